# Stand-in for the framework's cascade results plugin: shows the results of a search through
# its results node (the XPID it is handed first).
from core.xpplugin import XPPlugin


class XPCascadeResults(XPPlugin):
    def __init__(self, resultsNodeXPID=None, **kargs):
        XPPlugin.__init__(self, resultsNodeXPID, **kargs)
        self.resultsNodeXPID = resultsNodeXPID
