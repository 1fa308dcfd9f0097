# Stand-in for the framework's cascade results plugin: shows the results of a search through
# its results node (the XPID it is handed first), made on first use.
from java.awt import BorderLayout
from javax.swing import JPanel
from core.xpplugin import XPPlugin


class XPCascadeResults(XPPlugin):
    def __init__(self, resultsNodeXPID=None, **kargs):
        XPPlugin.__init__(self, resultsNodeXPID, **kargs)
        self.resultsNodeXPID = resultsNodeXPID
        self.resultsNode = None

    def makeContent(self):
        self.content = JPanel(BorderLayout())
        return self.content

    def getResultsNode(self):
        if self.resultsNode is None:
            self.resultsNode = self.manager.makePlugin(self.resultsNodeXPID)
            self.manager.addPlugin(self.resultsNode)
            self.content.add(self.resultsNode.getDisplayComponent())
        return self.resultsNode
