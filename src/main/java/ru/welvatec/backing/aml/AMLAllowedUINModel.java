/*
 * Model of the allowed UINs of one account: the account comes from the backing bean's component
 * attribute, table rows are loaded for that account from the repository, and each new UIN is bound
 * to the account's id.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLAllowedUINRepository;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Класс-хранилище данных разрешенных УИН.
 */
public class AMLAllowedUINModel extends PbGlossEntityModel<AMLAllowedUIN, AMLAllowedUINMB> {

    private AMLAllowedUINRepository ejbRepository = (AMLAllowedUINRepository)PbUtils
            .lookupEjb(AMLAllowedUINRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbRepository;
    }

    /**
     * Read from the component on each call, so the table follows whichever account the attribute
     * holds at that moment.
     */
    private AMLAllowedUINAccount getAccount() {
        return getBackingBean().getAttrAccount();
    }

    /**
     * Возвращает данные для таблицы: УИН счета, переданного атрибутом компонента. Для несохраненного счета
     * возвращает пустой список.
     */
    @Override
    public List<AMLAllowedUIN> obtainTableData() {
        AMLAllowedUINAccount account = getAccount();
        // An account not yet saved has no id, so there is nothing to query and the table stays
        // empty.
        if (account.getId() != null) {
            return ejbRepository.findByAccount(account);
        }

        // Empty list from Collections; nothing is added to it.
        return Collections.<AMLAllowedUIN>emptyList();
    }

    @Override
    protected AMLAllowedUIN newItem() {
        AMLAllowedUIN ret = super.newItem();
        // Ties the new UIN to its account by id; for an unsaved account the id set here is null.
        ret.setAccountId(getAccount().getId());
        return ret;
    }
}
