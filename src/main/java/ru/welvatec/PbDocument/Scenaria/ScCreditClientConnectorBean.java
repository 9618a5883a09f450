/*
 * Scenario for a document linking a credit to a client. On CREATED, the client referenced by
 * IdClient gets the Debtor role. On DELETED without sync, removal is refused unless the status is
 * empty or has the code "5Zalog". Before work-out, all fields are loaded and the move is handed to
 * five day-finish handlers in a fixed order. The tree name gets the status label appended in
 * brackets.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.collection.contacts.DayFinishContacts;
import ru.welvatec.general.dayFinish.schema06.DayFinishLetters06;
import ru.welvatec.general.dayFinish.schema06.DayFinishPhoneCalls06;
import ru.welvatec.general.dayFinish.schema06.DayFinishTasks06;
import ru.welvatec.general.dayFinish.schema06.DayFinishVisits06;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCreditClientConnectorBean extends ScDefault implements PbScenario {
    
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private DayFinishTasks06 ejbDayFinishTasks;	
	@EJB
	private DayFinishLetters06 ejbDayFinishLetters;	
	@EJB
	private DayFinishPhoneCalls06 ejbDayFinishPhoneCalls;	
	@EJB
	private DayFinishVisits06 ejbDayFinishVisits;	
	@EJB
	private DayFinishContacts ejbDayFinishContacts;	

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if (newState.getCode().equals("CREATED")) {
			Long clientId = (Long) doc.obtainFieldValue("IdClient");
			PbDocument docClient=ejbDoc.find(clientId, EMPTY_FIELD_LIST);
			ejbClientLogic.attachClientRole(docClient, "Debtor");
			ejbGloss.find((Long) doc.obtainFieldValue("Status"), PbSystemData.getServerDate());
			
		} else if (newState.getCode().equals("DELETED")) {

			// additionalParameter must be a Boolean or null here. Null or TRUE skips the status
			// check entirely.
			Boolean syncWithAbs = (Boolean) additionalParameter;
			if (Boolean.FALSE.equals(syncWithAbs)) {
				// Status is read from storage only if it is not already loaded on the document.
				Long statusId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "Status");
				if (statusId != null) {
					Glossary statusRec = ejbGloss.find(statusId, null);
					// A document with no status, or with the "5Zalog" status, may be deleted; any
					// other status throws BusinessLogicException.
					if (!"5Zalog".equals(statusRec.getCode())) {
						throw new BusinessLogicException("Удаление поручителя/созаемщика из договора еще не реализовано!");
					}
				}
			}

		}
		return null;
	}

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter,
            Boolean wasCreation) {
        // The base work-out runs before any field loading or handler call.
        super.beforeWorkOut(doc, oldState, newState, additionalParameter, wasCreation);
		ejbDoc.obtainFields(doc); // Загружаем все поля документа
        // Every handler receives the same fully loaded document and move, called in this order:
        // tasks, letters, phone calls, visits, contacts.
        ejbDayFinishTasks.onMoveStateCreditClientConnector(doc, oldState, newState, additionalParameter);
        ejbDayFinishLetters.onMoveStateCreditClientConnector(doc, oldState, newState, additionalParameter);
        ejbDayFinishPhoneCalls.onMoveStateCreditClientConnector(doc, oldState, newState, additionalParameter);
        ejbDayFinishVisits.onMoveStateCreditClientConnector(doc, oldState, newState, additionalParameter);
        ejbDayFinishContacts.onMoveStateCreditClientConnector(doc, oldState, newState, additionalParameter);
    }
    
    @Override
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
        
		// The base name becomes the prefix: a base name "X" with status label "Active" gives "X
		// [Active]".
		PbDocumentTreeSettings ret=super.obtainTreeSettings(doc);
		ejbDoc.obtainFields(doc, new String[] {"Status"});
		Glossary statusRec = ejbGloss.find((Long) doc.get("Status"), null);
		ret.setDocName(ret.getDocName() + " [" + statusRec.getVisibleValue()+ "]");
		return ret;
	}    
    
}
