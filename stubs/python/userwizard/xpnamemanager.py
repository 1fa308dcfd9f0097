# Stand-in for the user wizard's manager plugin base (user and group managers): a list of the
# names in the stand-in server's data, Add and Remove changing the names there, and a display
# component that fires refresh events and refreshes on the other display's events.
from java.awt import BorderLayout
from javax.swing import DefaultListModel, JList, JOptionPane, JPanel, JScrollPane
from core.xpplugin import XPPlugin
from host import server
from userwizard import userwizardKeys


class ManagerDisplay(JPanel):
    """The display component: listeners by event, handleRefresh re-reads the plugin's list."""
    def __init__(self, plugin):
        JPanel.__init__(self, BorderLayout())
        self.plugin = plugin
        self.eventListeners = {}

    def addEventListener(self, event, listener):
        self.eventListeners.setdefault(event, []).append(listener)

    def fireEvent(self, event):
        for listener in self.eventListeners.get(event, []):
            listener(event)

    def handleRefresh(self, event=None):
        self.plugin.reload()


class XPNameManager(XPPlugin):
    dataKey = None          # the data file's list: 'users' or 'groups'
    refreshEvent = None     # the display's own refresh event besides EVENT_REFRESH
    prompt = 'Name'

    def __init__(self, *pargs, **kargs):
        XPPlugin.__init__(self, *pargs, **kargs)
        display = ManagerDisplay(self)
        display.add(self.displayComponent)
        self.displayComponent = display
        self.reload()

    def makeContent(self):
        self.model = DefaultListModel()
        self.list = JList(self.model)
        self.list.valueChanged = lambda e: self.fireStateChange()
        return JScrollPane(self.list)

    def names(self):
        return server.load()[self.dataKey]

    def reload(self):
        """Re-reads the list from the server's data."""
        self.model.clear()
        for name in self.names():
            self.model.addElement(name)
        self.fireStateChange()

    def refresh(self):
        self.reload()
        for event in (userwizardKeys.EVENT_REFRESH, self.refreshEvent):
            self.displayComponent.fireEvent(event)

    def changed(self):
        self.needToClearCache = 1
        self.fireStateChange()

    def askName(self):
        return JOptionPane.showInputDialog(self.getAppFrame(), self.prompt)

    def handleAddButton(self):
        name = self.askName()
        if name and name not in self.names():
            self.names().append(name)
            self.reload()
            self.list.setSelectedValue(name, 1)
            self.changed()

    def updateAddButton(self, comp):
        comp.setEnabled(self.getConnection() is not None)

    def handleRemoveButton(self):
        for name in self.list.getSelectedValues():
            self.names().remove(name)
        self.reload()
        self.changed()

    def updateRemoveButton(self, comp):
        comp.setEnabled(self.getConnection() is not None and not self.list.isSelectionEmpty())
