/*
 * Checks the home bundle built on the organizer: its item type box and its Delete, Edit and New
 * buttons. It covers the wizard plugin made on demand and reused, creating, renaming and deleting
 * items, and the question asked when an edit is pending. It also checks which nodes Edit and
 * Delete accept. OPEN is the prologue each test starts with.
 */
package velreRia;

import org.junit.Test;

/** J20-J22: the home bundle's organizer, item type box, New, Edit and Delete. */
public class HomeTest extends HostTest {
    /**
     * Joining with newlines lets run take this block as its first argument, ahead of each test's
     * own lines; it binds d, b, org and the three buttons.
     */
    static final String OPEN = String.join("\n",
        "from hosttest import *",
        "from hometest import *",
        "d = newDesktop()",
        "b = openBundle(d, 'home')",
        "org = b.bundle.getPluginByXPIDBase('organizer')",
        "edit, delete, new = [button(org, n) for n in ('Edit', 'Delete', 'New')]");

    @Test
    public void homeIsTheOrganizerBundleWithItsWizardMadeOnce() {
        // The wizard plugin does not exist until getOrganizerWizardPlugin is first called; a
        // second call returns the same object, listed once in the bundle.
        run(OPEN,
            "from core.organizer.xporganizer import XPOrganizer",
            "from orgwizard.xporganizerwizard import XPOrganizerWizard",
            "assert isinstance(org, XPOrganizer) and org.kargs == {'rootNode': None, 'executeActionHandlers': 0}",
            "jcb = org.cfg.jcb",
            "assert jcb.getParent().getName() == 'northPanel'",
            "assert [jcb.getItemAt(i) for i in range(jcb.getItemCount())] == ['Dashboards', 'Organizer', 'Tools']",
            "south = xputil.getComponent(org.displayComponent, 'southPanel')",
            "assert [c.getText() for c in south.getComponents()] == ['Delete', 'Edit', 'New']",
            "assert b.bundle.getPluginByXPIDBase('organizer_wizard') is None",
            "w = b.getOrganizerWizardPlugin()",
            "assert isinstance(w, XPOrganizerWizard) and w.kargs == {'simpleEditPluginID': 'simple_edit'}",
            "assert b.getOrganizerWizardPlugin() is w and b.bundle.plugins.count(w) == 1",
            "d.frame.dispose()");
    }

    @Test
    public void itemTypeSetsRootNodeAndWizardModeAndReconnects() {
        // Each item type index maps to a wizard mode and a root node: 2 to Tools_Mode and Tools, 1
        // to Organizer_Mode and Organizer, 0 to Dashboard_Mode and Dashboards. org.rootNode and
        // the bundle's wizard mode must agree.
        run(OPEN,
            "connect(d)",
            "assert org.model.getRoot().getName() == 'All Items'",
            "for i, mode, root in [(2, 'Tools_Mode', 'Tools'), (1, 'Organizer_Mode', 'Organizer'),"
                + " (0, 'Dashboard_Mode', 'Dashboards')]:",
            "    org.cfg.jcb.setSelectedIndex(i)",
            "    assert org.rootNode == b.getWizardMode() == mode and org.model.getRoot().getName() == root",
            "d.frame.dispose()");
    }

