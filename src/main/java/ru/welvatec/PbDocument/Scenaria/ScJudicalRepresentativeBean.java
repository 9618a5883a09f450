/*
 * Workflow scenario for a representative document attached to a client. beforeWorkOut adjusts the
 * representative's own fields and related documents before a save, moveState reacts to state
 * transitions, and postWorkOut refreshes client links afterwards. Changes to other documents are
 * made by writing field values and then rerunning their state automaton in the same state through
 * ejbWorkFlowRunAs, so their own scenarios fire. A non-null IdClientInCollectionBase link drives
 * much of the behaviour: at creation it supplies missing personal fields, and on update it stops
 * INN and passport series or number edits from clearing their check marks. additionalParameter
 * differs per hook: in beforeWorkOut it may wrap a PbDocument or a string, while moveState and
 * postWorkOut read it as a Map.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScJudicalRepresentativeBean extends ScDefault implements PbScenario {
	@EJB
	PbDocumentController ejbDoc;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;    
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB
	private GeneralLogic ejbGeneralLogic;
	
	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		// All field-change handling in this block applies to updates only; on creation only the
		// PDL block at the end runs.
		if (!wasCreation) {
			// Loads IsLeader for the representative document type so it can be read below.
			ejbDoc.obtainFields(doc, ejbDocType.formListFields(
					PreloanConfig.DOC_CODE_REPRESENTATIVE, "IsLeader"
				)); 
			// When a leader's family, given or patronymic name changes, NmbManagerCountInCountry
			// is cleared on the parent legal entity.
			if(doc.obtainFieldValue("IsLeader") != null && Boolean.TRUE.equals(doc.obtainFieldValue("IsLeader"))
					&& (doc.isFieldChanged("FamilyName") || doc.isFieldChanged("GivenName") || doc.isFieldChanged("Patronic"))) {
				PbDocument client;
				// The caller may pass the client document already in hand; otherwise it is loaded
				// by parent id with no fields.
				if (additionalParameter != null && additionalParameter.get() != null && additionalParameter.get() instanceof PbDocument) {
					client = (PbDocument) additionalParameter.get();
				} else {
					client = ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST);
				}
				// Only a client whose type code is DOC_CODE_JUDICAL_ENTITY is touched, and all its
				// fields are loaded before the value is checked.
				if (ejbDocType.find(client.getTypD()).getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
					ejbDoc.obtainFields(client);
					if(client.obtainFieldValue("NmbManagerCountInCountry") != null) {
						ejbDoc.putFieldValue(client, "NmbManagerCountInCountry", null);
						// Rerunning the automaton in the client's current state saves the cleared
						// value and fires the client's scenario; nothing happens when the field is
						// already null.
						ejbWorkFlowRunAs.moveStateAutomat(client, client.getState().getCode(), null);
					}
				}
			} 	
			
			// Runs when IdClientInCollectionBase is present in the old-field map; a non-null new
			// value is written as IdClient on the representative's addresses and phones.
			if (doc.getOldFields().containsKey("IdClientInCollectionBase") ) {
				Long idClientInBase = (Long) doc.obtainFieldValue("IdClientInCollectionBase");
				if (idClientInBase != null) {
					List<PbDocument> contactsToUpdate = new ArrayList<PbDocument>();
					// Addresses come from the client logic and phones from the general logic, both
					// looked up by this representative's id.
					contactsToUpdate.addAll(ejbClientLogic.obtainClientAddrDocList(doc.getId(), null, true, true));
					contactsToUpdate.addAll(ejbGeneralLogic.findPhones(doc.getId(), null));
					for (PbDocument contactToUpdate : contactsToUpdate) {
						ejbDoc.putFieldValue(contactToUpdate, "IdClient", idClientInBase);
						ejbWorkFlowRunAs.moveStateAutomat(contactToUpdate, contactToUpdate.getState().getCode(), null);
					}				
				}
			}
			// Очищаем признак проверки ИНН в ФНС при изменении ИНН не из ФНС, если нет ссылки на клиента в базе
			if (doc.isFieldChanged("INN") && doc.obtainFieldValue("IdClientInCollectionBase") == null) { 
				// Example: an INN change arriving with the parameter "UpdateFromFNS" keeps
				// INNCheckedInFNS, while the same change from any other source sets it to false.
				Boolean needRemoveMarkChecked = true;
				if (additionalParameter != null && additionalParameter.get() != null 
						&& "UpdateFromFNS".equals(additionalParameter.get())) {
					needRemoveMarkChecked = false;
				}
				if (needRemoveMarkChecked) {
					doc.put("INNCheckedInFNS", false);
				}
			}
			// Если поменялись серия или номер паспорта, очищаем все признаки валидности паспорта
			if ((doc.isFieldChanged("PassportSeries") || doc.isFieldChanged("PassportNumber"))
					&& doc.obtainFieldValue("IdClientInCollectionBase") == null) {
				// All four validity fields are cleared together, so no stored passport check
				// result remains for the old series or number.
				doc.put("SmevPassportValidityCheckDate", null);
				doc.put("PassportInvalidityDate", null);
				doc.put("PassportInvalidityReason", null);
				doc.put("PassportValidityStatus", null);
			}
			
			// Unlike the block above, a name change clears the validity fields even when the
			// client link is set.
			if ((doc.isFieldChanged("FamilyName") || doc.isFieldChanged("GivenName") || doc.isFieldChanged("Patronic"))) { 
				doc.put("SmevPassportValidityCheckDate", null);
				doc.put("PassportInvalidityDate", null);
				doc.put("PassportInvalidityReason", null);
				doc.put("PassportValidityStatus", null);
			}
		}
		
		// Runs on both creation and update, but only when the document type defines both PDL and
		// PDLPosition.
		if (doc.isValidFieldCode("PDL") && doc.isValidFieldCode("PDLPosition")) {
			Long idAutomat = ejbGloss.find("USER", "AUTOMAT").getId();
			// Applies only when PDL has just been changed to true.
			if (doc.isFieldChanged("PDL") && Boolean.TRUE.equals(doc.obtainLogicalField("PDL"))) {
				// Without a birth date and with PDLIgnored set, every changed field whose code
				// starts with PDL is put back to its original value; the loop walks a copy of the
				// changed codes while it writes into the document.
				if (doc.get("BirthDate") == null) {
					if (Boolean.TRUE.equals(doc.obtainLogicalField("PDLIgnored"))) {
						for (String changedFieldCode : new HashSet<String>(doc.obtainChangedFieldCodes())) {
							if (changedFieldCode.startsWith("PDL")) {
								doc.put(changedFieldCode, doc.obtainOriginalFieldValue(changedFieldCode));
							}
						}
					}
				} else if (Boolean.TRUE.equals(doc.obtainLogicalField("PDLIgnored"))) {
					// With a birth date present, setting PDL clears PDLIgnored instead.
					doc.put("PDLIgnored", false);
				}
			}
		} 
	}

	/**
	 * Always returns null, so no follow-on state is requested.
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// The parent client is marked for update to the ABS on creation (oldState null), on
		// deletion, and on entering FINISHED from a different state, passing on the ImportFromAbs
		// flag from the parameter map.
		if(oldState == null || newState.getCode().equals("DELETED")
				||(newState.getCode().equals("FINISHED") && !newState.equals(oldState))) {
			ejbClientLogic.markClientForUpdateABS(doc.getParentId(), obtainParImportFromAbs(additionalParameter));
		}
		if(newState.getCode().equals("CREATED")) {
			 // On CREATED with a client link, each of the six fields still null on the
			 // representative is copied from the linked client, which is loaded with only those
			 // fields.
			 Long idClientInBase = (Long) doc.obtainFieldValue("IdClientInCollectionBase");
			 if (idClientInBase != null) {
				 String[] arr = {"FamilyName", "GivenName", "Patronic", "BirthDate", "INN", "IdABS"};
				 PbDocument client = ejbDoc.find(arr, idClientInBase, false);
				 for(String fld: arr) {
					 if(doc.obtainFieldValue(fld) == null) {
						 // A field code that is invalid for the linked client's type stops the
						 // transition with InconsistentDataException naming the field, the
						 // client's type and both IdABS values.
						 if(!client.isValidFieldCode(fld)) {
							 throw new InconsistentDataException(String.format("Некорректный код поля '%1$s' для документа '%2$s', IdABS представителя, '%3$s', IdABS клиента '%4$s'",
									 fld, client.getType().getCode(), doc.get("IdABS"), client.get("IdABS")));
							 
						 }
						 doc.put(fld, client.obtainFieldValue(fld));
					 }
				 }
			 }
			 // Role fields are completed from the role id whenever one is set.
			 Long idRole = (Long) doc.obtainFieldValue("Role");
			 if (idRole != null) {
				ejbClientLogic.completeRepresentativeRolesFields(doc, idRole);	
			}
		}
		if(newState.getCode().equals("CREATED") && oldState != null 
				&& doc.obtainFieldValue("IdClientInCollectionBase") != null 
				&& !Boolean.TRUE.equals(doc.obtainFieldValue("IsLicensed"))) {
			List<PbDocument> cronList =  ejbDoc.findChildren(doc, new ArrayList<>(), 
					ejbDocType.find("CheckCronos").getId(), null, getCronosExSet(), true, true);
			if (cronList.size() == 0) {
			}
		}
		// При удалении представителя его адреса и телефоны удаляются или отвязываются от него
		if (newState.getCode().equals("DELETED")) {
			// Both queries skip documents already DELETED and bypass access checks, reading only
			// the two link fields used below.
			List<PbDocument> relatedDocList = new ArrayList<PbDocument>();
			relatedDocList.addAll(ejbDoc.find("Address")
					.where().state().ne("DELETED")
					.and().field("IdRepresentative").eq(doc.getId())
					.readFields("IdRepresentative", "IdClient")
					.dontCheckAccess().getAll());
			relatedDocList.addAll(ejbDoc.find("Phone")
					.where().state().ne("DELETED")
					.and().field("IdRepresentative").eq(doc.getId())
					.readFields("IdRepresentative", "IdClient")
					.dontCheckAccess().getAll());
			if (relatedDocList.size() > 0) {
				// SaveDeliberateWas is fetched only when it is not already loaded.
				if(!doc.isFieldFetched("SaveDeliberateWas")) {
					ejbDoc.obtainFields(doc, "SaveDeliberateWas");
				}
				// Unless SaveDeliberateWas is true, every linked address and phone is deleted.
				if (!Boolean.TRUE.equals(doc.obtainFieldValue("SaveDeliberateWas"))) {
					for (PbDocument docToDelete : relatedDocList) {
						ejbWorkFlowRunAs.moveStateAutomat(docToDelete, "DELETED", null);
					}
				} else {
					// документы с отдельной ссылкой на клиента отвязываем от представителя, остальные удаляем
					for (PbDocument relatedDoc : relatedDocList) {
						// Example: IdClient 42 with IdRepresentative 7 is detached and resaved in
						// its current state; a null IdClient, or one equal to IdRepresentative,
						// leads to deletion.
						if (relatedDoc.obtainPbDocIdField("IdClient") != null 
							&& !relatedDoc.obtainPbDocIdField("IdClient").equals(relatedDoc.obtainPbDocIdField("IdRepresentative"))) {
							relatedDoc.put("IdRepresentative", null);
							ejbWorkFlowRunAs.moveStateAutomat(relatedDoc, relatedDoc.getState().getCode(), null);
						} else {
							ejbWorkFlowRunAs.moveStateAutomat(relatedDoc, "DELETED", null);
						}
					}
				}
			}
		}   
		return null;
	}
	
	
	/**
	 * Builds the state ids to exclude when searching CheckCronos children; the set holds only that
	 * type's DELETED state.
	 */
	private Set<Long> getCronosExSet(){
		Long typD = ejbDocType.find("CheckCronos").getId();
		Set<Long> cronosExSet= new HashSet<Long>(); 
		cronosExSet.add(ejbDocType.findState(typD, "DELETED").getId());
		return cronosExSet;
	}
	
	
	/**
	 * Reads the parameter as a Map or null; a missing or non-true ImportFromAbs gives false.
	 */
	private Boolean obtainParImportFromAbs(Object additionalParameter) {
		Map<String, Object>  pars = (Map<String, Object>) additionalParameter;
		if(pars != null) {
			return  Boolean.TRUE.equals(pars.get("ImportFromAbs"));
		}
		return  false;
	}

	@Override
	public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
		// A null or non-Map parameter always refreshes; a Map refreshes only when ImportFromAbs or
		// ImportFromExternal is true.
		Boolean needRefresh = true; // при переданных параметрах обновляем связи клиента только при импорте из АБС или внешней системы
		if (additionalParameter != null && additionalParameter instanceof Map ) {
			Map<String, Object>  pars = (Map<String, Object>) additionalParameter;
			if (!Boolean.TRUE.equals(pars.get("ImportFromAbs")) && (!Boolean.TRUE.equals(pars.get("ImportFromExternal")))) {
				needRefresh = false;
			}
		}
		if (needRefresh) {
		   // The refresh takes a list, here holding only the parent client id.
		   ejbClientLogic.refreshClientRelationByRepresentative(Arrays.asList(doc.getParentId()));
		}
	}
}
