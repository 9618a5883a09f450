/*
 * Handles state changes of a collection task document. On creation it fills Author with the
 * current user. On a real change it may block FINISHED until the linked property has its
 * encumbrance check date. It then mails a notice, requires Result and stamps DateFact for FINISHED
 * or FAILED, and moves contact connectors for FINISHED or DELETED.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.system01.PbMainSingleton;

public class ScCollectionTaskBean extends ScDefault implements PbScenario {

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	private PbMainSingleton ejbMainSingleton;	
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	@EJB
	private GlossaryController ejbGloss;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState,
			Object additionalParameter) {
		
		// Автор по умолчанию - текущий пользователь
		if (oldState==null && doc.obtainFieldValue("Author") == null) {
			// Only an empty Author is filled, so an author given at creation is kept.
			doc.put("Author", ejbMainSingleton.obtainCurrentUserId());
		}

		// State objects are compared, so only real changes after creation run the steps below.
		if (oldState != null && !newState.equals(oldState)) {

			// При переходе в статус Исполнен - проверяем документ Имущество, связанный с Заданием
			// Если поле Дата проверки обременения не установлено в документе Имущество - не пропускаем Задание в Исполнен
			if ("FINISHED".equals(newState.getCode())) {
				// The property check runs only when the document type has a Type field, the task's
				// Type glossary code is 06 or 07, and IdProperty is set.
				if (ejbDocType.findField("Type", doc.getTypD()) != null) {
					Long typeId = (Long) doc.obtainFieldValue("Type");
					if (typeId != null) {
						Glossary typeRec = ejbGloss.find(typeId, null);
						if ("06".equals(typeRec.getCode()) || "07".equals(typeRec.getCode())) {
							Long propertyId = (Long) doc.obtainFieldValue("IdProperty");
							if (propertyId != null) {
								// Only CheckEncumbranceDate is loaded from the property; the
								// exception below is thrown before any mail is sent.
								PbDocument property = ejbDoc.find(new String[]{"CheckEncumbranceDate"}, propertyId);
								Date checkEncumbranceDate = (Date) property.obtainFieldValue("CheckEncumbranceDate");
								if (checkEncumbranceDate == null) {
									throw new BusinessLogicException("Документ Задание не может быть переведен в состояние \"Исполнен\". Не заполнено поле \"Дата проверки обременения\" в документе Имущество. Для перехода к имуществу воспользуйтесь кнопкой \"Перейти к имуществу\"");
								}
							}
						}
					}
				}
			}

			// Отправляем сообщение
			ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
		
			// Result is passed to testFieldsNotEmppty before DateFact is stamped; FAILED gets the
			// date too, but only FINISHED moves connectors.
			if (newState.getCode().equals("FINISHED") || newState.getCode().equals("FAILED")) {
				String[] arr = {"Result"};
				ejbDoc.testFieldsNotEmppty(doc, arr, true);
				doc.put("DateFact", PbSystemData.getServerDate());
				if (newState.getCode().equals("FINISHED")) { 
					ejbLogic.moveContactConnectors(doc, "CREATED", "FINISHED");
				}
			} else if (newState.getCode().equals("DELETED")) {
				// For DELETED, null is passed in place of the from-state that FINISHED passes as
				// CREATED.
				ejbLogic.moveContactConnectors(doc, null, "DELETED");
			}
		}		
		return null;
	}

}
