# Stand-in for the framework's text settings entry.
from core.settings.SettingsEntry import SettingsEntry


class TextSettingsEntry(SettingsEntry):
    pass
