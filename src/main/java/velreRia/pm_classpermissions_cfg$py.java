/*
 * Defines, as a Jython module, a ClassPermissionsCfg class extending PermissionsCfg that adds
 * Object Permissions and Property Permissions entries to a command bar list and a view menu list.
 * Loading the module runs f$0, which imports KeyEvent, the class-type enumeration, configStrings
 * and PermissionsCfg, then builds the class from table entry 1, which binds eight methods. The
 * make methods build control entries with a label, mnemonic, action handler and enabling handler.
 * The handle methods hand the plugin's current class selection to a permissions plugin fetched
 * from the parent configuration, and the update methods enable an entry only when a connection and
 * a usable class selection exist. Every code object dispatches back into this table through
 * call_function by index.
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * One shared instance, self, is referenced by every code object, so the runtime calls
 * call_function on it with the index each code object was created with.
 */
public class pm_classpermissions_cfg$py extends PyFunctionTable implements PyRunnable {
   static final pm_classpermissions_cfg$py self;
   static final PyString OBJECT_PERMISSIONS_LABEL;
   static final PyString PROPERTY_PERMISSIONS_LABEL;
   static final PyString SOURCE_PATH;
   /**
    * Integer truth values handed to setEnabled by the update methods: 1 when every check passes, 0
    * otherwise.
    */
   static final PyInteger ENABLED;
   static final PyString ACTION_PERFORMED;
   static final PyInteger DISABLED;
   /**
    * Class label handed to the object permissions plugin when getSelectedClassDBName returns a
    * falsy name.
    */
   static final PyString EMPTY_STRING;
   static final PyCode moduleCode;
   static final PyCode classBodyCode;
   static final PyCode adjustCommandBarEntryCode;
   static final PyCode adjustViewMenuEntryCode;
   static final PyCode makeObjectPermissionsEntryCode;
   static final PyCode makePropertyPermissionsEntryCode;
   static final PyCode handleObjectPermissionsMenuItemCode;
   static final PyCode handlePropertyPermissionsMenuItemCode;
   static final PyCode updateObjectPermissionsMenuItemCode;
   static final PyCode updatePropertyPermissionsMenuItemCode;

