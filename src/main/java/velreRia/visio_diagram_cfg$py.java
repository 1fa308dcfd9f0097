/*
 * Defines a Python module, run on Jython, that builds a `VisioDiagramCfg` class on top of
 * `CorePluginCfg` to hold seven diagram options. The options are width, height, horizontal and
 * vertical spacing, two class display flags and a level count. `setup` registers each option as a
 * typed settings entry with a label and default. `customize` attaches a change listener to each
 * option and copies the current values onto `self.plugin`. After that, each `handle...` listener
 * prints a trace message and copies its one option onto `self.plugin` again. All Python-visible
 * functions run through `call_function`, which the `PyCode` objects built in the static block call
 * with their own index.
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
 * Acts as the function table for every code object in the module: each `PyCode` holds a reference
 * to this table plus an index, and running it ends up in `call_function` with that index.
 */
public class visio_diagram_cfg$py extends PyFunctionTable
    implements PyRunnable
{
    /**
     * Created before the static block runs, because static initializers run in textual order, so
     * every `Py.newCode` call there receives a non-null table.
     */
    static final visio_diagram_cfg$py self = new visio_diagram_cfg$py();
    /**
     * Default values given to the settings entries: 2 for the four float entries, 0 for both
     * boolean entries and 5 for the level count.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Trace texts printed by the matching listener each time it fires.
     */
    static final PyString MSG_HEIGHT = Py.newString("handleHeightInInches...");
    static final PyString MSG_SHOW_CLASS_PROPERTIES = Py.newString("handleShowClassProperties...");
    static final PyString FILE_NAME = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py");
    /**
     * Setting keys; each key is used three ways: in `addSetting`, in `addSettingListener` and in
     * `getSettingValue`, so a key must match in all three places or the listener and the read will
     * miss the entry.
     */
    static final PyString HEIGHT_IN_INCHES_NAME = Py.newString("heightInInches");
    /**
     * Labels passed as the first argument to each settings entry constructor.
     */
    static final PyString SHOW_CLASS_PROPERTIES_LABEL = Py.newString("Show Class Properties");
    static final PyString HEIGHT_LABEL = Py.newString("Height in Inches");
    static final PyString SHOW_CLASS_PROPERTIES_NAME = Py.newString("showClassProperties");
    static final PyString HORIZONTAL_DISTANCE_LABEL = Py.newString("Horizontal Distance  in Inches");
    static final PyString MSG_SHOW_CLASS_POINTERS = Py.newString("handleShowClassPointers...");
    static final PyString WIDTH_LABEL = Py.newString("Width in Inches");
    static final PyString VERTICAL_DISTANCE_LABEL = Py.newString("Vertical Distance in Inches");
    static final PyString HORIZONTAL_DISTANCE_NAME = Py.newString("horizontalDistanceInInches");
    static final PyString MSG_NO_OF_LEVELS = Py.newString("handleNoOfLevels");
    static final PyString WIDTH_IN_INCHES_NAME = Py.newString("widthInInches");
    static final PyString MSG_HORIZONTAL_DISTANCE = Py.newString("handleHorizontalDistanceInInches...");
    static final PyString SHOW_CLASS_POINTERS_NAME = Py.newString("showClassPointers");
    static final PyString VERTICAL_DISTANCE_NAME = Py.newString("verticalDistanceInInches");
    static final PyString NO_OF_LEVEL_NAME = Py.newString("noOfLevel");
    static final PyString MSG_VERTICAL_DISTANCE = Py.newString("handleVerticalDistanceInInches...");
    static final PyString NO_OF_LEVELS_LABEL = Py.newString("No of Levels");
    static final PyString SHOW_CLASS_POINTERS_LABEL = Py.newString("Show Class Pointers");
    static final PyString MSG_WIDTH = Py.newString("handleWidthInInches...");
    /**
     * One code object per function body, and the index given to each in the static block must
     * match its case in `call_function`.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode customizeCode;
    static final PyCode setupCode;
    static final PyCode handleWidthInInchesCode;
    static final PyCode handleHeightInInchesCode;
    static final PyCode handleHorizontalDistanceInInchesCode;
    static final PyCode handleVerticalDistanceInInchesCode;
    static final PyCode handleShowClassPropertiesCode;
    static final PyCode handleShowClassPointersCode;
    static final PyCode handleNoOfLevelsCode;

    public visio_diagram_cfg$py()
    {
    }

    /**
     * Module body: it sets `__file__`, binds the imported names as module globals, then builds the
     * class.
     */
    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(2);
        // `importFrom` returns one object per requested name, so `[0]` takes the single class
        // asked for.
        frame.setlocal("CorePluginCfg", imp.importFrom("explore.newexplore.ne_core_plugin_cfg", new String[] {"CorePluginCfg"}, frame)[0]);
        frame.setline(3);
        frame.setlocal("BooleanSettingsEntry", imp.importFrom("core.settings.BooleanSettingsEntry", new String[] {"BooleanSettingsEntry"}, frame)[0]);
        frame.setline(4);
        frame.setlocal("TextSettingsEntry", imp.importFrom("core.settings.TextSettingsEntry", new String[] {"TextSettingsEntry"}, frame)[0]);
        frame.setline(5);
        frame.setlocal("FloatSettingsEntry", imp.importFrom("core.settings.FloatSettingsEntry", new String[] {"FloatSettingsEntry"}, frame)[0]);
        frame.setline(6);
        frame.setlocal("IntegerSettingsEntry", imp.importFrom("core.settings.IntegerSettingsEntry", new String[] {"IntegerSettingsEntry"}, frame)[0]);
        frame.setline(7);
        frame.setlocal("RadioGroupSettingsEntry", imp.importFrom("core.settings.RadioGroupSettingsEntry", new String[] {"RadioGroupSettingsEntry"}, frame)[0]);
        frame.setline(9);
        // The base class is kept under the global alias `_super`; the class bases, `__init__` and
        // `customize` all look it up by that name.
        frame.setlocal("_super", frame.getname("CorePluginCfg"));
        frame.setline(11);
        // The single-element bases array makes `VisioDiagramCfg` inherit from whatever `_super`
        // holds at this moment.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // `classCode` runs the class body in a fresh frame, and the dictionary it returns becomes
        // the class namespace.
        frame.setlocal("VisioDiagramCfg", Py.makeClass("VisioDiagramCfg", bases, classCode, null));
        return Py.None;
    }

    /**
     * Class body: it binds each method as a plain function in the class namespace and returns
     * those locals so that `makeClass` can build the class from them.
     */
    public PyObject VisioDiagramCfg$1(PyFrame frame)
    {
        frame.setline(13);
        // `Py.EmptyObjects` means the function has no default argument values, so callers must
        // pass every parameter.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(16);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        frame.setline(39);
        frame.setlocal("setup", new PyFunction(frame.f_globals, Py.EmptyObjects, setupCode, (PyObject) null));
        frame.setline(51);
        frame.setlocal("handleWidthInInches", new PyFunction(frame.f_globals, Py.EmptyObjects, handleWidthInInchesCode, (PyObject) null));
        frame.setline(55);
        frame.setlocal("handleHeightInInches", new PyFunction(frame.f_globals, Py.EmptyObjects, handleHeightInInchesCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("handleHorizontalDistanceInInches", new PyFunction(frame.f_globals, Py.EmptyObjects, handleHorizontalDistanceInInchesCode, (PyObject) null));
        frame.setline(63);
        frame.setlocal("handleVerticalDistanceInInches", new PyFunction(frame.f_globals, Py.EmptyObjects, handleVerticalDistanceInInchesCode, (PyObject) null));
        frame.setline(67);
        frame.setlocal("handleShowClassProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowClassPropertiesCode, (PyObject) null));
        frame.setline(71);
        frame.setlocal("handleShowClassPointers", new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowClassPointersCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("handleNoOfLevels", new PyFunction(frame.f_globals, Py.EmptyObjects, handleNoOfLevelsCode, (PyObject) null));
        // Returning the frame locals is what hands the ten function bindings to `Py.makeClass`.
        return frame.getf_locals();
    }

    /**
     * Constructor: it only delegates to the base class constructor, with `self` from local slot 0.
     */
    public PyObject __init__$2(PyFrame frame)
    {
        frame.setline(14);
        // `_super` is resolved as a module global on every call, so rebinding it at module level
        // changes which base constructor runs.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Runs the base customization first, then wires the listeners, then pulls the stored values
     * onto the plugin so it starts in sync before any change event arrives.
     */
    public PyObject customize$3(PyFrame frame)
    {
        frame.setline(17);
        // The base `customize` is called before anything here, so any setup it performs is in
        // place before listeners are added.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(18);
        // Each listener is a bound method fetched with `__getattr__`, so a subclass that overrides
        // a handler gets its own version registered.
        frame.getlocal(0).invoke("addSettingListener", WIDTH_IN_INCHES_NAME, frame.getlocal(0).__getattr__("handleWidthInInches"));
        frame.setline(19);
        frame.getlocal(0).invoke("addSettingListener", HEIGHT_IN_INCHES_NAME, frame.getlocal(0).__getattr__("handleHeightInInches"));
        frame.setline(21);
        frame.getlocal(0).invoke("addSettingListener", HORIZONTAL_DISTANCE_NAME, frame.getlocal(0).__getattr__("handleHorizontalDistanceInInches"));
        frame.setline(22);
        frame.getlocal(0).invoke("addSettingListener", VERTICAL_DISTANCE_NAME, frame.getlocal(0).__getattr__("handleVerticalDistanceInInches"));
        frame.setline(24);
        frame.getlocal(0).invoke("addSettingListener", SHOW_CLASS_PROPERTIES_NAME, frame.getlocal(0).__getattr__("handleShowClassProperties"));
        frame.setline(25);
        frame.getlocal(0).invoke("addSettingListener", SHOW_CLASS_POINTERS_NAME, frame.getlocal(0).__getattr__("handleShowClassPointers"));
        frame.setline(27);
        frame.getlocal(0).invoke("addSettingListener", NO_OF_LEVEL_NAME, frame.getlocal(0).__getattr__("handleNoOfLevels"));
        frame.setline(29);
        // Only this read passes a second argument, the plugin's current `widthInInches`; the other
        // six reads pass just the key.
        PyObject value = frame.getlocal(0).invoke("getSettingValue", WIDTH_IN_INCHES_NAME, frame.getlocal(0).__getattr__("plugin").__getattr__("widthInInches"));
        frame.getlocal(0).__getattr__("plugin").__setattr__("widthInInches", value);
        frame.setline(30);
        // Unlike the width listener, these initial reads store whatever `getSettingValue` returns
        // without converting it.
        value = frame.getlocal(0).invoke("getSettingValue", HEIGHT_IN_INCHES_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("heightInInches", value);
        frame.setline(32);
        value = frame.getlocal(0).invoke("getSettingValue", HORIZONTAL_DISTANCE_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("horizontalDistanceInInches", value);
        frame.setline(33);
        value = frame.getlocal(0).invoke("getSettingValue", VERTICAL_DISTANCE_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("verticalDistanceInInches", value);
        frame.setline(35);
        value = frame.getlocal(0).invoke("getSettingValue", SHOW_CLASS_PROPERTIES_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("showClassProperties", value);
        frame.setline(36);
        value = frame.getlocal(0).invoke("getSettingValue", SHOW_CLASS_POINTERS_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("showClassPointers", value);
        frame.setline(37);
        value = frame.getlocal(0).invoke("getSettingValue", NO_OF_LEVEL_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("noOfLevel", value);
        return Py.None;
    }

    /**
     * Registers all seven entries by key; it creates the entries that `customize` and the
     * listeners read back by name.
     */
    public PyObject setup$4(PyFrame frame)
    {
        frame.setline(40);
        // A float entry given the integer default 2, for example width and height both start at 2.
        frame.getlocal(0).invoke("addSetting", WIDTH_IN_INCHES_NAME, frame.getglobal("FloatSettingsEntry").__call__(WIDTH_LABEL, TWO));
        frame.setline(41);
        frame.getlocal(0).invoke("addSetting", HEIGHT_IN_INCHES_NAME, frame.getglobal("FloatSettingsEntry").__call__(HEIGHT_LABEL, TWO));
        frame.setline(43);
        frame.getlocal(0).invoke("addSetting", HORIZONTAL_DISTANCE_NAME, frame.getglobal("FloatSettingsEntry").__call__(HORIZONTAL_DISTANCE_LABEL, TWO));
        frame.setline(44);
        frame.getlocal(0).invoke("addSetting", VERTICAL_DISTANCE_NAME, frame.getglobal("FloatSettingsEntry").__call__(VERTICAL_DISTANCE_LABEL, TWO));
        frame.setline(46);
        // Both display flags use boolean entries with default 0, so both start switched off.
        frame.getlocal(0).invoke("addSetting", SHOW_CLASS_PROPERTIES_NAME, frame.getglobal("BooleanSettingsEntry").__call__(SHOW_CLASS_PROPERTIES_LABEL, ZERO));
        frame.setline(47);
        frame.getlocal(0).invoke("addSetting", SHOW_CLASS_POINTERS_NAME, frame.getglobal("BooleanSettingsEntry").__call__(SHOW_CLASS_POINTERS_LABEL, ZERO));
        frame.setline(49);
        // The level count is an integer entry with default 5.
        frame.getlocal(0).invoke("addSetting", NO_OF_LEVEL_NAME, frame.getglobal("IntegerSettingsEntry").__call__(NO_OF_LEVELS_LABEL, FIVE));
        return Py.None;
    }

    /**
     * Listener for width changes; local 0 is `self`, and the event argument in slot 1 is not read.
     */
    public PyObject handleWidthInInches$5(PyFrame frame)
    {
        frame.setline(52);
        Py.println(MSG_WIDTH);
        frame.setline(53);
        // The value is passed through Python `float()` before it is stored, so the plugin gets a
        // float here; a value that `float()` cannot parse raises at this point instead of being
        // stored.
        PyObject value = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getSettingValue", WIDTH_IN_INCHES_NAME));
        frame.getlocal(0).__getattr__("plugin").__setattr__("widthInInches", value);
        return Py.None;
    }

    /**
     * Same pattern as the width listener, but the height value is stored as returned, with no
     * conversion.
     */
    public PyObject handleHeightInInches$6(PyFrame frame)
    {
        frame.setline(56);
        Py.println(MSG_HEIGHT);
        frame.setline(57);
        PyObject value = frame.getlocal(0).invoke("getSettingValue", HEIGHT_IN_INCHES_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("heightInInches", value);
        return Py.None;
    }

    /**
     * Copies the current horizontal spacing onto the plugin after printing its trace text.
     */
    public PyObject handleHorizontalDistanceInInches$7(PyFrame frame)
    {
        frame.setline(60);
        Py.println(MSG_HORIZONTAL_DISTANCE);
        frame.setline(61);
        PyObject value = frame.getlocal(0).invoke("getSettingValue", HORIZONTAL_DISTANCE_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("horizontalDistanceInInches", value);
        return Py.None;
    }

    /**
     * Copies the current vertical spacing onto the plugin after printing its trace text.
     */
    public PyObject handleVerticalDistanceInInches$8(PyFrame frame)
    {
        frame.setline(64);
        Py.println(MSG_VERTICAL_DISTANCE);
        frame.setline(65);
        PyObject value = frame.getlocal(0).invoke("getSettingValue", VERTICAL_DISTANCE_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("verticalDistanceInInches", value);
        return Py.None;
    }

    /**
     * Copies the show-class-properties flag onto the plugin after printing its trace text.
     */
    public PyObject handleShowClassProperties$9(PyFrame frame)
    {
        frame.setline(68);
        Py.println(MSG_SHOW_CLASS_PROPERTIES);
        frame.setline(69);
        PyObject value = frame.getlocal(0).invoke("getSettingValue", SHOW_CLASS_PROPERTIES_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("showClassProperties", value);
        return Py.None;
    }

    /**
     * Copies the show-class-pointers flag onto the plugin after printing its trace text.
     */
    public PyObject handleShowClassPointers$10(PyFrame frame)
    {
        frame.setline(72);
        Py.println(MSG_SHOW_CLASS_POINTERS);
        frame.setline(73);
        PyObject value = frame.getlocal(0).invoke("getSettingValue", SHOW_CLASS_POINTERS_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("showClassPointers", value);
        return Py.None;
    }

    /**
     * Copies the level count onto the plugin under `noOfLevel` after printing a trace text that,
     * unlike the others, has no trailing dots.
     */
    public PyObject handleNoOfLevels$11(PyFrame frame)
    {
        frame.setline(76);
        Py.println(MSG_NO_OF_LEVELS);
        frame.setline(77);
        PyObject value = frame.getlocal(0).invoke("getSettingValue", NO_OF_LEVEL_NAME);
        frame.getlocal(0).__getattr__("plugin").__setattr__("noOfLevel", value);
        return Py.None;
    }

    /**
     * Returns the module-level code object, which runs `f$0` when the module is executed.
     */
    public PyCode getMain()
    {
        return moduleCode;
    }

    // Dispatches to the compiled function bodies by their code index.
    public PyObject call_function(int index, PyFrame frame)
    {
        // Each case number is the index given to a code object in the static block; for example
        // `customizeCode` was built with 3, so calling `customize` reaches `customize$3`.
        switch (index){
        case 0:
            return f$0(frame);

        case 1:
            return VisioDiagramCfg$1(frame);

        case 2:
            return __init__$2(frame);

        case 3:
            return customize$3(frame);

        case 4:
            return setup$4(frame);

        case 5:
            return handleWidthInInches$5(frame);

        case 6:
            return handleHeightInInches$6(frame);

        case 7:
            return handleHorizontalDistanceInInches$7(frame);

        case 8:
            return handleVerticalDistanceInInches$8(frame);

        case 9:
            return handleShowClassProperties$9(frame);

        case 10:
            return handleShowClassPointers$10(frame);

        case 11:
            return handleNoOfLevels$11(frame);
        }
        // Any index outside 0 to 11 falls through the switch and returns null.
        return null;
    }

    /**
     * Builds the code objects after `self` exists; each call fixes a name, parameter names,
     * argument count, first source line and dispatch index.
     */
    static 
    {
        // The module code takes no arguments and dispatches to index 0.
        moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "VisioDiagramCfg", 11, false, false, self, 1, null, null, 0, 0);
        // Methods without an event take one argument, `self`, and have one local variable.
        initCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "__init__", 13, false, false, self, 2, null, null, 0, 1);
        customizeCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "customize", 16, false, false, self, 3, null, null, 0, 1);
        setupCode = Py.newCode(1, new String[] {"self"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "setup", 39, false, false, self, 4, null, null, 0, 1);
        // Listener code objects take two arguments, `self` and `event`, matching the call made by
        // the settings listener mechanism.
        handleWidthInInchesCode = Py.newCode(2, new String[] {"self", "event"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "handleWidthInInches", 51, false, false, self, 5, null, null, 0, 1);
        handleHeightInInchesCode = Py.newCode(2, new String[] {"self", "event"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "handleHeightInInches", 55, false, false, self, 6, null, null, 0, 1);
        handleHorizontalDistanceInInchesCode = Py.newCode(2, new String[] {"self", "event"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "handleHorizontalDistanceInInches", 59, false, false, self, 7, null, null, 0, 1);
        handleVerticalDistanceInInchesCode = Py.newCode(2, new String[] {"self", "event"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "handleVerticalDistanceInInches", 63, false, false, self, 8, null, null, 0, 1);
        handleShowClassPropertiesCode = Py.newCode(2, new String[] {"self", "event"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "handleShowClassProperties", 67, false, false, self, 9, null, null, 0, 1);
        handleShowClassPointersCode = Py.newCode(2, new String[] {"self", "event"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "handleShowClassPointers", 71, false, false, self, 10, null, null, 0, 1);
        handleNoOfLevelsCode = Py.newCode(2, new String[] {"self", "event"}, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\visio_diagram_cfg.py", "handleNoOfLevels", 75, false, false, self, 11, null, null, 0, 1);
    }
}
