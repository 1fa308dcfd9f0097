# Stand-in for the Python standard library module string: visio_diagram_cfg imports it and uses
# nothing from it, and the Jython 2.2.1 jar has no standard library.
