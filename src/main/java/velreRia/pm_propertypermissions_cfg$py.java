/*
 * Defines PropertyPermissionsCfg, a Python class built through the Jython runtime that extends
 * PermissionsCfg and overrides only adjustCommandBarEntry to add one more entry after the
 * inherited ones. Running MODULE_CODE enters f$0, which imports PermissionsCfg from
 * velreRia.pm_permissions_cfg and builds the class from CLASS_CODE. The class body binds the
 * override, and call_function maps each code object's index back to these Java methods.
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

public class pm_propertypermissions_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Singleton function table, declared before the code objects so each Py.newCode receives it
     * rather than null.
     */
    static final pm_propertypermissions_cfg$py self = new pm_propertypermissions_cfg$py();

    static final PyString FILE_NAME = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_propertypermissions_cfg.py");

    static final PyCode MODULE_CODE = Py
            .newCode(0, new String[] {},
                    "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_propertypermissions_cfg.py", "?", 0,
                    false, false, self, 0, null, null, 0, 0);

    static final PyCode CLASS_CODE = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_propertypermissions_cfg.py",
            "PropertyPermissionsCfg", 5, false, false, self, 1, null, null, 0, 0);

    static final PyCode adjustCommandBarEntryCode;

    static {
        String[] commandBarArgs = new String[2];
        commandBarArgs[0] = "self";
        commandBarArgs[1] = "commandBarEntry";
        // Two parameters, self and commandBarEntry; index 2 selects adjustCommandBarEntry$2 in
        // call_function.
        adjustCommandBarEntryCode = Py.newCode(2, commandBarArgs,
                "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_propertypermissions_cfg.py",
                "adjustCommandBarEntry", 7, false, false, self, 2, null, null, 0, 1);
    }

    /**
     * The import must precede makeClass because the base class is read by name from the module
     * namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] names = new String[] { "PermissionsCfg" };
        PyObject[] imported = imp.importFrom("velreRia.pm_permissions_cfg", names, frame);

        frame.setlocal("PermissionsCfg", imported[0]);

        frame.setline(5);
        PyObject[] bases = new PyObject[] { frame.getname("PermissionsCfg") };
        PyObject classObject = Py.makeClass("PropertyPermissionsCfg", bases, CLASS_CODE, null);
        frame.setlocal("PropertyPermissionsCfg", classObject);
        classObject = null;
        return Py.None;
    }

    public PyObject PropertyPermissionsCfg$1(PyFrame frame) {
        frame.setline(7);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Calls the PermissionsCfg version explicitly with self. The bar therefore ends with Remove,
     * Cancel and Apply after the CorePluginCfg entries, then whatever self.makeCloseEntry returns.
     */
    public PyObject adjustCommandBarEntry$2(PyFrame frame) {
        frame.setline(8);
        frame.getglobal("PermissionsCfg").invoke("adjustCommandBarEntry", frame.getlocal(0),
                frame.getlocal(1));

        frame.setline(9);
        frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("makeCloseEntry"));
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    // Dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Indices 0 to 2 match the three code objects above; any other index returns null.
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.PropertyPermissionsCfg$1(frame);
        case 2:
            return this.adjustCommandBarEntry$2(frame);
        default:
            return null;
        }
    }
}
