# Stand-in for the framework's connection plugin cfg (ConnectionCfg); its plugin is the
# desktop's connection plugin.
from explore.newexplore.ne_core_plugin_cfg import CorePluginCfg


class ConnectionCfg(CorePluginCfg):
    pass
