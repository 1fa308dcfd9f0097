/*
 * Defines AdminDesktopCfg, a desktop configuration built on BaseDesktopCfg through the module
 * alias _super, labelled AdminDesktop and filled with five tool bundles. runModule imports images,
 * strings and the base class into module globals, binds _super, builds the class from classBody
 * and defines test, which it runs only when the module's __name__ is __main__. Constructing the
 * class runs init. initialize is a separate step: it sets the home and connection class paths,
 * runs the base initialize, adjusts the home bundle, and then creates, configures and appends each
 * bundle in turn.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class admin_desktop_cfg$py extends PyFunctionTable implements PyRunnable {
    static final admin_desktop_cfg$py self = new admin_desktop_cfg$py();
    /**
     * Dotted class paths are passed as the second argument of newBundleCfg, each paired with one
     * of the XPID string constants that names the bundle.
     */
    static final PyString FORM_BUILDER_BUNDLE_CFG_CLASS = Py
            .newString("velreRia.formbuilder_bundle_cfg.FormBuilderBundleCfg");
    /**
     * Holds the WizardBundleCfg path, which initialize stores on self as homeBundleCfgClassPath.
     */
    static final PyString HOME_BUNDLE_CFG_CLASS = Py.newString("velreRia.wizard_bundle_cfg.WizardBundleCfg");
    static final PyString CONNECTION_CFG_CLASS = Py.newString("velreRia.admin_connect_plugin_cfg.AdminConnectionCfg");
    static final PyString FORM_BUILDER_XPID = Py.newString("formBuilder");
    static final PyString PERM_MANAGER_XPID = Py.newString("perm_manager");
    static final PyString PERMISSIONS_BUNDLE_CFG_CLASS = Py
            .newString("velreRia.permissions_bundle_cfg.PermissionsBundleCfg");
    static final PyString POWER_SEARCH_XPID = Py.newString("power_search");
    static final PyString EZM_BUNDLE_CFG_CLASS = Py.newString("velreRia.ezm_bundle_cfg.EZMBundleCfg");
    static final PyString ADMIN_DESKTOP = Py.newString("AdminDesktop");
    static final PyString MODULE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_desktop_cfg.py");
    static final PyString SHOW_DATA_MODEL_PARAM = Py.newString("showDataModel");
    static final PyString USER_GROUP_MANAGER_XPID = Py.newString("user_group_manager");
    /**
     * Compared with the module's __name__ to decide whether test runs.
     */
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString HOME_XPID = Py.newString("home");
    static final PyString SHOW_SYSTEM_ADMIN_PARAM = Py.newString("showSystemAdmin");
    /**
     * ONE and ZERO are the integer flag values passed to the setters and to the setParam calls in
     * init and initialize.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString USER_WIZARD_BUNDLE_CFG_CLASS = Py
            .newString("velreRia.user_wizard_bundle_cfg.UserWizardBundleCfg");
    static final PyString CORE_BUNDLE_CFG_CLASS = Py.newString("explore.newexplore.ne_core_bundle_cfg.CoreBundleCfg");
    static final PyString DATA_MODELER_XPID = Py.newString("data_modeler");
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_desktop_cfg.py", "?", 0, false, false, self, 0,
            null, null, 0, 0);
    /**
     * Index 1 links this class body to classBody in call_function.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_desktop_cfg.py", "AdminDesktopCfg", 19, false,
            false, self, 1, null, null, 0, 0);

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", MODULE_PATH);

        frame.setline(10);
        String[] importFrom = new String[] {"XLImages"};
        PyObject[] imported = imp.importFrom("core.sharedimages.XLImages", importFrom, frame);
        frame.setlocal("XLImages", imported[0]);
        imported = null;
        frame.setline(11);
        importFrom = new String[] {"EZMImages"};
        imported = imp.importFrom("ezm.images.XLEZMImages", importFrom, frame);
        frame.setlocal("EZMImages", imported[0]);
        imported = null;

        frame.setline(14);
        importFrom = new String[] {"configStrings"};
        imported = imp.importFrom("velreRia", importFrom, frame);
        frame.setlocal("configStrings", imported[0]);
        imported = null;
        frame.setline(15);
        importFrom = new String[] {"BaseDesktopCfg"};
        imported = imp.importFrom("explore.newexplore.ne_base_desktop_cfg", importFrom, frame);
        frame.setlocal("BaseDesktopCfg", imported[0]);
        imported = null;
        frame.setline(16);
        // _super serves both as the class's base and as the global that init and initialize call
        // through, so renaming or removing it breaks those calls.
        PyObject _super = frame.getname("BaseDesktopCfg");
        frame.setlocal("_super", _super);
        _super = null;
        frame.setline(19);
        PyObject[] superclasses = new PyObject[] {frame.getname("_super")};
        PyObject admindesktopcfg = Py.makeClass("AdminDesktopCfg", superclasses, classBodyCode, null);
        frame.setlocal("AdminDesktopCfg", admindesktopcfg);
        superclasses = null;

        frame.setline(105);
        PyObject test = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", test);

        frame.setline(110);
        // On a normal import the __name__ check fails, and test is defined but never called.
        PyObject __name__ = frame.getname("__name__");
        PyObject _eq = __name__._eq(MAIN_MODULE_NAME);
        __name__ = null;
        if (_eq.__nonzero__()) {
            frame.setline(111);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {

        // Only __init__ and initialize go into this class's dictionary; everything else is looked
        // up on _super.
        frame.setline(21);
        PyFunction __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(30);
        PyObject initialize = new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null);
        frame.setlocal("initialize", initialize);

        return frame.getf_locals();
    }

    static final PyCode initCode = Py.newCode(1, new String[] {"self"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_desktop_cfg.py", "__init__", 21, false, false,
            self, 2, null, null, 0, 1);

    static final PyCode initializeCode = Py.newCode(1, new String[] {"self", "bundleCfg"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_desktop_cfg.py", "initialize", 30, false, false,
            self, 3, null, null, 0, 1);

    /**
     * The argument count is 0 with one varname, so cfg is a plain local in slot 0 and not a
     * parameter.
     */
    static final PyCode testCode = Py.newCode(0, new String[] {"cfg"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_desktop_cfg.py", "test", 105, false, false, self,
            4, null, null, 0, 1);

    public PyObject init(PyFrame frame) {
        frame.setline(22);
        // The base __init__ runs first, so the reconfig flags and the AdminDesktop label below are
        // set after the base constructor has finished.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(24);
        frame.getlocal(0).invoke("setReconfigOnConnect", ONE);
        frame.setline(25);
        frame.getlocal(0).invoke("setMultiLoginReconfig", ONE);
        frame.setline(28);
        frame.getlocal(0).invoke("setLabel", ADMIN_DESKTOP);

        return Py.None;
    }

    public PyObject initialize(PyFrame frame) {
        frame.setline(31);

        // Set before _super.initialize runs, so the WizardBundleCfg and AdminConnectionCfg paths
        // are already on self during that call. Moving them after would leave them unset for that call.
        frame.getlocal(0).__setattr__("homeBundleCfgClassPath", HOME_BUNDLE_CFG_CLASS);
        frame.getlocal(0).__setattr__("connectionCfgClassPath", CONNECTION_CFG_CLASS);

        frame.setline(32);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));

        frame.setline(34);
        // setXPID runs only after the base initialize has returned.
        frame.getlocal(0).invoke("setXPID", ADMIN_DESKTOP);

        frame.setline(38);
        // initialize itself creates no bundle under the home XPID, so this lookup relies on one
        // existing once _super.initialize returns; the result is put in slot 1 and only switched
        // to work offline.
        PyObject bundleCfg = frame.getlocal(0).invoke("getBundleCfgByXPID", HOME_XPID);
        frame.setlocal(1, bundleCfg);
        bundleCfg = null;

        frame.setline(39);
        frame.getlocal(1).invoke("setWorkOffline", ONE);

        frame.setline(42);
        // Version, frame title and root label all come from configStrings, and the desktop icon is
        // the same XLImages explore image that four of the bundles use.
        frame.getlocal(0).invoke("setVersion", frame.getglobal("configStrings").__getattr__("product_version"));

        frame.setline(43);
        frame.getlocal(0).invoke("setFrameTitle", frame.getglobal("configStrings").__getattr__("frame_title"));

        frame.setline(44);
        frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("explore"));

        frame.setline(45);
        frame.getlocal(0).invoke("setRootLabel", frame.getglobal("configStrings").__getattr__("bundle_root"));

        frame.setline(49);
        // Each bundle is configured in slot 1 and then handed to self.append. Slot 1 is reused for
        // all five bundles, so each one must be appended before the next newBundleCfg overwrites
        // it.
        bundleCfg = frame.getlocal(0).invoke("newBundleCfg", POWER_SEARCH_XPID, CORE_BUNDLE_CFG_CLASS);
        frame.setlocal(1, bundleCfg);
        bundleCfg = null;

        frame.setline(50);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("bundle_ExploreEzBrowser"));

        frame.setline(51);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("explore"));

        frame.setline(52);
        frame.getlocal(1).invoke("setEditFormsOptionEnabled", ONE);

        frame.setline(53);
        // Reaches through the bundle's menuMaker attribute to turn the memory monitor off; this is
        // the only place ZERO is passed.
        frame.getlocal(1).__getattr__("menuMaker").invoke("setMemoryMonitorEnabled", ZERO);

        frame.setline(54);
        // power_search and formBuilder are the only bundles given both the showDataModel and
        // showSystemAdmin params.
        frame.getlocal(1).invoke("setParam", SHOW_DATA_MODEL_PARAM, ONE);

        frame.setline(55);
        frame.getlocal(1).invoke("setParam", SHOW_SYSTEM_ADMIN_PARAM, ONE);
        frame.setline(56);
        // All five bundles share the Solution_AdminDesktop folder path.
        frame.getlocal(1).invoke("setFolderPath", frame.getglobal("configStrings").__getattr__("Solution_AdminDesktop"));

        frame.setline(57);
        // Bundles are appended in creation order: power_search, user_group_manager, perm_manager,
        // formBuilder, data_modeler.
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(61);
        // The user_group_manager bundle gets only a label, the explore icon and the folder path,
        // with no params.
        bundleCfg = frame.getlocal(0).invoke("newBundleCfg", USER_GROUP_MANAGER_XPID, USER_WIZARD_BUNDLE_CFG_CLASS);
        frame.setlocal(1, bundleCfg);
        bundleCfg = null;

        frame.setline(63);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("bundle_User_Admin"));

        frame.setline(64);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("explore"));

        frame.setline(65);
        frame.getlocal(1).invoke("setFolderPath", frame.getglobal("configStrings").__getattr__("Solution_AdminDesktop"));

        frame.setline(66);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(69);
        // perm_manager is set up the same way as user_group_manager and differs only in class path
        // and label.
        bundleCfg = frame.getlocal(0).invoke("newBundleCfg", PERM_MANAGER_XPID, PERMISSIONS_BUNDLE_CFG_CLASS);
        frame.setlocal(1, bundleCfg);
        bundleCfg = null;

        frame.setline(71);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("bundle_Permission_Admin"));

        frame.setline(72);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("explore"));

        frame.setline(73);
        frame.getlocal(1).invoke("setFolderPath", frame.getglobal("configStrings").__getattr__("Solution_AdminDesktop"));

        frame.setline(74);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(78);
        bundleCfg = frame.getlocal(0).invoke("newBundleCfg", FORM_BUILDER_XPID, FORM_BUILDER_BUNDLE_CFG_CLASS);
        frame.setlocal(1, bundleCfg);
        bundleCfg = null;

        frame.setline(80);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("bundle_Forms_Editor"));

        frame.setline(81);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("explore"));

        frame.setline(82);
        frame.getlocal(1).invoke("setFolderPath", frame.getglobal("configStrings").__getattr__("Solution_AdminDesktop"));

        frame.setline(83);
        frame.getlocal(1).invoke("setParam", SHOW_DATA_MODEL_PARAM, ONE);

        frame.setline(84);
        frame.getlocal(1).invoke("setParam", SHOW_SYSTEM_ADMIN_PARAM, ONE);

        frame.setline(85);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        frame.setline(89);
        // data_modeler is the only bundle that takes its icon from EZMImages and calls
        // setOfflineEnabled, and it sets no params.
        bundleCfg = frame.getlocal(0).invoke("newBundleCfg", DATA_MODELER_XPID, EZM_BUNDLE_CFG_CLASS);
        frame.setlocal(1, bundleCfg);
        bundleCfg = null;

        frame.setline(91);
        frame.getlocal(1).invoke("setLabel", frame.getglobal("configStrings").__getattr__("bundle_Data_Modeler"));

        frame.setline(92);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("EZMImages").__getattr__("ezm"));

        frame.setline(93);
        frame.getlocal(1).invoke("setOfflineEnabled", ONE);

        frame.setline(94);
        frame.getlocal(1).invoke("setFolderPath", frame.getglobal("configStrings").__getattr__("Solution_AdminDesktop"));

        frame.setline(95);
        frame.getlocal(0).invoke("append", frame.getlocal(1));

        return Py.None;
    }

    public PyObject test(PyFrame frame) {
        frame.setline(106);
        // test builds the configuration through the constructor alone and never calls initialize
        // itself, then returns the instance from slot 0.
        PyObject cfg = frame.getglobal("AdminDesktopCfg").__call__();
        frame.setlocal(0, cfg);
        cfg = null;
        frame.setline(107);
        return frame.getlocal(0);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Ids 0 to 4 match the indexes given to moduleCode, classBodyCode, initCode, initializeCode
     * and testCode; other ids return Java null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return runModule(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return initialize(frame);
            case 4:
                return test(frame);
        }
        return null;
    }
}
