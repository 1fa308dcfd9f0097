# Test helpers: a desktop on the Admin Desktop cfg, opened bundles, connection, and lookups of
# the buttons, menu items and windows a person would use.
from java.awt import Window
from java.lang import Runnable, Thread
from javax.swing import SwingUtilities
from core.common import xputil
from host.desktop import Desktop
from host import server


def newDesktop():
    return Desktop('velreRia.admin_desktop_cfg.AdminDesktopCfg')


def openBundle(desktop, xpid):
    bundleCfg = desktop.cfg.getBundleCfgByXPID(xpid)
    desktop.showBundle(bundleCfg)
    return bundleCfg


def connect(desktop, user='admin'):
    desktop.setConnection(server.Connection(user))


def button(plugin, name):
    """The command bar button (or any component) named name in the plugin's tab."""
    return xputil.getComponent(plugin.tab, name)


def menuItem(menu, name):
    for item in menu.getMenuComponents():
        if item.getName() == name:
            return item
    return None


class _Later(Runnable):
    def __init__(self, fn):
        self.fn = fn

    def run(self):
        self.fn()


def later(fn):
    """Runs fn on the event thread without waiting (for handlers that open modal dialogs)."""
    SwingUtilities.invokeLater(_Later(fn))


def waitForWindow(test, tries=100):
    """The first showing window for which test(window) is true, waiting up to 10 s."""
    for i in range(tries):
        for window in Window.getWindows():
            if window.isShowing() and test(window):
                return window
        Thread.sleep(100)
    return None
