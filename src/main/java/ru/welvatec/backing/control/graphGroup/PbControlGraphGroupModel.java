/*
 * Browse model for graph groups over the graph group repository, with add, copy, delete and edit
 * all refused and only the top buttons shown. A graph model attached through setGraphModel is
 * reset whenever a group is viewed or the view is cancelled, so it does not carry state over from
 * the previous view.
 */
package ru.welvatec.backing.control.graphGroup;

import ru.welvatec.PbUtils;
import ru.welvatec.browse.PbUniBrowseModel;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupRepository;

public class PbControlGraphGroupModel extends PbGlossEntityModel<PbControlGraphGroup, PbControlGraphGroupMB> {

    private PbControlGraphGroupRepository ejbGraphGroupRepo = PbUtils.lookupEjb(PbControlGraphGroupRepository.class);
    
    /**
     * Set from outside through setGraphModel and may stay null, so view and cancel both check it
     * before resetting.
     */
    private PbUniBrowseModel graphModel;

    public PbControlGraphGroupModel() {
        super();
    }

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbGraphGroupRepo;
    }

    @Override
    public void view() {
        // The base view runs first, and only then is the graph model reset, with true as the
        // argument.
        super.view();
        if (graphModel != null) {
            graphModel.reset(true);
        }
    }

    @Override
    public void cancel() {
        if (graphModel != null) {
            // Here the reset comes before the base cancel, the reverse of the order used in view,
            // and it takes no argument.
            graphModel.reset();
        }
        super.cancel();
    }

    public void setGraphModel(PbUniBrowseModel graphModel) {
        this.graphModel = graphModel;
    }

    public PbUniBrowseModel getGraphModel() {
        return null;
    }

    @Override
    public Boolean canAdd() {
        // The same fixed refusal is returned by canCopy, canDelete and canEdit, so groups cannot
        // be changed from this browse.
        return false;
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    @Override
    public Boolean canDelete() {
        return false;
    }

    @Override
    public Boolean canEdit() {
        return false;
    }

    @Override
    protected String obtainDeleteMessage() {
        PbControlGraphGroup selectedItem = getSelectedItem();
        return String.format("Удалить группу диаграмм '%s'?", selectedItem.getVisibleValue());
    }

    @Override
    public Boolean shouldShowBottomButtons() {
        return false;
    }

    @Override
    public Boolean shouldShowTopButtons() {
        return true;
    }

}
