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

import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.inject.Inject;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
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

/**
 * Singleton EJB that talks to the ABS over JDBC. Each request is marshalled to XML and passed to a
 * stored procedure, and the XML reply is unmarshalled into the response class.
 */
@PbRunAsSystem
@Singleton(name = "QueryABSBeanGefest", mappedName = "QueryABSBeanGefest")
public class QueryABSBeanGefest extends QueryABSBeanGeneric implements QueryABSImpl,
        QueryABSNT {
    @Inject
    private RequestScopedCdiBean cdiRequestScopedCdiBean;
    @EJB(beanName = "QueryABSBeanGefest")
    private QueryABSNT ejbThis;
    @EJB
    private DayFinishLegalCases06 ejbDayFinishLegalCases06;
    @EJB
    private GefLogic ejbGefestLogic;
    @EJB(beanName = "UsersGeneralLogic")
    private UsersGeneralLogic ejbUserLogic;
    @EJB
    private CarLogic ejbCarLogic;
    private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

    private static final String[] ADDR_FIELDS_ABS = new String[] { "AddrReg",
                                                                  "AddrFact",
                                                                  "AddrPost" };

    private static final Date DATE_IN_FUTURE = Date.valueOf("4000-12-31");
    private static final Date DATE_IN_PAST = Date.valueOf("1900-01-01");
    private static final Date DATE_IN_NEAR_PAST = Date.valueOf("1970-01-01");


    /**
     * Key under which the current JDBC connection is kept in dataStorage.
     */
    private static final String KEY_CONNECTION = "ABS_CONNECTION";

    /**
     * Opens the connection lazily and rethrows SQLException as BusinessLogicException.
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

    private void initConnectionAndFlag() throws SQLException {

        Connection connection = (Connection)dataStorage.get(KEY_CONNECTION);
        // commitTransaction and rollBackTransaction close the connection, so the next call opens a
        // new one here instead of reusing a closed one.
        if (connection == null || connection.isClosed()) {
            connection = DriverManager.getConnection(ejbAbs.getAbsUrl());
            setConnection(connection);
        }
    }

    @Override
    public void startTransaction() {
        super.startTransaction();
        try {
            Connection connection = getConnection();
            // Autocommit is off from here until commit or rollback, so all ABS calls in between
            // share one JDBC transaction.
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new BusinessLogicException(e);
        }

    }

    @Override
    public void commitTransaction() {
        super.commitTransaction();
        try {
            Connection connection = getConnection();
            // The connection is closed after commit. The next transaction starts on a fresh
            // connection, which JDBC opens with autocommit on until startTransaction turns it off.
            connection.commit();
            if (!connection.isClosed())
                connection.close();
        } catch (SQLException e) {
            throw new BusinessLogicException(e);
        }
    }

    @Override
    public void rollBackTransaction() {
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

    @Override
    protected <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request,
            Class<T> responseClass) {

        Long start = System.currentTimeMillis();
        Writer swRequest = new StringWriter();
        Writer swResponse = new StringWriter();
        T response = null;
        // Declared outside the try so the catch block can still log whatever chunks arrived before
        // the failure.
        NavigableMap<Integer, String> responseMap = new TreeMap<Integer, String>();
        try {
            Marshaller jaxbMarshaller = JAXBContext
                    .newInstance(request.getClass(),
                            responseClass)
                    .createMarshaller();
            String encoding = (String)ejbAbs.getAbsInteractConfig()
                    .obtainAddFieldValue("EncodingJDBC");
            // Falls back to CP1251 when the interaction config has no "EncodingJDBC" value.
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, encoding == null ? "CP1251"
                    : encoding);

            jaxbMarshaller.marshal(request, swRequest);

            String responseText = "";
            responseMap = performStoredProcedure("GefDBO.GefAPIKredXML_SyncRequest",
                    swRequest.toString());
            // The procedure returns the response in chunks, and the TreeMap yields its keys in
            // ascending order, so chunks are joined by their "i1" number whatever order the rows
            // came in. For example, rows keyed 2, 1, 3 join as 1+2+3.
            Iterator<Integer> itr = responseMap.navigableKeySet().iterator();
            while (itr.hasNext()) {
                responseText += responseMap.get(itr.next());
            }

            Unmarshaller jaxbUnmarshaller = JAXBContext.newInstance(responseClass)
                    .createUnmarshaller();
            response = (T)jaxbUnmarshaller.unmarshal(new StringReader(responseText));

            Long time = System.currentTimeMillis() - start;
            // In debug mode the request is marshalled again, formatted and in CP1251. This copy is
            // only for the log; the text actually sent used the configured encoding.
            if (ejbAbs.getDebugMode()) {
                swRequest = new StringWriter();

                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "CP1251");
                jaxbMarshaller.marshal(request, swRequest);

                jaxbMarshaller.marshal(response, swResponse);

                logRequest(swRequest.toString(), request.getType(), swResponse.toString(), time);
            }
        } catch (SQLException | JAXBException e) {
            Long time = System.currentTimeMillis() - start;
            // On failure the chunks are joined with CRLF between them, so each chunk shows on its
            // own line in the log.
            Iterator<Integer> itr = responseMap.navigableKeySet().iterator();
            String responseText = "";
            while (itr.hasNext()) {
                responseText += responseMap.get(itr.next()) + "\r\n";
            }
            logRequest(swRequest.toString(), request.getType(), responseText, time);
            throw new ABSInteractionException("Ошибка обмена данными с АБС: "
                    + e.getMessage(), e);
        }

        // A response that parsed but carries error entries is still a failure, raised with both
        // the request and the response.
        if (response.getErrors() != null && response.getErrors().size() != 0)
            throw new ABSInteractionException(request, response);

        return response;
    }

    private <T extends AbsRequest> void logRequest(String requestText, String requestType,
            String responseText, Long time) {
        java.util.Date currDate = (new java.util.Date());

        PrintStream out = null;
        try {
            // The log file is kept on ejbAbs. Only the first request creates it, named by the
            // "yyyy-MM-dd'T'HH-mm-ss-SSS" timestamp plus "_" and the thread id. Later requests
            // append to the same file.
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


            out.println(requestText);
            out.println(responseText);
            out.println();
            out.println();
            out.println(time + " ms.");
            out.println("------------------------------------------------------------------");
            out.println();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null){
                out.close();
            }

            // a response with errors gets the request type appended to its log file name
            if (responseText.toString().matches(
                    ".*<error>.+</error>.*")) {
                // Keeps the name up to its last dot and appends the request type. For example,
                // "x_17.log" with type "findUsers" becomes "x_17_findUsers.log".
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
        // The procedure takes a single string parameter, the marshalled request XML.
        String callStatement = "CALL " + procedureName + "(?)";
        try (CallableStatement cs = conn.prepareCall(callStatement)){

            cs.setString(1, requestText);

            try (ResultSet rs = cs.executeQuery()) {
                Boolean needThrowException = false;
                for (; rs.next(); ) {
                    Object key = rs.getObject("i1");
                    Object value = rs.getObject("value");
                    // A non-String value marks the whole result as invalid. The remaining rows are
                    // still read into the map as text, and the exception is thrown only after the
                    // loop. "i1" must come back as an Integer, or the cast fails.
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
        // Subdivisions use the same ABS query as offices.
        return findOffices(date);
    }

    @Override
    public List<PbDocument> findClientsByIds(
            Set<IdAbs> clientAbsIds, Boolean mergeMode) {
        // Client sync is not ignored by default.
        return findClientsByIds(clientAbsIds, mergeMode, false);
    }

    @Override
    public List<PbDocument> findClientsByIds(
            Set<IdAbs> clientAbsIds, Boolean mergeMode, Boolean flagIgnoreClientSync) {
        // Opens the transaction and turns autocommit off. This method itself never commits or
        // rolls back.
        startTransaction();
        FindClientsByKbnIdsRequest absReq = new FindClientsByKbnIdsRequest();
        Set<IdValueAndKbnAttribute> clientKbnIds = new HashSet<IdValueAndKbnAttribute>();
        for (IdAbs clienAbsId : clientAbsIds) {
            clientKbnIds.add(GefestLogic.convertStringToIdAndKbn(clienAbsId));
        }
        absReq.setKbnIds(clientKbnIds);
        // The request is dated with the server date, not the caller's.
        absReq.setDate(PbSystemData.getServerDate());
        fillRequestFields(absReq);

        FindClientsByKbnIdsResponse absResp = queryAbs(absReq,
                FindClientsByKbnIdsResponse.class);

        List<PbDocument> result = workOutClientsFromAbs(absResp.getClients(), flagIgnoreClientSync);

        doAfterImportClients(result);

        return result;
    }

    @Override
    protected void workOutClientPhones(PbDocument clientDoc, PbField field) {
        // Active phones are loaded once, before the loop, and each parsed number is matched
        // against either their Number or their NumberString.
        List<PbDocument> phonesLst = ejbDoc.find("Phone").where()
                .field("IdClient").eq(clientDoc.getId()).and().state()
                .eq("ACTIVE")
                .readFields("Number", "NumberString").dontCheckAccess().getAll();

        String numberString = field.getValue();
        // Dashes, whitespace and parentheses are stripped, then the text is split on ';' or ','.
        // For example, "+7 (912) 345-67-89, 8-495-1234567" gives "+79123456789" and "84951234567".
        String tmp = numberString.replaceAll("[-\\s\\(\\)]", "");
        String[] tmpVals = tmp.split(";|,");
        for (String oneTmpPhone : tmpVals) {
            oneTmpPhone = oneTmpPhone.trim();
            // "+79123456789" becomes "9123456789". A number starting with 8 and longer than 10
            // characters keeps its last 10, so "84951234567" becomes "4951234567".
            if (oneTmpPhone.startsWith("+7")) {
                oneTmpPhone = oneTmpPhone.replace("+7", "");
            } else if (oneTmpPhone.startsWith("8") && oneTmpPhone.length() > 10) {
                oneTmpPhone = oneTmpPhone.substring(oneTmpPhone.length() - 10,
                        oneTmpPhone.length());
            }

            Boolean hasPhone = false;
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
                fldValues.put("Number",
                        oneTmpPhone.length() <= 10 ? oneTmpPhone : "0000000000");
                fldValues.put("NumberString", oneTmpPhone);
                Boolean isMobile = false;
                Boolean isJudical = PreloanConfig.DOC_CODE_JUDICAL_ENTITY
                        .equals(clientDoc.getType().getCode());
                // isMobile becomes true if the number contains the digit 9 at any position.
                for (int i = 0; i < oneTmpPhone.length(); i++) {
                    if (Character.isDigit(oneTmpPhone.charAt(i)) &&
                            oneTmpPhone.charAt(i) == '9') {
                        isMobile = true;
                    }
                }
                // The type is chosen in this priority: MOBILE, then PHONE for a legal entity, then
                // HOME.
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

                // The new phone is moved to ACTIVE, which is the state the lookup above searches,
                // so a later import of the same number finds it.
                ejbWorkFlow.moveState(phone, "ACTIVE", null);
            }
        }
    }

    @Override
    protected void workOutClientRole(PbDocument clientDoc, List<PbField> fields) {
        Boolean bankruptcy = null;
        // For client documents, the "Debtor" role is attached, the fields go onto the role, and
        // the bankruptcy flag is read from the role. Other document types read the flag from the
        // client document itself.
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
            // A Listener bankruptcy case is created only when no bankruptcy case outside DELETED
            // and CANCELLED exists for this client, so repeated imports do not duplicate it.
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
            // When the client is not bankrupt, only Listener bankruptcy cases still in PREPARE are
            // cancelled. Cases in any other state are left as they are.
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

    @Override
    protected void putClientCitizenship(PbDocument clientDoc) {
        // Citizenship is filled only when Citizen exists and is empty and the document has a
        // DocTypemain field. Only the "InternationalPassport" and "Passport" types set it, to
        // glossary CITIZEN code "643".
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
        return client;
    }

    @Override
    public void updateClient(PbDocument client, Date date)
    {
    }

    @Override
    public FindUpdatedItems findUpdatedGuarantees(String sync) {
        return findUpdatedKbn("findUpdatedGuarantees", sync);
    }

    @Override
    public FindUpdatedItems findUpdatedProvisions(String sync) {
        return findUpdatedKbn("findUpdatedProvisions", sync);
    }
}
