/*
 * Defines, for the Jython runtime, a module that imports CorePluginCfg and builds the class
 * EZMPluginCfg on it; the class body adds getDefaultConnectPlugin, which returns what the
 * instance's plugin attribute yields from getConnectionPlugin. Three PyCode objects describe the
 * module body, the class body and the method, and each carries an index that call_function maps
 * back to f$0, EZMPluginCfg$1 or getDefaultConnectPlugin$2. Running the module code makes the
 * class, and making the class runs its body code, which creates the function.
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
 * Python class EZMPluginCfg on top of CorePluginCfg, the base of the data modeler's plugin cfgs.
 * Its getDefaultConnectPlugin hands them the desktop's connection plugin.
 */
public class ezm_ezmplugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance every PyCode below points at, so the runtime calls back into this
     * object's call_function.
     */
    static final ezm_ezmplugin_cfg$py self = new ezm_ezmplugin_cfg$py();

    static final PyString FILE_NAME = Py
            .newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_ezmplugin_cfg.py");

    static final PyCode MODULE_CODE = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_ezmplugin_cfg.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);

    static final PyCode CLASS_CODE = Py.newCode(0, new String[] {},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_ezmplugin_cfg.py", "EZMPluginCfg", 3,
            false, false, self, 1, null, null, 0, 0);

    static final PyCode getDefaultConnectPluginCode = Py.newCode(1, new String[] {"self"},
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_ezmplugin_cfg.py", "getDefaultConnectPlugin",
            5, false, false, self, 2, null, null, 0, 1);

    /**
     * The import has to run first: the base list is read back from the frame by the name the
     * import just stored.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        PyObject[] imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[] {"CorePluginCfg"},
                frame);
        frame.setlocal("CorePluginCfg", imported[0]);

        frame.setline(3);
        PyObject[] bases = new PyObject[] {frame.getname("CorePluginCfg")};
        PyObject classObject = Py.makeClass("EZMPluginCfg", bases, CLASS_CODE, null);
        frame.setlocal("EZMPluginCfg", classObject);
        return Py.None;
    }

    public PyObject EZMPluginCfg$1(PyFrame frame) {
        frame.setline(5);
        frame.setlocal("getDefaultConnectPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultConnectPluginCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is self; the result is returned unchanged, and a missing plugin attribute raises
     * AttributeError from __getattr__.
     */
    public PyObject getDefaultConnectPlugin$2(PyFrame frame) {
        frame.setline(6);
        return frame.getlocal(0).__getattr__("plugin").invoke("getConnectionPlugin");
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * The cases match the indexes passed to Py.newCode above: 0 is the module body, 1 the class
     * body and 2 the method.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.EZMPluginCfg$1(frame);
        case 2:
            return this.getDefaultConnectPlugin$2(frame);
        default:
            return null;
        }
    }
}
