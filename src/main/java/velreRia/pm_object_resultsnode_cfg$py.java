/*
 * Defines a results-view configuration class for a Jython (org.python.core) runtime that makes its
 * plugin read-only and adds Clear and Search buttons to the view's pager panel. f$0 runs the
 * module body: it imports its dependencies and builds the class from the class-body function
 * ObjectResultsNodeCfg$1, which binds each method. customize locks the plugin and then calls
 * addPagerButtons, which creates both buttons only when the pager panel is found. Each button
 * registers a state listener on the parent's object-permissions plugin, so the button is disabled
 * while that plugin is editing. call_function dispatches every code object back into this table by
 * its numeric id.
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

public class pm_object_resultsnode_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every code object below; the runtime calls back through it
     * into call_function with each code object's id.
     */
    static final pm_object_resultsnode_cfg$py self = new pm_object_resultsnode_cfg$py();
    static final PyString CLEAR_NAME = Py.newString("clear");
    static final PyString PAGER_PANEL_NAME = Py.newString("pagerPanel");
    static final PyString SEARCH_NAME = Py.newString("search");
    /**
     * State filter passed to addStateListener by both button builders.
     */
    static final PyString ALL_STATES = Py.newString("all");
    /**
     * ONE and ZERO act as Python true and false flags in the plugin setter calls.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py");
    /**
     * Module-body code with id 0; the id argument of each newCode call must match its case in
     * call_function, or the wrong method runs.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "?", 0, false, false,
            pm_object_resultsnode_cfg$py.self, 0, null, null, 0, 0);
    static final PyCode ObjectResultsNodeCfg$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py",
            "ObjectResultsNodeCfg", 8, false, false, pm_object_resultsnode_cfg$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode customize$3;
    static final PyCode addPagerButtons$4;
    static final PyCode _getSearchButton$5;
    static final PyCode _getClearButton$6;
    static final PyCode clearSearch$7;
    static final PyCode executeSearch$8;
    static final PyCode enableSearch$9;
    static final PyCode enableClearSearch$10;

    static {
        // Only self is a parameter for the first five methods; button and plugin in the button
        // builders are local slots 1 and 2, not arguments.
        __init__$2 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "__init__", 10, false, false, self, 2, null, null, 0, 1);
        customize$3 = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "customize", 13, false, false, self, 3, null, null, 0, 1);
        addPagerButtons$4 = Py.newCode(1, new String[]{"self", "pagerPanel"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "addPagerButtons", 22, false, false, self, 4, null, null, 0, 1);
        _getSearchButton$5 = Py.newCode(1, new String[]{"self", "button", "plugin"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "_getSearchButton", 28, false, false, self, 5, null, null, 0, 1);
        _getClearButton$6 = Py.newCode(1, new String[]{"self", "button", "plugin"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "_getClearButton", 36, false, false, self, 6, null, null, 0, 1);
        // The second parameter e receives the button's action event and is never read.
        clearSearch$7 = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "clearSearch", 44, false, false, self, 7, null, null, 0, 1);
        executeSearch$8 = Py.newCode(2, new String[]{"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "executeSearch", 47, false, false, self, 8, null, null, 0, 1);
        // These take self, plugin and comp, the same order as the list that the button builders
        // pass to addStateListener.
        enableSearch$9 = Py.newCode(3, new String[]{"self", "plugin", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "enableSearch", 50, false, false, self, 9, null, null, 0, 1);
        enableClearSearch$10 = Py.newCode(3, new String[]{"self", "plugin", "comp"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_object_resultsnode_cfg.py", "enableClearSearch", 53, false, false, self, 10, null, null, 0, 1);
    }

    /**
     * Runs when the module loads; every import must bind its name before the class is built,
     * because the base class and later globals are looked up by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] keyEventNames = {"KeyEvent"};
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", keyEventNames, frame)[0]);
        frame.setline(2);
        // Wildcard import is what makes JButton available as a global to both button builders.
        imp.importAll("javax.swing", frame);
        frame.setline(3);
        String[] xputilNames = {"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
        frame.setline(4);
        String[] basicResultsNames = {"BasicResultsCfg"};
        frame.setlocal("BasicResultsCfg", imp.importFrom("explore.newexplore.ne_basic_results_plugin_cfg", basicResultsNames, frame)[0]);
        frame.setline(5);
        String[] configStringsNames = {"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("explore.newexplore", configStringsNames, frame)[0]);
        frame.setline(8);
        // The single base is resolved by name from the frame, so this fails unless BasicResultsCfg
        // was imported above.
        PyObject[] bases = new PyObject[]{frame.getname("BasicResultsCfg")};
        frame.setlocal("ObjectResultsNodeCfg", Py.makeClass("ObjectResultsNodeCfg", bases, ObjectResultsNodeCfg$1, null));
        return Py.None;
    }

    /**
     * Class body: binds each method as a function with no defaults and no docstring; the returned
     * locals become the class namespace.
     */
    public PyObject ObjectResultsNodeCfg$1(PyFrame frame) {
        frame.setline(10);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(13);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$3, (PyObject) null));
        frame.setline(22);
        frame.setlocal("addPagerButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, addPagerButtons$4, (PyObject) null));
        frame.setline(28);
        frame.setlocal("_getSearchButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchButton$5, (PyObject) null));
        frame.setline(36);
        frame.setlocal("_getClearButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getClearButton$6, (PyObject) null));
        frame.setline(44);
        frame.setlocal("clearSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, clearSearch$7, (PyObject) null));
        frame.setline(47);
        frame.setlocal("executeSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, executeSearch$8, (PyObject) null));
        frame.setline(50);
        frame.setlocal("enableSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, enableSearch$9, (PyObject) null));
        frame.setline(53);
        frame.setlocal("enableClearSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, enableClearSearch$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Delegates to the base class's __init__ by its global name, passing self unchanged.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        frame.getglobal("BasicResultsCfg").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * The base customization runs first; afterwards the plugin is made read-only and insert,
     * modify and delete are all turned off before the pager buttons are added.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(14);
        frame.getglobal("BasicResultsCfg").invoke("customize", frame.getlocal(0));
        frame.setline(15);
        frame.getlocal(0).__getattr__("plugin").invoke("setReadOnly", ONE);
        frame.setline(16);
        frame.getlocal(0).__getattr__("plugin").invoke("setInsertAllowed", ZERO);
        frame.setline(17);
        frame.getlocal(0).__getattr__("plugin").invoke("setModifyAllowed", ZERO);
        frame.setline(18);
        frame.getlocal(0).__getattr__("plugin").invoke("setDeleteAllowed", ZERO);
        frame.setline(20);
        // Called last, so the buttons are added only after the plugin's settings are in place.
        frame.getlocal(0).invoke("addPagerButtons");
        return Py.None;
    }

    /**
     * Finds the pager panel by the name "pagerPanel" inside the plugin's display component and
     * appends the two buttons.
     */
    public PyObject addPagerButtons$4(PyFrame frame) {
        frame.setline(23);
        frame.setlocal(1, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("plugin").invoke("getDisplayComponent"), PAGER_PANEL_NAME));
        frame.setline(24);
        // If no panel is found (a falsy result), neither button is created, so no state listeners
        // are registered either.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(25);
            // Clear is added before Search, which fixes their order in the panel.
            frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getClearButton"));
            frame.setline(26);
            frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getSearchButton"));
        }
        return Py.None;
    }

    /**
     * Builds the Search button: localized label, component name "search", click handler
     * executeSearch, and an enable rule tied to the permissions plugin.
     */
    public PyObject _getSearchButton$5(PyFrame frame) {
        frame.setline(29);
        frame.setlocal(1, frame.getglobal("JButton").__call__(frame.getglobal("configStrings").__getattr__("Search")));
        frame.setline(30);
        frame.getlocal(1).invoke("setName", SEARCH_NAME);
        frame.setline(31);
        // Assigning the bound method to actionPerformed makes it the button's action handler
        // through Jython's event-property support.
        frame.getlocal(1).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("executeSearch"));
        frame.setline(32);
        // The permissions plugin comes from the parent configuration, not from self.plugin, so the
        // button's enabled state follows that plugin.
        frame.setlocal(2, frame.getlocal(0).invoke("getParentCfg").invoke("getObjectPermissionsPlugin"));
        frame.setline(33);
        PyObject addStateListener = frame.getlocal(2).__getattr__("addStateListener");
        // Arguments are the handler, the "all" state filter, a list holding the permissions plugin
        // and the button, and an empty dictionary.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("enableSearch"), ALL_STATES, new PyList(new PyObject[]{frame.getlocal(2), frame.getlocal(1)}), new PyDictionary(Py.EmptyObjects)};
        // The two keyword names bind to the last two arguments, so the list is passed as pargs and
        // the empty dictionary as kargs.
        addStateListener.__call__(args, new String[]{"pargs", "kargs"});
        frame.setline(34);
        return frame.getlocal(1);
    }

    /**
     * Same construction as the Search button, but labelled Clear, named "clear", wired to
     * clearSearch and enabled through enableClearSearch.
     */
    public PyObject _getClearButton$6(PyFrame frame) {
        frame.setline(37);
        frame.setlocal(1, frame.getglobal("JButton").__call__(frame.getglobal("configStrings").__getattr__("Clear")));
        frame.setline(38);
        frame.getlocal(1).invoke("setName", CLEAR_NAME);
        frame.setline(39);
        frame.getlocal(1).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("clearSearch"));
        frame.setline(40);
        frame.setlocal(2, frame.getlocal(0).invoke("getParentCfg").invoke("getObjectPermissionsPlugin"));
        frame.setline(41);
        PyObject addStateListener = frame.getlocal(2).__getattr__("addStateListener");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("enableClearSearch"), ALL_STATES, new PyList(new PyObject[]{frame.getlocal(2), frame.getlocal(1)}), new PyDictionary(Py.EmptyObjects)};
        addStateListener.__call__(args, new String[]{"pargs", "kargs"});
        frame.setline(42);
        return frame.getlocal(1);
    }

    public PyObject clearSearch$7(PyFrame frame) {
        frame.setline(45);
        // Passes the true flag to the plugin's clearSearch; the event itself is ignored.
        frame.getlocal(0).__getattr__("plugin").invoke("clearSearch", ONE);
        return Py.None;
    }

    public PyObject executeSearch$8(PyFrame frame) {
        frame.setline(48);
        // Runs the plugin's search with no arguments, ignoring the event.
        frame.getlocal(0).__getattr__("plugin").invoke("executeSearch");
        return Py.None;
    }

    public PyObject enableSearch$9(PyFrame frame) {
        frame.setline(51);
        // comp is enabled exactly when the plugin reports it is not editing; for example,
        // isEditing true gives setEnabled(false).
        frame.getlocal(2).invoke("setEnabled", frame.getlocal(1).invoke("isEditing").__not__());
        return Py.None;
    }

    public PyObject enableClearSearch$10(PyFrame frame) {
        frame.setline(54);
        // Same rule as enableSearch, applied to the Clear button.
        frame.getlocal(2).invoke("setEnabled", frame.getlocal(1).invoke("isEditing").__not__());
        return Py.None;
    }

    /**
     * Returns the module-body code object that the runtime executes first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each code-object id to its method; an id outside 0 to 10 returns null.
     */
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                return ObjectResultsNodeCfg$1(pyFrame);
            case 2:
                return __init__$2(pyFrame);
            case 3:
                return customize$3(pyFrame);
            case 4:
                return addPagerButtons$4(pyFrame);
            case 5:
                return _getSearchButton$5(pyFrame);
            case 6:
                return _getClearButton$6(pyFrame);
            case 7:
                return clearSearch$7(pyFrame);
            case 8:
                return executeSearch$8(pyFrame);
            case 9:
                return enableSearch$9(pyFrame);
            case 10:
                return enableClearSearch$10(pyFrame);
            default:
                return null;
        }
    }
}
