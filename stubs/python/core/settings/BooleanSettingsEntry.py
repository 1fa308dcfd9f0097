# Stand-in for the framework's on/off settings entry, edited with a check box.
from javax.swing import JCheckBox
from core.settings.SettingsEntry import SettingsEntry


class BooleanSettingsEntry(SettingsEntry):
    def makeEditor(self):
        return JCheckBox(selected=self.value)

    def editorValue(self, editor):
        return editor.isSelected()
