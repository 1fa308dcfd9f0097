# Stand-in host: the sys.meta_path importer for the velreRia modules, which are compiled
# $py classes that Jython 2.2.1 cannot import itself. Module velreRia.X is class
# velreRia.X$py, run through getMain() in a new module dict; velreRia is velreRia.__init__$py.
import sys
from java.lang import Class
from org.python.core import Py, imp


class VelreRiaImporter:
    def className(self, name):
        if name == 'velreRia':
            return 'velreRia.__init__$py'
        return name + '$py'

    def find_module(self, name, path=None):
        if name.split('.')[0] != 'velreRia':
            return None
        try:
            Class.forName(self.className(name))
        except:
            return None
        return self

    def load_module(self, name):
        runnable = Class.forName(self.className(name)).newInstance()
        module = imp.addModule(name)
        if name == 'velreRia':
            module.__path__ = []
        Py.runCode(runnable.getMain(), module.__dict__, module.__dict__)
        return sys.modules[name]


sys.meta_path.append(VelreRiaImporter())
