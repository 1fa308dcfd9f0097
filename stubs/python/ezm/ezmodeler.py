# Stand-in for the data modeler's EZModeler plugin: shows the edit and show flags and the data
# model classes its cfg hands it. Once its bundle has started it opens the plugins its kargs name
# (cascade results, results node; no tabs) and, beside itself, the bundle's Export Data plugin.
from java.awt.event import HierarchyEvent
from javax.swing import JScrollPane, JTable, Timer
from javax.swing.table import AbstractTableModel
from core.xpplugin import XPPlugin


class AttributeView(AbstractTableModel):
    """A table of a plugin's attributes (label, value); a list shows a row per item. While the
    table shows, a timer looks at the attributes and tells the table when they change."""
    def __init__(self, plugin, fields):
        self.plugin = plugin
        self.fields = fields
        self.shown = self.rows()
        self.timer = Timer(200, None)
        self.timer.actionPerformed = lambda e: self.update()

    def update(self):
        rows = self.rows()
        if rows != self.shown:
            self.shown = rows
            self.fireTableDataChanged()

    def showingChanged(self, event):
        if event.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED:
            if event.getComponent().isShowing():
                self.update()
                self.timer.start()
            else:
                self.timer.stop()

    def rows(self):
        rows = []
        for label, name in self.fields:
            value = getattr(self.plugin, name, None)
            if isinstance(value, type([])):
                for item in value:
                    rows.append((label, item))
                    label = ''
            else:
                rows.append((label, value))
        return rows

    def getRowCount(self):
        return len(self.shown)

    def getColumnCount(self):
        return 2

    def getColumnName(self, column):
        return ('Name', 'Value')[column]

    def getValueAt(self, row, column):
        return str(self.shown[row][column])


def attributeView(plugin, fields):
    view = AttributeView(plugin, fields)
    table = JTable(view)
    table.hierarchyChanged = view.showingChanged
    return JScrollPane(table)


class XPEZModeler(XPPlugin):
    fields = [('Edit classes', 'editClasses'), ('Edit class properties', 'editClassProperties'),
              ('Edit pointer class properties', 'editPointerClassProperties'), ('Edit EVVs', 'editEVVs'),
              ('Edit RVVs', 'editRVVs'), ('Edit CFs', 'editCFs'), ('Show data modeling', 'showDataModeling'),
              ('Show LDDs', 'showLDDs'), ('Show formulae', 'showFormulae'), ('Show UOM', 'showUOM'),
              ('Show pattern variable values', 'showPatternVarVal'), ('Show UCFs', 'showUCF'),
              ('Data model classes', 'classesToInsertOrView')]

    def makeContent(self):
        return attributeView(self, self.fields)

    def bundleStarted(self):
        bundleCfg = self.manager.cfg
        for xpid in (self.kargs['cascade_results_id'], self.kargs['resnode_id']):
            bundleCfg.getSingletonPlugin(xpid, xpid, 0)
        bundleCfg.getPluginForXPID(bundleCfg.ezmExportDataXPID)
