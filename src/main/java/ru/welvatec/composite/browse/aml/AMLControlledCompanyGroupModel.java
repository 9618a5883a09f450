/*
 * Model for the company-group table, linked to the company table's model through
 * setControlledWordModel. When the company model switches between edit and table mode, this
 * model's bean refreshes its bottom buttons, so the group screen follows what the company list is
 * doing. Top buttons are hidden while a new group is being created.
 */
package ru.welvatec.composite.browse.aml;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLControlledCompanyGroupRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledCompanyGroupModel
        extends PbGlossEntityModel<AMLControlledCompanyGroup, AMLControlledCompanyGroupMB> {

    //<editor-fold defaultstate="collapsed" desc="model members">
    private AMLControlledCompanyGroupRepository ejbRepository =
            (AMLControlledCompanyGroupRepository) PbBeanUtils.lookupEjb(AMLControlledCompanyGroupRepository.class);
    /**
     * Company model of the current group. It stays null until setControlledWordModel is called.
     */
    private AMLControlledCompanyModel controlledCompanyModel;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="model implementation">
    @Override
    protected PbGlossEntityRepository
    obtainEjbRepo() {
        return ejbRepository;
    }
    public void setControlledWordModel(AMLControlledCompanyModel controlledCompanyModel) {
        this.controlledCompanyModel = controlledCompanyModel;
        // Registers on the given company model. Entering edit mode there refreshes this bean's
        // bottom buttons.
        controlledCompanyModel.addSwitchToEditModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
        // Going back to table mode refreshes the buttons again, so they reflect the company list's
        // state both ways.
        controlledCompanyModel.addSwitchToTableModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
    }
    public AMLControlledCompanyModel getControlledCompanyModel() {
        return controlledCompanyModel;
    }
    @Override
    public Boolean shouldShowTopButtons() {
        // Top buttons stay hidden while the create form is open.
        return !getCreateMode();
    }
    //</editor-fold>
    
}
