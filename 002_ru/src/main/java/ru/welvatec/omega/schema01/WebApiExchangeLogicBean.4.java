package ru.welvatec.omega.schema01;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.WebApiException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SComNewAnketa;
import ru.welvatec.omega.documents.generated.SComOrgGroup;
import ru.welvatec.omega.documents.generated.SComOrgRukxAbstract;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.documents.generated.SOrgGrkr;
import ru.welvatec.omega.schema01.temporalEntity.WebApiCall;
import ru.welvatec.omega.schema01.temporalEntity.client.ClientRepresentativeInternal;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResult;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentProcessResultType;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.DataDetails;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;
import ru.welvatec.omega.webapi.xml.exchange.documentSave.DocumentSaveRequest;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.ValidatorsEJB;

/**
 * Stateless bean that writes payment check results to the ABS and reads client-related entities
 * from it through WebApiClient requests.
 */
@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private ABSUtils ejbABSUtils;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private ValidatorsEJB ejbValidators;

    @EJB
    private QueryABS ejbQueryAbs;

    private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

    private boolean isValidInn(String inn) {
        if (StringUtils.isBlank(inn)) {
            return false;
        }
        // All-zero strings are rejected before the validator is called.
        if (inn.matches("0+")) {
            return false;
        }
        if (!inn.matches("\\d+")) {
            return false;
        }
        // A null first element of the validator result means the INN passed.
        return ejbValidators.validateINN(inn, "", Boolean.TRUE)[0] == null;
    }

    private boolean isLegalEntityInn(String inn) {
        if (!isValidInn(inn)) {
            return false;
        }
        // Only a valid 10-digit INN counts as a legal entity's. Any other valid length returns
        // false.
        return inn.length() == 10;
    }

    @Override
    public List<PaymentProcessResult> saveCheckedPayments(List<PaymentDocument> payments) {
        List<PaymentProcessResult> ret = new ArrayList<>();
        // Payments are grouped as organization, then label, then payments. HashMap iteration means
        // results follow neither input order nor organization order.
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
            // Query mode is on unless the setting is explicitly FALSE, so a missing (null) setting
            // still uses the query path.
            final Boolean useQuery = !Boolean.FALSE.equals(obtainSetting("UseQueryForPaymentSave"));
            for (final String absOrg : paymentsByType.keySet()) {
                // The context is set per organization before its transaction, and the requests
                // below repeat the same organization and server date.
                client.setContext(absOrg, PbSystemData.getServerDate());
                try {
                    // All labels of one organization go through a single doTransacted call. An
                    // exception from any label ends that organization's loop, while results
                    // already added for earlier labels stay in the list.
                    client.doTransacted(new WebApiCall<Object>(client) {

                        @Override
                        public Object call() throws Exception {
                            for (final String label : paymentsByType.get(absOrg).keySet()) {
                                if (useQuery) {
                                    for (final PaymentDocument payment : paymentsByType.get(absOrg).get(label)) {
                                        // Query mode sends one request per payment, carrying only
                                        // STATUS_AML, COMMENT_AML and the document id.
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
                                    // Save mode sends one DocumentSaveRequest per label containing
                                    // every payment of that label.
                                    final DocumentSaveRequest req = new DocumentSaveRequest(label, PbSystemData.getServerDate(), DataDetails.ID);
                                    for (final PaymentDocument payment : paymentsByType.get(absOrg).get(label)) {
                                        final Row row = payment.toRow();
                                        // Rows are marked update so the save modifies existing ABS
                                        // records instead of inserting new ones.
                                        row.setAction("update");
                                        req.getRows().addRow(row);
                                    }
                                    client.send(req);
                                }
                                // One CORRECT result with a null message is added per label group,
                                // not per payment, so the result list does not line up one-to-one
                                // with the input payments.
                                ret.add(new PaymentProcessResult(null, PaymentProcessResultType.CORRECT));
                            }
                            return null;
                        }

                    });
                } catch (Exception ex) {
                    // A WebApi failure whose message contains NoDataFound is reported as
                    // REMOVED_IN_ABS. The loop then moves on to the next organization either way.
                    if (ex instanceof ru.welvatec.omega.webapi.exception.WebApiException && ex.getMessage().contains("NoDataFound")) {
                        ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.REMOVED_IN_ABS));
                        continue;
                    }
                    ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.ERROR));
                }
            }
        } catch (Exception ex) {
            if (ex instanceof WebApiException && ex.getMessage().contains("NoDataFound")) {
                ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.REMOVED_IN_ABS));
            } else {
                ret.add(new PaymentProcessResult(ex.getMessage(), PaymentProcessResultType.ERROR));
            }
        } finally {
            // Runs on every exit, including when opening the client failed.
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
        List<SComOrgGroup> ret = new ArrayList<>();
        if (clientIds.size() > 0) {
            // Ids are sent in batches of MaxBatchSizeClients (default 100) to bound the size of
            // each IN filter.
            List<Set<String>> splitClientIds = prepareSplitListIds(clientIds, obtainSetting("MaxBatchSizeClients", 100));

            // The current organization's ABS id is used as the request context.
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));

            for (final Set<String> clientIdsBatch : splitClientIds) {
                RequestBuilder builder = RequestBuilder.newInstance();
                EntityBuilder ent = builder.findEntity();
                FilterBuilder filter = ent.label("s_com_org_group").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND);
                // Every metadata field is requested so the entity constructor receives a complete
                // row.
                for (String fieldCode : SComOrgGroup.Metadata.FIELDS.keySet()) {
                    ent.returnField(fieldCode);
                }
                filter.field(SComOrgGroup.Metadata.ORGID).in(clientIdsBatch).endFilter();
                RowsResponse resp = client.send(builder.build(), EntityResponse.class);
                List<Row> rows = null;
                // A null response or null row list adds nothing for that batch instead of failing.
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
        List<SOrgGrkr> ret = new ArrayList<>();
        if (groupConnectors.size() > 0) {
            // Group ids are collected into a set, so connectors sharing a group are queried once.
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
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
            // Only ORGID is requested as a return field. The next step reads just the anketa id
            // and its client id.
            List<SComNewAnketa> clientAnketas = obtainClientAnketa(client, clientIds, absOrg, SComNewAnketa.Metadata.ORGID);
            return obtainClientRepresentatives(client, clientIds, clientAnketas);
        } else {
            // No ids means no requests and an immutable empty map.
            return Collections.emptyMap();
        }
    }

    protected Map<String, List<ClientRepresentativeInternal>> obtainClientRepresentatives(WebApiClient client, Set<String> clientIds, List<SComNewAnketa> clientAnketas) {
        Map<String, List<ClientRepresentativeInternal>> ret = new HashMap<>();
        if (clientIds.size() > 0) {
            String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
            Map<String, String> mapClientByAnketaIds = new HashMap<>();
            for (SComNewAnketa anketa : clientAnketas) {
                // Anketas belonging to clients outside clientIds are ignored.
                if (clientIds.contains(anketa.getFOrgid())) {
                    // Maps anketa id to client id, so several anketas of one client all lead back
                    // to that client.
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
                    // VNESHID of the representative row holds the anketa id. The FIZ_UR condition
                    // below is combined with it by AND.
                    filter.field(SComOrgRukxAbstract.Metadata.VNESHID).in(anketaIdsBatch);
                    // Only rows whose FIZ_UR is 2 or 3 are returned.
                    Set<Integer> setTypes = new HashSet<>(Arrays.asList(2,3));
                    filter.field(SComOrgRukxAbstract.Metadata.FIZ_UR).in(setTypes).endFilter();

                    RowsResponse resp = client.send(builder.build(), EntityResponse.class);
                    List<Row> rows = resp == null ? null : resp.getRows().getRows();
                    if (rows != null) {
                        for (Row row : rows) {
                            String anketaId = row.get(SComOrgRukxAbstract.Metadata.VNESHID.getFieldCode());
                            String clientId = mapClientByAnketaIds.get(anketaId);
                            // Lists are created on first row, so clients without representatives
                            // are absent from the map rather than mapped to an empty list.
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
        // Fixed batch size of 900 ids per subset.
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
        List<Set<String>> splitListIds;
        // Splitting happens only above maxSize. With a maximum of 100, 250 ids go to
        // splitToListOfSet, while exactly 100 stay one batch.
        if (setIds.size() > maxSize) {
            splitListIds = PbUtils.splitToListOfSet(setIds, maxSize);
        } else {
            splitListIds = new ArrayList<>();
            // A Set argument is placed in the result as the same instance, not copied.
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

    @Override
    public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        return findClientsByIds(clientAbsIds, mergeMode, Boolean.FALSE);
    }

    @Override
    public List<PbDocument> findClientsByIds(Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        List<PbDocument> ret = ejbQueryAbs.findClientsByIdsNewTrans(clientAbsIds, mergeMode, flagIgnoreClientSync);
        // ABS enrichment and the sync check run only when at least one client document was found.
        if (ret.size() > 0) {
            Map<String, SOrg2> clients = fillNewABSFieldsForClients(ret, clientAbsIds);
            findClientNotSynchronizedData(ret, clients);

        }
        return ret;
    }

    @Override
    public void fillNewABSFieldsForClients(List<PbDocument> clientDocs) {
        // Ids come from each document's IdABS field, and duplicates collapse in the set.
        Set<String> clientAbsIds = clientDocs.stream().map(client -> client.obtainStringField("IdABS")).collect(Collectors.toSet());
        fillNewABSFieldsForClientsInternal(clientDocs, clientAbsIds);
    }

    private Map<String, SOrg2> fillNewABSFieldsForClients(List<PbDocument> clientDocs, Set<IdAbs> clientAbsIds) {
        // IdAbs values are converted with toAbsString so they compare equal to the IdABS field
        // strings.
        Set<String> clientIds = clientAbsIds.stream().map(IdAbs::toAbsString).collect(Collectors.toSet());
        return fillNewABSFieldsForClientsInternal(clientDocs, clientIds);
    }

    private Map<String, SOrg2> fillNewABSFieldsForClientsInternal(List<PbDocument> clientDocs, Set<String> clientIds) {
        // Keys are the IdABS field values, which must match the strings in clientIds.
        Map<String, PbDocument> clientDocsByIdAbs = PbFindUtils.mapByUniqueFieldValue(clientDocs, "IdABS");

        Map<String, Map<String, PbDocumentFieldDescription>> mapFieldDescrByType = new HashMap<>();
        for (String clientType : new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY, ejbClientLogic.obtainClientRoleDocumentCode("IP")}) {
            mapFieldDescrByType.put(clientType, ejbDocType.findAllFieldsMap(clientType));
        }

        Map<String, List<PbDocument>> clientDocsByType = PbFindUtils.mapByTypeCode(clientDocs);
        Map<Long, PbDocument> mapRealtedByClientIds = new HashMap<>();
        // IP role documents are loaded only for client-type documents and are keyed by client
        // document id. For other types the map stays empty, so the lookup below yields null.
        if (clientDocsByType.get(PreloanConfig.DOC_CODE_CLIENT) != null) {
            Set<Long> listClientIds = PbFindUtils.mapById(clientDocsByType.get(PreloanConfig.DOC_CODE_CLIENT)).keySet();
            mapRealtedByClientIds = ejbClientLogic.obtainIPRoleDocument(new ArrayList<>(listClientIds), null, false);
        }

        Map<String, SOrg2> clients = obtainClients(clientIds);

        for (final String clientIdAbs : clientIds) {
            SOrg2 client = clients.get(clientIdAbs);
            if (client != null) {
                String taxSystemAbs = client.getFTaxSystem();
                if (taxSystemAbs != null) {
                    // Trailing zeros are stripped from the ABS tax system code before the glossary
                    // lookup, e.g. "120" becomes "12" and "1200" becomes "12".
                    while (taxSystemAbs.endsWith("0")) {
                        taxSystemAbs = taxSystemAbs.substring(0, taxSystemAbs.length() - 1);
                    }
                }
                PbDocument docClient = clientDocsByIdAbs.get(clientIdAbs);
                PbDocument docRelated = mapRealtedByClientIds.get(docClient.getId());
                // For client documents, TaxSystem and SizeCategory go to the related IP role
                // document, and only ClientType is set on the client itself. The other document
                // types get TaxSystem, SizeCategory and OrgType directly.
                if (PreloanConfig.DOC_CODE_CLIENT.equals(docClient.getType().getCode())) {
                    if (docRelated != null) {
                        // ABS codes are turned into glossary ids through the dictionary bound to
                        // the target field.
                        docRelated.put("TaxSystem", ejbABSUtils.findGlossIdByIdAbs(taxSystemAbs, docRelated.obtainField("TaxSystem").getMetaData().getDictId()));
                        docRelated.put("SizeCategory", ejbABSUtils.findGlossIdByIdAbs(client.getFEnterpriseSize(), docRelated.obtainField("SizeCategory").getMetaData().getDictId()));
                        // The role document is moved to its own current state only when one of the
                        // puts above changed a field.
                        if (docRelated.isAnyFieldChanged()) {
                            ejbWorkFlow.moveState(docRelated, docRelated.getState().getCode(), null);
                        }
                    }
                    // ClientType is written only when the document type defines that field.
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

        // The ABS client records keyed by ABS id are returned so the caller can compare them with
        // the documents.
        return clients;
    }

}
