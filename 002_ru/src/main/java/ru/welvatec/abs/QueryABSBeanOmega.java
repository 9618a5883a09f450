package ru.welvatec.abs;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Singleton;
import javax.ws.rs.core.Cookie;
import javax.ws.rs.core.MediaType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.abs.xml.AbsRequest;
import ru.welvatec.abs.xml.AbsRequestSimple;
import ru.welvatec.abs.xml.AbsRequestSimpleWithDate;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.AbsResponse;
import ru.welvatec.abs.xml.AbsResponseSimple;
import ru.welvatec.abs.xml.ListSimpleElementsResponse;
import ru.welvatec.abs.xml.ListSimpleEntityWithOrgList;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.abs.xml.updateClient.UpdateClientResponse;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.provision.CarLogic;
import ru.welvatec.provision.ProvisionLogic;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Invocation;
import ru.welvatec.rc.PbRestClientBuilder;
import ru.welvatec.rc.Response;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.xmutex.XSync;

@PbRunAsSystem
@Singleton(name = "QueryABSBeanOmega", mappedName = "QueryABSBeanOmega")
public class QueryABSBeanOmega extends QueryABSBeanGeneric implements QueryABSImpl, QueryABSBeanOmegaNT {

    /**
     * The logger uses QueryABS's name, so its messages appear under that class.
     */
    private static final Logger logger = Logger.getLogger(QueryABS.class.getName());
    private static final Logger transportLogger = Logger.getLogger("ru.welvatec.abs.OldApi");

    @Resource
    private SessionContext sessionContext;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private QueryABSBeanOmegaNT ejbThis;
    @EJB
    private CalendarLogic ejbCalendar;
    @EJB
    private CarLogic ejbCarLogic;
    @EJB
    protected ProvisionLogic ejbProvisionLogic;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private WebApiExchangeLogic ejbWebApiExchangeLogic;
    @EJB
    private ABSUtils ejbABSUtils;
    @EJB
    private QueryABS ejbAbsThis;

    private Set<String> accountsWithUpdatedSaldo = new HashSet<>();

    private static final XSync<String> xSyncIdAbs = new XSync<>();

    private static final int GET_DOC_INFO_VERSION = 23;


    /**
     * Список признаков обозначающих что операция подтверждена.
     */
    public static final List<String> ABS_OMEGA_FINISHED_CODES = Arrays.asList("1000030", "1000488", "1000073", "1000094");
    /**
     * Список признаков обозначающих что операция отклонена.
     */
    public static final List<String> ABS_OMEGA_REJECTED_CODES = Arrays.asList("1000947");

    private Map<String, Glossary> currencyIndex;

    @PostConstruct
    protected void init() {
    }

