/*
 * Connects the platform's loan, client and collection documents to a core banking system reached
 * over JDBC. queryAbs marshals a typed JAXB request to XML, passes it to one stored procedure,
 * joins the chunked answer and unmarshals it into the matching response type; every ABS operation
 * in the class goes through it. ABS ids travel as a raw value plus a kbn attribute and are stored
 * on documents as one combined string, which GefestLogic converts in both directions. The JDBC
 * connection is kept in dataStorage: it is opened on demand, switched to manual commit by
 * startTransaction, and closed by commitTransaction or rollBackTransaction. fieldFillerGlossary
 * caches code-to-record lookups for every dictionary field that is written. Loan import runs
 * syncLoans, then syncLoan in a new transaction per loan through ejbThis, then syncLoanLogic,
 * which pulls saldo history, payments, application data, legal history and due amounts.
 */
package ru.welvatec.abs.jdbcGateway;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

import jakarta.ejb.EJB;
import jakarta.ejb.Singleton;
import jakarta.inject.Inject;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanGeneric;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findClientsByIds.FindClientsByKbnIdsResponse;
import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingRequest;
import ru.welvatec.abs.jdbcGateway.xml.findSomething.FindSomethingResponse;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.schema06.DayFinishLegalCases06;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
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
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithType;
import ru.welvatec.abs.xml.SyncedItem;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.ImportException;
import ru.welvatec.abs.jdbcGateway.xml.getLoanPayments.GetKbnLoanPaymentsPayment;
import ru.welvatec.abs.jdbcGateway.xml.getSaldosHistory.GetKbnSaldosHistoryRequest;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsPayment;
import ru.welvatec.abs.xml.getSaldosHistory.GetSaldosHistoryResponse;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryCase;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryLoan;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryRequest;
import ru.welvatec.abs.jdbcGateway.xml.getLegalHistory.GetLegalHistoryResponse;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataAutoInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataClient;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRealtyInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRequest;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataResponse;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansCodebitor;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansDuty;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansRequest;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansResponse;
import ru.welvatec.entity.GlossaryList;
import java.util.Arrays;
import java.util.Collection;
import java.util.logging.Logger;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesRequest;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesResponse;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdLoan;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdProvision;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdRequest;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsResponse;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.general.dayFinish.DayFinishError;
import java.util.Objects;
import java.util.logging.Level;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

