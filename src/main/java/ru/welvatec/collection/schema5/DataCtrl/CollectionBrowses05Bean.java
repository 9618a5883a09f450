/*
 * Provides scheme-5 variants of the collection workplace data queries, built on the
 * document-service beans inherited from CollectionBrowsesBean. listRestruct finds restructuring
 * documents in one of two ways: by date range and state, or by first finding clients by INN or
 * name, then their debts, then each debt's restructurings. Each match becomes a row through
 * obtainRestructItem. obtainGraphPayment merges planned and finished payments into one row per
 * date, adds balances from the debt's saldo histories, sorts the rows by date, and blanks balances
 * on trailing rows where they no longer change. listAccountsByClient pairs each client account
 * with its current balance state, and listChangeStatus only picks the debt fields to read before
 * delegating.
 */
package ru.welvatec.collection.schema5.DataCtrl;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentService;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowsesBean;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.RestructItem;
import ru.welvatec.collection.schema1.TemporalEntity.StatusChangeItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColAccountItem;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.collection.TemporalEntity.PaymentSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.RestructuringSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.StatusChangeSearchParameters01;

/**
 * Функции выборки данных для АРМ Коллекторатора (для схемы 5)
 *
 */
@Stateless(name = "CollectionBrowses05", mappedName = "Creds-WebEjb-CollectionBrowses05")
public class CollectionBrowses05Bean extends CollectionBrowsesBean implements CollectionBrowses {
    /** Session context (EJB) */
    @Resource
    SessionContext sessionContext;
    /** Логика кредитов (EJB) */
    @EJB
    private LoanGeneralLogic ejbLoanLogic;
    
