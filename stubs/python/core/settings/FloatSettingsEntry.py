# Stand-in for the framework's decimal number settings entry.
from core.settings.SettingsEntry import SettingsEntry


class FloatSettingsEntry(SettingsEntry):
    def parse(self, value):
        try:
            return float(value)
        except ValueError:
            raise ValueError('%s: %s is not a number' % (self.label, value))
