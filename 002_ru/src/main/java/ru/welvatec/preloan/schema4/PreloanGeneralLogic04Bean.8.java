package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB
    private PlMBSupport04 ejbSupport;

    private static final Set<IgnoreField> CLONE_IGNORE_FIELDS = new HashSet<IgnoreField>();
    private static final Map<IgnoreField, Object> CLONE_REPLACE_FIELDS = new HashMap<IgnoreField, Object>();

    @Override
    public List<String> obtainAllApplicationTypeCodes() {
        List<String> ret = new ArrayList<>();
        ret.add(PreloanConfig.DOC_CODE_APPLICATION);
        return ret;
    }

    @Override
    public Map<String, Object> obtainDefaultConnectorFields(Boolean isNewClient, Boolean isJudicalApp, Boolean isJudicalClient,
            Long idStatus) {

        // задаём значения по умолчанию для полей при создании коннектора

        Map<String, Object> fldValues = new HashMap<>();

        // Must be non-null, since it is unboxed. For a legal-entity client the map comes back
        // empty.
        if (!isJudicalClient) { // обычный клиент
            if (!isJudicalApp) { // коннектор заведён к заявке на физ.лицо
                fldValues.put("AgreeBKI", true);
                fldValues.put("AgreeAsBKI", true);
            } else { // коннектор заведён к заявке на юр.лицо
                fldValues.put("IncomeDividends", BigDecimal.ZERO);
                fldValues.put("IncomeInsurance", BigDecimal.ZERO);
                fldValues.put("IncomeMain", BigDecimal.ZERO);
                fldValues.put("IncomeOffHour", BigDecimal.ZERO);
                fldValues.put("IncomeOther", BigDecimal.ZERO);
                fldValues.put("IncomePension", BigDecimal.ZERO);
                fldValues.put("IncomeTax", BigDecimal.ZERO);
                fldValues.put("SpendAlymony", BigDecimal.ZERO);
                fldValues.put("SpendEducation", BigDecimal.ZERO);
                fldValues.put("SpendIzd", BigDecimal.ZERO);
                fldValues.put("SpendMaterialAid", BigDecimal.ZERO);
                fldValues.put("SpendOther", BigDecimal.ZERO);
                fldValues.put("SpendPhone", BigDecimal.ZERO);
                fldValues.put("SpendProperty", BigDecimal.ZERO);
                fldValues.put("SpendRent", BigDecimal.ZERO);
                fldValues.put("SpendTax", BigDecimal.ZERO);
            }
        }
        return fldValues;
    }

    @Override
    public void attachClientToApplication(Long idClient, Long idApplication, String status,
            Map<String, Object> fldConnectorValues) {
        Long statusId = null;
        if (status != null) {
            // A null status leaves statusId null, and the connector defaults are built with it.
            statusId = ejbGloss.find("ZAYAVSTAT", status).getId();
        }

        PbDocument client = ejbDoc.find(idClient, Collections.<String> emptyList());
        PbDocumentType clientDocType = ejbTypeDoc.find(client.getTypD());
        boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDocType.getCode());
        PbDocument application = ejbDoc.find(new String[] {}, idApplication);
        PbDocumentType applicationDocType = ejbTypeDoc.find(application.getTypD());
        Boolean isJudicalApp = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(applicationDocType.getCode());

        if (fldConnectorValues == null) {
            // When no values are given, defaults depend on whether the client is a legal entity
            // and the application is a legal-entity one.
            fldConnectorValues = this.obtainDefaultConnectorFields(idClient != null, isJudicalApp, isJudicalEntity, statusId);
        }

        if (!isJudicalApp) {
            ejbDoc.obtainFields(application, new String[] { "LoanProduct" });
            // Both agreements are set to 0Yes together, replacing any caller value.
            if (ejbSupport.isAgreeNotariusPresent(client, application, status)) {
                fldConnectorValues.put("AgreeNotarius", "0Yes");
                fldConnectorValues.put("AgreeConcession", "0Yes");
            }
            String loanProgramCode = obtainLoanProgramCode(application);
            // Only these program codes get the court-location agreement.
            if ("CARD".equals(loanProgramCode) || "CARDCHANGELIMIT".equals(loanProgramCode) || "POTREB".equals(loanProgramCode)) {
                fldConnectorValues.put("AgreeCourtLocation", "0Yes");
            }
        }

        PbDocumentType typeConnector = ejbClientLogic.obtainConnectorDocType(client, application);

        List<Long> listPropertyIds = new ArrayList<>();

        if (isJudicalApp) {
            for (PbDocumentType typeProperty : ejbTypeDoc.findByCategory("PropertyJudicalApp")) {
                // Only properties in states other than DELETED and FINISHED are linked to the
                // application.
                for (PbDocument property : ejbDoc.find(typeProperty.getCode()).where().parent().eq(client.getId()).and()
                        .state().ne(new String[] { "DELETED", "FINISHED" }).getAll()) {
                    listPropertyIds.add(property.getId());
                }
            }
            if (isJudicalEntity) {
                PbDocument prevClientApp = obtainPrevClientApp(client, applicationDocType.getCode());
                if (prevClientApp != null) {
                    PbDocument appClientConnector = ejbDoc.find(typeConnector.getCode()).where().state()
                            .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp.getId()).and().field("IdClient")
                            .eq(new Object[] { client.getId() }).readAllFields().getSingle();
                    PbDocument appClientConnectorClone = initiateDocumentClone(appClientConnector, application.getId());
                    ejbWorkFlow.moveState(appClientConnectorClone, "CREATED", null);

                    List<PbDocument> lstCompanyGroup = new ArrayList<>();
                    List<PbDocument> lstCompanyGroupForClone = new ArrayList<>();
                    Map<Long, PbDocument> mapCompanyGroupClonesBySourceId = new HashMap<Long, PbDocument>();
                    Map<Long, PbDocument> mapJudicalEntityGroupConnectorByGroupId = new HashMap<>();

                    for (PbDocument groupPrevApp : ejbDoc.find("CompanyGroup").where().state()
                            .eq(new String[] { "ACTIVE" }).and().parent().eq(prevClientApp.getId()).readAllFields()
                            .getAll()) {

                        List<PbDocument> lstJudicalEntityGroupConnectorByGroup = ejbDoc.find("JudicalEntityGroupConnector").where().state()
                                .eq(new String[] { "ACTIVE" }).and().parent().eq(client.getId()).and().field("IdGroup")
                                .eq(new Object[] { groupPrevApp.getId() }).readAllFields().getAll();

                        // Groups of the previous application with no active connector to this
                        // client are skipped altogether.
                        if (lstJudicalEntityGroupConnectorByGroup.size() > 0) {
                            lstCompanyGroup.add(groupPrevApp);

                            // If the client has several active connectors to one group, only the
                            // last one found is kept and cloned.
                            for (PbDocument connector : lstJudicalEntityGroupConnectorByGroup) {
                                mapJudicalEntityGroupConnectorByGroupId.put(groupPrevApp.getId(), connector);
                            }

                            // Reuses a non-deleted group of the same Name under the new
                            // application instead of cloning a second one.
                            PbDocument groupNewApp = ejbDoc.find("CompanyGroup").where().field("Name")
                                    .eq(new Object[] { groupPrevApp.obtainFieldValue("Name") }).and().state()
                                    .ne(new String[] { "DELETED" }).and().parent()
                                    .eq(application.getId()).readAllFields().getSingle();
                            if (groupNewApp == null) {
                                lstCompanyGroupForClone.add(groupPrevApp);

                            } else {
                                mapCompanyGroupClonesBySourceId.put(groupPrevApp.getId(), groupNewApp);
                            }
                        }
                    }
                    // After the merge, every group in lstCompanyGroup maps to either a fresh clone
                    // or a reused group.
                    mapCompanyGroupClonesBySourceId.putAll(createDocumentClones(lstCompanyGroupForClone, application.getId()));
                    for (PbDocument companyGroup : lstCompanyGroup) {
                        PbDocument companyGroupClone = mapCompanyGroupClonesBySourceId.get(companyGroup.getId());
                        // Members are cloned only into groups created here. A group with the same
                        // Name that already sits under the new application keeps its own members.
                        if (lstCompanyGroupForClone.contains(companyGroup)) {
                            createDocumentClones(companyGroup.getId(), companyGroupClone.getId(), "CompanyGroupMember");
                        }

                        PbDocument judicalEntityGroupConnector = mapJudicalEntityGroupConnectorByGroupId.get(companyGroup.getId());
                        // The group connector clone hangs under the client, not the application.
                        // Its IdGroup is switched to the group used by the new application.
                        PbDocument judicalEntityGroupConnectorClone = initiateDocumentClone(judicalEntityGroupConnector,
                                client.getId());
                        ejbDoc.putFieldValue(judicalEntityGroupConnectorClone, "IdGroup", companyGroupClone.getId());
                        ejbWorkFlow.moveState(judicalEntityGroupConnectorClone, "CREATED", null);
                    }

                    cloneLines(appClientConnector, appClientConnectorClone, "BalanceLine");
                    cloneLines(appClientConnector, appClientConnectorClone, "FinResReportLine");
                    // Owner clones are keyed by source id, so they must be made before the shares
                    // below. Each share's IdOwner is then re-pointed from the old owner to its
                    // clone.
                    Map<Long, PbDocument> mapJudicalOwnerClonesBySourceId = createDocumentClones(appClientConnector.getId(),
                            appClientConnectorClone.getId(), "JudicalOwner");

                    List<PbDocument> lstJudicalOwnerShare = ejbDoc.find("JudicalOwnerShare").where()
                            .state().eq(new String[] { "ACTIVE" }).and().parent().eq(appClientConnector.getId())
                            .readAllFields().getAll();
                    for (PbDocument judicalOwnerShare : lstJudicalOwnerShare) {
                        Long ownerId = (Long) judicalOwnerShare.obtainFieldValue("IdOwner");
                        PbDocument judicalOwnerClone = mapJudicalOwnerClonesBySourceId.get(ownerId);

                        PbDocument judicalOwnerShareClone = initiateDocumentClone(judicalOwnerShare, appClientConnectorClone.getId());
                        ejbDoc.putFieldValue(judicalOwnerShareClone, "IdOwner", judicalOwnerClone.getId());
                        ejbWorkFlow.moveState(judicalOwnerShareClone, "CREATED", null);
                    }
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalParticipant");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalLeader");
                    cloneLines(appClientConnector, appClientConnectorClone, "TurnoverBalanceLine");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalAssets");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalReceivables");

                    // Only closed loans whose DateEnd is strictly later than 24 months before the
                    // server date are carried over.
                    List<PbDocument> lstJudicalClosedOtherLoans = ejbDoc.find("JudicalClosedOtherLoans").where()
                            .state().eq(new String[] { "ACTIVE" }).and().parent().eq(appClientConnector.getId()).and()
                            .field("DateEnd").gt(PbUtils.addMonth(PbSystemData.getServerDate(), -24)).readAllFields()
                            .getAll();
                    createDocumentClones(lstJudicalClosedOtherLoans, appClientConnectorClone.getId());
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOtherLoans");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalPayables");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOverdueReceivables");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(),
                            "JudicalOverdueReceivablesAct");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOverduePayables");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalOverduePayablesAct");

                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalFinanceInvestment");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalSaleDog");
                    createDocumentClones(appClientConnector.getId(), appClientConnectorClone.getId(), "JudicalContractDog");

                    // The previous application's property connectors are cloned before the loop
                    // below. That loop then sees them as existing and does not create duplicates.
                    if (listPropertyIds.size() > 0) {
                        List<PbDocument> lstPropertyConnectors = ejbDoc.find("AppJudicalPropertyConnector").where().state()
                                .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp).and().field("IdProperty")
                                .eq(new Object[] { listPropertyIds }).readAllFields().getAll();
                        createDocumentClones(lstPropertyConnectors, application.getId());
                    }

                } else {
                    Map<String, Object> fieldValues = new HashMap<String, Object>();
                    fieldValues.put("IdClient", client.getId());
                    PbDocument appClientConnector = ejbDoc.initiate(typeConnector.getCode(), application.getId(), fieldValues);
                    ejbWorkFlow.moveState(appClientConnector, "CREATED", null);
                }
            } else if (!isJudicalEntity) {
                fldConnectorValues.put("IdClient", client.getId());
                PbDocument appClientConnector = ejbDoc.initiate(typeConnector.getCode(), application.getId(), fldConnectorValues);
                ejbWorkFlow.moveState(appClientConnector, "CREATED", null);

                PbDocument prevClientApp = obtainPrevClientApp(client, applicationDocType.getCode());
                if (prevClientApp != null) {
                    PbDocument prevAppClientConnector = ejbDoc.find(typeConnector.getCode()).where().state()
                            .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp.getId()).and().field("IdClient")
                            .eq(new Object[] { client.getId() }).readAllFields().getSingle();
                    // Every field of the previous connector overwrites the value just set,
                    // including values passed in by the caller.
                    for (PbDocumentField field : prevAppClientConnector.getFields()) {
                        ejbDoc.putFieldValue(appClientConnector, field.getMetaData().getFieldCode(), field.obtainValue());
                    }

                    createDocumentClones(prevAppClientConnector.getId(), appClientConnector.getId(), "ClientRelative");
                    createDocumentClones(prevAppClientConnector.getId(), appClientConnector.getId(), "OtherLoans04");

                    if (listPropertyIds.size() > 0) {
                        List<PbDocument> lstPropertyConnectors = ejbDoc.find("AppJudicalPropertyConnector").where().state()
                                .ne(new String[] { "DELETED" }).and().parent().eq(prevClientApp).and().field("IdProperty")
                                .eq(new Object[] { listPropertyIds }).readAllFields().getAll();
                        createDocumentClones(lstPropertyConnectors, application.getId());
                    }
                }
                ejbWorkFlow.moveState(appClientConnector, "CREATED", null);
            }

            // The map is reused, and only IdProperty changes between iterations. A connector is
            // made only for a property with no non-deleted connector under the application yet.
            Map<String, Object> fldPropertyConnectorValues = new HashMap<>();
            for (Long idProperty : listPropertyIds) {
                if (ejbDoc.find("AppJudicalPropertyConnector").where().state().ne(new String[] { "DELETED" }).and().parent()
                        .eq(idApplication).and().field("IdProperty").eq(new Object[] { idProperty }).getAll().size() < 1) {

                    fldPropertyConnectorValues.put("IdProperty", idProperty);
                    PbDocument propertyConnector = ejbDoc.initiate("AppJudicalPropertyConnector", idApplication,
                            fldPropertyConnectorValues);
                    ejbWorkFlow.moveStateNoStepAccessCheck(propertyConnector, "CREATED", null);
                }
            }

        } else {
            // This branch handles applications for individuals. Attaching a legal entity to one is
            // rejected before anything is created.
            if (!isJudicalApp && isJudicalEntity) {
                throw new BusinessLogicException("Попытка прикрепить Юр. лицо к заявке на кредит Физ. лица");
            }

            fldConnectorValues.put("IdClient", idClient);
            fldConnectorValues.put("Status", ejbGloss.find("ZAYAVSTAT", status).getId());
            // The server date is used only when the key is absent. A key present with a null value
            // is left as given.
            if (!fldConnectorValues.containsKey("DateFillQuestionary")) {
                fldConnectorValues.put("DateFillQuestionary", PbSystemData.getServerDate());
            }
            PbDocument connector = ejbDoc.initiate(typeConnector.getCode(), idApplication, fldConnectorValues);

            // переводим коннектор в состояние создано
            ejbWorkFlow.moveState(connector, "CREATED", null);
        }

        // A guarantor on a legal-entity application gets one PrelCreditClientConnector per
        // non-deleted PrelCredit04 of that application. Each connector is moved straight to the
        // application's current state, without a step access check.
        if (isJudicalApp && status != null && "2Poruchitel".equals(status)) {
            Map<String, Object> fldCredConnectorValues = new HashMap<>();
            // Legal-entity guarantors are stored under IdClientJudical, individuals under
            // IdClient.
            fldCredConnectorValues.put(isJudicalEntity ? "IdClientJudical" : "IdClient", idClient);
            fldCredConnectorValues.put("Status", ejbGloss.find("ZAYAVSTAT", status).getId());

            for (PbDocument prelCredit : ejbDoc.findChildren(application.getId(), new String[] {}, "PrelCredit04", null,
                    new String[] { "DELETED" }, false, false, null, null, null)) {

                // The map is reused, so only IdCredit differs between the connectors.
                fldCredConnectorValues.put("IdCredit", prelCredit.getId());
                PbDocument connector = ejbDoc.initiate("PrelCreditClientConnector", idApplication, fldCredConnectorValues);
                ejbWorkFlow.moveStateNoStepAccessCheck(connector, application.getState().getCode(), null);
            }
        }

    }

    private void cloneLines(PbDocument appClientConnector, PbDocument appClientConnectorClone, String lineDocTypeCode) {
        // The search window opens 18 months before the PbUtils.boq value of the server date. Lines
        // with an earlier FinishReportDate are never cloned, however few dates remain.
        Date dateStartSearchLines = PbUtils.addMonth(PbUtils.boq(PbSystemData.getServerDate()), -18);

        List<PbDocument> lstBalanceLine = ejbDoc.find(lineDocTypeCode).where().state().eq(new String[] { "ACTIVE" }).and()
                .parent().eq(appClientConnector.getId()).and().field("FinishReportDate").ge(dateStartSearchLines)
                .readAllFields().getAll();

        // Reverse order makes iteration run from the newest FinishReportDate to the oldest, so the
        // cap below keeps the latest report dates and drops the oldest ones.
        NavigableMap<Date, Collection<PbDocument>> mapLinesByFinishReportDate = new TreeMap<>(Collections.reverseOrder());

        for (PbDocument line : lstBalanceLine) {
            Date finishReportDate = (Date) line.obtainFieldValue("FinishReportDate");
            Collection<PbDocument> lines = mapLinesByFinishReportDate.get(finishReportDate);
            if (lines == null) {
                lines = new ArrayList<>();
                mapLinesByFinishReportDate.put(finishReportDate, lines);
            }
            lines.add(line);
        }

        // клонируются строки не более чем за 5 последних отчётных дат
        int qtyQuarters = 0;
        // Lines are counted by distinct report date, not one by one. All lines that share a date
        // are cloned together, and the sixth date stops the loop.
        for (Collection<PbDocument> lines : mapLinesByFinishReportDate.values()) {
            qtyQuarters++;
            if (qtyQuarters > 5) {
                break;
            }

            for (PbDocument line : lines) {
                PbDocument lineClone = initiateDocumentClone(line, appClientConnectorClone.getId());
                ejbWorkFlow.moveState(lineClone, "CREATED", null);
            }
        }
    }

    private PbDocument obtainPrevClientApp(PbDocument client, String codeAppDocType) {
        List<PbDocument> clientApplications = listClientApplications(client, Collections.emptyList(), codeAppDocType);
        PbDocument ret = null;
        for (PbDocument clientApp : clientApplications) {
            // Picks the application with the greatest getDat among those not in state CREATED. On
            // equal dates the first one found wins. Returns null when the client has no such
            // application.
            if (ret == null || ret.getDat().compareTo(clientApp.getDat()) < 0) {
                if (!"CREATED".equals(clientApp.getState().getCode())) {
                    ret = clientApp;
                }
            }
        }
        return ret;
    }

    /**
     * Only ACTIVE children of the given type are cloned.
     */
    private Map<Long, PbDocument> createDocumentClones(Long sourceParentId, Long parentId, String childsDocTypeCode) {
        List<PbDocument> sourceDocuments = ejbDoc.find(childsDocTypeCode).where().state().eq(new String[] { "ACTIVE" }).and()
                .parent().eq(sourceParentId).readAllFields().getAll();
        return createDocumentClones(sourceDocuments, parentId);
    }

    /**
     * Returns each source document id mapped to its clone. Empty input gives an empty map.
     */
    private Map<Long, PbDocument> createDocumentClones(Collection<PbDocument> sourceDocuments, Long parentId) {
        Map<Long, PbDocument> ret = new HashMap<Long, PbDocument>();
        for (PbDocument doc : sourceDocuments) {
            PbDocument clone = initiateDocumentClone(doc, parentId);
            ejbWorkFlow.moveState(clone, "CREATED", null);
            ret.put(doc.getId(), clone);
        }
        return ret;
    }

    /**
     * Fields in CLONE_IGNORE_FIELDS are left out. A non-null value from CLONE_REPLACE_FIELDS is
     * applied after that, so it wins even for an ignored field. Both sets are keyed by document
     * type code plus field code. The clone is only initiated, and callers move it to CREATED.
     */
    private PbDocument initiateDocumentClone(PbDocument source, Long parentId) {
        PbDocumentType type = ejbTypeDoc.find(source.getTypD());
        Map<String, Object> fieldValies = new HashMap<String, Object>();
        for (PbDocumentField field : source.getFields()) {
            IgnoreField iF = new IgnoreField(type.getCode(), field.getMetaData().getFieldCode());
            if (!CLONE_IGNORE_FIELDS.contains(iF)) {
                fieldValies.put(field.getMetaData().getFieldCode(), field.obtainValue());
            }
            if (CLONE_REPLACE_FIELDS.get(iF) != null) {
                fieldValies.put(field.getMetaData().getFieldCode(), CLONE_REPLACE_FIELDS.get(iF));
            }
        }
        return ejbDoc.initiate(type.getCode(), parentId, fieldValies);
    }

    @Override
    public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck, Long idApp) {
        // A null idApp falls back to the client-only consent check.
        PbDocument application = (idApp == null ? null : ejbDoc.find(idApp, Collections.<String> emptyList()));
        return obtainBkiConsent(idPbDocClient, application);
    }

    @Override
    public Boolean obtainBkiConsent(Long idPbDocClient, Long idPbDocCheck) {
        PbDocument check = ejbDoc.find(idPbDocCheck, null);
        PbDocument application = obtainApplicationFromCheck(check, Collections.<String> emptyList());
        return obtainBkiConsent(idPbDocClient, application);
    }

    /**
     * With no application, consent means obtainDateBkiConsent returned a non-null date for the
     * client. On a legal-entity application, consent requires an AgreeBKIDate on or before the
     * server date. Otherwise, clients whose type is not DOC_CODE_CLIENT count as consented, and
     * the rest need AgreeAsBKI to be exactly TRUE.
     */
    private Boolean obtainBkiConsent(Long clientId, PbDocument application) {
        if (application == null)
            return obtainDateBkiConsent(ejbDoc.find(new String[] { "AgreeBKIDate" }, clientId), null) != null;

        PbDocumentType appDocType = ejbTypeDoc.find(application.getTypD());
        if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode())) {
            PbDocument appClientConnector = obtainApplicationClientConnector(application, clientId);
            Date agreeBKIDate = (Date) appClientConnector.obtainFieldValue("AgreeBKIDate");
            return agreeBKIDate != null && agreeBKIDate.compareTo(PbSystemData.getServerDate()) <= 0;

        } else {
            PbDocument client = ejbDoc.find(clientId);
            PbDocumentType clientDocType = ejbTypeDoc.find(client.getTypD());

            if (!clientDocType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                return true;
            }

            PbDocument appConnector = obtainApplicationClientConnector(application, clientId);
            return Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreeAsBKI"));
        }
    }

}
