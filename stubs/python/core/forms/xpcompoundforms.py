# Stand-in for the framework's compound forms plugin: shows which form of which class it was
# handed (a form of no descriptor shows no name), and whether for edit.
from javax.swing import JLabel
from core.xpplugin import XPPlugin


class XPCompoundForms(XPPlugin):
    def makeContent(self):
        self.label = JLabel('No form', JLabel.CENTER)
        return self.label

    def setXDClassForForm(self, xdclass, form, isEdit):
        self.xdclass = xdclass
        self.form = form
        self.isEdit = isEdit
        kind = 'Search results'
        if isEdit:
            kind = 'Edit'
        self.label.setText('%s form "%s" of class %s' % (kind, form.getLabel() or '', xdclass.getLabel()))
