# Stand-in for the framework's Settings dialog (File > Settings...): a page of the open bundle's
# settings, one per plugin cfg with settings, and an options page per plugin whose record names a
# settings path (an options spec: LABEL, DATA). OK refuses a value its entry refuses, with a
# message; else it stores the changed values, which tells their owners' setting listeners, and
# keeps the options pages' values for the run.
from java.awt import BorderLayout, Dimension, FlowLayout, GridLayout
from javax.swing import BorderFactory, BoxLayout, ButtonGroup, JButton, JCheckBox, JDialog, JLabel, JPanel, \
     JRadioButton, JTabbedPane, JTextField
from core.common import xputil
from explore.newexplore.ne_core_bundle_cfg import importClass

OPTION_CLASSES = {'JLabel': JLabel, 'JCheckBox': JCheckBox, 'JRadioButton': JRadioButton}


def showSettings(desktop):
    bundle = getattr(desktop, 'activeBundle', None)
    if bundle is None:
        return
    dialog = JDialog(desktop.frame, 'Settings')
    tabs = JTabbedPane()
    editors = []
    addSettingsPage(tabs, bundle.cfg.getLabel(), bundle.cfg.settings, editors)
    for plugin in bundle.plugins:
        record = plugin.cfg.record
        addSettingsPage(tabs, record.getLabel(), plugin.cfg.settings, editors)
        if record.settingsPathName:
            spec = importClass(record.settingsPathName)
            page = JPanel(BorderLayout())
            values = desktop.optionValues.setdefault(record.settingsPathName, {})
            page.add(optionsPanel(spec['DATA'], 'MULTI_ROW', spec['LABEL'], values, editors), BorderLayout.NORTH)
            tabs.addTab(record.getLabel() + ' options', page)
    buttons = JPanel(FlowLayout(FlowLayout.RIGHT))
    buttons.add(JButton('OK', name='OK', actionPerformed=lambda e: applyEditors(dialog, editors)))
    buttons.add(JButton('Cancel', name='Cancel', actionPerformed=lambda e: dialog.dispose()))
    dialog.getContentPane().add(tabs, BorderLayout.CENTER)
    dialog.getContentPane().add(buttons, BorderLayout.SOUTH)
    dialog.pack()
    dialog.setLocationRelativeTo(desktop.frame)
    dialog.setVisible(1)
    return dialog


def addSettingsPage(tabs, title, settings, editors):
    names = settings.keys()
    if names:
        names.sort()
        grid = JPanel(GridLayout(0, 2, 8, 4))
        for name in names:
            entry = settings[name]
            editor = entry.makeEditor()
            editor.setName(name)
            grid.add(JLabel(entry.label))
            grid.add(editor)
            editors.append((entry, editor))
        page = JPanel(BorderLayout())
        page.add(grid, BorderLayout.NORTH)
        page.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8))
        tabs.addTab(title, page)


def applyEditors(dialog, editors):
    try:
        values = [(entry, entry.editorValue(editor)) for entry, editor in editors]
    except ValueError, e:
        xputil.showMessage(str(e))
        return
    for entry, value in values:
        entry.setValue(value)
    dialog.dispose()


class OptionValue:
    """An options page entry for OK: its value, kept under its name in the page's values."""
    def __init__(self, values, name):
        self.values = values
        self.name = name

    def editorValue(self, comp):
        if isinstance(comp, JTextField):
            return comp.getText()
        return comp.isSelected()

    def setValue(self, value):
        self.values[self.name] = value


def optionsPanel(data, style, title, values, editors):
    """Entries (CLASS JLabel, JCheckBox, JRadioButton, JTextField with NAME, TEXT, DEFAULT_VALUE,
    NUM_OF_COLUMNS) and groups of them (TYPE GROUP, STYLE MULTI_ROW or SINGLE_ROW, TEXT, DATA);
    an entry shows its value in values, else its default."""
    panel = JPanel()
    if style == 'MULTI_ROW':
        panel.setLayout(BoxLayout(panel, BoxLayout.Y_AXIS))
    else:
        panel.setLayout(FlowLayout(FlowLayout.LEFT))
    if title:
        panel.setBorder(BorderFactory.createTitledBorder(title))
        panel.setMaximumSize(Dimension(32767, 32767))
    group = ButtonGroup()
    for item in data:
        if item.get('TYPE') == 'GROUP':
            comp = optionsPanel(item['DATA'], item['STYLE'], item.get('TEXT'), values, editors)
        elif item['CLASS'] == 'JTextField':
            comp = JTextField(str(values.get(item['NAME'], item.get('DEFAULT_VALUE', ''))),
                              item.get('NUM_OF_COLUMNS', 10))
        else:
            comp = OPTION_CLASSES[item['CLASS']](item.get('TEXT', ''))
            if item['CLASS'] != 'JLabel':
                comp.setSelected(values.get(item['NAME'], item.get('DEFAULT_VALUE', 0)))
            if item['CLASS'] == 'JRadioButton':
                group.add(comp)
        if item.get('TYPE') != 'GROUP' and item['CLASS'] != 'JLabel':
            editors.append((OptionValue(values, item['NAME']), comp))
        comp.setName(item.get('NAME'))
        comp.setAlignmentX(0.0)
        panel.add(comp)
    return panel
