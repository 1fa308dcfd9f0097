/*
 * Holds the settings-panel layout for a data-modeler options page as nested Python lists and
 * dicts. Running the module body (f$0) binds four globals. Each widget is a dict whose keys
 * include CLASS, NAME, TEXT and DEFAULT_VALUE, and a group is a dict whose DATA entry is a list of
 * widget dicts. The radio choices and the two thread-count groups are built first because the
 * final root dict m_xpEZMOptions looks them up by name. There are no functions, so call_function
 * handles only index 0.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class ezmoptions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be initialized before moduleCode, which receives it as its function table.
     */
    static final ezmoptions$py INSTANCE = new ezmoptions$py();
    static final PyString SHOW_TABS_ON_TOP_LABEL = Py.newString("Show tabs on top");
    static final PyString BROWSER_SINGLE_CLICK_KEY = Py.newString("browserSingleClick");
    static final PyString EXPORT_THREADS_KEY = Py.newString("exportThreads");
    static final PyString EXPORT_THREADS_LABEL = Py.newString("Number of threads for Export");
    static final PyString TABLE_SHOW_INHERITED_KEY = Py.newString("tableShowInherited");
    static final PyString JTEXTFIELD = Py.newString("JTextField");
    static final PyString DEFAULT = Py.newString("Default");
    static final PyString DEFAULT_VALUE = Py.newString("DEFAULT_VALUE");
    static final PyString SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezmoptions.py");
    static final PyString IMPORT_THREADS_LABEL = Py.newString("Number of threads for Import");
    static final PyString PARGS = Py.newString("PARGS");
    static final PyString DATA = Py.newString("DATA");
    static final PyString PREFERRED_CONFIGURATION = Py.newString("Preferred Configuration");
    static final PyString TYPE = Py.newString("TYPE");
    static final PyString SINGLE_CLICK_LABEL = Py.newString("Single click in browser to view items");
    static final PyString CLASS = Py.newString("CLASS");
    static final PyString DETAIL = Py.newString("Detail");
    /**
     * The default thread count is kept as a string because it fills a text field, not a numeric
     * control.
     */
    static final PyString DEFAULT_THREAD_COUNT_STRING = Py.newString("2");
    static final PyString DATA_MODELER_OPTIONS_LABEL = Py.newString("Data Modeler Display Options");
    static final PyString GROUP = Py.newString("GROUP");
    static final PyString TABLE_TABS_TOP_KEY = Py.newString("tableTabsTop");
    static final PyString NAME = Py.newString("NAME");
    static final PyString CLASS_BROWSER = Py.newString("classBrowser");
    static final PyString SHOW_INHERITED_LABEL = Py.newString("Show inherited properties");
    static final PyString SETTING_DEFAULT = Py.newString("settingDefault");
    static final PyString SINGLE_ROW = Py.newString("SINGLE_ROW");
    static final PyString JRADIO_BUTTON = Py.newString("JRadioButton");
    static final PyString JLABEL = Py.newString("JLabel");
    static final PyString DATA_MODELER = Py.newString("Data Modeler");
    static final PyString MULTI_ROW = Py.newString("MULTI_ROW");
    static final PyString SETTING_DETAIL = Py.newString("settingDetail");
    static final PyString JCHECKBOX = Py.newString("JCheckBox");
    static final PyString NUM_OF_COLUMNS = Py.newString("NUM_OF_COLUMNS");
    static final PyString TEXT = Py.newString("TEXT");
    static final PyString LABEL = Py.newString("LABEL");
    static final PyString STYLE = Py.newString("STYLE");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    static final PyString IMPORT_THREADS_KEY = Py.newString("importThreads");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezmoptions.py", "?", 0, false, false, ezmoptions$py.INSTANCE, 0, null, null, 0, 0);

    /**
     * Module body. Every setlocal binds a module global, and later steps read those globals back
     * with getname.
     */
    public PyObject f$0(PyFrame pyFrame) {
        pyFrame.setglobal("__file__", SOURCE_PATH);
        pyFrame.setline(8);
        // PyDictionary takes a flat array of alternating keys and values. Ten entries therefore
        // give five pairs, for example LABEL with Default and DEFAULT_VALUE with 0.
        PyObject[] options = new PyObject[2];
        PyObject[] values = new PyObject[10];
        values[0] = LABEL;
        values[1] = DEFAULT;
        values[2] = CLASS;
        values[3] = JRADIO_BUTTON;
        values[4] = DEFAULT_VALUE;
        values[5] = ZERO;
        values[6] = TEXT;
        values[7] = DEFAULT;
        values[8] = NAME;
        values[9] = SETTING_DEFAULT;
        options[0] = new PyDictionary(values);
        // The second radio choice differs from the first only in its label and text (Detail), its
        // DEFAULT_VALUE (1 instead of 0) and its NAME settingDetail.
        PyObject[] values2 = new PyObject[10];
        values2[0] = LABEL;
        values2[1] = DETAIL;
        values2[2] = CLASS;
        values2[3] = JRADIO_BUTTON;
        values2[4] = DEFAULT_VALUE;
        values2[5] = ONE;
        values2[6] = TEXT;
        values2[7] = DETAIL;
        values2[8] = NAME;
        values2[9] = SETTING_DETAIL;
        options[1] = new PyDictionary(values2);
        pyFrame.setlocal("m_xpCurrentConfigOptions", new PyList(options));
        pyFrame.setline(25);
        PyObject[] groups = new PyObject[2];
        PyObject[] values3 = new PyObject[4];
        values3[0] = TEXT;
        values3[1] = EXPORT_THREADS_LABEL;
        values3[2] = CLASS;
        values3[3] = JLABEL;
        groups[0] = new PyDictionary(values3);
        // A text-field widget with NUM_OF_COLUMNS set to 4 and NAME exportThreads, so its value is
        // stored under that key. PARGS holds a one-element list containing 4.
        PyObject[] values4 = new PyObject[10];
        values4[0] = CLASS;
        values4[1] = JTEXTFIELD;
        values4[2] = NUM_OF_COLUMNS;
        values4[3] = FOUR;
        values4[4] = NAME;
        values4[5] = EXPORT_THREADS_KEY;
        values4[6] = DEFAULT_VALUE;
        values4[7] = DEFAULT_THREAD_COUNT_STRING;
        values4[8] = PARGS;
        PyObject[] pargs = new PyObject[1];
        pargs[0] = FOUR;
        values4[9] = new PyList(pargs);
        groups[1] = new PyDictionary(values4);
        // The group is a label dict followed by the text-field dict, and this order sets the order
        // of the two widgets within the group.
        pyFrame.setlocal("m_exportThreadsGroup", new PyList(groups));
        pyFrame.setline(37);
        PyObject[] groups2 = new PyObject[2];
        PyObject[] values5 = new PyObject[4];
        values5[0] = TEXT;
        values5[1] = IMPORT_THREADS_LABEL;
        values5[2] = CLASS;
        values5[3] = JLABEL;
        groups2[0] = new PyDictionary(values5);
        // Same text-field shape as the export group, but stored under the importThreads key.
        PyObject[] values6 = new PyObject[10];
        values6[0] = CLASS;
        values6[1] = JTEXTFIELD;
        values6[2] = NUM_OF_COLUMNS;
        values6[3] = FOUR;
        values6[4] = NAME;
        values6[5] = IMPORT_THREADS_KEY;
        values6[6] = DEFAULT_VALUE;
        values6[7] = DEFAULT_THREAD_COUNT_STRING;
        values6[8] = PARGS;
        PyObject[] pargs2 = new PyObject[1];
        pargs2[0] = FOUR;
        values6[9] = new PyList(pargs2);
        groups2[1] = new PyDictionary(values6);
        pyFrame.setlocal("m_importThreadsGroup", new PyList(groups2));
        pyFrame.setline(50);
        // Four entries give two pairs: LABEL with Data Modeler, and DATA with the list of seven
        // items built below.
        PyObject[] root = new PyObject[4];
        root[0] = LABEL;
        root[1] = DATA_MODELER;
        root[2] = DATA;
        PyObject[] items = new PyObject[7];
        // The first item is a MULTI_ROW group titled Preferred Configuration whose DATA holds the
        // two radio-button dicts.
        PyObject[] properties = new PyObject[8];
        properties[0] = TYPE;
        properties[1] = GROUP;
        properties[2] = STYLE;
        properties[3] = MULTI_ROW;
        properties[4] = DATA;
        // getname returns the list bound earlier, so the root holds that same list object and not
        // a copy.
        properties[5] = pyFrame.getname("m_xpCurrentConfigOptions");
        properties[6] = TEXT;
        properties[7] = PREFERRED_CONFIGURATION;
        items[0] = new PyDictionary(properties);
        PyObject[] properties2 = new PyObject[8];
        properties2[0] = TEXT;
        properties2[1] = DATA_MODELER_OPTIONS_LABEL;
        properties2[2] = CLASS;
        properties2[3] = JLABEL;
        properties2[4] = DEFAULT_VALUE;
        properties2[5] = EMPTY;
        properties2[6] = NAME;
        properties2[7] = CLASS_BROWSER;
        items[1] = new PyDictionary(properties2);
        PyObject[] properties3 = new PyObject[8];
        properties3[0] = TEXT;
        properties3[1] = SINGLE_CLICK_LABEL;
        properties3[2] = CLASS;
        properties3[3] = JCHECKBOX;
        properties3[4] = DEFAULT_VALUE;
        properties3[5] = ZERO;
        properties3[6] = NAME;
        properties3[7] = BROWSER_SINGLE_CLICK_KEY;
        items[2] = new PyDictionary(properties3);
        // Here NAME comes before DEFAULT_VALUE, the reverse of the previous checkbox. Lookup is by
        // key, so the order of pairs inside a dict does not matter.
        PyObject[] properties4 = new PyObject[8];
        properties4[0] = TEXT;
        properties4[1] = SHOW_INHERITED_LABEL;
        properties4[2] = CLASS;
        properties4[3] = JCHECKBOX;
        properties4[4] = NAME;
        properties4[5] = TABLE_SHOW_INHERITED_KEY;
        properties4[6] = DEFAULT_VALUE;
        properties4[7] = ONE;
        items[3] = new PyDictionary(properties4);
        PyObject[] properties5 = new PyObject[8];
        properties5[0] = TEXT;
        properties5[1] = SHOW_TABS_ON_TOP_LABEL;
        properties5[2] = CLASS;
        properties5[3] = JCHECKBOX;
        properties5[4] = NAME;
        properties5[5] = TABLE_TABS_TOP_KEY;
        properties5[6] = DEFAULT_VALUE;
        properties5[7] = ONE;
        items[4] = new PyDictionary(properties5);
        // Six entries give three pairs. Unlike the first group, this SINGLE_ROW group has no TEXT
        // key, and its title comes from the label dict inside it.
        PyObject[] properties6 = new PyObject[6];
        properties6[0] = TYPE;
        properties6[1] = GROUP;
        properties6[2] = STYLE;
        properties6[3] = SINGLE_ROW;
        properties6[4] = DATA;
        properties6[5] = pyFrame.getname("m_exportThreadsGroup");
        items[5] = new PyDictionary(properties6);
        PyObject[] properties7 = new PyObject[6];
        properties7[0] = TYPE;
        properties7[1] = GROUP;
        properties7[2] = STYLE;
        properties7[3] = SINGLE_ROW;
        properties7[4] = DATA;
        properties7[5] = pyFrame.getname("m_importThreadsGroup");
        items[6] = new PyDictionary(properties7);
        root[3] = new PyList(items);
        // Final binding. It must come after the three globals it reads, or getname would fail at
        // the lookups above.
        pyFrame.setlocal("m_xpEZMOptions", new PyDictionary(root));
        return Py.None;
    }

    /**
     * Returns the module code object, which the runtime runs through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 is the only function, so every other index returns null.
     */
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            default:
                return null;
        }
    }
}