    /**
     * Only the judicial scheme-5 setup uses this search; any other scheme falls through to the
     * inherited implementation unchanged.
     */
    @SuppressWarnings("rawtypes")
	@Override
    public List<RestructItem> listRestruct(RestructuringSearchParameters01 searchParam) {
    	if (SchemeConfig.isSchemeFiveJudical()) {
    		List<RestructItem> ret = new ArrayList<RestructItem>();
    		Date datFrom = null;
    		Date datTo = null;
    		String clientFamilyName = null;
        	String clientOrgName = null;
        	String clientInn = null;
        	Set<String> stateInc = null;
        	boolean needCheckType = false;
        	List<ClientType> listClientType = null;
        	if (searchParam != null) {
        		datFrom = searchParam.getDatFrom();
        		datTo = searchParam.getDatTo();
        		clientFamilyName = searchParam.getFamilyName();
        		clientOrgName = searchParam.getOrgName();
        		// State ids are turned into state codes because the query filters by code. A null
        		// or empty id list leaves stateInc null, which later means "any state except
        		// DELETED".
        		if (searchParam.getStateIds() != null && !searchParam.getStateIds().isEmpty()) {
        			stateInc = new HashSet<String>();
        			for(Long idState: searchParam.getStateIds()) {
        				stateInc.add(PbDocumentService.findState(idState).getCode());
        			}
        		} else {
        			stateInc = null;
        		}
        		clientInn = searchParam.getInn();
        		listClientType = searchParam.getListClientType();
        		// Filtering by client type is switched on only when the caller picked fewer
        		// entries than ClientType has values. For example, a list holding every enum value
        		// leaves needCheckType false and keeps every client type.
        		needCheckType = listClientType != null && listClientType.size() != ClientType.values().length;
        	}
        	List<PbDocumentType> listDocType = new ArrayList<PbDocumentType>();
			// Without an explicit type code, only documents of type "LoanRestructuring" are
			// searched.
			if (searchParam != null && searchParam.getTypeCode() != null) {
				String typeCode = searchParam.getTypeCode();
				listDocType.add(PbDocumentService.find(typeCode));
			} else {
				listDocType.add(PbDocumentService.find("LoanRestructuring"));
			}
    		// Only the contract number and product are read from each debt, and the same field
    		// list is used in both search branches.
    		List<PbDocumentFieldDescription> fieldsToReadDebt = PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT_JUDICAL, new String[]{"NOMDOG","IdProduct"});
    		
    		// With no client criteria at all, the search starts from the restructuring documents
    		// themselves, limited by document date and state.
    		if (clientFamilyName == null && clientOrgName == null && clientInn == null) {
	    		List<PbDocument> docList = new ArrayList<PbDocument>();
	    		for(PbDocumentType docType: listDocType) {
		    		PbDocumentQuery.ConditionBuilderState condition = ejbDoc.find(docType.getCode())
		    			.where()
		    			.date().between(datFrom, datTo)
		    			.and().state();
		    		docList.addAll(stateInc == null ? condition.ne(new String[]{"DELETED"}).getAll() : condition.eq(stateInc).getAll());
	    		}
	    		for(PbDocument doc: docList) {
	    			// The parent debt is first loaded without an access check and with no fields,
	    			// just to test whether the user may see its state. Only after that check
	    			// passes is it read again with an access check and the needed fields.
	    			PbDocument debt = ejbDoc.findNoAccessCheck(doc.getParentId(), Collections.emptyList());
	    			if (ejbDocType.hasStateAccess(debt.getStateId(), false)) {
			    		debt = ejbDoc.find(doc.getParentId(), fieldsToReadDebt);
			    		ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(debt); 
			    		// The client type is derived from the debt, so rows whose debt belongs to
			    		// an unselected client type are dropped here.
			    		if (!needCheckType || listClientType.contains(clientType)) {
				    		PbDocument clientDoc = ejbLogic.findZaemschik(debt, ejbClientsLogic.obtainClientFioFields());
			        		ret.add(obtainRestructItem(doc, debt, clientDoc));
			    		}
	    			}
	    		}
	    		
    		} else {
    			// With any client criterion given, the clients are found first, then their debts,
    			// then each debt's restructurings.
    			List<PbDocument> clients = new ArrayList<PbDocument>();
    			if (clientInn != null) {
	        		// When an INN is given, fldEquals is reused across both searches. The map
	        		// built for legal entities, including NameShort when an organisation name is
	        		// given, is the base onto which FamilyName is added for the natural-person
	        		// search.
	        		Map<String,Set> fldEquals = ejbDoc.formFldSearchMap("INN", clientInn, null);
	        		if (!needCheckType || listClientType.contains(ClientType.JUDICAL)) {
	                    if (clientOrgName != null) {
	                    	fldEquals = ejbDoc.formFldSearchMap("NameShort", clientOrgName, fldEquals);
	                    }
	                    clients.addAll(ejbDoc.findAll(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, true, null, null, fldEquals, null, null, new String[]{"DELETED"}, "INN", new String[0]));
	        		}
	        		if (!needCheckType || listClientType.contains(ClientType.MAIN) || listClientType.contains(ClientType.IP)) {
	                    if (clientFamilyName != null) {
	                    	fldEquals = ejbDoc.formFldSearchMap("FamilyName", clientFamilyName, fldEquals);
	                    }
	                    clients.addAll(ejbDoc.findAll(PreloanConfig.DOC_CODE_CLIENT, null, true, null, null, fldEquals, null, null, new String[]{"DELETED"}, "INN",new String[0]));
	        		}
    			} else {
	        		// Without an INN, the family-name and organisation-name searches run
	        		// independently, and each adds its hits to clients. Both kinds of client are
	        		// searched when both names are given, with DELETED clients excluded by state
	        		// id.
	        		if (clientFamilyName != null) {
	        			PbDocumentType docTypeClient = PbDocumentService.find(PreloanConfig.DOC_CODE_CLIENT);
	        			Set<Long> stateExcClient = new HashSet<Long>(Collections.singletonList(PbDocumentService.findState(docTypeClient.getId(), "DELETED").getId()));
	        			Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("FamilyName", clientFamilyName, null);
	
	                    clients.addAll(ejbDoc.findAll(docTypeClient
	                    	.getId(), null, fldEquals, null, null,stateExcClient, "FamilyName", Collections.emptyList()));
	        		}
	        		if (clientOrgName != null) {
	        			PbDocumentType docTypeClient = PbDocumentService.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
	        			Set<Long> stateExcClient = new HashSet<Long>(Collections.singletonList(PbDocumentService.findState(docTypeClient.getId(), "DELETED").getId()));
	        			Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("NameShort", clientOrgName, null);
	
	                    clients.addAll(ejbDoc.findAll(docTypeClient.getId(), null, fldEquals, null, null,stateExcClient, "NameShort", Collections.emptyList()));
	        		}
    			}
        		List<PbDocument> debts = new ArrayList<PbDocument>();
        		for(PbDocument client: clients) {
        			// A client is skipped only when the type filter includes IP but not MAIN and
        			// the client is a natural person who is not an IP. With a filter of just {IP},
        			// an ordinary private borrower gets no debts loaded.
        			if (!needCheckType || !listClientType.contains(ClientType.IP) || listClientType.contains(ClientType.MAIN) 
        					|| !ejbClientsLogic.obtainClientIsNaturalPerson(client) || ejbClientsLogic.obtainClientIsIP(client)) {
        				debts.addAll(ejbLogic.findDebts(client, fieldsToReadDebt, true));
        			}
        		}
        		// Debts already in state DELETED are removed before any restructurings are looked
        		// up for them.
        		for(Iterator itr = debts.iterator(); itr.hasNext();) {
        			PbDocument debt = (PbDocument) itr.next();
        			if (debt.getState().getCode().equals("DELETED")) {
        				itr.remove();        				
        			}
        		}
        		for(PbDocument debtDoc: debts) {
        			PbDocument clientDoc = ejbLogic.findZaemschik(debtDoc, ejbClientsLogic.obtainClientFioFields());
	        		for(PbDocumentType docType: listDocType) {
			    		// Restructurings are matched by their parent link to the debt, using the
			    		// same state rule as the date-based branch.
			    		PbDocumentQuery.ConditionBuilderState condition = ejbDoc.find(docType.getCode())
		    				.where().parent().eq(debtDoc)
		    				.and().state();
			    		List<PbDocument> lst = stateInc == null ? condition.ne(new String[]{"DELETED"}).getAll() : condition.eq(stateInc).getAll();
			    		for(PbDocument doc: lst) {
			        		ret.add(obtainRestructItem(doc, debtDoc, clientDoc));
			    		}	    		
	        		}
        		}
    		}
    		return ret;
    	} else {
        	return super.listRestruct(searchParam);
    	}
    }

    /***
     * Сформировать объект элемента списка рестуктурации кредита
     * @param restructDoc - документ "Рестуктурация"
     * @param debtDoc - документ "Долг"
     * @param clientDoc - документ "Клиент"
     * @return - элемент списка рестуктурации
     */
    protected RestructItem obtainRestructItem(PbDocument restructDoc, PbDocument debtDoc, PbDocument clientDoc) {
		// Subdivision is read only if the debt type defines that field; otherwise the row carries
		// null.
		return new RestructItem(debtDoc.isValidFieldCode("Subdivision") ? (Long) debtDoc.obtainFieldValue("Subdivision") : null, 
	    		ejbUtility.obtainFIOshort(clientDoc), 
	    		(String) debtDoc.obtainFieldValue("NOMDOG"),
	    		debtDoc.getState(), restructDoc);
    }

   /**
     * Получить плановый график платежей
     * @param debt - документ "Долг"
     * @param wrkDate - дата рабочей даты
    * @param searchParam - критерии запроса
     * @return - список элементов графика платежей, упорядоченный по дате
     */
    @Override
    public List<GraphPaymentItem> obtainGraphPayment(PbDocument debt, Date wrkDate, PaymentSearchParameters01 searchParam) {
    	// Rows are keyed by document date, so all planned and actual amounts falling on one date
    	// end up in a single GraphPaymentItem.
    	Map<Date, GraphPaymentItem> mp = new HashMap<Date, GraphPaymentItem>();
    	// Плановые платежи
    	for(PbDocument doc : ejbLogic.findGraphPayments(debt, null, null, null, DocDateSearchType.ALL, true, false)) {
    		// Planned rows take plan sums from the schedule document and leave every
    		// actual-payment field empty.
    		mp.put(doc.getDat(), new GraphPaymentItem((BigDecimal) doc.obtainFieldValue("Total"), (BigDecimal) doc.obtainFieldValue("Loan"), (BigDecimal) doc.obtainFieldValue("Interest"), 
    				(BigDecimal) doc.obtainFieldValue("Comission"), 
    				doc.getDat(), null, doc.getId(), doc.getId(), null, null, null, null, null, null));
    	}
    	// Фактические платежи
    	for(PbDocument doc : ejbLogic.findPayments(debt, null, null, null, new String[]{"FINISHED"}, DocDateSearchType.ALL, true, false)) {
    		// A finished payment whose date matches a planned date is merged into that planned
    		// row. Otherwise a new row with only actual sums is created for that date.
    		GraphPaymentItem item = mp.get(doc.getDat()); 
    		if (item == null) {
    			item = new GraphPaymentItem(null, null, null, null, 
        				doc.getDat(), (BigDecimal) doc.obtainFieldValue("Total"), null, doc.getId(), null, (BigDecimal) doc.obtainFieldValue("Loan"), (BigDecimal) doc.obtainFieldValue("Interest"), (BigDecimal) doc.obtainFieldValue("Comission"),
        				(BigDecimal) doc.obtainFieldValue("Fines"), null);
    			mp.put(doc.getDat(), item);    			
    		} else {
    			// Actual sums accumulate per date, with a null amount counted as zero. For
    			// example, an existing actual total of 100 plus a payment with Total 50 gives 150.
    			// An empty actual total simply takes the new amount.
    			BigDecimal sm = doc.obtainFieldValue("Total") == null ? BigDecimal.ZERO : (BigDecimal) doc.obtainFieldValue("Total"); 
    			item.setSumFact(item.getSumFact() == null ? sm : item.getSumFact().add(sm));
    			sm = doc.obtainFieldValue("Loan") == null ? BigDecimal.ZERO : (BigDecimal) doc.obtainFieldValue("Loan"); 
    			item.setLoanFact(item.getLoanFact() == null ? sm : item.getLoanFact().add(sm));
    			sm = doc.obtainFieldValue("Interest") == null ? BigDecimal.ZERO : (BigDecimal) doc.obtainFieldValue("Interest"); 
    			item.setPercentFact(item.getPercentFact() == null ? sm : item.getPercentFact().add(sm));
    			sm = doc.obtainFieldValue("Comission") == null ? BigDecimal.ZERO : (BigDecimal) doc.obtainFieldValue("Comission"); 
    			item.setComissionFact(item.getComissionFact() == null ? sm : item.getComissionFact().add(sm));
    			sm = doc.obtainFieldValue("Fines") == null ? BigDecimal.ZERO : (BigDecimal) doc.obtainFieldValue("Fines"); 
    			item.setFinesFact(item.getFinesFact() == null ? sm : item.getFinesFact().add(sm));
    		}
    	}    	
    	
    	// Получить список График платежей
    	List<GraphPaymentItem> ret = new ArrayList<GraphPaymentItem>();
    	Iterator<Date> itr = mp.keySet().iterator();
    	// Получить остатки из сальдо-истории долга
    	String[] arTotal = {"Total"};
    	// Both saldo histories are fetched once for the whole debt, so the loop below only looks
    	// up values by date.
    	NavigableMap<Date, Map<String, BigDecimal>> overdueSaldoMap = ejbLogic.obtainSaldoMap(debt.getId(), null, null, null, arTotal);
    	NavigableMap<Date, Map<String, BigDecimal>> loanSaldoMap = ejbLoanLogic.obtainSaldoMap(debt.getId(), null, null, arTotal);
    	BigDecimal saldoSum;
    	BigDecimal saldoOverdueSum;
    	while (itr.hasNext()) {
    		GraphPaymentItem item = mp.get(itr.next());
        	// Рассчитываем сальдо
    		Boolean allLoanAsOverdue = ejbLogic.considerLoanSaldoAsOverdue(debt, item.getDat());
    		// Рассчитать сальдо на дату
    		if (allLoanAsOverdue) {
    			saldoSum = BigDecimal.ZERO;
        		saldoOverdueSum = ejbLogic.obtainDebtSaldoSum(debt, item.getDat());
    		} else {
	    		saldoSum = ejbLogic.obtainSaldoField(loanSaldoMap, item.getDat(), "Total");
	    		saldoOverdueSum = ejbLogic.obtainSaldoField(overdueSaldoMap, item.getDat(), "Total");
    		}    		
    		item.setSaldo(saldoSum);
    		item.setSaldoOverdue(saldoOverdueSum);
    		ret.add(item);
    	}
    	
    	// Rows come out of the HashMap in no fixed order, so they are sorted ascending by date
    	// here. The balance trimming below relies on this order.
    	Collections.sort(ret, new Comparator() {
			@Override
			public int compare(Object o1, Object o2) {
				Date dat1 = ((GraphPaymentItem) o1).getDat();
				Date dat2 = ((GraphPaymentItem) o2).getDat();
				return dat1.compareTo(dat2);
			}    		
    	});
    	
    	// Обнулить сальдо, до которого нет смысла показывать его изменение
    	if (ret.size() > 0) {
	    	Integer ordFirstChange = null;
	    	BigDecimal saldoSum1 = ret.get(ret.size()-1).getSaldo();
	    	BigDecimal saldoOverdueSum1 = ret.get(ret.size()-1).getSaldoOverdue();
	    	for(int ord = ret.size()-2; ord >= 0; ord--) {
		    	GraphPaymentItem row = ret.get(ord);
		    	// A compareTo result below 1 means the row date is on or before wrkDate.
		    	// BigDecimal.equals also compares scale, so 100 and 100.00 count as a change.
		    	if (!(saldoSum1.equals(row.getSaldo()) && saldoOverdueSum1.equals(row.getSaldoOverdue())) || row.getDat().compareTo(wrkDate) < 1) {
		    		ordFirstChange = ord;
		    		break;
		    	}
	    	}
	    	// If no earlier row differs, everything after the first row is cleared. A single-row
	    	// schedule keeps its balances because the clearing loop never runs.
	    	if (ordFirstChange == null) {
	    		ordFirstChange = 0;
	    	}
	    	for(int ord = ordFirstChange+1; ord < ret.size(); ord++) {
	    		GraphPaymentItem row = ret.get(ord);
	    		row.setSaldo(null);
	    		row.setSaldoOverdue(null);
	    	}
    	}
    	return ret;
    }

    /**
     * Получить перечень лицевых счетов выбранного клиента
     * @param client - документ "Клиент"
     * @return - список лицевых счетов клиента с остатками
     */
    @Override
    public List<ColAccountItem> listAccountsByClient(PbDocument client) {
    	List<ColAccountItem> ret = new ArrayList<ColAccountItem>();
    	for(PbDocument account : ejbClientsLogic.findClientAccounts(client.getId(), false, null)) {
    		// An account without a balance-state document still gets a row, with all four balance
    		// fields left null.
    		PbDocument saldo = ejbClientsLogic.obtainAccountState(account.getId());
    		ret.add(new ColAccountItem(account.getId(), (String) account.obtainFieldValue("Num"), (String) account.obtainFieldValue("Name"),
    				saldo == null ? null : (BigDecimal) saldo.obtainFieldValue("Saldo"), 
    				saldo == null ? null : (BigDecimal) saldo.obtainFieldValue("SumAvailable"),
    				saldo == null ? null : (Integer) saldo.obtainFieldValue("NmbArrest"),
    				saldo == null ? null : (BigDecimal) saldo.obtainFieldValue("SumArrest")));
    	}
    	return ret;
    }

	@Override
	public List<StatusChangeItem> listChangeStatus(StatusChangeSearchParameters01 searchParam) {
		// The debt document type depends on the scheme variant, but the same three fields are read
		// either way. The inherited overload receives them together with "DateOverdueLast" as the
		// date field name.
		List<PbDocumentFieldDescription> fieldsToReadDebt = SchemeConfig.isSchemeFiveJudical() ? 
				PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT_JUDICAL, new String[]{"NOMDOG","DateOverdueLast","ActualTotalSaldo"}) : 
				PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[]{"NOMDOG","DateOverdueLast","ActualTotalSaldo"});
    	return listChangeStatus(searchParam, fieldsToReadDebt, "DateOverdueLast");
	}

}
