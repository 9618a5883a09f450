package ru.welvatec.preloan.kontur;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;

@Stateless(name="KonturLibrary", mappedName="Creds-BusinessLogic-KonturLibrary")
public class KonturLibraryBean extends ExternalServiceLibraryDefault implements KonturLibrary, ExternalServiceLibrary {
	@EJB private PbDocumentWorkFlow ejbDocWorkFlow;
	@EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
		
	/**
	 * Creates or updates one client from the service response. It then syncs its role, phone,
	 * address, okved, representative, branch, analytics and license documents and returns the
	 * saved client.
	 */
	private PbDocument createOrUpdateOneClient(PbDocument client, final PbDocument docIpRole, final KonturResponseFields fldValues,
			final List<KonturResponseFields> addReportsForOneClient, final String clientTypeCode) {
		try{
			final Long idClient = client == null ? null : client.getId();
			final Boolean updateMode = idClient != null;
			final Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode);
			final Boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientTypeCode);
			final Timestamp updateTime = PbSystemData.getServerTime();
			final boolean needSendPepRequest = isRequestActive(clientTypeCode, KonturReqType.PEPSEARCH);
			PbDocument ipRole = null;
			boolean isNewClient = false;
			if (!isJudicalEntity) {
				ipRole = docIpRole != null ? docIpRole : client != null ? 
						ejbClientLogic.obtainIPRoleDocument(client) : null;				
				// A client counts as new when it has no check timestamp yet. With an IP role, the
				// role's timestamp decides. Without one, the client's own field decides, and a
				// missing client or a type lacking that field also counts as new. This stays false
				// for judicial entities, so they never get the extra PEP request.
				isNewClient = ipRole != null ? 
						ipRole.obtainDateTimeField(obtainUpdateFieldCode()) == null :
						client == null || !client.isValidFieldCode(obtainUpdateFieldCode()) ||
								client.obtainDateTimeField(obtainUpdateFieldCode()) == null;
			}
			// "дописываем" доп отчеты в общие измеренные поля
			if (addReportsForOneClient != null ) {
				for (KonturResponseFields addReport : addReportsForOneClient) {
					mergeMaps(fldValues, addReport);
				}
				// After additional reports are merged, NoRegistration is forced to false,
				// overriding whatever the merged reports carried.
				fldValues.put("NoRegistration", false);
			}
			final Map<String, PbDocumentFieldDescription> clientFields = ejbExternal.obtainMapFields(null, clientTypeCode);
			boolean isJoinedSaving = false;			
			final Boolean okvedsRequested = isRequestActive(clientTypeCode, KonturReqType.EGR_DETAILS);
			if (updateMode) {
				// In update mode, a PEP answer already in the response is processed for
				// non-judicial INNs as a single-entry list. The value must be a Map, or the cast
				// fails into the catch below.
				if (fldValues.containsKey("PepResponse") && !this.isJudicalInn(client.obtainStringField("INN"))) {
					workOutPepForOneDocument(client, fldValues, 
							Collections.singletonList((Map<String, Object>)fldValues.get("PepResponse")));
				}
				// In update mode all response values go to the client. On creation only fields
				// defined for the client type are copied.
				ejbExternal.putValuesWithTypeCheck(client, fldValues, client.getId(), obtainServiceName());
			} else {
				final Map<String, Object> clientFldValues = new HashMap<String, Object>();				 
				for (final String fld : fldValues.keySet()) {
					if (clientFields.containsKey(fld)) {
						clientFldValues.put(fld, fldValues.get(fld));
					}
				}
				// A client passed in without an id is not re-created. It is filled and moved to
				// LOADED like a new one.
				if (client == null) {
					client = ejbDoc.initiate(clientTypeCode, null, clientFldValues, PbSystemData.getServerDate());
				}
				ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
				client = ejbDocWorkFlow.moveState(client, "LOADED", null);
			}
			// запрос в ПЭП
			if (isNewClient && !this.isJudicalInn(client.obtainStringField("INN")) && needSendPepRequest) {
				final List<Map<String, Object>> pepsAdditional = new ArrayList<Map<String, Object>>();
				sendAdditionalPepRequest(client, pepsAdditional);
				workOutPepForOneDocument(client, fldValues, pepsAdditional);
				ejbExternal.putValuesWithTypeCheck(client, fldValues, client.getId(), obtainServiceName());
			}
			// ИП. Обновляем/создаем роль ИП
			if (!isJudicalEntity  && !isContragent) {
				final String docAddTypeCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");
				final Map<String, PbDocumentFieldDescription> roleFields = ejbExternal.obtainMapFields(null, docAddTypeCode);
				final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
				for (final String fld : fldValues.keySet()) {
					if (roleFields.containsKey(fld)) {
						roleFieldValues.put(fld, fldValues.get(fld));
					}
				}
				if (ipRole == null) {
					// A missing IP role is created in state CREATED. An existing one only gets the
					// role fields that are in the response.
					ipRole = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
							null, "CREATED", obtainServiceName(), true, null);
				} else {
					ejbExternal.putValuesWithTypeCheck(ipRole, roleFieldValues, client.getId(), obtainServiceName());
				}
			}
			// Контрагент. Обновляем/создаем роль (контрагент/это ИП)
			if (isContragent) {
				// A 12-character INN selects the IP contragent role, and any other length selects
				// the judicial one. For example, "771234567890" gives ClientContragentIPRole. The
				// stored INN is used when the response has none.
				final Boolean isNatural = fldValues.get("INN") == null ?
						client.obtainStringField("INN").length() == 12 :
						((String)fldValues.get("INN")).length() == 12;				
				final String docAddTypeCode = isNatural ? "ClientContragentIPRole" :
						"ClientContragentJudicalRole";
				final Map<String, PbDocumentFieldDescription> roleFields = ejbExternal.obtainMapFields(null, docAddTypeCode);
				final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
				for (final String fld : fldValues.keySet()) {
					if (roleFields.containsKey(fld)) {
						roleFieldValues.put(fld, fldValues.get(fld));
					}
				}
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
						null, "ACTIVE", obtainServiceName(), true, null);
			}
			// Maps an NZA code to the id of the foreign representative role saved for it. It is
			// filled only from List_Foreign_Representatives, and a repeated NZA keeps the last id.
			// Okveds and representatives below read it to set ForeignId.
			final Map<String, Long> foreignRoleByNZACode = new HashMap<String, Long>();
			if (isContragent || isJudicalEntity) {
				// Заполняем роль ИР и передаем дальше соответствие идентификатора роли и кода ИР.
				final String docAddTypeCode = "ForeignRepresentativeRole";
				final Map<String, PbDocumentFieldDescription> roleFields = 
						ejbExternal.obtainMapFields(null, docAddTypeCode);
				// This is true when any field of ForeignRepresentativeRole has a non-null value at
				// the top level of the response.
				Boolean hasFieldsForDocForeignRepresentativeRole = false;
				for (final String fld : roleFields.keySet()) {
					if (fldValues.get(fld) != null) {
						hasFieldsForDocForeignRepresentativeRole = true;
						break;
					}
				}
				if (fldValues.containsKey("List_Foreign_Representatives")) {
					List<Map<String, Object>> foreignRepresentativerRoleFields = 
							(List<Map<String, Object>>)fldValues.get("List_Foreign_Representatives");
					for (Map<String, Object> oneRoleFields : foreignRepresentativerRoleFields) { 
						final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
						for (final String fld : oneRoleFields.keySet()) {
							if (roleFields.containsKey(fld)) {
								roleFieldValues.put(fld, oneRoleFields.get(fld));
							}
						}
						PbDocument foreign = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
								Arrays.asList("NZA"), "ACTIVE", obtainServiceName(), true, null);
						foreignRoleByNZACode.put((String)roleFieldValues.get("NZA"), foreign.getId());
					}
				} else if (hasFieldsForDocForeignRepresentativeRole) {
					final Map<String, Object> roleFieldValues = new HashMap<String, Object>();				 
					for (final String fld : fldValues.keySet()) {
						if (roleFields.containsKey(fld)) {
							roleFieldValues.put(fld, fldValues.get(fld));
						}
					}
					// NZA is the match key for this role, so without it nothing is saved.
					if (roleFieldValues.containsKey("NZA")) {
						ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), roleFieldValues,
								Arrays.asList("NZA"), "ACTIVE", obtainServiceName(), true, null);
					}
				}
			}
			// телефоны
			String docAddTypeCode = "Phone";
			// Active phones are loaded before saving. Every phone matched by the response is
			// dropped from this list, and whatever is left is deleted at the loop below. So if
			// List_PhoneNumbers is absent, every active phone of the client is deleted or gets a
			// difference document.
			List<PbDocument> existingPhones = ejbDoc.find(docAddTypeCode).where().state().eq("ACTIVE")
					.and().field("IdClient").eq(client.getId()).readAllFields().getAll();
			final List<String> phoneNumbers = (List<String>)fldValues.get("List_PhoneNumbers");			
			final List<Map<String, Object>> phoneFldValuesList = new ArrayList<Map<String, Object>>();
			if (phoneNumbers != null) {
				if (isJoinedSaving) {
					for (String phoneNumber : phoneNumbers) {
						Map<String, Object> phoneFldValues = new HashMap<String, Object>();
						phoneFldValues.put("Number", phoneNumber); 
						phoneFldValues.put("PhoneNumberType", "PHONE");
						phoneFldValues.put("IdClient", client.getId());					
						phoneFldValuesList.add(phoneFldValues);
					}
					List<PbDocument> newPhones = ejbExternal.initAndSaveOrUpdateDocs(updateMode, docAddTypeCode, null, client.getId(),
							phoneFldValuesList, Arrays.asList("Number", "PhoneNumberType", "IdClient"), "ACTIVE", obtainServiceName(),
							false, null);
					existingPhones.removeAll(newPhones);
				} else {
					Map<String, Object> phoneFldValues = new HashMap<String, Object>();
					for (String phoneNumber : phoneNumbers) {
						phoneFldValues.clear();
						phoneFldValues.put("Number", phoneNumber); 
						phoneFldValues.put("PhoneNumberType", "PHONE");
						phoneFldValues.put("IdClient", client.getId());					
						PbDocument newPhone = ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, null, client.getId(), phoneFldValues, 
								Arrays.asList("Number", "PhoneNumberType", "IdClient"), "ACTIVE", obtainServiceName());				
						if (newPhone != null) {
							existingPhones.remove(newPhone);
						}
						phoneFldValuesList.add(phoneFldValues);
					}					
				}
			}
			for (PbDocument existingPhone : existingPhones) {
				// проверяем наличие на существование документа в ПС и создаем документ удаления, если отсутствует
				ejbExternal.deleteDocOrCreateDifference(existingPhone, docAddTypeCode, client.getId(), 
						Arrays.asList("Number", "PhoneNumberType", "IdClient"), obtainServiceName(), false);
			}
			Map<String, Object> preDocSearchFields = new HashMap<String, Object>();
			preDocSearchFields.put("IdClient", client.getId());
			ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, null, client.getId(), phoneFldValuesList,
					Arrays.asList("Number", "PhoneNumberType", "IdClient"), preDocSearchFields, obtainServiceName());						
			// адрес
			docAddTypeCode = "Address";
			// Like phones, every active address not matched by the legal address is deleted below.
			// That includes all of them when LegalAddress is missing or null. The deletion loop
			// always runs with type code "Address".
			final List<PbDocument> existingAddresses = ejbDoc.find(docAddTypeCode).where().state().eq("ACTIVE")
					.and().field("IdClient").eq(client.getId()).readAllFields().getAll();
			if (fldValues.containsKey("LegalAddress")) {
				final List<Map<String, Object>> addrFldValuesList = new ArrayList<Map<String, Object>>();
				final Map<String, Object> addrFldValues = new HashMap<String, Object>();
				docAddTypeCode = "Address";
				addrFldValues.put("InaccuracyFlag", fldValues.get("LegalAddress_InaccuracyFlag"));
				addrFldValues.put("InaccuracyDate", fldValues.get("LegalAddress_InaccuracyDate"));
				addrFldValues.put("Address", fldValues.get("LegalAddress"));
				if (addrFldValues.containsKey("Address") && addrFldValues.get("Address") != null) {
					// The address type is always the REG glossary entry. Matching uses Address,
					// Type and IdClient.
					addrFldValues.put("Type", ejbGloss.find("AddressType", "REG").getId());
					addrFldValues.put("IdClient", client.getId());					
					final PbDocument newAddress = 
							ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, null, client.getId(), addrFldValues, 
								Arrays.asList("Address", "Type", "IdClient"), "ACTIVE", obtainServiceName());
					if (newAddress != null) {
						existingAddresses.remove(newAddress);
					}
					addrFldValuesList.add(addrFldValues);
					Map<String, Object> preDocAddressSearchFields = new HashMap<String, Object>();
					preDocAddressSearchFields.put("IdClient", client.getId());
					ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, null, client.getId(), addrFldValuesList,
							Arrays.asList("Address", "Type", "IdClient"), preDocAddressSearchFields, obtainServiceName());						
				}
			}		
			for (PbDocument existingAddress : existingAddresses) {
				// проверяем наличие на существование документа в ПС и создаем документ удаления, если отсутствует
				ejbExternal.deleteDocOrCreateDifference(existingAddress, docAddTypeCode, client.getId(), 
						Arrays.asList("Address", "Type", "IdClient"), obtainServiceName(), false);
			}
			// история изменения адреса
			docAddTypeCode = "AddrHistory";
			final List<Map<String, Object>> addressHistory = 
					(List<Map<String, Object>>)fldValues.get("List_HistoryAddr");
			if (addressHistory != null) {
				if (isJoinedSaving) {
					ejbExternal.initAndSaveOrUpdateDocs(updateMode, docAddTypeCode, client.getId(), client.getId(),
							addressHistory, Collections.singletonList("DateActual"), "CREATED", obtainServiceName(), false, null);
				} else {
					// Address history is matched by DateActual only, and entries are never deleted
					// here.
					for (final Map<String, Object> addrHistFldValues : addressHistory) {
						ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), 
								addrHistFldValues, Collections.singletonList("DateActual"), "CREATED", obtainServiceName());
					}					
				}
			}		
			// ОКВЭДы новые и старые
			if (okvedsRequested) {
				// Okved entries carrying NZA get ForeignId from the map above, or null when that
				// code was not saved. The response maps are changed in place.
				for (final String okvedsListCode : new String[]{"List_Okveds", "List_OkvedsOld"}) {
					final List<Map<String, Object>> okveds =
							(List<Map<String, Object>>)fldValues.get(okvedsListCode);
					if (okveds != null) {
						for (Map<String, Object> okvedFldValues : okveds) {
							if (okvedFldValues.containsKey("NZA")) {
								Long foreignId = foreignRoleByNZACode.get(okvedFldValues.get("NZA"));
								okvedFldValues.put("ForeignId", foreignId);
							}						
						}
					}
				}
				// This is called whenever EGR_DETAILS is active, even if either list is null.
				ejbClientLogic.saveClientOkveds((List<Map<String, Object>>)fldValues.get("List_Okveds"),
						(List<Map<String, Object>>)fldValues.get("List_OkvedsOld"), client, obtainServiceName(), null);
			}
			// представители. 
			docAddTypeCode = PreloanConfig.DOC_CODE_REPRESENTATIVE;
			List<Map<String, Object>> representatives =
					(List<Map<String, Object>>)fldValues.get("List_Representatives");
			if (representatives != null) {									
				for (Map<String, Object> reprFldValues : representatives) {
					if (reprFldValues.containsKey("NZA")) {
						Long foreignId = foreignRoleByNZACode.get(reprFldValues.get("NZA"));
						reprFldValues.put("ForeignId", foreignId);
					}						
				}
				final List<Map<String, Object>> pepData = 
						(List<Map<String, Object>>)fldValues.get("PepResponse");
				workOutRepresentatives(representatives, pepData, docAddTypeCode, client, needSendPepRequest);
			}
			// Connections
			docAddTypeCode = "PrelUrLicStructure";
			final List<Map<String, Object>> branches = (List<Map<String, Object>>)fldValues.get("List_Branches");
			if (branches != null) {
				final Map<String, List<Map<String, Object>>> mapPledgesByBranchKey = 
						new HashMap<String, List<Map<String, Object>>>();
				String branchKey;
				for (final Map<String, Object> branchFldValues : branches) {					
					// The pledgee list is taken out of each branch map so it is not saved as a
					// branch field. It is keyed by Name, AddrReg and AddrRegForeign, the same
					// fields used to match the saved branch document later. Two branches with an
					// equal key keep only the last list.
					if (branchFldValues.containsKey("List_Pledgee")) {
						branchKey = PbFindUtils.buildSeveralFieldValuesKey(branchFldValues, 
							new String[]{"Name", "AddrReg", "AddrRegForeign"});
						mapPledgesByBranchKey.put(branchKey, 
								(List<Map<String, Object>>)branchFldValues.remove("List_Pledgee"));
					}
				}
				final Map<String, PbDocument> branchDocsByBranchKey = 
						new HashMap<String, PbDocument>();
				if (isJoinedSaving) {
					List<PbDocument> branchDocs = ejbExternal.initAndSaveOrUpdateDocs(true, docAddTypeCode, 
							client.getId(), client.getId(), branches, 
							Arrays.asList("Name", "AddrReg", "AddrRegForeign"), "CREATED", obtainServiceName(), false, null);
					for (final PbDocument branchDoc : branchDocs) {
						branchDocsByBranchKey.put(PbFindUtils.buildSeveralFieldValuesKey(branchDoc, ejbGloss,
								new String[]{"Name", "AddrReg", "AddrRegForeign"}), branchDoc);
					}
				} else {
					for (final Map<String, Object> branchFldValues : branches) 	{					
						// Branches, pledges, analytics and licenses always pass true as update
						// mode, whatever updateMode is.
						PbDocument branchDoc = ejbExternal.initAndSaveOrUpdateDoc(true, docAddTypeCode, client.getId(), 
								branchFldValues, Arrays.asList("Name", "AddrReg", "AddrRegForeign"), "CREATED", obtainServiceName());
						branchDocsByBranchKey.put(PbFindUtils.buildSeveralFieldValuesKey(branchDoc, ejbGloss,
								new String[]{"Name", "AddrReg", "AddrRegForeign"}), branchDoc);					
					}
				}
				// залогодержатель 
				if (!mapPledgesByBranchKey.isEmpty()) {
					docAddTypeCode = "PrelUrLicPledgeData";
					for (String branchKey1 : mapPledgesByBranchKey.keySet()) {
						final PbDocument branchDoc = branchDocsByBranchKey.get(branchKey1);
						final List<Map<String, Object>> pledgeeData = mapPledgesByBranchKey.get(branchKey1);
						if (pledgeeData != null) {
							if (isJoinedSaving) {
								ejbExternal.initAndSaveOrUpdateDocs(true, docAddTypeCode, 
										branchDoc.getId(), client.getId(), pledgeeData, 
										Arrays.asList("Name", "NotaryContractNumber"), "CREATED", obtainServiceName(), false, null);
							} else {
								for (final Map<String, Object> pledgeFldValues : pledgeeData) {
									ejbExternal.initAndSaveOrUpdateDoc(true, docAddTypeCode, 
											branchDoc.getId(), client.getId(), pledgeFldValues, 
											Arrays.asList("Name", "NotaryContractNumber"), "CREATED", obtainServiceName());		
								}
							} 
						}
					}
				}
			}
			// расчет Контур-Фокуса
			docAddTypeCode = "KonturAnalytics";
			Map<String, Object> analyticsFields = (Map<String, Object>)fldValues.get("Analytics_Data");
			if (analyticsFields != null) {
				ejbExternal.initAndSaveOrUpdateDoc(true, docAddTypeCode, client.getId(), analyticsFields, 
						null, "ACTIVE", obtainServiceName(), true, null);
			}
			// Лицензии
			docAddTypeCode = "BusinessLicense";
			// Only licenses in state CREATED that have this client as parent are candidates for
			// deletion. When List_Licenses is absent, all of them reach the deletion loop.
			final List<PbDocument> existingBusinesLicenses = ejbDoc.find(docAddTypeCode).where().state()
					.eq("CREATED").and().parent().eq(client.getId()).readAllFields().getAll();
			final List<Map<String, Object>> licenses = (List<Map<String, Object>>)fldValues.get("List_Licenses");
			if (licenses != null) {
				if (isJoinedSaving) {
					List<PbDocument> newBusinessLicenceList = ejbExternal.initAndSaveOrUpdateDocs(true, docAddTypeCode, client.getId(), client.getId(),
							licenses, Collections.singletonList("Number"), "CREATED", obtainServiceName(), false, null);
					existingBusinesLicenses.removeAll(newBusinessLicenceList);
				} else {
					PbDocument newBusinessLicence;
					for (final Map<String, Object> licenseFldValues : licenses) {
						newBusinessLicence = ejbExternal.initAndSaveOrUpdateDoc(true, 
								docAddTypeCode, client.getId(),
								licenseFldValues, Collections.singletonList("Number"), "CREATED",
								obtainServiceName());
						if (newBusinessLicence != null) {
							existingBusinesLicenses.remove(newBusinessLicence);
						}
					}				
				}
			}
			for (PbDocument existingBusinesLicense : existingBusinesLicenses) {
				// проверяем наличие на существование документа в ПС и создаем документ удаления, если отсутствует
				ejbExternal.deleteDocOrCreateDifference(existingBusinesLicense, docAddTypeCode, client.getId(), 
						Collections.singletonList("Number"), obtainServiceName(), false);
			}
			ejbExternal.findPreDocsToAddAndDeleteIfNotExist(docAddTypeCode, client.getId(), 
					client.getId(), licenses, Collections.singletonList("Number"), null, obtainServiceName());
			// обновление даты проверки
			if (ipRole != null) {
				ipRole.put(obtainUpdateFieldCode(), updateTime);
			} else if (client.isValidFieldCode(obtainUpdateFieldCode())) {
				client.put(obtainUpdateFieldCode(), updateTime);
			}
			if (ipRole != null && ipRole.isAnyFieldChanged()) {
				// Moving to the current state persists the role's changed fields without changing
				// its state.
				ejbDocWorkFlow.moveState(ipRole, ipRole.getState().getCode(), null);
			}
			if (client.isAnyFieldChanged()) {
				// The client is merged with its stored copy while keeping the changes made here,
				// then saved by moving to its own state.
				client.merge(ejbDoc.find(client.getId()), PbDocumentMergeType.KeepChanges);
				client = ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			// применение различий
			ejbClientLogic.applyClientDifferenceAutoApprove(client);
			return client;
		}catch (Exception ex) {
			ex.printStackTrace();
			throw new BusinessLogicException("Ошибка при разборе ответа от Контур-Фокус.", ex);
		}		
	}

}
