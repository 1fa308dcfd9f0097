/*
 * Checks the permission admin bundle: its plugin cfgs and the plugins made from them, and when the
 * object and property permission entries are enabled. It covers removing, cancelling and applying
 * entries, clearing the cache, checking a user's permissions on selected results, closing tabs and
 * the read-only results node. The permissiontest helpers open the bundle, select list entries and
 * read list items.
 */
package velreRia;

import org.junit.Test;

/** Permission Admin: J7 to J11, and the Object/Property Permissions enabling branches. */
public class PermissionAdminTest extends HostTest {
    @Test
    public void bundleMakesPermissionPluginsCascadeResultsAndResultsNode() {
        // Only Class Permissions has a tab at first. The object and property getters return the
        // same object on each call, and once an option is switched off the matching getter returns
        // None.
        run("from permissiontest import *",
            "d, b, cp = openPermissions()",
            "assert [r.xpid for r in b.pluginCfgs] == ['classpermissions', 'cascade_results', 'results_node',"
                + " 'objectpermissions', 'propertypermissions']",
            "assert b.getPluginCfg('cascade_results').pargs == ['results_node']",
            "assert b.getPluginCfg('results_node').kargs == {'showFormManager': 1}",
            "assert cp is b.getClassPermissionsPlugin() and d.getActivePlugin() is cp",
            "assert b.bundle.tabs.getTabCount() == 1 and b.bundle.tabs.getTitleAt(0) == 'Class Permissions'",
            "op = b.getObjectPermissionsPlugin()",
            "assert op is b.getObjectPermissionsPlugin() and b.getPropertyPermissionsPlugin() is b.getPropertyPermissionsPlugin()",
            "op.setUpTopPanel()",
            "assert op.resultsNode.cfg.__class__.__name__ == 'ObjectResultsNodeCfg'",
            "b.setObjectPermissionsOptionEnabled(0); b.setPropertyPermissionsOptionEnabled(0)",
            "b.setClassPermissionsOptionEnabled(0)",
            "assert b.getObjectPermissionsPlugin() is None and b.getPropertyPermissionsPlugin() is None",
            "assert b.getClassPermissionsPlugin() is None",
            "d.frame.dispose()");
    }

    @Test
    public void objectAndPropertyPermissionsOpenForTheSelectedClass() {
        // Selecting Part enables both view menu items. Each one opens its plugin for the class
        // shown as Part (XD_PART), and the property plugin lists one entry for each property and
        // group pair.
        run("from permissiontest import *",
            "d, b, cp = openPermissions()",
            "select(cp.classList, ['Part'])",
            "assert [menuItem(d.viewMenu, n).isEnabled() for n in ('Object Permissions', 'Property Permissions')] == [1, 1]",
            "prop = menuItem(d.viewMenu, 'Property Permissions')",
            "button(cp, 'Object Permissions').doClick()",
            "op = b.getObjectPermissionsPlugin()",
            "assert d.getActivePlugin() is op and op.classText.getText() == 'Part (XD_PART)'",
            "assert op.resultsNode.classDBName == 'XD_PART'",
            "prop.doClick()",
            "pp = b.getPropertyPermissionsPlugin()",
            "assert d.getActivePlugin() is pp and pp.classLabel.getText() == 'Properties of Part (XD_PART)'",
            "assert items(pp.entries) == ['XD_PART.Cost   Viewers: none', 'XD_PART.Weight   Designers: write',"
                + " 'XD_PART.Weight   Viewers: read']",
            "d.frame.dispose()");
    }

    @Test
    public void permissionsNeedAConnectionAndAClassNeitherFolderNorInvalid() {
        // Both entry buttons need a connection and a suitable class. Part enables them once
        // connected, while Products and Old Supplier keep them off.
        run("from permissiontest import *",
            "d, b, cp = openPermissions(connected=0)",
            "select(cp.classList, ['Part'])",
            "entries = [button(cp, 'Object Permissions'), button(cp, 'Property Permissions')]",
            "assert [e.isEnabled() for e in entries] == [0, 0]",
            "connect(d)",
            "assert [e.isEnabled() for e in entries] == [1, 1]",
            "select(cp.classList, ['Products'])",
            "assert [e.isEnabled() for e in entries] == [0, 0]",
            "select(cp.classList, ['Old Supplier'])",
            "assert [e.isEnabled() for e in entries] == [0, 0]",
            "d.frame.dispose()");
    }

