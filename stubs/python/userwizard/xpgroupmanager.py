# Stand-in for the user wizard's group manager plugin: the server's groups (see xpnamemanager).
from userwizard import userwizardKeys
from userwizard.xpnamemanager import XPNameManager


class XPGroupManager(XPNameManager):
    dataKey = 'groups'
    refreshEvent = userwizardKeys.EVENT_REFRESH_GROUPS
    prompt = 'Group name'
