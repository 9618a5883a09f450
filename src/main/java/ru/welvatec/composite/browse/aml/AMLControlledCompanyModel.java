/*
 * Model for the companies of one controlled group. The group comes from the bean's
 * pbControlledGroup attribute. Rows are fetched by that group, adding is allowed only when a group
 * is present, and each new item gets the group's id. The delete prompt shows the company name.
 */
package ru.welvatec.composite.browse.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLControlledCompanyRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLControlledCompanyModel
        extends PbGlossEntityModel<AMLControlledCompany, AMLControlledCompanyMB> {

    //<editor-fold defaultstate="collapsed" desc="model members">
    private AMLControlledCompanyRepository ejbRepository =
            (AMLControlledCompanyRepository) PbBeanUtils.lookupEjb(AMLControlledCompanyRepository.class);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="model implementation">
    @Override
    protected PbGlossEntityRepository
    obtainEjbRepo() {
        return ejbRepository;
    }

    @Override
    protected String obtainDeleteMessage() {
        // The prompt names the selected company by its name.
        String ret = String.format("Удалить запись '%s'?", getSelectedItem().getName());
        return ret;
    }

    private AMLControlledCompanyGroup getControlledGroup() {
        return getBackingBean().getAttrControlledGroup();
    }

    @Override
    public List<AMLControlledCompany> obtainTableData() {
        AMLControlledCompanyGroup group = getControlledGroup();
        // Without a group the table is empty, not a list of every company.
        if (group != null) {
            return ejbRepository.findByGroup(group);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public Boolean canAdd() {
        // A new company needs a group, see newItem.
        return getControlledGroup() != null;
    }

    @Override
    protected AMLControlledCompany newItem() {
        // The base builds the item first, then the group id is set. getControlledGroup is non-null
        // here because canAdd returns false otherwise.
        AMLControlledCompany ret = super.newItem();
        ret.setGroupId(getControlledGroup().getId());
        return ret;
    }
    //</editor-fold>

}
