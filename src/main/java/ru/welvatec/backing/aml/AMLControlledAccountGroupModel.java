/*
 * Browse model for controlled-account groups that reads and writes through a repository EJB looked
 * up when the model is built. It also decides which button bars its backing bean shows. Once a
 * child account model is attached, that child's switches into edit mode and back to table mode
 * make the bean refresh its bottom buttons. The group's bottom buttons therefore hide while an
 * account below it is being edited.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledAccountGroupRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledAccountGroupModel extends PbGlossEntityModel<AMLControlledAccountGroup, AMLControlledAccountGroupMB>{

    private AMLControlledAccountGroupRepository ejbRepository = (AMLControlledAccountGroupRepository)
                                PbUtils.lookupEjb(AMLControlledAccountGroupRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    private AMLControlledAccountModel controlledAccountModel;

    /**
     * Stores the child model and registers two listeners on it, one for entering edit mode and one
     * for returning to table mode. Both listeners only refresh the bottom buttons, so
     * shouldShowBottomButtons is evaluated again against the child's new mode.
     */
    public void setControlledAccountModel(AMLControlledAccountModel model){
        this.controlledAccountModel = model;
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

    public AMLControlledAccountModel getControlledAccountModel() {
        return controlledAccountModel;
    }

    @Override
    public Boolean shouldShowBottomButtons() {
        // Create mode always shows the bottom buttons. Otherwise they show only while the attached
        // child is not in edit mode, and they stay hidden when no child has been attached yet.
        if (getCreateMode()){
            return true;
        }
        if (controlledAccountModel != null){
            return !controlledAccountModel.getEditMode();
        }
        return false;
    }

    @Override
    public Boolean shouldShowTopButtons() {
        // Top buttons are the exact inverse of create mode.
        return !getCreateMode();
    }


}
