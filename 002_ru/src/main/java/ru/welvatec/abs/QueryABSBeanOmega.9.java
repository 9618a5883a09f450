package ru.welvatec.abs;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.FindUpdatedItemsRequest;
import ru.welvatec.abs.xml.FindUpdatedItemsRequestWithOrg;
import ru.welvatec.abs.xml.FindUpdatedSimpleItemsResponse;
import ru.welvatec.abs.xml.ListShortagesResponse;
import ru.welvatec.abs.xml.PbShortage;
import ru.welvatec.abs.xml.SimpleSyncedItem;
import ru.welvatec.abs.xml.SyncedItem;
import ru.welvatec.abs.xml.findAccounts.FindAccountsAccount;
import ru.welvatec.abs.xml.findAccounts.FindAccountsRequest;
import ru.welvatec.abs.xml.findAccounts.FindAccountsResponse;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataRequest;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataResponse;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansLoan;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansRequest;
import ru.welvatec.abs.xml.getStateOfLoans.GetStateOfLoansResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.xmutex.XSync;

@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
@PbRunAsSystem
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

	private static final Logger logger = Logger.getLogger(QueryABS.class.getName());

	@EJB
	private QueryABS ejbAbsThis;

	/**
	 * Static, so it is shared by every instance of the bean; keys are client ABS ids.
	 */
	private static final XSync<String> xSyncIdAbs = new XSync<>();
	private static class CreateOrUpdateAccontPar{
		private String idAbs;
		private java.sql.Date dateOpen;
		private java.sql.Date dateClose;
		private String num;
		private String name;
		private String currencyCode;
		private Long clientId;
		private String numContr;
		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId, String numContr) {
			super();
			this.idAbs = idAbs;
			this.dateOpen = dateOpen;
			this.dateClose = dateClose;
			this.num = num;
			this.name = name;
			this.currencyCode = currencyCode;
			this.clientId = clientId;
			this.numContr = numContr;
		}
		/**
		 * numContr is left null.
		 */
		private CreateOrUpdateAccontPar(String idAbs, java.sql.Date dateOpen, java.sql.Date dateClose, String num, String name, String currencyCode, Long clientId) {
			this(idAbs, dateOpen, dateClose, num, name, currencyCode, clientId, null);
		}
	}

	/**
	 * Загружает счета по их идам в АБС.
	 */
	@Override
	public List<PbDocument> findAccounts(Set<String> accountAbsIds, String absOrg, java.sql.Date date, java.sql.Date syncDate){
		// An empty id set returns an immutable empty list without contacting the ABS.
		if(accountAbsIds.size() == 0)return Collections.emptyList();
		Long orgId = ejbAbs.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS");
		FindAccountsRequest absReq = new FindAccountsRequest(absOrg, date);
		absReq.setAccountIds(accountAbsIds);
		FindAccountsResponse absResp = queryAbs(absReq, FindAccountsResponse.class);
		List<PbDocument> ret = new ArrayList<>();
		if(absResp.getAccounts() != null && absResp.getAccounts().size() > 0) {
			List<CreateOrUpdateAccontPar> accsDataLst = new ArrayList<>();
			for(FindAccountsAccount acc:absResp.getAccounts()) {
				String clId = acc.getClientId();
				//проверка, не является ли организация, в которой открыт счет, клиентом
				Long clientId = obtainAccClientId(clId, absOrg, acc.getId());
				if(clientId == null) {
					// The lookup repeats inside the call keyed by the client's ABS id, so a client
					// that another caller created under the same key is reused rather than
					// requested from the ABS a second time.
					clientId = xSyncIdAbs.call(clId, new Callable<Long>() {
						@Override
						public Long call() {
							Long ret = obtainAccClientId(clId, absOrg, acc.getId());
									
							if(ret == null) {
								// Клиент счета не найден, запрашиваем его из АБС
								List<PbDocument> clientsList = ejbAbsThis.findClientsByIdsNewTrans(new HashSet<IdAbs>(Arrays.asList(new IdAbs[]{new IdAbsDefault(clId, ejbDoc)})), null);
								if(clientsList != null && clientsList.size() > 0){
									// Only the first returned document is used. If none comes
									// back, clientId stays null and the account below is still
									// built with a null client.
									ret = clientsList.get(0).getId(); 
								}
							}
							return ret;
						}
					});
				}
				accsDataLst.add(new CreateOrUpdateAccontPar(acc.getId(), acc.getDateOpen(), acc.getDateClose(), acc.getNum(), acc.getName(), acc.getCurrencyCode(), clientId));
			}
			Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accsDataLst, orgId, date, syncDate);
			ret.addAll(indexAccDocByIdAbs.values());
		}
		return ret;
	}

	/**
	 * clId must not be null. A blank clId, or one equal to the organization code, means the
	 * account is opened on the organization itself. The client is then taken from the IdClient
	 * field of AbsOrganizations, keeping only the part before the first comma ("123,456" gives
	 * "123"), and is searched only among juridical entity documents.
	 */
	private Long obtainAccClientId(String clId, String absOrg, String accountId) {
		Long clientId = null;
		if(!clId.equals(absOrg) && !StringUtils.isBlank(clId)) {
			clientId = ejbAbs.findDocIdByIdAbs(clId, new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
		} else {
			//случай, когда счет открыт на организацию
			Glossary absRec = ejbGloss.find("AbsOrganizations", absOrg);
			clId = (String)absRec.obtainAddFieldValue("IdClient");
			if(!PbUtils.isStringEmpty(clId) && clId.contains(",")) {
				clId = clId.substring(0, clId.indexOf(","));
			}
			if(StringUtils.isBlank(clId)) {
				logger.severe("По счету " + accountId + " id клиента не указан или совпадает c id организации в АБС (" + clId + ")" + ", при этом не заполнено соответствие" 
						+ " id организации документу клиент в справочнике AbsOrganizations");
			}
			clientId = ejbAbs.findDocIdByIdAbs(clId, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
		}
		return clientId;
	}

	@Override
	public List<FindFsspDataResponse> findFSSPData(List<PbDocument> clients, java.sql.Date dateTanssFrom) {
		List<FindFsspDataResponse> ret = new ArrayList<FindFsspDataResponse>();
		Set<String> absIds = new HashSet<String>();
		for(PbDocument client:clients) {
			absIds.add(client.obtainStringField("IdABS"));
		}
		for(Glossary org:ejbGloss.findAllActive("AbsOrganizations", null)) {
			String absOrg = org.getCode();
			// Every active organization receives the same id set. A null date selects the request
			// without a date.
			ret.add(queryAbs(dateTanssFrom != null ? new FindFsspDataRequest(absOrg, dateTanssFrom, absIds) : new FindFsspDataRequest(absOrg, absIds), FindFsspDataResponse.class));
		}
		return ret;
	}

	@Override
	public FindUpdatedItems findUpdatedAccounts(String sync) {
		return findUpdatedAllOrgs(sync, "findUpdatedAccounts");
	}

	@Override
	public FindUpdatedItems findUpdatedLoans(String sync) {
		return findUpdatedAllOrgs(sync, "findUpdatedLoans");
	}

	protected FindUpdatedItems findUpdated(String sync, String code) {
		FindUpdatedSimpleItemsResponse res = queryAbs(new FindUpdatedItemsRequest(code, sync), FindUpdatedSimpleItemsResponse.class);
		FindUpdatedItems ret = new FindUpdatedItems();
		ret.setSync(res.getSync());
		for(SyncedItem item:res.getItems()) {
			ret.getItems().add(new SyncedIdAbsItem(new IdAbsDefault(item.getValue(), ejbDoc), item.getSync()));
		}
		return ret;
	}

	private FindUpdatedSimpleItemsResponse findUpdated(String sync, String code, String org) {
		FindUpdatedSimpleItemsResponse response = QueryABSBeanOmega.this.queryAbs(new FindUpdatedItemsRequestWithOrg(code, sync, org), FindUpdatedSimpleItemsResponse.class);
		return response;
	}

	/**
	 * Queries every active organization. The returned sync is the smallest non-null sync among the
	 * responses, e.g. "005" out of "005" and "010", so the next run also covers the organization
	 * that lags behind. newSync is used only when no response carries a sync.
	 */
	protected FindUpdatedItems findUpdatedAllOrgs(String sync, String code) {
		Map<String, FindUpdatedSimpleItemsResponse> res = new HashMap<>();
		String newSync = null;
		for(Glossary org:ejbGloss.findAllActive("AbsOrganizations", null)) {
			String absOrg = org.getCode();
			FindUpdatedSimpleItemsResponse oneOrgItems = findUpdated(sync, code, absOrg); 
			if(oneOrgItems != null) {
				res.put(absOrg, oneOrgItems);
			}
			// Syncs are compared as strings, so their order is lexicographic.
			if(newSync == null || newSync.compareTo(oneOrgItems.getSync()) < 0) {
				newSync = oneOrgItems.getSync();
			}
		}
		SortedSet<String> syncs = new TreeSet<>();
		for(String oneOrg:res.keySet()) {
			if(res.get(oneOrg).getSync() != null) {
				syncs.add(res.get(oneOrg).getSync());
			}
		}
		FindUpdatedItems ret = new FindUpdatedItems();
		ret.setSync(syncs.size() == 0 ? newSync : syncs.first());
		// Each item object is added both to the flat list and to its organization's group, and
		// every group gets the same sync as the whole result.
		for(String oneOrg:res.keySet()) {
			FindUpdatedSimpleItemsResponse oneRes = res.get(oneOrg);
			FindUpdatedItems oneRet = new FindUpdatedItems();
			oneRet.setSync(syncs.size() == 0 ? newSync : syncs.first());
			ret.getGroupedItems().put(oneOrg, oneRet);
			for(SimpleSyncedItem item:oneRes.getItems()) {
				SyncedIdAbsItem si = new SyncedIdAbsItem(new IdAbsOrg(item.getValue(), oneOrg, ejbDoc, ejbAbs), item.getSync());
				ret.getItems().add(si);
				ret.getGroupedItems().get(oneOrg).getItems().add(si);
			}
		}
		return ret;
	}

	@Override
	public List<PbDocument> getShortages(java.sql.Date date) {
		List<PbDocument> ret = new ArrayList<>();
		// Organizations are those active at the server date, whereas the other loops pass null.
		for(Glossary org:ejbGloss.findAllActive("AbsOrganizations", PbSystemData.getServerDate())) {
			String absOrg = org.getCode();
			ret.addAll(getShortages(date, absOrg));
		}
		return ret;
	}

	@Override
	public List<PbDocument> getShortages(java.sql.Date date, String absOrg) {
		// A null date falls back to the server date.
		ListShortagesResponse response = queryAbs(new AbsRequestWithDateElement("getShortages", (date == null) ? PbSystemData.getServerDate() : date, absOrg), ListShortagesResponse.class);
		List<PbDocument> ret = new ArrayList<PbDocument>();
		List<PbShortage> items = response.getItems(); 
		if(items == null) return ret;
		for(PbShortage shortage:items) {
			// Shortages whose ABS id has no matching credit document are ignored.
			Long credDocId = ejbAbs.findDocIdByIdAbs(shortage.getId(), PreloanConfig.DOC_CODE_CREDIT);
			if(credDocId != null) {
				PbDocument cred = ejbDoc.find(credDocId);
				ejbDoc.putFieldValue(cred, "Shortage", shortage.getSum());
				// Moves the credit into the state it already has, after Shortage is set. The
				// document returned by moveState, not cred, is the one collected.
				ret.add( ejbWorkFlow.moveState(cred, cred.getState().getCode(), null) );
			}
		}
		return ret;
	}

	@Override
	public List<PbDocument> getStateOfLoans(java.sql.Date date, List<PbDocument> loans) {
		List<PbDocument> newLoans = new ArrayList<PbDocument>(loans.size());
		Map<String, PbDocument> absIdMap = new HashMap<>();
		// Loans are grouped by organization id so that each organization gets a single request.
		// absIdMap is filled here and later used to match response loans back to their documents.
		Map<Long, Set<String>> absIds = sortDocsByOrg(loans, absIdMap, null);
		
		for(Map.Entry<Long, Set<String>> entry:absIds.entrySet()) {
			// Organizations with no loan ids send no request.
			if(entry.getValue() != null && entry.getValue().size() > 0) {
				Glossary org = ejbGloss.find(entry.getKey(), date);
				String absOrg = ejbAbs.getIdAbs(org);
				GetStateOfLoansResponse response = queryAbs(new GetStateOfLoansRequest(date, entry.getValue(), absOrg),
						GetStateOfLoansResponse.class);

				newLoans.addAll(updateLoanAttrs(date, absIdMap, response));
			}
		}
		return newLoans;
	}

	private List<PbDocument> updateLoanAttrs(java.sql.Date date, Map<String, PbDocument> absIdMap, GetStateOfLoansResponse response) {
		List<GetStateOfLoansLoan> loans = response.getLoans();
		List<PbDocument> newLoans = new ArrayList<>(loans.size());
		java.sql.Date importStartDate = obtainImportStartDate();
		for(GetStateOfLoansLoan gsolLoan:loans) {
			// Loans that began before the import start date are skipped; they are neither returned
			// nor passed to getReserves. If the option is unset or cannot be parsed, nothing is
			// skipped.
			if(importStartDate != null && importStartDate.after(gsolLoan.getDatBegin())) continue;
			PbDocument loan = updateOneLoanAttrs(gsolLoan, absIdMap, date);
			newLoans.add(loan);
		}
		//обновление резервов по обновлённым кредитам
		getReserves(newLoans, date);
		return newLoans;
	}

	private java.sql.Date obtainImportStartDate() {
		String strNewDog = ejbGloss.obtainGeneralOptionVal("COLLECTION_DEBT_IMPORT_DATE");
		if(PbUtils.isStringEmpty(strNewDog)) return null;
		java.sql.Date dateNewDog = null;
		try {
			// The option is read as day.month.four-digit year. A parse failure is treated the same
			// as an unset option.
			dateNewDog = new java.sql.Date(new SimpleDateFormat("dd.MM.yyyy").parse(strNewDog).getTime());
		} catch (ParseException ex) {
			dateNewDog = null;
		}
		return dateNewDog;
	}
}
