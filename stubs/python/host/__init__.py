# Stand-in host package: the desktop window, the velreRia importer and the stand-in server.