   static {
      // self must exist before the code objects below, because each Py.newCode call passes it as
      // the function table.
      self = new pm_classpermissions_cfg$py();
      OBJECT_PERMISSIONS_LABEL = Py.newString("Object Permissions");
      PROPERTY_PERMISSIONS_LABEL = Py.newString("Property Permissions");
      SOURCE_PATH = Py.newString("D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py");
      ENABLED = Py.newInteger(1);
      // Event method name paired with each menu handler in the one-element tuple given to
      // setHandler.
      ACTION_PERFORMED = Py.newString("actionPerformed");
      DISABLED = Py.newInteger(0);
      EMPTY_STRING = Py.newString("");
      // Each Py.newCode call records the argument count, local variable names, function name,
      // starting source line and the index that call_function switches on; the indices 0 to 9 here
      // must match the cases there.
      moduleCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
      classBodyCode = Py.newCode(0, new String[0], "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "ClassPermissionsCfg", 9, false, false, self, 1, null, null, 0, 0);
      String[] varNames = new String[]{"self", "commandBarEntry"};
      adjustCommandBarEntryCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "adjustCommandBarEntry", 11, false, false, self, 2, null, null, 0, 1);
      varNames = new String[]{"self", "viewMenuEntry"};
      adjustViewMenuEntryCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "adjustViewMenuEntry", 16, false, false, self, 3, null, null, 0, 1);
      varNames = new String[]{"self", "menuItem"};
      // Argument count 1 with two names means menuItem is a local rather than a parameter, so the
      // method is called with self only.
      makeObjectPermissionsEntryCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "makeObjectPermissionsEntry", 20, false, false, self, 4, null, null, 0, 1);
      varNames = new String[]{"self", "menuItem"};
      makePropertyPermissionsEntryCode = Py.newCode(1, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "makePropertyPermissionsEntry", 27, false, false, self, 5, null, null, 0, 1);
      varNames = new String[]{"self", "e", "objectPermissionsPlugin", "classLabel", "classDBName"};
      // Two parameters, self and the event e; the other three names are locals held at frame slots
      // 2 to 4.
      handleObjectPermissionsMenuItemCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "handleObjectPermissionsMenuItem", 34, false, false, self, 6, null, null, 0, 1);
      varNames = new String[]{"self", "e", "xdClass", "propertyPermissionsPlugin"};
      // Here the slot order differs from the object handler: xdClass is slot 2 and the plugin is
      // slot 3.
      handlePropertyPermissionsMenuItemCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "handlePropertyPermissionsMenuItem", 46, false, false, self, 7, null, null, 0, 1);
      varNames = new String[]{"self", "comp", "enabled"};
      updateObjectPermissionsMenuItemCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "updateObjectPermissionsMenuItem", 53, false, false, self, 8, null, null, 0, 1);
      varNames = new String[]{"self", "comp", "enabled"};
      updatePropertyPermissionsMenuItemCode = Py.newCode(2, varNames, "D:\\AdminDesktop\\source\\jpython_files\\adminConfigs\\pm_classpermissions_cfg.py", "updatePropertyPermissionsMenuItem", 62, false, false, self, 9, null, null, 0, 1);
   }

   public PyObject f$0(PyFrame frame) {
      // __file__ is set before any import runs, so it is present in the module namespace
      // throughout the module body.
      frame.setglobal("__file__", SOURCE_PATH);
      frame.setline(1);
      String[] names = new String[]{"KeyEvent"};
      PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
      PyObject value = imported[0];
      frame.setlocal("KeyEvent", value);
      value = null;
      frame.setline(3);
      names = new String[]{"XDClassTypeENC"};
      imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
      value = imported[0];
      frame.setlocal("XDClassTypeENC", value);
      value = null;
      frame.setline(4);
      names = new String[]{"configStrings"};
      imported = imp.importFrom("velreRia", names, frame);
      value = imported[0];
      frame.setlocal("configStrings", value);
      value = null;
      frame.setline(5);
      names = new String[]{"PermissionsCfg"};
      imported = imp.importFrom("velreRia.pm_permissions_cfg", names, frame);
      value = imported[0];
      frame.setlocal("PermissionsCfg", value);
      value = null;
      frame.setline(9);
      // PermissionsCfg must already be bound by the import above, because getname looks it up in
      // the module namespace to serve as the only base class.
      PyObject[] bases = new PyObject[]{frame.getname("PermissionsCfg")};
      value = Py.makeClass("ClassPermissionsCfg", bases, classBodyCode, null);
      frame.setlocal("ClassPermissionsCfg", value);
      value = null;
      return Py.None;
   }

   /**
    * Runs as the class body: each method becomes a PyFunction over the module globals with no
    * default arguments.
    */
   public PyObject ClassPermissionsCfg$1(PyFrame frame) {
      frame.setline(11);
      PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustCommandBarEntryCode, (PyObject) null);
      frame.setlocal("adjustCommandBarEntry", function);
      function = null;
      frame.setline(16);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustViewMenuEntryCode, (PyObject) null);
      frame.setlocal("adjustViewMenuEntry", function);
      function = null;
      frame.setline(20);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeObjectPermissionsEntryCode, (PyObject) null);
      frame.setlocal("makeObjectPermissionsEntry", function);
      function = null;
      frame.setline(27);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, makePropertyPermissionsEntryCode, (PyObject) null);
      frame.setlocal("makePropertyPermissionsEntry", function);
      function = null;
      frame.setline(34);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleObjectPermissionsMenuItemCode, (PyObject) null);
      frame.setlocal("handleObjectPermissionsMenuItem", function);
      function = null;
      frame.setline(46);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePropertyPermissionsMenuItemCode, (PyObject) null);
      frame.setlocal("handlePropertyPermissionsMenuItem", function);
      function = null;
      frame.setline(53);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateObjectPermissionsMenuItemCode, (PyObject) null);
      frame.setlocal("updateObjectPermissionsMenuItem", function);
      function = null;
      frame.setline(62);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropertyPermissionsMenuItemCode, (PyObject) null);
      frame.setlocal("updatePropertyPermissionsMenuItem", function);
      function = null;
      // The locals mapping returned here becomes the namespace that makeClass turns into
      // ClassPermissionsCfg.
      return frame.getf_locals();
   }

   /**
    * Appends both new entries to the list passed as commandBarEntry, then calls the base
    * PermissionsCfg version explicitly with the same list, so the base method runs on a list that
    * already holds them; a list holding [a] reaches the base as [a, objectEntry, propertyEntry].
    */
   public PyObject adjustCommandBarEntry$2(PyFrame frame) {
      frame.setline(12);
      frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("makeObjectPermissionsEntry").__call__());
      frame.setline(13);
      frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("makePropertyPermissionsEntry").__call__());
      frame.setline(14);
      frame.getglobal("PermissionsCfg").__getattr__("adjustCommandBarEntry").__call__(frame.getlocal(0), frame.getlocal(1));
      return Py.None;
   }

   /**
    * Same two appends as adjustCommandBarEntry but without calling the base method; each append
    * calls a make method again rather than reusing an earlier entry.
    */
   public PyObject adjustViewMenuEntry$3(PyFrame frame) {
      frame.setline(17);
      frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("makeObjectPermissionsEntry").__call__());
      frame.setline(18);
      frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("makePropertyPermissionsEntry").__call__());
      return Py.None;
   }

   /**
    * Builds the entry through newControlEntry, giving it the fixed label and the configStrings
    * value, then wires the mnemonic and both handlers before returning it.
    */
   public PyObject makeObjectPermissionsEntry$4(PyFrame frame) {
      frame.setline(21);
      PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(OBJECT_PERMISSIONS_LABEL, frame.getglobal("configStrings").__getattr__("Object_Permissions"));
      frame.setlocal(1, value);
      value = null;
      frame.setline(22);
      frame.getlocal(1).__getattr__("setMnemonic").__call__(frame.getglobal("KeyEvent").__getattr__("VK_O"));
      frame.setline(23);
      // The handler is the bound method handleObjectPermissionsMenuItem, so the event object
      // arrives as its e parameter.
      frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handleObjectPermissionsMenuItem"), new PyTuple(new PyObject[]{ACTION_PERFORMED}));
      frame.setline(24);
      // The enabling handler is tied to this configuration's plugin;
      // updateObjectPermissionsMenuItem takes a component and calls setEnabled on it.
      frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updateObjectPermissionsMenuItem"));
      frame.setline(25);
      return frame.getlocal(1);
   }

   /**
    * Mirrors makeObjectPermissionsEntry with the property label, the VK_P mnemonic and the
    * property handle and update methods.
    */
   public PyObject makePropertyPermissionsEntry$5(PyFrame frame) {
      frame.setline(28);
      PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(PROPERTY_PERMISSIONS_LABEL, frame.getglobal("configStrings").__getattr__("Property_Permissions"));
      frame.setlocal(1, value);
      value = null;
      frame.setline(29);
      frame.getlocal(1).__getattr__("setMnemonic").__call__(frame.getglobal("KeyEvent").__getattr__("VK_P"));
      frame.setline(30);
      frame.getlocal(1).__getattr__("setHandler").__call__(frame.getlocal(0).__getattr__("handlePropertyPermissionsMenuItem"), new PyTuple(new PyObject[]{ACTION_PERFORMED}));
      frame.setline(31);
      frame.getlocal(1).__getattr__("setEnablingHandler").__call__(frame.getlocal(0).__getattr__("plugin"), frame.getlocal(0).__getattr__("updatePropertyPermissionsMenuItem"));
      frame.setline(32);
      return frame.getlocal(1);
   }

   /**
    * Does nothing when the parent configuration returns a falsy object permissions plugin.
    */
   public PyObject handleObjectPermissionsMenuItem$6(PyFrame frame) {
      frame.setline(35);
      PyObject value = frame.getlocal(0).__getattr__("getParentCfg").__call__().__getattr__("getObjectPermissionsPlugin").__call__();
      frame.setlocal(2, value);
      value = null;
      frame.setline(36);
      if (frame.getlocal(2).__nonzero__()) {
         frame.setline(37);
         // classLabel starts empty and is replaced only when the selected class DB name is truthy,
         // so with no selection the plugin receives that falsy name together with an empty label.
         value = EMPTY_STRING;
         frame.setlocal(3, value);
         value = null;
         frame.setline(38);
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClassDBName").__call__();
         frame.setlocal(4, value);
         value = null;
         frame.setline(39);
         if (frame.getlocal(4).__nonzero__()) {
            frame.setline(40);
            // The label comes from getSelectedClass, which this branch expects to return a class
            // whenever a DB name was returned.
            value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__().__getattr__("getLabel").__call__();
            frame.setlocal(3, value);
            value = null;
         }

         frame.setline(41);
         // Name and label are both set before setUpTopPanel and activateDisplay are called.
         frame.getlocal(2).__getattr__("setClassDBName").__call__(frame.getlocal(4));
         frame.setline(42);
         frame.getlocal(2).__getattr__("setClassLabel").__call__(frame.getlocal(3));
         frame.setline(43);
         frame.getlocal(2).__getattr__("setUpTopPanel").__call__();
         frame.setline(44);
         frame.getlocal(2).__getattr__("activateDisplay").__call__();
      }

      return Py.None;
   }

   /**
    * Does nothing when the parent configuration returns a falsy property permissions plugin.
    */
   public PyObject handlePropertyPermissionsMenuItem$7(PyFrame frame) {
      frame.setline(47);
      PyObject value = frame.getlocal(0).__getattr__("getParentCfg").__call__().__getattr__("getPropertyPermissionsPlugin").__call__();
      frame.setlocal(3, value);
      value = null;
      frame.setline(48);
      if (frame.getlocal(3).__nonzero__()) {
         frame.setline(49);
         // Unlike the object handler, the selected class is passed on with no check, so setXDClass
         // may receive a falsy value.
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__();
         frame.setlocal(2, value);
         value = null;
         frame.setline(50);
         frame.getlocal(3).__getattr__("setXDClass").__call__(frame.getlocal(2));
         frame.setline(51);
         frame.getlocal(3).__getattr__("activateDisplay").__call__();
      }

      return Py.None;
   }

   /**
    * Starts at 0 and switches to 1 only when all four checks pass.
    */
   public PyObject updateObjectPermissionsMenuItem$8(PyFrame frame) {
      frame.setline(54);
      PyObject value = DISABLED;
      frame.setlocal(2, value);
      value = null;
      frame.setline(58);
      // Enabled only with a connection and a selected class that is neither a folder nor invalid.
      value = frame.getlocal(0).__getattr__("plugin").__getattr__("getConnection").__call__();
      // Each if continues the chain only while the previous result is truthy, as a Python and
      // expression would: value keeps the first falsy result, or the last comparison when all
      // pass. Example: a connection plus a selected FOLDER class makes the third step false, so
      // the item stays at 0.
      if (value.__nonzero__()) {
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__();
      }

      if (value.__nonzero__()) {
         // getSelectedClass is called again for each comparison rather than reusing the earlier
         // result.
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__().__getattr__("getType").__call__()._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
      }

      if (value.__nonzero__()) {
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__().__getattr__("getType").__call__()._ne(frame.getglobal("XDClassTypeENC").__getattr__("INVALID"));
      }

      if (value.__nonzero__()) {
         frame.setline(59);
         value = ENABLED;
         frame.setlocal(2, value);
         value = null;
      }

      frame.setline(60);
      // The comp argument receives the integer 0 or 1 through setEnabled.
      frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
      return Py.None;
   }

   /**
    * Same four-step check as updateObjectPermissionsMenuItem, applied to the property permissions
    * entry.
    */
   public PyObject updatePropertyPermissionsMenuItem$9(PyFrame frame) {
      frame.setline(63);
      PyObject value = DISABLED;
      frame.setlocal(2, value);
      value = null;
      frame.setline(67);
      // Enabled only with a connection and a selected class that is neither a folder nor invalid.
      value = frame.getlocal(0).__getattr__("plugin").__getattr__("getConnection").__call__();
      if (value.__nonzero__()) {
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__();
      }

      if (value.__nonzero__()) {
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__().__getattr__("getType").__call__()._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
      }

      if (value.__nonzero__()) {
         value = frame.getlocal(0).__getattr__("plugin").__getattr__("getSelectedClass").__call__().__getattr__("getType").__call__()._ne(frame.getglobal("XDClassTypeENC").__getattr__("INVALID"));
      }

      if (value.__nonzero__()) {
         frame.setline(68);
         value = ENABLED;
         frame.setlocal(2, value);
         value = null;
      }

      frame.setline(69);
      // The comp argument receives the integer 0 or 1 through setEnabled.
      frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
      return Py.None;
   }

   /**
    * Returns the module-level code object, whose body is f$0 at index 0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Routes the index stored in a code object to its method; any index outside 0 to 9 returns
    * null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.ClassPermissionsCfg$1(frame);
         case 2:
            return this.adjustCommandBarEntry$2(frame);
         case 3:
            return this.adjustViewMenuEntry$3(frame);
         case 4:
            return this.makeObjectPermissionsEntry$4(frame);
         case 5:
            return this.makePropertyPermissionsEntry$5(frame);
         case 6:
            return this.handleObjectPermissionsMenuItem$6(frame);
         case 7:
            return this.handlePropertyPermissionsMenuItem$7(frame);
         case 8:
            return this.updateObjectPermissionsMenuItem$8(frame);
         case 9:
            return this.updatePropertyPermissionsMenuItem$9(frame);
         default:
            return null;
      }
   }
}
