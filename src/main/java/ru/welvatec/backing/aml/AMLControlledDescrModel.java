/*
 * Browse model for controlled descriptions kept in the current AML configuration rather than in a
 * repository. The bean's pbForClients flag picks either the client description list or the general
 * one. A child word model can be attached, and its switches between edit and table mode make the
 * bean refresh its bottom buttons.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.config.AmlConfigWebContext;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledDescrs;
import ru.welvatec.browse.amlConfigEntity.AmlConfigEntityModel;

public class AMLControlledDescrModel extends AmlConfigEntityModel<AmlControlledDescr, AMLControlledDescrMB>{

    @Override
    protected AmlControlledDescrs obtainStorage() {
        // Boolean.TRUE.equals treats null as false, so an unset flag selects the general list and
        // never the client list.
        if (Boolean.TRUE.equals(getBackingBean().getAttrForClients())){
            return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlClientControlledDescrs();
        } else{
            return AmlConfigWebContext.getInstance().getCurrentConfig().getAmlControlledDescrs();
        }
    }

    private AMLControlledWordModel controlledWordModel;

    @Override
    public void view() {
        super.view();
        if (controlledWordModel != null){
        }
    }

    @Override
    public void edit() {
        super.edit();
        if (controlledWordModel != null){
        }
    }

    /**
     * Stores the child word model and registers listeners for entering edit mode and returning to
     * table mode. Both listeners only refresh the bean's bottom buttons.
     */
    public void setControlledWordModel(AMLControlledWordModel model){
        this.controlledWordModel = model;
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

    public AMLControlledWordModel getControlledWordModel() {
        return controlledWordModel;
    }

}
