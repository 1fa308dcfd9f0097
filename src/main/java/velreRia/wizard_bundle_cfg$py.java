/*
 * Defines a Jython module whose WizardBundleCfg class extends CoreBundleCfg. The bundle it
 * configures turns off most options, keeps edit and organizer on, and adds an organizer wizard
 * plugin. getMain hands the runtime f$0, which imports the two names, aliases the parent as _super
 * and builds the class from WizardBundleCfg$1. Each PyCode carries an index that call_function
 * maps back to the Java method holding that function's body. Instances share state through
 * attributes on self: organizerWizardOptionEnabled, wizardMode and organizerWizardCfg. __init__
 * must run before initialize, and initialize before getOrganizerWizardPlugin.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class wizard_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance passed to every Py.newCode below, so the runtime calls back into
     * this table through call_function.
     */
    static final wizard_bundle_cfg$py self = new wizard_bundle_cfg$py();
    /**
     * Extension-point id for the wizard plugin, stored on self in __init__ and used to register
     * and look up its plugin config.
     */
    static final PyString ORGANIZER_WIZARD_XPID = Py.newString("organizer_wizard");
    /**
     * Dictionary keys used when building the kargs of the organizer and wizard plugin configs.
     */
    static final PyString ROOT_NODE_KEY = Py.newString("rootNode");
    static final PyString SIMPLE_EDIT_PLUGIN_ID_KEY = Py.newString("simpleEditPluginID");
    /**
     * Class paths given as strings and stored as configuration values; this module never imports
     * them itself.
     */
    static final PyString ORGANIZER_WIZARD_CLASS = Py.newString("orgwizard.xporganizerwizard.XPOrganizerWizard");
    static final PyString ORGANIZER_CFG_CLASS = Py.newString("velreRia.wizard_organizer_plugin_cfg.OrganizerCfg");
    static final PyString EXECUTE_ACTION_HANDLERS_KEY = Py.newString("executeActionHandlers");
    static final PyString CORE_PLUGIN_CFG_CLASS = Py.newString("explore.newexplore.ne_core_plugin_cfg.CorePluginCfg");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py");
    /**
     * Python integers used as flag values for option setters and instance-enabled settings, where
     * 1 means on and 0 means off.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module's top-level code (index 0), which the runtime runs through
     * getMain.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py", "?", 0, false, false,
            wizard_bundle_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body (index 1), run by Py.makeClass to collect the class's
     * methods.
     */
    static final PyCode WizardBundleCfg$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py", "WizardBundleCfg", 16, false,
            false, wizard_bundle_cfg$py.self, 1, null, null, 0, 0);
    /**
     * Filled in by the static block; each function index passed there must equal its case in
     * call_function, or calls land in the wrong method.
     */
    static final PyCode __init__$2;
    static final PyCode initialize$3;
    static final PyCode isOrganizerWizardOptionEnabled$4;
    static final PyCode setOrganizerWizardOptionEnabled$5;
    static final PyCode setWizardMode$6;
    static final PyCode getWizardMode$7;
    static final PyCode makeOrganizerCfg$8;
    static final PyCode makeOrganizerWizardCfg$9;
    static final PyCode getOrganizerWizardPlugin$10;

    static {
        // Each name array lists a function's variables in order, and the first argument of newCode
        // says how many leading names are parameters.
        String[] initNames = new String[1];
        initNames[0] = "self";
        __init__$2 = Py.newCode(1, initNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py",
                "__init__", 18, false, false, self, 2, null, null, 0, 1);
        String[] initializeNames = new String[1];
        initializeNames[0] = "self";
        initialize$3 = Py.newCode(1, initializeNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py",
                "initialize", 51, false, false, self, 3, null, null, 0, 1);
        String[] isEnabledNames = new String[1];
        isEnabledNames[0] = "self";
        isOrganizerWizardOptionEnabled$4 = Py.newCode(1, isEnabledNames,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py",
                "isOrganizerWizardOptionEnabled", 58, false, false, self, 4, null, null, 0, 1);
        String[] setEnabledNames = new String[2];
        setEnabledNames[0] = "self";
        setEnabledNames[1] = "enabled";
        setOrganizerWizardOptionEnabled$5 = Py.newCode(2, setEnabledNames,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py",
                "setOrganizerWizardOptionEnabled", 61, false, false, self, 5, null, null, 0, 1);
        String[] setModeNames = new String[2];
        setModeNames[0] = "self";
        setModeNames[1] = "mode";
        setWizardMode$6 = Py.newCode(2, setModeNames,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py", "setWizardMode", 67,
                false, false, self, 6, null, null, 0, 1);
        String[] getModeNames = new String[1];
        getModeNames[0] = "self";
        getWizardMode$7 = Py.newCode(1, getModeNames,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py", "getWizardMode", 69,
                false, false, self, 7, null, null, 0, 1);
        String[] organizerCfgNames = new String[2];
        organizerCfgNames[0] = "self";
        organizerCfgNames[1] = "entry";
        // The argument count is 1 here while two names are listed: self is the only parameter and
        // entry is the local in slot 1.
        makeOrganizerCfg$8 = Py.newCode(1, organizerCfgNames,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py", "makeOrganizerCfg", 72,
                false, false, self, 8, null, null, 0, 1);
        String[] wizardCfgNames = new String[2];
        wizardCfgNames[0] = "self";
        wizardCfgNames[1] = "pluginCfg";
        // Same layout as makeOrganizerCfg: only self is passed in, and pluginCfg is local slot 1.
        makeOrganizerWizardCfg$9 = Py.newCode(1, wizardCfgNames,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py", "makeOrganizerWizardCfg",
                83, false, false, self, 9, null, null, 0, 1);
        String[] wizardPluginNames = new String[1];
        wizardPluginNames[0] = "self";
        getOrganizerWizardPlugin$10 = Py.newCode(1, wizardPluginNames,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_bundle_cfg.py",
                "getOrganizerWizardPlugin", 93, false, false, self, 10, null, null, 0, 1);
    }

    /**
     * Runs the module body once and returns None; its locals become the module namespace that the
     * methods read as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // 12: from velreRia import configStrings
        frame.setline(12);
        String[] names = new String[1];
        names[0] = "configStrings";
        frame.setlocal("configStrings", imp.importFrom("velreRia", names, frame)[0]);
        // 13: from explore.newexplore.ne_core_bundle_cfg import CoreBundleCfg
        frame.setline(13);
        String[] names2 = new String[1];
        names2[0] = "CoreBundleCfg";
        frame.setlocal("CoreBundleCfg", imp.importFrom("explore.newexplore.ne_core_bundle_cfg", names2, frame)[0]);
        // 14: _super = CoreBundleCfg
        frame.setline(14);
        // Every method reaches the parent through this global _super, so rebinding it changes
        // which class all the super calls go to.
        frame.setlocal("_super", frame.getname("CoreBundleCfg"));
        // 16: class WizardBundleCfg (_super):
        frame.setline(16);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // Builds the class with _super as its only base, using the namespace that
        // WizardBundleCfg$1 returns.
        frame.setlocal("WizardBundleCfg", Py.makeClass("WizardBundleCfg", bases, WizardBundleCfg$1, null));
        return Py.None;
    }

    // Class body: binds every method of WizardBundleCfg
    public PyObject WizardBundleCfg$1(PyFrame frame) {
        frame.setline(18);
        // Each function gets the module globals and no default values, which is why the methods
        // resolve _super, configStrings and None as globals.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(51);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initialize$3, (PyObject) null));
        frame.setline(58);
        frame.setlocal("isOrganizerWizardOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isOrganizerWizardOptionEnabled$4, (PyObject) null));
        frame.setline(61);
        frame.setlocal("setOrganizerWizardOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setOrganizerWizardOptionEnabled$5, (PyObject) null));
        frame.setline(67);
        frame.setlocal("setWizardMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setWizardMode$6, (PyObject) null));
        frame.setline(69);
        frame.setlocal("getWizardMode", new PyFunction(frame.f_globals, Py.EmptyObjects, getWizardMode$7, (PyObject) null));
        frame.setline(72);
        frame.setlocal("makeOrganizerCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeOrganizerCfg$8, (PyObject) null));
        frame.setline(83);
        frame.setlocal("makeOrganizerWizardCfg",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeOrganizerWizardCfg$9, (PyObject) null));
        frame.setline(93);
        frame.setlocal("getOrganizerWizardPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getOrganizerWizardPlugin$10, (PyObject) null));
        // The returned locals dictionary becomes the class dictionary, holding the nine methods
        // bound above.
        return frame.getf_locals();
    }

    /**
     * Calls the parent constructor first and then uses inherited setters to turn off every listed
     * option except edit and organizer. It then records the organizer wizard's settings on self
     * and registers config class paths for both extension points.
     */
    public PyObject __init__$2(PyFrame frame) {
        // 19: _super.__init__(self)
        frame.setline(19);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        // 20: self.setAttachmentsOptionEnabled(0)
        frame.setline(20);
        frame.getlocal(0).invoke("setAttachmentsOptionEnabled", ZERO);
        // 21: self.setAutoAttachOptionEnabled(0)
        frame.setline(21);
        frame.getlocal(0).invoke("setAutoAttachOptionEnabled", ZERO);
        // 22: self.setBrowserOptionEnabled(0)
        frame.setline(22);
        frame.getlocal(0).invoke("setBrowserOptionEnabled", ZERO);
        // 23: self.setCascadeResultsOptionEnabled(0)
        frame.setline(23);
        frame.getlocal(0).invoke("setCascadeResultsOptionEnabled", ZERO);
        // 24: self.setDashboardOptionEnabled(0)
        frame.setline(24);
        frame.getlocal(0).invoke("setDashboardOptionEnabled", ZERO);
        // 25: self.setEditOptionEnabled(1)
        frame.setline(25);
        frame.getlocal(0).invoke("setEditOptionEnabled", ONE);
        // 26: self.setEditAttachmentsOptionEnabled(0)
        frame.setline(26);
        frame.getlocal(0).invoke("setEditAttachmentsOptionEnabled", ZERO);
        // 27: self.setEditNotesOptionEnabled(0)
        frame.setline(27);
        frame.getlocal(0).invoke("setEditNotesOptionEnabled", ZERO);
        // 28: self.setExportOptionEnabled(0)
        frame.setline(28);
        frame.getlocal(0).invoke("setExportOptionEnabled", ZERO);
        // 29: self.setGroupEditOptionEnabled(0)
        frame.setline(29);
        frame.getlocal(0).invoke("setGroupEditOptionEnabled", ZERO);
        // 31: self.setNotesOptionEnabled(0)
        frame.setline(31);
        frame.getlocal(0).invoke("setNotesOptionEnabled", ZERO);
        // 32: self.setOrganizerOptionEnabled(1)
        frame.setline(32);
        frame.getlocal(0).invoke("setOrganizerOptionEnabled", ONE);
        // 33: self.setPowerSearchOptionEnabled(0)
        frame.setline(33);
        frame.getlocal(0).invoke("setPowerSearchOptionEnabled", ZERO);
        // 34: self.setPropertiesOptionEnabled(0)
        frame.setline(34);
        frame.getlocal(0).invoke("setPropertiesOptionEnabled", ZERO);
        // 35: self.setResultsOptionEnabled(0)
        frame.setline(35);
        frame.getlocal(0).invoke("setResultsOptionEnabled", ZERO);
        // 36: self.setEditFormsOptionEnabled(0)
        frame.setline(36);
        frame.getlocal(0).invoke("setEditFormsOptionEnabled", ZERO);
        // 38: self.setCfgClassPathForXPID(self.organizerXPID, ORGANIZER_CFG_CLASS)
        frame.setline(38);
        // organizerXPID is an inherited attribute, so it must already be set when the parent
        // constructor returns.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("organizerXPID"), ORGANIZER_CFG_CLASS);
        // 39: self.organizerWizardOptionEnabled = 1
        frame.setline(39);
        // On by default, so initialize builds the wizard config unless
        // setOrganizerWizardOptionEnabled(0) is called first.
        frame.getlocal(0).__setattr__("organizerWizardOptionEnabled", ONE);
        // 41: self.organizerWizardClassPath = ORGANIZER_WIZARD_CLASS
        frame.setline(41);
        frame.getlocal(0).__setattr__("organizerWizardClassPath", ORGANIZER_WIZARD_CLASS);
        // 42: self.organizerWizardXPID = ORGANIZER_WIZARD_XPID
        frame.setline(42);
        frame.getlocal(0).__setattr__("organizerWizardXPID", ORGANIZER_WIZARD_XPID);
        // 43: self.organizerWizardLabel = configStrings.organizer_manager
        frame.setline(43);
        // The label is read from configStrings once, when the object is built, so later changes to
        // configStrings do not reach this instance.
        frame.getlocal(0).__setattr__("organizerWizardLabel", frame.getglobal("configStrings").__getattr__("organizer_manager"));
        // 45: self.organizerWizardCfg = None
        frame.setline(45);
        // Stays None until initialize runs with the option on, and getOrganizerWizardPlugin
        // depends on it after that.
        frame.getlocal(0).__setattr__("organizerWizardCfg", frame.getglobal("None"));
        // makeOrganizerCfg reads wizardMode, so it starts as None until setWizardMode is called.
        frame.getlocal(0).__setattr__("wizardMode", frame.getglobal("None"));
        // 46: self.setCfgClassPathForXPID(self.organizerWizardXPID, CORE_PLUGIN_CFG_CLASS)
        frame.setline(46);
        // Reads organizerWizardXPID, so it has to come after that attribute is set a few lines
        // above.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("organizerWizardXPID"), CORE_PLUGIN_CFG_CLASS);
        return Py.None;
    }

    /**
     * Runs the parent's initialize first, then adds the wizard plugin config to the bundle only
     * when the option is on.
     */
    public PyObject initialize$3(PyFrame frame) {
        // 52: _super.initialize(self)
        frame.setline(52);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        // 53: if self.organizerWizardOptionEnabled:
        frame.setline(53);
        // Uses Python truth, so 0, None or another false value skips both creating and appending
        // the config.
        if (frame.getlocal(0).__getattr__("organizerWizardOptionEnabled").__nonzero__()) {
            // 54: self.organizerWizardCfg = self.makeOrganizerWizardCfg()
            frame.setline(54);
            // Keeps the config on self before appending it, so getOrganizerWizardPlugin can read
            // its label later.
            frame.getlocal(0).__setattr__("organizerWizardCfg", frame.getlocal(0).invoke("makeOrganizerWizardCfg"));
            // 55: self.append(self.organizerWizardCfg)
            frame.setline(55);
            // append is inherited, and it is called here only after the parent's initialize has
            // run.
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("organizerWizardCfg"));
        }
        return Py.None;
    }

    public PyObject isOrganizerWizardOptionEnabled$4(PyFrame frame) {
        // 59: return self.organizerWizardOptionEnabled
        frame.setline(59);
        // Returns the stored value as it is: 1 by default, or whatever was last passed to the
        // setter.
        return frame.getlocal(0).__getattr__("organizerWizardOptionEnabled");
    }

    public PyObject setOrganizerWizardOptionEnabled$5(PyFrame frame) {
        // 62: self.organizerWizardOptionEnabled = enabled
        frame.setline(62);
        // Stores the argument without converting it, so any truthy value enables the wizard.
        frame.getlocal(0).__setattr__("organizerWizardOptionEnabled", frame.getlocal(1));
        // 64: self.wizardMode = None
        frame.setline(64);
        // Changing the option clears any chosen mode, so a later makeOrganizerCfg passes rootNode
        // None until setWizardMode is called again.
        frame.getlocal(0).__setattr__("wizardMode", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Stores the mode that makeOrganizerCfg passes on as rootNode; nothing here checks its type.
     */
    public PyObject setWizardMode$6(PyFrame frame) {
        // 68: self.wizardMode = mode
        frame.setline(68);
        frame.getlocal(0).__setattr__("wizardMode", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns None until setWizardMode is called, and again after any call to
     * setOrganizerWizardOptionEnabled.
     */
    public PyObject getWizardMode$7(PyFrame frame) {
        // 70: return self.wizardMode
        frame.setline(70);
        return frame.getlocal(0).__getattr__("wizardMode");
    }

    /**
     * Overrides the parent's method: it keeps the entry the parent builds, replaces its kargs and
     * enables the instance. Example: after setWizardMode(n), the entry's kargs are {'rootNode': n,
     * 'executeActionHandlers': 0}.
     */
    public PyObject makeOrganizerCfg$8(PyFrame frame) {
        // 73: entry = _super.makeOrganizerCfg(self)
        frame.setline(73);
        frame.setlocal(1, frame.getglobal("_super").invoke("makeOrganizerCfg", frame.getlocal(0)));
        // 75: entry.setKargs({'rootNode': self.wizardMode, 'executeActionHandlers': 0})
        frame.setline(75);
        // A flat key/value array builds the dictionary, with executeActionHandlers always 0; with
        // no mode set, rootNode is None.
        frame.getlocal(1).invoke("setKargs", new PyDictionary(new PyObject[]{ROOT_NODE_KEY, frame.getlocal(0).__getattr__("wizardMode"), EXECUTE_ACTION_HANDLERS_KEY, ZERO}));
        // 79: entry.setInstanceEnabled(1)
        frame.setline(79);
        // The organizer entry gets an instance (1), while the wizard config in
        // makeOrganizerWizardCfg is set to 0.
        frame.getlocal(1).invoke("setInstanceEnabled", ONE);
        // 80: return entry
        frame.setline(80);
        return frame.getlocal(1);
    }

    /**
     * Builds a new plugin config for the wizard extension point from the label, class path and
     * XPID set in __init__, and returns it without adding it anywhere; initialize does the adding.
     */
    public PyObject makeOrganizerWizardCfg$9(PyFrame frame) {
        // 84: pluginCfg = self.newPluginCfg(self.organizerWizardXPID)
        frame.setline(84);
        frame.setlocal(1, frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("organizerWizardXPID")));
        // 85: pluginCfg.setDisplayName(self.organizerWizardLabel)
        frame.setline(85);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("organizerWizardLabel"));
        // 86: pluginCfg.setPluginClassPath(self.organizerWizardClassPath)
        frame.setline(86);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("organizerWizardClassPath"));
        // 87: pluginCfg.setInstanceEnabled(0)
        frame.setline(87);
        // Instance-enabled is 0 for the wizard plugin config.
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);
        // 88: pluginCfg.setKargs({'simpleEditPluginID': self.simpleEditXPID})
        frame.setline(88);
        // simpleEditXPID is inherited, so its value when this runs decides which plugin id the
        // wizard receives.
        frame.getlocal(1).invoke("setKargs", new PyDictionary(new PyObject[]{SIMPLE_EDIT_PLUGIN_ID_KEY, frame.getlocal(0).__getattr__("simpleEditXPID")}));
        // 91: return pluginCfg
        frame.setline(91);
        return frame.getlocal(1);
    }

    /**
     * Returns None when the option is off; otherwise asks the inherited getSingletonPlugin for the
     * wizard by XPID and the stored config's label.
     */
    public PyObject getOrganizerWizardPlugin$10(PyFrame frame) {
        // 94: if not self.isOrganizerWizardOptionEnabled():
        frame.setline(94);
        // Goes through the method rather than the attribute, so a subclass that overrides
        // isOrganizerWizardOptionEnabled also controls this check.
        if (frame.getlocal(0).invoke("isOrganizerWizardOptionEnabled").__not__().__nonzero__()) {
            // 95: return None
            frame.setline(95);
            return frame.getglobal("None");
        } else {
            // 96: return self.getSingletonPlugin(self.organizerWizardXPID, self.organizerWizardCfg.getLabel())
            frame.setline(96);
            // organizerWizardCfg is None until initialize runs with the option on, so this branch
            // needs initialize to have run first.
            return frame.getlocal(0).invoke("getSingletonPlugin", frame.getlocal(0).__getattr__("organizerWizardXPID"), frame.getlocal(0).__getattr__("organizerWizardCfg").invoke("getLabel"));
        }
    }

    /**
     * The entry point the runtime runs to load the module, returning the code object for f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the function index stored in each PyCode to its Java method; any index outside 0 to 10
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return WizardBundleCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return initialize$3(frame);
            case 4:
                return isOrganizerWizardOptionEnabled$4(frame);
            case 5:
                return setOrganizerWizardOptionEnabled$5(frame);
            case 6:
                return setWizardMode$6(frame);
            case 7:
                return getWizardMode$7(frame);
            case 8:
                return makeOrganizerCfg$8(frame);
            case 9:
                return makeOrganizerWizardCfg$9(frame);
            case 10:
                return getOrganizerWizardPlugin$10(frame);
            default:
                return null;
        }
    }
}
