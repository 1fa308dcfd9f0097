# Stand-in for the framework's own strings (explore.newexplore.configStrings).
Search = 'Search'
Clear = 'Clear'
