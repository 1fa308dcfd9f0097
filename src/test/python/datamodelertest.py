# Test helpers for the Data Modeler: the bundle opened on a new desktop, and the text of the
# message window that xputil.showMessage shows.
from hosttest import *


def openDataModeler(visio=0):
    """A new desktop, its data modeler bundle cfg (opened, Visio switch as given) and plugin lookup."""
    d = newDesktop()
    cfg = d.cfg.getBundleCfgByXPID('data_modeler')
    cfg.setVisioDiagramOptionEnabled(visio)
    openBundle(d, 'data_modeler')
    return d, cfg, cfg.bundle.getPluginByXPIDBase


def message():
    """The text of the showing message window, which it then closes."""
    w = waitForWindow(lambda w: getattr(w, 'title', None) == 'Message')
    text = w.getContentPane().getComponent(0).getMessage()
    w.dispose()
    return text
