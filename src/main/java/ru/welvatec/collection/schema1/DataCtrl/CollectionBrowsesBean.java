/*
 * Builds read-only lists of row items for the collection screens out of stored documents: payments
 * and schedules, restructurings, promises, executive orders, legal cases and sittings, KPI
 * results, state-change history, client debts and agreements. Each public method queries documents
 * through the injected document controller or the collection logic bean, drops rows in excluded
 * states such as DELETED, copies chosen field values into an item object and, in several places,
 * sorts the result by date or name. No data is kept between calls; the injected beans are the only
 * shared parts. listLastKpiResult builds on listKpiTemplate, and listChangeStatus preloads debts,
 * clients and payment totals into maps before a multi-threaded pass over the change log.
 */
package ru.welvatec.collection.schema1.DataCtrl;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbLogMessage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColAddIncomeItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColOtherLoansItem01;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.ExecutionItem;
import ru.welvatec.collection.schema1.TemporalEntity.FSSPDataItem;
import ru.welvatec.collection.schema1.TemporalEntity.GraphPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.collection.schema1.TemporalEntity.InsurancePolicyItem;
import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementBrowseItem;
import ru.welvatec.collection.schema1.TemporalEntity.LegalAgreementItem;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.PromiseItem;
import ru.welvatec.collection.schema1.TemporalEntity.RestructItem;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.collection.schema1.TemporalEntity.SittingItem;
import ru.welvatec.collection.schema1.TemporalEntity.StatusChangeItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColAccountItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColBailiffQueryItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColMemoItem;
import ru.welvatec.collection.schema5.TemporalEntity.ColRecourseItem;
import ru.welvatec.collection.schema5.TemporalEntity.InfringementItem;
import ru.welvatec.collection.schema5.TemporalEntity.KpiResultItem;
import ru.welvatec.collection.schema5.TemporalEntity.KpiTemplateItem;
import ru.welvatec.collection.schema6.TemporalEntity.LegalCaseItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.general.Utility;
import ru.welvatec.loans.PaymentType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.process.PbMultiThreadedProcessor;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.PaymentSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.RestructuringSearchParameters01;
import ru.welvatec.web.collection.TemporalEntity.StatusChangeSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;

/**
 * Stateless session bean behind the CollectionBrowses interface; its fields hold only
 * container-injected references, so results depend on the arguments and the stored documents
 * alone.
 */
@Stateless(name = "CollectionBrowses", mappedName = "Creds-WebEjb-CollectionBrowses")
public class CollectionBrowsesBean implements CollectionBrowses {

	@Resource SessionContext sessionContext;
	
    /**
     * Main document finder, used both through its positional findChildren/findAll overloads and
     * through the fluent find(code).where() query builder.
     */
    @EJB protected PbDocumentController ejbDoc;
    /**
     * Used for state-access checks on documents that are first loaded without an access check (KPI
     * templates, restructuring checks).
     */
    @EJB protected PbDocumentTypeController ejbDocType;      
    
    @EJB(beanName="Utility") protected Utility ejbUtility;
    /**
     * Collection-specific lookups: payments, payment schedule, saldo maps, executions, instances,
     * legal cases and the main borrower of a debt.
     */
    @EJB(beanName="CollectionGeneralLogic") protected CollectionGeneralLogic ejbLogic;
    /**
     * Gives the per-debt access check applied in the private listClientDebts.
     */
    @EJB protected PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Supplies the client name field list for listChangeStatus and the account lookup for
     * listAccountsByClient.
     */
    @EJB(beanName="ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientsLogic;
    @EJB(beanName="PreloanGeneralLogic03") protected PreloanGeneralLogic ejbPrelLogic;
    @EJB protected ABSUtils ejbAbs;

    /**
     * Receives the ERROR message that listKpiTemplate logs for a template without a TemplateId.
     */
    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;

    
	@EJB
	protected GeneralLogic ejbGeneralLogic;
	
    /**
     * Debt search used by listLegalAgreement when the search parameters name a specific contract
     * or client.
     */
    @EJB(beanName="CollectionBrowse01") private CollectionBrowse01 ejbCollectionBrowse;
    
    @Override
    public List<PaymentItem> listPayment(PbDocument debt) {
        // Gathers every payment of the debt across all dates, with each item carrying the
        // payment's Total and AccountNumber.
        List<PaymentItem> ret = new ArrayList<>();
        
        for (PbDocument payment : ejbLogic.findPayments(debt, null, null, null, null, DocDateSearchType.ALL, true, false)) {
            ret.add(new PaymentItem(payment, (BigDecimal) payment.get("Total"),
                            (String) payment.get("AccountNumber")));
        }

        // Orders rows by ascending document date; Collections.sort is stable, so payments on the
        // same date keep the order the finder returned.
        Collections.sort(ret, new Comparator<PaymentItem>() {
            public int compare(PaymentItem o1, PaymentItem o2) {
                return o1.getDoc().getDat().compareTo(o2.getDoc().getDat());
            }
        });
        
        return ret;
    }

    @Override
    public List<SittingItem> listSitting(PbDocument debt) {
        // Passes the given document as the legal-case argument of the two-argument overload, with
        // no debt.
        return listSitting(debt, null);
    }

    @Override
    public List<SaldoItem> listSaldo(PbDocument debt) {
        List<SaldoItem> ret = new ArrayList<>();
        // The type id is resolved first because state lookups are per document type; only FINISHED
        // saldo children are kept.
        Long typD = PbDocumentService.find("CollectionSaldo").getId();
        Set<Long> stateIdSet = new HashSet<>();
        stateIdSet.add(PbDocumentService.findState(typD,"FINISHED").getId());
        for (PbDocument saldo : ejbDoc.findChildren(debt, null, typD, stateIdSet, null, true, false)) {
            // Each item reads its amount from the "Total" field; the two trailing arguments are
            // left null.
            ret.add(new SaldoItem(saldo, "Total", null, null));
        }
        
        return ret;
    }

    
    @Override
    public List<RestructItem> listRestruct(PbDocument debt) {
        List<RestructItem> ret = new ArrayList<>();
        
        // Walks the six restructuring types in the fixed order of obtainRestructTypeList, so rows
        // come grouped by type in that order.
        for (String typeCode : obtainRestructTypeList()) {
            // Children of the debt in any state except DELETED, over all dates.
            for (PbDocument doc : ejbDoc.findChildren(debt.getId(), null, typeCode, null, new String[]{"DELETED"}, 
                            true, false, null, null, DocDateSearchType.ALL)) {
                // Only LoanFreeze and LoanProlongation rows carry DateStart; TrancheIssuance,
                // LoanRestructuring and OneTimePayment rows carry no end date. For example a
                // LoanPostpone child gets a null start and its own DateEnd, while every row shares
                // the debt's NOMDOG value.
                ret.add(new RestructItem(obtainRestructTypeShortName(typeCode), 
                                ("LoanFreeze".equals(typeCode) || "LoanProlongation".equals(typeCode))
                                        ? (Date) doc.obtainFieldValue("DateStart") : null, 
                                ("TrancheIssuance".equals(typeCode) || "LoanRestructuring".equals(typeCode) 
                                                || "OneTimePayment".equals(typeCode))
                                        ? null : (Date) doc.obtainFieldValue("DateEnd"), 
                                (String) debt.obtainFieldValue("NOMDOG"), doc));
            }
        }
        
        return ret;
    }

    @Override
    public List<RestructItem> listRestruct(RestructuringSearchParameters01 searchParam) {
        List<RestructItem> ret = new ArrayList<>();
        
        // A single type code is used when the search names one other than "ALL"; a null search, a
        // blank code or "ALL" selects all six types.
        List<String> typeCodeList = ((searchParam != null) && !PbStringUtils.isBlank(searchParam.getTypeCode()) 
                        && !"ALL".equals(searchParam.getTypeCode()))
                        ? Arrays.asList(searchParam.getTypeCode()) : obtainRestructTypeList(); 
        
        // Either date may be null; a null search leaves both null, which selects the undated query
        // below.
        Date datFrom = (searchParam != null) ? searchParam.getDatFrom() : null;
        Date datTo = (searchParam != null) ? searchParam.getDatTo() : null;
        
        for (String typeCode : typeCodeList) {
        	
        	// With no dates at all the plain findAll is used, otherwise the date-ranged overload
        	// gets whichever bound is set; both exclude DELETED documents.
        	List <PbDocument> docList = ((datFrom == null) && (datTo == null)) 
        					? ejbDoc.findAll(PbDocumentService.find(typeCode).getId(), null, null, null, 
        												new HashSet<>(Arrays.asList("DELETED"))) 
        					: ejbDoc.findAll(PbDocumentService.find(typeCode).getId(), true, datFrom, datTo, 
                                null, null, null, new HashSet<>(Arrays.asList("DELETED")), null, null);
        	    	
            for (PbDocument doc : docList) {
                // Each row's parent debt is loaded separately with only its NOMDOG field, costing
                // one lookup per restructuring document.
                PbDocument debt = ejbDoc.find(doc.getParentId(), PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT, 
                                new String[]{"NOMDOG"}));
                // Unlike the per-debt overload, only LoanFreeze rows carry DateStart here, and
                // only TrancheIssuance and LoanRestructuring rows drop DateEnd, so OneTimePayment
                // and LoanProlongation rows keep their end date.
                ret.add(new RestructItem(obtainRestructTypeShortName(typeCode), 
                                "LoanFreeze".equals(typeCode) ? (Date) doc.obtainFieldValue("DateStart") : null, 
                                                ("TrancheIssuance".equals(typeCode) 
                                                                || "LoanRestructuring".equals(typeCode))
                                                        ? null : (Date) doc.obtainFieldValue("DateEnd"), 
                                (String) debt.obtainFieldValue("NOMDOG"), doc));
            }
        }
        
        return ret;
    }

