# Stand-in for the framework's property permissions plugin: the permission entries of the
# properties ('CLASSDB.property' in the stand-in server data) of the class it is handed.
from java.awt import BorderLayout
from javax.swing import JLabel, JPanel
from permissions.xppermissions import XPPermissions


class XPPropertyPermissions(XPPermissions):
    def makeContent(self):
        self.xdClass = None
        self.classLabel = JLabel(name='class')
        content = JPanel(BorderLayout())
        content.add(self.classLabel, BorderLayout.NORTH)
        content.add(self.makeEntryList(), BorderLayout.CENTER)
        return content

    def setXDClass(self, xdClass):
        self.xdClass = xdClass
        self.classLabel.setText('Properties of %s (%s)' % (xdClass.getLabel(), xdClass.getDBName()))
        self.showEntries()

    def getTargets(self):
        prefix = self.xdClass.getDBName() + '.'
        targets = [t for t in self.permissions.keys() if t.startswith(prefix)]
        targets.sort()
        return targets
