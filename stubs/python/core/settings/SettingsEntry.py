# Stand-in for the framework's settings entries' base: a labelled value with its default, the
# editor the Settings dialog shows for it, and the owner (bundle or plugin cfg) whose setting
# listeners hear of a change.
from javax.swing import JTextField


class SettingsEntry:
    def __init__(self, label, default):
        self.label = label
        self.value = self.parse(default)
        self.owner = None
        self.settingName = None

    def parse(self, value):
        """The value for value (or an editor's text); ValueError with a message when refused."""
        return value

    def getValue(self):
        return self.value

    def makeEditor(self):
        return JTextField(str(self.value), 10)

    def editorValue(self, editor):
        return self.parse(editor.getText())

    def setValue(self, value):
        if value != self.value:
            self.value = value
            self.owner.fireSettingChanged(self.settingName, self)