    private List<String> obtainRestructTypeList() {
        // The order of this list sets the order of rows in both listRestruct methods.
        return Arrays.asList("LoanProlongation", "LoanPostpone", 
                                        "LoanFreeze", "LoanRestructuring", 
                                        "TrancheIssuance", "OneTimePayment");
    }

    private String obtainRestructTypeShortName(String code) {
        // Maps a restructuring type code to its display label; a code outside the six known ones
        // yields an empty string.
        return ("LoanFreeze".equals(code)) ? "Заморозка начислений" 
                        : ("LoanPostpone".equals(code)) ? "Отсрочка платежа\u00b0" 
                                : ("LoanProlongation".equals(code)) ? "Пролонгация" 
                                        : ("LoanRestructuring".equals(code)) ? "Реструктуризация"
                                                : ("OneTimePayment".equals(code)) ? "Разовый платеж"    
                                                                : "TrancheIssuance".equals(code) ? "Выдача транша" : "";
    }
    
    // Not used
    private Long obtainConfirmUserId(PbDocument doc) {
        Long confirmedUserId = null;
        // Only documents in ESTIMATED or FINISHED state are looked at; the log query asks for the
        // OWNED to ESTIMATED transition and the user of the last returned entry is taken, giving
        // null when the state differs or the log is empty.
        if (doc.getState().getCode().equals("ESTIMATED") 
                        || doc.getState().getCode().equals("FINISHED")) {
            List<PbDocumentLog> log = ejbDoc.obtainLog(doc.getId(), 
                            PbDocumentService.findState(doc.getTypD(), "OWNED").getId(), 
                            PbDocumentService.findState(doc.getTypD(), "ESTIMATED").getId());
            if (log.size() > 0) {
                confirmedUserId = log.get(log.size() - 1).getUserId();
            }
        }

        return confirmedUserId;
    }
    
    @Override
    public List<ColAddIncomeItem> listAddIncome(PbDocument client) {
        // Other-income documents of the client are listed in every state except DELETED, resolved
        // by state id rather than code.
        Long typD = PbDocumentService.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
        Long deletedStateId = PbDocumentService.findState(typD, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedStateId);
        
        List<PbDocument> lst = ejbDoc.findChildren(client, null, typD, null, exc, true, false);
        List<ColAddIncomeItem> ret = new ArrayList<>();
        
        for (PbDocument doc : lst) {
            // Each item holds the document id with its Type, Sum and Comment values as stored,
            // nulls included.
            ret.add(new ColAddIncomeItem(doc.getId(), 
                            (Long) doc.obtainFieldValue("Type"), 
                            (BigDecimal) doc.obtainFieldValue("Sum"), 
                            (String) doc.obtainFieldValue("Comment")));
        }

        return ret;
    }

    @Override
    public List<ColOtherLoansItem01> listOtherLoans(PbDocument client) {
    	
    	// A judicial-entity client keeps the loan kind in a separate field, so the type field read
    	// below depends on the client's document type.
    	Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(PbDocumentService.find(client.getTypD()).getCode());
        Long typD = PbDocumentService.find("CollectionOtherLoans").getId();
        Long activeStateId = PbDocumentService.findState(typD, "ACTIVE").getId();
        Long finishedStateId = PbDocumentService.findState(typD, "FINISHED").getId();
        // An inclusion set is used here: only ACTIVE and FINISHED loans are listed, so any other
        // state, not only DELETED, is left out.
        Set<Long> inc = new HashSet<>();
        inc.add(activeStateId);
        inc.add(finishedStateId);
        List<PbDocument> lst = ejbDoc.findChildren(client, null, typD, inc, null, true, false);
        List<ColOtherLoansItem01> ret = new ArrayList<>();
        
        for (PbDocument doc : lst) {
            ret.add(
            		new ColOtherLoansItem01(

            				doc.getId(), 
            				
            				(Long) doc.obtainFieldValue(isJudicalEntity ? "TypeJudicalEntity" : "Type"), 
            				(String) doc.obtainFieldValue("Comment"),
            				doc.getStateId(),
            				(Date) doc.obtainFieldValue("DatBeg"), 
            				(Date) doc.obtainFieldValue("DatEnd"),
            				(String) doc.obtainFieldValue("NomDog"), 
            				(String) doc.obtainFieldValue("Name"),
            				(BigDecimal) doc.obtainFieldValue("Saldo"), 
            				(BigDecimal) doc.obtainFieldValue("InitialSum"), 
            				(BigDecimal) doc.obtainFieldValue("MonthlyPayment"), 
            				(Long) doc.obtainFieldValue("PeriodPayment")));
        }

        return ret;
    }
    
    @Override
    public List<GraphPaymentItem> obtainGraphPayment(PbDocument debt, Date wrkDate, 
                                    PaymentSearchParameters01 searchParam) {

		// Keyed by date, so each output row stands for one calendar date and plan and fact amounts
		// on the same date meet in one item; searchParam must be non-null since its fields are
		// read without a check.
		Map<Date, GraphPaymentItem> mp = new HashMap<>();


		// PLANONLY and ALL read the schedule. FACTONLY skips this block, so fact rows then never
		// meet a plan row. The rows deleted (by the user, or replaced by the ABS's new schedule) are not the schedule.
		if (searchParam.getPlanOrFact().equals(PlanOrFact.ALL) || searchParam.getPlanOrFact().equals(PlanOrFact.PLANONLY)) {
			for (PbDocument doc : ejbLogic.findGraphPayments(debt, null, null, null, DocDateSearchType.ALL, false, false)) {
				// Missing Loan or Interest counts as zero so the payment-type filter below can
				// compare them.
				BigDecimal loan = (BigDecimal) (doc.obtainFieldValue("Loan") == null ? BigDecimal.ZERO
						: doc.obtainFieldValue("Loan"));
				BigDecimal interest = (BigDecimal) (doc.obtainFieldValue("Interest") == null
						? BigDecimal.ZERO
						: doc.obtainFieldValue("Interest"));

				// PaymentType.ALL keeps every row, LOAN keeps rows with a positive loan part,
				// INTEREST keeps rows with a positive interest part, and any other type value
				// skips every row. For example with LOAN, a row of loan 0 and interest 150 is
				// skipped.
				if (!searchParam.getPaymentType().equals(PaymentType.ALL)
						&& !(searchParam.getPaymentType().equals(PaymentType.LOAN)
								&& loan.compareTo(BigDecimal.ZERO) > 0)
						&& !(searchParam.getPaymentType().equals(PaymentType.INTEREST)
								&& interest.compareTo(BigDecimal.ZERO) > 0)) continue;

				// A second schedule row on the same date replaces the first one in the map.
				mp.put(doc.getDat(), new GraphPaymentItem(
						(BigDecimal) doc.obtainFieldValue("Total"), loan, interest,
						(BigDecimal) doc.obtainFieldValue("Comission"), doc.getDat(), null,
						doc.getId(), doc.getId(), null));
			}
		}

		if (searchParam.getPlanOrFact().equals(PlanOrFact.ALL) || searchParam.getPlanOrFact().equals(PlanOrFact.FACTONLY)) {
			// Only FINISHED payments count as fact, across all dates.
			for (PbDocument doc : ejbLogic.findPayments(debt, null, null, null, new String[] { "FINISHED" },
					DocDateSearchType.ALL, true, false)) {
				BigDecimal loan = (BigDecimal) (doc.obtainFieldValue("Loan") == null ? BigDecimal.ZERO
						: doc.obtainFieldValue("Loan"));
				BigDecimal interest = (BigDecimal) (doc.obtainFieldValue("Interest") == null
						? BigDecimal.ZERO
						: doc.obtainFieldValue("Interest"));

				// Same payment-type filter as for the schedule rows, applied to each payment on
				// its own.
				if (!searchParam.getPaymentType().equals(PaymentType.ALL)
						&& !(searchParam.getPaymentType().equals(PaymentType.LOAN)
								&& loan.compareTo(BigDecimal.ZERO) > 0)
						&& !(searchParam.getPaymentType().equals(PaymentType.INTEREST)
								&& interest.compareTo(BigDecimal.ZERO) > 0))
					continue;

				GraphPaymentItem item = mp.get(doc.getDat());

				// No schedule row on this date (always the case under FACTONLY), so a fact-only
				// item is created from this payment's values as they stand.
				if (item == null) {
					item = new GraphPaymentItem(null, null, null, null, doc.getDat(),
							(BigDecimal) doc.obtainFieldValue("Total"), null, doc.getId(), null, loan,
							interest,
							(BigDecimal) doc.obtainFieldValue("Comission"),
							(BigDecimal) doc.obtainFieldValue("Fines"), null);
					mp.put(doc.getDat(), item);
				} else {
					// Further payments on a date that already has an item are added to its fact
					// sums, nulls counting as zero. Example: schedule 1000 on a date, then
					// payments of 300 and 200 on it give a fact sum of 500 beside the plan of
					// 1000.
					BigDecimal sm = doc.obtainFieldValue("Total") == null ? BigDecimal.ZERO
							: (BigDecimal) doc.obtainFieldValue("Total");
					item.setSumFact(item.getSumFact() == null ? sm : item.getSumFact().add(sm));
					item.setLoanFact(item.getLoanFact() == null ? loan : item.getLoanFact().add(loan));
					item.setPercentFact(item.getPercentFact() == null ? interest : item.getPercentFact().add(interest));
					sm = doc.obtainFieldValue("Comission") == null ? BigDecimal.ZERO
							: (BigDecimal) doc.obtainFieldValue("Comission");
					item.setComissionFact(item.getComissionFact() == null ? sm : item.getComissionFact().add(sm));
					sm = doc.obtainFieldValue("Fines") == null ? BigDecimal.ZERO
							: (BigDecimal) doc.obtainFieldValue("Fines");
					item.setFinesFact(item.getFinesFact() == null ? sm : item.getFinesFact().add(sm));
				}
			}
		}

		List<GraphPaymentItem> ret = new ArrayList<>();

		// One saldo map for the whole debt, read only for the Total field; each row then takes the
		// Total saldo valid at its own date from it.
		NavigableMap<Date, Map<String, BigDecimal>> overdueSaldoMap = ejbLogic.obtainSaldoMap(debt.getId(), null, null,
				null, new String[] { "Total" });
		Iterator<Date> itr = mp.keySet().iterator();

		while (itr.hasNext()) {
			GraphPaymentItem item = mp.get(itr.next());
			item.setSaldo(ejbLogic.obtainSaldoField(overdueSaldoMap, item.getDat(), "Total"));
			ret.add(item);
		}

		// HashMap iteration has no order, so rows are sorted ascending by date before returning.
		Collections.sort(ret, new Comparator() {
			public int compare(Object o1, Object o2) {
				Date dat1 = ((GraphPaymentItem) o1).getDat();
				Date dat2 = ((GraphPaymentItem) o2).getDat();
				return dat1.compareTo(dat2);
			}
		});
    	
        return ret;
    }
    
