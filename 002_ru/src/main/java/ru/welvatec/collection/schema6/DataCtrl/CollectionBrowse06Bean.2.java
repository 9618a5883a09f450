package ru.welvatec.collection.schema6.DataCtrl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema5.DataCtrl.CollectionBrowse05Bean;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;

/**Бин сервиса для слоя данных подсистемы коллекшн.
 */
@Stateless(name = "CollectionBrowse06", mappedName = "Creds-BusinessLogic-CollectionBrowse06")
public class CollectionBrowse06Bean extends CollectionBrowse05Bean 
							implements CollectionBrowse01 {

	@Override
	public List<ClientItem> listBankrupts(DebtSearchParameters01 debtSearchParameters01) {
		Long typDConnector = ejbDocType.find("CreditClientConnector").getId();
		Long typDGroupConnector = ejbDocType.find("ClientGroupConnector").getId();

		List<ClientItem> ret = new ArrayList<>();
		Set<String> stateExcludeCodeSet = new HashSet<>();
		stateExcludeCodeSet.add("DELETED");
		Set<String> stateExcludePropertyConnectors = new HashSet<>();
		stateExcludePropertyConnectors.add("DELETED");
		
		Map<String,Set> fldEquals = new HashMap<>();
		Set<Long> ids = new HashSet<>();	
		List<String> clientTypeCodes = new ArrayList<>();
		// needCheckType is false when the parameters or the type list are null, or when the list
		// has as many entries as ClientType has values. Both client document codes are then
		// searched, and the per-client type filter below is skipped.
		Boolean needCheckType = debtSearchParameters01 != null && debtSearchParameters01.getListClientType() != null &&
						debtSearchParameters01.getListClientType().size() != ClientType.values().length;
		if (!needCheckType || debtSearchParameters01.getListClientType().contains(ClientType.JUDICAL))
			clientTypeCodes.add(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
		// MAIN and IP both map to the DOC_CODE_CLIENT document. Only JUDICAL maps to the judicial
		// entity document.
		if (!needCheckType || debtSearchParameters01.getListClientType().contains(ClientType.MAIN) ||
							debtSearchParameters01.getListClientType().contains(ClientType.IP))
			clientTypeCodes.add(PreloanConfig.DOC_CODE_CLIENT);
		Long zaemschikId = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
		Long sozaemId = ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId();
		Long poruchitelId = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
		Boolean	searchAsRole = ejbClientsLogic.searchZalogodatelAsRole();
		// zalogodatelId stays null unless searchAsRole is set, and it is compared only under the
		// same flag.
		Long zalogodatelId = searchAsRole ? ejbGloss.find("ZAYAVSTAT", "5Zalog").getId() : null;
		Map<String,List<PbDocumentFieldDescription>> fieldsToReadClientByType = new HashMap<>();
		fieldsToReadClientByType.put(PreloanConfig.DOC_CODE_CLIENT, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,
												new String[] {"FamilyName", "GivenName", "Patronic", "BirthDate", "INN"}));
		fieldsToReadClientByType.put(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY,
												new String[] {"NameShort", "Bankruptcy", "INN"}));
		List<PbDocumentFieldDescription> fieldsToReadDebt = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"NOMDOG"});
		
		Map <String, Map<String,Set>> fldClientsByTypeEquals = new HashMap<>();
		Map<String, String> firstSearchFields = ejbClientsLogic.obtainClientSearchParameters(debtSearchParameters01, fldClientsByTypeEquals);
		List<String> fldAllClientsSearch = new ArrayList<>();
		// Collects the filtered field names across all type codes. A non-empty result selects the
		// search by parameters. Otherwise the search starts over from the contract number, group
		// or active flag.
		for (String fld : fldClientsByTypeEquals.keySet())
			if (fldClientsByTypeEquals.get(fld) != null && fldClientsByTypeEquals.get(fld).size()  > 0)
				fldAllClientsSearch.addAll(fldClientsByTypeEquals.get(fld).keySet());
			
		List<PbDocument> clients = new ArrayList<>();
		if (fldAllClientsSearch.size() > 0){//Ищем по параметрам выбора.
			for (String clientTypeCode : clientTypeCodes){
				Map<String,Set> fldEqualsClient = fldClientsByTypeEquals.get(clientTypeCode);
				if (fldEqualsClient != null && fldEqualsClient.size() > 0)
					clients.addAll(ejbDoc.findAll(ejbDocType.find(clientTypeCode).getId(), null, fieldsToReadClientByType.get(clientTypeCode), 
							fldEqualsClient, null, null, stateExcludeCodeSet, firstSearchFields.get(clientTypeCode)));
			}
			//Убираем тех, кто не проходит по другим параметрам.
			Iterator itr = clients.iterator();
			while (itr.hasNext()){
				PbDocument client = (PbDocument)itr.next();
				boolean was = false;
				
				// A client is kept only if it is bankrupt and passes each given filter. Each later
				// check runs only while was is still true.
				if (checkBankruptcyInRoleDoc(client)){
					was = true;
					
					// When a contract number is given, the client is kept only if one of its debts
					// has exactly that NOMDOG.
					if (debtSearchParameters01.getNomer() != null){
						was = false;
						for (PbDocument debt : ejbLogic.findDebts(client, fieldsToReadDebt, true))
							if (debtSearchParameters01.getNomer().equals(debt.obtainStringField("NOMDOG"))){
								was = true; break;
					}	}
					if (was && debtSearchParameters01.getGroupId() != null)
						was = ejbClientsLogic.hasClientGroup(client.getId(), debtSearchParameters01.getGroupId());

					if (was && Boolean.TRUE.equals(debtSearchParameters01.getActive()))
						was = checkActiveBancruptLegalCase(client);//Проверяем есть ли заведенный иск для должника.

				}
				if (!was)
					itr.remove();
			}
		}else{//Ищем заново.
			// Without field filters, the search starts from one criterion in this order: contract
			// number, then active legal cases, then group, else all bankrupts.
			if (debtSearchParameters01.getNomer() != null){//Указан номер договора: ищем его.
				Long typDDebt = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT).getId();
				Set<String> stateExcludeCodeSetDebt = new HashSet<>();
				stateExcludeCodeSetDebt.add("DELETED");
				Set<String> fltrSet = new HashSet<>();
				fldEquals.put("NOMDOG", fltrSet);
				fltrSet.add(debtSearchParameters01.getNomer());
				// An empty field list is passed because only the debts themselves are needed to
				// reach their clients.
				List<PbDocument> debts = ejbDoc.findAll(typDDebt, null, Collections.emptyList(), fldEquals, null, null, stateExcludeCodeSet, "NOMDOG");

				for (String clientTypeCode : clientTypeCodes)	
					clients.addAll(ejbLogic.findClients(debts, fieldsToReadClientByType.get(clientTypeCode), null, clientTypeCode));
				//Убираем тех, кто не проходит по другим параметрам.
				Iterator itr = clients.iterator();
				while (itr.hasNext()){
					PbDocument client = (PbDocument)itr.next();
					Boolean was = true;

					if (!checkBankruptcyInRoleDoc(client))	was = false;

					if (was && debtSearchParameters01.getGroupId() != null)
						was = ejbClientsLogic.hasClientGroup(client.getId(), debtSearchParameters01.getGroupId());

					if (was && Boolean.TRUE.equals(debtSearchParameters01.getActive()))
						was = checkActiveBancruptLegalCase(client); //Проверяем есть ли заведенный иск для должника.

					if (!was)		itr.remove();
				}
			}else
				if (Boolean.TRUE.equals(debtSearchParameters01.getActive())){
					// Only legal cases in PROCESS with IsBankruptcy true and a BankruptId give
					// clients. Fields are read by the bankrupt's own type code.
					for (PbDocument docLegalCase :  ejbDoc.find("CollectionLegalCase").where().
							state().eq("PROCESS").and().field("IsBankruptcy").eq(Boolean.TRUE).
							readFields("IsBankruptcy", "BankruptId").getAll())
						if (docLegalCase.obtainPbDocIdField("BankruptId") != null){
							PbDocument bankrupt = ejbDoc.find(new String[0], docLegalCase.obtainPbDocIdField("BankruptId"));
							ejbDoc.obtainFields(bankrupt, fieldsToReadClientByType.get(bankrupt.getType().getCode()));
							clients.add(bankrupt);
					}
					
					if (debtSearchParameters01.getGroupId() != null){
						//Убираем тех, кто не проходит по другим параметрам.
						Iterator itr = clients.iterator();
						while (itr.hasNext()){
							PbDocument client = (PbDocument)itr.next();
							if (!ejbClientsLogic.hasClientGroup(client.getId(), debtSearchParameters01.getGroupId()))
								itr.remove();
				}	}	}
				else
					if (debtSearchParameters01.getGroupId() != null){
						Set<Long> fltrSet = new HashSet<>();
						fldEquals.put("Group", fltrSet);
						fltrSet.add(debtSearchParameters01.getGroupId());
												
						for (PbDocument connector : ejbDoc.findAll(typDGroupConnector, null, null, fldEquals, null, null, stateExcludeCodeSet, "Group")){
							// The connector's parent is the client. Bankruptcy is checked after
							// its fields are loaded.
							PbDocument client = ejbDoc.find(new String[0], connector.getParentId());
							ejbDoc.obtainFields(client, fieldsToReadClientByType.get(client.getType().getCode()));
							if (checkBankruptcyInRoleDoc(client))
									clients.add(client);
						}
					}else{
						// Natural persons are found through the Bankruptcy flag on their Debtor
						// role document, and judicial entities through their own field, as in
						// checkBankruptcyInRoleDoc.
						if (clientTypeCodes.contains(PreloanConfig.DOC_CODE_CLIENT))
							for (PbDocument clientRole : ejbDoc.find(ejbClientsLogic.obtainClientRoleDocumentCode("Debtor"))
									.where().state().ne("DELETED").and().field("Bankruptcy").eq(true).
									readFields("Bankruptcy").getAll()){
								clients.add(ejbDoc.find(clientRole.getParentId(), fieldsToReadClientByType.get(PreloanConfig.DOC_CODE_CLIENT)));
							}
						if (clientTypeCodes.contains(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
							for (PbDocument judical : ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().
									ne("DELETED").and().field("Bankruptcy").eq(true)
									.readFields("Bankruptcy", "NameShort", "INN").getAll())
							clients.add(judical);
					}
		}
			
		// Connectors that are DELETED or FINISHED do not count toward the roles.
		Set<String> stateExcludeConnectors = new HashSet<>();
		stateExcludeConnectors.add("DELETED");
		stateExcludeConnectors.add("FINISHED");
		
		List<ClientType> keepTypes = debtSearchParameters01.getListClientType();
		// A null type list keeps every type. These flags are used only when needCheckType is true.
		boolean keepJudical = keepTypes == null || keepTypes.contains(ClientType.JUDICAL);
		boolean keepIp = keepTypes == null || keepTypes.contains(ClientType.IP);
		boolean keepNatural = keepTypes == null || keepTypes.contains(ClientType.MAIN);
		for (PbDocument client : clients){
			Boolean isJudical = ejbClientsLogic.obtainClientIsJudicalEntity(client);
			Boolean isIp = ejbClientsLogic.obtainClientIsIP(client);
			Boolean isNatural = ejbClientsLogic.obtainClientIsNaturalPerson(client);
			
			if (needCheckType){
				boolean keepClient = (keepJudical && isJudical) || (keepIp && isIp) || (keepNatural && isNatural); 
				if (!keepClient)	
					continue;
			}			
			
			Boolean isActiveLegal = false;
			
			// fldEquals and ids are reused for each client. The map keeps a reference to the same
			// ids set, so clearing and refilling ids narrows the IdClient filter to this client
			// alone.
			fldEquals.clear();
			fldEquals.put("IdClient", ids);
			ids.clear();
			ids.add(client.getId());
			
			boolean wasZaemschik = false;
			boolean wasSozaemschik = false;
			boolean wasPoruchitel = false;
			boolean wasZalogodatel = false;
			for (PbDocument connector : ejbDoc.findAll(typDConnector, null, null, fldEquals, null, null, stateExcludeConnectors, "IdClient")){
				Long status = connector.obtainDictField("Status");
				if (zaemschikId.equals(status))
					wasZaemschik = true;
					if (sozaemId.equals(status))
						wasSozaemschik = true;
				if (poruchitelId.equals(status))
					wasPoruchitel = true;
				if (searchAsRole)
					if (zalogodatelId.equals(status))
						wasZalogodatel = true;
			}
			
			// When pledgor is not a connector role, a client counts as pledgor if any of its
			// properties secures a debt that is not DELETED or FINISHED. The search stops at the
			// first such debt.
			if (!searchAsRole)
				for (PbDocument property : ejbClientsLogic.findAllProperties(client)){
					for (PbDocument debt : ejbLogic.findDebts(property, Collections.emptyList()))
						if (!debt.getState().getCode().equals("DELETED") &&
							!debt.getState().getCode().equals("FINISHED")){
							wasZalogodatel = true;
							break;
						}
					if (wasZalogodatel)
						break;
				}

			String roles = "";
			if (wasZaemschik)
				roles += ejbGloss.find(zaemschikId, null).getVisibleValue() + ", ";
			if (wasSozaemschik)
				roles += ejbGloss.find(sozaemId, null).getVisibleValue()  + ", ";
			if (wasPoruchitel)
				roles += ejbGloss.find(poruchitelId, null).getVisibleValue()  + ", ";
			if (wasZalogodatel)
				if (searchAsRole)
					roles += ejbGloss.find(zalogodatelId, null).getVisibleValue()  + ", ";
				else
					roles += "Залогодатель, ";
			
			// Replaces the trailing ", " with a period, so "A, B, " becomes "A, B.". With no role
			// found, a fixed text is shown.
			if (!"".equals(roles))
				roles = roles.substring(0, roles.length()-2) + ".";
			else
				roles = "Нет активных долгов.";
			
			BigDecimal totalDebt = BigDecimal.ZERO;			
			String nomDebts = "";
			for (PbDocument wrkDebt : ejbLogic.findDebts(client, fieldsToReadDebt, false)){
				nomDebts = nomDebts.concat(wrkDebt.obtainStringField("NOMDOG") + "; ");
				BigDecimal saldo = ejbLogic.obtainDebtSaldoSum(wrkDebt, null);
				if (saldo != null)
					totalDebt = totalDebt.add(saldo);
			}
			
			// Drops the trailing "; ", so "1; 2; " becomes "1; 2".
			if (nomDebts.length() > 1)
				nomDebts = nomDebts.substring(0, nomDebts.length() - 2);

			// With the active filter on, every client left in the list already has a legal case in
			// PROCESS, so the check is not repeated here.
			isActiveLegal = (Boolean.TRUE.equals(debtSearchParameters01.getActive()) ? true : checkActiveBancruptLegalCase(client));
					
			ret.add(new ClientItem(client, ejbUtility.obtainFIO(client), roles, totalDebt,
						(isJudical ? null : client.obtainDateField("BirthDate")), isActiveLegal, 
										client.obtainStringField("INN"), nomDebts));
		}
		return ret;
	}

	/**
	 * True when at least one CollectionLegalCase in PROCESS names this client as BankruptId.
	 */
	private Boolean checkActiveBancruptLegalCase(PbDocument client){
		return ejbDoc.find("CollectionLegalCase").where().
			state().eq("PROCESS").and().field("BankruptId").eq(client.getId()).
			readFields("BankruptId").getAll().size() > 0;
	}
	
	/**
	 * Judicial entities carry the Bankruptcy flag themselves. Other clients carry it on their
	 * Debtor role document, and a missing role document counts as not bankrupt.
	 */
	private Boolean checkBankruptcyInRoleDoc(PbDocument client){
		if (ejbClientsLogic.obtainClientIsJudicalEntity(client))
			return Boolean.TRUE.equals(client.obtainLogicalField("Bankruptcy"));
		else {
			PbDocument docDebtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] {"Bankruptcy"}, client);
			return (docDebtorRole != null && Boolean.TRUE.equals(docDebtorRole.obtainLogicalField("Bankruptcy")));
		}
	}

	//Визиты, письма, звонки и задачи по клиенту и договору.
	@Override
	public List<ContactItem> listContacts(PbDocument debt, PbDocument client){
		List<ContactItem> ret = new ArrayList<>();
		
		// The keys choose the contact document types to search. No field list is given for any of
		// them.
		Map<String,List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
		typesAndFields.put("CollectionVisit", null);
		typesAndFields.put("CollectionLetter", null);
		typesAndFields.put("CollectionPhoneCall", null);
		typesAndFields.put("CollectionTask", null);
		
		for (PbDocument doc : ejbLogic.findContacts(client, debt, typesAndFields, (Set)null)){
			Long clientId = doc.obtainPbDocIdField("IdClient");
			String type = ejbDocType.find(doc.getTypD()).getCode();
			// Each type maps its own fields onto the common ContactItem slots: outcome text,
			// result, planned date, actual date and type glossary.
			if (type.equals("CollectionVisit")){
				Long outcome = doc.obtainDictField("Outcome");
				// Date-time fields are reduced to dates.
				Date datPlan = PbUtils.timestampToDate(doc.obtainDateTimeField("Time"));
				Date datFact = PbUtils.timestampToDate(doc.obtainDateTimeField("TimeFact"));
				ret.add(new ContactItem(doc, clientId, ejbUtility, 
						(outcome == null ? "": ejbGloss.find(outcome,null).getVisibleValue()), doc.obtainLongStringField("Result"), 
						datPlan, datFact, doc.obtainGlossary("Type")));
			}else if (type.equals("CollectionLetter")){
				Date datFact = PbUtils.timestampToDate(doc.obtainDateTimeField("DateSend"));
				ret.add(new ContactItem(doc, clientId, ejbUtility, "", "", 
						doc.obtainDateField("DateLetter"), datFact, doc.obtainGlossary("LetterTypeId")));
			}else if (type.equals("CollectionPhoneCall")){
				Long outcome = doc.obtainDictField("Outcome");
				Date datFact = PbUtils.timestampToDate(doc.obtainDateTimeField("Time"));
				ret.add(new ContactItem(doc, clientId, ejbUtility, 
						(outcome == null ? "": ejbGloss.find(outcome, null).getVisibleValue()), doc.obtainLongStringField("Result"), 
						doc.obtainDateField("DatePlan"), datFact, doc.obtainGlossary("Type")));
			}else if (type.equals("CollectionTask")){
				// For tasks, Result goes in the outcome slot and Text is passed as an extra
				// argument.
				ret.add(new ContactItem(doc, clientId, ejbUtility, doc.obtainLongStringField("Result"), "", 
						doc.obtainDateField("DatePlan"), doc.obtainDateField("DateFact"), 
						doc.obtainGlossary("Type"), doc.obtainLongStringField("Text")));
			}
		}
		return ret;
	}

}
