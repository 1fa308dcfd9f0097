package velreRia;

import org.junit.BeforeClass;
import org.python.util.PythonInterpreter;

import host.Boot;

/**
 * Base of the tests: the booted runtime, with src/test/python (the test helpers) on sys.path.
 * Each test runs Python lines against the stand-in host; a failing assert fails the test.
 */
public abstract class HostTest {
    static PythonInterpreter py;

    @BeforeClass
    public static void boot() throws Exception {
        py = Boot.interpreter();
        py.exec("import sys\nif 'src/test/python' not in sys.path: sys.path.append('src/test/python')");
    }

    static void run(String... lines) {
        py.exec(String.join("\n", lines));
    }
}
