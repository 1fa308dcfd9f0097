/*
 * Defines the Python class PermissionsBundleCfg, a subclass of CoreBundleCfg that adds class,
 * object and property permission plugin cfgs to a configuration bundle. Running the module body
 * imports configStrings, xputil and CoreBundleCfg, then builds the class from the class body at
 * index 1, whose functions dispatch back into this same table. A new instance's __init__ sets
 * three option flags to 1, sets the three cfg slots to None and registers a cfg class path for
 * each plugin id. initialize then switches off most base options and, for each permission flag
 * still true, builds a cfg with the matching make method, stores it on the instance and appends
 * it. The get...Plugin methods read those stored cfgs, so they depend on initialize having run
 * with the same flag values.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython function table for the velreRia.permissions_bundle_cfg module. Each PyCode below
 * carries an index, and Jython calls call_function with that index to run the matching body, so
 * the index given to Py.newCode and the switch case must always agree.
 */
public class permissions_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table instance handed to every Py.newCode call. It is declared ahead of the code
     * objects because Java runs static initializers in text order, and moving it below them would
     * give those code objects a null table.
     */
    static final permissions_bundle_cfg$py instance = new permissions_bundle_cfg$py();

    /**
     * Keyword names used as keys in the kargs dictionaries built by the make...Cfg methods.
     * RESULTS_PLUGIN_CLASS_PATH, ADD_NAVIGATOR, BROWSER_PLUGIN_CLASS_PATH, ADD_CLASS_MANAGER,
     * RESULTS_PLUGIN_ID, NAVIGATOR_PLUGIN_ID and BROWSER_PLUGIN_ID below serve the same role.
     */
    static final PyString SHOW_FORM_MANAGER = Py.newString("showFormManager");
    static final PyString RESULTS_PLUGIN_CLASS_PATH = Py.newString("resultsPluginClassPath");
    static final PyString ADD_NAVIGATOR = Py.newString("addNavigator");
    static final PyString BROWSER_PLUGIN_CLASS_PATH = Py.newString("browserPluginClassPath");
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_FILE = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py");
    /**
     * Dotted cfg class paths that __init__ pairs with plugin ids through setCfgClassPathForXPID.
     * There is one each for the class, object and property permission ids, plus
     * RESULTS_NODE_CFG_CLASS for the base's results node id.
     */
    static final PyString PROPERTY_PERMISSIONS_CFG_CLASS = Py
            .newString("velreRia.pm_propertypermissions_cfg.PropertyPermissionsCfg");
    static final PyString CLASS_PERMISSIONS_CFG_CLASS = Py
            .newString("velreRia.pm_classpermissions_cfg.ClassPermissionsCfg");
    /**
     * Plugin ids copied into the ...PermissionsXPID attributes. The same id then keys the cfg
     * class registration, the newPluginCfg call and the getSingletonPlugin lookup for that plugin.
     */
    static final PyString CLASS_PERMISSIONS_XPID = Py.newString("classpermissions");
    static final PyString OBJECT_PERMISSIONS_CFG_CLASS = Py
            .newString("velreRia.pm_objectpermissions_cfg.ObjectPermissionsCfg");
    static final PyString ADD_CLASS_MANAGER = Py.newString("addClassManager");
    static final PyString RESULTS_NODE_CFG_CLASS = Py
            .newString("velreRia.pm_object_resultsnode_cfg.ObjectResultsNodeCfg");
    static final PyString RESULTS_PLUGIN_ID = Py.newString("resultsPluginID");
    static final PyString OBJECT_PERMISSIONS_XPID = Py.newString("objectpermissions");
    static final PyString NAVIGATOR_PLUGIN_ID = Py.newString("navigatorPluginID");
    /**
     * Plugin class paths stored by __init__ and later passed to setPluginClassPath by the matching
     * make method.
     */
    static final PyString PROPERTY_PERMISSIONS_CLASS_PATH = Py
            .newString("permissions.xppropertypermissions.XPPropertyPermissions");
    static final PyString OBJECT_PERMISSIONS_CLASS_PATH = Py.newString("permissions.xpobjectpermissions.XPObjectPermissions");
    /**
     * Python truth values: ONE turns a flag or keyword on and ZERO turns it off, and each use
     * passes the same shared object.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString BROWSER_PLUGIN_ID = Py.newString("browserPluginID");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString CLASS_PERMISSIONS_CLASS_PATH = Py.newString("permissions.xpclasspermissions.XPClassPermissions");
    static final PyString PROPERTY_PERMISSIONS_XPID = Py.newString("propertypermissions");
    /**
     * Code for the module body, which takes no arguments. Its table index 0 routes it to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code for the class body, whose table index 1 routes it to PermissionsBundleCfg$1, which
     * yields the class dictionary.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "PermissionsBundleCfg", 12, false, false, instance, 1, null, null, 0, 0);
    /**
     * Method code objects declared final here and assigned in the static block at the end of the
     * class, which runs after instance exists.
     */
    static final PyCode __init__Code;
    static final PyCode isClassPermissionsOptionEnabledCode;
    static final PyCode setClassPermissionsOptionEnabledCode;
    static final PyCode isObjectPermissionsOptionEnabledCode;
    static final PyCode setObjectPermissionsOptionEnabledCode;
    static final PyCode isPropertyPermissionsOptionEnabledCode;
    static final PyCode setPropertyPermissionsOptionEnabledCode;
    static final PyCode initializeCode;
    static final PyCode makeResultsNodeCfgCode;
    static final PyCode makeCascadeResultsCfgCode;
    static final PyCode makeClassPermissionsCfgCode;
    static final PyCode makeObjectPermissionsCfgCode;
    static final PyCode makePropertyPermissionsCfgCode;
    static final PyCode getClassPermissionsPluginCode;
    static final PyCode getObjectPermissionsPluginCode;
    static final PyCode getPropertyPermissionsPluginCode;

    /**
     * Runs the module body, where each from-import binds one name into the module namespace. The
     * class is created only after CoreBundleCfg is bound, since getname must find it to use as the
     * sole base. An import failure raises out of here before the class exists.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(8);
        String[] configStringsNames = new String[1];
        configStringsNames[0] = "configStrings";
        // importFrom returns one object per requested name, so index 0 is the single name asked
        // for.
        frame.setlocal("configStrings", imp.importFrom("velreRia", configStringsNames, frame)[0]);
        frame.setline(9);
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
        frame.setline(10);
        String[] coreBundleNames = new String[1];
        coreBundleNames[0] = "CoreBundleCfg";
        frame.setlocal("CoreBundleCfg", imp.importFrom("explore.newexplore.ne_core_bundle_cfg", coreBundleNames, frame)[0]);
        frame.setline(12);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("CoreBundleCfg");
        // Py.makeClass runs classCode to collect the methods, then builds the class and binds it
        // under its name.
        frame.setlocal("PermissionsBundleCfg", Py.makeClass("PermissionsBundleCfg", bases, classCode, null));
        return Py.None;
    }

    /**
     * Wraps each method code in a PyFunction sharing the module globals, so names such as
     * CoreBundleCfg and configStrings resolve at call time. The empty defaults array means no
     * parameter has a default.
     */
    public PyObject PermissionsBundleCfg$1(PyFrame frame) {
        frame.setline(14);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null));
        frame.setline(48);
        frame.setlocal("isClassPermissionsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isClassPermissionsOptionEnabledCode, (PyObject) null));
        frame.setline(51);
        frame.setlocal("setClassPermissionsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setClassPermissionsOptionEnabledCode, (PyObject) null));
        frame.setline(54);
        frame.setlocal("isObjectPermissionsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isObjectPermissionsOptionEnabledCode, (PyObject) null));
        frame.setline(57);
        frame.setlocal("setObjectPermissionsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectPermissionsOptionEnabledCode, (PyObject) null));
        frame.setline(60);
        frame.setlocal("isPropertyPermissionsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertyPermissionsOptionEnabledCode, (PyObject) null));
        frame.setline(63);
        frame.setlocal("setPropertyPermissionsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyPermissionsOptionEnabledCode, (PyObject) null));
        frame.setline(67);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null));
        frame.setline(102);
        frame.setlocal("makeResultsNodeCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeResultsNodeCfgCode, (PyObject) null));
        frame.setline(111);
        frame.setlocal("makeCascadeResultsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCascadeResultsCfgCode, (PyObject) null));
        frame.setline(123);
        frame.setlocal("makeClassPermissionsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeClassPermissionsCfgCode, (PyObject) null));
        frame.setline(133);
        frame.setlocal("makeObjectPermissionsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeObjectPermissionsCfgCode, (PyObject) null));
        frame.setline(143);
        frame.setlocal("makePropertyPermissionsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makePropertyPermissionsCfgCode, (PyObject) null));
        frame.setline(151);
        frame.setlocal("getClassPermissionsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassPermissionsPluginCode, (PyObject) null));
        frame.setline(156);
        frame.setlocal("getObjectPermissionsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getObjectPermissionsPluginCode, (PyObject) null));
        frame.setline(161);
        frame.setlocal("getPropertyPermissionsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyPermissionsPluginCode, (PyObject) null));
        // Returning the frame locals hands the gathered functions to makeClass as the class
        // namespace.
        return frame.getf_locals();
    }

    /**
     * The base __init__ runs first, so anything it sets on the instance exists before the
     * attributes below are added. It also runs before resultsNodeXPID, which this module never
     * assigns, is read at the end.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(15);
        frame.getglobal("CoreBundleCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(18);
        // All three permission options start on. A caller can turn any of them off with its setter
        // before initialize, which is when the flags are read.
        PyInteger enabled = ONE;
        frame.getlocal(0).__setattr__("classPermissionsOptionEnabled", enabled);
        frame.setline(19);
        enabled = ONE;
        frame.getlocal(0).__setattr__("objectPermissionsOptionEnabled", enabled);
        frame.setline(20);
        enabled = ONE;
        frame.getlocal(0).__setattr__("propertyPermissionsOptionEnabled", enabled);
        frame.setline(23);
        // The cfg slots start as None and are filled only by initialize for the options that are
        // enabled.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("classPermissionsCfg", value);
        frame.setline(24);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("objectPermissionsCfg", value);
        frame.setline(25);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyPermissionsCfg", value);
        frame.setline(28);
        value = CLASS_PERMISSIONS_CLASS_PATH;
        frame.getlocal(0).__setattr__("classPermissionsClassPath", value);
        frame.setline(29);
        value = CLASS_PERMISSIONS_XPID;
        frame.getlocal(0).__setattr__("classPermissionsXPID", value);
        frame.setline(30);
        // Labels are read from configStrings attributes, so a missing attribute raises
        // AttributeError while the bundle is being constructed.
        value = frame.getglobal("configStrings").__getattr__("Class_Permissions");
        frame.getlocal(0).__setattr__("classPermissionsLabel", value);
        frame.setline(31);
        value = OBJECT_PERMISSIONS_CLASS_PATH;
        frame.getlocal(0).__setattr__("objectPermissionsClassPath", value);
        frame.setline(32);
        value = OBJECT_PERMISSIONS_XPID;
        frame.getlocal(0).__setattr__("objectPermissionsXPID", value);
        frame.setline(33);
        value = frame.getglobal("configStrings").__getattr__("Object_Permissions");
        frame.getlocal(0).__setattr__("objectPermissionsLabel", value);
        frame.setline(34);
        value = PROPERTY_PERMISSIONS_CLASS_PATH;
        frame.getlocal(0).__setattr__("propertyPermissionsClassPath", value);
        frame.setline(35);
        value = PROPERTY_PERMISSIONS_XPID;
        frame.getlocal(0).__setattr__("propertyPermissionsXPID", value);
        frame.setline(36);
        value = frame.getglobal("configStrings").__getattr__("Property_Permissions");
        frame.getlocal(0).__setattr__("propertyPermissionsLabel", value);
        frame.setline(39);
        // Each call pairs a plugin id with the dotted path of its cfg class, four ids in all, the
        // last being the base's results node id.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("classPermissionsXPID"), CLASS_PERMISSIONS_CFG_CLASS);
        frame.setline(41);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("objectPermissionsXPID"), OBJECT_PERMISSIONS_CFG_CLASS);
        frame.setline(43);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("propertyPermissionsXPID"), PROPERTY_PERMISSIONS_CFG_CLASS);
        frame.setline(45);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("resultsNodeXPID"), RESULTS_NODE_CFG_CLASS);
        return Py.None;
    }

    /**
     * Returns the stored flag as is, which may be any object a caller passed to the setter, not
     * only 0 or 1.
     */
    public PyObject isClassPermissionsOptionEnabled$3(PyFrame frame) {
        frame.setline(49);
        return frame.getlocal(0).__getattr__("classPermissionsOptionEnabled");
    }

    /**
     * Stores the value without checking it. initialize and the getter judge it by Python truth, so
     * 0, None or an empty string all count as off. Changing the flag after initialize does not add
     * or remove a cfg that was already built.
     */
    public PyObject setClassPermissionsOptionEnabled$4(PyFrame frame) {
        frame.setline(52);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("classPermissionsOptionEnabled", enabled);
        return Py.None;
    }

    /**
     * Same as the class permissions getter, for the object permissions flag.
     */
    public PyObject isObjectPermissionsOptionEnabled$5(PyFrame frame) {
        frame.setline(55);
        return frame.getlocal(0).__getattr__("objectPermissionsOptionEnabled");
    }

    /**
     * Same rules as the class permissions setter: any value is accepted and judged later by Python
     * truth.
     */
    public PyObject setObjectPermissionsOptionEnabled$6(PyFrame frame) {
        frame.setline(58);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("objectPermissionsOptionEnabled", enabled);
        return Py.None;
    }

    /**
     * Same as the class permissions getter, for the property permissions flag.
     */
    public PyObject isPropertyPermissionsOptionEnabled$7(PyFrame frame) {
        frame.setline(61);
        return frame.getlocal(0).__getattr__("propertyPermissionsOptionEnabled");
    }

    /**
     * Same rules as the class permissions setter, for the property permissions flag.
     */
    public PyObject setPropertyPermissionsOptionEnabled$8(PyFrame frame) {
        frame.setline(64);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyPermissionsOptionEnabled", enabled);
        return Py.None;
    }

    /**
     * Turns off sixteen base options through their setters and the chart option by direct
     * assignment, then runs the base initialize, then adds the permission cfgs. The options are
     * switched off before the base initialize runs, so it reads them as off. The permission cfgs
     * are appended after it, so they come after anything the base adds.
     */
    public PyObject initialize$9(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).invoke("setAttachmentsOptionEnabled", ZERO);
        frame.setline(69);
        frame.getlocal(0).invoke("setAutoAttachOptionEnabled", ZERO);
        frame.setline(70);
        frame.getlocal(0).invoke("setBrowserOptionEnabled", ZERO);
        frame.setline(71);
        frame.getlocal(0).invoke("setCascadeResultsOptionEnabled", ZERO);
        frame.setline(72);
        frame.getlocal(0).invoke("setDashboardOptionEnabled", ZERO);
        frame.setline(73);
        frame.getlocal(0).invoke("setEditOptionEnabled", ZERO);
        frame.setline(74);
        frame.getlocal(0).invoke("setEditAttachmentsOptionEnabled", ZERO);
        frame.setline(75);
        frame.getlocal(0).invoke("setEditNotesOptionEnabled", ZERO);
        frame.setline(76);
        frame.getlocal(0).invoke("setExportOptionEnabled", ZERO);
        frame.setline(77);
        frame.getlocal(0).invoke("setGroupEditOptionEnabled", ZERO);
        frame.setline(78);
        frame.getlocal(0).invoke("setNotesOptionEnabled", ZERO);
        frame.setline(79);
        frame.getlocal(0).invoke("setOrganizerOptionEnabled", ZERO);
        frame.setline(80);
        frame.getlocal(0).invoke("setPowerSearchOptionEnabled", ZERO);
        frame.setline(81);
        frame.getlocal(0).invoke("setPropertiesOptionEnabled", ZERO);
        frame.setline(82);
        frame.getlocal(0).invoke("setResultsOptionEnabled", ZERO);
        frame.setline(83);
        frame.getlocal(0).invoke("setEditFormsOptionEnabled", ZERO);
        frame.setline(84);
        PyInteger disabled = ZERO;
        // chartOptionEnabled is set directly rather than through a setter method.
        frame.getlocal(0).__setattr__("chartOptionEnabled", disabled);
        frame.setline(86);
        frame.getglobal("CoreBundleCfg").invoke("initialize", frame.getlocal(0));
        frame.setline(88);
        // Example: with the class flag left at 1 and the other two set to 0 before initialize,
        // only the class permissions cfg is built, stored and appended, while objectPermissionsCfg
        // and propertyPermissionsCfg stay None.
        if (frame.getlocal(0).__getattr__("classPermissionsOptionEnabled").__nonzero__()) {
            frame.setline(89);
            PyObject cfg = frame.getlocal(0).invoke("makeClassPermissionsCfg");
            frame.getlocal(0).__setattr__("classPermissionsCfg", cfg);
            // The cfg is stored on the instance before being appended, so
            // getClassPermissionsPlugin can read its label later.
            frame.setline(90);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("classPermissionsCfg"));
        }
        frame.setline(92);
        if (frame.getlocal(0).__getattr__("objectPermissionsOptionEnabled").__nonzero__()) {
            frame.setline(93);
            // addCascadeResultsDefaultCfgs runs before the object cfg is built, even though the
            // cascade results option was switched off above. The object cfg's kargs name the
            // cascade results id and class path.
            frame.getlocal(0).invoke("addCascadeResultsDefaultCfgs");
            frame.setline(94);
            PyObject cfg = frame.getlocal(0).invoke("makeObjectPermissionsCfg");
            frame.getlocal(0).__setattr__("objectPermissionsCfg", cfg);
            frame.setline(95);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("objectPermissionsCfg"));
        }
        frame.setline(97);
        if (frame.getlocal(0).__getattr__("propertyPermissionsOptionEnabled").__nonzero__()) {
            frame.setline(98);
            PyObject cfg = frame.getlocal(0).invoke("makePropertyPermissionsCfg");
            frame.getlocal(0).__setattr__("propertyPermissionsCfg", cfg);
            frame.setline(99);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("propertyPermissionsCfg"));
        }
        return Py.None;
    }

    /**
     * Builds a cfg for the base's results node id, giving it the results node class path, the
     * cascade results label, instance support off and kargs {showFormManager: 1}.
     */
    public PyObject makeResultsNodeCfg$10(PyFrame frame) {
        frame.setline(103);
        // pluginCfg sits in local slot 1 because it is listed as a second variable name, even
        // though the code takes only self as an argument.
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("resultsNodeXPID")));
        frame.setline(104);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("resultsNodeClassPath"));
        frame.setline(105);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("cascadeResultsLabel"));
        frame.setline(106);
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);
        frame.setline(107);
        PyObject pluginCfg = frame.getlocal(1);
        PyObject[] kargItems = new PyObject[2];
        kargItems[0] = SHOW_FORM_MANAGER;
        kargItems[1] = ONE;
        // PyDictionary reads the array as alternating keys and values, so two items give one
        // entry.
        PyDictionary kargs = new PyDictionary(kargItems);
        pluginCfg.invoke("setKargs", kargs);
        frame.setline(109);
        return frame.getlocal(1);
    }

    /**
     * Builds the cascade results cfg, whose single positional argument is the results node id, the
     * same id makeResultsNodeCfg uses.
     */
    public PyObject makeCascadeResultsCfg$11(PyFrame frame) {
        frame.setline(112);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("cascadeResultsXPID")));
        frame.setline(113);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("cascadeResultsClassPath"));
        frame.setline(114);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("cascadeResultsLabel"));
        frame.setline(115);
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);
        frame.setline(116);
        PyObject pluginCfg = frame.getlocal(1);
        PyObject[] pargItems = new PyObject[]{frame.getlocal(0).__getattr__("resultsNodeXPID")};
        PyList pargs = new PyList(pargItems);
        pluginCfg.invoke("setPargs", pargs);
        frame.setline(117);
        pluginCfg = frame.getlocal(1);
        // Six items form three pairs: addNavigator 1, navigatorPluginID set to the navigatorXPID
        // attribute, and addClassManager 0.
        PyObject[] kargItems = new PyObject[6];
        kargItems[0] = ADD_NAVIGATOR;
        kargItems[1] = ONE;
        kargItems[2] = NAVIGATOR_PLUGIN_ID;
        kargItems[3] = frame.getlocal(0).__getattr__("navigatorXPID");
        kargItems[4] = ADD_CLASS_MANAGER;
        kargItems[5] = ZERO;
        PyDictionary kargs = new PyDictionary(kargItems);
        pluginCfg.invoke("setKargs", kargs);
        frame.setline(121);
        return frame.getlocal(1);
    }

    /**
     * This is the only permission cfg here built with setInstanceEnabled(1). Its kargs name the
     * base browser id and the base's list style browser class path.
     */
    public PyObject makeClassPermissionsCfg$12(PyFrame frame) {
        frame.setline(124);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("classPermissionsXPID")));
        frame.setline(125);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("classPermissionsClassPath"));
        frame.setline(126);
        frame.getlocal(1).invoke("setInstanceEnabled", ONE);
        frame.setline(127);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("classPermissionsLabel"));
        frame.setline(128);
        PyObject pluginCfg = frame.getlocal(1);
        PyObject[] kargItems = new PyObject[4];
        kargItems[0] = BROWSER_PLUGIN_ID;
        kargItems[1] = frame.getlocal(0).__getattr__("browserXPID");
        kargItems[2] = BROWSER_PLUGIN_CLASS_PATH;
        kargItems[3] = frame.getlocal(0).__getattr__("listStyleBrowserClassPath");
        PyDictionary kargs = new PyDictionary(kargItems);
        pluginCfg.invoke("setKargs", kargs);
        frame.setline(131);
        return frame.getlocal(1);
    }

    /**
     * Builds the object permissions cfg with instance support off. Its kargs pass the cascade
     * results id and class path as resultsPluginID and resultsPluginClassPath.
     */
    public PyObject makeObjectPermissionsCfg$13(PyFrame frame) {
        frame.setline(134);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("objectPermissionsXPID")));
        frame.setline(135);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("objectPermissionsClassPath"));
        frame.setline(136);
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);
        frame.setline(137);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("objectPermissionsLabel"));
        frame.setline(138);
        PyObject pluginCfg = frame.getlocal(1);
        PyObject[] kargItems = new PyObject[4];
        kargItems[0] = RESULTS_PLUGIN_ID;
        kargItems[1] = frame.getlocal(0).__getattr__("cascadeResultsXPID");
        kargItems[2] = RESULTS_PLUGIN_CLASS_PATH;
        kargItems[3] = frame.getlocal(0).__getattr__("cascadeResultsClassPath");
        PyDictionary kargs = new PyDictionary(kargItems);
        pluginCfg.invoke("setKargs", kargs);
        frame.setline(141);
        return frame.getlocal(1);
    }

    /**
     * Builds the property permissions cfg with instance support off. Unlike the class and object
     * cfgs, it sets no kargs.
     */
    public PyObject makePropertyPermissionsCfg$14(PyFrame frame) {
        frame.setline(144);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("propertyPermissionsXPID")));
        frame.setline(145);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("propertyPermissionsClassPath"));
        frame.setline(146);
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);
        frame.setline(147);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("propertyPermissionsLabel"));
        frame.setline(148);
        return frame.getlocal(1);
    }

    /**
     * Returns None when the flag is off; otherwise it asks getSingletonPlugin for the plugin under
     * the class permissions id, using the stored cfg's label. If the flag was turned on after
     * initialize ran with it off, classPermissionsCfg is still None and the getLabel call raises
     * AttributeError.
     */
    public PyObject getClassPermissionsPlugin$15(PyFrame frame) {
        frame.setline(152);
        // Calling __not__ and then __nonzero__ performs Python's "if not flag", so any false value
        // takes the None branch.
        if (frame.getlocal(0).__getattr__("classPermissionsOptionEnabled").__not__().__nonzero__()) {
            frame.setline(153);
            return frame.getglobal("None");
        } else {
            frame.setline(154);
            return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("classPermissionsXPID"), frame.getlocal(0).__getattr__("classPermissionsCfg").invoke("getLabel"));
        }
    }

    /**
     * Same pattern as the class permissions getter, using the object flag, id and stored cfg.
     */
    public PyObject getObjectPermissionsPlugin$16(PyFrame frame) {
        frame.setline(157);
        if (frame.getlocal(0).__getattr__("objectPermissionsOptionEnabled").__not__().__nonzero__()) {
            frame.setline(158);
            return frame.getglobal("None");
        } else {
            frame.setline(159);
            return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("objectPermissionsXPID"), frame.getlocal(0).__getattr__("objectPermissionsCfg").invoke("getLabel"));
        }
    }

    /**
     * Same pattern as the class permissions getter, using the property flag, id and stored cfg.
     */
    public PyObject getPropertyPermissionsPlugin$17(PyFrame frame) {
        frame.setline(162);
        if (frame.getlocal(0).__getattr__("propertyPermissionsOptionEnabled").__not__().__nonzero__()) {
            frame.setline(163);
            return frame.getglobal("None");
        } else {
            frame.setline(164);
            return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("propertyPermissionsXPID"), frame.getlocal(0).__getattr__("propertyPermissionsCfg").invoke("getLabel"));
        }
    }

    /**
     * Jython runs the module body through this, which returns the index 0 code.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's table index to its body. Indexes 0 to 17 are handled, and any
     * other index yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return PermissionsBundleCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return isClassPermissionsOptionEnabled$3(frame);
            case 4:
                return setClassPermissionsOptionEnabled$4(frame);
            case 5:
                return isObjectPermissionsOptionEnabled$5(frame);
            case 6:
                return setObjectPermissionsOptionEnabled$6(frame);
            case 7:
                return isPropertyPermissionsOptionEnabled$7(frame);
            case 8:
                return setPropertyPermissionsOptionEnabled$8(frame);
            case 9:
                return initialize$9(frame);
            case 10:
                return makeResultsNodeCfg$10(frame);
            case 11:
                return makeCascadeResultsCfg$11(frame);
            case 12:
                return makeClassPermissionsCfg$12(frame);
            case 13:
                return makeObjectPermissionsCfg$13(frame);
            case 14:
                return makePropertyPermissionsCfg$14(frame);
            case 15:
                return getClassPermissionsPlugin$15(frame);
            case 16:
                return getObjectPermissionsPlugin$16(frame);
            case 17:
                return getPropertyPermissionsPlugin$17(frame);
            default:
                return null;
        }
    }

    static {
        // Creates each method code with its argument count, variable names, name, starting
        // position and table index. The make...Cfg codes list pluginCfg as a second variable name
        // but take one argument, so pluginCfg is a local slot, not a parameter.
        String[] argNames = new String[]{"self"};
        __init__Code = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "__init__", 14, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self"};
        isClassPermissionsOptionEnabledCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "isClassPermissionsOptionEnabled", 48, false, false, instance, 3, null, null, 0, 1);
        // The setter codes take two arguments, so enabled is local 1, the slot the setter bodies
        // read.
        argNames = new String[]{"self", "enabled"};
        setClassPermissionsOptionEnabledCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "setClassPermissionsOptionEnabled", 51, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[]{"self"};
        isObjectPermissionsOptionEnabledCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "isObjectPermissionsOptionEnabled", 54, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self", "enabled"};
        setObjectPermissionsOptionEnabledCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "setObjectPermissionsOptionEnabled", 57, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self"};
        isPropertyPermissionsOptionEnabledCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "isPropertyPermissionsOptionEnabled", 60, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[]{"self", "enabled"};
        setPropertyPermissionsOptionEnabledCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "setPropertyPermissionsOptionEnabled", 63, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self"};
        initializeCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "initialize", 67, false, false, instance, 9, null, null, 0, 1);
        argNames = new String[]{"self", "pluginCfg"};
        makeResultsNodeCfgCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "makeResultsNodeCfg", 102, false, false, instance, 10, null, null, 0, 1);
        argNames = new String[]{"self", "pluginCfg"};
        makeCascadeResultsCfgCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "makeCascadeResultsCfg", 111, false, false, instance, 11, null, null, 0, 1);
        argNames = new String[]{"self", "pluginCfg"};
        makeClassPermissionsCfgCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "makeClassPermissionsCfg", 123, false, false, instance, 12, null, null, 0, 1);
        argNames = new String[]{"self", "pluginCfg"};
        makeObjectPermissionsCfgCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "makeObjectPermissionsCfg", 133, false, false, instance, 13, null, null, 0, 1);
        argNames = new String[]{"self", "pluginCfg"};
        makePropertyPermissionsCfgCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "makePropertyPermissionsCfg", 143, false, false, instance, 14, null, null, 0, 1);
        argNames = new String[]{"self"};
        getClassPermissionsPluginCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "getClassPermissionsPlugin", 151, false, false, instance, 15, null, null, 0, 1);
        argNames = new String[]{"self"};
        getObjectPermissionsPluginCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "getObjectPermissionsPlugin", 156, false, false, instance, 16, null, null, 0, 1);
        argNames = new String[]{"self"};
        getPropertyPermissionsPluginCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\permissions_bundle_cfg.py", "getPropertyPermissionsPlugin", 161, false, false, instance, 17, null, null, 0, 1);
    }
}
