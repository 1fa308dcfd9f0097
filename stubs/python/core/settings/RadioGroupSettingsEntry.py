# Stand-in for the framework's choice settings entry: one of its choices, edited with radio buttons.
from javax.swing import ButtonGroup, JPanel, JRadioButton
from core.settings.SettingsEntry import SettingsEntry


class RadioGroupSettingsEntry(SettingsEntry):
    def __init__(self, label, default, choices):
        SettingsEntry.__init__(self, label, default)
        self.choices = choices

    def makeEditor(self):
        panel = JPanel()
        group = ButtonGroup()
        for choice in self.choices:
            button = JRadioButton(choice, selected=(choice == self.value))
            group.add(button)
            panel.add(button)
        return panel

    def editorValue(self, editor):
        for button in editor.getComponents():
            if button.isSelected():
                return button.getText()
