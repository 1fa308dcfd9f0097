# Stand-in for the framework's class permissions plugin: the stand-in server's classes under
# their folders (a folder can be selected too), and the permission entries of the selected class.
from java.awt import GridLayout
from javax.swing import DefaultListModel, JList, JPanel, JScrollPane
from com.i2.explore.xdapi import XDClassTypeENC
from host import server
from permissions.xppermissions import XPPermissions


class Folder:
    """A class folder in the list."""
    def __init__(self, label):
        self.label = label

    def getLabel(self):
        return self.label

    def getDBName(self):
        return None

    def getType(self):
        return XDClassTypeENC.FOLDER


class XPClassPermissions(XPPermissions):
    def makeContent(self):
        classes = server.classes()
        data = server.load()['classes']
        folders = []
        for d in data:
            if d['folder'] not in folders:
                folders.append(d['folder'])
        self.items = []
        names = DefaultListModel()
        for folder in folders:
            self.items.append(Folder(folder))
            names.addElement(folder)
            for d in data:
                if d['folder'] == folder:
                    self.items.append(classes[d['label']])
                    names.addElement('    ' + d['label'])
        self.classList = JList(names, name='classes')
        self.classList.valueChanged = lambda e: self.showEntries()
        content = JPanel(GridLayout(1, 2))
        content.add(JScrollPane(self.classList))
        content.add(self.makeEntryList())
        return content

    def getSelectedClass(self):
        index = self.classList.getSelectedIndex()
        if index < 0:
            return None
        return self.items[index]

    def getSelectedClassDBName(self):
        xdClass = self.getSelectedClass()
        if xdClass:
            return xdClass.getDBName()
        return None

    def getTargets(self):
        return [self.getSelectedClassDBName()]
