/*
 * Defines a permissions configuration class that adds a "Check Permissions" command to the command
 * bar and enables it only for a multi-object selection with a user or group. f$0 imports the
 * key-event constants, localized strings and the base class, then builds the class from
 * ObjectPermissionsCfg$1. adjustCommandBarEntry puts the check entry first, the base class's
 * entries next and a close entry last. makeCheckPermissionsEntry wires the entry to the plugin and
 * registers updateCheckPermissions as its enabling handler, which reads the plugin's current
 * selection each time it runs. call_function dispatches by code-object id.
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

public class pm_objectpermissions_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed to every code object; ids in the newCode calls must match the cases
     * in call_function.
     */
    static final pm_objectpermissions_cfg$py self = new pm_objectpermissions_cfg$py();
    static final PyString ENABLED_PROPERTY = Py.newString("enabled");
    static final PyString CHECK_PERMISSIONS_LABEL = Py.newString("Check Permissions");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_objectpermissions_cfg.py");
    static final PyString TOOL_TIP_TEXT_PROPERTY = Py.newString("toolTipText");
    /**
     * Attached as the docstring of makeCheckPermissionsEntry when the class body binds it.
     */
    static final PyString CHECK_PERMISSIONS_DOC = Py.newString("\n        Gets control dictionary for apply btn/menu.\n        ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_objectpermissions_cfg.py", "?", 0, false, false,
            pm_objectpermissions_cfg$py.self, 0, null, null, 0, 0);
    static final PyCode ObjectPermissionsCfg$1 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_objectpermissions_cfg.py",
            "ObjectPermissionsCfg", 7, false, false, pm_objectpermissions_cfg$py.self, 1, null, null, 0, 0);
    static final PyCode adjustCommandBarEntry$2;
    static final PyCode makeCheckPermissionsEntry$3;
    static final PyCode updateCheckPermissions$4;

    static {
        // makeCheckPermissionsEntry takes only self, with entry as local slot 1;
        // updateCheckPermissions takes self and comp, with user, objects and group as local slots
        // 2 to 4.
        adjustCommandBarEntry$2 = Py.newCode(2, new String[]{"self", "commandBarEntry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_objectpermissions_cfg.py", "adjustCommandBarEntry", 9, false, false, self, 2, null, null, 0, 1);
        makeCheckPermissionsEntry$3 = Py.newCode(1, new String[]{"self", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_objectpermissions_cfg.py", "makeCheckPermissionsEntry", 14, false, false, self, 3, null, null, 0, 1);
        updateCheckPermissions$4 = Py.newCode(2, new String[]{"self", "comp", "user", "objects", "group"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_objectpermissions_cfg.py", "updateCheckPermissions", 27, false, false, self, 4, null, null, 0, 1);
    }

    /**
     * The base class must be imported before the class is built, since it is looked up by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] keyEventNames = {"KeyEvent"};
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", keyEventNames, frame)[0]);
        frame.setline(2);
        String[] configStringsNames = {"configStrings"};
        frame.setlocal("configStrings", imp.importFrom("velreRia", configStringsNames, frame)[0]);
        frame.setline(3);
        String[] permissionsCfgNames = {"PermissionsCfg"};
        frame.setlocal("PermissionsCfg", imp.importFrom("velreRia.pm_permissions_cfg", permissionsCfgNames, frame)[0]);
        frame.setline(7);
        PyObject[] bases = new PyObject[]{frame.getname("PermissionsCfg")};
        frame.setlocal("ObjectPermissionsCfg", Py.makeClass("ObjectPermissionsCfg", bases, ObjectPermissionsCfg$1, null));
        return Py.None;
    }

    /**
     * Class body; only makeCheckPermissionsEntry gets a docstring, the others bind with none.
     */
    public PyObject ObjectPermissionsCfg$1(PyFrame frame) {
        frame.setline(9);
        frame.setlocal("adjustCommandBarEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntry$2, (PyObject) null));
        frame.setline(14);
        frame.setlocal("makeCheckPermissionsEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCheckPermissionsEntry$3, CHECK_PERMISSIONS_DOC));
        frame.setline(27);
        frame.setlocal("updateCheckPermissions", new PyFunction(frame.f_globals, Py.EmptyObjects, updateCheckPermissions$4, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Mutates the given entry list in place: the check entry goes first, the base class adds its
     * entries in the middle, and the close entry goes last.
     */
    public PyObject adjustCommandBarEntry$2(PyFrame frame) {
        frame.setline(10);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCheckPermissionsEntry"));
        frame.setline(11);
        frame.getglobal("PermissionsCfg").invoke("adjustCommandBarEntry", frame.getlocal(0), frame.getlocal(1));
        frame.setline(12);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCloseEntry"));
        return Py.None;
    }

    public PyObject makeCheckPermissionsEntry$3(PyFrame frame) {
        frame.setline(15);
        frame.setline(18);
        // Creates the entry with a fixed internal label and a localized display text.
        frame.setlocal(1, frame.getlocal(0).invoke("newControlEntry", CHECK_PERMISSIONS_LABEL, frame.getglobal("configStrings").__getattr__("Check_Permissions")));
        frame.setline(19);
        // Alt+P mnemonic for the entry.
        frame.getlocal(1).invoke("setMnemonic", frame.getglobal("KeyEvent").__getattr__("VK_P"));
        frame.setline(20);
        frame.getlocal(1).invoke("setListener", frame.getlocal(0).__getattr__("plugin").__getattr__("checkObjectsPermissions"));
        frame.setline(21);
        // Registers updateCheckPermissions together with the plugin, so enabling can be recomputed
        // from the plugin's selection.
        frame.getlocal(1).invoke("setEnablingHandler", frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateCheckPermissions"));
        frame.setline(22);
        // The entry starts disabled until the enabling handler turns it on.
        frame.getlocal(1).invoke("setBeanProperty", ENABLED_PROPERTY, ZERO);
        frame.setline(23);
        frame.getlocal(1).invoke("setStatusMessage", frame.getglobal("configStrings").__getattr__("Check_Permissions_For_Objects"));
        frame.setline(24);
        // The status message and the tooltip use the same localized text.
        frame.getlocal(1).invoke("setBeanProperty", TOOL_TIP_TEXT_PROPERTY, frame.getglobal("configStrings").__getattr__("Check_Permissions_For_Objects"));
        frame.setline(25);
        return frame.getlocal(1);
    }

    /**
     * Reads the current objects, user and group from the plugin and enables or disables comp; it
     * returns nothing.
     */
    public PyObject updateCheckPermissions$4(PyFrame frame) {
        frame.setline(28);
        frame.setlocal(3, frame.getlocal(0).__getattr__("plugin").invoke("getSelectedObjects"));
        frame.setline(29);
        frame.setlocal(2, frame.getlocal(0).__getattr__("plugin").invoke("getSelectedUser"));
        frame.setline(30);
        frame.setlocal(4, frame.getlocal(0).__getattr__("plugin").invoke("getSelectedGroup"));
        frame.setline(31);
        // objects and (user or group) and len(objects) > 1
        PyObject cond = frame.getlocal(3);
        // The Python and/or rules apply: cond carries the last value evaluated. For example,
        // one selected object plus a user stays disabled, two objects with neither a user nor a
        // group stay disabled, and two objects with a group are enabled.
        if (cond.__nonzero__()) {
            cond = frame.getlocal(2);
            if (!cond.__nonzero__()) {
                cond = frame.getlocal(4);
            }
        }
        if (cond.__nonzero__()) {
            // len is reached only when objects is truthy and a user or group is set, so it never
            // runs on an empty or missing selection.
            cond = frame.getglobal("len").__call__(frame.getlocal(3))._gt(ONE);
        }
        // Python truthiness of the last value evaluated decides the outcome, so a false comparison
        // result disables comp.
        if (cond.__nonzero__()) {
            frame.setline(32);
            frame.getlocal(1).invoke("setEnabled", ONE);
        } else {
            frame.setline(34);
            frame.getlocal(1).invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps ids 0 to 4 to their methods; any other id returns null.
     */
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                return ObjectPermissionsCfg$1(pyFrame);
            case 2:
                return adjustCommandBarEntry$2(pyFrame);
            case 3:
                return makeCheckPermissionsEntry$3(pyFrame);
            case 4:
                return updateCheckPermissions$4(pyFrame);
            default:
                return null;
        }
    }
}
