# Stand-in for the common part of the framework's permission plugins: the permission entries
# (user or group: right) of the plugin's targets from the stand-in server data, pending removals,
# and the Apply, Cancel and Remove handlers with their enabling. Apply removes the entries from the
# stand-in server's data, which every permission plugin shows, and asks for a server cache clear.
from javax.swing import DefaultListModel, JList, JScrollPane
from core.xpplugin import XPPlugin
from host import server


class XPPermissions(XPPlugin):
    def __init__(self, *pargs, **kargs):
        self.permissions = server.load()['permissions']
        self.removed = []
        self.shown = []
        XPPlugin.__init__(self, *pargs, **kargs)

    def makeEntryList(self):
        self.entries = DefaultListModel()
        self.entryList = JList(self.entries, name='entries')
        self.entryList.valueChanged = lambda e: self.fireStateChange()
        return JScrollPane(self.entryList)

    def getTargets(self):
        """The class DB names, objects or properties whose entries are shown."""
        return []

    def showEntries(self):
        self.entries.clear()
        self.shown = []
        for target in self.getTargets():
            for who, right in self.permissions.get(target, []):
                if (target, who, right) not in self.removed:
                    self.shown.append((target, who, right))
                    self.entries.addElement('%s   %s: %s' % (target, who, right))
        self.fireStateChange()

    def isEditing(self):
        return len(self.removed) > 0

    def handleRemoveButton(self):
        for i in self.entryList.getSelectedIndices():
            self.removed.append(self.shown[i])
        self.showEntries()

    def handleCancelButton(self):
        self.removed = []
        self.showEntries()

    def handleApplyButton(self):
        for target, who, right in self.removed:
            self.permissions[target].remove((who, right))
        self.removed = []
        self.needToClearCache = 1
        self.showEntries()

    def updateApplyButton(self, comp):
        comp.setEnabled(self.isEditing())

    def updateCancelButton(self, comp):
        comp.setEnabled(self.isEditing())

    def updateRemoveButton(self, comp):
        comp.setEnabled(self.entryList.getSelectedIndex() >= 0)
