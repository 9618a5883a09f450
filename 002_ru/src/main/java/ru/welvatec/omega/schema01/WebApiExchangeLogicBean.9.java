package ru.welvatec.omega.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Logger;
import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WebApiException;
import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SKrdDealDoc;
import ru.welvatec.omega.documents.generated.SRkoPldocAbstract;
import ru.welvatec.omega.documents.generated.SRkoVpAbstract;
import ru.welvatec.omega.schema01.reader.OmegaReaderClientsPool;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.builder.SelectQueryBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.ContextFieldsRequest;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.omega.webapi.xml.exchange.selectQuery.SelectQueryResponse;

/**
 * Класс бизнес-логики взаимодействия с OmegaWebApi.
 *
 */
@Stateless(name = "WebApiExchangeLogic", mappedName="Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

    @EJB private ABSUtils ejbABSUtils;
    private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

    /**
     * Loads one period's batch of payments asynchronously. from and to must be Timestamps; a cast
     * failure becomes a WebApiException. When last is true the upper bound is inclusive, otherwise
     * it is exclusive, so adjacent periods do not return the same payment twice.
     */
    @Override
    @Asynchronous
    public <T extends PaymentDocument> Future<Collection<PaymentDocument>> asyncBatchPayments(FilterBuilder preparedRequest,
                                                                                                     OmegaReaderClientsPool pool,
                                                                                                     WebApiClient client,
                                                                                                     T cls,
                                                                                                     Object from,
                                                                                                     Object to,
                                                                                                     String absOrg,
                                                                                                     Boolean last){
        List<Row> paymentRows = new ArrayList<>();
        List<PaymentDocument> ret = new ArrayList<>();
        if (preparedRequest != null) {
            // Only Boolean.TRUE enables filtering by DD; a null or missing setting falls back to
            // the S_MDT/S_CDT filter.
            Boolean useDates = Boolean.TRUE.equals(obtainSetting("ZZUseDatesAsPeriod"));
            try {
                Date datFrom = new Date(((Timestamp) from).getTime());
                Date datTo = new Date(((Timestamp) to).getTime());
                if (useDates) {
                    preparedRequest
                            .field(SRkoVpAbstract.Metadata.DD).ge(datFrom);
                    if (last) {
                        preparedRequest
                                .field(SRkoVpAbstract.Metadata.DD).le(datTo);
                    } else {
                        preparedRequest
                                .field(SRkoVpAbstract.Metadata.DD).lt(datTo);
                    }
                } else {
                    // Matches by S_MDT when it is set. Only payments with a null S_MDT are matched
                    // by S_CDT, so no row matches through both branches.
                    if (last) {
                        preparedRequest
                                .innerFilter(FilterOperator.OR)
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).ge(from)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).le(to)
                                .endInner()
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).isNull()
                                .field(SRkoPldocAbstract.Metadata.S_CDT).ge(from)
                                .field(SRkoPldocAbstract.Metadata.S_CDT).le(to)
                                .endInner()
                                .endInner();
                    } else {
                        preparedRequest
                                .innerFilter(FilterOperator.OR)
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).ge(from)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).lt(to)
                                .endInner()
                                .innerFilter(FilterOperator.AND)
                                .field(SRkoPldocAbstract.Metadata.S_MDT).isNull()
                                .field(SRkoPldocAbstract.Metadata.S_CDT).ge(from)
                                .field(SRkoPldocAbstract.Metadata.S_CDT).lt(to)
                                .endInner()
                                .endInner();
                    }
                }
                logger.fine("Запрос пачки платежей по типу и состоянию, тип платежей: " + cls.getClass().getName());
                // The filter is closed here, so the period conditions must already be appended to
                // preparedRequest.
                RowsResponse resp = (RowsResponse) client.send(preparedRequest.endFilter().build(), EntityResponse.class);
                if (resp != null) {
                    paymentRows.addAll(resp.getRows().getRows());
                }
            } catch (Exception ex) {
                throw new WebApiException("Ошибка при запросе платежей за период "
                        + from.toString() + " - " + to.toString(), ex);
            }
            // Rows are converted only after a successful request. Any failure above throws before
            // this point.
            workOutPaymentsFromAbs(paymentRows, ret, cls, client, absOrg);
            // The client goes back to the pool only after the rows are converted. With a null
            // preparedRequest this step does not run and an empty result is returned.
            pool.returnClientToPool(client);
        }
        return new AsyncResult<>(ret);
    }

    /**
     * Loads payments by ID. The rows must have an ID in idsToFetch and an S_CLASS, under alias
     * "A", equal to cls.getOID(). cls only supplies the type's OID and the instance used to
     * convert rows.
     */
    @Override
    @Asynchronous
    public <T extends PaymentDocument> Future<Collection<PaymentDocument>> asyncBatchPayments(EntityBuilder preparedRequest,
                                                                                                     OmegaReaderClientsPool pool,
                                                                                                     WebApiClient client,
                                                                                                     T cls,
                                                                                                     Set<String> idsToFetch,
                                                                                                     String absOrg){
        WebApiRequest req = preparedRequest
                .filter(FilterOperator.AND)
                .field(AbstractDocument.Metadata.ID).in(idsToFetch)
                .field(SRkoVpAbstract.Metadata.S_CLASS).alias("A")
                .eq(cls.getOID())
                .endFilter().build();

        // The private overload runs inside this asynchronous call. Its list is wrapped here, so
        // the caller waits on a single Future.
        return new AsyncResult<>(asyncBatchPayments(req, pool, client, idsToFetch, cls, absOrg));
    }

    private <T extends PaymentDocument> List<PaymentDocument> asyncBatchPayments(WebApiRequest req,
                                                                                 OmegaReaderClientsPool pool,
                                                                                 WebApiClient client,
                                                                                 Set<String> idsToFetch,
                                                                                 T cls,
                                                                                 String absOrg) {
        List<Row> paymentRows = new ArrayList<>();
        List<PaymentDocument> ret = new ArrayList<>();
        // A null request gives an empty list and sends nothing.
        if (req != null) {
            try {
                logger.fine("Запрос пачки платежей по ИД (размер пачки "+idsToFetch.size()+"), тип платежей: " + cls.getClass().getName());
                RowsResponse resp = (RowsResponse)client.send(req, EntityResponse.class);
                if (resp != null)
                    paymentRows.addAll(resp.getRows().getRows());

            } catch (Exception ex) {
                throw new WebApiException("Ошибка при запросе платежей c id "+idsToFetch, ex);
            }
            workOutPaymentsFromAbs(paymentRows, ret, cls, client, absOrg);
            pool.returnClientToPool(client);
        }
        return ret;
    }


    /**
     * Returns the credit deals for each client ID. Every requested ID gets a list, empty when it
     * has no deals, so callers can use get() without a null check. Empty clientIds give an empty
     * map.
     */
    protected Map<String, List<SKrdDealDoc>> obtainCreditDocuments(WebApiClient client,
                                                                                Collection<String> clientIds) {
        Map<String, List<SKrdDealDoc>> ret = new HashMap<>();
        if (clientIds.size() > 0) {
            clientIds.forEach(clientId -> ret.put(clientId, new ArrayList<>()));
            // Duplicate IDs are merged before batching. Batches hold at most MaxBatchSizeCredit
            // IDs, 50 by default, so 120 IDs make 3 requests per ABS organization.
            List<Set<String>> splitClientIds = prepareSplitListIds(new HashSet<>(clientIds),
                (Integer)obtainSetting("MaxBatchSizeCredit", 50));
            for (Set<String> clientIdsBatch : splitClientIds) {
                RequestBuilder builder = RequestBuilder.newInstance();
                boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
                FilterBuilder filter;
                // With the setting on, only ND and ORGID are returned. Any other SKrdDealDoc field
                // may then be unset.
                if (useReturnFields) {
                    filter = builder.findEntity()
                            .label("s_krd_deal")
                            .context(null, PbSystemData.getServerDate())
                            .returnFields(new DocumentFieldDesc[]{SKrdDealDoc.Metadata.ND, SKrdDealDoc.Metadata.ORGID}) // только обязательные поля
                            .filter(FilterOperator.AND);
                } else {
                    filter = builder.findEntity()
                            .label("s_krd_deal")
                            .context(null, PbSystemData.getServerDate())
                            .filter(FilterOperator.AND);
                }
                filter.field(SKrdDealDoc.Metadata.ORGID)
                .in(clientIdsBatch)
                .endFilter();

                // The same request object is reused for every organization. setOrgId replaces the
                // org before each send.
                ContextFieldsRequest req = (ContextFieldsRequest) builder.build();
                for (String absOrg : obtainAbsOrgs()) {
                    req.setOrgId(absOrg);
                    RowsResponse resp = (RowsResponse) client.send(req, EntityResponse.class);
                    List<Row> rows = null;
                    if (resp != null)
                        rows = resp.getRows().getRows();
                    if (rows != null)
                        for (Row row : rows) {
                            SKrdDealDoc cred = new SKrdDealDoc(row);
                            // Relies on every returned ORGID being one of the requested IDs, which
                            // the ORGID filter guarantees. Any other value would find no list.
                            ret.get(cred.getFOrgid()).add(cred);
                        }
                }
            }
        }
        return ret;
    }

    /**
     * Returns daily balances per account, starting at the date given for it. Days stop before the
     * server date and after DateClose. An account whose start date is not before the server date
     * gets no entry.
     */
    @Override
    public Map<PbDocument, Map<Date, BigDecimal>> obtainAccountBalance(Map<PbDocument, Date> accounts) {
        Map<PbDocument, Map<Date, BigDecimal>> ret = new HashMap<>();

        Map<String, PbDocument> accDocByIdAbs = new HashMap<>();
        // Accounts are grouped by ABS organization, then keyed by IdABS with their start date.
        Map<String, Map<String, Date>> accAbsIdsByAbs = new HashMap<>();

        for (PbDocument account: accounts.keySet()) {
            String absOrg = ejbABSUtils.getIdAbs(account, "Organization");
            String accAbsId = account.obtainStringField("IdABS");
            if (accAbsIdsByAbs.get(absOrg) == null) {
                accAbsIdsByAbs.put(absOrg, new HashMap<>());
            }
            accAbsIdsByAbs.get(absOrg).put(accAbsId, accounts.get(account));
            accDocByIdAbs.put(accAbsId, account);

        }

        try (WebApiClient client = getClientFromPool()) {
            Integer countAcc = 0;
            Integer countPrc = 10;
            Integer accMapSize = accounts.keySet().size();
            RequestBuilder builder; SelectQueryBuilder eqb; Date wrkDate; Timestamp wrkTime;
            for (String absOrg : accAbsIdsByAbs.keySet()) {
                for (String accAbsId : accAbsIdsByAbs.get(absOrg).keySet()) {
                    PbDocument account = accDocByIdAbs.get(accAbsId);
                    Date dateClose = account.obtainDateField("DateClose");
                    wrkDate = accAbsIdsByAbs.get(absOrg).get(accAbsId);
                    wrkTime = new Timestamp(PbUtils.setMaxTime(wrkDate).getTime());
                    while (wrkDate.before(PbSystemData.getServerDate())
                            && !(dateClose != null && wrkDate.after(dateClose))) {
                        try {
                            // получаем остаток
                            builder = RequestBuilder.newInstance();
                            eqb = builder.selectQuery();
                            eqb
                                .label("s_com_ost_nac_val_for_perenos_filial")
                                .context(absOrg, PbSystemData.getServerDate())
                                .param("IDLS", "Integer", accAbsId)
                                .param("DATE_DOC", "DateTime", wrkTime);
                            SelectQueryResponse resp = client.send(builder.build(), SelectQueryResponse.class);
                            if (resp != null) {
                                // Only the first row of the response is read.
                                Row row = resp.getRows().getRows().get(0);
                                String strValOst = row.get("VAL_OST");
                                if (ret.get(accDocByIdAbs.get(accAbsId)) == null) {
                                    ret.put(accDocByIdAbs.get(accAbsId), new HashMap<>());
                                }
                                // A null VAL_OST is stored as zero.
                                ret.get(accDocByIdAbs.get(accAbsId)).put(wrkDate, strValOst == null ? BigDecimal.ZERO : new BigDecimal(strValOst));
                            }
                            // Advancing the date ends the loop. If a request throws, the loop
                            // stops with an exception instead.
                            wrkDate = PbUtils.addDay(wrkDate, 1);
                        } catch (Exception ex) {
                            throw new WebApiException("Ошибка при запросе информации по счету c id = '" + accAbsId + "' на дату " + wrkDate.toString(), ex);
                        }
                    }
                    countAcc++;
                    // Logs progress in 10% steps using integer division. With 5 accounts, the
                    // first account gives thresholds 0, 1, 1, 2, so 10%, 20% and 30% are logged at
                    // once. countPrc <= 100 stops the loop after 100%.
                    if (countAcc >= (accMapSize * countPrc / 100)) {
                        while (countAcc >= (accMapSize * countPrc / 100) && countPrc <= 100) {
                            logger.fine("Загружено остатков по счетам: " + (countPrc) + "% ..");
                            countPrc += 10;
                        }
                    }
                }
            }
        } finally {
            // Runs on both success and exception.
            returnClientToPool();
        }
        return ret;
    }

    /**
     * Returns balances as organization → account IdABS → date → amount. An organization whose
     * response has no rows gets no key.
     */
    @Override
    public Map<String, Map<String, Map<Date, BigDecimal>>> obtainPeriodAccountBalance(Date dateFrom, Date dateTo, Collection<String> codesBlNs, Collection<String> codesVal, Boolean updateOnly) {
        Map<String, Map<String, Map<Date, BigDecimal>>> ret = new HashMap<>();
        String paramBlNs;
        Set<String> codesBlNs1P = new HashSet<>();
        Set<String> codesBlNs2P = new HashSet<>();
        for (String code : codesBlNs) {
            // Three-character codes are first-order accounts and five-character codes are
            // second-order accounts. Any other length is rejected before a request is sent.
            if (code.length() == 3) {
                codesBlNs1P.add(code);
            } else if (code.length() == 5) {
                codesBlNs2P.add(code);
            } else throw new BusinessLogicException("Некорректное значение номера счета: необходимо указать номер первого или второго порядка. Переданное значение: " + code);
        }
        paramBlNs = "";
        // Builds a condition such as "P1.CODE IN ('408') OR P2.CODE IN ('40817')". OR is added
        // only when both groups are present.
        if (codesBlNs1P.size() > 0) {
            String paramBlNs1P = buildSelectQueryParamStringArray(codesBlNs1P);
            paramBlNs += "P1.CODE IN " + paramBlNs1P;
        }
        if (codesBlNs2P.size() > 0) {
            if (codesBlNs1P.size() > 0) {
                paramBlNs += " OR ";
            }
            String paramBlNs2P = buildSelectQueryParamStringArray(codesBlNs2P);
            paramBlNs += "P2.CODE IN " + paramBlNs2P;
        }
        // codesVal must not be empty, because buildSelectQueryParamStringArray throws on an empty
        // collection.
        String paramVal = buildSelectQueryParamStringArray(codesVal);
        RequestBuilder builder;
        SelectQueryBuilder eqb;
        // DD is expected as yyyy-MM-dd. A parse failure is reported as a WebApiException that
        // includes the row.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // With updateOnly, the query starts at 00:00 of the previous day. Otherwise it starts at
        // 00:00 of dateFrom.
        Timestamp timeFromMinusDay = new Timestamp(PbUtils.setMinTime(PbUtils.addDay(dateFrom, -1)).getTime());
        Timestamp timeTo = new Timestamp(PbUtils.setMaxTime(dateTo).getTime());
        Timestamp timeFromMin = new Timestamp(PbUtils.setMinTime(dateFrom).getTime());
        try (WebApiClient client = getClientFromPool()) {
            for (String absOrg : obtainAbsOrgs()) {
                builder = RequestBuilder.newInstance();
                eqb = builder.selectQuery();
                eqb
                    .label("s_com_ost_val_for_period")
                    .context(absOrg, PbSystemData.getServerDate())
                    .param("nblns", "String", paramBlNs)
                    .param("kodval", "String", paramVal)
                    .param("pDDB", "DateTime", updateOnly ? timeFromMinusDay : timeFromMin)
                    .param("pDDE", "DateTime", timeTo);
                SelectQueryResponse resp = client.send(builder.build(), SelectQueryResponse.class);
                if (resp != null && resp.getRows().getRows().size() > 0) {
                    Map<String, Map<Date, BigDecimal>> mapOrgAccDates = new HashMap<>();
                    for (Row row : resp.getRows().getRows()) {
                        try {
                            Date ostDate = new Date(dateFormat.parse(row.<String>get("DD")).getTime());
                            // Rows before dateFrom are dropped. This applies even to the extra day
                            // that updateOnly requests.
                            if (!ostDate.before(timeFromMin)) {
                                String accIdAbs = row.<String>get("ID");
                                if (mapOrgAccDates.get(accIdAbs) == null) {
                                    mapOrgAccDates.put(accIdAbs, new HashMap<>());
                                }
                                String strValOst = row.get("VAL_OST");
                                BigDecimal sumOst = strValOst == null ? BigDecimal.ZERO : new BigDecimal(strValOst);
                                mapOrgAccDates.get(accIdAbs).put(ostDate, sumOst);
                            }
                        } catch (Exception ex) {
                            throw new WebApiException("Ошибка при разборе строки ответа: " + row.toString(), ex);
                        }
                    }
                    ret.put(absOrg, mapOrgAccDates);
                }
            }
        } finally {
            returnClientToPool();
        }
        return ret;
    }

    /**
     * Turns codes into a parenthesized list of quoted literals, in the collection's iteration
     * order. For example, {"810", "O'K"} gives "('810','O''K')". An empty collection throws
     * StringIndexOutOfBoundsException from substring(0, -1).
     */
    private String buildSelectQueryParamStringArray(Collection<String> codes) {
        String params = "";
        for (String code : codes) {
            // кавычки удваиваются, чтобы значение не выходило за пределы строкового литерала
            params += "'" + String.valueOf(code).replace("'", "''") + "'" + ",";
        }
        // Drops the trailing comma left by the loop.
        params = "(" + params.substring(0, params.length() - 1) + ")";
        return params;
    }

}
