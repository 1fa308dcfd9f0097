/*
 * Loads a resource bundle through the imported configStrings object and copies each of its string
 * entries into this module's globals, keyed by bundle key. getMain hands the runtime the single
 * code object, and call_function sends index 0 to f$0, which does all the work when the module
 * runs.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class configStrings$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must exist before f$0 is built, because that code object receives it as the table that
     * call_function is invoked on.
     */
    static final configStrings$py self = new configStrings$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\configStrings.py");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\configStrings.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        final PyObject[] imported = imp.importFrom("com.i2.ds.velreRia", new String[]{"configStrings"}, frame);
        frame.setlocal("configStrings", imported[0]);
        frame.setline(3);
        frame.setlocal("ResBundle", frame.getname("configStrings").__getattr__("rb"));
        frame.setline(5);
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");

        // Copy every resource bundle entry into the module globals under its key
        int index = 0;
        while (true) {
            frame.setline(5);
            // __finditem__ returns null once the index passes the last key, which is the loop's
            // only exit; an empty key list returns None on the first pass.
            PyObject k = keys.__finditem__(index);
            if (k == null) {
                return Py.None;
            }
            frame.setlocal("key", k);
            frame.setline(7);
            PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            // A key equal to an existing global name, such as __file__, overwrites that global.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }
    }
}
