/*
 * Defines a Jython module whose body imports KeyEvent and UserWizardCfg and then builds a
 * UserManagerCfg class that subclasses UserWizardCfg. Each PyCode field carries an index into this
 * same function table, and call_function uses that index to reach the matching Java method, so the
 * index given to Py.newCode must match its switch case. The class body binds three functions.
 * adjustCommandBarEntry fills a command bar list with Add, the parent's entries and a Group
 * Manager entry. makeGroupManagerEntry builds the Group Manager entry, and handleGroupManager, its
 * listener, opens the parent config's group manager plugin when one exists.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class uw_usermanager_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance that every PyCode in this class points at; it is declared first so it is
     * already non-null when the code fields below are initialized.
     */
    static final uw_usermanager_cfg$py funcTable = new uw_usermanager_cfg$py();
    static final PyString MAKE_GROUP_MANAGER_ENTRY_DOC = Py.newString("\n        Gets control dictionary for add btn/menu.\n        ");
    static final PyString GROUP_MANAGER_LABEL = Py.newString("Group Manager");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_usermanager_cfg.py");
    /**
     * Module-level code object with index 0, which call_function routes to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_usermanager_cfg.py", "?", 0, false, false, funcTable, 0, (String[])null, (String[])null, 0, 0);
    /**
     * Class-body code object with index 1, run by Py.makeClass to produce the class namespace.
     */
    static final PyCode userManagerCfgCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_usermanager_cfg.py", "UserManagerCfg", 14, false, false, funcTable, 1, (String[])null, (String[])null, 0, 0);
    static final PyCode adjustCommandBarEntryCode;
    static final PyCode makeGroupManagerEntryCode;
    static final PyCode handleGroupManagerCode;

    /**
     * Runs as the class body: each PyFunction binds a code object to the module globals with no
     * default arguments, and the returned locals become the class attributes; only
     * makeGroupManagerEntry is given a doc string.
     */
    public PyObject UserManagerCfg$1(PyFrame frame) {
        frame.setline(16);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject)null);
        frame.setlocal("adjustCommandBarEntry", function);
        frame.setline(21);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeGroupManagerEntryCode, MAKE_GROUP_MANAGER_ENTRY_DOC);
        frame.setlocal("makeGroupManagerEntry", function);
        frame.setline(30);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleGroupManagerCode, (PyObject)null);
        frame.setlocal("handleGroupManager", function);
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is the command bar list, and the order fixes the layout: Add
     * first, then whatever UserWizardCfg appends (the CorePluginCfg entries followed by Remove),
     * then Group Manager last.
     */
    public PyObject adjustCommandBarEntry$2(PyFrame frame) {
        frame.setline(17);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeAddEntry"));
        frame.setline(18);
        // Calls the parent method through the class with self passed explicitly, so this override
        // extends the parent's entries instead of replacing them.
        frame.getglobal("UserWizardCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(19);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeGroupManagerEntry"));
        return Py.None;
    }

    public PyObject makeGroupManagerEntry$3(PyFrame frame) {
        frame.setline(22);
        frame.setline(25);
        // The same label string is passed as both arguments to newControlEntry.
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", GROUP_MANAGER_LABEL, GROUP_MANAGER_LABEL);
        frame.setlocal(1, entry);
        frame.setline(26);
        // VK_G sets the entry's mnemonic key, and the listener is the bound handleGroupManager
        // method of this config object.
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_G"));
        frame.setline(27);
        frame.getlocal(1).invoke("setListener", frame.getlocal(0).__getattr__("handleGroupManager"));
        frame.setline(28);
        return frame.getlocal(1);
    }

    /**
     * Asks the parent config for its group manager plugin; a falsy result such as None skips
     * activation, and None is returned either way.
     */
    public PyObject handleGroupManager$4(PyFrame frame) {
        frame.setline(31);
        PyObject groupManagerPlugin = frame.getlocal(0).invoke("getParentCfg").invoke("getGroupManagerPlugin");
        frame.setlocal(1, groupManagerPlugin);
        frame.setline(32);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(33);
            frame.getlocal(1).invoke("activateDisplay");
        }

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the body registered under the given code index.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.UserManagerCfg$1(frame);
            case 2:
                return this.adjustCommandBarEntry$2(frame);
            case 3:
                return this.makeGroupManagerEntry$3(frame);
            case 4:
                return this.handleGroupManager$4(frame);
            // Any unknown index returns Java null rather than Py.None.
            default:
                return null;
        }
    }

    public uw_usermanager_cfg$py() {
    }

    /**
     * Module body: it stores __file__, imports the two names, and only then makes the class,
     * because the base UserWizardCfg is looked up by name in this frame and must already be bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(11);
        String[] names = new String[]{"KeyEvent"};
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        PyObject importedName = imported[0];
        frame.setlocal("KeyEvent", importedName);
        frame.setline(12);
        names = new String[]{"UserWizardCfg"};
        imported = imp.importFrom("velreRia.uw_userwizard_cfg", names, frame);
        importedName = imported[0];
        frame.setlocal("UserWizardCfg", importedName);
        frame.setline(14);
        PyObject[] bases = new PyObject[]{frame.getname("UserWizardCfg")};
        PyObject cls = Py.makeClass("UserManagerCfg", bases, userManagerCfgCode, (PyObject)null);
        frame.setlocal("UserManagerCfg", cls);
        return Py.None;
    }

    static {
        // The first Py.newCode argument is the parameter count, so only adjustCommandBarEntry
        // takes two (self, commandBarEntry); in the other two, the second name is a plain local.
        // The integer after funcTable is the index that call_function switches on.
        String[] argNames = new String[]{"self", "commandBarEntry"};
        adjustCommandBarEntryCode = Py.newCode(2, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_usermanager_cfg.py", "adjustCommandBarEntry", 16, false, false, funcTable, 2, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "entry"};
        makeGroupManagerEntryCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_usermanager_cfg.py", "makeGroupManagerEntry", 21, false, false, funcTable, 3, (String[])null, (String[])null, 0, 1);
        argNames = new String[]{"self", "groupManagerPlugin"};
        handleGroupManagerCode = Py.newCode(1, argNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_usermanager_cfg.py", "handleGroupManager", 30, false, false, funcTable, 4, (String[])null, (String[])null, 0, 1);
    }
}
