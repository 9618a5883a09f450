package ru.welvatec.aml;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.AsyncResult;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.aml.transport.AmlCashPayment;
import ru.welvatec.aml.transport.AmlCashPaymentService;
import ru.welvatec.aml.transport.AmlCashPaymentType;
import ru.welvatec.aml.transport.AmlCashSymbol;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.aml.transport.AmlPaymentImportListener;
import ru.welvatec.aml.transport.AmlPaymentSaveResult;
import ru.welvatec.aml.transport.AmlPaymentService;
import ru.welvatec.aml.transport.AmlTransportFacade;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.schema01.reader.OmegaDocumentReader;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentSymbols;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.bki.BKIUpdateLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.xmutex.XMutex;
import ru.welvatec.xmutex.XSync;

/**
 * Бин для работы с AntiMoneyLaundering
 *
 */
@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {
	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private GlossaryListController ejbGlossList;

	@EJB
	private ABSUtils ejbAbsUtils;

	@EJB
	private AntiMoneyLaunderingLogic ejbThis;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@EJB
	private ExternalServiceSelector ejbServiceSelector;

	@EJB
	private PbMetricImplCacheService ejbMerticCache;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private PbMainSingleton ejbMainSingleton;

	@EJB
	private WebApiExchangeLogic ejbExchangeLogic;

	@EJB
	private PbControlFacade ejbControlFacade;

        @EJB
        private AmlTransportFacade ejbTransport;

	@EJB
	private QueryABSImplSelector ejbAbsSelector;

	@EJB
	private AmlConfigService ejbAmlConfig;

	@EJB
	private CalendarLogic ejbCalendar;

	@EJB
	private DeutscheCommonLogic ejbDeutsche;

	@EJB
	private generalLogic ejbGeneralLogic;

	@EJB
	private QueryABS ejbQueryAbs;

	@EJB
	private BKIUpdateLibrary ejbBKIUpdateLibrary;

	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@EJB
	private SmevMVD ejbSmevMVD;

	@EJB
	private AmlPaymentService ejbAmlPaymentService;

	@EJB
	private AmlCashPaymentService ejbAmlCashPaymentService;

	@EJB
	private AMLClientContragentMergeLogic ejbMergeLogic;

	@EJB
	private AMLClientContragentSearchLogic ejbSearchLogic;

	private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());

	private static final XSync<Long> calcContragentScoringXSync = new XSync<>();
	/**
	 * WeakHashMap holds its keys weakly, so an entry can disappear once nothing else references
	 * its mutex.
	 */
	private static final Map<XMutex<Long>, Lock> allCalcContragentScoringLocks = new WeakHashMap<>();

	@Override
        public List<PbDocument> importPayments() {
            // With no ABS URL the data comes through the transport facade instead. The result is
            // every payment of the online-check types that is in state CHECK and has no
            // AMLCheckStatus yet.
            if (StringUtils.isBlank(ejbAbsUtils.getAbsUrl())) {
                ejbTransport.importData(ejbMainSingleton.checkModule(PbModule.AMLCASHPAYMENTS));
                List<PbDocument> ret = new ArrayList<>();
                for (String paymentTypeCode : obtainPaymentTypesForCheckOnline()) {
                    List<PbDocument> oneTypePayments = ejbDoc.find(paymentTypeCode).where().state().eq("CHECK").and()
							.field("AMLCheckStatus").isNull().readAllFields().getAll();
                    ret.addAll(oneTypePayments);
                }

                return ret;
            }

            Timestamp start = PbSystemData.getServerTime();
            LOGGER.fine("Время начала импорта: " + start);

            List<AmlPaymentSaveResult> listPaymentToCheckDocsResult = new ArrayList<>();
            int countUnchecked = importPayments(ejbExchangeLogic.obtainUncheckedPaymentsReader(), listPaymentToCheckDocsResult);
            List<PbDocument> listPaymentToCheckDocs = new ArrayList<>();
            for (AmlPaymentSaveResult paymentSaveResult : listPaymentToCheckDocsResult) {
                if (paymentSaveResult.getPayment() != null) {
                    listPaymentToCheckDocs.add(paymentSaveResult.getPayment());
                }
            }
            LOGGER.fine("Получено платежей к проверке из АБС: " + countUnchecked);

            List<AmlPaymentSaveResult> listOtherPaymentDocsResult = new ArrayList<>();
            int countOther = importPayments(ejbExchangeLogic.obtainOtherPaymentsReader(), listOtherPaymentDocsResult);
            List<PbDocument> listOtherPaymentCheckDocs = new ArrayList<>();
            for (AmlPaymentSaveResult paymentSaveResult : listOtherPaymentDocsResult) {
                if (paymentSaveResult.getPayment() != null) {
                    listOtherPaymentCheckDocs.add(paymentSaveResult.getPayment());
                }
            }
            LOGGER.fine("Получено прочих платежей из АБС: " + countOther);

            // Receives the time the import started, which is taken before either reader is opened.
            ejbExchangeLogic.putSplitSyncBackInGlossAfterImport(start);
             
            List<PbDocument> listUnfinishedDocs = ejbThis.obtainUnfinishedPayments();

            Boolean useDates = (Boolean) ejbExchangeLogic.obtainSetting("ZZUseDatesAsPeriod");
            // When this is true, the call below also appends check-state payments to
            // listUnfinishedDocs, so they end up in the returned list too.
            if (useDates) {
                workOutUnfinishedPayments(listUnfinishedDocs);
            }

            Set<Long> setClientIds = new HashSet<>();
            // Client ids are gathered from all three lists. For internal payment types the
            // receiver field is added as well, so both sides get their connections refreshed.
            for (List<PbDocument> listDocsForSelectClient : new List[]{listPaymentToCheckDocs, listUnfinishedDocs, listOtherPaymentCheckDocs}) {
                if (listDocsForSelectClient.size() > 0) {
                    setClientIds.addAll(PbFindUtils.obtainFieldValues(listDocsForSelectClient, "ClientId"));
                    Map<String, List<PbDocument>> mapPaymentByTypes = PbFindUtils.mapByTypeCode(listDocsForSelectClient);
                    for (AMLPaymentDocType amlDocType : AMLPaymentDocType.getAllByInternal()) {
                        List<PbDocument> listOneTypeInternalPayments = mapPaymentByTypes.get(amlDocType.getCode());
                        if (listOneTypeInternalPayments != null && listOneTypeInternalPayments.size() > 0) {
                            setClientIds.addAll(PbFindUtils.obtainFieldValues(listOneTypeInternalPayments, amlDocType.getFldCodeReceiver()));
                        }
                    }
                }
            }

            if (setClientIds.size() > 0) {
                LOGGER.fine("Обновление связей между клиентами. Клиентов к обработке: " + setClientIds.size());
                ejbMergeLogic.refreshConnectorsByInn(setClientIds);
            }
            
            // Other payments are used only to collect client ids and are not returned for
            // checking.
            List<PbDocument> ret = new ArrayList<>();
            ret.addAll(listPaymentToCheckDocs);
            ret.addAll(listUnfinishedDocs);

            return ret;
        }

	@Override
	public void workOutUnfinishedPayments(List<PbDocument> listUnfinishedDocs) {
	        listUnfinishedDocs.addAll(ejbThis.obtainCheckStatesPayments());
		if (listUnfinishedDocs.size() > 0) {
	                List<PaymentDocument> listUnfinishedPayments = preparePaymentList(listUnfinishedDocs);
	                List<PaymentDocument> listUpdatedPayments = ejbExchangeLogic.updatePaymentsStatus(listUnfinishedPayments);

	                // Keyed first by organization and then by payment id, because an ABS payment
	                // id is looked up only within its own organization.
	                Map<String, Map<String, PaymentDocument>> mapUpdatedPaymentsByIdsByAbs = new HashMap<>();
	                for (PaymentDocument payment : listUpdatedPayments) {
		                String absOrg = payment.getOrgId();
	                    if (mapUpdatedPaymentsByIdsByAbs.get(absOrg) == null) {
	                        mapUpdatedPaymentsByIdsByAbs.put(absOrg, new HashMap<String, PaymentDocument>());
	                    }

	                    mapUpdatedPaymentsByIdsByAbs.get(absOrg).put(payment.getId(), payment);
	                }

	                // A payment is marked REJECTED when the ABS returned nothing for its
	                // organization or for its id within that organization.
	                List<PbDocument> listNotFountInAbsPayments = new ArrayList<>();
	                for (PbDocument paymentDoc : listUnfinishedDocs) {
		                String absOrg = ejbAbsUtils.getIdAbs(paymentDoc, "Organization");
	                    if (mapUpdatedPaymentsByIdsByAbs.get(absOrg) == null) {
	                        listNotFountInAbsPayments.add(paymentDoc);
	                        continue;
	                    }
	                    String paymentIdAbs = paymentDoc.obtainStringField("IdABS");
	                    if (mapUpdatedPaymentsByIdsByAbs.get(absOrg).get(paymentIdAbs) == null) {
	                        listNotFountInAbsPayments.add(paymentDoc);
	                    }
	                }

	                if (listNotFountInAbsPayments.size() > 0) {
	                	LOGGER.fine("В АБС отсутствуют данные по платежам: " + listNotFountInAbsPayments.size());
	                	try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
	                            for (PbDocument payment : listNotFountInAbsPayments) {
	                                docWriter.write(new PbDocContainer(payment, "REJECTED"));
	                            }
	                    }
	                }
        
                    // The null result list means the saved documents are counted and then dropped.
                    importPayments(listUpdatedPayments, null);
		}
	}

	/**
	 * Reads the ABS stream and passes it on in batches of 500, each saved in its own transaction.
	 * The return value counts records read, not payments saved. A read failure is recorded on the
	 * reader before being rethrown, and the reader is always closed. A failure while closing is
	 * only printed, so it cannot hide the original exception.
	 */
	private int importPayments(OmegaDocumentReader paymentsReader, List<AmlPaymentSaveResult> listForPaymentDocsResult) {
	    final int batchSize = 500;

	    List<PaymentDocument> batch = new ArrayList<>();
	    int countImported = 0;
	    try {
		    while (paymentsReader.hasNext()) {
                        countImported++;
                        PaymentDocument payment = paymentsReader.next();

                        batch.add(payment);

                        if (batch.size() == batchSize) {
                                // Called through ejbThis rather than directly so the container
                                // applies REQUIRES_NEW. A plain self call would skip the EJB proxy
                                // and run inside the caller's transaction.
                                ejbThis.importPayments(batch, listForPaymentDocsResult);
                                // The same list object is reused for the next batch.
                                batch.clear();
                        }
		    }
		    if (batch.size() > 0) {
			    ejbThis.importPayments(batch, listForPaymentDocsResult);
		    }
        } catch (Exception e) {
            paymentsReader.registerError();
            throw e;
	    } finally {
	    	try {
	    		paymentsReader.close();
	    	} catch (Exception e) {
			e.printStackTrace();
		}

	    }
	    return countImported;
	}

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public int importPayments(List<PaymentDocument> batch, List<AmlPaymentSaveResult> listForPaymentDocsResult) {
        // Clients and accounts go in first so that each saved payment can refer to them.
        ejbThis.loadMissingClientsFromAbs(batch);
        ejbThis.loadMissingAccountsFromAbs(batch);

        int qtyThreads = obtainIntegerAMlSetting("OmegaImportQtyThreads", 4);
        Queue<Future<AmlPaymentSaveResult>> futures = new ConcurrentLinkedQueue<>();

        int countImported = 0;
        boolean wasError = false;
        Timestamp errorTime = null;
        // A failure on one payment, whether in submitting it or in waiting for earlier ones, does
        // not stop the rest of the batch.
        for (PaymentDocument omegaPayment : batch) {
            try {
                futures.add(ejbThis.importPaymentAsyncNewTrans(omegaPayment));
                countImported += wait(futures, qtyThreads, listForPaymentDocsResult);
            } catch (Exception e) {
                errorTime = new Timestamp(System.currentTimeMillis());
                LOGGER.log(Level.SEVERE, "Ошибка при импорте платежа", e);
                wasError = true;
            }
        }
        // Drains whatever is still pending after the last payment has been submitted.
        countImported += wait(futures, 0, listForPaymentDocsResult);

        return countImported;
    }

    /**
     * Takes finished results from the head of the queue while it holds at least limit futures.
     * With limit 4 and 4 pending, one is collected and 3 remain, so at most limit - 1 stay
     * unfinished. With limit 0 the queue is drained completely. Only results that carry a saved
     * payment are counted or collected, and the result list may be null.
     */
    private int wait(Queue<Future<AmlPaymentSaveResult>> futures, int limit, List<AmlPaymentSaveResult> listForPaymentDocsResult) {
        int count = 0;
        while (futures.size() >= limit && futures.size() > 0) {
            Future<AmlPaymentSaveResult> oldestFuture = futures.poll();
            AmlPaymentSaveResult paymentSaveResult;
            try {
                paymentSaveResult = oldestFuture.get();
            } catch (InterruptedException | ExecutionException e) {
                // The failed future has already been removed from the queue, so that payment is
                // lost. The batch loop in the caller catches this exception, logs it and carries
                // on.
                throw new BusinessLogicException("Ошибка в потоке импорта платежей", e);
            }
            if (paymentSaveResult != null && paymentSaveResult.getPayment() != null) {
                count++;
                if (listForPaymentDocsResult != null) {
                    listForPaymentDocsResult.add(paymentSaveResult);
                }
            }
        }
        return count;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Future<AmlPaymentSaveResult> importPaymentAsyncNewTrans(PaymentDocument omegaPayment) {
        // Runs just before the payment is saved. IsEncashment is set only for cash payments.
        // Organization is converted from the ABS organization id to its glossary id.
        AmlPaymentImportListener importListener = new AmlPaymentImportListener() {
            @Override
            public void beforeSavePayment(PbDocument payment) {
                if (omegaPayment.getIsCash()) {
                    payment.put("IsEncashment", omegaPayment instanceof EncashmentPayment);
                }
                payment.put("Organization", ejbAbsUtils.findGlossIdByIdAbs(omegaPayment.getOrgId(), "ORGANIZATIONS"));
            }
        };

        AmlPaymentSaveResult saveResult;
        if (omegaPayment.getIsCash()) {
            AmlCashPayment cashPayment = convertOmegaCashPaymentToUniCashPayment(omegaPayment);
            saveResult = ejbAmlCashPaymentService.savePaymentWithoutSyncNewTrans(cashPayment, importListener);
        } else {
            AmlPayment payment = convertOmegaPaymentToUniPayment(omegaPayment);
            saveResult = ejbAmlPaymentService.savePaymentWithoutSyncNewTrans(payment, importListener);
        }

        // The save is already complete at this point, so the Future only wraps a known result.
        return new AsyncResult<>(saveResult);
    }

    private AmlCashPayment convertOmegaCashPaymentToUniCashPayment(PaymentDocument omegaPayment) {
        AmlCashPayment payment = new AmlCashPayment(omegaPayment.getId());
        payment.setNumber(omegaPayment.getNumber());
        payment.setDate(omegaPayment.getDat());
        // Uses the debit amount and falls back to the credit amount when the debit amount is null.
        payment.setAmount(omegaPayment.getAmountD() == null ? omegaPayment.getAmountK() : omegaPayment.getAmountD());
        payment.setPurpose(omegaPayment.getDescr());
        payment.setResponsibleAbs(omegaPayment.getAccResponsible());
        payment.setClientId(omegaPayment.getClientId());
        // For a cash deposit the client is the receiver, and for a withdrawal the client is the
        // sender. The same rule picks the BIC and the account id on the next lines.
        payment.setClientAcc(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? omegaPayment.getReceiverAccountInt() : omegaPayment.getSenderAccountInt());
        payment.setClientBic(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? omegaPayment.getReceiverBic() : omegaPayment.getSenderBic());
        payment.setClientAccId(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? omegaPayment.getReceiverAccountId() : omegaPayment.getSenderAccountId());
        payment.setOperationCurrency(omegaPayment.getCurrencyD());
        payment.setStatus(calcPaymentStatus(omegaPayment));
        payment.setType(((CashPaymentDocument)omegaPayment).getIsCashAdd() ? AmlCashPaymentType.Add : AmlCashPaymentType.Withdraw);

        List<AmlCashSymbol> listSymbols = new ArrayList<>();
        for (CashPaymentSymbols symbol : ((CashPaymentDocument)omegaPayment).getListSymbols()) {
            listSymbols.add(new AmlCashSymbol(symbol.getSymbol(), symbol.getSum()));
        }
        payment.setListCashSymbols(listSymbols);

        return payment;
    }
}
