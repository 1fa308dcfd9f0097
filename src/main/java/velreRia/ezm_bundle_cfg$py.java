/*
 * Defines EZMBundleCfg, a Python class that extends CoreBundleCfg and sets three things for a
 * bundle: which plugin options it offers, how each plugin's configuration object is built, and
 * which user settings it registers. Running the module body (f$0) imports the helpers and creates
 * the class. The class body (EZMBundleCfg$1) binds one PyFunction per method, and each is tied by
 * a numeric func_id to a Java method that call_function dispatches to. __init__ stores option
 * flags, plugin ids, class paths and labels on the instance. initialize then reads the three local
 * option flags to build and append plugin cfgs and registers the settings. getSingletonPlugin
 * finds or creates a plugin on self.bundle, and the per-plugin getters read cfg attributes that
 * only initialize stores, so initialize must run before them.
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
 * Holds this module's Python functions as numbered Java methods. The runtime calls call_function
 * with the func_id stored in each PyCode, and the matching method runs with a PyFrame; for indices
 * 2 to 35, local slot 0 is self. The Java object keeps no per-instance state: all Python-level
 * state lives on EZMBundleCfg instances and in the module globals.
 */
public class ezm_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared function table: every PyCode built below passes this object, so all dispatch
     * goes through its call_function.
     */
    static final ezm_bundle_cfg$py instance = new ezm_bundle_cfg$py();
    /**
     * Dotted cfg class paths like this one go to setCfgClassPathForXPID in __init__, which pairs a
     * plugin id with the class that configures it. Only four ids get such a pairing: ezmodeler,
     * ezmexportdata, visio_diagram and results_node.
     */
    static final PyString EXPORT_DATA_CFG_CLASS_PATH = Py.newString("velreRia.ezm_exportdata_plugin_cfg.EZMExportDataCfg");
    /**
     * Key names for the kargs dictionaries built in the make*Cfg methods. This one is paired with
     * the results-node id inside makeEZModelerCfg.
     */
    static final PyString KARG_RESNODE_ID = Py.newString("resnode_id");
    /**
     * Setting keys such as this are the first argument to addSetting in initialize, and each key
     * is paired there with exactly one settings entry object.
     */
    static final PyString SETTING_TABLE_SHOW_INHERITED = Py.newString("ezmTableShowInherited");
    static final PyString VISIO_DIAGRAM_CLASS_PATH = Py.newString("ezm.diagram.xpvisiodiagram.XPVisioDiagram");
    static final PyString VISIO_DIAGRAM_CFG_CLASS_PATH = Py.newString("velreRia.visio_diagram_cfg.VisioDiagramCfg");
    /**
     * f$0 stores this as the module's __file__, and each PyCode below is given the same path as
     * its filename.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py");
    static final PyString SETTING_IMPORT_BATCH_SIZE = Py.newString("ezmImportBatchSize");
    static final PyString RESULTS_NODE_CLASS_PATH = Py.newString("core.cascadequery.xpresultsnode.XPResultsNode");
    static final PyString RESULTS_NODE_CFG_CLASS_PATH = Py.newString("velreRia.ezm_basicresults_plugin_cfg.EZMBasicResultsCfg");
    static final PyString VISIO_DIAGRAM_XPID = Py.newString("visio_diagram");
    /**
     * Integer setting defaults are passed as strings ("50" for batch size, "2" for both thread
     * counts) to IntegerSettingsEntry together with a label. The numeric limits are applied
     * afterwards through setMinMax.
     */
    static final PyString DEFAULT_BATCH_SIZE_STRING = Py.newString("50");
    static final PyString SETTING_NUM_IMPORT_THREADS = Py.newString("ezmNumImportThreads");
    static final PyString CASCADE_RESULTS_XPID = Py.newString("cascade_results");
    static final PyString EXPORT_DATA_XPID = Py.newString("ezmexportdata");
    static final PyString SETTINGS_PATH_NAME = Py.newString("velreRia.ezmoptions.m_xpEZMOptions");
    static final PyString SETTING_NUM_EXPORT_THREADS = Py.newString("ezmNumExportThreads");
    static final PyString EZMODELER_CLASS_PATH = Py.newString("ezm.ezmodeler.XPEZModeler");
    /**
     * Becomes the __doc__ of getGroupEditPlugin through the PyFunction doc argument in the class
     * body; the text is held as data.
     */
    static final PyString GROUP_EDIT_PLUGIN_CODE = Py.newString("\n            if not self.isGroupEditOptionEnabled():\n                return None\n            return self.getSingletonPlugin(self.groupEditXPID,self.groupEditCfg.getLabel())\n        ");
    static final PyString DEFAULT_THREAD_COUNT_STRING = Py.newString("2");
    /**
     * Upper bound given to setMinMax for both the import and the export thread-count settings,
     * each with a lower bound of ONE.
     */
    static final PyInteger MAX_THREADS = Py.newInteger(50);
    /**
     * Upper bound given to setMinMax for the import batch-size setting, with a lower bound of ONE
     * and a default of "50".
     */
    static final PyInteger MAX_BATCH_SIZE = Py.newInteger(999);
    static final PyString KARG_CASCADE_RESULTS_ID = Py.newString("cascade_results_id");
    static final PyString EZMODELER_XPID = Py.newString("ezmodeler");
    static final PyString EXPORT_DATA_CLASS_PATH = Py.newString("ezm.ezmexportdata.xpezmexportdata.XPEZMExportData");
    static final PyString KARG_ADD_CLASS_MANAGER = Py.newString("addClassManager");
    static final PyString SETTING_DEBUG_MODE = Py.newString("ezmDebugMode");
    /**
     * Attached as the __doc__ of makeExportCfg; nothing in this class reads it.
     */
    static final PyString EXPORT_CFG_CODE = Py.newString("\n            pluginCfg = self.newPluginCfg(self.exportXPID)\n            pluginCfg.setPluginClassPath(self.exportClassPath)\n            pluginCfg.setDisplayName(self.exportLabel)\n            pluginCfg.setDisplayEnabled(0)\n            return pluginCfg\n        ");
    static final PyString KARG_SHOW_FORM_MANAGER = Py.newString("showFormManager");
    static final PyString EZMODELER_CFG_CLASS_PATH = Py.newString("velreRia.ezm_ezmodeler_plugin_cfg.EZModelerCfg");
    static final PyString KARG_ADD_NAVIGATOR = Py.newString("addNavigator");
    static final PyString VISIO_DIAGRAM_LABEL = Py.newString("Visio");
    static final PyString CASCADE_RESULTS_CLASS_PATH = Py.newString("core.cascadequery.xpcascaderesults.XPCascadeResults");
    /**
     * Attached as the __doc__ of makeHelpCfg; nothing in this class reads it.
     */
    static final PyString HELP_CFG_CODE = Py.newString("\n            pluginCfg = self.newPluginCfg(self.helpXPID)\n            pluginCfg.setPluginClassPath(self.helpClassPath)\n            pluginCfg.setInstanceEnabled(1)\n            pluginCfg.setDisplayEnabled(0)\n            pluginCfg.setKargs({'useJavaHelp':0})\n            pluginCfg.setConfigureFunction('explore.classic.help_cfg.customize')\n            return pluginCfg\n        ");
    static final PyString SETTING_SINGLE_CLICK_BROWSER = Py.newString("ezmSingleClickBrowser");
    static final PyString RESULTS_NODE_XPID = Py.newString("results_node");
    static final PyString SETTING_TABLE_SWITCH_CONFIG = Py.newString("ezmTableSwitchConfig");
    static final PyString KARG_NAVIGATOR_PLUGIN_ID = Py.newString("navigatorPluginID");
    /**
     * Python integers used both as on/off flags and as numeric bounds. Python truth tests treat
     * ZERO as false, so passing ZERO to an option setter turns that option off.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body. Its func_id 0 routes to f$0, and getMain returns it, so
     * running the module starts there.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body. Its func_id 1 routes to EZMBundleCfg$1, which Py.makeClass
     * runs to fill the class dictionary.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "EZMBundleCfg", 20, false, false, instance, 1, null, null, 0, 0);
    /**
     * These final PyCode fields are assigned in the static initializer at the end of the class,
     * after their argument-name arrays are built. Each one's func_id matches one case in
     * call_function.
     */
    static final PyCode __init__Code;
    static final PyCode isEZModelerOptionEnabledCode;
    static final PyCode isEZMExportDataOptionEnabledCode;
    static final PyCode isDashboardOptionEnabledCode;
    static final PyCode isOrganizerOptionEnabledCode;
    static final PyCode isExportOptionEnabledCode;
    static final PyCode isEditOptionEnabledCode;
    static final PyCode isGroupEditOptionEnabledCode;
    static final PyCode isEditNotesOptionEnabledCode;
    static final PyCode isEditAttachmentsOptionEnabledCode;
    static final PyCode isEditFormsOptionEnabledCode;
    static final PyCode isPropertiesOptionEnabledCode;
    static final PyCode isResultsOptionEnabledCode;
    static final PyCode isNotesOptionEnabledCode;
    static final PyCode isAttachmentsOptionEnabledCode;
    static final PyCode isPowerSearchOptionEnabledCode;
    static final PyCode isVisioDiagramOptionEnabledCode;
    static final PyCode setEZModelerOptionEnabledCode;
    static final PyCode setEZMExportDataOptionEnabledCode;
    static final PyCode setVisioDiagramOptionEnabledCode;
    static final PyCode initializeCode;
    static final PyCode makeEZMExportDataCfgCode;
    static final PyCode makeEZModelerCfgCode;
    static final PyCode makeExportCfgCode;
    static final PyCode makeHelpCfgCode;
    static final PyCode makeResultsNodeCfgCode;
    static final PyCode makeCascadeResultsCfgCode;
    static final PyCode makeVisioDiagramCfgCode;
    static final PyCode getSingletonPluginCode;
    static final PyCode getImportPluginCode;
    static final PyCode getEzmodelerPluginCode;
    static final PyCode getGroupEditPluginCode;
    static final PyCode getVisioDiagramPluginCode;
    static final PyCode setupCode;

    /**
     * Runs the module body: sets __file__, imports core, configStrings, tableviewStrings and
     * CoreBundleCfg, aliases the base as _super, and builds EZMBundleCfg. The methods look up
     * configStrings, tableviewStrings, core and _super as globals when they are called, so these
     * module-level bindings must exist before any method runs. A failing import raises here, and
     * the class is then never created.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);

        frame.setline(12);
        // Binds the top-level package, so later code reaches core.common.xputil and
        // core.sharedimages by chained attribute access.
        frame.setlocal("core", imp.importOne("core", frame));

        frame.setline(15);
        String[] names = new String[1];
        names[0] = "configStrings";
        frame.setlocal("configStrings", imp.importFrom("velreRia", names, frame)[0]);

        frame.setline(16);
        String[] names1 = new String[1];
        names1[0] = "tableviewStrings";
        frame.setlocal("tableviewStrings", imp.importFrom("ezm.tableview", names1, frame)[0]);

        frame.setline(17);
        String[] names2 = new String[1];
        names2[0] = "CoreBundleCfg";
        frame.setlocal("CoreBundleCfg", imp.importFrom("explore.newexplore.ne_core_bundle_cfg", names2, frame)[0]);

        frame.setline(18);
        // __init__ and initialize call the base explicitly through _super. Rebinding _super
        // therefore changes the class base and those two delegating calls together.
        frame.setlocal("_super", frame.getname("CoreBundleCfg"));

        frame.setline(20);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // Py.makeClass runs classCode to collect the methods, then creates the class with _super
        // as its only base and binds it as a module-level name.
        frame.setlocal("EZMBundleCfg", Py.makeClass("EZMBundleCfg", bases, classCode, null));

        return Py.None;
    }

    /**
     * Creates one PyFunction per method, all sharing the module globals, and returns the local
     * namespace, which Py.makeClass turns into the class dictionary. Only getSingletonPlugin gets
     * a default value. makeExportCfg, makeHelpCfg and getGroupEditPlugin are the only ones given a
     * docstring.
     */
    public PyObject EZMBundleCfg$1(PyFrame frame) {
        frame.setline(22);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null));

        frame.setline(115);
        frame.setlocal("isEZModelerOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEZModelerOptionEnabledCode, (PyObject) null));

        frame.setline(118);
        frame.setlocal("isEZMExportDataOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEZMExportDataOptionEnabledCode, (PyObject) null));

        frame.setline(121);
        frame.setlocal("isDashboardOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isDashboardOptionEnabledCode, (PyObject) null));

        frame.setline(125);
        frame.setlocal("isOrganizerOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isOrganizerOptionEnabledCode, (PyObject) null));

        frame.setline(129);
        frame.setlocal("isExportOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isExportOptionEnabledCode, (PyObject) null));

        frame.setline(132);
        frame.setlocal("isEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditOptionEnabledCode, (PyObject) null));

        frame.setline(135);
        frame.setlocal("isGroupEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isGroupEditOptionEnabledCode, (PyObject) null));

        frame.setline(138);
        frame.setlocal("isEditNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditNotesOptionEnabledCode, (PyObject) null));

        frame.setline(141);
        frame.setlocal("isEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditAttachmentsOptionEnabledCode, (PyObject) null));

        frame.setline(144);
        frame.setlocal("isEditFormsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormsOptionEnabledCode, (PyObject) null));

        frame.setline(147);
        frame.setlocal("isPropertiesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertiesOptionEnabledCode, (PyObject) null));

        frame.setline(150);
        frame.setlocal("isResultsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isResultsOptionEnabledCode, (PyObject) null));

        frame.setline(153);
        frame.setlocal("isNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isNotesOptionEnabledCode, (PyObject) null));

        frame.setline(156);
        frame.setlocal("isAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isAttachmentsOptionEnabledCode, (PyObject) null));

        frame.setline(159);
        frame.setlocal("isPowerSearchOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPowerSearchOptionEnabledCode, (PyObject) null));

        frame.setline(162);
        frame.setlocal("isVisioDiagramOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isVisioDiagramOptionEnabledCode, (PyObject) null));

        frame.setline(165);
        frame.setlocal("setEZModelerOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEZModelerOptionEnabledCode, (PyObject) null));

        frame.setline(168);
        frame.setlocal("setEZMExportDataOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEZMExportDataOptionEnabledCode, (PyObject) null));

        frame.setline(171);
        frame.setlocal("setVisioDiagramOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisioDiagramOptionEnabledCode, (PyObject) null));

        frame.setline(175);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null));

        frame.setline(216);
        frame.setlocal("makeEZMExportDataCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEZMExportDataCfgCode, (PyObject) null));

        frame.setline(226);
        frame.setlocal("makeEZModelerCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeEZModelerCfgCode, (PyObject) null));

        frame.setline(254);
        frame.setlocal("makeExportCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeExportCfgCode, EXPORT_CFG_CODE));

        frame.setline(265);
        frame.setlocal("makeHelpCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeHelpCfgCode, HELP_CFG_CODE));

        frame.setline(285);
        frame.setlocal("makeResultsNodeCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeResultsNodeCfgCode, (PyObject) null));

        frame.setline(295);
        frame.setlocal("makeCascadeResultsCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCascadeResultsCfgCode, (PyObject) null));

        frame.setline(311);
        frame.setlocal("makeVisioDiagramCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeVisioDiagramCfgCode, (PyObject) null));

        frame.setline(321);
        // The single default binds to the last positional parameter, addDispComp. A call such as
        // getSingletonPlugin(xpidBase, label) therefore runs with addDispComp == 1 and asks for
        // the display component to be added.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = ONE;
        frame.setlocal("getSingletonPlugin", new PyFunction(frame.f_globals, defaults, getSingletonPluginCode, (PyObject) null));

        frame.setline(338);
        frame.setlocal("getImportPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getImportPluginCode, (PyObject) null));

        frame.setline(346);
        frame.setlocal("getEzmodelerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getEzmodelerPluginCode, (PyObject) null));

        frame.setline(352);
        frame.setlocal("getGroupEditPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getGroupEditPluginCode, GROUP_EDIT_PLUGIN_CODE));

        frame.setline(360);
        frame.setlocal("getVisioDiagramPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getVisioDiagramPluginCode, (PyObject) null));

        frame.setline(363);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, setupCode, (PyObject) null));

        // Every name bound in this frame becomes a class attribute, because the returned locals
        // are the mapping that makeClass uses.
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor first, then overrides option flags and stores plugin ids, class
     * paths and labels on self. setDelayBundleLoading, the base option setters and
     * setCfgClassPathForXPID are not defined in this class, so they come from the base, which has
     * been initialized by the time they run.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(24);
        frame.getlocal(0).invoke("setDelayBundleLoading", ONE);

        frame.setline(27);
        // Of the base options, only cascade results and results are switched on with ONE; every
        // other base option set here is switched off with ZERO.
        frame.getlocal(0).invoke("setAttachmentsOptionEnabled", ZERO);

        frame.setline(28);
        frame.getlocal(0).invoke("setAutoAttachOptionEnabled", ZERO);

        frame.setline(29);
        frame.getlocal(0).invoke("setBrowserOptionEnabled", ZERO);

        frame.setline(30);
        frame.getlocal(0).invoke("setCascadeResultsOptionEnabled", ONE);

        frame.setline(31);
        frame.getlocal(0).invoke("setDashboardOptionEnabled", ZERO);

        frame.setline(32);
        frame.getlocal(0).invoke("setEditOptionEnabled", ZERO);

        frame.setline(33);
        frame.getlocal(0).invoke("setEditAttachmentsOptionEnabled", ZERO);

        frame.setline(34);
        frame.getlocal(0).invoke("setEditNotesOptionEnabled", ZERO);

        frame.setline(35);
        frame.getlocal(0).invoke("setExportOptionEnabled", ZERO);

        frame.setline(36);
        frame.getlocal(0).invoke("setGroupEditOptionEnabled", ZERO);

        frame.setline(38);
        frame.getlocal(0).invoke("setNotesOptionEnabled", ZERO);

        frame.setline(39);
        frame.getlocal(0).invoke("setOrganizerOptionEnabled", ZERO);

        frame.setline(40);
        frame.getlocal(0).invoke("setPowerSearchOptionEnabled", ZERO);

        frame.setline(41);
        frame.getlocal(0).invoke("setPropertiesOptionEnabled", ZERO);

        frame.setline(42);
        // isResultsOptionEnabled in this class returns ZERO without reading the value stored here,
        // so a caller that uses that getter sees results as off.
        frame.getlocal(0).invoke("setResultsOptionEnabled", ONE);

        frame.setline(43);
        frame.getlocal(0).invoke("setEditFormsOptionEnabled", ZERO);

        frame.setline(46);
        PyInteger ezModelerOptionEnabled = ONE;
        // These three flags are this class's own options, and initialize reads them: EZModeler and
        // export data start on, Visio starts off. Changing them through the setters only affects
        // the cfgs that get built if it happens before initialize runs.
        frame.getlocal(0).__setattr__("ezModelerOptionEnabled", ezModelerOptionEnabled);

        frame.setline(47);
        PyInteger ezmExportDataOptionEnabled = ONE;
        frame.getlocal(0).__setattr__("ezmExportDataOptionEnabled", ezmExportDataOptionEnabled);

        frame.setline(48);
        PyInteger visioDiagramOptionEnabled = ZERO;
        frame.getlocal(0).__setattr__("visioDiagramOptionEnabled", visioDiagramOptionEnabled);

        frame.setline(52);
        PyObject ezModelerCfg = frame.getglobal("None");
        // The cfg attributes start as None, and initialize replaces them only when the matching
        // option is on. getEzmodelerPlugin calls getLabel on ezModelerCfg, so with the EZModeler
        // option off that call is made on None. visioDiagramCfg is not preset here at all.
        frame.getlocal(0).__setattr__("ezModelerCfg", ezModelerCfg);

        frame.setline(53);
        PyObject ezmExportDataCfg = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ezmExportDataCfg", ezmExportDataCfg);

        frame.setline(56);
        PyString ezModelerClassPath = EZMODELER_CLASS_PATH;
        frame.getlocal(0).__setattr__("ezModelerClassPath", ezModelerClassPath);

        frame.setline(57);
        PyString ezModelerXPID = EZMODELER_XPID;
        frame.getlocal(0).__setattr__("ezModelerXPID", ezModelerXPID);

        frame.setline(58);
        // Display labels are read from configStrings once, at construction. Later changes to
        // configStrings do not reach an instance that already exists.
        PyObject ezModelerLabel = frame.getglobal("configStrings").__getattr__("DisplayName_EZModeler_BundleName");
        frame.getlocal(0).__setattr__("ezModelerLabel", ezModelerLabel);

        frame.setline(60);
        PyString ezmExportDataClassPath = EXPORT_DATA_CLASS_PATH;
        frame.getlocal(0).__setattr__("ezmExportDataClassPath", ezmExportDataClassPath);

        frame.setline(61);
        PyString ezmExportDataXPID = EXPORT_DATA_XPID;
        frame.getlocal(0).__setattr__("ezmExportDataXPID", ezmExportDataXPID);

        frame.setline(62);
        PyObject ezmExportDataLabel = frame.getglobal("configStrings").__getattr__("DisplayName_EZMExportData_Plugin");
        frame.getlocal(0).__setattr__("ezmExportDataLabel", ezmExportDataLabel);

        frame.setline(66);
        PyString resultsNodeClassPath = RESULTS_NODE_CLASS_PATH;
        frame.getlocal(0).__setattr__("resultsNodeClassPath", resultsNodeClassPath);

        frame.setline(67);
        PyString resultsNodeXPID = RESULTS_NODE_XPID;
        frame.getlocal(0).__setattr__("resultsNodeXPID", resultsNodeXPID);

        frame.setline(68);
        PyObject resultsLabel = frame.getglobal("configStrings").__getattr__("DisplayName_ResultsNode_Plugin");
        frame.getlocal(0).__setattr__("resultsLabel", resultsLabel);

        frame.setline(70);

        frame.setline(75);
        PyString cascadeResultsClassPath = CASCADE_RESULTS_CLASS_PATH;
        frame.getlocal(0).__setattr__("cascadeResultsClassPath", cascadeResultsClassPath);

        frame.setline(76);
        PyString cascadeResultsXPID = CASCADE_RESULTS_XPID;
        frame.getlocal(0).__setattr__("cascadeResultsXPID", cascadeResultsXPID);

        frame.setline(77);
        PyObject cascadeResultsLabel = frame.getglobal("configStrings").__getattr__("DisplayName_ResultsView_Plugin");
        frame.getlocal(0).__setattr__("cascadeResultsLabel", cascadeResultsLabel);

        PyString visioDiagramClassPath;
        PyString visioDiagramXPID;
        PyString visioDiagramLabel;
        frame.setline(80);
        visioDiagramClassPath = VISIO_DIAGRAM_CLASS_PATH;
        frame.getlocal(0).__setattr__("visioDiagramClassPath", visioDiagramClassPath);

        frame.setline(81);
        visioDiagramXPID = VISIO_DIAGRAM_XPID;
        frame.getlocal(0).__setattr__("visioDiagramXPID", visioDiagramXPID);

        frame.setline(82);
        visioDiagramLabel = VISIO_DIAGRAM_LABEL;
        frame.getlocal(0).__setattr__("visioDiagramLabel", visioDiagramLabel);

        frame.setline(88);
        // These calls read the id attributes assigned above, so they must stay after those
        // assignments. Cascade results gets no cfg class path; only these four ids are registered.
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("ezModelerXPID"), EZMODELER_CFG_CLASS_PATH);

        frame.setline(92);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("ezmExportDataXPID"), EXPORT_DATA_CFG_CLASS_PATH);

        frame.setline(95);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("visioDiagramXPID"), VISIO_DIAGRAM_CFG_CLASS_PATH);

        frame.setline(97);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("resultsNodeXPID"), RESULTS_NODE_CFG_CLASS_PATH);

        return Py.None;
    }

    /**
     * Returns whatever object __init__ or setEZModelerOptionEnabled last stored, without
     * normalizing it to 0 or 1.
     */
    public PyObject isEZModelerOptionEnabled$3(PyFrame frame) {
        frame.setline(116);
        return frame.getlocal(0).__getattr__("ezModelerOptionEnabled");
    }

    public PyObject isEZMExportDataOptionEnabled$4(PyFrame frame) {
        frame.setline(119);
        return frame.getlocal(0).__getattr__("ezmExportDataOptionEnabled");
    }

    /**
     * This getter and the ones after it, up to isPowerSearchOptionEnabled, report ZERO without
     * consulting any stored flag. The base setter calls in __init__ therefore do not change what
     * these getters return.
     */
    public PyObject isDashboardOptionEnabled$5(PyFrame frame) {
        frame.setline(122);
        return ZERO;
    }

    public PyObject isOrganizerOptionEnabled$6(PyFrame frame) {
        frame.setline(126);
        return ZERO;
    }

    public PyObject isExportOptionEnabled$7(PyFrame frame) {
        frame.setline(130);
        return ZERO;
    }

    public PyObject isEditOptionEnabled$8(PyFrame frame) {
        frame.setline(133);
        return ZERO;
    }

    public PyObject isGroupEditOptionEnabled$9(PyFrame frame) {
        frame.setline(136);
        return ZERO;
    }

    public PyObject isEditNotesOptionEnabled$10(PyFrame frame) {
        frame.setline(139);
        return ZERO;
    }

    public PyObject isEditAttachmentsOptionEnabled$11(PyFrame frame) {
        frame.setline(142);
        return ZERO;
    }

    public PyObject isEditFormsOptionEnabled$12(PyFrame frame) {
        frame.setline(145);
        return ZERO;
    }

    public PyObject isPropertiesOptionEnabled$13(PyFrame frame) {
        frame.setline(148);
        return ZERO;
    }

    public PyObject isResultsOptionEnabled$14(PyFrame frame) {
        frame.setline(151);
        return ZERO;
    }

    public PyObject isNotesOptionEnabled$15(PyFrame frame) {
        frame.setline(154);
        return ZERO;
    }

    public PyObject isAttachmentsOptionEnabled$16(PyFrame frame) {
        frame.setline(157);
        return ZERO;
    }

    public PyObject isPowerSearchOptionEnabled$17(PyFrame frame) {
        frame.setline(160);
        return ZERO;
    }

    /**
     * Unlike the fixed-answer getters, this one reads the instance flag, which __init__ starts at
     * ZERO.
     */
    public PyObject isVisioDiagramOptionEnabled$18(PyFrame frame) {
        frame.setline(163);
        return frame.getlocal(0).__getattr__("visioDiagramOptionEnabled");
    }

    /**
     * Stores any value given. initialize later tests it with Python truth, so ZERO or None count
     * as off and any truthy value counts as on.
     */
    public PyObject setEZModelerOptionEnabled$19(PyFrame frame) {
        frame.setline(166);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezModelerOptionEnabled", enabled);
        return Py.None;
    }

    public PyObject setEZMExportDataOptionEnabled$20(PyFrame frame) {
        frame.setline(169);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ezmExportDataOptionEnabled", enabled);
        return Py.None;
    }

    public PyObject setVisioDiagramOptionEnabled$21(PyFrame frame) {
        frame.setline(172);
        PyObject enabled = frame.getlocal(1);
        frame.getlocal(0).__setattr__("visioDiagramOptionEnabled", enabled);
        return Py.None;
    }

    /**
     * Calls the base initialize, then builds, stores and appends a cfg for each enabled local
     * option, in the order EZModeler, export data, Visio. Finally it registers seven settings.
     * With the default flags (1, 1, 0), two cfgs are appended and visioDiagramCfg is never set.
     * The settings entry classes are imported here, at call time, into local slots 1 to 4.
     */
    public PyObject initialize$22(PyFrame frame) {
        frame.setline(176);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));

        frame.setline(178);
        if (frame.getlocal(0).__getattr__("ezModelerOptionEnabled").__nonzero__()) {

            frame.setline(179);
            // The cfg is stored on self before it is appended, so getEzmodelerPlugin can later
            // read its label. The append passes the attribute just stored, so both refer to the
            // same object.
            PyObject cfg = frame.getlocal(0).invoke("makeEZModelerCfg");
            frame.getlocal(0).__setattr__("ezModelerCfg", cfg);

            frame.setline(180);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("ezModelerCfg"));
        }

        frame.setline(182);
        if (frame.getlocal(0).__getattr__("ezmExportDataOptionEnabled").__nonzero__()) {

            frame.setline(183);
            PyObject cfg = frame.getlocal(0).invoke("makeEZMExportDataCfg");
            frame.getlocal(0).__setattr__("ezmExportDataCfg", cfg);

            frame.setline(184);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("ezmExportDataCfg"));
        }

        frame.setline(186);
        if (frame.getlocal(0).__getattr__("visioDiagramOptionEnabled").__nonzero__()) {

            frame.setline(187);
            PyObject cfg = frame.getlocal(0).invoke("makeVisioDiagramCfg");
            frame.getlocal(0).__setattr__("visioDiagramCfg", cfg);

            frame.setline(188);
            frame.getlocal(0).invoke("append", frame.getlocal(0).__getattr__("visioDiagramCfg"));
        }

        frame.setline(196);
        String[] fromNames = new String[1];
        fromNames[0] = "IntegerSettingsEntry";
        PyObject[] imported = imp.importFrom("core.settings.IntegerSettingsEntry", fromNames, frame);
        // Local slot numbers follow the argument-name list in the static block: 1 Boolean, 2
        // Integer, 3 Text, 4 RadioGroup, 5 import threads, 6 batch size, 7 export threads. The
        // imports fill slots 2, 1, 3, 4 in that order.
        frame.setlocal(2, imported[0]);

        frame.setline(197);
        String[] fromNames1 = new String[1];
        fromNames1[0] = "BooleanSettingsEntry";
        PyObject[] imported1 = imp.importFrom("core.settings.BooleanSettingsEntry", fromNames1, frame);
        frame.setlocal(1, imported1[0]);

        frame.setline(198);
        String[] fromNames2 = new String[1];
        fromNames2[0] = "TextSettingsEntry";
        PyObject[] imported2 = imp.importFrom("core.settings.TextSettingsEntry", fromNames2, frame);
        frame.setlocal(3, imported2[0]);

        frame.setline(199);
        String[] fromNames3 = new String[1];
        fromNames3[0] = "RadioGroupSettingsEntry";
        PyObject[] imported3 = imp.importFrom("core.settings.RadioGroupSettingsEntry", fromNames3, frame);
        frame.setlocal(4, imported3[0]);

        frame.setline(201);
        // Each integer entry takes a label and a default string, then setMinMax(ONE, upper). The
        // export and import thread entries default to "2" with bounds 1 and 50. The batch-size
        // entry defaults to "50" with bounds 1 and 999.
        PyObject intSettingsExpThread = frame.getlocal(2).__call__(frame.getglobal("configStrings").__getattr__("ezmSettingsNumExportThreads"), DEFAULT_THREAD_COUNT_STRING);
        frame.setlocal(7, intSettingsExpThread);

        frame.setline(202);
        frame.getlocal(7).invoke("setMinMax", ONE, MAX_THREADS);

        frame.setline(203);
        PyObject intSettingsImpThread = frame.getlocal(2).__call__(frame.getglobal("configStrings").__getattr__("ezmSettingsNumImportThreads"), DEFAULT_THREAD_COUNT_STRING);
        frame.setlocal(5, intSettingsImpThread);

        frame.setline(204);
        frame.getlocal(5).invoke("setMinMax", ONE, MAX_THREADS);

        frame.setline(205);
        PyObject intSettingsImpBatchSize = frame.getlocal(2).__call__(frame.getglobal("configStrings").__getattr__("ezmSettingsImportBatchSize"), DEFAULT_BATCH_SIZE_STRING);
        frame.setlocal(6, intSettingsImpBatchSize);

        frame.setline(206);
        frame.getlocal(6).invoke("setMinMax", ONE, MAX_BATCH_SIZE);

        frame.setline(207);
        PyObject self = frame.getlocal(0);
        PyString settingName = SETTING_TABLE_SWITCH_CONFIG;
        PyObject radioGroupSettingsEntry = frame.getlocal(4);
        PyObject switchConfigLabel = frame.getglobal("configStrings").__getattr__("ezmSettingsSwitchConfigInTable");
        PyObject detailLabel = frame.getglobal("tableviewStrings").__getattr__("detailConfigDisplayLabel");
        PyObject[] choices = new PyObject[2];
        choices[0] = frame.getglobal("tableviewStrings").__getattr__("detailConfigDisplayLabel");
        choices[1] = frame.getglobal("tableviewStrings").__getattr__("defaultConfigDisplayLabel");
        // The radio group entry takes a label, a default choice and a list of choices. The default
        // is the detail-configuration label, which is also the first of the two listed choices, so
        // the default always appears among the options.
        PyObject switchConfigEntry = radioGroupSettingsEntry.__call__(switchConfigLabel, detailLabel, new PyList(choices));
        self.invoke("addSetting", new PyObject[]{settingName, switchConfigEntry});

        frame.setline(208);
        // The show-inherited, single-click-browser and debug-mode entries are Boolean and all
        // default to ZERO (off).
        frame.getlocal(0).invoke("addSetting", SETTING_TABLE_SHOW_INHERITED, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ezmSettingsShowInheritedInTable"), ZERO));

        frame.setline(209);
        frame.getlocal(0).invoke("addSetting", SETTING_SINGLE_CLICK_BROWSER, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ezmSettingsSingClickInBrowser"), ZERO));

        frame.setline(210);
        // The integer entries were built earlier but are registered here. The seven addSetting
        // calls run in this order: switch config, show inherited, single click, export threads,
        // import threads, debug mode, batch size.
        frame.getlocal(0).invoke("addSetting", SETTING_NUM_EXPORT_THREADS, frame.getlocal(7));

        frame.setline(211);
        frame.getlocal(0).invoke("addSetting", SETTING_NUM_IMPORT_THREADS, frame.getlocal(5));

        frame.setline(212);
        frame.getlocal(0).invoke("addSetting", SETTING_DEBUG_MODE, frame.getlocal(1).__call__(frame.getglobal("configStrings").__getattr__("ezmSettingsDebugMode"), ZERO));

        frame.setline(213);
        frame.getlocal(0).invoke("addSetting", SETTING_IMPORT_BATCH_SIZE, frame.getlocal(6));

        return Py.None;
    }

    /**
     * Builds the export-data cfg through newPluginCfg keyed by its id ("ezmexportdata"), with
     * instance and display both off (ZERO) and the configStrings label as display name. It returns
     * the cfg without appending it; initialize does the append.
     */
    public PyObject makeEZMExportDataCfg$23(PyFrame frame) {
        frame.setline(217);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("ezmExportDataXPID"));
        frame.setlocal(1, pluginCfg);

        frame.setline(218);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("ezmExportDataClassPath"));

        frame.setline(219);
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);

        frame.setline(220);
        frame.getlocal(1).invoke("setDisplayEnabled", ZERO);

        frame.setline(221);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("ezmExportDataLabel"));

        frame.setline(223);
        return frame.getlocal(1);
    }

    /**
     * Builds the EZModeler cfg with instance and display on (ONE), a settings path name, and kargs
     * linking it to two other plugin ids: {'cascade_results_id': 'cascade_results', 'resnode_id':
     * 'results_node'}. The ids are read from self at call time, so reassigning cascadeResultsXPID
     * or resultsNodeXPID before initialize changes what EZModeler receives.
     */
    public PyObject makeEZModelerCfg$24(PyFrame frame) {
        frame.setline(227);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("ezModelerXPID"));
        frame.setlocal(1, pluginCfg);

        frame.setline(228);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("ezModelerClassPath"));

        frame.setline(229);
        frame.getlocal(1).invoke("setInstanceEnabled", ONE);

        frame.setline(230);
        frame.getlocal(1).invoke("setDisplayEnabled", ONE);

        frame.setline(231);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("ezModelerLabel"));

        frame.setline(232);
        frame.getlocal(1).invoke("setSettingsPathName", SETTINGS_PATH_NAME);

        frame.setline(237);
        PyObject cfg = frame.getlocal(1);
        PyObject[] kargs = new PyObject[4];
        kargs[0] = KARG_CASCADE_RESULTS_ID;
        kargs[1] = frame.getlocal(0).__getattr__("cascadeResultsXPID");
        kargs[2] = KARG_RESNODE_ID;
        kargs[3] = frame.getlocal(0).__getattr__("resultsNodeXPID");
        // PyDictionary takes a flat array of alternating keys and values, so these four elements
        // give two entries.
        PyObject kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);

        frame.setline(239);
        return frame.getlocal(1);
    }

    /**
     * Returns None to every caller and touches no state.
     */
    public PyObject makeExportCfg$25(PyFrame frame) {
        frame.setline(255);

        frame.setline(262);
        return Py.None;
    }

    /**
     * Returns None to every caller and touches no state.
     */
    public PyObject makeHelpCfg$26(PyFrame frame) {
        frame.setline(266);

        frame.setline(275);
        return Py.None;
    }

    /**
     * Builds the results-node cfg with its label, instance and display off, and kargs
     * {'showFormManager': 0}. Its id, "results_node", is the same one that EZModeler's kargs and
     * the cascade-results pargs refer to.
     */
    public PyObject makeResultsNodeCfg$27(PyFrame frame) {
        frame.setline(286);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("resultsNodeXPID"));
        frame.setlocal(1, pluginCfg);

        frame.setline(287);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("resultsNodeClassPath"));

        frame.setline(288);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("resultsLabel"));

        frame.setline(289);
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);

        frame.setline(290);
        frame.getlocal(1).invoke("setDisplayEnabled", ZERO);

        frame.setline(291);
        PyObject cfg = frame.getlocal(1);
        PyObject[] kargs = new PyObject[2];
        kargs[0] = KARG_SHOW_FORM_MANAGER;
        kargs[1] = ZERO;
        PyObject kargsDict = new PyDictionary(kargs);
        cfg.invoke("setKargs", kargsDict);

        frame.setline(292);
        return frame.getlocal(1);
    }

    /**
     * Builds the cascade-results cfg. The icon is resolved through core.sharedimages when this
     * runs. The cfg gets one positional argument through setPargs, instance and display off, and
     * kargs that switch off the navigator and class manager and set navigatorPluginID to None.
     */
    public PyObject makeCascadeResultsCfg$28(PyFrame frame) {
        frame.setline(296);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("cascadeResultsXPID"));
        frame.setlocal(1, pluginCfg);

        frame.setline(297);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("cascadeResultsClassPath"));

        frame.setline(298);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("core").__getattr__("sharedimages").__getattr__("XLImages").__getattr__("XLImages").__getattr__("cascaderesults"));

        frame.setline(299);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("cascadeResultsLabel"));

        frame.setline(300);
        PyObject cfg = frame.getlocal(1);
        // setPargs receives the one-element list ['results_node'], which ties cascade results to
        // the results-node plugin by id rather than by object.
        PyObject pargsList = new PyList(new PyObject[] {frame.getlocal(0).__getattr__("resultsNodeXPID")});
        cfg.invoke("setPargs", pargsList);

        frame.setline(301);
        frame.getlocal(1).invoke("setInstanceEnabled", ZERO);

        frame.setline(302);
        frame.getlocal(1).invoke("setDisplayEnabled", ZERO);

        frame.setline(303);
        PyObject cfg1 = frame.getlocal(1);
        PyObject[] kargs = new PyObject[6];
        kargs[0] = KARG_ADD_NAVIGATOR;
        kargs[1] = ZERO;
        kargs[2] = KARG_NAVIGATOR_PLUGIN_ID;
        // Uses the Python None from globals, so the dictionary value is a Python None and not a
        // Java null.
        kargs[3] = frame.getglobal("None");
        kargs[4] = KARG_ADD_CLASS_MANAGER;
        kargs[5] = ZERO;
        PyObject kargsDict = new PyDictionary(kargs);
        cfg1.invoke("setKargs", kargsDict);

        frame.setline(309);
        return frame.getlocal(1);
    }

    /**
     * Builds the Visio cfg with instance on (ONE), display off (ZERO) and the fixed label "Visio".
     * initialize calls it only when visioDiagramOptionEnabled is truthy.
     */
    public PyObject makeVisioDiagramCfg$29(PyFrame frame) {
        frame.setline(312);
        PyObject pluginCfg = frame.getlocal(0).invoke("newPluginCfg", frame.getlocal(0).__getattr__("visioDiagramXPID"));
        frame.setlocal(1, pluginCfg);

        frame.setline(313);
        frame.getlocal(1).invoke("setPluginClassPath", frame.getlocal(0).__getattr__("visioDiagramClassPath"));

        frame.setline(314);
        frame.getlocal(1).invoke("setDisplayName", frame.getlocal(0).__getattr__("visioDiagramLabel"));

        frame.setline(315);
        frame.getlocal(1).invoke("setInstanceEnabled", ONE);

        frame.setline(316);
        frame.getlocal(1).invoke("setDisplayEnabled", ZERO);

        frame.setline(317);
        return frame.getlocal(1);
    }

    /**
     * Returns one shared plugin for xpidBase. If getPluginByXPIDBase gives a truthy object, that
     * object is returned. Otherwise a new plugin is made, added to the bundle and, when asked,
     * given a display component. Trace: a first call with 'ezmodeler' finds nothing, then makes
     * and adds the plugin. A second call finds it and returns at once, so label and addDispComp
     * have effect only on the creating call. If makePlugin gives a falsy result, a message is
     * shown and None is returned.
     */
    public PyObject getSingletonPlugin$30(PyFrame frame) {
        frame.setline(322);
        // These assertions run only while __debug__ is true. With it false, a None xpidBase or
        // label, or a missing bundle, goes straight on to the bundle calls below.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), frame.getglobal("configStrings").__getattr__("msg_Missing_xpidBase_arg"));
        }

        frame.setline(323);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), frame.getglobal("configStrings").__getattr__("msg_Missing_label_arg"));
        }

        frame.setline(324);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // This check tests the truth of self.bundle, whereas the two argument checks above
            // test identity with None.
            Py.assert_(frame.getlocal(0).__getattr__("bundle"), frame.getglobal("configStrings").__getattr__("msg_Missing_self_bundle"));
        }

        frame.setline(325);
        PyObject b = frame.getlocal(0).__getattr__("bundle");
        PyObject getPluginByXPIDBaseResult = b.invoke("getPluginByXPIDBase", frame.getlocal(1));
        frame.setlocal(4, getPluginByXPIDBaseResult);

        frame.setline(326);
        PyObject plugin = frame.getlocal(4);
        PyObject noPlugin = plugin.__not__();
        // Testing __not__ of the lookup result means any falsy value, not only None, counts as no
        // plugin found.
        if (noPlugin.__nonzero__()) {

            frame.setline(327);
            PyObject bundle = frame.getlocal(0).__getattr__("bundle");
            PyObject[] makePluginArgs = new PyObject[1];
            makePluginArgs[0] = frame.getlocal(1);
            PyObject bundle_makePluginResult = bundle.invoke("makePlugin", makePluginArgs);
            frame.setlocal(4, bundle_makePluginResult);

            frame.setline(328);
            PyObject plugin2 = frame.getlocal(4);
            noPlugin = plugin2.__not__();
            if (noPlugin.__nonzero__()) {

                frame.setline(329);
                PyObject xputil = frame.getglobal("core").__getattr__("common").__getattr__("xputil");
                PyObject message = frame.getglobal("configStrings").__getattr__("msg_unable_make_plugin");
                PyObject xpidBaseText = frame.getglobal("str").__call__(frame.getlocal(1));
                // The message is the configStrings text joined to str(xpidBase), with no separator
                // added here.
                PyObject fullMessage = message._add(xpidBaseText);
                xputil.invoke("showMessage", fullMessage);

                frame.setline(330);
                return frame.getglobal("None");
            }

            frame.setline(331);
            PyObject bundle1 = frame.getlocal(0).__getattr__("bundle");
            PyObject[] addPluginArgs = new PyObject[1];
            addPluginArgs[0] = frame.getlocal(4);
            // The plugin is added to the bundle before its display component is fetched, so a
            // later lookup by xpidBase finds it even when the display step is skipped.
            bundle1.invoke("addPlugin", addPluginArgs);

            frame.setline(332);
            PyObject plugin3 = frame.getlocal(4);
            PyObject plugin_getDisplayComponentResult = plugin3.invoke("getDisplayComponent");
            frame.setlocal(5, plugin_getDisplayComponentResult);

            frame.setline(333);
            PyObject shouldAdd;
            // Follows Python's "displayComponent and addDispComp == 1": the comparison is made
            // only when a component exists. With addDispComp 0 (as both getters below pass) or 2,
            // nothing is added; True compares equal to 1 and does add.
            shouldAdd = frame.getlocal(5);
            if (shouldAdd.__nonzero__()) {
                shouldAdd = frame.getlocal(3)._eq(ONE);
            }
            if (shouldAdd.__nonzero__()) {

                frame.setline(334);
                PyObject bundle2 = frame.getlocal(0).__getattr__("bundle");
                PyObject[] addDisplayComponentArgs = new PyObject[3];
                addDisplayComponentArgs[0] = frame.getlocal(5);
                addDisplayComponentArgs[1] = frame.getlocal(2);
                addDisplayComponentArgs[2] = frame.getlocal(4);
                // Arguments go in the order component, label, plugin. This is the only use of the
                // label argument in the method.
                bundle2.invoke("addDisplayComponent", addDisplayComponentArgs);
            }
        }

        frame.setline(335);
        // Reached both for a plugin found on the bundle and for one just created; local slot 4
        // holds whichever it is.
        return frame.getlocal(4);
    }

    /**
     * Returns None without consulting the bundle.
     */
    public PyObject getImportPlugin$31(PyFrame frame) {
        frame.setline(343);
        return Py.None;
    }

    /**
     * Needs ezModelerCfg to have been set by initialize, because its getLabel supplies the label.
     * Passes addDispComp ZERO, so a newly made plugin is added to the bundle without a display
     * component.
     */
    public PyObject getEzmodelerPlugin$32(PyFrame frame) {
        frame.setline(347);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0).__getattr__("ezModelerXPID");
        args[1] = frame.getlocal(0).__getattr__("ezModelerCfg").invoke("getLabel");
        args[2] = ZERO;
        return self.invoke("getSingletonPlugin", args);
    }

    /**
     * Returns None; GROUP_EDIT_PLUGIN_CODE serves only as this function's docstring.
     */
    public PyObject getGroupEditPlugin$33(PyFrame frame) {
        frame.setline(353);

        frame.setline(358);
        return Py.None;
    }

    /**
     * visioDiagramCfg exists only after initialize ran with the Visio option on; before that,
     * reading it fails before getSingletonPlugin is reached. Like the EZModeler getter, it passes
     * addDispComp ZERO.
     */
    public PyObject getVisioDiagramPlugin$34(PyFrame frame) {
        frame.setline(361);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0).__getattr__("visioDiagramXPID");
        args[1] = frame.getlocal(0).__getattr__("visioDiagramCfg").invoke("getLabel");
        args[2] = ZERO;
        return self.invoke("getSingletonPlugin", args);
    }

    /**
     * Returns None and changes no state.
     */
    public PyObject setup$35(PyFrame frame) {
        frame.setline(364);
        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module; the returned code dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each func_id to its method: 0 is the module body, 1 the class body, and 2 to 35 the
     * methods in definition order. An index outside 0 to 35 returns Java null. Adding a method
     * needs a case here, a PyCode with the matching func_id, and a binding in EZMBundleCfg$1.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);

            case 1:
                return EZMBundleCfg$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return isEZModelerOptionEnabled$3(frame);

            case 4:
                return isEZMExportDataOptionEnabled$4(frame);

            case 5:
                return isDashboardOptionEnabled$5(frame);

            case 6:
                return isOrganizerOptionEnabled$6(frame);

            case 7:
                return isExportOptionEnabled$7(frame);

            case 8:
                return isEditOptionEnabled$8(frame);

            case 9:
                return isGroupEditOptionEnabled$9(frame);

            case 10:
                return isEditNotesOptionEnabled$10(frame);

            case 11:
                return isEditAttachmentsOptionEnabled$11(frame);

            case 12:
                return isEditFormsOptionEnabled$12(frame);

            case 13:
                return isPropertiesOptionEnabled$13(frame);

            case 14:
                return isResultsOptionEnabled$14(frame);

            case 15:
                return isNotesOptionEnabled$15(frame);

            case 16:
                return isAttachmentsOptionEnabled$16(frame);

            case 17:
                return isPowerSearchOptionEnabled$17(frame);

            case 18:
                return isVisioDiagramOptionEnabled$18(frame);

            case 19:
                return setEZModelerOptionEnabled$19(frame);

            case 20:
                return setEZMExportDataOptionEnabled$20(frame);

            case 21:
                return setVisioDiagramOptionEnabled$21(frame);

            case 22:
                return initialize$22(frame);

            case 23:
                return makeEZMExportDataCfg$23(frame);

            case 24:
                return makeEZModelerCfg$24(frame);

            case 25:
                return makeExportCfg$25(frame);

            case 26:
                return makeHelpCfg$26(frame);

            case 27:
                return makeResultsNodeCfg$27(frame);

            case 28:
                return makeCascadeResultsCfg$28(frame);

            case 29:
                return makeVisioDiagramCfg$29(frame);

            case 30:
                return getSingletonPlugin$30(frame);

            case 31:
                return getImportPlugin$31(frame);

            case 32:
                return getEzmodelerPlugin$32(frame);

            case 33:
                return getGroupEditPlugin$33(frame);

            case 34:
                return getVisioDiagramPlugin$34(frame);

            case 35:
                return setup$35(frame);
        }
        return null;
    }

    static  {
        // The first argcount names in each array are parameters, and the rest name the local slots
        // that getlocal and setlocal use by index. initialize has argcount 1, so only self is a
        // parameter, and the other seven names are locals 1 to 7.
        String[] initializeArgs = new String[8];
        initializeArgs[0] = "self";
        initializeArgs[1] = "BooleanSettingsEntry";
        initializeArgs[2] = "IntegerSettingsEntry";
        initializeArgs[3] = "TextSettingsEntry";
        initializeArgs[4] = "RadioGroupSettingsEntry";
        initializeArgs[5] = "intSettingsImpThread";
        initializeArgs[6] = "intSettingsImpBatchSize";
        initializeArgs[7] = "intSettingsExpThread";
        String[] makeResultsNodeCfgArgs = new String[2];
        makeResultsNodeCfgArgs[0] = "self";
        makeResultsNodeCfgArgs[1] = "pluginCfg";
        String[] makeEZModelerCfgArgs = new String[2];
        makeEZModelerCfgArgs[0] = "self";
        makeEZModelerCfgArgs[1] = "pluginCfg";
        String[] isOrganizerOptionEnabledArgs = new String[1];
        isOrganizerOptionEnabledArgs[0] = "self";
        String[] isExportOptionEnabledArgs = new String[1];
        isExportOptionEnabledArgs[0] = "self";
        String[] isDashboardOptionEnabledArgs = new String[1];
        isDashboardOptionEnabledArgs[0] = "self";
        String[] initArgs = new String[1];
        initArgs[0] = "self";
        String[] isEditOptionEnabledArgs = new String[1];
        isEditOptionEnabledArgs[0] = "self";
        String[] isGroupEditOptionEnabledArgs = new String[1];
        isGroupEditOptionEnabledArgs[0] = "self";
        String[] isEZMExportDataOptionEnabledArgs = new String[1];
        isEZMExportDataOptionEnabledArgs[0] = "self";
        String[] isEZModelerOptionEnabledArgs = new String[1];
        isEZModelerOptionEnabledArgs[0] = "self";
        String[] setEZModelerOptionEnabledArgs = new String[2];
        setEZModelerOptionEnabledArgs[0] = "self";
        setEZModelerOptionEnabledArgs[1] = "enabled";
        String[] getVisioDiagramPluginArgs = new String[1];
        getVisioDiagramPluginArgs[0] = "self";
        String[] getEzmodelerPluginArgs = new String[1];
        getEzmodelerPluginArgs[0] = "self";
        String[] makeEZMExportDataCfgArgs = new String[2];
        makeEZMExportDataCfgArgs[0] = "self";
        makeEZMExportDataCfgArgs[1] = "pluginCfg";
        // With argcount 4, self, xpidBase, label and addDispComp are parameters, while plugin and
        // displayComponent are locals 4 and 5.
        String[] getSingletonPluginArgs = new String[6];
        getSingletonPluginArgs[0] = "self";
        getSingletonPluginArgs[1] = "xpidBase";
        getSingletonPluginArgs[2] = "label";
        getSingletonPluginArgs[3] = "addDispComp";
        getSingletonPluginArgs[4] = "plugin";
        getSingletonPluginArgs[5] = "displayComponent";
        String[] getGroupEditPluginArgs = new String[1];
        getGroupEditPluginArgs[0] = "self";
        String[] makeCascadeResultsCfgArgs = new String[2];
        makeCascadeResultsCfgArgs[0] = "self";
        makeCascadeResultsCfgArgs[1] = "pluginCfg";
        String[] getImportPluginArgs = new String[1];
        getImportPluginArgs[0] = "self";
        String[] makeVisioDiagramCfgArgs = new String[2];
        makeVisioDiagramCfgArgs[0] = "self";
        makeVisioDiagramCfgArgs[1] = "pluginCfg";
        String[] setupArgs = new String[1];
        setupArgs[0] = "self";

        // Arrays with the same contents are shared freely between code objects; initArgs, for
        // instance, serves both __init__ and isEditNotesOptionEnabled.
        __init__Code = Py.newCode(1, initArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "__init__", 22, false, false, instance, 2, null, null, 0, 1);
        isEZModelerOptionEnabledCode = Py.newCode(1, isEZModelerOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isEZModelerOptionEnabled", 115, false, false, instance, 3, null, null, 0, 1);
        isEZMExportDataOptionEnabledCode = Py.newCode(1, isEZMExportDataOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isEZMExportDataOptionEnabled", 118, false, false, instance, 4, null, null, 0, 1);
        isDashboardOptionEnabledCode = Py.newCode(1, isDashboardOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isDashboardOptionEnabled", 121, false, false, instance, 5, null, null, 0, 1);
        isOrganizerOptionEnabledCode = Py.newCode(1, isOrganizerOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isOrganizerOptionEnabled", 125, false, false, instance, 6, null, null, 0, 1);
        isExportOptionEnabledCode = Py.newCode(1, isExportOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isExportOptionEnabled", 129, false, false, instance, 7, null, null, 0, 1);
        isEditOptionEnabledCode = Py.newCode(1, isEditOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isEditOptionEnabled", 132, false, false, instance, 8, null, null, 0, 1);
        isGroupEditOptionEnabledCode = Py.newCode(1, isGroupEditOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isGroupEditOptionEnabled", 135, false, false, instance, 9, null, null, 0, 1);
        isEditNotesOptionEnabledCode = Py.newCode(1, initArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isEditNotesOptionEnabled", 138, false, false, instance, 10, null, null, 0, 1);
        isEditAttachmentsOptionEnabledCode = Py.newCode(1, isEZModelerOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isEditAttachmentsOptionEnabled", 141, false, false, instance, 11, null, null, 0, 1);
        isEditFormsOptionEnabledCode = Py.newCode(1, isEZMExportDataOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isEditFormsOptionEnabled", 144, false, false, instance, 12, null, null, 0, 1);
        isPropertiesOptionEnabledCode = Py.newCode(1, isDashboardOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isPropertiesOptionEnabled", 147, false, false, instance, 13, null, null, 0, 1);
        isResultsOptionEnabledCode = Py.newCode(1, isOrganizerOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isResultsOptionEnabled", 150, false, false, instance, 14, null, null, 0, 1);
        isNotesOptionEnabledCode = Py.newCode(1, isExportOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isNotesOptionEnabled", 153, false, false, instance, 15, null, null, 0, 1);
        isAttachmentsOptionEnabledCode = Py.newCode(1, isEditOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isAttachmentsOptionEnabled", 156, false, false, instance, 16, null, null, 0, 1);
        isPowerSearchOptionEnabledCode = Py.newCode(1, isGroupEditOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isPowerSearchOptionEnabled", 159, false, false, instance, 17, null, null, 0, 1);
        isVisioDiagramOptionEnabledCode = Py.newCode(1, isEZMExportDataOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "isVisioDiagramOptionEnabled", 162, false, false, instance, 18, null, null, 0, 1);
        // The three setters share the (self, enabled) array with argcount 2, so each takes exactly
        // one value besides self.
        setEZModelerOptionEnabledCode = Py.newCode(2, setEZModelerOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "setEZModelerOptionEnabled", 165, false, false, instance, 19, null, null, 0, 1);
        setEZMExportDataOptionEnabledCode = Py.newCode(2, setEZModelerOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "setEZMExportDataOptionEnabled", 168, false, false, instance, 20, null, null, 0, 1);
        setVisioDiagramOptionEnabledCode = Py.newCode(2, setEZModelerOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "setVisioDiagramOptionEnabled", 171, false, false, instance, 21, null, null, 0, 1);
        initializeCode = Py.newCode(1, initializeArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "initialize", 175, false, false, instance, 22, null, null, 0, 1);
        makeEZMExportDataCfgCode = Py.newCode(1, makeEZMExportDataCfgArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "makeEZMExportDataCfg", 216, false, false, instance, 23, null, null, 0, 1);
        makeEZModelerCfgCode = Py.newCode(1, makeEZModelerCfgArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "makeEZModelerCfg", 226, false, false, instance, 24, null, null, 0, 1);
        makeExportCfgCode = Py.newCode(1, initArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "makeExportCfg", 254, false, false, instance, 25, null, null, 0, 1);
        makeHelpCfgCode = Py.newCode(1, isExportOptionEnabledArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "makeHelpCfg", 265, false, false, instance, 26, null, null, 0, 1);
        makeResultsNodeCfgCode = Py.newCode(1, makeResultsNodeCfgArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "makeResultsNodeCfg", 285, false, false, instance, 27, null, null, 0, 1);
        makeCascadeResultsCfgCode = Py.newCode(1, makeCascadeResultsCfgArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "makeCascadeResultsCfg", 295, false, false, instance, 28, null, null, 0, 1);
        makeVisioDiagramCfgCode = Py.newCode(1, makeVisioDiagramCfgArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "makeVisioDiagramCfg", 311, false, false, instance, 29, null, null, 0, 1);
        // argcount 4 plus the one default bound in the class body lets callers pass either two or
        // three arguments besides self.
        getSingletonPluginCode = Py.newCode(4, getSingletonPluginArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "getSingletonPlugin", 321, false, false, instance, 30, null, null, 0, 1);
        getImportPluginCode = Py.newCode(1, getImportPluginArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "getImportPlugin", 338, false, false, instance, 31, null, null, 0, 1);
        getEzmodelerPluginCode = Py.newCode(1, getEzmodelerPluginArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "getEzmodelerPlugin", 346, false, false, instance, 32, null, null, 0, 1);
        getGroupEditPluginCode = Py.newCode(1, getGroupEditPluginArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "getGroupEditPlugin", 352, false, false, instance, 33, null, null, 0, 1);
        getVisioDiagramPluginCode = Py.newCode(1, getVisioDiagramPluginArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "getVisioDiagramPlugin", 360, false, false, instance, 34, null, null, 0, 1);
        setupCode = Py.newCode(1, setupArgs, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_bundle_cfg.py", "setup", 363, false, false, instance, 35, null, null, 0, 1);
    }
}
