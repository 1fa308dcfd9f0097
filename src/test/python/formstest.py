# Test helpers for the Forms Editor: its browser plugin, a class or folder selected in the
# browser's tree, and the form list as its renderer shows it.
from javax.swing import JList
from hosttest import openBundle


def formsEditor(d):
    """The opened Forms Editor bundle, its browser plugin and the browser's cfg."""
    bundle = openBundle(d, 'formBuilder').bundle
    browser = bundle.getPluginByXPIDBase('browser')
    return bundle, browser, browser.cfg


def select(browser, label):
    """Selects the tree row showing label, as a click would."""
    tree = browser.tree
    for row in range(tree.getRowCount()):
        if tree.getPathForRow(row).getLastPathComponent().toString() == label:
            tree.setSelectionRow(row)
            return
    raise ValueError(label)


def shownForms(cfg):
    """The form list's items as shown, and the selected index."""
    texts = []
    for i in range(cfg.jcb.getItemCount()):
        cell = cfg.jcb.getRenderer().getListCellRendererComponent(JList(), cfg.jcb.getItemAt(i), i, 0, 0)
        texts.append(cell.getText())
    return texts, cfg.jcb.getSelectedIndex()
