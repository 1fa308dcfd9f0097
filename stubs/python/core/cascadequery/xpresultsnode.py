# Stand-in for the framework's results node plugin: a search's results, with the flags the cfgs
# set, its notes and attachments handlers, and a pager panel below the results. The search lists
# the objects of its class (stand-in server data) whose names hold the text typed above the list.
from java.awt import BorderLayout
from javax.swing import DefaultListModel, JList, JPanel, JScrollPane, JTextField
from core.xpplugin import XPPlugin
from host import server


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
        self.classDBName = None

    def makeContent(self):
        self.criteria = JTextField(name='criteria')
        self.results = DefaultListModel()
        self.resultList = JList(self.results, name='results')
        self.resultList.valueChanged = lambda e: e.getValueIsAdjusting() or self.fireStateChange()
        content = JPanel(BorderLayout())
        content.add(self.criteria, BorderLayout.NORTH)
        content.add(JScrollPane(self.resultList), BorderLayout.CENTER)
        return content

    def setClassDBName(self, classDBName):
        self.classDBName = classDBName

    def executeSearch(self):
        self.results.clear()
        for name in server.load()['objects'].get(self.classDBName, []):
            if name.find(self.criteria.getText()) >= 0:
                self.results.addElement(name)

    def clearSearch(self, clearResults):
        """Clears the search text and, when clearResults, the results."""
        self.criteria.setText('')
        if clearResults:
            self.results.clear()

    def getSelectedObjects(self):
        return list(self.resultList.getSelectedValues())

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
