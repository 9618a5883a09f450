package ru.welvatec.clients.schema1;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.QueryABSImplSelector;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.general.generalLogic;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.preloan.schema1.SimilarClients;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.transport.mail.MailSender;
import ru.welvatec.reports.PersonalData;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.ListenersEJB;

@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {
    private static final String[] AR_ACTIVE = {"ACTIVE"};
    private static final Logger logger = Logger.getLogger(ClientsGeneralLogicBean.class.getName());
    private static final String[] AR_ADDRESS = {"Address"};
    private static final String[] AR_NUMBER = {"Number", "NumberString"};
    private static final String EMPTY_NUMBER = "0000000000";
    @Resource
    SessionContext sessionContext;
    public static final Date REPLACEMENT_DATE = Date.valueOf("1800-01-01");
    private static final String DOC_TYPE_CLIENT_CONNECTOR = "ClientConnector";

    private static final Logger LOGGER = Logger.getLogger(ClientsGeneralLogicBean.class.getName());

    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowAutomat;
    @EJB
    private generalLogic ejbGeneralLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;
    @EJB
    private MailSender ejbMail;
    @EJB
    private PersonalData ejbPersData;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    protected QueryABS ejbQueryAbs;
    @EJB
    private QueryABSImplSelector ejbAbsSelector;
    @EJB
    private WebApiExchangeLogic ejbWebApiLogic;
    @EJB
    private ListenersEJB ejbListeners;
    @EJB
    private ABSUtils ejbAbs;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    @EJB
    private PbAddressController ejbAddress;
    @EJB(beanName = "PreloanGeneralLogic03")
    protected preloanGeneralLogic ejbPreloan;
    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollLogic;
    @EJB(beanName = "UsersGeneralLogic")
    protected UsersGeneralLogic ejbUsers;
    @EJB
    private SimilarClients ejbSimilar;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbThis;
    @EJB
    private ExternalServiceUtils ejbExternal;
    @EJB
    private AntiMoneyLaunderingLogic ejbAml;
    @EJB
    private PbService ejbService;
    @EJB
    private ExternalServiceSelector ejbExternalServiceSelector;
    @EJB
    private WebApiExchangeLogic ejbWebApiExchangeLogic;

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own "yyyy-MM-dd" formatter
     * instead of sharing one instance across concurrent bean calls.
     */
    private static final ThreadLocal<SimpleDateFormat> FORMAT_DAT = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    protected SimpleDateFormat getFormatDat() {
        return FORMAT_DAT.get();
    }

//----------------------------------------ЗАПРОСЫ ИЗ ЮЛ------------------------------------------

    /**
     * Получить список ролей юр лица.
     *
     * @param idDoc - ссылка на связанное юл
     * @return возвращает массив с кодами ролей юл
     */
    @Override
    public List<String> obtainJudicalEntityRoles(Long idDoc) {
        List<String> roles = new ArrayList<String>();
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            // Role codes come back in connector order, with duplicates kept, each looked up at the
            // server date.
            roles.add(ejbGloss.find((Long) connector.obtainFieldValue("Role"), PbSystemData.getServerDate()).getCode());
        }
        return roles;
    }

    /**
     * Получить список ролей юл в читаемом виде
     *
     * @param idDoc - ссылка на юл
     * @return названия ролей через запятую
     */
    @Override
    public String obtainJudicalEntityRolesVisible(Long idDoc) {
        String roles = "";
        for (Long idRole : obtainJudicalEntityRolesId(idDoc)) {
            // Names are joined with ", ", e.g. roles "A" and "B" give "A, B". No roles give "".
            roles += (roles.equals("") ? "" : ", ") + ejbGloss.find(idRole, PbSystemData.getServerDate()).getVisibleValue();
        }
        return roles;
    }

    @Override
    public String obtainJudicalEntityRolesVisible(Long idDoc, List<PbDocument> roleConnectors) {
        // A null list falls back to querying the connectors. An empty list gives "" without a
        // query.
        if (roleConnectors == null) return obtainJudicalEntityRolesVisible(idDoc);
        String roles = "";
        for (PbDocument connector : roleConnectors) {
            roles += (roles.equals("") ? "" : ", ") + ejbGloss.find((Long) connector.obtainFieldValue("Role"), PbSystemData.getServerDate()).getVisibleValue();
        }
        return roles;
    }

    /**
     * Получить список ид ролей
     *
     * @param idDoc ид
     * @return список ид ролей
     */
    private List<Long> obtainJudicalEntityRolesId(Long idDoc) {
        List<Long> roles = new ArrayList<Long>();
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            roles.add((Long) connector.obtainFieldValue("Role"));
        }
        return roles;
    }

    /**
     * Проверить на наличие роли.
     *
     * @param idDoc   - ссылка на связанный документ
     * @param idRole  - ссылка на роль для проверки
     * @return логическое - наличие роли
     */
    @Override
    public Boolean hasJudicalEntityRole(Long idDoc, Long idRole) {
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            // Matches when the connector's Role equals idRole as a Long value.
            if (connector.obtainFieldValue("Role").equals(idRole)) return true;
        }
        return false;
    }

    @Override
    public Boolean hasJudicalEntityRole(Long idDoc, String codeRole) {
        for (PbDocument connector : listJudicalEntityRolesConnectors(idDoc)) {
            if (connector.obtainFieldValue("Role").equals(ejbGloss.find("JudicalEntityRoles", codeRole).getId())) return true;
        }
        return false;
    }

    /**
     * Целевой перегруженный метод для определения наличия ролей массива документов.
     *
     * @param listDocIds - ссылки на связанные документы
     * @param codeRole   - код роли
     * @return набор логических - Ссылка на документ/Наличие роли
     */
    @Override
    public Map<Long, Boolean> hasJudicalEntityRole(List<Long> listDocIds, String codeRole) {
        Long idRole = ejbGloss.find("JudicalEntityRoles", codeRole).getId();
        // One query covers all ids. Only non-deleted connectors with this role are fetched, and
        // access checks are skipped.
        List<PbDocument> listConnectors = ejbDoc.find("JudicalEntityRolesConnector")
                .where().parent().eq(listDocIds).and().field("Role").eq(new Object[]{idRole}).and().state().ne(new String[]{"DELETED"}).dontCheckAccess()
                .getAll();
        Map<Long, List<PbDocument>> mapConnectorByParentIds = PbFindUtils.mapByParentId(listConnectors);
        Map<Long, Boolean> ret = new HashMap<Long, Boolean>();
        for (Long idDoc : listDocIds) {
            // Every requested id gets an entry, false when it has no connector. Duplicate ids
            // collapse into one key.
            ret.put(idDoc, mapConnectorByParentIds.get(idDoc) != null);
        }
        return ret;
    }

    /**
     * Проверить, является ли роль клиента активной
     *
     * @param idDoc    - ссылка на связанный документ
     * @param codeRole - код роли
     * @return логическое - Активность роли
     */
    @Override
    public Boolean hasClientRole(Long idDoc, String codeRole) {
        PbDocument doc = ejbDoc.find(idDoc, Collections.<PbDocumentFieldDescription>emptyList());

        // Legal entities keep roles as connectors or role documents. Other clients keep them as
        // role documents, where closed ones are ignored, so a closed role counts as inactive.
        if (obtainClientIsJudicalEntity(doc)) {
            return hasJudicalEntityRole(doc.getId(), codeRole);
        }
        return listRoleDocuments(idDoc, codeRole, Collections.<PbDocumentFieldDescription>emptyList(), true).size() > 0;
    }

    /**
     * Целевой метод получения ролей клиента.
     *
     * @param idDoc        - ссылка на связанный документ
     * @param codeRole     - код роли клиента
     * @param fieldsToRead - список полей указанной роли документа
     * @param ignoreClosed - исключать закрытые роли
     * @return список документов указанной роли документа
     */
    private List<PbDocument> listRoleDocuments(Long idDoc, String codeRole, List<PbDocumentFieldDescription> fieldsToRead, boolean ignoreClosed) {
        String codeRoleDocumentType = obtainClientRoleDocumentCode(codeRole);

        return listRoleDocumentsByTypeCode(idDoc, codeRoleDocumentType, fieldsToRead, ignoreClosed);
    }


    /**
     * Получить неудалённые и незавершённые документы роли указанного типа у документа.
     */
    private List<PbDocument> listRoleDocumentsByTypeCode(Long idDoc, String codeRoleDocumentType, List<PbDocumentFieldDescription> fieldsToRead, boolean ignoreClosed) {

        Long typD = ejbDocType.find(codeRoleDocumentType).getId();
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        // DELETED and FINISHED are always excluded, so both states must exist for the type.
        stateExcludeIdSet.add(ejbDocType.findState(typD, "DELETED").getId());
        stateExcludeIdSet.add(ejbDocType.findState(typD, "FINISHED").getId());
        // CLOSED is excluded only on request and only if the type defines that state. Types
        // without CLOSED need no special handling.
        if (ignoreClosed) {
            State closed = ejbDocType.findStateOrNull(typD, "CLOSED");
            if (closed != null) {
                stateExcludeIdSet.add(closed.getId());
            }
        }
        return ejbDoc.findChildren(idDoc, fieldsToRead, typD, null, stateExcludeIdSet, false, false);

    }

    /**
     * Получить список связок с ролями юл у документа
     *
     * @param idDoc ид документа (как правило ЕГРЮЛ)
     */
    private List<PbDocument> listJudicalEntityRolesConnectors(Long idDoc) {
        return listDocConnectors(idDoc, "JudicalEntityRolesConnector");
    }

    /**
     * Получить список неудалённых связок указанного типа у документа
     *
     * @param idDoc ид документа
     */
    private List<PbDocument> listDocConnectors(Long idDoc, String codeConnectors) {
        // Перебираем дочерние документы

        Long typDConnector = ejbDocType.find(codeConnectors).getId();
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        stateExcludeIdSet.add(ejbDocType.findState(typDConnector, "DELETED").getId());
        // Only DELETED is excluded here, so closed or finished connectors still count.
        return ejbDoc.findChildren(idDoc, null, typDConnector, null, stateExcludeIdSet, false, false);
    }


    /**
     * Проверить, есть-ли связанные документы, не позволяющие удалить роль.
     *
     * @param idDoc   - ид документа в котором есть или нет роль
     * @param idRole  - ид роли для удаления
     * @return логическое - Роль может/не может быть удалена
     */
    @Override
    public Boolean canDetachJudicalEntityRole(Long idDoc, Long idRole) {
        return canDetachJudicalEntityRole(idDoc, ejbGloss.find(idRole, PbSystemData.getServerDate()).getCode());
    }

    @Override
    public Boolean canDetachJudicalEntityRole(Long idDoc, String codeRole) {
        // A role the entity does not have can always be detached.
        if (!hasJudicalEntityRole(idDoc, codeRole)) return true;
        // Debtor cannot be detached while any individual or legal-entity application connector
        // refers to the entity through IdClient.
        if ("Debtor".equals(codeRole)) {
            List<PbDocument> connectors = listClientsConnectors(idDoc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "IdClient", Collections.<PbDocumentFieldDescription>emptyList());
            connectors.addAll(listClientsConnectors(idDoc, PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR, "IdClient", Collections.<PbDocumentFieldDescription>emptyList()));
            return connectors.size() <= 0;
        }
        // Employer cannot be detached while any EmployerConnector refers to the entity through
        // Employer.
        if ("Employer".equals(codeRole)) {
            List<PbDocument> connectors = listClientsConnectors(idDoc, "EmployerConnector", "Employer", Collections.<PbDocumentFieldDescription>emptyList());
            return connectors.size() <= 0;
        }
        if ("SalaryProjectPartner".equals(codeRole)) {
            // TODO Проверить возможность удаления
        }
        // Every other role, including SalaryProjectPartner, is detachable.
        return true;
    }

    /**
     * Связать роль со всем клиентом.
     *
     * @param idDoc    - ид клиента
     * @param codeRole - код роли
     * @return документ связи клиента и роли
     */
    @Override
    public PbDocument attachJudicalEntityRole(Long idDoc, String codeRole) {
        // Defaults ignoreClosed to true.
        return attachJudicalEntityRole(idDoc, codeRole, true);
    }

    /**
     * Связать роль со всем клиентом.
     *
     * @param idDoc        - ид клиента
     * @param codeRole     - код роли
     * @param ignoreClosed - не учитывать закрытые роли и переоткрывать закрытую
     * @return документ связи клиента и роли
     */
    public PbDocument attachJudicalEntityRole(Long idDoc, String codeRole, boolean ignoreClosed) {
        PbDocument doc = ejbDoc.find(idDoc, Collections.<PbDocumentFieldDescription>emptyList());
        Long idRole = ejbGloss.find("JudicalEntityRoles", codeRole).getId();
        return attachJudicalEntityRole(doc, idRole, ignoreClosed);
    }

    @Override
    public PbDocument attachJudicalEntityRole(PbDocument doc, Long idRole) {
       return attachJudicalEntityRole(doc, idRole, true);
    }

    private PbDocument attachJudicalEntityRole(PbDocument doc, Long idRole, boolean ignoreClosed) {
       
        // Roles without a DocTypeCode are stored as JudicalEntityRolesConnector children. Roles
        // with one are stored as child documents of that type.
        String docTypeCode = (String) ejbGloss.find(idRole).obtainAddFieldValue("DocTypeCode");
        if (StringUtils.isBlank(docTypeCode)) {
            // An existing non-deleted connector with this role is returned whatever its state, so
            // repeated calls do not create duplicates.
            for (PbDocument connector : listJudicalEntityRolesConnectors(doc.getId())) {
                if (connector.obtainFieldValue("Role").equals(idRole)) {
                    return connector;
                }
            }
            PbDocument connector = ejbDoc.initiate("JudicalEntityRolesConnector", doc.getId(), null);
            ejbDoc.putFieldValue(connector, "Role", idRole);
            // A new connector follows the client: CLOSED if the client is CLOSED, otherwise
            // CREATED.
            return ejbWorkFlowRunAs.moveStateAutomat(connector, doc.getState().getCode().equals("CLOSED") ?
                                                     "CLOSED" : "CREATED", null);
        } else {
            List<PbDocument> lstRole = listRoleDocumentsByTypeCode(doc.getId(), docTypeCode, null, ignoreClosed);
            if (lstRole.size() == 0) {
                PbDocument clientRole = ejbDoc.initiate(docTypeCode, doc.getId(), null);
                // A newly created role document goes straight to ACTIVE.
                return ejbWorkFlowRunAs.moveStateAutomat(clientRole, "ACTIVE", null);
            } else {
                // When several role documents match, only the first is used.
                PbDocument ret = lstRole.get(0);
                if (ret.getState().getCode().equals("CLOSED") && ignoreClosed) return ejbWorkFlowRunAs.moveStateAutomat(ret, "ACTIVE", null);
                else return ret;
            }
        }
    }

    @Override
    public PbDocument attachClientRole(PbDocument doc, String codeRole) {
        return attachOrEditClientRole(doc, codeRole, null);
    }

    @Override
    public PbDocument attachClientRole(PbDocument doc, String codeRole, Map<String, Object> clientSaveParams) {
        return attachOrEditClientRole(doc, codeRole, null, clientSaveParams);
    }

    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues) {
        return attachOrEditClientRole(doc, codeRole, fldValues, null, false);
    }

    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues, Map<String, Object> clientSaveParams) {
        return attachOrEditClientRole(doc, codeRole, fldValues, clientSaveParams, false);
    }

    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues, Boolean dontResaveClient) {
        return attachOrEditClientRole(doc, codeRole, fldValues, null, dontResaveClient);
    }


    @Override
    public PbDocument attachOrEditClientRole(PbDocument doc, String codeRole, Map<String, Object> fldValues, Map<String, Object> clientSaveParams, Boolean dontResaveClient) {
        PbDocument clientRole;

        if (obtainClientIsJudicalEntity(doc) || PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode())) {
            // Legal entities and contragents go through the connector/role-document path with
            // ignoreClosed false, so an existing closed role is returned as it is. On this branch
            // fldValues, clientSaveParams and dontResaveClient are not used.
            clientRole = attachJudicalEntityRole(doc.getId(), codeRole, false);
        } else {
            // ignoreClosed is false, so a CLOSED role document counts as existing. It is edited
            // rather than duplicated by a new one.
            List<PbDocument> lstRole = listRoleDocuments(doc.getId(), codeRole, null, false);
            clientRole = lstRole.size() > 0 ? lstRole.get(0) : null;

            if (clientRole == null) {
                clientRole = ejbDoc.initiate(obtainClientRoleDocumentCode(codeRole), doc.getId(), fldValues);
                // The new role is first saved in CREATED. Its final state is set at the end of
                // this branch, after the client and job connector are handled.
                clientRole = ejbWorkFlow.moveState(clientRole, "CREATED", null);

                // The client's name and gender fields are loaded onto doc before updateFIO, which
                // receives doc.
                ejbDoc.obtainFields(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic", "Gender"}));
                Boolean flagUpdateClient = false;
                // Runs only when the role type has both FIODatel and FIORoditel and both are still
                // empty. Roles that already hold values are left alone.
                if (clientRole.isFieldFetched("FIODatel") && clientRole.isFieldFetched("FIORoditel")
                        && clientRole.obtainFieldValue("FIODatel") == null && clientRole.obtainFieldValue("FIORoditel") == null) {
                    ejbListeners.updateFIO("zzz", "xxx", doc, null, null, null, null, null, null, clientRole);
                    if (!Boolean.TRUE.equals(dontResaveClient)) {
                        // The client is resaved only if updateFIO changed it and dontResaveClient
                        // is not TRUE. A null flag counts as false.
                        if (doc.isAnyFieldChanged()) flagUpdateClient = true;
                    }
                }
                // An IP role on an ACTIVE client always re-submits the client at its current
                // state, even when no field changed.
                if (flagUpdateClient || ("IP".equals(codeRole) && doc.getState().getCode().equals("ACTIVE"))) {
                    // Under SCHEMA07 with no clientSaveParams, Boolean true is passed. Otherwise
                    // clientSaveParams is passed as is, possibly null.
                    ejbWorkFlow.moveState(doc, doc.getState().getCode(), PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE) && clientSaveParams == null ? true : clientSaveParams);
                }
                if ("IP".equals(codeRole)) {
                    // The job type code depends on the schema: "03IP" under SCHEMA04,
                    // "Businessman" otherwise.
                    Long idJobType = ejbGloss.find("WORKTYPE", PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) ? "03IP" : "Businessman").getId();
                    List<PbDocument> connectors = ejbCollLogic.findActiveEmploymentConnectors(doc, "ACTIVE");
                    // ACTIVE employment connectors are preferred. CREATED ones are the fallback,
                    // and only the first found is used.
                    if (connectors.size() == 0) connectors = ejbCollLogic.findActiveEmploymentConnectors(doc, "CREATED");
                    Boolean saveJobConnector = false;
                    PbDocument jobConnector;
                    if (connectors.size() > 0) {
                        jobConnector = connectors.get(0);
                        // An existing JobType is never overwritten. The connector is saved only
                        // when it gets a job type here or is new.
                        if (jobConnector.obtainDictField("JobType") == null) {
                            saveJobConnector = true;
                            ejbDoc.putFieldValue(jobConnector, "JobType", idJobType);
                        }
                    } else {
                        saveJobConnector = true;
                        Map<String, Object> fldJobValues = new HashMap<String, Object>();
                        fldJobValues.put("JobType", idJobType);
                        jobConnector = ejbDoc.initiate("EmployerConnector", doc.getId(), fldJobValues);
                    }
                    if (saveJobConnector) ejbWorkFlow.moveState(jobConnector, jobConnector.getState().getCode(), null);
                }

                // Only ClientBankCorrespondent is activated at once. Other roles are resubmitted
                // in the state they already have, CREATED for a new role.
                final String targetState = "ClientBankCorrespondent".equals(codeRole) ? "ACTIVE" : clientRole.getState().getCode();

                clientRole = ejbWorkFlow.moveState(clientRole, targetState, null);
            } else {
                // For an existing role nothing is written unless fldValues has at least one entry.
                // Otherwise the role is returned unchanged.
                if (fldValues != null && fldValues.keySet().size() > 0) {
                    for (String fld : fldValues.keySet()) {
                        ejbDoc.putFieldValue(clientRole, fld, fldValues.get(fld));
                    }

                    ejbDoc.obtainFields(doc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic", "Gender"}));
                    ejbListeners.updateFIO("zzz", "xxx", doc, null, null, null, null, null, null, clientRole);
                    if (clientRole.isAnyFieldChanged()) {
                        // The role is saved only if a put or updateFIO actually changed a field.
                        clientRole = ejbWorkFlow.moveState(clientRole, clientRole.getState().getCode(), null);
                    }
                    if (!Boolean.TRUE.equals(dontResaveClient)) {
                        // Unlike the new-role branch, no clientSaveParams are passed on this
                        // resave.
                        if (doc.isAnyFieldChanged()) ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                    }

                }
            }
        }
        return clientRole;
    }

    @Override
    public void detachClientRole(PbDocument doc, String codeRole) {
        if (obtainClientIsJudicalEntity(doc)) {
            detachJudicalEntityRole(doc, codeRole);
        } else {
            detachClientRole(doc, obtainRoleDocument(doc, codeRole));
        }
    }


    private void detachJudicalEntityRole(PbDocument doc, String codeRole) {
        Glossary roleTypeRec = ejbGloss.find("JudicalEntityRoles", codeRole);
        String docTypeCode = (String) roleTypeRec.obtainAddFieldValue("DocTypeCode");
        if (StringUtils.isBlank(docTypeCode)) {
            // Every connector with this role is deleted, so duplicates are removed too.
            for (PbDocument connector : listJudicalEntityRolesConnectors(doc.getId())) {
                if (connector.obtainFieldValue("Role").equals(roleTypeRec.getId())) {
                    ejbWorkFlow.moveState(connector, "DELETED", null);
                }
            }
        } else {
            PbDocument roleDoc = obtainRoleDocument(doc, codeRole);
            if (roleDoc != null) {
                ejbWorkFlow.moveState(roleDoc, "DELETED", null);
            }
        }
    }

    @Override
    public void detachClientRole(PbDocument doc, PbDocument roleDoc) {
        // A null role document is ignored, so detaching an absent role does nothing.
        if (roleDoc != null) {
            ejbWorkFlow.moveState(roleDoc, "DELETED", null);
            // The role code is derived from the deleted document's type, not passed in.
            String codeRole = obtainClientRoleCodeByType(ejbDocType.find(roleDoc.getTypD()).getCode());
            // Removing an IP role from an ACTIVE client re-submits the client at its current
            // state, matching what attaching IP does.
            if ("IP".equals(codeRole) && doc.getState().getCode().equals("ACTIVE")) ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
        }
    }

}
