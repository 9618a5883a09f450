/*
 * Scenario hooks for a document attached to a loan application, called by the document workflow.
 * Under schema 04, beforeWorkOut passes changed ABS-relevant fields on to
 * workOutChangedFieldsForAbs. It also blocks non-admins from editing an existing document while
 * its parent is in INFORMED or INFORMEDCARDWAIT. On creation, moveState generates question
 * documents for a client and sets HasLoans from the client's live other-loan children. On FINISHED
 * it moves the BooleanQwestions children out of CREATED.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/** Сценарий для Документа приложения заявки
*/
public class ScApplicationClientConnectorBean extends ScDefault implements PbScenario {

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbLogic;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbMainSingleton		ejbMainSingleton;	
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		if (doc.isAnyFieldChanged() && PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
			Set<String> s = new HashSet<String>(doc.obtainChangedFieldCodes());
			// The copy keeps only changed codes listed in CLIENT_CONNECTOR_ABS_FIELDS, so the set
			// returned by the document itself is not altered.
			s.retainAll(ClientsGeneralLogic.CLIENT_CONNECTOR_ABS_FIELDS);
			workOutChangedFieldsForAbs(doc, additionalParameter, s);
			
			// Проверка состояния родительского документа перед изменением полей
			if(!wasCreation) {
				String appStateCode = ejbDoc.findParent(doc, EMPTY_FIELD_LIST, false).getState().getCode(); 
				// Admins skip this whole check.
				if((appStateCode.equals("INFORMED") || appStateCode.equals("INFORMEDCARDWAIT")) && !ejbMainSingleton.isAdmin()) {
					List<String> listFields = Arrays.asList("HasLoans","InsurancePrem","InsuranceSum","ControlValueBKI");
					StringBuilder tmp = new StringBuilder();					
					for (String fieldChanged : doc.obtainChangedFieldCodes()) {
						if (listFields.contains(fieldChanged)) {
							continue;
						} else if(doc.obtainOriginalFieldValue(fieldChanged) == null ? doc.obtainFieldValue(fieldChanged) == null : doc.obtainOriginalFieldValue(fieldChanged).equals(doc.obtainFieldValue(fieldChanged))) {
							continue;
						}
						else if("InsurancePrivateIncludedInLoan".equals(fieldChanged) && Boolean.FALSE.equals(doc.obtainFieldValue(fieldChanged))) {
							// Reaching InsurancePrivateIncludedInLoan set to false stops the scan,
							// but names collected before it still raise the exception.
							break;
						}
						// Names are joined as " A, B": the first gets only a leading space, and
						// each later one gets a comma and a space.
						tmp.append(tmp.toString().equals("")?"":",").append(" ").append(doc.obtainField(fieldChanged).getMetaData().getFieldName());
					}
					if(!tmp.toString().equals("")) {
						throw new LogicException("В состоянии 'Одобрение сообщено' невозможно изменить поля документа Клиент: " + tmp);
					}
				}
			}
			}
		}

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		if (oldState == null) { // Если это создание

			// Clones get no freshly generated question documents.
			if (!"Cloning".equals(additionalParameter)) {
				PbDocument client = ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), EMPTY_FIELD_LIST);
				if (ejbDocType.find(client.getTypD()).getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
					ejbLogic.generateQuestionDocs(doc);
				}
			}
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) {
				PbDocument client = ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), EMPTY_FIELD_LIST);

				
				Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
				Long deletedStateId = ejbDocType.findState(typD, "DELETED").getId();
				Set<Long> exc = new HashSet<>();
				exc.add(deletedStateId);
				// Other-loan children in the DELETED state are excluded, so any remaining child
				// counts as an existing loan.
				boolean reallyHasOtherLoans = ejbDoc.findChildren(client, EMPTY_FIELD_LIST, typD, null, exc, true, false).size() > 0;

				
				// HasLoans is only raised from false to true here and is never reset.
				if (reallyHasOtherLoans && !(Boolean) doc.obtainFieldValue("HasLoans")) {
					doc.put("HasLoans", true);
				}
			}
		}

		if (newState.getCode().equals("FINISHED")) {
			// SilentRemove deletes the CREATED question children instead of finishing them.
			if("SilentRemove".equals(additionalParameter))
				ejbWorkFlowRunAs.executeChildrenAutomat(doc, "BooleanQwestions", "CREATED", "DELETED", EMPTY_FIELD_LIST, null);
			else
				ejbWorkFlowRunAs.executeChildrenAutomat(doc, "BooleanQwestions", "CREATED", "FINISHED", null, null);
		}
		// Always returns null.
		return null;
	}
}
