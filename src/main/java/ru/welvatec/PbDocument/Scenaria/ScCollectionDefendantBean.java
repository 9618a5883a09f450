/*
 * Makes a newly CREATED defendant document ACTIVE by returning that code. On entering ACTIVE it
 * requires either a linked client or both a name and an address. Saving an already ACTIVE document
 * again skips the check.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCollectionDefendantBean extends ScDefault implements
		PbScenario {

	@Override
	public String moveState(PbDocument doc, State oldState, State newState,
			Object additionalParameter) {
	
		if (newState.getCode().equals("CREATED"))
			return "ACTIVE";
		else if (newState.getCode().equals("ACTIVE")) {
			
			if (!newState.equals(oldState)) {
				//проверка на заполненность ключевых полей
				// Если клиента нет, то должно быть заполнено поле имя и адрес 
				if ( doc.obtainFieldValue("IdClient") == null ) {
					// Name is tested with PbUtils.isStringEmpty, while Address only needs to be
					// non-null. Example: IdClient null, Name filled, Address null leads to the
					// error.
					if ( PbUtils.isStringEmpty((String)doc.obtainFieldValue("Name")) || doc.obtainFieldValue("Address") == null    ) {
						// The field labels come from the document type through the inherited
						// ejbDocType, so the message shows the configured names of Name and
						// Address.
						String errStr =  "В документе 'Ответчик' id = " + doc.getId() + " должно быть заполнено поле: 'Клиент' ЛИБО заполнены поля '" +
						ejbDocType.findField("Name", doc.getTypD()).getFieldName() + "' и '" +
						ejbDocType.findField("Address", doc.getTypD()).getFieldName() + "'" ;
						throw new LogicException( errStr );
					}
				}
			}
		}
		return null;
	}

}