    @Test
    public void applyCancelRemoveAndClearCacheFollowThePlugin() {
        // Remove drops the second of two entries and enables Cancel and Apply. Cancel restores
        // both entries, and Apply stores the removal, so a second desktop reading Part sees one
        // entry. By then Clear Cache is enabled; clicking it counts one clear on the connection
        // and disables it again.
        run("from permissiontest import *",
            "d, b, cp = openPermissions()",
            "select(cp.classList, ['Part'])",
            "rm, cancel, apply = [button(cp, n) for n in ('Remove', 'Cancel', 'Apply')]",
            "clear = menuItem(d.editMenu, 'Clear Cache')",
            "assert [c.isEnabled() for c in (rm, cancel, apply, clear)] == [0, 0, 0, 0]",
            "cp.entryList.setSelectedIndex(1)",
            "assert rm.isEnabled()",
            "rm.doClick()",
            "assert items(cp.entries) == ['XD_PART   Designers: write'] and cancel.isEnabled() and apply.isEnabled()",
            "cancel.doClick()",
            "assert len(items(cp.entries)) == 2 and not apply.isEnabled()",
            "cp.entryList.setSelectedIndex(1); rm.doClick(); apply.doClick()",
            "assert items(cp.entries) == ['XD_PART   Designers: write'] and not apply.isEnabled()",
            "d2, b2, cp2 = openPermissions(); select(cp2.classList, ['Part'])",
            "assert items(cp2.entries) == ['XD_PART   Designers: write']",
            "d2.frame.dispose()",
            "assert clear.isEnabled()",
            "clear.doClick()",
            "assert d.connection.cacheClears == 1 and not clear.isEnabled()",
            "for p in (b.getObjectPermissionsPlugin(), b.getPropertyPermissionsPlugin()):",
            "    assert [button(p, n).getText() for n in ('Remove', 'Cancel', 'Apply')] == ['Remove', 'Cancel', 'Apply']",
            "d.frame.dispose()");
    }

    @Test
    public void checkPermissionsFollowsTheSelectionAndCloseClosesTheTabs() {
        // With alice chosen, two selected results enable Check Permissions and one does not. The
        // dialog lists each result with alice's permission on its own line. Close on both plugins
        // leaves only the class tab.
        run("from permissiontest import *",
            "from javax.swing import JDialog",
            "d, b, op = openObjectPermissions()",
            "node = op.resultsNode",
            "check = button(op, 'Check Permissions')",
            "button(op, 'search').doClick()",
            "select(node.resultList, ['Part P1', 'Part Q7'])",
            "assert not check.isEnabled()",
            "op.users.setSelectedItem('alice')",
            "assert check.isEnabled()",
            "select(node.resultList, ['Part P1'])",
            "assert not check.isEnabled()",
            "select(node.resultList, ['Part P1', 'Part Q7'])",
            "later(check.doClick)",
            "w = waitForWindow(lambda w: isinstance(w, JDialog) and w.getOwner() is d.frame)",
            "message = w.getContentPane().getComponent(0).getMessage()",
            "w.dispose()",
            "assert w.getTitle() == 'Permissions of alice' and message == 'Part P1: write\\nPart Q7: none', message",
            "pp = b.getPropertyPermissionsPlugin()",
            "button(op, 'Close').doClick(); button(pp, 'Close').doClick()",
            "assert op.tab is None and pp.tab is None and b.bundle.tabs.getTabCount() == 1",
            "d.frame.dispose()");
    }

    @Test
    public void objectResultsAreReadOnlyWithClearAndSearchWhileNotEditing() {
        // The results node is read-only with insert, modify and delete off. Criteria Q finds only
        // Part Q7, Clear empties both the results and the criteria, and a pending Remove disables
        // search and clear until Cancel.
        run("from permissiontest import *",
            "d, b, op = openObjectPermissions()",
            "node = op.resultsNode",
            "assert (node.readOnly, node.insertAllowed, node.modifyAllowed, node.deleteAllowed) == (1, 0, 0, 0)",
            "pager = xputil.getComponent(node.getDisplayComponent(), 'pagerPanel')",
            "clear, search = xputil.getComponent(pager, 'clear'), xputil.getComponent(pager, 'search')",
            "node.criteria.setText('Q')",
            "search.doClick()",
            "assert items(node.results) == ['Part Q7']",
            "clear.doClick()",
            "assert items(node.results) == [] and node.criteria.getText() == ''",
            "search.doClick()",
            "select(node.resultList, ['Part P1'])",
            "op.entryList.setSelectedIndex(0)",
            "button(op, 'Remove').doClick()",
            "assert not search.isEnabled() and not clear.isEnabled()",
            "button(op, 'Cancel').doClick()",
            "assert search.isEnabled() and clear.isEnabled()",
            "d.frame.dispose()");
    }
}
