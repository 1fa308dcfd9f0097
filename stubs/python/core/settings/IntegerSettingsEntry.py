# Stand-in for the framework's integer settings entry: a whole number, kept within setMinMax.
from core.settings.SettingsEntry import SettingsEntry


class IntegerSettingsEntry(SettingsEntry):
    minimum = maximum = None

    def setMinMax(self, minimum, maximum):
        self.minimum = minimum
        self.maximum = maximum

    def parse(self, value):
        try:
            number = int(value)
        except ValueError:
            raise ValueError('%s: %s is not a whole number' % (self.label, value))
        if self.minimum is not None and not self.minimum <= number <= self.maximum:
            raise ValueError('%s must be from %d to %d' % (self.label, self.minimum, self.maximum))
        return number
