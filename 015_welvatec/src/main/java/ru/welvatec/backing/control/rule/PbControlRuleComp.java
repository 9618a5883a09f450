/*
 * Registers a JSF component that lists AmlRule entities in a flat table, binding its rule model
 * and backing-bean classes to the legacy table base.
 */
package ru.welvatec.backing.control.rule;

import javax.faces.component.FacesComponent;

import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent(value = "ru.welvatec.backing.control.rule.PbControlRuleComp")
public class PbControlRuleComp extends
        LegacyTableBrowseCompBase<AmlRule, PbControlRuleModel, PbControlRuleMB> {

    /**
     * These class objects must match the generic parameters returned by the getters.
     */
    public PbControlRuleComp() {
        super(PbControlRuleModel.class, PbControlRuleMB.class);
    }

    @Override
    public PbControlRuleMB getBackingBean() {
        return obtainBackingBean();
    }

    @Override
    public PbControlRuleModel getModel() {
        return obtainModel();
    }
}
