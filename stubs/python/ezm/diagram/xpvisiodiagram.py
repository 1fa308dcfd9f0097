# Stand-in for the data modeler's Visio diagram plugin: shows the size, distances, show flags and
# number of levels its cfg hands it from its settings.
from core.xpplugin import XPPlugin
from ezm.ezmodeler import attributeView


class XPVisioDiagram(XPPlugin):
    widthInInches = heightInInches = horizontalDistanceInInches = verticalDistanceInInches = None
    showClassProperties = showClassPointers = noOfLevel = None

    def makeContent(self):
        return attributeView(self, [('Width in inches', 'widthInInches'), ('Height in inches', 'heightInInches'),
                                    ('Horizontal distance in inches', 'horizontalDistanceInInches'),
                                    ('Vertical distance in inches', 'verticalDistanceInInches'),
                                    ('Show class properties', 'showClassProperties'),
                                    ('Show class pointers', 'showClassPointers'), ('Number of levels', 'noOfLevel')])
