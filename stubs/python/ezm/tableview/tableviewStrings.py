# Stand-in for the data modeler's table view strings.
detailConfigDisplayLabel = 'Detail'
defaultConfigDisplayLabel = 'Default'
