package ru.welvatec.omega.schema01;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.exception.WebApiException;
import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.generated.SRkoPldocAbstract;
import ru.welvatec.omega.documents.generated.SRkoVpAbstract;
import ru.welvatec.omega.schema01.reader.AddParamOmegaReader;
import ru.welvatec.omega.schema01.reader.OmegaDocumentReader;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {
    @EJB
    private WebApiExchangeLogic ejbThis;
    @EJB
    private AntiMoneyLaunderingLogic ejbAml;
    @EJB
    private OmegaClientPoolSingleton ejbPool;
     private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

    @Override
    public List<PaymentDocument> updatePaymentsStatus(List<PaymentDocument> payments) {
        // One representative instance per payment class, keyed by class name and reused as the key
        // of the inner maps for every org.
        Map<String, PaymentDocument>  paymentKeys = new HashMap<>(); //paymentClass -> paymentClass object
        // Ids are grouped by org and then by class, because each request carries one org context
        // and one class OID.
        Map<String, Map<PaymentDocument, List<String>>> paymentIdsByType = new HashMap<>(); //absOrg -> paymentClass object -> ids payments
        for(PaymentDocument payment:payments){
            String className = payment.getClass().getName();
            String absOrg = payment.getOrgId();
            if (!paymentIdsByType.containsKey(absOrg)) {
                paymentIdsByType.put(absOrg, new HashMap<PaymentDocument, List<String>>());
            }
            if(!paymentKeys.containsKey(className)){
                paymentKeys.put(className, payment.asInstance());
                paymentIdsByType.get(absOrg).put(paymentKeys.get(className), new ArrayList<String>());
            }

            paymentIdsByType.get(absOrg).get(paymentKeys.get(className)).add(payment.getId());
        }

       List<PaymentDocument> ret = new ArrayList<>();
       // The client is closed by try-with-resources before the finally block hands it back to the
       // pool.
       try (WebApiClient client = getClientFromPool()){
           for (String absOrg : paymentIdsByType.keySet()) {
               for(PaymentDocument cls:paymentIdsByType.get(absOrg).keySet()){
                   // Ids are sent in batches of at most MaxBatchSizePayments (900 when unset). For
                   // example, 2000 ids give three requests.
                   List<Set<String>> paymentIdsList = prepareSplitListIds(paymentIdsByType.get(absOrg).get(cls),
                           obtainSetting("MaxBatchSizePayments", 900));
                   for (Set<String> paymentIdsBatch:paymentIdsList) {
                       try {
                           logger.fine("Запрос пачки платежей по ID (размер пачки " + paymentIdsBatch.size() +
                                   "), тип платежей: " + cls.getClass().getName());
                           RequestBuilder builder = RequestBuilder.newInstance();
                           Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
                           if(useReturnFields){
                               builder.findEntity()
                                       .label(cls.getEntityLabel())
                                       .returnFields(cls.getFieldsToReturn())
                                       .context(absOrg, PbSystemData.getServerDate())
                                       .filter(FilterOperator.AND)
                                       .field(AbstractDocument.Metadata.ID).in(paymentIdsBatch)
                                       .field(SRkoVpAbstract.Metadata.S_CLASS).alias("A")
                                       .eq(cls.getOID())
                                       .endFilter();
                           } else {
                               builder.findEntity()
                                       .label(cls.getEntityLabel())
                                       .context(absOrg, PbSystemData.getServerDate())
                                       .filter(FilterOperator.AND)
                                       .field(AbstractDocument.Metadata.ID).in(paymentIdsBatch)
                                       .field(SRkoVpAbstract.Metadata.S_CLASS).alias("A")
                                       .eq(cls.getOID())
                                       .endFilter();
                           }
                           RowsResponse resp = client.send(builder.build(), EntityResponse.class);
                           // A null response adds nothing for that batch, and the remaining
                           // batches still run.
                           if (resp != null) {
                               workOutPaymentsFromAbs(resp.getRows().getRows(), ret, cls, client, absOrg);
                           }

                       } catch (Exception ex) {
                           // The message lists every id of this class in this org, not only the
                           // failed batch.
                           throw new WebApiException("Ошибка при запросе платежей c id " + paymentIdsByType.get(absOrg).get(cls), ex);
                       }
                   }
               }
           }
       } finally {
           returnClientToPool();
       }
               return ret;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public OmegaDocumentReader obtainUncheckedPaymentsReader() {
        String importType = "CheckImport";
        // Captured once and used as the end of every org's import range and as the reader's end
        // date.
        Timestamp start = PbSystemData.getServerTime();
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();

        //Платежки на проверке и зависшие в других (непроведенных) статусах (только внешние и внутренние)
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());

        Map<String, Map<String, Date>> datesToStart = obtainSplitDateStartImport(importType, orgs, types, start);

        // TRUE selects only unchecked payments in check states.
        return new OmegaDocumentReader(ejbThis, ejbPool.getClientsPool(), importType,
                datesToStart,
                new Date(start.getTime()),
                obtainSetting("MaxPeriodLength"),
                Boolean.TRUE, orgs, types);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public OmegaDocumentReader obtainOtherPaymentsReader() {
        String importType = "OtherImport";
        Timestamp start = PbSystemData.getServerTime();
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();

        //Все входящие платежи; все исходящие и внутренние платежи в статусах проведения и удаления
        types.add(IncomingPayment.getInstance());
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());
        Boolean downloadCreditOperation = ejbAml.obtainBooleanAMlSetting("DownloadCreditOperationsForInternalVp");
        Boolean downloadDebtOperations = ejbAml.obtainBooleanAMlSetting("DownloadDebtOperationsForInternalVp");
        Boolean usePrefilter = ejbAml.obtainBooleanAMlSetting("PrefilterAcquiringAndInternalVp");

        //Счета фильтрации
        AddParamOmegaReader addParams = new AddParamOmegaReader();

        // InternalTransfer must be in types before the start dates are computed, since the per-org
        // lookup below reads its entry.
        types.add(InternalTransfer.getInstance());
        Map<String, Map<String, Date>> datesToStart = obtainSplitDateStartImport(importType, orgs, types, start);

        // Start date of the InternalTransfer import per org, used as the date for the account
        // lookup.
        Map<String, Date> lastTransferImport = new HashMap<>();
        for (String absOrg : orgs) {
            lastTransferImport.put(absOrg,
                    datesToStart.get(absOrg).get(InternalTransfer.getInstance().getTypeName()));
        }

        // Internal transfers are wanted when either flag is TRUE; a null setting counts as off.
        boolean importInternalVp = Boolean.TRUE.equals(downloadCreditOperation) || Boolean.TRUE.equals(downloadDebtOperations);
        if(Boolean.TRUE.equals(usePrefilter)) {
            String debtCorAccountNumberMask = ejbAml.obtainStringAMlSetting("DebtCorAccountNumberForInternalVp");
            String creditCorAccountNumberMask = ejbAml.obtainStringAMlSetting("CreditCorAccountNumberForInternalVp");

            List<String> allBalanceNumCodes = new ArrayList<>();
            // Immutable empty defaults: a category whose mask is blank or disabled gets no balance
            // codes, so nothing is merged for it.
            List<String> debtBalanceNumCodes = Collections.emptyList();
            List<String> creditBalanceNumCodes = Collections.emptyList();
            List<String> debtAcquiringBalanceNumCodes = Collections.emptyList();

            if (importInternalVp) {
                addParams.setDownloadCreditOperation(downloadCreditOperation);
                addParams.setDownloadDebtOperations(downloadDebtOperations);
                if (!StringUtils.isBlank(debtCorAccountNumberMask)) {
                    // Masks are comma-separated, with spaces around commas dropped: "a, b" gives
                    // "a" and "b".
                    debtBalanceNumCodes = Arrays.asList(debtCorAccountNumberMask.split("\\s*,\\s*"));
                    allBalanceNumCodes.addAll(debtBalanceNumCodes);
                }
                if (!StringUtils.isBlank(creditCorAccountNumberMask)) {
                    creditBalanceNumCodes = Arrays.asList(creditCorAccountNumberMask.split("\\s*,\\s*"));
                    allBalanceNumCodes.addAll(creditBalanceNumCodes);
                }
            }

            // Acquiring codes are read whenever prefiltering is on, even when internal transfers
            // are not imported.
            String corrAccountNumberMaskForAcquiring = ejbAml.obtainStringAMlSetting("CorrespondentAccountNumberForAcquiring");
            if (!StringUtils.isBlank(corrAccountNumberMaskForAcquiring)) {
                debtAcquiringBalanceNumCodes = Arrays.asList(corrAccountNumberMaskForAcquiring.split("\\s*,\\s*"));
                allBalanceNumCodes.addAll(debtAcquiringBalanceNumCodes);
            }

            // One account lookup per org with all codes together; the result is then split into
            // the debt, credit and acquiring sets of that org.
            for (String absOrg : orgs) {
                Map<String, List<String>> orgAccountsByBalanceCode = obtainAccountsByBalanceCode(allBalanceNumCodes,
                        lastTransferImport.get(absOrg), absOrg);
                mergeAccountsByBalanceCode(addParams.getDebtCorrAccountsIdsByOrg(absOrg), debtBalanceNumCodes,
                        orgAccountsByBalanceCode);
                mergeAccountsByBalanceCode(addParams.getCreditCorrAccountsIdsByOrg(absOrg), creditBalanceNumCodes,
                        orgAccountsByBalanceCode);
                mergeAccountsByBalanceCode(addParams.getAcquiringCorrAccountsIdsByOrg(absOrg), debtAcquiringBalanceNumCodes,
                        orgAccountsByBalanceCode);
            }
        }

        // Only this reader gets the prefilter accounts; without prefiltering addParams stays
        // empty.
        return new OmegaDocumentReader(ejbThis, addParams, ejbPool.getClientsPool(),
                importType,
                datesToStart,
                new Date(start.getTime()),
                obtainSetting("MaxPeriodLength"),
                Boolean.FALSE, orgs, types);
    }

    @Override
    public OmegaDocumentReader obtainCashPaymentsReader() {
        String importType = "CashImport";
        Timestamp start = PbSystemData.getServerTime();
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();

        //Кассовые платежи и инкассация
        types.add(CashPayment.getInstance());
        types.add(EncashmentPayment.getInstance());

        Map<String, Map<String, Date>> datesToStart = obtainSplitDateStartImport(importType, orgs, types, start);

        return new OmegaDocumentReader(ejbThis, ejbPool.getClientsPool(), importType,
                datesToStart,
                new Date(start.getTime()),
                obtainSetting("MaxPeriodLength"),
                Boolean.FALSE, orgs, types);
    }

    @Override
    public OmegaDocumentReader updatePaymentsStatusReader(List<PaymentDocument> payments) {
        // Reader over given payments rather than over a date range.
        return new OmegaDocumentReader(ejbThis, ejbPool.getClientsPool(), payments);

    }

    /**
     * Получить подготовленную выборку платежных документов одного класса из конкретного абс.
     * Запрос разбит на периоды длиной MaxPeriodLength (в часах или, при ZZUseDatesAsPeriod, в сутках).
     * @param cls Класс документов
     * @param client Клиент WebApi
     * @param lastCheckDate Дата, с которой нужно получить документы
     * @param endDate Конечная дата
     * @param absOrg БО
     * @param uncheckedOnly Флаг, получение только новых платежей
     * @param <T> Класс документов
     * @return Список запрошенных документов
     */
    private <T extends PaymentDocument> List<PaymentDocument> obtainOneTypePaymentDocuments(T cls,
                                                                                                  WebApiClient client,
                                                                                                  Date lastCheckDate,
                                                                                                  Timestamp endDate,
                                                                                                  String absOrg,
                                                                                                  Boolean uncheckedOnly)  {
        List<PaymentDocument> ret = new ArrayList<>();
        Date from = lastCheckDate;
        Timestamp fromTs = new Timestamp(from.getTime());
        List<Row> paymentRows = new ArrayList<>();
        Boolean lastDate = false;
        Boolean useDates = Boolean.TRUE.equals(obtainSetting("ZZUseDatesAsPeriod"));
        while (!lastDate) {
            // MaxPeriodLength is in hours, converted to milliseconds: 6 gives 6 * 60 * 60 * 1000 =
            // 21,600,000 ms. With ZZUseDatesAsPeriod it is multiplied by 24 and counts days
            // instead.
            Long period = ((Integer) obtainSetting("MaxPeriodLength")).longValue() * 60 * 60 * 1000;
            if(useDates){
                period = period*24;
            }
            Timestamp toTs = PbUtils.addMiliSeconds(fromTs, period);

            // The final window is clipped to endDate and ends the loop, so the whole range
            // [lastCheckDate, endDate] is covered with no step past endDate.
            if(toTs.after(endDate)){
                toTs = endDate;
                lastDate = true;
            }
            try {
                RequestBuilder builder = RequestBuilder.newInstance();
                EntityBuilder ent =builder.findEntity();
                Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
                FilterBuilder filter;
                if(useReturnFields){
                    filter = ent.label(cls.getLabel())
                            .context(absOrg, PbSystemData.getServerDate())
                            .returnFields(cls.getFieldsToReturn())
                            .filter(FilterOperator.AND);
                } else {
                    filter = ent.label(cls.getLabel())
                            .context(absOrg, PbSystemData.getServerDate())
                            .filter(FilterOperator.AND);
                }
                 filter.field(SRkoPldocAbstract.Metadata.S_CLASS).alias("A").eq(cls.getOID());
                // DD is widened by this many days on each side (10 when unset). With 10, a window
                // from day D to day E requests DD from D-10 to E+10.
                Integer dateDifference = obtainSetting("TimeRequestDateDifference");
                if(dateDifference==null){
                    dateDifference = 10;
                }
                Date datFrom = PbUtils.addDay(new Date(fromTs.getTime()), -dateDifference);
                Date datTo = PbUtils.addDay(new Date(toTs.getTime()), dateDifference);
                // Without date mode, the DD range is only a coarse prefilter; the S_MDT/S_CDT
                // condition below picks the exact window.
                if(!useDates){
                    filter.field(SRkoPldocAbstract.Metadata.DD).ge(datFrom)
                            .field(SRkoPldocAbstract.Metadata.DD).le(datTo);
                }

                // In date mode DD is the only time condition, with the same half-open rule on
                // inner windows as the timestamp branch.
                if (useDates) {
                    filter.field(SRkoPldocAbstract.Metadata.DD).ge(datFrom);
                    if(lastDate){
                        filter.field(SRkoPldocAbstract.Metadata.DD).le(datTo);
                    } else {
                        filter.field(SRkoPldocAbstract.Metadata.DD).lt(datTo);
                    }
                } else {
                    // Inner windows use lt on the upper bound and the final one uses le, so a
                    // record stamped exactly on a window boundary falls into only one window, and
                    // one stamped exactly at endDate is still included.
                    if(lastDate) {
                        // A document counts in the window by its modification time S_MDT, or by
                        // its creation time S_CDT when it has never been modified.
                        filter.innerFilter(FilterOperator.OR)
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).ge(fromTs)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).le(toTs)
                                .endInner()
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).isNull()
                                .field(SRkoPldocAbstract.Metadata.S_CDT).ge(fromTs)
                                .field(SRkoPldocAbstract.Metadata.S_CDT).le(toTs)
                                .endInner()
                                .endInner();
                    }else {
                        filter.innerFilter(FilterOperator.OR)
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).ge(fromTs)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).lt(toTs)
                                .endInner()
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).isNull()
                                .field(SRkoPldocAbstract.Metadata.S_CDT).ge(fromTs)
                                .field(SRkoPldocAbstract.Metadata.S_CDT).lt(toTs)
                                .endInner()
                                .endInner();
                    }
                }
                // New-payment mode takes only documents with no AML status that are in a check
                // state. Otherwise terminal and deleted states are merged in a set so a state in
                // both lists is sent once.
                if (uncheckedOnly) {
                    filter.field(SRkoPldocAbstract.Metadata.STATUS_AML).alias("A").isNull();
                    List<Long> stateIds = new ArrayList<>();
                    stateIds.addAll(getPaymentCheckStateOids(cls));
                    filter.field(SRkoPldocAbstract.Metadata.S_S).in(stateIds);
                }else{
                    Set<Long> stateIds = new HashSet<>();
                    stateIds.addAll(getPaymentTerminalStateOids(cls));
                    stateIds.addAll(getPaymentDeletedStateOids(cls));
                    filter.field(SRkoPldocAbstract.Metadata.S_S).in(stateIds);
                }
                filter.endFilter();

                fromTs = toTs;
                logger.fine("Запрос пачки платежей по типу и состоянию, тип платежей: " + cls.getClass().getName());
                RowsResponse resp = client.send(builder.build(),
                        EntityResponse.class);
                if (resp != null) {
                    paymentRows.addAll(resp.getRows().getRows());
                }

            } catch (Exception ex) {
                throw new WebApiException("Ошибка при запросе платежей за период " + fromTs.toString() + " - " + toTs.toString(), ex);
            }
        }

        // Rows from all windows are processed together after the loop, so a failure in any window
        // throws before any row is worked out.
        workOutPaymentsFromAbs(paymentRows, ret, cls, client, absOrg);


        return ret;
    }

    private Boolean obtainAmlUserClientFilter(String checkStr) {
        Boolean ret = true;
        String userInns = ejbAml.obtainStringAMlSetting("UserListClientINN");
        // An empty INN list lets every client pass.
        if (PbUtils.isStringEmpty(userInns)) {
            return ret;
        }
        List<String> listUserInns = Arrays.asList(userInns.split("\\s*,\\s*"));

        // With a list set, only listed INNs pass, and an empty INN never does.
        if (PbUtils.isStringEmpty(checkStr) || !listUserInns.contains(checkStr)) {
            ret = false;
        }

        return ret;
    }
}
