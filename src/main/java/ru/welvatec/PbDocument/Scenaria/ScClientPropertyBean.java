/*
 * Guards and propagates workflow transitions of a property document that is linked to loan
 * applications and debts through connector documents. moveState blocks finishing or deleting the
 * property while active connectors still reference it, ignoring connectors whose parent is the
 * application or debt passed in. Under schema 05 it then moves the property's debt connectors into
 * the same state. beforeWorkOut runs on field changes: outside schema 05 it resends edits of
 * listed fields to the ABS through the debt connectors, and under schema 07 it rebuilds or forbids
 * changes to application connectors depending on the application's state.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.MoneyFormat;

public class ScClientPropertyBean extends ScDefault implements PbScenario {
	 /**
	  * Injected by bean name, so the schema 03 implementation of the preloan logic is the one used
	  * here.
	  */
	 @EJB(beanName = "PreloanGeneralLogic03")
	    private PreloanGeneralLogic ejbPreloanLogic;
	 
	 @EJB
	 private PbDocumentTypeController ejbDocType;
	 @EJB
	 private PbDocumentController ejbDoc;
	 @EJB
	 private QueryABS ejbQueryAbs;
	 @EJB
	 private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	 
	 
	 
	 /**
	  * Field codes whose change, on a manual edit of an existing property, makes beforeWorkOut
	  * look for ABS-linked debt connectors and resend them.
	  */
	 private static final List<String> ABS_SIGNIFICANT_FIELDS = Arrays.asList("Address", "Name","MODEL","MARKA", "VIN","Area","Description","Type","YearPurchase");
	
	
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		
		// В зависимости от целевого состояния выполняем различные проверки
		PbDocument appOrDebt = null;
		// Only a PbDocument parameter is used; anything else leaves appOrDebt null, so no
		// connector is excluded from the checks below.
		if ((additionalParameter != null) && (additionalParameter instanceof PbDocument)) appOrDebt = (PbDocument) additionalParameter;
		
		// Computed once and reused both for the debt connector state filter and for the connector
		// propagation at the end.
		Boolean schema5 = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
		
		
		if (newState.getCode().equals("FINISHED")) { // Проверка на принадлежность объекта имущества любой активной заявке
			 // Connectors from applications still in CREATED, SUBMITTED or ESTIMATED count as
			 // active pledges.
			 List<PbDocument> lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", doc.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{"CREATED","SUBMITTED","ESTIMATED"});
			 filterListConnectors(lstConnectors, appOrDebt);
			 // Throwing here aborts the transition before any connector is moved further down.
			 if (lstConnectors.size() > 0) throw new InconsistentDataException("Исполнение объекта имущества  ID = "+doc.getId().toString()+" невозможно. Он является залогом в "+lstConnectors.size()+" кредитной заявке.");
			 // Проверка на принадлежность объекта имущества любому активному договору
			 lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyDebtConnector", doc.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{"CREATED",(schema5)?"OWNED":"ACTIVE"});
			 filterListConnectors(lstConnectors, appOrDebt);
			 if (lstConnectors.size() > 0) throw new InconsistentDataException("Исполнение объекта имущества  ID = "+doc.getId().toString()+" невозможно. Он является залогом в "+lstConnectors.size()+" "+MoneyFormat.curr2str(lstConnectors.size(), "долгов,долге,долгах,долгах")+".");
			 
		}
		
		// A DELETED to DELETED move skips the checks, so repeating a deletion is not blocked by
		// existing pledges.
		if (newState.getCode().equals("DELETED") && (!oldState.getCode().equals("DELETED"))) {
			// Проверка на принадлежность объекта имущества любой активной заявке
			 List<PbDocument> lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", doc.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{"CREATED","SUBMITTED","ESTIMATED"});
			 filterListConnectors(lstConnectors, appOrDebt);
			 if (lstConnectors.size() > 0) throw new InconsistentDataException("Удаление объекта имущества  ID = "+doc.getId().toString()+" невозможно. Он является залогом в "+lstConnectors.size()+" кредитной заявке.");
			 // Проверка на принадлежность объекта имущества любому активному договору
			 lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyDebtConnector", doc.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{"CREATED",(schema5)?"OWNED":"ACTIVE"});
			 filterListConnectors(lstConnectors, appOrDebt);
			 if (lstConnectors.size() > 0) throw new InconsistentDataException("Удаление объекта имущества  ID = "+doc.getId().toString()+" невозможно. Он является залогом в "+lstConnectors.size()+" "+MoneyFormat.curr2str(lstConnectors.size(), "долгов,долге,долгах,долгах")+".");
		}
		
		// Runs for every target state and only after the checks above passed, so a rejected finish
		// or delete leaves the connectors untouched.
		if (schema5) { // При любом переходе объекта имущества переводим его коннекторы к договорам в то же состояние
			List<PbDocument> lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyDebtConnector", doc.getId(), "IdProperty", EMPTY_FIELD_LIST, new String[]{"CREATED","OWNED"});
			for (PbDocument debtConnector: lstConnectors) {
				// Each CREATED or OWNED debt connector receives the property's new state code with
				// no extra parameter.
				ejbWorkFlow.moveState(debtConnector, newState.getCode(), null);				
			}
			
		}		
		
		return null;
	}

	
	/**
	 * Removes in place through the iterator, so the list passed in must support removal. Example:
	 * a property pledged only in application 10, moved with appOrDebt of id 10, ends with an empty
	 * list and passes the check.
	 */
	private void filterListConnectors(List<PbDocument> lstConnectors, PbDocument appOrDebt) {
		// Исключаем коннекторы, относящиеся к переданной заявке или договору
		if (appOrDebt != null) {
			 Iterator<PbDocument> itr = lstConnectors.iterator();
			 while (itr.hasNext()) {
			 	PbDocument connector = itr.next();
			 	if (appOrDebt.getId().equals(connector.getParentId())) {
			 		itr.remove();
		 		}
			 }
		}		
	}


	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		// Nothing happens when no field changed, including the schema 07 rebuild below.
		if (doc.isAnyFieldChanged()) { // Произошли какие-то изменения
			Boolean schema5 = PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
			if (!schema5) {
				
				PbDocument debt = null; // Искомый договор
				// Defaults to true; it becomes false only when the caller passes a Map holding
				// WasManualEdit equal to FALSE.
				Boolean wasManualEdit = true;// Признак того что редактирование осуществлено вручную
				
				if (additionalParameter.get() != null) {
					if (additionalParameter.get() instanceof Map) {
						@SuppressWarnings("unchecked")
						Map <String,Object> map = (Map<String, Object>) additionalParameter.get();
						// The Debt entry may be absent, leaving debt null so it is looked up from
						// a connector later.
						debt = (PbDocument) map.get("Debt");
						if (Boolean.FALSE.equals(map.get("WasManualEdit"))) {
							doc.put("WasManualEdit", false);
							wasManualEdit = false;
							}
					}
				} else {
					// A null parameter marks the edit as manual on the document; a Map without
					// WasManualEdit or a non-Map value leaves the document field unchanged.
					doc.put("WasManualEdit", true);
				}
				
				
				if (!wasCreation) { // Редактирование
					Boolean needSend = false;
					// Stops at the first changed field that is in ABS_SIGNIFICANT_FIELDS; a change
					// only to other fields sends nothing.
					for (String oldFieldCode : doc.obtainChangedFieldCodes()) {
						if (ABS_SIGNIFICANT_FIELDS.contains(oldFieldCode)) {
							needSend = true;
							break;
						}					
					}
					// Значимые для АБС поля изменены вручную
					if (needSend && wasManualEdit) { 
						Boolean hasAbsConnection = false;
						// Ищем, был ли признак о том что все уже передано в АБС
						List<PbDocumentFieldDescription> listIdABSField = ejbDocType.formListFields("PropertyDebtConnector", new String[] {"IdABS",});
						List<PbDocument> lstConnectors = ejbPreloanLogic.obtainListRelatedConnectors("PropertyDebtConnector", doc.getId(), "IdProperty", listIdABSField,  new String[] {"CREATED" ,"ACTIVE"});
						if (lstConnectors.size() > 0){
							// True if at least one CREATED or ACTIVE debt connector carries a
							// non-null IdABS.
							for (PbDocument connector: lstConnectors) hasAbsConnection = (connector.obtainStringField("IdABS") != null) || hasAbsConnection;
						}
						if (debt == null) {
							if (lstConnectors.size() > 0) {
								// Ищем договор, чтобы понять, есть ли он в АБС (будем искать в конструкции коннектора)
								debt = ejbDoc.find(new String[] {"IdABS",}, lstConnectors.get(0).getParentId());						
							} else if (hasAbsConnection) {
								throw new LogicException("Отсутствуют активные коннекторы имущества к кредитным договорам, при этом имущество связано с АБС.");
							}
						} 
						if (hasAbsConnection){
							// Дозаполняем поля обеспечения из АБС
							ejbQueryAbs.fillProvisionFieldsFromAbs(doc, debt, PbSystemData.getServerDate());
							// Переводим коннекторы в текущее состояние с признаком отправки в АБС
							Map<String, Object> map = new HashMap<String,Object>();
							// Re-entering the connector's current state with this flag is how the
							// resend to the ABS is requested.
							map.put("NeedSendABS", true);
							for (PbDocument debtConnector : lstConnectors) {
								ejbWorkFlow.moveState(debtConnector, debtConnector.getState().getCode(), map);
							}
						}
					}
				}
			}
			
			// Checked independently of schema 05, so it runs after the block above whenever the
			// schema code matches.
			if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE)) { // Обновление информации об участвующем в обеспечении имуществе
				List<PbDocument> listConnectors = ejbPreloanLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", doc.getId(), "IdProperty",EMPTY_FIELD_LIST, new String[]{"ESTIMATED"});
		       
				// A passed connector in ESTIMATED replaces its stored copy in the list, so its
				// in-memory values are used; it is appended even when no stored copy matched.
				if(additionalParameter.get() != null && additionalParameter.get() instanceof PbDocument){
		        	PbDocument addConnector = (PbDocument) additionalParameter.get();
		        	if(addConnector.getState() != null && "ESTIMATED".equals(addConnector.getState().getCode())){
		        		Iterator itr=listConnectors.iterator();
		                while(itr.hasNext()){
		                	PbDocument conn = (PbDocument) itr.next();
		                	if(conn.getId().equals(addConnector.getId())){
		                		itr.remove();
		                		break;
		                	}
		                }
		                listConnectors.add(addConnector);
		        	}
		        }
				for (PbDocument connector : listConnectors) {
					// Each connector's parent is loaded as the application whose state decides the
					// action.
					PbDocument application = ejbDoc.find(connector.getParentId(), EMPTY_FIELD_LIST);
					
					State appState = application.getState();
					
					// For applications still editable, the old connector is set to OUTDATED and a
					// new one is created from the current property with the same ByInLoan and
					// Price, then moved to SUBMITTED automatically.
					if ("CREATED".equals(appState.getCode()) || "CORRECT".equals(appState.getCode())) { // Для этих состояний пересоздаем коннектор по последней информации об имуществе

	                    ejbWorkFlow.moveState(connector,"OUTDATED", null);

	                    PbDocument newConnector = ejbDoc.initiate("ApplicationPropertyConnector",application.getId(),null);
	                    newConnector.put("IdProperty",doc.getId());
	                    newConnector.put("ByInLoan",connector.obtainFieldValue("ByInLoan"));
	                    newConnector.put("Price", connector.obtainFieldValue("Price"));
	                    ejbWorkFlowRunAs.moveStateAutomat(newConnector,"SUBMITTED",null);
					} else if (!appState.getTerminal() && !"CHECKZALOG".equals(appState.getCode())) { // Заявка не в терминальном статусе полностью исключаем такой вариант
						throw new InconsistentDataException("Запрещается вносить именения в сведения об имуществе, которое является предполагаемым залогом по заявке на стадии рассмотрения.Заявка должна быть возвращена в корректировку для последующей оценки залога.");
					} else {
						// Для остальных - ничего не делаем, считая что все нормально.
					}
				}
			}
		}
	}		
}
