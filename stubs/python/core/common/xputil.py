# Stand-in for the framework's utilities (core.common.xputil).
from java.lang import Thread, Runnable
from javax.swing import JOptionPane


def getComponent(root, name):
    """The component named name in root's tree, or None."""
    if root.getName() == name:
        return root
    for child in root.getComponents():
        found = getComponent(child, name)
        if found:
            return found
    return None


class _Call(Runnable):
    def __init__(self, fn, pargs):
        self.fn = fn
        self.pargs = pargs
        self.result = None

    def run(self):
        self.result = apply(self.fn, tuple(self.pargs))


def applyOnThread(fn, pargs=(), message=None):
    """Runs fn(*pargs) on a worker thread, waits for it and returns its result."""
    if message:
        print message
    call = _Call(fn, pargs)
    thread = Thread(call)
    thread.start()
    thread.join()
    return call.result


def showMessage(message):
    """Shows message in a dialog that does not block its caller."""
    dialog = JOptionPane(message).createDialog('Message')
    dialog.setModal(0)
    dialog.setVisible(1)
