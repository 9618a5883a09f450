/*
 * Saves pre-loan application documents through the workflow service and also adds clients, spouse
 * relatives, employer links, property and credit connectors, and manual credit-bureau checks. Most
 * methods do their work by calling moveState on a document, keeping its current state or giving a
 * target state, and they read field values through the document controller. The save methods write
 * documents in a fixed order: dependent connectors, roles and clients first, the application
 * itself last. Everything is done through the injected EJBs, and the bean keeps no state of its
 * own between calls. The saveIfNecessary helpers skip documents that are neither new nor changed.
 */
package ru.welvatec.web.preloan.backing;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreLoanAutomatLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.TemporalEntity.JudicalAppCreditItem;

/**
 * Stateless session bean exposed under the mapped name given here; the bean names on the qualified
 * injections below pick specific implementations of the shared interfaces.
 */
@Stateless(name="PlMBSupport01",mappedName="Creds-BusinessLogic-PlMBSupport01")
public class PlMBSupport01Bean implements PlMBSupport01 {

    /**
     * Workflow service: moveState both persists a document and sets its state, so moving a
     * document to its current state acts as a plain save.
     */
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Run-as variant of the workflow, used where a document must be saved by the automat rather
     * than the current user.
     */
    @EJB private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB private PbDocumentController ejbDoc;
    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB(beanName="Utility") private Utility ejbUtility;
    @EJB(beanName="PreloanGeneralLogic03") private PreloanGeneralLogic ejbLogic;
    @EJB(beanName="ClientsGeneralLogic") private ClientsGeneralLogic ejbClientsLogic;
    @EJB private PbMainSingleton ejbMainSingleton;
    @EJB private BKILibrary ejbBKILib;
    @EJB private PreLoanAutomatLogic ejbAutomat;

