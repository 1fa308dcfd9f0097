# Stand-in for the data modeler's Export Data plugin: shows the classes to export and the classes
# to load first that its cfg hands it.
from core.xpplugin import XPPlugin
from ezm.ezmodeler import attributeView


class XPEZMExportData(XPPlugin):
    def makeContent(self):
        return attributeView(self, [('Classes to export', 'classesToExport'),
                                    ('Classes to load first', 'startingClasses')])
