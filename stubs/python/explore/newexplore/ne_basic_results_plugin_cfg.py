# Stand-in for the framework's results plugin cfg base (BasicResultsCfg).
from explore.newexplore.ne_core_plugin_cfg import CorePluginCfg


class BasicResultsCfg(CorePluginCfg):
    pass
