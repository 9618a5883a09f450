/*
 * Browse model for the companies of one controlled company group. The group comes from the backing
 * bean's component attribute on each call. Without a group the table is empty, and each new
 * company gets the group's id.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLControlledCompanyRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledCompanyModel extends PbGlossEntityModel<AMLControlledCompany, AMLControlledCompanyMB>{

    private AMLControlledCompanyRepository ejbRepository = (AMLControlledCompanyRepository)
            PbUtils.lookupEjb(AMLControlledCompanyRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    @Override
    protected String obtainDeleteMessage() {
        // The confirmation names the selected company. For example, a company named "Alpha" gives
        // "Удалить запись 'Alpha'?".
        String ret = String.format("Удалить запись '%s'?", getSelectedItem().getName());
        return ret;
    }

    private AMLControlledCompanyGroup getControlledGroup(){
        return getBackingBean().getAttrControlledGroup();
    }

    @Override
    public List<AMLControlledCompany> obtainTableData() {
        // Read fresh on each call, so a group change shows on the next table load.
        AMLControlledCompanyGroup group = getControlledGroup();
        if (group != null){
            return ejbRepository.findByGroup(group);
        } else{
            return Collections.emptyList();
        }
    }

    @Override
    protected AMLControlledCompany newItem() {
        AMLControlledCompany ret = super.newItem();
        // Precondition: a group must be set. With none, getId() is called on null and throws
        // NullPointerException.
        ret.setGroupId(getControlledGroup().getId());
        return ret;
    }

}
