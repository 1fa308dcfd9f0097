/*
 * Gives the velreRia package a Python module body whose only action is binding __file__ in the
 * module globals. getMain hands the runtime its PyCode, and the runtime calls back through
 * call_function with id 0 to run it.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();
    static final PyString MODULE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\__init__.py", "?", 0, false, false, self, 0, null, null,
            0, 0);

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", MODULE_PATH);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only id 0 is registered here, so any other id falls through and returns Java null rather
     * than Py.None.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return runModule(frame);
        }
        return null;
    }
}
