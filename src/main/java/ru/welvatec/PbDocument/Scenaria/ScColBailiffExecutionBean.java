/*
 * Runs the state-change rules for an execution-proceedings document. On a real state change,
 * moveState first checks document scans. It may then answer "ACTIVE" in place of a newly created
 * state, or check required fields when the document reaches FINISHED. Under schema 06 it also
 * checks fields, creates PropertyRealization documents for property tied to the instance's debts
 * and clients, and blocks certain transitions. Any transition that does not return early or throw
 * is then handed to ejbDayFinishTasks. beforeWorkOut separately sets its parameter to false when
 * someone other than AUTOMAT or an admin changes NmbOrder, DateOrder or IdCourt.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.dayFinish.schema06.DayFinishTasks06;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScColBailiffExecutionBean extends ScDefault implements PbScenario {

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;
	@EJB
	private DayFinishTasks06 ejbDayFinishTasks;
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		
		// Scans are checked only for a real change between two states, so creation (oldState null)
		// and re-saving in the same state skip it.
		if (oldState != null && !newState.equals(oldState)) {
			ejbDoc.obtainFields(doc,new String[] {"LoadFromAbs"});
			
			// DELETED never needs scans; otherwise a document with LoadFromAbs TRUE is exempt,
			// unless the caller passes an explicit FALSE, which forces the check.
			if (!newState.getCode().equals("DELETED") && 
					(!Boolean.TRUE.equals(doc.obtainFieldValue("LoadFromAbs")) || Boolean.FALSE.equals(additionalParameter))) {
				
				ejbLogic.validateDocScans(doc,oldState.getCode(),newState.getCode());
			}					
		}
		
		if (newState.getCode().equals("CREATED")) {
			// Because && binds tighter than ||, this reads: schema is not 06 AND ((no parameter
			// AND LoadFromAbs not TRUE) OR parameter is FALSE).
			if (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) && 
				(additionalParameter==null && !Boolean.TRUE.equals(doc.obtainFieldValue("LoadFromAbs")) || Boolean.FALSE.equals(additionalParameter))) {
					// Returning here also skips the day-finish hook at the end of the method.
					return "ACTIVE";
				}
		}
		else if (newState.getCode().equals("FINISHED")) {
			// DateFinish is loaded first so that the null check reads its stored value.
			ejbDoc.obtainFields(doc,new String[] {"DateFinish"});
			if (doc.obtainFieldValue("DateFinish")==null) {
				throw new LogicException("Не заполнено обязательное поле "+doc.obtainField("DateFinish").getMetaData().getFieldName());			
			}
			// Only schema 05 ties the required counterpart field to the TypeInstance code: "Bank"
			// requires Bank, "BailiffOffice" requires IdBailiffOffice.
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
				String typeInstance = ejbGloss.find((Long)doc.obtainFieldValue("TypeInstance"),doc.getDat()).getCode();
				if ("Bank".equals(typeInstance) && doc.obtainFieldValue("Bank")==null) {
					throw new LogicException("Не заполнено обязательное поле "+doc.obtainField("Bank").getMetaData().getFieldName());			
				}
				if ("BailiffOffice".equals(typeInstance) && doc.obtainFieldValue("IdBailiffOffice")==null) {
					throw new LogicException("Не заполнено обязательное поле "+doc.obtainField("IdBailiffOffice").getMetaData().getFieldName());			
				}
			}
		}
		
		// The schema 06 rules apply only to real transitions, never to creation.
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA06_CODE) && oldState != null && !newState.equals(oldState)) {
			
			// заполнение 'ДатаПолученияКП'
			if (newState.getCode().equals("OBTAINED") || newState.getCode().equals("ACTIVE"))
				ejbDoc.testFieldsNotEmppty(doc, new String[] { "DateToKP" }, true);
			
			if (newState.getCode().equals("ACTIVE")) {
				
				if (oldState.getCode().equals("COMPLETED")) {
					// Reopening a COMPLETED document is refused once the parent legal case is
					// FINISHED; the parent is read without an access check.
					PbDocument legalCase = ejbDoc.findNoAccessCheck(new String[] {}, doc.getParentId());
					if ("FINISHED".equals(legalCase.getState().getCode())) {
						throw new LogicException("Документ 'Исполнительное производство' не может быть возвращен в состояние 'Активное', "
								+"если судебное дело уже перешло в состояние 'Завершено'");
					}
				}
				
				// TypeInstance must be filled before its glossary code is read on the next line.
				ejbDoc.testFieldsNotEmppty(doc, new String[] { "TypeInstance" }, true);
				String typeInstance = ejbGloss.find((Long)doc.obtainFieldValue("TypeInstance"),doc.getDat()).getCode();
				
				if ("Employer".equals(typeInstance)) {
					ejbDoc.testFieldsNotEmppty(doc, new String[] { "Employer" }, true);
				}
				else if ("BailiffOffice".equals(typeInstance)) {
					ejbDoc.testFieldsNotEmppty(doc, new String[] { "DateToSB", "DateToBailiff", "DateProizvodstvo", "NmbProizvodstvo", "IdBailiffOffice" }, true);
				}
				
				// создание документов для реализации заложенного имущества
				Map<String,Object> fldRealizationValues = new HashMap<String,Object>();
				fldRealizationValues.put("Type",(Long)ejbGloss.find("PropertyRealizationType","Auction").getId());
				fldRealizationValues.put("IdExecution",doc.getId());
				
				// Records each property that got a new realization in this call, so property
				// reachable through both a debt and a client gets only one.
				List<Long> listPropertyForRealizationIds = new ArrayList<Long>();
				
				// Finds the non-deleted connectors pointing at the same instance; each connector's
				// parent is a debt.
				List<PbDocument> listInstanceConnectors = ejbDoc.find("CreditInstanceConnector").where().state().ne("DELETED").and().field("IdInstance").eq(doc.obtainPbDocIdField("IdInstance")).readFields("IdInstance").getAll();
				for (PbDocument instanceConnector: listInstanceConnectors) {
					Long debtId = (Long)instanceConnector.getParentId();
					// First pass covers property linked to the debt through a CREATED or OWNED
					// PropertyDebtConnector.
					for (PbDocument propertyConnector: ejbDoc.findChildren(debtId,new String[]{"IdProperty"},"PropertyDebtConnector",new String[]{"CREATED","OWNED"},null,false,false,null,null,null)) {
						Long propertyId = (Long)propertyConnector.obtainFieldValue("IdProperty");
						
						if (!listPropertyForRealizationIds.contains(propertyId)) {
							// Looks for realizations in any state except CANCELLED or DELETED. For
							// example, a property whose only realization is CANCELLED gets a new
							// one.
							List<PbDocument> listCheck = ejbDoc.findChildren(propertyId, null, "PropertyRealization", null, new String[] {"CANCELLED","DELETED"}, false, false, null, null, null);
							if (listCheck.size()<1) {
								PbDocument docRealization = ejbDoc.initiate("PropertyRealization", propertyId, fldRealizationValues);
								// The new realization is moved straight to CREATED through the
								// run-as workflow.
								ejbWorkFlowRunAs.moveStateAutomat(docRealization, "CREATED", null);
								listPropertyForRealizationIds.add(propertyId);
							}
						}
					}
				}
				
				// Second pass covers property owned by the debt's non-deleted clients.
				for (PbDocument instanceConnector: listInstanceConnectors) {
					Long debtId = (Long)instanceConnector.getParentId();
					for (PbDocument clientConnector: ejbDoc.findChildren(debtId,new String[]{"IdClient"},"CreditClientConnector",null,new String[]{"DELETED"},false,false,null,null,null)) {
						List<PbDocument> listProperties = ejbDoc.find("PropertyClientConnector").where().state().eq("CREATED","OWNED").and().parent().eq((Long)clientConnector.obtainFieldValue("IdClient")).readFields("IdProperty").getAll();
						
						for (PbDocument propertyConnector: listProperties) {
							Long propertyId = propertyConnector.obtainPbDocIdField("IdProperty");
							
							if (!listPropertyForRealizationIds.contains(propertyId)) {
								List<PbDocument> listCheck = ejbDoc.findChildren(propertyId, null, "PropertyRealization", null, new String[] {"CANCELLED","DELETED"}, false, false, null, null, null);
								if (listCheck.size()<1) {
									// имущество считается залогом, если у него есть связь с кредитом
									Boolean isZalog = ejbDoc.find("PropertyDebtConnector").where().state().ne("DELETED").and().field("IdProperty").eq(propertyId).readFields("IdProperty").getAll().size()>0;
									// Pledged property gets Auction; other property gets no Type.
									fldRealizationValues.put("Type", isZalog ? (Long)ejbGloss.find("PropertyRealizationType","Auction").getId() : null);
									
									PbDocument docRealization = ejbDoc.initiate("PropertyRealization", propertyId, fldRealizationValues);
									ejbWorkFlowRunAs.moveStateAutomat(docRealization, "CREATED", null);
									listPropertyForRealizationIds.add(propertyId);
								}
							}
						}
					}
				}
			}
			
			// COMPLETED requires DateFinish and Outcome.
			if (newState.getCode().equals("COMPLETED")) {
				// заполнение 'ДатаЗавершения' и 'РезультатРассмотрения'
				ejbDoc.testFieldsNotEmppty(doc, new String[] { "DateFinish", "Outcome" }, true);
				
				Glossary outcome = ejbGloss.find(doc.obtainDictField("Outcome"),null);
				if ("Agreement".equals(outcome.getCode())) {
					// нельзя завершить документ, если к инстанции привязан документ 'Мировое соглашение', и он не в конечном состоянии
					PbDocument instance = ejbDoc.find(doc.obtainPbDocIdField("IdInstance"));
					// Any agreement under the instance that is not yet in a terminal state blocks
					// completion with outcome Agreement.
					List<PbDocument> agreements = ejbDoc.find("CollectionLegalAgreement").where().state().nonTerminal().and().parent().eq(instance).getAll();
					if (agreements.size()>0) {
						throw new LogicException("Документ 'Исполнительное производство' не может быть переведен в состояние 'Завершено', "
								+ "если к инстанции привязан документ 'Мировое соглашение' в нетерминальном состоянии");
					}
				}
			}
		}
		
		// Also reached for DELETED and for same-state saves.
		ejbDayFinishTasks.onMoveStateBailiffExecution(doc, oldState, newState, additionalParameter);
		
		return null;
	}

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		// The AUTOMAT user and admins may change the order and court fields without this effect.
		String userCode = ejbMainSingleton.obtainCurrentUserCode();
		if (!"AUTOMAT".equalsIgnoreCase(userCode) && !ejbMainSingleton.isAdmin() &&
				(doc.isFieldChanged("NmbOrder") || doc.isFieldChanged("DateOrder") || doc.isFieldChanged("IdCourt")))
			additionalParameter.set(false);
	}
	
}
