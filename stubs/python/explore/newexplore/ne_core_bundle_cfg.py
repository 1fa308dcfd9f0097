# Stand-in for the framework's bundle cfg base (CoreBundleCfg), the plugin cfg records that
# newPluginCfg hands out, and the live bundle (its plugins and their tabs). Written from the
# velreRia modules that call it.
from java.awt import BorderLayout
from javax.swing import JPanel, JTabbedPane

CORE_PLUGIN_CFG = 'explore.newexplore.ne_core_plugin_cfg.CorePluginCfg'

# The sixteen options, each with the hook that makes its plugin cfg in the stand-in (None: the
# stand-in has no plugin for that option).
OPTIONS = [('Attachments', None), ('AutoAttach', None), ('Browser', 'makeBrowserCfg'),
           ('CascadeResults', 'makeCascadeResultsCfg'), ('Dashboard', None), ('Edit', 'makeSimpleEditCfg'),
           ('EditAttachments', None), ('EditNotes', None), ('Export', None), ('GroupEdit', None),
           ('Notes', None), ('Organizer', 'makeOrganizerCfg'), ('PowerSearch', 'makeCascadeSearchCfg'),
           ('Properties', None), ('Results', 'makeResultsNodeCfg'), ('EditForms', 'makeCompoundFormsCfg')]


def importClass(classPath):
    """The class named by a dotted path 'package.module.Class'."""
    dot = classPath.rfind('.')
    module = __import__(classPath[:dot], {}, {}, [classPath[dot + 1:]])
    return getattr(module, classPath[dot + 1:])


class PluginCfgRecord:
    """What newPluginCfg hands out: how to make one plugin of the bundle."""
    def __init__(self, xpid):
        self.xpid = xpid
        self.classPath = None
        self.label = xpid
        self.instanceEnabled = 0
        self.displayEnabled = 1
        self.settingsPathName = None
        self.pargs = []
        self.kargs = {}
        self.icon = None

    def setPluginClassPath(self, classPath):
        self.classPath = classPath

    def setDisplayName(self, label):
        self.label = label

    def getLabel(self):
        return self.label

    def setInstanceEnabled(self, enabled):
        self.instanceEnabled = enabled

    def setDisplayEnabled(self, enabled):
        self.displayEnabled = enabled

    def setSettingsPathName(self, pathName):
        self.settingsPathName = pathName

    def setKargs(self, kargs):
        self.kargs = kargs

    def setPargs(self, pargs):
        self.pargs = pargs

    def setIcon(self, icon):
        self.icon = icon


class MenuMaker:
    def __init__(self):
        self.memoryMonitorEnabled = 1

    def setMemoryMonitorEnabled(self, enabled):
        self.memoryMonitorEnabled = enabled


