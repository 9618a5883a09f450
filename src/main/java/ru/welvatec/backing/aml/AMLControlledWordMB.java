/*
 * Backing bean for the controlled words of one description. The description reaches it through the
 * component attribute pbControlledDescr, which is declared as the bean's only significant
 * attribute.
 */
package ru.welvatec.backing.aml;

import java.util.Collections;
import java.util.List;

import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlControlledWord;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLControlledWordMB extends PbBrowseBackingBeanStandard<AmlControlledWord, AMLControlledWordModel> {

    private static final List<String> SIGN_ATTRS = Collections.singletonList("pbControlledDescr");

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    @Override
    protected AMLControlledWordModel initModel() {
        return new AMLControlledWordModel();
    }

    public AmlControlledDescr getAttrControlledDescr(){
        // Yields null when the attribute is not set. The model then returns an empty table instead
        // of reading storage.
        return (AmlControlledDescr) getComp().getAttributes().get("pbControlledDescr");
    }

}
