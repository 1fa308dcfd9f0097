# Stand-in desktop: the window the framework shows for a desktop cfg. Title, the root label over
# the bundle list (home first), the selected bundle's plugins as tabs, a status line with the
# version and the connection, and the menus File, Edit and View (the active plugin cfg's) and
# Help (the connection cfg's). Bundles are initialized and started when the desktop starts, a
# bundle that delays its loading when first opened.
from java.awt import BorderLayout, CardLayout, Dimension
from javax.swing import BorderFactory, DefaultListModel, JFrame, JLabel, JList, JMenu, JMenuBar, JMenuItem, \
     JOptionPane, JPanel, JScrollPane, ListSelectionModel
from core.xpplugin import XPPlugin
from explore.newexplore.ne_core_bundle_cfg import Bundle, importClass
from explore.newexplore.ne_core_plugin_cfg import EntryList
from host import server


class XPConnection(XPPlugin):
    """The desktop's connection plugin."""
    pass


class Desktop:
    def __init__(self, cfgClassPath):
        self.cfg = importClass(cfgClassPath)()
        self.cfg.initialize()
        self.connection = None
        self.frame = JFrame(self.cfg.frameTitle)
        self.frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE)
        if self.cfg.icon:
            self.frame.setIconImage(self.cfg.icon.getImage())

        self.connectionPlugin = XPConnection()
        self.connectionPlugin.desktop = self
        connectionCfg = self.cfg.connectionCfg
        connectionCfg.plugin = self.connectionPlugin
        connectionCfg.parentCfg = self.cfg
        connectionCfg.setup()
        connectionCfg.customize()

        labels = DefaultListModel()
        for bundleCfg in self.cfg.bundleCfgs:
            labels.addElement(bundleCfg.getLabel())
        self.bundleList = JList(labels)
        self.bundleList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION)
        self.bundleList.valueChanged = self.bundleSelected
        self.rootLabel = JLabel(self.cfg.rootLabel)
        self.rootLabel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4))
        left = JPanel(BorderLayout())
        left.add(self.rootLabel, BorderLayout.NORTH)
        left.add(JScrollPane(self.bundleList), BorderLayout.CENTER)
        left.setPreferredSize(Dimension(170, 400))
        self.cards = JPanel(CardLayout())
        self.cards.add(JPanel(), '')
        self.status = JLabel()
        self.status.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4))
        content = self.frame.getContentPane()
        content.add(left, BorderLayout.WEST)
        content.add(self.cards, BorderLayout.CENTER)
        content.add(self.status, BorderLayout.SOUTH)

        self.editMenu = JMenu('Edit')
        self.viewMenu = JMenu('View')
        self.helpMenu = JMenu('Help')
        helpEntries = EntryList()
        about = connectionCfg.newControlEntry('help_about', 'About')
        about.setHandler(lambda: JOptionPane.showMessageDialog(self.frame, self.cfg.frameTitle))
        helpEntries.append(about)
        connectionCfg.adjustHelpMenuEntry(helpEntries)
        helpEntries.fillMenu(self.helpMenu)
        fileMenu = JMenu('File')
        fileMenu.add(JMenuItem('Connect', actionPerformed=lambda e: self.connectAs()))
        fileMenu.add(JMenuItem('Disconnect', actionPerformed=lambda e: self.setConnection(None)))
        fileMenu.addSeparator()
        fileMenu.add(JMenuItem('Settings...', actionPerformed=lambda e: self.showSettings()))
        fileMenu.addSeparator()
        fileMenu.add(JMenuItem('Exit', actionPerformed=lambda e: self.frame.dispose()))
        menuBar = JMenuBar()
        for menu in (fileMenu, self.editMenu, self.viewMenu, self.helpMenu):
            menuBar.add(menu)
        self.frame.setJMenuBar(menuBar)
        self.updateStatus()
        self.frame.setSize(1000, 650)
        self.optionValues = {}
        for bundleCfg in self.cfg.bundleCfgs:
            if not bundleCfg.delayBundleLoading:
                self.openBundle(bundleCfg)

    def show(self):
        self.frame.setVisible(1)
        self.bundleList.setSelectedIndex(0)

    def bundleSelected(self, event):
        index = self.bundleList.getSelectedIndex()
        if index >= 0 and not event.getValueIsAdjusting():
            self.showBundle(self.cfg.bundleCfgs[index])

    def openBundle(self, bundleCfg):
        """The live bundle of bundleCfg, initialized and started on first use."""
        if bundleCfg.bundle is None:
            bundleCfg.initialize()
            bundleCfg.bundle = Bundle(bundleCfg, self)
            self.cards.add(bundleCfg.bundle.tabs, bundleCfg.xpid)
            bundleCfg.bundle.start()
        return bundleCfg.bundle

    def showBundle(self, bundleCfg):
        bundle = self.openBundle(bundleCfg)
        self.activeBundle = bundle
        self.cards.getLayout().show(self.cards, bundleCfg.xpid)
        index = self.cfg.bundleCfgs.index(bundleCfg)
        if self.bundleList.getSelectedIndex() != index:
            self.bundleList.setSelectedIndex(index)
        self.updateMenus()

    def getActivePlugin(self):
        bundle = getattr(self, 'activeBundle', None)
        if bundle:
            return bundle.getActivePlugin()
        return None

    def updateMenus(self):
        """Edit and View from the active plugin cfg, built once a plugin."""
        self.editMenu.removeAll()
        self.viewMenu.removeAll()
        plugin = self.getActivePlugin()
        if plugin:
            if not hasattr(plugin, 'menuItems'):
                plugin.menuItems = []
                for adjust in (plugin.cfg.adjustEditMenuEntry, plugin.cfg.adjustViewMenuEntry):
                    entries = EntryList()
                    adjust(entries)
                    plugin.menuItems.append(entries.fillMenu(JMenu()).getMenuComponents())
            for menu, items in zip((self.editMenu, self.viewMenu), plugin.menuItems):
                for item in items:
                    menu.add(item)

    def connectAs(self):
        name = JOptionPane.showInputDialog(self.frame, 'User name')
        if name:
            self.setConnection(server.Connection(name))

    def setConnection(self, connection):
        """Hands the connection to the connection plugin and every plugin made so far."""
        self.connection = connection
        self.connectionPlugin.setConnection(connection)
        for bundleCfg in self.cfg.bundleCfgs:
            if bundleCfg.bundle:
                for plugin in bundleCfg.bundle.plugins:
                    plugin.setConnection(connection)
        self.updateStatus()

    def updateStatus(self):
        text = '%s  |  Version %s  |  ' % (self.cfg.frameTitle, self.cfg.version)
        if self.connection:
            text = text + 'Connected as ' + self.connection.getUserName()
        else:
            text = text + 'Not connected'
        self.status.setText(text)

    def showSettings(self):
        from host import settings
        settings.showSettings(self)


def main(cfgClassPath):
    Desktop(cfgClassPath).show()
