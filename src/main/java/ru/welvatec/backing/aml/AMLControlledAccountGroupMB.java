/*
 * Backing bean for the controlled group of client accounts; it only creates its model and keeps
 * the standard browse behaviour of its base class.
 */
package ru.welvatec.backing.aml;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;

/**
 * MB контролируемой группы счетов клиентов.
 */
public class AMLControlledAccountGroupMB extends PbBrowseBackingBeanStandard<AMLControlledAccountGroup, AMLControlledAccountGroupModel> {
    
    @Override 
    protected AMLControlledAccountGroupModel initModel() {
        return new AMLControlledAccountGroupModel();
    }
}
