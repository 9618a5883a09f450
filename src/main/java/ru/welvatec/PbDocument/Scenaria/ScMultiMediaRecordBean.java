/*
 * Attaches media content to multimedia-record documents and fixes their done state: ACTIVE for
 * Photo documents, FINISHED for all others. Content comes either as a map parameter or from an
 * existing IdMultiMedia field. Some paths return the done state code; the rest hand the move to
 * the photo realization task and return null.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Map;

import jakarta.ejb.EJB;
import javax.sql.rowset.serial.SerialBlob;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.dayFinish.schema06.DayFinishPropertyRealizationTasks06;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Описание бизнес-логики по сценариям для документов мультимедийных записей
 */
public class ScMultiMediaRecordBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private DayFinishPropertyRealizationTasks06 ejbDayFinishPropertyRealizationTasks;

    @Override
    public String moveState(PbDocument doc, State oldState, State newState,
            Object additionalParameter) {
        String resultCode = null;
        if(doc.getType().getCode().equals("Photo")) {        	
        	resultCode	= "ACTIVE";        	
        }
        else {
        	resultCode	= "FINISHED";
        }
        
    	// On creation with content at hand the done state code is returned at once, without the
    	// task hook below.
    	if(oldState == null && (additionalParameter != null || doc.obtainFieldValue("IdMultiMedia") != null))
    		return resultCode;
        // The parameter must be a map with keys Data holding a SerialBlob, ContentType and
        // FileName; any other object fails the cast.
        Map<String, Object> mp = additionalParameter == null ? null : (Map<String, Object>) additionalParameter;

        // Leaving CREATED for the done state needs content; a passed map is stored as a new
        // MultiMedia record linked to the document, and its id goes into IdMultiMedia.
        if(oldState != null && oldState.getCode().equals("CREATED") && newState.getCode().equals(resultCode)) {
            if(mp == null && doc.obtainFieldValue("IdMultiMedia") == null) {
                throw new LogicException("Документ id = " + doc.getId() +" не может быть исполнен, " +
                        "если не заполнено поле IdMultiMedia и не передан additionalParameter");            	
            }        	
        	
            if(mp != null) {
                MultiMedia mm = ejbDoc.createMultiMedia((SerialBlob) mp.get("Data"), doc.getId(),
                        (String) mp.get("ContentType"), (String) mp.get("FileName"));
                doc.put("IdMultiMedia", mm.getId());
            }
        }
        else if( (oldState == null || (!oldState.getCode().equals(resultCode) && !oldState.getCode().equals("FINISHED")) || !newState.getCode().equals("DELETED")) && 
        		newState.getCode().equals("CREATED") && 
        		(mp != null || doc.obtainFieldValue("IdMultiMedia") != null)) {
        	// Since CREATED is not DELETED, the first group of the condition always holds here, so
        	// any move into CREATED with content returns the done state code.
        	return resultCode;
        }
        
        // Reached after content is attached and on every move that did not return early.
        ejbDayFinishPropertyRealizationTasks.onMoveStatePhoto(doc,  oldState,  newState,  additionalParameter);
 
        return null;
    }
}
