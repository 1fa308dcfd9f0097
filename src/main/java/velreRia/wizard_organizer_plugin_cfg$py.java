/*
 * Defines the OrganizerCfg Python class at runtime through Jython. moduleBody imports its
 * collaborators and builds the class on CorePluginCfg, and organizerCfgBody binds the method
 * functions into the class namespace. call_function maps each code object's index to the matching
 * body method. customize fills the north panel with an item-type combo box, whose selection sets
 * the plugin mode, and puts a Delete, Edit and New command bar into the south panel. The New and
 * Edit handlers pass work to the parent cfg's organizer wizard and ask the user first when an edit
 * is pending, while Delete goes straight to the plugin. Methods share state only through self: the
 * jcb combo box and the plugin attribute.
 */
package velreRia;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so the Jython runtime can run a function body by calling call_function
 * with that function's index. Implements PyRunnable so getMain can hand over the module-level code
 * object.
 */
public class wizard_organizer_plugin_cfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed as the function table to every Py.newCode call below, so each code
     * object dispatches back into this object.
     */
    static final wizard_organizer_plugin_cfg$py self = new wizard_organizer_plugin_cfg$py();
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py");

    static final PyString DELETE_LABEL = Py.newString("Delete");

    static final PyString NORTH_PANEL = Py.newString("northPanel");

    static final PyString SOUTH_PANEL = Py.newString("southPanel");

    /**
     * Height half of the Dimension that fixes the combo box at 210 by 24, used for its maximum,
     * minimum and preferred sizes alike.
     */
    static final PyInteger HEIGHT = Py.newInteger(24);

    static final PyInteger WIDTH = Py.newInteger(210);

    /**
     * Mode string that setSelection picks when the combo shows organizer_manager; it is stored in
     * plugin.rootNode and passed to setWizardMode.
     */
    static final PyString ORGANIZER_MODE = Py.newString("Organizer_Mode");

    /**
     * Fallback mode in setSelection for any combo value that matches neither organizer_manager nor
     * dashboard_manager, which includes tools_manager.
     */
    static final PyString TOOLS_MODE = Py.newString("Tools_Mode");

    static final PyString DASHBOARD_MODE = Py.newString("Dashboard_Mode");

    static final PyString EDIT_LABEL = Py.newString("Edit");

    /**
     * Top and bottom inset of the label's EmptyBorder, giving Insets(2, 0, 2, 0).
     */
    static final PyInteger TWO = Py.newInteger(2);

    /**
     * Python true value. It enables the New entry outright and marks the Edit and Delete entries
     * as enabled once a selection exists.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Python false value. It is the starting enabled flag in both enabling handlers and the
     * initial state of the Edit and Delete entries, and it supplies the zero left and right
     * insets.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString NEW_LABEL = Py.newString("New");

    /**
     * Module code object with index 0 and no arguments; getMain returns it, and running it reaches
     * moduleBody through call_function.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "?", 0, false, false, wizard_organizer_plugin_cfg$py.self, 0, null, null, 0, 0);

    /**
     * Class-body code object with index 1. Py.makeClass runs it to fill the OrganizerCfg
     * namespace.
     */
    static final PyCode organizerCfgCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "OrganizerCfg", 8, false, false, wizard_organizer_plugin_cfg$py.self, 1, null, null, 0, 0);

    /**
     * The names array lists arguments first and then locals, so frame.getlocal(n) refers to the
     * nth name: here 0 is self and 1 is strValue.
     */
    static final PyCode setWizardModeCode = Py.newCode(2, new String[]{"self", "strValue"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "setWizardMode", 9, false, false, self, 2, null, null, 0, 1);

    /**
     * Only self is an argument. Local slots follow the array: 1 jl1, 2 JLabel, 3 commandBarEntry,
     * 4 Insets, 5 EmptyBorder, 6 Dimension, 7 d, 8 JComboBox, 9 np, 10 FlowLayout, which is how
     * customizeBody reads getlocal(9) as the north panel.
     */
    static final PyCode customizeCode = Py.newCode(1, new String[]{"self", "jl1", "JLabel", "commandBarEntry", "Insets", "EmptyBorder", "Dimension", "d", "JComboBox", "np", "FlowLayout"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "customize", 12, false, false, self, 3, null, null, 0, 1);

    static final PyCode makeCommandBarEntryCode = Py.newCode(1, new String[]{"self", "commandBarEntry", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "makeCommandBarEntry", 37, false, false, self, 4, null, null, 0, 1);

    static final PyCode makeEditButtonEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "makeEditButtonEntry", 47, false, false, self, 5, null, null, 0, 1);

    /**
     * Takes self and the component to enable. Slot 2 holds the computed flag and slot 3 the
     * selected organizer item.
     */
    static final PyCode enableEditCode = Py.newCode(2, new String[]{"self", "component", "enabled", "xdOrgItem"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "enableEdit", 55, false, false, self, 6, null, null, 0, 1);

    static final PyCode makeDeleteButtonEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "makeDeleteButtonEntry", 70, false, false, self, 7, null, null, 0, 1);

    static final PyCode enableDeleteCode = Py.newCode(2, new String[]{"self", "component", "enabled", "xdOrgItem"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "enableDelete", 78, false, false, self, 8, null, null, 0, 1);

    static final PyCode makeNewButtonEntryCode = Py.newCode(1, new String[]{"self", "entry"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "makeNewButtonEntry", 94, false, false, self, 9, null, null, 0, 1);

    /**
     * Takes self and the item event in slot 1. Slot 2 is the combo's current item and slot 3 the
     * chosen mode string.
     */
    static final PyCode setSelectionCode = Py.newCode(2, new String[]{"self", "e", "selectedItem", "mode"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "setSelection", 101, false, false, self, 10, null, null, 0, 1);

    /**
     * Takes only self. Slot 1 holds the wizard plugin, slot 2 the dialog answer and slot 3 the
     * parent folder.
     */
    static final PyCode handleNewCode = Py.newCode(1, new String[]{"self", "orgWizard", "option", "orgParentFolder"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "handleNew", 121, false, false, self, 11, null, null, 0, 1);

    static final PyCode handleEditCode = Py.newCode(1, new String[]{"self", "orgWizard", "option", "orgItem"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "handleEdit", 138, false, false, self, 12, null, null, 0, 1);

    static final PyCode handleDeleteCode = Py.newCode(1, new String[]{"self"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\wizard_organizer_plugin_cfg.py", "handleDelete", 172, false, false, self, 13, null, null, 0, 1);

    /**
     * Binds __file__ and then the five imported names into the module namespace before creating
     * the class. CorePluginCfg has to be bound first because the base-class lookup below reads it
     * by name.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] names = new String[]{"configStrings"};
        PyObject[] imported = imp.importFrom("velreRia", names, frame);
        frame.setlocal("configStrings", imported[0]);
        frame.setline(2);
        names = new String[]{"CorePluginCfg"};
        imported = imp.importFrom("explore.newexplore.ne_core_plugin_cfg", names, frame);
        frame.setlocal("CorePluginCfg", imported[0]);
        frame.setline(3);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(4);
        names = new String[]{"PnpOptionPane"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        frame.setline(5);
        names = new String[]{"XDOrganizerItemTypeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDOrganizerItemTypeENC", imported[0]);
        frame.setline(8);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("CorePluginCfg");
        // makeClass runs organizerCfgCode, which reaches organizerCfgBody through index 1, and
        // uses the returned locals as the class dict.
        PyObject organizerCfg = Py.makeClass("OrganizerCfg", bases, organizerCfgCode, null);
        frame.setlocal("OrganizerCfg", organizerCfg);
        return Py.None;
    }

    /**
     * Each PyFunction is given the module's f_globals, so method bodies resolve configStrings,
     * xputil, PnpOptionPane and XDOrganizerItemTypeENC through getglobal. Py.EmptyObjects means no
     * argument defaults. Returning f_locals hands every bound name to makeClass as the class
     * namespace.
     */
    public PyObject organizerCfgBody(PyFrame frame) {
        frame.setline(9);
        PyObject setWizardMode = new PyFunction(frame.f_globals, Py.EmptyObjects, setWizardModeCode, (PyObject) null);
        frame.setlocal("setWizardMode", setWizardMode);
        frame.setline(12);
        PyObject customize = new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null);
        frame.setlocal("customize", customize);
        frame.setline(37);
        PyObject makeCommandBarEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, makeCommandBarEntryCode, (PyObject) null);
        frame.setlocal("makeCommandBarEntry", makeCommandBarEntry);
        frame.setline(47);
        PyObject makeEditButtonEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, makeEditButtonEntryCode, (PyObject) null);
        frame.setlocal("makeEditButtonEntry", makeEditButtonEntry);
        frame.setline(55);
        PyObject enableEdit = new PyFunction(frame.f_globals, Py.EmptyObjects, enableEditCode, (PyObject) null);
        frame.setlocal("enableEdit", enableEdit);
        frame.setline(70);
        PyObject makeDeleteButtonEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, makeDeleteButtonEntryCode, (PyObject) null);
        frame.setlocal("makeDeleteButtonEntry", makeDeleteButtonEntry);
        frame.setline(78);
        PyObject enableDelete = new PyFunction(frame.f_globals, Py.EmptyObjects, enableDeleteCode, (PyObject) null);
        frame.setlocal("enableDelete", enableDelete);
        frame.setline(94);
        PyObject makeNewButtonEntry = new PyFunction(frame.f_globals, Py.EmptyObjects, makeNewButtonEntryCode, (PyObject) null);
        frame.setlocal("makeNewButtonEntry", makeNewButtonEntry);
        frame.setline(101);
        PyObject setSelection = new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectionCode, (PyObject) null);
        frame.setlocal("setSelection", setSelection);
        frame.setline(121);
        PyObject handleNew = new PyFunction(frame.f_globals, Py.EmptyObjects, handleNewCode, (PyObject) null);
        frame.setlocal("handleNew", handleNew);
        frame.setline(138);
        PyObject handleEdit = new PyFunction(frame.f_globals, Py.EmptyObjects, handleEditCode, (PyObject) null);
        frame.setlocal("handleEdit", handleEdit);
        frame.setline(172);
        PyObject handleDelete = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDeleteCode, (PyObject) null);
        frame.setlocal("handleDelete", handleDelete);
        return frame.getf_locals();
    }

    /**
     * Forwards strValue unchanged to plugin.setMode.
     */
    public PyObject setWizardModeBody(PyFrame frame) {
        frame.setline(10);
        frame.getlocal(0).__getattr__("plugin").__getattr__("setMode").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Lays out the north panel and then installs the command bar. The swing and awt classes are
     * imported into local slots, so they are visible only inside this call.
     */
    public PyObject customizeBody(PyFrame frame) {
        frame.setline(13);
        // Runs the inherited customize with self before adding anything, so the base setup comes
        // first and this method only adds to it.
        frame.getglobal("CorePluginCfg").__getattr__("customize").__call__(frame.getlocal(0));
        frame.setline(14);
        // Finds the component named northPanel under plugin.displayComponent through
        // xputil.getComponent and keeps it in slot 9 for the layout and add calls.
        PyObject northPanel = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(0).__getattr__("plugin").__getattr__("displayComponent"), NORTH_PANEL);
        frame.setlocal(9, northPanel);
        frame.setline(15);
        String[] names = new String[]{"JLabel", "JComboBox"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setlocal(8, imported[1]);
        frame.setline(16);
        names = new String[]{"FlowLayout"};
        frame.setlocal(10, imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(17);
        names = new String[]{"Dimension", "Insets"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal(6, imported[0]);
        frame.setlocal(4, imported[1]);
        frame.setline(18);
        names = new String[]{"EmptyBorder"};
        frame.setlocal(5, imp.importFrom("javax.swing.border", names, frame)[0]);
        frame.setline(20);
        PyObject method = frame.getlocal(9).__getattr__("setLayout");
        // FlowLayout(FlowLayout.LEFT) places the label and the combo box left-aligned in one row.
        method.__call__(frame.getlocal(10).__call__(frame.getlocal(10).__getattr__("LEFT")));
        frame.setline(21);
        PyObject jl1 = frame.getlocal(2).__call__(frame.getglobal("configStrings").__getattr__("label_Select_the_item_type"));
        frame.setlocal(1, jl1);
        frame.setline(22);
        method = frame.getlocal(1).__getattr__("setBorder");
        // The label gets 2 pixels of empty space above and below and none at the sides.
        method.__call__(frame.getlocal(5).__call__(frame.getlocal(4).__call__(TWO, ZERO, TWO, ZERO)));
        frame.setline(23);
        frame.getlocal(9).__getattr__("add").__call__(frame.getlocal(1));
        frame.setline(24);
        // Items are listed in the order dashboard, organizer, tools. Storing the combo box as
        // self.jcb lets setSelection read it later.
        PyObject jcb = frame.getlocal(8).__call__(new PyList(new PyObject[]{frame.getglobal("configStrings").__getattr__("dashboard_manager"), frame.getglobal("configStrings").__getattr__("organizer_manager"), frame.getglobal("configStrings").__getattr__("tools_manager")}));
        frame.getlocal(0).__setattr__("jcb", jcb);
        frame.setline(25);
        // The single 210 by 24 Dimension goes to all three size setters, so the layout can neither
        // stretch nor shrink the combo box.
        PyObject d = frame.getlocal(6).__call__(WIDTH, HEIGHT);
        frame.setlocal(7, d);
        frame.setline(26);
        method = frame.getlocal(0).__getattr__("jcb").__getattr__("setMaximumSize");
        method.__call__(frame.getlocal(7));
        frame.setline(27);
        method = frame.getlocal(0).__getattr__("jcb").__getattr__("setMinimumSize");
        method.__call__(frame.getlocal(7));
        frame.setline(28);
        method = frame.getlocal(0).__getattr__("jcb").__getattr__("setPreferredSize");
        method.__call__(frame.getlocal(7));
        frame.setline(29);
        frame.getlocal(9).__getattr__("add").__call__(frame.getlocal(0).__getattr__("jcb"));
        frame.setline(30);
        PyObject setSelection = frame.getlocal(0).__getattr__("setSelection");
        // Jython treats assigning to a bean event name as adding a listener, so every ItemEvent
        // calls self.setSelection. Swing fires one event for the deselected item and one for the
        // selected item, and setSelection reads getSelectedItem each time, so both calls work out
        // the same mode.
        frame.getlocal(0).__getattr__("jcb").__setattr__("itemStateChanged", setSelection);
        frame.setline(32);
        // Builds the entry list through makeCommandBarEntry and places it in the panel named
        // southPanel through setCommandBarEntry.
        PyObject commandBarEntry = frame.getlocal(0).__getattr__("makeCommandBarEntry").__call__();
        frame.setlocal(3, commandBarEntry);
        frame.setline(33);
        frame.getlocal(0).__getattr__("setCommandBarEntry").__call__(SOUTH_PANEL, frame.getlocal(3));
        return Py.None;
    }

    /**
     * Starts from newCommandBarEntry and appends the Delete, Edit and New entries in that order,
     * reusing slot 2 for each one. Whatever the caller receives has all three already appended.
     */
    public PyObject makeCommandBarEntryBody(PyFrame frame) {
        frame.setline(38);
        PyObject commandBarEntry = frame.getlocal(0).__getattr__("newCommandBarEntry").__call__();
        frame.setlocal(1, commandBarEntry);
        frame.setline(39);
        PyObject entry = frame.getlocal(0).__getattr__("makeDeleteButtonEntry").__call__();
        frame.setlocal(2, entry);
        frame.setline(40);
        PyObject method = frame.getlocal(1).__getattr__("append");
        method.__call__(frame.getlocal(2));
        frame.setline(41);
        entry = frame.getlocal(0).__getattr__("makeEditButtonEntry").__call__();
        frame.setlocal(2, entry);
        frame.setline(42);
        method = frame.getlocal(1).__getattr__("append");
        method.__call__(frame.getlocal(2));
        frame.setline(43);
        entry = frame.getlocal(0).__getattr__("makeNewButtonEntry").__call__();
        frame.setlocal(2, entry);
        frame.setline(44);
        method = frame.getlocal(1).__getattr__("append");
        method.__call__(frame.getlocal(2));
        frame.setline(45);
        return frame.getlocal(1);
    }

    /**
     * Creates the Edit control with its label and the organizer_Edit text, then sets handleEdit as
     * the click handler. The enabling handler is registered with the plugin together with
     * enableEdit, and the entry starts disabled until that handler runs.
     */
    public PyObject makeEditButtonEntryBody(PyFrame frame) {
        frame.setline(48);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(EDIT_LABEL, frame.getglobal("configStrings").__getattr__("organizer_Edit"));
        frame.setlocal(1, entry);
        frame.setline(49);
        PyObject method = frame.getlocal(1).__getattr__("setHandler");
        method.__call__(frame.getlocal(0).__getattr__("handleEdit"));
        frame.setline(50);
        method = frame.getlocal(1).__getattr__("setEnablingHandler");
        method.__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("enableEdit"));
        frame.setline(51);
        method = frame.getlocal(1).__getattr__("setEnabled");
        method.__call__(ZERO);
        frame.setline(52);
        method = frame.getlocal(1).__getattr__("setToolTipText");
        method.__call__(frame.getglobal("configStrings").__getattr__("tooltip_Edit_Organizer_item"));
        frame.setline(53);
        return frame.getlocal(1);
    }

    /**
     * Works out the enabled flag in stages. It starts at 0, becomes 1 only when plugin.connection
     * is truthy and an item is selected, and drops back to 0 for a folder when isEditFolderAllowed
     * is false. For example, with a connection, a selected folder and a false isEditFolderAllowed,
     * the flag goes from 0 to 1 and back to 0.
     */
    public PyObject enableEditBody(PyFrame frame) {
        frame.setline(56);
        PyObject enabled = ZERO;
        frame.setlocal(2, enabled);
        frame.setline(57);
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("connection").__nonzero__()) {
            frame.setline(58);
            PyObject xdOrgItem = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedOrgItem").__call__();
            frame.setlocal(3, xdOrgItem);
            frame.setline(59);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(60);
                enabled = ONE;
                frame.setlocal(2, enabled);
                frame.setline(61);
                // Uses Python == to compare the item's getType() result with
                // XDOrganizerItemTypeENC.FOLDER. Items of any other type keep the flag at 1.
                if (frame.getlocal(3).__getattr__("getType").__call__()._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(62);
                    if (frame.getlocal(0).__getattr__("plugin").__getattr__("isEditFolderAllowed").__call__(frame.getlocal(3)).__not__().__nonzero__()) {
                        frame.setline(63);
                        enabled = ZERO;
                        frame.setlocal(2, enabled);
                    }
                }
                frame.setline(64);
            }
        }
        frame.setline(68);
        // setEnabled is called on every path, so without a connection or a selection the component
        // is explicitly disabled, not left as it was.
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the Delete control the same way as Edit. invoke does the attribute lookup and the
     * call in a single step.
     */
    public PyObject makeDeleteButtonEntryBody(PyFrame frame) {
        frame.setline(71);
        PyObject entry = frame.getlocal(0).invoke("newControlEntry", DELETE_LABEL, frame.getglobal("configStrings").__getattr__("organizer_Delete"));
        frame.setlocal(1, entry);
        frame.setline(72);
        PyObject args = frame.getlocal(0).__getattr__("handleDelete");
        frame.getlocal(1).invoke("setHandler", args);
        frame.setline(73);
        args = frame.getlocal(0).__getattr__("plugin");
        PyObject args2 = frame.getlocal(0).__getattr__("enableDelete");
        frame.getlocal(1).invoke("setEnablingHandler", args, args2);
        frame.setline(74);
        frame.getlocal(1).invoke("setEnabled", ZERO);
        frame.setline(75);
        args = frame.getglobal("configStrings").__getattr__("tooltip_Delete_Organizer_item");
        frame.getlocal(1).invoke("setToolTipText", args);
        frame.setline(76);
        return frame.getlocal(1);
    }

    /**
     * Follows the same rules as enableEdit, including the isEditFolderAllowed check on folders.
     * The two copies are separate, so changing one leaves the other as it is.
     */
    public PyObject enableDeleteBody(PyFrame frame) {
        frame.setline(79);
        PyObject enabled = ZERO;
        frame.setlocal(2, enabled);
        frame.setline(80);
        if (frame.getlocal(0).__getattr__("plugin").__getattr__("connection").__nonzero__()) {
            frame.setline(81);
            PyObject xdOrgItem = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedOrgItem").__call__();
            frame.setlocal(3, xdOrgItem);
            frame.setline(82);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(83);
                enabled = ONE;
                frame.setlocal(2, enabled);
                frame.setline(84);
                if (frame.getlocal(3).__getattr__("getType").__call__()._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(85);
                    if (frame.getlocal(0).__getattr__("plugin").__getattr__("isEditFolderAllowed").__call__(frame.getlocal(3)).__not__().__nonzero__()) {
                        frame.setline(86);
                        enabled = ZERO;
                        frame.setlocal(2, enabled);
                    }
                }
                frame.setline(87);
            }
        }
        frame.setline(91);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * The New entry gets no enabling handler and starts enabled, so nothing in this code disables
     * it because of the connection or the selection.
     */
    public PyObject makeNewButtonEntryBody(PyFrame frame) {
        frame.setline(95);
        PyObject entry = frame.getlocal(0).__getattr__("newControlEntry").__call__(NEW_LABEL, frame.getglobal("configStrings").__getattr__("organizer_New"));
        frame.setlocal(1, entry);
        frame.setline(96);
        PyObject method = frame.getlocal(1).__getattr__("setHandler");
        method.__call__(frame.getlocal(0).__getattr__("handleNew"));
        frame.setline(97);
        method = frame.getlocal(1).__getattr__("setEnabled");
        method.__call__(ONE);
        frame.setline(98);
        method = frame.getlocal(1).__getattr__("setToolTipText");
        method.__call__(frame.getglobal("configStrings").__getattr__("tooltip_New_Organizer_item"));
        frame.setline(99);
        return frame.getlocal(1);
    }

    /**
     * Maps the combo's current item to a mode. organizer_manager gives Organizer_Mode,
     * dashboard_manager gives Dashboard_Mode, and any other value gives Tools_Mode. The mode then
     * goes to plugin.rootNode and to the parent cfg.
     */
    public PyObject setSelectionBody(PyFrame frame) {
        frame.setline(102);
        PyObject selectedItem = frame.getlocal(0).__getattr__("jcb").__getattr__("getSelectedItem").__call__();
        frame.setlocal(2, selectedItem);
        frame.setline(104);
        // Compares against the same configStrings values that filled the combo in customize, so
        // the items and these checks have to stay identical for the mapping to hold.
        if (frame.getlocal(2)._eq(frame.getglobal("configStrings").__getattr__("organizer_manager")).__nonzero__()) {
            frame.setline(105);
            PyObject mode = ORGANIZER_MODE;
            frame.setlocal(3, mode);
        } else {
            frame.setline(106);
            if (frame.getlocal(2)._eq(frame.getglobal("configStrings").__getattr__("dashboard_manager")).__nonzero__()) {
                frame.setline(107);
                PyObject mode = DASHBOARD_MODE;
                frame.setlocal(3, mode);
            } else {
                frame.setline(109);
                PyObject mode = TOOLS_MODE;
                frame.setlocal(3, mode);
            }
        }
        frame.setline(112);
        PyObject mode = frame.getlocal(3);
        frame.getlocal(0).__getattr__("plugin").__setattr__("rootNode", mode);
        frame.setline(113);
        // Calls setConnection with the plugin's existing connection just after rootNode is
        // replaced, so the new root is already set when that call runs.
        frame.getlocal(0).__getattr__("plugin").invoke("setConnection", frame.getlocal(0).__getattr__("plugin").__getattr__("connection"));
        frame.setline(114);
        frame.setline(118);
        // Stores the mode on the parent cfg. handleNew and handleEdit later read it back through
        // getWizardMode.
        frame.getlocal(0).invoke("getParentCfg").invoke("setWizardMode", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Creates a new organizer item under the selected folder through the parent cfg's wizard
     * plugin. If an edit is pending, the user is asked first. A yes answer discards the old wizard
     * and uses a freshly fetched one, and a no answer only brings the existing wizard forward.
     */
    public PyObject handleNewBody(PyFrame frame) {
        frame.setline(122);
        PyObject orgWizard = frame.getlocal(0).invoke("getParentCfg").invoke("getOrganizerWizardPlugin");
        frame.setlocal(1, orgWizard);
        frame.setline(123);
        PyObject orgParentFolder = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedFolder");
        frame.setlocal(3, orgParentFolder);
        frame.setline(124);
        if (frame.getlocal(1).invoke("isEditPending").__nonzero__()) {
            frame.setline(125);
            // Arguments are the wizard's app frame as parent, the pending-action message, its
            // title, a yes/no choice and a question icon style. The last three None values leave
            // the icon, the option list and the initial value to the dialog's defaults.
            PyObject option = frame.getglobal("PnpOptionPane").invoke("showOptionDialog", new PyObject[]{frame.getlocal(1).invoke("getAppFrame"), frame.getglobal("configStrings").__getattr__("msg_Wizard_action_pending"), frame.getglobal("configStrings").__getattr__("msg_title_Edit_Pending"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None")});
            frame.setlocal(2, option);
            frame.setline(126);
            if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(127);
                // The pending wizard is removed from its manager first. The next step then asks
                // the parent cfg again, so the following calls go to whatever plugin it returns
                // after the removal, not to the removed one.
                frame.getlocal(1).invoke("getManager").invoke("removePlugin", frame.getlocal(1));
                frame.setline(128);
                orgWizard = frame.getlocal(0).invoke("getParentCfg").invoke("getOrganizerWizardPlugin");
                frame.setlocal(1, orgWizard);
                frame.setline(129);
                // createOrganizerItem takes the current wizard mode first and the parent folder
                // second. The wizard then gets a back-reference to this organizer plugin.
                frame.getlocal(1).invoke("createOrganizerItem", frame.getlocal(0).invoke("getParentCfg").invoke("getWizardMode"), frame.getlocal(3));
                frame.setline(130);
                frame.getlocal(1).invoke("setOrganizerPluginRef", frame.getlocal(0).__getattr__("plugin"));
            }
        } else {
            frame.setline(132);
            // A falsy wizard ends the handler here, before anything is created or activated.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(133);
                return Py.None;
            }
            frame.setline(134);
            frame.getlocal(1).invoke("createOrganizerItem", frame.getlocal(0).invoke("getParentCfg").invoke("getWizardMode"), frame.getlocal(3));
            frame.setline(135);
            frame.getlocal(1).invoke("setOrganizerPluginRef", frame.getlocal(0).__getattr__("plugin"));
        }
        frame.setline(136);
        // Reached on every path except that early return, so a no answer to the dialog still
        // brings the pending wizard forward.
        frame.getlocal(1).invoke("activateDisplay");
        return Py.None;
    }

    /**
     * Edits the selected organizer item in the wizard, reading the selection before the wizard
     * lookup. With a pending edit, yes replaces the wizard and edits if an item is selected, and
     * no only activates the existing wizard. Without one, the edit happens only when an item is
     * selected.
     */
    public PyObject handleEditBody(PyFrame frame) {
        frame.setline(139);
        PyObject xdOrgItem = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedOrgItem");
        frame.setlocal(3, xdOrgItem);
        frame.setline(141);
        PyObject orgWizard = frame.getlocal(0).invoke("getParentCfg").invoke("getOrganizerWizardPlugin");
        frame.setlocal(1, orgWizard);
        frame.setline(142);
        if (frame.getlocal(1).invoke("isEditPending").__nonzero__()) {
            frame.setline(143);
            PyObject option = frame.getglobal("PnpOptionPane").invoke("showOptionDialog", new PyObject[]{frame.getlocal(1).invoke("getAppFrame"), frame.getglobal("configStrings").__getattr__("msg_Wizard_action_pending"), frame.getglobal("configStrings").__getattr__("msg_title_Edit_Pending"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None")});
            frame.setlocal(2, option);
            frame.setline(144);
            if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(145);
                // Same replace-and-refetch order as in handleNew. The item read at the start is
                // still the one used afterwards.
                frame.getlocal(1).invoke("getManager").invoke("removePlugin", frame.getlocal(1));
                frame.setline(146);
                orgWizard = frame.getlocal(0).invoke("getParentCfg").invoke("getOrganizerWizardPlugin");
                frame.setlocal(1, orgWizard);
                frame.setline(147);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(148);
                    // editOrganizerItem takes the item first and the mode second, which is the
                    // reverse of createOrganizerItem's order.
                    frame.getlocal(1).invoke("editOrganizerItem", frame.getlocal(3), frame.getlocal(0).invoke("getParentCfg").invoke("getWizardMode"));
                    frame.setline(149);
                    frame.getlocal(1).invoke("setOrganizerPluginRef", frame.getlocal(0).__getattr__("plugin"));
                    frame.setline(150);
                    frame.getlocal(1).invoke("activateDisplay");
                }
                frame.setline(151);
            } else {
                // A no answer leaves the pending work alone and only shows the wizard that holds
                // it.
                frame.setline(158);
                frame.getlocal(1).invoke("activateDisplay");
            }
        } else {
            frame.setline(160);
            // With no selected item this branch does nothing at all, not even activateDisplay.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(161);
                frame.getlocal(1).invoke("editOrganizerItem", frame.getlocal(3), frame.getlocal(0).invoke("getParentCfg").invoke("getWizardMode"));
                frame.setline(162);
                frame.getlocal(1).invoke("setOrganizerPluginRef", frame.getlocal(0).__getattr__("plugin"));
                frame.setline(163);
                frame.getlocal(1).invoke("activateDisplay");
            }
            frame.setline(164);
        }
        return Py.None;
    }

    /**
     * Passes the result of the plural getSelectedOrgItems straight to deleteOrganizerItems. Unlike
     * New and Edit, no dialog and no pending-edit check happen here.
     */
    public PyObject handleDeleteBody(PyFrame frame) {
        frame.setline(173);
        PyObject args = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedOrgItems");
        frame.getlocal(0).__getattr__("plugin").invoke("deleteOrganizerItems", args);
        return Py.None;
    }

    /**
     * Returns the module code object that PyRunnable needs, which leads to moduleBody.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Each case number must match the index given to Py.newCode above. For example, index 10 in
     * setSelectionCode leads to setSelectionBody. Any unknown index returns Java null instead of
     * Py.None.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return moduleBody(frame);
            case 1:
                return organizerCfgBody(frame);
            case 2:
                return setWizardModeBody(frame);
            case 3:
                return customizeBody(frame);
            case 4:
                return makeCommandBarEntryBody(frame);
            case 5:
                return makeEditButtonEntryBody(frame);
            case 6:
                return enableEditBody(frame);
            case 7:
                return makeDeleteButtonEntryBody(frame);
            case 8:
                return enableDeleteBody(frame);
            case 9:
                return makeNewButtonEntryBody(frame);
            case 10:
                return setSelectionBody(frame);
            case 11:
                return handleNewBody(frame);
            case 12:
                return handleEditBody(frame);
            case 13:
                return handleDeleteBody(frame);
            default:
                return null;
        }
    }
}
