/*
 * When the owner document first moves into DELETED, each JudicalOwnerShare connector that points
 * to it through IdOwner and is still CREATED or ACTIVE is moved to DELETED through the workflow.
 * Connectors already in other states are left alone, and moveState always returns null.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Collections;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Сценарий - "Юридические лица - владельцы"
 * 
 */
public class ScJudicalOwnerBean extends ScDefault  implements PbScenario {
    
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanLogic;
    
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
    	
    	// A repeated DELETED transition does nothing, and oldState must be non-null here.
    	if (newState.getCode().equals("DELETED") && !oldState.getCode().equals("DELETED")) {
    		for (PbDocument docOwnerShare : ejbPreloanLogic.obtainListRelatedConnectors("JudicalOwnerShare", doc.getId(), "IdOwner", 
    				Collections.<PbDocumentFieldDescription>emptyList(), 
    				new String[]{"CREATED", "ACTIVE"})) {
    			this.ejbWorkFlow.moveState(docOwnerShare, "DELETED", null);
    		}
    	}
    	return null;
    }
    
}
