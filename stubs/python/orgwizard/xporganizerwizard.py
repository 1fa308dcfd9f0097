# Stand-in for the framework's organizer wizard plugin: makes or edits one organizer item. The
# edit stays pending until the organizer saves the name the person saves in the wizard's display.
from javax.swing import JButton, JLabel, JPanel, JTextField
from core.xpplugin import XPPlugin


class XPOrganizerWizard(XPPlugin):
    def __init__(self, **kargs):
        XPPlugin.__init__(self, **kargs)
        self.organizer = None
        self.item = None
        self.folder = None
        self.mode = None
        self.pending = 0

    def makeContent(self):
        self.label = JLabel()
        self.nameField = JTextField(20, name='name')
        panel = JPanel()
        for comp in (self.label, self.nameField, JButton('Save', name='Save', actionPerformed=self.save)):
            panel.add(comp)
        return panel

    def start(self, item, folder, mode, text):
        self.item, self.folder, self.mode, self.pending = item, folder, mode, 1
        self.label.setText(text)
        self.nameField.setText(item and item.getName() or '')

    def createOrganizerItem(self, mode, folder):
        self.start(None, folder, mode, 'New %s item in %s:' % (mode, folder and folder.getName()))

    def editOrganizerItem(self, item, mode):
        self.start(item, None, mode, 'Edit %s:' % item.getName())

    def setOrganizerPluginRef(self, organizer):
        self.organizer = organizer

    def isEditPending(self):
        return self.pending

    def save(self, event):
        if self.pending and self.nameField.getText():
            if self.organizer.saveOrganizerItem(self.item, self.nameField.getText(), self.folder, self.mode):
                self.pending = 0
                self.label.setText('Saved.')
            else:
                self.label.setText('Not saved: not connected to an organizer folder.')
