/*
 * Applies the rules of a visit document when it changes state. Any real change of state first
 * checks the document's scans. FINISHED and FAILED require certain fields to be filled. FINISHED
 * and DELETED also move the linked promises and contact connectors. A state-change email is sent
 * at the end. The additional parameter is first copied into an options map, so later branches read
 * their flags from one place.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScColVisitBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB(beanName="CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		
		//приводим дополнительный параметр к одному виду удобному для обработки
		Map<String, Object> options = new HashMap<String, Object>();
		// A null or non-Map parameter leaves options empty, so no flag such as
		// DontInformUsersOnDelete is set.
		if (additionalParameter != null) {
			if(additionalParameter instanceof Map)
				options.putAll((Map)additionalParameter);
		}
		
		//при смене состояния проверяем сканы документа
		if ( oldState != null && !newState.equals(oldState) ) {
			// Runs only when an old state exists and differs from the new one, so saving again in
			// the same state skips the scan check.
			ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
		}
		
		if (newState.getCode().equals("PLAN")) {
	
			//подгружаем поля, значимые для проведенного визита
			ejbDoc.obtainFields(doc, new String[]{"Incoming", "TimeFact", "Outcome", "Responsible"});
			// Boolean.TRUE.equals treats a null Incoming value as false instead of failing on
			// unboxing.
			if (Boolean.TRUE.equals( doc.obtainFieldValue("Incoming") ) ) {
				if (doc.obtainFieldValue("TimeFact") != null && doc.obtainFieldValue("Outcome") != null && doc.obtainFieldValue("Responsible") != null) {
				}
			}
		} else if (newState.getCode().equals("FINISHED")) {
			
			PbDocumentType clientType =this.ejbDoc.findTypeOfDocument( doc.obtainPbDocIdField("IdClient") ) ;		

			// For a legal-entity client, either a linked representative document or a text
			// Representative value must be present. Otherwise the move is refused with a
			// LogicException.
			if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals( clientType.getCode())  ) {
				if (doc.obtainPbDocIdField("IdRepresentative") == null && doc.obtainStringField("Representative") == null)  {
					throw new LogicException("Для контакта с юридическим лицом необходимо заполнение поля 'Представитель'");
				}
			}
			
			// The flag is true only when the document is entering FINISHED from another state, not
			// when it is saved again in FINISHED.
			ejbDoc.testFieldsNotEmppty(doc, new String[]{"TimeFact", "Outcome", "Responsible"}, !oldState.getCode().equals("FINISHED") );
			
			// The address is required only when Incoming was fetched and is false.
			if ( doc.isFieldFetched("Incoming") && !(Boolean) doc.obtainFieldValue("Incoming") )   {
				this.ejbDoc.testFieldsNotEmppty(doc, new String[]{ "IdAddress"  }, !oldState.getCode().equals("FINISHED") ) ;
			}
			
			// переводим связанные обещания в следующие состояния
			ejbLogic.movePromise(doc, "CREATED", "GIVEN");
			ejbLogic.movePromise(doc, "GIVEN", "CONFIRMED", "PAYFULL", "PAYPART");
			
			// Contact connectors in CREATED are moved to FINISHED together with the visit.
			this.ejbLogic.moveContactConnectors(doc, "CREATED", "FINISHED");
		} 
		//при переходе в статус ошибки проверяем корректность заполнения полей 
		else if (newState.getCode().equals("FAILED")) {
			ejbDoc.testFieldsNotEmppty(doc, new String[]{ "TimeFact", "Responsible" } ,
					!oldState.getCode().equals("FAILED")	);
		}
		//при удалении документа уведомляем пользователей и удаляем связанные обещания и связи контактов
		else if (newState.getCode().equals("DELETED")) {
			
			// уведомление не отправляется, если это явно запрошено в параметрах
			if ( !options.containsKey("DontInformUsersOnDelete")  ) 		
				ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
			
			// удаляем связанные обещания
			ejbLogic.movePromise(doc, null, "DELETED");
			
			this.ejbLogic.moveContactConnectors(doc,  null, "DELETED"  );
		}
			

		// шлем уведомление о смене состояния документа
		if (oldState != null && !newState.equals(oldState) && !newState.getCode().equals("DELETED") ) {
			// DELETED is excluded because the delete branch already sent its own notice, or
			// skipped it on request, so a deletion never sends two emails.
			ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
		}
		
		// Always null here, unlike scenarios in this package that return a state code such as
		// PLAN.
		return null;
	}

}
