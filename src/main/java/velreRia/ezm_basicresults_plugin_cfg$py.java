/*
 * Defines a Python class EZMBasicResultsCfg that subclasses the imported BasicResultsCfg and
 * switches off its result-panel options. When the module runs, f$0 imports the base, binds it to
 * _super and builds the class, whose body EZMBasicResultsCfg$1 binds one function per method. Each
 * function wraps a PyCode built in the static block, and the runtime calls back into call_function
 * with that code's index to run the matching Java method. customize defers to the base and then
 * clears the notes and attachments handlers, each is...Enabled method returns 0, and the remaining
 * handlers and helpers do nothing and return None.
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

/**
 * Acts both as the module the runtime executes and as the function table that every PyCode in the
 * static block points back to.
 */
public class ezm_basicresults_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Assigned first in the static block, because every Py.newCode call there receives it as the
     * table to dispatch into.
     */
    static final ezm_basicresults_plugin_cfg$py self;
    static final PyString FILE_NAME;
    /**
     * A single integer 0 object, returned by all ten is...Enabled methods.
     */
    static final PyInteger ZERO;
    /**
     * f$0 runs the module body and EZMBasicResultsCfg$1 the class body; the rest are method
     * bodies, each tagged with the index that call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode EZMBasicResultsCfg$1;
    static final PyCode customize$2;
    static final PyCode isAttachmentsOptionEnabled$3;
    static final PyCode isEditAttachmentsOptionEnabled$4;
    static final PyCode isEditNotesOptionEnabled$5;
    static final PyCode isEditOptionEnabled$6;
    static final PyCode isExportOptionEnabled$7;
    static final PyCode isGroupEditOptionEnabled$8;
    static final PyCode isNotesOptionEnabled$9;
    static final PyCode isPropertiesOptionEnabled$10;
    static final PyCode isEditFormsOptionEnabled$11;
    static final PyCode isChartOptionEnabled$12;
    static final PyCode handleURLClicked$13;
    static final PyCode handleNotesForXDItem$14;
    static final PyCode handleAttachmentsForXDItem$15;
    static final PyCode enableIfPluginHasXDClass$16;
    static final PyCode pluginHasXDClass$17;
    static final PyCode enableIfPluginHasSelection$18;
    static final PyCode pluginHasSelection$19;
    static final PyCode makeExportEntry$20;

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the function index given to Py.newCode in the static block, e.g. index 2 runs
     * customize$2; a new method needs the same number in both places.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return EZMBasicResultsCfg$1(frame);
            case 2:
                return customize$2(frame);
            case 3:
                return isAttachmentsOptionEnabled$3(frame);
            case 4:
                return isEditAttachmentsOptionEnabled$4(frame);
            case 5:
                return isEditNotesOptionEnabled$5(frame);
            case 6:
                return isEditOptionEnabled$6(frame);
            case 7:
                return isExportOptionEnabled$7(frame);
            case 8:
                return isGroupEditOptionEnabled$8(frame);
            case 9:
                return isNotesOptionEnabled$9(frame);
            case 10:
                return isPropertiesOptionEnabled$10(frame);
            case 11:
                return isEditFormsOptionEnabled$11(frame);
            case 12:
                return isChartOptionEnabled$12(frame);
            case 13:
                return handleURLClicked$13(frame);
            case 14:
                return handleNotesForXDItem$14(frame);
            case 15:
                return handleAttachmentsForXDItem$15(frame);
            case 16:
                return enableIfPluginHasXDClass$16(frame);
            case 17:
                return pluginHasXDClass$17(frame);
            case 18:
                return enableIfPluginHasSelection$18(frame);
            case 19:
                return pluginHasSelection$19(frame);
            case 20:
                return makeExportEntry$20(frame);
            // An index with no case yields Java null rather than a Python value.
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        // imp.importFrom raises an ImportError here, before the class is built, if the base module
        // cannot be imported.
        final PyObject[] imported = imp.importFrom("explore.newexplore.ne_basic_results_plugin_cfg", new String[]{"BasicResultsCfg"}, frame);
        frame.setlocal("BasicResultsCfg", imported[0]);
        frame.setline(11);
        // customize$2 fetches the base through this global name each time it runs, so rebinding
        // _super in the module changes which customize is called.
        frame.setlocal("_super", frame.getname("BasicResultsCfg"));
        frame.setline(13);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Makes a class with one base; Py.makeClass runs the body code EZMBasicResultsCfg$1 and
        // uses the mapping it returns as the class namespace.
        PyObject ezmBasicResultsCfg = Py.makeClass("EZMBasicResultsCfg", bases, EZMBasicResultsCfg$1, null);
        frame.setlocal("EZMBasicResultsCfg", ezmBasicResultsCfg);
        return Py.None;
    }

    /**
     * Runs as the class body: each setlocal puts a plain function into the body's locals, these
     * become the class's methods, and an instance therefore arrives as the first argument, the
     * "self" named in each code object.
     */
    public PyObject EZMBasicResultsCfg$1(PyFrame frame) {
        frame.setline(15);
        // Py.EmptyObjects gives no default argument values, so callers must supply every parameter
        // of each method.
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$2, (PyObject) null));
        frame.setline(30);
        frame.setlocal("isAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isAttachmentsOptionEnabled$3, (PyObject) null));
        frame.setline(33);
        frame.setlocal("isEditAttachmentsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditAttachmentsOptionEnabled$4, (PyObject) null));
        frame.setline(36);
        frame.setlocal("isEditNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditNotesOptionEnabled$5, (PyObject) null));
        frame.setline(39);
        frame.setlocal("isEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditOptionEnabled$6, (PyObject) null));
        frame.setline(42);
        frame.setlocal("isExportOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isExportOptionEnabled$7, (PyObject) null));
        frame.setline(45);
        frame.setlocal("isGroupEditOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isGroupEditOptionEnabled$8, (PyObject) null));
        frame.setline(48);
        frame.setlocal("isNotesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isNotesOptionEnabled$9, (PyObject) null));
        frame.setline(51);
        frame.setlocal("isPropertiesOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertiesOptionEnabled$10, (PyObject) null));
        frame.setline(54);
        frame.setlocal("isEditFormsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormsOptionEnabled$11, (PyObject) null));
        frame.setline(57);
        frame.setlocal("isChartOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isChartOptionEnabled$12, (PyObject) null));
        frame.setline(60);
        frame.setlocal("handleURLClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, handleURLClicked$13, (PyObject) null));
        frame.setline(63);
        frame.setlocal("handleNotesForXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, handleNotesForXDItem$14, (PyObject) null));
        frame.setline(66);
        frame.setlocal("handleAttachmentsForXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, handleAttachmentsForXDItem$15, (PyObject) null));
        frame.setline(69);
        frame.setlocal("enableIfPluginHasXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfPluginHasXDClass$16, (PyObject) null));
        frame.setline(72);
        frame.setlocal("pluginHasXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, pluginHasXDClass$17, (PyObject) null));
        frame.setline(75);
        frame.setlocal("enableIfPluginHasSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, enableIfPluginHasSelection$18, (PyObject) null));
        frame.setline(78);
        frame.setlocal("pluginHasSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, pluginHasSelection$19, (PyObject) null));
        frame.setline(81);
        frame.setlocal("makeExportEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, makeExportEntry$20, (PyObject) null));
        // This filled locals mapping is what makeClass turns into the class attributes; without it
        // the class would have none of these methods.
        return frame.getf_locals();
    }

    /**
     * Local 0 is self, the only argument name listed in this method's code object.
     */
    public PyObject customize$2(PyFrame frame) {
        frame.setline(16);
        // Calls the base customize first, passing self explicitly, so the two handler settings
        // below take effect after whatever setup the base does.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(17);
        // None is looked up as a global name, so the plugin receives Python None for both
        // handlers.
        frame.getlocal(0).__getattr__("plugin").invoke("setNotesHandler", frame.getglobal("None"));
        frame.setline(18);
        frame.getlocal(0).__getattr__("plugin").invoke("setAttachmentsHandler", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Returns the shared ZERO; the nine is...Enabled methods below return the same object, so
     * every option they cover reports as off.
     */
    public PyObject isAttachmentsOptionEnabled$3(PyFrame frame) {
        frame.setline(31);
        return ZERO;
    }

    public PyObject isEditAttachmentsOptionEnabled$4(PyFrame frame) {
        frame.setline(34);
        return ZERO;
    }

    public PyObject isEditNotesOptionEnabled$5(PyFrame frame) {
        frame.setline(37);
        return ZERO;
    }

    public PyObject isEditOptionEnabled$6(PyFrame frame) {
        frame.setline(40);
        return ZERO;
    }

    public PyObject isExportOptionEnabled$7(PyFrame frame) {
        frame.setline(43);
        return ZERO;
    }

    public PyObject isGroupEditOptionEnabled$8(PyFrame frame) {
        frame.setline(46);
        return ZERO;
    }

    public PyObject isNotesOptionEnabled$9(PyFrame frame) {
        frame.setline(49);
        return ZERO;
    }

    public PyObject isPropertiesOptionEnabled$10(PyFrame frame) {
        frame.setline(52);
        return ZERO;
    }

    public PyObject isEditFormsOptionEnabled$11(PyFrame frame) {
        frame.setline(55);
        return ZERO;
    }

    public PyObject isChartOptionEnabled$12(PyFrame frame) {
        frame.setline(58);
        return ZERO;
    }

    /**
     * Accepts the url argument declared in its code object but ignores it and returns None.
     */
    public PyObject handleURLClicked$13(PyFrame frame) {
        frame.setline(61);
        return Py.None;
    }

    /**
     * Both xditem handlers ignore their item argument and return None.
     */
    public PyObject handleNotesForXDItem$14(PyFrame frame) {
        frame.setline(64);
        return Py.None;
    }

    public PyObject handleAttachmentsForXDItem$15(PyFrame frame) {
        frame.setline(67);
        return Py.None;
    }

    /**
     * Ignores component and returns None, which callers testing the result as a truth value see as
     * false.
     */
    public PyObject enableIfPluginHasXDClass$16(PyFrame frame) {
        frame.setline(70);
        return Py.None;
    }

    /**
     * Returns None, which is false in a boolean test, as does pluginHasSelection$19.
     */
    public PyObject pluginHasXDClass$17(PyFrame frame) {
        frame.setline(73);
        return Py.None;
    }

    public PyObject enableIfPluginHasSelection$18(PyFrame frame) {
        frame.setline(76);
        return Py.None;
    }

    public PyObject pluginHasSelection$19(PyFrame frame) {
        frame.setline(79);
        return Py.None;
    }

    /**
     * Returns None rather than an entry object.
     */
    public PyObject makeExportEntry$20(PyFrame frame) {
        frame.setline(82);
        return Py.None;
    }

    static {
        // Fills the static fields in dependency order: the function table first, then the file
        // name and ZERO, then the code objects that refer to them.
        self = new ezm_basicresults_plugin_cfg$py();
        String source = "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\ezm_basicresults_plugin_cfg.py";
        FILE_NAME = Py.newString(source);
        ZERO = Py.newInteger(0);

        // After the file name come the display name "?" for the module body, no *args or **kwargs,
        // this table and function index 0; its last flag is 0, as for the class body, while method
        // codes pass 1 and read their arguments by position with getlocal.
        f$0 = Py.newCode(0, new String[0], source, "?", 0, false, false, self, 0, null, null, 0, 0);

        // Class body code: no arguments and function index 1, matching case 1 in call_function.
        EZMBasicResultsCfg$1 = Py.newCode(0, new String[0], source, "EZMBasicResultsCfg", 13, false, false, self, 1, null, null, 0, 0);

        // argcount 1 with the single name "self" means a call with a missing or extra argument is
        // rejected by the runtime.
        customize$2 = Py.newCode(1, new String[]{"self"}, source, "customize", 15, false, false, self, 2, null, null, 0, 1);

        isAttachmentsOptionEnabled$3 = Py.newCode(1, new String[]{"self"}, source, "isAttachmentsOptionEnabled", 30, false, false, self, 3, null, null, 0, 1);

        isEditAttachmentsOptionEnabled$4 = Py.newCode(1, new String[]{"self"}, source, "isEditAttachmentsOptionEnabled", 33, false, false, self, 4, null, null, 0, 1);

        isEditNotesOptionEnabled$5 = Py.newCode(1, new String[]{"self"}, source, "isEditNotesOptionEnabled", 36, false, false, self, 5, null, null, 0, 1);

        isEditOptionEnabled$6 = Py.newCode(1, new String[]{"self"}, source, "isEditOptionEnabled", 39, false, false, self, 6, null, null, 0, 1);

        isExportOptionEnabled$7 = Py.newCode(1, new String[]{"self"}, source, "isExportOptionEnabled", 42, false, false, self, 7, null, null, 0, 1);

        isGroupEditOptionEnabled$8 = Py.newCode(1, new String[]{"self"}, source, "isGroupEditOptionEnabled", 45, false, false, self, 8, null, null, 0, 1);

        isNotesOptionEnabled$9 = Py.newCode(1, new String[]{"self"}, source, "isNotesOptionEnabled", 48, false, false, self, 9, null, null, 0, 1);

        isPropertiesOptionEnabled$10 = Py.newCode(1, new String[]{"self"}, source, "isPropertiesOptionEnabled", 51, false, false, self, 10, null, null, 0, 1);

        isEditFormsOptionEnabled$11 = Py.newCode(1, new String[]{"self"}, source, "isEditFormsOptionEnabled", 54, false, false, self, 11, null, null, 0, 1);

        isChartOptionEnabled$12 = Py.newCode(1, new String[]{"self"}, source, "isChartOptionEnabled", 57, false, false, self, 12, null, null, 0, 1);

        // argcount 2: the handlers taking a url, an xditem or a component expect self plus that
        // one value.
        handleURLClicked$13 = Py.newCode(2, new String[]{"self", "url"}, source, "handleURLClicked", 60, false, false, self, 13, null, null, 0, 1);

        handleNotesForXDItem$14 = Py.newCode(2, new String[]{"self", "xditem"}, source, "handleNotesForXDItem", 63, false, false, self, 14, null, null, 0, 1);

        handleAttachmentsForXDItem$15 = Py.newCode(2, new String[]{"self", "xditem"}, source, "handleAttachmentsForXDItem", 66, false, false, self, 15, null, null, 0, 1);

        enableIfPluginHasXDClass$16 = Py.newCode(2, new String[]{"self", "component"}, source, "enableIfPluginHasXDClass", 69, false, false, self, 16, null, null, 0, 1);

        // The two plugin-state queries take only self, unlike the enableIf variants, which also
        // take a component.
        pluginHasXDClass$17 = Py.newCode(1, new String[]{"self"}, source, "pluginHasXDClass", 72, false, false, self, 17, null, null, 0, 1);

        enableIfPluginHasSelection$18 = Py.newCode(2, new String[]{"self", "component"}, source, "enableIfPluginHasSelection", 75, false, false, self, 18, null, null, 0, 1);

        pluginHasSelection$19 = Py.newCode(1, new String[]{"self"}, source, "pluginHasSelection", 78, false, false, self, 19, null, null, 0, 1);

        makeExportEntry$20 = Py.newCode(1, new String[]{"self"}, source, "makeExportEntry", 81, false, false, self, 20, null, null, 0, 1);
    }
}