/**
 * Runs as one container-managed instance under a system identity annotation, so the
 * fieldFillerGlossary cache and the injected references below are shared by every call. Each
 * public method turns platform documents into a typed ABS request, sends it through queryAbs, and
 * writes the answer back into documents through ejbDoc and ejbWorkFlow.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl,
        QueryABSNT {
    @Inject
    private RequestScopedCdiBean cdiRequestScopedCdiBean;
    /**
     * Reference to this same bean obtained through the container rather than through `this`.
     * syncLoans and syncLoan call through it so that the REQUIRES_NEW transaction attribute on
     * syncLoan takes effect for each loan; a plain self-call would bypass the container and run in
     * the caller's transaction.
     */
    @EJB(beanName = "QueryABSBeanGefest")
    private QueryABSNT ejbThis;
    @EJB
    private DayFinishLegalCases06 ejbDayFinishLegalCases06;
    /**
     * Turns a raw ABS id and a kbn value into an IdAbs; used for guarantors, provision owners and
     * the loans a provision belongs to, so their ids compare with the combined strings stored on
     * documents.
     */
    @EJB
    private GefLogic ejbGefestLogic;
    /**
     * Resolves the responsible user of a subdivision from its SBUser or Lawyer dictionary setting
     * when getLegalHistory fills responsibles.
     */
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUserLogic;
    /**
     * Reads the brand and model of a car property when a loan is sent to the ABS by createLoan.
     */
    @EJB
    private CarLogic ejbCarLogic;

    /**
     * Sends an approved application to the ABS as a new loan and writes the returned ABS ids back
     * to its clients. It calls startTransaction, which opens the JDBC connection with auto-commit
     * off, so the caller is expected to end it with commitTransaction or rollBackTransaction. The
     * application document itself is returned without being saved.
     */
    @Override
    public PbDocument createLoan(PbDocument application, Date inSystem) {

        // Must come first: it runs the base transaction start and switches the ABS connection to
        // manual commit before any request is sent.
        startTransaction();

        // The server date is used to look up the product and subdivision records, while GashType
        // and LoanProgram in the request are looked up at the inSystem date.
        Date dat = PbSystemData.getServerDate();
        // The product record supplies the overdue rate and penalty values (RateOverdue, PENI) for
        // the request; it is read before the checks below, so a missing product fails here first.
        Glossary productRec = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), dat);

        Long idSubdivision = (Long) application.obtainFieldValue("Subdivision");
        // A subdivision is required because it yields both the office id and the kbn of the
        // request; the check happens before any ABS call.
        if (idSubdivision == null) {
            throw new ABSInteractionException("Не указано подразделение, в котором была принята заявка");
        }
        // Обязательное поле учетная запись
        if (getUserAbs() == null) {
            // getUserAbs is the current user's ABS account; without it the request has no
            // operator, so the call stops and names the user id in the message.
            throw new ABSInteractionException("Не заполнено поле 'ABSDICTLINK' для пользователя с ID = " + getUserId());
        }

        // Данные по операционному офису
        String codeIdAbs = ejbAbs.getIdAbs(ejbGloss.find(idSubdivision, dat));
        // The office id and the kbn of the request are both derived from the single combined ABS
        // id string of the subdivision record.
        String absOfficeId = GefestLogic.obtainIdInAbs(codeIdAbs);
        String absKbnId = GefestLogic.obtainKbn(codeIdAbs);

        // The approval date is the change time of the log record for the CONFIRMED state,
        // converted to java.sql.Date; the application is expected to have passed that state.
        Date appApprovedDate = new Date(ejbDoc.obtainLogRecord(application.getId(), null, "CONFIRMED", Boolean.TRUE).getTimeChange().getTime());

        // Аккумулируем список клиентов
        List<PbDocument> listClients = ejbPrelLogic.listClients(application, null, false, false);
        // One item per client, in the order listClients returns them; each item also carries the
        // status code of the client's connector to this application.
        List<CreateLoanClientItem> listClientItems = new ArrayList<>();
        for (PbDocument client : listClients) {
            listClientItems.add(prepareCreateLoanClientItem(client, ejbPrelLogic.obtainApplicationClientConnector(application.getId(), client.getId()), inSystem));
        }

        // Each ApplicationPropertyConnector child of the application becomes one provision item,
        // built from the property document it points to.
        List<CreateLoanProvisionItem> listProvisionItems = new ArrayList<>();
        for (PbDocument connector : ejbPrelLogic.obtainListChildrenConnectors("ApplicationPropertyConnector", application.getId(), null)) {
            listProvisionItems.add(prepareCreateLoanProvisionItem(connector, inSystem));
        }

        // PlanIssueDate is optional: when it is null the server date is sent as the planned issue
        // date. SumLoan and PrcStav must hold BigDecimal values and TermLoan an Integer, or the
        // casts fail.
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
        // queryAbs throws ABSInteractionException when the response lists errors, so the loop
        // below only runs for a clean answer.
        CreateLoanResponse absResp = queryAbs(absReq, CreateLoanResponse.class);

        // Заполняем ID по клиентам
        for (PbDocument client : listClients) {
            // Clients are matched to response items through idFront, which
            // prepareCreateLoanClientItem fills with the document id as a string; a client the ABS
            // does not return keeps a null id and is left untouched.
            String clientAbsId = null;
            Boolean clientIsNew = null;
            for (CreateLoanClientItem clientItem : absResp.getListClients().getListClients()) {
                if (client.getId().toString().equals(clientItem.getIdFront())) {
                    clientAbsId = clientItem.getId();
                    clientIsNew = clientItem.getIsNew();
                    break;
                }
            }
            if (clientAbsId != null) {
                // An ABS id already stored on the client is never overwritten; moveState to the
                // current state code is how the changed field gets saved without changing the
                // workflow state.
                if (client.obtainFieldValue("IdABS") == null) {
                    ejbDoc.putFieldValue(client, "IdABS", clientAbsId);
                    ejbWorkFlow.moveState(client, client.getState().getCode(), null);
                }
                // The connector is looked up again by application and client so that the
                // IsNewInAbs flag goes onto the current connector document and is saved by the
                // next moveState.
                PbDocument connector = ejbPrelLogic.obtainApplicationClientConnector(application, client.getId());
                ejbDoc.putFieldValue(connector, "IsNewInAbs", clientIsNew);
                ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
            }
        }
        return application;
    }

    /**
     * Builds one client entry for the loan request. It combines the client's own fields, extra
     * contact, address and job fields, and the fields of the client's debtor role when one exists,
     * all in one flat list. It adds the connector status and the document id that createLoan later
     * uses for matching.
     */
    private CreateLoanClientItem prepareCreateLoanClientItem(PbDocument client, PbDocument connector, Date dat){

        // The status is the code of the glossary record referenced by the connector's Status
        // field, read at the given date.
        String status = ejbGloss.find((Long) connector.obtainFieldValue("Status"),
                dat).getCode();

        // Field order in the list is client fields first, then additional fields, then debtor role
        // fields; a code present in more than one source appears more than once.
        List<PbField> flds = getFieldValues(client);

        // Добавляем дополнительные поля, отличные от клиентских и должников
        flds.addAll(obtainAdditionalFields(client, false, false, true));

        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
        if (debtorRole != null) {
            flds.addAll(getFieldValues(debtorRole));
        }

        // createClient is called only for a client without an ABS id, and the id is read again
        // afterwards to fill the item.
        if((String) client.obtainFieldValue("IdABS") == null) {
            createClient(client);
        }

        return new CreateLoanClientItem((String) client.obtainFieldValue("IdABS"),
                status, client.getId().toString(), flds);
    }

    /**
     * Builds one provision entry from an application-property connector. It takes the property
     * document's type code, the connector's Cost, the property's parent id, the estimation date,
     * and the property fields chosen by the type's category.
     */
    private CreateLoanProvisionItem prepareCreateLoanProvisionItem(PbDocument connector, Date dat) {

        PbDocument provision = ejbDoc.find((Long) connector.obtainFieldValue("IdProperty"));
        String typeCode = ejbDocType.find(provision.getTypD()).getCode();

        PbDocumentType provisionType = ejbDocType.find(provision.getTypD());
        List<PbField> flds = getFieldValues(provision, provisionType.getCategoryCode());

        // Car properties get three extra fields. NewAuto is the text "true" only when the
        // connector's IsNewProperty is TRUE, and "false" for FALSE or null.
        if ("ClientAuto".equals(provisionType.getCode())) {
            flds.add(new PbField("Marka", ejbCarLogic.obtainCarBrand(provision)));
            flds.add(new PbField("Model", ejbCarLogic.obtainCarModel(provision)));
            Boolean isNewObject = Boolean.TRUE.equals(connector.obtainFieldValue("IsNewProperty"));
            flds.add(new PbField("NewAuto", isNewObject.toString()));
        }

        // Получаем дату получения статуса "Проведено оценочное обследование".
        List<PbDocumentLog> listEstimatedLog = ejbDoc.obtainLog(connector.getId(),
                null,
                ejbDocType.findState(connector.getTypD(), "ESTIMATED").getId(),
                Boolean.TRUE);
        // The estimation date is the change time of the last entry in the ESTIMATED log list; when
        // the connector never reached that state, its current state date is used instead.
        Date estimatedDate = listEstimatedLog.size() == 0 ?
                ejbDoc.obtainStateDate(connector) :
                new Date(listEstimatedLog.get(listEstimatedLog.size() - 1).getTimeChange().getTime());

        // The property's parent id is sent as text; Cost is passed as stored on the connector.
        return new CreateLoanProvisionItem(typeCode, (BigDecimal) connector.obtainFieldValue("Cost"),
                provision.getParentId().toString(), estimatedDate, flds);
    }

    /**
     * Collects contact, address and employment fields of a client under the ABS field codes. The
     * data comes from the client's phones, the actual and registration addresses, and the first
     * active employer connector.
     */
    protected List<PbField> obtainAdditionalFields(PbDocument client, Boolean isJudical, Boolean isIp, Boolean createMode) {

        List<PbField> flds = new ArrayList<>();

        // Phone is always added, even when obtainClientPhone returns null, while PhoneJob is added
        // only when a work phone exists.
        flds.add(new PbField("Phone", ejbClientsLogic.obtainClientPhone(client.getId(), true)));

        String workPhone = ejbClientsLogic.obtainClientWorkPhone(client.getId());
        if (workPhone != null) {
            flds.add(new PbField("PhoneJob", workPhone));
        }

        // Each address found is expanded by formKladrFields into fields named with the AddrFact or
        // AddrReg prefix; a missing address adds nothing.
        PbAddress addrFact = ejbClientsLogic.obtainClientAddrFact(client);
        if (addrFact != null)
            flds.addAll(formKladrFields(addrFact, "AddrFact"));

        PbAddress addrReg = ejbClientsLogic.obtainClientAddrReg(client);
        if (addrReg != null)
            flds.addAll(formKladrFields(addrReg, "AddrReg"));

        // Only ACTIVE EmployerConnector children count; when several exist, the first in the
        // returned list is used.
        List<PbDocument> jobConnectorList = ejbDoc.findChildren(client.getId(), null, "EmployerConnector", new String[]{"ACTIVE"}, null, false, false, null,null, null);
        PbDocument jobConnector = jobConnectorList.size() == 0 ? null : jobConnectorList.get(0);

        // Employment fields are sent only when a job type is set and its code is not in the list
        // of work types whose details are not required.
        if (jobConnector != null && jobConnector.obtainFieldValue("JobType") != null) {
            if (!ejbClientsLogic.obtainWorkTypesDetailsNotNecessary().contains(ejbGloss.find((Long) jobConnector.obtainFieldValue("JobType"), null).getCode())) {

                flds.add(new PbField("Employer", (String) jobConnector.obtainFieldValue("JobName")));

                // JobAddressFact can be configured either as a KLADR address field or as plain
                // text; the metadata type decides which value type is read, since reading it the
                // other way would fail the cast.
                PbDocumentFieldDescription metaData = jobConnector.obtainField("JobAddressFact").getMetaData();
                String type = metaData.getType();
                if (DocumentFieldTypes.KLADR.getCode().equals(type)) { // Complex field
                    PbAddress addr = (PbAddress) jobConnector.obtainFieldValue("JobAddressFact");
                    if (addr != null) {
                        flds.addAll(formKladrFields(addr, "JobAddress"));
                    }
                }
                else if (!PbUtils.isStringEmpty((String) jobConnector.obtainFieldValue("JobAddressFact"))) {
                    flds.add(new PbField(("JobAddress"), (String) jobConnector.obtainFieldValue("JobAddressFact")));
                }

                // Position and JobINN are added even when null. JobSphera and JobQuantity are
                // added only when set, and they are sent as the visible value of their glossary
                // records rather than as ids.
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

    /**
     * No savings products come from this ABS. This returns an immutable empty list, so callers
     * must not add to it.
     */
    @Override
    public List<PbSimpleEntity> findSavingsProducts(String absOrg, Date date) {
        return Collections.emptyList();
    }

    /**
     * Returns the clients changed since the given sync value. The result is the ABS list of
     * updated clients, plus the guarantors of every guarantee changed since the same value that
     * are not already in that list, each guarantor with its own sync value.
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
        // The sync string is only validated here. A blank value is accepted, while a value
        // SYNC_DATE_FORMAT cannot parse stops the whole call with ImportException before any ABS
        // request.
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

        // Ids of the guarantees changed since the sync value, in their combined string form.
        List<String> itemIds = new ArrayList<>();
        for (SyncedIdAbsItem item : guarantees.getItems()){
                itemIds.add(item.getValue().toAbsString());
        }

        List<SyncedIdAbsItem> guarantors = new ArrayList<>();
        // The guarantee ids are split by PbUtils.splitToListOfList with part size 100, and each
        // part is sent as its own FindGuaranteesByIds request at the server date, which keeps
        // request sizes bounded.
        for (List<String> itemIdsPart : PbUtils.splitToListOfList(itemIds, 100)) {
            FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(PbSystemData.getServerDate());

            Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
            for (String clienAbsId : itemIdsPart) {
               // convertStringToIdAndKbn splits each combined id back into value and kbn, the form
               // the request carries.
               loanKbnIds.add(GefestLogic.convertStringToIdAndKbn(clienAbsId));
           }
           absReq.setIds(loanKbnIds);
           FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);
           for(FindGuaranteesByIdsLoan loan : absResp.getLoans()){
               for (FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees()){
                   // obtainIdAbs rebuilds the platform id from the raw client id and kbn so it can
                   // be compared with the ids of the client list below.
                   IdAbs idAbs = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());
                   guarantors.add(new SyncedIdAbsItem(idAbs, guarantorAbsId.getSync()));
               }
           }
        }

        // The returned object, including its sync value, comes from this request; guarantors are
        // merged into its item list afterwards.
        FindUpdatedItems ret = findUpdatedKbn("findUpdatedClients", sync);

        // A set of combined ABS id strings gives fast membership tests when filtering the
        // guarantors.
        Set<String> clientIds = new HashSet<String>();
        for (SyncedIdAbsItem client : ret.getItems()) {
            clientIds.add(client.getValue().toAbsString());
        }

        // A guarantor already among the updated clients is skipped, so that client is not listed
        // twice with different sync values.
        for(SyncedIdAbsItem guarantor : guarantors) {
            if (!clientIds.contains(guarantor.getValue().toAbsString())) {
                ret.getItems().add(guarantor);
            }
        }

        return ret;
    }

    @Override
    public FindUpdatedItems findUpdatedLoans(String sync) {
        // Loans use the generic updated-items request with code findUpdatedLoans, and the caller
        // receives the new sync value with them.
        return findUpdatedKbn("findUpdatedLoans", sync);
    }

    /**
     * Savings products in the date-only form are not offered through this ABS either; the empty
     * list is immutable.
     */
    @Override
    public List<PbSimpleEntityWithOrg> findSavingsProducts(Date date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntity> findLoanProducts(String org, Date date) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findLoanProducts(Date date) {
        // Loan products come from one ABS request, and all of them are assigned to the
        // AbsOrganizations record with code "1".
        return findAbsProductsSimpleEntity("findLoanProducts", date);
    }

    /**
     * Sends a dated list request under the given name and wraps each returned item with the
     * organisation from the AbsOrganizations record with code "1". That record must exist at the
     * server date, or a BusinessLogicException is thrown after the ABS call.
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
        // A response without an items list yields an empty result instead of failing.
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
     * Shared by the findUpdated* methods. It sends the request code with the caller's sync value,
     * then copies back the new sync value and every item, each id wrapped in IdAbsDefault with
     * ejbDoc for later document lookups.
     */
    private FindUpdatedItems findUpdatedKbn(String code, String sync) {
        FindUpdatedKbnItemsResponse response = queryAbs(new FindUpdatedKbnItemsRequest(code,sync),
                FindUpdatedKbnItemsResponse.class);

        FindUpdatedItems ret = new FindUpdatedItems();
        // The caller stores this returned sync value and passes it back on the next call, so only
        // later changes are reported.
        ret.setSync(response.getSync());
        for(SyncedItem item : response.getItems()){
            SyncedIdAbsItem si = new SyncedIdAbsItem(new IdAbsDefault(item.getValue(), ejbDoc), item.getSync());
            ret.getItems().add(si);
        }
        return ret;
    }

    /**
     * Refreshes the schedule payments of a loan from the given date. The loan's IdABS is split
     * into value and kbn, the ABS schedule is fetched, and syncPayments matches it against the
     * existing CollectionGraphPayment documents from that date.
     */
    @Override
    public List<PbDocument> getPlanLoanPayments(PbDocument loan, Date date) {
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        String absOrg = idKbn.getKbn();

        GetKbnPlanLoanPaymentsRequest req = new GetKbnPlanLoanPaymentsRequest(idKbn.getValue(), date, absOrg);
        GetKbnLoanPaymentsResponse resp = queryAbs(req, GetKbnLoanPaymentsResponse.class);

        // Existing documents are searched with DocDateSearchType.ALL and no state filter, so every
        // stored schedule payment from the date takes part in the comparison.
        List<PbDocument> oldPaymentDocs = ejbColLogic.findGraphPayments(loan, date, null, null, DocDateSearchType.ALL, false, false);
        return syncPayments(loan, "CollectionGraphPayment", oldPaymentDocs, resp.getPayments());
    }

    @Override
    public List<PbDocument> getLoanPayments(PbDocument loan, Date date) {
        // Same flow as getPlanLoanPayments but for actual payments. Only FINISHED
        // CollectionPayment documents are compared, so payments in other states are neither reused
        // nor deleted.
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        String absOrg = idKbn.getKbn();

        GetKbnLoanPaymentsRequest req = new GetKbnLoanPaymentsRequest(idKbn.getValue(), date, absOrg);
        GetKbnLoanPaymentsResponse resp = queryAbs(req, GetKbnLoanPaymentsResponse.class);

        List<PbDocument> oldPaymentDocs = ejbColLogic.findPayments(loan, date, null, null, new String[] {"FINISHED"}, DocDateSearchType.ALL, false, false);
        return syncPayments(loan, "CollectionPayment", oldPaymentDocs, resp.getPayments());
    }
    /**
     * Cache of dictionary lookups that turns ABS codes into glossary record ids. It belongs to
     * this singleton and is never cleared, so each dictionary is loaded once and later edits to it
     * are not seen while the bean lives.
     */
    private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

    /**
     * Updates a batch of loan documents from one ABS state request. Loans are indexed by kbn and
     * raw id and all requested at once. Each returned loan whose sync value is newer gets its
     * saldos, duties, fields, main debtor and co-debtors rewritten and is then saved. The first
     * failure stops the whole batch with ImportException, and the input list is returned as is.
     */
    @Override
    public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans)
    {
        GetStateOfKbnLoansRequest request = new GetStateOfKbnLoansRequest(date);
        // Two-level index kbn -> raw ABS id -> document, because response loans carry their id and
        // kbn as separate values.
        Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
        for (PbDocument loanDoc : loans)
        {
            IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
            if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn()))
            {
                indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
            }
            indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
            request.getLoanIds().add(idAbs);
        }
        GetStateOfKbnLoansResponse response = queryAbs(request, GetStateOfKbnLoansResponse.class);

        // Пользователи
        GlossaryList userDict = ejbGlossList.find("USER");
        Map<String, Glossary> indexUserByIdAbs = new HashMap<>();
        // Users whose glossary record has AbsDictLink are indexed by the code of the linked
        // record.
        for(Glossary userRec : ejbGloss.findAll(userDict.getId(), date))
        {
            Long absUserRecId = (Long) userRec.obtainAddFieldValue("AbsDictLink");
            if (absUserRecId != null)
            {
                indexUserByIdAbs.put(ejbGloss.find(absUserRecId, date).getCode(), userRec);
            }
        }

        for (GetStateOfKbnLoansLoan loan : response.getLoans())
        {
            String idAbsLoan = GefestLogic.obtainId(loan.getId(), loan.getKbn());
            try {
                // Loans the ABS returns that were not in the input list are skipped.
                PbDocument loanDoc = indexLoanDocsByKbnIdAbs.get(loan.getKbn()).get(loan.getId());
                if (loanDoc == null)
                {
                    continue;
                }
                // Sync values are compared as strings with compareTo. A stored value equal to or
                // greater than the incoming one means the loan is already up to date and is
                // skipped; for example, stored "20" against incoming "19" skips.
                String oldSync = loanDoc.obtainStringFieldValue("Sync");
                String sync = loan.getSync();
                // если временнАя метка была пустая до или текущая временНая метка в АБС более поздняя, то парсим данные
                if (oldSync != null && oldSync.compareTo(sync) >= 0)
                {
                    continue;
                }
                // An ABS state of ACTIVE means "keep the current platform state"; any other ABS
                // state code becomes the target state.
                String stateCode = "ACTIVE".equals(loan.getState()) ? loanDoc.getState().getCode() : loan.getState();
                // The new sync value is put before the other fields, so it is saved together with
                // them by the final moveState.
                ejbDoc.putFieldValue(loanDoc, "Sync", sync);
                // Актуальные остатки задолженности
                Map<String, BigDecimal> saldos = new HashMap<>();
                // Null amounts become zero, so each saldo map always holds all of its components.
                saldos.put("Loan", loan.getDebt().getLoan() == null ? BigDecimal.ZERO : loan.getDebt().getLoan());
                saldos.put("OffBalanceLoan", loan.getDebt().getOffBalanceLoan() == null ? BigDecimal.ZERO : loan.getDebt().getOffBalanceLoan());
                saldos.put("Interest", loan.getDebt().getInterest() == null ? BigDecimal.ZERO : loan.getDebt().getInterest());
                saldos.put("OverdueInterestOnOverdueLoan", loan.getDebt().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getDebt().getInterestOnOverdueLoan());
                saldos.put("Fines", loan.getDebt().getFines() == null ? BigDecimal.ZERO : loan.getDebt().getFines());
                saldos.put("Comission", loan.getDebt().getCommission() == null ? BigDecimal.ZERO : loan.getDebt().getCommission());
                // The overdue date is passed only for the debt saldo; the balance saldo below gets
                // null instead.
                syncSaldos(loanDoc, date, loan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);
                // Актуальные остатки по балансу договора
                saldos.clear();
                saldos.put("Loan", loan.getBalance().getLoan() == null ? BigDecimal.ZERO : loan.getBalance().getLoan());
                saldos.put("Interest", loan.getBalance().getInterest() == null ? BigDecimal.ZERO : loan.getBalance().getInterest());
                saldos.put("InterestOnOverdueLoan", loan.getBalance().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getBalance().getInterestOnOverdueLoan());
                saldos.put("Comission", loan.getBalance().getCommission() == null ? BigDecimal.ZERO : loan.getBalance().getCommission());
                syncSaldos(loanDoc, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);
                // Синхронизация пошлин по делам договора
                Map<Integer, PbDocument> caseOrds = new HashMap<>();
                // Maps each instance connector's Ord to the legal case that is the parent of the
                // connected instance, so that duties returned by ordinal can be written to their
                // case.
                for (PbDocument connector : ejbDoc.find("CreditInstanceConnector").where().parent().eq(loanDoc.getId()).readFields(new String[] {"Ord", "IdInstance"}).getAll())
                {
                    caseOrds.put((Integer) connector.obtainFieldValue("Ord"), ejbDoc.find(ejbDoc.find((Long) connector.obtainFieldValue("IdInstance"), Collections.<PbDocumentFieldDescription>emptyList()).getParentId()));
                }
                for(GetStateOfKbnLoansDuty oneDuty : loan.getDuty())
                {
                    PbDocument caseDoc = caseOrds.get(oneDuty.getOrd());

                    ejbDoc.putFieldValue(caseDoc, "DutyPaid", oneDuty.getPaid());
                    ejbDoc.putFieldValue(caseDoc, "DutyRepaid", oneDuty.getRepaid());

                    // Resaving in the same state persists DutyPaid and DutyRepaid on the case.
                    ejbWorkFlow.moveState(caseDoc, caseDoc.getState().getCode(), null); // Пересохраняем кейс
                }

                // Обновляем текущие значения полей
                ejbDoc.putFieldValue(loanDoc, "NOMDOG", loan.getContract());
                ejbDoc.putFieldValue(loanDoc, "SumDog", loan.getAmount());
                // Dictionary fields are filled through the glossary cache from ABS codes; a code
                // with no matching record throws BusinessLogicException.
                fieldFillerGlossary.put(loanDoc, "Subdivision", GefestLogic.obtainId(loan.getKbn(), loan.getPodr()));
                fieldFillerGlossary.put(loanDoc, "IdProduct", loan.getIdProduct());
                // A blank portfolio code is stored as null rather than as an empty string.
                if(!StringUtils.isBlank(loan.getIdPortf())){
                    ejbDoc.putFieldValue(loanDoc, "PortfelCode", loan.getIdPortf());
                } else {
                    ejbDoc.putFieldValue(loanDoc, "PortfelCode", null);
                }
                // Ставки и дата договора
                ejbDoc.putFieldValue(loanDoc, "InterestRate", loan.getRate());
                ejbDoc.putFieldValue(loanDoc, "OverdueRate", loan.getRateOD());
                ejbDoc.putFieldValue(loanDoc, "FineRate", loan.getRateIOD());
                ejbDoc.putFieldValue(loanDoc, "DateDog", loan.getDatPdp());
                ejbDoc.putFieldValue(loanDoc, "OverduePayments", loan.getOverduePayments());
                ejbDoc.putFieldValue(loanDoc, "DateLastFactPayment", loan.getDates().getFact());
                ejbDoc.putFieldValue(loanDoc, "DateNextGraphPayment", loan.getDates().getNext());
                ejbDoc.putFieldValue(loanDoc, "DateOverdue", loan.getDates().getOverdue());
                ejbDoc.putFieldValue(loanDoc, "DateSchedule", loan.getDates().getSchedule());
                ejbDoc.putFieldValue(loanDoc, "DateFinish", loan.getDates().getFinish());
                // DateEnd is written only when empty, so a date already set in the platform
                // survives later updates.
                if (loanDoc.obtainFieldValue("DateEnd") == null)
                {
                    ejbDoc.putFieldValue(loanDoc, "DateEnd", loan.getDates().getDatEnd());
                }
                // Marks that the loan has gone through at least one full update from the ABS.
                ejbDoc.putFieldValue(loanDoc, "FinishedInitialFormation", true);

                // Ищем основного заемщика
                List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loanDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "0Zaem");
                String clientIdAbs = GefestLogic.obtainId(loan.getClient(), loan.getKbn());
                PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
                if (mainDebtor == null || !clientIdAbs.equals(mainDebtor.obtainFieldValue("IdABS")))
                {
                    Long mainDebtorId = null;
                    // An existing but different main debtor is swapped for the client document
                    // found by the ABS id.
                    if (mainDebtor != null)
                    {
                        Long newMainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);

                        PbDocument newMainDebtor = ejbDoc.find(newMainDebtorId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));
                        ejbColLogic.swapMainClientInDebt(loanDoc, mainDebtor.getId(), newMainDebtor, true);
                    }
                    else
                    {
                        // Ищем документ заемщика, при отсутствии создаем его
                        mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
                        // When no client document exists yet, findOrCreateDocsByIdAbs makes one
                        // from the ABS id and the first result is linked as main debtor.
                        if (mainDebtorId != null)
                        {
                            mainDebtor = ejbDoc.find(mainDebtorId, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}));
                        }
                        else
                        {
                            Set<String> set = new HashSet<>();
                            set.add(clientIdAbs);
                            mainDebtor = (PbDocument) ejbAbs.findOrCreateDocsByIdAbs(set, PreloanConfig.DOC_CODE_CLIENT).get(0);
                        }
                        ejbColLogic.addClientToDebt(loanDoc, "0Zaem", mainDebtor);
                    }
                }
                // Ищем созаемщиков
                List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loanDoc, ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"IdABS"}), "1Sozaem");
                // Existing co-debtors are indexed by IdABS. Each one the ABS still lists is
                // removed from the index, so what remains afterwards is the set to detach.
                Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<>();
                for (PbDocument coDebtor : coDebtors)
                {
                    indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
                }
                // Синхронизируем состав созаемщиков
                if (loan.getCoDebitors() != null)
                {
                    for (GetStateOfKbnLoansCodebitor coDebtorAbsId : loan.getCoDebitors())
                    {
                        String idInGefest = GefestLogic.obtainId(loan.getKbn(), coDebtorAbsId.getIdAbs());
                        if (indexCoDebtorsByAbsId.get(idInGefest) == null)
                        {
                            Set<String> set = new HashSet<>();
                            set.add(coDebtorAbsId.getIdAbs());
                            // A new co-debtor is looked up by its combined ABS id, loaded without
                            // fields, and linked with its start and end dates from the ABS.
                            PbDocument client = (ejbDoc.find(ejbAbs.findDocIdByIdAbs(idInGefest, PreloanConfig.DOC_CODE_CLIENT), Collections.<PbDocumentFieldDescription>emptyList()));
                            Map<String, Object> dates = new HashMap<>();
                            dates.put("DateStart", coDebtorAbsId.getDateStart());
                            dates.put("DateEnd", coDebtorAbsId.getDateEnd());
                            ejbColLogic.addClientToDebt(loanDoc, "1Sozaem", client, dates);
                        }
                        else
                        {
                            indexCoDebtorsByAbsId.remove(idInGefest);
                        }
                    }
                }
                // Убираем из договора созаемщиков, которых нет в АБС
                for (PbDocument coDebtor : indexCoDebtorsByAbsId.values())
                {
                    // Runs even when the ABS sent no co-debtor list, in which case every existing
                    // co-debtor of the loan is detached.
                    ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
                }
                // Если договор изменился или нужно сменить его состояние, сохраняем с переходом в состояние из АБС
                if ((loanDoc.isAnyFieldChanged() && loanDoc.getState().getCode().equals(stateCode)) || obtainNeedChangeLoanState(loanDoc, stateCode))
                {
                    // The loan is saved only when fields changed and the state stays the same, or
                    // when obtainNeedChangeLoanState allows a move to the ABS state.
                    ejbWorkFlow.moveState(loanDoc, stateCode, null);
                }
            }
            catch (Throwable e)
            {
                // Any failure is reported with the loan's combined ABS id and the root cause
                // message, and it ends the loop, so later loans of the batch are not processed.
                Throwable cause = BusinessLogicException.obtainCause(e);
                throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
                        "Ошибка при обработке кредитного договора с ID = '" + loan.getId() + "'. Текст ошибки - " + cause.getMessage(), cause);
            }
        }
        return loans;
    }

    /**
     * Rebuilds the guarantor links of loans from the ABS. Every guarantor listed for a loan is
     * linked in status 2Poruchitel, clients missing in the platform are imported first, and
     * guarantors no longer listed are detached. Loans with no guarantees in the response are left
     * unchanged. Returns the guarantor client documents.
     */
    @Override
    public List<PbDocument> findGuaranteesById(Set<IdAbs> loanAbsIds, Date date)
    {
        // An empty id set makes no ABS call and returns an immutable empty list.
        if (loanAbsIds.size() > 0)
        {
            FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(date);
            Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
            // Maps each raw loan id back to its kbn, because the response identifies loans by raw
            // id only; if one raw id appears under two kbn values, the last one read wins.
            Map<String, String> idToKbnMap = new HashMap<>();
            Map<String, PbDocument> indexLoansByAbsId = new HashMap<>();

            Set<String> loanAbsStrIds = new HashSet<>();
            for (IdAbs loanAbsId : loanAbsIds)
            {
                loanAbsStrIds.add(loanAbsId.toAbsString());
            }

            // Only loans already in the platform are requested; input ids without a matching
            // document are dropped without notice.
            for (PbDocument loan : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("IdABS").eq(loanAbsStrIds).readFields(new String[]{"IdABS"}).getAll())
            {
                indexLoansByAbsId.put((String)loan.obtainFieldValue("IdABS"), loan);
                IdValueAndKbnAttribute loanIdKbn = GefestLogic.convertStringToIdAndKbn((String)loan.obtainFieldValue("IdABS"));
                idToKbnMap.put(loanIdKbn.getValue(), loanIdKbn.getKbn());
                loanKbnIds.add(loanIdKbn);
            }
            absReq.setIds(loanKbnIds);
            FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);
            List<PbDocument> ret = new ArrayList<PbDocument>();
            for (FindGuaranteesByIdsLoan loan : absResp.getLoans())
            {
                // A loan with an empty or missing guarantee list is skipped, so its current
                // guarantors are kept rather than removed.
                if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0)
                {
                    String idAbsLoan = GefestLogic.obtainId(loan.getId(), idToKbnMap.get(loan.getId()));
                    PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
                    // A response loan with no matching document cannot be linked and stops the
                    // whole call.
                    if (loanDoc == null)
                    {
                        String provKbn = idToKbnMap.get(loan.getId());
                        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
                                "Не найден договор c id в АБС = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
                    }
                    // Обрабатываем поручителей договора
                    List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loanDoc, "2Poruchitel",
                            new String[] {"IdABS"});
                    Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<String, PbDocument>();
                    for (PbDocument guarantor : guarantors)
                    {
                        indexGuarantorsByAbsId.put((String)guarantor.obtainFieldValue("IdABS"), guarantor);
                    }
                    // Выполняем добавление недостающих клиентов
                    for (FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees())
                    {

                        IdAbs clientAbsId = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());

                        // The guarantor index is keyed by the combined ABS id string, matching
                        // toAbsString of the rebuilt id. Both private clients and legal entities
                        // can be guarantors, so both document types are searched.
                        if (indexGuarantorsByAbsId.get(clientAbsId.toAbsString()) == null)
                        {
                            // Находим / создаем документ клиента
                            Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(), new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client;
                            if (docId == null)
                            {
                                // Если документ не нашли, то загружаем клиента из АБС
                                Set<IdAbs> clientAbsIds = new HashSet<>();
                                clientAbsIds.add(clientAbsId);
                                try {
                                    // A guarantor not yet in the platform is imported through
                                    // findClientsByIds, and the first returned document is used;
                                    // any import failure is wrapped with the loan and guarantee
                                    // ids.
                                    List<PbDocument> clients = findClientsByIds(clientAbsIds, false);
                                    client = clients.get(0);
                                }
                                catch(Exception e)
                                {
                                    Throwable cause = BusinessLogicException.obtainCause(e);
                                    throw new ImportException(ejbGefestLogic.obtainIdAbs(
                                            loan.getId(), idToKbnMap.get(loan.getId())), guarantorAbsId,
                                            "Ошибка при обработке поручительства с ID = '" + guarantorAbsId.getId() + "'. Текст ошибки - " + cause.getMessage(), cause);
                                }
                            }
                            else
                            {
                                client = ejbDoc.find(docId, Collections.<PbDocumentFieldDescription>emptyList());
                            }
                            // Вешаем связку
                            Map<String, Object> dates = new HashMap<>();
                            // The guarantee contract date, number and validity period are passed
                            // to addClientToDebt as field values of the new link.
                            dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
                            dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
                            dates.put("DateStart", guarantorAbsId.getDateStart());
                            dates.put("DateEnd", guarantorAbsId.getDateEnd());
                            ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
                            ret.add(client);
                        }
                        else
                        {
                            // Находим документ клиента
                            Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(), new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                            PbDocument client = ejbDoc.find(docId, Collections.<PbDocumentFieldDescription>emptyList());
                            // Вешаем связку
                            Map<String, Object> dates = new HashMap<>();
                            dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
                            dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
                            dates.put("DateStart", guarantorAbsId.getDateStart());
                            dates.put("DateEnd", guarantorAbsId.getDateEnd());
                            ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
                            // A guarantor that is still listed is linked again with the fresh
                            // dates and taken out of the index; what stays in the index afterwards
                            // was not returned by the ABS for this loan.
                            ret.add(indexGuarantorsByAbsId.remove(clientAbsId.toAbsString()));
                        }
                    }

                    // Guarantors left in the index are no longer in the ABS for this loan and are
                    // detached from it.
                    for (PbDocument coDebtor : indexGuarantorsByAbsId.values())
                    {
                        ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
                    }
                }
            }
            return ret;
        }
        return Collections.emptyList();
    }

  /**
   * Метод импорта и синхронизации данных по указанному кредиту
   *
   * @param respLoan       - кредит из АБС
   * @param date           - текущая дата
   * @param logger         - логгер
   * @param errors         - список ошибок, в которые надо добавить ошибки, по мере возникновения
   * @return - признак того, что ошибок не было
   */
  @Override
  @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
  public Boolean syncLoan(GetStateOfKbnLoansLoan respLoan, Date date, Logger logger, Collection<DayFinishError> errors) {
    // The work runs through ejbThis, so syncLoanLogic executes via the container proxy inside this
    // method's new transaction. Any Throwable is caught, which lets syncLoans go on with the next
    // loan.
    try {
      ejbThis.syncLoanLogic(respLoan, date, logger);
      return true;
    } catch (Throwable e) {
      // obtainCause unwraps the exception to the cause whose message is logged and recorded.
      Throwable cause = BusinessLogicException.obtainCause(e);

      // The logger is optional; errors must be a non-null collection, since the failure is always
      // added to it.
      if (logger != null) {
        logger.log(Level.WARNING, cause.getMessage(), cause);
      }

      errors.add(new DayFinishError(cause, cause.getMessage()));
      return false;
    }
  }

  /**
   * Imports or updates one loan from its ABS state record. A missing loan is created first. The
   * ABS values are then collected, required fields and clients are checked, and saldo history may
   * be reloaded. Only when the ABS sync value is newer than the stored one are saldos, fields,
   * debtors, application data, state, payments, legal history and amounts updated.
   */
  @Override
  public void syncLoanLogic(GetStateOfKbnLoansLoan respLoan, Date date, Logger logger) throws SeveralDocsFoundException {
    String idAbsLoan = GefestLogic.obtainId(respLoan.getId(), respLoan.getKbn());

    // getSingle throws SeveralDocsFoundException if more than one non-deleted loan has this ABS
    // id.
    PbDocument loan = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
            .where().state().ne("DELETED")
              .and().field("IdABS").eq(idAbsLoan)
            .readAllFields().getSingle();

    Boolean firstImport = false;

    // A new loan gets its IdABS and is moved to CREATED before any other data is written;
    // firstImport then controls the saldo and legal history loading below.
    if(loan == null) {
      firstImport = true;

      loan = ejbDoc.initiate(PreloanConfig.DOC_CODE_CREDIT, null, null, date);
      ejbDoc.putFieldValue(loan, "IdABS", idAbsLoan);
      ejbWorkFlow.moveState(loan, "CREATED", null);
    }

    // Collects target field values by field code; the same map drives both the required-field
    // check and the writing step further down.
    Map<String,Object> loanFieldValuesAbs = new HashMap<>();
    loanFieldValuesAbs.put("NOMDOG", respLoan.getContract());
    loanFieldValuesAbs.put("SumDog", respLoan.getAmount());

    // Dictionary fields such as Subdivision hold the combined ABS id here and are translated to
    // glossary ids by fieldFillerGlossary when written.
    String idAbsSubdivision = GefestLogic.obtainId(respLoan.getPodr(), respLoan.getKbn());
    loanFieldValuesAbs.put("Subdivision", idAbsSubdivision);

    loanFieldValuesAbs.put("IdProduct", respLoan.getIdProduct());

    if(!StringUtils.isBlank(respLoan.getIdPortf())) {
      loanFieldValuesAbs.put("PortfelCode", respLoan.getIdPortf());
    } else {
      loanFieldValuesAbs.put("PortfelCode", null);
    }

    loanFieldValuesAbs.put("InterestRate", respLoan.getRate());
    loanFieldValuesAbs.put("OverdueRate", respLoan.getRateIOD());
    loanFieldValuesAbs.put("FineRate", respLoan.getRateOD());
    loanFieldValuesAbs.put("CategoryQuality", respLoan.getQuality());
    loanFieldValuesAbs.put("DateDog", respLoan.getDatPdp());
    loanFieldValuesAbs.put("OverduePayments", respLoan.getOverduePayments());
    loanFieldValuesAbs.put("DateLastFactPayment", respLoan.getDates().getFact());
    loanFieldValuesAbs.put("DateNextGraphPayment", respLoan.getDates().getNext());

    loanFieldValuesAbs.put("DateOverdue", respLoan.getDates().getOverdue());

    // DateOverdueCurrent is set only when the ABS reports an overdue date and the loan has none
    // yet. It is cleared when the ABS reports none, and otherwise left alone: with a stored date
    // and a new ABS date, the stored one is kept.
    if(respLoan.getDates().getOverdue() != null) {
      if(loan.obtainDateField("DateOverdueCurrent") == null) {
        loanFieldValuesAbs.put("DateOverdueCurrent", respLoan.getDates().getOverdue());
      }
    } else if(loan.obtainDateField("DateOverdueCurrent") != null) {
      loanFieldValuesAbs.put("DateOverdueCurrent", null);
    }

    loanFieldValuesAbs.put("DateSchedule", respLoan.getDates().getSchedule());
    loanFieldValuesAbs.put("DateFinish", respLoan.getDates().getFinish());
    loanFieldValuesAbs.put("DateEnd", respLoan.getDates().getDatEnd());
    loanFieldValuesAbs.put("Filial", respLoan.getKbn());

    //Проверка полей по метаданным
    Set<String> emptyRequiredFields = new HashSet<>();

    // A field marked required in the loan type's metadata whose ABS value is null is collected,
    // and all such fields are reported together in one ImportException.
    for(Map.Entry<String,Object> entry : loanFieldValuesAbs.entrySet()) {
      String fieldCode = entry.getKey();
      Object fieldValueAbs = entry.getValue();

      PbDocumentFieldDescription fieldMetaData = ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);

      if((Boolean.TRUE.equals(fieldMetaData.getRequired())) && (fieldValueAbs == null)) {
        emptyRequiredFields.add(fieldCode);
      }
    }

    // The check runs before any change to the loan other than its creation above.
    if(emptyRequiredFields.size() > 0) {
      throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не заполнены обязательные поля договора - " +
              respLoan.getContract() + emptyRequiredFields, null);
    }

    // A blank main client id is rejected, because the main debtor cannot be settled without it.
    if(StringUtils.isBlank(respLoan.getClient())) {
      throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не передан основной заемщик", null);
    }

    // The set holds the combined ids of the main client and all co-debtors; as a set, a client
    // listed twice counts once.
    Set<String> setClientIdAbs = new HashSet<>();
    setClientIdAbs.add(GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn()));

    if(respLoan.getCoDebitors() != null) {
      for(GetStateOfKbnLoansCodebitor client : respLoan.getCoDebitors()) {
        setClientIdAbs.add(GefestLogic.obtainId(client.getIdAbs(), respLoan.getKbn()));
      }
    }

    // Clients are searched among both private clients and legal entities that are not DELETED,
    // reading AppDataObtained for the application data step.
    List<PbDocument> lstClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
            .where().state().ne("DELETED")
              .and().field("IdABS").eq(setClientIdAbs)
            .readFields(new String[] { "AppDataObtained" }).getAll();
    lstClients.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
            .where().state().ne("DELETED")
            .and().field("IdABS").eq(setClientIdAbs)
            .readFields(new String[] { "AppDataObtained" }).getAll());

    // The number of documents found must equal the number of ids. When they differ, ids that were
    // found are removed from the set and the rest are reported as missing.
    if(setClientIdAbs.size() != lstClients.size()) {
      for(PbDocument client : lstClients) {
        setClientIdAbs.remove(client.obtainFieldValue("IdABS"));
      }

      throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "В базе не найдены клиенты с ID в АБС - " +
              setClientIdAbs, null);
    }

    Map<String,PbDocument> mapClientByIdAbs = new HashMap<>();

    for(PbDocument client : lstClients) {
      mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), client);
    }

    String oldSync = loan.obtainStringFieldValue("Sync");
    String sync = respLoan.getSync();
    String stateCode = null;

    // The target state is worked out only when the ABS sync is newer. On first import, a blank or
    // ACTIVE ABS state becomes MONITORING. Later, a blank or ACTIVE state keeps the current state,
    // except that CREATED turns into MONITORING. Any other ABS state is used as is.
    if((oldSync == null) || (oldSync.compareTo(sync) < 0)) {
      if(oldSync == null) {
        if(!StringUtils.isBlank(respLoan.getState()) && !"ACTIVE".equals(respLoan.getState())) {
          stateCode = respLoan.getState();
        } else {
          stateCode = "MONITORING";
        }
      } else {
        if(!StringUtils.isBlank(respLoan.getState()) && !"ACTIVE".equals(respLoan.getState())) {
          stateCode = respLoan.getState();
        } else {
          stateCode = "CREATED".equals(loan.getState().getCode()) ? "MONITORING" : loan.getState().getCode();
        }
      }
    }

    // When no state was worked out, stateCode is null and the loan counts as active.
    Boolean docIsActive = !"FINISHED".equals(stateCode);
    // asFirstTime forces a full reload of payments and legal history, either because the loan was
    // never synced or because the general option ImportLoansAsFirstTime is "1".
    Boolean asFirstTime = oldSync == null || "1".equals(ejbGloss.obtainGeneralOptionVal("ImportLoansAsFirstTime"));

    // On first import the saldo history is loaded only for loans that are not FINISHED in the ABS.
    if (firstImport) {
      if(docIsActive) {
        getSaldosHistory(loan);
      }
    } else {
      // With ImportSaldosAsFirstTime set to "1", FINISHED saldo documents of both kinds are moved
      // to DELETED and the history is loaded again; this happens even when the sync value is not
      // newer.
      Boolean asFirstTimeSaldos = "1".equals(ejbGloss.obtainGeneralOptionVal("ImportSaldosAsFirstTime"));
      if (asFirstTimeSaldos && docIsActive) {
        List<PbDocument> saldosToDelete = ejbDoc.find("CollectionSaldo")
            .where().parent().eq(loan.getId())
            .and().state().eq("FINISHED").getAll();

        saldosToDelete.addAll(ejbDoc.find("LoanSaldo")
            .where().parent().eq(loan.getId())
            .and().state().eq("FINISHED").getAll());

        for (PbDocument delDoc : saldosToDelete) {
          ejbWorkFlow.moveState(delDoc, "DELETED", null);
        }

        getSaldosHistory(loan);
      }
    }

    // Everything below runs only for a newer ABS sync value; otherwise the loan keeps its current
    // data.
    if((oldSync == null) || (oldSync.compareTo(sync) < 0)) {
      // A loan in a terminal state may only stay in that same state; a different target state
      // stops the import with ImportException.
      if(Boolean.TRUE.equals(loan.getState().getTerminal()) && !stateCode.equals(loan.getState().getCode())) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Невозможно перевести договор c ID = '" +
                loan.getId() + "' в состояние '" + stateCode + "' из терминального состояния '" +
                loan.getState().getCode() + "'", null);
      }

      // The previous schedule and last payment dates are kept so it can be told later whether the
      // payment lists must be reloaded.
      Date oldDateSchedule = (Date) loan.obtainFieldValue("DateSchedule");
      Date oldDateLastPayment = (Date) loan.obtainFieldValue("DateLastFactPayment");

      // Unlike getStateOfLoans, null amounts are passed on as null rather than replaced with zero.
      Map<String,BigDecimal> saldos = new HashMap<>();
      saldos.put("Loan", respLoan.getDebt().getLoan());
      saldos.put("OffBalanceLoan", respLoan.getDebt().getOffBalanceLoan());
      saldos.put("Interest", respLoan.getDebt().getInterest());
      saldos.put("OverdueInterestOnOverdueLoan", respLoan.getDebt().getInterestOnOverdueLoan());
      saldos.put("Fines", respLoan.getDebt().getFines());
      saldos.put("Comission", respLoan.getDebt().getCommission());

      syncSaldos(loan, date, respLoan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);

      saldos.clear();

      syncSaldos(loan, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);

      //Заполнение данных по метаданным
      for(Map.Entry<String,Object> entry : loanFieldValuesAbs.entrySet()) {
        String fieldCode = entry.getKey();
        Object fieldValueAbs = entry.getValue();

        //Дату окончания устанавливаем, только если она ещё не заполнена
        if("DateEnd".equals(fieldCode) && loan.obtainFieldValue(fieldCode) != null) {
          continue;
        }

        // The field's metadata type decides how it is written: DICT fields get the glossary id
        // found from the ABS code and need a String value, while other fields are written
        // directly.
        PbDocumentFieldDescription fieldMetaData = ejbDocType.findField(PreloanConfig.DOC_CODE_CREDIT, fieldCode);

        //Справочник
        if(DocumentFieldTypes.DICT.getCode().equals(fieldMetaData.getType())) {
          fieldFillerGlossary.put(loan, fieldCode, (String) fieldValueAbs);
        } else {
          ejbDoc.putFieldValue(loan, fieldCode, fieldValueAbs);
        }
      }

      List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loan, "0Zaem", new String[] { "IdABS" });

      // More than one main debtor means an inconsistent loan and stops the import.
      if(mainDebtorsList.size() > 1) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                "Найдено более одного основного заемщика по договору - " + loan.getId(), null);
      }

      PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
      String clientAbsId = GefestLogic.obtainId(respLoan.getClient(), respLoan.getKbn());

      //Обработка основного заемщика
      if((mainDebtor == null) || !clientAbsId.equals(mainDebtor.obtainFieldValue("IdABS"))) {
        // The new main debtor comes from mapClientByIdAbs, which the client check above guarantees
        // holds every id the ABS sent.
        if(mainDebtor != null) {
          PbDocument newMainDebtor = mapClientByIdAbs.get(clientAbsId);

          Map<String,Object> dates = new HashMap<>();
          dates.put("DateStart", null);
          dates.put("DateEnd", null);

          ejbColLogic.swapMainClientInDebt(loan, mainDebtor.getId(), newMainDebtor, dates, true);

          mainDebtor = newMainDebtor;
        } else {
          mainDebtor = mapClientByIdAbs.get(clientAbsId);

          Map<String, Object> dates = new HashMap<>();
          dates.put("DateStart", null);
          dates.put("DateEnd", null);

          ejbColLogic.addClientToDebt(loan, "0Zaem", mainDebtor);
        }
      }

      // Co-debtors are reconciled only when the ABS sends a list: a null list leaves the loan's
      // co-debtors unchanged, while an empty list detaches all of them.
      if(respLoan.getCoDebitors() != null) {
        //Обработка списка созаемщиков
        List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loan, "1Sozaem", new String[] { "IdABS" });

        Map<String,PbDocument> indexCoDebtorsByAbsId = new HashMap<>();

        for(PbDocument coDebtor : coDebtors) {
          indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
        }

        for(GetStateOfKbnLoansCodebitor clientAbs : respLoan.getCoDebitors()) {
          String coDebtorAbsId = GefestLogic.obtainId(clientAbs.getIdAbs(), respLoan.getKbn());
          PbDocument coDebtor = indexCoDebtorsByAbsId.get(coDebtorAbsId);

          if(coDebtor == null) {
            PbDocument client = mapClientByIdAbs.get(coDebtorAbsId);

            Map<String,Object> dates = new HashMap<>();
            dates.put("DateStart", clientAbs.getDateStart());
            dates.put("DateEnd", clientAbs.getDateEnd());

            // A new co-debtor is linked with its start and end dates from the ABS.
            ejbColLogic.addClientToDebt(loan, "1Sozaem", client, dates);
          } else {
            indexCoDebtorsByAbsId.remove(coDebtorAbsId);
          }
        }

        //Созаемщики, которых нет в АБС, удаляются из договора
        for(PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
          ejbColLogic.removeClientFromDebt(loan.getId(), coDebtor.getId(), true);
        }
      }

      // Application data is fetched once per loan. AppDataObtained is set only after
      // getApplicationData succeeds, so a failed attempt is retried on the next import.
      if(!Boolean.TRUE.equals(loan.obtainFieldValue("AppDataObtained"))) {
        try {
          getApplicationData(loan, mapClientByIdAbs);

          ejbDoc.putFieldValue(loan, "AppDataObtained", true);
        } catch(Exception e) {
          throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan, "Не удалось получить данные из заявки " +
                  "по договору - " + loan.getId(), BusinessLogicException.obtainCause(e));
        }
      }

      //Установка статуса связанного с договором
      try {
        // Sync is written only when the loan is actually saved here. If nothing changed and the
        // state stays the same, the stored sync remains old and the next run processes the loan
        // again.
        if((loan.isAnyFieldChanged() && loan.getState().getCode().equals(stateCode)) ||
                obtainNeedChangeLoanState(loan, stateCode)) {
          ejbDoc.putFieldValue(loan, "Sync", sync);
          ejbWorkFlow.moveState(loan, stateCode, null);
        }
      } catch(Exception e) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
            "Ошибка сохранения договора с ID в АБС - " + idAbsLoan, e);
      }

      // A stored sync value must be parsable with SYNC_DATE_FORMAT, otherwise the import stops
      // with ImportException.
      Date syncDate = date;
      String loanSync = (String) loan.obtainFieldValue("Sync");

      try {
        if(!StringUtils.isBlank(loanSync)) {
          Date tmpDate = new Date(SYNC_DATE_FORMAT.get().parse(loanSync).getTime());

          if(tmpDate.compareTo(syncDate) < 0) {
            syncDate = tmpDate;
          }
        }
      } catch(ParseException e) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                "Не удалось преобразовать строку '" + loanSync + "' в дату.", null);
      }

      // Schedule payments are reloaded when DateSchedule changed or a full reload is due. A full
      // reload starts from GlossaryDAO.DATE_IN_PAST; otherwise the reload starts from the old
      // schedule date.
      if(!Objects.equals(oldDateSchedule, loan.obtainFieldValue("DateSchedule")) || asFirstTime) {
        getPlanLoanPayments(loan, asFirstTime ? GlossaryDAO.DATE_IN_PAST : oldDateSchedule);
      }

      if(!Objects.equals(oldDateLastPayment, loan.obtainFieldValue("DateLastFactPayment")) || asFirstTime) {
        // Actual payments are reloaded when the last payment date changed or a full reload is due.
        // They start from the previous last payment date, or from GlossaryDAO.DATE_IN_PAST when it
        // is a full reload or there was no previous date.
        getLoanPayments(loan, (!asFirstTime) && (oldDateLastPayment != null) ? oldDateLastPayment : GlossaryDAO.DATE_IN_PAST);
      }

      try {
        // Legal history is loaded only on first import or full reload, using the main debtor
        // settled above as the client of any bailiff execution.
        if(firstImport || asFirstTime) {
          getLegalHistory(loan, mainDebtor);
        }
      } catch(Exception e) {
        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), respLoan,
                "Ошибка получения истории судебных дел", e);
      }

      // Due and closing amounts are recalculated at the import date, after saldos and schedule are
      // in place.
      getNecessaryAmounts(loan, date);
    }

  }

  @Override
  public PbDocument getNecessaryAmounts(PbDocument loan) {
    // Uses the server date as the calculation date.
    return getNecessaryAmounts(loan, PbSystemData.getServerDate());
  }

    /**
     * Address field codes this ABS handles for clients: registration, actual and postal.
     */
    private static final String[] ADDR_FIELDS_ABS = new String[] { "AddrReg",
                                                                  "AddrFact",
                                                                  "AddrPost" };


    /**
     * Imports provisions (collateral) of the given loans. The ABS returns provisions per loan, and
     * provision documents are found or created by their combined ABS id. Their fields and state
     * are updated when newer, and their links to each loan are created or refreshed. Their owners
     * are imported and linked to the loans in status 5Zalog. Returns the processed provision
     * documents.
     */
    @Override
    public List<PbDocument> findProvisionsById(Set<IdAbs> loanAbsIds, Date date) {
        FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date);
        Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
        Set<String> loanKbnIdsStr = new HashSet<>();
        for (IdAbs debtAbsId : loanAbsIds) {
            // Each id is split into value and kbn for the request and also rebuilt into its
            // combined string for the document lookup.
            IdValueAndKbnAttribute value = GefestLogic.convertStringToIdAndKbn(debtAbsId);
            loanKbnIds.add(value);
            loanKbnIdsStr.add(GefestLogic.obtainId(value.getValue(), value.getKbn()));
        }
        absReq.setIds(loanKbnIds);
        // The ABS call is made before the empty check, so an empty input still sends one request.
        FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);

        List<PbDocument> ret = new ArrayList<>();

        if (!loanKbnIdsStr.isEmpty()) {
            String propConnectorTypeCode = "PropertyDebtConnector";

            Map<FindProvisionsByIdProvision, PbDocument> provisionDocsMap = new HashMap<>();
            Map<Long, FindProvisionsByIdProvision> provisionIdsMap = new HashMap<>();
            Map<Long, Map<Long, PbDocument>> provisionConnectorsMap = new HashMap<>();
            Map<String, List<IdAbs>> provisionDebtsMap = new HashMap<>();

            Map<String, PbDocument> indexLoansByAbsId = ejbAbs.findDocsByIdAbs(loanKbnIdsStr, PreloanConfig.DOC_CODE_CREDIT);

            // Entries with a null document are removed, so the size comparison below counts only
            // loans that exist.
            Iterator<String> itrKeys = indexLoansByAbsId.keySet().iterator();
            while (itrKeys.hasNext()) {
                String key = itrKeys.next();
                if (indexLoansByAbsId.get(key) == null) {
                    itrKeys.remove();
                }
            }
            // Every requested loan must exist in the platform; otherwise the message lists either
            // all requested ids or only the missing ones.
            if (indexLoansByAbsId == null || indexLoansByAbsId.isEmpty() || indexLoansByAbsId.size() != loanKbnIdsStr.size()) {
                String messageText = "Ошибка обработки информации по залогам из АБС.";
                if (indexLoansByAbsId == null || indexLoansByAbsId.isEmpty()) {
                    messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStr;
                } else if (indexLoansByAbsId.size() != loanKbnIdsStr.size()) {
                    Set<String> loanKbnIdsStrCopy = new HashSet<>(loanKbnIdsStr);
                    for (PbDocument loan : indexLoansByAbsId.values()) {
                        loanKbnIdsStrCopy.remove(loan.obtainStringField("IdABS"));
                    }
                    messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStrCopy;
                }
                throw new BusinessLogicException(messageText);
            }

            Map<Long, PbDocument> clientsMap = new HashMap<>();

            // Client connectors of all these loans are loaded once and mapped by loan id, then by
            // IdClient, so that it can be checked below whether an owner is already linked to a
            // loan.
            List<PbDocument> allDebtClientConnectors = ejbDoc.find("CreditClientConnector").where().parent().eq(indexLoansByAbsId.values()).and().state()
                    .ne(new String[]{"DELETED"}).readAllFields().getAll();
            PbDocMapper debtClientConnectors = new PbDocMapper(allDebtClientConnectors);
            debtClientConnectors.mapByParentId().mapByField("IdClient");

            for (FindProvisionsByIdLoan loan : absResp.getProvisions()) {
                Long loanDocId = null;
                String provKbn = null;
                String idAbsLoan = null;
                // The kbn of a loan is taken from its first provision, since the response loan
                // carries only its raw id; a loan without provisions is skipped.
                if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0) {
                    provKbn = loan.getGuarantees().get(0).getKbn();
                    idAbsLoan = GefestLogic.obtainId(loan.getId(), provKbn);
                    PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
                    loanDocId = loanDoc == null ? null : loanDoc.getId();
                }
                if (loanDocId == null) {
                    if (provKbn != null) {
                        throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
                                "Не найден договор c id в АБС = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
                    }
                    continue;
                }
                // Active provision links of the loan are indexed by property id and then by loan
                // id, accumulating over all loans in the response.
                List<PbDocument> propConnectors = ejbDoc.find(propConnectorTypeCode).where().parent().eq(loanDocId).and().state()
                        .ne(new String[]{"DELETED", "FINISHED"}).readAllFields().getAll();
                for (PbDocument conn : propConnectors) {
                    if (!provisionConnectorsMap.containsKey((Long) conn.obtainFieldValue("IdProperty"))) {
                        provisionConnectorsMap.put((Long) conn.obtainFieldValue("IdProperty"), new HashMap<Long, PbDocument>());
                    }
                    provisionConnectorsMap.get((Long) conn.obtainFieldValue("IdProperty")).put(conn.getParentId(), conn);
                }

                for (FindProvisionsByIdProvision provision : loan.getGuarantees()) {
                    String provIdKbn = GefestLogic.obtainId(provision.getId(), provision.getKbn());
                    Boolean newProvision = false;
                    // A provision shared by several loans is seen several times: its entry
                    // collects every loan, and newProvision is true only the first time.
                    if (!provisionDebtsMap.containsKey(provIdKbn)) {
                        provisionDebtsMap.put(provIdKbn, new ArrayList<IdAbs>());
                        newProvision = true;
                    }
                    provisionDebtsMap.get(provIdKbn).add(ejbGefestLogic.obtainIdAbs(loan.getId(), provKbn));

                    // The document type is "Client" followed by the ABS provision type, as built
                    // by obtainProvisionDocType.
                    Long provisionDocId = ejbAbs.findDocIdByIdAbs(provIdKbn, obtainProvisionDocType(provision));
                    if (provisionDocId == null) {
                        // A provision with no document is created only on its first sighting, with
                        // its date taken from the DateStart in its fields.
                        if (newProvision) {
                            Date dBeg = getProvisionOpenDate(provision.getFields());
                            PbDocument provisionDoc =
                                    ejbDoc.initiate(obtainProvisionDocType(provision), null, null, dBeg);
                            ejbDoc.putFieldValue(provisionDoc, "IdABS", provIdKbn);
                            provisionDocsMap.put(provision, provisionDoc);
                        }
                    } else {
                        // Existing documents are remembered by id and loaded together in one query
                        // after the loop.
                        provisionIdsMap.put(provisionDocId, provision);
                    }
                }
            }
            for (PbDocument provision : ejbDoc.find(provisionIdsMap.keySet(), null)) {
                provisionDocsMap.put(provisionIdsMap.get(provision.getId()), provision);
            }

            for (Map.Entry<FindProvisionsByIdProvision, PbDocument> provision : provisionDocsMap.entrySet()) {
                FindProvisionsByIdProvision provisionAbs = provision.getKey();
                try {
                    PbDocument provisionDoc = provision.getValue();
                    String oldSync = provisionDoc.obtainStringFieldValue("Sync");
                    String sync = provisionAbs.getSync();

                    List<IdAbs> provisionDebts = provisionDebtsMap.get(GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn()));
                    // New provisions start as OWNED and existing ones keep their state, unless the
                    // ABS sets Lost to "1" (FINISHED) or Sold to "1" (SOLD); if both are set, the
                    // one that comes later in the field list wins.
                    String newState = "OWNED";
                    Boolean newProvision = true;
                    if (provisionDoc.getId() != null) {
                        newState = provisionDoc.getState().getCode();
                        newProvision = false;
                    }
                    Boolean hasDateEnd = false;
                    for (PbField field : provisionAbs.getFields()) {
                        if (field.getCode().equals("Lost") && field.getValue() != null && field.getValue().equals("1")) {
                            newState = "FINISHED";
                        } else if (field.getCode().equals("Sold") && field.getValue() != null && field.getValue().equals("1")) {
                            newState = "SOLD";
                        } else if (field.getCode().equals("DateEnd") && field.getValue() != null) {
                            hasDateEnd = true;
                        }
                    }

                    // Fields, Sync and state are written only when the stored sync is empty or
                    // older than the ABS one.
                    if (oldSync == null || oldSync.compareTo(sync) < 0) {
                        putFieldValues(provisionDoc, provisionAbs.getFields(), null);
                        ejbDoc.putFieldValue(provisionDoc, "Sync", sync);
                        ejbWorkFlow.moveState(provisionDoc, newState, null);
                    }

                    // Each loan sharing the provision gets a PropertyDebtConnector. Missing ones
                    // are created, and on existing ones DateEnd is cleared when the ABS sends
                    // none. The ABS fields are then copied and the connector is moved to the
                    // provision's state.
                    for (IdAbs debtAbsId : provisionDebts) {
                        PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
                        Map<Long, PbDocument> debtConnectors = provisionConnectorsMap.get(provisionDoc.getId());
                        PbDocument debtConnector = debtConnectors == null ? null : debtConnectors.get(debt.getId());
                        if (debtConnector == null) {
                            debtConnector = ejbDoc.initiate(propConnectorTypeCode, debt.getId(), null);
                            ejbDoc.putFieldValue(debtConnector, "IdProperty", provisionDoc.getId());
                        } else {
                            if (!hasDateEnd) {
                                debtConnector.put("DateEnd", null);
                            }
                        }
                        putFieldValues(debtConnector, provisionAbs.getFields(), null);
                        ejbWorkFlow.moveState(debtConnector, newState, null);
                    }

                    // Owners are found among private clients and legal entities by combined id.
                    // Unknown owners are imported with findClientsByIds in merge mode, and
                    // clientsMap keeps each owner document loaded once.
                    String kbn = provisionAbs.getKbn();
                    List<Long> ownerIds = new ArrayList<>();
                    for (String owner : provisionAbs.getOwners()) {
                        Long clientId = ejbAbs.findDocIdByIdAbs(GefestLogic.obtainId(owner, kbn), new String[]{PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                        if (clientId != null) {
                            ownerIds.add(clientId);
                            if (!clientsMap.containsKey(clientId)) {
                                clientsMap.put(clientId, ejbDoc.find(clientId, Collections.emptyList()));
                            }
                        } else {
                            Set<IdAbs> clientAbsIds = new HashSet<>();
                            clientAbsIds.add(ejbGefestLogic.obtainIdAbs(owner, kbn));
                            PbDocument newClient = findClientsByIds(clientAbsIds, true).get(0);
                            ownerIds.add(newClient.getId());
                            if (!clientsMap.containsKey(newClient.getId())) {
                                clientsMap.put(newClient.getId(), newClient);
                            }
                        }
                    }
                    for (IdAbs debtAbsId : provisionDebts) {
                        PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
                        PbDocMapper debtClients = debtClientConnectors.get(debt.getId());
                        for (Long clientId : ownerIds) {
                            PbDocument connector = null;
                            if (debtClients != null && debtClients.get(clientId) != null) {
                                connector = debtClients.get(clientId).getSingleDoc();
                            }
                            // An owner is linked to the loan in status 5Zalog when it has no
                            // client connector on that loan yet, and always when the provision is
                            // new.
                            if (connector == null || newProvision) {
                                ejbColLogic.addClientToDebt(debt, "5Zalog", clientsMap.get(clientId));
                            }
                        }
                    }

                    // Links the provision to all of its owners through property connections.
                    ejbClientsLogic.formPropertyConnections(provisionDoc, ownerIds);
                    ret.add(provisionDoc);
                } catch (Exception e) {
                    String provIdKbn = GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn());
                    // The error names the first loan that holds the provision.
                    throw new ImportException(provisionDebtsMap.get(provIdKbn).get(0), provisionAbs,
                            "Ошибка при импорте имущества (залога) с Id = " + provisionAbs.getId() + ".", BusinessLogicException.obtainCause(e));
                }
            }
        }
        return ret;
    }

    @Override
    public FindLoanResponsiblesResponse findLoanResponsibles(String sync, List<PbDocument> loans) {
        // Sends the sync value and the split ids of the given loans; a null loan list sends no
        // ids. The raw ABS response is returned to the caller.
        FindLoanResponsiblesRequest req = new FindLoanResponsiblesRequest(sync);
        Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
        if (loans != null) {
            for (PbDocument loanDoc : loans) {
                IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
                if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn())) {
                    indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
                }
                indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
                req.getIds().add(idAbs);
            }
        }
        req.setSync(sync);
        return queryAbs(req, FindLoanResponsiblesResponse.class);
    }

    @Override
    public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
        // Passes the form pattern and parameter list through and returns the parameters as the ABS
        // sends them back.
        ObtainDataForPaperFormRequest req = new ObtainDataForPaperFormRequest(pattern);
        req.setPars(parameters);

        return queryAbs(req, ObtainDataForPaperFormResponse.class).getPars();
    }

    @Override
    public ObtainPercentDetailsResponse obtainPercentDetails(String formNo, PbDocument loan, Date date) {
        // The loan's combined ABS id is split into value and kbn for the request, and the response
        // is returned as received.
        IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        ObtainPercentDetailsRequest req = new ObtainPercentDetailsRequest(formNo, idAbs.getValue(), idAbs.getKbn(), date);
        return queryAbs(req, ObtainPercentDetailsResponse.class);
    }

    /**
     * Maps an ABS provision type to a platform document type code; for example, type "Auto" gives
     * "ClientAuto", the code createLoan checks for cars.
     */
    private String obtainProvisionDocType(FindProvisionsByIdProvision provision) {
        return "Client" + provision.getType();
    }

    /**
     * Returns the first DateStart field parsed as an ISO date, or the server date when no such
     * field exists; a value that cannot be parsed throws ABSInteractionException.
     */
    private Date getProvisionOpenDate(List<PbField> fields) {
        Date res = PbSystemData.getServerDate();
        for (PbField fld : fields) {
            if ("DateStart".equals(fld.getCode())) {
                String sDo = fld.getValue();
                try {
                    res = (new DateAdapterIso()).unmarshal(sDo);
                } catch (Exception e) {
                    throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
                }
                break;
            }
        }
        return res;
    }

    /**
     * Same as getProvisionOpenDate for DateEnd, but returns null when the field is absent.
     */
    private Date getProvisionDateEnd(List<PbField> fields) {
        Date res = null;
        for (PbField fld : fields) {
            if ("DateEnd".equals(fld.getCode())) {
                String sDo = fld.getValue();
                try {
                    res = (new DateAdapterIso()).unmarshal(sDo);
                } catch (Exception e) {
                    throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
                }
                break;
            }
        }
        return res;
    }

    @Override
    protected String[] obtainAddressFields() {
        return ADDR_FIELDS_ABS;
    }

    @Override
    protected String obtainAddressFactCode() {
        return "AddrFact";
    }

    @Override
    protected String obtainAddressPostCode() {
        return "AddrPost";
    }

    @Override
    protected List<String> obtainPhoneFields() {
        // Phone field codes this ABS sends for clients.
        return Arrays.asList("Phone", "PhoneJob");
    }


    /**
     * Requests the state of all given loans in one ABS call and syncs each returned loan in its
     * own transaction. Returns false if any loan failed, with the failures collected in errors.
     */
    @Override
    public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger, Collection<DayFinishError> errors) {
        GetStateOfKbnLoansRequest req = new GetStateOfKbnLoansRequest(date);
        Set<IdValueAndKbnAttribute> setKbnIds = new HashSet<>();
        for (IdAbs idAbs : setIdAbs) {
            setKbnIds.add(GefestLogic.convertStringToIdAndKbn(idAbs));
        }
        req.setLoanIds(setKbnIds);
        GetStateOfKbnLoansResponse resp = queryAbs(req, GetStateOfKbnLoansResponse.class);

        Boolean ret = true;
        if (resp.getLoans() != null) {
            for (GetStateOfKbnLoansLoan loan : resp.getLoans()) {
                // The call comes before "&& ret", so every loan is synced even after an earlier
                // failure; with the operands swapped, short-circuit evaluation would skip the
                // remaining loans.
                ret = ejbThis.syncLoan(loan, date, logger, errors) && ret;
            }
        }
        return ret;
    }

    /**
     * Fixed dates used in getLegalHistory. DATE_IN_PAST fills missing dates on completed records,
     * and ABS dates equal to any of the three are not copied into payment periods.
     */
    private static final Date DATE_IN_FUTURE = Date.valueOf("4000-12-31");
    private static final Date DATE_IN_PAST = Date.valueOf("1900-01-01");
    private static final Date DATE_IN_NEAR_PAST = Date.valueOf("1970-01-01");
	
	//получение исполнительных и судебных производств
	@Override
	public List<PbDocument> getLegalHistory(List<PbDocument> loans, Map<Long,PbDocument> mainClientMap) {
		// Loads court and enforcement history of loans. Loans are grouped by kbn and requested per
		// kbn. Each returned case is matched with an existing court instance by court, case number
		// and ordinal, or a new legal case and instance are created. Document transfer, bailiff
		// execution, the loan-instance link and the loan state are then updated. Returns the legal
		// case documents.
		List<PbDocument> ret = new ArrayList<PbDocument>();
		
		//получение и распределение договоров по кбн
		Map<String, Map<IdValueAndKbnAttribute, PbDocument>> kbnLoans = new HashMap<String, Map<IdValueAndKbnAttribute, PbDocument>>();
		// Loans are keyed by their IdValueAndKbnAttribute. The lookup below builds a new key from
		// the response, so that class must compare by value.
		for(PbDocument loan : loans) {
			IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
			if (!kbnLoans.containsKey(idKbn.getKbn())) {
				kbnLoans.put(idKbn.getKbn(), new HashMap<IdValueAndKbnAttribute, PbDocument>());
			}
			kbnLoans.get(idKbn.getKbn()).put(idKbn,loan);
		}
		
		Map<Long,Map<CourtIdAndSueNum,PbDocument>> existingSueInstances = new HashMap<Long,Map<CourtIdAndSueNum,PbDocument>>(); 
		Map<Long,Long> debtInstances = new HashMap<Long,Long>();
		Map<Long, List<Long>> debtCaseConnectedIds = new HashMap<Long, List<Long>>(); // займ -> список id связанных с ним судебных дел
		// Reads every CreditInstanceConnector in the system, not only those of the given loans,
		// mapping instance id to the loan that owns it; when several connectors name the same
		// instance, the first read is kept.
		for (PbDocument instanceConnector : ejbDoc.find("CreditInstanceConnector").readFields("IdInstance").getAll()) {
			 if (!debtInstances.containsKey((Long)instanceConnector.obtainFieldValue("IdInstance")))
				 debtInstances.put((Long)instanceConnector.obtainFieldValue("IdInstance"), instanceConnector.getParentId());
		}
		// Lists, for each loan, the legal cases already linked to it, so linking below is skipped
		// for cases already attached.
		for (PbDocument debtCaseConnector : ejbDoc.find("CreditLegalCaseConnector").readFields("IdLegalCase").getAll()) {
			if (!debtCaseConnectedIds.containsKey(debtCaseConnector.getParentId())) {
				debtCaseConnectedIds.put(debtCaseConnector.getParentId(), new ArrayList<Long>());
			}
			debtCaseConnectedIds.get(debtCaseConnector.getParentId()).add((Long)debtCaseConnector.obtainFieldValue("IdLegalCase"));
		}
		// All existing instances are indexed per owning loan by court, case number (empty when
		// missing) and ordinal, the same key that is built for response cases.
		for (PbDocument instance : ejbDoc.find("CollectionInstance").readAllFields().getAll()) {
			if (!existingSueInstances.containsKey(debtInstances.get(instance.getId()))) 
				existingSueInstances.put(debtInstances.get(instance.getId()), new HashMap<CourtIdAndSueNum,PbDocument>());
			String sueNmb = (String) instance.obtainFieldValue("SueNmb");
			if (sueNmb == null)
				sueNmb = "";
			existingSueInstances.get(debtInstances.get(instance.getId())).put(new CourtIdAndSueNum((Long) instance.obtainFieldValue("IdCourt"), sueNmb, (String) instance.obtainFieldValue("Ord")), instance);
		}

		// цикл по кбн
		for (Map.Entry<String, Map<IdValueAndKbnAttribute, PbDocument>> oneKbn : kbnLoans.entrySet()) {
			Set<String> loanIds = new HashSet<String>();
			for (IdValueAndKbnAttribute idKbn : oneKbn.getValue().keySet()) {
				loanIds.add(idKbn.getValue());
			}
			// One request per kbn, carrying the raw ids of that kbn's loans.
			GetLegalHistoryResponse resp =  queryAbs(new GetLegalHistoryRequest(oneKbn.getKey(), loanIds), GetLegalHistoryResponse.class);
			
			// цикл по договорам в пакете для конкретного кбн
			for (GetLegalHistoryLoan loanLegalHistory : resp.getLoans()) {
				
				String stateToSaveLoan = null;
				
				//обновляем DateStopped для договоров, по которым значение пришло
				PbDocument loan = oneKbn.getValue().get(new IdValueAndKbnAttribute(loanLegalHistory.getId(), oneKbn.getKey()));
				String idAbsLoan = GefestLogic.obtainId(loanLegalHistory.getId(), oneKbn.getKey());
				// A stop date from the ABS is stored and makes STOPPED the candidate loan state;
				// later case states may replace it only with EXECUTIVE.
				if (loanLegalHistory.getDateStop() != null) {
					ejbDoc.putFieldValue(loan, "DateStopped", loanLegalHistory.getDateStop());
					stateToSaveLoan = "STOPPED";
				}
				//в пришедшем пакете есть дела
				if (loanLegalHistory.getCases() != null) {
					// Carries the end of the previous case's payment period, so a case without its
					// own start date continues from the next day; for example, an earlier period
					// ending on day 10 makes the next one start on day 11.
					Date prevPaymentsDateTo = null;
					try {
						//цикл по делам
						for (GetLegalHistoryCase oneCase : loanLegalHistory.getCases()) {
							// Fallback court: the first CollectionCourt whose Name equals a fixed
							// text. Its id is read directly, so this court must exist.
							Long courtId = ejbDoc.find("CollectionCourt").where()
								.field("Name").eq("Неизвестный суд").getFirst().getId();								
							// The case responsible is the USER glossary record mapped to the ABS
							// responsible id, replaced below by the subdivision lawyer when one is
							// set.
							Long responsibleId = ejbAbs.findGlossIdByIdAbs(GefestLogic.obtainId(oneCase.getResp(), oneKbn.getKey()), "USER");
							//приведение данных судебных дел в единую структуру
							CourtCase courtCaseComposition = new CourtCase();
							courtCaseComposition.loan = loan;
							// A missing court falls back to the fixed court and a missing number
							// to an empty string, matching how existing instances are keyed.
							courtCaseComposition.key = new CourtIdAndSueNum(oneCase.getCourt() == null ? courtId : oneCase.getCourt(), oneCase.getNum() == null ? "" : oneCase.getNum(), oneCase.getOrd());
							courtCaseComposition.instance = existingSueInstances.get(loan.getId()) == null ? null : existingSueInstances.get(loan.getId()).get(courtCaseComposition.key);

							// признак пересохранения дела
							Boolean needResaveCase = false;
							String stateToSaveCase = "CREATED";
							String stateToSaveInstance = "PLAN";
							// состояние исполнительного производства на момент создания
							String stateToSaveExecution = null;
							
							// With a state from the ABS, case and instance take it. WON, LOST,
							// AGREEMENT and PROCESS make LEGAL the loan state unless a state was
							// already chosen for this loan.
							if (oneCase.getState() != null) {
								//дело - в каком-то состоянии
								stateToSaveCase = oneCase.getState();
								stateToSaveInstance = oneCase.getState();

								//по договору пришло состояние дела, которое требует сменить статус
								if (("WON".equals(stateToSaveCase) || "LOST".equals(stateToSaveCase) || "AGREEMENT".equals(stateToSaveCase) || "PROCESS".equals(stateToSaveCase)) && (stateToSaveLoan == null)) {
									stateToSaveLoan = "LEGAL";
								}
								//исполнительное
								if ("EXECUTIVE".equals(stateToSaveCase) || "FINISHED".equals(stateToSaveCase)) {
									// FINISHED, or EXECUTIVE with a result, means a completed
									// execution; EXECUTIVE without a result means an obtained one.
									// Missing execution numbers and dates are filled with fixed
									// text and DATE_IN_PAST, so the execution document can be
									// created in that state.
									if ("FINISHED".equals(stateToSaveCase) || ("EXECUTIVE".equals(stateToSaveCase) && (oneCase.getResultIsp() != null))) {
										//Завершено 
										needResaveCase = true;
										stateToSaveExecution = "COMPLETED";
										// проверка полей ИП и создание при необходимости на основании NULL
										if (oneCase.getNumIsp() == null)
											oneCase.setNumIsp("Неизвестный номер");
										if (oneCase.getNumIspDoc() == null)
											oneCase.setNumIspDoc("Неизвестный номер");
										if (oneCase.getDateIspDoc() == null)
											oneCase.setDateIspDoc(DATE_IN_PAST);
										if (oneCase.getDateFinIsp() == null)
											oneCase.setDateFinIsp(DATE_IN_PAST);
									} else if ("EXECUTIVE".equals(stateToSaveCase) && (oneCase.getResultIsp() == null)) {
										//Получен
										stateToSaveExecution = "OBTAINED";
										// проверка полей ИП и создание при необходимости на основании NULL
										if (oneCase.getNumIsp() == null)
											oneCase.setNumIsp("Неизвестный номер");
										if (oneCase.getNumIspDoc() == null)
											oneCase.setNumIspDoc("Неизвестный номер");
										if (oneCase.getDateIspDoc() == null)
											oneCase.setDateIspDoc(DATE_IN_PAST);
										if (oneCase.getDateIsp() == null)
											oneCase.setDateIsp(DATE_IN_PAST);
									}
									
									// Any case that reached execution has a won instance;
									// EXECUTIVE also sets the loan state, whatever was chosen
									// before.
									stateToSaveInstance = "WON";
									if ("EXECUTIVE".equals(stateToSaveCase)) {
										stateToSaveLoan = "EXECUTIVE";	
									}
								}
								//в рассмотрении
								if ("PROCESS".equals(stateToSaveCase)) {
									stateToSaveInstance = "ACTIVE"; 
								}
							} else { // состояние дела не пришло
								// Without an ABS state the instance is active. The case is
								// TOINFORM when the loan has no notice date, and PREPARE when it
								// has one.
								stateToSaveInstance = "ACTIVE";
								if (loanLegalHistory.getDateIzv() == null) {
									//нет даты извещения (и нет  state), статус дела - к извещению
									stateToSaveCase = "TOINFORM";
								} else {
									//есть дата извещения, но нет state, статус дела - подготовка
									stateToSaveCase = "PREPARE";
								}
							}
							Long subdivisionId = (Long) loan.obtainFieldValue("Subdivision");
							Glossary subdivision = null;
							if (subdivisionId != null)
								subdivision = ejbGloss.find(subdivisionId, null);
							// When the loan state will change and ResponsibleSB is empty,
							// ResponsibleSB is filled from the subdivision's SBUser setting.
							if (stateToSaveLoan != null) {
								if (loan.obtainFieldValue("ResponsibleSB") == null) {
									// если ответственный СБ не заполнен, берём его из подразделения
									if (subdivision != null) {
										Long sbUser = (Long) subdivision.obtainAddFieldValue("SBUser");
										if (sbUser != null) {
											ejbDoc.putFieldValue(loan, "ResponsibleSB", ejbUserLogic.obtainResponsibleId(subdivision, "SBUser"));
										}
									}
								}
							}

							if (subdivision != null) {
								// юрист подразделения становится ответственным
								Long lawyer = (Long) subdivision.obtainAddFieldValue("Lawyer");
								if (lawyer != null) {
									responsibleId = ejbUserLogic.obtainResponsibleId(subdivision, "Lawyer");
								}
							}
								
							// For instances past PLAN, missing act, decision and court dates are
							// filled with DATE_IN_PAST. For WON or LOST instances, a missing
							// decision text becomes eight spaces and a missing effective date
							// becomes DATE_IN_PAST.
							Boolean replaceFieldsForInstance = !("PLAN".equals(stateToSaveInstance)); // для инстанции не в статусе PLAN пустые даты заменяются заглушкой
							Boolean upfillFieldsForInstance = ("WON".equals(stateToSaveInstance)) || ("LOST".equals(stateToSaveInstance));
							
							// инстанции ещё нет - создаём дело и инстанцию
							if (courtCaseComposition.instance == null) {
								// A new case always needs the final resave with its target state,
								// since it is first saved as CREATED.
								needResaveCase = true;
								Map<String,Object> fldValues = new HashMap<String,Object>();
								fldValues.put("Responsible", responsibleId);
								fldValues.put("DutyPaidSum", oneCase.getDutyPaid());
								fldValues.put("DutyRecompensedSum", oneCase.getDutyRepaid());
								fldValues.put("EffectiveDate", oneCase.getDatevst());
								fldValues.put("BankRole", "Plaintiff");
								fldValues.put("LoadFromAbs", true);
								// The legal case has no parent. The instance created below is its
								// child and is moved to the instance state with the loan id as
								// extra parameter.
								courtCaseComposition.courtCase = ejbDoc.initiate("CollectionLegalCase", null, fldValues, PbSystemData.getServerDate());
								courtCaseComposition.courtCase = ejbWorkFlow.moveState(courtCaseComposition.courtCase, "CREATED", null);
									
								fldValues.clear();
								fldValues.put("Ord", oneCase.getOrd());
								fldValues.put("Responsible", responsibleId);
								fldValues.put("Instance", oneCase.getInstance());
								fldValues.put("DateActReceive", (oneCase.getDateActRecieve() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateActRecieve());
								fldValues.put("DateDecide", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								fldValues.put("DateDecideFinal", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								fldValues.put("Decision", (oneCase.getDecision() == null) && upfillFieldsForInstance ? "        " : oneCase.getDecision());
								fldValues.put("EffectiveDate", (oneCase.getDatevst() == null) && upfillFieldsForInstance ? DATE_IN_PAST : oneCase.getDatevst());
								fldValues.put("IdCourt", oneCase.getCourt());
								fldValues.put("CourtConsist", oneCase.getJudge());
								fldValues.put("DateSuePlan", oneCase.getDatesue());
								fldValues.put("DateSueFact", oneCase.getDatesue());
								fldValues.put("SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
								fldValues.put("DateCourtProceedings", (oneCase.getDateCourt() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateCourt());
								fldValues.put("Initiator", "Bank");	
								// The instance Type comes from the ABS code through the glossary
								// cache; an unknown code throws.
								fieldFillerGlossary.put(fldValues, ejbDocType.find("CollectionInstance").getId(), "Type", oneCase.getTape());
								
								//  не зависит от кейса - по-умолчанию
								fldValues.put("LoadFromAbs", true);
								// IdCourt and CourtConsist are put again here, so the fallback
								// court and a fixed composition text replace the values written
								// above.
								fldValues.put("IdCourt", courtId);
								fldValues.put("CourtConsist", "Неизвестный состав");
								courtCaseComposition.instance = ejbDoc.initiate("CollectionInstance", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
								courtCaseComposition.instance = ejbWorkFlow.moveState(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
							} else { 
								// For an existing instance the parent case is updated. When no
								// final resave is planned, the case is saved right here with its
								// target state; otherwise the resave at the end saves it.
								courtCaseComposition.courtCase = ejbDoc.findParent(courtCaseComposition.instance);
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "Responsible", responsibleId);
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyPaidSum", oneCase.getDutyPaid());
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "DutyRecompensedSum", oneCase.getDutyRepaid());
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "EffectiveDate", oneCase.getDatevst());
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "BankRole", "Plaintiff");
								ejbDoc.putFieldValue(courtCaseComposition.courtCase, "LoadFromAbs", true);
								
								if (!needResaveCase) {
									courtCaseComposition.courtCase = saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
								}

								ejbDoc.putFieldValue(courtCaseComposition.instance, "Ord", oneCase.getOrd());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Responsible", responsibleId);
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Instance", oneCase.getInstance());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateActReceive", (oneCase.getDateActRecieve() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateActRecieve());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecide", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateDecideFinal", (oneCase.getDateDecide() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateDecide());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Decision", (oneCase.getDecision() == null) && upfillFieldsForInstance ? "        " : oneCase.getDecision());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "EffectiveDate", (oneCase.getDatevst() == null) && upfillFieldsForInstance ? DATE_IN_PAST : oneCase.getDatevst());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", oneCase.getCourt());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", oneCase.getJudge());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSuePlan", oneCase.getDatesue());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateSueFact", oneCase.getDatesue());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "SueNmb", oneCase.getNum() == null ? "" : oneCase.getNum());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "DateCourtProceedings", (oneCase.getDateCourt() == null) && replaceFieldsForInstance ? DATE_IN_PAST : oneCase.getDateCourt());
								ejbDoc.putFieldValue(courtCaseComposition.instance, "Initiator", "Bank");	
								fieldFillerGlossary.put(courtCaseComposition.instance, "Type", oneCase.getTape());

								//  не зависит от кейса - по-умолчанию
								ejbDoc.putFieldValue(courtCaseComposition.instance, "LoadFromAbs", true);
								ejbDoc.putFieldValue(courtCaseComposition.instance, "IdCourt", courtId);
								ejbDoc.putFieldValue(courtCaseComposition.instance, "CourtConsist", "Неизвестный состав");								
								// saveIfNecessary skips unchanged documents and never moves a
								// terminal instance to another state.
								courtCaseComposition.instance = saveIfNecessary(courtCaseComposition.instance, stateToSaveInstance, courtCaseComposition.loan.getId());
								
							}

							// поиск существующей передачи документов
							try {
								// At most one non-deleted document transfer may exist per loan and
								// case; more than one stops the import.
								courtCaseComposition.legalTransfer = ejbDoc.find("CollectionLegalDocTransfer").where()
										.state().ne("DELETED")
										.and().parent().eq(courtCaseComposition.loan)
										.and().field("IdLegalCase").eq(courtCaseComposition.courtCase.getId())
										.readAllFields().getSingle();
							} catch (SeveralDocsFoundException e) {
								throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase, "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа 'Передача документов КП -> Юрист' по делу "+oneCase.getNum()+".", e);
							}
							// A transfer is created only when the ABS sends a transfer date. It is
							// FINISHED when the case has a state from the ABS, and SUBMITTED
							// otherwise.
							if ((courtCaseComposition.legalTransfer == null) && (loanLegalHistory.getDateTrans() != null)) {
								//создаем передачу документов
								courtCaseComposition.legalTransfer = ejbDoc.initiate("CollectionLegalDocTransfer", courtCaseComposition.loan.getId(), null);
								ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "IdLegalCase", courtCaseComposition.courtCase.getId());
								ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "TransferDate", loanLegalHistory.getDateTrans());
								ejbDoc.putFieldValue(courtCaseComposition.legalTransfer, "LoadFromAbs", true);
								courtCaseComposition.legalTransfer = ejbWorkFlow.moveState(courtCaseComposition.legalTransfer, oneCase.getState() != null ? "FINISHED" : "SUBMITTED", null);
							}
							try {
								// At most one non-deleted bailiff execution may exist per case.
								courtCaseComposition.execution = ejbDoc.find("CollectionBailiffExecution").where()
									.state().ne("DELETED")
									.and().parent().eq(courtCaseComposition.courtCase)
									.readAllFields().getSingle();
							} catch (SeveralDocsFoundException e) {
								throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase, "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа 'Исполнительное производство' по делу "+oneCase.getNum()+".", e);
							}
							if (courtCaseComposition.execution == null) {
								// An execution is created only when the ABS sends an execution
								// date or number. Its client is the loan's main debtor from
								// mainClientMap, which must hold the loan id.
								if (oneCase.getDateIsp() != null || oneCase.getNumIsp() != null) {
									Map<String,Object> fldValues = new HashMap<String,Object>();
									fldValues.put("IdInstance", courtCaseComposition.instance.getId());
									fldValues.put("IdCourt", oneCase.getCourt());
									fldValues.put("IdClient", mainClientMap.get(courtCaseComposition.loan.getId()).getId());
									fldValues.put("NmbOrder", oneCase.getNumIspDoc());
									fldValues.put("DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
									fldValues.put("DateToKP", oneCase.getDateIsp());
									fldValues.put("NmbProizvodstvo", oneCase.getNumIsp());
									fldValues.put("DateToBailiff", oneCase.getDateSSP());
									fldValues.put("DateProizvodstvo", oneCase.getDateIsp());
									fldValues.put("DateFinish", oneCase.getDateFinIsp());
									fldValues.put("DateActUcollectibility", oneCase.getDateActSSPStopr());
									fldValues.put("Type", "CollcetionDebt");
									fldValues.put("TypeOrder", "ExecutiveList");
									
									fldValues.put("Responsible", loan.obtainFieldValue("ResponsibleSB"));

									if (oneCase.getResultIsp() != null) {
										fieldFillerGlossary.put(fldValues, ejbDocType.find("CollectionBailiffExecution").getId(), "Outcome", oneCase.getResultIsp());
									}
									fldValues.put("LoadFromAbs", true);

									courtCaseComposition.execution = ejbDoc.initiate("CollectionBailiffExecution", courtCaseComposition.courtCase.getId(), fldValues, PbSystemData.getServerDate());
									// Target state: the one chosen above if any. Otherwise it is
									// COMPLETED when date, number and result are all present,
									// OBTAINED with date and number but no result, and CREATED in
									// every other case.
									courtCaseComposition.execution = ejbWorkFlow.moveState(courtCaseComposition.execution, stateToSaveExecution != null ? stateToSaveExecution : (oneCase.getDateIsp() != null && oneCase.getNumIsp() != null) ? oneCase.getResultIsp() != null ? "COMPLETED" : "OBTAINED" : "CREATED" , true);
								}								
							} else { 
								// An existing execution is updated in place and keeps its current
								// state.
								ejbDoc.putFieldValue(courtCaseComposition.execution, "IdInstance", courtCaseComposition.instance.getId());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "IdClient", mainClientMap.get(courtCaseComposition.loan.getId()).getId());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "IdCourt", oneCase.getCourt());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbOrder", oneCase.getNumIspDoc());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateOrder", oneCase.getDateIspDoc() == null ? DATE_IN_PAST : oneCase.getDateIspDoc());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToKP", oneCase.getDateIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "NmbProizvodstvo", oneCase.getNumIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateToBailiff", oneCase.getDateSSP());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateProizvodstvo", oneCase.getDateIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateFinish", oneCase.getDateFinIsp());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "DateActUcollectibility", oneCase.getDateActSSPStopr());
								ejbDoc.putFieldValue(courtCaseComposition.execution, "Type", "CollcetionDebt");
								ejbDoc.putFieldValue(courtCaseComposition.execution, "TypeOrder", "ExecutiveList");
								if (oneCase.getResultIsp() != null) {
									fieldFillerGlossary.put(courtCaseComposition.execution, "Outcome", oneCase.getResultIsp());
								}
								courtCaseComposition.execution = saveIfNecessary(courtCaseComposition.execution, courtCaseComposition.execution.getState().getCode(), null);
							}
							
							//привязка займа к инстанции
							try {
								// At most one non-deleted link between this loan and this instance
								// may exist.
								courtCaseComposition.loanInstanceConnector = ejbDoc.find("CreditInstanceConnector").where()
									.state().ne("DELETED")
									.and().parent().eq(courtCaseComposition.loan)
									.and().field("IdInstance").eq(courtCaseComposition.instance.getId())
									.readAllFields().getSingle();
							} catch (SeveralDocsFoundException e) {
								throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), oneCase, "Ошибка при получении истории судебных и исполнительных поизводств. Найдено более одного документа 'Коннектор долга к инстанции'.", e);
							}
							
							if (courtCaseComposition.loanInstanceConnector == null) {
								Map<String,Object> fldValues = new HashMap<String,Object>();
								fldValues.put("DateMustPay", loanLegalHistory.getDateMustPay());
								fldValues.put("IdInstance", courtCaseComposition.instance.getId());
								fldValues.put("DateLetter", loanLegalHistory.getDateIzv());
								// ABS dates equal to the three fixed dates are not copied. In that
								// case the period starts the day after the previous case's period
								// end, or on the loan's DateDog for the first such case.
								if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {// даты-заглушки не переносятся
									fldValues.put("PaymentsDateFrom", oneCase.getDateFrom());
								} else if (prevPaymentsDateTo == null) {
									fldValues.put("PaymentsDateFrom", loan.obtainDateField("DateDog"));
								} else {
									fldValues.put("PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
								}
								// Without a real end date, the actual suit date of the instance is
								// used, and the chosen end date becomes the start reference for
								// the next case.
								if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())) {// даты-заглушки не переносятся
									fldValues.put("PaymentsDateTo", oneCase.getDateTo());
									prevPaymentsDateTo = oneCase.getDateTo();
								} else {
									if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null){ // иначе берём дату фактической подачи иска
										fldValues.put("PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
										prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
									}
								}
								if (oneCase.getSue() != null) {
									fldValues.put("SueLoan", oneCase.getSue().getLoan());
									fldValues.put("SueInterest", oneCase.getSue().getInterest());
									fldValues.put("SueComission", oneCase.getSue().getComission());
									fldValues.put("SueFines", oneCase.getSue().getFines());
									fldValues.put("SueDuty", oneCase.getSue().getDuty());
									fldValues.put("SueTotal", oneCase.getSue().getTotal());
								}
								// Court amounts come from the decision detail. Without it,
								// instances past PLAN copy the claim amounts when those are
								// present.
								if (oneCase.getDecisionDetail() != null) {
									fldValues.put("CourtLoan", oneCase.getDecisionDetail().getLoan());
									fldValues.put("CourtInterest", oneCase.getDecisionDetail().getInterest());
									fldValues.put("CourtComission", oneCase.getDecisionDetail().getComission());
									fldValues.put("CourtFines", oneCase.getDecisionDetail().getFines());
									fldValues.put("CourtDuty", oneCase.getDecisionDetail().getDuty());
									fldValues.put("CourtTotal", oneCase.getDecisionDetail().getTotal());
								} else if (replaceFieldsForInstance) { // если нет детализации решения, копируем суммы иска
									if (oneCase.getSue() != null) { // суммы иска могут отсутствовать
										fldValues.put("CourtLoan", oneCase.getSue().getLoan());
										fldValues.put("CourtInterest", oneCase.getSue().getInterest());
										fldValues.put("CourtComission", oneCase.getSue().getComission());
										fldValues.put("CourtFines", oneCase.getSue().getFines());
										fldValues.put("CourtDuty", oneCase.getSue().getDuty());
										fldValues.put("CourtTotal", oneCase.getSue().getTotal());										
									}
								}
								// The new link is created under the loan and then moved to the
								// same state as its instance.
								courtCaseComposition.loanInstanceConnector = ejbDoc.initiate("CreditInstanceConnector", courtCaseComposition.loan.getId(), fldValues, PbSystemData.getServerDate());
								// состояние коннектора - как у инстанции
								courtCaseComposition.loanInstanceConnector = ejbWorkFlow.moveState(courtCaseComposition.loanInstanceConnector, courtCaseComposition.instance.getState().getCode(), null);
							} else { 
								//обновляем существующую привязку
								ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateMustPay", loanLegalHistory.getDateMustPay());
								ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "IdInstance", courtCaseComposition.instance.getId());
								ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "DateLetter", loanLegalHistory.getDateIzv());
								if (!DATE_IN_FUTURE.equals(oneCase.getDateFrom()) && !DATE_IN_PAST.equals(oneCase.getDateFrom()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateFrom())) {// даты-заглушки не переносятся
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", oneCase.getDateFrom());
								} else if (prevPaymentsDateTo == null) {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", loan.obtainDateField("DateDog"));
								} else {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateFrom", PbUtils.addDay(prevPaymentsDateTo, 1));
								}
								if (!DATE_IN_FUTURE.equals(oneCase.getDateTo()) && !DATE_IN_PAST.equals(oneCase.getDateTo()) && !DATE_IN_NEAR_PAST.equals(oneCase.getDateTo())) {// даты-заглушки не переносятся
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", oneCase.getDateTo());
									prevPaymentsDateTo = oneCase.getDateTo();
								} else {
									if (courtCaseComposition.instance.obtainDateField("DateSueFact") != null){ // иначе берём дату фактической подачи иска
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "PaymentsDateTo", courtCaseComposition.instance.obtainDateField("DateSueFact"));
										prevPaymentsDateTo = courtCaseComposition.instance.obtainDateField("DateSueFact");
									}
								}
								if (oneCase.getSue() != null) {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueLoan", oneCase.getSue().getLoan());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueInterest", oneCase.getSue().getInterest());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueComission", oneCase.getSue().getComission());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueFines", oneCase.getSue().getFines());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueDuty", oneCase.getSue().getDuty());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "SueTotal", oneCase.getSue().getTotal());
								}
								if (oneCase.getDecisionDetail() != null) {
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getDecisionDetail().getLoan());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getDecisionDetail().getInterest());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getDecisionDetail().getComission());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getDecisionDetail().getFines());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getDecisionDetail().getDuty());
									ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getDecisionDetail().getTotal());
								} else if (replaceFieldsForInstance) { // если нет детализации решения, копируем суммы иска
									if (oneCase.getSue() != null) { // суммы иска могут отсутствовать
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtLoan", oneCase.getSue().getLoan());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtInterest", oneCase.getSue().getInterest());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtComission", oneCase.getSue().getComission());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtFines", oneCase.getSue().getFines());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtDuty", oneCase.getSue().getDuty());
										ejbDoc.putFieldValue(courtCaseComposition.loanInstanceConnector, "CourtTotal", oneCase.getSue().getTotal());										
									}
								}
								// Passing null as the state keeps the link in its current state
								// and saves it only when something changed.
								courtCaseComposition.loanInstanceConnector = saveIfNecessary(courtCaseComposition.loanInstanceConnector, null, null);
							}
							
							//если есть еще какие-то изменения, то пересохраняем
							if (needResaveCase) {
								// saveIfNecessary moves the case to the state chosen above, or
								// skips it when nothing is pending.
								saveIfNecessary(courtCaseComposition.courtCase, stateToSaveCase, null);
							}

							// после создания/изменения осн. сущностей - привязка долга к делу
							if ( (debtCaseConnectedIds.get(courtCaseComposition.loan.getId()) == null) || (!debtCaseConnectedIds.get(courtCaseComposition.loan.getId()).contains(courtCaseComposition.courtCase.getId())) ) { // если связи с делом у договора нет вовсе или нет именно с данным делом
								// The loan is attached to the case unless the pre-loaded link list
								// already holds this case for this loan.
								ejbColLogic.attachDebtToLegalCase(courtCaseComposition.courtCase.getId(), courtCaseComposition.loan.getId(), null);
							}
							
							ret.add(courtCaseComposition.courtCase);
						}
					} catch (Exception ex) {
						// Any failure in the cases of a loan stops the whole call and names that
						// loan.
						throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loanLegalHistory, "Ошибка обработки судебного дела по договору - "+loanLegalHistory.getId(), BusinessLogicException.obtainCause(ex));
					}
				}

				// The loan moves to the chosen state only if obtainNeedChangeLoanState allows it;
				// for example, a STOPPED loan does not move to LEGAL.
				if (obtainNeedChangeLoanState(loan, stateToSaveLoan)) {
					ejbWorkFlow.moveState(loan, stateToSaveLoan, "Автоперевод в состояние "+stateToSaveLoan+" на основоании данных запроса getLegalHistory из АБС");
				}

			}
		}
		return ret;
	}


    /**
     * Key under which the JDBC connection is kept in dataStorage.
     */
    private static final String KEY_CONNECTION = "ABS_CONNECTION";

    /**
     * Returns the stored connection, opening a new one first when none is stored or the stored one
     * is closed; SQL errors become BusinessLogicException.
     */
    private Connection getConnection() {
        try {
            initConnectionAndFlag();
            return (Connection) dataStorage.get(KEY_CONNECTION);
        } catch (SQLException e) {
            throw new BusinessLogicException(e);
        }
    }

    private void setConnection(Connection connection) {
        dataStorage.put(KEY_CONNECTION, connection);
    }

    /**
     * The connection comes from DriverManager with the URL from ejbAbs and is kept in dataStorage
     * for later calls.
     */
    private void initConnectionAndFlag() throws SQLException {

        Connection connection = (Connection)dataStorage.get(KEY_CONNECTION);
        if (connection == null || connection.isClosed()) {
            connection = DriverManager.getConnection(ejbAbs.getAbsUrl());
            setConnection(connection);
        }
    }

    @Override
    public void startTransaction() {
        // The base transaction start runs first. Auto-commit is then turned off, so ABS requests
        // are grouped until commitTransaction or rollBackTransaction.
        super.startTransaction();
        try {
            Connection connection = getConnection();
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new BusinessLogicException(e);
        }

    }

    @Override
    public void commitTransaction() {
        // The base commit runs first, then the ABS connection commits and is closed; the next
        // getConnection opens a new one.
        super.commitTransaction();
        try {
            Connection connection = getConnection();
            connection.commit();
            if (!connection.isClosed())
                connection.close();
        } catch (SQLException e) {
            throw new BusinessLogicException(e);
        }
    }

    @Override
    public void rollBackTransaction() {
        // Same order as commitTransaction, with a rollback before the connection is closed.
        super.rollBackTransaction();
        try {
            Connection connection = getConnection();
            connection.rollback();
            if (!connection.isClosed())
                connection.close();
        } catch (SQLException e) {
            throw new BusinessLogicException(e);
        }
    }

    /**
     * Sends a typed request through the ABS stored procedure and returns the typed response. The
     * request is marshalled to XML and passed as one string; the answer chunks are joined and
     * unmarshalled. SQL or JAXB failures are logged with the raw chunks and rethrown as
     * ABSInteractionException, and a response whose errors list is not empty also throws.
     */
    @Override
    protected <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request,
            Class<T> responseClass) {

        Long start = System.currentTimeMillis();
        Writer swRequest = new StringWriter();
        Writer swResponse = new StringWriter();
        T response = null;
        NavigableMap<Integer, String> responseMap = new TreeMap<Integer, String>();
        try {
            // One JAXB context covers both classes, so the same marshaller can write the request
            // now and the response in debug mode.
            Marshaller jaxbMarshaller = JAXBContext
                    .newInstance(request.getClass(),
                            responseClass)
                    .createMarshaller();
            // The XML encoding comes from the EncodingJDBC setting of the ABS configuration, and
            // is CP1251 when that setting is empty.
            String encoding = (String)ejbAbs.getAbsInteractConfig()
                    .obtainAddFieldValue("EncodingJDBC");
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, encoding == null ? "CP1251"
                    : encoding);

            jaxbMarshaller.marshal(request, swRequest);

            String responseText = "";
            // The response arrives as ordered chunks. Walking the TreeMap keys in ascending order
            // rebuilds the text; for example, chunks stored under 2, 1 and 3 are joined in the
            // order 1, 2, 3.
            responseMap = performStoredProcedure("GefDBO.GefAPIKredXML_SyncRequest",
                    swRequest.toString());
            Iterator<Integer> itr = responseMap.navigableKeySet().iterator();
            while (itr.hasNext()) {
                responseText += responseMap.get(itr.next());
            }

            Unmarshaller jaxbUnmarshaller = JAXBContext.newInstance(responseClass)
                    .createUnmarshaller();
            response = (T)jaxbUnmarshaller.unmarshal(new StringReader(responseText));

            Long time = System.currentTimeMillis() - start;
            // Only in debug mode is the request marshalled again as formatted CP1251 text and
            // logged with the response and elapsed time.
            if (ejbAbs.getDebugMode()) {
                swRequest = new StringWriter();

                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "CP1251");
                jaxbMarshaller.marshal(request, swRequest);

                jaxbMarshaller.marshal(response, swResponse);

                logRequest(swRequest.toString(), request.getType(), swResponse.toString(), time);
            }
        } catch (SQLException | JAXBException e) {
            // On failure the log gets the chunks read so far, one per line. An
            // ABSInteractionException from performStoredProcedure is not caught here and is thrown
            // without this log entry.
            Long time = System.currentTimeMillis() - start;
            Iterator<Integer> itr = responseMap.navigableKeySet().iterator();
            String responseText = "";
            while (itr.hasNext()) {
                responseText += responseMap.get(itr.next()) + "\r\n";
            }
            logRequest(swRequest.toString(), request.getType(), responseText, time);
            throw new ABSInteractionException("Ошибка обмена данными с АБС: "
                    + e.getMessage(), e);
        }

        // The response is set here, because any failure to obtain it has already thrown.
        if (response.getErrors() != null && response.getErrors().size() != 0)
            throw new ABSInteractionException(request, response);

        return response;
    }

    /**
     * Appends one entry to the ABS log file held by ejbAbs; the file is created on first use and
     * reused by later calls until it is renamed.
     */
    private <T extends AbsRequest> void logRequest(String requestText, String requestType,
            String responseText, Long time) {
        java.util.Date currDate = (new java.util.Date());

        PrintStream out = null;
        try {
            // On first use, the folder is created if needed, and the file is named from the
            // current time with pattern yyyy-MM-dd'T'HH-mm-ss-SSS, an underscore and the current
            // thread id, plus ".log".
            if (ejbAbs.getLogFile() == null) {
                File logFolder = new File(ejbAbs.getLogFolderPath());
                if (!logFolder.exists())
                    logFolder.mkdirs();

                String logFileName = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS")
                        .format(currDate)
                        + "_" + Thread.currentThread().getId()
                        + ".log";
                ejbAbs.setLogFile(new File(logFolder, logFileName));
                if (!ejbAbs.getLogFile().exists())
                    ejbAbs.getLogFile().createNewFile();
                out = new PrintStream(new BufferedOutputStream(new FileOutputStream(
                        ejbAbs.getLogFile(), true)));
                out.println();
            }
            else{
                out = new PrintStream(new BufferedOutputStream(new FileOutputStream(
                        ejbAbs.getLogFile(), true)));
            }


            // Entry layout: request, response, two blank lines, elapsed milliseconds, a separator
            // line and a blank line.
            out.println(requestText);
            out.println(responseText);
            out.println();
            out.println();
            out.println(time + " ms.");
            out.println("------------------------------------------------------------------");
            out.println();
        } catch (Exception e) {
            // A logging failure is only printed, so it never breaks the ABS call.
            e.printStackTrace();
        } finally {
            if (out != null){
                out.close();
            }

            // a response with errors gets the request type appended to its log file name
            if (responseText.toString().matches(
                    ".*<error>.+</error>.*")) {
                // The request type is inserted before the extension; for example, "name_12.log"
                // with type "findUsers" becomes "name_12_findUsers.log", and later entries go to
                // the renamed file.
                String newName = ejbAbs
                        .getLogFile()
                        .getName()
                        .substring(
                                0,
                                ejbAbs.getLogFile().getName().lastIndexOf("."))
                        + "_" + requestType + ".log";
                File newLogFile = new File(ejbAbs.getLogFile().getParent(), newName);
                ejbAbs.getLogFile().renameTo(newLogFile);
                ejbAbs.setLogFile(newLogFile);
            }
        }
    }

    // The procedure returns the response text in chunks, keyed by their order in column "i1"
    private NavigableMap<Integer, String> performStoredProcedure(String procedureName, String requestText)
            throws SQLException {

        NavigableMap<Integer, String> responseMap = new TreeMap<Integer, String>();
        Connection conn = getConnection();
        // The request text is bound as the single parameter of CALL procedureName(?).
        String callStatement = "CALL " + procedureName + "(?)";
        try (CallableStatement cs = conn.prepareCall(callStatement)){

            cs.setString(1, requestText);

            // Rows carry the chunk order in i1 and the text in value. Statement and result set are
            // closed by try-with-resources, while the connection stays open for the transaction.
            try (ResultSet rs = cs.executeQuery()) {
                Boolean needThrowException = false;
                for (; rs.next(); ) {
                    Object key = rs.getObject("i1");
                    Object value = rs.getObject("value");
                    // A value that is not a String is still stored through toString for the log,
                    // but after all rows are read the call fails with ABSInteractionException.
                    if (value instanceof String) {
                        System.out.println("i1 = " + key + " value = " + value);
                        responseMap.put(
                                (Integer)key,
                                (String)value);
                    } else {
                        needThrowException = true;
                        responseMap.put(
                                (Integer)key,
                                value.toString());
                    }

                }
                if (needThrowException) {
                    throw new ABSInteractionException(
                            "Ошибка перекомпиляции рутин CACHE в момент запроса. '" +
                                    procedureName +
                                    "' возвращает некорректные данные. Попробуйте повторить запрос через некоторое время.");
                }
                return responseMap;
            }
        }
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findUsers(Date date) {
        // findUsers and findOffices use the same generic request with a different name and return
        // the entities as received.
        FindSomethingResponse response = queryAbs(new FindSomethingRequest(
                "findUsers", date),
                FindSomethingResponse.class);

        return response.getEntities();
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findOffices(Date date) {
        FindSomethingResponse response = queryAbs(new FindSomethingRequest(
                "findOffices", date),
                FindSomethingResponse.class);

        return response.getEntities();
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(Date date) {
        // Subdivisions are the same list as offices in this ABS.
        return findOffices(date);
    }

    @Override
    public List<PbDocument> findClientsByIds(
            Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        // Keeps the stored client sync check active by passing false for flagIgnoreClientSync.
        return findClientsByIds(clientAbsIds, mergeMode, false);
    }

    /**
     * Imports clients by ABS id. It starts an ABS transaction and requests the clients at the
     * server date, with the fields that fillRequestFields adds. It then turns the answer into
     * client documents and runs the after-import step on them.
     */
    @Override
    public List<PbDocument> findClientsByIds(
            Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        startTransaction();
        FindClientsByKbnIdsRequest absReq = new FindClientsByKbnIdsRequest();
        Set<IdValueAndKbnAttribute> clientKbnIds = new HashSet<IdValueAndKbnAttribute>();
        for (IdAbs clienAbsId : clientAbsIds) {
            clientKbnIds.add(GefestLogic.convertStringToIdAndKbn(clienAbsId));
        }
        absReq.setKbnIds(clientKbnIds);
        absReq.setDate(PbSystemData.getServerDate());
        fillRequestFields(absReq);

        FindClientsByKbnIdsResponse absResp = queryAbs(absReq,
                FindClientsByKbnIdsResponse.class);

        // flagIgnoreClientSync is handed to workOutClientsFromAbs, which builds the documents
        // returned to the caller.
        List<PbDocument> result = workOutClientsFromAbs(absResp.getClients(), flagIgnoreClientSync);

        doAfterImportClients(result);

        return result;
    }

    /**
     * Adds phone documents for numbers in an ABS phone field that the client does not have yet;
     * existing phones are never changed or removed here.
     */
    @Override
    protected void workOutClientPhones(PbDocument clientDoc, PbField field) {
        // Only ACTIVE phones of the client are compared, with access checks skipped.
        List<PbDocument> phonesLst = ejbDoc.find("Phone").where()
                .field("IdClient").eq(clientDoc.getId()).and().state()
                .eq("ACTIVE")
                .readFields("Number", "NumberString").dontCheckAccess().getAll();

        String numberString = field.getValue();
        // Dashes, whitespace and parentheses are removed, then the value is split on ";" or ",",
        // so one field can hold several numbers.
        String tmp = numberString.replaceAll("[-\\s\\(\\)]", "");
        String[] tmpVals = tmp.split(";|,");
        for (String oneTmpPhone : tmpVals) {
            oneTmpPhone = oneTmpPhone.trim();
            // "+7" is removed. A number starting with 8 and longer than ten characters keeps its
            // last ten; for example, "81234567890" becomes "1234567890".
            if (oneTmpPhone.startsWith("+7")) {
                oneTmpPhone = oneTmpPhone.replace("+7", "");
            } else if (oneTmpPhone.startsWith("8") && oneTmpPhone.length() > 10) {
                oneTmpPhone = oneTmpPhone.substring(oneTmpPhone.length() - 10,
                        oneTmpPhone.length());
            }

            Boolean hasPhone = false;
            // A number counts as known when it equals either the Number or the NumberString of an
            // existing phone.
            for (PbDocument phone : phonesLst) {
                if (oneTmpPhone.equals(phone.obtainFieldValue("Number"))
                        || oneTmpPhone.equals(phone
                        .obtainFieldValue("NumberString"))) {
                    hasPhone = true;
                    break;
                }
            }

            if (!hasPhone) {
                Map<String, Object> fldValues = new HashMap<String, Object>();
                // Number holds at most ten characters. A longer value keeps its full text only in
                // NumberString and gets ten zeros in Number.
                fldValues.put("Number",
                        oneTmpPhone.length() <= 10 ? oneTmpPhone : "0000000000");
                fldValues.put("NumberString", oneTmpPhone);
                Boolean isMobile = false;
                Boolean isJudical = PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                        .equals(clientDoc.getType().getCode());
                // Any '9' anywhere in the number marks it mobile; for example, "1234567890" is
                // mobile because it contains 9. Otherwise legal entities get PHONE and private
                // clients HOME.
                for (int i = 0; i < oneTmpPhone.length(); i++) {
                    if (Character.isDigit(oneTmpPhone.charAt(i)) &&
                            oneTmpPhone.charAt(i) == '9') {
                        isMobile = true;
                    }
                }
                fldValues.put(
                        "PhoneNumberType",
                        isMobile ? ejbGloss.find("PHONETYPE",
                                "MOBILE").getId()
                                : isJudical ? ejbGloss.find(
                                "PHONETYPE",
                                "PHONE").getId()
                                : ejbGloss.find(
                                "PHONETYPE",
                                "HOME").getId()
                );
                fldValues.put("Preferred", Boolean.FALSE);
                fldValues.put("LoadFromAbs", Boolean.TRUE);
                fldValues.put("IdClient", clientDoc.getId());
                PbDocument phone = ejbDoc.initiate("Phone", null, fldValues,
                        PbSystemData.getServerDate());

                // New phones are saved as ACTIVE, marked as loaded from the ABS and not preferred.
                ejbWorkFlow.moveState(phone, "ACTIVE", null);
            }
        }
    }

    /**
     * Applies ABS role fields and keeps bankruptcy cases in step with the client's Bankruptcy
     * flag.
     */
    @Override
    protected void workOutClientRole(PbDocument clientDoc, List<PbField> fields) {
        Boolean bankruptcy = null;
        // Private clients get their Debtor role created or edited, and the flag is read from that
        // role; legal entities carry the flag on the client document itself.
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode())) {
            PbDocument role = ejbClientsLogic.attachOrEditClientRole(clientDoc,
                    "Debtor", null, true);
            putFieldValues(role, fields, null);

            bankruptcy = Boolean.TRUE.equals(role.obtainLogicalField(
                    "Bankruptcy"));
            ejbWorkFlow.moveState(role, "ACTIVE", null);
        } else {
            bankruptcy = Boolean.TRUE.equals(clientDoc.obtainLogicalField(
                    "Bankruptcy"));
        }

        // A bankrupt client gets one CollectionLegalCase with the bank as Listener. It is created
        // only when no non-deleted, non-cancelled bankruptcy case exists for the client.
        if (bankruptcy) {
            List<PbDocument> lstLegalCases = ejbDoc
                    .find("CollectionLegalCase")
                    .where()
                    .state()
                    .ne("DELETED",
                            "CANCELLED")
                    .and()
                    .field("BankruptId")
                    .eq(clientDoc.getId())
                    .and()
                    .field("IsBankruptcy")
                    .eq(true)
                    .firstSearchField("BankruptId")
                    .getAll();
            if (lstLegalCases.size() == 0) {
                Map<String, Object> fldValues = new HashMap<String, Object>();
                fldValues.put("BankRole",
                        "Listener");
                fldValues.put("BankruptId", clientDoc.getId());
                fldValues.put("IsBankruptcy", true);

                PbDocument courtCase = ejbDoc.initiate(
                        "CollectionLegalCase", null, fldValues,
                        PbSystemData.getServerDate());
                ejbWorkFlow.moveState(courtCase,
                        "CREATED", null);
            }
        } else {
            // When the flag is off, bankruptcy cases with role Listener that are still in PREPARE
            // are cancelled; cases further along are left alone.
            List<PbDocument> lstLegalCases = ejbDoc.find("CollectionLegalCase")
                    .where().state().eq("PREPARE")
                    .and().field("BankruptId")
                    .eq(clientDoc.getId())
                    .and().field("IsBankruptcy").eq(true)
                    .and().field("BankRole")
                    .eq(ejbGloss.find("LegalParticipants",
                            "Listener").getId())
                    .firstSearchField("BankruptId").readAllFields()
                    .getAll();

            for (PbDocument courtCase : lstLegalCases) {
                ejbWorkFlow.moveState(courtCase, "CANCELLED", null);
            }
        }
    }

    /**
     * Fills an empty Citizen field only for clients whose main document type is Passport or
     * InternationalPassport, using the description or visible value of the CITIZEN record with
     * code 643.
     */
    @Override
    protected void putClientCitizenship(PbDocument clientDoc) {
        if (isDocumentHasFieldAndItEmpty(clientDoc, "Citizen") &&
                isDocumentHasField(clientDoc, "DocTypemain")) {

            Long docTypeMainId = clientDoc.obtainDictField("DocTypemain");
            if (docTypeMainId != null) {
                Glossary docTypeMain = ejbGloss.find(docTypeMainId, null);
                if (docTypeMain.getCode().equals(
                        "InternationalPassport") ||
                        docTypeMain.getCode().equals(
                                "Passport")) {
                    ejbDoc.putFieldValue(clientDoc, "Citizen",
                            ejbGloss.find("CITIZEN",
                                    "643")
                                    .getDescriptionOrVisibleValue());
                }

            }
        }
    }

    @Override
    public PbDocument createClient(PbDocument client) {
        // Returns the document as given, without any ABS request.
        return client;
    }

    @Override
    public void updateClient(PbDocument client, Date date)
    {
    }

    @Override
    public FindUpdatedItems findUpdatedGuarantees(String sync) {
        // Guarantees and provisions use the generic updated-items request with their own codes.
        return findUpdatedKbn("findUpdatedGuarantees", sync);
    }

    @Override
    public FindUpdatedItems findUpdatedProvisions(String sync) {
        return findUpdatedKbn("findUpdatedProvisions", sync);
    }

    /**
     * Reconciles the payment documents of a loan with the ABS list. Both sides are turned into
     * GetKbnLoanPaymentsPayment values and matched by equality. New ABS payments become FINISHED
     * documents, stored ones without a match are moved to DELETED, and matched ones are kept.
     * Returns the created and kept documents sorted by date.
     */
    @Override
    protected List<PbDocument> syncPayments(PbDocument loan, String paymentDocTypeCode, List<PbDocument> oldPaymentDocs, List<? extends GetLoanPaymentsPayment> newPayments) {
        if (newPayments == null) {
            newPayments = Collections.emptyList();
        }
        // Matching relies on equals and hashCode of GetKbnLoanPaymentsPayment; ABS payments that
        // compare equal fall into one entry and produce one document.
        Map<GetKbnLoanPaymentsPayment, Map<String, Object>> mapGraphPayments = new HashMap<>();
        for (GetKbnLoanPaymentsPayment graphPayment : (List<GetKbnLoanPaymentsPayment>) (List) newPayments) {
            Map<String, Object> value = new HashMap<>();
            value.put("newPayment", graphPayment);
            mapGraphPayments.put(graphPayment, value);
        }
        // Each stored document is rebuilt into a key from its date, amounts, FSSP flag, client ABS
        // id and client name; obtainFieldValueIfPresent covers fields the document type may not
        // have.
        for (PbDocument graphPaymentDoc : oldPaymentDocs) {
            Long clientId = (Long) obtainFieldValueIfPresent(graphPaymentDoc, "IdClient");
            String clientIdAbs = clientId == null ? null : (String)ejbDoc.find(clientId).obtainFieldValue("IdABS");
            GetKbnLoanPaymentsPayment key = new GetKbnLoanPaymentsPayment(
                    graphPaymentDoc.getDat(),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Loan"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "LoanOverdue"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Interest"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOnOverdueLoan"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Fines"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "FinesInterest"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "Comission"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdue"),
                    (BigDecimal) obtainFieldValueIfPresent(graphPaymentDoc, "InterestOverdueOnoverdueLoan"),
                    (Boolean) obtainFieldValueIfPresent(graphPaymentDoc, "FSSP"),
                    clientIdAbs,
                    (String) obtainFieldValueIfPresent(graphPaymentDoc, "ClientFio")
            );
            // A matching key adds the old document to the existing entry; otherwise a new entry
            // holds only the old document.
            Map<String, Object> value = mapGraphPayments.get(key);
            if (value == null) {
                value = new HashMap<>();
                mapGraphPayments.put(key, value);
            }
            value.put("oldPaymentDoc", graphPaymentDoc);
        }
        // The loan's kbn turns each payment's raw client id into a combined id for the client
        // lookup.
        String kbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS")).getKbn();
        List<PbDocument> ret = new ArrayList<>();
        // Total is computed by calcTotal over these codes, so Comission and FSSP are not part of
        // it.
        String[] fieldCodesTotal = {"Loan", "LoanOverdue", "Interest", "InterestOnOverdueLoan",
                                        "Fines", "FinesInterest", "InterestOverdue", "InterestOverdueOnoverdueLoan"};
        for (Map<String, Object> value : mapGraphPayments.values()) {
            PbDocument oldPaymentDoc = (PbDocument)value.get("oldPaymentDoc");
            GetKbnLoanPaymentsPayment newPayment = (GetKbnLoanPaymentsPayment)value.get("newPayment");
            if (oldPaymentDoc == null) {
                Date date = newPayment.getDate();
                PbDocument paymentDoc = ejbDoc.initiate(paymentDocTypeCode, loan.getId(), null, date);
                putFieldValueIfPresent(paymentDoc, "Loan",newPayment.getLoan());
                putFieldValueIfPresent(paymentDoc, "LoanOverdue",newPayment.getOverdue());
                putFieldValueIfPresent(paymentDoc, "Interest",newPayment.getInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOnOverdueLoan",newPayment.getInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "Fines",newPayment.getFine());
                putFieldValueIfPresent(paymentDoc, "FinesInterest",newPayment.getFineInterest());
                putFieldValueIfPresent(paymentDoc, "Comission",newPayment.getComission());
                putFieldValueIfPresent(paymentDoc, "InterestOverdue",newPayment.getOverdueInterest());
                putFieldValueIfPresent(paymentDoc, "InterestOverdueOnoverdueLoan",newPayment.getOverdueInterestOnOverdue());
                putFieldValueIfPresent(paymentDoc, "FSSP",newPayment.getFssp());
                putFieldValueIfPresent(paymentDoc, "IdClient",
                        ejbAbs.findDocIdByIdAbs(GefestLogic.obtainId(newPayment.getClientAbsId(), kbn),
                                new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY}));
                putFieldValueIfPresent(paymentDoc, "FSSP",newPayment.getFssp());
                putFieldValueIfPresent(paymentDoc, "Total", calcTotal(paymentDoc, fieldCodesTotal));
                putFieldValueIfPresent(paymentDoc, "ClientFio", newPayment.getClientFullName());
                // New payment documents are created under the loan on the payment date and moved
                // straight to FINISHED.
                ret.add(ejbWorkFlow.moveState(paymentDoc, "FINISHED", null));
            } else if (newPayment == null) {
                ejbWorkFlow.moveState(oldPaymentDoc, "DELETED", null);
            } else {
                ret.add(oldPaymentDoc);
            }
        }
        Collections.sort(ret, PbDocument.BY_DATE);
        return ret;
    }

    @Override
    public List<PbDocument> getSaldosHistory(PbDocument loan) {
        // Requests the full saldo history of the loan by value and kbn and leaves the processing
        // to processSaldosHistory.
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        GetKbnSaldosHistoryRequest req = new GetKbnSaldosHistoryRequest(idKbn.getValue(), idKbn.getKbn());
        GetSaldosHistoryResponse resp = queryAbs(req, GetSaldosHistoryResponse.class);
        return processSaldosHistory(loan, resp);
    }

    /**
     * Wraps one loan and its main client into the list and map that the batch version of
     * getLegalHistory expects.
     */
    private List<PbDocument> getLegalHistory(PbDocument loan, PbDocument mainClient) {
        List<PbDocument> loans = new ArrayList<>();
        loans.add(loan);
        Map<Long, PbDocument> mainClientMap = new HashMap<>();
        mainClientMap.put(loan.getId(), mainClient);
        return getLegalHistory(loans, mainClientMap);
    }

    /**
     * Saves a document only when needed and never moves a terminal document to another state. A
     * null document, or an existing unchanged one whose state already matches or that was given no
     * state, is returned as is.
     */
    private PbDocument saveIfNecessary(PbDocument doc, String newState, Object additionalParameter) {
        if (doc == null || (!doc.isNew() && !doc.isAnyFieldChanged() && (newState == null || newState.equals(doc.getState().getCode())))) {
            return doc;
        }

        // A non-terminal document is moved to the given state, or resaved in its current one when
        // none is given.
        if (!doc.getState().getTerminal()) {
            return ejbWorkFlow.moveState(doc, newState != null ? newState : doc.getState().getCode(), additionalParameter);
        } else if (doc.isAnyFieldChanged()) {
            // A terminal document with changes is resaved in the same state, through the variant
            // without step access check when the user lacks access. A terminal document without
            // changes is returned unsaved; for example, a FINISHED document asked to move to
            // ACTIVE stays FINISHED.
            if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState())) {
                return ejbWorkFlow.moveState(doc, doc.getState().getCode(), additionalParameter);
            } else {
                return ejbWorkFlow.moveStateNoStepAccessCheck(doc, doc.getState().getCode(), additionalParameter);
            }
        } else {
            return doc;
        }
    }

    /**
     * Copies employment and property data from the loan application stored in the ABS onto the
     * loan's clients. Clients missing from the map are looked up, and map entries are replaced
     * with the saved documents.
     */
    @Override
    public void getApplicationData(PbDocument loan, Map<String, PbDocument> mapClientByIdAbs) {
        IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
        GetApplicationDataResponse resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()), GetApplicationDataResponse.class);

        Set<Long> setNewlyCreatedClients = new HashSet<Long>();

        if (resp.getClients() != null) {
            for (GetApplicationDataClient appDataClient : resp.getClients()) {
                String clientIdAbs = GefestLogic.obtainId(appDataClient.getIdAbs(), idKbn.getKbn());
                PbDocument client = mapClientByIdAbs.get(clientIdAbs);
                // A client not in the map must exist in the platform as a private client or a
                // legal entity, or the import stops.
                if(client == null) {
                    Long clientId = ejbAbs.findDocIdByIdAbs(clientIdAbs, new String[] {PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY});
                    if (clientId == null) {
                        throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), resp,
                                "Ошибка при обработке данных по заявке кредитного договора с ID = '" + loan.getId() + "': Не найден клиент с ID в АБС = '" + clientIdAbs + "'", null);
                    } else {
                        client = ejbDoc.find(clientId);
                    }

                }
                // Only private clients have a debtor role. Job, second job and business data are
                // written both into the regular fields and into the fields with the App suffix,
                // and the role is then resaved.
                if(PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
                    PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
                    if (appDataClient.getJob() != null) {
                        ejbDoc.putFieldValue(debtorRole, "JobName", appDataClient.getJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPosition", appDataClient.getJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeMain", appDataClient.getJob().getIncome());
                        ejbDoc.putFieldValue(debtorRole, "JobNameApp", appDataClient.getJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPositionApp", appDataClient.getJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeMainApp", appDataClient.getJob().getIncome());
                    }
                    if (appDataClient.getOtherJob() != null) {
                        ejbDoc.putFieldValue(debtorRole, "JobNameAdd", appDataClient.getOtherJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPositionAdd", appDataClient.getOtherJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeAdd", appDataClient.getOtherJob().getIncome());
                        ejbDoc.putFieldValue(debtorRole, "JobNameAddApp", appDataClient.getOtherJob().getName());
                        ejbDoc.putFieldValue(debtorRole, "JobPositionAddApp", appDataClient.getOtherJob().getPosition());
                        ejbDoc.putFieldValue(debtorRole, "IncomeAddApp", appDataClient.getOtherJob().getIncome());
                    }
                    if (appDataClient.getBusiness() != null) {
                        ejbDoc.putFieldValue(debtorRole, "BusinessAddress", appDataClient.getBusiness().getAddress());
                        ejbDoc.putFieldValue(debtorRole, "JobSphereBusiness", appDataClient.getBusiness().getOtrasl());
                        ejbDoc.putFieldValue(debtorRole, "IncomeBusiness", appDataClient.getBusiness().getIncome());
                        ejbDoc.putFieldValue(debtorRole, "BusinessAddressApp", appDataClient.getBusiness().getAddress());
                        ejbDoc.putFieldValue(debtorRole, "JobSphereBusinessApp", appDataClient.getBusiness().getOtrasl());
                        ejbDoc.putFieldValue(debtorRole, "IncomeBusinessApp", appDataClient.getBusiness().getIncome());
                    }
                    ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
                }

                // Properties are created only once per client, guarded by its AppDataObtained
                // flag.
                if(!Boolean.TRUE.equals(client.obtainFieldValue("AppDataObtained"))) {
                    // Realty is keyed by address, so entries for the same address from lands,
                    // apartments and houses end up as one property whose type comes from the last
                    // list read; for example, a land and a flat at the same address give one Flat.
                    Map<String, Map<String, Object>> mapRealtyByAddress = new HashMap<String, Map<String, Object>>();
                    List<Map<String, Object>> listAuto = new ArrayList<Map<String, Object>>();

                    if (appDataClient.getLands() != null) {
                        for (GetApplicationDataRealtyInfo appDataClientLand : appDataClient.getLands()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();


                            fldValues.put("Type", "Land");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("Address", appDataClientLand.getAddress());

                            mapRealtyByAddress.put(appDataClientLand.getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getAppartments() != null) {
                        for (GetApplicationDataRealtyInfo appDataClientAppartment : appDataClient.getAppartments()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "Flat");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("Address", appDataClientAppartment.getAddress());

                            mapRealtyByAddress.put(appDataClientAppartment.getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getHouseAndLands() != null) {
                        for (GetApplicationDataRealtyInfo appDataClientHouse : appDataClient.getHouseAndLands()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "Townhouse");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("Address", appDataClientHouse.getAddress());

                            mapRealtyByAddress.put(appDataClientHouse.getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getCars() != null) {
                        for (GetApplicationDataAutoInfo appDataClientAuto : appDataClient.getCars()) {
                            Map<String, Object> fldValues = new HashMap<String, Object>();

                            fldValues.put("DataFromApp", true);
                            fldValues.put("MODEL", appDataClientAuto.getMadeModel());

                            listAuto.add(fldValues);
                        }
                    }

                    // The actual home marks a realty entry with the same address. If there is
                    // none, it adds a new one typed Flat when its type is "apartment" in any
                    // letter case, and Townhouse otherwise; the registration address is handled
                    // the same way below.
                    if (appDataClient.getHomeFact() != null) {
                        Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeFact().getAddress());
                        if (fldValues != null) {
                            fldValues.put("UsedAsAddrFact", true);
                        } else {
                            fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "apartment".equalsIgnoreCase(appDataClient.getHomeFact().getType()) ? "Flat" : "Townhouse");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("UsedAsAddrFact", true);
                            fldValues.put("Address", appDataClient.getHomeFact().getAddress());

                            mapRealtyByAddress.put(appDataClient.getHomeFact().getAddress(), fldValues);
                        }
                    }

                    if (appDataClient.getHomeRegistr() != null) {
                        Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeRegistr().getAddress());
                        if (fldValues != null) {
                            fldValues.put("UsedAsAddrReg", true);
                        } else {
                            fldValues = new HashMap<String, Object>();

                            fldValues.put("Type", "apartment".equalsIgnoreCase(appDataClient.getHomeRegistr().getType()) ? "Flat" : "Townhouse");
                            fldValues.put("DataFromApp", true);
                            fldValues.put("UsedAsAddrReg", true);
                            fldValues.put("Address", appDataClient.getHomeRegistr().getAddress());

                            mapRealtyByAddress.put(appDataClient.getHomeRegistr().getAddress(), fldValues);
                        }
                    }

                    List<PbDocument> clientProperty = new ArrayList<PbDocument>();

                    for (Map<String, Object> fldValues : mapRealtyByAddress.values()) {
                        // Each realty and car is saved as OWNED and then linked to this client as
                        // sole owner.
                        clientProperty.add(ejbWorkFlow.moveState(ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, null, fldValues), "OWNED", null));
                    }

                    for (Map<String, Object> fldValues : listAuto) {
                        clientProperty.add(ejbWorkFlow.moveState(ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, null, fldValues), "OWNED", null));
                    }

                    List<Long> ownerIds = new ArrayList<Long>();
                    ownerIds.add(client.getId());
                    for (PbDocument property : clientProperty) {
                        ejbClientsLogic.formPropertyConnections(property, ownerIds);
                    }

                    ejbDoc.putFieldValue(client, "AppDataObtained", true);
                    // The client is resaved with the flag set, and the saved document replaces the
                    // map entry.
                    mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"), ejbWorkFlow.moveState(client, client.getState().getCode(), null));
                }
            }
        }
    }

    /**
     * Groups the client's realty and car properties by kind: Auto for cars, House for CountryHouse
     * and Townhouse, and Flat and Land by realty type. Other realty types are skipped, and kinds
     * with no property have no key.
     */
    private Map<String, List<PbDocument>> prepareClientPropertMap(PbDocument client) {
        Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();


        List<PbDocument> allClientProperty = ejbClientsLogic.findAllProperties(client);
        Long autoTypD = ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId();
        Long realtyTypD = ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId();

        for (PbDocument property : allClientProperty) {
            if (!property.getTypD().equals(realtyTypD) && !property.getTypD().equals(autoTypD)) {
                continue;
            }

            if (property.getTypD().equals(autoTypD)) {
                if (!ret.containsKey("Auto")) {
                    ret.put("Auto", new ArrayList<PbDocument>());
                }
                ret.get("Auto").add(property);
            } else if (property.getTypD().equals(realtyTypD)) {
                String realtyCode = null;
                String realtyTypeCode = ejbGloss.find((Long) property.obtainFieldValue("Type"), PbSystemData.getServerDate()).getCode();
                if ("CountryHouse".equals(realtyTypeCode) || "Townhouse".equals(realtyTypeCode)) {
                    realtyCode = "House";
                } else if ("Flat".equals(realtyTypeCode)) {
                    realtyCode = "Flat";
                } else if ("Land".equals(realtyTypeCode)) {
                    realtyCode = "Land";
                } else {
                    continue;
                }

                if (!ret.containsKey(realtyCode)) {
                    ret.put(realtyCode, new ArrayList<PbDocument>());
                }
                ret.get(realtyCode).add(property);
            }
        }


        return ret;
    }

    /**
     * Computes AmountDue and AmountToClose of a loan at date d and resaves it. AmountDue is the
     * debt saldo total plus the total of a schedule payment dated exactly d. AmountToClose is the
     * debt saldo total plus the loan balance saldo total. For example, totals 100 and 900 and a
     * payment of 50 give 150 and 1000.
     */
    @Override
    public PbDocument getNecessaryAmounts(PbDocument doc, Date d) {
        BigDecimal amtCurrent = BigDecimal.ZERO;
        BigDecimal amtToClose = BigDecimal.ZERO;

        PbDocument collectionSaldo = ejbColLogic.findSaldo(doc, "CollectionSaldo", d, new String[]{"Total"});
        amtCurrent = amtCurrent.add(collectionSaldo.obtainMoneyField("Total"));

        PbDocument loanSaldo = ejbColLogic.findSaldo(doc, "LoanSaldo", d, new String[]{"Total"});
        // amtCurrent still holds only the debt saldo here, so the schedule payment added next is
        // not part of the closing amount.
        amtToClose = amtCurrent.add(loanSaldo.obtainMoneyField("Total"));

        // Only a schedule payment dated on d itself counts; when there is none, AmountDue is just
        // the debt saldo.
        PbDocument nextGraphPayment = ejbDoc.find("CollectionGraphPayment").where().state().ne(new String[]{"DELETED"})
                .and().date().eq(d)
                .and().parent().eq(doc)
                .readFields(new String[]{"Total"})
                .getFirst();
        if (nextGraphPayment != null) {
            amtCurrent = amtCurrent.add(nextGraphPayment.obtainMoneyField("Total"));
        }

        ejbDoc.putFieldValue(doc, "AmountDue", amtCurrent);
        ejbDoc.putFieldValue(doc, "AmountToClose", amtToClose);

        return ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
    }

    /**
     * Allows a move to the ABS state only when it differs from the current one and the current one
     * is not terminal. A STOPPED loan may move only to DISCARDED or FINISHED, and a ZABALANS loan
     * only to DISCARDED, FINISHED or STOPPED. A null ABS state never moves the loan.
     */
    private Boolean obtainNeedChangeLoanState(PbDocument loan, String codeStateFromAbs) {
        return  (codeStateFromAbs != null && !codeStateFromAbs.equals(loan.getState().getCode()) // состояние из ABS не пустое и различается от текущего в ТИ,
        			&& !loan.getState().getTerminal()                                 // и текущее состояние в ТИ не является конечным
                    && (! "STOPPED".equals(loan.getState().getCode()) || "DISCARDED".equals(codeStateFromAbs) || "FINISHED".equals(codeStateFromAbs))
                    && (! "ZABALANS".equals(loan.getState().getCode()) || "DISCARDED".equals(codeStateFromAbs) || "FINISHED".equals(codeStateFromAbs) || "STOPPED".equals(codeStateFromAbs))
        		  )
                ;
    }

    /**
     * Guarantee and provision products are not loaded from this ABS in either form; the empty
     * lists are immutable.
     */
    @Override
    public List<PbSimpleEntity> findGuaranteeProducts(String org, Date lastRequestDate) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findGuaranteeProducts( Date lastRequestDate) {
        return Collections.emptyList();
    }


    @Override
    public List<PbSimpleEntity> findProvisionProducts(String org, Date lastRequestDate) {
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findProvisionProducts( Date lastRequestDate) {
        return Collections.emptyList();
    }

	@Override
	public Object doScriptTask(String taskCode, Object... params) {
        // The only supported task code is obtainAppProperties; any other code throws
        // BusinessLogicException naming it.
        if ("obtainAppProperties".equals(taskCode)) {
            return obtainAppProperties();
        }
		throw new BusinessLogicException(String.format("Неучтенный код - '%s'", taskCode));
	}

    /**
     * For every non-deleted loan, asks the ABS for its application data. Per client, keyed as kbn
     * + ";" + raw client id, it collects the realty addresses and car models under the realty and
     * auto document codes. One ABS request is made per loan.
     */
    private Map<String, Map<String, Set<String>>> obtainAppProperties() {
    	List<PbDocument> allDebts = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().state().ne(new String[]{"DELETED"}).readFields(new String[]{"IdABS"}).readOnlyQuery().getAll();
    	Set<Long> badDebtIds = new HashSet<Long>();
        // String - kbn + idABS. 
    	Map<String, Map<String, Set<String>>> ret = new HashMap<String, Map<String, Set<String>>>();
		for (PbDocument debt: allDebts) {
    		String idAbs = (String) debt.obtainFieldValue("IdABS");
    		IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn(idAbs);
    		GetApplicationDataResponse resp = null;
    		try {
    			resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()), GetApplicationDataResponse.class);
    		} catch (ABSInteractionException e) {
    			// A loan the ABS reports with this specific error text is skipped and listed at
    			// the end; any other ABS error stops the whole collection.
    			if (e.getMessage().contains("Не удалось определить номер nRecno")) {
    				badDebtIds.add(debt.getId());
    				continue;
    			}
    			throw e;
    		}
    		if (resp != null && resp.getClients() != null) {
    			for (GetApplicationDataClient clientData: resp.getClients()) {
    				// For example, kbn "K1" and client "77" give the key "K1;77".
    				String clientIdAbs = idKbn.getKbn() + ";" + clientData.getIdAbs();
    				Map<String, Set<String>> mapPropertiesByType = ret.get(clientIdAbs);
    				if (mapPropertiesByType == null) {
    					mapPropertiesByType = new HashMap<String, Set<String>>();
    					ret.put(clientIdAbs, mapPropertiesByType);
    				}
    				List<GetApplicationDataRealtyInfo> lstRealtyData = new ArrayList<GetApplicationDataRealtyInfo>();
    				if (clientData.getAppartments() != null) {
    					lstRealtyData.addAll(clientData.getAppartments());
    				}
    				if (clientData.getHomeFact() != null) {
    					lstRealtyData.add(clientData.getHomeFact());
    				}
    				if (clientData.getHomeRegistr() != null) {
    					lstRealtyData.add(clientData.getHomeRegistr());
    				}
    				if (clientData.getHouseAndLands() != null) {
    					lstRealtyData.addAll(clientData.getHouseAndLands());
    				}
    				if (clientData.getLands() != null) {
    					lstRealtyData.addAll(clientData.getLands());
    				}
    				// Addresses from all realty lists, including the actual and registration
    				// homes, are merged into one set, so repeated addresses collapse into one.
    				Set<String> addresses = new HashSet<String>();
    				for (GetApplicationDataRealtyInfo realtyData: lstRealtyData) {
    					addresses.add(realtyData.getAddress());
    				}
    				mapPropertiesByType.put(PreloanConfig.DOC_CODE_REALTY, addresses);
    				Set<String> models = new HashSet<String>();
    				if (clientData.getCars() != null) {
	    				for (GetApplicationDataAutoInfo autoData: clientData.getCars()) {
	    					models.add(autoData.getMadeModel());
	    				}
    				}
    				mapPropertiesByType.put(PreloanConfig.DOC_CODE_AUTO, models);
    			}
    		}
    	}
    	if (badDebtIds.size() > 0) {
    		System.out.println("Договора, не найденные в АБС - " + badDebtIds);
    	}
    	return ret;
    }

    @Override
    public void workOutBlackListFromABS(PbDocument client) {
    }

    @Override
    public void addCourtDecision(PbDocument loan, PbDocument instance, Date dat) {
    }

    /**
     * Key that identifies a court instance within a loan by court id, case number and ordinal.
     * Both stored instances and ABS cases are keyed this way so they can be matched in a HashMap.
     */
    private class CourtIdAndSueNum {
        private Long courtId;
        private String sueNum;
        private String ord;
        public CourtIdAndSueNum(Long courtId, String sueNum, String ord) {
            this.courtId = courtId;
            this.sueNum = sueNum;
            this.ord = ord;
        }
        /**
         * All three parts take part in the comparison, with null equal only to null.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof CourtIdAndSueNum))
            {
                return false;
            }
            CourtIdAndSueNum other = (CourtIdAndSueNum) object;
            if (courtId == null ? other.courtId != null : !courtId.equals(other.courtId)) {
                return false;
            }
            if (sueNum == null ? other.sueNum != null : !sueNum.equals(other.sueNum)) {
                return false;
            }
            if (ord == null ? other.ord != null : !ord.equals(other.ord)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            // Combines the three hashes as ((37 + h(courtId)) * 37 + h(sueNum)) * 37 + h(ord),
            // with 0 for null, so equal keys give equal hashes as HashMap requires.
            int PRIME = 37;
            int result = 1;
            result = PRIME * result + (courtId == null ? 0 : courtId.hashCode());
            result = PRIME * result + (sueNum == null ? 0 : sueNum.hashCode());
            result = PRIME * result + (ord == null ? 0 : ord.hashCode());
            return result;
        }
    }

    /**
     * Holds the documents gathered for one ABS court case during getLegalHistory: the loan, legal
     * case, instance, loan-instance link, document transfer and bailiff execution.
     */
    private class CourtCase {
        CourtIdAndSueNum key;
        PbDocument loan;
        PbDocument courtCase;
        PbDocument instance;
        PbDocument loanInstanceConnector;
        PbDocument legalTransfer;
        PbDocument execution;

        /**
         * Two holders are equal when their keys are equal, whatever documents they hold.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (!(object instanceof CourtCase))
            {
                return false;
            }
            CourtCase other = (CourtCase) object;
            if (key == null ? other.key != null : !key.equals(other.key)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            int PRIME = 37;
            int result = 1;
            result = PRIME * result + (key == null ? 0 : key.hashCode());
            return result;
        }
        /**
         * Saves each document that is set, in the order loan, case, instance, link, transfer,
         * execution, keeping its current state or using CREATED when it has none.
         */
        public void save() {
            if (loan != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(loan, loan.getState() == null ? "CREATED" : loan.getState().getCode(), null);
            }
            if (courtCase != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(courtCase, courtCase.getState() == null ? "CREATED" : courtCase.getState().getCode(), null);
            }
            if (instance != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(instance, instance.getState() == null ? "CREATED" : instance.getState().getCode(), null);
            }
            if (loanInstanceConnector != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(loanInstanceConnector, loanInstanceConnector.getState() == null ? "CREATED" : loanInstanceConnector.getState().getCode(), null);
            }
            if (legalTransfer != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(legalTransfer, legalTransfer.getState() == null ? "CREATED" : legalTransfer.getState().getCode(), null);
            }
            if (execution != null) {
            	QueryABSBeanGefest.this.ejbWorkFlow.moveState(execution, execution.getState() == null ? "CREATED" : execution.getState().getCode(), null);
            }
        }
    }

    /**
     * Two ways to store a dictionary value given by its ABS code: into a field of an existing
     * document, or into a field map for a document of type typD that is about to be created.
     */
    private interface Filler {
    	void put(PbDocument doc, String fieldCode, String idAbs);
    	void put(Map<String, Object >fldValues, Long typD, String fieldCode, String idAbs);
    }

    /**
     * Translates ABS codes into glossary record ids, using a per-dictionary cache built on first
     * use.
     */
    private class FieldFillerGlossary implements Filler {
    	/**
    	 * Dictionary id -> ABS code -> record; each dictionary is loaded once and kept for the
    	 * life of the bean.
    	 */
    	private Map<Long, Map<String, Glossary>> data = new HashMap<Long, Map<String, Glossary>>();

    	private Glossary obtainValueFromGlossary(PbDocumentFieldDescription descr, String value) {
    		Map<String, Glossary> dictData = data.get(descr.getDictId());
    		if (dictData == null) {
    			// Keys compare ignoring case, so "abc" and "ABC" find the same record.
    			dictData = new TreeMap<String, Glossary>(String.CASE_INSENSITIVE_ORDER);
    			List<Glossary> lst = ejbGloss.findAll(descr.getDictId(), PbSystemData.getServerDate());
    			// The key source is chosen by the dictionary's additional fields, in this order:
    			// AbsDictLink (the code of the linked record), CodeAbs, then CodeABS. Records with
    			// no value in the chosen field are not indexed.
    			if (ejbGlossList.findField("AbsDictLink", descr.getDictId()) != null) {
    				// есть поле "AbsDictLink" - ключом служит код связанной с записью записи справочника
    				for (Glossary rec: lst) {
    					Long absRecId = (Long) rec.obtainAddFieldValue("AbsDictLink");
    					if (absRecId != null) {
    						dictData.put(ejbGloss.find(absRecId, PbSystemData.getServerDate()).getCode(), rec);
    					}
    				}
    			} else if (ejbGlossList.findField("CodeAbs", descr.getDictId()) != null) {
    				// или есть поле "CodeAbs"
    				for (Glossary rec: lst) {
    					String idAbs = (String) rec.obtainAddFieldValue("CodeAbs");
    					if (idAbs != null) {
    						dictData.put(idAbs, rec);
    					}
    				}
    			} else if (ejbGlossList.findField("CodeABS", descr.getDictId()) != null) {
					// или есть поле "CodeABS"
    				for (Glossary rec: lst) {
	    				String idAbs = (String) rec.obtainAddFieldValue("CodeABS");
	    				if (idAbs != null) {
	    					dictData.put(idAbs, rec);
	    				}
					}
    			} else {
    				// иначе - ищем по коду
		    		for (Glossary rec: lst) {
		    			// Without such fields, records are found by code and also by visible
		    			// value.
		    			dictData.put(rec.getCode(), rec);
		    		}
		    		// затем переписываем отображаемыми значениями
	    			for (Glossary rec: lst) {
	    				// видимое значение одной записи не должно совпадать с кодом другой
	    				Glossary tmp = dictData.get(rec.getVisibleValue());
						// A visible value equal to another record's code would make lookups
						// ambiguous, so the cache is refused; for example, record A showing "Y"
						// while record B has code "Y".
						if (tmp != null && !tmp.equals(rec)) {
							throw new BusinessLogicException("Не удалось сформировать кэш по справочнику c ID = " + descr.getDictId()
									+ ". Т.к. код \"" + rec.getVisibleValue() + "\" одной из его записей совпадает с видимым значением другой его записи."
									+ " Добавьте в справочник поле CodeAbs и явно задайте в нем код в АБС для каждой записи.");
						}
	    				dictData.put(rec.getVisibleValue(), rec);
	    			}
    			}
    		}
    		// Returns null when no record matches the code.
    		return dictData.get(value);
    	}

		@Override
		public void put(PbDocument doc, String fieldCode, String value) {
			// The field metadata, found by code and the document's type, names the dictionary to
			// search.
			PbDocumentFieldDescription descr = ejbDocType.findField(fieldCode, doc.getTypD());
			Glossary rec = obtainValueFromGlossary(descr, value);

			// A non-null code with no record throws. When a record is found, its id is written;
			// otherwise the field is left as it was.
			if (rec == null && value != null) {
				throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" + value + "' в справочнике с ID = " + descr.getDictId());
			}

			if (rec != null) {
				ejbDoc.putFieldValue(doc, fieldCode, rec.getId());
			}

		}

		@Override
		public void put(Map<String, Object> fldValues, Long typD, String fieldCode, String value) {
			// Unlike the document variant, a missing record always throws here.
			PbDocumentFieldDescription descr = ejbDocType.findField(fieldCode, typD);
			Glossary rec = obtainValueFromGlossary(descr, value);
			if (rec == null) {
				throw new BusinessLogicException("Не удалось найти запись с кодом в АБС = '" +value + "' в справочнике с ID = " + descr.getDictId());
			}
			fldValues.put(fieldCode, rec.getId());
		}
    }
}
