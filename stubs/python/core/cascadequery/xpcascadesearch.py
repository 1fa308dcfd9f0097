# Stand-in for the framework's cascade search plugin: a search on a class with a result form,
# for the results plugin that owns it.
from javax.swing import JLabel
from core.xpplugin import XPPlugin


class XPCascadeSearch(XPPlugin):
    owner = None

    def makeContent(self):
        self.label = JLabel('No class', JLabel.CENTER)
        return self.label

    def setOwner(self, owner):
        self.owner = owner

    def setXDClass(self, xdclass, formName):
        self.xdclass = xdclass
        self.formName = formName
        self.label.setText('Search class %s, results form: %s' % (xdclass.getLabel(), formName or '(default)'))
