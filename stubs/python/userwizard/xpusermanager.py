# Stand-in for the user wizard's user manager plugin: the server's users (see xpnamemanager).
from userwizard import userwizardKeys
from userwizard.xpnamemanager import XPNameManager


class XPUserManager(XPNameManager):
    dataKey = 'users'
    refreshEvent = userwizardKeys.EVENT_REFRESH_USERS
    prompt = 'User name'
