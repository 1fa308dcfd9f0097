/*
 * Defines the Python class AdminConnectionCfg, a subclass of the imported ConnectionCfg that
 * replaces the Help menu's About entry with one that opens XLAdminDesktopAboutDlg. runModule must
 * run first: it binds the imported names into the module globals, which every method later reads
 * with getglobal, and then builds the class from classBody. Each PyCode carries an index that the
 * runtime passes back to call_function, which routes it to the matching Java method. A method's
 * Python locals live in numbered frame slots, in the order of the varnames given to Py.newCode.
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

public class admin_connect_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    static final admin_connect_plugin_cfg$py self = new admin_connect_plugin_cfg$py();
    static final PyString HELP_ABOUT_NAME = Py.newString("help_about");
    static final PyString MODULE_PATH = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_connect_plugin_cfg.py");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_connect_plugin_cfg.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);
    /**
     * Index 1 ties this class-body code to classBody through call_function; initCode through
     * showAboutBoxCode use ids 2 to 5 the same way.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_connect_plugin_cfg.py", "AdminConnectionCfg", 8,
            false, false, self, 1, null, null, 0, 0);

    /**
     * Each setlocal here writes into the module namespace, so these names become the globals that
     * init, makeAboutEntry and showAboutBox fetch later; setline only records the current Python
     * line for tracebacks.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", MODULE_PATH);
        frame.setline(1);
        String[] importFrom = new String[] {"ConnectionCfg"};
        PyObject[] imported = imp.importFrom("explore.newexplore.ne_connect_plugin_cfg", importFrom, frame);
        frame.setlocal("ConnectionCfg", imported[0]);
        imported = null;
        frame.setline(2);
        importFrom = new String[] {"XLAdminDesktopAboutDlg"};
        imported = imp.importFrom("com.i2.ds.velreRia", importFrom, frame);
        frame.setlocal("XLAdminDesktopAboutDlg", imported[0]);
        imported = null;
        frame.setline(3);
        importFrom = new String[] {"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", importFrom, frame);
        frame.setlocal("XLImages", imported[0]);
        imported = null;
        frame.setline(4);
        importFrom = new String[] {"KeyEvent", "InputEvent"};
        imported = imp.importFrom("java.awt.event", importFrom, frame);
        frame.setlocal("KeyEvent", imported[0]);
        frame.setlocal("InputEvent", imported[1]);
        imported = null;
        frame.setline(5);
        importFrom = new String[] {"configStrings"};
        imported = imp.importFrom("velreRia", importFrom, frame);
        frame.setlocal("configStrings", imported[0]);
        imported = null;
        frame.setline(6);
        importFrom = new String[] {"KeyStroke"};
        imported = imp.importFrom("javax.swing", importFrom, frame);
        frame.setlocal("KeyStroke", imported[0]);
        imported = null;
        frame.setline(8);
        // The base class is looked up by name, so ConnectionCfg must already be bound by the first
        // import; makeClass runs classBodyCode to fill the class dictionary.
        PyObject[] superclasses = new PyObject[] {frame.getname("ConnectionCfg")};
        PyObject adminconnectioncfg = Py.makeClass("AdminConnectionCfg", superclasses, classBodyCode, null);
        frame.setlocal("AdminConnectionCfg", adminconnectioncfg);
        superclasses = null;
        return Py.None;
    }

    /**
     * Each method becomes a PyFunction that shares the module globals and has no default
     * arguments, and the returned locals mapping becomes the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(9);
        PyFunction __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(12);
        PyObject adjustHelpMenuEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustHelpMenuEntryCode, (PyObject) null);
        frame.setlocal("adjustHelpMenuEntry", adjustHelpMenuEntry);
        frame.setline(16);
        PyObject makeAboutEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, makeAboutEntryCode, (PyObject) null);
        frame.setlocal("makeAboutEntry", makeAboutEntry);
        frame.setline(27);
        PyObject showAboutBox = new PyFunction(frame.f_globals, Py.EmptyObjects, showAboutBoxCode, (PyObject) null);
        frame.setlocal("showAboutBox", showAboutBox);
        return frame.getf_locals();
    }

    static final PyCode initCode = Py.newCode(1, new String[] {"self"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_connect_plugin_cfg.py", "__init__", 9, false,
            false, self, 2, null, null, 0, 1);

    /**
     * With an argument count of 2, slot 0 is self, slot 1 is helpMenuEntry and slot 2 is the local
     * entry, which matches the getlocal indexes in adjustHelpMenuEntry.
     */
    static final PyCode adjustHelpMenuEntryCode = Py.newCode(2, new String[] {"self", "helpMenuEntry", "entry"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_connect_plugin_cfg.py", "adjustHelpMenuEntry", 12,
            false, false, self, 3, null, null, 0, 1);

    static final PyCode makeAboutEntryCode = Py.newCode(1, new String[] {"self", "entry"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_connect_plugin_cfg.py", "makeAboutEntry", 16,
            false, false, self, 4, null, null, 0, 1);

    static final PyCode showAboutBoxCode = Py.newCode(1, new String[] {"self", "dlg"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\admin_connect_plugin_cfg.py", "showAboutBox", 27,
            false, false, self, 5, null, null, 0, 1);

    public PyObject init(PyFrame frame) {
        frame.setline(10);
        // The base initializer is called explicitly, through the global ConnectionCfg, with self
        // taken from slot 0.
        frame.getglobal("ConnectionCfg").invoke("__init__", frame.getlocal(0));

        return Py.None;
    }

    public PyObject adjustHelpMenuEntry(PyFrame frame) {
        frame.setline(13);
        // removeByName gets the same HELP_ABOUT_NAME that makeAboutEntry gives its entry, so a
        // later call can find the entry appended here; both uses must keep sharing that constant.
        frame.getlocal(1).invoke("removeByName", HELP_ABOUT_NAME);
        frame.setline(14);
        PyObject entry = frame.getlocal(0).invoke("makeAboutEntry");
        frame.setlocal(2, entry);
        entry = null;
        frame.setline(15);
        frame.getlocal(1).invoke("append", frame.getlocal(2));

        return Py.None;
    }

    public PyObject makeAboutEntry(PyFrame frame) {
        frame.setline(17);
        // newControlEntry is reached through self, so it must come from ConnectionCfg or a
        // subclass; the entry stays in slot 1 while it is configured and is then returned.
        PyObject entry = frame.getlocal(0).invoke("newControlEntry");
        frame.setlocal(1, entry);
        entry = null;
        frame.setline(18);
        frame.getlocal(1).invoke("setName", HELP_ABOUT_NAME);
        frame.setline(19);
        // The single configStrings value AboutEXploreAdmin serves as text, status message and tool
        // tip, so changing that string changes all three.
        frame.getlocal(1).invoke("setText", frame.getglobal("configStrings").__getattr__("AboutEXploreAdmin"));
        frame.setline(20);
        frame.getlocal(1).invoke("setIcon", frame.getglobal("XLImages").__getattr__("About16"));
        frame.setline(21);
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_A"));
        frame.setline(22);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("AboutEXploreAdmin"));
        frame.setline(23);
        frame.getlocal(1).invoke("setToolTipText", frame.getglobal("configStrings").__getattr__("AboutEXploreAdmin"));
        frame.setline(24);
        // The handler is the bound method self.showAboutBox, so when it is called it runs with
        // this instance as self.
        frame.getlocal(1).invoke("setHandler", frame.getlocal(0).__getattr__("showAboutBox"));
        frame.setline(25);
        return frame.getlocal(1);
    }

    public PyObject showAboutBox(PyFrame frame) {
        frame.setline(28);
        // self.plugin.getAppFrame() is evaluated twice, first as the dialog's parent and then as
        // the component it is positioned against; self must have a plugin attribute by then, and
        // this class never sets one.
        PyObject dlg = frame.getglobal("XLAdminDesktopAboutDlg")
                .__call__(frame.getlocal(0).__getattr__("plugin").invoke("getAppFrame"));
        frame.setlocal(1, dlg);
        dlg = null;
        frame.setline(29);
        frame.getlocal(1).invoke("setLocationRelativeTo",
                frame.getlocal(0).__getattr__("plugin").invoke("getAppFrame"));
        frame.setline(30);
        frame.getlocal(1).invoke("setVisible", ONE);

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Code index 0 is the module body, 1 the class body and 2 to 5 the four methods; ids outside
     * that range return Java null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return runModule(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return adjustHelpMenuEntry(frame);
            case 4:
                return makeAboutEntry(frame);
            case 5:
                return showAboutBox(frame);
        }
        return null;
    }
}