    @Override
    @PbDocClone
    public List<PbDocument> saveApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants,
            List<PbDocument> documentsToSave) {

        // Set before the application is moved at the end, so the flag is stored by that final
        // save.
        ejbDoc.putFieldValue(application, "SaveDeliberateWas", true);

        // The main applicant is saved in its current state whether or not it changed; the returned
        // document is not kept.
        ejbWorkFlow.moveState(mainApplicant, mainApplicant.getState().getCode(), null);
        for(CoApplicant coApplicant: coApplicants) {
            // Each co-applicant is saved in its current state, and the returned document replaces
            // the held one so later steps see the saved copy.
            coApplicant.setDoc(ejbWorkFlow.moveState(coApplicant.getDoc(), coApplicant.getDoc().getState().getCode(), null));
            if (coApplicant.getAppConnector() != null)
                coApplicant.setAppConnector(saveIfNecessary(coApplicant.getAppConnector()));
            if (coApplicant.getJobConnector() != null)
                coApplicant.setJobConnector(saveIfNecessary(coApplicant.getJobConnector()));

            // Roles are replaced in place by index so the list holds the saved copies; unchanged
            // existing roles come back as they are.
            if (coApplicant.getClientRoles() != null)
                for(int i = 0; i < coApplicant.getClientRoles().size(); i++)
                    coApplicant.getClientRoles().set(i, saveIfNecessary((PbDocument) coApplicant.getClientRoles().get(i)));

            // Обновляем отображаемое значение созаемщика
            coApplicant.setVisibleValue(obtainCoApplicantCaption(coApplicant.getDoc(), application));
        }

        for(PbDocument doc: documentsToSave) {

            // Because && binds tighter than ||, a document with no state is always moved to
            // CREATED; a document in CREATED is moved to CREATED again only for a user in a
            // pre-loan TO role; any other document is saved in its own state only when a field
            // changed.
            if(doc.getState() == null || "CREATED".equals(doc.getState().getCode()) &&
                    (ejbMainSingleton.isUserInRoles("PreLoanTO") ||
                            ejbMainSingleton.isUserInRoles("PreLoanJudicalTO"))) {
                ejbWorkFlow.moveState(doc, "CREATED", null);
            }
            else if (doc.isAnyFieldChanged())
                ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
        }
        // The application is saved last, after every applicant and document it refers to.
        application = ejbWorkFlow.moveState(application, application.getState().getCode(), null);

        return documentsToSave;
    }

    @Override
    public String obtainCoApplicantCaption(PbDocument coApplicant, PbDocument applicationOrConnector) {

        // The caption's status comes from a different place depending on whether the second
        // argument is an application or a connector.
        PbDocumentType docType = ejbDocType.find(applicationOrConnector.getTypD());
        Long idStatus;
        if(PreloanConfig.DOC_CODE_APPLICATION.equals(docType.getCode()) ||
                PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(docType.getCode()))
            idStatus = ejbLogic.obtainApplicantStatusId(coApplicant, applicationOrConnector);
        else {
            // Connector
            idStatus = ejbDocType.findField("Status", docType.getId()) == null ? null : (Long) ejbDoc.obtainFieldWithReadIfNecessary(applicationOrConnector, "Status");
        }
        // With no status the caption starts with a space, for example "" + " " + name.
        String stat = idStatus == null ? "" : ejbGloss.find(idStatus, null).getVisibleValue();

        String name = ejbUtility.obtainFIOshort(coApplicant);
        // When no short name can be built, a placeholder is used, with the INN added only if that
        // field was fetched and is not null.
        if(PbUtils.isStringEmpty(name)) {
            name = "Новый клиент";
            if(coApplicant.isFieldFetched("INN") && coApplicant.obtainFieldValue("INN") != null)
                name += " (ИНН : " + coApplicant.obtainStringFieldValue("INN") + ")";
        }

        return stat + " " + name;
    }

    @Override
    public String obtainCoApplicantCaptionConn(PbDocument coApplicant, PbDocument clientAppConnector) {
        // Unlike obtainCoApplicantCaption, the status is always read from the connector, and there
        // is no placeholder for an empty name.
        Long idStatus = (Long) ejbDoc.obtainFieldWithReadIfNecessary(clientAppConnector, "Status");
        String stat = idStatus == null ? "" : ejbGloss.find(idStatus, null).getVisibleValue();
        return stat + " " + ejbUtility.obtainFIOshort(coApplicant);
    }

    @PbDocClone
    @Override
    public PbDocument reSendCheck(PbDocument editItemCheck) {

        // Responsible is filled with the current user only if it is empty.
        if(editItemCheck.obtainFieldValue("Responsible") == null)
            ejbDoc.putFieldValue(editItemCheck, "Responsible", ejbMainSingleton.obtainCurrentUserId());

        // A check in any state other than PROCESSED or CREATED is first moved back to CREATED, so
        // that it then goes through the CREATED to PROCESSED move; a check already in CREATED or
        // PROCESSED goes straight to PROCESSED.
        if(!editItemCheck.getState().getCode().equals("PROCESSED") &&
                !editItemCheck.getState().getCode().equals("CREATED"))
            editItemCheck = ejbWorkFlow.moveState(editItemCheck, "CREATED", null);

        return ejbWorkFlow.moveState(editItemCheck, "PROCESSED", null);
    }

    @Override
    @PbDocClone
    public List<PbDocument> saveApplicationWithConnectors(PbDocument application, PbDocument mainApplicant,
                                                          List<CoApplicant> coApplicants, List<PbDocument> listConnectors,
                                                          List<PbDocument> listClientRoles, List<PbDocument> documentsToSave){

        // Unlike saveApplication, the flag is written only if the application's type has this
        // field.
        if(application.isValidFieldCode("SaveDeliberateWas"))
            ejbDoc.putFieldValue(application, "SaveDeliberateWas", true);

        // Сначала остальные коннекторы
        if(listConnectors != null)
            for(PbDocument doc : listConnectors)
                saveIfNecessary(doc);

        // Client roles, the main applicant and co-applicants are saved with the application id as
        // the extra workflow parameter; other connectors and documents get none.
        if(listClientRoles != null)
            for(PbDocument doc : listClientRoles)
                saveIfNecessary(doc, application.getId());

        mainApplicant = saveIfNecessary(mainApplicant, application.getId());

        if(coApplicants != null)
            for(CoApplicant coApplicant: coApplicants) {
                coApplicant.setDoc(saveIfNecessary(coApplicant.getDoc(), application.getId()));
                // The caption uses the co-applicant's own application connector when there is one
                // and falls back to the application otherwise.
                coApplicant.setVisibleValue(obtainCoApplicantCaption(coApplicant.getDoc(), (coApplicant.getAppConnector() == null) ? application : coApplicant.getAppConnector()));
            }

        // Every document in the list goes through saveIfNecessary with no extra parameter, so
        // unchanged existing documents are left alone.
        if (documentsToSave != null)
            for(PbDocument doc: documentsToSave)
            {
                if(doc.getState() != null && !"CREATED".equals(doc.getState().getCode()) &&
                        !ejbDocType.find(doc.getTypD()).getCode().equals(PreloanConfig.DOC_CODE_CHECK_RISKS))
                {
                    saveIfNecessary(doc);
                }
                else
                    saveIfNecessary(doc);
            }

        // Saved last, as in saveApplication, after all connectors, roles and clients.
        application = ejbWorkFlow.moveState(application, application.getState().getCode(), null);

        return documentsToSave;
    }

    /**
     * Same as the two-argument form with no extra workflow parameter.
     */
    private PbDocument saveIfNecessary(PbDocument doc) {
        return saveIfNecessary(doc, null);
    }

    private PbDocument saveIfNecessary(PbDocument doc, Object addparam) {
        // An existing document with no changed field is returned as is; otherwise it is saved in
        // its current state, or moved to CREATED when it has no state yet, and the workflow's
        // returned copy is given back.
        if (!doc.isNew() && !doc.isAnyFieldChanged()) return doc;
        else return ejbWorkFlow.moveState(doc, (doc.getState() == null ? "CREATED" : doc.getState().getCode()), addparam);
    }

    @Override
    public PbDocument addClientToLoanApp(Long addClientId, PbDocument app, String statusCode,
            Map<String, Object> addClientNewValues, Map<String, Object> addClientDebtorRoleValues,
            Map<String, Object> addClientConnectorValues, PbDocument docClientSource, PbDocument docClientEmployer,
            PbDocument clientForSpouseRealtion) {
        // Добавление клиента к заявке: существующего (addClientId) или нового (addClientNewValues / docClientSource)
        String codeIdClientField = null;
        // A source document takes precedence over addClientId: the id is cleared and taken again
        // from the source's first fetched document-id field, if that field holds a value.
        if(docClientSource != null)
        {
            addClientId = null;
            for(PbDocumentFieldDescription fieldDescr: ejbDocType.findAllFields(docClientSource.getTypD()))
            {
                String fieldCode = fieldDescr.getFieldCode();
                // Only the first fetched PBDOCID field is looked at because of the break. If it is
                // empty, its code is remembered so the new client's id can be written back into it
                // later.
                if(fieldDescr.getType().equals(DocumentFieldTypes.PBDOCID.getCode()) &&
                        docClientSource.isFieldFetched(fieldCode))
                {
                    Long id = docClientSource.obtainPbDocIdField(fieldCode);
                    if(id != null)
                        addClientId = id;
                    else
                        codeIdClientField = fieldDescr.getFieldCode();
                    break;
                }

            }
            // No existing client was found, so the source's fetched fields that also exist on the
            // client type are copied into the new-client values, each read with
            // obtainPbDocIdField.
            if(addClientId == null) {
                if(addClientNewValues == null)
                    addClientNewValues = new HashMap<>();

                for(PbDocumentFieldDescription fieldDescr: ejbDocType.findAllFields(docClientSource.getTypD()))
                {
                    String fieldCode = fieldDescr.getFieldCode();
                    if(
                            docClientSource.isFieldFetched(fieldCode) &&
                                    ejbDocType.findField(PreloanConfig.DOC_CODE_CLIENT, fieldCode) != null
                            )
                        addClientNewValues.put(fieldDescr.getFieldCode(), docClientSource.obtainPbDocIdField(fieldCode));
                }
            }
        }

        PbDocument ret;
        if(addClientId == null) {
            // A FamilyName key marks a person; without it the new document gets the
            // judicial-entity type. Keys that are not fields of the chosen type are removed before
            // initiate.
            String typeCode = addClientNewValues.containsKey("FamilyName") ?
                    PreloanConfig.DOC_CODE_CLIENT : PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            addClientNewValues.entrySet()
                    .removeIf(e -> ejbDocType.findField(typeCode, e.getKey()) == null)
                    ;
            ret = ejbDoc.initiate(typeCode, null, addClientNewValues, PbSystemData.getServerDate());
            // A new client is saved in CREATED at once, so it has an id for the role and connector
            // below.
            ret = ejbWorkFlow.moveState(ret, "CREATED", null);
        }
        else
            ret = ejbDoc.find(addClientId);

        String appTypeCode = ejbDocType.find(app.getTypD()).getCode();
        String clientTypeCode = ejbDocType.find(ret.getTypD()).getCode();
        // JudicalDebtor is used only when all three hold: the application is of the judicial type,
        // the client is a person, and the schema is schema 04. Every other case gets Debtor.
        String roleCode = appTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL) &&
                clientTypeCode.equals(PreloanConfig.DOC_CODE_CLIENT) &&
                PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) ?
                "JudicalDebtor" : "Debtor";
        ejbClientsLogic.attachOrEditClientRole(ret, roleCode, addClientDebtorRoleValues);
        // The client is linked to the application with the given status code and connector values
        // after the debtor role is set.
        ejbLogic.attachClientToApplication(ret.getId(), app.getId(), statusCode, addClientConnectorValues);

        // Set only when a new client was created from a source whose id field was empty; this
        // writes the new id back and moves the source's linked documents to the client.
        if(codeIdClientField != null)
            putClientIdForClientSourceDoc(docClientSource, codeIdClientField, ret.getId());

        if(docClientEmployer != null)
        {
            PbDocument docEmployerConnector = ejbClientsLogic.obtainOrInitiateChildrenConnector(ret, "EmployerConnector");
            // The option counts as on only for "true" or "1" after trimming and lower-casing; a
            // missing option or any other value uses the employer reference.
            String optVal =  ejbGloss.obtainGeneralOptionVal("OldStyleEmployerInput");
            if(optVal != null && ("true".equals(optVal.trim().toLowerCase()) || "1".equals(optVal.trim().toLowerCase())))
            {
                // Старый вариант: переносим поля работодателя на коннектор
                ejbDoc.putFieldValue(docEmployerConnector, "JobName",
                        (String)docClientEmployer.obtainFieldValue("Name"));
                ejbDoc.putFieldValue(docEmployerConnector, "JobQuantity", (Long)docClientEmployer.obtainFieldValue("JobQuantity"));
                ejbDoc.putFieldValue(docEmployerConnector, "JobSphera", (Long)docClientEmployer.obtainFieldValue("Sphera"));
                ejbDoc.putFieldValue(docEmployerConnector, "JobSpheraComment", (String)docClientEmployer.obtainFieldValue("SpheraComment"));
                ejbDoc.putFieldValue(docEmployerConnector, "JobAddressFact", ejbClientsLogic.obtainClientAddrFact(docClientEmployer));
                ejbDoc.putFieldValue(docEmployerConnector, "JobINN", (String)docClientEmployer.obtainFieldValue("INN"));
                ejbDoc.putFieldValue(docEmployerConnector, "JobWWW", (String)docClientEmployer.obtainFieldValue("WWW"));
                if(docClientSource != null) {
                    // Position and capital share are copied only when fetched on the source;
                    // CapitalShare is stored as OwnerPercent.
                    if(docClientSource.isFieldFetched("Position"))
                        ejbDoc.putFieldValue(docEmployerConnector, "Position", (String)docClientSource.obtainFieldValue("Position"));
                    if(docClientSource.isFieldFetched("CapitalShare"))
                        ejbDoc.putFieldValue(docEmployerConnector, "OwnerPercent", docClientSource.obtainFieldValue("CapitalShare"));
                }
            }
            else
            {
                // Новый вариант: ссылка на работодателя
                ejbDoc.putFieldValue(docEmployerConnector, "Employer", docClientEmployer.getId());
            }
            // The job type is set in both branches before the connector is saved in its current
            // state, with false as the extra workflow parameter.
            ejbDoc.putFieldValue(docEmployerConnector, "JobType",
                    ejbGloss.find("WORKTYPE", "Constant").getId());
            ejbWorkFlow.moveState(docEmployerConnector, docEmployerConnector.getState().getCode(), false);
        }

        if(clientForSpouseRealtion != null)
        {
            // Two mirror documents are needed: one under clientForSpouseRealtion pointing at the
            // added client, and one under the added client pointing back.
            PbDocument docSpouseRelative = obtainSpouseRelativeDocument(clientForSpouseRealtion.getId(), ret);
            // A newly created client cannot have relative documents yet, so the lookup runs only
            // for an existing client.
            PbDocument docClientRelative = addClientId == null ? null :
                    obtainSpouseRelativeDocument(ret.getId(), clientForSpouseRealtion);
            // Either side that is missing is created, so after this block both spouse links exist;
            // the lookups throw instead if a conflicting spouse document is found.
            if(docClientRelative == null)
            {
                docClientRelative = intiateSpouseRelativeDocument(ret.getId(), clientForSpouseRealtion);
            }
            if(docSpouseRelative == null)
            {
                docSpouseRelative = intiateSpouseRelativeDocument(clientForSpouseRealtion.getId(), ret);
            }
        }
        return ret;
    }

    private PbDocument obtainSpouseRelativeDocument(Long clientId, PbDocument relativeClient) {
        Long idSpouseRealtion = ejbGloss.find("Relation", "SPOUSE").getId();
        PbDocument docRelative = null;
        // Spouse relative documents under clientId that are not DELETED, with only the fields
        // needed for the comparison read.
        List<PbDocument> listSpouses = ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE)
                .where()
                .state().ne("DELETED")
                .and()
                .field("Relation").eq(idSpouseRealtion)
                .and()
                .parent().eq(clientId)
                .readFields("Relation", "IdClientInBase", "FamilyName", "GivenName", "Patronic", "BirthDate")
                .getAll();
        // Zero matches return null so the caller creates one; more than one match is rejected
        // below.
        if (listSpouses.size() ==1)
        {
            docRelative = listSpouses.get(0);
            // A spouse entry not yet linked to a client is accepted only if FamilyName, GivenName,
            // Patronic and BirthDate are all non-null and equal to the relative client's values;
            // it is then linked by writing that client's id.
            if(docRelative.obtainFieldValue("IdClientInBase") == null)
            {
                for(String fld : new String[] { "FamilyName", "GivenName", "Patronic", "BirthDate" })
                {
                    Object fldValue = docRelative.obtainFieldValue(fld);
                    if(fldValue == null || (fldValue != null && !fldValue.equals(relativeClient.obtainFieldValue(fld))))
                        throw new BusinessLogicException("У клиента " + ejbUtility.obtainFIO(relativeClient.getId()) + " уже есть документ Родственник с типом Супруг");
                }
                putClientIdForClientSourceDoc(docRelative, "IdClientInBase", relativeClient.getId());
            }
            else if(!docRelative.obtainFieldValue("IdClientInBase").equals(relativeClient.getId()))
                throw new BusinessLogicException("У клиента " + ejbUtility.obtainFIO(relativeClient.getId()) + " уже есть документ Родственник с типом Супруг");
        }
        else if(listSpouses.size() > 1)
            throw new BusinessLogicException("У клиента " + ejbUtility.obtainFIO(relativeClient.getId()) + " найдено более одного документа Родственник с типом Супруг");
        return docRelative;
    }

    private PbDocument intiateSpouseRelativeDocument(Long clientId, PbDocument relativeClient) {
        Map<String, Object> fldClientValues = new HashMap<>();
        fldClientValues.put("Relation", ejbGloss.find("Relation", "SPOUSE").getId());
        fldClientValues.put("IdClientInBase", relativeClient.getId());
        String[] flds = { "FamilyName", "GivenName", "Patronic", "BirthDate" };
        // The name and birth date fields are loaded on the relative client before being copied, so
        // the new document gets their values.
        ejbDoc.obtainFields(relativeClient, flds);
        for(String fld : flds)
            fldClientValues.put(fld, relativeClient.obtainFieldValue(fld));
        PbDocument doc = ejbDoc.initiate(PreloanConfig.DOC_CODE_RELATIVE, clientId, fldClientValues, PbSystemData.getServerDate());
        // The new relative is moved straight to ACTIVE, skipping CREATED.
        return ejbWorkFlow.moveState(doc, "ACTIVE", null);
    }

    private void putClientIdForClientSourceDoc(PbDocument docClientSource, String codeIdClientField, Long clientId) {
        // The id must be written before the save below so the source document is stored with its
        // client link.
        ejbDoc.putFieldValue(docClientSource, codeIdClientField, clientId);

        // Сохраняем документ-источник в текущем статусе от имени автомата
        ejbWorkFlowRunAs.moveStateAutomat(docClientSource, docClientSource.getState().getCode(), null);

        // Address and Phone documents that point at the source through IdClient, excluding DELETED
        // ones, are re-pointed at the client and saved in their current states.
        for(String typeConnected: new String[]{"Address", "Phone"}) {
            // Переносим связанные документы на клиента
            List<PbDocument> listConnectedDoc = ejbDoc.findAll(typeConnected, null, false, null, null,
                    ejbDoc.formFldSearchMap("IdClient", docClientSource.getId(), null), null, null,
                    new String[] { "DELETED" }, "IdClient", null, null);

            for(PbDocument docConnected: listConnectedDoc)
            {
                ejbDoc.putFieldValue(docConnected,  "IdClient", clientId);
                ejbWorkFlow.moveState(docConnected, docConnected.getState().getCode(),null);
            }
        }

        // Photo children are copied under the client, keeping their date, and each copy is saved
        // in the original's state before the original is moved to DELETED.
        for(String typeChildren: new String[]{"Photo"}) {
            List<PbDocument> listChildrenDoc = ejbDoc.find(typeChildren)
                    .where().parent().eq(docClientSource)
                    .and().state().ne("DELETED").readAllFields().dontCheckAccess().getAll();
            for(PbDocument docChildren: listChildrenDoc)
            {
                PbDocument copyDocChildren = ejbDoc.copyDoc(docChildren, docChildren.getDat(), clientId, true);
                ejbWorkFlow.moveState(copyDocChildren, docChildren.getState().getCode(), null);
                ejbWorkFlow.moveState(docChildren, "DELETED", null);
            }
        }

    }

    /**
     * Редактирование залоговой недвижимости, так как возможно ее удаление то нужно пересоздавать коннектор.
     * Для этого используется параметр isZalogConnected
     */
    @PbDocClone
    @Override
    public void saveProperty(PbDocument property, String stateToCode, Long appId, Boolean isZalogConnected) {
        // The property is saved first so its id is available for the connector lookup and
        // creation.
        ejbWorkFlow.moveState(property, stateToCode, null);
        /**
         * Коннектор ApplicationPropertyConnector содержит поле IdProperty.
         * Если залоговое имущесво помечено для участия в залоге (isZalogConnected),
         * то коннектор должен быть создан и установлен в IdProperty ссылку на залоговое имущество. Также он имеет
         * статус CREATED.
         * Если залоговое имущество получило значение isZalogConnected == false, то данный коннектор должен быть
         * удален.
         */
        List<PbDocument> listConnectors = ejbLogic.obtainDocumentConnectors("ApplicationPropertyConnector", appId, property.getId(), "IdProperty", null);
        // A connector is created only when none exists and the property is marked for collateral,
        // so a repeated call does not duplicate it.
        if(listConnectors.size() == 0  && isZalogConnected)
            ejbLogic.createDocumentConnector("ApplicationPropertyConnector", appId, property.getId(), "IdProperty", "CREATED");
        // When the property is not marked, every existing connector for it is deleted by the
        // automat.
        if(listConnectors.size() != 0  && !isZalogConnected)
            for(PbDocument connector : listConnectors)
                ejbWorkFlowRunAs.moveStateAutomat(connector, "DELETED", null);
    }

    @Override
    public void reSendCkki(Long docCheckId) {
        // Looks for a CKKI bureau record still in CREATED under the given check; only the first
        // match is resent.
        List<PbDocument> listRecords = ejbDoc.find("BkiRecord")
                .where()
                .state().eq("CREATED")
                .and()
                .field("BKI").eq(ejbGloss.find("BKI", "CKKI").getId())
                .and()
                .parent().eq(docCheckId)
                .getAll();
        if(listRecords.size() > 0) {
            PbDocument ckkiRecord = listRecords.get(0);
            PbDocument check = ejbDoc.find(docCheckId);
            // The check's parent id, the check itself and the server date are passed with the
            // record, and the returned state tells whether the send failed.
            String targState = ejbBKILib.sendCKKIRequest(check.getParentId(), check, PbSystemData.getServerDate(), ckkiRecord);
            if("ERROR".equals(targState)) {
                // On ERROR the record's ErrMsg field is read to build the exception text.
                PbDocument doc = ejbDoc.find(new String[]{"ErrMsg"}, ckkiRecord.getId());
                throw new BusinessLogicException("Ошибка при переотправке запроса в ЦККИ. "
                        + (String) doc.obtainFieldValue("ErrMsg"));
            }
        }
        else
            throw new BusinessLogicException("Отсутствует запрос в ЦККИ в обработке");
    }

    @Override
    public void saveJudicalOverdueReceivables(PbDocument docReceivables, PbDocument docReceivablesAct) {
        docReceivables = ejbWorkFlow.moveState(docReceivables, "ACTIVE", null);
        String docTypeCode = ejbDocType.find(docReceivables.getTypD()).getCode();
        // The counterparty field depends on the type code: for "JudicalOverdueReceivables" it is
        // IdDebitor and the back-reference is "IdJudicalOverdueReceivables"; for a type coded X it
        // is IdCreditor and "IdX".
        String contrFldCode = "JudicalOverdueReceivables".equals(docTypeCode) ? "IdDebitor" : "IdCreditor";
        String relatedFldCode = "Id" + docTypeCode;
        // Receivables are activated first so their id exists before it is written into the act,
        // which is then activated too.
        ejbDoc.putFieldValue(docReceivablesAct, contrFldCode, (Long)docReceivables.obtainFieldValue(contrFldCode));
        ejbDoc.putFieldValue(docReceivablesAct, relatedFldCode, docReceivables.getId());
        docReceivablesAct = ejbWorkFlow.moveState(docReceivablesAct, "ACTIVE", null);
    }

    @PbDocClone
    @Override
    public void saveCreditWithConnectors(PbDocument credit, String stateToCode, JudicalAppCreditItem selectedCreditItem,
                                         PbDocument parentDoc, PbDocument creditConnector) {

        // The credit is saved first so its id can be put on the connector.
        credit = ejbWorkFlow.moveState(credit, stateToCode, null);
        String stateToCodeConn = parentDoc.getState().getCode();

        // An IdCredit already set on the connector is kept.
        if(creditConnector.obtainFieldValue("IdCredit") == null)
            ejbDoc.putFieldValue(creditConnector, "IdCredit", credit.getId());

        // A new connector takes the parent document's current state; an existing one keeps its own
        // state and is saved only if a field changed.
        if(creditConnector.getId() == null)
            creditConnector = ejbWorkFlow.moveState(creditConnector, stateToCodeConn, null);
        else if(creditConnector.isAnyFieldChanged()) {
            creditConnector = ejbWorkFlow.moveState(creditConnector, creditConnector.getState().getCode(), null);
        }
        // The item receives the connector id after the save, so a new connector's id is known.
        if(selectedCreditItem != null)
            selectedCreditItem.setMainClientConnId(creditConnector.getId());
    }

    @PbDocClone
    @Override
    public PbDocument saveOneGuarantorConn(JudicalAppCreditItem selectedCreditItem, PbDocument guarantorConn, String stateToCode) {
        // Если поручитель не юридическое лицо, ссылка на него переносится в IdClient
        Long clientId = (Long) guarantorConn.obtainFieldValue("IdClientJudical");
        if(clientId == null)
            clientId = (Long) guarantorConn.obtainFieldValue("IdClient");
        // The referenced document is loaded with an empty field list just to learn its type.
        if(!ejbDocType.find(ejbDoc.find(clientId, Collections.<PbDocumentFieldDescription>emptyList()).getTypD()).getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY))
        {
            // A guarantor that is not a judicial entity has its reference moved from
            // IdClientJudical to IdClient.
            ejbDoc.putFieldValue(guarantorConn, "IdClientJudical", null);
            ejbDoc.putFieldValue(guarantorConn, "IdClient", clientId);
        }
        // The guarantor's client id is recorded on the selected credit item before the connector
        // is saved.
        if(selectedCreditItem != null)
            selectedCreditItem.getGuarantorIds().add(clientId);
        return ejbWorkFlow.moveState(guarantorConn, stateToCode, null);
    }

    @PbDocClone
    @Override
    public PbDocument saveLegalChecked(PbDocument application) {
        // Always throws.
        throw new LogicException("Для текущей схемы метод не должен вызываться");
    }

    @Override
    @PbDocClone
    public PbDocument saveContractChecked(PbDocument application) {
        // Always throws.
        throw new LogicException("Для текущей схемы метод не должен вызываться");
    }

    @PbDocClone
    @Override
    public void doWorkOutApplicationClients(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants) {
        // Applicants are activated one by one; the main applicant's result is assigned only to the
        // local variable.
        mainApplicant = workOutClient(mainApplicant);
        for(CoApplicant coApplicant: coApplicants) {
            coApplicant.setDoc(workOutClient(coApplicant.getDoc()));
        }
    }

    private PbDocument workOutClient(PbDocument client) {
        // Only documents in CREATED are moved to ACTIVE; documents in any other state are left as
        // they are.
        if ("CREATED".equals(client.getState().getCode()))
            client = ejbWorkFlow.moveState(client, "ACTIVE", null);
        // Documents returned for the terror check on this client are activated by the same rule.
        for(PbDocument related: ejbLogic.listRelatedForCheckTerror(client)) {
            if ("CREATED".equals(related.getState().getCode()))
                ejbWorkFlow.moveState(related, "ACTIVE", null);
        }
        return client;
    }

    @Override
    public void manualStartBKI(String checkType, Boolean nonStop, Boolean flagAllClient, PbDocument client, PbDocument application) {
        // With flagAllClient, a check is created for each client listed for the application and
        // the client argument is ignored; without it, a check is created only when client is not
        // null.
        if(flagAllClient)
        {

            List<PbDocument> lstClient = ejbLogic.listClients(application, null, false, false);
            for(PbDocument docClient: lstClient)
                manualStartBKIforClient(checkType, docClient, nonStop);
        }
        else if(client != null)
            manualStartBKIforClient(checkType, client, nonStop);

        // Checks of this type are activated for the application in every case, even when no check
        // document was created above.
        ejbAutomat.activateChecks(application, checkType, false);

    }
    private void manualStartBKIforClient(String checkType, PbDocument docClient, Boolean nonStop) {
        Map<String, Object> fldMap = new HashMap<String, Object>();
        fldMap.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
        // CheckBKI gets NonStop and a BKI control sum, and CheckCronos gets a Cronos control sum;
        // any other type carries only Responsible.
        if("CheckBKI".equals(checkType)) {
            fldMap.put("NonStop", nonStop);
            fldMap.put("ControlSum", ejbLogic.obtainBKIControlSum(docClient));

        }
        else if("CheckCronos".equals(checkType))
            fldMap.put("ControlSum", ejbLogic.obtainCronosControlSum(docClient));

        // The check document is created under the client and saved in CREATED, ready for
        // activation by the automat.
        PbDocument doc = ejbDoc.initiate(checkType, docClient.getId(), fldMap, PbSystemData.getServerDate());
        ejbWorkFlow.moveState(doc, "CREATED", null);
    }

    @Override
    public void manualStartRepresentativeBKI(String checkType, PbDocument client, Boolean nonStop) {
        // NonStop is passed as false here no matter what the nonStop argument holds.
        if(client != null)
            manualStartBKIforClient(checkType, client, false);
        // Activation runs for this client whether or not a check was created above.
        ejbAutomat.activateCheckForClient(client, checkType, false);
    }



}
