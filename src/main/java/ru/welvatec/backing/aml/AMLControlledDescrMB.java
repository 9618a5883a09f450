/*
 * Backing bean for controlled descriptions. Its model asks it for the pbForClients flag to decide
 * which configured description list to show.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.JSFUtils;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

public class AMLControlledDescrMB extends PbBrowseBackingBeanStandard<AmlControlledDescr, AMLControlledDescrModel> {

    @Override
    protected AMLControlledDescrModel initModel() {
        return new AMLControlledDescrModel();
    }

    public Boolean getAttrForClients(){
        // Builds the EL expression from the attributes variable name. For example, "attrs" gives
        // #{attrs.pbForClients}. The result may be null when the attribute is unset.
        String expr = String.format("#{%s.pbForClients}", obtainAttrsVar());
        return (Boolean)JSFUtils.getELValue(expr, Boolean.class);
    }
}
