# Stand-in package of the desktop framework (not in the project): see README, stand-ins.
