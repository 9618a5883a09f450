/*
 * Exchanges data between the local document and glossary store and a remote ABS through
 * WebApiClient requests built with RequestBuilder, wrapping returned Rows in generated entity
 * classes or copying them into PbDocuments. It creates and updates ABS clients, blocks accounts,
 * imports payments for AML checks in time windows whose start marks live in glossary records,
 * writes check results back, reads balances and accounts, and pulls groups, representatives, KYC
 * ratings, users and currencies. Settings come from obtainSetting. Most methods borrow a pooled
 * client and release it in finally; static maps hold a per-document client cache and the parsed
 * payment state OIDs.
 */
package ru.welvatec.omega.schema01;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.ABSUtilsSupport;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.transport.MainApplicationFacade;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.te.clientGroup.PbClientGroupService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.xmutex.XSync;
import java.util.Arrays;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.omega.webapi.exception.WebApiException;
import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.generated.SRkoPldocAbstract;
import ru.welvatec.omega.documents.generated.SRkoVpAbstract;
import ru.welvatec.omega.schema01.reader.AddParamOmegaReader;
import ru.welvatec.omega.schema01.reader.OmegaDocumentReader;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Objects;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SKsDealSimvAbstract;
import ru.welvatec.omega.documents.generated.SKsSimv;
import ru.welvatec.omega.documents.generated.SLs;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentSymbols;
import ru.welvatec.preloan.PreloanConfig;
import java.util.Collection;
import java.util.stream.Collectors;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.omega.documents.generated.SComNewAnketa;
import ru.welvatec.omega.documents.generated.SComOrgGroup;
import ru.welvatec.omega.documents.generated.SComOrgRukxAbstract;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.documents.generated.SRkoZkoFileBd;
import ru.welvatec.omega.documents.generated.SOrgGrkr;
import ru.welvatec.omega.schema01.temporalEntity.WebApiCall;
import ru.welvatec.omega.schema01.temporalEntity.client.ClientRepresentativeInternal;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResult;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResultType;
import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveRequest;
import java.nio.charset.Charset;
import java.util.Base64;
import ru.welvatec.PbModule;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.transport.AmlClientRiskRating;
import ru.welvatec.aml.transport.AmlClientRiskRatingType;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.generated.SKrdDealDoc;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import java.text.ParseException;
import jakarta.persistence.OptimisticLockException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.omega.webapi.xml.builder.DocumentSaveBuilder;
import ru.welvatec.omega.documents.generated.SComCuViaPasportoValidas;
import ru.welvatec.omega.documents.generated.SCurrencies;
import ru.welvatec.omega.documents.generated.SPlan1;
import ru.welvatec.omega.documents.generated.SRkoLsBlock;
import ru.welvatec.omega.documents.generated.SRkoVp;
import ru.welvatec.omega.webapi.xml.builder.QueryBuilder;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityRequest;
import ru.welvatec.omega.webapi.xml.exchange.selectQuery.SelectQueryResponse;
import java.util.concurrent.Future;
import jakarta.ejb.AsyncResult;
import ru.welvatec.omega.schema01.reader.OmegaReaderClientsPool;
import ru.welvatec.omega.webapi.xml.builder.SelectQueryBuilder;
import ru.welvatec.omega.webapi.xml.exchange.ContextFieldsRequest;
import padeg.lib.Padeg;
import ru.welvatec.clients.TemporalEntity.ClientPassport;
import ru.welvatec.omega.documents.generated.SCountries;
import ru.welvatec.omega.documents.generated.SIdCardType;
import ru.welvatec.omega.documents.generated.SIdentityCard;
import ru.welvatec.omega.documents.generated.SKsOrgfiz;
import ru.welvatec.omega.documents.rostfinans.generated.SOrg2Abstract;
import ru.welvatec.omega.schema01.temporalEntity.client.ClientIdentityDocInternal;
import ru.welvatec.omega.webapi.filter.FilterValueType;
import ru.welvatec.omega.webapi.xml.data.Rows;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;
import ru.welvatec.omega.webapi.xml.data.SimpleRows;
import ru.welvatec.abs.server.handlers.schema1.checkClientBankruptcy.CheckClientBankruptcyHandler;
import ru.welvatec.omega.documents.generated.SComDataBankrotClinentsDoc;
import ru.welvatec.omega.webapi.xml.builder.ExecuteQueryBuilder;
import ru.welvatec.omega.webapi.xml.data.Method;
import ru.welvatec.omega.webapi.xml.exchange.documentMethod.DocumentMethodRequest;
import java.util.function.Function;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbsOrg;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItemGroup;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.install.scripts.ScriptFixDuplicatedClientsRostfin;
import ru.welvatec.omega.documents.generated.SSotr;
import java.util.NavigableMap;

/**
 * Stateless session bean registered as WebApiExchangeLogic. The container may hand any pooled
 * instance to a call, so per-call data lives in locals and parameters. The static maps declared
 * near the end are shared by all instances.
 */
