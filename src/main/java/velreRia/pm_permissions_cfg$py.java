/*
 * Builds, through the Jython runtime, a Python module defining PermissionsCfg, a CorePluginCfg
 * subclass that adds Remove, Cancel and Apply entries to a command bar and a Clear Cache entry
 * after a separator in an edit menu. Running the module code object enters f$0, which imports its
 * collaborators and creates the class from CLASS_CODE, whose body PermissionsCfg$1 binds each
 * method as a PyFunction. Each code object carries this class's singleton and an index, and the
 * runtime calls back through call_function with that index. Most entries wire their listener and
 * enabling check to self.plugin, while Clear Cache uses methods of the class itself.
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

public class pm_permissions_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every Py.newCode below as the function table. Static fields
     * initialize in textual order, so it is declared first; moving it below the code objects would
     * pass null to them.
     */
    static final pm_permissions_cfg$py self = new pm_permissions_cfg$py();

    /**
     * Stored into the module's globals as __file__ when f$0 runs.
     */
    static final PyString FILE_NAME = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py");

    /**
     * Module-level code object with index 0, so executing it runs f$0; getMain hands it to the
     * runtime.
     */
    static final PyCode MODULE_CODE = Py
            .newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py",
                    "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Code object for the class body with index 1, so Py.makeClass in f$0 runs PermissionsCfg$1 to
     * collect the class namespace.
     */
    static final PyCode CLASS_CODE = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "PermissionsCfg", 16, false,
            false, self, 1, null, null, 0, 0);

    /**
     * Docstring attached to makeClearCacheEntry in the class body.
     */
    static final PyString CLEAR_CACHE_DOC = Py
            .newString("\n        Gets control dictionary for Clear Cache: clears the server cache\n        ");

    static final PyString TOOL_TIP_TEXT_PROPERTY = Py.newString("toolTipText");

    /**
     * Docstring shared by makeCancelEntry and makeRemoveEntry.
     */
    static final PyString CANCEL_REMOVE_DOC = Py
            .newString("\n        Gets control dictionary for cancel btn/menu.\n        ");

    static final PyString CLEAR_CACHE_LABEL = Py.newString("Clear Cache");

    /**
     * Bean property name passed to setBeanProperty; every entry factory sets it to ZERO so the
     * entry starts disabled.
     */
    static final PyString ENABLED_PROPERTY = Py.newString("enabled");

    static final PyString APPLY_LABEL = Py.newString("Apply");

    static final PyString REMOVE_LABEL = Py.newString("Remove");

    /**
     * Python integers used as initial enabled values and as the flag computed in updateClearCache.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString CANCEL_LABEL = Py.newString("Cancel");

    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString APPLY_DOC = Py
            .newString("\n        Gets control dictionary for apply btn/menu.\n        ");

    /**
     * Per-method code objects filled in the static block; each one's index must match a case in
     * call_function.
     */
    static final PyCode adjustCommandBarEntryCode;

    static final PyCode adjustEditMenuEntryCode;

    static final PyCode makeApplyEntryCode;

    static final PyCode makeCancelEntryCode;

    static final PyCode makeRemoveEntryCode;

    static final PyCode makeClearCacheEntryCode;

    static final PyCode handleClearCacheCode;

    static final PyCode updateClearCacheCode;

    static {
        // In each Py.newCode the first argument is the parameter count, and the name array also
        // lists locals. So makeApplyEntry has one parameter, self, and entry is local slot 1. The
        // number after self is the dispatch index.
        String[] commandBarArgs = new String[2];
        commandBarArgs[0] = "self";
        commandBarArgs[1] = "commandBarEntry";
        adjustCommandBarEntryCode = Py.newCode(2, commandBarArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "adjustCommandBarEntry",
                19, false, false, self, 2, null, null, 0, 1);
        String[] editMenuArgs = new String[2];
        editMenuArgs[0] = "self";
        editMenuArgs[1] = "editMenuEntry";
        adjustEditMenuEntryCode = Py.newCode(2, editMenuArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "adjustEditMenuEntry",
                25, false, false, self, 3, null, null, 0, 1);
        String[] applyArgs = new String[2];
        applyArgs[0] = "self";
        applyArgs[1] = "entry";
        makeApplyEntryCode = Py.newCode(1, applyArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "makeApplyEntry", 29,
                false, false, self, 4, null, null, 0, 1);
        String[] cancelArgs = new String[2];
        cancelArgs[0] = "self";
        cancelArgs[1] = "entry";
        makeCancelEntryCode = Py.newCode(1, cancelArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "makeCancelEntry", 43,
                false, false, self, 5, null, null, 0, 1);
        String[] removeArgs = new String[2];
        removeArgs[0] = "self";
        removeArgs[1] = "entry";
        makeRemoveEntryCode = Py.newCode(1, removeArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "makeRemoveEntry", 57,
                false, false, self, 6, null, null, 0, 1);
        String[] clearCacheArgs = new String[2];
        clearCacheArgs[0] = "self";
        clearCacheArgs[1] = "entry";
        makeClearCacheEntryCode = Py.newCode(1, clearCacheArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "makeClearCacheEntry",
                70, false, false, self, 7, null, null, 0, 1);
        // handleClearCache takes only self; c is the local slot that holds the connection.
        String[] handleClearCacheArgs = new String[2];
        handleClearCacheArgs[0] = "self";
        handleClearCacheArgs[1] = "c";
        handleClearCacheCode = Py.newCode(1, handleClearCacheArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "handleClearCache", 82,
                false, false, self, 8, null, null, 0, 1);
        // updateClearCache takes self and comp; enabled is local slot 2, not a parameter.
        String[] updateClearCacheArgs = new String[3];
        updateClearCacheArgs[0] = "self";
        updateClearCacheArgs[1] = "comp";
        updateClearCacheArgs[2] = "enabled";
        updateClearCacheCode = Py.newCode(2, updateClearCacheArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_permissions_cfg.py", "updateClearCache", 87,
                false, false, self, 9, null, null, 0, 1);
    }

    /**
     * Module body: binds each imported name in the module namespace, then builds PermissionsCfg.
     * The imports must come first because the base is read with getname, and the methods look up
     * KeyEvent, commonStrings, xputil and configStrings as globals when they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // setline calls only record the current source position for tracebacks and do not affect
        // results.
        frame.setline(7);
        String[] names = new String[] { "KeyEvent" };
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);

        frame.setlocal("KeyEvent", imported[0]);

        frame.setline(9);
        names = new String[] { "commonStrings", "xputil" };
        imported = imp.importFrom("core.common", names, frame);

        frame.setlocal("commonStrings", imported[0]);
        frame.setlocal("xputil", imported[1]);

        frame.setline(10);
        names = new String[] { "CorePluginCfg" };
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);

        frame.setlocal("CorePluginCfg", imported[0]);

        frame.setline(12);
        names = new String[] { "configStrings" };
        imported = imp.importFrom("velreRia", names, frame);

        frame.setlocal("configStrings", imported[0]);

        frame.setline(16);
        // CorePluginCfg is the only base, so methods not defined below resolve there, e.g.
        // newControlEntry as called on self.
        PyObject[] bases = new PyObject[] { frame.getname("CorePluginCfg") };

        PyObject classObject = Py.makeClass("PermissionsCfg", bases, CLASS_CODE, null);
        frame.setlocal("PermissionsCfg", classObject);
        classObject = null;
        return Py.None;
    }

    /**
     * Class body: creates one PyFunction per method with the module globals and no default
     * arguments. It stores each one in the class namespace and returns that namespace for
     * makeClass. The last constructor argument is the docstring, so only the four entry factories
     * get docs.
     */
    public PyObject PermissionsCfg$1(PyFrame frame) {
        frame.setline(19);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", function);
        function = null;

        frame.setline(25);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustEditMenuEntry", function);
        function = null;

        frame.setline(29);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeApplyEntryCode,
                APPLY_DOC);
        frame.setlocal("makeApplyEntry", function);
        function = null;

        frame.setline(43);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeCancelEntryCode,
                CANCEL_REMOVE_DOC);
        frame.setlocal("makeCancelEntry", function);
        function = null;

        frame.setline(57);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveEntryCode,
                CANCEL_REMOVE_DOC);
        frame.setlocal("makeRemoveEntry", function);
        function = null;

        frame.setline(70);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearCacheEntryCode, CLEAR_CACHE_DOC);

        frame.setlocal("makeClearCacheEntry", function);
        function = null;

        frame.setline(82);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearCacheCode, (PyObject) null);
        frame.setlocal("handleClearCache", function);
        function = null;

        frame.setline(87);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateClearCacheCode, (PyObject) null);
        frame.setlocal("updateClearCache", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Runs the CorePluginCfg version first, passing self explicitly because the method is fetched
     * from the class. It then appends Remove, Cancel and Apply in that order, so they follow
     * whatever the base added.
     */
    public PyObject adjustCommandBarEntry$2(PyFrame frame) {
        frame.setline(20);
        frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0),
                frame.getlocal(1));

        frame.setline(21);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeRemoveEntry"));
        frame.setline(22);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCancelEntry"));
        frame.setline(23);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeApplyEntry"));
        return Py.None;
    }

    /**
     * Does not call the base version; it adds a separator and then the Clear Cache entry at the
     * end of the edit menu.
     */
    public PyObject adjustEditMenuEntry$3(PyFrame frame) {
        frame.setline(26);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(27);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeClearCacheEntry"));
        return Py.None;
    }

    /**
     * Creates a control entry from the label and commonStrings.Apply, and gives it mnemonic VK_A.
     * Clicks go to plugin.handleApplyButton, and plugin.updateApplyButton decides the enabled
     * state. The entry starts disabled, and its status message and tooltip both use
     * configStrings.save_changes. The cancel and remove factories repeat these steps with their
     * own values.
     */
    public PyObject makeApplyEntry$4(PyFrame frame) {
        frame.setline(30);
        frame.setline(34);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", APPLY_LABEL,
                frame.getglobal("commonStrings").__getattr__("Apply")));
        frame.setline(35);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_A"));
        frame.setline(36);
        frame.getlocal(1).invoke("setListener",
                frame.getlocal(0).__getattr__("plugin").__getattr__("handleApplyButton"));
        frame.setline(37);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("plugin").__getattr__("updateApplyButton"));
        frame.setline(38);
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(39);
        frame.getlocal(1).invoke("setStatusMessage",
                frame.getglobal("configStrings").__getattr__("save_changes"));
        frame.setline(40);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT_PROPERTY,
                frame.getglobal("configStrings").__getattr__("save_changes"));
        frame.setline(41);
        return frame.getlocal(1);
    }

    /**
     * Same steps as makeApplyEntry, with mnemonic VK_C, the plugin's cancel handlers, and text
     * from configStrings.Cancel_changes.
     */
    public PyObject makeCancelEntry$5(PyFrame frame) {
        frame.setline(44);
        frame.setline(48);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", CANCEL_LABEL,
                frame.getglobal("commonStrings").__getattr__("Cancel")));

        frame.setline(49);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_C"));
        frame.setline(50);
        frame.getlocal(1).invoke("setListener",
                frame.getlocal(0).__getattr__("plugin").__getattr__("handleCancelButton"));
        frame.setline(51);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("plugin").__getattr__("updateCancelButton"));
        frame.setline(52);
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(53);
        frame.getlocal(1).invoke("setStatusMessage",
                frame.getglobal("configStrings").__getattr__("Cancel_changes"));
        frame.setline(54);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT_PROPERTY,
                frame.getglobal("configStrings").__getattr__("Cancel_changes"));
        frame.setline(55);
        return frame.getlocal(1);
    }

    /**
     * Same steps as makeApplyEntry, with mnemonic VK_R, the plugin's remove handlers, and text
     * from configStrings.Remove_Permission_Entry.
     */
    public PyObject makeRemoveEntry$6(PyFrame frame) {
        frame.setline(58);
        frame.setline(61);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", REMOVE_LABEL,
                frame.getglobal("commonStrings").__getattr__("Remove")));

        frame.setline(62);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_R"));
        frame.setline(63);
        frame.getlocal(1).invoke("setListener",
                frame.getlocal(0).__getattr__("plugin").__getattr__("handleRemoveButton"));
        frame.setline(64);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("plugin").__getattr__("updateRemoveButton"));
        frame.setline(65);
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(66);
        frame.getlocal(1).invoke("setStatusMessage",
                frame.getglobal("configStrings").__getattr__("Remove_Permission_Entry"));
        frame.setline(67);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT_PROPERTY,
                frame.getglobal("configStrings").__getattr__("Remove_Permission_Entry"));
        frame.setline(68);
        return frame.getlocal(1);
    }

    /**
     * Unlike the other factories, it sets no mnemonic and takes its display text from
     * configStrings rather than commonStrings. Its listener and enabling function are methods of
     * this object, handleClearCache and updateClearCache, while the plugin is still passed as the
     * enabling handler's first argument.
     */
    public PyObject makeClearCacheEntry$7(PyFrame frame) {
        frame.setline(71);
        frame.setline(74);
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", CLEAR_CACHE_LABEL,
                frame.getglobal("configStrings").__getattr__("Clear_Cache")));
        frame.setline(75);
        frame.getlocal(1).invoke("setListener", frame.getlocal(0).__getattr__("handleClearCache"));
        frame.setline(76);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"),
                frame.getlocal(0).__getattr__("updateClearCache"));
        frame.setline(77);
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(78);
        frame.getlocal(1).invoke("setStatusMessage",
                frame.getglobal("configStrings").__getattr__("clear_server_cache"));
        frame.setline(79);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT_PROPERTY,
                frame.getglobal("configStrings").__getattr__("clear_server_cache"));
        frame.setline(80);
        return frame.getlocal(1);
    }

    /**
     * Stores the plugin's connection in local c. Only when it is truthy does it pass
     * plugin.clearCache to xputil.applyOnThread. With None or another false value, it does
     * nothing.
     */
    public PyObject handleClearCache$8(PyFrame frame) {
        frame.setline(83);
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").invoke("getConnection"));
        frame.setline(84);
        PyObject connection = frame.getlocal(1);
        if (connection.__nonzero__()) {
            frame.setline(85);
            frame.getglobal("xputil").invoke("applyOnThread",
                    frame.getlocal(0).__getattr__("plugin").__getattr__("clearCache"));
        }
        return Py.None;
    }

    /**
     * Starts the flag at 0 and raises it to 1 only if plugin.getNeedToClearCache() is truthy, then
     * passes the flag to comp.setEnabled. For example, a result of None or 0 leaves the component
     * disabled.
     */
    public PyObject updateClearCache$9(PyFrame frame) {
        frame.setline(88);
        frame.setlocal(2, ZERO);
        frame.setline(89);
        PyObject needToClearCache = frame.getlocal(0).__getattr__("plugin").invoke("getNeedToClearCache");
        if (needToClearCache.__nonzero__()) {
            frame.setline(90);
            frame.setlocal(2, ONE);
        }

        frame.setline(91);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Lets the runtime start the module; MODULE_CODE dispatches to f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    // Dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Case numbers must stay in step with the index given to each Py.newCode; an index with no
        // case returns null.
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.PermissionsCfg$1(frame);
        case 2:
            return this.adjustCommandBarEntry$2(frame);
        case 3:
            return this.adjustEditMenuEntry$3(frame);
        case 4:
            return this.makeApplyEntry$4(frame);

        case 5:
            return this.makeCancelEntry$5(frame);

        case 6:
            return this.makeRemoveEntry$6(frame);

        case 7:
            return this.makeClearCacheEntry$7(frame);

        case 8:
            return this.handleClearCache$8(frame);

        case 9:
            return this.updateClearCache$9(frame);
        default:
            return null;
        }
    }
}