class Bundle:
    """The live bundle: its plugins, each shown in a tab with its command bar."""
    def __init__(self, cfg, desktop):
        self.cfg = cfg
        self.desktop = desktop
        self.plugins = []
        self.tabs = JTabbedPane()
        self.tabs.stateChanged = lambda e: desktop.updateMenus()

    def start(self):
        for record in self.cfg.pluginCfgs:
            if record.instanceEnabled and not self.getPluginByXPIDBase(record.xpid):
                plugin = self.makePlugin(record.xpid)
                if plugin:
                    self.addPlugin(plugin)
                    if record.displayEnabled:
                        self.addDisplayComponent(plugin.getDisplayComponent(), record.getLabel(), plugin)
        for plugin in self.plugins[:]:
            plugin.bundleStarted()

    def getPluginByXPIDBase(self, xpid):
        for plugin in self.plugins:
            if plugin.xpid == xpid:
                return plugin
        return None

    def makePlugin(self, xpid):
        record = self.cfg.getPluginCfg(xpid)
        if record is None or record.classPath is None:
            return None
        try:
            pluginClass = importClass(record.classPath)
        except (ImportError, AttributeError):
            return None
        plugin = apply(pluginClass, tuple(record.pargs), record.kargs)
        plugin.xpid = xpid
        plugin.manager = self
        plugin.desktop = self.desktop
        plugin.setConnection(self.desktop.connection)
        cfg = importClass(self.cfg.cfgClassPaths.get(xpid, CORE_PLUGIN_CFG))()
        cfg.plugin = plugin
        cfg.parentCfg = self.cfg
        cfg.record = record
        plugin.cfg = cfg
        cfg.setup()
        cfg.customize()
        return plugin

    def addPlugin(self, plugin):
        self.plugins.append(plugin)

    def addDisplayComponent(self, comp, label, plugin):
        tab = JPanel(BorderLayout())
        bar = plugin.cfg.newCommandBarEntry()
        plugin.cfg.adjustCommandBarEntry(bar)
        tab.add(bar.makeBar(), BorderLayout.NORTH)
        tab.add(comp, BorderLayout.CENTER)
        plugin.tab = tab
        self.tabs.addTab(label, tab)

    def removePlugin(self, plugin):
        if plugin in self.plugins:
            self.plugins.remove(plugin)
        if getattr(plugin, 'tab', None):
            self.tabs.remove(plugin.tab)
            plugin.tab = None

    def showPlugin(self, plugin):
        self.desktop.showBundle(self.cfg)
        if getattr(plugin, 'tab', None):
            self.tabs.setSelectedComponent(plugin.tab)

    def getActivePlugin(self):
        tab = self.tabs.getSelectedComponent()
        for plugin in self.plugins:
            if getattr(plugin, 'tab', None) is tab and tab is not None:
                return plugin
        return None


