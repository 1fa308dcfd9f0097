# Stand-in for the framework's common strings.
Add = 'Add'
Remove = 'Remove'
Apply = 'Apply'
Cancel = 'Cancel'
