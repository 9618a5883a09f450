/*
 * Browse model for the UINs of one account: rows are loaded for the account from the backing
 * bean's pbAccount attribute, and each new UIN is bound to that account's id.
 */
package ru.welvatec.composite.browse.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.aml.gloss.AMLAllowedUINRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

public class AMLAllowedUINModel extends PbGlossEntityModel<AMLAllowedUIN, AMLAllowedUINMB> {

    private AMLAllowedUINRepository ejbRepository;

    {
        ejbRepository = (AMLAllowedUINRepository)PbBeanUtils.lookupEjb(AMLAllowedUINRepository.class);
    }

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    private AMLAllowedUINAccount getAccount() {
        return getBackingBean().getAttrAccount();
    }

    @Override
    public List<AMLAllowedUIN> obtainTableData() {
        AMLAllowedUINAccount account = getAccount();
        // An account without an id has not been saved yet, so no UINs can belong to it and an
        // empty list is shown.
        if (account.getId() != null) {
            return ejbRepository.findByAccount(account);
        }
        return Collections.emptyList();
    }

    @Override
    protected AMLAllowedUIN newItem() {
        AMLAllowedUIN ret;
        // The repository builds the base entity first; the account link is set on it afterwards.
        ret = super.newItem();
        //привязываем УИН к счету.
        ret.setAccountId(getAccount().getId());
        return ret;
    }
}
