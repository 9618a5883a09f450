/*
 * Browse model for the diagrams of one graph group, read through repository and service EJBs. Each
 * table load also fills a checker that marks diagrams with data to fix. New diagrams get the group
 * id and target, the graph type and a period of 90, plus the selected diagram's id as their
 * previous id. Enable and disable save the selected diagram at once and refresh the table and
 * toolbar. The first save of a new diagram keeps the form open.
 */
package ru.welvatec.backing.control.graph;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.control.rule.PbControlRuleDataForFixMergeErrors;
import ru.welvatec.backing.control.sorted.PbControlSortedModel;
import ru.welvatec.browse.PbUniBrowseModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graph.PbControlGraphRepository;
import ru.welvatec.control.te.graph.PbControlGraphService;
import ru.welvatec.control.te.graph.PbControlGraphType;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;
import ru.welvatec.control.te.sorted.PbControlSotredService;
import ru.welvatec.exception.BusinessLogicException;

public class PbControlGraphModel extends PbControlSortedModel<PbControlGraph, PbControlGraphMB> {
    private PbControlGraphRepository ejbGraphRepo =
        (PbControlGraphRepository) PbUtils.lookupEjb(PbControlGraphRepository.class);
    private PbControlGraphService ejbGraphService =
        (PbControlGraphService) PbUtils.lookupEjb(PbControlGraphService.class);

    /**
     * Rebuilt on each table load; isSomethingWrong depends on it, so it stays null until
     * obtainTableData has run.
     */
    private PbControlRuleDataForFixMergeErrors forFix;

    private PbUniBrowseModel elementsModel;

    private List<SelectItem> graphTypeItems;

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbGraphRepo;
    }

    @Override
    protected PbControlSotredService obtainEjbService() {
        return ejbGraphService;
    }

    private PbControlGraphGroup getGroup() {
        PbControlGraphGroup group = getBackingBean().getAttrGroup();
        return group;
    }

    @Override
    public List<PbControlGraph> obtainTableData() {
        List<PbControlGraph> ret = ejbGraphRepo.findByGraphGroup(getGroup());
        forFix = new PbControlRuleDataForFixMergeErrors();
        forFix.fill(ret);
        return ret;
    }

    @Override
    protected PbControlGraph newItem() {
        PbControlGraph ret = super.newItem();
        // Needs the pbGroup attribute to be set; a null group makes this line throw.
        ret.setGraphGroupId(getGroup().getId());
        PbControlGraph selected = getSelectedItem();
        // With no selection the previous id keeps whatever value the base class gave it.
        if (selected != null) {
            ret.setPrevId(selected.getId());
        }
        ret.setTarget(getGroup().getTarget());
        ret.setType(PbControlGraphType.GRAPH);
        ret.setPeriod(90);
        return ret;
    }

    @Override
    public void saveAndExit() {
        // A null id is taken as a diagram not saved yet; once save has given it an id, the next
        // call takes the normal exit path.
        if (getEditItem().getId() == null) {
            // новая диаграмма: сохраняем без выхода и обновляем список элементов
            super.save();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getBackingBean().getCompElementList());
        } else {
            super.saveAndExit();
        }
    }

    public Boolean canEnable() {
        // True only when disabled is TRUE: TRUE makes the inner test true, its negation false, and
        // FALSE.equals(false) gives true; null or false give false.
        return Boolean.FALSE.equals(!Boolean.TRUE.equals(getSelectedItem().getDisabled()));
    }

    public void enable() {
        PbControlGraph selected = getSelectedItem();
        selected.setDisabled(false);
        // Saved straight away, outside the edit form; the two refreshes then update the row and
        // the toolbar buttons for the new state.
        ejbGraphRepo.save(selected);
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();
    }

    public Boolean canDisable() {
        // Opposite of canEnable: true when disabled is null or false, so a diagram with no flag
        // counts as enabled.
        return Boolean.FALSE.equals(Boolean.TRUE.equals(getSelectedItem().getDisabled()));
    }

    public void disable() {
        PbControlGraph selected = getSelectedItem();
        selected.setDisabled(true);
        ejbGraphRepo.save(selected);
        getTableModel().refresh();
        getBackingBean().refreshTableToolbar();
    }

    @Override
    protected String obtainDeleteMessage() {
        PbControlGraph selected = getSelectedItem();
        return String.format("Удалить диаграмму '%s'?", selected.getName());
    }

    public boolean isSomethingWrong(PbControlGraph graph) {
        // Depends on obtainTableData having run, since forFix is created there.
        return forFix.check(graph);
    }
    
    public List<SelectItem> getGraphTypeItems() {
        // Built once and cached. The size check throws BusinessLogicException when the enum has a
        // constant with no option here, e.g. three constants against two items.
        if (graphTypeItems == null) {
            graphTypeItems = new ArrayList<>();
            graphTypeItems.add(new SelectItem(PbControlGraphType.GRAPH, "График"));
            graphTypeItems.add(new SelectItem(PbControlGraphType.HISTOGRAM, "Гистограмма"));
            if (graphTypeItems.size() != PbControlGraphType.values().length) {
                throw new BusinessLogicException("Возможно не учтен элемент enum'а");
            }
        }
        return graphTypeItems;
    }

    public void setElementsModel(PbUniBrowseModel elementsModel) {
        this.elementsModel = elementsModel;
    }

    public PbUniBrowseModel getElementsModel() {
        return null;
    }

    @Override
    public void view() {
        super.view();

        // Reset with true after super.view(); cancel below uses a plain reset and runs it before
        // super.cancel().
        if (elementsModel != null) {
            elementsModel.reset(true);
        }
    }

    @Override
    public void cancel() {
        if (elementsModel != null) {
            elementsModel.reset();
        }

        super.cancel();
    }
    
}
