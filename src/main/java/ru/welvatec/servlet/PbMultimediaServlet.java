/*
 * Serves stored content over HTTP. A request names exactly one source: a document id, a multimedia
 * id, or a temporary name. The content is streamed back with a Content-disposition header.
 * Document ids resolve to multimedia ids, and every source ends as an input stream passed to work,
 * which picks a special viewer, an XSLT transform for XML, or a raw copy. The static helpers merge
 * PDFs or Jasper reports, store the bytes in the session's PdfReportsTempStore under a random
 * name, and then return or open a URL pointing back here with that name, so the session store
 * links those helpers to later requests.
 */
package ru.welvatec.servlet;

import jakarta.faces.context.FacesContext;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.rowset.serial.SerialException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.multipdf.PDFMergerUtility;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbStringUtils;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.XMLTransformation.XSLT;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.preloan.bki.BKIReq;
import ru.welvatec.preloan.pfr.PFRLogic;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.reports.ReportOutputType;

public class PbMultimediaServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    //параметры запроса
    public static enum Parameter {

        /**
         * Each code is a query-string name. doPost reads these codes and the static URL builders
         * write them, so both sides must agree.
         */
        PAR_TMP_FILE_NAME("tmpfile")
        ,PAR_ATTACHMENT("attachment")
        ,PAR_FILE_NAME("fileName")
        ,PAR_MM_ID("mmid")
        ,PAR_DOC_ID("pbid")
        ,PAR_SPEC_VIEWER("specialviewer")
        ;

        private String code;

        private Parameter(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * The back-end beans are looked up once, when the servlet instance is constructed, and shared
     * by all requests it serves.
     */
    private PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
    private XMLTransformer ejbXMLTransformer = (XMLTransformer) PbBeanUtils.lookupEjb(XMLTransformer.class);
    private SparkLibrary ejbSparkLibrary = (SparkLibrary) PbBeanUtils.lookupEjb(SparkLibrary.class);
    private PFRLogic ejbPFRLogic = (PFRLogic) PbBeanUtils.lookupEjb(PFRLogic.class);
    private SecurityLogController ejbSecurityLog = (SecurityLogController) PbBeanUtils.lookupEjb(SecurityLogController.class);

    /**
     * Per-thread map from an XSLT code to its compiled Transformer. It is kept per thread because
     * JAXP Transformer instances are not thread-safe.
     */
    private static ThreadLocal<HashMap<String, Transformer>> cache;

    /**
     * Keyed by insertion time. Each value pairs a session id with the multimedia id viewed, and
     * removeOldRecordsFromMultiMediaBySession prunes these entries after a few seconds.
     */
    private static Map<Timestamp, SessionMultimedia> multimediaBySession = new HashMap<>();
    /**
     * Holds the last file key logged for each session id, as built by formMultimediaFileKey.
     */
    private static Map<String, String> lastMultimediaKeyBySessionId = new HashMap<>();

    private static final Logger logger = Logger.getLogger(PbMultimediaServlet.class.getName());

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        // Installing a new ThreadLocal makes every thread's previously cached transformers
        // unreachable, so each thread starts with an empty map.
        clearCache();
    }

    public static void clearCache() {
        cache = new ThreadLocal<HashMap<String, Transformer>>() {
            @Override
            protected HashMap<String, Transformer> initialValue() {
                return new HashMap<>();
            }
        };
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // GET is handled exactly like POST, so the generated links work when the browser simply
        // opens them.
        doPost(request, response);
    }

    @Override
    protected void doPost(HttpServletRequest request
            , HttpServletResponse response) throws ServletException, IOException {
        try{
            // When the call comes through the JSF view handler, the response is a wrapper.
            // Unwrapping it lets the headers and bytes written here reach the container response
            // directly.
            if (response.getClass().getName().equals("com.sun.faces.application.ViewHandlerResponseWrapper")) {
                HttpServletResponseWrapper wrapper = (HttpServletResponseWrapper) response;
                response = (HttpServletResponse) wrapper.getResponse();
            }
            // Boolean.valueOf returns false for a missing value, so an absent attachment parameter
            // means inline display.
            Boolean attachment = obtainParameterBoolean(request, Parameter.PAR_ATTACHMENT);
            String fileName = obtainParameterString(request, Parameter.PAR_FILE_NAME);

            Long mmId = obtainParameterLong(request, Parameter.PAR_MM_ID);
            Long docId = obtainParameterLong(request, Parameter.PAR_DOC_ID);

            String outputStreamName = obtainParameterString(request, Parameter.PAR_TMP_FILE_NAME);

            // Counts how many of the three source parameters are present, and exactly one is
            // required. For example, mmid=5&pbid=7 gives 2 and is rejected, while a request with
            // none gives 0 and is also rejected.
            int countPars = 0;
            if (mmId != null) {
                countPars++;
            }
            if (docId != null) {
                countPars++;
            }
            if (StringUtils.isNoneBlank(outputStreamName)) {
                countPars++;
            }

            if (countPars == 0) {
                throw new BusinessLogicException("Не переданы обязательные параметры");
            }

            if (countPars > 1) {
                throw new BusinessLogicException("Передан взаимоисключающий набор обязательных параметров");
            }
            if (docId != null) {
                workDocId(docId, fileName, attachment, request, response);
            } else {
                if (mmId != null) {
                    workMultimediaId(mmId, fileName, attachment, request, response);
                } else {
                    OutputStream out;

                    // A temporary name is looked up as a file in the JVM temp directory only if
                    // this session registered it through putTempFile. If it is unregistered,
                    // resolves outside the directory, or does not exist, the in-memory stream
                    // stored under that name is used instead.
                    String tempDirPath = System.getProperty("java.io.tmpdir");
                    File tempDir = new File(tempDirPath);
                    File file = obtainBean(request).containsTempFileName(outputStreamName) ? resolveTempFile(tempDir, outputStreamName) : null;

                    if(file != null && file.exists()) {
                        out = new ByteArrayOutputStream();
                        try (InputStream in = new FileInputStream(file)) {
                            IOUtils.copy(in, out);
                        }
                    } else {
                        // Besides returning the stream, this call drops every other stream held in
                        // the session store.
                        out = obtainBean(request).getOutputStreamByName(outputStreamName);
                    }

                    // A name the store does not know yields null, and the response is left empty
                    // without an error.
                    if (out != null) {
                        workOutputStream(out, outputStreamName, attachment, request, response);
                    }
                }
            }
        } catch (Exception ex){
            // Every failure, including the parameter checks above, is logged and rethrown as a
            // ServletException so the container builds the error response.
            JSFUtils.logError(ex, false);
            throw new ServletException(ex);
        }
    }

    /**
     * Relative names are placed under baseDir, and absolute names are kept as given. Both are
     * canonicalized, which resolves ".." and symlinks, and are accepted only if they lie strictly
     * inside baseDir. With base /tmp, "../etc/x" becomes /etc/x and returns null, and "." becomes
     * /tmp itself and also returns null. Path.startsWith compares whole components, so /tmpx is
     * not treated as inside /tmp.
     */
    private static File resolveTempFile(File baseDir, String name) throws IOException {
        File candidate = new File(name);
        if (!candidate.isAbsolute()) {
            candidate = new File(baseDir, name);
        }
        Path base = baseDir.getCanonicalFile().toPath();
        Path target = candidate.getCanonicalFile().toPath();
        if (!target.startsWith(base) || target.equals(base)) {
            return null;
        }
        return target.toFile();
    }

    /**
     * Value type of multimediaBySession: it records which session viewed which multimedia id.
     */
    private class SessionMultimedia {
        private String sessionId;
        private Long idMultiMedia;

        public SessionMultimedia(String sessionId, Long idMultiMedia) {
            this.sessionId = sessionId;
            this.idMultiMedia = idMultiMedia;
        }

        public String getSessionId() {
            return sessionId;
        }

        public Long getIdMultiMedia() {
            return idMultiMedia;
        }
    }

    /**
     * Scans every recent entry linearly. Objects.equals lets a null mmId match an entry stored
     * with a null id.
     */
    private Boolean checkMultiMediaBySession(String sessionId, Long mmId) {
        Boolean ret = false;
        for(SessionMultimedia sessionMultimedia : multimediaBySession.values()) {
            if(sessionMultimedia.getSessionId().equals(sessionId) && Objects.equals(sessionMultimedia.getIdMultiMedia(), mmId)) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    private String formMultimediaFileKey(String outputStreamName, Long mmId) {
        // For example, "report.pdf" with id 12 gives "report.pdf_12", and a null id gives just
        // "report.pdf".
        return outputStreamName + (mmId != null ? "_" + mmId : "");
    }

    private Boolean checkMultiMediaKeyBySession(String sessionId, String mmKey) {

        // A session with no entry compares null to the key, which is false for any non-null key.
        if(Objects.equals(lastMultimediaKeyBySessionId.get(sessionId), mmKey)) {
            return true;
        }

        return false;
    }

    private void removeOldRecordsFromMultiMediaBySession() {
        //Записи старше х секунд
        int sec = 5;
        // The cutoff is now minus sec seconds. removeIf on the entry set deletes from the backing
        // map itself.
        Timestamp threeSecondBefore = new Timestamp(System.currentTimeMillis() - sec * 1000);
        //Удалить записи, которые раньше чем в threeSecondBefore
        multimediaBySession.entrySet().removeIf(e -> e.getKey().before(threeSecondBefore));
    }

    private void logUserAction(String outputStreamName, Long mmId, HttpServletRequest request) {
        // A view is logged only when this session has no recent entry for the same mmId and its
        // last logged key differs from this one. This way, repeated requests for the same item log
        // once.
        if(!checkMultiMediaBySession(request.getSession().getId(), mmId) &&
                !checkMultiMediaKeyBySession(request.getSession().getId(), formMultimediaFileKey(outputStreamName, mmId))
            ) {
            lastMultimediaKeyBySessionId.put(request.getSession().getId(), formMultimediaFileKey(outputStreamName, mmId));
            ejbSecurityLog.logMultimediaShow(outputStreamName, mmId);
            multimediaBySession.put(new Timestamp(System.currentTimeMillis()), new SessionMultimedia(request.getSession().getId(), mmId));
        }

        // Pruning runs on every call, whether or not anything was logged.
        removeOldRecordsFromMultiMediaBySession();
    }

    private void workDocId(Long docId, String fileName, Boolean attachment
            , HttpServletRequest request, HttpServletResponse response) throws Exception {
        PbDocument doc = ejbDoc.find(docId);

        // The document's IdMultiMedia field is cast to Long, so the field must hold a Long or be
        // null.
        Long mmId = (Long) doc.obtainFieldValue("IdMultiMedia");
        workMultimediaId(mmId, fileName, attachment, request, response);
    }

    private void workMultimediaId(Long mmId, String fileName, Boolean attachment
            , HttpServletRequest request, HttpServletResponse response) throws Exception {
        MultiMedia mm = ejbDoc.findMultiMedia(mmId);

        String contentType = mm.getContentType();
        // A fileName given in the request overrides the name stored with the multimedia record.
        if (StringUtils.isBlank(fileName)) {
            fileName = mm.getFileName();
        }
        // try-with-resources closes the binary stream only after work has finished writing the
        // response.
        try (InputStream content = mm.getData().getBinaryStream()) {
            work(contentType, content, fileName, attachment, request, response);
        }
    }

    private void workOutputStream(OutputStream out, String fileName, Boolean attachment
            , HttpServletRequest request, HttpServletResponse response) throws Exception {

        // The cast needs a ByteArrayOutputStream. The doPost file branch creates one, and every
        // helper in this class stores one.
        ByteArrayOutputStream outBytes = (ByteArrayOutputStream) out;
        // The MIME type is guessed from the name through the container's extension mapping. Any
        // type containing application/pdf is normalised to a single PDF type with UTF-8.
        String contentType = request.getServletContext().getMimeType(fileName);
        if (contentType.contains("application/pdf")) {
            contentType = "application/pdf; charset=UTF-8";
        }

        try (InputStream content = new ByteArrayInputStream(outBytes.toByteArray())) {
            work(contentType, content, fileName, attachment, request, response);
        }
    }

    private void work(String contentType, InputStream content, String fileName
            , Boolean attachment, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Builds an RFC 5987 filename* value. URLEncoder turns spaces into "+", which is replaced
        // with "%20", so "my report.pdf" becomes "my%20report.pdf".
        fileName = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20");
        response.setHeader("Content-disposition"
                ,(attachment ? "attachment" : "inline") + "; filename*=UTF-8''" + fileName);
        // The special viewer flag takes precedence over content type. The XML branch needs an
        // exact "text/xml" match, so a type carrying parameters such as a charset goes to
        // workOther.
        if (obtainParameterBoolean(request, Parameter.PAR_SPEC_VIEWER)) {
            workSpecial(contentType, content, request, response);
        } else if (contentType.equals("text/xml")) {
            workXML(contentType, content, request, response);
        } else {
            workOther(contentType, content, request, response);
        }
    }

    private String obtainParameterString(HttpServletRequest request, Parameter par) {
        // Returns null when the parameter is absent.
        return request.getParameter(par.getCode());
    }

    private Boolean obtainParameterBoolean(HttpServletRequest request, Parameter par) {
        String value = request.getParameter(par.getCode());
        return Boolean.valueOf(value);
    }

    /**
     * Blank or missing values give null. A non-numeric value throws NumberFormatException, which
     * doPost wraps into a ServletException.
     */
    private Long obtainParameterLong(HttpServletRequest request, Parameter par) {
        String value = request.getParameter(par.getCode());
        if (!PbStringUtils.isBlank(value)) {
            return Long.parseLong(value);
        }
        return null;
    }

    private void workXML(String contentType, InputStream content
            , HttpServletRequest request, HttpServletResponse response) throws Exception {

        Transformer transformer = null;
        // The stylesheet code is obtained from the content itself. That code then selects the
        // stored XSLT, which is compiled and kept in this thread's map.
        String code = ejbXMLTransformer.findXSLTCode(content);
        cache.get().clear();
        if (cache.get().containsKey(code)) {
            transformer = cache.get().get(code);
        } else {
            XSLT xslObj = ejbXMLTransformer.findXSLT(code);
            if (xslObj != null) {
                Source xslSource = new StreamSource(xslObj.getData().getBinaryStream());
                TransformerFactory tFactory = TransformerFactory.newInstance();
                transformer = tFactory.newTransformer(xslSource);
                cache.get().put(code, transformer);
            }
        }

        // When no stylesheet is found for the code, the content is sent unchanged with its
        // original type. Otherwise the transform result is written as HTML through the response
        // writer.
        if (transformer != null) {
            response.setContentType("text/html; charset=UTF-8");
            transformer.transform(new StreamSource(content), new StreamResult(response.getWriter()));
        } else {
            workOther(contentType, content, request, response);
        }
    }

    private void workOther(String contentType, InputStream content
            , HttpServletRequest request, HttpServletResponse response) throws IOException, SerialException {
        // An IOException while copying is only logged at FINE, so an interrupted transfer does not
        // propagate as a servlet error.
        response.setContentType(contentType);
        try {
            IOUtils.copy(content, response.getOutputStream());
        } catch (IOException ex) {
            logger.logp(Level.FINE, getClass().getName(), "workOther", ex.getMessage(), ex);
        }
    }

    private void workSpecial(String contentType, InputStream content
            , HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The bkicode parameter selects the renderer. Without it the content is copied raw.
        // "SPARK" lets SparkLibrary decide the content type and write the output. Any other code
        // is passed to BKIReq.initRequest, and the renderer it returns writes HTML.
        String bkicode = request.getParameter("bkicode");
        if (bkicode == null) {
            workOther(contentType, content, request, response);
            return;
        }
        if ("SPARK".equals(bkicode)) {
            response.setContentType(ejbSparkLibrary.obtainXMLContentType(content));
            ejbSparkLibrary.specialResponseTransformer(content, response.getOutputStream());
            return;
        }
        response.setContentType("text/html; charset=UTF-8");

        BKIReq bki = BKIReq.initRequest(bkicode);
        //Тут в response лежит печатная форма
        bki.specialResponseTransformer(content, response.getOutputStream());
    }

    public static Boolean checkMultiMediaType(MultiMedia mm, ReportOutputType type) {
        // This is an exact string comparison, so a MIME type carrying extra parameters does not
        // match.
        if (mm.getContentType().equals(type.getMimeType())) {
            return true;
        }
        return false;
    }

    /**
     * Defaults to no file name and inline display.
     */
    public static String urlMergePDF(Collection<Long> ids) throws IOException, SerialException {
        return urlMergePDF(ids, null, false);
    }

    public static String urlMergePDF(Collection<Long> ids, String fileName, Boolean attachment) throws IOException, SerialException {
        return urlMergePDF(getListMultiMedia(ids), fileName, attachment);
    }

    public static String urlMergePDF(List<MultiMedia> lst) throws IOException, SerialException {
        return urlMergePDF(lst, null, false);
    }

    /**
     * Merges the PDFs in list order, in memory, and stores the result in the session under
     * "pdfMerge"+UUID+".pdf". Returns a context-relative URL such as
     * /pbmultimediaservlet?tmpfile=pdfMerge<uuid>.pdf&attachment=false. It needs an active
     * FacesContext, because obtainBean() reads the request from it. A file name is appended,
     * URL-encoded, only when it is not blank.
     */
    public static String urlMergePDF(List<MultiMedia> lst, String fileName, Boolean attachment) throws IOException, SerialException {

        final String tmpFileType = ".pdf";
        final String tmpFileName = "pdfMerge";
        String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;
        OutputStream out = new ByteArrayOutputStream();
        PDFMergerUtility ut = new PDFMergerUtility();
        ut.setDestinationStream(out);

        for (MultiMedia mm : lst) {
            ut.addSource(new RandomAccessReadBuffer(mm.getData().getBinaryStream()));
        }

        ut.mergeDocuments(null);

        obtainBean().putOutputStream(out, uniqueID);

        return "/pbmultimediaservlet?" + Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + uniqueID
                + "&" + Parameter.PAR_ATTACHMENT.getCode() + "=" + attachment
                + (PbStringUtils.isBlank(fileName) ? "" : "&" + Parameter.PAR_FILE_NAME.getCode() + "=" + URLEncoder.encode(fileName, StandardCharsets.UTF_8));
    }

    /**
     * Performs the same merge as urlMergePDF but does not store the result, so the caller owns the
     * returned buffer.
     */
    public static ByteArrayOutputStream mergeMultimediaToOnePDFStream(List<MultiMedia> lst) throws IOException, SerialException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PDFMergerUtility ut = new PDFMergerUtility();
        ut.setDestinationStream(out);

        for (MultiMedia mm : lst) {
            ut.addSource(new RandomAccessReadBuffer(mm.getData().getBinaryStream()));
        }

        ut.mergeDocuments(null);

        return out;
    }

    /**
     * Looks up one document and one multimedia record per id, keeping the iteration order of ids.
     * Being static, it performs its own bean lookup on each call.
     */
    public static List<MultiMedia> getListMultiMedia(Collection<Long> ids) {
        PbDocumentController ejbPbDocumentController = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
        List<MultiMedia> lst = new ArrayList<>();

        for (Long id : ids) {
            PbDocument doc = ejbPbDocumentController.find(id);
            Long mmId = (Long) doc.obtainFieldValue("IdMultiMedia");
            MultiMedia mm = ejbPbDocumentController.findMultiMedia(mmId);
            lst.add(mm);
        }

        return lst;
    }

    /**
     * No attachment parameter is added, so doPost treats the file as inline.
     */
    public static String urlMergePDFStream(ByteArrayOutputStream out) throws IOException {
        final String tmpFileType = ".pdf";
        final String tmpFileName = "pdfMerge";
        String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;
        obtainBean().putOutputStream(out, uniqueID);
        return "/pbmultimediaservlet?" + Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + uniqueID;
    }

    public static void showMergedPDFStream(ByteArrayOutputStream out) {
        showPDFStream(out, "pdfMerge");
    }

    public static void showPDFStream(JasperPrint report, String tmpFileName) throws JRException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JasperExportManager.exportReportToPdfStream(report, out);

        showPDFStream(out, tmpFileName);
    }

    /**
     * Stores the buffer, then has the current JSF response run a script that opens the servlet URL
     * in a new browser window. The generated name is URL-encoded in that URL.
     */
    public static void showPDFStream(ByteArrayOutputStream out, String tmpFileName) {
        final String tmpFileType = ".pdf";
        String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;
        obtainBean().putOutputStream(out, uniqueID);
        String url = JSFUtils.obtainUrl() + "pbmultimediaservlet?" + Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + URLEncoder.encode(uniqueID, StandardCharsets.UTF_8);
        JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
    }

    public static String urlMergePDFStream(ByteArrayOutputStream out, String fileName) throws IOException {
        final String tmpFileType = ".pdf";
        // The given fileName is used as the name prefix instead of "pdfMerge".
        String uniqueID = fileName + UUID.randomUUID().toString() + tmpFileType;
        obtainBean().putOutputStream(out, uniqueID);
        return "/pbmultimediaservlet?" + Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + URLEncoder.encode(uniqueID, StandardCharsets.UTF_8);
    }

    /**
     * Each report is exported to its own PDF buffer and then appended, so the merged pages follow
     * the iteration order of reports.
     */
    public static ByteArrayOutputStream urlMergeReportsToOnePDFStream(Collection<JasperPrint> reports) throws IOException, JRException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PDFMergerUtility ut = new PDFMergerUtility();
        ut.setDestinationStream(out);

        for (JasperPrint rep : reports) {
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            JasperExportManager.exportReportToPdfStream(rep, outStream);
            ut.addSource(new RandomAccessReadBuffer(outStream.toByteArray()));
        }

        ut.mergeDocuments(null);

        return out;
    }

    public static String urlMergeReportsToOnePDF(Collection<JasperPrint> reports) throws IOException, SerialException, JRException {
        final String tmpFileType = ".pdf";
        final String tmpFileName = "pdfMerge";
        String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;

        OutputStream out = urlMergeReportsToOnePDFStream(reports);

        obtainBean().putOutputStream(out, uniqueID);

        return "/pbmultimediaservlet?" + Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + uniqueID;
    }

    /**
     * Same as urlMergeReportsToOnePDF, except that it opens the result in a new window instead of
     * returning the URL.
     */
    public static void showMergedReportsToOnePDF(Collection<JasperPrint> reports) throws IOException, SerialException, JRException {
        final String tmpFileType = ".pdf";
        final String tmpFileName = "pdfMerge";
        String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;

        OutputStream out = urlMergeReportsToOnePDFStream(reports);

        obtainBean().putOutputStream(out, uniqueID);

        String url = JSFUtils.obtainUrl() + "pbmultimediaservlet?" + Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + uniqueID;
        JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
    }

    public static void putTempFile(File tmpFile) {
        // Only the bare file name is registered. doPost later accepts that name only if it
        // resolves to a file inside the JVM temp directory.
        obtainBean().putTempFileName(tmpFile.getName());
    }

    public static void simpleMultimediaShow(Long idDocument, String specialcode, Boolean specialviewer) {
        String url = JSFUtils.obtainUrl();

        // bkicode is added only for a non-null specialcode, and specialviewer=true is added only
        // when specialviewer is true.
        url += "pbmultimediaservlet" + "?" + Parameter.PAR_DOC_ID.getCode() +"=" + idDocument
                + (specialcode==null ? "" : "&"+"bkicode"+"=" + specialcode)
                + (specialviewer==null || Boolean.FALSE.equals(specialviewer) ? "" : "&"+Parameter.PAR_SPEC_VIEWER.getCode()+"="+true);
        
        JSFUtils.executeScript("window.open(\"" + url + "\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
    }

    private static PdfReportsTempStore obtainBean() {
        // Works only inside a JSF request. Outside one, getCurrentInstance returns null.
        HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance()
                .getExternalContext().getRequest();
        return obtainBean(request);
    }

    private static PdfReportsTempStore obtainBean(HttpServletRequest request) {
        // The store is a session attribute keyed by the simple class name and created on first
        // use. getSession() also creates an HTTP session if the request has none.
        PdfReportsTempStore bean = (PdfReportsTempStore) request.getSession().getAttribute(PdfReportsTempStore.class.getSimpleName());

        if (bean == null) {
            bean = new PdfReportsTempStore();
            request.getSession().setAttribute(PdfReportsTempStore.class.getSimpleName(), bean);
        }
        return bean;
    }
}
