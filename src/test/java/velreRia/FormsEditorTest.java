/*
 * Checks the forms editor bundle: the form type and form boxes above the class browser, and how
 * the form list follows the selected class and type. It also checks how Edit and Go to search open
 * their plugins with the chosen class and form, and how _removeRootClassForms and the default
 * choice pick forms. The formstest helpers open the bundle and read the shown list as a pair of
 * labels and selected index.
 */
package velreRia;

import org.junit.Test;

/** Forms Editor: J12 form type and form list, J13 Edit, J14 Go to search; the form list's choices. */
public class FormsEditorTest extends HostTest {
    @Test
    public void formBoxesAboveTheBrowserAndTheFormListFollowTheSelectedClass() {
        // Each pair gives the shown labels and the selected index. Bolt in Search Results shows
        // three forms with index 2 selected. Products gives an empty, disabled list with index -1,
        // and so does Part in Edit mode.
        run("from hosttest import *",
            "from formstest import *",
            "from javax.swing import JList, SwingUtilities",
            "bundle, browser, cfg = formsEditor(newDesktop())",
            "north = xputil.getComponent(browser.getDisplayComponent(), 'xPanelNorth')",
            "assert SwingUtilities.isDescendingFrom(cfg.jb, north) and SwingUtilities.isDescendingFrom(cfg.jcb, north)",
            "assert [cfg.jb.getItemAt(i) for i in range(cfg.jb.getItemCount())] == ['Search Results', 'Edit']",
            "assert cfg.jcb.getRenderer().getListCellRendererComponent(JList(), None, -1, 0, 0).getText() == ''",
            "select(browser, 'Bolt')",
            "assert shownForms(cfg) == (['Part : Part Details (compound)', 'Part : DEFAULT',"
                + " 'Bolt : Bolt Sizes (preferred)'], 2) and cfg.jcb.isEnabled()",
            "select(browser, 'Products')",
            "assert shownForms(cfg) == ([], -1) and not cfg.jcb.isEnabled()",
            "select(browser, 'Bolt')",
            "cfg.jb.setSelectedItem('Edit')",
            "assert shownForms(cfg) == (['Bolt : DETAIL'], 0) and cfg.jcb.isEnabled()",
            "select(browser, 'Part')",
            "assert shownForms(cfg) == ([], -1) and not cfg.jcb.isEnabled()");
    }

    @Test
    public void editOpensTheCompoundFormsPluginWithTheChosenFormOfTheClass() {
        // Edit is enabled for Item even with no forms, and it opens compound forms with no form
        // label. In Edit mode, the class Nut with form index 0 opens the Nut Sheet form for
        // editing, with augment set.
        run("from hosttest import *",
            "from formstest import *",
            "d = newDesktop()",
            "bundle, browser, cfg = formsEditor(d)",
            "edit = button(browser, 'Edit')",
            "select(browser, 'Products')",
            "assert not edit.isEnabled()",
            "select(browser, 'Part')",
            "assert edit.isEnabled()",
            "select(browser, 'Item')",
            "assert shownForms(cfg) == ([], -1) and edit.isEnabled()",
            "edit.doClick()",
            "forms = bundle.getPluginByXPIDBase('compound_forms')",
            "assert d.getActivePlugin() is forms and forms.xdclass.getLabel() == 'Item' and forms.form.getLabel() is None",
            "cfg.jb.setSelectedItem('Edit')",
            "assert not edit.isEnabled()",
            "select(browser, 'Nut')",
            "assert edit.isEnabled()",
            "cfg.jcb.setSelectedIndex(0)",
            "edit.doClick()",
            "forms = bundle.getPluginByXPIDBase('compound_forms')",
            "assert d.getActivePlugin() is forms and forms.xdclass.getLabel() == 'Nut' and forms.isEdit == 1",
            "assert forms.form.getLabel() == 'Nut Sheet' and forms.form.xdclass is forms.xdclass and forms.form.augment == 1");
    }

    @Test
    public void goToSearchOpensTheCascadeSearchOnTheClassAndChosenResultForm() {
        // The Go to search item starts disabled and turns on for Nut but not for Products. Form
        // index 3 gives formName Nut Sizes, while in Edit mode the search gets no form name.
        run("from hosttest import *",
            "from formstest import *",
            "d = newDesktop()",
            "bundle, browser, cfg = formsEditor(d)",
            "item = menuItem(d.viewMenu, 'cascade_search')",
            "assert item.getText() == 'Go to search' and not item.isEnabled()",
            "select(browser, 'Products')",
            "assert not item.isEnabled()",
            "select(browser, 'Nut')",
            "assert item.isEnabled()",
            "cfg.jcb.setSelectedIndex(3)",
            "item.doClick()",
            "search = bundle.getPluginByXPIDBase('cascade_search')",
            "assert d.getActivePlugin() is search and search.owner is bundle.getPluginByXPIDBase('cascade_results')",
            "assert search.xdclass.getLabel() == 'Nut' and search.formName == 'Nut Sizes'",
            "cfg.jb.setSelectedItem('Edit')",
            "item.doClick()",
            "assert search.xdclass.getLabel() == 'Nut' and search.formName is None");
    }

    @Test
    public void removeRootClassFormsDropsTheRootClassFormsOrInEditEveryParentsForms() {
        // forms sets isEditForm before each call, so the same class yields different lists. Nut in
        // search mode gives Part's and Nut's forms, in Edit mode only Nut's two, and Supplier only
        // its DETAIL form.
        run("from formstest import *",
            "from hosttest import newDesktop",
            "from host import server",
            "bundle, browser, cfg = formsEditor(newDesktop())",
            "classes = server.classes()",
            "def forms(label, isEdit):",
            "    cfg.isEditForm = isEdit",
            "    return [f.getOwningXDClassLabel() + ':' + f.getLabel() for f in cfg._removeRootClassForms(classes[label])]",
            "assert forms('Nut', 0) == ['Part:Part Details', 'Part:DEFAULT', 'Nut:DEFAULT', 'Nut:Nut Sizes']",
            "assert forms('Nut', 1) == ['Nut:Nut Sheet', 'Nut:DETAIL']",
            "assert forms('Supplier', 1) == ['Supplier:DETAIL']");
    }

    @Test
    public void withoutAPreferredFormTheClassOwnDefaultOrDetailFormIsSelected() {
        // With no preferred form, Nut's selection lands on Nut's own form: index 2 in search mode,
        // and index 1, Nut : DETAIL, in Edit mode.
        run("from formstest import *",
            "from hosttest import newDesktop",
            "bundle, browser, cfg = formsEditor(newDesktop())",
            "select(browser, 'Nut')",
            "assert shownForms(cfg)[1] == 2 and cfg.jcb.getSelectedItem().getOwningXDClassLabel() == 'Nut'",
            "cfg.jb.setSelectedItem('Edit')",
            "assert shownForms(cfg) == (['Nut : Nut Sheet (compound)', 'Nut : DETAIL'], 1)");
    }
}
