/*
 * Drives the data modeler bundle through the shared Python runner. It covers delayed loading and
 * the plugin cfgs; the ezmodeler, export data, visio and results node plugins; the settings
 * dialog's range checks and write-back; the export list appends; addInitialClasses filtering; and
 * getSingletonPlugin reuse. Each test is one Python script using helpers from the datamodelertest
 * and host modules, and a failed assert fails the JUnit test.
 */
package velreRia;

import org.junit.Test;

/** Data Modeler: J15 to J19, the export list appends, addInitialClasses and getSingletonPlugin. */
public class DataModelerTest extends HostTest {
    @Test
    public void bundleLoadsLateWithItsCfgsAndSettingsRefusingOutOfRange() {
        // The data modeler is the only one of the six bundles not loaded at start, and it has no
        // plugin cfgs until openBundle. The settings checks trace the ranges: 0 import threads is
        // refused and the dialog stays open, then a batch size of 1000 is refused while 999
        // passes, and only then does OK close the dialog and store (5, 999).
        run("from datamodelertest import *",
            "from host import settings",
            "d = newDesktop()",
            "cfg = d.cfg.getBundleCfgByXPID('data_modeler')",
            "assert cfg.delayBundleLoading == 1 and cfg.bundle is None and cfg.pluginCfgs == []",
            "assert [c.bundle is not None for c in d.cfg.bundleCfgs] == [1, 1, 1, 1, 1, 0]",
            "openBundle(d, 'data_modeler')",
            "assert [r.xpid for r in cfg.pluginCfgs] == ['cascade_results', 'results_node', 'ezmodeler', 'ezmexportdata']",
            "assert cfg.getPluginCfg('results_node').kargs == {'showFormManager': 0}",
            "assert cfg.getPluginCfg('cascade_results').pargs == ['results_node']",
            "assert cfg.getPluginCfg('ezmodeler').kargs == {'cascade_results_id': 'cascade_results', 'resnode_id': 'results_node'}",
            "tabs = cfg.bundle.tabs",
            "assert [tabs.getTitleAt(i) for i in range(tabs.getTabCount())] == ['EZModeler', 'Export Data']",
            "dlg = settings.showSettings(d)",
            "get = lambda name: xputil.getComponent(dlg, name)",
            "assert [get(n).getText() for n in ('ezmNumExportThreads', 'ezmNumImportThreads', 'ezmImportBatchSize')] == ['2', '2', '50']",
            "assert [b.getText() for b in get('ezmTableSwitchConfig').getComponents() if b.isSelected()] == ['Detail']",
            "assert not [n for n in ('ezmTableShowInherited', 'ezmSingleClickBrowser', 'ezmDebugMode') if get(n).isSelected()]",
            "get('ezmNumImportThreads').setText('0')",
            "get('OK').doClick()",
            "assert message() == 'Number of import threads must be from 1 to 50' and dlg.isShowing()",
            "get('ezmNumImportThreads').setText('5')",
            "get('ezmImportBatchSize').setText('1000')",
            "get('OK').doClick()",
            "assert message() == 'Import batch size must be from 1 to 999' and dlg.isShowing()",
            "get('ezmImportBatchSize').setText('999')",
            "get('OK').doClick()",
            "assert not dlg.isShowing()",
            "assert (cfg.settings['ezmNumImportThreads'].getValue(), cfg.settings['ezmImportBatchSize'].getValue()) == (5, 999)");
    }

    @Test
    public void ezmodelerGetsFlagsClassesConnectPluginAndOptionsPage() {
        // After addClassesToInsertOrView(['Part']) the list grows from 10 names to 11, with Part
        // after the first ten. The table may fill after showBundle returns, so the loop polls up
        // to 50 times with 100 ms sleeps, about five seconds, for 23 rows. The settings part
        // checks that OK stores the changed export threads (6) while Cancel drops the typed 7.
        run("from datamodelertest import *",
            "from host import settings",
            "d, cfg, plugin = openDataModeler()",
            "m = plugin('ezmodeler')",
            "assert (m.editClasses, m.editCFs, m.showDataModeling, m.showLDDs, m.showUCF) == (1, 1, 1, 1, 1)",
            "assert len(m.classesToInsertOrView) == 10 and m.classesToInsertOrView[9] == 'Unit Conversion Formulae'",
            "assert m.connectPlugin is d.connectionPlugin",
            "m.cfg.addClassesToInsertOrView(['Part'])",
            "m.cfg.setEditClasses(0)",
            "m.cfg.setEditRVVs(0)",
            "assert m.classesToInsertOrView[10:] == ['Part'] and (m.editClasses, m.editRVVs) == (0, 0)",
            "d.show(); d.showBundle(cfg)",
            "table = m.displayComponent.getComponent(1).getViewport().getView()",
            "for i in range(50):",
            "    if table.getRowCount() == 23: break",
            "    Thread.sleep(100)",
            "assert table.getValueAt(0, 1) == '0' and table.getValueAt(22, 1) == 'Part'",
            "dlg = settings.showSettings(d)",
            "get = lambda name: xputil.getComponent(dlg, name)",
            "assert get('settingDetail').isSelected() and not get('settingDefault').isSelected()",
            "assert get('tableShowInherited').isSelected() and not get('browserSingleClick').isSelected()",
            "assert get('exportThreads').getText() == '2' and get('importThreads').getText() == '2'",
            "get('tableTabsTop').setSelected(0); get('exportThreads').setText('6'); get('OK').doClick()",
            "dlg = settings.showSettings(d)",
            "assert not get('tableTabsTop').isSelected() and get('exportThreads').getText() == '6'",
            "get('exportThreads').setText('7'); get('Cancel').doClick()",
            "dlg = settings.showSettings(d)",
            "assert get('exportThreads').getText() == '6'",
            "dlg.dispose(); d.frame.dispose()");
    }

