# Test helpers for the Permission Admin bundle: the bundle opened on a desktop, list selection
# by shown text, and the items of a list model.
import jarray
from hosttest import *


def openPermissions(connected=1):
    """(desktop, bundle cfg, class permissions plugin) with the Permission Admin bundle open."""
    d = newDesktop()
    if connected:
        connect(d)
    b = openBundle(d, 'perm_manager')
    return d, b, b.getClassPermissionsPlugin()


def select(jlist, texts):
    """Selects the items of jlist shown as one of texts (leading spaces ignored)."""
    model = jlist.getModel()
    indices = [i for i in range(model.getSize()) if model.getElementAt(i).strip() in texts]
    jlist.setSelectedIndices(jarray.array(indices, 'i'))


def items(model):
    return [model.getElementAt(i) for i in range(model.getSize())]


def openObjectPermissions(classLabel='Part'):
    """Connected, the class selected and Object Permissions clicked: (desktop, bundle cfg, plugin)."""
    d, b, cp = openPermissions()
    select(cp.classList, [classLabel])
    button(cp, 'Object Permissions').doClick()
    return d, b, b.getObjectPermissionsPlugin()
