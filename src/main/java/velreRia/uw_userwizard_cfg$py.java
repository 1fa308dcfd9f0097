/*
 * Defines a Jython module that imports KeyEvent, commonStrings, xputil, CorePluginCfg and
 * configStrings and then builds a UserWizardCfg class on top of CorePluginCfg. The class appends
 * Add, Remove and Clear Cache control entries to command bar and edit menu lists. It wires each
 * entry's listener and enabling handler either to methods of self.plugin or to methods of the
 * config itself. Each PyCode field holds an index, and call_function maps that index back to the
 * Java method that runs the body. Clear Cache is enabled only while the plugin reports a cache to
 * clear, and its handler passes plugin.clearCache to xputil.applyOnThread.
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

public class uw_userwizard_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance referenced by every PyCode below; it is declared first so it is non-null
     * when those static fields are initialized.
     */
    static final uw_userwizard_cfg$py funcTable = new uw_userwizard_cfg$py();
    static final PyString CLEAR_CACHE_ENTRY_DOC = Py.newString("\n        Gets control dictionary for Clear Cache: clears the server cache\n        ");
    static final PyString TOOL_TIP_TEXT_PROPERTY = Py.newString("toolTipText");
    static final PyString ADD_ENTRY_DOC = Py.newString("\n        Gets control dictionary for add btn/menu.\n        ");
    static final PyString REMOVE_ENTRY_DOC = Py.newString("\n        Gets control dictionary for remove btn/menu.\n        ");
    static final PyString CLEAR_CACHE_LABEL = Py.newString("Clear Cache");
    static final PyString ENABLED_PROPERTY = Py.newString("enabled");
    static final PyString REMOVE_LABEL = Py.newString("Remove");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py");
    /**
     * ONE and ZERO serve as the Python true and false values for the enabled flags set on entries.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString ADD_LABEL = Py.newString("Add");
    /**
     * Module-level code object with index 0, which call_function routes to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "?", 0, false, false, funcTable, 0, (String[])null, (String[])null, 0, 0);
    /**
     * Class-body code object with index 1, run by Py.makeClass to build the class namespace.
     */
    static final PyCode userWizardCfgCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "UserWizardCfg", 16, false, false, funcTable, 1, (String[])null, (String[])null, 0, 0);
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode adjustEditMenuEntryCode;
    static final PyCode makeAddEntryCode;
    static final PyCode makeRemoveEntryCode;
    static final PyCode makeClearCacheEntryCode;
    static final PyCode handleClearCacheCode;
    static final PyCode updateClearCacheCode;

    /**
     * Runs as the class body: it binds seven functions to the module globals with no default
     * arguments, and only the three entry builders get doc strings. The returned locals dictionary
     * becomes the class attributes.
     */
    public PyObject UserWizardCfg$1(PyFrame frame) {
        frame.setline(19);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject)null);
        frame.setlocal("adjustCommandBarEntry", function);
        frame.setline(24);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustEditMenuEntryCode, (PyObject)null);
        frame.setlocal("adjustEditMenuEntry", function);
        frame.setline(28);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeAddEntryCode, ADD_ENTRY_DOC);
        frame.setlocal("makeAddEntry", function);
        frame.setline(39);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeRemoveEntryCode, REMOVE_ENTRY_DOC);
        frame.setlocal("makeRemoveEntry", function);
        frame.setline(51);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeClearCacheEntryCode, CLEAR_CACHE_ENTRY_DOC);
        frame.setlocal("makeClearCacheEntry", function);
        frame.setline(63);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearCacheCode, (PyObject)null);
        frame.setlocal("handleClearCache", function);
        frame.setline(68);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateClearCacheCode, (PyObject)null);
        frame.setlocal("updateClearCache", function);
        return frame.getf_locals();
    }

    /**
     * Lets CorePluginCfg append its entries to the command bar list first and then appends Remove,
     * so Remove comes after the base entries; UserManagerCfg puts Add in front before calling this
     * method.
     */
    public PyObject adjustCommandBarEntry$2(PyFrame frame) {
        frame.setline(20);
        frame.getglobal("CorePluginCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(22);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeRemoveEntry"));
        return Py.None;
    }

    /**
     * Appends a separator ahead of Clear Cache so the new entry sits apart from whatever the edit
     * menu list already holds.
     */
    public PyObject adjustEditMenuEntry$3(PyFrame frame) {
        frame.setline(25);
        frame.getlocal(1).invoke("appendSeparator");
        frame.setline(26);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeClearCacheEntry"));
        return Py.None;
    }

    /**
     * Builds the Add entry from the fixed string "Add" and display text taken from commonStrings,
     * with VK_A as its mnemonic. The plugin handles the entry: handleAddButton receives clicks and
     * updateAddButton decides enablement, with the plugin passed alongside it to
     * setEnablingHandler. The entry starts disabled (enabled set to 0) until that handler turns it
     * on.
     */
    public PyObject makeAddEntry$4(PyFrame frame) {
        frame.setline(29);
        frame.setline(32);
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", ADD_LABEL, frame.getglobal("commonStrings").__getattr__("Add"));
        frame.setlocal(1, entry);
        frame.setline(33);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_A"));
        frame.setline(34);
        frame.getlocal(1).invoke("setListener", frame.getlocal(0).__getattr__("plugin").__getattr__("handleAddButton"));
        frame.setline(35);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("plugin").__getattr__("updateAddButton"));
        frame.setline(36);
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(37);
        return frame.getlocal(1);
    }

    /**
     * Mirrors makeAddEntry for Remove, using VK_R and the plugin's handleRemoveButton and
     * updateRemoveButton. It also starts disabled and stays that way until updateRemoveButton
     * enables it.
     */
    public PyObject makeRemoveEntry$5(PyFrame frame) {
        frame.setline(40);
        frame.setline(43);
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", REMOVE_LABEL, frame.getglobal("commonStrings").__getattr__("Remove"));
        frame.setlocal(1, entry);
        frame.setline(44);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_R"));
        frame.setline(45);
        frame.getlocal(1).invoke("setListener", frame.getlocal(0).__getattr__("plugin").__getattr__("handleRemoveButton"));
        frame.setline(46);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("plugin").__getattr__("updateRemoveButton"));
        frame.setline(47);
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(48);
        return frame.getlocal(1);
    }

    /**
     * Unlike Add and Remove, both the listener and the enabling handler here are methods of this
     * config, not of the plugin, although the plugin is still passed to setEnablingHandler. The
     * same configStrings text serves as the status message and the tool tip.
     */
    public PyObject makeClearCacheEntry$6(PyFrame frame) {
        frame.setline(52);
        frame.setline(55);
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", CLEAR_CACHE_LABEL, frame.getglobal("configStrings").__getattr__("Clear_Cache"));
        frame.setlocal(1, entry);
        frame.setline(56);
        frame.getlocal(1).invoke("setListener", frame.getlocal(0).__getattr__("handleClearCache"));
        frame.setline(57);
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateClearCache"));
        frame.setline(58);
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(59);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("clear_server_cache"));
        frame.setline(60);
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT_PROPERTY, frame.getglobal("configStrings").__getattr__("clear_server_cache"));
        frame.setline(61);
        return frame.getlocal(1);
    }

    /**
     * Local 1 holds the plugin's connection; with no connection (a falsy value) the click does
     * nothing. Otherwise the bound plugin.clearCache is handed to xputil.applyOnThread instead of
     * being called here.
     */
    public PyObject handleClearCache$7(PyFrame frame) {
        frame.setline(64);
        PyObject connection = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        frame.setlocal(1, connection);
        frame.setline(65);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(66);
            frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("plugin").__getattr__("clearCache"));
        }

        return Py.None;
    }

    /**
     * Enabling handler for Clear Cache: comp is the control, and enabled is a local that starts at
     * 0. For example, if getNeedToClearCache returns a true value, enabled becomes 1 and
     * comp.setEnabled(1) turns the control on; any falsy result leaves it at 0 and turns the
     * control off.
     */
    public PyObject updateClearCache$8(PyFrame frame) {
        frame.setline(69);
        frame.setlocal(2, ZERO);
        frame.setline(70);
        if (frame.getlocal(0).__getattr__("plugin").invoke("getNeedToClearCache").__nonzero__()) {
            frame.setline(71);
            frame.setlocal(2, ONE);
        }

        frame.setline(72);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        // Index 0 runs the module body, 1 runs the class body, and 2 to 8 run the methods in the
        // order they are bound; any other index yields Java null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.UserWizardCfg$1(frame);
            case 2:
                return this.adjustCommandBarEntry$2(frame);
            case 3:
                return this.adjustEditMenuEntry$3(frame);
            case 4:
                return this.makeAddEntry$4(frame);
            case 5:
                return this.makeRemoveEntry$5(frame);
            case 6:
                return this.makeClearCacheEntry$6(frame);
            case 7:
                return this.handleClearCache$7(frame);
            case 8:
                return this.updateClearCache$8(frame);
            default:
                return null;
        }
    }

    public uw_userwizard_cfg$py() {
    }

    /**
     * Module body: it sets __file__, performs the four imports, and only then makes the class,
     * since the base CorePluginCfg is read back by name from this frame.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] names = new String[]{"KeyEvent"};
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        PyObject importedName = imported[0];
        frame.setlocal("KeyEvent", importedName);
        frame.setline(9);
        // importFrom returns values in the order of the names array, so imported[0] is
        // commonStrings and imported[1] is xputil.
        names = new String[]{"commonStrings", "xputil"};
        imported = imp.importFrom("core.common", names, frame);
        importedName = imported[0];
        frame.setlocal("commonStrings", importedName);
        importedName = imported[1];
        frame.setlocal("xputil", importedName);
        frame.setline(10);
        names = new String[]{"CorePluginCfg"};
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        importedName = imported[0];
        frame.setlocal("CorePluginCfg", importedName);
        frame.setline(12);
        names = new String[]{"configStrings"};
        // configStrings comes from this module's own package, velreRia.
        imported = imp.importFrom("velreRia", names, frame);
        importedName = imported[0];
        frame.setlocal("configStrings", importedName);
        frame.setline(16);
        PyObject[] bases = new PyObject[]{frame.getname("CorePluginCfg")};
        PyObject cls = Py.makeClass("UserWizardCfg", bases, userWizardCfgCode, (PyObject)null);
        frame.setlocal("UserWizardCfg", cls);
        return Py.None;
    }

    static {
        // The first Py.newCode argument is the parameter count: adjustCommandBarEntry,
        // adjustEditMenuEntry and updateClearCache take two, and the others take only self, so
        // later names such as entry, c and enabled are plain locals. The integer after funcTable
        // is the call_function index, 2 to 8 here, and it must stay in step with that switch.
        String[] argNames = new String[]{"self", "commandBarEntry"};
        adjustCommandBarEntryCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "adjustCommandBarEntry", 19, false, false, funcTable, 2, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "editMenuEntry"};
        adjustEditMenuEntryCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "adjustEditMenuEntry", 24, false, false, funcTable, 3, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "entry"};
        makeAddEntryCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "makeAddEntry", 28, false, false, funcTable, 4, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "entry"};
        makeRemoveEntryCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "makeRemoveEntry", 39, false, false, funcTable, 5, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "entry"};
        makeClearCacheEntryCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "makeClearCacheEntry", 51, false, false, funcTable, 6, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "c"};
        handleClearCacheCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "handleClearCache", 63, false, false, funcTable, 7, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "comp", "enabled"};
        updateClearCacheCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_userwizard_cfg.py", "updateClearCache", 68, false, false, funcTable, 8, (String[])null, (String[])null, 0, 1);
    }
}
