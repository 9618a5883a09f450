/*
 * Handles a termination-of-recovery document. moveState builds the set of decision fields that the
 * target state needs and throws LogicException naming any that are empty. On FINISHED it moves the
 * parent debt to STOPPED with the termination date. It then validates scans and mails a notice.
 * The before-hooks fill the responsible-user fields from the current user.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashSet;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.system01.PbMainSingleton;

public class ScCollectionTerminationBean extends ScDefault implements PbScenario {

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	private PbMainSingleton ejbMainSingleton;	
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	// Если все решения заполнены - закрываем документ, изменяем статус задолженности
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {

		if (oldState != null && !newState.equals(oldState)) {
			// tmp gathers the display names of the empty required fields; listFieldsForCheck is a
			// set, so a field added by two rules is checked once.
			StringBuilder tmp = new StringBuilder();
			Set<String> listFieldsForCheck = new HashSet<String>();
			if (newState.getCode().equals("SUBMITTEDUSKO")) {
				listFieldsForCheck.add("DecisionSPR");
			}
			if (newState.getCode().equals("SUBMITTEDSPR")) {
				listFieldsForCheck.add("DecisionUSRRBOOSRUK");
			}
			// For example, moving from LC to FINISHED checks DecisionSPR, DecisionUSRRBOOSRUK,
			// ResponsibleUSRRBOOSRUK and, from the next rule, DecisionLC.
			if (newState.getCode().equals("LC") || newState.getCode().equals("FINISHED") || newState.getCode().equals("REJECTED")) {
				listFieldsForCheck.add("DecisionSPR");
				listFieldsForCheck.add("DecisionUSRRBOOSRUK");
				listFieldsForCheck.add("ResponsibleUSRRBOOSRUK");
			}
			if ( (newState.getCode().equals("FINISHED") || newState.getCode().equals("REJECTED")) && oldState.getCode().equals("LC")) {
				listFieldsForCheck.add("DecisionLC");
			}
			if (listFieldsForCheck.size() > 0) {
				for (String field : listFieldsForCheck) {
					if (doc.obtainFieldValue(field) == null) {
						// The first name is added as " Name" and later ones as ", Name"; the order
						// follows HashSet iteration and is not fixed.
						tmp.append(tmp.toString().equals("") ? "" : ",").append(" ").append(doc.obtainField(field).getMetaData().getFieldName());					
					}
				}
				if (!tmp.toString().equals("")) {
					throw new LogicException("Не заполнены обязательные поля в документе типа 'Прекращение взыскания': " + tmp);
				}
			}
			
			if ("FINISHED".equals(newState.getCode())) {
                // The debt is the parent document and gets DateTermination as its move date; this
                // runs before the scan check and the mail.
                PbDocument debt = ejbDoc.find(doc.getParentId());
                ejbWorkFlowRunAs.moveStateAutomat(debt, "STOPPED", doc.obtainDateField("DateTermination"));
			}
			ejbLogic.validateDocScans(doc, oldState.getCode(), newState.getCode());
			ejbLogic.sendDocMoveInfoEmail(doc, oldState.getCode(), newState.getCode());
		}
		
		return null;
	}

	// Установка ответственных в поле "Ответственный СПр" и ответственный УСРРБООСРУК
	public void beforeCreation(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter) {
		checkResponsibleFields(doc);
	}

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		// Creation is left to beforeCreation, so the same check is not run twice for one new
		// document.
		if (!wasCreation) checkResponsibleFields(doc);
	}
	
	private void checkResponsibleFields(PbDocument doc) {
		// A responsible user is filled only when its decision field changed in this save and the
		// responsible field is still empty, so an existing assignee is kept.
		if (doc.isFieldChanged("DecisionSPR") && doc.obtainDictField("ResponsibleSPR") == null) doc.put("ResponsibleSPR", ejbMainSingleton.obtainCurrentUserId());
		if (doc.isFieldChanged("DecisionUSRRBOOSRUK") && doc.obtainDictField("ResponsibleUSRRBOOSRUK") == null) doc.put("ResponsibleUSRRBOOSRUK", ejbMainSingleton.obtainCurrentUserId());

	}

	
}
