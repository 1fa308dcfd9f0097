/*
 * Defines, for Jython, a module that imports CoreBundleCfg and builds FormBuilderBundleCfg on it;
 * its __init__ first runs the base initializer and then maps the instance's browserXPID to a
 * dotted class path for the browser plugin cfg. The module body, the class body and __init__ each
 * have a PyCode whose index call_function routes to f$0, FormBuilderBundleCfg$1 or __init__$2.
 * Loading the module only creates the class; __init__$2 runs when an instance is made.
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

/**
 * Python class FormBuilderBundleCfg on top of CoreBundleCfg. Its __init__ registers BrowserCfg
 * as the cfg of the bundle's browser plugin.
 */
public class formbuilder_bundle_cfg$py extends PyFunctionTable implements PyRunnable {
    static final formbuilder_bundle_cfg$py self = new formbuilder_bundle_cfg$py();

    static final PyString FILE_NAME = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_bundle_cfg.py");
    /**
     * The browser cfg class is named here only as a dotted string; this module never imports it.
     */
    static final PyString BROWSER_CFG_CLASS = Py.newString("velreRia.formbuilder_browser_plugin_cfg.BrowserCfg");

    static final PyCode MODULE_CODE = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_bundle_cfg.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);

    static final PyCode CLASS_CODE = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_bundle_cfg.py",
            "FormBuilderBundleCfg", 3, false, false, self, 1, null, null, 0, 0);

    /**
     * Arity 1 with the single parameter self; index 2 routes calls to __init__$2.
     */
    static final PyCode initCode = Py.newCode(1, new String[] {"self"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_bundle_cfg.py", "__init__", 5,
            false, false, self, 2, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        PyObject[] imported = imp.importFrom("explore.newexplore.ne_core_bundle_cfg", new String[] {"CoreBundleCfg"},
                frame);
        frame.setlocal("CoreBundleCfg", imported[0]);

        frame.setline(3);
        PyObject[] bases = new PyObject[] {frame.getname("CoreBundleCfg")};
        PyObject classObject = Py.makeClass("FormBuilderBundleCfg", bases, CLASS_CODE, null);
        frame.setlocal("FormBuilderBundleCfg", classObject);
        return Py.None;
    }

    public PyObject FormBuilderBundleCfg$1(PyFrame frame) {
        frame.setline(5);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The base __init__ runs first, called unbound through the module global with self as its
     * argument; only then is browserXPID read from self and paired with BROWSER_CFG_CLASS. The
     * global lookup works because f$0 stored CoreBundleCfg at module level.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(6);
        frame.getglobal("CoreBundleCfg").invoke("__init__", frame.getlocal(0));
        frame.setline(7);
        frame.getlocal(0).invoke("setCfgClassPathForXPID", frame.getlocal(0).__getattr__("browserXPID"),
                BROWSER_CFG_CLASS);
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.FormBuilderBundleCfg$1(frame);
        case 2:
            return this.__init__$2(frame);
        default:
            return null;
        }
    }
}