@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

	@Resource
	SessionContext sessionContext;

	@EJB
	private ABSUtilsSupport ejbAbsSupport;

	/**
	 * Document type metadata; used to test whether a type defines a field such as Name or Sync
	 * before it is written.
	 */
	@EJB
	private PbDocumentTypeController ejbDocType;

	/**
	 * Local document store: finds, initiates and changes PbDocuments, and counts them.
	 */
	@EJB
	private PbDocumentController ejbDoc;

	/**
	 * Moves documents between states and supplies the document writers used for batch saves.
	 */
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	/**
	 * Glossary access. Settings, sync marks, organizations, users and currencies all live in
	 * glossary records read through it.
	 */
	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbMainSingleton ejbMainSingleton;

	/**
	 * Resolves glossary lists to their ids and tells whether a list exists.
	 */
	@EJB
	private GlossaryListController ejbGlossList;

	/**
	 * Sets extra fields on glossary records and re-reads records before they are edited.
	 */
	@EJB
	private GlossaryControllerInternal ejbGlossInt;

	/**
	 * Resolves IdABS values of documents and glossary records and the current organization's ABS
	 * id; most requests take their org context from it.
	 */
	@EJB
	private ABSUtils ejbABSUtils;

	/**
	 * Обработка дублей клиентов по ИД АБС (объединение в основного клиента).
	 */
	@Inject
	private ScriptFixDuplicatedClientsRostfin idAbsDuplicatesFixer;

    /**
     * Writes a passport-invalidity record for one client into the ABS entity
     * s_com_cu_via_pasporto_validas. It first confirms through a select query that the needed ABS
     * module exists, then reads the client's existing records and stops if the newest one already
     * holds the same date, reason and status 2; otherwise it creates a new record inside a
     * transaction. The client document must carry FamilyName, GivenName, Patronic, PassportSeries,
     * PassportNumber and PassportDateIssued; they are cast directly, so other types there raise
     * ClassCastException.
     */
    @Override
    public void sendInvalidPassport(String clientIdAbs, PbDocument client, Date invalidityDate, Long invalidityReasonId) {
        // The current organization's ABS id is the context of every request in this method, the
        // transacted save included.
        String orgIdAbs = ejbABSUtils.obtainCurrentOrganizationIdAbs();
        // One format parses both threshold literals below and the date string read back from the
        // ABS, so the ABS must return that field as yyyy-MM-dd or the method ends with a
        // BusinessLogicException.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String invalidityDateOmegaString = null;
        //  делаем выборку в Омега по клиенту (паспорта)
        try (WebApiClient webClient = getClientFromPool()) {
            // The context is set on the client as well as inside each request built below.
            webClient.setContext(orgIdAbs, PbSystemData.getServerDate());

            // A null invalidity date skips the adjustment and is written as null; a date earlier
            // than the first literal is replaced by the second literal before it is compared or
            // sent.
            if (invalidityDate != null) {
                Date dateForCheck1900 = new Date(dateFormat.parse("1900-01-01").getTime());
                if (invalidityDate.before(dateForCheck1900)) {
                    invalidityDate = new Date(dateFormat.parse("1997-10-01").getTime());
                }
            }

            // делаем проверку на существование нужного модуля в базе

            try {
                // Module check: the query takes the integer V_OID shown and answers with a CNT
                // column.
                QueryBuilder builder = RequestBuilder.newInstance().selectQuery()
                        .label("s_com_modul_exists_front").param("V_OID", "Integer", 1000178)
                        .context(orgIdAbs, PbSystemData.getServerDate());
                SelectQueryResponse resp = webClient.send(builder.build(), SelectQueryResponse.class);
                // count stays -1 when no row carries CNT, and only that case stops the method; a
                // CNT of 0 still lets the write go ahead. Example: no rows give -1 and a silent
                // return, a row with CNT "0" gives 0 and the method continues.
                long count = -1;

                // Every row is read; if several carry CNT, the last one wins.
                for (ru.welvatec.omega.webapi.xml.data.Row row : resp.getRows().getRows()) {
                    String cnt = row.get("CNT");
                    if (cnt != null) {
                        count = Long.parseLong(cnt);
                    }
                }

                if (count < 0) {
                    // This return sits inside the resource block, so the client is still closed
                    // and released by the finally block.
                    return;
                }

            } catch (Exception ex) {
                // Any failure of the module check, a non-numeric CNT included, is rethrown as
                // WebApiException with the cause attached.
                throw new WebApiException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438", ex);
            }


            // Only the five listed fields are requested, filtered on ORGID equal to the client's
            // ABS id; a client may have several records.
            RequestBuilder builder = RequestBuilder.newInstance().findEntity()
                    .label("s_com_cu_via_pasporto_validas")
                    .context(orgIdAbs, PbSystemData.getServerDate())
                    .returnFields(new DocumentFieldDesc[]{SComCuViaPasportoValidas.Metadata.ORGID,
                            SComCuViaPasportoValidas.Metadata.ID,
                            SComCuViaPasportoValidas.Metadata.KIALO_DE_PASPORTA_NEVALIDECO,
                            SComCuViaPasportoValidas.Metadata.DATO_DE_PASPORTA_NEVALIDECO,
                            SComCuViaPasportoValidas.Metadata.PASPORTA_STATUSO})
                    .filter(FilterOperator.AND)
                    .field(SComCuViaPasportoValidas.Metadata.ORGID).eq(clientIdAbs)
                    .endFilter();
            EntityResponse resp = webClient.send(builder.build(), EntityResponse.class);
            // The loop keeps the row with the largest numeric ID as the current record. Example:
            // IDs 12, 40 and 7 select the row with ID 40; with no rows idToUpdate stays -1 and
            // rowForUpdate null, so the method goes straight to creating a record.
            long idToUpdate = -1;
            List<ru.welvatec.omega.webapi.xml.data.Row> rows = null;
            ru.welvatec.omega.webapi.xml.data.Row rowForUpdate = null;
            // Kept in the outer variable so the ParseException handler can quote the ABS string
            // that failed; it is still null if a threshold literal was the failing parse.
            invalidityDateOmegaString = null;
            if (resp != null) {
                // rows stays null when the response itself is null, which skips the search for an
                // existing record.
                rows = resp.getRows().getRows();
            }

            if (rows != null) {
                //  если находим, устанавливаем, что его надо обновить
                for (ru.welvatec.omega.webapi.xml.data.Row row : rows) {
                    // Long.parseLong throws NumberFormatException on a non-numeric ID; that
                    // exception is not the ParseException caught below and propagates as it is.
                    long currentId = Long.parseLong(row.get(SComCuViaPasportoValidas.Metadata.ID.getFieldCode()));
                    if (currentId > idToUpdate) {
                        idToUpdate = currentId;
                        rowForUpdate = row;
                    }
                }

                if (rowForUpdate != null) {
                    // The ABS date string goes through the same yyyy-MM-dd format; a malformed
                    // value ends in the ParseException handler.
                    invalidityDateOmegaString = rowForUpdate.get(SComCuViaPasportoValidas.Metadata.DATO_DE_PASPORTA_NEVALIDECO.getFieldCode());
                    Date invalidityDateOmega = new Date(dateFormat.parse(invalidityDateOmegaString).getTime());
                    // Reason and status are read as longs from the same row.
                    long invalidityReasonIdOmega = Long.parseLong(rowForUpdate.get(SComCuViaPasportoValidas.Metadata.KIALO_DE_PASPORTA_NEVALIDECO.getFieldCode()));
                    long invalidStatusOmega = Long.parseLong(rowForUpdate.get(SComCuViaPasportoValidas.Metadata.PASPORTA_STATUSO.getFieldCode()));

                    // All three must match for the early exit. java.sql.Date.equals compares the
                    // exact millisecond value, so the caller's date must carry the same time part
                    // as a date parsed from yyyy-MM-dd; the reason is unboxed from Long and
                    // compared numerically.
                    if (invalidityDateOmega.equals(invalidityDate)
                            && invalidityReasonIdOmega == invalidityReasonId
                            && invalidStatusOmega == 2) {
                        return;
                    }
                }
            }

            //  добавляем (актуализируем)
            DocumentSaveBuilder saveBuilder = RequestBuilder.newInstance().saveDocument()
                    .label("s_com_cu_via_pasporto_validas", PbSystemData.getServerDate(), DataDetails.FULL);

            // A fresh entity is filled from the client document and the arguments; reason and
            // status are sent as strings, status "2" matching the value checked above.
            SComCuViaPasportoValidas pasportoValidas = new SComCuViaPasportoValidas();
            pasportoValidas.setFOrgid(String.valueOf(clientIdAbs));
            pasportoValidas.setFFamiliaNomo((String) client.get("FamilyName"));
            pasportoValidas.setFNomo((String) client.get("GivenName"));
            pasportoValidas.setFDuaNomo((String) client.get("Patronic"));
            pasportoValidas.setFPasportaSeriaNumero((String) client.get("PassportSeries"));
            pasportoValidas.setFPasportaId((String) client.get("PassportNumber"));
            pasportoValidas.setFPasportaDato((Date) client.get("PassportDateIssued"));
            pasportoValidas.setFDatoDePasportaNevalideco(invalidityDate);
            pasportoValidas.setFKialoDePasportaNevalideco(String.valueOf(invalidityReasonId));
            pasportoValidas.setFPasportaStatuso("2");
            // FDd is the server date, the same date used for every request context here.
            pasportoValidas.setFDd(PbSystemData.getServerDate());

            // The record starts in the state named by this Metadata constant.
            pasportoValidas.setState(SComCuViaPasportoValidas.Metadata.PRINIAT_IZ_FRONT_OFISA);

            Row rowSave = pasportoValidas.toRow();
            // The action is always create, so older records stay in the ABS and the highest ID
            // becomes the current one on the next call.
            rowSave.setAction("create");
            saveBuilder.addRow("s_com_cu_via_pasporto_validas", rowSave);


            //  вносим транзакцией
            webClient.doTransacted(new WebApiCall(webClient) {
                @Override
                public Object call() throws Exception {
                    webClient.send(saveBuilder
                            .context(orgIdAbs, PbSystemData.getServerDate())
                            .build());
                    return null;
                }
            });

        } catch (
                ParseException e) {
            // A ParseException from any of the three parses becomes a BusinessLogicException
            // quoting invalidityDateOmegaString; the finally block still releases the client.
            throw new BusinessLogicException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u044c \u0441\u0442\u0440\u043e\u043a\u0443 '" + invalidityDateOmegaString + "' \u0432 \u0434\u0430\u0442\u0443.");
        } finally {
            returnClientToPool();
        }

    }

    /**
     * Blocks the open accounts of the given clients in every ABS organization, each organization
     * in its own doTransacted call. Accounts are those with LSTYPE and AP equal to "2" whose state
     * is neither closed nor deleted. When transferSaldo is set, positive balances are first moved
     * by executed s_rko_vp transfers onto one account per client with balance code 47422, taken
     * from existing accounts or newly opened. Then s_rko_ls_block records of type "3" starting on
     * the server date are created for every account not already in s_ls_block.
     */
    @Override
    public void blockAccounts(List<String> clientAbsIds, Boolean openNewAcc, Boolean transferSaldo) {

        // Both builders are shared by every request of the method; each new request restarts them
        // with findEntity() or saveDocument() before labelling and filtering.
        final EntityBuilder builder = RequestBuilder.newInstance().findEntity();
        final DocumentSaveBuilder saveBuilder = RequestBuilder.newInstance().saveDocument();


        builder.label("s_ls");
        builder.filter(FilterOperator.AND)
                .field(SLs.Metadata.ORGID).in(clientAbsIds)
                .field(SLs.Metadata.LSTYPE).eq("2")
                .field(SLs.Metadata.AP).eq("2")
                .field(SLs.Metadata.S_S).ne(SLs.Metadata.ZAKRYT.getOid())
                .field(SLs.Metadata.S_S).ne(SLs.Metadata.DELETED.getOid())
                .endFilter();
        // The account search is built once without an org, and only its org id is swapped per
        // organization, so the filter is the same for all of them.
        final EntityRequest reqFindAcc = builder.context(null, PbSystemData.getServerDate()).build();

        try (
                WebApiClient client = getClientFromPool()
        ) {
            // Organizations come from obtainAbsOrgs(); each one gets its own doTransacted call
            // with the same pooled client.
            for (String absOrg : obtainAbsOrgs()) {

                client.doTransacted(new WebApiCall(client) {
                    @Override
                    public Object call() throws Exception {

                        // Every requested client gets an empty list first; because the search
                        // filters ORGID by the same ids, each returned account finds its list.
                        Map<String, List<SLs>> mapAccountByClientIds = new HashMap<>();

                        List<String> accAbsIds = new ArrayList<>();

                        // Формируем мап для дальнейшего заполнения счетами
                        for (String clientId : clientAbsIds) {
                            mapAccountByClientIds.put(clientId, new ArrayList<SLs>());
                        }


                        // Находим все счета ЮЛ
                        reqFindAcc.setOrgId(absOrg);
                        // respFindAcc.getRows() must be present; an empty row list skips the loop.
                        EntityResponse respFindAcc = client.send(reqFindAcc, EntityResponse.class);
                        // Each account is filed under its owner and its ID collected as a
                        // candidate for blocking.
                        if (respFindAcc.getRows().getRows().size() > 0) {

                            for (Row rowFind : respFindAcc.getRows().getRows()) {
                                SLs account = new SLs(rowFind);
                                mapAccountByClientIds.get(account.getFOrgid()).add(account);
                                accAbsIds.add(account.getId());
                            }
                        }
                        // Если есть счета ЮЛ
                        if (accAbsIds.size() > 0) {
                            // An organization where none of the clients has accounts gets no
                            // request beyond the search. One server date is then used for new
                            // accounts, transfers and blocks of the organization.
                            Date dat = PbSystemData.getServerDate();

                            // По умолчанию все счета на блокировку
                            List<String> accToBlockAbsIds = new ArrayList<>();
                            // Every account starts on the block list; only a kept transfer target
                            // or an account already blocked is taken off it.
                            accToBlockAbsIds.addAll(accAbsIds);

                            // Target account per client, filled from an existing 47422 account or
                            // from a newly opened one.
                            Map<String, SLs> mapTransfAccountByClientIds = new HashMap<>();

                            // Если все счета переносим на один
                            if (transferSaldo) {
                                // Находим счет 47422
                                String balanceNumId;
                                // transferSaldo and openNewAcc are unboxed here and below, so
                                // neither may be null. The builder is restarted for the
                                // chart-of-accounts lookup; a row with CODE 47422 is required, and
                                // its ID rather than the code is compared with each account's
                                // NBSID.
                                builder.findEntity().label("s_plan1");
                                builder.filter(FilterOperator.AND)
                                        .field(SPlan1.Metadata.CODE).eq("47422")
                                        .endFilter();
                                EntityResponse respFindPlan = client.send(builder.build(), EntityResponse.class);
                                balanceNumId = respFindPlan.getRows().getRows().get(0).get(SPlan1.Metadata.ID.getFieldCode());
                                List<String> clientForNewAccAbsIds = new ArrayList<>();
                                // Поиск счта на перенос
                                for (Map.Entry<String, List<SLs>> entry : mapAccountByClientIds.entrySet()) {
                                    String clientAbsId = entry.getKey();
                                    // With openNewAcc false, the first existing 47422 account of
                                    // the client becomes the transfer target and stays unblocked;
                                    // with true, existing ones are blocked like the rest and a new
                                    // target may be opened.
                                    if (!openNewAcc) {
                                        // Оставляем счет юл
                                        for (SLs account : entry.getValue()) {
                                            // NBSID holds the plan row ID, which is why
                                            // balanceNumId is the ID and not the code.
                                            if (balanceNumId.equals(account.getFNbsid())) {
                                                // Наиден счет, на который отне переносим
                                                mapTransfAccountByClientIds.put(clientAbsId, account);
                                                // Убираем из счетов на блокировку
                                                accToBlockAbsIds.remove(account.getId());
                                                break;
                                            }
                                        }
                                    }
                                    // Если понадобится открыть счет (новый)
                                    if (mapTransfAccountByClientIds.get(clientAbsId) == null) {
                                        // A new account is opened only for a client without a
                                        // target that holds a strictly positive balance on some
                                        // account still to be blocked. Example: balances 0 and -5
                                        // open nothing, balances 0 and 12.50 put the client into
                                        // clientForNewAccAbsIds.
                                        Boolean notNullSaldoOneClient = false;
                                        List<SLs> listAccount = entry.getValue();
                                        for (SLs acc : listAccount) {
                                            // Если клиент не полностью в стоп листе
                                            if (accToBlockAbsIds.contains(acc.getId())) {
                                                // FValOst is parsed with new BigDecimal(String),
                                                // which throws on null or non-numeric text.
                                                BigDecimal saldo = new BigDecimal(acc.getFValOst());
                                                if (saldo != null && saldo.compareTo(BigDecimal.ZERO) > 0) {
                                                    notNullSaldoOneClient = true;
                                                }
                                            }
                                        }
                                        if (notNullSaldoOneClient) {
                                            clientForNewAccAbsIds.add(clientAbsId);
                                        }
                                    }
                                }

                                // Если надо открыть новый счет
                                if (clientForNewAccAbsIds.size() > 0) {
                                    // Находим валюту RUR
                                    builder.findEntity().label("s_currencies");
                                    // A currency row with KODVAL 810 must exist; its ID becomes
                                    // the currency of every new account.
                                    builder.filter(FilterOperator.AND)
                                            .field(SCurrencies.Metadata.KODVAL).eq("810")
                                            .endFilter();
                                    EntityResponse respFindCurr = client.send(builder.build(), EntityResponse.class);
                                    String currencyId = respFindCurr.getRows().getRows().get(0).get(SCurrencies.Metadata.ID.getFieldCode());
                                    // Создание для юл счета 47422 RUR
                                    for (String clientAbsId : clientForNewAccAbsIds) {
                                        // saveBuilder is restarted for each client so every new
                                        // account goes out in its own save request, read back from
                                        // the FULL response.
                                        saveBuilder.saveDocument().label("s_ls", dat, DataDetails.FULL);
                                        SLs acc = new SLs();
                                        acc.setFOrgid(clientAbsId);
                                        // The new account is dated with the server date and takes
                                        // the literal type, side and section values shown, plus
                                        // the 47422 plan ID and the currency ID.
                                        acc.setFDopn(dat);
                                        acc.setFLstype("2");
                                        acc.setFAp("2");
                                        acc.setFRazdel("1");
                                        acc.setFNbsid(balanceNumId);
                                        acc.setFValutid(currencyId);
                                        Row rowSave = acc.toRow();
                                        rowSave.setAction("create");
                                        saveBuilder.addRow("s_ls", rowSave);
                                        DocumentSaveResponse respSaveAcc = client.send(saveBuilder.build(), DocumentSaveResponse.class);
                                        // If the response held several rows the last one would
                                        // become the target.
                                        for (Row rowFind : respSaveAcc.getRows().getRows()) {
                                            SLs account = new SLs(rowFind);
                                            mapTransfAccountByClientIds.put(clientAbsId, account);
                                        }
                                    }
                                }
                            }

                            // Проверяем есть ли эти счета в стоп листе
                            builder.findEntity().label("s_ls_block")
                                    .filter(FilterOperator.AND)
                                    .field(SRkoLsBlock.Metadata.VNESHID).in(accToBlockAbsIds)
                                    .endFilter();
                            // Accounts already present in the block list by VNESHID are removed
                            // from the candidates so no second block record is created for them.
                            EntityResponse respFindBlock = client.send(builder.build(), EntityResponse.class);
                            if (respFindBlock.getRows().getRows().size() > 0) {
                                for (Row rowFind : respFindBlock.getRows().getRows()) {
                                    // The block record's VNESHID is the blocked account's ID.
                                    String accBlockId = new SRkoLsBlock(rowFind).getFVneshid();
                                    if (accToBlockAbsIds.contains(accBlockId)) {
                                        // удаляем все счета, которые уже в стоп листе
                                    }
                                    // remove does nothing for ids that are not in the list.
                                    accToBlockAbsIds.remove(accBlockId);
                                }
                            }


                            // When every candidate is already blocked, neither transfers nor block
                            // records are written for this organization.
                            if (accToBlockAbsIds.size() > 0) {
                                // Если все счета переносим на один
                                if (transferSaldo) {
                                    // All transfers of the organization go into one s_rko_vp save
                                    // request, sent only if at least one positive balance was
                                    // found.
                                    Boolean notNullSaldo = false;
                                    // Формируем документы переводов
                                    saveBuilder.saveDocument().label("s_rko_vp", dat, DataDetails.FULL);
                                    for (Map.Entry<String, List<SLs>> entry : mapAccountByClientIds.entrySet()) {
                                        List<SLs> listAccount = entry.getValue();
                                        String clientAbsId = entry.getKey();
                                        // Clients without a target account produce no transfer;
                                        // their accounts are still blocked below.
                                        if (mapTransfAccountByClientIds.get(clientAbsId) != null) {
                                            String transfAccId = mapTransfAccountByClientIds.get(clientAbsId).getId();
                                            for (SLs acc : listAccount) {
                                                // Если клиент не полностью в стоп листе
                                                if (accToBlockAbsIds.contains(acc.getId())) {
                                                    // Only accounts still to be blocked are drained. A
                                                    // kept target was removed from that list and a new
                                                    // target never entered it, so a target is never its
                                                    // own source.
                                                    BigDecimal saldo = new BigDecimal(acc.getFValOst());
                                                    if (saldo != null && saldo.compareTo(BigDecimal.ZERO) > 0) {
                                                        SRkoVp transfer = new SRkoVp();
                                                        // Each transfer is tagged with the organization code
                                                        // and dated with the server date; debit and credit
                                                        // sums both equal the balance, the source is the
                                                        // debit account and the target the credit account.
                                                        transfer.setSysOrg(absOrg);
                                                        transfer.setFDd(dat);
                                                        transfer.setFSumvd(saldo);
                                                        transfer.setFSumvk(saldo);
                                                        transfer.setFNsd(acc.getId());
                                                        transfer.setFNsk(transfAccId);
                                                        transfer.setFPlanFact(2);
                                                        // Transfers are created directly in the executed
                                                        // state.
                                                        transfer.setState(SRkoVp.Metadata.ISPOLNEN);
                                                        Row rowSave = transfer.toRow();
                                                        rowSave.setAction("create");
                                                        saveBuilder.addRow("s_rko_vp", rowSave);
                                                        notNullSaldo = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (notNullSaldo) {
                                        client.send(saveBuilder.build());
                                    }
                                }
                                // Устанавливаем решения о блокировке счетов
                                saveBuilder.saveDocument().label("s_rko_ls_block", dat, DataDetails.ID);
                                // The block request asks for ID detail only, since nothing else is
                                // read from its response.
                                for (String accId : accToBlockAbsIds) {
                                    SRkoLsBlock block = new SRkoLsBlock();
                                    block.setFVneshid(accId);
                                    block.setFTypeblock("3");
                                    block.setFDbeg(dat);

                                    Row rowSave = block.toRow();
                                    rowSave.setAction("create");

                                    saveBuilder.addRow("s_rko_ls_block", rowSave);
                                }

                                // Transfers are sent before the block records inside the same
                                // transacted call, so balances leave the accounts before they are
                                // blocked.
                                client.send(saveBuilder.build());
                            }
                        }

                        return null;
                    }
                });
            }
        } finally {
            returnClientToPool();
        }
    }

	@EJB
	private QueryABSImplSelector ejbAbsSelector;

	/**
	 * Parses full names into name fields and handles the IP role documents of individual clients.
	 */
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	/**
	 * Computes AML client groups for client documents.
	 */
	@EJB
	private PbClientGroupService ejbControlGroupService;

	@EJB
	private WebApiExchangeLogic ejbThis;

	/**
	 * Source of AML settings such as the INN user list and the correspondent account masks.
	 */
	@EJB
	private AntiMoneyLaunderingLogic ejbAml;

	/**
	 * Assembles full names, answers isOurInn and resolves currencies by numeric code.
	 */
	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	/**
	 * INN validator used by isValidInn.
	 */
	@EJB
	private ValidatorsEJB ejbValidators;

	/**
	 * Decides in saveZeroSaldoDocs whether an account number belongs to a client.
	 */
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	/*** Для клиентских счетов с положительным последним остатком создаёт нулевой остаток на дату закрытия счёта */
	private void saveZeroSaldoDocs(Collection<PbDocument> listAcccounts) {
		// проверить, что аккаунт относится к "нашему"
		List<PbDocument> listClientAccounts = new ArrayList<>();
		// Accounts whose Num the payment logic does not recognise as client-owned are dropped
		// first; if none remain nothing is read or written.
		for (PbDocument Acckount : listAcccounts) {
			String accNumber = Acckount.obtainStringField("Num");

			if (ejbPaymentLogic.checkAccountIsClientOwned(accNumber))
				listClientAccounts.add(Acckount);
		}

		if (listClientAccounts.size() > 0) {
			// Accounts keyed by id serve both as the parent filter for balance documents and to
			// look up DateClose later.
			Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listClientAccounts);

			// Находим все документы остатка в выбранных счетах
			List<PbDocument> listAccountSaldos = ejbDoc.find("AccountSaldo")
					.where()
					.parent().eq(mapAccountsByIds.keySet())
					.and()
					.state().ne(new String[] { "DELETED" })
					.readAllFields()
					.getAll();

			// Only non-deleted AccountSaldo children are loaded, with all fields, so Sum and the
			// date are available.
			if (listAccountSaldos.size() > 0) {
				// Сгруппировали по id счета. Для каждого счета используем только последний остаток.
				Map<Long, Date> mapClosedAccountDates = new HashMap<Long, Date>(); // Здесь храним счет и соответствующую дату закрытия
				Map<Long, List<PbDocument>> mapSaldosByAccountIds = PbFindUtils.mapByParentId(listAccountSaldos);
				for (Long accountId : mapSaldosByAccountIds.keySet()) {
					// Balances of one account are grouped by date in a sorted map, so lastEntry()
					// is the latest date.
					NavigableMap<Date, List<PbDocument>> mapSaldosInAccountByDate = PbFindUtils
							.mapByDatSorted(mapSaldosByAccountIds.get(accountId));
					// Within the latest date the last document of the list is taken, so list order
					// decides between two balances of the same day.
					List<PbDocument> listLastDateAccountSaldos = mapSaldosInAccountByDate.lastEntry().getValue();
					// находим группу с максимальной датой и берём из неё последний остаток
					PbDocument lastDateAccountSaldo = listLastDateAccountSaldos.get(listLastDateAccountSaldos.size() - 1);
					// Null, zero and negative sums leave the account alone. Example: 100 on day 1
					// and 0 on day 3 give 0 and nothing is written; 0 on day 1 and 50 on day 3
					// give 50 and the account is queued.
					BigDecimal lastAccountSaldoSum = lastDateAccountSaldo.obtainMoneyField("Sum"); // берем только за самую последнюю дату
					if (lastAccountSaldoSum != null && lastAccountSaldoSum.compareTo(BigDecimal.ZERO) > 0) {
						PbDocument Account = mapAccountsByIds.get(accountId);
						// The account's DateClose becomes both the Date field and the document
						// date of the zero balance.
						mapClosedAccountDates.put(accountId, Account.obtainDateField("DateClose"));
					}
				}
				if (mapClosedAccountDates.keySet().size() > 0) {

					// One writer collects all new balances and is closed by try-with-resources
					// after the loop.
					try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

						for (Long accountId : mapClosedAccountDates.keySet()) {
							Date dateClosed = mapClosedAccountDates.get(accountId);
							Map<String, Object> fldValues = new HashMap<>();
							fldValues.put("Date", dateClosed);
							fldValues.put("Sum", BigDecimal.ZERO);
							PbDocument saldo = ejbDoc.initiate("AccountSaldo", accountId, fldValues, dateClosed);
							// Each zero balance is written straight into state ACTIVE.
							docWriter.write(new PbDocContainer[] { new PbDocContainer(saldo, "ACTIVE") });
						}

					}
				}
			}
		}
	}

	/**
	 * (Приватный вспомогательный метод) Метод находит действующие счета по кодам
	 * балансовых счетов или План1
	 */
	private Map<String, List<String>> obtainAccountsByBalanceCode(List<String> balanceAccCodes, Date accCloseDateFrom, String absOrg) {
		// Returns balance code to list of s_ls account IDs for one organization. Second-order plan
		// rows are found as children of the requested first-order rows or by their own code, and
		// accounts are matched by NBSID and grouped under the code of their second-order plan row,
		// not under the code the caller asked for.
		EntityBuilder builder = RequestBuilder.newInstance().findEntity();

		// The outer finally releases the pooled client after the inner try-with-resources has
		// closed it, also when a request fails.
		try {
			try (WebApiClient client = getClientFromPool()) {

				// разбираем на 2 списка (вопрос может быть как по основному
				// балансовому (3 цифры) так и по под счёту (5 цифр) в одном и том же поле)
				List<String> balanceAccCodesP1 = new ArrayList<String>();
				List<String> balanceAccCodesP2 = new ArrayList<String>();
				for (String code : balanceAccCodes) {
					// Example: "423" goes to the first list, "42301" to the second, and "4230" to
					// neither, so codes of other lengths are ignored.
					if (code.length() == 3) // основной балансовый
						balanceAccCodesP1.add(code);
					else if (code.length() == 5) // под счёт
						balanceAccCodesP2.add(code);
				}
				Map<String, String> mapCodeByNbsId = new HashMap<String, String>();
				// Only Boolean.TRUE in this setting restricts responses to the listed fields; a
				// missing or false value returns whole rows.
				Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));

				List<String> balanceAccAbsIds = new ArrayList<String>();

				List<String> parentOids = new ArrayList<String>();
				// First-order lookup: each plan row contributes its ID to CODE pair and its OID as
				// a parent for the next request.
				if (balanceAccCodesP1.size() > 0) {
					// Найти OID записей в счетах ПЛАН
					builder.label("s_plan1").context(absOrg, PbSystemData.getServerDate())
							.filter(FilterOperator.AND).field(SPlan1.Metadata.CODE).in(balanceAccCodesP1).endFilter();
					if (useReturnFields) {
						builder.returnFields(
								new DocumentFieldDesc[] { SPlan1.Metadata.CODE, SPlan1.Metadata.ID, SPlan1.Metadata.OID, });
					}
					EntityResponse respFindPlan = client.send(builder.build(), EntityResponse.class);
					if (respFindPlan.getRows().getRows().size() > 0) {
						for (Row rowFind : respFindPlan.getRows().getRows()) {
							mapCodeByNbsId.put(rowFind.get("ID"), rowFind.get("CODE"));
							parentOids.add(rowFind.get("OID"));
						}
					}
				}

				// Найти счета ПЛАН второго порядка по OID основных счетов и по кодам под счетов
				builder = RequestBuilder.newInstance().findEntity();
				// A fresh builder is used because the first one already carries the first-order
				// label and filter.
				builder.label("s_plan1").context(absOrg, PbSystemData.getServerDate());

				// With both kinds of codes a plan row is taken when its parent is one of the
				// first-order rows or its own code is a requested five-digit code.
				if (balanceAccCodesP2.size() > 0 && parentOids.size() > 0) {// MIX P1+P2
					builder.filter(FilterOperator.OR).field(SPlan1.Metadata.PARENTOID).in(parentOids)
							.field(SPlan1.Metadata.CODE).in(balanceAccCodesP2).endFilter();
				} else if (parentOids.size() > 0) { // ONLY P1
					builder.filter(FilterOperator.AND).field(SPlan1.Metadata.PARENTOID).in(parentOids).endFilter();
				}

				// A further AND filter on the five-digit codes is added whenever such codes exist,
				// in addition to the filter built above.
				if (balanceAccCodesP2.size() > 0) {
					builder.filter(FilterOperator.AND).field(SPlan1.Metadata.CODE).in(balanceAccCodesP2).endFilter();
				}

				if (useReturnFields) {
					builder.returnFields(new DocumentFieldDesc[] { SPlan1.Metadata.CODE, SPlan1.Metadata.ID, });
				}

				EntityResponse respFindPlan2 = client.send(builder.build(), EntityResponse.class);
				if (respFindPlan2.getRows().getRows().size() > 0) {
					for (Row rowFind : respFindPlan2.getRows().getRows()) {
						// Second-order rows overwrite the map with their own code. Example:
						// first-order "423" with OID 77 yields children "42301" and "42302", so
						// their accounts are grouped under those five-digit keys;
						// mergeAccountsByBalanceCode later matches "423" by prefix.
						mapCodeByNbsId.put(rowFind.get("ID"), rowFind.get("CODE"));
						balanceAccAbsIds.add(rowFind.get("ID"));
					}
				}

				// Найти список всех ID ЛС, зависимых от найденных балансовых счетов balanceAccAbsIds
				Map<String, List<String>> accountsByBalanceCode = new HashMap<>();
				// No plan IDs means an empty map and no account request.
				if (!balanceAccAbsIds.isEmpty()) {
					// Найти счета лицевые
					builder = RequestBuilder.newInstance().findEntity();
					// Accounts count as current when DCLS is null or not earlier than
					// accCloseDateFrom and ISKL is null or not true; accCloseDateFrom comes from
					// the last transfer import in obtainOtherPaymentsReader.
					builder.label("s_ls").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND)
							.field(SLs.Metadata.NBSID).in(balanceAccAbsIds) // FILTER NBSID
							.innerFilter(FilterOperator.OR).field(SLs.Metadata.DCLS).isNull().field(SLs.Metadata.DCLS).ge(accCloseDateFrom)
							.endInner().innerFilter(FilterOperator.OR).field(SLs.Metadata.ISKL).isNull().field(SLs.Metadata.ISKL).ne(true).endInner()
							.endFilter();

					if (useReturnFields) {
						builder.returnFields(new DocumentFieldDesc[] { SLs.Metadata.NBSID, SLs.Metadata.ID, });
					}

					EntityResponse respFindAcc = client.send(builder.build(), EntityResponse.class);
					if (respFindAcc.getRows().getRows().size() > 0) {
						for (Row rowFind : respFindAcc.getRows().getRows()) {
							// здесь можно не проверять , потому, что засунули счёт с маской, который
							// определён собственно  из списка кодов
							String balanceCode = mapCodeByNbsId.get(rowFind.get("NBSID"));
							// Lists are created on demand per balance code.
							if (!accountsByBalanceCode.containsKey(balanceCode))
								accountsByBalanceCode.put(balanceCode, new ArrayList<String>());
							accountsByBalanceCode.get(balanceCode).add(rowFind.get("ID"));
						}
					}
				}

				// The map is empty when no account matched.
				return accountsByBalanceCode;
			}
		} finally {
			returnClientToPool();
		}
	}

	/**
	 * (Приватный вспомогательный метод) Метод добавляет в список счета, найденные по кодам балансовых счетов
	 */
	private void mergeAccountsByBalanceCode(List<String> mergedAccountIds, List<String> balanceCodes, Map<String, List<String>> accountsByBalanceCode) {
		// Appends to mergedAccountIds, in place, the account IDs whose balance key matches each
		// code. A code not three characters long that is itself a key matches exactly; otherwise
		// every key starting with the code matches. Example: keys "42301", "42302", "40702"; code
		// "423" adds both 423xx lists, "40702" adds its own list, "999" adds nothing. Ids are not
		// de-duplicated across codes.
		for (String balanceCode : balanceCodes) {
			Set<String> balanceKeys = new HashSet<>();
			if (balanceCode.length() != 3 && accountsByBalanceCode.containsKey(balanceCode))
				balanceKeys.add(balanceCode);
			else {
				for (String balanceKey : accountsByBalanceCode.keySet())
					if (balanceKey.startsWith(balanceCode))
						balanceKeys.add(balanceKey);
			}
			for (String balanceKey : balanceKeys) {
				List<String> balanceAccounts = accountsByBalanceCode.get(balanceKey);
				if (balanceAccounts != null)
					mergedAccountIds.addAll(balanceAccounts);
			}
		}
	}

	/**
	 * Finds the current PDN document of an application.
	 */
	@EJB
	private CalculatePdn ejbCalculatePdn;

	/*
	 * Возвращает ID клиента в АБС по данным о паспорте. 
	 * Если не найдено ни одного, то возвращает пустой массив. 
	 * Если нашлось несколько, то возвращает массив ID найденных
	 * @param clientPassport Данные о паспорте клиента
	 * @return ID клиента в АБС
	 */
	@Override
	public List<String> findClientIdByPassport(final ClientPassport clientPassport) {
		// Two lookups: identity documents of the same type, series and number, then s_org2 clients
		// whose IDCARD is one of those document IDs, compared as integers. When no identity
		// document matches, the second request is never sent and the list is empty.
		final Date dat = PbSystemData.getServerDate();
		String absOrg = obtainAbsUserOrgid();

		List<String> ret = new ArrayList<>();
		try (WebApiClient webClient = getClientFromPool()){
			// The identity documents are found with the same pooled client.
			List<String> listIdAbsDocs = findClientIdentityDocIdByPassport(clientPassport, webClient, dat, absOrg);
			if (listIdAbsDocs.size() > 0){
				RequestBuilder builder = RequestBuilder.newInstance();
				// Both branches build the same filter; only the returned field list differs.
				final Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
				if (useReturnFields)
					builder.findEntity()
						.label("s_org2")
						.context(absOrg, PbSystemData.getServerDate())
						.returnFields(SOrg2.Metadata.ID)
						.filter(FilterOperator.AND)
							.field("IDCARD", FilterValueType.INTEGER).in(listIdAbsDocs)
						.endFilter();
				else 
					builder.findEntity()
						.label("s_org2")
						.context(absOrg, PbSystemData.getServerDate())
						.filter(FilterOperator.AND)
							.field("IDCARD", FilterValueType.INTEGER).in(listIdAbsDocs)
						.endFilter();
				RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
				
				// A response without rows yields an empty list rather than an exception.
				if (respFind.getRows() != null && respFind.getRows().getRows() != null)
					for(Row rowClient : respFind.getRows().getRows()){
						ret.add(new SOrg2(rowClient).getId());
					}
			}
		} finally {
			returnClientToPool();
		}
		return ret;
	}

	/*
	 * Возвращает ID кассира в АБС по данным о паспорте. 
	 * Если не найдено ни одного, то возвращает пустой массив. 
	 * Если нашлось несколько, то возвращает массив ID найденных
	 * @param clientPassport Данные о паспорте клиента
	 * @return ID клиента в АБС
	 */
	@Override
	public List<String> findClientKassaIdByPassport(final ClientPassport clientPassport) {
		// Finds cashier persons in s_ks_OrgP by ABS document type, series and number, all compared
		// for equality; the document type costs one extra request. Every match is returned.
		final Date dat = PbSystemData.getServerDate();
		String absOrg = obtainAbsUserOrgid();

		List<String> ret = new ArrayList<>();
		try (WebApiClient webClient = getClientFromPool()){
			// The local document type code is mapped to the ABS card type ID before the search.
			String idAbsDocType = findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat);
			
			RequestBuilder builder = RequestBuilder.newInstance();
			
			final Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
			FilterBuilder filter = null;
			if (useReturnFields)
				filter = builder.findEntity()
						.label("s_ks_OrgP")
						.context(absOrg, PbSystemData.getServerDate())
						.returnFields(SOrg2.Metadata.ID)
						.filter(FilterOperator.AND);
			else 
				filter = builder.findEntity()
					.label("s_ks_OrgP")
					.context(absOrg, PbSystemData.getServerDate())
					.filter(FilterOperator.AND);

			// getValue() is called on the series and number wrappers, so both must be present in
			// the passport data.
			filter
				.field(SKsOrgfiz.Metadata.TYPE_DOC).eq(idAbsDocType)
				.field(SKsOrgfiz.Metadata.S_PASPORT).eq(clientPassport.getDocSeries().getValue())
				.field(SKsOrgfiz.Metadata.N_PASPORT).eq(clientPassport.getDocNumber().getValue())
			.endFilter();
			
			RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
			if (respFind.getRows() != null && respFind.getRows().getRows() != null)
				for(Row rowClient : respFind.getRows().getRows()){
					ret.add(new SKsOrgfiz(rowClient).getId());
				}
		} finally {
			returnClientToPool();
		}
		return ret;
	}
	
	
	/*
	 * Создает в АБС Омега клиента с паспортом из данных о паспорте 
	 * @param clientPassport данные о паспорте клиента
	 * @return Id клиента находящийся в АБС Омега
	 */
	@Override
	public String createClientByPassport(final ClientPassport clientPassport) {
		// Creates an identity document and then an s_org2 client linked to it inside one
		// doTransacted call, and returns the new client's ABS id from the first response row.
		final Date dat = PbSystemData.getServerDate();
		String absOrg = obtainAbsUserOrgid();

		try (final WebApiClient webClient = getClientFromPool()){
			webClient.setContext(absOrg, dat);
			// doTransacted returns what call() returns, here the new client's ABS id.
			return webClient.doTransacted(new WebApiCall<String>(webClient)
			{
				@Override
				public String call() throws Exception {
					// The identity document is created first because its ID goes into IDCARD and
					// into the internal identity row below.
					String idClientIdentityDoc = createClientIdentityDocByPassport(clientPassport, webClient, dat, absOrg);
					
					DocumentSaveRequest reqSave = new DocumentSaveRequest("s_org2", dat, DataDetails.FULL);
					SOrg2 client = new SOrg2();
					// The full name is assembled by the utility bean from family, given and
					// patronymic names; FIZ_UR "2" and the server date as start date are fixed.
					String strFio = ejbUtility.obtainFIO(clientPassport.getFamilyName().getValue(), clientPassport.getGivenName().getValue(), clientPassport.getPatronic().getValue());
					client.setFName(strFio);
					client.setFFizUr("2");
					client.setFIdcard(idClientIdentityDoc);
					client.setFDbeg(dat);
					client.setFBirthDay(clientPassport.getBirthDate().getValue());
					client.setFBirthPlace(clientPassport.getBirthPlace().getValue());
					// An empty gender code sends null; otherwise the GENDER glossary record for
					// the code supplies the ABS id.
					client.setFPol(StringUtils.isEmpty(clientPassport.getGenderCode().getValue())?null:ejbABSUtils.getIdAbs(ejbGloss.find("GENDER", clientPassport.getGenderCode().getValue())));
					// The current user's glossary record is read here for its BranchAbsId extra
					// field.
					Glossary user= ejbGloss.find(ejbMainSingleton.obtainCurrentUserId());
					Boolean isOverridden = false;
					// Defaults run only when the passport defaults glossary list exists; each
					// active record names an ABS field in one extra field and its value in
					// another.
					if (ejbGlossList.findOrNull("OmegaPassportDefaults") != null)
					for (Glossary customFields: ejbGloss.findAllActive("OmegaPassportDefaults", null))
					{
						// A field unknown to SOrg2 is looked up in the alternative generated
						// SOrg2Abstract when that class can be loaded; finding it there sets
						// isOverridden, which switches row building below to the alternative SOrg2
						// class.
						DocumentFieldDesc fieldDesc = SOrg2.getFieldDescription((String)customFields.obtainAddFieldValue("OmegaCode"));
						if (fieldDesc == null)
						{
							// ClassNotFoundException leaves fieldDesc null, and that default is
							// skipped.
							try {Class.forName("ru.welvatec.omega.documents.rostfinans.generated.SOrg2Abstract"); fieldDesc = SOrg2Abstract.getFieldDescription((String)customFields.obtainAddFieldValue("OmegaCode"));isOverridden = true;}
							catch (java.lang.ClassNotFoundException e) {fieldDesc=null;}
						}
						if (fieldDesc != null)
						{
							// Defaults may overwrite values set above, while the country fields
							// set next override any default for them.
							client.putFieldValue(fieldDesc.getFieldCode(), customFields.obtainAddFieldValue("OmegaValue"));
						}
					}
					// Only the Passport document type sets both country fields, to the literal
					// 643.
					if ("Passport".equals(clientPassport.getDocTypeCode())){
						client.setFOrgcountry("643");
						client.setFCitizenship("643");
					}
					Row clientRow;
					// The alternative entity receives only the fields for which client holds a
					// value and that its own metadata defines, and then supplies the row.
					if (isOverridden)
					{
						ru.welvatec.omega.documents.rostfinans.generated.SOrg2 clientTemp = new ru.welvatec.omega.documents.rostfinans.generated.SOrg2();
						for (String fieldCode : clientTemp.getMetadata().keySet())
						{
							if (client.hasAddValue(fieldCode))
								clientTemp.putFieldValue(fieldCode, client.getFieldValue(fieldCode));
						}
						clientRow = clientTemp.toRow();
					}
					else
						clientRow = client.toRow();
					// When the user has a branch id, a nested s_com_org_otdelenie row set with one
					// create row carries it.
					if (user.obtainAddFieldValue("BranchAbsId") != null){
						Row clientBranch = new SimpleRow();
						clientBranch.setAction("create");
						clientBranch.put("OTDEL_CONTRAGENT", (String) user.obtainAddFieldValue("BranchAbsId"));
						Rows rows = new SimpleRows(); 
						rows.setName("s_com_org_otdelenie");
						clientRow.putRows(rows);
						clientRow.getRows("s_com_org_otdelenie").addRow(clientBranch);
					}
					
					// A nested create row of the internal identity entity links the new identity
					// document to the client, with the flag set to true.
					ClientIdentityDocInternal idCardInt = new ClientIdentityDocInternal();
					idCardInt.setFFullidcard(idClientIdentityDoc);
					idCardInt.setFOsn(true);
					Row idCardIntRow = idCardInt.toRow();
					idCardIntRow.setAction("create");
					Rows rows = new SimpleRows(); 
					rows.setName(idCardInt.getEntityLabel());
					clientRow.putRows(rows);
					clientRow.getRows(idCardInt.getEntityLabel()).addRow(idCardIntRow);

					// buildDocumentSaveResponse marks the row create, sets the org context and
					// sends.
					DocumentSaveResponse respSave = buildDocumentSaveResponse(reqSave,
							webClient,clientRow, absOrg, dat);
					// The first response row must be the saved client.
					SOrg2 clientAbs = new SOrg2(respSave.getRows().getRows().get(0));
					return clientAbs.getId();
				}});			
		} finally {
			returnClientToPool();
		}
	}

	/*
	 * Создает в АБС Омега клиента-кассира с паспортом из данных о паспорте 
	 * @param clientPassport данные о паспорте клиента
	 * @return Id клиента находящийся в АБС Омега
	 */
	@Override
	public String createClientKassaByPassport(final ClientPassport clientPassport) {
		// Creates one s_ks_OrgFiz person from passport data inside doTransacted and returns its
		// ABS id.
		final Date dat = PbSystemData.getServerDate();
		final String absOrg = obtainAbsUserOrgid();

		try (WebApiClient webClient = getClientFromPool()){
			webClient.setContext(absOrg, dat);
			return webClient.doTransacted(new WebApiCall<String>(webClient)
			{
				@Override
				public String call() throws Exception {
					DocumentSaveRequest reqSave = new DocumentSaveRequest("s_ks_OrgFiz", dat, DataDetails.FULL);
					SKsOrgfiz client = new SKsOrgfiz();
					String strFio = ejbUtility.obtainFIO(clientPassport.getFamilyName().getValue(), clientPassport.getGivenName().getValue(), clientPassport.getPatronic().getValue());
					client.setFNameI(strFio);
					// The full name also fills two more name fields through Padeg.getFIOPadegFSAS,
					// called with the arguments 2 and 3.
					client.setFNameR(Padeg.getFIOPadegFSAS(strFio, 2));
					client.setFNameD(Padeg.getFIOPadegFSAS(strFio, 3));
					if ("Passport".equals(clientPassport.getDocTypeCode())){
						//Запрашиваем ID российской страны
						RequestBuilder builder = RequestBuilder.newInstance();
						// For the Passport type the country record with CODE 643 is fetched
						// without a context.
						builder.findEntity()
							.label("s_countries")
							.filter(FilterOperator.AND)
								.field(SCountries.Metadata.CODE).eq("643")
							.endFilter();
						
						EntityResponse countries = webClient.send(builder.build(), EntityResponse.class); 
						// The first row must exist; its raw ID content becomes the country.
						String russiaAbsId = (String) countries.getRows().getRows().get(0).getContent().get("ID");
						client.setFCnt(russiaAbsId);
					}
					client.setFBirthDay(clientPassport.getBirthDate().getValue());
					client.setFBirthPlace(clientPassport.getBirthPlace().getValue());
					client.setFPol(StringUtils.isEmpty(clientPassport.getGenderCode().getValue())?null:ejbABSUtils.getIdAbs(ejbGloss.find("GENDER", clientPassport.getGenderCode().getValue())));
					// The ABS document type is resolved by another request inside the same
					// transaction.
					client.setFTypeDoc(findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat));
					client.setFSPasport(clientPassport.getDocSeries().getValue());
					client.setFNPasport(clientPassport.getDocNumber().getValue());
					client.setFDateOfGrant(clientPassport.getDocDateIssued().getValue());
					client.setFWho(clientPassport.getDocIssuer().getValue());
					client.setFKodPodraz(clientPassport.getDocPodr().getValue());

					// The first response row must be the saved person.
					DocumentSaveResponse respSave = buildDocumentSaveResponse(reqSave,
							webClient,client.toRow(),absOrg, dat );
					SKsOrgfiz clientAbs = new SKsOrgfiz(respSave.getRows().getRows().get(0));
					return clientAbs.getId();
				}});			
		} finally {
			returnClientToPool();
		}
	}
	
	
	
	/*
	 * Проверяет наличие в АП документа клиента с такими же данными паспорта
	 * @param clientPassport данные о паспорте клиента
	 * @param webClient экземпляр сервиса
	 * @param dat Дата начала работы
	 * @param absOrg Id организации в АБС
	 * @return список Id клиентских документов в АПП. Может быть путой список при отсутствии
	 */
	private List<String> findClientIdentityDocIdByPassport(final ClientPassport clientPassport, WebApiClient webClient, Date dat, String absOrg){
		// Returns IDs of s_id_card records whose card type, series and number equal the passport
		// data; several records give several IDs and none an empty list.
		List<String> ret = new ArrayList<>();
		RequestBuilder builder = RequestBuilder.newInstance();
		final Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
		FilterBuilder filter = null;
		// When return fields are enabled only the ID is requested, named through the SOrg2 ID
		// descriptor whose field code is used.
		if (useReturnFields)
			filter = builder.findEntity()
				.label("s_id_card")
				.context(absOrg, PbSystemData.getServerDate())
				.returnFields(SOrg2.Metadata.ID)
				.filter(FilterOperator.AND);
		else 
			filter = builder.findEntity()
				.label("s_id_card")
				.context(absOrg, PbSystemData.getServerDate())
				.filter(FilterOperator.AND);

		// The card type argument costs one more request, sent while this filter is being built.
		filter
				.field(SIdentityCard.Metadata.CARDTYPE).eq(findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat))
				.field(SIdentityCard.Metadata.SERIA).eq(clientPassport.getDocSeries().getValue())
				.field(SIdentityCard.Metadata.NOMER).eq(clientPassport.getDocNumber().getValue())
			.endFilter();
		
		RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
		
		if (respFind.getRows() != null && respFind.getRows().getRows() != null)
			for(Row rowClient : respFind.getRows().getRows()){
				ret.add(new SIdentityCard(rowClient).getId());
			}
		return ret;
	}
	
	
	/*
	 * Создает в АБС Омега клиентский документ с паспортом из данных о паспорте
	 * @param clientPassport данные о паспорте клиента
	 * @param webClient экземпляр сервиса
	 * @param dat Дата начала работы
	 * @param absOrg Id организации в АБС
	 * @return Id документа клиента находящийся в АБС Омега
	 */
	private String createClientIdentityDocByPassport(final ClientPassport clientPassport, WebApiClient webClient, Date dat, String absOrg)
	{
		// Runs inside the caller's transaction; fills card type, series, number, issue date,
		// issuer and unit code, and reads the new ID from the first row of the FULL response.
		DocumentSaveRequest reqSave = new DocumentSaveRequest("s_identity_card", dat,DataDetails.FULL);
		SIdentityCard clientIdDoc = new SIdentityCard();
		clientIdDoc.setFCardtype(findAbsClientDocumentType(webClient, clientPassport.getDocTypeCode(), absOrg, dat));
		clientIdDoc.setFSeria(clientPassport.getDocSeries().getValue());
		clientIdDoc.setFNomer(clientPassport.getDocNumber().getValue());
		clientIdDoc.setFDateVidachi(clientPassport.getDocDateIssued().getValue());
		clientIdDoc.setFNamePodrazdel(clientPassport.getDocIssuer().getValue());
		clientIdDoc.setFKodPodraz(clientPassport.getDocPodr().getValue());
		DocumentSaveResponse respSave = buildDocumentSaveResponse(reqSave, webClient,clientIdDoc.toRow(),absOrg, dat);
		SIdentityCard clientIdentityDocAbs = new SIdentityCard(respSave.getRows().getRows().get(0));
		return clientIdentityDocAbs.getId();
	}
	
	
	/**
	 * The current organization's glossary record converted to its ABS id; used as context by the
	 * passport methods.
	 */
	private String obtainAbsUserOrgid(){
		return ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
	}
	
	
	/**
	 * Despite the name it sends: marks the row create, appends it to the request, switches the
	 * client's context to absOrg and dat, and returns the response. The context change stays on
	 * the client after the call.
	 */
	private DocumentSaveResponse buildDocumentSaveResponse(DocumentSaveRequest reqSave, WebApiClient webClient, Row rowSave, String absOrg, Date dat){
		rowSave.setAction("create");
		reqSave.getRows().addRow(rowSave);
		webClient.setContext(absOrg, dat);
		DocumentSaveResponse respSave = webClient.send(reqSave, DocumentSaveResponse.class);
		return respSave;
	}
	
	/**
	 * Maps a local document type code to an ABS card type ID: the DocType glossary record's
	 * 321PCode extra field is matched against CODE_321 of s_id_card_type. At least one match is
	 * required, since the first row's ID is read without a check.
	 */
	private String findAbsClientDocumentType(WebApiClient webClient, String docTypeCode, String absOrg, Date dat)
	{
		String code321 = (String)ejbGloss.find("DocType", docTypeCode).obtainAddFieldValue("321PCode");
		RequestBuilder builder = RequestBuilder.newInstance();
		builder.findEntity()
			.label("s_id_card_type")
			.context(absOrg, PbSystemData.getServerDate())
			.returnFields(SOrg2.Metadata.ID)
			.filter(FilterOperator.AND)
				.field(SIdCardType.Metadata.CODE_321).eq(code321)
			.endFilter();
		
		RowsResponse respFind = webClient.send(builder.build(), EntityResponse.class);
			
		return respFind.getRows().getRows().get(0).get(SOrg2.Metadata.ID.getFieldCode());
	}
	
	/*
	 * Возвращает количество документов типа type, кроме созданных и удаленных, с датой между from и to
	 * @param from начальная дата
	 * @param to конечная дата
	 * @return количество документов за период
	 */
	@Override
	public Long getDocCount(String type, Date from, Date to)
	{
		// Counted in the local document store, not in the ABS, by one count query.
		return ejbDoc.find(type).where()
				.state().ne("CREATED", "DELETED")
				.and()
				.date().between(from, to)
				.count();
	}

	/**
	 * Обновляет поле ПДН в учетке в АПП 
	 */
	@Override
	public void updatePdnByClient(PbDocument application, PbDocument client){
		// Writes the PDN found by the calculation bean for the application into the client's
		// s_org2 record. With an empty unchangeable list every current value passes the list test,
		// so the write happens whenever the new PDN differs; a missing PDN document or empty value
		// sends nothing.
		String clientAbsId = ejbABSUtils.getIdAbs(client);
		List<Object> listAbsUnchangeableValues = new ArrayList<>();
		PbDocument pdnDoc = ejbCalculatePdn.findActualPDN(application);
		BigDecimal pdn = null;
		if (pdnDoc != null)
			pdn = pdnDoc.obtainFltField("PDN");
		if (pdn != null)
			putAbsClientFieldValue(clientAbsId, SOrg2.Metadata.PDN, pdn, PbSystemData.getServerDate(), listAbsUnchangeableValues, true);
	}

	/**
	 * Runs lambdas in a new transaction.
	 */
	@EJB
	private PbEjbHelper ejbHelper;

	/**
	 * Pool behind getClientFromPool() and returnClientToPool(); the readers built below also
	 * receive its underlying client pool.
	 */
	@EJB
	private OmegaClientPoolSingleton ejbPool;

	private Set<String> accountsWithUpdatedSaldo = new HashSet<>();

	/**
	 * Sends the bankruptcy notification.
	 */
	@EJB
	private FedresursLibrary ejbLogic;

	/**
	 * Loads clients that are not yet in the local store when representatives point at them.
	 */
	@EJB
	private QueryABS ejbQueryAbs;
	
	/**
	 * Логика работы с представителями юр.лиц.
	 * 
	 * @param clients клиенты
	 * @param clientDocsByIdAbs найденные по ABS ИД заемщика
	 * @param clientJudicalDocsByIdAbs найденные юрики по ABS ИД
	 * @param mapRepresentativeRows распарсенные представители, привязанные к ABS ИД клиента-заёмщика
	 */
	private void workOutRepresentatives(
			final List<PbDocument> clients, 
			final Map<String, PbDocument> clientDocsByIdAbs,
			final Map<String, PbDocument> clientJudicalDocsByIdAbs,
			final Map<String, List<ClientRepresentativeInternal>> mapRepresentativeRows) {		
		// Matches parsed ABS representative rows to local representative documents and saves the
		// results. Existing documents are found by IdABS, then among locally entered ones by INN
		// or by name and birth date; unmatched rows create new documents. Organizations that
		// representatives point at are resolved from the loaded clients, the local store or the
		// ABS. Suspicious duplicate names are filtered out, and afterwards every passed client
		// gets its representative relations refreshed, which also happens when the map is empty.
		if (!mapRepresentativeRows.isEmpty()) {
			// начальные данные для задачи
			final Set<Long> setClientWithRepresentativesIds = new HashSet<>();
			for (String clientIdAbs : mapRepresentativeRows.keySet()) {
				// Every key of mapRepresentativeRows must be a legal-entity client in
				// clientJudicalDocsByIdAbs; the callers fetch representatives for those ids only.
				setClientWithRepresentativesIds.add(clientJudicalDocsByIdAbs.get(clientIdAbs).getId());
			}
			
			// Only representatives with SaveDeliberateWas true count, read with all fields in a
			// new transaction; documents created below set that flag, so later runs see them.
			final List<PbDocument> listRepresentatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().state().ne("DELETED").
				and().parent().eq(setClientWithRepresentativesIds).
				and().field("SaveDeliberateWas").eq(true).
				readAllFields().
				searchInNewTransaction().
				getAll();
			
			
			// Разделить представителей на созданных из АБС и созданных не из АБС
			final List<PbDocument> listRepresentativesFromAbs = new ArrayList<>(); 
			final List<PbDocument> listRepresentativesFromFront = new ArrayList<>();
			// A non-null IdABS marks a representative that came from the ABS; the others were
			// entered locally and may be matched and adopted below.
			for (PbDocument representative : listRepresentatives) {
				if (representative.obtainFieldValue("IdABS") != null)
					listRepresentativesFromAbs.add(representative);
				else
					listRepresentativesFromFront.add(representative);
			}
			
			// карта представителей из АБС по ИД АБС, доки 'Представитель юр.лица'
			final Map<String, PbDocument> mapDocRepresentativesByIdAbs = PbFindUtils.mapByUniqueFieldValue(listRepresentativesFromAbs, "IdABS");
			// карта представителей из Front по ИД клиента
			final Map<Long, List<PbDocument>> mapDocRepresentativesFromFrontByClientIds = PbFindUtils.mapByParentId(listRepresentativesFromFront);
			// Карта клиентов-юриков, которых будем использовать в цепочках 'Клиент в базе обеспечения', по ИД АБС 
			final Map<String, PbDocument> mapClientInRepresentativeDocsByIdAbs = new HashMap<>();
			// Карта всех представителей по юр.лицам, по ИД АБС самих юр.лиц. Распределяемая по списку на каждое юр.лицо
			final Map<String, List<ClientRepresentativeInternal>> mapRepresentativesByClientIdAbs = new HashMap<>();
			// Список юр.лиц, у которых все имена представителей не распознаются как реальные (содержат ИП или лишние слова).
			final Set<String> setClientIdAbsWithBadReprNames = new HashSet<>(); 
			// Список ИД АБС юр.лиц, из представителей которых надо найти соответствующих данным представителям опорных юр.лиц
			final Set<String> setToFindClientInRepresentativeIdAbs = new HashSet<>();
			// Пробегаемся по распарсенному всему...
			for (Map.Entry<String, List<ClientRepresentativeInternal>> entry : mapRepresentativeRows.entrySet()) {
				for (ClientRepresentativeInternal representativeItem : entry.getValue()) {
					String represOrgIdAbs = representativeItem.getFIdorg();
					// A representative without an organization id is a person only and needs no
					// organization lookup.
					if (represOrgIdAbs != null) {
						// у представителя указано юр.лицо
						if (!mapRepresentativesByClientIdAbs.containsKey(represOrgIdAbs))
							mapRepresentativesByClientIdAbs.put(represOrgIdAbs, new ArrayList<>());
						// Organizations already among the loaded clients are taken directly; the
						// rest are collected for lookup.
						mapRepresentativesByClientIdAbs.get(represOrgIdAbs).add(representativeItem);
						
						// найденное ранее
						if (clientDocsByIdAbs.containsKey(represOrgIdAbs))
							mapClientInRepresentativeDocsByIdAbs.put(represOrgIdAbs, clientDocsByIdAbs.get(represOrgIdAbs));
						// остальное надо искать
						else
							setToFindClientInRepresentativeIdAbs.add(represOrgIdAbs);
					}
				}
			}
			
			// Пробегаемся по всем представительствам для контроля дубликатов. Подозрительные имена проверяем на ИП
			final Set<String> badDuplicateRepresentativeIds = new HashSet<>();
			for (Map.Entry<String, List<ClientRepresentativeInternal>> entry : mapRepresentativeRows.entrySet()) {
				final String clientIdAbs = entry.getKey();
				final List<ClientRepresentativeInternal> representativeCopies = entry.getValue();				
				// Only clients with more than one representative row are checked. Rows not yet
				// known by IdABS count as bad when the name contains " ИП" or " ип" or splits into
				// more than three words.
				if (representativeCopies.size() > 1) {
					int size = representativeCopies.size();
					int countBad = 0;
					for (ClientRepresentativeInternal repr : representativeCopies)
						if (!mapDocRepresentativesByIdAbs.containsKey(repr.getId()))
							if (repr.getFName().contains(" ИП") || repr.getFName().contains(" ип") || repr.getFName().split("\\s+").length > 3) {
								logger.warning("Представитель клиента " + " с ID в АБС " + repr.getId() + 
									" содержит, предположительно, ошибочно распознаемое имя: " + repr.getFName() +
									". ID клиента в АБС " + clientIdAbs); 
								++countBad;
							}
					// All rows bad: the client goes to setClientIdAbsWithBadReprNames and its own
					// name is used for every representative. Some bad: those rows are skipped.
					// Example: three rows with one bad skip that row; two rows both bad skip
					// nothing but use the client's name.
					if (countBad == size) {
						logger.warning("Все представители с ID клиента в АБС содержат в имени ИП или другие слова, которые ломают распознавание имени");
						setClientIdAbsWithBadReprNames.add(clientIdAbs);
					} else if (countBad < size)
						for (ClientRepresentativeInternal repr : representativeCopies)
							if (!mapDocRepresentativesByIdAbs.containsKey(repr.getId()))
								if (repr.getFName().contains(" ИП") || repr.getFName().contains(" ип") || repr.getFName().split("\\s+").length > 3) {
									logger.warning("Представитель клиента " + " с ID в АБС " + repr.getId() + 
											" будет проигнорировван при импорте.");
									badDuplicateRepresentativeIds.add(repr.getId());
								}
				}
			}
			
			// Поиск юр.лиц представителей среди документов клиентов.
			if (setToFindClientInRepresentativeIdAbs.size() > 0) {
				// Remaining organizations are searched by IdABS among non-deleted client documents
				// in a new transaction.
				final List<PbDocument> listClientInRepresentativeDocs = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).
						where().field("IdABS").eq(setToFindClientInRepresentativeIdAbs).
						and().state().ne("DELETED").
						readFields("IdABS").
						searchInNewTransaction().
						getAll();
				
				if (listClientInRepresentativeDocs.size() > 0) {
					// Everything found locally is removed from the set still to be loaded.
					Map<String, PbDocument> mapDocLoadedByIdAbs = PbFindUtils.mapByUniqueFieldValue(listClientInRepresentativeDocs, "IdABS");
					
					mapClientInRepresentativeDocsByIdAbs.putAll(mapDocLoadedByIdAbs);
					// всех найденных убираем. оставшиеся будем подгружать
					for (String idClient : mapDocLoadedByIdAbs.keySet())
						setToFindClientInRepresentativeIdAbs.remove(idClient);
				}
			}
			
			// Остальных надо загрузить из АБС
			if (setToFindClientInRepresentativeIdAbs.size() > 0) {
				// The rest are loaded from the ABS through QueryABS in a new transaction and added
				// to the same map.
				final Set<IdAbs> setToFindClientAbsIds = new HashSet<>();
				for (String idAbs : setToFindClientInRepresentativeIdAbs)
					setToFindClientAbsIds.add(ejbQueryAbs.obtainIdAbs(idAbs));
				List<PbDocument> listLoadedClientFromAbs = ejbQueryAbs.findClientsByIdsNewTrans(setToFindClientAbsIds, true);
				Map<String, PbDocument> mapDocLoadedByIdAbs = PbFindUtils.mapByUniqueFieldValue(listLoadedClientFromAbs, "IdABS");
				mapClientInRepresentativeDocsByIdAbs.putAll(mapDocLoadedByIdAbs);
			}
			
			// формируем список доков представителей на сохранение
			final List<PbDocument> listDocRepresentativesToSave = new ArrayList<>(); 
			// пробегаемся по всей распарсенной инфе...
			for (Map.Entry<String, List<ClientRepresentativeInternal>> entry : mapRepresentativeRows.entrySet()) {
				// The borrowing client's document must be present for every key.
				PbDocument docClient = clientDocsByIdAbs.get(entry.getKey());
				
				// Пробегаемся по всем представителям конкретного клиента
				for (ClientRepresentativeInternal representativeItem : entry.getValue()) {
					// Bad-name duplicates found above are skipped.
					if (badDuplicateRepresentativeIds.contains(representativeItem.getId()))
						continue; // дубликат с ошибочным именем пропускаем
					
					// ИД в АБС представителя, юрика этого представителя и док представителя (если есть)
					String represIdAbs = representativeItem.getId();
					String represOrgIdAbs = representativeItem.getFIdorg();
					PbDocument docRepresentative = mapDocRepresentativesByIdAbs.get(represIdAbs);
					
					// ФИО берется у клиента, если имена всех его представителей не распознаются
					final Map<String, String> mapFldFIO;
					// The client's own full name is parsed when all its representative names were
					// judged unreadable; otherwise the representative's name is parsed.
					if (setClientIdAbsWithBadReprNames.contains(ejbABSUtils.getIdAbs(docClient)))
						mapFldFIO = ejbClientLogic.buildClientFIOFields(ejbUtility.obtainFIO(docClient));
					else
						mapFldFIO = ejbClientLogic.buildClientFIOFields(representativeItem.getFName());
					
					// поиск среди представителей, созданных не из АБС
					if (docRepresentative == null && mapDocRepresentativesFromFrontByClientIds.get(docClient.getId()) != null)
						for (PbDocument docOtherRepresentative : mapDocRepresentativesFromFrontByClientIds.get(docClient.getId())) {
							// На случай, если ИНН указан у обоих.
							String otherINN = docOtherRepresentative.obtainStringField("INN");
							// Locally entered documents of the same client are searched only when
							// no ABS-made document matched. For each candidate the INN is tried
							// first, and the first candidate matching by any rule wins, in list
							// order.
							if (StringUtils.isNoneBlank(otherINN) && otherINN.equals(representativeItem.getFInnCode())) {
								docRepresentative = docOtherRepresentative;
								break;
							}
							
							final String otherFamilyName = docOtherRepresentative.obtainStringField("FamilyName");
							final String otherGivenName = docOtherRepresentative.obtainStringField("GivenName");
							final String otherPatronic = docOtherRepresentative.obtainStringField("Patronic");
							final Date otherDateBirth = docOtherRepresentative.obtainDateField("BirthDate");
							final String itemFamilyName = mapFldFIO.get("FamilyName");
							final String itemGivenName = mapFldFIO.get("GivenName");
							final String itemPatronic = mapFldFIO.get("Patronic");
							final Date itemDateBirth = representativeItem.getFDateB();
							
							// если ФИО распознано, сравниваем по набору ФИО-ДатаРожд
							if (!mapFldFIO.isEmpty()) {
								// A parsed name compares family and given names ignoring case,
								// patronymics equal or blank on both sides, and equal birth dates.
								if (
										// По ФИО: отчества совпадают либо отсутствуют у обоих
										StringUtils.isNoneBlank(otherFamilyName) &&
										otherFamilyName.equalsIgnoreCase(itemFamilyName) &&
										StringUtils.isNoneBlank(otherGivenName) &&
										otherGivenName.equalsIgnoreCase(itemGivenName) &&
										( (StringUtils.isNoneBlank(otherPatronic) && otherPatronic.equalsIgnoreCase(itemPatronic)) ||
											(StringUtils.isBlank(otherPatronic) && StringUtils.isBlank(itemPatronic)) ) &&
										// По Даты рожд
										otherDateBirth != null &&
										itemDateBirth != null &&
										otherDateBirth.compareTo(itemDateBirth) == 0
								) {
									docRepresentative = docOtherRepresentative;
									break;
								}
							
							} else {
								// Если ФИО не распознано, сравниваем по полю Имя, если оно у нас определено
								if (docOtherRepresentative.isValidFieldCode("Name")) {
									// An unparsed name, an empty map, compares the Name field and
									// the birth date, only when the document type has Name.
									final String otherName = docOtherRepresentative.obtainStringField("Name");
									final String itemName = representativeItem.getFName();
									
									if (
											// По Имени
											StringUtils.isNoneBlank(otherName) &&
											otherName.equalsIgnoreCase(itemName) &&
											// По Даты рожд
											otherDateBirth != null && 
											itemDateBirth != null &&
											otherDateBirth.compareTo(itemDateBirth) == 0
										) {
										// нашли
										docRepresentative = docOtherRepresentative;
										break;
									}
								}								
							}
						}
					
					// FinishDate, Position and IdABS are always refreshed; taking IdABS turns an
					// adopted local document into an ABS one.
					if (docRepresentative != null) {
						// обновление реквизитов найденного дока
						ejbDoc.putFieldValue(docRepresentative, "FinishDate", representativeItem.getFDend());
						ejbDoc.putFieldValue(docRepresentative, "Position", representativeItem.getFDol());
						ejbDoc.putFieldValue(docRepresentative, "IdABS", representativeItem.getId());
						
						// For an organization representative the main data is rewritten only when
						// the linked organization document changes; a representative without an
						// organization always gets it rewritten.
						Boolean updateMainInfo = false;
						// У нас представитель - это опорное юридическое лицо
						if (represOrgIdAbs != null) {
							PbDocument docRepresOrg = mapClientInRepresentativeDocsByIdAbs.get(represOrgIdAbs); 
							// The organization document must have been resolved above.
							if (!docRepresOrg.getId().equals(docRepresentative.obtainPbDocIdField("IdClientInCollectionBase"))) {
								ejbDoc.putFieldValue(docRepresentative, "IdClientInCollectionBase", docRepresOrg.getId());
								updateMainInfo = true;
							} 
						// юр.лицо у представителя не указано
						} else 
							updateMainInfo = true;
							
						if (updateMainInfo) {
							ejbDoc.putFieldValue(docRepresentative, "INN", representativeItem.getFInnCode());
							ejbDoc.putFieldValue(docRepresentative, "BirthDate", representativeItem.getFDateB());
							
							if (docRepresentative.isValidFieldCode("Name"))
								ejbDoc.putFieldValue(docRepresentative, "Name", representativeItem.getFName());
							
							for (String fld : mapFldFIO.keySet())
								ejbDoc.putFieldValue(docRepresentative, fld, mapFldFIO.get(fld));
						}
						
						// Unchanged documents are not saved.
						if (docRepresentative.isAnyFieldChanged())
							listDocRepresentativesToSave.add(docRepresentative);
					
					// подходящий док не найден, надо создать
					} else {
						// New documents get SaveDeliberateWas true, dates, position, birth date,
						// INN and the parsed name parts.
						Map<String, Object> fldValues = new HashMap<>();
						fldValues.put("SaveDeliberateWas", true); 
						fldValues.put("IdABS", representativeItem.getId());
						fldValues.put("StartDate", representativeItem.getFDbeg());
						fldValues.put("FinishDate", representativeItem.getFDend());
						fldValues.put("Position", representativeItem.getFDol());
						fldValues.put("BirthDate", representativeItem.getFDateB());						
						fldValues.put("INN", representativeItem.getFInnCode());
						fldValues.putAll(mapFldFIO);
						// Name is set only when the document type defines it.
						if (ejbDocType.findField(PreloanConfig.DOC_CODE_REPRESENTATIVE, "Name") != null)
							fldValues.put("Name", representativeItem.getFName());
						
						if (represOrgIdAbs != null) {
							PbDocument docRepresOrg = mapClientInRepresentativeDocsByIdAbs.get(represOrgIdAbs);
							fldValues.put("IdClientInCollectionBase", docRepresOrg.getId());
						}

						// The new representative is a child of the borrowing client, dated with
						// the server date.
						docRepresentative = ejbDoc.initiate(PreloanConfig.DOC_CODE_REPRESENTATIVE, docClient.getId(), fldValues, PbSystemData.getServerDate());
						listDocRepresentativesToSave.add(docRepresentative);
					}
				}
			}
			
			// Сохранение
			logger.fine("Сохранение документов 'Представитель юр.лица'. Будет обработано документов: " + listDocRepresentativesToSave.size());
			Map<String, Object> additionalParameter = new HashMap<>();
			// ImportFromAbs travels with every written document; each is written in its current
			// state code through one writer.
			additionalParameter.put("ImportFromAbs", Boolean.TRUE);
			try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
				for (PbDocument docRepresentative : listDocRepresentativesToSave) {
					docWriter.write(new PbDocContainer(docRepresentative, docRepresentative.getState().getCode(), additionalParameter));
				}
			}
		}
		
		// для всех загруженных клиентов надо обновить связи по представителям
		ejbClientLogic.refreshClientRelationByRepresentative(PbFindUtils.mapById(clients).keySet());
	}

	/**
	 * Convenience overload: no unchangeable list and onlyNull false, so the ABS field is written
	 * whenever its value differs from fieldValue.
	 */
	@Override
	public void putAbsClientFieldValue(final PbDocument client, final DocumentFieldDesc field, final Object fieldValue, Date workDate) {
		final String clientAbsId = ejbABSUtils.getIdAbs(client);
		putAbsClientFieldValue(clientAbsId, field, fieldValue, workDate, null, false);		
	}

	/**
	 * Borrows a pooled client for the write and releases it; the overload taking a client does the
	 * work.
	 */
	@Override
	public void putAbsClientFieldValue(
			final String clientAbsId, final DocumentFieldDesc field, final Object fieldValue, Date workDate,
			List<Object> listUnchangeableValues, Boolean onlyNullUnchangeable
	) {
		try {
			try (final WebApiClient webClient = this.getClientFromPool()) {
				putAbsClientFieldValue(clientAbsId, field, fieldValue, workDate, listUnchangeableValues, onlyNullUnchangeable, webClient);
			}
		} finally {
			this.returnClientToPool();
		}
	}

	/**
	 * Stores client risk ratings for the AML module.
	 */
	@EJB
	private MainApplicationFacade ejbAmlTransport;

	private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

    /**
     * Re-reads the given payments from the ABS by ID and returns freshly built documents. Payments
     * are grouped by org id and payment class; each group is requested in batches of
     * MaxBatchSizePayments, 900 by default, and every response goes through
     * workOutPaymentsFromAbs, so payments that are gone or fail its checks are missing from the
     * result.
     */
    @Override
    public List<PaymentDocument> updatePaymentsStatus(List<PaymentDocument> payments) {
        // One representative instance per payment class, made by asInstance(), is the key object
        // of the inner maps.
        Map<String, PaymentDocument>  paymentKeys = new HashMap<>(); //paymentClass -> paymentClass object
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
       try (WebApiClient client = getClientFromPool()){
           for (String absOrg : paymentIdsByType.keySet()) {
               for(PaymentDocument cls:paymentIdsByType.get(absOrg).keySet()){
                   // Example: 2000 ids with batch size 900 are split by PbUtils.splitToListOfSet,
                   // while 500 ids go out as one request.
                   List<Set<String>> paymentIdsList = prepareSplitListIds(paymentIdsByType.get(absOrg).get(cls),
                           obtainSetting("MaxBatchSizePayments", 900));
                   for (Set<String> paymentIdsBatch:paymentIdsList) {
                       try {
                           logger.fine("Запрос пачки платежей по ID (размер пачки " + paymentIdsBatch.size() +
                                   "), тип платежей: " + cls.getClass().getName());
                           RequestBuilder builder = RequestBuilder.newInstance();
                           Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
                           if(useReturnFields){
                               // The filter matches the batch of IDs and an S_CLASS field under
                               // alias A equal to the class OID, so rows of other classes in the
                               // same entity are excluded.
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
                           // A null response adds nothing for the batch.
                           RowsResponse resp = client.send(builder.build(), EntityResponse.class);
                           if (resp != null) {
                               workOutPaymentsFromAbs(resp.getRows().getRows(), ret, cls, client, absOrg);
                           }

                       } catch (Exception ex) {
                           // The message lists every id of the class in this organization, not
                           // only the failed batch.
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
        // Builds the reader for the CheckImport run: external and internal payments of every ABS
        // organization, from each organization and type's stored start mark up to the current
        // server time, with the unchecked-only flag TRUE. Fetching is left to the reader, which
        // gets ejbThis and the client pool.
        String importType = "CheckImport";
        Timestamp start = PbSystemData.getServerTime();
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();

        //Платежки на проверке и зависшие в других (непроведенных) статусах (только внешние и внутренние)
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());

        // Start marks are read per organization and type from the split sync glossary records and
        // clamped to start.
        Map<String, Map<String, Date>> datesToStart = obtainSplitDateStartImport(importType, orgs, types, start);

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
        // Builds the reader for the OtherImport run over incoming, external and internal payments
        // and internal transfers, with the unchecked-only flag FALSE. When the AML prefilter
        // setting is on, it also collects, per organization, IDs of correspondent accounts for the
        // debit, credit and acquiring balance-code masks and hands them over in
        // AddParamOmegaReader.
        String importType = "OtherImport";
        Timestamp start = PbSystemData.getServerTime();
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();

        //Все входящие платежи; все исходящие и внутренние платежи в статусах проведения и удаления
        types.add(IncomingPayment.getInstance());
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());
        // Null AML settings count as off.
        Boolean downloadCreditOperation = ejbAml.obtainBooleanAMlSetting("DownloadCreditOperationsForInternalVp");
        Boolean downloadDebtOperations = ejbAml.obtainBooleanAMlSetting("DownloadDebtOperationsForInternalVp");
        Boolean usePrefilter = ejbAml.obtainBooleanAMlSetting("PrefilterAcquiringAndInternalVp");

        //Счета фильтрации
        AddParamOmegaReader addParams = new AddParamOmegaReader();

        // InternalTransfer is added before start marks are computed so it gets its own mark, which
        // then limits the account search below.
        types.add(InternalTransfer.getInstance());
        Map<String, Map<String, Date>> datesToStart = obtainSplitDateStartImport(importType, orgs, types, start);

        Map<String, Date> lastTransferImport = new HashMap<>();
        // Per organization, the internal transfer start mark becomes accCloseDateFrom, so accounts
        // closed before it are not collected.
        for (String absOrg : orgs) {
            lastTransferImport.put(absOrg,
                    datesToStart.get(absOrg).get(InternalTransfer.getInstance().getTypeName()));
        }

        // Internal payments are prefiltered when either the credit or the debit flag is TRUE.
        boolean importInternalVp = Boolean.TRUE.equals(downloadCreditOperation) || Boolean.TRUE.equals(downloadDebtOperations);
        if(Boolean.TRUE.equals(usePrefilter)) {
            String debtCorAccountNumberMask = ejbAml.obtainStringAMlSetting("DebtCorAccountNumberForInternalVp");
            String creditCorAccountNumberMask = ejbAml.obtainStringAMlSetting("CreditCorAccountNumberForInternalVp");

            List<String> allBalanceNumCodes = new ArrayList<>();
            List<String> debtBalanceNumCodes = Collections.emptyList();
            List<String> creditBalanceNumCodes = Collections.emptyList();
            List<String> debtAcquiringBalanceNumCodes = Collections.emptyList();

            if (importInternalVp) {
                addParams.setDownloadCreditOperation(downloadCreditOperation);
                addParams.setDownloadDebtOperations(downloadDebtOperations);
                if (!StringUtils.isBlank(debtCorAccountNumberMask)) {
                    // Masks are split on commas with any surrounding spaces. Example: "47422,
                    // 30102 ,301" gives 47422, 30102 and 301.
                    debtBalanceNumCodes = Arrays.asList(debtCorAccountNumberMask.split("\\s*,\\s*"));
                    allBalanceNumCodes.addAll(debtBalanceNumCodes);
                }
                if (!StringUtils.isBlank(creditCorAccountNumberMask)) {
                    creditBalanceNumCodes = Arrays.asList(creditCorAccountNumberMask.split("\\s*,\\s*"));
                    allBalanceNumCodes.addAll(creditBalanceNumCodes);
                }
            }

            // The acquiring mask is read whenever the prefilter is on, independent of the internal
            // payment flags.
            String corrAccountNumberMaskForAcquiring = ejbAml.obtainStringAMlSetting("CorrespondentAccountNumberForAcquiring");
            if (!StringUtils.isBlank(corrAccountNumberMaskForAcquiring)) {
                debtAcquiringBalanceNumCodes = Arrays.asList(corrAccountNumberMaskForAcquiring.split("\\s*,\\s*"));
                allBalanceNumCodes.addAll(debtAcquiringBalanceNumCodes);
            }

            // One balance-code search per organization covers all masks;
            // mergeAccountsByBalanceCode then distributes the IDs into the three lists, so a code
            // present in two masks adds its accounts to both.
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

        // Without the prefilter addParams is passed empty.
        return new OmegaDocumentReader(ejbThis, addParams, ejbPool.getClientsPool(),
                importType,
                datesToStart,
                new Date(start.getTime()),
                obtainSetting("MaxPeriodLength"),
                Boolean.FALSE, orgs, types);
    }

    /**
     * Same reader set-up for the CashImport run over cash and encashment payments, with the
     * unchecked-only flag FALSE.
     */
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

    /**
     * Reader over an explicit payment list, used to refresh their statuses by ID.
     */
    @Override
    public OmegaDocumentReader updatePaymentsStatusReader(List<PaymentDocument> payments) {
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
        // Each request matches the class OID and either a widened DD range alone, in day mode, or
        // a DD range plus the modification time (S_MDT, or S_CDT when S_MDT is empty) inside the
        // window. Earlier windows use an exclusive upper bound and the last one an inclusive
        // bound, so a row on a window boundary is fetched once.
        List<PaymentDocument> ret = new ArrayList<>();
        Date from = lastCheckDate;
        Timestamp fromTs = new Timestamp(from.getTime());
        List<Row> paymentRows = new ArrayList<>();
        Boolean lastDate = false;
        Boolean useDates = Boolean.TRUE.equals(obtainSetting("ZZUseDatesAsPeriod"));
        while (!lastDate) {
            // The length is re-read on every pass and converted from hours to milliseconds, then
            // multiplied by 24 in day mode. Example: 6 gives 21,600,000 ms, or 518,400,000 ms in
            // day mode.
            Long period = ((Integer) obtainSetting("MaxPeriodLength")).longValue() * 60 * 60 * 1000;
            if(useDates){
                period = period*24;
            }
            Timestamp toTs = PbUtils.addMiliSeconds(fromTs, period);

            // The window is clipped at endDate and marked last. Example: from 10:00 with 6 hours
            // and an end at 13:30 gives a single window from 10:00 to 13:30.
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
                // TimeRequestDateDifference defaults to 10 days.
                Integer dateDifference = obtainSetting("TimeRequestDateDifference");
                if(dateDifference==null){
                    dateDifference = 10;
                }
                // The DD range extends that many days past both ends of the window. Example: a
                // window on day 20 with difference 10 asks for DD from day 10 to day 30.
                Date datFrom = PbUtils.addDay(new Date(fromTs.getTime()), -dateDifference);
                Date datTo = PbUtils.addDay(new Date(toTs.getTime()), dateDifference);
                // Outside day mode DD is bounded on both sides and the exact time filter follows.
                if(!useDates){
                    filter.field(SRkoPldocAbstract.Metadata.DD).ge(datFrom)
                            .field(SRkoPldocAbstract.Metadata.DD).le(datTo);
                }

                // In day mode only DD filters the rows, with the same inclusive or exclusive upper
                // bound as the time windows.
                if (useDates) {
                    filter.field(SRkoPldocAbstract.Metadata.DD).ge(datFrom);
                    if(lastDate){
                        filter.field(SRkoPldocAbstract.Metadata.DD).le(datTo);
                    } else {
                        filter.field(SRkoPldocAbstract.Metadata.DD).lt(datTo);
                    }
                } else {
                    if(lastDate) {
                        // Last window: S_MDT within from and to inclusive, or S_MDT empty and
                        // S_CDT in the same range.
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
                        // Earlier windows: the same conditions with to excluded.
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
                // Unchecked mode wants rows with empty STATUS_AML in the Check states; the other
                // mode wants the union of Terminal and Deleted states, all taken from the
                // AbsStates setting.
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

                // The window start moves on before the request, so the next pass begins where this
                // window ended.
                fromTs = toTs;
                logger.fine("Запрос пачки платежей по типу и состоянию, тип платежей: " + cls.getClass().getName());
                RowsResponse resp = client.send(builder.build(),
                        EntityResponse.class);
                if (resp != null) {
                    // A null response contributes no rows and the loop goes on.
                    paymentRows.addAll(resp.getRows().getRows());
                }

            } catch (Exception ex) {
                throw new WebApiException("Ошибка при запросе платежей за период " + fromTs.toString() + " - " + toTs.toString(), ex);
            }
        }

        // All windows' rows are converted together, so a payment returned in two windows is kept
        // once by ID.
        workOutPaymentsFromAbs(paymentRows, ret, cls, client, absOrg);


        return ret;
    }

    /**
     * Tells whether an INN passes the optional UserListClientINN setting. A blank setting lets
     * every value pass; otherwise only an INN in the comma list passes. Example: list "111, 222"
     * passes "222" and rejects "333" or null.
     */
    private Boolean obtainAmlUserClientFilter(String checkStr) {
        Boolean ret = true;
        String userInns = ejbAml.obtainStringAMlSetting("UserListClientINN");
        if (PbUtils.isStringEmpty(userInns)) {
            return ret;
        }
        List<String> listUserInns = Arrays.asList(userInns.split("\\s*,\\s*"));

        if (PbUtils.isStringEmpty(checkStr) || !listUserInns.contains(checkStr)) {
            ret = false;
        }

        return ret;
    }


	/**
	 * Turns raw payment rows of one class into PaymentDocument objects added to ret. Rows are
	 * indexed by account ID; cash rows also get their cash symbols; each account is resolved to
	 * its number, responsible user and owning client ABS id, from local Account documents or from
	 * s_ls. Each account and row pair then fills S_ORG, account numbers and ClientId or
	 * ContragentId by class rules and applies the INN user filter; at the end, payments missing a
	 * required id or valid symbols are removed.
	 */
	private void workOutPaymentsFromAbs(List<Row> resp, List<PaymentDocument> ret, PaymentDocument cls, WebApiClient client, String absOrg) {
		logger.fine("Обработка пачки платежей (размер пачки " + resp.size() + "), тип платежей: " + cls.getClass().getName());
		// The organization's AbsOrganizations record gives the fallback client id for accounts
		// without their own owner.
		Glossary absRec = ejbGloss.find("AbsOrganizations", absOrg);
		String idAbsClient = (String) absRec.obtainAddFieldValue("IdClient");
		// Only the first of several comma-separated ids is used. Example: "15,27" gives "15".
		if (!PbUtils.isStringEmpty(idAbsClient) && idAbsClient.contains(",")) {
			idAbsClient = idAbsClient.substring(0, idAbsClient.indexOf(","));
		}

		// isCash covers cash and encashment payments; together with isInternalTransfer it decides
		// which account fields are read.
		final Boolean isCash = cls instanceof CashPayment || cls instanceof EncashmentPayment;
		final Boolean isInternalTransfer = cls instanceof InternalTransfer;

		Map<String, List<Row>> mapAccountIdToPayments = new HashMap<>();
		Map<String, String> checkFields = new HashMap<>();
		Set<String> ignoredPaymentIds = new HashSet<>();
		for (Row row : resp) {
			// Account fields per class: LSID for cash and encashment, NSK and NSD for internal
			// transfers, ANLS, NSK and NSD for the rest. A row is filed under every account it
			// names and later handled once per account.
			for (String accountType : isCash ? new String[] { "LSID" } : (isInternalTransfer ? new String[] { "NSK","NSD" } : new String[] { "ANLS", "NSK", "NSD" })) {
				String accId = row.get(accountType);
				if (!StringUtils.isBlank(accId)) {
					if (!mapAccountIdToPayments.containsKey(accId)) {
						mapAccountIdToPayments.put(accId, new ArrayList<>());
					}
					mapAccountIdToPayments.get(accId).add(row);
				}
				else {
					// A blank account field is logged, and the payment id remembered in
					// ignoredPaymentIds, when FINE logging is enabled; remembered ids are skipped
					// below.
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("В платеже с ID = " + row.get("ID") + " не указан счет в поле " + accountType + ", платеж не будет загружен");
						ignoredPaymentIds.add(row.get("ID"));
					}
				}
			}
		}

		// Обрабатываем кассовые символы для кассовых платежей о внесении/выдаче наличных
		Map<String, List<CashPaymentSymbols>> mapCashPaymentSymbols = new HashMap<>();
		// Cash symbols: deal-symbol rows are fetched by VNESHID equal to the payment ID, then
		// their symbol records by ID.
		if (isCash) {
			Set<String> setDealIds = new HashSet<>();
			for (Row row : resp) {
				String dealId = row.get("ID");
				setDealIds.add(dealId);
			}
			// ****** Список кассовых символов по принятию/выдаче наличных
			if (setDealIds.size() > 0) {
				List<Row> ksSimvDealRows = new ArrayList<>();
					// Batches of MaxBatchSizeCashSymbols, 500 by default, keep the IN lists
					// bounded.
					List<Set<String>> setSplitDealIds = prepareSplitListIds(setDealIds, obtainSetting("MaxBatchSizeCashSymbols", 500));
					for (Set<String> setDealIdsChunk : setSplitDealIds) {
						RequestBuilder builder = RequestBuilder.newInstance();
						EntityBuilder ent = builder.findEntity();
						FilterBuilder filter = ent.label("s_ks_deal_simv").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND);
						filter.field(SKsDealSimvAbstract.Metadata.VNESHID).in(setDealIdsChunk).endFilter();
						RowsResponse respKsSimvDeal = client.send(builder.build(), EntityResponse.class);
						if (respKsSimvDeal != null) {
							ksSimvDealRows.addAll(respKsSimvDeal.getRows().getRows());
						}
					}
				// ****** Список расшифровок кассовых символов
				Set<String> listIdsSimv = new HashSet<>();
				Map<String, String> mapSimvByIds = new HashMap<>();
				for (Row row : ksSimvDealRows) {
					listIdsSimv.add(row.get(SKsDealSimvAbstract.Metadata.SIMVOLID.getFieldCode()));
				}
				if (listIdsSimv.size() > 0) {
					List<Row> ksSimvIdRows = new ArrayList<>();
					RequestBuilder builder = RequestBuilder.newInstance();
					EntityBuilder ent = builder.findEntity();
					// Symbol records are requested by their IDs directly, without a filter.
					ent.label("s_ks_simv").ids(listIdsSimv).context(absOrg, PbSystemData.getServerDate());
					RowsResponse respKsSimvId = client.send(builder.build(), EntityResponse.class);
					if (respKsSimvId != null) {
						ksSimvIdRows.addAll(respKsSimvId.getRows().getRows());
						for (Row row : ksSimvIdRows) {
							mapSimvByIds.put(row.get(SKsSimv.Metadata.ID.getFieldCode()), row.get(SKsSimv.Metadata.SIMV.getFieldCode()));
						}
					}
				}
				for (Row row : ksSimvDealRows) {
					String idSimv = row.get(SKsDealSimvAbstract.Metadata.SIMVOLID.getFieldCode());
					// Every symbol id must resolve in mapSimvByIds; spaces are removed from the
					// code. Example: "0 2" becomes "02".
					String codeSimv = mapSimvByIds.get(idSimv).replaceAll(" ", "");
					BigDecimal sum = new BigDecimal(row.get(SKsDealSimvAbstract.Metadata.SUMMA.getFieldCode()));
					String idDealId = row.get(SKsDealSimvAbstract.Metadata.VNESHID.getFieldCode());
					if (mapCashPaymentSymbols.get(idDealId) == null) {
						mapCashPaymentSymbols.put(idDealId, new ArrayList<>());
					}
					// Result: payment ID to its list of sum and symbol pairs; several symbol rows
					// of one payment give several entries.
					mapCashPaymentSymbols.get(idDealId).add(new CashPaymentSymbols(sum, codeSimv));
				}
			}
		}

		// The receiver check reads the AINN field and the sender check the BINN field of the
		// payment.
		checkFields.put("ReceiverCheck", "AINN");
		checkFields.put("SenderCheck", "BINN");
		
		int counter = 0;
		if (!mapAccountIdToPayments.keySet().isEmpty()) {

			Map<String, String> accountNumById = new HashMap<>();
			Map<String, String> accountResponsibleById = new HashMap<>();
			Map<String, String> clientConnectedAccounts = new HashMap<>();

			final Set<String> setAccountAbsIds = mapAccountIdToPayments.keySet();
			// Local accounts are matched by IdABS; ClientId, Num and ResponsibleAbs are then read
			// for all of them in one call.
			Map<String, PbDocument> accountsByIds = ejbABSUtils.findNonDuplicatedDocsByIdAbs(setAccountAbsIds, PreloanConfig.DOC_CODE_ACCOUNT, false);
			
			// Список ID ЛС из АБС, которых не нашли в Создансе
			Set<String> nonExistentAccountIds = new HashSet<>();
			if (accountsByIds.size() > 0) {
				ejbDoc.obtainFields(accountsByIds.values(), new String[] { "ClientId", "Num", "ResponsibleAbs" });
				Set<Long> clientIds = PbFindUtils.obtainFieldValues(accountsByIds.values(), "ClientId");
				// Owning clients are loaded with their IdABS so each account maps to its client's
				// ABS id.
				List<PbDocument> clients = ejbDoc.find(new String[] { "IdABS" }, clientIds);
				Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
				for (String accountAbsId : setAccountAbsIds) {
					if (!accountsByIds.containsKey(accountAbsId)) {
						nonExistentAccountIds.add(accountAbsId);
						continue;
					}
					PbDocument account = accountsByIds.get(accountAbsId);
					accountNumById.put(accountAbsId, account.obtainStringField("Num"));
					Long respAbs = account.obtainDictField("ResponsibleAbs");
					if (respAbs != null) {
						// The responsible user's glossary code is later copied into ACC_S_MR.
						accountResponsibleById.put(accountAbsId, ejbGloss.find(respAbs, null).getCode());
					} 
					PbDocument docClient = mapClientsByIds.get(account.obtainPbDocIdField("ClientId"));
					if (docClient != null) {
						clientConnectedAccounts.put(accountAbsId, docClient.obtainStringField("IdABS"));
					}
					else {
						// An account without a local client is credited to the fallback id.
						clientConnectedAccounts.put(accountAbsId, idAbsClient);
					}							
				} 
			} 
			else {
				// No local accounts at all means every account is requested from the ABS.
				nonExistentAccountIds = setAccountAbsIds;
			}
			if (nonExistentAccountIds.size() > 0) {
				List<Row> accRows = new ArrayList<>();
					// Missing accounts are read from s_ls in batches of MaxBatchSizeAccounts, 900
					// by default; a null ORGID falls back to the organization's client id.
					List<Set<String>> accIds = prepareSplitListIds(nonExistentAccountIds, obtainSetting("MaxBatchSizeAccounts", 900));
					for (Set<String> accIdsChunk : accIds) {
						RequestBuilder builder = RequestBuilder.newInstance();
						Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
						if (useReturnFields) {
							builder.findEntity().label("s_ls").ids(accIdsChunk).context(absOrg, PbSystemData.getServerDate()).
							returnFields(new DocumentFieldDesc[] { SLs.Metadata.ORGID, SLs.Metadata.ID, SLs.Metadata.N20,
									SLs.Metadata.S_MR, SLs.Metadata.S_CR });
						} 
						else {
							builder.findEntity().label("s_ls").ids(accIdsChunk).context(absOrg, PbSystemData.getServerDate());
						}
						RowsResponse respAcc = client.send(builder.build(), EntityResponse.class);
						if (respAcc != null) {
							accRows.addAll(respAcc.getRows().getRows());
						}
					}				
				if (accRows != null) {
					for (Row row : accRows) {
						String idClient = row.get(SLs.Metadata.ORGID.getFieldCode());
						String idDocAcc = row.get(SLs.Metadata.ID.getFieldCode());
						String numAcc = row.get(SLs.Metadata.N20.getFieldCode());
						accountNumById.put(idDocAcc, numAcc);
						if (idClient != null) {
							clientConnectedAccounts.put(idDocAcc, idClient);
						}
						else {
							clientConnectedAccounts.put(idDocAcc, idAbsClient);
						}
					}
				}	
			}

			Map<String, PaymentDocument> mapPaymentsById = new HashMap<>();
			// Only accounts with a resolved owner reach this loop, so payments linked solely to
			// unresolved accounts are dropped.
			for (String oneAcc : clientConnectedAccounts.keySet()) {
				for (Row row : mapAccountIdToPayments.get(oneAcc)) {
					// A new object is built per account and row; if the payment was already
					// handled for another account, that object is reused so earlier assignments
					// are kept.
					PaymentDocument payment = cls.fromRow(row);
					if (ignoredPaymentIds.contains(payment.getId())) {
						logger.warning("Игнорирую платеж с ID = " + row.get("ID") + " из-за обнаруженных ранее проблем. Подробности доступны при уровне логгирования FINE.");
						continue;
					}
					if (mapPaymentsById.containsKey(payment.getId())) {
						payment = mapPaymentsById.get(payment.getId());
					}
					// S_ORG is filled from absOrg only when the row did not carry it.
					if (!payment.hasAddValue("S_ORG")) {
						payment.putFieldValue("S_ORG", absOrg);
					}
					if (isCash) {
						// Cash: the owner becomes ClientId when the account is the payment's debit
						// or credit account.
						if (payment.getNSD().equals(oneAcc) || payment.getNSK().equals(oneAcc)) {
							payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
						}
					}
					else {
						// A non-cash payment needs an internal account number on at least one
						// side; otherwise it is skipped.
						if (payment.getReceiverAccountInt() != null || payment.getSenderAccountInt() != null) {
							if (!payment.hasAddValue("NSK20")) {
								// Missing 20-character account numbers are filled from the
								// resolved numbers of NSK and NSD.
								payment.putFieldValue("NSK20", accountNumById.get(payment.getFieldValue("NSK")));
							}
							if (!payment.hasAddValue("NSD20")) {
								payment.putFieldValue("NSD20", accountNumById.get(payment.getFieldValue("NSD")));
							}
							// External payments: the debit account's responsible user goes to
							// ACC_S_MR; the owner becomes ClientId when the sender account equals
							// this account's number, and with no owner the fallback client is used
							// when isOurInn accepts the receiver INN.
							if (cls instanceof ExternalPayment) {
								ExternalPayment extPayment = (ExternalPayment) payment;
								String responsible = accountResponsibleById.get(extPayment.getFNsd());	
								if (responsible != null) {
									extPayment.putFieldValue("ACC_S_MR", responsible);
								}	
								String checkStr = (String) payment.getFieldValue(checkFields.get("ReceiverCheck"));
								if (clientConnectedAccounts.get(oneAcc) != null) {
									// Objects.equals tolerates a null sender account.
									if (Objects.equals(payment.getSenderAccountInt(), accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
								} 
								else if (ejbUtility.isOurInn(checkStr)) {
									payment.putFieldValue("ClientId", idAbsClient);
								}
								// A receiver INN outside the user list skips the payment for this
								// account.
								if(!obtainAmlUserClientFilter(checkStr)) {
									if (logger.isLoggable(Level.FINEST)) {
										// The format literal is passed through StringUtils.reverse
										// before String.format; its arguments are the payment id,
										// sender INN, receiver INN and label.
										logger.finest(String.format(
										StringUtils.reverse(
												".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f"),
										payment.getId(), payment.getFieldValue(checkFields.get("SenderCheck")), payment.getFieldValue(checkFields.get("ReceiverCheck")),
										payment.getLabel()));	
									}
									continue;
								}							
							}
							else if (cls instanceof IncomingPayment) {	
								// Incoming payments check the sender INN. The owner becomes
								// ClientId when the receiver account equals this account's number,
								// or, when the receiver account is empty, when the NSK number
								// does.
								String checkStr = (String) payment.getFieldValue(checkFields.get("SenderCheck"));
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (payment.getReceiverAccountInt() != null) {
										if (Objects.equals(payment.getReceiverAccountInt(), accountNumById.get(oneAcc))) {
											payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
										}                      
									}                      
									else if (Objects.equals(payment.getNSKNum(), accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
								}
								else if (ejbUtility.isOurInn(checkStr)) {
									payment.putFieldValue("ClientId", idAbsClient);
								}
								if(!obtainAmlUserClientFilter(checkStr)) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest(String.format(
										StringUtils.reverse(
												".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f"),
										payment.getId(), payment.getFieldValue(checkFields.get("SenderCheck")), payment.getFieldValue(checkFields.get("ReceiverCheck")),
										payment.getLabel()));	
									}
									continue;
								}							
							}
							else if (cls instanceof InternalPayment) {	
								// Internal payments: a matching receiver account makes the owner
								// the ContragentId and a matching sender account the ClientId.
								// With no owner, an accepted sender INN sets ContragentId and an
								// accepted receiver INN sets ClientId, both to the fallback id.
								InternalPayment intPayment = (InternalPayment) payment;
								String responsible = accountResponsibleById.get(intPayment.getFNsd());	
								if (responsible != null) {
									intPayment.putFieldValue("ACC_S_MR", responsible);
								}	
								String checkRes = (String) payment.getFieldValue(checkFields.get("ReceiverCheck"));
								String checkSn = (String) payment.getFieldValue(checkFields.get("SenderCheck"));
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (payment.getReceiverAccountInt() != null
										&& payment.getReceiverAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ContragentId",    clientConnectedAccounts.get(oneAcc));
									}
									if (payment.getSenderAccountInt() != null
										&& payment.getSenderAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId",    clientConnectedAccounts.get(oneAcc));
									}
								}
								else {
									if (ejbUtility.isOurInn(checkSn)) {
										payment.putFieldValue("ContragentId", idAbsClient);
									}		
									if (ejbUtility.isOurInn(checkRes)) {
										payment.putFieldValue("ClientId", idAbsClient);
									}	
								}
								boolean checkResPassed = true;
								boolean checkSnPassed = true;
								checkResPassed = obtainAmlUserClientFilter(checkRes);
								checkSnPassed = obtainAmlUserClientFilter(checkSn);
								// The payment is skipped only when both INNs fail the user list.
								if(!checkResPassed && !checkSnPassed) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest(String.format(
										StringUtils.reverse(
												".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f"),
										payment.getId(), payment.getFieldValue(checkFields.get("SenderCheck")), payment.getFieldValue(checkFields.get("ReceiverCheck")),
										payment.getLabel()));	
									}
									continue;
								}							
							}else if (cls instanceof InternalTransfer) {
								// Internal transfers use the same account rules as internal
								// payments, without INN fallback or user-list filter.
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (payment.getReceiverAccountInt() != null
											&& payment.getReceiverAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ContragentId", clientConnectedAccounts.get(oneAcc));
									}
									if (payment.getSenderAccountInt() != null
											&& payment.getSenderAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
								}
							}
							else {
								// Any other class: a sender account match sets ClientId and a
								// receiver account match sets ContragentId.
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (payment.getSenderAccountInt() != null
											&& payment.getSenderAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
									if (payment.getReceiverAccountInt() != null
											&& payment.getReceiverAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ContragentId", clientConnectedAccounts.get(oneAcc));
									}
								}
							}
						}
						else {
							// Платеж без счетов плательщика и получателя не загружается
							continue;
						}
					}
					// The first object for each ID goes into ret and is counted; later account
					// passes change the same object.
					if (!mapPaymentsById.containsKey(payment.getId())) {
						ret.add(payment);
						counter++;
						mapPaymentsById.put(payment.getId(), payment);
					}					
				}
			}
			
			// Проверяем заполнение обязательных полей в зависимости от типа платежа
			for (Iterator<PaymentDocument> itr = ret.iterator(); itr.hasNext();) {
				// Required ids per class: ClientId for all, ContragentId also for internal
				// payments and transfers. Cash payments also need at least one symbol, each
				// present in the KassaSymbols glossary. Failures are logged as severe and removed
				// through the iterator.
				PaymentDocument payment = itr.next();
				List<String> errorText = new ArrayList<>();
				if (payment instanceof ExternalPayment) {
					if (StringUtils.isBlank(payment.getClientId()))
						errorText.add("Ошибка при импорте исходящего платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
				}
				else if (payment instanceof IncomingPayment) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте входящего платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
				}
				else if (payment instanceof InternalPayment) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте внутреннего платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
					if (StringUtils.isBlank(payment.getContragentId())) {
						errorText.add("Ошибка при импорте внутреннего платежа с id  " + payment.getId() + " - не удалось определить ID контрагента");
					}
				}
				else if (payment instanceof CashPayment || payment instanceof EncashmentPayment) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте кассового платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
					List<CashPaymentSymbols> listSymbols = mapCashPaymentSymbols.get(payment.getId());
					if (listSymbols == null || listSymbols.size() == 0) {
						errorText.add("Ошибка при импорте кассового платежа с id  " + payment.getId() + " - не удалось определить роспись по кассовым символам");
					}
					else {
						for (CashPaymentSymbols symbol : listSymbols) {
							if (ejbGloss.findOrNull("KassaSymbols", symbol.getSymbol()) == null) {
								errorText.add("Ошибка при импорте кассового платежа с id  " + payment.getId() + " - не удалось определить кассовый символ: " + symbol.getSymbol());
							}
						}
					}
				}
				else if (payment instanceof InternalTransfer) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте внутреннего перевода с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
					if (StringUtils.isBlank(payment.getContragentId())) {
						errorText.add("Ошибка при импорте внутреннего перевода с id  " + payment.getId() + " - не удалось определить ID контрагента");
					}
				}
				// Valid cash payments receive their symbol list; the cast holds because isCash
				// means the class is cash or encashment.
				if (!errorText.isEmpty()) {
					logger.severe(StringUtils.join(errorText, "; "));
					itr.remove();
				}
				else if (isCash) {
					((CashPaymentDocument) payment).setListSymbols(mapCashPaymentSymbols.get(payment.getId()));
				}
			}
			// Summary at FINE, again with a reversed format literal; the arguments are the number
			// of rows received, the number kept before validation and the class label.
			logger.fine(String.format(StringUtils.reverse(".'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0422 .'s%' - \u044b\u043d\u0430\u0442\u043e\u0431\u0430\u0440\u0431\u043e \u0442\u0443\u0434\u0443\u0431 ,'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u0445\u044b\u043d\u043d\u0435\u0447\u0443\u043b\u043e\u043f \u043e\u0432\u0442\u0441\u0435\u0447\u0438\u043b\u043e\u043a \u0435\u0435\u0449\u0431\u041e"), resp.size(), counter, cls.getLabel()));
			
		}
	}

    /**
     * An INN is valid when non-blank, not all zeros, digits only, and accepted by the validators
     * bean, whose first result element is null on success. Example: "0000000000" and "12a" fail
     * before the validator is asked.
     */
    private boolean isValidInn(String inn) {
        if (StringUtils.isBlank(inn)) {
            return false;
        }
        if (inn.matches("0+")) {
            return false;
        }
        if (!inn.matches("\\d+")) {
            return false;
        }
        return ejbValidators.validateINN(inn, "", Boolean.TRUE)[0] == null;
    }

    /**
     * A legal-entity INN is a valid one of exactly ten digits; a valid twelve-digit INN returns
     * false.
     */
    private boolean isLegalEntityInn(String inn) {
        if (!isValidInn(inn)) {
            return false;
        }
        return inn.length() == 10;
    }

    /**
     * Writes AML check results back to the ABS and reports one result per group. Payments are
     * grouped by org id and then by entity label, and each organization is handled in its own
     * doTransacted call.
     */
    @Override
    public List<PaymentProcessResult> saveCheckedPayments(List<PaymentDocument> payments) {
        List<PaymentProcessResult> ret = new ArrayList<>();
        Map<String, Map<String, List<PaymentDocument>>> paymentsByType = new HashMap<>();
        logger.fine("Начинаю отправку данных по проверенным платежам в абс, передано платежей: " + payments.size());
        for (final PaymentDocument payment : payments) {
            String absOrg = payment.getOrgId();
            if (!paymentsByType.containsKey(absOrg)) {
                paymentsByType.put(absOrg, new HashMap<String, List<PaymentDocument>>());
            }
            if (!paymentsByType.get(absOrg).containsKey(payment.getLabel())) {
                paymentsByType.get(absOrg).put(payment.getLabel(), new ArrayList<PaymentDocument>());
            }
            paymentsByType.get(absOrg).get(payment.getLabel()).add(payment);
        }
        try (final WebApiClient client = getClientFromPool()) {
            // useQuery is true for TRUE and for a missing setting; then each payment runs the
            // s_rko_upd_AML query with STATUS_AML, COMMENT_AML and the id, otherwise one update
            // save request per label carries all its rows.
            final Boolean useQuery = !Boolean.FALSE.equals(obtainSetting("UseQueryForPaymentSave"));
            for (final String absOrg : paymentsByType.keySet()) {
                // The client's context is switched to the organization before its transaction.
                client.setContext(absOrg, PbSystemData.getServerDate());
                try {
                    client.doTransacted(new WebApiCall<Object>(client) {

                        @Override
                        public Object call() throws Exception {
                            for (final String label : paymentsByType.get(absOrg).keySet()) {
                                if (useQuery) {
                                    for (final PaymentDocument payment : paymentsByType.get(absOrg).get(label)) {
                                        WebApiRequest req = RequestBuilder.newInstance().executeQuery()
                                                .label("s_rko_upd_AML").context(
                                                        absOrg, PbSystemData.getServerDate())
                                                .param("status", "Integer", payment.getFieldValue("STATUS_AML"))
                                                .param("comment", "String", payment.getFieldValue("COMMENT_AML"))
                                                .param("DocId", "Integer", payment.getId())
                                                .build();
                                        client.send(req);
                                    }
                                } else {
                                    // The request asks for ID detail and carries one update row
                                    // per payment, built from the payment's current values.
                                    final DocumentSaveRequest req = new DocumentSaveRequest(label, PbSystemData.getServerDate(), DataDetails.ID);
                                    for (final PaymentDocument payment : paymentsByType.get(absOrg).get(label)) {
                                        final Row row = payment.toRow();
                                        row.setAction("update");
                                        req.getRows().addRow(row);
                                    }
                                    client.send(req);
                                }
                                // A CORRECT result is added per label, not per payment.
                                ret.add(new PaymentProcessResult(null, PaymentProcessResultType.CORRECT));
                            }
                            return null;
                        }

                    });
                } catch (Exception ex) {
                    // A WebApiException whose message contains NoDataFound marks the
                    // organization's batch REMOVED_IN_ABS; any other failure adds an ERROR result,
                    // and the loop goes on with the next organization.
                    if (ex instanceof ru.welvatec.omega.webapi.exception.WebApiException && ex.getMessage().contains("NoDataFound")) {
                        ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.REMOVED_IN_ABS));
                        continue;
                    }
                    ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.ERROR));
                }
            }
        } catch (Exception ex) {
            // Failures outside the per-organization loop, such as borrowing the client, produce a
            // single result with the same classification.
            if (ex instanceof WebApiException && ex.getMessage().contains("NoDataFound")) {
                ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.REMOVED_IN_ABS));
            } else {
                ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.ERROR));
            }
        } finally {
            returnClientToPool();
        }
        logger.fine("Завершаю отправку данных по проверенным платежам в абс.");
        return ret;
    }

    /**
     * Ищет данные по связям клиентов с коннекторами по переданным идентификаторам клиентов
     *
     * @param client    WebApiClient
     * @param clientIds Множество строковых идентификаторов клиентов
     * @return List<SComOrgGroup>
     */
    protected List<SComOrgGroup> obtainListGroupConnectors(WebApiClient client, Set<String> clientIds) {
        // Reads s_com_org_group rows by ORGID in batches of MaxBatchSizeClients, 100 by default,
        // requesting every field of the generated metadata; an empty set sends nothing.
        List<SComOrgGroup> ret = new ArrayList<>();
        if (clientIds.size() > 0) {
            List<Set<String>> splitClientIds = prepareSplitListIds(clientIds, obtainSetting("MaxBatchSizeClients", 100));

            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

            for (final Set<String> clientIdsBatch : splitClientIds) {
                RequestBuilder builder = RequestBuilder.newInstance();
                EntityBuilder ent = builder.findEntity();
                FilterBuilder filter = ent.label("s_com_org_group").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND);
                for (String fieldCode : SComOrgGroup.Metadata.FIELDS.keySet()) {
                    ent.returnField(fieldCode);
                }
                filter.field(SComOrgGroup.Metadata.ORGID).in(clientIdsBatch).endFilter();
                RowsResponse resp = client.send(builder.build(), EntityResponse.class);
                List<Row> rows = null;
                if (resp != null) {
                    rows = resp.getRows().getRows();
                }
                if (rows != null) {
                    for (Row row : rows) {
                        ret.add(new SComOrgGroup(row));
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Ищет данные по коннекторам в абсе
     *
     * @param client          WebApiClient
     * @param groupConnectors Коллекция связей клиентов с коннекторами
     * @return List<SOrgGrkr>
     */
    protected List<SOrgGrkr> obtainListGroups(WebApiClient client, Collection<SComOrgGroup> groupConnectors) {
        // Collects the distinct group ids of the connectors and reads those s_org_grkr records by
        // ID in batches, all fields requested.
        List<SOrgGrkr> ret = new ArrayList<>();
        if (groupConnectors.size() > 0) {
            Set<String> groupIds = new HashSet<>();
            for (SComOrgGroup connector : groupConnectors) {
                groupIds.add(connector.getFGroupid());
            }
            List<Set<String>> splitGroupIds = prepareSplitListIds(groupIds, obtainSetting("MaxBatchSizeClients", 100));

            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

            for (final Set<String> groupIdsBatch : splitGroupIds) {
                RequestBuilder builder = RequestBuilder.newInstance();
                EntityBuilder ent = builder.findEntity();
                FilterBuilder filter = ent.label("s_org_grkr").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND);
                for (String fieldCode : SOrgGrkr.Metadata.FIELDS.keySet()) {
                    ent.returnField(fieldCode);
                }
                filter.field(SOrgGrkr.Metadata.ID).in(groupIdsBatch).endFilter();
                RowsResponse resp = client.send(builder.build(), EntityResponse.class);
                List<Row> rows = null;

                if (resp != null) {
                    rows = resp.getRows().getRows();
                }

                if (rows != null) {
                    for (Row row : rows) {
                        ret.add(new SOrgGrkr(row));
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Возвращает представителей клиентов по имеющемуся webapi клиенту
     *
     * @param client    WebApiClient
     * @param clientIds Идентификаторы клиентов
     * @return Map<String, List < ClientRepresentativeInternal>>
     */
    protected Map<String, List<ClientRepresentativeInternal>> obtainClientRepresentatives(WebApiClient client, Set<String> clientIds) {
        // первым делом получаем клиентские анкеты
        if (clientIds.size() > 0) {
            // Reads the clients' questionnaires with ORGID only and passes them to the overload;
            // an empty id set returns an immutable empty map.
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
            List<SComNewAnketa> clientAnketas = obtainClientAnketa(client, clientIds, absOrg, SComNewAnketa.Metadata.ORGID);
            return obtainClientRepresentatives(client, clientIds, clientAnketas);
        } else {
            return Collections.emptyMap();
        }
    }

    /**
     * Builds client id to representative rows. Questionnaires of the requested clients map
     * questionnaire ID to client; s_com_org_rukx rows are then read by VNESHID in batches and kept
     * when FIZ_UR is 2 or 3. Clients without rows are absent, and several questionnaires of one
     * client all add to the same list.
     */
    protected Map<String, List<ClientRepresentativeInternal>> obtainClientRepresentatives(WebApiClient client, Set<String> clientIds, List<SComNewAnketa> clientAnketas) {
        Map<String, List<ClientRepresentativeInternal>> ret = new HashMap<>();
        if (clientIds.size() > 0) {
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
            Map<String, String> mapClientByAnketaIds = new HashMap<>();
            for (SComNewAnketa anketa : clientAnketas) {
                if (clientIds.contains(anketa.getFOrgid())) {
                    mapClientByAnketaIds.put(anketa.getId(), anketa.getFOrgid());
                }
            }
            if (mapClientByAnketaIds.keySet().size() > 0) {
                List<Set<String>> splitAnketaIds = prepareSplitListIds(mapClientByAnketaIds.keySet(), obtainSetting("MaxBatchSizeClients", 100));
                for (final Set<String> anketaIdsBatch : splitAnketaIds) {
                    RequestBuilder builder = RequestBuilder.newInstance();
                    EntityBuilder ent = builder.findEntity();
                    FilterBuilder filter = ent.label("s_com_org_rukx").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND);
                    for (String fieldCode : SComOrgRukxAbstract.Metadata.FIELDS.keySet()) {
                        ent.returnField(fieldCode);
                    }
                    filter.field(SComOrgRukxAbstract.Metadata.VNESHID).in(anketaIdsBatch);
                    Set<Integer> setTypes = new HashSet<>(Arrays.asList(2,3));
                    filter.field(SComOrgRukxAbstract.Metadata.FIZ_UR).in(setTypes).endFilter();

                    RowsResponse resp = client.send(builder.build(), EntityResponse.class);
                    List<Row> rows = resp == null ? null : resp.getRows().getRows();
                    if (rows != null) {
                        for (Row row : rows) {
                            String anketaId = row.get(SComOrgRukxAbstract.Metadata.VNESHID.getFieldCode());
                            String clientId = mapClientByAnketaIds.get(anketaId);
                            if (ret.get(clientId) == null) {
                                ret.put(clientId, new ArrayList<ClientRepresentativeInternal>());
                            }
                            ret.get(clientId).add(new ClientRepresentativeInternal(row));
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Reads s_com_new_anketa records by ORGID in batches with the given return fields; the KYC
     * callers add the three fields named by the settings.
     */
    private List<SComNewAnketa> obtainClientAnketa(WebApiClient client, Set<String> clientIds, String absOrg, DocumentFieldDesc... returnFields) {
        List<SComNewAnketa> ret = new ArrayList<>();
        List<Set<String>> splitClientIds = prepareSplitListIds(clientIds, obtainSetting("MaxBatchSizeClients", 100));
        for (final Set<String> clientIdsBatch : splitClientIds) {
            RequestBuilder builder = RequestBuilder.newInstance();
            EntityBuilder ent = builder.findEntity().label("s_com_new_anketa")
                    .context(absOrg, PbSystemData.getServerDate()).returnFields(returnFields);
            FilterBuilder filter = ent.filter(FilterOperator.AND);
            filter.field(SComNewAnketa.Metadata.ORGID).in(clientIdsBatch).endFilter();
            RowsResponse resp = client.send(ent.build(), EntityResponse.class);
            List<Row> rows = resp == null ? null : resp.getRows().getRows();
            if (rows != null) {
                for (Row row : rows) {
                    SComNewAnketa anketa = new SComNewAnketa(row);
                    ret.add(anketa);
                }
            }
        }
        return ret;
    }

    /**
     * Разбивает список идентификаторов на подсписки размером не более 900 идентификаторов
     *
     * @param setIds Список идентификаторов
     * @return List<Set<String>>
     */
    private List<Set<String>> prepareSplitListIds(Collection<String> setIds) {
        // Uses 900 as the batch size.
        return prepareSplitListIds(setIds, 900);
    }

    /**
     * Разбивает список идентификаторов на подсписки размером не более указанного
     *
     * @param setIds Список идентификаторов
     * @param maxSize максимальный размер подсписков
     * @return List<Set<String>>
     */
    private List<Set<String>> prepareSplitListIds(Collection<String> setIds, Integer maxSize) {
        // At most maxSize ids give one batch: the same Set object when a Set is passed, or a
        // HashSet copy otherwise, which drops duplicates. Larger inputs go to
        // PbUtils.splitToListOfSet. Example: 900 ids with size 900 stay one batch, 901 are split.
        List<Set<String>> splitListIds;
        if (setIds.size() > maxSize) {
            splitListIds = PbUtils.splitToListOfSet(setIds, maxSize);
        } else {
            splitListIds = new ArrayList<>();
            if (setIds instanceof java.util.Set) {
                // В данном случае мы доверяем уникальности переданной коллекции, и не проверяем наличие дублей
                splitListIds.add((Set<String>) setIds);
            } else {
                // Позволяем контейнеру отсечь при необходимости дубли
                splitListIds.add(new HashSet<>(setIds));
            }
        }
        return splitListIds;
    }

    /**
     * Same as the three-argument form with client sync not ignored.
     */
    @Override
    public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        return findClientsByIds(clientAbsIds, mergeMode, Boolean.FALSE);
    }

    /**
     * Loads or updates the clients through QueryABS in a new transaction, then fills extra ABS
     * fields and the non-synchronized data; the s_org2 records fetched for the first step are
     * reused by the second, so they are read once.
     */
    @Override
    public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        List<PbDocument> ret = ejbQueryAbs.findClientsByIdsNewTrans(clientAbsIds, mergeMode, flagIgnoreClientSync);
        if (ret.size() > 0) {
            Map<String, SOrg2> clients = fillNewABSFieldsForClients(ret, clientAbsIds);
            findClientNotSynchronizedData(ret, clients);

        }
        return ret;
    }

    /**
     * Public form for documents already loaded: collects their IdABS values.
     */
    @Override
    public void fillNewABSFieldsForClients(List<PbDocument> clientDocs) {
        Set<String> clientAbsIds = clientDocs.stream().map(client -> client.obtainStringField("IdABS")).collect(Collectors.toSet());
        fillNewABSFieldsForClientsInternal(clientDocs, clientAbsIds);
    }

    private Map<String, SOrg2> fillNewABSFieldsForClients(List<PbDocument> clientDocs, Set<IdAbs> clientAbsIds) {
        // Converts the IdAbs keys to their ABS strings.
        Set<String> clientIds = clientAbsIds.stream().map(IdAbs::toAbsString).collect(Collectors.toSet());
        return fillNewABSFieldsForClientsInternal(clientDocs, clientIds);
    }

    /**
     * Copies tax system, enterprise size and legal type from s_org2 into local glossary links. For
     * individual clients tax system and size go onto the related IP role document, moved to its
     * current state when changed, and ClientType onto the client; other types get all three on the
     * client document itself, which is not saved here.
     */
    private Map<String, SOrg2> fillNewABSFieldsForClientsInternal(List<PbDocument> clientDocs, Set<String> clientIds) {
        Map<String, PbDocument> clientDocsByIdAbs = PbFindUtils.mapByUniqueFieldValue(clientDocs, "IdABS");

        Map<String, Map<String, PbDocumentFieldDescription>> mapFieldDescrByType = new HashMap<>();
        for (String clientType : new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, ejbClientLogic.obtainClientRoleDocumentCode("IP")}) {
            mapFieldDescrByType.put(clientType, ejbDocType.findAllFieldsMap(clientType));
        }

        Map<String, List<PbDocument>> clientDocsByType = PbFindUtils.mapByTypeCode(clientDocs);
        Map<Long, PbDocument> mapRealtedByClientIds = new HashMap<>();
        if (clientDocsByType.get(PreloanConfig.DOC_CODE_CLIENT) != null) {
            Set<Long> listClientIds = PbFindUtils.mapById(clientDocsByType.get(PreloanConfig.DOC_CODE_CLIENT)).keySet();
            // IP role documents keyed by client document id.
            mapRealtedByClientIds = ejbClientLogic.obtainIPRoleDocument(new ArrayList<>(listClientIds), null, false);
        }

        // One set of batched s_org2 reads for all ids; ids unknown in the ABS are skipped in the
        // loop.
        Map<String, SOrg2> clients = obtainClients(clientIds);

        for (final String clientIdAbs : clientIds) {
            SOrg2 client = clients.get(clientIdAbs);
            if (client != null) {
                String taxSystemAbs = client.getFTaxSystem();
                if (taxSystemAbs != null) {
                    // Trailing zeros are stripped before the glossary lookup. Example: "1200"
                    // becomes "12"; "0" becomes an empty string.
                    while (taxSystemAbs.endsWith("0")) {
                        taxSystemAbs = taxSystemAbs.substring(0, taxSystemAbs.length() - 1);
                    }
                }
                PbDocument docClient = clientDocsByIdAbs.get(clientIdAbs);
                // The client document must exist for each id; individual clients without an IP
                // role document only get ClientType.
                PbDocument docRelated = mapRealtedByClientIds.get(docClient.getId());
                if (PreloanConfig.DOC_CODE_CLIENT.equals(docClient.getType().getCode())) {
                    if (docRelated != null) {
                        docRelated.put("TaxSystem", ejbABSUtils.findGlossIdByIdAbs(taxSystemAbs, docRelated.obtainField("TaxSystem").getMetaData().getDictId()));
                        docRelated.put("SizeCategory", ejbABSUtils.findGlossIdByIdAbs(client.getFEnterpriseSize(), docRelated.obtainField("SizeCategory").getMetaData().getDictId()));
                        if (docRelated.isAnyFieldChanged()) {
                            ejbWorkFlow.moveState(docRelated, docRelated.getState().getCode(), null);
                        }
                    }
                    if (docClient.isValidFieldCode("ClientType")) {
                        docClient.put("ClientType", ejbABSUtils.findGlossIdByIdAbs(client.getFTypeFizCl(), docClient.obtainField("ClientType").getMetaData().getDictId()));
                    }
                } else {
                    docClient.put("TaxSystem", ejbABSUtils.findGlossIdByIdAbs(taxSystemAbs, docClient.obtainField("TaxSystem").getMetaData().getDictId()));
                    docClient.put("SizeCategory", ejbABSUtils.findGlossIdByIdAbs(client.getFEnterpriseSize(), docClient.obtainField("SizeCategory").getMetaData().getDictId()));
                    docClient.put("OrgType", ejbABSUtils.findGlossIdByIdAbs(client.getFUrType(), docClient.obtainField("OrgType").getMetaData().getDictId()));
                }
            }
        }

        return clients;
    }

    /**
     * Creates the client in the ABS through QueryABS and then pushes the tax system, which that
     * call does not carry.
     */
    @Override
    public PbDocument createClient(PbDocument docClient) {
        PbDocument ret = ejbQueryAbs.createClient(docClient);
        updateClientNotSynchronizedData(ret, PbSystemData.getServerDate());
        return ret;
    }

    /**
     * External variant of the same two steps.
     */
    @Override
    public PbDocument createClientFromExternal(PbDocument docClient) {
        PbDocument ret = ejbQueryAbs.createClientFromExternal(docClient);
        updateClientNotSynchronizedData(ret, PbSystemData.getServerDate());
        return ret;
    }

    /**
     * Updates the client in the ABS and then pushes the tax system for the given date.
     */
    @Override
    public void updateClient(PbDocument docClient, Date date) {
        ejbQueryAbs.updateClient(docClient, date);
        updateClientNotSynchronizedData(docClient, date);
    }

    /**
     * Передает на сторону АБС те данные клиента, которые не хранятся в ней.
     *
     * @param docClient Документ, который изменился на стороне АБС.
     * @param date      Дата, в которую записываются значения.
     */
    private void updateClientNotSynchronizedData(PbDocument docClient, Date date) {

        // For individual clients the tax system comes from the related IP role document, for
        // others from the client document; with none nothing is sent. The write uses onlyNull true
        // and no list, so it happens whenever the ABS value differs.
        Glossary taxSystem = null;
        if (PreloanConfig.DOC_CODE_CLIENT.equals(docClient.getType().getCode())) {
            PbDocument docRelated = ejbClientLogic.obtainIPRoleDocument(docClient);
            if (docRelated != null && docRelated.obtainDictField("TaxSystem") != null) {
                taxSystem = ejbGloss.find(docRelated.obtainDictField("TaxSystem"));
            }
        } else {
            if (docClient.obtainDictField("TaxSystem") != null) {
                taxSystem = ejbGloss.find(docClient.obtainDictField("TaxSystem"));
            }
        }
        if (taxSystem != null) {
            putAbsClientFieldValue(docClient.obtainStringField("IdABS"), SOrg2.Metadata.TAX_SYSTEM, ejbABSUtils.getIdAbs(taxSystem), date, null, true);
        }
    }

    /**
     * Public form that reads the s_org2 records itself.
     */
    @Override
    public void findClientNotSynchronizedData(List<PbDocument> clients) {
        findClientNotSynchronizedData(clients, null);
    }

    /**
     * Fills client fields that the ABS exchange does not carry: the KYC exclusion flag from
     * IS_CLIENT, IsZaem from credit deals and the AML group, then moves each client to its state
     * with flags that keep it from syncing back. Depending on settings it also imports company
     * groups and connectors, legal-entity representatives and KYC risk ratings.
     */
    private void findClientNotSynchronizedData(List<PbDocument> clients, Map<String, SOrg2> clientsAbs) {
        Map<String, PbDocument> clientDocsByIdAbs = PbFindUtils.mapByUniqueFieldValue(clients, "IdABS");

        if (clientsAbs == null) {
            clientsAbs = obtainClients(clientDocsByIdAbs.keySet());
        }

        Map<String, String> newStateByIdAbs = new HashMap<>();
        for (Map.Entry<String, SOrg2> clientsAbsEntry : clientsAbs.entrySet()) {
            SOrg2 clientAbs = clientsAbsEntry.getValue();
            String isClientFld = clientAbs.getFIsClient();
            // A null or "1" IS_CLIENT means the record is a client. Example: "0" sets
            // KYCProcessExcludeAbs true, null sets it false.
            boolean isClient = isClientFld == null || isClientFld.equals("1");
            PbDocument doc = clientDocsByIdAbs.get(clientAbs.getId());
            doc.put("KYCProcessExcludeAbs", !isClient);
            // Clients found in the ABS keep their current state; the others fall back to LOADED
            // further down.
            newStateByIdAbs.put(clientAbs.getId(), doc.getState().getCode());
        }

        final Set<String> clientIds = clientDocsByIdAbs.keySet();
        try (WebApiClient webClient = getClientFromPool()) {
            final boolean fillIsZaem = (Boolean) obtainSetting("NonSyncFillCredsIsZaem");
            // Credit deals are read only when the setting is on and a general option says deals
            // are not kept in the front.
            final boolean requestCreds = !ejbGloss.obtainGeneralOptionBooleanVal("CREDSINFRONT") && fillIsZaem;
            if (requestCreds) {
                Map<String, List<SKrdDealDoc>> mapCredit = obtainCreditDocuments(webClient, clientIds);
                for (String clientIdAbs : clientIds) {
                    if (fillIsZaem) {
                        // Every requested client has a list, so IsZaem is true exactly when some
                        // organization returned a deal for it.
                        ejbDoc.putFieldValue(clientDocsByIdAbs.get(clientIdAbs), "IsZaem", mapCredit.get(clientIdAbs).size() > 0);
                    }
                }
            }

            Map<PbDocument, AmlClientGroup> mapGroupByClient;
            if (ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)) {
                // AML groups are computed only when the AMLCLIENTS module is enabled.
                mapGroupByClient = ejbControlGroupService.calcClientGroup(clients);
            } else {
                mapGroupByClient = Collections.emptyMap();
            }
            for (PbDocument docClient : clients) {
                AmlClientGroup group = mapGroupByClient.get(docClient);
                if (group != null) {
                    ejbDoc.putFieldValue(docClient, "AmlGroupCode", group.getCode());
                }

                // Clients not returned by the ABS have no entry here.
                String newStateCode = newStateByIdAbs.get((String) docClient.get("IdABS"));
                if (newStateCode == null) {
                    logger.fine("Для клиента " + docClient.getType().getCode() + " с ID = " + docClient.getId() + " (IdABS = " + docClient.get("IdABS") + ")) не удалось определить состояние, в котором он должен быть сохранен. Будет использовано состояние 'Загружен'.");
                    newStateCode = "LOADED";
                }
                // A client is moved only if a field changed or its state differs; the parameters
                // stop a sync back to the ABS, mark the data as coming from it and skip group
                // recalculation.
                if (docClient.isAnyFieldChanged() || !docClient.getState().getCode().equals(newStateCode)) {
                    Map<String, Object> pars = new HashMap<>();
                    pars.put("doNotSyncWithAbs", true);
                    pars.put("dataFromAbs", true);
                    pars.put("DontCalcGroup", true);
                    ejbWorkFlow.moveState(docClient, newStateCode, pars);
                }
            }

            boolean syncGroups = (Boolean) obtainSetting("NonSyncFillClientGroups");

            // Company groups: CompanyGroup documents are found or created by IdABS, then connector
            // documents under each client link to them.
            if (syncGroups) {

                List<SComOrgGroup> groupConnectors = obtainListGroupConnectors(webClient, clientIds);
                if (!groupConnectors.isEmpty()) {
                    List<SOrgGrkr> groups = obtainListGroups(webClient, groupConnectors);

                    List<String> groupIds = new ArrayList<>();
                    for (SOrgGrkr group : groups) {
                        groupIds.add(group.getId());
                    }
                    List<String> groupConnectorIds = new ArrayList<>();
                    for (SComOrgGroup groupConnector : groupConnectors) {
                        groupConnectorIds.add(groupConnector.getId());
                    }

                    Map<String, PbDocument> groupDocsByIdAbs = new HashMap<>();
                    Map<String, Map<String, Object>> groupFieldsByIdAbs = new HashMap<>();
                    Map<String, String> groupStatesByIdAbs = new HashMap<>();

                    for (SOrgGrkr group : groups) {
                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("IdABS", group.getId());
                        fldValues.put("InnOgrn", group.getFKod());
                        fldValues.put("Name", group.getFName());
                        // The group number is stored as text, or null.
                        fldValues.put("Number", group.getFGrNum() == null ? null : group.getFGrNum().toString());
                        groupFieldsByIdAbs.put(group.getId(), fldValues);
                        groupStatesByIdAbs.put(group.getId(), "ACTIVE");
                    }
                    // Groups are created or updated by IdABS, all in state ACTIVE.
                    List<PbDocument> groupDocs = ejbABSUtils.findOrCreateDocsByIdAbs(groupFieldsByIdAbs.keySet(), "CompanyGroup", groupFieldsByIdAbs, groupStatesByIdAbs);
                    for (PbDocument groupDoc : groupDocs) {
                        groupDocsByIdAbs.put(groupDoc.obtainStringField("IdABS"), groupDoc);
                    }

                    Map<String, Map<String, Object>> groupConnectorFieldsByIdAbs = new HashMap<>();
                    Map<String, String> groupConnectorStatesByIdAbs = new HashMap<>();
                    Map<String, Long> groupConnectorParentsByIdAbs = new HashMap<>();

                    for (SComOrgGroup groupConnector : groupConnectors) {
                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("IdABS", groupConnector.getId());
                        // The connector's group must be among the groups just read.
                        fldValues.put("GroupId", groupDocsByIdAbs.get(groupConnector.getFGroupid()).getId());
                        fldValues.put("DateBeg", groupConnector.getFDbeg());
                        fldValues.put("DateEnd", groupConnector.getFDend());
                        groupConnectorFieldsByIdAbs.put(groupConnector.getId(), fldValues);
                        String stateCode = "CREATED";
                        // A connector gets state FINISHED when its end date is after the server
                        // date, CREATED otherwise.
                        if (groupConnector.getFDend() != null && groupConnector.getFDend().after(PbSystemData.getServerDate())) {
                            stateCode = "FINISHED";
                        }
                        groupConnectorStatesByIdAbs.put(groupConnector.getId(), stateCode);
                        // The connector's client must be among the passed clients.
                        groupConnectorParentsByIdAbs.put(groupConnector.getId(), clientDocsByIdAbs.get(groupConnector.getFOrgid()).getId());
                    }

                    // Connectors are created or updated under their clients with the states
                    // computed above.
                    ejbABSUtils.findOrCreateDocsByIdAbs(groupConnectorFieldsByIdAbs.keySet(), "ClientCompanyGroupConnector", groupConnectorFieldsByIdAbs, groupConnectorStatesByIdAbs, groupConnectorParentsByIdAbs);
                }
            }

            // Representatives are imported when either the setting or the general option is on.
            boolean syncRepresentatives = (Boolean) obtainSetting("NonSyncFillClientRepresentatives") ||
                    ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_WEB_REPRESENTATIVES");
            boolean syncKyc = (Boolean) obtainSetting("NonSyncFillClientKycData");
            if (syncKyc || syncRepresentatives) {
                // Representatives are read only for legal-entity clients.
                Map<String, PbDocument> clientJudicalDocsByIdAbs = clientDocsByIdAbs.entrySet().stream()
                        .filter(stringPbDocumentEntry -> stringPbDocumentEntry.getValue().getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
                Set<String> clientJudicalIds = clientJudicalDocsByIdAbs.keySet();
                if (syncKyc && syncRepresentatives) {
                    logger.fine("Импорт документов 'Представитель юр.лица'...");
                    String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
                    List<SComNewAnketa> clientAnketas = obtainClientAnketa(webClient, clientIds, absOrg, SComNewAnketa.Metadata.ORGID,
                            (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskDateField")),
                            (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskLevelField")),
                            (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskCriteriaField")));
                    Map<String, List<ClientRepresentativeInternal>> mapRepresentativeRows =
                            obtainClientRepresentatives(webClient, clientJudicalIds, clientAnketas);

                    workOutRepresentatives(clients, clientDocsByIdAbs, clientJudicalDocsByIdAbs, mapRepresentativeRows);

                    logger.fine("Импорт данных  KYC...");
                    workOutKycData(clientDocsByIdAbs, clientIds, clientAnketas);
                } else if (syncRepresentatives) {
                    logger.fine("Импорт документов 'Представитель юр.лица'...");
                    Map<String, List<ClientRepresentativeInternal>> mapRepresentativeRows =
                            obtainClientRepresentatives(webClient, clientJudicalIds);
                    workOutRepresentatives(clients, clientDocsByIdAbs, clientJudicalDocsByIdAbs, mapRepresentativeRows);
                } else {
                    logger.fine("Импорт данных  KYC...");
                    String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
                    List<SComNewAnketa> clientAnketas = obtainClientAnketa(webClient, clientIds, absOrg, SComNewAnketa.Metadata.ORGID,
                            (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskDateField")),
                            (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskLevelField")),
                            (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskCriteriaField")));
                    workOutKycData(clientDocsByIdAbs, clientIds, clientAnketas);
                }
            }
        } finally {
            returnClientToPool();
        }
    }

    private void workOutKycData(Map<String, PbDocument> clientDocsByIdAbs, Set<String> clientIds,
                                List<SComNewAnketa> clientAnketas) {

        Map<String, SComNewAnketa> mapAnketaByClientIds = new HashMap<>();
        for (SComNewAnketa anketa : clientAnketas) {
            mapAnketaByClientIds.put(anketa.getFOrgid(), anketa);
        }

        Collection<AmlClientRiskRating> riskRatings = new ArrayList<>();
        for (String clientIdAbs : clientIds) {
            SComNewAnketa anketa = mapAnketaByClientIds.get(clientIdAbs);
            DocumentFieldDesc dateField = (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskDateField"));
            DocumentFieldDesc levelField = (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskLevelField"));
            DocumentFieldDesc criteriaField = (DocumentFieldDesc) SComNewAnketa.Metadata.FIELDS.get((String) obtainSetting("KycRiskCriteriaField"));
            if (anketa != null) {
                if (anketa.getFieldValue(criteriaField.getFieldCode()) != null) {
                    Date riskDate = (Date) anketa.getFieldValue(dateField.getFieldCode());

                    String criteria = criteriaField.getFieldType().equals(DocumentFieldType.TEXT) ?
                            decodeBase64((String) anketa.getFieldValue(criteriaField.getFieldCode()), "RiskCriteria") :
                            (String) anketa.getFieldValue(criteriaField.getFieldCode());

                    AmlClientRiskRatingType level = convertRiskType((String) anketa.getFieldValue(levelField.getFieldCode()),
                            clientIdAbs, levelField.getFieldType().equals(DocumentFieldType.TEXT));
                    riskRatings.add(new AmlClientRiskRating(clientIdAbs, level, riskDate, Arrays.asList(criteria)));
                }
            } else {
                logger.fine("Из АБС не пришли данные по рискам клиента c ID в АБС = " + clientIdAbs);
            }
        }
        ejbAmlTransport.saveClientRiskRatings(riskRatings);
    }

    private String decodeBase64(String absValue) {
        return decodeBase64(absValue, false, null);
    }

    private String decodeBase64(String absValue, String fieldCode) {
        return decodeBase64(absValue, true, fieldCode);
    }

    private String decodeBase64(String absValue, boolean logError, String fieldCode) {
        if (absValue == null) {
            if (logError) {
                logger.severe("Значение из АБС для поля " + fieldCode + " не передано");
            }
            return null;
        } else {
            byte[] decoded = Base64.getDecoder().decode(absValue);
            return new String(decoded, Charset.forName("CP1251"));
        }
    }

    private AmlClientRiskRatingType convertRiskType(String absCode, String idAbs, boolean useBase64) {
        if (absCode != null) {
            String decoded = useBase64 ? decodeBase64(absCode).toLowerCase() : absCode.toLowerCase();
            if (decoded != null) {
                if (decoded.contains("низк")) {
                    return AmlClientRiskRatingType.LOW;
                } else if (decoded.contains("средн")) {
                    return AmlClientRiskRatingType.MEDIUM;
                } else if (decoded.contains("высок")) {
                    return AmlClientRiskRatingType.HIGH;
                }
            } else {
                decoded = "null";
            }
            logger.severe("Значение из АБС: " + decoded + " не соответствует ни одному значению справочника KYCRiskLevel." +
                    " ID в АБС клиента - " + idAbs);
        }
        return AmlClientRiskRatingType.NONE;
    }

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
                RowsResponse resp = (RowsResponse) client.send(preparedRequest.endFilter().build(), EntityResponse.class);
                if (resp != null) {
                    paymentRows.addAll(resp.getRows().getRows());
                }
            } catch (Exception ex) {
                throw new WebApiException("Ошибка при запросе платежей за период "
                        + from.toString() + " - " + to.toString(), ex);
            }
            workOutPaymentsFromAbs(paymentRows, ret, cls, client, absOrg);
            pool.returnClientToPool(client);
        }
        return new AsyncResult<>(ret);
    }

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


    protected Map<String, List<SKrdDealDoc>> obtainCreditDocuments(WebApiClient client,
                                                                                Collection<String> clientIds) {
        Map<String, List<SKrdDealDoc>> ret = new HashMap<>();
        if (clientIds.size() > 0) {
            clientIds.forEach(clientId -> ret.put(clientId, new ArrayList<>()));
            List<Set<String>> splitClientIds = prepareSplitListIds(new HashSet<>(clientIds),
                (Integer)obtainSetting("MaxBatchSizeCredit", 50));
            for (Set<String> clientIdsBatch : splitClientIds) {
                RequestBuilder builder = RequestBuilder.newInstance();
                boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
                FilterBuilder filter;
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
                            ret.get(cred.getFOrgid()).add(cred);
                        }
                }
            }
        }
        return ret;
    }

    @Override
    public Map<PbDocument, Map<Date, BigDecimal>> obtainAccountBalance(Map<PbDocument, Date> accounts) {
        Map<PbDocument, Map<Date, BigDecimal>> ret = new HashMap<>();

        Map<String, PbDocument> accDocByIdAbs = new HashMap<>();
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
                                Row row = resp.getRows().getRows().get(0);
                                String strValOst = row.get("VAL_OST");
                                if (ret.get(accDocByIdAbs.get(accAbsId)) == null) {
                                    ret.put(accDocByIdAbs.get(accAbsId), new HashMap<>());
                                }
                                ret.get(accDocByIdAbs.get(accAbsId)).put(wrkDate, strValOst == null ? BigDecimal.ZERO : new BigDecimal(strValOst));
                            }
                            wrkDate = PbUtils.addDay(wrkDate, 1);
                        } catch (Exception ex) {
                            throw new WebApiException("Ошибка при запросе информации по счету c id = '" + accAbsId + "' на дату " + wrkDate.toString(), ex);
                        }
                    }
                    countAcc++;
                    if (countAcc >= (accMapSize * countPrc / 100)) {
                        while (countAcc >= (accMapSize * countPrc / 100) && countPrc <= 100) {
                            logger.fine("Загружено остатков по счетам: " + (countPrc) + "% ..");
                            countPrc += 10;
                        }
                    }
                }
            }
        } finally {
            returnClientToPool();
        }
        return ret;
    }

    @Override
    public Map<String, Map<String, Map<Date, BigDecimal>>> obtainPeriodAccountBalance(Date dateFrom, Date dateTo, Collection<String> codesBlNs, Collection<String> codesVal, Boolean updateOnly) {
        Map<String, Map<String, Map<Date, BigDecimal>>> ret = new HashMap<>();
        String paramBlNs;
        Set<String> codesBlNs1P = new HashSet<>();
        Set<String> codesBlNs2P = new HashSet<>();
        for (String code : codesBlNs) {
            if (code.length() == 3) {
                codesBlNs1P.add(code);
            } else if (code.length() == 5) {
                codesBlNs2P.add(code);
            } else throw new BusinessLogicException("Некорректное значение номера счета: необходимо указать номер первого или второго порядка. Переданное значение: " + code);
        }
        paramBlNs = "";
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
        String paramVal = buildSelectQueryParamStringArray(codesVal);
        RequestBuilder builder;
        SelectQueryBuilder eqb;
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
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

    private String buildSelectQueryParamStringArray(Collection<String> codes) {
        String params = "";
        for (String code : codes) {
            // кавычки удваиваются, чтобы значение не выходило за пределы строкового литерала
            params += "'" + String.valueOf(code).replace("'", "''") + "'" + ",";
        }
        params = "(" + params.substring(0, params.length() - 1) + ")";
        return params;
    }

	/**
	 * Поиск в АБС счетов выбранных клиентов, соответствующих одному из исходящих кодов баланса и действующих или закрытых в заданный период
	 * @param clientAbsIds Id клиентов в АбС
	 * @param balanceAccCodes исходящие коды баланса третьего символа запрашиваемого счета
	 * @param dateFrom Дата начала периода
	 * @param dateTo Дата окончания периода
	 * @return Карта со списками номеров счетов, сгруппированных в коллекцию (Id клиента -> (ID счета -> Номер счета))
	 */
	@Override
	public Map<String, Map<String, String>> obtainClientBalanceAccounts(List<String> clientAbsIds,
			List<String> balanceAccCodes, Date dateFrom, Date dateTo) {

		EntityBuilder builder = RequestBuilder.newInstance().findEntity();

		final String absOrg = ejbABSUtils.getIdAbs(
				ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
		try (WebApiClient client = getClientFromPool()) {
			List<String> balanceAccAbsIds = new ArrayList<String>();
			// найдем переданные исходящего коды баланса
			builder
				.label("s_plan1").context(absOrg, PbSystemData.getServerDate())
					.filter(FilterOperator.AND).field(SPlan1.Metadata.CODE).in(balanceAccCodes).endFilter();

			EntityResponse respFindPlan = client.send(builder.build(), EntityResponse.class);
			if (respFindPlan.getRows().getRows().size() > 0) {
				for (Row rowFind : respFindPlan.getRows().getRows()) {
					// собираем ID ABS исходящих кодов счетов

					// попросту добавим ID счета в список запрашиваемых кодов
					// таким образом мы не привязываемся к названию поля (для исходящего кода счета)
					balanceAccAbsIds.add(rowFind.get(SPlan1.Metadata.ID.getFieldCode()));
					
				}
			}
			
			Map<String, Map<String, String>> mapAccountByClientIds = new HashMap<String, Map<String,String>>();
			for (String clientId : clientAbsIds) {
				mapAccountByClientIds.put(clientId, new HashMap<String, String>());
			}
			
			// ищем действующие счета
			builder = RequestBuilder.newInstance().findEntity();
			builder
				.label("s_ls").context(absOrg, PbSystemData.getServerDate())
					// фильтруем
					.filter(FilterOperator.AND)
						// по ID клиентов ABS
				 		.field(SLs.Metadata.ORGID).in(clientAbsIds)
				 		// здесь указывается тип баланса отличный от забалансового
				 		.field(SLs.Metadata.LSTYPE).eq("2")
				 		.field(SLs.Metadata.S_S).ne(SLs.Metadata.ZAKRYT.getOid())
				 		.field(SLs.Metadata.DOPN).le(dateTo)
				 		.field(SLs.Metadata.NBSID).in(balanceAccAbsIds)
				 	.endFilter();

			EntityRequest reqFindAcc = builder.build();
			EntityResponse respFindAcc = client.send(reqFindAcc, EntityResponse.class);
			if (respFindAcc.getRows().getRows().size() > 0) {
				for (Row rowFind : respFindAcc.getRows().getRows()) {
					mapAccountByClientIds
						.get(rowFind.get(SLs.Metadata.ORGID.getFieldCode()))
						.put(rowFind.get(SLs.Metadata.ID.getFieldCode()), rowFind.get(SLs.Metadata.N20.getFieldCode()));
				}
			}
			
			// ищем закрытые счета
			builder = RequestBuilder.newInstance().findEntity();
			builder
				.label("s_ls").context(absOrg, PbSystemData.getServerDate())
					// фильтруем
					.filter(FilterOperator.AND)
						// по ID так же
				 		.field(SLs.Metadata.ORGID).in(clientAbsIds)
				 		// здесь тоже
				 		.field(SLs.Metadata.LSTYPE).eq("2")
				 		.field(SLs.Metadata.S_S).eq(SLs.Metadata.ZAKRYT.getOid())
				 		.field(SLs.Metadata.DOPN).le(dateTo)
				 		.field(SLs.Metadata.DCLS).ge(dateFrom)
				 		.field(SLs.Metadata.NBSID).in(balanceAccAbsIds)
				 	.endFilter();

			EntityRequest reqFindClosedAcc = builder.build();
			EntityResponse respFindClosedAcc = client.send(reqFindClosedAcc, EntityResponse.class);
			if (respFindClosedAcc.getRows().getRows().size() > 0) {
				for (Row rowFind : respFindClosedAcc.getRows().getRows()) {
					mapAccountByClientIds
						.get(rowFind.get(SLs.Metadata.ORGID.getFieldCode()))
						.put(rowFind.get(SLs.Metadata.ID.getFieldCode()), rowFind.get(SLs.Metadata.S_LS_N20.getFieldCode()));
				}
			}

			return mapAccountByClientIds;
			
		} finally {
			
			returnClientToPool();			
		}		
	}

	/**
	 * Отправка данных о проверке банкротства в АБС
	 *
	 * @param clientDoc - клиент, для которого выполнена проверка
	 * @param checkDoc - документ проверки банкротства
	 * @param client - подключение к АБС
	 */
	@Override
	public void sendBankruptcyData(final PbDocument clientDoc, final PbDocument checkDoc, WebApiClient client) {
		Logger bankruptcyLogger = Logger.getLogger(CheckClientBankruptcyHandler.class.getName());
		bankruptcyLogger.fine("Отправка информации о банкротстве в АБС");

		final String idAbs = ejbABSUtils.getIdAbs(clientDoc);
		if (StringUtils.isBlank(idAbs)) {
			return;
		}

		final Boolean isBankrupt = checkDoc.obtainLogicalField("IsBankrupt");
		final Boolean isExtraJudical = checkDoc.obtainLogicalField("IsExtraJudical");
		final Date dateCheck = PbSystemData.getServerDate();
		final Date dateMessage = checkDoc.obtainDateField("DateLastMessage");
		final Date dateStart = checkDoc.obtainDateField("DateStart");
		final Date dateAuthority = checkDoc.obtainDateField("DateAuthority");
		final Date dateEnd = checkDoc.obtainDateField("DateEnd");
		final String caseNumber = checkDoc.obtainStringField("CaseNumber");

		final String absOrg = ejbABSUtils.getIdAbs(
				ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
		client.setContext(absOrg, PbSystemData.getServerDate());

		EntityBuilder builder = RequestBuilder.newInstance().findEntity().label("s_org2");
		builder.filter(FilterOperator.AND).field(SOrg2.Metadata.ID).eq(idAbs).endFilter();

		EntityResponse clientData = client.send(builder.build(), EntityResponse.class);
		final List<Row> clientDataRows = clientData.getRows() == null ? null : clientData.getRows().getRows();
		if (clientDataRows == null || clientDataRows.isEmpty()) {
			logger.severe("Клиент в АБС еще не создан или удален, id Клиента = " + idAbs);
			return;
		}

		client.doTransacted(new WebApiCall<String>(client) {

			@Override
			public String call() throws Exception {

				// Устанавливаем дату проверки банкротства
				QueryBuilder executeQueryBuilder = RequestBuilder.newInstance().executeQuery()
						.label("s_com_efrsb_date_set")
						.context(absOrg, PbSystemData.getServerDate())
						.param("ID", "Integer", idAbs)
						.param("DATE_EFRCB_CHECK", "DateTime", new Timestamp(dateCheck.getTime()));
				getClient().send(executeQueryBuilder.build());

				// Получаем данные текущей инфоормации по банкротству
				EntityBuilder builder = RequestBuilder.newInstance().findEntity().label("s_com_doc_stad_bankrot_doc");
				builder.filter(FilterOperator.AND).field(SComDataBankrotClinentsDoc.Metadata.CLIENT).eq(idAbs).endFilter();
				EntityResponse bankruptcyData = getClient().send(builder.build(), EntityResponse.class);
				List<Row> bankruptcyDataRows = bankruptcyData.getRows().getRows();
				if (bankruptcyDataRows == null || bankruptcyDataRows.isEmpty()) {
					if (isBankrupt) {
						DocumentSaveRequest reqBankruptcySave
								= new DocumentSaveRequest("s_com_data_bankrot_clinents_doc", dateCheck, DataDetails.FULL);
						// создание нового документа "Информация о банкротстве"
						SComDataBankrotClinentsDoc bankruptcyDoc = new SComDataBankrotClinentsDoc();
						bankruptcyDoc.setFClient(idAbs);
						bankruptcyDoc.setFDateChanged(dateMessage);
						bankruptcyDoc.setFDbegBankrot(dateStart);
						bankruptcyDoc.setFDendBankrot(dateEnd);
						bankruptcyDoc.setFDbegPoln(dateAuthority);
						bankruptcyDoc.setFNdInCourth(caseNumber);
						bankruptcyDoc.setFVnesud(isExtraJudical);
						Row bankruptcyRow = bankruptcyDoc.toRow();
						bankruptcyRow.setAction("create");
						reqBankruptcySave.getRows().addRow(bankruptcyRow);

						DocumentSaveResponse respBankruptcySave
								= getClient().send(reqBankruptcySave, DocumentSaveResponse.class);
						// делаем блокировку счетов принудительно (это не триггер :) )
						final SComDataBankrotClinentsDoc bankruptcyDocCreated = new SComDataBankrotClinentsDoc(
								respBankruptcySave.getRows().getRows().get(0));
						String bankruptcyIdAbs = bankruptcyDocCreated.getId();
						DocumentMethodRequest lockLs = (DocumentMethodRequest) RequestBuilder.newInstance()
								.callMethod()
								.context(absOrg, dateCheck)
								.label("s_com_data_bankrot_clinents_doc")
								.id(bankruptcyIdAbs)
								.method(new Method("s_lock_ls"))
								.build();
						getClient().send(lockLs);
						// посылаем сообщение
						ejbLogic.sendBankruptcyEmail(checkDoc, clientDoc);
					} else {
						return idAbs;
					}
				} else {
					// карточка уже есть
					DocumentSaveRequest reqBankruptcySave
							= new DocumentSaveRequest("s_com_data_bankrot_clinents_doc", dateCheck, DataDetails.FULL);
					final SComDataBankrotClinentsDoc bankruptcyDoc = new SComDataBankrotClinentsDoc(bankruptcyDataRows.get(0));
					String absCaseNumber = bankruptcyDoc.getFNdInCourth();
					// Обновление карточки
					bankruptcyDoc.setFDateChanged(dateMessage);
					bankruptcyDoc.setFDbegBankrot(dateStart);
					bankruptcyDoc.setFDendBankrot(dateEnd);
					bankruptcyDoc.setFDbegPoln(dateAuthority);
					bankruptcyDoc.setFNdInCourth(caseNumber == null ? null : caseNumber.trim());
					bankruptcyDoc.setFVnesud(isExtraJudical);
					Row bankruptcyRow = bankruptcyDoc.toRow();
					bankruptcyRow.setAction("update");
					reqBankruptcySave.getRows().addRow(bankruptcyRow);

					DocumentSaveResponse respBankruptcySave
							= getClient().send(reqBankruptcySave, DocumentSaveResponse.class);

					if (!isBankrupt) {
						final SComDataBankrotClinentsDoc bankruptcyDocCreated = new SComDataBankrotClinentsDoc(
								respBankruptcySave.getRows().getRows().get(0));
						String bankruptcyIdAbs = bankruptcyDocCreated.getId();
						// снимаем блокировку счетов
						DocumentMethodRequest lockLs = (DocumentMethodRequest) RequestBuilder.newInstance().callMethod()
								.context(absOrg, dateCheck)
								.label("s_com_data_bankrot_clinents_doc")
								.id(bankruptcyIdAbs)
								.method(new Method("s_close_b"))
								.build();
						getClient().send(lockLs);
					} else {
						String absCaseTrim = absCaseNumber == null ? null : absCaseNumber.trim();
						String caseTrim = caseNumber == null ? null : caseNumber.trim();
						if (!Objects.equals(caseTrim, absCaseTrim)) {
							logger.info("Номер дела в АБС ('" + absCaseTrim
									+ "') не совпадает с номером дела из ЕФРСБ ('" + caseTrim
									+ "'), будет повторно вызван метод блокировки счетов");
							// перекрываем счета принудительно
							DocumentMethodRequest lockLs = (DocumentMethodRequest) RequestBuilder.newInstance().callMethod()
								.context(absOrg, dateCheck)
								.label("s_com_data_bankrot_clinents_doc")
								.id(bankruptcyDoc.getId())
								.method(new Method("s_lock_ls"))
								.build();
							getClient().send(lockLs);
                            // посылаем сообщение
                            ejbLogic.sendBankruptcyEmail(checkDoc, clientDoc);
						}
					}
				}
				return idAbs;
			}
		});
	}

    /**
     * Передача размера предприятия (ES) клиента из БК в АБС
     * 
     * @param clientAbsId Id клиента в АбС
     * @param enterpriseSize Размер предприятия
     * @param workDate рабочая дата (операционный день)
     * @param listUnchangeableValues список значений размера предприятия, при котором не будет вызываться процедура обновления
	 * @param webClient Подключение к АБС
	 */
	@Override
	public void sendEnterpriseSize(String clientAbsId, String enterpriseSize, Date workDate,
			List<Object> listUnchangeableValues, WebApiClient webClient) {
		Boolean findResult = true;
		SOrg2 client = 
			obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);
		if (client == null) {
			logger.fine("Клиент в АБС еще не создан или удален, id Клиента = " + clientAbsId);
			return;
		}
		
		final Object absFieldValue = client.getFieldValue(SOrg2.Metadata.ENTERPRISE_SIZE.getFieldCode());
		final String absOrg = ejbABSUtils.getIdAbs(
				ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

		// обновление данных
		if ((absFieldValue == null ? enterpriseSize != null : !absFieldValue.equals(enterpriseSize))
				&& !(listUnchangeableValues != null // если пришел null для нового size и действующее значение в списке неизменяемых значений, то не обновляем
					 && enterpriseSize == null      // (проверка необходима, т.к. если не проверять, то весь вызов метода будет бессмысленным)
					 && listUnchangeableValues.contains(absFieldValue) 
					)) {
			final ExecuteQueryBuilder builder = RequestBuilder.newInstance().executeQuery();
			builder.label("s_com_upd_ES").context(absOrg, workDate)
				.param("ES", "Integer", enterpriseSize)
				.param("orgid", "Integer", clientAbsId);

			webClient.doTransacted(new WebApiCall<Object>(webClient) {

				@Override
				public Object call() throws Exception {
					webClient.send(builder.build());
					return null;
				}
			});
		}
	}




    @Override
    public void sendCbrKycData(PbDocument clientDoc, PbDocument riskDoc, List<PbDocument> listRiskCriterionDocs, Boolean flagDeleteRisk) {

        final String clientAbsId = ejbABSUtils.getIdAbs(clientDoc);

        final WebApiClient webClient = getClientFromPool(clientDoc.getId());
        try {

            SOrg2 client = obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);

            if (client != null) {

                final String absOrg = ejbABSUtils.getIdAbs(
                        ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

                final ExecuteQueryBuilder builder = RequestBuilder.newInstance().executeQuery();

                Integer riskLevel = flagDeleteRisk ? 0 : (new Integer((String) ejbGloss.find(riskDoc.obtainDictField("RiskLevel")).obtainAddFieldValue("IdABS")));
                Timestamp riske = new Timestamp(riskDoc.obtainDateField(flagDeleteRisk ? "DateOutdate" : "RiskDate").getTime());
                String riskCriterions = "";

                if (!flagDeleteRisk && listRiskCriterionDocs != null) {
                    for (PbDocument riskCriterion : listRiskCriterionDocs) {
                        if (Boolean.TRUE.equals(riskCriterion.obtainLogicalField("IsMain"))) {
                            riskCriterions += ejbGloss.find(riskCriterion.obtainDictField("Criterion")).getCode() + ",";
                        }
                    }
                    for (PbDocument riskCriterion : listRiskCriterionDocs) {
                        if (!Boolean.TRUE.equals(riskCriterion.obtainLogicalField("IsMain"))) {
                            riskCriterions += ejbGloss.find(riskCriterion.obtainDictField("Criterion")).getCode() + ",";
                        }
                    }

                    if (riskCriterions.length() > 1) {
                        riskCriterions = riskCriterions.substring(0, riskCriterions.length() - 1);
                    }
                }

                builder.label("s_com_org_kyc_level").context(absOrg, PbSystemData.getServerDate())
                        .param("ORGID", FilterValueType.INTEGER.getQueryType(), clientAbsId)
                        .param("RISK", FilterValueType.INTEGER.getQueryType(), riskLevel)
                        .param("DT", FilterValueType.DATETIME.getQueryType(), riske)
                        .param("RISKOB", FilterValueType.STRING.getQueryType(), riskCriterions);

                webClient.doTransacted(new WebApiCall<Object>(webClient) {

                    @Override
                    public Object call() throws Exception {
                        webClient.send(builder.build());
                        return null;
                    }
                });
            }

        } finally {

            returnClientToPool(clientDoc.getId(), webClient);
        }
    }

	private static final String SYNCGLOSSCODE = "ABS_Synchronization";

	private static final String SYNCPGLOSSCODE = "Payments_Synchronization";

	private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
	private static final DateFormat SYNC_FORMAT = new SimpleDateFormat(TIME_FORMAT);

    @Override
    public void putAbsClientFieldValue(String clientAbsId, DocumentFieldDesc field, Object fieldValue, Date workDate, List<Object> listUnchangeableValues, Boolean onlyNullUnchangeable, WebApiClient webClient) {
        SOrg2 client = obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);
        Object absFieldValue = client.getFieldValue(field.getFieldCode());
        String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
        if (((absFieldValue == null && fieldValue != null) || (absFieldValue != null && !absFieldValue.equals(fieldValue)))
                && (listUnchangeableValues == null
                    || (onlyNullUnchangeable && (fieldValue != null))
                    || !listUnchangeableValues.contains(absFieldValue))) {
            client.putFieldValue(field.getFieldCode(), fieldValue);
            Row rowSave = client.toRow();

            rowSave.setAction("update");

            DocumentSaveBuilder builder = RequestBuilder.newInstance().saveDocument();
            builder.label("s_org2", workDate, DataDetails.ID).addRow("s_org2", rowSave);

            webClient.doTransacted(new WebApiCall(webClient) {

                @Override
                public Object call() throws Exception {
                    webClient.send(
                            builder
                            .context(absOrg, PbSystemData.getServerDate())
                            .build()
                    );
                    return null;
                }

            });
        }
    }

    @Override
    public void putClientFieldValueFromScript(String clientAbsId, DocumentFieldDesc field, Object fieldValue, Date workDate) {
        SOrg2 client = obtainClients(Arrays.asList(clientAbsId)).get(clientAbsId);
        String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
        client.putFieldValue(field.getFieldCode(), fieldValue);
        Row rowSave = client.toRow();

        rowSave.setAction("update");

        DocumentSaveBuilder builder = RequestBuilder.newInstance().saveDocument();
        builder.label("s_org2", workDate, DataDetails.ID).addRow("s_org2", rowSave);

        try (WebApiClient webClient = getClientFromPool()) {
            webClient.doTransacted(new WebApiCall(webClient) {
                @Override
                public Object call() throws Exception {
                    webClient.send(
                            builder
                                    .context(absOrg, PbSystemData.getServerDate())
                                    .build()
                    );
                    return null;
                }
            });
        }
        finally {
            returnClientToPool();
        }
    }

    @Override
    public Map<String, SOrg2> obtainClients(Collection<String> clientAbsId) {
        try (WebApiClient webClient = getClientFromPool()) {
            return obtainClients(clientAbsId, webClient, false);
        }
        finally {
            returnClientToPool();
        }
    }

    // Loads only the id and the client flag of each client
    private Map<String, SOrg2> obtainClientsForFilterCheck(Collection<String> clientAbsId) {
        try (WebApiClient webClient = getClientFromPool()) {
            return obtainClients(clientAbsId, webClient, true);
        }
        finally {
            returnClientToPool();
        }
    }

    private Map<String, SOrg2> obtainClients(Collection<String> clientAbsId, WebApiClient webClient, boolean checkClients) {
        Map<String, SOrg2> ret = new HashMap<>();

        List<Set<String>> splitClientIds = prepareSplitListIds(
                new HashSet<>(clientAbsId),
                obtainSetting("MaxBatchSizeClients", 100));
        List<Row> rows = null;
        String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

        for (Set<String> clientIdsBatch : splitClientIds) {
            RequestBuilder builder = RequestBuilder.newInstance();
            Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
            if (checkClients) {
                builder
                        .findEntity()
                            .label("s_org2")
                            .returnFields(SOrg2.Metadata.ID, SOrg2.Metadata.IS_CLIENT)
                            .ids(clientIdsBatch)
                            .context(absOrg, PbSystemData.getServerDate());
            }
            else if (useReturnFields) {
                    builder
                            .findEntity()
                            .label("s_org2")
                            .returnFields(SOrg2.Metadata.ID, SOrg2.Metadata.ENTERPRISE_SIZE, SOrg2.Metadata.UR_TYPE,
                                    SOrg2.Metadata.TYPE_FIZ_CL, SOrg2.Metadata.TAX_SYSTEM, SOrg2.Metadata.IS_CLIENT)
                            .ids(clientIdsBatch)
                            .context(absOrg, PbSystemData.getServerDate());
            }
            else {
                builder
                        .findEntity()
                        .label("s_org2")
                        .ids(clientIdsBatch)
                        .context(absOrg, PbSystemData.getServerDate());
            }
            RowsResponse respFind = webClient.send(
                    builder.build(),
                    EntityResponse.class
            );
            if (respFind != null) {
                rows = respFind.getRows().getRows();
            }
            if (rows != null && rows.size() > 0) {
                for (Row rowFind : rows) {
                    SOrg2 client = new SOrg2(rowFind);
                    ret.put(client.getId(), client);
                }
            }
        }

        return ret;
    }

    private Date obtainDateStartImport(String syncGlossCode)
    {
        String sync = obtainSync(syncGlossCode);
        Date date;
        try {
            if (StringUtils.isBlank(sync)) {
                date = obtainDefaultDateStartImport(syncGlossCode.startsWith("AmlOtherPaymentsImport")); // если запуск первый раз
            }
            else {
                Integer secondsOverlap = obtainSecondsOverlap();

                date = new Date(SYNC_FORMAT.parse(sync).getTime() - secondsOverlap * 1000L);
            }
        } catch (ParseException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку '" + sync + "' в дату.");
        }

        if (date.after(PbSystemData.getServerDate())) {
            date = PbSystemData.getServerDate();
        }

        return date;
    }

    private Integer obtainSecondsOverlap() {
        Integer secondsOverlap = (Integer) obtainSetting("TimeRequestOverlapSeconds");
        if (secondsOverlap == null) {
            secondsOverlap = 45;
        }
        return secondsOverlap;
    }

    private Map<String, Map<String, Date>> obtainSplitDateStartImport(String syncGlossCode, Set<String> orgs, Set<PaymentDocument> types, Timestamp dateEnd) {
        Map<String, Map<String, Date>> ret = new HashMap<>();
        for (String org : orgs) {
            ret.put(org, new HashMap<>());
            for (PaymentDocument type : types) {
                ret.get(org).put(type.getTypeName(), obtainSplitDateStartImport(syncGlossCode, org, type, dateEnd));
            }
        }

        return ret;
    }

    private Date obtainSplitDateStartImport(String syncGlossCode, String org, PaymentDocument type, Timestamp dateEnd) {
        String sync = obtainSplitSync(syncGlossCode, org, type);

        Date date;
        try {
            if (StringUtils.isBlank(sync)) {
                date = obtainDefaultDateStartImport(syncGlossCode.startsWith("OtherImport"));
            }
            else {
                Integer secondsOverlap = obtainSecondsOverlap();
                date = new Date(SYNC_FORMAT.parse(sync).getTime() - secondsOverlap * 1000L);
            }
        } catch (ParseException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку '" + sync + "' в дату.");
        }

        if (date.after(dateEnd)) {
            date = new Date(dateEnd.getTime());
        }

        return date;
    }

    private Date obtainDefaultDateStartImport(Boolean isOtherType)
    {
        Date date = null;
        if (isOtherType)
        {
            date = PbUtils.addMonth(PbUtils.boq(PbSystemData.getServerDate()), -6);
            return date;
        }
        else
            return ejbGloss.obtainGeneralOptionDateVal("AML_DEFAULT_DATE", PbUtils.addDay(PbSystemData.getServerDate(), -1));
    }

    private String obtainSync(String syncGlossCode) {
        Glossary syncGloss = ejbGloss.find("ABS_Synchronization", syncGlossCode);

        return syncGloss == null
                ? null
                : (String) syncGloss.obtainAddFieldValue("Sync");
    }

    private void putSyncBackInGloss(Timestamp newSync, String syncGlossCode) {
        if (obtainSetting("Url") != null) {
            if (newSync != null) {
                Glossary syncGloss = ejbGloss.find("ABS_Synchronization", syncGlossCode);
                ejbGlossInt.putAddFieldValue(
                        syncGloss,
                        "Sync",
                        SYNC_FORMAT.format(newSync));
                ejbGloss.edit(syncGloss, null);
            }
        }
    }

    private String obtainSplitSync(String syncGlossCode, String org, PaymentDocument type) {
        String syncGlossRecCode = syncGlossCode + "_" + org + "_" + type.getTypeName();
        Glossary syncGloss = ejbGloss.findOrNull("Payments_Synchronization", syncGlossRecCode);

        return syncGloss == null
                ? null
                : (String) syncGloss.obtainAddFieldValue("Sync");
    }

    @Override
    public void putSplitSyncBackInGlossAfterImport(Timestamp newSync) {
        String importType = "CheckImport";
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());
        putSplitSyncBackInGloss(newSync, importType, orgs, types);

        types.clear();
        importType = "OtherImport";
        types.add(IncomingPayment.getInstance());
        types.add(ExternalPayment.getInstance());
        types.add(InternalPayment.getInstance());
        types.add(InternalTransfer.getInstance());
        putSplitSyncBackInGloss(newSync, importType, orgs, types);
    }

    @Override
    public void putSplitSyncBackInGlossAfterCashImport(Timestamp newSync) {
        String importType = "CashImport";
        Set<PaymentDocument> types = new HashSet<>();
        Set<String> orgs = obtainAbsOrgs();
        types.add(CashPayment.getInstance());
        types.add(EncashmentPayment.getInstance());
        putSplitSyncBackInGloss(newSync, importType, orgs, types);
    }

    @Override
    public void putSplitSyncBackInGloss(Timestamp newSync, String syncGlossCode, Set<String> orgs, Set<PaymentDocument> types) {
        try {
            putSplitSyncBackInGlossInternal(newSync, syncGlossCode, orgs, types);
        }
        catch (Exception e) {
            Throwable cause = PbUtils.obtainCause(e);
            if (cause instanceof OptimisticLockException) {
                ejbHelper.callNewTrans(() -> {
                    putSplitSyncBackInGlossInternal(newSync, syncGlossCode, orgs, types);
                });
            }
            else {
                throw new BusinessLogicException("Ошибка при попытке сохранить sync", e);
            }
        }
    }

    private void putSplitSyncBackInGlossInternal(Timestamp newSync, String syncGlossCode, Set<String> orgs, Set<PaymentDocument> types) {
        if (obtainSetting("Url") != null) {
            if (newSync != null) {
                for (String org : orgs) {
                    for (PaymentDocument type : types) {
                        String splitSyncGlossCode = syncGlossCode + "_" + org + "_" + type.getTypeName();
                        //Получение glossary
                        Glossary syncGloss = ejbGloss.findOrNull("Payments_Synchronization", splitSyncGlossCode);
                        if (syncGloss == null) {
                            Boolean isOtherType = syncGlossCode.startsWith("OtherImport");
                            //Создание нового glossary
                            syncGloss = new Glossary(splitSyncGlossCode, ejbGlossList.find("Payments_Synchronization").getId(), null,
                                    isOtherType ? String.format("Импорт платежей для скоринга KYC. Орг. - %s, тип - %s", org, type.getTypeName())
                                    : String.format("Импорт платежей для проверки KYC. Орг. - %s, тип - %s", org, type.getTypeName()));
                            ejbGlossInt.putAddFieldValue(syncGloss, "Type", type.getTypeName());
                            ejbGlossInt.putAddFieldValue(syncGloss, "Org", org);
                        } else {
                            syncGloss = ejbGlossInt.find(syncGloss.getId(), null);
                        }
                        //Редактирование/создание запииси справочника
                        ejbGlossInt.putAddFieldValue(
                                syncGloss,
                                "Sync",
                                SYNC_FORMAT.format(newSync));
                        if (syncGloss.getId() == null) {
                            ejbGloss.create(syncGloss, null);
                        } else {
                            ejbGloss.edit(syncGloss, null);
                        }
                    }
                }
            }
        }
    }


    @Override
    public void sendCbrKycEventData(PbDocument eventDoc) {
        PbDocument clientDoc = ejbDoc.find(eventDoc.getParentId());
        String clientAbsId = ejbABSUtils.getIdAbs(clientDoc);

        WebApiClient webClient = getClientFromPool(clientDoc.getId());

        try {
            SOrg2 absClient = obtainClients(Arrays.asList(clientAbsId), webClient, false).get(clientAbsId);

            if (absClient == null) {
                //Клиент не выгружен, поэтому никакую информацию о KYC не передаем
                return;
            }

            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

            ExecuteQueryBuilder builder = RequestBuilder.newInstance().executeQuery();

            Timestamp startMeasuresDate = new Timestamp(eventDoc.obtainDateField("StartMeasuresDate").getTime());
            Timestamp finishMeasuresDate = eventDoc.obtainDateField("FinishMeasuresDate") == null ? null :
                (new Timestamp(eventDoc.obtainDateField("FinishMeasuresDate").getTime()));

            Timestamp clientInfoDate = new Timestamp(eventDoc.obtainDateField("ClientInfoDate").getTime());
            String clientInfoType = (String) ejbGloss.find(eventDoc.obtainDictField("ClientInfoType"))
                .obtainAddFieldValue("CodeAbs");

            builder.label("s_com_org_kyc_hr")
                .context(absOrg, PbSystemData.getServerDate())
                .param("ORGID", FilterValueType.INTEGER.getQueryType(), clientAbsId)
                .param("DD", FilterValueType.DATETIME.getQueryType(), startMeasuresDate)
                .param("DI", FilterValueType.DATETIME.getQueryType(), clientInfoDate)
                .param("MINF", FilterValueType.INTEGER.getQueryType(), clientInfoType)
                .param("DEND", FilterValueType.DATETIME.getQueryType(), finishMeasuresDate);

            webClient.doTransacted(new WebApiCall<Object>(webClient) {
                @Override
                public Object call() throws Exception {
                    webClient.send(builder.build());
                    return null;
                }
            });
        } finally {
            returnClientToPool(clientDoc.getId(), webClient);
        }
    }

    /**
     * Получить OID платёжных документов
     */
    @Override
    public Set<Long> obtainPaymentDocumentOids() {
        Set<Long> oids = new HashSet<>();
        oids.add(CashPayment.OID);
        oids.add(EncashmentPayment.OID);
        oids.add(ExternalPayment.OID);
        oids.add(InternalTransfer.OID);
        oids.add(IncomingPayment.OID);
        oids.add(InternalPayment.OID);
        return oids;
    }

    @Override
    public void syncAbsUsers() {
        try (WebApiClient absClient = getClientFromPool()) {
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

            RequestBuilder builder = RequestBuilder.newInstance();

            EntityResponse resp = absClient.send(builder.findEntity()
                    .label("ss_users")
                    .returnFields("ID", "FULLNAME")
                    .context(absOrg, PbSystemData.getServerDate())
                    .build(), EntityResponse.class);

            Map<String, String> absUsers = new HashMap<>();

            for (Row user : resp.getRows().getRows()) {
                absUsers.put(user.get("ID"), user.get("FULLNAME"));
            }

            List<Glossary> existingAbsUsers = ejbGloss.findAllActive("AbsUsers", null);
            for (Glossary user : existingAbsUsers) {
                if (absUsers.containsKey(user.getCode())) {
                    absUsers.remove(user.getCode());
                }
            }

            if (absUsers.size() > 0) {
                Long absUsersGlossId = ejbGlossList.find("AbsUsers").getId();
                for (Map.Entry<String, String> newUser : absUsers.entrySet()) {
                    Glossary newUserGloss = new Glossary(newUser.getKey(), absUsersGlossId, (Long) null, newUser.getValue());
                    ejbGloss.create(newUserGloss, PbSystemData.getServerDate());
                }
            }
        } finally {
            returnClientToPool();
        }
    }

    /**
     * Файлы ответов для ЛК ЦБ из файлового хранилища АБС (s_rko_zko_file_bd): имя файла без ".xml" и его содержимое.
     */
    @Override
    public Map<String, byte[]> findCBRPaymentResponseFiles(Collection<String> fileIds) {
        Map<String, byte[]> ret = new HashMap<>();
        try (WebApiClient webClient = getClientFromPool()) {
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
            RowsResponse resp = webClient.send(RequestBuilder.newInstance().findEntity()
                    .label(SRkoZkoFileBd.LABEL)
                    .ids(fileIds)
                    .context(absOrg, PbSystemData.getServerDate())
                    .build(), EntityResponse.class);
            if (resp != null) {
                for (Row row : resp.getRows().getRows()) {
                    SRkoZkoFileBd file = new SRkoZkoFileBd(row);
                    ret.put(StringUtils.removeEnd(file.getFFname(), ".xml"), file.getFFvalue().getBytes(StandardCharsets.UTF_8));
                }
            }
        } finally {
            returnClientToPool();
        }
        return ret;
    }

    @Override
    public void processIdAbsDuplicates() {
        idAbsDuplicatesFixer.run();
    }

    @Override
    public void syncAbsCurrencies() {
        Date currentDate = PbSystemData.getServerDate();

        //Загрузка отобранных значений "Валюты"
        Map<String, Glossary> currencyByCode = new HashMap<>(); //ключ - OKV_CODE
        Map<String, Glossary> currencyByNumCode = new HashMap<>(); //ключ - NUM_CODE
        Long currenciesGlossId = ejbGlossList.find("Currencies").getId();
        for (Glossary rec : ejbGloss.findAll(currenciesGlossId, currentDate)) {
            currencyByCode.put(rec.getCode(), rec);
            if (currencyByNumCode.put(rec.get("NumCode"), rec) != null) {
                throw new BusinessLogicException(
                    "В справочнике валют обнаружено две записи с одинаковым числовым кодом '" + rec.get("NumCode") + "'");
            }
        }

        try (WebApiClient webClient = getClientFromPool()) {
            EntityRequest request = RequestBuilder.newInstance().findEntity()
                .label("s_currencies")
                .returnFields(SCurrencies.Metadata.KODVAL, SCurrencies.Metadata.ID, SCurrencies.Metadata.NAMVAL,
                    SCurrencies.Metadata.SWIFT)
                .context(ejbABSUtils.obtainCurrentOrganizationIdAbs(), currentDate)
                .build();

            EntityResponse response = webClient.send(request, EntityResponse.class);

            Long absCurrenciesGlossId = ejbGlossList.find("AbsCurrencies").getId();
            Map<String, Glossary> absCurrencyByCode = ejbGloss.findAll(absCurrenciesGlossId, currentDate)
                .stream()
                .collect(Collectors.toMap(Glossary::getCode, Function.identity()));
            for (Row row : response.getRows().getRows()) {
                //Если отсутствует цифровой код, используем буквенный
                String code = row.get(SCurrencies.Metadata.KODVAL.getFieldCode());
                if (StringUtils.isBlank(code)) {
                    code = row.get(SCurrencies.Metadata.SWIFT.getFieldCode());
                }
                String visibleValue = row.get(SCurrencies.Metadata.NAMVAL.getFieldCode())
                    + " (" + code + ")";

                Glossary existingRecord = absCurrencyByCode.get(code);
                if (existingRecord != null) {
                    //Справочник, синхронизированный с ABS. Редактируем и сохраняем

                    //Редактируется только наименование
                    if (!visibleValue.equals(existingRecord.getVisibleValue())) {
                        existingRecord.setVisibleValue(visibleValue);
                        ejbGloss.edit(existingRecord, currentDate);
                    }

                } else {

                    //Создание нового значения для справочника
                    Glossary newRecord = new Glossary(code, absCurrenciesGlossId, (Long)null, visibleValue);
                    ejbGloss.create(newRecord, PbSystemData.getServerDate());
                }
            }

            //Обновление списка значений в случае, если он изменялся для ABS справочника
            absCurrencyByCode = ejbGloss.findAll(absCurrenciesGlossId, currentDate)
                .stream()
                .collect(Collectors.toMap(Glossary::getCode, Function.identity()));

            //Перенос данных в отобранный справочник валют
            for (Row row : response.getRows().getRows()) {
                //Числовой код
                String numCode = row.get(SCurrencies.Metadata.KODVAL.getFieldCode());
                String code = null;
                Glossary currByNumcode = currencyByNumCode.get(numCode);
                if (currByNumcode != null) {
                    code = currByNumcode.getCode();
                }
                //Буквенный код
                if (code == null) {
                    code = row.get(SCurrencies.Metadata.SWIFT.getFieldCode());
                }

                //Если нет ни буквенного ни числового кода, пропускаем запись в ABS справочнике
                if (StringUtils.isBlank(code)) {
                    continue;
                }

                Glossary absCurrencyRec = absCurrencyByCode.get(numCode);
                if (absCurrencyRec == null) {
                    absCurrencyRec = absCurrencyByCode.get(code);
                }
                String visibleValue = absCurrencyRec.getVisibleValue();
                Long absDictLink = absCurrencyRec.getId();

                Glossary existingRecord = currencyByCode.get(code);
                if (existingRecord != null) {
                    //Запись уже есть в справочнике, редактируем при изменениях
                    boolean shouldEdit = false;
                    if (!visibleValue.equals(existingRecord.getVisibleValue())) {
                        existingRecord.setVisibleValue(visibleValue);
                        shouldEdit = true;
                    }
                    if (!absDictLink.equals(existingRecord.get("AbsDictLink"))) {
                        ejbGlossInt.putAddFieldValue(existingRecord, "AbsDictLink", absDictLink);
                        shouldEdit = true;
                    }
                    if (!Objects.equals(numCode, existingRecord.get("NumCode"))) {
                        ejbGlossInt.putAddFieldValue(existingRecord, "NumCode", numCode);
                        shouldEdit = true;
                    }
                    if (!code.equals(existingRecord.get("OKVCode"))) {
                        ejbGlossInt.putAddFieldValue(existingRecord, "OKVCode", code);
                        shouldEdit = true;
                    }

                    if (shouldEdit) {
                        ejbGloss.edit(existingRecord, currentDate);
                    }
                } else {
                    //Новая валюта

                    //Дополнительные поля: Зависимое название. Форматная строка
                    Long emptyFormat = ejbGloss.find("FormatSubUnits", "EMPTY_MALE", null).getId();

                    //Создание нового значения для справочника
                    Glossary newRecord = new Glossary(code, currenciesGlossId, (Long)null, visibleValue);
                    ejbGlossInt.putAddFieldValue(newRecord, "AbsDictLink", absDictLink);
                    ejbGlossInt.putAddFieldValue(newRecord, "NumCode", numCode);
                    ejbGlossInt.putAddFieldValue(newRecord, "OKVCode", code);
                    ejbGlossInt.putAddFieldValue(newRecord, "Sign", "");
                    ejbGlossInt.putAddFieldValue(newRecord, "Unit", emptyFormat);
                    ejbGlossInt.putAddFieldValue(newRecord, "SubUnit", emptyFormat);
                    ejbGloss.create(newRecord, currentDate);
                }
            }
        } finally {
            returnClientToPool();
        }
    }

    /**
     * Вспомогательный метод преобразование строки, полученной от ABS в дату и
     * вычитание из нее интервала перекрытия периодов обмена
     */
    private Timestamp obtainSyncTimestamp(String sync) {
        Timestamp date = null;
        try {
            if (!StringUtils.isBlank(sync)) {
                Integer secondsOverlap = obtainSecondsOverlap();
                date = new Timestamp(SYNC_FORMAT.parse(sync).getTime() - secondsOverlap * 1000L);
            }
        } catch (ParseException e) {
            throw new BusinessLogicException("Не удалось преобразовать строку '" +sync + "' в дату.");
        }

        return date;
    }

    private Map<String, PbDocument> createOrUpdateAccounts(List<SLs> accountsAbs, String absOrg, Date date, Date syncDate) {
        Map<String, PbDocument> ret = new HashMap<>();
        Long idOrg = ejbABSUtils.findGlossIdByIdAbs(absOrg, "ORGANIZATIONS");

        Map<Long, Date> dateFirstAccByClientId = new HashMap<>();

        Glossary ourBic = ejbGloss.findOrNull("BankList", ejbMainSingleton.obtainBIC());
        //БИК банка обязателен, кроме режима МФО
        if (ourBic == null && !PbSystemData.getMfoMode()) {
            throw new BusinessLogicException("Ошибка при обновлении счетов - БИК банка отсутсвует в справочнике банков.");
        }
        Long ourBicId = ourBic == null ? null : ourBic.getId();

        Set<String> sotrIds = new HashSet<>();
        for (SLs accountAbs : accountsAbs) {
            if (accountAbs.getFJavt() != null) {
                sotrIds.add(accountAbs.getFJavt());
            }
        }
        Map<String, String> sotrIdToUserIdMap = new HashMap<>();

        try (WebApiClient client = getClientFromPool()) {
            logger.fine("Опрос АБС по ответственным по счетам для определения пользователя в АБС, количество ответственных - " + sotrIds.size());

            RequestBuilder builder = RequestBuilder.newInstance();
            EntityRequest req = builder.findEntity()
                    .label("s_sotr")
                    .context(absOrg, PbSystemData.getServerDate())
                    .filter(FilterOperator.AND)
                    .field(SSotr.Metadata.ID).in(sotrIds)
                    .endFilter().build();
            EntityResponse resp = client.send(req, EntityResponse.class);

            for (Row sotr : resp.getRows().getRows()) {
                sotrIdToUserIdMap.put(sotr.get("ID"), sotr.get("USERID"));
            }
            logger.fine("Данные по ответственным получены");
        } finally {
            returnClientToPool();
        }
        List<Long> listNewAccIds = new ArrayList<>();
        List<PbDocument> listClosedAcc = new ArrayList<>();
        int countSaved = 0;

        //Сохраняем счета
        for (SLs accountAbs : accountsAbs) {
            try {
                Long accDocId = ejbABSUtils.findDocIdByIdAbs(accountAbs.getId(), PreloanConfig.DOC_CODE_ACCOUNT);
                boolean isNew = accDocId == null;
                //Новый счет сохраняем, только если он активен в АБС
                if (isNew && !SLs.Metadata.CREATED.equals(accountAbs.getState())) {
                    logger.fine("Счет " + accountAbs.getId() + " не был ранее сохранен, но при этом уже не активен в АБС, игнорирую данные");
                    continue;
                }
                //сначала проверяем, будет ли сохранен счет (если не удастся обработать клиента, мы не будем сохранять счет)
                Long clientId = workOutClientId(absOrg, dateFirstAccByClientId, accountAbs);
                if (clientId == null) {
                    logger.fine("Счет " + accountAbs.getId() + " не будет сохранен, так как не удалось определить его привязку к клиенту");
                    continue;
                }
                //Создаем новый документ или обновляем существующий
                PbDocument accDoc;
                if (!isNew) {
                    accDoc = ejbDoc.findNewTransaction(Collections.singleton(accDocId), null).get(0);
                } else {
                    accDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ACCOUNT, null, null, accountAbs.getFDopn());
                }

                ejbDoc.putFieldValue(accDoc, "IdABS", accountAbs.getId());
                ejbDoc.putFieldValue(accDoc, "Organization", idOrg);

                if (accDoc.isValidFieldCode("Sync")) {
                    Timestamp sync = accountAbs.getCreated();
                    if (sync == null) sync = accountAbs.getModified();
                    if (sync != null) {
                        if (!isNew && SYNC_FORMAT.format(sync).equals(accDoc.get("Sync"))) continue; //не меняется - пропускаем документ
                        accDoc.put("Sync", SYNC_FORMAT.format(sync));
                    }
                }
                ejbDoc.putFieldValue(accDoc, "Num", accountAbs.getFN20());

                String accName = accountAbs.getFName();
                if (StringUtils.isBlank(accName)) {
                    accName = accountAbs.getFN20();
                }
                ejbDoc.putFieldValue(accDoc, "Name", accName);

                ejbDoc.putFieldValue(accDoc, "Bank", ourBicId);
                ejbDoc.putFieldValue(accDoc, "Type", ejbABSUtils.findGlossIdByIdAbs(accountAbs.getFLstype(), "AccountType"));

                Glossary respAbsRec = ejbGloss.findOrNull("AbsUsers", sotrIdToUserIdMap.get(accountAbs.getFJavt()));
                if (respAbsRec != null) {
                    ejbDoc.putFieldValue(accDoc, "ResponsibleAbs", respAbsRec.getId());
                } else {
                    logger.warning("Пользователь в АБС "+sotrIdToUserIdMap.get(accountAbs.getFJavt())+" не найден в справочнике 'AbsUsers'. Ответственный по счету " + accountAbs.getId() + " заполнен не будет.");
                }

                Long currencyRecId = obtainCurrencyByAccNumber(accountAbs.getFN20());
                ejbDoc.putFieldValue(accDoc, "Currency", currencyRecId);
                ejbDoc.putFieldValue(accDoc, "DateClose", accountAbs.getFDcls());

                ejbDoc.putFieldValue(accDoc, "ClientId", clientId);
                ejbDoc.putFieldValue(accDoc, "DateOpen", accountAbs.getFDopn());
                ejbDoc.putFieldValue(accDoc, "Saldo", BigDecimal.ZERO);

                String stateCode = (accountAbs.getFDcls() != null && accountAbs.getFDcls().compareTo(PbSystemData.getServerDate()) <= 0) ? "CLOSED" : "ACTIVE";
                if (accDoc.isChanged()) {
                    final PbDocument finalAccDoc;
                    if ("FINISHED".equals(accDoc.getState().getCode())) {
                        finalAccDoc = accDoc;
                        accDoc = ejbHelper.callNewTrans(() -> {
                            return ejbWorkFlow.moveStateNoStepAccessCheck(finalAccDoc, stateCode, null);
                        });
                    } else {
                        finalAccDoc = accDoc;
                        accDoc = ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(finalAccDoc, stateCode, null));
                    }
                }
                if (!isNew && "CLOSED".equals(stateCode) && accDoc.obtainDateField("DateClose") != null) {
                    listClosedAcc.add(accDoc);
                }
                ret.put(accountAbs.getId(), accDoc);
                if (isNew) listNewAccIds.add(accDoc.getId());

                countSaved++;
                if ((countSaved % 100) == 0) {
                    logger.fine("Сохранено " + countSaved + " из " + accountsAbs.size() + " счетов" );
                }
            } catch (Exception e) {
                String message = String.format("Ошибка при обработке счета. ID = '%s'; ID клиента - '%s'; Номер - '%s'; Валюта - '%s';"
                        , accountAbs.getId(), accountAbs.getFOrgid(), accountAbs.getFN20(), accountAbs.getFN20().substring(5, 8));
                throw new BusinessLogicException(message, e);
            }
        }
        //Обновляем дату начала обслуживания у клиентов, к которым привязаны обработанные счета
        List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
        fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{
                "DateServiceStart",
                "ClientCheckExclude"}));
        fieldsToRead.addAll(ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[]{
                "DateServiceStart",
                "ClientCheckExclude"}));
        List<PbDocument> clients = ejbDoc.find(dateFirstAccByClientId.keySet(), fieldsToRead);

        for (PbDocument client : clients) {
            Date dateFirstAcc = dateFirstAccByClientId.get(client.getId());
            if (dateFirstAcc != null) {
                saveClientDateService(client, dateFirstAcc, fieldsToRead);
            }
        }

        return ret;
    }

    private Long workOutClientId(String absOrg, Map<Long, Date> dateFirstAccByClientId, SLs accountAbs) {
        return workOutClientIdInternal(absOrg, dateFirstAccByClientId, accountAbs.getFOrgid(), accountAbs.getId(), accountAbs.getFDopn(), true);
    }

    private Long workOutClientId(String absOrg, String accClientId, String accId) {
        return workOutClientIdInternal(absOrg, null, accClientId, accId, null, false);
    }

    private Long workOutClientIdInternal(String absOrg, Map<Long, Date> dateFirstAccByClientId, String accClientId, String accId, Date accDateOpen, boolean createIfNotFound) {
        Long clientId = null;
        String clId = accClientId; //проверить привязку к клиенту по счету (кто привязан - физик или юрик)
        if (absOrg.equals(clId) || StringUtils.isBlank(clId)) {
            //Клиент не указан или совпадает с организацией - id клиента берем из справочника AbsOrganizations
            Glossary absRec = ejbGloss.find("AbsOrganizations", absOrg);
            clId = (String) absRec.obtainAddFieldValue("IdClient");
            if (!StringUtils.isBlank(clId) && clId.contains(",")) {
                clId = clId.substring(0, clId.indexOf(","));
            }
            if (StringUtils.isBlank(clId)) {
                logger.severe("По счету " + accId + " id клиента не указан или совпадает c id организации в АБС (" + clId + "), при этом не заполнено соответствие id организации документу клиент в справочнике AbsOrganizations");
            }
            if (clId != null) {
                clientId = ejbABSUtils.findDocIdByIdAbs(clId, PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
            }
        } else {
            clientId = ejbABSUtils.findDocIdByIdAbs(clId, new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
        }

        if (createIfNotFound) {
            if (clientId == null) {
                if (clId != null) {
                    logger.fine("По счету " + accId + " не был ранее загружен клиент ( id клиента - " + clId + "), будет предпринята попытка загрузки клиента");
                    String finalClId = clId;
                    List<PbDocument> clientsList = ejbHelper.callNewTrans(() -> findClientsByIds(new HashSet<>(Collections.singletonList(new IdAbsDefault(finalClId, ejbDoc))), null));
                    if (clientsList != null && clientsList.size() > 0) clientId = clientsList.get(0).getId();
                }
            }
            if (clientId != null) {
                Date dateFirstAcc = dateFirstAccByClientId.get(clientId);
                if (dateFirstAcc == null || accDateOpen.before(dateFirstAcc)) {
                    dateFirstAccByClientId.put(clientId, accDateOpen);
                }
            }
        }
        return clientId;
    }

    /**
     * Сохраняет у клиента дату начала обслуживания, если она не заполнена или новая дата раньше сохраненной.
     * @param client
     * @param dateServiceStartNew
     * @param fieldsToRead
     */
    private void saveClientDateService(PbDocument client, Date dateServiceStartNew, List<PbDocumentFieldDescription> fieldsToRead) {
        Date dateServiceStart = client.obtainDateField("DateServiceStart");
        if (dateServiceStart == null || dateServiceStartNew.before(dateServiceStart)) {
            ejbDoc.putFieldValue(client, "DateServiceStart", dateServiceStartNew);
            logger.fine("Сохраняем дату начала обслуживания по клиенту с id = "+client.getId());
            ejbWorkFlow.moveState(client, client.getState().getCode(), true);
        }
    }

    private Long obtainCurrencyByAccNumber(String number) {
        String currencyCode = number.substring(5, 8);
        Glossary rec = ejbUtility.obtainCurrencyByNumCode(currencyCode, PbSystemData.getServerDate());
        return rec == null ? null : rec.getId();
    }
	private static final String LONG_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private static final DateFormat LONG_SYNC_FORMAT = new SimpleDateFormat(LONG_TIME_FORMAT);
    
    @Override
    public FindUpdatedItems findUpdatedAccounts(String sync) {
        String newSync = LONG_SYNC_FORMAT.format(PbSystemData.getServerTime());
        
        FindUpdatedItems ret = new FindUpdatedItems();
        ret.setSync(newSync);
        
        try (WebApiClient client = getClientFromPool()) {
            final Timestamp syncTime = obtainSyncTimestamp(sync);
            for (String absOrg : obtainAbsOrgs()) {
                RequestBuilder builder = RequestBuilder.newInstance();
                
                FindUpdatedItems oneOrgItems = ret.getGroupedItems().computeIfAbsent(absOrg, newAbsOrg -> new FindUpdatedItems());
                oneOrgItems.setSync(newSync);
                
                Map<String, Set<String>> mapAccountsByClient = new HashMap<>();
                Map<String, String> mapSyncByAccount = new HashMap<>();
                
                Boolean useSpecificRequest = obtainSetting("UseRequestForUpdatedAccounts");
                if (useSpecificRequest == null) {
                    useSpecificRequest = true;
                }
                
                if (useSpecificRequest) {
                    //Определение обновлений одной рукой - в одном вызове
                    workOutOneNBSBatchAccounts(client, syncTime, absOrg, builder, null, null, mapAccountsByClient, mapSyncByAccount, true);
                }
                else {
                    //Определение обновлений по частям
                    
                    //Сначала надо определиться с фильтрацией - либо по nbsId, либо по Razdel
                    
                    Boolean useNbsIdsFilter = obtainSetting("UseNbsIdsFilter");
                    if (useNbsIdsFilter == null) {
                        useNbsIdsFilter = true;
                    }
                    
                    Set<String> nbsIds = null;
                    Set<String> razdelCodes = null;
                    if (useNbsIdsFilter) {
                        //Получаем весь план счетов и оставляем только разделы 1 и 3
                        EntityRequest nbsreq = builder.findEntity().label("s_plan1")
                                .context(absOrg, PbSystemData.getServerDate())
                                .returnFields(SPlan1.Metadata.ID, SPlan1.Metadata.RAZDEL)
                                .build();
                        EntityResponse nbsresp = client.send(nbsreq, EntityResponse.class);
                        nbsIds = new HashSet<>();
                        for (Row onePlanRow : nbsresp.getRows().getRows()) {
                            String razdel = onePlanRow.get("RAZDEL");
                            if (!("1".equals(razdel) || "3".equals(razdel))) {
                                continue;
                            }
                            nbsIds.add(onePlanRow.get("ID"));
                        }
                    }
                    else {
                        razdelCodes = new HashSet<>();
                        razdelCodes.add("1");
                        razdelCodes.add("3");
                    }
                    
                    Integer maxBatchSize = obtainSetting("MaxBatchSizeBalanceAccounts", 900);
                    if (nbsIds == null || nbsIds.size() <= maxBatchSize) {
                        //Значений nbsId немного или фильтрация идет по Razdel - отправим одним запросом
                        workOutOneNBSBatchAccounts(client, syncTime, absOrg, builder, nbsIds, razdelCodes, mapAccountsByClient, mapSyncByAccount, false);
                    }
                    else {
                        //Значений nbsId много - разбиваем на пакеты
                        List<Set<String>> batches = prepareSplitListIds(nbsIds, maxBatchSize);
                        for (Set<String> oneNbsBatch : batches) {
                            workOutOneNBSBatchAccounts(client, syncTime, absOrg, builder, oneNbsBatch, null, mapAccountsByClient, mapSyncByAccount, false);
                        }
                    }
                }
                
                for (String clientId : mapAccountsByClient.keySet()) {
                    Set<String> clientAccounts = mapAccountsByClient.get(clientId);
                    if (clientAccounts.isEmpty()) {
                        continue;
                    }
                    
                    if (clientAccounts.size() == 1) {
                        //у клиента остался один счет в выборке - нет опасности создания дублей
                        String accId = clientAccounts.iterator().next();
                        oneOrgItems.getItems().add(new SyncedIdAbsItem(new IdAbsOrg(accId, absOrg, ejbDoc, ejbABSUtils), mapSyncByAccount.get(accId)));
                    }
                    else if (clientAccounts.size() > 1) {
                        //у клиента найден не один счет, а несколько - отдаем их группой
                        
                        logger.fine("По клиенту с id = " + clientId + " найдено более одного счета, а именно: "
                                + clientAccounts.size() + ", формирую группу для обновления группы счетов");
                        
                        //Проверим, был ли уже создан документ карточка клиента в базе
                        Long clientIdOur = workOutClientId(absOrg, clientId, clientAccounts.iterator().next());
                        
                        Integer maxBatchSize = obtainSetting("MaxBatchSizeAccounts", 900);
                        if (clientIdOur != null && clientAccounts.size() > maxBatchSize) {
                            //Клиент уже загружен, счетов много - разбиваем их на несколько групп
                            List<Set<String>> clientAccountsSplit = prepareSplitListIds(clientAccounts, maxBatchSize);
                            logger.fine("Клиент с id = " + clientId + " был загружен ранее, будет сформировано "
                                    + clientAccountsSplit.size() + " групп для удобства обновления");
                            for (Set<String> clientAccountsBatch : clientAccountsSplit) {
                                SyncedIdAbsItemGroup clientGroup = new SyncedIdAbsItemGroup();
                                for (String accId : clientAccountsBatch) {
                                    clientGroup.getGroupConnectedItems().add(new SyncedIdAbsItem(new IdAbsOrg(accId, absOrg, ejbDoc, ejbABSUtils), mapSyncByAccount.get(accId)));
                                }
                                oneOrgItems.getItems().add(clientGroup);
                            }
                            continue;
                        }
                        else {
                            logger.fine("Клиент с id = " + clientId + " не был загружен ранее, будет сформирована единая группа для исключения возможности создания дублей");
                        }
                        
                        //Все счета клиента одной группой
                        SyncedIdAbsItemGroup clientGroup = new SyncedIdAbsItemGroup();
                        for (String accId : clientAccounts) {
                            clientGroup.getGroupConnectedItems().add(new SyncedIdAbsItem(new IdAbsOrg(accId, absOrg, ejbDoc, ejbABSUtils), mapSyncByAccount.get(accId)));
                        }
                        oneOrgItems.getItems().add(clientGroup);
                    }
                }
            }
        }
        finally {
            returnClientToPool();
        }
        return ret;
    }
    
    /**
     * Собирает счета, измененные после syncTime, и раскладывает их по клиентам.
     * 
     * @param useSelectRequest - использовать запрос
     */
    private void workOutOneNBSBatchAccounts(WebApiClient client, Timestamp syncTime, String absOrg, RequestBuilder builder,
            Set<String> nbsIds, Set<String> razdelCodes, Map<String, Set<String>> mapAccountsByClient, Map<String, String> mapSyncByAccount, boolean useSelectRequest) {
        //счета и sync, найденные в этом вызове
        Map<String, Set<String>> mapNewAccountsByClient = new HashMap<>();
        Map<String, String> mapSyncByNewAccount = new HashMap<>();
        
        if (useSelectRequest) {
            //Сначала запросим только количество записей
            QueryBuilder selectCountBuilder = builder.selectQuery()
                    .label("s_com_return_udp_accounts_size_by_time").param("dt", "DateTime", syncTime)
                    .context(absOrg, PbSystemData.getServerDate());
            
            SelectQueryResponse respCount = client.send(selectCountBuilder.build(), SelectQueryResponse.class);
            Long count = -1L;
            for (Row oneAccount : respCount.getRows().getRows()) {
                String cnt = oneAccount.get("CNT");
                if (cnt != null) {
                    count = Long.valueOf(cnt);
                }
            }
            
            if (count > 0) {
                //Есть ненулевое количество записей.
                int batchSize = 100000;
                SelectQueryBuilder builder1 = builder.selectQuery();
                Set<Row> accountRows = new HashSet<>();
                if (count > batchSize) {
                    int min = 1, max = batchSize;
                    
                    do {
                    
                        builder1.selectQuery().label("s_com_return_udp_accounts_by_time")
                            .param("dt", "DateTime", syncTime)
                            .param("rmin", "Integer", min)
                            .param("rmax", "Integer", max > count ? count : max)
                            .context(absOrg, PbSystemData.getServerDate());
                        
                        SelectQueryResponse resp = client.send(builder1.build(), SelectQueryResponse.class);
                        accountRows.addAll(resp.getRows().getRows());
                        min += batchSize;
                        max += batchSize;
                    } while (min <= count);
                    
                }
                else {
                    //small amount
                    builder1.selectQuery().label("s_com_return_udp_accounts_by_time").param("dt", "DateTime", syncTime)
                        .context(absOrg, PbSystemData.getServerDate());
                    
                    SelectQueryResponse resp = client.send(builder1.build(), SelectQueryResponse.class);
                    accountRows.addAll(resp.getRows().getRows());
                }
                
                for (Row oneAccount : accountRows) {
                    String accId = oneAccount.get("ID");
                    String clientId = oneAccount.get("ORGID");
                    String accSync = oneAccount.get("S_MDT");
                    Set<String> clientAccounts = mapNewAccountsByClient.computeIfAbsent(clientId, i -> new HashSet<>());
                    clientAccounts.add(accId);
                    mapSyncByNewAccount.put(accId, accSync);
                }
            }
        }
        else {
            EntityBuilder reqBuilder = builder.findEntity().label("s_ls")
                .context(absOrg, PbSystemData.getServerDate())
                .returnFields(SLs.Metadata.ID, SLs.Metadata.ORGID, SLs.Metadata.S_MDT, SLs.Metadata.S_CDT);
            if (nbsIds != null && !nbsIds.isEmpty()) {
                reqBuilder.filter(FilterOperator.AND)
                    .field(SLs.Metadata.NBSID).in(nbsIds)
                    .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .innerFilter(FilterOperator.OR)
                    .field(SLs.Metadata.S_MDT).ge(syncTime)
                    .innerFilter(FilterOperator.AND)
                        .field(SLs.Metadata.S_MDT).isNull()
                        .field(SLs.Metadata.S_CDT).ge(syncTime)
                    .endInner()
                    .endInner()
                    .endFilter();
            }
            if (razdelCodes != null && !razdelCodes.isEmpty()) {
                reqBuilder.filter(FilterOperator.AND)
                    .field(SLs.Metadata.RAZDEL).in(razdelCodes)
                    .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .innerFilter(FilterOperator.OR)
                    .field(SLs.Metadata.S_MDT).ge(syncTime)
                    .innerFilter(FilterOperator.AND)
                        .field(SLs.Metadata.S_MDT).isNull()
                        .field(SLs.Metadata.S_CDT).ge(syncTime)
                    .endInner()
                    .endInner()
                    .endFilter();
            }
            if ((nbsIds == null || nbsIds.isEmpty()) && (razdelCodes == null || razdelCodes.isEmpty())) {
                reqBuilder.filter(FilterOperator.AND)
                    .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .innerFilter(FilterOperator.OR)
                    .field(SLs.Metadata.S_MDT).ge(syncTime)
                    .innerFilter(FilterOperator.AND)
                        .field(SLs.Metadata.S_MDT).isNull()
                        .field(SLs.Metadata.S_CDT).ge(syncTime)
                        .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .endInner()
                    .endInner()
                    .endFilter();
            }
            EntityResponse resp = client.send(reqBuilder.build(), EntityResponse.class);
            for (Row oneAccount : resp.getRows().getRows()) {
                String accId = oneAccount.get("ID");
                String clientId = oneAccount.get("ORGID");
                String accSync = oneAccount.get("S_MDT");
                if (accSync == null) {
                    accSync = oneAccount.get("S_CDT");
                }
                Set<String> clientAccounts = mapNewAccountsByClient.computeIfAbsent(clientId, i -> new HashSet<>());
                clientAccounts.add(accId);
                mapSyncByNewAccount.put(accId, accSync);
            }
        }
        
        //Исключаем счета, у которых сохраненный Sync совпадает с полученным
        if (ejbDocType.findField(PreloanConfig.DOC_CODE_ACCOUNT, "Sync") != null && !mapSyncByNewAccount.isEmpty()) {
            List<PbDocument> existingAccsAndSyncs = ejbDoc.find(PreloanConfig.DOC_CODE_ACCOUNT)
                    .where().state().ne("DELETED")
                    .and().field("Sync").isNotNull()
                    .and().field("IdABS").eq(mapSyncByNewAccount.keySet())
                    .readFields("Sync", "IdABS")
                    .readOnlyQuery().getAll();
            if (!existingAccsAndSyncs.isEmpty()) {
                for (PbDocument acc : existingAccsAndSyncs) {
                    String currentSync = (String) acc.get("Sync");
                    String idAbs = (String) acc.get("IdABS");
                    if (currentSync.equals(mapSyncByNewAccount.get(idAbs))) {
                        mapSyncByNewAccount.remove(idAbs);
                        for (Map.Entry<String, Set<String>> entry : mapNewAccountsByClient.entrySet()) {
                            entry.getValue().remove(idAbs);
                        }
                    }
                }
            }
        }
        
        mapSyncByAccount.putAll(mapSyncByNewAccount);
        
        //Переносим найденные счета в общий пул по клиентам
        for (Map.Entry<String, Set<String>> entry : mapNewAccountsByClient.entrySet()) {
            Set<String> clientAccounts = mapAccountsByClient.computeIfAbsent(entry.getKey(), i -> new HashSet<>());
            clientAccounts.addAll(entry.getValue());
        }
    }
    
    @Override
    public List<PbDocument> findAccounts(Set<String> accountAbsIds, String absOrg, Date date, Date syncDate) {
        if (accountAbsIds.size() == 0) {
            return Collections.emptyList();
        }
        
        List<SLs> accountsFromAbs = new ArrayList<>();
        try (WebApiClient client = getClientFromPool()) {
            logger.fine("Начинаю опрос АБС для обновления счетов, количество счетов для обновления - " + accountAbsIds.size());
            
            List<Set<String>> accountAbsSpiltIds = prepareSplitListIds(accountAbsIds, obtainSetting("MaxBatchSizeAccounts", 900));
            for (Set<String> partAccountAbsIds : accountAbsSpiltIds) {
                RequestBuilder builder = RequestBuilder.newInstance();

                EntityRequest req = builder.findEntity().label("s_ls")
                    .context(absOrg, PbSystemData.getServerDate())
                    .filter(FilterOperator.AND)
                        .field(SLs.Metadata.ID).in(partAccountAbsIds)
                        .field(SLs.Metadata.S_S).eq(SLs.Metadata.CREATED.getOid())
                    .endFilter().build();

                EntityResponse resp = client.send(req, EntityResponse.class);
                for (Row oneAccount : resp.getRows().getRows()) {
                    accountsFromAbs.add(new SLs(oneAccount));
                }
            }
            logger.fine("Информация по счетам получена, приступаю к обновлению информации");
        } finally {
            returnClientToPool();
        }
        
        List<PbDocument> ret = new ArrayList<>();
        if (accountsFromAbs.size() > 0) {
            Map<String, PbDocument> indexAccDocByIdAbs = createOrUpdateAccounts(accountsFromAbs, absOrg, date, syncDate);
            ret.addAll(indexAccDocByIdAbs.values());
        }
        return ret;
    }

	private static final String FILTER_LOG =
			".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f";

	private static final String SUMMARY_LOG =
			".'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0422 .'s%' - \u044b\u043d\u0430\u0442\u043e\u0431\u0430\u0440\u0431\u043e \u0442\u0443\u0434\u0443\u0431 ,'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u0445\u044b\u043d\u043d\u0435\u0447\u0443\u043b\u043e\u043f \u043e\u0432\u0442\u0441\u0435\u0447\u0438\u043b\u043e\u043a \u0435\u0435\u0449\u0431\u041e";

	private static final String CHECK_DESC =
			"Импорт платежей для проверки KYC. Орг. - %s, тип - %s";

	private static final String OTHER_DESC =
			"Импорт платежей для скоринга KYC. Орг. - %s, тип - %s";

	private static final Map<String, Map<String, Set<Long>>> MAP_STATEOIDS_BY_TYPE_AND_MEANING = new HashMap<>();
	private static final Map<Long, WebApiClient> MAP_WEBAPICLIENTS = new HashMap<>();
	private static final Map<Long, Timestamp> MAP_WEBAPICLIENTTIMES = new HashMap<>();
	private static final Integer POOL_SIZE = 10;
	private static final Long MAX_DIFFERENCE = 600000L;
	private static final XSync<Long> xSyncDistinguisher = new XSync<Long>();

	@SuppressWarnings ("unchecked")
	@Override
	public <T> T obtainSetting(String code) {
		return (T) obtainSetting(code, null);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public <T> T obtainSetting(String code, T defaultValue) {
		if (getWebApiSetting() != null) {
			Glossary config = ejbGloss.find("OmegaWebApiSettings", getWebApiSetting());
			if (config.getMapAddFields().containsKey(code)) {
				return (T) config.obtainAddFieldValue(code);
			} else if (defaultValue == null) {
				logger.warning("Не существует настройки с кодом '" + code + "'");
			} else {
				logger.warning("Не существует настройки с кодом '" + code + "', " +
						"будет использовано значение по-умолчанию " + defaultValue);
			}
		}
		return defaultValue;
	}

	private String getWebApiSetting() {
		List<Glossary> list = ejbGloss.findAllActive("OmegaWebApiSettings", PbSystemData.getServerDate());
		for (Glossary gl : list) {
			if (gl.obtainAddFieldValue("Active") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Active"))) {
				return gl.getCode();
			}
		}
		return null;
	}

	@Override
	public WebApiClient getClient() {
		return new WebApiClient((String) obtainSetting("Url"), null, null, null, null,
				true, (Integer) obtainSetting("Timeout"), false);
	}

	@Override
	public WebApiClient getClientFromPool(Long docId) {
		Timestamp start = PbSystemData.getServerTime();
		Long distinguisher = docId % POOL_SIZE;
		synchronized (xSyncDistinguisher.getMutex(distinguisher)) {
			synchronized (xSyncDistinguisher.getMutex(docId)) {
				boolean hasClient = MAP_WEBAPICLIENTS.containsKey(distinguisher);
				boolean isClientTimeOut = hasClient && (
						start.getTime() - MAP_WEBAPICLIENTTIMES.get(distinguisher).getTime()
						) > MAX_DIFFERENCE;
				if (!hasClient || isClientTimeOut) {
					WebApiClient oldClient = MAP_WEBAPICLIENTS.put(distinguisher, getClientFromPool());
					if (oldClient != null) {
						returnClientToPool();
						if (oldClient.isSessionActive()) {
							oldClient.close();
						}
					}
				}
				MAP_WEBAPICLIENTTIMES.put(distinguisher, start);
				return MAP_WEBAPICLIENTS.get(distinguisher);
			}
		}
	}

	@Override
	public void returnClientToPool() {
		try {
			ejbPool.returnClientToPool(null);
		} catch (Exception ex) {
			logger.log(Level.SEVERE,"Ошибка возврата клиента в пул", ex);
		}
	}

	@Override
	public WebApiClient getClientFromPool() {
		return ejbPool.borrowClient();
	}

	@Override
	public void returnClientToPool(Long docId, WebApiClient client) {
		Timestamp start = PbSystemData.getServerTime();
		Long distinguisher = docId % POOL_SIZE;
		synchronized (xSyncDistinguisher.getMutex(distinguisher)) {
			synchronized (xSyncDistinguisher.getMutex(docId)) {
				if (MAP_WEBAPICLIENTS.containsKey(distinguisher)) {
					boolean isClientTimeOut = (start.getTime() - MAP_WEBAPICLIENTTIMES.get(distinguisher).getTime()) > MAX_DIFFERENCE;
					if (isClientTimeOut) {
						MAP_WEBAPICLIENTS.put(distinguisher, getClientFromPool());
						if (client != null) {
							returnClientToPool();
							if (client.isSessionActive()) {
								client.close();
							}
						}
					} else {
						MAP_WEBAPICLIENTS.put(distinguisher, client);
					}
				}
			}
		}
	}

	private Set<String> obtainAbsOrgs() {
		Set<String> orgCodes = new HashSet<>();
		List<Glossary> orgs = ejbGloss.findAllActive("AbsOrganizations", null);
		for (Glossary org : orgs) {
			orgCodes.add(org.getCode());
		}
		return orgCodes;
	}

	private <T extends PaymentDocument> Set<Long> getPaymentStateOids(T cls, String meaning) {
		// The "AbsStates" setting is parsed once: "{...}" parts and line breaks are dropped,
		// entries "meaning = type: oid, oid; type: oid" are separated by dots
		if (MAP_STATEOIDS_BY_TYPE_AND_MEANING.isEmpty()) {
			synchronized (MAP_STATEOIDS_BY_TYPE_AND_MEANING) {
				if (MAP_STATEOIDS_BY_TYPE_AND_MEANING.isEmpty()) {
					String allSignificantStates = obtainSetting("AbsStates");
					allSignificantStates = allSignificantStates
							.replaceAll("\\{.*?\\}|\\r|\\n", "");
					String[] stateMeanings = allSignificantStates.split("\\s*\\.\\s*");
					for (String stateMeaning : stateMeanings) {
						String[] meaningArr = stateMeaning.split("\\s*=\\s*");
						String meaningCode = meaningArr[0];
						Map<String, Set<Long>> mapStateOidsByType = new HashMap<>();
						String[] documentTypesArr = meaningArr[1].split("\\s*;\\s*");
						for (String documentTypeOids : documentTypesArr) {
							String[] documentTypeOidArr = documentTypeOids.split("\\s*:\\s*");
							String documentType = documentTypeOidArr[0];
							Set<Long> oids = new HashSet<>();
							if (documentTypeOidArr.length > 1) {
								String[] oidsArr = documentTypeOidArr[1].split("\\s*,\\s*");
								for (String oid : oidsArr) {
									oids.add(Long.valueOf(oid));
								}
							}
							mapStateOidsByType.put(documentType, oids);
						}
						MAP_STATEOIDS_BY_TYPE_AND_MEANING.put(meaningCode, mapStateOidsByType);
					}
				}
			}
		}
		Map<String, Set<Long>> mapStateOidsByType = MAP_STATEOIDS_BY_TYPE_AND_MEANING.get(meaning);
		if (mapStateOidsByType.containsKey(cls.getClass().getSimpleName())) {
			Set<Long> ret = mapStateOidsByType.get(cls.getClass().getSimpleName());
			if (ret != null) {
				return ret;
			}
		}
		return Collections.emptySet();
	}

	@Override
	@Asynchronous
	public void onChangeSettings(@Observes @GlossaryListQ("OmegaWebApiSettings") GlossRecChangedEvent event) {
		MAP_STATEOIDS_BY_TYPE_AND_MEANING.clear();
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentPlanStateOids(T cls) {
		return getPaymentStateOids(cls, "Plan");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentTerminalStateOids(T cls) {
		return getPaymentStateOids(cls, "Terminal");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentDeletedStateOids(T cls) {
		return getPaymentStateOids(cls, "Deleted");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentOutdatedStateOids(T cls) {
		return getPaymentStateOids(cls, "Outdated");
	}

	@Override
	public <T extends PaymentDocument> Set<Long> getPaymentCheckStateOids(T cls) {
		return getPaymentStateOids(cls, "Check");
	}

	@Override
	public List<PaymentDocument> obtainUncheckedPayments(Date lastCheckDate) {
		String importType = "AmlCheckPaymentsImport";
		List<PaymentDocument> ret = new ArrayList<>();
		if (lastCheckDate == null) {
			lastCheckDate = obtainDateStartImport(importType);
		}
		Timestamp start = PbSystemData.getServerTime();
		try (WebApiClient client = getClientFromPool()) {
			for (String absOrg : obtainAbsOrgs()) {
				ret.addAll(obtainOneTypePaymentDocuments(ExternalPayment.getInstance(), client, lastCheckDate, start, absOrg, true));
				ret.addAll(obtainOneTypePaymentDocuments(InternalPayment.getInstance(), client, lastCheckDate, start, absOrg, true));
			}
		} finally {
			returnClientToPool();
		}
		putSyncBackInGloss(start, importType);
		return ret;
	}

	@Override
	public List<PaymentDocument> obtainOtherPayments(Date lastCheckDate){
		String importType = "AmlOtherPaymentsImport";
		List<PaymentDocument> ret = new ArrayList<>();
		if (lastCheckDate == null) {
			lastCheckDate = obtainDateStartImport(importType);
		}
		Timestamp start = PbSystemData.getServerTime();
		try (WebApiClient client = getClientFromPool()) {
			for (String absOrg : obtainAbsOrgs()) {
				ret.addAll(obtainOneTypePaymentDocuments(IncomingPayment.getInstance(), client, lastCheckDate, start, absOrg, false));
				ret.addAll(obtainOneTypePaymentDocuments(ExternalPayment.getInstance(), client, lastCheckDate, start, absOrg, false));
				ret.addAll(obtainOneTypePaymentDocuments(InternalPayment.getInstance(), client, lastCheckDate, start, absOrg, false));
			}
		} finally {
			returnClientToPool();
		}
		putSyncBackInGloss(start, importType);
		return ret;
	}

}