    @Test
    public void exportDataGetsClassListsAndConnectPluginAndModuleTestRuns() {
        // Besides checking the opened plugin's four export classes and four starting classes, this
        // runs the module's own test(): its plugin shares the cfg's list object and has no connect
        // plugin.
        run("from datamodelertest import *",
            "from velreRia import ezm_exportdata_plugin_cfg",
            "d, cfg, plugin = openDataModeler()",
            "x = plugin('ezmexportdata')",
            "assert x.classesToExport == ['User', 'Organizer', 'Configurations', 'Search Pattern Values']",
            "assert x.startingClasses == ['User', 'Organizer Item', 'User/User Group to Configurations', 'Search Pattern Values']",
            "assert x.connectPlugin is d.connectionPlugin",
            "t = ezm_exportdata_plugin_cfg.test()",
            "assert t.plugin.classesToExport is t.classesToExport and t.plugin.connectPlugin is None");
    }

    @Test
    public void exportListAppendsAddTheGivenNames() {
        // A fresh cfg starts with four names in each list, so the appended names appear from index
        // 4 on, in the given order, with Part kept in both lists.
        run("from velreRia.ezm_exportdata_plugin_cfg import EZMExportDataCfg",
            "c = EZMExportDataCfg()",
            "c.addClassesToExport(['Part'])",
            "c.addStartingClassesToLoad(['Item', 'Part'])",
            "assert c.classesToExport[4:] == ['Part'] and c.startingClassesToLoad[4:] == ['Item', 'Part']");
    }

    @Test
    public void addInitialClassesLeavesOutTheKindsSwitchedOff() {
        // With four show flags off, addInitialClasses must return exactly these six names in this
        // order.
        run("from velreRia.ezm_ezmodeler_plugin_cfg import EZModelerCfg",
            "c = EZModelerCfg()",
            "c.showLDDs = c.showUOM = c.showPVV1 = c.showUCF = 0",
            "assert c.addInitialClasses() == ['Formulae', 'Class Aliases', 'Generic Reference Count',"
                + " 'Pattern Valid Values[PVV]', 'Auto Sequences', 'Pattern Variable Value']");
    }

    @Test
    public void visioSettingsReachThePluginAndChangesReachItAgain() {
        // openDataModeler(visio=1) adds the visio plugin, whose seven settings default to 2.0
        // inches for all four sizes, 0 for both flags and 5 levels. After OK, the texts 3.5 and 1
        // reach the plugin as floats 3.5 and 1.0 and 7 as the integer 7, clicking
        // showClassPointers turns 0 into 1, and untouched values stay as they were.
        run("from datamodelertest import *",
            "from host import settings",
            "d, cfg, plugin = openDataModeler(visio=1)",
            "v = plugin('visio_diagram')",
            "values = lambda: (v.widthInInches, v.heightInInches, v.horizontalDistanceInInches,"
                + " v.verticalDistanceInInches, v.showClassProperties, v.showClassPointers, v.noOfLevel)",
            "assert len(v.cfg.settings) == 7 and values() == (2.0, 2.0, 2.0, 2.0, 0, 0, 5)",
            "dlg = settings.showSettings(d)",
            "get = lambda name: xputil.getComponent(dlg, name)",
            "get('widthInInches').setText('3.5')",
            "get('verticalDistanceInInches').setText('1')",
            "get('noOfLevel').setText('7')",
            "get('showClassPointers').doClick()",
            "get('OK').doClick()",
            "assert values() == (3.5, 2.0, 2.0, 1.0, 0, 1, 7)");
    }

    @Test
    public void resultsNodeIsCustomizedByEZMBasicResultsCfg() {
        // The results node's cfg must be EZMBasicResultsCfg, with the notes, export and edit
        // options off and both handlers unset; cascade_results points at it by xpid, and the node
        // gets no tab of its own.
        run("from datamodelertest import *",
            "from velreRia.ezm_basicresults_plugin_cfg import EZMBasicResultsCfg",
            "d, cfg, plugin = openDataModeler()",
            "r = plugin('results_node')",
            "assert isinstance(r.cfg, EZMBasicResultsCfg) and r.notesHandler is None and r.attachmentsHandler is None",
            "assert not (r.cfg.isNotesOptionEnabled() or r.cfg.isExportOptionEnabled() or r.cfg.isEditOptionEnabled())",
            "assert plugin('cascade_results').resultsNodeXPID == 'results_node' and r.tab is None");
    }

    @Test
    public void getSingletonPluginMakesOnceAndReportsWhatItCannotMake() {
        // Asking again for an existing plugin returns the same object and leaves the plugin and
        // tab counts as captured. An unknown xpid returns None, shows the Unable to make the
        // plugin message and adds nothing.
        run("from datamodelertest import *",
            "d, cfg, plugin = openDataModeler()",
            "x = plugin('ezmexportdata')",
            "count = (len(cfg.bundle.plugins), cfg.bundle.tabs.getTabCount())",
            "assert cfg.getSingletonPlugin('ezmexportdata', 'Export Data') is x",
            "assert (len(cfg.bundle.plugins), cfg.bundle.tabs.getTabCount()) == count",
            "assert cfg.getSingletonPlugin('nosuch', 'No such') is None",
            "assert message() == 'Unable to make the plugin: nosuch' and len(cfg.bundle.plugins) == count[0]");
    }
}
