/*
 * Backing bean for the allowed-UIN table shown under one account: it reads that account from the
 * pbAccount attribute of its component and declares that attribute significant.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

/**
 * MB разрешенных УИН.
 */
public class AMLAllowedUINMB extends PbBrowseBackingBeanStandard<AMLAllowedUIN, AMLAllowedUINModel> {

    /**
     * Single attribute name, the same key that getAttrAccount reads.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbAccount");

    @Override
    protected AMLAllowedUINModel initModel() {
        return new AMLAllowedUINModel();
    }
    
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /**
     * Возвращает счет, на котором создается УИН.
     */
    public AMLAllowedUINAccount getAttrAccount() {
        // Cast without a check; the model calls methods on the result directly, so the attribute
        // has to hold an account.
        return (AMLAllowedUINAccount)getComp().getAttributes().get("pbAccount");
    }
}
