/*
 * Talks to an XML web API over HTTP through a server session held by each instance. The first send
 * posts a GetContextRequest, keeps the IDHTTPSESSIONID cookie on the request builder and reuses it
 * for later posts. A session error outside a transaction drops the cookie, rebuilds the builder
 * and retries. The typed send passes row responses through an XSLT, loaded once at construction,
 * before JAXB unmarshalling. A local flag mirrors the server transaction, so start, commit and
 * rollback post only when the state changes. Unless logging is ignored, each send with a session
 * appends its call stack to a per-session file, which close deletes.
 */
package ru.welvatec.omega.webapi.client;

import ru.welvatec.rc.Client;
import ru.welvatec.rc.Entity;
import ru.welvatec.rc.Invocation;
import jakarta.ws.rs.core.Cookie;
import jakarta.ws.rs.core.MediaType;
import ru.welvatec.rc.Response;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.util.Objects;
import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.xml.sax.InputSource;
import org.xml.sax.XMLFilter;

import ru.welvatec.omega.webapi.exception.WebApiException;
import ru.welvatec.omega.webapi.xml.data.ConvertedRow;
import ru.welvatec.omega.webapi.xml.data.ConvertedRows;
import ru.welvatec.omega.webapi.xml.data.RowField;
import ru.welvatec.omega.webapi.xml.exchange.CommitRequest;
import ru.welvatec.omega.webapi.xml.exchange.RollbackRequest;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.SetContextRequest;
import ru.welvatec.omega.webapi.xml.exchange.StartTransactionRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiResponse;
import ru.welvatec.omega.webapi.xml.exchange.getContext.GetContextRequest;
import ru.welvatec.omega.webapi.xml.exchange.inTransaction.InTransactionRequest;
import ru.welvatec.omega.webapi.xml.exchange.inTransaction.InTransactionResponse;
import ru.welvatec.rc.PbRestClientBuilder;

/**
 * Implements AutoCloseable, so try-with-resources ends the server session through close.
 */
public class WebApiClient implements AutoCloseable {

    /**
     * This namespace declaration is rewritten to an empty default namespace in the loaded
     * stylesheet, as the constructor shows.
     */
    private static final String BAD_NAMESPACE = "xmlns=\"http://welvatec.ru/omega/exchange\"";

    private static final String GOOD_NAMESPACE = "xmlns=\"\"";

    private static final String XSLT_LOCATION = "/rows.xslt";

    private static final Integer DEFAULT_TIMEOUT = 1800000; // 30 минут

    /**
     * Holds the stylesheet bytes, read once and shared by every typed send of a rows response.
     */
    private byte[] xslt;

    /**
     * Not final because it is replaced once the session cookie is added and rebuilt from scratch
     * on a retry.
     */
    private Invocation.Builder builder;

    /**
     * Null until the first send obtains a session; the retry path resets it to null to force a new
     * one.
     */
    private Cookie sessionIdCookie;

    /**
     * Client-side view of whether a transaction is open; session retries are skipped while it is
     * true.
     */
    private boolean transactionStarted = false;

    private boolean ignoreLogging = false;//Можно задавать отдельное значение для игнорирования логов

    private final String url;
    private final String proxyhost;
    private final Integer proxyport;
    private final String userName;
    private final String password;
    private final boolean debugMode;
    private final Integer timeout;

    /**
     * The shorter constructors set ignoreLogging to the opposite of debugMode, so session files
     * are written only in debug mode: debugMode true gives ignoreLogging false.
     */
    public WebApiClient(String url, boolean debugMode)  {
        this(url, null, null, null, null, debugMode, DEFAULT_TIMEOUT, !debugMode);
    }

    public WebApiClient(String url, boolean debugMode, Integer timeout) {
        this(url, null, null, null, null, debugMode, timeout, !debugMode);
    }

