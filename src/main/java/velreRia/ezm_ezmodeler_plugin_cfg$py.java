/*
 * Defines a Python module for the Jython runtime that imports EZMPluginCfg, binds it to the
 * module-global name _super, and builds the class EZModelerCfg with it as the base. Each Python
 * function body is a Java method here. The static block gives each body a code object that points
 * back to the shared instance with an index, and call_function maps that index back to the method.
 * __init__ sets every edit and show flag to 1, fills initialClasses with ten fixed class names and
 * starts dataModelClasses empty. customize then copies the edit flags to self.plugin, lets
 * addInitialClasses move the names whose show flag is true into dataModelClasses, and publishes
 * that list and the remaining show options on the plugin. __init__ must run before customize,
 * because customize and addInitialClasses read the attributes it sets.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Acts as a function table: the runtime calls call_function with an index stored in a PyCode, and
 * getMain gives the code object run when the module is loaded through PyRunnable.
 */
public class ezm_ezmodeler_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object passed to every Py.newCode call, so each code object it creates
     * calls back into this class's call_function.
     */
    static final ezm_ezmodeler_plugin_cfg$py instance =  new ezm_ezmodeler_plugin_cfg$py ();
    /**
     * Python string constants are created once and shared by every call. Ten of them are the class
     * labels that __init__ puts into initialClasses, and their order there decides which show flag
     * selects them.
     */
    static  final PyString  UNIT_CONVERSION_FORMULAE_NAME =  Py.newString ("Unit Conversion Formulae");
    static  final PyString  CLASS_ALIASES_NAME =  Py.newString ("Class Aliases");
    static  final PyString  FORMULAE_NAME =  Py.newString ("Formulae");
    /**
     * The module's source path becomes the code objects' file name and, through SOURCE_FILE, the
     * module's __file__ global.
     */
    static  final String  SOURCE_PATH =
              "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_ezmodeler_plugin_cfg.py";
    static  final PyString  SOURCE_FILE =  Py.newString (SOURCE_PATH);
    static  final PyString  PVV_PROPERTY_MAP_NAME =  Py.newString ("Pattern To Property Map[PVV]");
    /**
     * The integer constants ZERO to NINE serve as the list indices into initialClasses in
     * addInitialClasses, and ONE is also the starting value of every flag set in __init__.
     */
    static  final PyInteger    EIGHT  = Py.newInteger (8);
    static  final PyString  GENERIC_REF_COUNT_NAME =  Py.newString ("Generic Reference Count");
    static  final PyInteger    ONE  = Py.newInteger (1);
    static  final PyString  PATTERN_VAR_VAL_NAME =  Py.newString ("Pattern Variable Value");
    static  final PyString  PVV_VALID_VALUES_NAME =  Py.newString ("Pattern Valid Values[PVV]");
    static  final PyString  LDD_NAME =  Py.newString ("Logical Data Type Definitions");
    static  final PyInteger    FIVE  = Py.newInteger (5);
    static  final PyInteger    FOUR  = Py.newInteger (4);
    static  final PyInteger    NINE  = Py.newInteger (9);
    static  final PyInteger    TWO  = Py.newInteger (2);
    static  final PyInteger    THREE  = Py.newInteger (3);
    /**
     * Printed once by every call to customize, after the base class's customize returns.
     */
    static  final PyString  CUSTOMIZE_MESSAGE =  Py.newString (" Customize EZMODELER");
    static  final PyInteger    ZERO  = Py.newInteger (0);
    static  final PyString  UNIT_CONVERSION_NAME =  Py.newString ("Units Of Measurement");
    static  final PyInteger    SEVEN  = Py.newInteger (7);
    static  final PyInteger    SIX  = Py.newInteger (6);
    static  final PyString  AUTO_SEQUENCES_NAME =  Py.newString ("Auto Sequences");
    /**
     * The module code takes no arguments and has function index 0, so running it calls moduleBody.
     */
    static final PyCode moduleCode = Py.newCode (0, new String [] {}, SOURCE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * The class body code has index 1 and no arguments; Py.makeClass runs it to build the class
     * namespace.
     */
    static final PyCode classBodyCode = Py.newCode (0, new String [] {}, SOURCE_PATH, "EZModelerCfg", 16, false, false, instance, 1, null, null, 0, 0);
    /**
     * These code objects are final but assigned in the static block below, which must run before
     * any of them is used.
     */
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode addInitialClassesCode;
    static final PyCode addClassesToInsertOrViewCode;
    static final PyCode getClassesToInsertOrViewCode;
    static final PyCode setEditClassesCode;
    static final PyCode setEditClassPropertiesCode;
    static final PyCode setEditPointerClassPropertiesCode;
    static final PyCode setEditEVVsCode;
    static final PyCode setEditRVVsCode;
    static final PyCode setEditCFsCode;
    static final PyCode getEditClassesCode;
    static final PyCode getEditClassPropertiesCode;
    static final PyCode getEditPointerClassPropertiesCode;
    static final PyCode getEditEVVsCode;
    static final PyCode getEditRVVsCode;
    static final PyCode getEditCFsCode;
    static final PyCode getShowDataModelingOptionCode;
    static final PyCode getShowLDDsOptionCode;
    static final PyCode getShowFormulaeOptionCode;
    static final PyCode getShowUOMsOptionCode;
    static final PyCode getShowPatternVarValOptionCode;
    static final PyCode getShowUCFsOptionCode;

    static {
        // For each function, the first Py.newCode argument is the argument count and the string
        // array holds its local names, with "self" first. The number after instance is the index
        // that call_function switches on, running from 2 to 24 here.
        String[] initNames = new String[1];
        initNames[0] = "self";
        initCode = Py.newCode(1, initNames, SOURCE_PATH, "__init__", 18, false, false, instance, 2, null, null, 0, 1);
        String[] customizeNames = new String[1];
        customizeNames[0] = "self";
        customizeCode = Py.newCode(1, customizeNames, SOURCE_PATH, "customize", 49, false, false, instance, 3, null, null, 0, 1);
        String[] addInitialClassesNames = new String[1];
        addInitialClassesNames[0] = "self";
        addInitialClassesCode = Py.newCode(1, addInitialClassesNames, SOURCE_PATH, "addInitialClasses", 68, false, false, instance, 4, null, null, 0, 1);
        // addClassesToInsertOrView takes two arguments, but its array has three names because the
        // loop variable "i" also needs a local slot (slot 2). The argument count of 2 keeps
        // callers from passing it.
        String[] addClassesToInsertOrViewNames = new String[3];
        addClassesToInsertOrViewNames[0] = "self";
        addClassesToInsertOrViewNames[1] = "classesList";
        addClassesToInsertOrViewNames[2] = "i";
        addClassesToInsertOrViewCode = Py.newCode(2, addClassesToInsertOrViewNames, SOURCE_PATH, "addClassesToInsertOrView", 92, false, false, instance, 5, null, null, 0, 1);
        String[] getClassesToInsertOrViewNames = new String[1];
        getClassesToInsertOrViewNames[0] = "self";
        getClassesToInsertOrViewCode = Py.newCode(1, getClassesToInsertOrViewNames, SOURCE_PATH, "getClassesToInsertOrView", 97, false, false, instance, 6, null, null, 0, 1);
        String[] setEditClassesNames = new String[2];
        setEditClassesNames[0] = "self";
        setEditClassesNames[1] = "val";
        setEditClassesCode = Py.newCode(2, setEditClassesNames, SOURCE_PATH, "setEditClasses", 101, false, false, instance, 7, null, null, 0, 1);
        String[] setEditClassPropertiesNames = new String[2];
        setEditClassPropertiesNames[0] = "self";
        setEditClassPropertiesNames[1] = "val";
        setEditClassPropertiesCode = Py.newCode(2, setEditClassPropertiesNames, SOURCE_PATH, "setEditClassProperties", 105, false, false, instance, 8, null, null, 0, 1);
        String[] setEditPointerClassPropertiesNames = new String[2];
        setEditPointerClassPropertiesNames[0] = "self";
        setEditPointerClassPropertiesNames[1] = "val";
        setEditPointerClassPropertiesCode = Py.newCode(2, setEditPointerClassPropertiesNames, SOURCE_PATH, "setEditPointerClassProperties", 109, false, false, instance, 9, null, null, 0, 1);
        String[] setEditEVVsNames = new String[2];
        setEditEVVsNames[0] = "self";
        setEditEVVsNames[1] = "val";
        setEditEVVsCode = Py.newCode(2, setEditEVVsNames, SOURCE_PATH, "setEditEVVs", 113, false, false, instance, 10, null, null, 0, 1);
        String[] setEditRVVsNames = new String[2];
        setEditRVVsNames[0] = "self";
        setEditRVVsNames[1] = "val";
        setEditRVVsCode = Py.newCode(2, setEditRVVsNames, SOURCE_PATH, "setEditRVVs", 117, false, false, instance, 11, null, null, 0, 1);
        String[] setEditCFsNames = new String[2];
        setEditCFsNames[0] = "self";
        setEditCFsNames[1] = "val";
        setEditCFsCode = Py.newCode(2, setEditCFsNames, SOURCE_PATH, "setEditCFs", 121, false, false, instance, 12, null, null, 0, 1);
        String[] getEditClassesNames = new String[1];
        getEditClassesNames[0] = "self";
        getEditClassesCode = Py.newCode(1, getEditClassesNames, SOURCE_PATH, "getEditClasses", 127, false, false, instance, 13, null, null, 0, 1);
        String[] getEditClassPropertiesNames = new String[1];
        getEditClassPropertiesNames[0] = "self";
        getEditClassPropertiesCode = Py.newCode(1, getEditClassPropertiesNames, SOURCE_PATH, "getEditClassProperties", 130, false, false, instance, 14, null, null, 0, 1);
        String[] getEditPointerClassPropertiesNames = new String[1];
        getEditPointerClassPropertiesNames[0] = "self";
        getEditPointerClassPropertiesCode = Py.newCode(1, getEditPointerClassPropertiesNames, SOURCE_PATH, "getEditPointerClassProperties", 133, false, false, instance, 15, null, null, 0, 1);
        String[] getEditEVVsNames = new String[1];
        getEditEVVsNames[0] = "self";
        getEditEVVsCode = Py.newCode(1, getEditEVVsNames, SOURCE_PATH, "getEditEVVs", 136, false, false, instance, 16, null, null, 0, 1);
        String[] getEditRVVsNames = new String[1];
        getEditRVVsNames[0] = "self";
        getEditRVVsCode = Py.newCode(1, getEditRVVsNames, SOURCE_PATH, "getEditRVVs", 139, false, false, instance, 17, null, null, 0, 1);
        String[] getEditCFsNames = new String[1];
        getEditCFsNames[0] = "self";
        getEditCFsCode = Py.newCode(1, getEditCFsNames, SOURCE_PATH, "getEditCFs", 142, false, false, instance, 18, null, null, 0, 1);
        String[] getShowDataModelingOptionNames = new String[1];
        getShowDataModelingOptionNames[0] = "self";
        getShowDataModelingOptionCode = Py.newCode(1, getShowDataModelingOptionNames, SOURCE_PATH, "getShowDataModelingOption", 145, false, false, instance, 19, null, null, 0, 1);
        String[] getShowLDDsOptionNames = new String[1];
        getShowLDDsOptionNames[0] = "self";
        getShowLDDsOptionCode = Py.newCode(1, getShowLDDsOptionNames, SOURCE_PATH, "getShowLDDsOption", 148, false, false, instance, 20, null, null, 0, 1);
        String[] getShowFormulaeOptionNames = new String[1];
        getShowFormulaeOptionNames[0] = "self";
        getShowFormulaeOptionCode = Py.newCode(1, getShowFormulaeOptionNames, SOURCE_PATH, "getShowFormulaeOption", 151, false, false, instance, 21, null, null, 0, 1);
        String[] getShowUOMsOptionNames = new String[1];
        getShowUOMsOptionNames[0] = "self";
        getShowUOMsOptionCode = Py.newCode(1, getShowUOMsOptionNames, SOURCE_PATH, "getShowUOMsOption", 154, false, false, instance, 22, null, null, 0, 1);
        String[] getShowPatternVarValOptionNames = new String[1];
        getShowPatternVarValOptionNames[0] = "self";
        getShowPatternVarValOptionCode = Py.newCode(1, getShowPatternVarValOptionNames, SOURCE_PATH, "getShowPatternVarValOption", 157, false, false, instance, 23, null, null, 0, 1);
        String[] getShowUCFsOptionNames = new String[1];
        getShowUCFsOptionNames[0] = "self";
        getShowUCFsOptionCode = Py.newCode(1, getShowUCFsOptionNames, SOURCE_PATH, "getShowUCFsOption", 160, false, false, instance, 24, null, null, 0, 1);
    }

    /**
     * Runs the module's top level with index 0. It sets __file__, imports two names, and defines
     * EZModelerCfg. It returns None, as a module body does.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);

        frame.setline(9);
        String[] xputilNames = new String[1];
        xputilNames[0] = "xputil";
        // Looks up xputil in core.common and binds it as a module name. An import failure here
        // stops module loading before the class is defined.
        PyObject[] xputilImport = imp.importFrom("core.common", xputilNames, frame);
        frame.setlocal("xputil", xputilImport[0]);

        frame.setline(13);
        String[] pluginCfgNames = new String[1];
        pluginCfgNames[0] = "EZMPluginCfg";
        // Imports the base class from the sibling module velreRia.ezm_ezmplugin_cfg. That module
        // is loaded, and its top level run, on the first such import.
        PyObject[] pluginCfgImport = imp.importFrom("velreRia.ezm_ezmplugin_cfg", pluginCfgNames, frame);
        frame.setlocal("EZMPluginCfg", pluginCfgImport[0]);

        frame.setline(14);
        PyObject superClass = frame.getname("EZMPluginCfg");
        // _super is a module global. initBody and customizeBody look it up again on each call with
        // getglobal, so rebinding _super later changes which base methods they call. The class's
        // bases stay the ones fixed here.
        frame.setlocal("_super", superClass);

        frame.setline(16);
        // A single base: the class inherits from whatever _super names at this moment.
        PyObject[] bases = new PyObject[1];
        PyObject baseClass = frame.getname("_super");
        bases[0] = baseClass;
        // makeClass runs classBodyCode, which calls classBody through index 1, and builds the
        // class from the namespace that classBody returns.
        PyObject modelerClass = Py.makeClass("EZModelerCfg", bases, classBodyCode, null);
        frame.setlocal("EZModelerCfg", modelerClass);
        return Py.None;
    }

    /**
     * Builds the class namespace. Each function object is created with the module globals and no
     * default values, then bound under its Python name. The returned locals mapping becomes the
     * class dictionary, so every name set here becomes a method of EZModelerCfg.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(18);
        // Py.EmptyObjects means the function has no default arguments, so callers must pass every
        // parameter the code object declares.
        PyObject initFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunc);
        // Clearing each temporary only drops the Java reference. The function stays reachable
        // through the frame locals.
        initFunc = null;
        frame.setline(49);
        PyObject customizeFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null);
        frame.setlocal("customize", customizeFunc);
        customizeFunc = null;
        frame.setline(68);
        PyObject addInitialClassesFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, addInitialClassesCode, (PyObject) null);
        frame.setlocal("addInitialClasses", addInitialClassesFunc);
        addInitialClassesFunc = null;
        frame.setline(92);
        PyObject addClassesToInsertOrViewFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, addClassesToInsertOrViewCode, (PyObject) null);
        frame.setlocal("addClassesToInsertOrView", addClassesToInsertOrViewFunc);
        addClassesToInsertOrViewFunc = null;
        frame.setline(97);
        PyObject getClassesToInsertOrViewFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassesToInsertOrViewCode, (PyObject) null);
        frame.setlocal("getClassesToInsertOrView", getClassesToInsertOrViewFunc);
        getClassesToInsertOrViewFunc = null;
        frame.setline(101);
        PyObject setEditClassesFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditClassesCode, (PyObject) null);
        frame.setlocal("setEditClasses", setEditClassesFunc);
        setEditClassesFunc = null;
        frame.setline(105);
        PyObject setEditClassPropertiesFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditClassPropertiesCode, (PyObject) null);
        frame.setlocal("setEditClassProperties", setEditClassPropertiesFunc);
        setEditClassPropertiesFunc = null;
        frame.setline(109);
        PyObject setEditPointerClassPropertiesFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditPointerClassPropertiesCode, (PyObject) null);
        frame.setlocal("setEditPointerClassProperties", setEditPointerClassPropertiesFunc);
        setEditPointerClassPropertiesFunc = null;
        frame.setline(113);
        PyObject setEditEVVsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditEVVsCode, (PyObject) null);
        frame.setlocal("setEditEVVs", setEditEVVsFunc);
        setEditEVVsFunc = null;
        frame.setline(117);
        PyObject setEditRVVsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditRVVsCode, (PyObject) null);
        frame.setlocal("setEditRVVs", setEditRVVsFunc);
        setEditRVVsFunc = null;
        frame.setline(121);
        PyObject setEditCFsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditCFsCode, (PyObject) null);
        frame.setlocal("setEditCFs", setEditCFsFunc);
        setEditCFsFunc = null;
        frame.setline(127);
        PyObject getEditClassesFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getEditClassesCode, (PyObject) null);
        frame.setlocal("getEditClasses", getEditClassesFunc);
        getEditClassesFunc = null;
        frame.setline(130);
        PyObject getEditClassPropertiesFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getEditClassPropertiesCode, (PyObject) null);
        frame.setlocal("getEditClassProperties", getEditClassPropertiesFunc);
        getEditClassPropertiesFunc = null;
        frame.setline(133);
        PyObject getEditPointerClassPropertiesFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPointerClassPropertiesCode, (PyObject) null);
        frame.setlocal("getEditPointerClassProperties", getEditPointerClassPropertiesFunc);
        getEditPointerClassPropertiesFunc = null;
        frame.setline(136);
        PyObject getEditEVVsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getEditEVVsCode, (PyObject) null);
        frame.setlocal("getEditEVVs", getEditEVVsFunc);
        getEditEVVsFunc = null;
        frame.setline(139);
        PyObject getEditRVVsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getEditRVVsCode, (PyObject) null);
        frame.setlocal("getEditRVVs", getEditRVVsFunc);
        getEditRVVsFunc = null;
        frame.setline(142);
        PyObject getEditCFsFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getEditCFsCode, (PyObject) null);
        frame.setlocal("getEditCFs", getEditCFsFunc);
        getEditCFsFunc = null;
        frame.setline(145);
        PyObject getShowDataModelingOptionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getShowDataModelingOptionCode, (PyObject) null);
        frame.setlocal("getShowDataModelingOption", getShowDataModelingOptionFunc);
        getShowDataModelingOptionFunc = null;
        frame.setline(148);
        PyObject getShowLDDsOptionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getShowLDDsOptionCode, (PyObject) null);
        frame.setlocal("getShowLDDsOption", getShowLDDsOptionFunc);
        getShowLDDsOptionFunc = null;
        frame.setline(151);
        PyObject getShowFormulaeOptionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getShowFormulaeOptionCode, (PyObject) null);
        frame.setlocal("getShowFormulaeOption", getShowFormulaeOptionFunc);
        getShowFormulaeOptionFunc = null;
        frame.setline(154);
        PyObject getShowUOMsOptionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getShowUOMsOptionCode, (PyObject) null);
        frame.setlocal("getShowUOMsOption", getShowUOMsOptionFunc);
        getShowUOMsOptionFunc = null;
        frame.setline(157);
        PyObject getShowPatternVarValOptionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getShowPatternVarValOptionCode, (PyObject) null);
        frame.setlocal("getShowPatternVarValOption", getShowPatternVarValOptionFunc);
        getShowPatternVarValOptionFunc = null;
        frame.setline(160);
        PyObject getShowUCFsOptionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getShowUCFsOptionCode, (PyObject) null);
        frame.setlocal("getShowUCFsOption", getShowUCFsOptionFunc);
        getShowUCFsOptionFunc = null;
        // The frame's locals are the class attributes; they are handed back to makeClass.
        return frame.getf_locals();
    }

    /**
     * Python __init__(self). Local 0 is self. It calls the base initializer and then sets every
     * edit and show flag, the class-name table and the empty selection list on the instance.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(19);
        // The base __init__ runs first, so anything it sets with the same attribute names is
        // overwritten by the assignments below.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(20);
        // Every flag starts at the shared integer 1, so by default every edit option is on and
        // every class is selected by addInitialClasses.
        PyObject editClasses = ONE;
        frame.getlocal(0).__setattr__("editClasses", editClasses);
        editClasses = null;

        frame.setline(21);
        PyObject editClassProperties = ONE;
        frame.getlocal(0).__setattr__("editClassProperties", editClassProperties);
        editClassProperties = null;

        frame.setline(22);
        PyObject editPointerClassProperties = ONE;
        frame.getlocal(0).__setattr__("editPointerClassProperties", editPointerClassProperties);
        editPointerClassProperties = null;

        frame.setline(23);
        PyObject editEVVs = ONE;
        frame.getlocal(0).__setattr__("editEVVs", editEVVs);
        editEVVs = null;

        frame.setline(24);
        PyObject editRVVs = ONE;
        frame.getlocal(0).__setattr__("editRVVs", editRVVs);
        editRVVs = null;

        frame.setline(25);
        PyObject editCFs = ONE;
        frame.getlocal(0).__setattr__("editCFs", editCFs);
        editCFs = null;

        // showDataModelingOption is stored under this name here, but customize publishes it on the
        // plugin as showDataModeling.
        frame.setline(26);
        PyObject showDataModelingOption = ONE;
        frame.getlocal(0).__setattr__("showDataModelingOption", showDataModelingOption);
        showDataModelingOption = null;

        frame.setline(27);
        PyObject showLDDs = ONE;
        frame.getlocal(0).__setattr__("showLDDs", showLDDs);
        showLDDs = null;

        frame.setline(28);
        PyObject showFormulae = ONE;
        frame.getlocal(0).__setattr__("showFormulae", showFormulae);
        showFormulae = null;

        frame.setline(29);
        PyObject showUOM = ONE;
        frame.getlocal(0).__setattr__("showUOM", showUOM);
        showUOM = null;

        frame.setline(30);
        PyObject showClassAliases = ONE;
        frame.getlocal(0).__setattr__("showClassAliases", showClassAliases);
        showClassAliases = null;

        // showClassAliases, showGenRefCount, showPVV1, showPVV2 and showAutoSeq have no getter in
        // this class. They act only through addInitialClasses and are never copied to the plugin.
        frame.setline(31);
        PyObject showGenRefCount = ONE;
        frame.getlocal(0).__setattr__("showGenRefCount", showGenRefCount);
        showGenRefCount = null;

        frame.setline(32);
        PyObject showPVV1 = ONE;
        frame.getlocal(0).__setattr__("showPVV1", showPVV1);
        showPVV1 = null;

        frame.setline(33);
        PyObject showPVV2 = ONE;
        frame.getlocal(0).__setattr__("showPVV2", showPVV2);
        showPVV2 = null;

        frame.setline(34);
        PyObject showAutoSeq = ONE;
        frame.getlocal(0).__setattr__("showAutoSeq", showAutoSeq);
        showAutoSeq = null;

        frame.setline(35);
        PyObject showPatternVarVal = ONE;
        frame.getlocal(0).__setattr__("showPatternVarVal", showPatternVarVal);
        showPatternVarVal = null;

        frame.setline(36);
        PyObject showUCF = ONE;
        frame.getlocal(0).__setattr__("showUCF", showUCF);
        showUCF = null;

        frame.setline(37);
        // The list starts with three names at indices 0 to 2; the appends below add seven more.
        PyObject[] initialNames = new PyObject[3];
        initialNames[0] = LDD_NAME;
        initialNames[1] = FORMULAE_NAME;
        initialNames[2] = UNIT_CONVERSION_NAME;
        PyObject initialClasses = new PyList(initialNames);
        frame.getlocal(0).__setattr__("initialClasses", initialClasses);
        initialClasses = null;

        frame.setline(38);
        // Append order is part of the contract: addInitialClasses reads fixed indices 0 through 9.
        // Inserting or reordering a name here silently pairs it with a different show flag. For
        // example, Class Aliases sits at index 3, which showClassAliases selects.
        frame.getlocal(0).__getattr__("initialClasses").invoke("append", CLASS_ALIASES_NAME);

        frame.setline(39);
        frame.getlocal(0).__getattr__("initialClasses").invoke("append", GENERIC_REF_COUNT_NAME);

        frame.setline(40);
        frame.getlocal(0).__getattr__("initialClasses").invoke("append", PVV_PROPERTY_MAP_NAME);

        frame.setline(41);
        frame.getlocal(0).__getattr__("initialClasses").invoke("append", PVV_VALID_VALUES_NAME);

        frame.setline(42);
        frame.getlocal(0).__getattr__("initialClasses").invoke("append", AUTO_SEQUENCES_NAME);

        frame.setline(43);
        frame.getlocal(0).__getattr__("initialClasses").invoke("append", PATTERN_VAR_VAL_NAME);

        frame.setline(44);
        // After this append the list holds ten entries, so index NINE, used for showUCF, is the
        // last valid index. One fewer entry would make that lookup raise IndexError.
        frame.getlocal(0).__getattr__("initialClasses").invoke("append", UNIT_CONVERSION_FORMULAE_NAME);

        frame.setline(45);
        // Starts empty; addInitialClasses and addClassesToInsertOrView only ever append to this
        // same list object.
        PyObject dataModelClasses = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataModelClasses", dataModelClasses);
        dataModelClasses = null;
        return Py.None;
    }

    /**
     * Python customize(self). It runs the base customize, prints the message, pushes each edit
     * flag to self.plugin through its getter, builds the class selection, and pushes the show
     * options and a connect plugin. self.plugin is read but never assigned in this class, so it
     * must already exist when customize runs.
     */
    public PyObject customizeBody(PyFrame frame) {
        frame.setline(50);
        // Base customization comes first; the values this method sets on the plugin afterwards
        // replace any the base set under the same names.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));

        frame.setline(51);
        Py.println(CUSTOMIZE_MESSAGE);
        frame.setline(52);
        // Going through the getter instead of the attribute lets a subclass override
        // getEditClasses and change what the plugin receives.
        PyObject editClasses = frame.getlocal(0).invoke("getEditClasses");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editClasses", editClasses);
        editClasses = null;

        frame.setline(53);
        PyObject editClassProperties = frame.getlocal(0).invoke("getEditClassProperties");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editClassProperties", editClassProperties);
        editClassProperties = null;

        frame.setline(54);
        PyObject editPointerClassProperties = frame.getlocal(0).invoke("getEditPointerClassProperties");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editPointerClassProperties", editPointerClassProperties);
        editPointerClassProperties = null;

        frame.setline(55);
        PyObject editEVVs = frame.getlocal(0).invoke("getEditEVVs");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editEVVs", editEVVs);
        editEVVs = null;

        frame.setline(56);
        PyObject editRVVs = frame.getlocal(0).invoke("getEditRVVs");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editRVVs", editRVVs);
        editRVVs = null;

        frame.setline(57);
        PyObject editCFs = frame.getlocal(0).invoke("getEditCFs");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editCFs", editCFs);
        editCFs = null;

        frame.setline(58);
        // addInitialClasses must run before getClassesToInsertOrView, or the plugin would receive
        // the still-empty list. Calling customize twice on one instance appends the selected names
        // a second time, because nothing clears dataModelClasses.
        frame.getlocal(0).invoke("addInitialClasses");
        frame.setline(59);
        // The getter returns the dataModelClasses object itself, so plugin.classesToInsertOrView
        // and self.dataModelClasses are one list. Later appends through addClassesToInsertOrView
        // show up on the plugin without another assignment.
        PyObject classesToInsertOrView = frame.getlocal(0).invoke("getClassesToInsertOrView");
        frame.getlocal(0).__getattr__("plugin").__setattr__("classesToInsertOrView", classesToInsertOrView);
        classesToInsertOrView = null;

        frame.setline(60);
        // The attribute name on the plugin is showDataModeling, not showDataModelingOption.
        PyObject showDataModeling = frame.getlocal(0).invoke("getShowDataModelingOption");
        frame.getlocal(0).__getattr__("plugin").__setattr__("showDataModeling", showDataModeling);
        showDataModeling = null;

        frame.setline(61);
        PyObject showLDDs = frame.getlocal(0).invoke("getShowLDDsOption");
        frame.getlocal(0).__getattr__("plugin").__setattr__("showLDDs", showLDDs);
        showLDDs = null;

        frame.setline(62);
        PyObject showFormulae = frame.getlocal(0).invoke("getShowFormulaeOption");
        frame.getlocal(0).__getattr__("plugin").__setattr__("showFormulae", showFormulae);
        showFormulae = null;

        frame.setline(63);
        PyObject showUOM = frame.getlocal(0).invoke("getShowUOMsOption");
        frame.getlocal(0).__getattr__("plugin").__setattr__("showUOM", showUOM);
        showUOM = null;

        frame.setline(64);
        PyObject showPatternVarVal = frame.getlocal(0).invoke("getShowPatternVarValOption");
        frame.getlocal(0).__getattr__("plugin").__setattr__("showPatternVarVal", showPatternVarVal);
        showPatternVarVal = null;

        frame.setline(65);
        PyObject showUCF = frame.getlocal(0).invoke("getShowUCFsOption");
        frame.getlocal(0).__getattr__("plugin").__setattr__("showUCF", showUCF);
        showUCF = null;

        frame.setline(66);
        // getDefaultConnectPlugin is not defined in this class; it is looked up on self like any
        // method, so the instance or a base class must provide it, or this step raises
        // AttributeError.
        PyObject connectPlugin = frame.getlocal(0).invoke("getDefaultConnectPlugin");
        frame.getlocal(0).__getattr__("plugin").__setattr__("connectPlugin", connectPlugin);
        connectPlugin = null;
        return Py.None;
    }

    /**
     * Python addInitialClasses(self). It checks ten show flags in a fixed order and, for each true
     * one, appends the initialClasses entry at the matching index to dataModelClasses, then
     * returns that list. With the defaults from __init__, all ten names are appended in table
     * order; if showFormulae were 0, the result would hold nine names with Formulae left out.
     */
    public PyObject addInitialClassesBody(PyFrame frame) {
        frame.setline(69);
        // The flag's Python truth value is first turned into Py.One or Py.Zero and then tested.
        // Any value that Python treats as false (0, None, an empty string or an empty list) skips
        // the append.
        PyObject flag = frame.getlocal(0).__getattr__("showLDDs").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(70);
                // Index ZERO pairs showLDDs with the first name placed in initialClasses by
                // __init__.
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(ZERO);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(71);
        // flag is reused for each check; each test replaces it, so no result carries over to the
        // next block.
        flag = frame.getlocal(0).__getattr__("showFormulae").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(72);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(ONE);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(73);
        flag = frame.getlocal(0).__getattr__("showUOM").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(74);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(TWO);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(75);
        // From here on, the flags have no getter or setter in this class and can only be changed
        // by assigning the attribute directly before this method runs.
        flag = frame.getlocal(0).__getattr__("showClassAliases").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(76);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(THREE);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(77);
        flag = frame.getlocal(0).__getattr__("showGenRefCount").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(78);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(FOUR);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(79);
        flag = frame.getlocal(0).__getattr__("showPVV1").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(80);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(FIVE);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(81);
        flag = frame.getlocal(0).__getattr__("showPVV2").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(82);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(SIX);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(83);
        flag = frame.getlocal(0).__getattr__("showAutoSeq").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(84);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(SEVEN);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(85);
        flag = frame.getlocal(0).__getattr__("showPatternVarVal").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(86);
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(EIGHT);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(87);
        flag = frame.getlocal(0).__getattr__("showUCF").__nonzero__() ? Py.One : Py.Zero;

        if (flag.__nonzero__()) {
            {
                frame.setline(88);
                // Index NINE is the last of the ten entries set in __init__. An initialClasses
                // with fewer entries raises IndexError here when showUCF is true.
                PyObject className = frame.getlocal(0).__getattr__("initialClasses").__getitem__(NINE);
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", className);
                className = null;
            }
        }

        frame.setline(90);
        // Returns the shared list object itself, not a copy.
        PyObject result = frame.getlocal(0).__getattr__("dataModelClasses");
        return result;
    }

    /**
     * Python addClassesToInsertOrView(self, classesList). It appends each element of classesList,
     * in order, to dataModelClasses and returns that list. It does not check for duplicates, so a
     * name already selected is added again. An empty classesList leaves the list unchanged.
     */
    public PyObject addClassesToInsertOrViewBody(PyFrame frame) {
        frame.setline(93);
        // Builds range(0, len(classesList)) once at loop entry; classesList must support len() and
        // integer indexing, so a plain iterator without len() raises TypeError.
        PyObject indices = frame.getglobal("range").__call__(ZERO, frame.getglobal("len").__call__(frame.getlocal(1)));
        int position = 0;
        while (true) {
            frame.setline(93);
            // __finditem__ returns Java null once position passes the end of the range, and that
            // ends the loop; for a list of three names, positions 0, 1 and 2 yield indices, and
            // position 3 stops.
            PyObject index = indices.__finditem__(position);
            if (index == null) {
                break;
            }
            // The index is stored in local slot 2, the Python variable i, and read back on the
            // next line.
            frame.setlocal(2, index);
            {
                frame.setline(94);
                // Elements are appended one at a time, so if a lookup fails partway, the elements
                // already appended stay in dataModelClasses.
                PyObject item = frame.getlocal(1).__getitem__(frame.getlocal(2));
                frame.getlocal(0).__getattr__("dataModelClasses").invoke("append", item);
                item = null;
            }
            position++;
        }
        indices = null;

        frame.setline(95);
        // The same list object that customize may already have published as
        // plugin.classesToInsertOrView.
        PyObject result = frame.getlocal(0).__getattr__("dataModelClasses");
        return result;
    }

    /**
     * Python getClassesToInsertOrView(self). Returns dataModelClasses as it stands, with no
     * filtering; before addInitialClasses runs, it is the empty list from __init__.
     */
    public PyObject getClassesToInsertOrViewBody(PyFrame frame) {
        frame.setline(98);
        PyObject result = frame.getlocal(0).__getattr__("dataModelClasses");
        return result;
    }

    /**
     * Python setEditClasses(self, val). It stores val on self and then copies it to self.plugin,
     * so the getter and the plugin agree afterwards. The other five edit setters below follow the
     * same two steps for their own attribute.
     */
    public PyObject setEditClassesBody(PyFrame frame) {
        frame.setline(102);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editClasses", value);
        value = null;

        frame.setline(103);
        PyObject current = frame.getlocal(0).__getattr__("editClasses");
        // Reads the value back from self rather than using val directly; with a plain attribute
        // they are the same object. This step needs self.plugin to exist, so calling a setter
        // before the plugin is set raises AttributeError after self has already been updated.
        frame.getlocal(0).__getattr__("plugin").__setattr__("editClasses", current);
        current = null;
        return Py.None;
    }

    public PyObject setEditClassPropertiesBody(PyFrame frame) {
        frame.setline(106);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editClassProperties", value);
        value = null;

        frame.setline(107);
        PyObject current = frame.getlocal(0).__getattr__("editClassProperties");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editClassProperties", current);
        current = null;
        return Py.None;
    }

    public PyObject setEditPointerClassPropertiesBody(PyFrame frame) {
        frame.setline(110);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editPointerClassProperties", value);
        value = null;

        frame.setline(111);
        PyObject current = frame.getlocal(0).__getattr__("editPointerClassProperties");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editPointerClassProperties", current);
        current = null;
        return Py.None;
    }

    public PyObject setEditEVVsBody(PyFrame frame) {
        frame.setline(114);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editEVVs", value);
        value = null;

        frame.setline(115);
        PyObject current = frame.getlocal(0).__getattr__("editEVVs");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editEVVs", current);
        current = null;
        return Py.None;
    }

    public PyObject setEditRVVsBody(PyFrame frame) {
        frame.setline(118);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editRVVs", value);
        value = null;

        frame.setline(119);
        PyObject current = frame.getlocal(0).__getattr__("editRVVs");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editRVVs", current);
        current = null;
        return Py.None;
    }

    public PyObject setEditCFsBody(PyFrame frame) {
        frame.setline(122);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editCFs", value);
        value = null;

        frame.setline(123);
        PyObject current = frame.getlocal(0).__getattr__("editCFs");
        frame.getlocal(0).__getattr__("plugin").__setattr__("editCFs", current);
        current = null;
        return Py.None;
    }

    /**
     * The getters return the instance attribute as stored, with no conversion. Until a setter
     * runs, they return the 1 set in __init__, and customize forwards whatever they return.
     */
    public PyObject getEditClassesBody(PyFrame frame) {
        frame.setline(128);
        PyObject result = frame.getlocal(0).__getattr__("editClasses");
        return result;
    }

    public PyObject getEditClassPropertiesBody(PyFrame frame) {
        frame.setline(131);
        PyObject result = frame.getlocal(0).__getattr__("editClassProperties");
        return result;
    }

    public PyObject getEditPointerClassPropertiesBody(PyFrame frame) {
        frame.setline(134);
        PyObject result = frame.getlocal(0).__getattr__("editPointerClassProperties");
        return result;
    }

    public PyObject getEditEVVsBody(PyFrame frame) {
        frame.setline(137);
        PyObject result = frame.getlocal(0).__getattr__("editEVVs");
        return result;
    }

    public PyObject getEditRVVsBody(PyFrame frame) {
        frame.setline(140);
        PyObject result = frame.getlocal(0).__getattr__("editRVVs");
        return result;
    }

    public PyObject getEditCFsBody(PyFrame frame) {
        frame.setline(143);
        PyObject result = frame.getlocal(0).__getattr__("editCFs");
        return result;
    }

    /**
     * The attribute read is showDataModelingOption, the name __init__ uses, not the plugin-side
     * name showDataModeling.
     */
    public PyObject getShowDataModelingOptionBody(PyFrame frame) {
        frame.setline(146);
        PyObject result = frame.getlocal(0).__getattr__("showDataModelingOption");
        return result;
    }

    public PyObject getShowLDDsOptionBody(PyFrame frame) {
        frame.setline(149);
        PyObject result = frame.getlocal(0).__getattr__("showLDDs");
        return result;
    }

    public PyObject getShowFormulaeOptionBody(PyFrame frame) {
        frame.setline(152);
        PyObject result = frame.getlocal(0).__getattr__("showFormulae");
        return result;
    }

    /**
     * Reads showUOM; the getter name uses UOMs, but the attribute and the plugin field are both
     * showUOM.
     */
    public PyObject getShowUOMsOptionBody(PyFrame frame) {
        frame.setline(155);
        PyObject result = frame.getlocal(0).__getattr__("showUOM");
        return result;
    }

    public PyObject getShowPatternVarValOptionBody(PyFrame frame) {
        frame.setline(158);
        PyObject result = frame.getlocal(0).__getattr__("showPatternVarVal");
        return result;
    }

    /**
     * Reads showUCF, the same flag that decides whether addInitialClasses picks the entry at index
     * NINE.
     */
    public PyObject getShowUCFsOptionBody(PyFrame frame) {
        frame.setline(161);
        PyObject result = frame.getlocal(0).__getattr__("showUCF");
        return result;
    }

    /**
     * Entry point used when the module is run: returns the code object with index 0, so loading
     * the module calls moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its Java body; each index matches the number given to
     * Py.newCode in the static initializer, so adding a function needs a new code object, a new
     * case and a matching index.
     */
    public PyObject call_function(int index, PyFrame frame) {
            switch (index){
                case 0:
                    return moduleBody(frame);
                case 1:
                    return classBody(frame);
                case 2:
                    return initBody(frame);
                case 3:
                    return customizeBody(frame);
                case 4:
                    return addInitialClassesBody(frame);
                case 5:
                    return addClassesToInsertOrViewBody(frame);
                case 6:
                    return getClassesToInsertOrViewBody(frame);
                case 7:
                    return setEditClassesBody(frame);
                case 8:
                    return setEditClassPropertiesBody(frame);
                case 9:
                    return setEditPointerClassPropertiesBody(frame);
                case 10:
                    return setEditEVVsBody(frame);
                case 11:
                    return setEditRVVsBody(frame);
                case 12:
                    return setEditCFsBody(frame);
                case 13:
                    return getEditClassesBody(frame);
                case 14:
                    return getEditClassPropertiesBody(frame);
                case 15:
                    return getEditPointerClassPropertiesBody(frame);
                case 16:
                    return getEditEVVsBody(frame);
                case 17:
                    return getEditRVVsBody(frame);
                case 18:
                    return getEditCFsBody(frame);
                case 19:
                    return getShowDataModelingOptionBody(frame);
                case 20:
                    return getShowLDDsOptionBody(frame);
                case 21:
                    return getShowFormulaeOptionBody(frame);
                case 22:
                    return getShowUOMsOptionBody(frame);
                case 23:
                    return getShowPatternVarValOptionBody(frame);
                case 24:
                    return getShowUCFsOptionBody(frame);
                // An index with no case returns Java null instead of a Python value.
                default:
                    return null;
            }
    }

}