    /**
        При вызове необходимо обязательно указать хотя бы один из параметров не null
    */
    @Override
    public List<PromiseItem> listPromises(PbDocument client, PbDocument debt) {
        
    	// At least one of client and debt is required; otherwise a WrongParametersException is
    	// thrown.
    	if ((client == null) && (debt == null)) {throw new WrongParametersException("client и debt не могут быть равны null одновременно");}
    	
        Long typD = PbDocumentService.find("CollectionPromise").getId();
        List<PromiseItem> ret = new ArrayList<>();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> set = new HashSet<>();
        
        String firstSearchField;

        // Without a debt the promises are searched by IdClient; with a debt by IdDebt, narrowed by
        // IdClient too when a client is also given. The first search field is passed to findAll as
        // the lead condition.
        if (debt == null) {
        	
            firstSearchField = "IdClient";
            set.add(client.getId());
            fldEquals.put("IdClient", set);

        } else {
        	
            firstSearchField = "IdDebt";
            set.add(debt.getId());
            fldEquals.put("IdDebt", set);
            
            if (client != null) {            	
                // A fresh set is needed because the previous one is already stored under IdDebt;
                // adding to it would put the client id into the debt condition.
                set = new HashSet<>();
                set.add(client.getId());
                fldEquals.put("IdClient", set);
            }
        }
        
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        
        // Only the three name fields are read for clients, which are fetched per promise when no
        // client was passed in.
        List<PbDocumentFieldDescription> lstFields = 
        				PbDocumentService.findFields(
        								ClientsGeneralLogic.DocTypes.CLIENT.getCode(), 
        								new String [] {
        										"FamilyName", 
        										"GivenName", 
        										"Patronic"
        								});

        for (PbDocument doc : ejbDoc.findAll(typD, null, null, fldEquals, 
        								null, null, stateExcludeCodeSet, firstSearchField)) {

            // The contact document behind the promise gives the label: its type's visible name
            // plus the value of Time for a CollectionPhoneCall, or of TimeFact for any other
            // contact type.
            PbDocument contact = ejbDoc.find((Long) doc.obtainFieldValue("IdContact"));
            String cont = PbDocumentService.find(contact.getTypD()).getVisibleValue() + 
                            " от‚ " + (String) contact.obtainStringFieldValue(
                            		PbDocumentService.find(contact.getTypD()).getCode()
                            								.equals("CollectionPhoneCall") 
                                    			? "Time" : "TimeFact");
            PbDocument clt;
            
            // When the caller supplied the client, it is reused instead of being loaded again for
            // every promise.
            if (client == null) {
            	clt = ejbDoc.find((Long) doc.obtainFieldValue("IdClient"), lstFields);
            } else {
            	clt = client;
            }
            
            // The contract number is filled only when a debt was given; a client-only search
            // leaves it null.
            ret.add(new PromiseItem(doc.getId(), 
                            debt == null ? null : (String) debt.obtainStringFieldValue("NOMDOG"), 
                            		ejbUtility.obtainFIO(clt),
                            		cont, 
                            		(Long) doc.obtainFieldValue("Type"), 
                            		(String) doc.obtainFieldValue("Comment"), 
                                    (BigDecimal) doc.obtainFieldValue("Sum"), 
                                    (Date) doc.obtainFieldValue("DatePromised"), 
                                    (Date) doc.obtainFieldValue("DateFact"), 
            
                                    doc.getStateId(), doc.getDat()));
        }
        
        // Ascending by getDateOfPromise. Example: dates 5 May, none and 1 May come out as 1 May, 5
        // May, then the undated one.
        Collections.sort(ret, new Comparator() {
            public int compare(Object o1, Object o2) {
                Date dat1 = ((PromiseItem) o1).getDateOfPromise();
                Date dat2 = ((PromiseItem) o2).getDateOfPromise();

                // promises without a date go last
                if (dat1 == null) {
                    return dat2 == null ? 0 : 1;
                }
                if (dat2 == null) {
                    return -1;
                }
                return dat1.compareTo(dat2);
            }
        });
                
        return ret;
    }

    @Override
    public List<ExecutionItem> listExecutiveOrders(PbDocument debt) {
    	
        List<ExecutionItem> ret = new ArrayList<>();
        
        // Scheme five reads only the bailiff office Name; other schemes also read District to
        // build a longer label.
        List<PbDocumentFieldDescription> fldSSP = SchemeConfig.isSchemeFiveJudical() ?
								        		PbDocumentService.formListFields(
																"CollectionBailiffOffice", 
																new String[] {
																		"Name"
														        	})
								        		: 
								                PbDocumentService.formListFields(
								                		"CollectionBailiffOffice", 
								                		new String[] {
								                				"Name", 
								                				"District"
								                		});
        
        // All executions of the debt, with the remaining filters left open.
        for (PbDocument execution : ejbLogic.obtainExecutionList(debt.getId(), null, null, null, true, true)) {

            Long id = (Long) execution.obtainFieldValue("IdBailiffOffice");
            String ssp;
            
            // Without a bailiff office the label comes from the bank fields: the glossary value of
            // OtherBank in scheme five, the plain Bank string otherwise, and an empty string when
            // that field is unset.
            if (id == null) {
            	ssp = SchemeConfig.isSchemeFiveJudical() ?
            			execution.obtainFieldValue("OtherBank") == null ? "" : execution.obtainGlossaryVisibleValue("OtherBank"):
            			(execution.obtainFieldValue("Bank") == null ? "" : (String) execution.obtainFieldValue("Bank"));
            	
            } else {
            	
                PbDocument doc = ejbDoc.find(id, fldSSP);
                // Outside scheme five the District is appended after a dot when present; Name "A"
                // and District "B" give "A. B".
                ssp = SchemeConfig.isSchemeFiveJudical() ?
                            doc.obtainStringField("Name"):
                		   doc.obtainStringField("Name") + 
                						(doc.obtainFieldValue("District") == null ? "" : 
                						". " + doc.obtainStringField("District"));
            }

            id = (Long) execution.obtainFieldValue("IdBailiff");
            String bailiff;
            
            // A missing bailiff gives an empty string rather than null.
            if (id == null) {
            	bailiff = "";
            } else {
                bailiff = ejbUtility.obtainFIOshort(id);
            }

            ret.add(new ExecutionItem(execution, 
                            (Date) execution.obtainFieldValue("DateOrder"),
                            		ejbUtility.obtainFIOshort((Long) execution.obtainFieldValue("IdClient")), 
                            		ssp, bailiff,  
                                    (String) execution.obtainFieldValue("NmbOrder"), 
                                    	(String) execution.obtainFieldValue("Comment"),
                                    	(Long) execution.obtainFieldValue("Outcome")));
 
        }

        // Rows are ordered by the client's short name; an item whose name is null compares as
        // greater than the other one.
        Collections.sort(ret, new Comparator() {
            public int compare(Object o1, Object o2) {
            	
                String fio1 = ((ExecutionItem) o1).getClientFIO();
                String fio2 = ((ExecutionItem) o2).getClientFIO();
                
                if (fio1 == null) {return 1;}

                return fio1.compareTo(fio2);
            }
        });

        return ret;
    }
    
