# Stand-in for the framework's desktop cfg base (BaseDesktopCfg): the desktop's title, version,
# icon, root label, its bundle cfgs (home first) and its connection cfg.
from explore.newexplore.ne_core_bundle_cfg import importClass


class BaseDesktopCfg:
    def __init__(self):
        self.label = None
        self.xpid = None
        self.version = None
        self.frameTitle = None
        self.icon = None
        self.rootLabel = None
        self.reconfigOnConnect = 0
        self.multiLoginReconfig = 0
        self.bundleCfgs = []
        self.homeBundleCfgClassPath = 'explore.newexplore.ne_core_bundle_cfg.CoreBundleCfg'
        self.connectionCfgClassPath = 'explore.newexplore.ne_connect_plugin_cfg.ConnectionCfg'
        self.connectionCfg = None

    def initialize(self):
        home = self.newBundleCfg('home', self.homeBundleCfgClassPath)
        home.setLabel('Home')
        self.append(home)
        self.connectionCfg = importClass(self.connectionCfgClassPath)()

    def setReconfigOnConnect(self, flag):
        self.reconfigOnConnect = flag

    def setMultiLoginReconfig(self, flag):
        self.multiLoginReconfig = flag

    def setLabel(self, label):
        self.label = label

    def setXPID(self, xpid):
        self.xpid = xpid

    def setVersion(self, version):
        self.version = version

    def setFrameTitle(self, title):
        self.frameTitle = title

    def setIcon(self, icon):
        self.icon = icon

    def setRootLabel(self, label):
        self.rootLabel = label

    def newBundleCfg(self, xpid, classPath):
        bundleCfg = importClass(classPath)()
        bundleCfg.xpid = xpid
        return bundleCfg

    def append(self, bundleCfg):
        self.bundleCfgs.append(bundleCfg)

    def getBundleCfgByXPID(self, xpid):
        for bundleCfg in self.bundleCfgs:
            if bundleCfg.xpid == xpid:
                return bundleCfg
        return None
