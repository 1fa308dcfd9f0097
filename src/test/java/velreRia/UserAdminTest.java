/*
 * Checks the user and group manager plugins by handing Python script lines to the inherited run,
 * each test starting with the shared OPEN prelude that builds a desktop, opens the
 * user_group_manager bundle and defines helpers. Assertions compare list models against
 * server.load() and toolbar component names against expected labels, and each test ends by
 * disposing the desktop frame.
 */
package velreRia;

import org.junit.Test;

/** User Admin: J3 plugins, J4 User Manager command bar, J5 Clear Cache, J6 Group Manager. */
public class UserAdminTest extends HostTest {
    /**
     * The pieces of OPEN are joined with newlines into one script prelude; um is the bundle's
     * active plugin right after opening, which the first test asserts is the user manager. The bar
     * helper reads the names of the components inside the first child of a plugin's tab, and names
     * copies a plugin's list model into a Python list.
     */
    static final String OPEN = "from hosttest import *\n"
        + "d = newDesktop()\n"
        + "b = openBundle(d, 'user_group_manager')\n"
        + "um = b.bundle.getActivePlugin()\n"
        + "bar = lambda p: [c.getName() for c in p.tab.getComponent(0).getComponents()]\n"
        + "names = lambda p: list(p.model.toArray())";

    @Test
    public void makesTheUserAndGroupManagersOnceWithTheirLabels() {
        // The second getGroupManagerPlugin call must return the same object, and plugins must hold
        // exactly [um, gm], so the group manager is created once and added after the user manager,
        // giving two tabs in that order.
        run(OPEN,
            "assert [(r.xpid, r.getLabel()) for r in b.pluginCfgs] == [('usermanager', 'User Manager'),"
                + " ('groupmanager', 'Group Manager')]",
            "assert um.__class__.__name__ == 'XPUserManager' and b.getUserManagerPlugin() is um",
            "assert names(um) == server.load()['users']",
            "gm = b.getGroupManagerPlugin()",
            "assert gm.__class__.__name__ == 'XPGroupManager' and b.getGroupManagerPlugin() is gm",
            "assert names(gm) == server.load()['groups'] and b.bundle.plugins == [um, gm]",
            "tabs = b.bundle.tabs",
            "assert [tabs.getTitleAt(i) for i in range(tabs.getTabCount())] == ['User Manager', 'Group Manager']",
            "d.frame.dispose()");
    }

    @Test
    public void userManagerBarAddsRemovesAndOpensTheGroupManager() {
        // Remove needs both a connection and a selection, and askName is replaced so Add does not
        // prompt. After removing bob and adding dave, the Refresh result must equal
        // server.load()['users']. Clicking Group Manager a second time, after switching back to
        // tab 0, must reselect the same plugin rather than open a third tab.
        run(OPEN,
            "assert bar(um) == ['Add', 'Refresh', 'Remove', 'Group Manager']",
            "add = button(um, 'Add'); rm = button(um, 'Remove')",
            "assert not add.isEnabled() and not rm.isEnabled()",
            "connect(d)",
            "assert add.isEnabled() and not rm.isEnabled()",
            "um.list.setSelectedValue('bob', 0)",
            "assert rm.isEnabled()",
            "rm.doClick()",
            "assert names(um) == ['admin', 'alice', 'carol'] and not rm.isEnabled()",
            "um.askName = lambda: 'dave'",
            "add.doClick()",
            "assert names(um) == ['admin', 'alice', 'carol', 'dave'] and rm.isEnabled()",
            "button(um, 'Refresh').doClick()",
            "assert names(um) == server.load()['users'] == ['admin', 'alice', 'carol', 'dave']",
            "button(um, 'Group Manager').doClick()",
            "gm = b.bundle.getActivePlugin()",
            "assert gm.xpid == 'groupmanager'",
            "b.bundle.tabs.setSelectedIndex(0)",
            "button(um, 'Group Manager').doClick()",
            "assert b.bundle.getActivePlugin() is gm and b.bundle.tabs.getTabCount() == 2",
            "d.frame.dispose()");
    }

    @Test
    public void clearCacheIsEnabledWhenNeededAndClearsOnAThreadWhenConnected() {
        // The loop runs once per plugin. A removal while connected enables Clear Cache, a click
        // without a connection leaves it enabled and still needed, and a click with a connection
        // clears it. The wrapped clearCache records its thread, so two clears give c.cacheClears
        // == 2 and two recorded threads, none of them the test thread.
        run(OPEN,
            "from java.lang import Thread",
            "from javax.swing import JSeparator",
            "from core.xpplugin import XPPlugin",
            "c = server.Connection('admin')",
            "threads = []",
            "for p in (um, b.getGroupManagerPlugin()):",
            "    p.activateDisplay()",
            "    items = d.editMenu.getMenuComponents(); cc = items[1]",
            "    assert len(items) == 2 and isinstance(items[0], JSeparator) and cc.getName() == 'Clear Cache'",
            "    assert cc.getText() == 'Clear Cache' and cc.getToolTipText() == 'Clear the server cache'",
            "    assert not cc.isEnabled()",
            "    p.clearCache = lambda p=p: threads.append(Thread.currentThread()) or XPPlugin.clearCache(p)",
            "    d.setConnection(c); p.list.setSelectedIndex(0); button(p, 'Remove').doClick()",
            "    assert cc.isEnabled()",
            "    d.setConnection(None); cc.doClick()",
            "    assert cc.isEnabled() and p.getNeedToClearCache()",
            "    d.setConnection(c); cc.doClick()",
            "    assert not cc.isEnabled() and not p.getNeedToClearCache()",
            "assert c.cacheClears == 2 and len(threads) == 2 and Thread.currentThread() not in threads",
            "d.frame.dispose()");
    }

    @Test
    public void groupManagerBarAndTheDisplaysRefreshEachOther() {
        // For each ordering, both plugins' data gets an extra 'new' entry, then a single Refresh
        // click must bring both lists back in line with server.load(). Close then leaves one tab
        // and no groupmanager plugin.
        run(OPEN,
            "gm = b.getGroupManagerPlugin()",
            "assert bar(gm) == ['Refresh', 'Remove', 'Close']",
            "connect(d)",
            "for p, other in ((um, gm), (gm, um)):",
            "    for q in (p, other):",
            "        server.load()[q.dataKey].append('new')",
            "        assert names(q) != server.load()[q.dataKey]",
            "    button(p, 'Refresh').doClick()",
            "    assert names(p) == server.load()[p.dataKey] and names(other) == server.load()[other.dataKey]",
            "button(gm, 'Close').doClick()",
            "assert b.bundle.tabs.getTabCount() == 1 and b.bundle.getPluginByXPIDBase('groupmanager') is None",
            "d.frame.dispose()");
    }
}
