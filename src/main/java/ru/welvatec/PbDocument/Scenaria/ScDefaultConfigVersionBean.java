/*
 * Blocks deletion of a settings version document while check documents still refer to it. The
 * check document type comes from the config service chosen by this version's document type code.
 * Checks are counted by ConfigVersion equal to this document's id, leaving out those in DELETED
 * state.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Скрипт для документа версии настроек
 */
public class ScDefaultConfigVersionBean extends ScDefault implements PbScenario{
    
    @EJB protected PbDocumentController ejbDoc;
    @EJB private ControlConfigUtils ejbConfigUtils;
    
    
    @Override
    public String moveState(PbDocument doc, State oldState, final State newState, final Object additionalParameter) {
        // Only a move into DELETED from a different state code is checked; every other move
        // passes.
        if(newState.getCode().equals("DELETED")
                && !newState.getCode().equals(oldState.getCode())){//если новый - удаленный
            final ConfigService configService = ejbConfigUtils.obtainConfigServiceByVersionDocType(doc.getType().getCode());
            final long checkCount = ejbDoc.find(configService.obtainCheckDocTypeCode())
                    .where().field("ConfigVersion").eq(doc.getId())
                    .and().state().ne("DELETED").count();
            // Any remaining reference aborts the deletion; for example, a count of 2 gives an
            // InconsistentDataException showing the version id and that count.
            if(checkCount > 0){//если еще привязаны документы проверок
                throw new InconsistentDataException("Удаление версии настроек  ID = " + doc.getId()+
                        " невозможно. Она привязана к документам проверок ("+checkCount+")");
            }
        }
        return null; 
    }

}
