/*
 * Defines GroupManagerCfg, a subclass of UserWizardCfg from velreRia.uw_userwizard_cfg; it is the
 * cfg class the bundle registers for the "groupmanager" id. customize runs the base customize.
 * Then, if the parent bundle returns a user manager plugin, it links refresh events both ways
 * between the group manager's display component and the user manager's. adjustCommandBarEntry adds
 * a close entry after the base entries. The static block builds one code object per function body,
 * and call_function dispatches on its id.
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

public class uw_groupmanager_cfg$py extends PyFunctionTable implements PyRunnable {
    static final uw_groupmanager_cfg$py self = new uw_groupmanager_cfg$py();

    static final PyCode f$0;

    static final PyCode GroupManagerCfg$1;

    static final PyCode customize$2;

    static final PyCode adjustCommandBarEntry$3;

    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_groupmanager_cfg.py");

    static {
        f$0 = Py.newCode(0, new String[0],
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_groupmanager_cfg.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
        GroupManagerCfg$1 = Py.newCode(0, new String[0],
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_groupmanager_cfg.py", "GroupManagerCfg", 13,
                false, false, self, 1, null, null, 0, 0);
        // customize takes only self. comp, userwizardKeys and userManagerPlugin are locals 1 to 3.
        customize$2 = Py.newCode(1, new String[]{"self", "comp", "userwizardKeys", "userManagerPlugin"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_groupmanager_cfg.py",
                "customize", 15, false, false, self, 2, null, null, 0, 1);
        // adjustCommandBarEntry takes self and the command bar entry list.
        adjustCommandBarEntry$3 = Py.newCode(2, new String[]{"self", "commandBarEntry"},
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\uw_groupmanager_cfg.py",
                "adjustCommandBarEntry", 27, false, false, self, 3, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(11);
        // The base class is imported when the module loads and read back by name when the class is
        // created.
        PyObject UserWizardCfg = imp.importFrom("velreRia.uw_userwizard_cfg", new String[]{"UserWizardCfg"}, frame)[0];
        frame.setlocal("UserWizardCfg", UserWizardCfg);

        frame.setline(13);
        PyObject[] bases = new PyObject[]{frame.getname("UserWizardCfg")};
        PyObject GroupManagerCfg = Py.makeClass("GroupManagerCfg", bases, GroupManagerCfg$1, null);
        frame.setlocal("GroupManagerCfg", GroupManagerCfg);
        return Py.None;
    }

    public PyObject GroupManagerCfg$1(PyFrame frame) {
        frame.setline(15);
        PyObject customize = new PyFunction(frame.f_globals, Py.EmptyObjects, customize$2, (PyObject) null);
        frame.setlocal("customize", customize);

        frame.setline(27);
        PyObject adjustCommandBarEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntry$3, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", adjustCommandBarEntry);
        return frame.getf_locals();
    }

    /**
     * The base customize runs first, before any listeners are added.
     */
    public PyObject customize$2(PyFrame frame) {
        frame.setline(16);
        frame.getglobal("UserWizardCfg").__getattr__("customize").__call__(frame.getlocal(0));
        frame.setline(17);
        // userwizardKeys is imported each time customize runs, not when the module loads, and it
        // supplies the event name constants.
        PyObject userwizardKeys = imp.importFrom("userwizard", new String[]{"userwizardKeys"}, frame)[0];
        frame.setlocal(2, userwizardKeys);
        frame.setline(18);
        // comp is the display component of this cfg's own plugin, the group manager.
        frame.setlocal(1, frame.getlocal(0).__getattr__("plugin").__getattr__("getDisplayComponent").__call__());
        frame.setline(20);
        // The parent cfg is the bundle, and its getUserManagerPlugin looks up the user manager
        // through getSingletonPlugin.
        PyObject userManagerPlugin = frame.getlocal(0).__getattr__("getParentCfg").__call__().__getattr__("getUserManagerPlugin").__call__();
        frame.setlocal(3, userManagerPlugin);
        frame.setline(21);
        // Keep the group and user manager displays refreshing each other
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(22);
            // The group display's EVENT_REFRESH and EVENT_REFRESH_GROUPS both trigger the user
            // display's handleRefresh. In the other direction, the user display's EVENT_REFRESH
            // and EVENT_REFRESH_USERS trigger the group display's handleRefresh.
            frame.getlocal(1).__getattr__("addEventListener").__call__(frame.getlocal(2).__getattr__("EVENT_REFRESH"), frame.getlocal(3).__getattr__("getDisplayComponent").__call__().__getattr__("handleRefresh"));
            frame.setline(23);
            frame.getlocal(1).__getattr__("addEventListener").__call__(frame.getlocal(2).__getattr__("EVENT_REFRESH_GROUPS"), frame.getlocal(3).__getattr__("getDisplayComponent").__call__().__getattr__("handleRefresh"));
            frame.setline(24);
            frame.getlocal(3).__getattr__("getDisplayComponent").__call__().__getattr__("addEventListener").__call__(frame.getlocal(2).__getattr__("EVENT_REFRESH"), frame.getlocal(1).__getattr__("handleRefresh"));
            frame.setline(25);
            frame.getlocal(3).__getattr__("getDisplayComponent").__call__().__getattr__("addEventListener").__call__(frame.getlocal(2).__getattr__("EVENT_REFRESH_USERS"), frame.getlocal(1).__getattr__("handleRefresh"));
        }
        return Py.None;
    }

    public PyObject adjustCommandBarEntry$3(PyFrame frame) {
        frame.setline(28);
        // The base entries are added first, so the close entry comes after everything the base
        // placed in the list.
        frame.getglobal("UserWizardCfg").__getattr__("adjustCommandBarEntry").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(29);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("makeCloseEntry").__call__());
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a code object's function id to its body
    public PyObject call_function(int index, PyFrame frame) {
        // For example, index 2 reaches customize$2. Any id outside 0 to 3 gives Java null.
        switch (index) {
            case 0:
                return f$0(frame);

            case 1:
                return GroupManagerCfg$1(frame);

            case 2:
                return customize$2(frame);

            case 3:
                return adjustCommandBarEntry$3(frame);

            default:
                return null;
        }
    }
}
