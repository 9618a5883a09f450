package ru.welvatec.abs.jdbcGateway;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanClientItem;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanClients;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanProvisionItem;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanProvisions;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanRequest;
import ru.welvatec.abs.jdbcGateway.xml.createLoan.CreateLoanResponse;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsGuarantee;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsLoan;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsResponse;
import ru.welvatec.abs.jdbcGateway.xml.findUpdated.FindUpdatedKbnItemsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findUpdated.FindUpdatedKbnItemsResponse;
import ru.welvatec.abs.jdbcGateway.xml.getLoanPayments.GetKbnLoanPaymentsRequest;
import ru.welvatec.abs.jdbcGateway.xml.getLoanPayments.GetKbnLoanPaymentsResponse;
import ru.welvatec.abs.jdbcGateway.xml.getPlanLoanPayments.GetKbnPlanLoanPaymentsRequest;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.ListElementsWithType;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithType;
import ru.welvatec.abs.xml.SyncedItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Gateway to the Gefest ABS. Ids on this side carry a kbn next to the ABS id, and GefestLogic
 * splits and joins the two.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSNT {

    @EJB
    private GefLogic ejbGefestLogic;
    @EJB
    private CarLogic ejbCarLogic;

    /**
     * Sends an approved application to the ABS as a new loan, then writes the returned client ids
     * back. The subdivision and the user's ABS account are checked before any ABS call.
     */
    @Override
    public PbDocument createLoan(PbDocument application, Date inSystem) {

        startTransaction();

        Date dat = PbSystemData.getServerDate();
        Glossary productRec = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat);

        Long idSubdivision = (Long) application.obtainFieldValue("Subdivision");
        if (idSubdivision == null) {
            throw new ABSInteractionException("Не указано подразделение, в котором была принята заявка");
        }
        // Обязательное поле учетная запись
        if (getUserAbs() == null) {
            throw new ABSInteractionException("Не заполнено поле 'ABSDICTLINK' для пользователя с ID = " + getUserId());
        }

        // Данные по операционному офису
        String codeIdAbs = ejbAbs.getIdAbs(ejbGloss.find(idSubdivision, dat));
        String absOfficeId = GefestLogic.obtainIdInAbs(codeIdAbs);
        String absKbnId = GefestLogic.obtainKbn(codeIdAbs);

        // The approval date is the change time of the CONFIRMED log record, cut to a
        // java.sql.Date.
        Date appApprovedDate = new Date(ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", Boolean.TRUE).getTimeChange().getTime());

        // Аккумулируем список клиентов
        List<PbDocument> listClients = ejbPrelLogic.listClients(application, null, false, false);
        List<CreateLoanClientItem> listClientItems = new ArrayList<>();
        for (PbDocument client : listClients) {
            // Building a client item may create the client in the ABS before the loan request
            // itself is sent.
            listClientItems.add(prepareCreateLoanClientItem(client, ejbPrelLogic.obtainApplicationClientConnector(application.getId(), client.getId()), inSystem));
        }

        List<CreateLoanProvisionItem> listProvisionItems = new ArrayList<>();
        for (PbDocument connector : ejbPrelLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null)) {
            listProvisionItems.add(prepareCreateLoanProvisionItem(connector, inSystem));
        }

        // GashType and LoanProgram are looked up at inSystem, LoanProduct at the server date. A
        // missing PlanIssueDate falls back to the server date.
        CreateLoanRequest absReq = new CreateLoanRequest(absKbnId, absOfficeId, getUserAbs(),
                (String) application.obtainFieldValue("Nomer"), application.getDat(), appApprovedDate,
                (BigDecimal) application.obtainFieldValue("SumLoan"), (Integer) application.obtainFieldValue("TermLoan"),
                ejbAbs.getIdAbs(ejbGloss.find((Long) application.obtainFieldValue("GashType"), inSystem)),
                (BigDecimal) application.obtainFieldValue("PrcStav"),
                (BigDecimal) productRec.obtainAddFieldValue("RateOverdue"),
                (BigDecimal) productRec.obtainAddFieldValue("PENI"),
                ejbGloss.find((Long) application.obtainFieldValue("LoanProgram"), inSystem).getCode(),
                (String) application.obtainFieldValue("LoanPurpouseComment"),
                ejbAbs.getIdAbs(ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat)),
                application.obtainFieldValue("PlanIssueDate") == null ? dat : (Date) application.obtainFieldValue("PlanIssueDate"),
                new CreateLoanClients(listClientItems),
                new CreateLoanProvisions(listProvisionItems));
        CreateLoanResponse absResp = queryAbs(absReq, CreateLoanResponse.class);

        // Заполняем ID по клиентам
        for (PbDocument client : listClients) {
            String clientAbsId = null;
            Boolean clientIsNew = null;
            // Response clients are matched by idFront, which holds the front document id as a
            // string. Clients with no match keep their fields unchanged.
            for (CreateLoanClientItem clientItem : absResp.getListClients().getListClients()) {
                if (client.getId().toString().equals(clientItem.getIdFront())) {
                    clientAbsId = clientItem.getId();
                    clientIsNew = clientItem.getIsNew();
                    break;
                }
            }
            if (clientAbsId != null) {
                // An IdABS that is already set is never overwritten.
                if (client.obtainFieldValue("IdABS") == null) {
                    ejbDoc.putFieldValue(client, "IdABS", clientAbsId);
                    // moveState gets the current state code, so the document stays in its state.
                    ejbWorkFlow.moveState(client, client.getState().getCode(), null);
                }
                // IsNewInAbs is written for every matched client, including those that already had
                // IdABS.
                PbDocument connector = ejbPrelLogic.obtainApplicationClientConnector(application, client.getId());
                ejbDoc.putFieldValue(connector, "IsNewInAbs", clientIsNew);
                ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
            }
        }
        return application;
    }

    /**
     * Builds one client entry from the client's own fields, the extra fields and the debtor role
     * fields, if that role exists. Status comes from the application-client connector.
     */
    private CreateLoanClientItem prepareCreateLoanClientItem(PbDocument client, PbDocument connector, Date dat){

        String status = ejbGloss.find((Long) connector.obtainFieldValue("Status"),
                dat).getCode();

        List<PbField> flds = getFieldValues(client);

        // Добавляем дополнительные поля, отличные от клиентских и должников
        flds.addAll(obtainAdditionalFields(client, false, false, true));

        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
        if (debtorRole != null) {
            flds.addAll(getFieldValues(debtorRole));
        }

        // createClient is expected to fill IdABS. The item is built from IdABS read again after
        // this call.
        if((String) client.obtainFieldValue("IdABS") == null) {
            createClient(client);
        }

        return new CreateLoanClientItem((String) client.obtainFieldValue("IdABS"),
                status, client.getId().toString(), flds);
    }

    /**
     * Builds one provision entry. The id sent is the provision's parent id, and the cost is taken
     * from the connector, not the provision.
     */
    private CreateLoanProvisionItem prepareCreateLoanProvisionItem(PbDocument connector, Date dat) {

        PbDocument provision = ejbDoc.find((Long) connector.obtainFieldValue("IdProperty"));
        String typeCode = ejbDocType.find(provision.getTypD()).getCode();

        PbDocumentType provisionType = ejbDocType.find(provision.getTypD());
        List<PbField> flds = getFieldValues(provision, provisionType.getCategoryCode());

        if ("ClientAuto".equals(provisionType.getCode())) {
            flds.add(new PbField("Marka", ejbCarLogic.obtainCarBrand(provision)));
            flds.add(new PbField("Model", ejbCarLogic.obtainCarModel(provision)));
            // NewAuto is "true" only when IsNewProperty is exactly TRUE. A null value gives
            // "false".
            Boolean isNewObject = Boolean.TRUE.equals(connector.obtainFieldValue("IsNewProperty"));
            flds.add(new PbField("NewAuto", isNewObject.toString()));
        }

        // Получаем дату получения статуса "Проведено оценочное обследование".
        List<PbDocumentLog> listEstimatedLog = ejbDoc.obtainLog(connector.getId(),
                null,
                ejbDocType.findState(connector.getTypD(), "ESTIMATED").getId(),
                Boolean.TRUE);
        // Uses the last ESTIMATED log entry in the list. With no such entry it uses the
        // connector's current state date.
        Date estimatedDate = listEstimatedLog.size() == 0 ?
                ejbDoc.obtainStateDate(connector) :
                new Date(listEstimatedLog.get(listEstimatedLog.size() - 1).getTimeChange().getTime());

        return new CreateLoanProvisionItem(typeCode, (BigDecimal) connector.obtainFieldValue("Cost"),
                provision.getParentId().toString(), estimatedDate, flds);
    }

    /**
     * isJudical, isIp and createMode are not read in this body.
     */
    protected List<PbField> obtainAdditionalFields(PbDocument client, Boolean isJudical, Boolean isIp, Boolean createMode) {

        List<PbField> flds = new ArrayList<>();

        // Phone is always added, even when null. PhoneJob and the addresses are added only when
        // present.
        flds.add(new PbField("Phone", ejbClientsLogic.obtainClientPhone(client.getId(), true)));

        String workPhone = ejbClientsLogic.obtainClientWorkPhone(client.getId());
        if (workPhone != null) {
            flds.add(new PbField("PhoneJob", workPhone));
        }

        PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);
        if (addrFact != null)
            flds.addAll(formKladrFields(addrFact, "AddrFact"));

        PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(client);
        if (addrReg != null)
            flds.addAll(formKladrFields(addrReg, "AddrReg"));

        List<PbDocument> jobConnectorList = ejbDoc.findChildren(client.getId(), null, "EmployerConnector", new String[]{"ACTIVE"}, null, false, false, null,null, null);
        // Only the first ACTIVE EmployerConnector is used.
        PbDocument jobConnector = jobConnectorList.size() == 0 ? null : jobConnectorList.get(0);

        if (jobConnector != null && jobConnector.obtainFieldValue("JobType") != null) {
            // Job details are sent only when the job type code is not in the list of types that do
            // not need details.
            if (!ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains(ejbGloss.find((Long) jobConnector.obtainFieldValue("JobType"), null).getCode())) {

                flds.add(new PbField("Employer", (String) jobConnector.obtainFieldValue("JobName")));

                PbDocumentFieldDescription metaData = jobConnector.obtainField("JobAddressFact").getMetaData();
                String type = metaData.getType();
                // JobAddressFact is either a KLADR address or a plain string, depending on its
                // field metadata. A null address or an empty string adds nothing.
                if (DocumentFieldTypes.KLADR.getCode().equals(type)) { // Complex field
                    PbAddress addr = (PbAddress) jobConnector.obtainFieldValue("JobAddressFact");
                    if (addr != null) {
                        flds.addAll(formKladrFields(addr, "JobAddress"));
                    }
                }
                else if (!PbUtils.isStringEmpty((String) jobConnector.obtainFieldValue("JobAddressFact"))) {
                    flds.add(new PbField(("JobAddress"), (String) jobConnector.obtainFieldValue("JobAddressFact")));
                }

                // Position and JobINN are added even when null.
                flds.add(new PbField("Position", (String) jobConnector.obtainFieldValue("Position")));

                if (jobConnector.obtainFieldValue("JobSphera") != null) {
                    flds.add(new PbField("JobSphera", ejbGloss.find((Long) jobConnector.obtainFieldValue("JobSphera"), null).getVisibleValue()));
                }

                flds.add(new PbField("JobINN", (String) jobConnector.obtainFieldValue("JobINN")));

                if (jobConnector.obtainFieldValue("JobQuantity") != null) {
                    flds.add(new PbField("JobQuantity", ejbGloss.find((Long) jobConnector.obtainFieldValue("JobQuantity"), null).getVisibleValue()));
                }
            }
        }
        return flds;
    }

    @Override
    public List<PbSimpleEntity> findSavingsProducts(String absOrg, Date date) {
        return Collections.emptyList();
    }

    /**
     * Returns updated clients together with guarantors of updated guarantees.
     */
    @Override
    public FindUpdatedItems findUpdatedClients(String sync) {

       /*
        1. Находим список обновлённых гарантий
        2. По списку гарантий находим поручителей
        3. Находим список обновлённых клиентов
        4. Объединяем поручителей и клиентов
         */

        //--------------------- Дата синхронизации
        Date syncDate = GlossaryDAO.DATE_IN_PAST;
        // Only parse errors matter here: a non-blank sync that does not match SYNC_DATE_FORMAT
        // stops the import with ImportException, and a blank one skips the check. The requests
        // below get the raw sync string.
        try {
            if (!StringUtils.isBlank(sync)) {
                Date tmpDate = new Date(SYNC_DATE_FORMAT.get().parse(sync).getTime());
                if (tmpDate.compareTo(syncDate) < 0) {
                    syncDate = tmpDate;
                }
            }
        } catch (ParseException e) {
            throw new ImportException(null, null, "Не удалось преобразовать строку '" + sync + "' в дату.", null);
        }

        //---------------------
        FindUpdatedItems guarantees = findUpdatedGuarantees(sync);

        List<String> itemIds = new ArrayList<>();
        for (SyncedIdAbsItem item : guarantees.getItems()){
                itemIds.add(item.getValue().toAbsString());
        }

        List<SyncedIdAbsItem> guarantors = new ArrayList<>();
        // Guarantee ids go to the ABS in parts of at most 100 per request. For example, 250 ids
        // give three requests of 100, 100 and 50.
        for (List<String> itemIdsPart : PbUtils.splitToListOfList(itemIds, 100)) {
            FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(PbSystemData.getServerDate());

            // The set drops repeated ids within one part.
            Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
            for (String clienAbsId : itemIdsPart) {
               loanKbnIds.add(GefestLogic.convertStringToIdAndKbn(clienAbsId));
           }
           absReq.setIds(loanKbnIds);
           FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);
           for(FindGuaranteesByIdsLoan loan : absResp.getLoans()){
               for (FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees()){
                   IdAbs idAbs = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());
                   guarantors.add(new SyncedIdAbsItem(idAbs, guarantorAbsId.getSync()));
               }
           }
        }

        // The result keeps the sync token of the clients query. The guarantees query's token is
        // dropped.
        FindUpdatedItems ret = findUpdatedKbn("findUpdatedClients", sync);

        Set<String> clientIds = new HashSet<String>();
        for (SyncedIdAbsItem client : ret.getItems()) {
            clientIds.add(client.getValue().toAbsString());
        }

        // A guarantor already among updated clients is skipped. clientIds is not extended here, so
        // a guarantor returned for several loans is added once per loan.
        for(SyncedIdAbsItem guarantor : guarantors) {
            if (!clientIds.contains(guarantor.getValue().toAbsString())) {
                ret.getItems().add(guarantor);
            }
        }

        return ret;
    }

    @Override
    public FindUpdatedItems findUpdatedLoans(String sync) {
        return findUpdatedKbn("findUpdatedLoans", sync);
    }

    @Override
    public List<PbSimpleEntityWithOrg> findSavingsProducts(Date date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntity> findLoanProducts(String org, Date date) {
        return Collections.emptyList();
    }

    /**
     * Loan products come from the ABS. The per-organisation and savings lookups in this class
     * always return empty lists.
     */
    @Override
    public List<PbSimpleEntityWithOrg> findLoanProducts(Date date) {
        return findAbsProductsSimpleEntity("findLoanProducts", date);
    }

    /**
     * Every product is tagged with the AbsOrganizations record coded "1". The ABS is queried
     * before that record is checked, so a missing record fails after the remote call.
     */
    protected List<PbSimpleEntityWithOrg> findAbsProductsSimpleEntity(String requestName, Date date) {

        List<PbSimpleEntityWithOrg> res = new ArrayList<>();
        ListElementsWithType response = queryAbs(new AbsRequestWithDateElement(requestName, date, null), ListElementsWithType.class);

        Glossary org = ejbGloss.find("AbsOrganizations", "1", PbSystemData.getServerDate());
        if (org == null) {
            throw new BusinessLogicException("Нет записи в справочнике AbsOrganizations с кодом \"1\".");
        }
        String absOrgId = org.getCode();
        Long orgGlossId = org.getId();

        List<PbSimpleEntityWithType> items = response.getItems();
        // A response with no items gives an empty list.
        if (items != null) {
            for (PbSimpleEntityWithType entry : items) {
                PbSimpleEntityWithOrg elem = new PbSimpleEntityWithOrg();
                elem.setPbSimpleEntity(entry);
                elem.setOrganizationId(orgGlossId);
                elem.setOrganizationAbsId(absOrgId);
                res.add(elem);
            }
        }
        return res;
    }

    /**
     * Converts the ABS answer into FindUpdatedItems. The response's sync becomes the next sync
     * token, and each value is wrapped in IdAbsDefault.
     */
    private FindUpdatedItems findUpdatedKbn(String code, String sync) {
        FindUpdatedKbnItemsResponse response = queryAbs(new FindUpdatedKbnItemsRequest(code,sync),
                FindUpdatedKbnItemsResponse.class);

        FindUpdatedItems ret = new FindUpdatedItems();
        ret.setSync(response.getSync());
        for(SyncedItem item : response.getItems()){
            SyncedIdAbsItem si = new SyncedIdAbsItem(new IdAbsDefault(item.getValue(), ejbDoc), item.getSync());
            ret.getItems().add(si);
        }
        return ret;
    }

    @Override
    public List<PbDocument> getPlanLoanPayments(PbDocument loan, Date date) {
        // IdABS holds both the ABS id and the kbn. The kbn is sent as the organisation.
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        String absOrg = idKbn.getKbn();

        GetKbnPlanLoanPaymentsRequest req = new GetKbnPlanLoanPaymentsRequest(idKbn.getValue(), date, absOrg);
        GetKbnLoanPaymentsResponse resp = queryAbs(req, GetKbnLoanPaymentsResponse.class);

        // Plan payments are matched against all stored graph payments from the date.
        List<PbDocument> oldPaymentDocs = ejbColLogic.findGraphPayments(loan, date, null, null, DocDateSearchType.ALL, false, false);
        return syncPayments(loan, "CollectionGraphPayment", oldPaymentDocs, resp.getPayments());
    }

    @Override
    public List<PbDocument> getLoanPayments(PbDocument loan, Date date) {
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        String absOrg = idKbn.getKbn();

        GetKbnLoanPaymentsRequest req = new GetKbnLoanPaymentsRequest(idKbn.getValue(), date, absOrg);
        GetKbnLoanPaymentsResponse resp = queryAbs(req, GetKbnLoanPaymentsResponse.class);

        // Only FINISHED payments are matched against the ABS list.
        List<PbDocument> oldPaymentDocs = ejbColLogic.findPayments(loan, date, null, null, new String[] {"FINISHED"}, DocDateSearchType.ALL, false, false);
        return syncPayments(loan, "CollectionPayment", oldPaymentDocs, resp.getPayments());
    }

}