    @Override
    protected <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass) {
        // An outside call always starts at recurrence level 0.
        return queryAbs(request, responseClass, Integer.valueOf(0));
    }

    /**
     * Calls are serialized because they share one ABS session cookie in dataStorage. After a
     * "session terminated" reply the request is resent with recurrenceLevel + 1. Levels 0 to 4 may
     * retry, so one call makes at most 6 posts before level 5 throws.
     */
    private synchronized <T extends AbsResponse, R extends AbsRequest> T queryAbs(R request, Class<T> responseClass, Integer recurrenceLevel) {

        Invocation.Builder builder = getBuilder(request.getRequestType());

        long start = System.currentTimeMillis();

        if (ejbAbs.getDebugMode())
            logRequest(request, null, null, null);

        Response response = post(builder, request);

        Long time = System.currentTimeMillis() - start;

        if (ejbAbs.getDebugMode())
            logRequest(null, response, request.getType(), time);

        if (response.getStatus() == 200) {
            T ret;
            try {
                // The body is buffered first so that the catch block can read it again as text
                // after the typed read fails.
                response.bufferEntity();
                ret = response.readEntity(responseClass);
            } catch (Exception e) {
                String responseString = response.readEntity(String.class);
                throw new BusinessLogicException("Ошибка при попытке преобразовать строку '" + responseString
                        + "' в объект класса '" + responseClass.getName() + "' - '"
                        + e.getMessage() + "'", e);
            }

            // The session cookie is stored only while none is held. Later replies never replace
            // it, so a cookie missing from one reply is taken from the next.
            if (dataStorage.get("SESSIONID_COOKIE") == null) {
                dataStorage.put("SESSIONID_COOKIE", response.getCookies().get("IDHTTPSESSIONID"));
            }

            if (ret.getErrors() != null) {
                throw new ABSInteractionException(request, ret, ejbAbs.getLogFile());
            }
            return ret;
        } else {

            boolean isSessionTerminated = false;

            T ret;
            try {
                response.bufferEntity();
                ret = response.readEntity(responseClass);

                for (String error : ret.getErrors()) {
                    // The reply counts as a closed session only when it carries exactly one error
                    // containing both "Session" and "terminated". Any other error list is thrown
                    // as is.
                    if (ret.getErrors().size() < 2 && error.contains("Session") && error.contains("terminated")) {
                        // закрыта сессия - надо переоткрыть и запустить запрос повторно
                        isSessionTerminated = true;
                        logger.severe("Получена ошибка закрытия сессии со стороны омеги");
                        break;
                    }
                }
            } catch (Exception e) {
                response.bufferEntity();
                String responseString = response.readEntity(String.class);

                // If the buffered text came back blank, the raw stream is read once more as UTF-8.
                // This is only to put the body into the error message.
                if (StringUtils.isBlank(responseString)) {
                    try {
                        StringBuilder respBld = new StringBuilder();
                        char[] buffer = new char[1024];

                        // читаем тело ответа напрямую из потока
                        BufferedReader br = new BufferedReader(new InputStreamReader(response.readEntity(InputStream.class), StandardCharsets.UTF_8));

                        int read;
                        while ((read = br.read(buffer)) != -1) {
                            String str = new String(buffer, 0, read);
                            respBld.append(str);
                        }
                        responseString = respBld.toString();
                    } catch (Exception ex) {
                        throw new BusinessLogicException("Ошибка при попытке преобразовать ответ '" + response.toString()
                                + "', полученный из АБС в строку", ex);
                    }
                }

                throw new BusinessLogicException("Ошибка при попытке преобразовать строку '" + responseString
                        + "', полученную из АБС в объект класса '" + responseClass.getName() + "'", e);
            }

            if (isSessionTerminated) {
                logger.fine("Получена ошибка закрытия сессии со стороны омеги, попытка пересоздать сессию и переотправить запрос");
                // A new session is opened only outside an ABS transaction. Inside one the error is
                // rethrown, because a new session cannot continue the open transaction.
                if (!getAbsTransactionStarted() && recurrenceLevel < 5) {
                    logger.fine("Пересоздаем сессию и пробуем переотправить запрос");
                    // Clearing the cookie makes the next request go out without a session. The
                    // first 200 reply then stores the new IDHTTPSESSIONID.
                    dataStorage.put("SESSIONID_COOKIE", null); // необходимо сбросить ссылку на сессию
                    return queryAbs(request, responseClass, recurrenceLevel + 1);
                } else {
                    logger.severe("Ошибочный запрос был запущен в транзакции, пересоздание невозможно");
                    throw new ABSInteractionException(request, ret, ejbAbs.getLogFile());
                }
            } else {
                throw new ABSInteractionException(request, ret, ejbAbs.getLogFile());
            }
        }
    }

    private <T extends AbsRequest> Response post(Invocation.Builder builder, T request) {

        return builder.post(Entity.xml(request));
    }

    /**
     * The first active AbsInteractConfig record whose Active flag is TRUE supplies the settings.
     * If the dictionary is missing or no record is active, null is returned. A new client is built
     * on every call.
     */
    private Invocation.Builder getBuilder(String requestType) {
        Invocation.Builder builder;
        Glossary absInteractConfig = null;

        GlossaryList dict = ejbGlossList.findOrNull("AbsInteractConfig");
        if (dict != null) {
            List<Glossary> lst = ejbGloss.findAllActive("AbsInteractConfig", PbSystemData.getServerDate());
            for (Glossary rec : lst) {
                if (Boolean.TRUE.equals(rec.obtainAddFieldValue("Active"))) {
                    absInteractConfig = rec;
                    break;
                }
            }
        }

        if (absInteractConfig != null) {
            PbRestClientBuilder clientBuilder = PbRestClientBuilder.newInstance();
            clientBuilder.logger(transportLogger);
            // Timeout is applied only when the record sets it; otherwise the builder default
            // stays.
            Integer timeout = (Integer) absInteractConfig.obtainAddFieldValue("Timeout");
            if (timeout != null)
                clientBuilder.timeout(timeout);
            Client client = clientBuilder.build();

            Cookie sessionIdCookie = (Cookie) dataStorage.get("SESSIONID_COOKIE");

            // считаем основной url
            String absUrl = ejbAbs.getAbsUrl();
            // если используются специфичные url для разных типов запросов, то url дополняется специфичной частью
            if (ejbAbs.getUseSpecificLinks()) {
                absUrl += ejbAbs.getAbsUrlPartForSpecificRequest(requestType);
                logger.fine("Включен режим раздельных ссылок, ссылка на запрос " + requestType + " " + absUrl);
            }

            // The session cookie may be null here, as on the first request or after a reset at
            // 212.
            builder = client.target(absUrl).request(MediaType.APPLICATION_XML_TYPE).cookie(sessionIdCookie);
            return builder;
        } else
            return null;
    }

    /**
     * Called twice per request while debug mode is on: first with only the request, then with only
     * the response, its type and the elapsed time. Both calls append to the same file held by
     * ejbAbs.
     */
    protected <T extends AbsRequest> void logRequest(T req, Response resp, String requestType, Long time) {
        Date currDate = new Date();

        Cookie requestSessionCookie = (Cookie) dataStorage.get("IDHTTPSESSIONID");
        String requestSessionId = null;
        if (requestSessionCookie != null)
            requestSessionId = requestSessionCookie.getValue();

        String responseSessionId = null;
        if (resp != null) {
            Cookie cookie = resp.getCookies().get("IDHTTPSESSIONID");
            if (cookie != null)
                responseSessionId = cookie.toString();
        }

        PrintStream out = null;
        StringBuilder sbResponseSessionId = new StringBuilder();

        try {
            // Находим файлик, куда будем писать. Если его нет - создаем новый.
            if (ejbAbs.getLogFile() == null) {
                // При необходимости создаем папочку, в которую будет складывать логи
                File logFolder = new File(ejbAbs.getLogFolderPath());
                if (!logFolder.exists()) logFolder.mkdirs();

                // Создаем новый файлик для нового потока
                String logFileName = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss-SSS").format(currDate) + "_" + Thread.currentThread().getId() + ".log";
                ejbAbs.setLogFile(new File(logFolder, logFileName));

                if (!ejbAbs.getLogFile().exists()) {
                    ejbAbs.getLogFile().createNewFile();
                }
                out = new PrintStream(new BufferedOutputStream(new FileOutputStream(ejbAbs.getLogFile(), true)));

                // Кладем также куку сессии из ответа
                if (responseSessionId != null)
                    out.println(responseSessionId);

                out.println();
            } else {
                // Если файлик для потока уже существует, добавляем новый лог в имеющийся файл
                if (!ejbAbs.getLogFile().exists()) {
                    ejbAbs.getLogFile().createNewFile();
                }
                out = new PrintStream(new BufferedOutputStream(new FileOutputStream(ejbAbs.getLogFile(), true)));
            }

            // Записываем данные и закрываем файл
            out.println();
            out.printf("%1$td.%1$tm.%1$tY %1$tT%n", new Date());
            out.println();

            out.println("Thread Id: " + Thread.currentThread().getId());
            out.println("Request cookie name: IDHTTPSESSIONID");
            out.println("Request cookie: " + requestSessionId);
            out.println("Response cookie: " + responseSessionId);
            out.println();

            if (req != null) {
                Marshaller jaxbMarshaller = JAXBContext.newInstance(req.getClass()).createMarshaller();
                // output pretty printed
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                // set encoding
                jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "CP1251");

                jaxbMarshaller.marshal(req, out);
            }

            if (resp != null) {
                // The body is buffered and the stream is reset in finally. The parse done here for
                // logging must not use up the entity that queryAbs reads afterwards.
                resp.bufferEntity();
                try {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // запрещаем DOCTYPE, чтобы не подгружать внешние сущности
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    DocumentBuilder builder = factory.newDocumentBuilder();

                    Document document = builder.parse(resp.readEntity(InputStream.class));

                    AbsXmlUtils.logXml(document, out);

                } catch (Exception e) {
                    resp.bufferEntity();
                    out.println(resp.readEntity(String.class));
                } finally {
                    resp.readEntity(InputStream.class).reset();
                }

                out.println();
                out.println();

                out.println(resp.getMediaType());
            }

            // The elapsed time and the separator line close a log entry, so they appear only on
            // the response call.
            if (time != null) {
                out.println(time + " ms.");
                out.println("------------------------------------------------------------------");
                out.println();
            }

        } catch (Exception e) {
            // Logging errors are printed and swallowed, so a failed log write never aborts the ABS
            // request.
            e.printStackTrace();
        } finally {
            if (out != null)
                out.close();
        }
    }

    /**
     * Проверка сессии АБС, если открыта транзакция.
     */
    public void checkSession() {
        // This runs only inside a transaction, where a closed session cannot be reopened. An echo
        // therefore fails right away if the session is gone.
        if (getAbsTransactionStarted()) {
            queryAbs(new AbsRequestSimple("echo"), AbsResponseSimple.class);
        }
    }

    @Override
    public AbsResponse echo(AbsRequestSimple request, Class responseClass) {
        request.setRequestType("echo");
        return queryAbs(request, responseClass);
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findUsers(java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestSimpleWithDate("findUsers", date), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<PbSimpleEntityWithOrgsList> findUsers(String absOrg, java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestWithDateElement("findUsers", date, absOrg), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findOffices(java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestSimpleWithDate("findOffices", date), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<PbSimpleEntityWithOrgsList> findOffices(String absOrg, java.sql.Date date) {
        ListSimpleEntityWithOrgList response = queryAbs(new AbsRequestWithDateElement("findOffices", date, absOrg), ListSimpleEntityWithOrgList.class);
        return response.getItems();
    }

    @Override
    public List<? extends PbSimpleEntityWithOrgsList> findSubdivisions(java.sql.Date date) {
        // Subdivisions are not requested from ABS; the list is always empty.
        return Collections.emptyList();
    }

    @Override
    public List<PbSimpleEntity> findSavingsProducts(String absOrg, java.sql.Date date) {
        ListSimpleElementsResponse response = queryAbs(new AbsRequestWithDateElement("findSavingsProducts", date, absOrg), ListSimpleElementsResponse.class);
        return response.getItems();
    }

    @Override
    public List<PbSimpleEntityWithOrg> findSavingsProducts(java.sql.Date date) {
        return findAbsProducts("findSavingsProducts", date);
    }

    /**
     * Приводит значение СНИЛС из 11 цифр к виду XXX-XXX-XXX XX
     */
    private List<PbField> changeFieldValues(List<PbField> flds) {
        for (PbField oneFld : flds){
            if (oneFld.getOurCode().equals("Snils")) {
                if (!PbUtils.isStringEmpty(oneFld.getValue()) && oneFld.getValue().length() == 11) {
                    oneFld.setValue(oneFld.getValue().substring(0, 3) + "-" + oneFld.getValue().substring(3, 6) + "-" + oneFld.getValue().substring(6, 9) + " "
                            + oneFld.getValue().substring(9, 11));
                }
                break;
            }
        }

        return flds;
    }

    @Override
    public void updateClient(PbDocument client, java.sql.Date date) {
        String idAbs = (String) client.obtainFieldValue("IdABS");
        // Checked before startTransaction, so a client without IdABS never opens a transaction.
        if (StringUtils.isBlank(idAbs)) {
            throw new ABSInteractionException("Не заполнено поле IdABS в клиенте id = " + client.getId());
        }

        try {
            startTransaction();

            UpdateClientResponse response = sendClientUpdateRequest(client, date);
            String sync = response.getVersion();
            String oldSync = (String) client.obtainFieldValue("Sync");
            // Versions are compared as strings, so the order is lexicographic, not numeric. An
            // equal value passes; only a smaller one is rejected.
            if (sync.compareTo(oldSync) < 0) {
                throw new ABSInteractionException("У клиента id = " + client.getId()
                        + " после обновления данных в АБС значение поля sync не увеличилось.");
            }
            workOutBlackList(client, response.getBlackList());

            // Sync is saved only after the version check and the black-list handling have both
            // passed.
            ejbDoc.putFieldValue(client, "Sync", sync);
        } catch (ABSInteractionException e) {
            String err = String.format("Ошибка при отравки данных клиента в АБС. ID клиента - '%s'. ID в АБС - '%s'", client.getId(), idAbs);
            throw new ABSInteractionException(err, e);
        }
    }

}
