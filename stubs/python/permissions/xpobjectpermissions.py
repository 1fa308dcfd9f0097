# Stand-in for the framework's object permissions plugin: a top panel with its class and the user
# and group to check, the objects of the class found through its results plugin, and the
# permission entries of the selected objects.
from java.awt import BorderLayout, GridLayout
from javax.swing import DefaultComboBoxModel, JComboBox, JLabel, JOptionPane, JPanel
from host import server
from permissions.xppermissions import XPPermissions


class XPObjectPermissions(XPPermissions):
    def makeContent(self):
        self.classDBName = None
        self.classLabel = ''
        self.resultsNode = None
        data = server.load()
        self.top = JPanel(GridLayout(1, 5), name='topPanel')
        self.classText = JLabel(name='class')
        self.top.add(self.classText)
        self.users = self.makeChooser(data['users'], 'user')
        self.groups = self.makeChooser(data['groups'], 'group')
        self.lists = JPanel(GridLayout(2, 1))
        self.lists.add(self.makeEntryList())
        content = JPanel(BorderLayout())
        content.add(self.top, BorderLayout.NORTH)
        content.add(self.lists, BorderLayout.CENTER)
        return content

    def makeChooser(self, names, name):
        model = DefaultComboBoxModel()
        model.addElement('')
        for n in names:
            model.addElement(n)
        chooser = JComboBox(model, name=name)
        chooser.itemStateChanged = lambda e: self.fireStateChange()
        self.top.add(JLabel(name.capitalize(), JLabel.RIGHT))
        self.top.add(chooser)
        return chooser

    def setClassDBName(self, classDBName):
        self.classDBName = classDBName

    def setClassLabel(self, classLabel):
        self.classLabel = classLabel

    def setUpTopPanel(self):
        """Shows the class and starts a new search of its objects in the results plugin."""
        self.classText.setText('%s (%s)' % (self.classLabel, self.classDBName))
        if self.resultsNode is None:
            results = self.manager.makePlugin(self.kargs['resultsPluginID'])
            self.manager.addPlugin(results)
            self.lists.add(results.getDisplayComponent(), 0)
            self.resultsNode = results.getResultsNode()
            self.resultsNode.addStateListener(self.showEntries)
        self.resultsNode.setClassDBName(self.classDBName)
        self.resultsNode.clearSearch(1)

    def getTargets(self):
        return self.getSelectedObjects()

    def getSelectedObjects(self):
        if self.resultsNode is None:
            return []
        return self.resultsNode.getSelectedObjects()

    def getSelectedUser(self):
        return self.users.getSelectedItem() or None

    def getSelectedGroup(self):
        return self.groups.getSelectedItem() or None

    def checkObjectsPermissions(self):
        """Shows the right of the chosen user or group on each selected object."""
        who = self.getSelectedUser() or self.getSelectedGroup()
        lines = []
        for target in self.getSelectedObjects():
            right = 'none'
            for w, r in self.permissions.get(target, []):
                if w == who:
                    right = r
            lines.append('%s: %s' % (target, right))
        JOptionPane.showMessageDialog(self.getAppFrame(), '\n'.join(lines), 'Permissions of ' + who,
                                      JOptionPane.INFORMATION_MESSAGE)
