/*
 * Stand-in host: boots the Jython 2.2.1 runtime for the desktop stand-in and the tests.
 * python.path is stubs/python, the package cache is kept under target/, the velreRia
 * importer (host/importer.py) goes on sys.meta_path, and the JDK packages the modules
 * star-import are listed for Jython, which cannot list them itself on JDK 17.
 */
package host;

import java.io.File;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

public final class Boot {
    static final String[] STAR_IMPORTED = {"javax.swing"};
    static PythonInterpreter interpreter;

    private Boot() {
    }

    /** The one interpreter, booted on first use. */
    public static synchronized PythonInterpreter interpreter() throws Exception {
        if (interpreter == null) {
            Properties props = new Properties();
            props.setProperty("python.path", new File("stubs/python").getAbsolutePath());
            props.setProperty("python.cachedir", new File("target/jython-cache").getAbsolutePath());
            PySystemState.initialize(System.getProperties(), props, new String[0]);
            for (String pkg : STAR_IMPORTED) {
                PySystemState.packageManager.makeJavaPackage(pkg, listClasses(pkg), null);
            }
            interpreter = new PythonInterpreter();
            interpreter.exec("import host.importer");
        }
        return interpreter;
    }

    /** The public top-level class names of a JDK package, comma-separated, read from jrt:/. */
    static String listClasses(String pkg) throws Exception {
        FileSystem jrt = FileSystems.getFileSystem(URI.create("jrt:/"));
        try (Stream<Path> modules = Files.list(jrt.getPath("/packages", pkg))) {
            return modules.flatMap(module -> {
                try {
                    return Files.list(module.resolve(pkg.replace('.', '/')));
                } catch (Exception e) {
                    return Stream.empty();
                }
            }).map(p -> p.getFileName().toString())
                    .filter(n -> n.endsWith(".class") && n.indexOf('$') < 0)
                    .map(n -> n.substring(0, n.length() - 6))
                    .collect(Collectors.joining(","));
        }
    }

    /** The start: the stand-in desktop on the Admin Desktop cfg. */
    public static void main(String[] args) throws Exception {
        interpreter().exec("from host import desktop\ndesktop.main('velreRia.admin_desktop_cfg.AdminDesktopCfg')");
    }
}
