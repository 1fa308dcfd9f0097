# Stand-in for the framework's plugin cfg base (CorePluginCfg), its control entries and entry
# lists (command bar, menus). Written from the velreRia modules that call it.
from java.awt import Insets
from javax.swing import JButton, JMenuItem, JPanel


class ControlEntry:
    """One command: shown as a button (command bar) or a menu item (menus)."""
    def __init__(self, name=None, text=None):
        self.name = name
        self.text = text
        self.icon = None
        self.mnemonic = 0
        self.statusMessage = None
        self.beanProperties = []
        self.handler = None
        self.handlerEvents = None
        self.listener = None
        self.enablingPlugin = None
        self.enablingHandler = None

    def setName(self, name):
        self.name = name

    def setText(self, text):
        self.text = text

    def setIcon(self, icon):
        self.icon = icon

    def setMnemonic(self, mnemonic):
        self.mnemonic = mnemonic

    def setStatusMessage(self, message):
        self.statusMessage = message

    def setToolTipText(self, text):
        self.setBeanProperty('toolTipText', text)

    def setEnabled(self, enabled):
        self.setBeanProperty('enabled', enabled)

    def setBeanProperty(self, name, value):
        self.beanProperties.append((name, value))

    def setHandler(self, handler, events=None):
        """handler() on click; with events such as ('actionPerformed',), handler(event)."""
        self.handler = handler
        self.handlerEvents = events

    def setListener(self, listener):
        self.listener = listener

    def setEnablingHandler(self, plugin, handler):
        self.enablingPlugin = plugin
        self.enablingHandler = handler

    def fire(self, event=None):
        if self.handler:
            if self.handlerEvents:
                self.handler(event)
            else:
                self.handler()
        if self.listener:
            self.listener()

    def makeComponent(self, componentClass):
        comp = componentClass(self.text or self.name or '')
        comp.setName(self.name)
        if self.icon:
            comp.setIcon(self.icon)
        comp.setMnemonic(self.mnemonic)
        for name, value in self.beanProperties:
            setattr(comp, name, value)
        comp.actionPerformed = self.fire
        if self.enablingHandler:
            handler = self.enablingHandler
            self.enablingPlugin.addStateListener(lambda: handler(comp))
            handler(comp)
        return comp

    def makeButton(self):
        button = self.makeComponent(JButton)
        button.setMargin(Insets(2, 6, 2, 6))
        return button

    def makeMenuItem(self):
        return self.makeComponent(JMenuItem)


class EntryList:
    """A command bar or a menu: entries in order, None standing for a separator."""
    def __init__(self):
        self.entries = []

    def append(self, entry):
        self.entries.append(entry)

    def appendSeparator(self):
        self.entries.append(None)

    def removeByName(self, name):
        self.entries = [e for e in self.entries if e is None or e.name != name]

    def makeBar(self, panel=None):
        """The entries as buttons in a panel."""
        if panel is None:
            panel = JPanel()
        for e in self.entries:
            if e is not None:
                panel.add(e.makeButton())
        panel.revalidate()
        return panel

    def fillMenu(self, menu):
        for e in self.entries:
            if e is None:
                menu.addSeparator()
            else:
                menu.add(e.makeMenuItem())
        return menu


class CorePluginCfg:
    def __init__(self):
        self.plugin = None
        self.parentCfg = None
        self.settings = {}
        self.settingListeners = {}

    def setPlugin(self, plugin):
        self.plugin = plugin

    def getParentCfg(self):
        return self.parentCfg

    def setup(self):
        pass

    def customize(self):
        pass

    def newControlEntry(self, name=None, text=None):
        return ControlEntry(name, text)

    def newCommandBarEntry(self):
        return EntryList()

    def setCommandBarEntry(self, panelName, commandBarEntry):
        from core.common import xputil
        commandBarEntry.makeBar(xputil.getComponent(self.plugin.getDisplayComponent(), panelName))

    def makeCloseEntry(self):
        entry = self.newControlEntry('Close', 'Close')
        entry.setHandler(lambda: self.plugin.getManager().removePlugin(self.plugin))
        return entry

    def adjustCommandBarEntry(self, commandBarEntry):
        entry = self.newControlEntry('Refresh', 'Refresh')
        entry.setHandler(self.plugin.refresh)
        commandBarEntry.append(entry)

    def adjustEditMenuEntry(self, editMenuEntry):
        pass

    def adjustViewMenuEntry(self, viewMenuEntry):
        entry = self.makePowerSearchEntry()
        if entry and self.parentCfg.isPowerSearchOptionEnabled():
            viewMenuEntry.append(entry)

    def adjustHelpMenuEntry(self, helpMenuEntry):
        pass

    def makePowerSearchEntry(self):
        return None

    def addSetting(self, name, entry):
        self.settings[name] = entry
        entry.owner = self
        entry.settingName = name

    def addSettingListener(self, name, listener):
        self.settingListeners.setdefault(name, []).append(listener)

    def fireSettingChanged(self, name, event=None):
        for listener in self.settingListeners.get(name, []):
            listener(event)

    def getSettingValue(self, name, default=None):
        if self.settings.has_key(name):
            return self.settings[name].getValue()
        return default

    def getCompoundFormsPlugin(self):
        return self.parentCfg.getPluginForXPID(self.parentCfg.compoundFormsXPID)

    def getCascadeSearchPlugin(self):
        return self.parentCfg.getPluginForXPID(self.parentCfg.cascadeSearchXPID)

    def getResultsPlugin(self):
        return self.parentCfg.getPluginForXPID(self.parentCfg.resultsXPID)
