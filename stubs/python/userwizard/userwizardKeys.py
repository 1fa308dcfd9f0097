# Stand-in for the user wizard's event keys: the refresh events of the user and group manager displays.
EVENT_REFRESH = 'refresh'
EVENT_REFRESH_USERS = 'refreshUsers'
EVENT_REFRESH_GROUPS = 'refreshGroups'
