# Test helpers for the home bundle: the organizer's nodes by name, selecting them, and
# answering the wizard's "Edit Pending" question.
from javax.swing import JButton, JDialog, SwingUtilities
from javax.swing.tree import TreePath
from hosttest import _Later, later, waitForWindow


def nodes(organizer):
    found = []
    e = organizer.model.getRoot().preorderEnumeration()
    while e.hasMoreElements():
        found.append(e.nextElement())
    return found


def select(organizer, *names):
    organizer.tree.setSelectionPaths([TreePath(organizer.model.getPathToRoot(n)) for n in nodes(organizer) if n.getName() in names])


def _find(comp, text):
    if isinstance(comp, JButton) and comp.getText() == text:
        return comp
    for child in comp.getComponents():
        if _find(child, text):
            return _find(child, text)
    return None


def answer(text):
    """Clicks Yes or No in the Edit Pending dialog, then waits for the handler to finish."""
    dialog = waitForWindow(lambda w: isinstance(w, JDialog) and w.getTitle() == 'Edit Pending')
    later(_find(dialog, text).doClick)
    SwingUtilities.invokeAndWait(_Later(lambda: None))
