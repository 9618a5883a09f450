/*
 * Table model for the elements of the graph taken from the backing bean, built on the sorted model
 * and wired to the element repository and service. obtainTableData loads the graph's elements and
 * rebuilds a helper that isSomethingWrong later checks rows against. New elements get the graph
 * id, two freshly initiated expressions and, when a row is selected, that row's id as their
 * predecessor. Enable and disable flip the selected element's disabled flag, save it at once, and
 * then refresh the table and the toolbar.
 */
package ru.welvatec.backing.control.graphElement;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.control.rule.PbControlRuleDataForFixMergeErrors;
import ru.welvatec.backing.control.sorted.PbControlSortedModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.expression.PbControlExpressionRepository;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementRepository;
import ru.welvatec.control.te.graphElement.PbControlGraphElementScaleType;
import ru.welvatec.control.te.graphElement.PbControlGraphElementService;
import ru.welvatec.control.te.sorted.PbControlSotredService;

public class PbControlGraphElementModel extends PbControlSortedModel<PbControlGraphElement, PbControlGraphElementMB> {

    /**
     * Used both by the base class through obtainEjbRepo and directly for loading, cloning and
     * saving.
     */
    private PbControlGraphElementRepository ejbGraphElementRepo = PbUtils.lookupEjb(PbControlGraphElementRepository.class);
    private PbControlGraphElementService ejbGraphElementService = PbUtils.lookupEjb(PbControlGraphElementService.class);
    private PbControlExpressionRepository ejbExpressionRepo = PbUtils.lookupEjb(PbControlExpressionRepository.class);

    /**
     * Built lazily by getScaleTypeItems and reused afterwards.
     */
    private List<SelectItem> scaleTypeItems;

    /**
     * Replaced on every obtainTableData call, and isSomethingWrong reads it, so rows must have
     * been loaded before any check.
     */
    private PbControlRuleDataForFixMergeErrors forFix;
    
    public PbControlGraphElementModel() {
        super();
    }

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbGraphElementRepo;
    }

    @Override
    protected PbControlSotredService obtainEjbService() {
        return ejbGraphElementService;
    }    

    /**
     * Asks the backing bean on each call, so the model follows whatever pbGraph attribute the
     * component holds at that moment.
     */
    private PbControlGraph getGraph() {
        PbControlGraph graph = getBackingBean().getAttrGraph();
        return graph;
    }

    @Override
    public List<PbControlGraphElement> obtainTableData() {
        List<PbControlGraphElement> ret = ejbGraphElementRepo.findByGraph(getGraph());
        // A fresh helper is filled from exactly the rows just returned, so checks are made against
        // the current table contents.
        forFix = new PbControlRuleDataForFixMergeErrors();
        forFix.fill(ret);
        return ret;
    }

    @Override
    protected PbControlGraphElement newItem() {
        PbControlGraphElement ret = super.newItem();
        // Links the new element to the current graph, so a graph must be present when an item is
        // created.
        ret.setGraphId(getGraph().getId());
        
        //выражение проверки
        PbControlExpression checkExpression = ejbExpressionRepo.initiate();
        ret.setCheckExpression(checkExpression);
        
        //выражение действия
        PbControlExpression controlExpression = ejbExpressionRepo.initiate();
        ret.setControlExpression(controlExpression);
        
        // With a selected row, the new element records it as its predecessor; for example,
        // selected id 7 gives prevId 7. With no selection, prevId stays as the base newItem left
        // it.
        PbControlGraphElement selected = this.getSelectedItem();
        if (selected != null) {
            ret.setPrevId(selected.getId());
        }
        return ret;
    }


    @Override
    protected PbControlGraphElement cloneItem(PbControlGraphElement item) {
        // Cloning is done by the repository, not by the base class.
        PbControlGraphElement ret = ejbGraphElementRepo.clone(item);        
        return ret;        
    }


    @Override
    protected PbControlGraphElement copyItem(PbControlGraphElement item) {
        PbControlGraphElement ret = super.copyItem(item);
        
        return ret;
    }

    @Override
    protected void saveItem(PbControlGraphElement item) {
        ejbGraphElementRepo.save(item);
    } 

    public List<SelectItem> getScaleTypeItems() {
        if (this.scaleTypeItems == null) {
            this.scaleTypeItems = new ArrayList<>();
            // Adds one item per enum constant in declaration order, with the constant as the value
            // and its getName as the label.
            for(PbControlGraphElementScaleType type: PbControlGraphElementScaleType.values()) {
                this.scaleTypeItems.add(new SelectItem(type, type.getName()));
            }
        }
        return this.scaleTypeItems;
    }

    public Boolean canEnable() {
        // Only an explicit TRUE counts as disabled, so an element with a null flag cannot be
        // enabled but can be disabled.
        return Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }
    
    public void enable() {
        PbControlGraphElement selected = getSelectedItem();
        selected.setDisabled(false);
        // Saved immediately rather than through the edit form. The table refresh then shows the
        // new flag, and the toolbar refresh re-evaluates the enable and disable buttons.
        ejbGraphElementRepo.save(selected);
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();
    }

    public Boolean canDisable() {
        return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }
    
    public void disable() {
        PbControlGraphElement selected = getSelectedItem();
        selected.setDisabled(true);
        // Mirrors enable: save, then refresh the table, then refresh the toolbar.
        ejbGraphElementRepo.save(selected);
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();
    }

    @Override
    protected String obtainDeleteMessage() {
        PbControlGraphElement selectedItem = getSelectedItem();
        return String.format("Удалить элемент правила '%s'?", selectedItem.getName());
    }

    public boolean isSomethingWrong(PbControlGraphElement element){
       // Delegates to the helper built by the most recent obtainTableData.
       return forFix.check(element);
    }    
  
}
