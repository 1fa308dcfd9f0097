# Stand-in for the framework's results node plugin: a search's results, with the flags the cfgs
# set, its notes and attachments handlers, and a pager panel below the results.
from core.xpplugin import XPPlugin


class XPResultsNode(XPPlugin):
    southPanelName = 'pagerPanel'

    def __init__(self, *pargs, **kargs):
        XPPlugin.__init__(self, *pargs, **kargs)
        self.readOnly = 0
        self.insertAllowed = 1
        self.modifyAllowed = 1
        self.deleteAllowed = 1
        self.notesHandler = self.showNotes
        self.attachmentsHandler = self.showAttachments

    def setReadOnly(self, readOnly):
        self.readOnly = readOnly

    def setInsertAllowed(self, allowed):
        self.insertAllowed = allowed

    def setModifyAllowed(self, allowed):
        self.modifyAllowed = allowed

    def setDeleteAllowed(self, allowed):
        self.deleteAllowed = allowed

    def setNotesHandler(self, handler):
        self.notesHandler = handler

    def setAttachmentsHandler(self, handler):
        self.attachmentsHandler = handler

    def showNotes(self, item):
        pass

    def showAttachments(self, item):
        pass