class CoreBundleCfg:
    def __init__(self):
        self.options = {}
        for name, maker in OPTIONS:
            self.options[name] = 1
        self.xpid = None
        self.label = None
        self.icon = None
        self.folderPath = None
        self.params = {}
        self.workOffline = 0
        self.offlineEnabled = 0
        self.delayBundleLoading = 0
        self.menuMaker = MenuMaker()
        self.cfgClassPaths = {}
        self.pluginCfgs = []
        self.settings = {}
        self.bundle = None

        self.resultsNodeXPID = 'results_node'
        self.resultsNodeClassPath = 'core.cascadequery.xpresultsnode.XPResultsNode'
        self.cascadeResultsXPID = 'cascade_results'
        self.cascadeResultsClassPath = 'core.cascadequery.xpcascaderesults.XPCascadeResults'
        self.cascadeResultsLabel = 'Results View'
        self.navigatorXPID = 'navigator'
        self.browserXPID = 'browser'
        self.browserClassPath = 'core.browser.xpbrowser.XPBrowser'
        self.listStyleBrowserClassPath = 'core.browser.xpbrowser.XPListBrowser'
        self.organizerXPID = 'organizer'
        self.organizerClassPath = 'core.organizer.xporganizer.XPOrganizer'
        self.simpleEditXPID = 'simple_edit'
        self.simpleEditClassPath = 'core.edit.xpsimpleedit.XPSimpleEdit'
        self.cascadeSearchXPID = 'cascade_search'
        self.cascadeSearchClassPath = 'core.cascadequery.xpcascadesearch.XPCascadeSearch'
        self.compoundFormsXPID = 'compound_forms'
        self.compoundFormsClassPath = 'core.forms.xpcompoundforms.XPCompoundForms'
        self.resultsXPID = self.cascadeResultsXPID

    def initialize(self):
        for name, maker in OPTIONS:
            if maker and getattr(self, 'is%sOptionEnabled' % name)():
                pluginCfg = getattr(self, maker)()
                if pluginCfg:
                    self.append(pluginCfg)
        if self.isCascadeResultsOptionEnabled() and not self.getPluginCfg(self.resultsNodeXPID):
            self.append(self.makeResultsNodeCfg())  # the results node the cascade results names

    def makePluginCfg(self, xpid, classPath, label, instanceEnabled):
        pluginCfg = self.newPluginCfg(xpid)
        pluginCfg.setPluginClassPath(classPath)
        pluginCfg.setDisplayName(label)
        pluginCfg.setInstanceEnabled(instanceEnabled)
        return pluginCfg

    def makeBrowserCfg(self):
        return self.makePluginCfg(self.browserXPID, self.browserClassPath, 'Browser', 1)

    def makeCascadeResultsCfg(self):
        pluginCfg = self.makePluginCfg(self.cascadeResultsXPID, self.cascadeResultsClassPath,
                                       self.cascadeResultsLabel, 0)
        pluginCfg.setPargs([self.resultsNodeXPID])
        return pluginCfg

    def makeResultsNodeCfg(self):
        return self.makePluginCfg(self.resultsNodeXPID, self.resultsNodeClassPath, 'Results', 0)

    def makeSimpleEditCfg(self):
        return self.makePluginCfg(self.simpleEditXPID, self.simpleEditClassPath, 'Edit', 0)

    def makeOrganizerCfg(self):
        return self.makePluginCfg(self.organizerXPID, self.organizerClassPath, 'Organizer', 1)

    def makeCascadeSearchCfg(self):
        return self.makePluginCfg(self.cascadeSearchXPID, self.cascadeSearchClassPath, 'Search', 0)

    def makeCompoundFormsCfg(self):
        return self.makePluginCfg(self.compoundFormsXPID, self.compoundFormsClassPath, 'Forms', 0)

    def addCascadeResultsDefaultCfgs(self):
        self.append(self.makeCascadeResultsCfg())
        self.append(self.makeResultsNodeCfg())

    def setLabel(self, label):
        self.label = label

    def getLabel(self):
        return self.label

    def setIcon(self, icon):
        self.icon = icon

    def setFolderPath(self, folderPath):
        self.folderPath = folderPath

    def setParam(self, name, value):
        self.params[name] = value

    def setWorkOffline(self, workOffline):
        self.workOffline = workOffline

    def setOfflineEnabled(self, enabled):
        self.offlineEnabled = enabled

    def setDelayBundleLoading(self, delay):
        self.delayBundleLoading = delay

    def setCfgClassPathForXPID(self, xpid, classPath):
        self.cfgClassPaths[xpid] = classPath

    def newPluginCfg(self, xpid):
        return PluginCfgRecord(xpid)

    def append(self, pluginCfg):
        self.pluginCfgs.append(pluginCfg)

    def getPluginCfg(self, xpid):
        for record in self.pluginCfgs:
            if record.xpid == xpid:
                return record
        return None

    def addSetting(self, name, entry):
        self.settings[name] = entry
        entry.owner = self
        entry.settingName = name

    def fireSettingChanged(self, name, event=None):
        pass

    def getSingletonPlugin(self, xpid, label):
        plugin = self.bundle.getPluginByXPIDBase(xpid)
        if not plugin:
            plugin = self.bundle.makePlugin(xpid)
            if plugin:
                self.bundle.addPlugin(plugin)
                self.bundle.addDisplayComponent(plugin.getDisplayComponent(), label, plugin)
        return plugin

    def getPluginForXPID(self, xpid):
        record = self.getPluginCfg(xpid)
        if record is None:
            return None
        return self.getSingletonPlugin(xpid, record.getLabel())


def _addOptionAccessors(name):
    def isEnabled(self):
        return self.options[name]

    def setEnabled(self, enabled):
        self.options[name] = enabled
    setattr(CoreBundleCfg, 'is%sOptionEnabled' % name, isEnabled)
    setattr(CoreBundleCfg, 'set%sOptionEnabled' % name, setEnabled)

for _name, _maker in OPTIONS:
    _addOptionAccessors(_name)