    public WebApiClient(final String url, final String proxyhost, final Integer proxyport, final String userName, final String password, final boolean debugMode)  {
        this(url, proxyhost, proxyport, userName, password, debugMode, DEFAULT_TIMEOUT, !debugMode);
    }

    public WebApiClient(final String url, final String proxyhost, final Integer proxyport, final String userName, final String password, final boolean debugMode, Integer timeout, boolean ignoreLogging) {
        this.url = url;
        this.proxyhost = proxyhost;
        this.proxyport = proxyport;
        this.userName = userName;
        this.password = password;
        this.debugMode = debugMode;
        this.timeout = timeout;
        this.ignoreLogging = ignoreLogging;
        // The request chain is built before the stylesheet is read, and an IOException while
        // copying the stylesheet is rethrown unchecked.
        this.builder = createBuilder(url, proxyhost, proxyport, userName, password, debugMode, timeout);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            IOUtils.copy(getClass().getResourceAsStream(XSLT_LOCATION), out);
            xslt = out.toByteArray();
            // Decoded and re-encoded with the platform default charset, and re-encoded only when
            // the namespace to replace occurs.
            String xsltString = new String(xslt);
            if (xsltString.contains(BAD_NAMESPACE)) {
                xsltString = xsltString.replace(BAD_NAMESPACE, GOOD_NAMESPACE);
                xslt = xsltString.getBytes();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Client. Proxy and timeout are applied only when non-null, and debug
     * mode attaches a logger named after this class.
     */
    private Invocation.Builder createBuilder(final String url, final String proxyhost, final Integer proxyport, final String userName, final String password, final boolean debugMode, Integer timeout) {
        PbRestClientBuilder clientBuilder = PbRestClientBuilder.newInstance();
        if (debugMode) {
            clientBuilder.logger(Logger.getLogger(getClass().getName()), 536870912);
        }
        if (proxyhost!=null) {
            clientBuilder.proxy(proxyhost, proxyport, userName, password);
        }
        if (timeout!=null) {
            clientBuilder.timeout(timeout);
        }
        final Client client = clientBuilder.build();
        return client
                .target(url)
                .request(MediaType.APPLICATION_XML);
    }

    /**
     * Entry point for callers, starting at retry level zero.
     */
    public Response send(WebApiRequest request) throws WebApiException {
        return send(request, 0);
    }

    /**
     * Synchronized so that only one thread at a time reads and swaps the session cookie and
     * builder.
     */
    public synchronized Response send(WebApiRequest request, int recurseLevel) throws WebApiException {
        if (sessionIdCookie == null) {
            // Session bootstrap: the cookie from this reply is attached to the builder before the
            // status is checked.
            Response responseContext = builder.post(Entity.xml(new GetContextRequest()));

            sessionIdCookie = responseContext.getCookies().get("IDHTTPSESSIONID");
            this.builder = this.builder.cookie(sessionIdCookie);
            if (sessionIdCookie != null && !ignoreLogging) {
                createLogFile(sessionIdCookie.getValue());
            }
            if (responseContext.getStatus() != 200) {
                String error = responseContext.readEntity(String.class);
                if (!transactionStarted && (error.contains("Invalid session") || error.contains("Session terminated"))) {
                    error = "Ошибка получения сессии в OmegaWebAPI - сессия ломается сразу после ее создания. " +
                            "оригинальный текст ошибки: "+error;
                }

                String msg = String.format("http status code: %s, error message: %s", responseContext.getStatus(), error);
                throw new WebApiException(msg);
            }
        }
        // Records the caller's stack in the session file before each post; without a cookie, or
        // with logging ignored, nothing is written.
        if (sessionIdCookie != null && !ignoreLogging) {
            appendLogFile(sessionIdCookie.getValue(), Thread.currentThread().getStackTrace());
        }
        Response response = builder.post(Entity.xml(request));
        // Buffering lets the body be read here as text and read again by the typed send or by its
        // error path.
        response.bufferEntity();
        String error = response.readEntity(String.class);
        if (response.getStatus() != 200) {
            // Only session errors with no transaction flagged are retried; any other non-200
            // status is thrown at once with the body text.
            if (!transactionStarted && (error.contains("Invalid session") || error.contains("Session terminated"))) {
                // Levels 0, 1 and 2 retry, so a request is posted at most four times: the first
                // call plus three retries, each with a fresh builder and session.
                if (recurseLevel<=2) {//попробуем получить сессию еще несколько раз
                    sessionIdCookie = null;
                    builder = createBuilder(url, proxyhost, proxyport, userName, password, debugMode, timeout);
                    return send(request, ++recurseLevel);
                } else {//устали пробовать
                    error = "Ошибка отправки запроса к OmegaWebAPI - сессия ломается сразу после ее создания. " +
                            "оригинальный текст ошибки: " + error;
                }
            }
            String msg = String.format("http status code: %s, error message: %s", response.getStatus(), error);
            throw new WebApiException(msg);
        }
        return response;
    }

    /**
     * Only RowsResponse types go through the stylesheet; any other type is read directly from the
     * body.
     */
    public <T extends WebApiResponse> T send(WebApiRequest request, Class<T> responseType) throws WebApiException {
        Response response = send(request);
        try {
            T responseEntity;
            if (RowsResponse.class.isAssignableFrom(responseType)) {
                // A new transformer factory and JAXB context are built on every call. The SAX
                // filter applies the stylesheet while the body streams into the unmarshaller.
                SAXTransformerFactory factory = (SAXTransformerFactory) TransformerFactory.newInstance();
                XMLFilter filter = factory.newXMLFilter(new StreamSource(new ByteArrayInputStream(xslt)));
                Source source = new SAXSource(filter, new InputSource(response.readEntity(InputStream.class)));
                JAXBContext context = JAXBContext.newInstance(responseType, ConvertedRows.class, ConvertedRow.class, RowField.class);
                Unmarshaller unmarshaller = context.createUnmarshaller();
                responseEntity = (T) unmarshaller.unmarshal(source);
            } else {
                responseEntity = response.readEntity(responseType);
            }
            return responseEntity;
        } catch (Exception e) {
            // Rereads the buffered body as text so the raw reply goes into the exception message.
            String resp = response.readEntity(String.class);
            String msg = String.format("http status code: %s, response text: %s", response.getStatus(),resp);
            throw new WebApiException(msg,e);
        }
    }

    public void setContext(String org, Date date) throws WebApiException {
        send(new SetContextRequest(org, date));
    }

    /**
     * A second call while the flag is set posts nothing. The flag is set only after the request
     * returns without throwing.
     */
    public void startTransaction() throws WebApiException {
        if (!transactionStarted) {
            send(new StartTransactionRequest());
            transactionStarted = true;
        }
    }

    /**
     * Posts nothing unless a transaction is flagged; if the post throws, the flag stays true.
     */
    public void commit() throws WebApiException {
        if (transactionStarted) {
            send(new CommitRequest());
            transactionStarted = false;
        }
    }

    /**
     * Same guard as commit: the flag is cleared only after the rollback request succeeds.
     */
    public void rollback() throws WebApiException {
        if (transactionStarted) {
            send(new RollbackRequest());
            transactionStarted = false;
        }
    }

    /**
     * Runs the task in a transaction on the task's own client, which need not be this one. If that
     * client already had a transaction flagged, startTransaction posts nothing and this commit
     * ends the outer transaction.
     */
    public <T> T doTransacted(WebApiCallable<T> callable) throws WebApiException {

        try {
            callable.getClient().startTransaction();
            final T ret = callable.call();
            callable.getClient().commit();
            return ret;
        } catch (Exception e) {
            callable.getClient().rollback();
            throw new WebApiException(e);
        }
    }

    /**
     * Asks the server and throws an unchecked exception when its value differs from the local
     * flag; otherwise it returns the local flag.
     */
    public boolean inTransaction() throws WebApiException {
        final InTransactionResponse ret = send(new InTransactionRequest(), InTransactionResponse.class);
        if (!Objects.equals(ret.getValue(), transactionStarted)) {
            throw new RuntimeException("Различные флаги транзакционности на клиенте и на сервере");
        }
        return transactionStarted;
    }

    /**
     * True once a cookie is held; close does not reset it.
     */
    public boolean isSessionActive() {
        return sessionIdCookie!=null;
    }


    @Override
    public void close()  {
        // Posts a GetContextRequest with a Close-Session header, and the reply is not checked.
        builder
                .header("Close-Session", "1")
                .post(Entity.xml(new GetContextRequest()));
        // The session file is removed only when a session existed and logging was not ignored for
        // this client.
        if (sessionIdCookie != null && !ignoreLogging) {
            appendLogFile(sessionIdCookie.getValue(), Thread.currentThread().getStackTrace());
            deleteLogFile(sessionIdCookie.getValue());
        } else {//закрываем webApiClient, а сессия не существует
            final Logger log = Logger.getLogger(getClass().getName());
            log.finer("Закрывается webApiClient без активной сессии");
        }

    }

    /**
     * Creates the folder and an empty file named after the session id, and an IOException is
     * printed, not thrown. An unresolved log folder makes obtainLogParentFolder throw, and so
     * makes send throw.
     */
    private static void createLogFile(String sessionId) {
        File parentFolder = obtainLogParentFolder();
        parentFolder.mkdirs();
        File logFile = new File(parentFolder, sessionId + ".log");
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resolves the folder from server system properties: an instance root of /srv/d1 gives
     * /srv/d1/logs/pbWebApiClient, while the log-dir property gets pbWebApiClient directly beneath
     * it. With neither property set, it throws.
     */
    private static File obtainLogParentFolder() {
        //пытаемся получить информацию, является ли приложение запущенным на Payara
        String payaraDomainPath = System.getProperty("com.sun.aas.instanceRoot");
        if (StringUtils.isNoneBlank(payaraDomainPath)) {
            return new File(new File(payaraDomainPath), "logs/pbWebApiClient");
        }

        //пытаемся получить информацию, является ли приложение запущенным на WildFly
        String wildFlyLogsPath = System.getProperty("jboss.server.log.dir");
        if (StringUtils.isNoneBlank(wildFlyLogsPath)) {
            return new File(new File(wildFlyLogsPath), "pbWebApiClient");
        }
        throw new RuntimeException("Не удалось определить путь до папки с логами");
    }

    /**
     * Opens the file in append mode and writes one stack frame per line, then three line
     * separators to set entries apart. FileWriter creates a missing file but not a missing folder.
     */
    private static void appendLogFile(String sessionId, StackTraceElement[] stack) {
        File parentFolder = obtainLogParentFolder();
        File logFile = new File(parentFolder, sessionId + ".log");
        try {
            FileWriter writer = new FileWriter(logFile, true);
            for (StackTraceElement trace : stack) {
                writer.append(trace.toString()).append(" ").append(System.lineSeparator());
            }
            writer.append(System.lineSeparator()).append(System.lineSeparator()).append(System.lineSeparator());
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The deletion result is only logged, at finer on success and warning on failure, and nothing
     * is thrown.
     */
    private static void deleteLogFile(String sessionId) {
        File parentFolder = obtainLogParentFolder();
        File logFile = new File(parentFolder, sessionId + ".log");
        final Logger log = Logger.getLogger(WebApiClient.class.getName());
        boolean success = logFile.delete();
        if (success) {
            log.finer("Файл сессии " + sessionId + " удален.");
        } else {
            log.warning("Не удалось удалить файл сессии " + sessionId + ".");
        }
    }

}
