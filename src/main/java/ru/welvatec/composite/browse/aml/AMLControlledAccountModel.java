/*
 * Model for the accounts of one controlled group. The group comes from the bean's
 * pbControlledGroup attribute. Rows are fetched by that group, adding is allowed only when a group
 * is present, and each new item gets the group's id. The delete prompt shows the account number.
 */
package ru.welvatec.composite.browse.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLControlledAccountRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledAccountModel
        extends PbGlossEntityModel<AMLControlledAccount, AMLControlledAccountMB> {

    //<editor-fold defaultstate="collapsed" desc="model members">
    private AMLControlledAccountRepository ejbRepository =
            (AMLControlledAccountRepository) PbBeanUtils.lookupEjb(AMLControlledAccountRepository.class);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="model implementation">
    @Override
    protected PbGlossEntityRepository
    obtainEjbRepo() {
        return ejbRepository;
    }

    @Override
    protected String obtainDeleteMessage() {
        // The prompt names the selected account by its number.
        String ret = String.format("Удалить запись '%s'?", getSelectedItem().getNumber());
        return ret;
    }

    private AMLControlledAccountGroup getControlledGroup() {
        return getBackingBean().getAttrControlledGroup();
    }
    
    @Override
    public List<AMLControlledAccount> obtainTableData() {
        AMLControlledAccountGroup group = getControlledGroup();
        // Without a group the table is empty, not a list of every account.
        if (group != null) {
            return ejbRepository.findByGroup(group);
        } else {
            return Collections.emptyList();
        }
    }
    
    @Override
    public Boolean canAdd() {
        // A new account needs a group, see newItem.
        return getControlledGroup() != null;
    }

    @Override
    protected AMLControlledAccount newItem() {
        // The base builds the item first, then the group id is set. getControlledGroup is non-null
        // here because canAdd returns false otherwise.
        AMLControlledAccount ret = super.newItem();
        ret.setGroupId(getControlledGroup().getId());
        return ret;
    }
    //</editor-fold>
    
}