    @Override
    public List<ColMemoItem> listDebtMemo(PbDocument debt) {
        List<ColMemoItem> ret = new ArrayList<>();
        
        // Memos of the debt in every state except DELETED, excluded by state id.
        Long typD = PbDocumentService.find("CollectionMemo").getId();

        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(typD, "DELETED").getId());
            
        for (PbDocument doc : ejbDoc.findChildren(debt, null, typD, null, stateExcludeIdSet, true, false)) {
            // Plan and fact dates, result, text, author, responsible and state are copied as
            // stored.
            ret.add(new ColMemoItem(doc.getId(), doc.getDat(), 
            				(Date) doc.obtainFieldValue("DatePlan"),
                            (Date) doc.obtainFieldValue("DateFact"),
                            (String) doc.obtainFieldValue("Result"), 
                            (String) doc.obtainFieldValue("Text"), 
                            (Long) doc.obtainFieldValue("Author"),
                            (Long) doc.obtainFieldValue("Responsible"), doc.getStateId())); 
        }
       
        return ret;
    }
    
    @Override
    public List<InfringementItem> listInfringements(PbDocument debt) {
    	// Both public overloads share one query, differing only in the field searched: the debt id
    	// here, the responsible user id in the next one.
    	return listInfringements("IdDebt", debt.getId());
    }
    
    @Override
    public List<InfringementItem> listInfringements(Long idUser) {
    	return listInfringements("Responsible", idUser);
    }
    
    private List<InfringementItem> listInfringements(String fieldSearchCode, Long fieldSearchValue) {
    	
    	// Searches CollectionInfringement documents whose given field equals the value; the same
    	// field is passed as the lead search field.
    	List<InfringementItem> ret = new ArrayList<>();
        
        Set<Long> set = new HashSet<>();
        set.add(fieldSearchValue);
        Map<String, Set> fldEquals = new HashMap<>();
        fldEquals.put(fieldSearchCode, set);  
        
        // The exclusion set is left empty, so no state is filtered out in this search.
        Set<String> stateExcludeCodeSet = new HashSet<>();
        
        for (PbDocument doc : ejbDoc.findAll(PbDocumentService.find("CollectionInfringement").getId(), null, 
        								null, fldEquals,
        								null, null, stateExcludeCodeSet, fieldSearchCode)) {
            ret.add(new InfringementItem(doc.getId(), doc.getDat(), 
					(Date) doc.obtainFieldValue("DateOfInfringement"),  
                    (String) doc.obtainFieldValue("Comment"), 
                    (Long) doc.obtainFieldValue("Author"),
                    (Long) doc.obtainFieldValue("Responsible"),
					(Long) doc.obtainFieldValue("Type"),
					(Long) doc.obtainFieldValue("IdDebt"),
					doc.getStateId()));
        }
       
        return ret;
    }
    
    @Override
    public List<ColRecourseItem> listDebtRecourse(PbDocument debt) {
        List<ColRecourseItem> ret = new ArrayList<>();
        
        // Recourse documents of the debt in every state except DELETED; the send moment is read as
        // a Timestamp.
        Long typD = PbDocumentService.find("CollectionRecourse").getId();

        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(typD, "DELETED").getId());
            
        for (PbDocument doc : ejbDoc.findChildren(debt, null, typD, null, stateExcludeIdSet, true, false)) {
            ret.add(
            		new ColRecourseItem(doc.getId(), doc.getDat(), 
					(Timestamp) doc.obtainFieldValue("DateTimeSend"),
                    (String) doc.obtainFieldValue("Comment"), 
                    (Long) doc.obtainFieldValue("Pattern"),
                    (Long) doc.obtainFieldValue("Responsible"),
                    doc.getStateId()));
        }
       
        return ret;
    }
    

    @Override
    public List<KpiTemplateItem> listKpiTemplate() {
		List<KpiTemplateItem> ret = new ArrayList<>();
		// Every KPI template not in DELETED state, with all fields read.
		for (PbDocument doc : ejbDoc.find("KpiTemplate").where().state().ne("DELETED").readAllFields().getAll()) {
			// A template with a TemplateId takes its position from the Position add-field of that
			// glossary entry; one without falls back to its own Position field and an ERROR
			// message is logged, keyed by the document id.
			Boolean hasTemplateId = doc.obtainFieldValue("TemplateId")!=null;
			Glossary template = null; 
			if (hasTemplateId) {
				template=GlossaryService.find((Long) doc.obtainFieldValue("TemplateId"), null);
			}
			else{
            	ejbGeneralSystemLogic.logPbMessage(
            			new PbLogMessage("Устаревший шаблон оценки KPI, id документа: "+doc.getId(), 
            					GeneralSystemLogic.PbMessageType.ERROR, false, "LegacyKPITemplate"+doc.getId())); 
			}
			ret.add(new KpiTemplateItem(
					doc.getId(), 
					template==null?(Long) doc.obtainFieldValue("Position"):(Long) template.obtainAddFieldValue("Position"),
					(Long) doc.obtainFieldValue("IdMultiMedia"),  
                    (Long) doc.obtainFieldValue("TemplateId")));
		}
		return ret;
    }
    
    @Override
    public List<KpiResultItem> listLastKpiResult() {
		List<KpiResultItem> ret = new ArrayList<>(); //объект-проводник свойств результатов расчетов KPI в форму фронтэнда
		// Starts from all active USER glossary entries; users whose position is in no template are
		// removed below.
		List<Glossary> users = new ArrayList<>(GlossaryService.findAllActive("USER", null));//активные пользователи, участвующие в отборе
		List<Long> positions = new ArrayList<>();//список должностей, по которым будем отбирать пользователей для оценки
		// Positions come from listKpiTemplate, so they follow its glossary-or-own-field choice.
		for (KpiTemplateItem availableTemplate : listKpiTemplate()) {
			availableTemplate.getTemplateId();
			positions.add(availableTemplate.getPositionId());
		}
		// Uses the iterator's remove so filtering the list in place does not break the loop.
		Iterator<Glossary> itr = users.iterator(); //оставляем только пользователей, чья должность есть в шаблонах
		while(itr.hasNext()) {
			Glossary user = itr.next();
			if (!positions.contains(user.obtainAddFieldValue("POSITION"))) itr.remove();
		}
		// Calculations of all users, grouped by the EvaluatedUser id so each user's list is one
		// map lookup.
		Map<Long, List<PbDocument>> calculationsMap = ejbDoc.find("KPICalculation")//результаты расчетов группируются по ID пользователя
				.where().state().ne("DELETED")
				.readAllFields().getAllMapByField("EvaluatedUser");
		// Non-deleted templates by id, read without access checks, used only to tell whether a
		// calculation still points at a live template.
		Map<Long, PbDocument> templateMap = ejbDoc.find("KpiTemplate").where().state().ne("DELETED")
				.readFields(new String [] {"TemplateId"})
				.dontCheckAccess().getAllMapById();
		for (Glossary user : users) {
			List<PbDocument> userCalculationsList = calculationsMap.get(user.getId());//список с результатами расчета для 1 пользователя
			PbDocument calculation = null; //единственный документ с расчетом показателя KPI для некоторого пользователя, быть может последний
			// Picks one calculation per user: a single one is taken as is; with several, the
			// latest date wins, and several on that date are settled by creation time. Example:
			// two on the same last date created at 10:00 with a live template and 11:00 with a
			// missing one give the 10:00 document.
			if (userCalculationsList != null) {
				if (userCalculationsList.size()>1) {
					Map<Date, List<PbDocument>> userCalculationsByDate = PbFindUtils.mapByDat(userCalculationsList);
					Date lastDate = null;//самая поздняя дата расчетов пользователя
					for (Map.Entry<Date, List<PbDocument>> entry : userCalculationsByDate.entrySet()) {
						// Finds the latest calculation date by scanning the keys, since the map
						// from mapByDat is not read as sorted here.
						if (lastDate == null || entry.getKey().after(lastDate)) lastDate = entry.getKey();
					}
					List<PbDocument> lastDateUserCalculations = userCalculationsByDate.get(lastDate);
				
					if (lastDateUserCalculations.size()>1) {//при нескольких расчетах за дату выбираем последний созданный
						// Creation times come from the document log for the CREATED action.
						Map<PbDocument, Timestamp> calcCreationTimesMap = ejbDoc.obtainActionTimes(lastDateUserCalculations, null, "CREATED", true);
						Map.Entry<PbDocument, Timestamp> correctEntry = null; //показывает действующий(содержит действующую ссылку на шаблон)  с самой поздней датой создания документ для этого сотрудника
						Map.Entry<PbDocument, Timestamp> lastEntry = null; //последний и на всякий случай возвращаем документ, если вдруг не находим правомерного документа с действующей ссылкой
						for (Map.Entry<PbDocument, Timestamp> entry : calcCreationTimesMap.entrySet()) {
							// lastEntry tracks the latest creation overall; correctEntry tracks
							// the latest one whose TemplateId resolves to a non-deleted template
							// in templateMap.
							if (lastEntry == null || entry.getValue().after(lastEntry.getValue())) lastEntry = entry;
							PbDocument template = entry.getKey().obtainFieldValue("TemplateId")==null ? null 
									: templateMap.get(entry.getKey().obtainPbDocIdField("TemplateId"));
							if (template != null && !"DELETED".equals(template.getState().getCode()) && (correctEntry == null || entry.getValue().after(correctEntry.getValue())))  correctEntry = entry;
						}
						// The latest created calculation with a live template is preferred;
						// without one, the latest created calculation is returned anyway.
						if (correctEntry!=null) calculation = correctEntry.getKey();
						else calculation = lastEntry.getKey();
					}
					else calculation = lastDateUserCalculations.get(0);
				}
				else if (userCalculationsList.size()>0) calculation=userCalculationsList.get(0);
			}
			if (calculation!=null){
				// The template's own TemplateId (its glossary reference) is passed beside the
				// calculation's link to the template document, or null when the link does not
				// resolve.
				PbDocument template = calculation.obtainFieldValue("TemplateId")==null ? null :templateMap.get(calculation.obtainPbDocIdField("TemplateId"));
				ret.add(
					new KpiResultItem(
							calculation.getId(),
							(Date) calculation.obtainFieldValue("DateStart"),  
							(Date) calculation.obtainFieldValue("DateEnd"), 
							(Long) calculation.obtainFieldValue("EvaluatedUser"),
							(Long) GlossaryService.find((Long) calculation.obtainFieldValue("EvaluatedUser"), null).obtainAddFieldValue("POSITION"), 
							(Long) calculation.obtainFieldValue("TemplateId"),
							template==null?null:(Long) template.obtainFieldValue("TemplateId"),
							(BigDecimal) calculation.obtainFieldValue("Value"),
							null));
			}
			else{
				// A user with no calculation still gets a row: the user id stands in both id slots
				// and only the position is filled.
				ret.add(
						new KpiResultItem(
								user.getId(),
								null,  
								null, 
								user.getId(),
								(Long) user.obtainAddFieldValue("POSITION"), 
								null,
								null,
								null,
								null));
				
			}
		}	
		return ret;
    }
     
    @Override
    public List<KpiResultItem> listKpiResultForUser(Long userId) {
    	List<KpiResultItem> ret = new ArrayList<>(); //объект-проводник свойств результатов расчетов KPI в форму фронтэнда
    	// All non-deleted calculations of the given user.
    	for (PbDocument doc : ejbDoc.find("KPICalculation").where().state().ne("DELETED")
    			.and().field("EvaluatedUser").eq(userId)
    			.readAllFields().getAll()) {
    		// The template is loaded without an access check, then its state is checked against
    		// the caller's access; a calculation without a template is always kept.
    		PbDocument template = doc.obtainFieldValue("TemplateId") == null ? null : ejbDoc.findNoAccessCheck((Long) doc.obtainFieldValue("TemplateId"), PbDocumentService.formListFields("KpiTemplate", new String[] {"TemplateId"}));
    		Boolean hasAccessForTemplate = template == null || ejbDocType.hasStateAccess(template.getStateId());
    		if  (hasAccessForTemplate) ret.add(
    				new KpiResultItem(
    						doc.getId(),
    						(Date) doc.obtainFieldValue("DateStart"),  
    						(Date) doc.obtainFieldValue("DateEnd"), 
    						null, 
    						null,
							(Long) doc.obtainFieldValue("TemplateId"),
							template==null?null:(Long) template.obtainFieldValue("TemplateId"),
    						(BigDecimal) doc.obtainFieldValue("Value"),
    						ejbDoc.obtainActionTime(doc.getId(), "CREATED", "FINISHED",true)));
		} 	
		return ret;
    }
    @Override
    public List<InsurancePolicyItem> listInsurancePolicy(PbDocument debt) {
        List<InsurancePolicyItem> ret = new ArrayList<>();
        
        // Insurance policies stored as children of the debt, excluding DELETED.
        Long typD = PbDocumentService.find("ClientInsurancePolicy").getId();

        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(typD, "DELETED").getId());
            
        for (PbDocument doc : ejbDoc.findChildren(debt, null, typD, null, stateExcludeIdSet, true, false)) {
            // The holder name comes from each policy's ClientId, so policies of different clients
            // on one debt show different names.
            String fio = ejbUtility.obtainFIO((Long) doc.obtainFieldValue("ClientId"));
            
            ret.add(new InsurancePolicyItem(doc.getId(),
                            (Long)doc.obtainFieldValue("InsuranceCompany"),
                            (String) doc.obtainFieldValue("PolicyNumber"), fio));
        }
       
        return ret;
    }
    
    @Override
    public List<InsurancePolicyItem> listInsurancePolicyByClient(PbDocument client) {
        
    	// All policies here belong to the same client, so the name is computed once and shared by
    	// every row.
    	String fio = ejbUtility.obtainFIO(client);
        List<InsurancePolicyItem> ret = new ArrayList<>();
        
        // Policies are found by their ClientId field rather than by parent, reading only company
        // and number.
        for (PbDocument doc : ejbDoc.find("ClientInsurancePolicy").where().
                        field("ClientId").eq(client.getId()).and().
                        state().ne("DELETED").
                        readFields(new String [] {"InsuranceCompany", 
                                        "PolicyNumber"}).getAll()) {
            ret.add(new InsurancePolicyItem(doc.getId(),
                            (Long)doc.obtainFieldValue("InsuranceCompany"),
                            (String) doc.obtainFieldValue("PolicyNumber"), fio));
        }
       
        return ret;
    }
    @Override
    public List<StatusChangeItem> listChangeStatus(StatusChangeSearchParameters01 searchParam) {
        // Default field set for the debt rows, with DateOverdue as the overdue-date field handed
        // to the shared overload.
        List <PbDocumentFieldDescription> fieldsToReadDebt = PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT, 
                        new String [] {"NOMDOG", "DateOverdue", 
                                        "ActualTotalSaldo"});
        return listChangeStatus(searchParam, fieldsToReadDebt, "DateOverdue");
    }
    
    protected List<StatusChangeItem> listChangeStatus(StatusChangeSearchParameters01 searchParam, 
    				List <PbDocumentFieldDescription> fieldsToReadDebt, String dateOverdueCode) {

    	// filled concurrently by the multi-threaded processor below
    	List<StatusChangeItem> ret = Collections.synchronizedList(new ArrayList<>());
    	
        // A null search applies no date or state filter to the log query.
        Date datFrom = (searchParam == null) ? null : searchParam.getDatFrom();
        Date datTo = (searchParam == null) ? null : searchParam.getDatTo();
        // Each state filter becomes a one-element id set or stays null for no filter.
        Set<Long> stateFromIdSet = (searchParam == null) ? null : 
        								(searchParam.getStateFrom() == null) ? null : 
        								new HashSet<>(Arrays.asList(searchParam.getStateFrom()));
        Set<Long> stateToIdSet = (searchParam == null) ? null : 
									(searchParam.getStateTo() == null) ? null : 
									new HashSet<>(Arrays.asList(searchParam.getStateTo()));
    	
        List <PbDocumentFieldDescription> fieldsToReadClient = ejbClientsLogic.obtainClientFioFields();
		// Scheme five reads state changes of judicial credits, other schemes those of ordinary
		// credits.
		PbDocumentType docType = SchemeConfig.isSchemeFiveJudical() ? 
									PbDocumentService.find(PreloanConfig.DOC_CODE_CREDIT_JUDICAL)
								 : PbDocumentService.find(PreloanConfig.DOC_CODE_CREDIT);
		// All states of the type by id, so the consumer resolves from and to states without
		// further queries.
		Map<Long, State> states = new HashMap<>();
		for (State state : PbDocumentService.findAllStates(docType.getId())) {
			states.put(state.getId(), state);
		}
		// Log entries for state changes of this type within the date and state filters; one debt
		// can appear in several entries.
		List<PbDocumentLog> debtChangeLogs =
						ejbDoc.findAllLogChanged(docType.getId(), datFrom, datTo, stateFromIdSet, stateToIdSet, null);
		Set<Long> debtIdsToRead = new HashSet<>();
		for (PbDocumentLog docLogs : debtChangeLogs) {
			debtIdsToRead.add(docLogs.getDocId());
		}
		
		// No changed debt means an empty immutable list is returned before any bulk reads are
		// made.
		if (debtIdsToRead.size() == 0) {return Collections.emptyList();}
		Set<String> debtFieldCodesToRead = new HashSet<>();
		for (PbDocumentFieldDescription fieldDescription : fieldsToReadDebt) {
			debtFieldCodesToRead.add(fieldDescription.getFieldCode());
		}
		// Debts are read once in bulk with only the requested fields, then indexed by id for the
		// consumer.
		List<PbDocument> debts =
						ejbDoc.find(docType.getCode()).where().id().eq(debtIdsToRead).readFields(debtFieldCodesToRead)
						.readOnlyQuery().getAll();
		Map<Long, PbDocument> debtsMap = PbFindUtils.mapById(debts);
		//Находим документы связи, только "0Zaem"
		List<PbDocument> allMainClientConnectors = // Список документов связи
						ejbDoc.find("CreditClientConnector").where().state().ne("DELETED").and()
						.parent().eq(debtIdsToRead).and().field("Status").eq("0Zaem").readFields(new String[] {"IdClient"}).readOnlyQuery()
						.getAll();
		List<Long> allMainClientIds = new ArrayList<>();// Список ID всех главных клиентов
		Map<Long, Long> idDebtToIdMainClientMap = new HashMap<>();
		for (PbDocument clientConn : allMainClientConnectors) {
			allMainClientIds.add((Long) clientConn.obtainFieldValue("IdClient"));
			idDebtToIdMainClientMap.put(clientConn.getParentId(), (Long) clientConn.obtainFieldValue("IdClient"));
		}
		// Clients are looked up among both client document types with the same field set, and the
		// judicial-entity results are appended.
		List<PbDocument> allClients = // Список всех клиентов
						ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED").and().id()
						.eq(allMainClientIds).readFields(fieldsToReadClient.stream().map(PbDocumentFieldDescription::getFieldCode).collect(Collectors.toSet())).ignoreFieldNotFound()
						.readOnlyQuery().getAll();
		allClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED").and().id()
				.eq(allMainClientIds).readFields(fieldsToReadClient.stream().map(PbDocumentFieldDescription::getFieldCode).collect(Collectors.toSet())).ignoreFieldNotFound()
				.readOnlyQuery().getAll());
		Map<Long, PbDocument> idDocClientMap = PbFindUtils.mapById(allClients);
		// Only payments dated inside the same date range are summed, so the total reflects
		// payments in the searched period.
		List<PbDocument> allPayments = // Список всех платежей по договору
						ejbDoc.find("CollectionPayment").where().state().ne("DELETED").and().date()
						.between(datFrom, datTo).and().parent().eq(debtIdsToRead).readFields(new String[] {"Total"}).readOnlyQuery()
						.getAll();
		Map<Long, BigDecimal> allPaymentsSumByDebt = new HashMap<>(); //Сумма всех платежей по договору. Ключ - ID договору
		// A null Total adds nothing but still creates the entry. Example: payments 100, empty and
		// 50 give 150; a debt with only empty totals gets 0, and a debt with no payment in range
		// gets null in its row.
		for (PbDocument doc : allPayments) {
			if(!allPaymentsSumByDebt.containsKey(doc.getParentId())) {allPaymentsSumByDebt.put(doc.getParentId(), BigDecimal.ZERO);}
			if(doc.obtainFieldValue("Total")!=null) {
			allPaymentsSumByDebt.put(doc.getParentId(),allPaymentsSumByDebt.get(doc.getParentId()).add((BigDecimal) doc.obtainFieldValue("Total")));}
		}
        // Every map read by the consumer is filled before the processor is built, so the threads
        // only read shared maps and write to the synchronized list.
        PbMultiThreadedProcessor<PbDocumentLog> logsProcessor = new PbMultiThreadedProcessor.Builder<PbDocumentLog>()
							.supplier(() -> debtChangeLogs)
							.consumer((log) -> {
								// Entries with no from-state and entries leaving the CREATED state
								// are skipped, so only changes from a real working state become
								// rows.
								if (log.getStateFromId()==null || "CREATED".equals(states.get(log.getStateFromId()).getCode())) return;
								PbDocument debt = debtsMap.get(log.getDocId());
								// A debt without a matching main connector, or whose client was
								// not found, is shown with a fixed label in place of the name.
								PbDocument client = idDocClientMap.get(idDebtToIdMainClientMap.get(log.getDocId()));
								String debtNomer = debt.obtainStringField("NOMDOG");
								String clientFio = client == null
												? "Клиент не найден"
												: ejbUtility.obtainFIOshort(client);
								// The change moment is cut to a java.sql.Date with the same
								// milliseconds and also serves as the date for the saldo lookup.
								Date dateChange = new Date(log.getTimeChange().getTime());
								ret.add(new StatusChangeItem(debtNomer, clientFio, dateChange,
												states.get(log.getStateFromId()), states.get(log.getStateToId()),
												allPaymentsSumByDebt.get(debt.getId()),
												ejbLogic.obtainSaldoField(debt, dateChange, null),
												(Date) debt.obtainFieldValue(dateOverdueCode), debt));
							}).build();
		logsProcessor.processItems();
        
        return ret;
    }
    
    @Override
    public List<ColBailiffQueryItem> listBailiffQueriesByClient(PbDocument client) {
        List<ColBailiffQueryItem> ret = new ArrayList<>();
        
        // Bailiff queries stored as children of the client, excluding DELETED.
        Long typD = PbDocumentService.find("CollectionBailiffQuery").getId();

        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(PbDocumentService.findState(typD, "DELETED").getId());
            
        for (PbDocument doc : ejbDoc.findChildren(client, null, typD, null, stateExcludeIdSet, true, false)) {
            ret.add(new ColBailiffQueryItem(doc.getId(), 
                            (Date) doc.obtainFieldValue("Date"),
                            (BigDecimal) doc.obtainFieldValue("Sum"), 
                            (String) doc.obtainFieldValue("Text"),
                            (String) doc.obtainFieldValue("ROSP"),
                            (Date) doc.obtainFieldValue("DateChanged"),
                            (Boolean) doc.obtainFieldValue("IsActive")));
        }
       
        return ret;
    }
    
    @Override
    public List<ColAccountItem> listAccountsByClient(PbDocument client) {
        List<ColAccountItem> ret = new ArrayList<>();
        
        // The false and null arguments are passed straight through to the clients logic account
        // search; the last three item values stay null.
        for (PbDocument account : ejbClientsLogic.findClientAccounts(client.getId(), false, null)) {
            ret.add(new ColAccountItem(account.getId(), 
                            (String) account.obtainFieldValue("Num"), 
                            (String) account.obtainFieldValue("Name"), 
                            (BigDecimal) account.obtainFieldValue("Saldo"),  
                            null, null, null));
        }
       
        return ret;
    }
    
	@Override
    public List<InstanceItem> listInstance(PbDocument legalCase, PbDocument debt) {
        
    	List<InstanceItem> ret = new ArrayList<>();
        
        // Either argument may be null; its id then goes to the lookup as null, and the last flag
        // is passed as true.
        for (PbDocument instance : ejbLogic.obtainInstanceList(legalCase == null ? null : legalCase.getId(), 
                        (debt == null ? null : debt.getId()), null, null, true)) {
        	
        	String courtOrNotaryName;
        	
        	// A court reference gives the court's Name; without one the Notary text is used, and a
        	// missing value becomes an empty string.
        	if (instance.obtainFieldValue("IdCourt")!=null) {

        		courtOrNotaryName = (String) ejbDoc.find(
						(Long) instance.obtainFieldValue("IdCourt"), 
						PbDocumentService.formListFields("CollectionCourt", 
														new String[] {"Name"}))
								.obtainFieldValue("Name");
        		
        	} else {
        		
            		courtOrNotaryName = (String) instance.obtainFieldValue("Notary") ;
        	}
        	
            ret.add(new InstanceItem(instance.getId(), 
                            (Long) instance.obtainFieldValue("Instance"),
                            		courtOrNotaryName == null ? "" :
                            							courtOrNotaryName,   	
                            (Long) instance.obtainFieldValue("Responsible"), 
                            instance.getStateId()));
        }
       
        return ret;
	}
    @Override
    public List<InstanceItem> listAdditionalInstance(PbDocument legalCase, PbDocument debt) {
    	List<InstanceItem> ret = new ArrayList<>();
    	for (PbDocument instance : ejbLogic.obtainAdditionalInstanceList(legalCase == null ? null : legalCase.getId(), debt == null ? null : debt.getId(),
                        null, null, true)) {
    		// Only courts are considered here; an instance without IdCourt gets an empty name.
    		String courtName = instance.obtainFieldValue("IdCourt") == null 
    				? "" 
    				: (String) ejbDoc.find(new String[]{"Name"}, 
    						(Long)instance.obtainFieldValue("IdCourt")).obtainFieldValue("Name");
    		ret.add(new InstanceItem(instance.getId(), (Long)instance.obtainFieldValue("Instance"), 
    				courtName,
    				(Long)instance.obtainFieldValue("Responsible"), instance.getStateId()));
    	}
    	return ret;
    }

	@Override
    public List<LegalCaseItem> listLegalCase(PbDocument debt) {
        List<LegalCaseItem> ret = new ArrayList<>();
        
        // Main and additional legal cases are handled in one loop; the type decides the case list,
        // the instance list and the connector type.
        for (String type : new String[] { "CollectionLegalCase", "CollectionAddLegalCase" }) {
        	Boolean isAdditional = "CollectionAddLegalCase".equals(type);
        	String connectorType = isAdditional ? "CreditAddInstanceConnector" : "CreditInstanceConnector";
        for (PbDocument legalCase : isAdditional ? ejbLogic.obtainAdditionalLegalCaseList(debt.getId(), null, null, null) : ejbLogic.obtainLegalCaseList(debt.getId(), null, null, null)) {
        	// All non-deleted instances, and below the working ones that also drop CANCELLED, both
        	// taken as the lists come back.
        	List<PbDocument> listInstance = isAdditional ? ejbLogic.obtainAdditionalInstanceList(legalCase.getId(), debt.getId(), null, new String[] {"DELETED"}, false) : 
        		ejbLogic.obtainInstanceList(legalCase.getId(), debt.getId(), null, new String[] {"DELETED"}, false);
        	
        	List<PbDocument> listWorkInstance = isAdditional ? ejbLogic.obtainAdditionalInstanceList(legalCase.getId(), debt.getId(),  null, 
                    																				new String[] {"DELETED", "CANCELLED"}, false)
        	         										  : ejbLogic.obtainInstanceList(legalCase.getId(), debt.getId(),  null, 
      																							new String[] {"DELETED", "CANCELLED"}, false);
    		String courtName = null;
    		Date courtDate = null;
    		BigDecimal courtSum = null;
    		BigDecimal decisionSum = null;
    		
    		if (listInstance.size() > 0) {
    			
    			// The last working instance is preferred; when every instance is cancelled, the
    			// last of all non-deleted ones is used. Example: [A cancelled, B active] picks B,
    			// [A cancelled] picks A.
    			List<PbDocument> instances = listWorkInstance.size() > 0 ? listWorkInstance : listInstance; 
        		
        		PbDocument docLastInstance = instances.get(instances.size() - 1); 			
        		Long idCourt = (Long) docLastInstance.get("IdCourt");
    			
    			if (idCourt != null) {
    				courtName = (String) ejbDoc.find(new String[] {"Name"}, idCourt).get("Name");
    			}

    			// DateSueFact of that instance becomes the court date; it stays null when the case
    			// has no instances.
    			courtDate = (Date) docLastInstance.get("DateSueFact");
    			
    			// Amounts come only for main cases, from the connector of this debt whose state
    			// code and IdInstance match the chosen instance; it is read without an access
    			// check.
    			if (!isAdditional) {
	    			PbDocument connector = ejbDoc.find(connectorType)
	    							.where().parent().eq(debt).and().state().eq(docLastInstance.getState().getCode())
	    							.and().field("IdInstance").eq(docLastInstance.getId())
	    							.dontCheckAccess().readAllFields().getSingle();
	    			
	    			if (connector != null) {

	    				courtSum = (BigDecimal) connector.get("SueTotal"); 
	    				
	    				// The decided sum is shown only when the instance has reached a terminal
	    				// state, while the claimed sum is shown at any stage.
	    				if (docLastInstance.getState().getTerminal()) {
	    					decisionSum = (BigDecimal) connector.get("CourtTotal");
	    				}
	    			}
    			}
    		}
    		ret.add(new LegalCaseItem(legalCase, courtName, courtDate, courtSum, decisionSum));
        }
        }
        
        return ret;
    }

    @Override
    public List<SittingItem> listSitting(PbDocument legalCase, PbDocument debt) {

        List<SittingItem> ret = new ArrayList<>();
        
        // The type of the legal-case document decides whether additional or main instances are
        // listed.
        Boolean isAdditional = "CollectionAddLegalCase".equals(PbDocumentService.find(legalCase.getTypD()).getCode());
        
        for (PbDocument instance : isAdditional ? ejbLogic.obtainAdditionalInstanceList(legalCase.getId(), debt.getId(), null, null, false)
        		: ejbLogic.obtainInstanceList(legalCase.getId(), debt.getId(), null, null, false)) {
        	// The instance name is the glossary value valid at the instance's date, or null when
        	// Instance is unset.
        	String instanceName = (instance.obtainFieldValue("Instance")==null) ? null :
    			GlossaryService.find(
    							(Long) instance.obtainFieldValue("Instance"), instance.getDat()).getVisibleValue();
        	Long responsibleId = (Long) instance.obtainFieldValue("Responsible");
        	// Non-deleted court sittings under each instance; every sitting's court is loaded
        	// again with only its Name field.
        	for (PbDocument sitting : 
        			ejbDoc.findChildren(instance.getId(), null, "CourtSitting", null,
        					new String[]{"DELETED"}, true, false, null, null, null)) {
        		
        		Long courtId = (Long) sitting.obtainFieldValue("IdCourt");
       		
        		PbDocument court = ejbDoc.find(courtId, PbDocumentService.formListFields("CollectionCourt",
                                        new String[] {"Name"})); 
        		ret.add(new SittingItem(sitting.getDat(), sitting.getStateId(), 
                        ejbLogic.obtainJudgeFIO(sitting, true, null), (String) court.obtainFieldValue("Name"), instanceName, responsibleId, 
                        	(Long) sitting.obtainFieldValue("Outcome"), sitting.getId(),
                        	(Long) sitting.obtainFieldValue("Representative"))); 	
        	}
        }
        return ret;
    }
    
    @Override
    public List<DebtSelectorItem> listClientDebts (Long clientId, Long debtId) {

    	// Заглушка, в которую включен вызов основного метода
    	return listClientDebts (clientId, clientId, null, null, debtId);
    }
    
	@Override
    public List<DebtSelectorItem> listClientDebts (Long clientId, Long targetClientId, PbDocument relativeDoc,
    				List<Long> listDebtsConnected) {

		// Заглушка, в которую включен вызов основного метода
		return listClientDebts(clientId, targetClientId, relativeDoc, listDebtsConnected, null);
    }
    
	private List<DebtSelectorItem> listClientDebts (Long clientId, Long targetClientId, PbDocument relativeDoc,
    				List<Long> listDebtsConnected, Long debtId) {
	
        List<DebtSelectorItem> listClientDebts = new ArrayList<>();
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        stateExcludeCodeSet.add("FINISHED");
        
        Glossary glStatus;
        String status = "";
        
        // The target client is loaded with an empty field list, just to get its id for the search
        // map.
        PbDocument targetClient = ejbDoc.find(targetClientId, Collections.emptyList());
        List <PbDocumentFieldDescription> fieldsToRead = PbDocumentService
				.formListFields(
						PreloanConfig.DOC_CODE_CREDIT,
						new String[] {
								"DateDog",
								"NOMDOG",
								"Comment" });
        // In scheme five the same three fields of the judicial credit type are added, so debts of
        // either credit type can be read.
        if (SchemeConfig.isSchemeFiveJudical()) {
        	fieldsToRead.addAll(PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CREDIT_JUDICAL,
            		new String[] {
    				"DateDog",
    				"NOMDOG",
    				"Comment"
            }));
        }
        Long typD = PbDocumentService.find("CreditClientConnector").getId();
        
        Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdClient", targetClient.getId(), null);
		
        // Connectors linking the target client to a debt, skipping DELETED and FINISHED ones; a
        // debt the caller cannot access is left out.
        for (PbDocument connector: ejbDoc.findAll(typD, null, null, fldEquals, null, null,
                        stateExcludeCodeSet, "IdClient")){
        	
        	if (ejbWorkFlow.hasAccess(connector.getParentId())) {
        		
        		PbDocument clDebt = ejbDoc.find(connector.getParentId(), fieldsToRead);
        		// Status is the connector's glossary label as of the connector's date.
        		glStatus = GlossaryService.find((Long)connector.obtainFieldValue("Status"), connector.getDat());
                status = glStatus.getVisibleValue();

                // When browsing another client's debts through a relation document, the status
                // becomes the relation label at the server date followed by the NameRod add-field
                // of the connector status.
                if (!clientId.equals(targetClientId) && (relativeDoc != null)) {

                    Long relId = (Long) relativeDoc.obtainFieldValue("Relation");
                    status = GlossaryService.find(relId, PbSystemData.getServerDate()).getVisibleValue() + " " +
                            (String) glStatus.obtainAddFieldValue("NameRod");
                }

        		String fioZaem = ejbUtility.obtainFIOshort(ejbLogic.findIdZaemschik(clDebt));
        		
        		// The saldo sum, the date of the last non-zero saldo and the main borrower's short
        		// name are computed per debt; the last flag marks debts found in
        		// listDebtsConnected, false when that list is null.
        		listClientDebts.add(new DebtSelectorItem(clDebt,  
        				(String) clDebt.obtainFieldValue("NOMDOG"), 
        				(Date) clDebt.obtainFieldValue("DateDog"),
        				clDebt.getStateId(),
        				ejbLogic.obtainDebtSaldoSum(clDebt, null),        				
        				ejbLogic.findDatLastNonZeroSaldo(clDebt, true),        				
        				fioZaem, status,
						listDebtsConnected != null && listDebtsConnected.contains(clDebt.getId())));
        	}
        }
            
        return listClientDebts;        
    }
    
    @Override
    public List<ContactItem> listLettersByLegalCase(PbDocument legalCase, PbDocument debt) {
        throw new LogicException("Для схемы 1 функция не реализована.");
    }
    
    @Override
    public List<ClientItem> listDefendants(PbDocument instance) {
        List<ClientItem> ret = new ArrayList<>();
        
        for (PbDocument doc : ejbDoc.find("CollectionDefendant").where()
                        .parent().eq(instance.getId()).and()
                        .state().ne("DELETED")
                        .readAllFields().getAll()) {
            // A defendant linked to a client shows that client's short name; otherwise the
            // free-text Name is used.
            String fio = doc.obtainFieldValue("IdClient") == null ?
            				(String) doc.obtainFieldValue("Name") : 
            							ejbUtility.obtainFIOshort((Long) doc.obtainFieldValue("IdClient"));

            ret.add(new ClientItem(doc, fio, null, null, null, null, null, null));
        }
        
        return ret;
    }

    @Override
	public List<FSSPDataItem> listFSSPData(PbDocument client) {
        List<FSSPDataItem> ret = new ArrayList<>();
        
        // A client without an id yields an empty list instead of querying with a null parent.
        if (client.getId() != null) {
	        for (PbDocument doc : ejbDoc.find("CheckFSSPResult").where().parent().eq(client.getId()).and().
	                        state().ne("DELETED").readAllFields().getAll()) {
	            
	            // Details is read as a long string field, the rest as plain strings.
	            ret.add(new FSSPDataItem(doc.getId(), 
	                            doc.obtainStringField("Name"),
	                            doc.obtainStringField("ExeProduction"),
	                            doc.obtainLongStringField("Details"),
	                            doc.obtainStringField("Subject"),
	                            doc.obtainStringField("Department"),
	                            doc.obtainStringField("Bailiff"),
	                            doc.obtainStringField("IpEnd")));
	        }
        }
        
        return ret;
	}
	
	@Override
	public List<FSSPDataItem> listFSSPDataByExecution(PbDocument execution) {
		List<FSSPDataItem> ret = new ArrayList<>();
		
		// Same row mapping as listFSSPData, but results are matched by their ExecutionId field,
		// and an execution without an id gives an empty list.
		if (execution.getId() != null) {
			for (PbDocument doc : ejbDoc.find("CheckFSSPResult").where().field("ExecutionId").eq(execution.getId()).and().
					state().ne("DELETED").readAllFields().getAll()) {
			
				ret.add(new FSSPDataItem(doc.getId(), 
						doc.obtainStringField("Name"),
						doc.obtainStringField("ExeProduction"),
						doc.obtainLongStringField("Details"),
						doc.obtainStringField("Subject"),
						doc.obtainStringField("Department"),
						doc.obtainStringField("Bailiff"),
						doc.obtainStringField("IpEnd")));
			}
		}
		
		return ret;
	}
	
    @Override
    public List<LegalAgreementItem> listLegalAgreement(PbDocument legalCase, PbDocument debt) {
    	List<LegalAgreementItem> ret = new ArrayList<>();
        // The legal-case type decides whether additional or main instances are scanned.
        Boolean isAdditional = "CollectionAddLegalCase".equals(PbDocumentService.find(legalCase.getTypD()).getCode());
        
        List<PbDocument> instances;
        
        if (isAdditional) {
        	instances = ejbLogic.obtainAdditionalInstanceList(legalCase.getId(), debt.getId(), null, null, false);
        } else {
            instances = ejbLogic.obtainInstanceList(legalCase.getId(), debt.getId(), null, null, false);
        }
        	
        for (PbDocument instance : instances) {
            String instanceName = (instance.obtainFieldValue("Instance")==null) ? null :
                    GlossaryService.find(
                                    (Long) instance.obtainFieldValue("Instance"), instance.getDat()).getVisibleValue();
            // Non-deleted agreements under each instance, read with an empty field list; each row
            // is labelled with its instance's glossary name.
            List<PbDocument> agreements = ejbDoc
                            .findChildren(instance.getId(), new String[0], "CollectionLegalAgreement", null,
                                            new String[]{"DELETED"}, true, false, null, null, null);
            for (PbDocument agreement : agreements) {
            	ret.add(new LegalAgreementItem(agreement.getId(), agreement.getDat(), agreement.getStateId(), instanceName));
            }	
        }
        return ret;
	}

    @Override
    public List<LegalAgreementBrowseItem> listLegalAgreement(DebtSearchParameters01 searchParam) {
    	List<LegalAgreementBrowseItem> ret = new ArrayList<>();
    	// Any of the eight contract or client fields makes the search start from matching debts;
    	// otherwise every non-deleted agreement is scanned.
    	Boolean debtFirstSearch = 
    			searchParam != null
    			&& (     searchParam.getNomer() != null
    					|| searchParam.getFamilyName() != null
    					|| searchParam.getGivenName() != null
    					|| searchParam.getInn() != null
    					|| searchParam.getOgrn() != null
    					|| searchParam.getOrgName() != null
    					|| searchParam.getPassportSeries() != null
    					|| searchParam.getPassportNumber() != null
    			)
    	;
    	// The client-type filter applies only when a type list is given and does not cover every
    	// ClientType; with two of three types chosen, each debt's type is checked. A null search
    	// sets this false, so the unguarded reads of searchParam below are never reached.
    	Boolean needCheckType = searchParam != null && searchParam.getListClientType() != null && searchParam.getListClientType().size() != ClientType.values().length;
    	if (debtFirstSearch) {
        	// Debts come from the other browse bean; for each debt, additional and then main
        	// instances are walked to collect their agreements.
        	List<DebtItem> listDebtItem = ejbCollectionBrowse.findDebts(searchParam);
        	for (DebtItem item : listDebtItem) {
        		PbDocument debt = ejbDoc.find(new String[] {"IdProduct"}, item.getId());
        		if (needCheckType && !checkClientType(debt, searchParam.getListClientType())) continue;
	        	for (Boolean isAdditional : new Boolean [] {true, false}) {
					for (PbDocument instance : isAdditional ? ejbLogic.obtainAdditionalInstanceList(null, item.getId(), null, null, false)
		        		: ejbLogic.obtainInstanceList(null, item.getId(), null, null, false)) {
					        for (PbDocument agreement : ejbDoc
					                        .findChildren(instance.getId(), new String[0], "CollectionLegalAgreement", null,
					                                        new String[]{"DELETED"}, true, false, null, null, null)) {
					        		
					        	ret.add(new LegalAgreementBrowseItem(agreement, 
					        					item.getNomer(),
					        					item.getZaemschikName(),
					        					item.getSubdivisionId(),
					        					debt));
					        }
			        }
	        	}
        	}
    	} else {

    		for (PbDocument agreement : ejbDoc.find("CollectionLegalAgreement").where().state().ne("DELETED").getAll()) {
    			// In the scan branch each agreement's parent instance yields its non-deleted
    			// debts, so an agreement shared by several debts gives one row per debt.
    			for (PbDocument debt : ejbLogic.obtainInstanceDebtList(agreement.getParentId(), null, new String [] {"DELETED"}, new String[] {"IdProduct", "NOMDOG", "Subdivision"})) {
    				if (needCheckType && !checkClientType(debt, searchParam.getListClientType())) continue;
    				ret.add(new LegalAgreementBrowseItem(agreement, 
    						debt.obtainStringField("NOMDOG"),
                            ejbUtility.obtainFIOshort(ejbLogic.findIdZaemschik(debt)),
                            debt.obtainDictField("Subdivision"),
                            debt));
    			}
    		}
    	}
    	return ret;
    }
    
    private Boolean checkClientType(PbDocument debt, List<ClientType> listClientType) {
    	// True when the debt's client type, as resolved by the general logic bean, is in the list.
    	ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(debt);
        if (!listClientType.contains(clientType)) return false;	
        return true;
    }
    
    @Override
    public List<CheckItem> listRestructChecks(PbDocument restructuring) { // Получить список проверок по предоставлению реструктуризации
    	List<CheckItem> ret = new ArrayList<>();
    	
    	// Check connectors under the restructuring give the check ids; each check is loaded
    	// without an access check and kept only when the caller has access to its state, after
    	// which its fields are read.
    	for (PbDocument connector : ejbDoc.find("ApplicationCheckConnector").where().parent().eq(restructuring).and()
										.state().ne("DELETED")
										.readFields(new String[]{"IdCheck"}).getAll()) {
    		Long idCheck = (Long) connector.obtainFieldValue("IdCheck");
    		PbDocument check = ejbDoc.findNoAccessCheck(new String[] {}, idCheck);
    		if (ejbDocType.hasStateAccess(check.getStateId())) {
    			ejbDoc.obtainFields(check);
    			// The decision label is the glossary value of Decision, or an empty string when it
    			// is unset.
    			ret.add(new CheckItem(check, null, "Responsible", check.obtainFieldValue("Decision") == null ? "" : 
    					check.obtainGlossary("Decision").getVisibleValue(), 
    					(String) check.get("Comment")));
    		}
    	}
    	// Обработка проверок ЕЛК
        for (PbDocument elc : ejbDoc.find(PreloanConfig.DOC_CODE_ELC).where().parent().eq(restructuring).and().state().ne("DELETED").readFields(new String[] {
        		"Decision",
        		"Responsible",
        		"Comment"}).getAll()) {
            ret.add(new CheckItem(elc, null, "Responsible", 
            		elc.obtainFieldValue("Decision") == null ? "" : elc.obtainGlossary("Decision").getVisibleValue(), 
            				(String) elc.obtainStringFieldValue("Comment")));
        }

		return ret;
    }
    
}