    @Test
    public void newEditAndDeleteTheSelectedItems() {
        // Edit and Delete need a selected item; New opens the wizard on the selected folder, and
        // Save adds or renames the item. Switching to the Tools type before saving Late leaves no
        // selection, yet Late still appears under Organizer. Without a connection, Save keeps the
        // edit pending and shows the not-saved label.
        run(OPEN,
            "assert new.isEnabled() and not edit.isEnabled() and not delete.isEnabled()",
            "connect(d)",
            "org.cfg.jcb.setSelectedIndex(1)",
            "assert not edit.isEnabled() and not delete.isEnabled()",
            "select(org, 'Projects')",
            "assert edit.isEnabled() and delete.isEnabled()",
            "new.doClick()",
            "w = b.getOrganizerWizardPlugin()",
            "assert w.isEditPending() and w.folder.getName() == 'Projects' and w.mode == 'Organizer_Mode'",
            "assert d.getActivePlugin() is w",
            "w.nameField.setText('Budget')",
            "button(w, 'Save').doClick()",
            "item = org.getSelectedOrgItem()",
            "assert not w.isEditPending() and item.getName() == 'Budget' and item.getParent().getName() == 'Projects'",
            "assert item.mode == 'Organizer_Mode' and edit.isEnabled()",
            "edit.doClick()",
            "assert w.isEditPending() and w.item is item and w.nameField.getText() == 'Budget'",
            "w.nameField.setText('Budget 2')",
            "button(w, 'Save').doClick()",
            "assert item.getName() == 'Budget 2' and not w.isEditPending()",
            "connect(d)",
            "assert [n.getName() for n in nodes(org)] == ['Organizer', 'Projects', 'Roadmap', 'Budget 2', 'Contacts']",
            "select(org, 'Budget 2', 'Contacts')",
            "delete.doClick()",
            "connect(d)",
            "assert [n.getName() for n in nodes(org)] == ['Organizer', 'Projects', 'Roadmap']",
            "select(org, 'Projects'); new.doClick(); w = b.getOrganizerWizardPlugin(); w.nameField.setText('Late')",
            "org.cfg.jcb.setSelectedIndex(2); button(w, 'Save').doClick()",
            "assert not w.isEditPending() and org.getSelectedOrgItem() is None",
            "org.cfg.jcb.setSelectedIndex(1)",
            "assert [n.getName() for n in nodes(org)] == ['Organizer', 'Projects', 'Roadmap', 'Late']",
            "assert not edit.isEnabled() and not delete.isEnabled()",
            "select(org, 'Roadmap')",
            "d.setConnection(None)",
            "assert not edit.isEnabled() and not delete.isEnabled()",
            "new.doClick(); w.nameField.setText('Lost'); button(w, 'Save').doClick()",
            "assert w.isEditPending() and w.label.getText() == 'Not saved: not connected to an organizer folder.'",
            "d.frame.dispose()");
    }

    @Test
    public void pendingEditAsksFirstNoKeepsItYesRestartsTheWizard() {
        // With an edit pending, New and Edit ask first. Answering No keeps the same wizard and
        // item and returns to it. Answering Yes removes the old wizard and makes a new one: on
        // Edit it takes the newly selected item, and on New it has no item and the Organizer
        // folder.
        run(OPEN,
            "connect(d)",
            "org.cfg.jcb.setSelectedIndex(1)",
            "select(org, 'Roadmap')",
            "edit.doClick()",
            "w = b.getOrganizerWizardPlugin()",
            "b.bundle.showPlugin(org)",
            "later(new.doClick); answer('No')",
            "assert b.getOrganizerWizardPlugin() is w and w.isEditPending() and w.item.getName() == 'Roadmap'",
            "assert d.getActivePlugin() is w",
            "select(org, 'Contacts')",
            "b.bundle.showPlugin(org)",
            "later(edit.doClick); answer('No')",
            "assert b.getOrganizerWizardPlugin() is w and w.item.getName() == 'Roadmap' and d.getActivePlugin() is w",
            "later(edit.doClick); answer('Yes')",
            "w2 = b.getOrganizerWizardPlugin()",
            "assert w2 is not w and w not in b.bundle.plugins and w2.isEditPending() and w2.item.getName() == 'Contacts'",
            "later(new.doClick); answer('Yes')",
            "w3 = b.getOrganizerWizardPlugin()",
            "assert w3 is not w2 and w3.isEditPending() and w3.item is None and w3.folder.getName() == 'Organizer'",
            "assert w3.mode == 'Organizer_Mode' and d.getActivePlugin() is w3",
            "d.frame.dispose()");
    }

    @Test
    public void editAndDeleteFollowTheFolderRule() {
        // Shared and Dashboards disable both buttons, while Sales and Company KPIs enable them.
        // The node name is the assert message, so a failure names the node.
        run(OPEN,
            "connect(d)",
            "for name, enabled in [('Shared', 0), ('Dashboards', 0), ('Sales', 1), ('Company KPIs', 1)]:",
            "    select(org, name)",
            "    assert edit.isEnabled() == delete.isEnabled() == enabled, name",
            "d.frame.dispose()");
    }
}
