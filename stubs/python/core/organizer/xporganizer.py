# Stand-in for the framework's organizer plugin: a tree of the server's organizer folders and
# items (stubs/server.data, key 'organizer'), loaded once a connection; saving and deleting change
# the server's data too. Its root node is the top folder of the wizard mode it is given (all of
# them for None).
from javax.swing import JScrollPane, JTree
from javax.swing.tree import DefaultMutableTreeNode, DefaultTreeModel, TreePath
from com.i2.explore.xdapi import XDOrganizerItemTypeENC
from core.xpplugin import XPPlugin
from host import server


class OrgItem(DefaultMutableTreeNode):
    """A folder or an item of the server's data; a folder may forbid editing it."""
    def __init__(self, data, mode):
        DefaultMutableTreeNode.__init__(self, data['name'], data['type'] == 'FOLDER')
        self.data = data
        self.itemType = getattr(XDOrganizerItemTypeENC, data['type'])
        self.mode = data.get('mode', mode)
        self.editAllowed = data.get('editAllowed', 1)
        for child in data.get('items', []):
            self.add(OrgItem(child, self.mode))

    def getType(self):
        return self.itemType

    def getName(self):
        return self.getUserObject()


class XPOrganizer(XPPlugin):
    def __init__(self, **kargs):
        XPPlugin.__init__(self, **kargs)
        self.rootNode = kargs.get('rootNode')
        self.top = None
        self.loadedFor = None

    def makeContent(self):
        self.model = DefaultTreeModel(None, 1)
        self.tree = JTree(self.model)
        self.tree.valueChanged = lambda e: self.fireStateChange()
        return JScrollPane(self.tree)

    def setConnection(self, connection):
        """Loads the tree for a new connection and shows the folder of rootNode."""
        if connection is not self.loadedFor:
            self.top = connection and OrgItem(server.load()['organizer'], None)
            self.loadedFor = connection
        root = self.top
        for i in range(self.top and self.top.getChildCount() or 0):
            if self.top.getChildAt(i).mode == self.rootNode:
                root = self.top.getChildAt(i)
        self.model.setRoot(root)
        XPPlugin.setConnection(self, connection)

    def setMode(self, mode):
        self.rootNode = mode
        self.setConnection(self.connection)

    def getSelectedOrgItems(self):
        return [path.getLastPathComponent() for path in self.tree.getSelectionPaths() or []]

    def getSelectedOrgItem(self):
        items = self.getSelectedOrgItems()
        return items and items[0] or None

    def getSelectedFolder(self):
        """The selected folder, the folder of the selected item, else the root."""
        item = self.getSelectedOrgItem() or self.model.getRoot()
        if item and item.getType() == XDOrganizerItemTypeENC.ITEM:
            item = item.getParent()
        return item

    def isEditFolderAllowed(self, folder):
        return folder.editAllowed

    def deleteOrganizerItems(self, items):
        for item in items:
            if item.editAllowed and item.getParent():
                item.getParent().data['items'].remove(item.data)
                self.model.removeNodeFromParent(item)
        self.fireStateChange()

    def saveOrganizerItem(self, item, name, folder, mode):
        """What the wizard saves: renames item, or adds an item named name to folder. True when
        saved; nothing is saved while not connected, nor a new item without a folder."""
        if self.connection is None or not (item or folder):
            return 0
        if item:
            item.setUserObject(name)
            item.data['name'] = name
            self.model.nodeChanged(item)
        else:
            item = OrgItem({'name': name, 'type': 'ITEM'}, mode)
            folder.data.setdefault('items', []).append(item.data)
            self.model.insertNodeInto(item, folder, folder.getChildCount())
        if item.isNodeAncestor(self.model.getRoot()):
            self.tree.setSelectionPath(TreePath(self.model.getPathToRoot(item)))
        return 1
