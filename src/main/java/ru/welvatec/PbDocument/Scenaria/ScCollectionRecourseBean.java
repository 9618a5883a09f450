/*
 * Handles state changes of a recourse document. On every real change, the scan fields are
 * validated through CollectionGeneralLogic. On reaching FINISHED, it requires DateFact under one
 * schema setting; under any other setting it stamps DateTimeSend with the server time.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScCollectionRecourseBean  extends ScDefault implements PbScenario {

	@EJB
	protected PbDocumentController ejbDoc;	
	
    @EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		
		// The scan check needs both codes, so it is skipped when there is no old state.
		if (oldState != null && !newState.equals(oldState)) {

			// Сверяем наличие и заполненность полей для сканов
			ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());		
			
		}

        // Unlike the scan check, this one also fires on creation, when oldState is null.
        if (newState.getCode().equals("FINISHED") && (oldState == null || !newState.getCode().equals(oldState.getCode()))) {
            // The choice depends only on the configured schema code.
            if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE)) {
                ejbDoc.testFieldsNotEmppty(doc, new String[] {"DateFact"}, true);
            } else {
                doc.put("DateTimeSend", PbSystemData.getServerTime());
            }
        }

		
		return null;
	}

}
