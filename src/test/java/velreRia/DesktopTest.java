/*
 * Checks the desktop at start and Help > About. At start it tests the title, version, xpid, root
 * label and icon, the six bundle cfgs and their list labels in order, and some bundle settings. It
 * also checks that Help > About opens the About dialog.
 */
package velreRia;

import org.junit.Test;

/** J1 start and J2 Help > About. */
public class DesktopTest extends HostTest {
    @Test
    public void startsWithTitleVersionRootLabelAndBundlesInOrder() {
        // Bundle xpids and list labels are compared index by index, so order matters, and
        // user_group_manager is shown as User Admin. formBuilder's params must equal
        // power_search's.
        run("from hosttest import *",
            "from velreRia import admin_desktop_cfg",
            "d = newDesktop()",
            "assert d.frame.getTitle() == 'Admin Desktop'",
            "assert d.cfg.version == '1.0' and d.cfg.xpid == 'AdminDesktop'",
            "assert d.rootLabel.getText() == 'Admin Desktop' and d.frame.getIconImage() is not None",
            "assert [b.xpid for b in d.cfg.bundleCfgs] == ['home', 'power_search', 'user_group_manager',"
                + " 'perm_manager', 'formBuilder', 'data_modeler']",
            "model = d.bundleList.getModel()",
            "assert [model.getElementAt(i) for i in range(model.getSize())] == ['Home', 'Power Search',"
                + " 'User Admin', 'Permission Admin', 'Forms Editor', 'Data Modeler']",
            "assert d.cfg.getBundleCfgByXPID('home').workOffline == 1",
            "assert d.cfg.getBundleCfgByXPID('data_modeler').offlineEnabled == 1",
            "ps = d.cfg.getBundleCfgByXPID('power_search')",
            "assert ps.params == {'showDataModel': 1, 'showSystemAdmin': 1} and ps.isEditFormsOptionEnabled()",
            "assert ps.menuMaker.memoryMonitorEnabled == 0 and ps.folderPath == 'Admin Desktop'",
            "assert d.cfg.getBundleCfgByXPID('formBuilder').params == ps.params",
            "assert admin_desktop_cfg.test().__class__ is admin_desktop_cfg.AdminDesktopCfg");
    }

    @Test
    public void helpAboutOpensTheAboutDialogOverTheFrame() {
        // The click is deferred with later and the dialog is found with waitForWindow, because
        // showing a modal dialog blocks until it closes. The centring check compares horizontal
        // midpoints: a frame 400 wide at x 100 has its midpoint at 300, and the dialog's midpoint
        // must be within 1 pixel of that.
        run("from hosttest import *",
            "d = newDesktop()",
            "d.show()",
            "items = [i for i in d.helpMenu.getMenuComponents() if i.getName() == 'help_about']",
            "assert len(items) == 1 and items[0].getText() == 'About Admin Desktop'",
            "assert items[0].getMnemonic() == ord('A') and items[0].getToolTipText() == 'About Admin Desktop'",
            "later(items[0].doClick)",
            "from com.i2.ds.velreRia import XLAdminDesktopAboutDlg",
            "dlg = waitForWindow(lambda w: isinstance(w, XLAdminDesktopAboutDlg))",
            "assert dlg is not None and dlg.getOwner() is d.frame and dlg.isModal()",
            "f = d.frame.getBounds(); b = dlg.getBounds()",
            "assert abs((b.x + b.width / 2) - (f.x + f.width / 2)) <= 1, (f, b)",
            "dlg.dispose()",
            "d.frame.dispose()");
    }
}
