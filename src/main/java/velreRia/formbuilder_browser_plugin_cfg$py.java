/*
 * Builds two Jython classes for a browser plugin's form builder. BrowserCfg extends CorePluginCfg
 * and FormListCellRenderer extends DefaultListCellRenderer; the code objects declared below are
 * served by the numbered methods through call_function. BrowserCfg.customize puts a form-type
 * combo (jb) and a form-name combo (jcb) into the component named xPanelNorth. Both combos share
 * the instance flag isEditForm, which decides whether EDIT or RESULT descriptors of the selected
 * class fill jcb. The edit-forms and cascade-search command entries have enabling handlers that
 * read the plugin's selected class; the edit-forms one also refills jcb. customize must run before
 * the other BrowserCfg methods, because it creates jb, jcb and isEditForm.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Every PyCode below names this class as its function table, so running any of them comes back to
 * call_function with that code's index.
 */
public class formbuilder_browser_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance that the Py.newCode calls below pass in, which ties each code
     * object to this dispatcher.
     */
    static final formbuilder_browser_plugin_cfg$py self = new formbuilder_browser_plugin_cfg$py();
    /**
     * Shared Python values used below: 130 by 21 is the preferred size of jb, 400 by 36 that of
     * the north panel, and the small integers and floats fill GridBagConstraints, Insets and the
     * 0/1 enable flags.
     */
    static final PyInteger THIRTY_SIX = Py.newInteger(36);
    static final PyInteger ONE_HUNDRED_THIRTY = Py.newInteger(130);
    static final PyString XPANEL_NORTH_NAME = Py.newString("xPanelNorth");
    /**
     * Printed by handleSearch when no class is selected; NO_CASCADE_MESSAGE is printed when
     * getCascadeSearchPlugin returns a false value.
     */
    static final PyString NO_CLASS_MESSAGE = Py.newString("no class selected!");
    static final PyInteger FOUR_HUNDRED = Py.newInteger(400);
    static final PyInteger TWENTY_ONE = Py.newInteger(21);
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyString CASCADE_SEARCH_NAME = Py.newString("cascade_search");
    static final PyString SEPARATOR = Py.newString(" : ");
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString SOURCE_FILE = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py");
    /**
     * In result mode _populateForms pre-selects the first descriptor with this label that belongs
     * to the selected class, when no descriptor is preferred.
     */
    static final PyString FORM_DEFAULT = Py.newString("DEFAULT");
    static final PyString EDIT_LABEL = Py.newString("Edit");
    static final PyString NO_CASCADE_MESSAGE = Py.newString("no cascadeSearchPlugin..");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * The edit-mode counterpart of FORM_DEFAULT, used in the same fallback selection in
     * _populateForms.
     */
    static final PyString FORM_DETAIL = Py.newString("DETAIL");
    static final PyFloat FLOAT_ONE = Py.newFloat(1.0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat FLOAT_ZERO = Py.newFloat(0.0);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Index 0, the module body run by f$0; getMain returns it.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "?", 0, false, false, formbuilder_browser_plugin_cfg$py.self, 0, null, null, 0, 0);
    /**
     * Index 1, the BrowserCfg class body, which takes no arguments and returns its namespace.
     */
    static final PyCode BROWSER_CFG_CODE = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "BrowserCfg", 14, false, false, formbuilder_browser_plugin_cfg$py.self, 1, null, null, 0, 0);
    /**
     * The name array fixes the frame slots that customize$2 reads by number: 0 self, 1 np, 2
     * GridBagConstraints, 3 formPanel, 4 jl1, 5 JComboBox, 6 JLabel, 7 FlowLayout, 8
     * GridBagLayout, 9 JPanel, 10 Insets, 11 Box, 12 jl. For example, getlocal(9).__call__()
     * builds a JPanel.
     */
    static final PyCode CUSTOMIZE_CODE = Py.newCode(1, new String[] {"self", "np", "GridBagConstraints", "formPanel", "jl1", "JComboBox", "JLabel", "FlowLayout", "GridBagLayout", "JPanel", "Insets", "Box", "jl"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "customize", 15, false, false, self, 2, null, null, 0, 1);
    static final PyCode FORM_TYPE_SELECTION_CHANGED_CODE = Py.newCode(2, new String[] {"self", "e"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "_formTypeSelectionChanged", 75, false, false, self, 3, null, null, 0, 1);
    /**
     * Slots for _populateForms$4: 1 fds, 2 selectedXDClass, 3 selectedItem, 4 defaultLabel, 5 the
     * loop variable desc.
     */
    static final PyCode POPULATE_FORMS_CODE = Py.newCode(1, new String[] {"self", "fds", "selectedXDClass", "selectedItem", "defaultLabel", "desc"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "_populateForms", 83, false, false, self, 4, null, null, 0, 1);
    static final PyCode ADJUST_COMMAND_BAR_ENTRY_CODE = Py.newCode(2, new String[] {"self", "commandBarEntry", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "adjustCommandBarEntry", 106, false, false, self, 5, null, null, 0, 1);
    static final PyCode MAKE_EDIT_FORMS_BUTTON_ENTRY_CODE = Py.newCode(1, new String[] {"self", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "makeEditFormsButtonEntry", 116, false, false, self, 6, null, null, 0, 1);
    /**
     * Two arguments: slot 1 is the control entry whose enabled state is set, slot 2 the computed
     * flag and slot 3 the selected class.
     */
    static final PyCode ENABLE_EDIT_FORMS_CODE = Py.newCode(2, new String[] {"self", "ctrl", "enabled", "selectedXDClass"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "enableEditForms", 124, false, false, self, 7, null, null, 0, 1);
    static final PyCode HANDLE_EDIT_FORMS_CODE = Py.newCode(1, new String[] {"self", "xdclass", "compoundFormsPlugin", "form", "augment", "selectedFD"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "handleEditForms", 141, false, false, self, 8, null, null, 0, 1);
    static final PyCode MAKE_POWER_SEARCH_ENTRY_CODE = Py.newCode(1, new String[] {"self", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "makePowerSearchEntry", 154, false, false, self, 9, null, null, 0, 1);
    /**
     * Only self is an argument; owner, cascadeSearchPlugin, formName, xdclass and selectedFD are
     * locals in slots 1 to 5.
     */
    static final PyCode HANDLE_SEARCH_CODE = Py.newCode(1, new String[] {"self", "owner", "cascadeSearchPlugin", "formName", "xdclass", "selectedFD"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "handleSearch", 164, false, false, self, 10, null, null, 0, 1);
    static final PyCode ENABLE_SEARCH_CODE = Py.newCode(2, new String[] {"self", "component", "enabled", "selectedXDClass"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "enableSearch", 185, false, false, self, 11, null, null, 0, 1);
    /**
     * Slots: 1 xdclass, which is reassigned while walking up to parent classes, 2 fds, 3 fdesc, 4
     * formDescs (the returned list), 5 rcfdescs, 6 rclabel.
     */
    static final PyCode REMOVE_ROOT_CLASS_FORMS_CODE = Py.newCode(2, new String[] {"self", "xdclass", "fds", "fdesc", "formDescs", "rcfdescs", "rclabel"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "_removeRootClassForms", 193, false, false, self, 12, null, null, 0, 1);
    static final PyCode FORM_LIST_CELL_RENDERER_CODE = Py.newCode(0, new String[] {}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "FormListCellRenderer", 230, false, false, self, 13, null, null, 0, 0);
    /**
     * Six arguments fill slots 0 to 5, matching Swing's ListCellRenderer signature plus self; slot
     * 6 text is the only local.
     */
    static final PyCode GET_LIST_CELL_RENDERER_COMPONENT_CODE = Py.newCode(6, new String[] {"self", "clist", "value", "index", "isSelected", "cellHasFocus", "text"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "getListCellRendererComponent", 231, false, false, self, 14, null, null, 0, 1);
    static final PyCode GET_FORM_NAME_CODE = Py.newCode(2, new String[] {"self", "fd", "label"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\formbuilder_browser_plugin_cfg.py", "getFormName", 242, false, false, self, 15, null, null, 0, 1);

    /**
     * Runs the module body: sets __file__, binds each imported name as a module-level name, and
     * creates both classes, returning None.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(5);
        String[] names = new String[] {"configStrings"};
        // importFrom returns the objects in the same order as the names array, so objects[0] is
        // configStrings.
        PyObject[] objects = imp.importFrom("velreRia", names, frame);
        frame.setlocal("configStrings", objects[0]);

        frame.setline(6);
        names = new String[] {"CorePluginCfg"};
        objects = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        frame.setlocal("CorePluginCfg", objects[0]);

        frame.setline(7);
        names = new String[] {"XDClassTypeENC", "XDFormTypeENC"};
        // Both encodings come from one import; XDClassTypeENC.FOLDER and XDFormTypeENC.EDIT/RESULT
        // are read later through getglobal.
        objects = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDClassTypeENC", objects[0]);

        frame.setlocal("XDFormTypeENC", objects[1]);

        frame.setline(8);
        names = new String[] {"xputil"};
        objects = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", objects[0]);

        frame.setline(9);
        names = new String[] {"Dimension", "Insets"};
        objects = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Dimension", objects[0]);

        frame.setlocal("Insets", objects[1]);

        frame.setline(10);
        names = new String[] {"EmptyBorder"};
        objects = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("EmptyBorder", objects[0]);

        frame.setline(11);
        names = new String[] {"XLImages"};
        objects = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", objects[0]);

        frame.setline(14);
        // makeClass runs BROWSER_CFG_CODE (index 1) and uses the namespace it returns as the class
        // dictionary, with CorePluginCfg as the single base.
        PyObject[] bases = new PyObject[] {frame.getname("CorePluginCfg")};
        PyObject classObject = Py.makeClass("BrowserCfg", bases, BROWSER_CFG_CODE, null);
        frame.setlocal("BrowserCfg", classObject);

        // These Swing imports come after BrowserCfg is built; that works because customize looks
        // up FormListCellRenderer as a global when it is called, by which time the module body has
        // finished.
        frame.setline(227);
        names = new String[] {"ListCellRenderer", "JLabel", "DefaultListCellRenderer"};
        objects = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ListCellRenderer", objects[0]);

        frame.setlocal("JLabel", objects[1]);

        frame.setlocal("DefaultListCellRenderer", objects[2]);

        frame.setline(230);
        // FormListCellRenderer subclasses DefaultListCellRenderer, so an instance is itself a
        // JLabel that can be handed to setRenderer.
        bases = new PyObject[] {frame.getname("DefaultListCellRenderer")};
        classObject = Py.makeClass("FormListCellRenderer", bases, FORM_LIST_CELL_RENDERER_CODE, null);
        frame.setlocal("FormListCellRenderer", classObject);

        return Py.None;
    }

    /**
     * Class body for BrowserCfg: each PyFunction pairs a code object with the module globals and
     * no default arguments, and the returned f_locals become the class attributes. Global names
     * such as xputil and configStrings inside the methods resolve in the module namespace, not the
     * class.
     */
    public PyObject BrowserCfg$1(PyFrame frame) {
        frame.setline(15);
        PyFunction fn = new PyFunction(frame.f_globals, Py.EmptyObjects, CUSTOMIZE_CODE, (PyObject) null);
        frame.setlocal("customize", fn);
        frame.setline(75);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, FORM_TYPE_SELECTION_CHANGED_CODE, (PyObject) null);
        frame.setlocal("_formTypeSelectionChanged", fn);
        frame.setline(83);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, POPULATE_FORMS_CODE, (PyObject) null);
        frame.setlocal("_populateForms", fn);
        frame.setline(106);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, ADJUST_COMMAND_BAR_ENTRY_CODE, (PyObject) null);
        frame.setlocal("adjustCommandBarEntry", fn);
        frame.setline(116);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_EDIT_FORMS_BUTTON_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makeEditFormsButtonEntry", fn);
        frame.setline(124);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, ENABLE_EDIT_FORMS_CODE, (PyObject) null);
        frame.setlocal("enableEditForms", fn);
        frame.setline(141);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_EDIT_FORMS_CODE, (PyObject) null);
        frame.setlocal("handleEditForms", fn);
        frame.setline(154);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, MAKE_POWER_SEARCH_ENTRY_CODE, (PyObject) null);
        frame.setlocal("makePowerSearchEntry", fn);
        frame.setline(164);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_SEARCH_CODE, (PyObject) null);
        frame.setlocal("handleSearch", fn);
        frame.setline(185);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, ENABLE_SEARCH_CODE, (PyObject) null);
        frame.setlocal("enableSearch", fn);
        frame.setline(193);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, REMOVE_ROOT_CLASS_FORMS_CODE, (PyObject) null);
        frame.setlocal("_removeRootClassForms", fn);
        return frame.getf_locals();
    }

    /**
     * Extends the base customize with a form selection panel; it reads self.plugin, whose
     * displayComponent must contain a component named xPanelNorth.
     */
    public PyObject customize$2(PyFrame frame) {
        frame.setline(16);
        // The base customize is called unbound with self in slot 0, so its setup runs before this
        // method adds its own widgets.
        frame.getglobal("CorePluginCfg").__getattr__("customize").__call__(frame.getlocal(0));
        frame.setline(17);
        // Starts in result mode, in line with jb, whose first item is the search-results string; a
        // JComboBox built from a list selects its first item.
        PyInteger isEditForm = ZERO;
        frame.getlocal(0).__setattr__("isEditForm", isEditForm);
        frame.setline(18);
        // np is the component that xputil.getComponent finds by name inside the plugin's display
        // component; the panel built here is added to it at the end.
        PyObject xpanel = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(0).__getattr__("plugin").__getattr__("displayComponent"), XPANEL_NORTH_NAME);
        frame.setlocal(1, xpanel);
        frame.setline(19);
        String[] names = new String[] {"JPanel", "JLabel", "JComboBox", "Box"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(9, imported[0]);
        frame.setlocal(6, imported[1]);
        frame.setlocal(5, imported[2]);
        frame.setlocal(11, imported[3]);
        frame.setline(20);
        names = new String[] {"FlowLayout", "GridBagLayout", "GridBagConstraints", "Insets"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal(7, imported[0]);
        frame.setlocal(8, imported[1]);
        frame.setlocal(2, imported[2]);
        frame.setlocal(10, imported[3]);
        frame.setline(22);
        PyObject formPanel = frame.getlocal(9).__call__();
        frame.setlocal(3, formPanel);
        frame.setline(23);
        frame.getlocal(3).__getattr__("setLayout").__call__(frame.getlocal(8).__call__());
        frame.setline(25);
        PyObject jl = frame.getlocal(6).__call__(frame.getglobal("configStrings").__getattr__("formbuilder_Form_Type"));
        frame.setlocal(4, jl);
        frame.setline(27);
        // Item 0 is the search-results label and item 1 the edit label; _formTypeSelectionChanged
        // compares the selection with the edit label only.
        PyObject choices = new PyList(new PyObject[] {frame.getglobal("configStrings").__getattr__("formbuilder_Search_Results"), frame.getglobal("configStrings").__getattr__("formbuilder_Edit")});
        PyObject jb = frame.getlocal(5).__call__(choices);
        frame.getlocal(0).__setattr__("jb", jb);
        frame.setline(28);
        // Assigning a bound method to itemStateChanged on a Java combo registers it as an
        // ItemListener through Jython's event properties. Swing sends an event both for the
        // deselected and the newly selected item, so the handler can run twice per change; it
        // reads the current selection each time, so the result is the same.
        PyObject listener = frame.getlocal(0).__getattr__("_formTypeSelectionChanged");
        frame.getlocal(0).__getattr__("jb").__setattr__("itemStateChanged", listener);
        frame.setline(29);
        frame.getlocal(0).__getattr__("jb").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(ONE_HUNDRED_THIRTY, TWENTY_ONE));
        frame.setline(30);
        jl = frame.getlocal(6).__call__(frame.getglobal("configStrings").__getattr__("formbuilder_Form_Name"));
        frame.setlocal(12, jl);
        frame.setline(32);
        PyObject jcb = frame.getlocal(5).__call__();
        frame.getlocal(0).__setattr__("jcb", jcb);
        frame.setline(33);
        // The renderer goes in before _populateForms adds descriptors, so the descriptor objects
        // show as "owner : label" text rather than their string form.
        frame.getlocal(0).__getattr__("jcb").__getattr__("setRenderer").__call__(frame.getglobal("FormListCellRenderer").__call__());
        frame.setline(35);
        // Needs jcb and isEditForm to exist already, which is why it comes after both are set.
        frame.getlocal(0).__getattr__("_populateForms").__call__();
        frame.setline(37);
        // The eleven arguments are gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor,
        // fill, insets, ipadx, ipady. The four components sit in columns 0 to 3 of row 0; the
        // labels get weightx 0.0 and fill NONE, while both combos get weightx 1.0 and fill BOTH,
        // so they take up the spare width.
        frame.getlocal(3).__getattr__("add").__call__(frame.getlocal(4), frame.getlocal(2).__call__(new PyObject[] {ZERO, ZERO, ONE, ONE, FLOAT_ZERO, FLOAT_ONE, frame.getlocal(2).__getattr__("WEST"), frame.getlocal(2).__getattr__("NONE"), frame.getlocal(10).__call__(ZERO, ONE, ZERO, ONE), ZERO, ZERO}));
        frame.setline(42);
        frame.getlocal(3).__getattr__("add").__call__(frame.getlocal(0).__getattr__("jb"), frame.getlocal(2).__call__(new PyObject[] {ONE, ZERO, ONE, ONE, FLOAT_ONE, FLOAT_ONE, frame.getlocal(2).__getattr__("WEST"), frame.getlocal(2).__getattr__("BOTH"), frame.getlocal(10).__call__(THREE, ONE, THREE, TEN), ZERO, ZERO}));
        frame.setline(47);
        frame.getlocal(3).__getattr__("add").__call__(frame.getlocal(12), frame.getlocal(2).__call__(new PyObject[] {TWO, ZERO, ONE, ONE, FLOAT_ZERO, FLOAT_ONE, frame.getlocal(2).__getattr__("WEST"), frame.getlocal(2).__getattr__("NONE"), frame.getlocal(10).__call__(ZERO, ONE, ZERO, ONE), ZERO, ZERO}));
        frame.setline(52);
        // Same as jb's constraints except ipadx 20, which adds 20 pixels to jcb's minimum width.
        frame.getlocal(3).__getattr__("add").__call__(frame.getlocal(0).__getattr__("jcb"), frame.getlocal(2).__call__(new PyObject[] {THREE, ZERO, ONE, ONE, FLOAT_ONE, FLOAT_ONE, frame.getlocal(2).__getattr__("WEST"), frame.getlocal(2).__getattr__("BOTH"), frame.getlocal(10).__call__(THREE, ONE, THREE, TEN), TWENTY, ZERO}));
        frame.setline(56);
        frame.setline(63);
        // The north panel gets a fixed preferred size of 400 by 36 and a left-aligned FlowLayout
        // with horizontal gap 1 and vertical gap 0, then holds formPanel as its only added child.
        frame.getlocal(1).__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(FOUR_HUNDRED, THIRTY_SIX));
        frame.setline(64);
        frame.getlocal(1).__getattr__("setLayout").__call__(frame.getlocal(7).__call__(frame.getlocal(7).__getattr__("LEFT"), ONE, ZERO));
        frame.setline(65);
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(3));
        frame.setline(66);
        return Py.None;
    }

    /**
     * Maps the jb selection to isEditForm, 1 for the edit label and 0 for anything else, and then
     * calls the plugin's fireStateChange. It does not refill jcb itself; enableEditForms does that
     * when it runs.
     */
    public PyObject _formTypeSelectionChanged$3(PyFrame frame) {
        frame.setline(76);
        PyObject eq = frame.getlocal(0).__getattr__("jb").__getattr__("getSelectedItem").__call__()._eq(frame.getglobal("configStrings").__getattr__("formbuilder_Edit"));
        if (eq.__nonzero__()) {
            frame.setline(77);
            PyInteger isEditForm = ONE;
            frame.getlocal(0).__setattr__("isEditForm", isEditForm);
        }
        else {
            frame.setline(79);
            PyInteger isEditForm = ZERO;
            frame.getlocal(0).__setattr__("isEditForm", isEditForm);
        }

        frame.setline(81);
        frame.getlocal(0).__getattr__("plugin").__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Clears jcb and refills it from the selected class's descriptors after _removeRootClassForms
     * has filtered them. It pre-selects the last preferred descriptor, or, when none is preferred,
     * the first one labelled DETAIL (edit mode) or DEFAULT (result mode) that is owned by the
     * selected class. With no class, or a FOLDER class, jcb stays empty.
     */
    public PyObject _populateForms$4(PyFrame frame) {
        frame.setline(84);
        frame.getlocal(0).__getattr__("jcb").__getattr__("removeAllItems").__call__();
        frame.setline(85);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedXDClass").__call__();
        frame.setlocal(2, selectedXDClass);
        frame.setline(86);
        PyObject none = frame.getglobal("None");
        frame.setlocal(3, none);
        frame.setline(87);
        // Emulates "cls and cls.getType() != FOLDER": cond keeps the class object when it is
        // false, and is otherwise replaced by the comparison.
        PyObject cond = frame.getlocal(2);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(2).__getattr__("getType").__call__()._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
        }

        if (cond.__nonzero__()) {
            frame.setline(88);
            PyObject fds = frame.getlocal(0).__getattr__("_removeRootClassForms").__call__(frame.getlocal(2));
            frame.setlocal(1, fds);
            frame.setline(89);
            PyObject desc = frame.getlocal(1);
            PyObject oneDesc = null;
            // __finditem__ returns null at the end of the sequence, which ends the loop; this is
            // how each for loop here walks a Python sequence.
            for (int i = 0; (oneDesc = desc.__finditem__(i)) != null; i++) {
                frame.setlocal(5, oneDesc);
                frame.setline(90);
                PyObject pref = frame.getlocal(5).__getattr__("isPreferred").__call__();
                // selectedItem is overwritten by each preferred descriptor, so the last preferred
                // one wins. For [A preferred, B, C preferred] in list order, C is selected.
                if (pref.__nonzero__()) {
                    frame.setline(91);
                    PyObject preferredDesc = frame.getlocal(5);
                    frame.setlocal(3, preferredDesc);
                }

                frame.setline(92);
                frame.getlocal(0).__getattr__("jcb").__getattr__("addItem").__call__(frame.getlocal(5));
            }

            frame.setline(93);
            PyObject isEditForm = frame.getlocal(0).__getattr__("isEditForm");
            if (isEditForm.__nonzero__()) {
                frame.setline(94);
                PyObject defaultLabel = FORM_DETAIL;
                frame.setlocal(4, defaultLabel);
            }
            else {
                frame.setline(96);
                PyObject defaultLabel = FORM_DEFAULT;
                frame.setlocal(4, defaultLabel);
            }

            frame.setline(97);
            // selectedItem started as None, so this fallback search runs only when no descriptor
            // was preferred.
            cond = frame.getlocal(3).__not__();

            if (cond.__nonzero__()) {
                frame.setline(98);
                desc = frame.getlocal(1);
                oneDesc = null;
                for (int i = 0; (oneDesc = desc.__finditem__(i)) != null; i++) {
                    frame.setlocal(5, oneDesc);
                    frame.setline(99);
                    PyObject labelCond = frame.getlocal(5).__getattr__("getLabel").__call__()._eq(frame.getlocal(4));
                    if (labelCond.__nonzero__()) {
                        frame.setline(100);
                        // Both label and owner must match; a DEFAULT descriptor inherited from a
                        // parent class fails the owner check and is skipped.
                        labelCond = frame.getlocal(5).__getattr__("getOwningXDClassLabel").__call__()._eq(frame.getlocal(2).__getattr__("getLabel").__call__());
                        if (labelCond.__nonzero__()) {
                            frame.setline(101);
                            PyObject selectedItem = frame.getlocal(5);
                            frame.setlocal(3, selectedItem);
                            break;
                        }
                    }
                }
            }

            frame.setline(103);
            cond = frame.getlocal(3);
            // When nothing matched, no explicit selection is made and jcb keeps whatever selection
            // addItem produced.
            if (cond.__nonzero__()) {
                frame.setline(104);
                frame.getlocal(0).__getattr__("jcb").__getattr__("setSelectedItem").__call__(frame.getlocal(3));
            }
        }
        return Py.None;
    }

    /**
     * Appends the edit-forms entry to the given command-bar list, which is changed in place and
     * also returned.
     */
    public PyObject adjustCommandBarEntry$5(PyFrame frame) {
        frame.setline(107);
        PyObject newEntry = frame.getlocal(0).__getattr__("makeEditFormsButtonEntry").__call__();
        frame.setlocal(2, newEntry);
        frame.setline(108);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(2));

        frame.setline(114);
        return frame.getlocal(1);
    }

    /**
     * Builds the "Edit" command entry: handleEditForms runs on activation, enableEditForms is
     * registered with the plugin as its enabling handler, and the entry starts disabled until that
     * handler enables it.
     */
    public PyObject makeEditFormsButtonEntry$6(PyFrame frame) {
        frame.setline(117);
        PyObject reqEntry = frame.getlocal(0).__getattr__("newControlEntry").__call__(EDIT_LABEL, frame.getglobal("configStrings").__getattr__("formbuilder_Edit"));
        frame.setlocal(1, reqEntry);
        frame.setline(118);
        PyObject handler = frame.getlocal(0).__getattr__("handleEditForms");
        frame.getlocal(1).__getattr__("setHandler").__call__(handler);
        frame.setline(119);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableEditForms"));
        frame.setline(120);
        PyInteger zeroOrOne = ZERO;
        frame.getlocal(1).__getattr__("setEnabled").__call__(zeroOrOne);
        frame.setline(121);
        PyObject toolTip = frame.getglobal("configStrings").__getattr__("tooltip_editForms");
        frame.getlocal(1).__getattr__("setToolTipText").__call__(toolTip);
        frame.setline(122);
        return frame.getlocal(1);
    }

    /**
     * Decides whether the edit command and jcb are usable for the current selection, refilling jcb
     * when they are. Edit mode needs a class whose isBottomClass is true; result mode needs a
     * class that is not a FOLDER. For example, in edit mode with isBottomClass false, enabled
     * stays 0, jcb is emptied, and both jcb and the entry are disabled.
     */
    public PyObject enableEditForms$7(PyFrame frame) {
        frame.setline(125);
        PyObject zeroOrOne = ZERO;
        frame.setlocal(2, zeroOrOne);
        frame.setline(126);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedXDClass").__call__();
        frame.setlocal(3, selectedXDClass);
        frame.setline(127);
        PyObject cond = frame.getlocal(3).__not__();
        // With no class selected, both controls are disabled and the combo emptied before returning.
        if (cond.__nonzero__()) {
            frame.getlocal(0).__getattr__("jcb").__getattr__("removeAllItems").__call__();
            frame.getlocal(0).__getattr__("jcb").__getattr__("setEnabled").__call__(ZERO);
            frame.getlocal(1).__getattr__("setEnabled").__call__(ZERO);
            return Py.None;
        }
        frame.setline(128);
        cond = frame.getlocal(0).__getattr__("isEditForm");
        if (cond.__nonzero__()) {
            frame.setline(129);
            cond = frame.getlocal(3).__getattr__("isBottomClass").__call__();
            if (cond.__nonzero__()) {
                frame.setline(130);
                frame.getlocal(0).__getattr__("_populateForms").__call__();
                frame.setline(131);
                zeroOrOne = ONE;
                frame.setlocal(2, zeroOrOne);
            }
        }
        else {
            frame.setline(133);
            // This class test repeats one already made above, so it is always true here and only
            // the FOLDER comparison decides the result.
            cond = frame.getlocal(3);
            if (cond.__nonzero__()) {
                cond = frame.getlocal(3).__getattr__("getType").__call__()._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
            }

            if (cond.__nonzero__()) {
                frame.setline(134);
                frame.getlocal(0).__getattr__("_populateForms").__call__();
                frame.setline(135);
                zeroOrOne = ONE;
                frame.setlocal(2, zeroOrOne);
            }
        }

        frame.setline(136);
        // Emptying jcb whenever the controls are disabled means handleEditForms and handleSearch
        // never read a list left over from an earlier class.
        cond = frame.getlocal(2).__not__();
        if (cond.__nonzero__()) {
            frame.setline(137);
            frame.getlocal(0).__getattr__("jcb").__getattr__("removeAllItems").__call__();
        }

        frame.setline(138);
        // jcb and the command entry share one flag, so the form list is editable exactly when the
        // edit command is.
        frame.getlocal(0).__getattr__("jcb").__getattr__("setEnabled").__call__(frame.getlocal(2));

        frame.setline(139);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Opens the form chosen in jcb for the selected class in the compound-forms plugin. It returns
     * quietly when getCompoundFormsPlugin gives a false value or no class is selected. isEditForm
     * is passed on so the plugin knows which kind of form it received.
     */
    public PyObject handleEditForms$8(PyFrame frame) {
        frame.setline(142);
        PyObject compoundFormsPlugin = frame.getlocal(0).__getattr__("getCompoundFormsPlugin").__call__();
        frame.setlocal(2, compoundFormsPlugin);
        frame.setline(143);
        PyObject cond = frame.getlocal(2).__not__();
        if (cond.__nonzero__()) {
            frame.setline(144);
            return Py.None;
        }
        frame.setline(145);
        PyObject xdclass = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedXDClass").__call__();
        frame.setlocal(1, xdclass);
        frame.setline(146);
        xdclass = frame.getlocal(1);
        if (xdclass.__nonzero__()) {
            frame.setline(147);
            PyObject selectedFD = frame.getlocal(0).__getattr__("jcb").__getattr__("getSelectedItem").__call__();
            frame.setlocal(5, selectedFD);
            frame.setline(148);
            PyObject augment = ONE;
            frame.setlocal(4, augment);
            frame.setline(149);
            // getXDForm(selectedFD, 1) is handed to xputil.applyOnThread as pargs, with the loading
            // message passed as the message keyword; the result is the descriptor given to
            // setXDClassForForm.
            PyObject form = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] {frame.getlocal(1).__getattr__("getXDForm"), new PyTuple(new PyObject[] {frame.getlocal(5), frame.getlocal(4)}), frame.getglobal("configStrings").__getattr__("msg_Loading_Form")}, new String[] {"pargs", "message"});
            frame.setlocal(3, form);
            frame.setline(150);
            frame.getlocal(2).__getattr__("setXDClassForForm").__call__(frame.getlocal(1), frame.getlocal(3), frame.getlocal(0).__getattr__("isEditForm"));
            frame.setline(151);
            frame.getlocal(2).__getattr__("activateDisplay").__call__();
        }
        return Py.None;
    }

    /**
     * Builds the cascade-search command entry with the powerquery icon and uses the same search
     * string as both label and tooltip. Its handler is handleSearch, its enabling handler
     * enableSearch, and it starts disabled.
     */
    public PyObject makePowerSearchEntry$9(PyFrame frame) {
        frame.setline(155);
        PyObject reqEntry = frame.getlocal(0).__getattr__("newControlEntry").__call__(CASCADE_SEARCH_NAME, frame.getglobal("configStrings").__getattr__("formbuilder_GotoSearch"));
        frame.setlocal(1, reqEntry);
        frame.setline(156);
        PyObject icon = frame.getglobal("XLImages").__getattr__("powerquery");
        frame.getlocal(1).__getattr__("setIcon").__call__(icon);
        frame.setline(157);
        PyObject toolTip = frame.getglobal("configStrings").__getattr__("formbuilder_GotoSearch");
        frame.getlocal(1).__getattr__("setToolTipText").__call__(toolTip);
        frame.setline(158);
        PyObject statusMessage = frame.getglobal("configStrings").__getattr__("SearchItems");
        frame.getlocal(1).__getattr__("setStatusMessage").__call__(statusMessage);
        frame.setline(159);
        PyObject handler = frame.getlocal(0).__getattr__("handleSearch");
        frame.getlocal(1).__getattr__("setHandler").__call__(handler);
        frame.setline(160);
        frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableSearch"));
        frame.setline(161);
        PyInteger zeroOrOne = ZERO;
        frame.getlocal(1).__getattr__("setEnabled").__call__(zeroOrOne);
        frame.setline(162);
        return frame.getlocal(1);
    }

    /**
     * Opens the cascade-search display for the selected class, owned by the results plugin.
     * Missing class or plugin only prints a message and returns. In edit mode formName stays None;
     * in result mode it is the label of the descriptor chosen in jcb, or None if jcb has no
     * selection.
     */
    public PyObject handleSearch$10(PyFrame frame) {
        frame.setline(165);
        PyObject xdclass = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedXDClass").__call__();
        frame.setlocal(4, xdclass);
        frame.setline(166);
        PyObject cond = frame.getlocal(4).__not__();
        if (cond.__nonzero__()) {
            frame.setline(167);
            Py.println(NO_CLASS_MESSAGE);
            frame.setline(169);
            return Py.None;
        }
        frame.setline(170);
        PyObject cascadeSearchPlugin = frame.getlocal(0).__getattr__("getCascadeSearchPlugin").__call__();
        frame.setlocal(2, cascadeSearchPlugin);
        frame.setline(171);
        cond = frame.getlocal(2).__not__();
        if (cond.__nonzero__()) {
            frame.setline(172);
            Py.println(NO_CASCADE_MESSAGE);
            frame.setline(174);
            return Py.None;
        }
        frame.setline(175);
        PyObject resultsPlugin = frame.getlocal(0).__getattr__("getResultsPlugin").__call__();
        frame.setlocal(1, resultsPlugin);
        frame.setline(176);
        // The owner is set before setXDClass and activateDisplay, so the search plugin knows its
        // results plugin by the time it shows.
        frame.getlocal(2).__getattr__("setOwner").__call__(frame.getlocal(1));
        frame.setline(177);
        PyObject none = frame.getglobal("None");
        frame.setlocal(3, none);
        frame.setline(178);
        cond = frame.getlocal(0).__getattr__("isEditForm").__not__();
        if (cond.__nonzero__()) {
            frame.setline(179);
            PyObject selectedFD = frame.getlocal(0).__getattr__("jcb").__getattr__("getSelectedItem").__call__();
            frame.setlocal(5, selectedFD);
            frame.setline(180);
            cond = frame.getlocal(5);
            if (cond.__nonzero__()) {
                frame.setline(181);
                PyObject formName = frame.getlocal(5).__getattr__("getLabel").__call__();
                frame.setlocal(3, formName);
            }
        }

        frame.setline(182);
        frame.getlocal(2).__getattr__("setXDClass").__call__(frame.getlocal(4), frame.getlocal(3));
        frame.setline(183);
        frame.getlocal(2).__getattr__("activateDisplay").__call__();
        return Py.None;
    }

    /**
     * Enables the search entry when a class that is not a FOLDER is selected; unlike
     * enableEditForms it leaves jcb alone and ignores isEditForm.
     */
    public PyObject enableSearch$11(PyFrame frame) {
        frame.setline(186);
        PyObject zeroOrOne = ZERO;
        frame.setlocal(2, zeroOrOne);
        frame.setline(187);
        PyObject selectedXDClass = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedXDClass").__call__();
        frame.setlocal(3, selectedXDClass);
        frame.setline(188);
        PyObject cond = frame.getlocal(3);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(3).__getattr__("getType").__call__()._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
        }

        if (cond.__nonzero__()) {
            frame.setline(189);
            zeroOrOne = ONE;
            frame.setlocal(2, zeroOrOne);
        }

        frame.setline(190);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns a new list of the class's descriptors, EDIT in edit mode and RESULT in result mode,
     * in reversed order and with inherited ones removed. Given a chain C, parent B, root A: result
     * mode removes only descriptors owned by A, while edit mode removes those owned by B or A and
     * keeps C's. When the selected class has no parent, result mode removes its own descriptors
     * and edit mode removes none.
     */
    public PyObject _removeRootClassForms$12(PyFrame frame) {
        frame.setline(195);
        PyObject cond = frame.getlocal(0).__getattr__("isEditForm");
        if (cond.__nonzero__()) {
            frame.setline(196);
            PyObject fds = frame.getlocal(1).__getattr__("getXDFormDescriptors").__call__(frame.getglobal("XDFormTypeENC").__getattr__("EDIT"));
            frame.setlocal(2, fds);
        }
        else {
            frame.setline(198);
            PyObject fds = frame.getlocal(1).__getattr__("getXDFormDescriptors").__call__(frame.getglobal("XDFormTypeENC").__getattr__("RESULT"));
            frame.setlocal(2, fds);
        }

        frame.setline(199);
        // Copying with list() before reverse() and remove() keeps the sequence returned by
        // getXDFormDescriptors untouched.
        PyObject list = frame.getglobal("list").__call__(frame.getlocal(2));
        frame.setlocal(4, list);
        frame.setline(200);
        frame.getlocal(4).__getattr__("reverse").__call__();
        frame.setline(201);
        cond = frame.getlocal(0).__getattr__("isEditForm").__not__();
        PyObject xdclass;
        PyObject rclabel;
        PyObject oneDesc;
        PyObject rcfdescs;
        PyObject desc;
        if (cond.__nonzero__()) {
            // Result forms: drop only those owned by the root class
            frame.setline(202);
            // Climbs getParent until it returns a false value; slot 1 ends up as the root class
            // and no longer as the class that was passed in.
            while (frame.getlocal(1).__getattr__("getParent").__call__().__nonzero__()) {
                frame.setline(203);
                xdclass = frame.getlocal(1).__getattr__("getParent").__call__();
                frame.setlocal(1, xdclass);
            }
            frame.setline(205);
            rclabel = frame.getlocal(1).__getattr__("getLabel").__call__();
            frame.setlocal(6, rclabel);
            frame.setline(206);
            rcfdescs = new PyList(Py.EmptyObjects);
            frame.setlocal(5, rcfdescs);
            frame.setline(207);
            desc = frame.getlocal(4);
            oneDesc = null;
            // Matches are gathered into rcfdescs first and removed afterwards, so formDescs is
            // never changed while it is being walked.
            for (int i = 0; (oneDesc = desc.__finditem__(i)) != null; i++) {
                frame.setlocal(3, oneDesc);
                frame.setline(208);
                cond = frame.getlocal(6)._eq(frame.getlocal(3).__getattr__("getOwningXDClassLabel").__call__());
                if (cond.__nonzero__()) {
                    frame.setline(209);
                    frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(3));
                }
            }

            frame.setline(211);
            PyObject rcfdescs1 = frame.getlocal(5);
            PyObject rcfdesc = null;
            for(int i = 0; (rcfdesc = rcfdescs1.__finditem__(i)) != null; i++) {
                frame.setlocal(3, rcfdesc);
                frame.setline(212);
                // list.remove deletes the first element equal to the descriptor, once for each
                // collected entry.
                frame.getlocal(4).__getattr__("remove").__call__(frame.getlocal(3));
            }
        }
        else {
            // Edit forms: drop those owned by any ancestor class
            frame.setline(214);
            // Each pass moves one level up and removes that ancestor's descriptors before going
            // further, so the starting class's own descriptors are never checked.
            while (frame.getlocal(1).__getattr__("getParent").__call__().__nonzero__()) {
                frame.setline(215);
                xdclass = frame.getlocal(1).__getattr__("getParent").__call__();
                frame.setlocal(1, xdclass);
                frame.setline(217);
                rclabel = frame.getlocal(1).__getattr__("getLabel").__call__();
                frame.setlocal(6, rclabel);
                frame.setline(218);
                rcfdescs = new PyList(Py.EmptyObjects);
                frame.setlocal(5, rcfdescs);
                frame.setline(219);
                desc = frame.getlocal(4);
                oneDesc = null;
                for (int i = 0; (oneDesc = desc.__finditem__(i)) != null; i++) {
                    frame.setlocal(3, oneDesc);
                    frame.setline(220);
                    cond = frame.getlocal(6)._eq(frame.getlocal(3).__getattr__("getOwningXDClassLabel").__call__());
                    if (cond.__nonzero__()) {
                        frame.setline(221);
                        frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(3));
                    }
                }

                frame.setline(223);
                PyObject rcfdescs1 = frame.getlocal(5);
                oneDesc = null;
                for (int i = 0; (oneDesc = rcfdescs1.__finditem__(i)) != null; i++) {
                    frame.setlocal(3, oneDesc);
                    frame.setline(224);
                    frame.getlocal(4).__getattr__("remove").__call__(frame.getlocal(3));
                }
            }
        }

        frame.setline(225);
        return frame.getlocal(4);
    }

    /**
     * Class body for FormListCellRenderer, holding the list-cell method and the getFormName helper
     * it calls.
     */
    public PyObject FormListCellRenderer$13(PyFrame frame) {
        frame.setline(231);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_LIST_CELL_RENDERER_COMPONENT_CODE, (PyObject) null);
        frame.setlocal("getListCellRendererComponent", function);
        frame.setline(242);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_FORM_NAME_CODE, (PyObject) null);
        frame.setlocal("getFormName", function);
        return frame.getf_locals();
    }

    /**
     * Colors come from the list's selection or normal colors, depending on isSelected. The text
     * comes from getFormName (empty for no value), and the renderer itself is the component returned.
     */
    public PyObject getListCellRendererComponent$14(PyFrame frame) {
        frame.setline(232);
        PyObject cond = frame.getlocal(4);
        if (cond.__nonzero__()) {
            frame.setline(233);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(1).__getattr__("getSelectionBackground").__call__());
            frame.setline(234);
            frame.getlocal(0).__getattr__("setForeground").__call__(frame.getlocal(1).__getattr__("getSelectionForeground").__call__());
        }
        else {
            frame.setline(236);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(1).__getattr__("getBackground").__call__());
            frame.setline(237);
            frame.getlocal(0).__getattr__("setForeground").__call__(frame.getlocal(1).__getattr__("getForeground").__call__());
        }

        frame.setline(238);
        PyObject text = frame.getlocal(2) == Py.None ? Py.EmptyString : frame.getlocal(0).__getattr__("getFormName").__call__(frame.getlocal(2));
        frame.setlocal(6, text);
        frame.setline(239);
        frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(6));
        frame.setline(240);
        // The one renderer label is recolored and retitled for each cell and returned; the
        // superclass method is not called, so none of its focus-border handling runs.
        return frame.getlocal(0);
    }

    /**
     * Builds the display text as "owner : label", then adds the compound suffix and after it the
     * preferred suffix, in that order. For example, owner "Person", label "DETAIL", compound and
     * preferred gives "Person : DETAIL" followed by formbuilder_compound and then
     * formbuilder_preferred.
     */
    public PyObject getFormName$15(PyFrame frame) {
        frame.setline(243);
        PyObject name = frame.getlocal(1).__getattr__("getOwningXDClassLabel").__call__()._add(SEPARATOR)._add(frame.getlocal(1).__getattr__("getLabel").__call__());
        frame.setlocal(2, name);
        frame.setline(244);
        PyObject cond = frame.getlocal(1).__getattr__("isCompound").__call__();
        if (cond.__nonzero__()) {
            frame.setline(245);
            name = frame.getlocal(2)._add(frame.getglobal("configStrings").__getattr__("formbuilder_compound"));
            frame.setlocal(2, name);
        }

        frame.setline(246);
        cond = frame.getlocal(1).__getattr__("isPreferred").__call__();
        if (cond.__nonzero__()) {
            frame.setline(247);
            name = frame.getlocal(2)._add(frame.getglobal("configStrings").__getattr__("formbuilder_preferred"));
            frame.setlocal(2, name);
        }

        frame.setline(248);
        return frame.getlocal(2);
    }

    /**
     * Returns the module-body code object (index 0) so the runtime can run f$0 when the module
     * loads.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * The index is the number given to each code object in Py.newCode, from 0 for the module body
     * to 15 for getFormName; an unknown index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return BrowserCfg$1(frame);
            case 2:
                return customize$2(frame);
            case 3:
                return _formTypeSelectionChanged$3(frame);
            case 4:
                return _populateForms$4(frame);
            case 5:
                return adjustCommandBarEntry$5(frame);
            case 6:
                return makeEditFormsButtonEntry$6(frame);
            case 7:
                return enableEditForms$7(frame);
            case 8:
                return handleEditForms$8(frame);
            case 9:
                return makePowerSearchEntry$9(frame);
            case 10:
                return handleSearch$10(frame);
            case 11:
                return enableSearch$11(frame);
            case 12:
                return _removeRootClassForms$12(frame);
            case 13:
                return FormListCellRenderer$13(frame);
            case 14:
                return getListCellRendererComponent$14(frame);
            case 15:
                return getFormName$15(frame);
            default:
                return null;
        }
    }
}
