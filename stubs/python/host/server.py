# Stand-in server: its data is the data file stubs/server.data (a Python literal), read once a
# run and never written; what the plugins change, they change in it for the rest of the run. It
# stands for a connection to the server under a user name. No password, no network.
from java.io import File

DATA_FILE = 'stubs/server.data'
data = None


def load():
    """The server's data, one set for the run."""
    global data
    if data is None:
        f = open(File(DATA_FILE).getAbsolutePath())
        try:
            data = eval(f.read())
        finally:
            f.close()
    return data


class Connection:
    def __init__(self, userName):
        self.userName = userName
        self.cacheClears = 0

    def getUserName(self):
        return self.userName

    def clearCache(self):
        self.cacheClears = self.cacheClears + 1


class XDFormDescriptor:
    def __init__(self, label, owningClassLabel, preferred, compound):
        self.label = label
        self.owningClassLabel = owningClassLabel
        self.preferred = preferred
        self.compound = compound

    def getLabel(self):
        return self.label

    def getOwningXDClassLabel(self):
        return self.owningClassLabel

    def isPreferred(self):
        return self.preferred

    def isCompound(self):
        return self.compound


class XDForm:
    """A form loaded for a class from one of its descriptors."""
    def __init__(self, xdclass, descriptor, augment):
        self.xdclass = xdclass
        self.descriptor = descriptor
        self.augment = augment

    def getLabel(self):
        """The descriptor's label; None for no descriptor."""
        return self.descriptor and self.descriptor.getLabel()


class XDClass:
    def __init__(self, data, classes):
        self.data = data
        self.classes = classes

    def getLabel(self):
        return self.data['label']

    def getDBName(self):
        return self.data['db']

    def getType(self):
        from com.i2.explore.xdapi import XDClassTypeENC
        return getattr(XDClassTypeENC, self.data['type'])

    def getFolder(self):
        return self.data['folder']

    def getParent(self):
        return self.classes.get(self.data['parent'])

    def isBottomClass(self):
        for other in self.classes.values():
            if other.data['parent'] == self.getLabel():
                return 0
        return 1

    def getXDFormDescriptors(self, formType):
        """The forms of formType (XDFormTypeENC) of this class and the classes above it."""
        from com.i2.explore.xdapi import XDFormTypeENC
        descriptors = []
        xdclass = self
        while xdclass:
            for kind, label, preferred, compound in xdclass.data['forms']:
                if getattr(XDFormTypeENC, kind) == formType:
                    descriptors.append(XDFormDescriptor(label, xdclass.getLabel(), preferred, compound))
            xdclass = xdclass.getParent()
        return descriptors

    def getXDForm(self, descriptor, augment):
        return XDForm(self, descriptor, augment)


def classes():
    """The server's classes by label."""
    byLabel = {}
    for data in load()['classes']:
        byLabel[data['label']] = XDClass(data, byLabel)
    return byLabel
