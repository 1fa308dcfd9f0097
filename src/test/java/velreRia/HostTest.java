package velreRia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.python.util.PythonInterpreter;

import host.Boot;

/**
 * Base of the tests: the booted runtime, with src/test/python (the test helpers) on sys.path.
 * Each test runs Python lines against the stand-in host, whose server data it starts afresh; a
 * failing assert fails the test.
 */
public abstract class HostTest {
    static PythonInterpreter py;

    @BeforeClass
    public static void boot() throws Exception {
        py = Boot.interpreter();
        py.exec("import sys\nif 'src/test/python' not in sys.path: sys.path.append('src/test/python')");
    }

    @Before
    public void freshServerData() {
        py.exec("from host import server\nserver.data = None");
    }

    static void run(String... lines) {
        py.exec(String.join("\n", lines));
    }
}
