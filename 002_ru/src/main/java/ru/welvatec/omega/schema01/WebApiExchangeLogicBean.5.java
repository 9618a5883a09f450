package ru.welvatec.omega.schema01;
import java.nio.charset.Charset;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.transport.AmlClientRiskRating;
import ru.welvatec.aml.transport.AmlClientRiskRatingType;
import ru.welvatec.aml.transport.MainApplicationFacade;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.te.clientGroup.PbClientGroupService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.generated.SComNewAnketa;
import ru.welvatec.omega.documents.generated.SComOrgGroup;
import ru.welvatec.omega.documents.generated.SKrdDealDoc;
import ru.welvatec.omega.documents.generated.SOrg2;
import ru.welvatec.omega.documents.generated.SOrgGrkr;
import ru.welvatec.omega.schema01.temporalEntity.client.ClientRepresentativeInternal;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    private ABSUtils ejbABSUtils;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbClientGroupService ejbControlGroupService;
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB
    private MainApplicationFacade ejbAmlTransport;

    private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());

    @Override
    public PbDocument createClient(PbDocument docClient) {
        PbDocument ret = ejbQueryAbs.createClient(docClient);
        updateClientNotSynchronizedData(ret, PbSystemData.getServerDate());
        return ret;
    }

    @Override
    public PbDocument createClientFromExternal(PbDocument docClient) {
        PbDocument ret = ejbQueryAbs.createClientFromExternal(docClient);
        updateClientNotSynchronizedData(ret, PbSystemData.getServerDate());
        return ret;
    }

    @Override
    public void updateClient(PbDocument docClient, Date date) {
        // The ABS update must come first so that the non-synchronized fields are written for the
        // same client and the same date.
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

        Glossary taxSystem = null;
        // For the client document type, the tax system is read from the related IP role document.
        // Other types read it from the document itself. Nothing is written when neither has it.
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

    @Override
    public void findClientNotSynchronizedData(List<PbDocument> clients) {
        findClientNotSynchronizedData(clients, null);
    }

    private void findClientNotSynchronizedData(List<PbDocument> clients, Map<String, SOrg2> clientsAbs) {
        // Everything below is keyed by IdABS. A client document without an entry under that key is
        // not matched to ABS data.
        Map<String, PbDocument> clientDocsByIdAbs = PbFindUtils.mapByUniqueFieldValue(clients, "IdABS");

        if (clientsAbs == null) {
            clientsAbs = obtainClients(clientDocsByIdAbs.keySet());
        }

        Map<String, String> newStateByIdAbs = new HashMap<>();
        for (Map.Entry<String, SOrg2> clientsAbsEntry : clientsAbs.entrySet()) {
            SOrg2 clientAbs = clientsAbsEntry.getValue();
            String isClientFld = clientAbs.getFIsClient();
            // A missing FIsClient counts as a client. Any value other than "1" excludes the client
            // from the ABS-side KYC process.
            boolean isClient = isClientFld == null || isClientFld.equals("1");
            PbDocument doc = clientDocsByIdAbs.get(clientAbs.getId());
            doc.put("KYCProcessExcludeAbs", !isClient);
            // The target state is the document's current state. Clients absent from the ABS data
            // get no entry here and fall back to LOADED below.
            newStateByIdAbs.put(clientAbs.getId(), doc.getState().getCode());
        }

        // This is a key-set view of the map, so it always lists the same clients as
        // clientDocsByIdAbs.
        final Set<String> clientIds = clientDocsByIdAbs.keySet();
        // Try-with-resources closes the web client, and the finally block also returns it to the
        // pool, on success or on any exception.
        try (WebApiClient webClient = getClientFromPool()) {
            // Settings are unboxed directly, so each setting read this way must be present and
            // Boolean.
            final boolean fillIsZaem = (Boolean) obtainSetting("NonSyncFillCredsIsZaem");
            // Credit documents are requested only when the fill setting is on and the CREDSINFRONT
            // option is off.
            final boolean requestCreds = !ejbGloss.obtainGeneralOptionBooleanVal("CREDSINFRONT") && fillIsZaem;
            if (requestCreds) {
                Map<String, List<SKrdDealDoc>> mapCredit = obtainCreditDocuments(webClient, clientIds);
                for (String clientIdAbs : clientIds) {
                    if (fillIsZaem) {
                        ejbDoc.putFieldValue(clientDocsByIdAbs.get(clientIdAbs), "IsZaem", mapCredit.get(clientIdAbs).size() > 0);
                    }
                }
            }

            Map<PbDocument, AmlClientGroup> mapGroupByClient;
            // Group codes are calculated only when the AMLCLIENTS module is enabled. Otherwise the
            // map is empty and AmlGroupCode is left untouched.
            if (ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)) {
                mapGroupByClient = ejbControlGroupService.calcClientGroup(clients);
            } else {
                mapGroupByClient = Collections.emptyMap();
            }
            for (PbDocument docClient : clients) {
                AmlClientGroup group = mapGroupByClient.get(docClient);
                if (group != null) {
                    ejbDoc.putFieldValue(docClient, "AmlGroupCode", group.getCode());
                }

                String newStateCode = newStateByIdAbs.get((String) docClient.get("IdABS"));
                if (newStateCode == null) {
                    logger.fine("Для клиента " + docClient.getType().getCode() + " с ID = " + docClient.getId() + " (IdABS = " + docClient.get("IdABS") + ")) не удалось определить состояние, в котором он должен быть сохранен. Будет использовано состояние 'Загружен'.");
                    newStateCode = "LOADED";
                }
                // A transition runs only when a field changed or the state differs. The flags mark
                // the data as coming from the ABS and skip ABS sync and group recalculation, which
                // was already done above.
                if (docClient.isAnyFieldChanged() || !docClient.getState().getCode().equals(newStateCode)) {
                    Map<String, Object> pars = new HashMap<>();
                    pars.put("doNotSyncWithAbs", true);
                    pars.put("dataFromAbs", true);
                    pars.put("DontCalcGroup", true);
                    ejbWorkFlow.moveState(docClient, newStateCode, pars);
                }
            }

            boolean syncGroups = (Boolean) obtainSetting("NonSyncFillClientGroups");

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
                        // The group number is stored as text. A null number stays null.
                        fldValues.put("Number", group.getFGrNum() == null ? null : group.getFGrNum().toString());
                        groupFieldsByIdAbs.put(group.getId(), fldValues);
                        // Every group returned by the ABS is saved in state ACTIVE.
                        groupStatesByIdAbs.put(group.getId(), "ACTIVE");
                    }
                    List<PbDocument> groupDocs = ejbABSUtils.findOrCreateDocsByIdAbs(groupFieldsByIdAbs.keySet(), "CompanyGroup", groupFieldsByIdAbs, groupStatesByIdAbs);
                    for (PbDocument groupDoc : groupDocs) {
                        // This index lets each connector resolve its group document id, so every
                        // connector's FGroupid must be among the loaded groups.
                        groupDocsByIdAbs.put(groupDoc.obtainStringField("IdABS"), groupDoc);
                    }

                    Map<String, Map<String, Object>> groupConnectorFieldsByIdAbs = new HashMap<>();
                    Map<String, String> groupConnectorStatesByIdAbs = new HashMap<>();
                    Map<String, Long> groupConnectorParentsByIdAbs = new HashMap<>();

                    for (SComOrgGroup groupConnector : groupConnectors) {
                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("IdABS", groupConnector.getId());
                        fldValues.put("GroupId", groupDocsByIdAbs.get(groupConnector.getFGroupid()).getId());
                        fldValues.put("DateBeg", groupConnector.getFDbeg());
                        fldValues.put("DateEnd", groupConnector.getFDend());
                        groupConnectorFieldsByIdAbs.put(groupConnector.getId(), fldValues);
                        String stateCode = "CREATED";
                        if (groupConnector.getFDend() != null && groupConnector.getFDend().after(PbSystemData.getServerDate())) {
                            stateCode = "FINISHED";
                        }
                        groupConnectorStatesByIdAbs.put(groupConnector.getId(), stateCode);
                        // The connector's parent is the client document for its FOrgid, so the
                        // connector's organization must be one of the input clients.
                        groupConnectorParentsByIdAbs.put(groupConnector.getId(), clientDocsByIdAbs.get(groupConnector.getFOrgid()).getId());
                    }

                    ejbABSUtils.findOrCreateDocsByIdAbs(groupConnectorFieldsByIdAbs.keySet(), "ClientCompanyGroupConnector", groupConnectorFieldsByIdAbs, groupConnectorStatesByIdAbs, groupConnectorParentsByIdAbs);
                }
            }

            // Representatives are imported when either the setting or the general option
            // ABS_IMPORT_WEB_REPRESENTATIVES is on.
            boolean syncRepresentatives = (Boolean) obtainSetting("NonSyncFillClientRepresentatives") ||
                    ejbGloss.obtainGeneralOptionBooleanVal("ABS_IMPORT_WEB_REPRESENTATIVES");
            boolean syncKyc = (Boolean) obtainSetting("NonSyncFillClientKycData");
            if (syncKyc || syncRepresentatives) {
                // Representatives are loaded only for judicial-entity clients, while KYC data
                // covers all client ids.
                Map<String, PbDocument> clientJudicalDocsByIdAbs = clientDocsByIdAbs.entrySet().stream()
                        .filter(stringPbDocumentEntry -> stringPbDocumentEntry.getValue().getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
                        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
                Set<String> clientJudicalIds = clientJudicalDocsByIdAbs.keySet();
                // When both imports are on, the anketas are fetched once and shared by the
                // representative and KYC steps.
                if (syncKyc && syncRepresentatives) {
                    logger.fine("Импорт документов 'Представитель юр.лица'...");
                    // absOrg is the ABS id of the current organization. It is passed with the
                    // ORGID field when requesting anketas.
                    String absOrg = ejbABSUtils.getIdAbs(ejbGloss.find(ejbABSUtils.obtainCurrentOrganizationId(), null));
                    // The three settings must name fields that exist in
                    // SComNewAnketa.Metadata.FIELDS, or the descriptors are null.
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

    /**
     * Builds one risk rating per client whose anketa has a criteria value and saves them all in
     * one call, even when the list is empty. Clients without an anketa are logged and skipped.
     * Anketas without criteria are skipped silently.
     */
    private void workOutKycData(Map<String, PbDocument> clientDocsByIdAbs, Set<String> clientIds,
                                List<SComNewAnketa> clientAnketas) {

        Map<String, SComNewAnketa> mapAnketaByClientIds = new HashMap<>();
        for (SComNewAnketa anketa : clientAnketas) {
            // If several anketas share an FOrgid, the last one in the list wins.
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

                    // TEXT-typed fields carry Base64 of CP1251 text and are decoded. Other types
                    // are used as they come.
                    String criteria = criteriaField.getFieldType().equals(DocumentFieldType.TEXT) ?
                            decodeBase64((String) anketa.getFieldValue(criteriaField.getFieldCode()), "RiskCriteria") :
                            (String) anketa.getFieldValue(criteriaField.getFieldCode());

                    AmlClientRiskRatingType level = convertRiskType((String) anketa.getFieldValue(levelField.getFieldCode()),
                            clientIdAbs, levelField.getFieldType().equals(DocumentFieldType.TEXT));
                    // The single criteria string becomes a one-element list.
                    riskRatings.add(new AmlClientRiskRating(clientIdAbs, level, riskDate, Arrays.asList(criteria)));
                }
            } else {
                logger.fine("Из АБС не пришли данные по рискам клиента c ID в АБС = " + clientIdAbs);
            }
        }
        ejbAmlTransport.saveClientRiskRatings(riskRatings);
    }

    /**
     * This variant returns null for a null value without logging.
     */
    private String decodeBase64(String absValue) {
        return decodeBase64(absValue, false, null);
    }

    /**
     * This variant logs a null value under the given field code before returning null.
     */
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
            // Input that is not valid Base64 makes the JDK decoder throw IllegalArgumentException.
            byte[] decoded = Base64.getDecoder().decode(absValue);
            return new String(decoded, Charset.forName("CP1251"));
        }
    }

    /**
     * Maps the ABS risk text to a rating by matching word stems after lowercasing. The order is
     * low, then medium, then high, and the first match wins. A null code returns NONE without
     * logging, and an unmatched code is logged and also gives NONE.
     */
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
}
