/*
 * Defines a Python class, UserWizardBundleCfg, built on the imported CoreBundleCfg, that sets up a
 * bundle holding two plugins: a user manager and a group manager. Each Python function body is a
 * Java method here. The static block makes one code object per body, each with an id, and
 * call_function maps that id back to its method. __init__ stores each plugin's class path, id and
 * label and registers a cfg class path per id. initialize disables the inherited options, runs the
 * base initialize, then builds and appends both plugin cfgs. The two getters use those cfgs to
 * look up the running plugins.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class user_wizard_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance that every code object below points at; the runtime calls back into
     * these methods through it.
     */
    static final user_wizard_bundle_cfg$py self = new user_wizard_bundle_cfg$py();

    /**
     * Code objects, one per Python function body. Each is set once in the static block and carries
     * the id that call_function switches on.
     */
    static final PyCode f$0;

    static final PyCode UserWizardBundleCfg$1;

    static final PyCode __init__$2;

    static final PyCode initialize$3;

    static final PyCode makeUserManagerCfg$4;

    static final PyCode makeGroupManagerCfg$5;

    static final PyCode getUserManagerPlugin$6;

    static final PyCode getGroupManagerPlugin$7;

    /**
     * Extension-point ids. Each is used as a plugin id and as the key for the cfg class path
     * registered in __init__.
     */
    static final PyString USER_MANAGER_XPID = Py.newString("usermanager");

    /**
     * Keys of the kargs dictionary that both plugin cfgs receive.
     */
    static final PyString RESULTS_PLUGIN_ID = Py.newString("resultsPluginID");

    /**
     * Cfg class registered for the group manager id; it is GroupManagerCfg, defined in
     * uw_groupmanager_cfg.
     */
    static final PyString GROUP_MANAGER_CFG_CLASS_PATH = Py.newString("velreRia.uw_groupmanager_cfg.GroupManagerCfg");

    /**
     * Class path of the plugin that the user manager cfg creates.
     */
    static final PyString USER_MANAGER_CLASS_PATH = Py.newString("userwizard.xpusermanager.XPUserManager");

    static final PyString GROUP_MANAGER_XPID = Py.newString("groupmanager");

    static final PyString RESULTS_PLUGIN_CLASS_PATH = Py.newString("resultsPluginClassPath");

    static final PyString USER_MANAGER_CFG_CLASS_PATH = Py.newString("velreRia.uw_usermanager_cfg.UserManagerCfg");

    static final PyString GROUP_MANAGER_CLASS_PATH = Py.newString("userwizard.xpgroupmanager.XPGroupManager");

    /**
     * Value given to the module's __file__ global when the module body runs.
     */
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py");

    static {
        // Py.newCode takes the argument count, the local names, the source file, the function
        // name, the first source line, the varargs and kwargs flags, this table and the function
        // id. The ids run from 0 for f$0 to 7 for getGroupManagerPlugin$7.
        f$0 = Py.newCode(0, new String[0],
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
        UserWizardBundleCfg$1 = Py.newCode(0, new String[0],
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py", "UserWizardBundleCfg",
                12, false, false, self, 1, null, null, 0, 0);
        // __init__, initialize and the two getters each take one argument, self.
        __init__$2 = Py.newCode(1, new String[]{"self"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py", "__init__", 14,
                false, false, self, 2, null, null, 0, 1);
        initialize$3 = Py.newCode(1, new String[]{"self"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py", "initialize", 33,
                false, false, self, 3, null, null, 0, 1);
        // Two local names are declared but the argument count is one, so pluginCfg is a local that
        // the body fills, not a parameter.
        makeUserManagerCfg$4 = Py.newCode(1, new String[]{"self", "pluginCfg"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py",
                "makeUserManagerCfg", 60, false, false, self, 4, null, null, 0, 1);
        makeGroupManagerCfg$5 = Py.newCode(1, new String[]{"self", "pluginCfg"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py",
                "makeGroupManagerCfg", 70, false, false, self, 5, null, null, 0, 1);
        getUserManagerPlugin$6 = Py.newCode(1, new String[]{"self"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py",
                "getUserManagerPlugin", 81, false, false, self, 6, null, null, 0, 1);
        getGroupManagerPlugin$7 = Py.newCode(1, new String[]{"self"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\user_wizard_bundle_cfg.py",
                "getGroupManagerPlugin", 84, false, false, self, 7, null, null, 0, 1);
    }

    /**
     * Module body: it imports the three names the class needs into the module namespace, then
     * creates the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(8);
        // importFrom returns one object per requested name, in order, so [0] is the single
        // requested name.
        PyObject configStrings = imp.importFrom("velreRia", new String[]{"configStrings"}, frame)[0];
        frame.setlocal("configStrings", configStrings);

        frame.setline(9);
        PyObject xputil = imp.importFrom("core.common", new String[]{"xputil"}, frame)[0];
        frame.setlocal("xputil", xputil);

        frame.setline(10);
        PyObject CoreBundleCfg = imp.importFrom("explore.newexplore.ne_core_bundle_cfg", new String[]{"CoreBundleCfg"}, frame)[0];
        frame.setlocal("CoreBundleCfg", CoreBundleCfg);

        frame.setline(12);
        // The base is read back by name from the namespace set just above, so the class inherits
        // whatever CoreBundleCfg was imported.
        PyObject[] bases = new PyObject[]{frame.getname("CoreBundleCfg")};
        // makeClass runs UserWizardBundleCfg$1 to collect the class attributes.
        PyObject UserWizardBundleCfg = Py.makeClass("UserWizardBundleCfg", bases, UserWizardBundleCfg$1, null);
        frame.setlocal("UserWizardBundleCfg", UserWizardBundleCfg);
        return Py.None;
    }

    /**
     * Class body: wraps each method code object in a PyFunction tied to the module globals, with
     * no default arguments, and returns the collected locals as the class dictionary.
     */
    public PyObject UserWizardBundleCfg$1(PyFrame frame) {
        frame.setline(14);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(33);
        PyObject initialize = new PyFunction(frame.f_globals, Py.EmptyObjects, initialize$3, (PyObject) null);
        frame.setlocal("initialize", initialize);

        frame.setline(60);
        PyObject makeUserManagerCfg = new PyFunction(frame.f_globals, Py.EmptyObjects, makeUserManagerCfg$4, (PyObject) null);
        frame.setlocal("makeUserManagerCfg", makeUserManagerCfg);

        frame.setline(70);
        PyObject makeGroupManagerCfg = new PyFunction(frame.f_globals, Py.EmptyObjects, makeGroupManagerCfg$5, (PyObject) null);
        frame.setlocal("makeGroupManagerCfg", makeGroupManagerCfg);

        frame.setline(81);
        PyObject getUserManagerPlugin = new PyFunction(frame.f_globals, Py.EmptyObjects, getUserManagerPlugin$6, (PyObject) null);
        frame.setlocal("getUserManagerPlugin", getUserManagerPlugin);

        frame.setline(84);
        PyObject getGroupManagerPlugin = new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupManagerPlugin$7, (PyObject) null);
        frame.setlocal("getGroupManagerPlugin", getGroupManagerPlugin);
        return frame.getf_locals();
    }

    /**
     * Local 0 is self. The base constructor runs first, so the base state and
     * setCfgClassPathForXPID are in place before this class adds its own attributes.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(15);
        frame.getglobal("CoreBundleCfg").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(18);
        // Both cfgs stay None until initialize builds them. Calling a getter before that raises,
        // because None has no getLabel.
        frame.getlocal(0).__setattr__("userManagerCfg", frame.getglobal("None"));
        frame.setline(19);
        frame.getlocal(0).__setattr__("userManagerClassPath", USER_MANAGER_CLASS_PATH);
        frame.setline(20);
        frame.getlocal(0).__setattr__("userManagerXPID", USER_MANAGER_XPID);
        frame.setline(21);
        // The display labels are read from configStrings when each instance is constructed.
        frame.getlocal(0).__setattr__("userManagerLabel", frame.getglobal("configStrings").__getattr__("User_Manager"));
        frame.setline(23);
        frame.getlocal(0).__setattr__("groupManagerCfg", frame.getglobal("None"));
        frame.setline(24);
        frame.getlocal(0).__setattr__("groupManagerClassPath", GROUP_MANAGER_CLASS_PATH);
        frame.setline(25);
        frame.getlocal(0).__setattr__("groupManagerXPID", GROUP_MANAGER_XPID);
        frame.setline(26);
        frame.getlocal(0).__setattr__("groupManagerLabel", frame.getglobal("configStrings").__getattr__("Group_Manager"));
        frame.setline(29);
        // Maps each id to its cfg class, for example "usermanager" to
        // velreRia.uw_usermanager_cfg.UserManagerCfg. The ids are read back from the attributes
        // set above, so these calls must come after them.
        frame.getlocal(0).__getattr__("setCfgClassPathForXPID").__call__(frame.getlocal(0).__getattr__("userManagerXPID"), USER_MANAGER_CFG_CLASS_PATH);
        frame.setline(30);
        frame.getlocal(0).__getattr__("setCfgClassPathForXPID").__call__(frame.getlocal(0).__getattr__("groupManagerXPID"), GROUP_MANAGER_CFG_CLASS_PATH);
        return Py.None;
    }

    public PyObject initialize$3(PyFrame frame) {
        // Switch off the inherited explorer options before the base initialization runs
        frame.setline(34);
        // Each option flag is passed the integer 0, which is false in Python.
        frame.getlocal(0).__getattr__("setAttachmentsOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(35);
        frame.getlocal(0).__getattr__("setAutoAttachOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(36);
        frame.getlocal(0).__getattr__("setBrowserOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(37);
        frame.getlocal(0).__getattr__("setCascadeResultsOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(38);
        frame.getlocal(0).__getattr__("setDashboardOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(39);
        frame.getlocal(0).__getattr__("setEditOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(40);
        frame.getlocal(0).__getattr__("setEditAttachmentsOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(41);
        frame.getlocal(0).__getattr__("setEditNotesOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(42);
        frame.getlocal(0).__getattr__("setExportOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(43);
        frame.getlocal(0).__getattr__("setGroupEditOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(44);
        frame.getlocal(0).__getattr__("setNotesOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(45);
        frame.getlocal(0).__getattr__("setOrganizerOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(46);
        frame.getlocal(0).__getattr__("setPowerSearchOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(47);
        frame.getlocal(0).__getattr__("setPropertiesOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(48);
        frame.getlocal(0).__getattr__("setResultsOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(49);
        frame.getlocal(0).__getattr__("setEditFormsOptionEnabled").__call__(Py.newInteger(0));
        frame.setline(50);
        // The chart option is set directly as an attribute rather than through a setter.
        frame.getlocal(0).__setattr__("chartOptionEnabled", Py.newInteger(0));
        frame.setline(52);
        // The base initialize runs after the flags are cleared, so it sees them disabled. It runs
        // before the plugin cfgs are built, and those read resultsNodeXPID and
        // resultsNodeClassPath, which must exist on self by then.
        frame.getglobal("CoreBundleCfg").__getattr__("initialize").__call__(frame.getlocal(0));
        frame.setline(54);
        frame.getlocal(0).__setattr__("userManagerCfg", frame.getlocal(0).__getattr__("makeUserManagerCfg").__call__());
        frame.setline(55);
        // The user manager cfg is appended before the group manager cfg, so the bundle holds them
        // in that order.
        frame.getlocal(0).__getattr__("append").__call__(frame.getlocal(0).__getattr__("userManagerCfg"));
        frame.setline(56);
        frame.getlocal(0).__setattr__("groupManagerCfg", frame.getlocal(0).__getattr__("makeGroupManagerCfg").__call__());
        frame.setline(57);
        frame.getlocal(0).__getattr__("append").__call__(frame.getlocal(0).__getattr__("groupManagerCfg"));
        return Py.None;
    }

    /**
     * Builds the user manager plugin cfg from the attributes set in __init__ and returns it.
     */
    public PyObject makeUserManagerCfg$4(PyFrame frame) {
        frame.setline(61);
        // newPluginCfg creates a cfg for the id. The result is kept in local slot 1 and returned
        // at the end.
        PyObject userManagerCfg = frame.getlocal(0).__getattr__("newPluginCfg").__call__(frame.getlocal(0).__getattr__("userManagerXPID"));
        frame.setlocal(1, userManagerCfg);
        frame.setline(62);
        frame.getlocal(1).__getattr__("setPluginClassPath").__call__(frame.getlocal(0).__getattr__("userManagerClassPath"));
        frame.setline(63);
        // The instance is enabled with 1 here, while makeGroupManagerCfg passes 0.
        frame.getlocal(1).__getattr__("setInstanceEnabled").__call__(Py.newInteger(1));
        frame.setline(64);
        frame.getlocal(1).__getattr__("setDisplayName").__call__(frame.getlocal(0).__getattr__("userManagerLabel"));
        frame.setline(65);
        // The dictionary is built from alternating keys and values: resultsPluginID maps to
        // self.resultsNodeXPID and resultsPluginClassPath maps to self.resultsNodeClassPath.
        PyObject pluginInitializerKargs = new PyDictionary(new PyObject[]{RESULTS_PLUGIN_ID, frame.getlocal(0).__getattr__("resultsNodeXPID"), RESULTS_PLUGIN_CLASS_PATH, frame.getlocal(0).__getattr__("resultsNodeClassPath")});

        frame.getlocal(1).__getattr__("setKargs").__call__(pluginInitializerKargs);
        frame.setline(68);
        return frame.getlocal(1);
    }

    /**
     * Takes the same steps as makeUserManagerCfg using the group manager's class path, id and
     * label. The only difference is that setInstanceEnabled gets 0.
     */
    public PyObject makeGroupManagerCfg$5(PyFrame frame) {
        frame.setline(71);
        PyObject groupManagerCfg = frame.getlocal(0).__getattr__("newPluginCfg").__call__(frame.getlocal(0).__getattr__("groupManagerXPID"));
        frame.setlocal(1, groupManagerCfg);
        frame.setline(72);
        frame.getlocal(1).__getattr__("setPluginClassPath").__call__(frame.getlocal(0).__getattr__("groupManagerClassPath"));
        frame.setline(73);
        frame.getlocal(1).__getattr__("setInstanceEnabled").__call__(Py.newInteger(0));
        frame.setline(74);
        frame.getlocal(1).__getattr__("setDisplayName").__call__(frame.getlocal(0).__getattr__("groupManagerLabel"));
        frame.setline(75);
        PyObject pluginInitializerKargs = new PyDictionary(new PyObject[]{RESULTS_PLUGIN_ID, frame.getlocal(0).__getattr__("resultsNodeXPID"), RESULTS_PLUGIN_CLASS_PATH, frame.getlocal(0).__getattr__("resultsNodeClassPath")});

        frame.getlocal(1).__getattr__("setKargs").__call__(pluginInitializerKargs);
        frame.setline(78);
        return frame.getlocal(1);
    }

    public PyObject getUserManagerPlugin$6(PyFrame frame) {
        frame.setline(82);
        // Looks up the plugin by the user manager id and the label its cfg reports, so
        // userManagerCfg must already have been set by initialize.
        return frame.getlocal(0).__getattr__("getSingletonPlugin").__call__(frame.getlocal(0).__getattr__("userManagerXPID"), frame.getlocal(0).__getattr__("userManagerCfg").__getattr__("getLabel").__call__());
    }

    public PyObject getGroupManagerPlugin$7(PyFrame frame) {
        frame.setline(85);
        // Same lookup as getUserManagerPlugin, keyed by the group manager id and groupManagerCfg's
        // label.
        return frame.getlocal(0).__getattr__("getSingletonPlugin").__call__(frame.getlocal(0).__getattr__("groupManagerXPID"), frame.getlocal(0).__getattr__("groupManagerCfg").__getattr__("getLabel").__call__());
    }

    /**
     * Returns the module-body code so that the runtime can run the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a code object's function id to its body
    public PyObject call_function(int index, PyFrame frame) {
        // For example, index 4 reaches makeUserManagerCfg$4. Any id outside 0 to 7 gives Java
        // null.
        switch (index) {
            case 0:
                return f$0(frame);

            case 1:
                return UserWizardBundleCfg$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return initialize$3(frame);

            case 4:
                return makeUserManagerCfg$4(frame);

            case 5:
                return makeGroupManagerCfg$5(frame);

            case 6:
                return getUserManagerPlugin$6(frame);

            case 7:
                return getGroupManagerPlugin$7(frame);

            default:
                return null;
        }
    }
}
