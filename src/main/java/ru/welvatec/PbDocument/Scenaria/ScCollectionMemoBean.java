/*
 * Sends mail about a collection memo when it moves into PLAN, REJECTED or FINISHED from a
 * different state. Its one method looks up the parent credit document and the client's full name,
 * and picks recipients from the memo's Responsible field or the credit's ResponsibleURPAHARD
 * field. For PLAN it may also fill Responsible; for the closing states it stamps DateFact.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScCollectionMemoBean extends ScDefault implements PbScenario {

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected PbDocumentTypeController ejbDocType;	
	
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	@EJB(beanName = "Utility")
	private ru.welvatec.general.Utility ejbUtility;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState,
			Object additionalParameter) {

		// Creation (no old state) and re-entering the same state code send nothing, so only a real
		// transition mails anyone.
		if (oldState == null || newState.getCode().equals(oldState.getCode())) {
			return null;
		}
		if (!newState.getCode().equals("PLAN") && !newState.getCode().equals("REJECTED") && !newState.getCode().equals("FINISHED")) {
			return null;
		}
		
		// Отправляем сообщение
		
		PbDocument debtDoc = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"ResponsibleURPAHARD"}));
		// The borrower is found through the parent credit document, asking only for the three name
		// fields; the joined name goes into every subject below.
		String messClientFio = ejbUtility.obtainFIO(ejbLogic.findZaemschik(debtDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "FamilyName", "GivenName",	"Patronic" })));
		String messSubj;
		String messBody;
		if (newState.getCode().equals("PLAN")) {
			// When Responsible is empty, the credit's ResponsibleURPAHARD is copied into it and
			// that user is mailed; with neither set, the CollectionRUK group is asked to assign
			// someone.
			if (doc.obtainFieldValue("Responsible") == null) {
				Long idResponsibleURPA = (Long) debtDoc.obtainFieldValue("ResponsibleURPAHARD");
				if (idResponsibleURPA != null) {
					doc.put("Responsible", idResponsibleURPA);
					messSubj = "Требуется выполнение работ по кредиту " + messClientFio;
					messBody = messSubj + ". " + (String)doc.obtainFieldValue("Text");
		            ejbLogic.sendEmailToUser(debtDoc, messSubj, messBody, idResponsibleURPA, true, false);
				} else {		
		            messSubj = "Требуется назначение ответственного по заявке на выполнение работ по кредиту " + messClientFio;
					messBody = messSubj + ". " + (String)doc.obtainFieldValue("Text");
		        	ejbLogic.sendEmailToGroup(debtDoc, messSubj, messBody, "CollectionRUK", true, false);
				}
			} else {		
		        messSubj = "Требуется выполнение работ по кредиту " + messClientFio;
				messBody = messSubj + ". " + (String)doc.obtainFieldValue("Text");
	            ejbLogic.sendEmailToUser(debtDoc, messSubj, messBody, (Long)doc.obtainFieldValue("Responsible"), true, false);
			}
		} 
		if (newState.getCode().equals("FINISHED") || newState.getCode().equals("REJECTED")) {
			// Result is passed to testFieldsNotEmppty before DateFact is stamped and the author is
			// mailed, so if that call throws, neither happens.
			ejbDoc.testFieldsNotEmppty(doc, new String[] { "Result" }, true);			
			doc.put("DateFact", PbSystemData.getServerDate());
			messSubj = (newState.getCode().equals("FINISHED") ? "Выполнена заявка по кредиту " : "Отказ по заявке по кредиту ") + messClientFio;
			messBody = messSubj + ". Заявка: " + (String)doc.obtainFieldValue("Text") + " Ответ: " + (String)doc.obtainFieldValue("Result");
            ejbLogic.sendEmailToUser(debtDoc, messSubj, messBody, (Long)doc.obtainFieldValue("Author"), true, false);
		}

		// Every path returns null; the mails and field writes are the only effects.
		return null;
	}
}
