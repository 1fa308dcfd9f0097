/*
 * Sets up a Python module under the Jython runtime: it defines an export-data configuration class
 * on top of EZMPluginCfg, plus a small test helper. f$0 runs the module body, which imports the
 * needed names, aliases the base as _super, builds EZMExportDataCfg from its class body and binds
 * test. Each instance keeps three lists built in __init__, and customize hands the first two to
 * self.plugin. setPlugin therefore has to run before customize, as test does. call_function routes
 * the index stored in each PyCode to the Java method that carries it, so those indices and the
 * switch must stay in step.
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

public class ezm_exportdata_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table instance that every Py.newCode call receives, so the runtime can call back into
     * call_function. It is declared above every code object because static initializers run in
     * textual order; placed later, each newCode would be given null.
     */
    static final ezm_exportdata_plugin_cfg$py INSTANCE = new ezm_exportdata_plugin_cfg$py();
    static final PyString SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py");
    static final PyString ORGANIZER_ITEM = Py.newString("Organizer Item");
    static final PyString CLASS_REFERENCE_LABEL_PATH = Py.newString("Class Reference->Class Label");
    static final PyString USER_GROUP_TO_CONFIGS = Py.newString("User/User Group to Configurations");
    static final PyString ORGANIZER = Py.newString("Organizer");
    static final PyString SEARCH_CONFIG_PROPERTY_PATH = Py.newString("Search Config Property->Included Class->Configuration->Configuration Owner Class->Class Label");
    static final PyString USER = Py.newString("User");
    static final PyString CONFIG_OWNER_LABEL_PATH = Py.newString("Configuration->Configuration Owner Class->Class Label");
    static final PyString CONFIGURATIONS = Py.newString("Configurations");
    static final PyString SEARCH_PATTERN_VALUES = Py.newString("Search Pattern Values");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Module-level code object with function index 0, which call_function sends to f$0; getMain
     * returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "?", 0, false, false, ezm_exportdata_plugin_cfg$py.INSTANCE, 0, null, null, 0, 0);
    /**
     * Code object for the class body with function index 1, so Py.makeClass ends up running
     * EZMExportDataCfg$1.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "EZMExportDataCfg", 21, false, false, ezm_exportdata_plugin_cfg$py.INSTANCE, 1, null, null, 0, 0);

    /**
     * Module body. Names set with setlocal here become module globals. The order of steps is
     * required: EZMPluginCfg must be imported before it is aliased as _super, and _super must
     * exist before makeClass reads it as the single base.
     */
    public PyObject f$0(PyFrame pyFrame) {
        pyFrame.setglobal("__file__", SOURCE_PATH);
        pyFrame.setline(9);
        String[] importNames = new String[2];
        importNames[0] = "KeyEvent";
        importNames[1] = "InputEvent";
        // importFrom returns the requested objects in the same order as the names array, so
        // imported[0] is KeyEvent and imported[1] is InputEvent.
        PyObject[] imported = imp.importFrom("java.awt.event", importNames, pyFrame);
        pyFrame.setlocal("KeyEvent", imported[0]);
        pyFrame.setlocal("InputEvent", imported[1]);
        pyFrame.setline(10);
        String[] importNames2 = new String[1];
        importNames2[0] = "KeyStroke";
        pyFrame.setlocal("KeyStroke", imp.importFrom("javax.swing", importNames2, pyFrame)[0]);
        pyFrame.setline(12);
        String[] importNames3 = new String[1];
        importNames3[0] = "xputil";
        pyFrame.setlocal("xputil", imp.importFrom("core.common", importNames3, pyFrame)[0]);
        pyFrame.setline(13);
        String[] importNames4 = new String[1];
        importNames4[0] = "XLImages";
        pyFrame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", importNames4, pyFrame)[0]);
        pyFrame.setline(14);
        String[] importNames5 = new String[1];
        importNames5[0] = "EZMImages";
        pyFrame.setlocal("EZMImages", imp.importFrom("ezm.images.XLEZMImages", importNames5, pyFrame)[0]);
        pyFrame.setline(18);
        String[] importNames6 = new String[1];
        importNames6[0] = "EZMPluginCfg";
        pyFrame.setlocal("EZMPluginCfg", imp.importFrom("velreRia.ezm_ezmplugin_cfg", importNames6, pyFrame)[0]);
        pyFrame.setline(19);
        // The methods reach the base class through this global at call time, not through the class
        // bases. Rebinding _super at module level therefore changes which __init__ and customize
        // get chained.
        pyFrame.setlocal("_super", pyFrame.getname("EZMPluginCfg"));
        pyFrame.setline(21);
        PyObject[] bases = new PyObject[1];
        bases[0] = pyFrame.getname("_super");
        // makeClass runs classBodyCode and uses the locals that the body returns as the namespace
        // of the new class.
        pyFrame.setlocal("EZMExportDataCfg", Py.makeClass("EZMExportDataCfg", bases, classBodyCode, null));
        pyFrame.setline(78);
        pyFrame.setlocal("test", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body. Each method is a PyFunction with no defaults that shares the module globals,
     * which is how the methods later resolve _super and len. The returned locals map becomes the
     * class attributes.
     */
    public PyObject EZMExportDataCfg$1(PyFrame pyFrame) {
        pyFrame.setline(23);
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        pyFrame.setline(40);
        pyFrame.setlocal("customize", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        pyFrame.setline(53);
        pyFrame.setlocal("getClassesToExport", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getClassesToExportCode, (PyObject) null));
        pyFrame.setline(57);
        pyFrame.setlocal("getStartingClassesList", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, getStartingClassesListCode, (PyObject) null));
        pyFrame.setline(60);
        pyFrame.setlocal("addClassesToExport", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, addClassesToExportCode, (PyObject) null));
        pyFrame.setline(68);
        pyFrame.setlocal("addStartingClassesToLoad", new PyFunction(pyFrame.f_globals, Py.EmptyObjects, addStartingClassesToLoadCode, (PyObject) null));
        return pyFrame.getf_locals();
    }

    static {
        String[] initNames = new String[1];
        initNames[0] = "self";
        initCode = Py.newCode(1, initNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "__init__", 23, false, false, INSTANCE, 2, null, null, 0, 1);
        String[] customizeNames = new String[1];
        customizeNames[0] = "self";
        customizeCode = Py.newCode(1, customizeNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "customize", 40, false, false, INSTANCE, 3, null, null, 0, 1);
        String[] getClassesNames = new String[1];
        getClassesNames[0] = "self";
        getClassesToExportCode = Py.newCode(1, getClassesNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "getClassesToExport", 53, false, false, INSTANCE, 4, null, null, 0, 1);
        String[] getStartingNames = new String[1];
        getStartingNames[0] = "self";
        getStartingClassesListCode = Py.newCode(1, getStartingNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "getStartingClassesList", 57, false, false, INSTANCE, 5, null, null, 0, 1);
        String[] addClassesNames = new String[4];
        addClassesNames[0] = "self";
        addClassesNames[1] = "listNew";
        addClassesNames[2] = "index";
        addClassesNames[3] = "i";
        addClassesToExportCode = Py.newCode(2, addClassesNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "addClassesToExport", 60, false, false, INSTANCE, 6, null, null, 0, 1);
        String[] addStartingNames = new String[4];
        addStartingNames[0] = "self";
        addStartingNames[1] = "startingClassesList";
        addStartingNames[2] = "index";
        addStartingNames[3] = "i";
        addStartingClassesToLoadCode = Py.newCode(2, addStartingNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "addStartingClassesToLoad", 68, false, false, INSTANCE, 7, null, null, 0, 1);
        String[] testNames = new String[3];
        testNames[0] = "cfg";
        testNames[1] = "plugin";
        testNames[2] = "XPEZMExportData";
        testCode = Py.newCode(0, testNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_exportdata_plugin_cfg.py", "test", 78, false, false, INSTANCE, 8, null, null, 0, 1);
    }

    /**
     * Calls the base initializer before setting anything, so the values assigned afterwards win
     * over any the base sets. Each call builds fresh lists, so appending to one instance never
     * changes another instance.
     */
    public PyObject __init__$2(PyFrame pyFrame) {
        pyFrame.setline(24);
        pyFrame.getglobal("_super").invoke("__init__", pyFrame.getlocal(0));
        pyFrame.setline(27);
        pyFrame.getlocal(0).__setattr__("configsOptionEnabled", ONE);
        pyFrame.setline(28);
        pyFrame.getlocal(0).__setattr__("patternsOptionEnabled", ONE);
        pyFrame.setline(29);
        pyFrame.getlocal(0).__setattr__("userOptionEnabled", ONE);
        pyFrame.setline(30);
        pyFrame.getlocal(0).__setattr__("orgOptionEnabled", ONE);
        pyFrame.setline(36);
        PyObject[] exportClasses = new PyObject[4];
        exportClasses[0] = USER;
        exportClasses[1] = ORGANIZER;
        exportClasses[2] = CONFIGURATIONS;
        exportClasses[3] = SEARCH_PATTERN_VALUES;
        pyFrame.getlocal(0).__setattr__("classesToExport", new PyList(exportClasses));
        pyFrame.setline(37);
        PyObject[] loadClasses = new PyObject[4];
        loadClasses[0] = USER;
        loadClasses[1] = ORGANIZER_ITEM;
        loadClasses[2] = USER_GROUP_TO_CONFIGS;
        loadClasses[3] = SEARCH_PATTERN_VALUES;
        pyFrame.getlocal(0).__setattr__("startingClassesToLoad", new PyList(loadClasses));
        pyFrame.setline(38);
        PyObject[] propNames = new PyObject[4];
        propNames[0] = EMPTY;
        propNames[1] = CLASS_REFERENCE_LABEL_PATH;
        propNames[2] = CONFIG_OWNER_LABEL_PATH;
        propNames[3] = SEARCH_CONFIG_PROPERTY_PATH;
        pyFrame.getlocal(0).__setattr__("propNamesForSearchConditions", new PyList(propNames));
        return Py.None;
    }

    /**
     * Chains to the base customize and then copies the configured lists onto self.plugin. It reads
     * them through the getter methods, so a subclass that overrides a getter changes what the
     * plugin receives. The plugin gets the same list objects, so later appends through
     * addClassesToExport are visible to the plugin too. self.plugin must already be set, otherwise
     * the attribute lookup fails.
     */
    public PyObject customize$3(PyFrame pyFrame) {
        pyFrame.setline(41);
        pyFrame.getglobal("_super").invoke("customize", pyFrame.getlocal(0));
        pyFrame.setline(43);
        PyObject classes = pyFrame.getlocal(0).invoke("getClassesToExport");
        pyFrame.getlocal(0).__getattr__("plugin").__setattr__("classesToExport", classes);
        pyFrame.setline(44);
        PyObject startingClasses = pyFrame.getlocal(0).invoke("getStartingClassesList");
        pyFrame.getlocal(0).__getattr__("plugin").__setattr__("startingClasses", startingClasses);
        pyFrame.setline(45);
        PyObject connectPlugin = pyFrame.getlocal(0).invoke("getDefaultConnectPlugin");
        pyFrame.getlocal(0).__getattr__("plugin").__setattr__("connectPlugin", connectPlugin);
        return Py.None;
    }

    /**
     * Returns the live list held by the instance, not a copy.
     */
    public PyObject getClassesToExport$4(PyFrame pyFrame) {
        pyFrame.setline(54);
        return pyFrame.getlocal(0).__getattr__("classesToExport");
    }

    /**
     * Returns the live startingClassesToLoad list, not a copy.
     */
    public PyObject getStartingClassesList$5(PyFrame pyFrame) {
        pyFrame.setline(58);
        return pyFrame.getlocal(0).__getattr__("startingClassesToLoad");
    }

    /**
     * Appends every element of listNew to classesToExport in order, without checking for
     * duplicates. listNew must support len and integer indexing. For example, with the four
     * defaults and listNew of two entries A and B, the list ends with six entries, the last two A
     * then B. An empty listNew gives an empty range, and the method returns at once.
     */
    public PyObject addClassesToExport$6(PyFrame pyFrame) {
        pyFrame.setline(61);
        pyFrame.setlocal(2, pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("classesToExport")));
        pyFrame.setline(62);
        // The range is built once from the starting length. If listNew is classesToExport itself,
        // its four entries are appended once, giving eight, and the loop does not run forever.
        PyObject range = pyFrame.getglobal("range").__call__(ZERO, pyFrame.getglobal("len").__call__(pyFrame.getlocal(1)));
        int i = 0;
        while (true) {
            pyFrame.setline(62);
            // __finditem__ returns null once i passes the end of the range, and that is the only
            // way the loop ends.
            PyObject item = range.__finditem__(i);
            if (item != null) {
                pyFrame.setlocal(3, item);
                pyFrame.setline(63);
                pyFrame.getlocal(0).__getattr__("classesToExport").invoke("append", pyFrame.getlocal(1).__getitem__(pyFrame.getlocal(3)));
                pyFrame.setline(64);
                pyFrame.setlocal(2, pyFrame.getlocal(2)._add(ONE));
                i++;
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Same append loop as addClassesToExport, but it targets startingClassesToLoad. For example,
     * three new names added to the four defaults leave seven entries, and an empty argument
     * changes nothing.
     */
    public PyObject addStartingClassesToLoad$7(PyFrame pyFrame) {
        pyFrame.setline(69);
        pyFrame.setlocal(2, pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).__getattr__("startingClassesToLoad")));
        pyFrame.setline(70);
        PyObject range = pyFrame.getglobal("range").__call__(ZERO, pyFrame.getglobal("len").__call__(pyFrame.getlocal(1)));
        int i = 0;
        while (true) {
            pyFrame.setline(70);
            PyObject item = range.__finditem__(i);
            if (item != null) {
                pyFrame.setlocal(3, item);
                pyFrame.setline(71);
                pyFrame.getlocal(0).__getattr__("startingClassesToLoad").invoke("append", pyFrame.getlocal(1).__getitem__(pyFrame.getlocal(3)));
                pyFrame.setline(72);
                pyFrame.setlocal(2, pyFrame.getlocal(2)._add(ONE));
                i++;
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Final code objects that are assigned only in the static block above.
     */
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode getClassesToExportCode;
    static final PyCode getStartingClassesListCode;
    static final PyCode addClassesToExportCode;
    static final PyCode addStartingClassesToLoadCode;
    static final PyCode testCode;

    /**
     * Builds a configuration, attaches a fresh XPEZMExportData plugin, runs customize and returns
     * the configuration. The import sits inside the function, so the plugin module is loaded only
     * when test is called. setPlugin is called before customize because customize writes onto
     * self.plugin.
     */
    public PyObject test$8(PyFrame pyFrame) {
        pyFrame.setline(79);
        pyFrame.setlocal(0, pyFrame.getglobal("EZMExportDataCfg").__call__());
        pyFrame.setline(80);
        String[] importNames = new String[1];
        importNames[0] = "XPEZMExportData";
        pyFrame.setlocal(2, imp.importFrom("ezm.ezmexportdata.xpezmexportdata", importNames, pyFrame)[0]);
        pyFrame.setline(81);
        pyFrame.setlocal(1, pyFrame.getlocal(2).__call__());
        pyFrame.setline(82);
        pyFrame.getlocal(0).invoke("setPlugin", pyFrame.getlocal(1));
        pyFrame.setline(83);
        pyFrame.getlocal(0).invoke("customize");
        pyFrame.setline(84);
        return pyFrame.getlocal(0);
    }

    /**
     * Entry point the runtime uses to run the module; it leads to f$0 through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indices 0 to 8 match the indices given to Py.newCode. Any other index returns null.
     */
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                return EZMExportDataCfg$1(pyFrame);
            case 2:
                return __init__$2(pyFrame);
            case 3:
                return customize$3(pyFrame);
            case 4:
                return getClassesToExport$4(pyFrame);
            case 5:
                return getStartingClassesList$5(pyFrame);
            case 6:
                return addClassesToExport$6(pyFrame);
            case 7:
                return addStartingClassesToLoad$7(pyFrame);
            case 8:
                return test$8(pyFrame);
            default:
                return null;
        }
    }
}
