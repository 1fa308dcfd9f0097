# Stand-in for the framework's plugin base: the members the velreRia cfgs use on every plugin.
# The display component holds a named north panel, the plugin's content and a named south panel.
from java.awt import BorderLayout
from javax.swing import JPanel


class XPPlugin:
    northPanelName = 'northPanel'
    southPanelName = 'southPanel'

    def __init__(self, *pargs, **kargs):
        self.pargs = pargs
        self.kargs = kargs
        self.xpid = None
        self.manager = None
        self.desktop = None
        self.connection = None
        self.tab = None
        self.needToClearCache = 0
        self.stateListeners = []
        self.displayComponent = JPanel(BorderLayout())
        self.displayComponent.add(JPanel(name=self.northPanelName), BorderLayout.NORTH)
        self.displayComponent.add(self.makeContent(), BorderLayout.CENTER)
        self.displayComponent.add(JPanel(name=self.southPanelName), BorderLayout.SOUTH)

    def makeContent(self):
        """The plugin's own view; subclasses show their data."""
        return JPanel()

    def getDisplayComponent(self):
        return self.displayComponent

    def activateDisplay(self):
        self.manager.showPlugin(self)

    def addStateListener(self, listener, kind='all', pargs=(), kargs={}):
        self.stateListeners.append((listener, tuple(pargs), kargs))

    def fireStateChange(self):
        for listener, pargs, kargs in self.stateListeners:
            apply(listener, pargs, kargs)

    def getAppFrame(self):
        return self.desktop.frame

    def getManager(self):
        return self.manager

    def bundleStarted(self):
        """Called when its bundle has made its first plugins."""
        pass

    def getConnectionPlugin(self):
        """The desktop's connection plugin; None for a plugin made outside a bundle."""
        if self.manager:
            return self.manager.desktop.connectionPlugin
        return None

    def getConnection(self):
        return self.connection

    def setConnection(self, connection):
        self.connection = connection
        self.fireStateChange()

    def getNeedToClearCache(self):
        return self.needToClearCache

    def clearCache(self):
        self.connection.clearCache()
        self.needToClearCache = 0
        self.fireStateChange()

    def refresh(self):
        self.fireStateChange()
