# Stand-in for the framework's class browser plugin: the stand-in server's classes in a tree,
# under folder nodes (subclasses under their parent class); a selection fires a state change.
from javax.swing import JScrollPane, JTree
from javax.swing.tree import DefaultMutableTreeNode, DefaultTreeModel
from com.i2.explore.xdapi import XDClassTypeENC
from core.xpplugin import XPPlugin
from host import server


class XDFolder:
    """What a folder node's selection gives: a folder of classes."""
    def __init__(self, label):
        self.label = label

    def getType(self):
        return XDClassTypeENC.FOLDER

    def getLabel(self):
        return self.label

    def isBottomClass(self):
        return 0


class Node(DefaultMutableTreeNode):
    """A tree node showing its class or folder by label."""
    def toString(self):
        return self.getUserObject().getLabel()


class XPBrowser(XPPlugin):
    northPanelName = 'xPanelNorth'

    def makeContent(self):
        classes = server.classes()
        labels = classes.keys()
        labels.sort()
        nodes = {}
        for label in labels:
            nodes[label] = Node(classes[label])
        root = DefaultMutableTreeNode('Classes')
        folders = {}
        for label in labels:
            parent = classes[label].getParent()
            if parent:
                nodes[parent.getLabel()].add(nodes[label])
            else:
                folder = classes[label].getFolder()
                if not folders.has_key(folder):
                    folders[folder] = Node(XDFolder(folder))
                    root.add(folders[folder])
                folders[folder].add(nodes[label])
        self.tree = JTree(DefaultTreeModel(root), rootVisible=0, showsRootHandles=1)
        row = 0
        while row < self.tree.getRowCount():
            self.tree.expandRow(row)
            row = row + 1
        self.tree.valueChanged = lambda e: self.fireStateChange()
        return JScrollPane(self.tree)

    def getSelectedXDClass(self):
        path = self.tree.getSelectionPath()
        if path:
            return path.getLastPathComponent().getUserObject()
        return None
