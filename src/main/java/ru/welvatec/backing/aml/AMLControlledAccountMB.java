/*
 * Backing bean for the account table of one controlled group. It creates its model and exposes the
 * group passed in through the component attribute pbControlledGroup, which the model uses to
 * filter rows and to fill new records.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLControlledAccountMB extends PbBrowseBackingBeanStandard<AMLControlledAccount, AMLControlledAccountModel> {

    @Override
    protected AMLControlledAccountModel initModel() {
        return new AMLControlledAccountModel();
    }

    /**
     * pbControlledGroup is the only attribute declared significant for this bean.
     */
    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbControlledGroup");

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    public AMLControlledAccountGroup getAttrControlledGroup(){
        // Yields null when the attribute is not set. The model turns that into an empty table.
        return (AMLControlledAccountGroup) getComp().getAttributes().get("pbControlledGroup");
    }


}
