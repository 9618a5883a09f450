/*
 * Model for the account-group table, linked to the account table's model through
 * setControlledAccountModel. When the account model switches between edit and table mode, this
 * model's bean refreshes its bottom buttons, so the group screen follows what the account list is
 * doing. Top buttons are hidden while a new group is being created.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLControlledAccountGroupRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledAccountGroupModel
        extends PbGlossEntityModel<AMLControlledAccountGroup, AMLControlledAccountGroupMB> {

    //<editor-fold defaultstate="collapsed" desc="model members">
    private AMLControlledAccountGroupRepository ejbRepository =
            (AMLControlledAccountGroupRepository) PbBeanUtils.lookupEjb(AMLControlledAccountGroupRepository.class);
    /**
     * Account model of the current group. It stays null until setControlledAccountModel is called.
     */
    private AMLControlledAccountModel controlledAccountModel;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="model implementation">
    @Override
    protected PbGlossEntityRepository
    obtainEjbRepo() {
        return ejbRepository;
    }
    public void setControlledAccountModel(AMLControlledAccountModel controlledAccountModel) {
        this.controlledAccountModel = controlledAccountModel;
        // Registers on the given account model. Entering edit mode there refreshes this bean's
        // bottom buttons.
        controlledAccountModel.addSwitchToEditModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
        // Going back to table mode refreshes the buttons again, so they reflect the account list's
        // state both ways.
        controlledAccountModel.addSwitchToTableModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
    }
    public AMLControlledAccountModel getControlledAccountModel() {
        return controlledAccountModel;
    }
    @Override
    public Boolean shouldShowTopButtons() {
        // Top buttons stay hidden while the create form is open.
        return !getCreateMode();
    }
    //</editor-fold>
    
}
