/*
 * Browse model for controlled-company groups that persists through a repository EJB looked up when
 * the model is built. Like the account-group model, it can hold a child company model. The child's
 * switches between edit and table mode make this bean refresh its bottom buttons, which hide while
 * a company is being edited.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledCompanyGroupRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledCompanyGroupModel extends PbGlossEntityModel<AMLControlledCompanyGroup, AMLControlledCompanyGroupMB>{

    private AMLControlledCompanyGroupRepository ejbRepository = (AMLControlledCompanyGroupRepository)
            PbUtils.lookupEjb(AMLControlledCompanyGroupRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    private AMLControlledCompanyModel controlledCompanyModel;

    /**
     * Despite its name, this setter takes the company model. It stores that model and registers
     * listeners for entering edit mode and for returning to table mode. Each listener only
     * refreshes the bottom buttons.
     */
    public void setControlledWordModel(AMLControlledCompanyModel model){
        this.controlledCompanyModel = model;
        model.addSwitchToEditModeListener(new Runnable() {
            @Override
            public void run() {
                getBackingBean().refreshBottomButtons();
            }
        });
        model.addSwitchToTableModeListener(new Runnable() {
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
    public Boolean shouldShowBottomButtons() {
        // Create mode always shows the bottom buttons. Otherwise they show only while the child
        // company model is not editing, and they stay hidden when no child is attached.
        if (getCreateMode()){
            return true;
        }
        if (controlledCompanyModel != null){
            return !controlledCompanyModel.getEditMode();
        }
        return false;
    }

    @Override
    public Boolean shouldShowTopButtons() {
        // Top buttons show exactly when the model is not in create mode.
        return !getCreateMode();
    }


}
