/*
 * Browse model for the accounts of one controlled group. Both the table data and new records
 * depend on the group that the backing bean reads from its component attribute. With no group the
 * table is empty, and each new account receives the group's id.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledAccountRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledAccountModel extends PbGlossEntityModel<AMLControlledAccount, AMLControlledAccountMB>{

    private AMLControlledAccountRepository ejbRepository = (AMLControlledAccountRepository)
            PbUtils.lookupEjb(AMLControlledAccountRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    @Override
    protected String obtainDeleteMessage() {
        // The confirmation names the selected account's number. For example, number 12345 gives
        // "Удалить запись '12345'?".
        String ret = String.format("Удалить запись '%s'?", getSelectedItem().getNumber());
        return ret;
    }

    private AMLControlledAccountGroup getControlledGroup(){
        return getBackingBean().getAttrControlledGroup();
    }

    @Override
    public List<AMLControlledAccount> obtainTableData() {
        // The group is read from the bean on every call and is not cached, so a changed attribute
        // takes effect on the next table load.
        AMLControlledAccountGroup group = getControlledGroup();
        if (group != null){
            return ejbRepository.findByGroup(group);
        } else{
            return Collections.emptyList();
        }
    }

    @Override
    protected AMLControlledAccount newItem() {
        // Precondition: a group must be set. With none, getId() is called on null and throws
        // NullPointerException.
        AMLControlledAccount ret = super.newItem();
        ret.setGroupId(getControlledGroup().getId());
        return ret;
    }

}
