package ru.welvatec.servlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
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

import javax.faces.context.FacesContext;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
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
import org.apache.pdfbox.multipdf.PDFMergerUtility;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.XMLTransformation.XSLT;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.FileType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.preloan.bki.BKIReq;
import ru.welvatec.preloan.bki.BKIReqOKB;
import ru.welvatec.preloan.pfr.PFRLogic;
import ru.welvatec.preloan.spark.SparkLibrary;
import ru.welvatec.reports.ReportOutputType;

/**
 * Универсальный доступ к вложению (через id документа или id мультимедиа).
 * Обработка media файлов, которые могут находиться как в БД, так и на файловой системе.
 * Корректная обработка выходящих xml файлов. XSLT кэшируется (ThreadLocal) для ускорения при дополнительном вызове.
 * 
 */
public class PbMultimediaServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private PbDocumentController				ejbDoc			= (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);
	private XMLTransformer ejbXMLTransformer = (XMLTransformer)PbUtils.lookupEjb(XMLTransformer.class);
	private	SparkLibrary						ejbSparkLibrary	= (SparkLibrary)PbUtils.lookupEjb(SparkLibrary.class);
	private	PFRLogic							ejbPFRLogic		= (PFRLogic)PbUtils.lookupEjb(PFRLogic.class);
	private SecurityLogController ejbSecurityLog = (SecurityLogController) PbUtils.lookupEjb(SecurityLogController.class);

	private static ThreadLocal<HashMap<String, Transformer>> cache;

	/* Храним последние обращения к файлам по сессии, чтобы не логировать повторные обращения к тому же файлу */
	private static Map<Timestamp, SessionMultimedia> multimediaBySession = new HashMap<>(); 
	private static Map<String, String> lastMultimediaKeyBySessionId = new HashMap<>();
	
	
	// [ bkicode ] Код XSLT трансформации ОКБ
	private static final String OKB_CODE = "s";

	private static final String FOP_CONFIG_PATH = "/resources/fop.xconf";

	public enum Parameter {
		PAR_TMP_FILE_NAME ("tmpfile"),
		/* boolean. Определяет порядок выдачи файла. Если TRUE - на скачивание, FALSE - для просмотра (по умолчанию) */
		PAR_ATTACHMENT ("attachment"),
		/* String. Устанавливает имя файла */
		PAR_FILE_NAME ("fileName"),
		/* Long. идентификатор медиа */
		PAR_MM_ID ("mmid"),
		/* Long. идентификатор документа */
		PAR_DOC_ID ("pbid"),
		/* Boolean. Будет ли выполнена специальная обработка содержимого (workSpecial) */
		PAR_SPEC_VIEWER("specialviewer");
		
		/* Наименование HTML параметра */
		private String code;
		private Parameter(String c) {
			code = c;
		}

		public String getCode() {
			return code;
		}
	}
	
	private static final Logger logger = Logger.getLogger(PbMultimediaServlet.class.getName());

	/**
	 * Initialize a cache of templates once upon startup to boost performance.
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {

		super.init(config);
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
	protected void doGet(
	    HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doPost(request, response);
	}

	@Override
	protected void doPost(
	    HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		try {
			// если ответ обёрнут в ViewHandlerResponseWrapper - извлекаем исходный HttpServletResponse
			if(response.getClass().getName().equals("com.sun.faces.application.ViewHandlerResponseWrapper")) {
				HttpServletResponseWrapper wrapper = (HttpServletResponseWrapper)response;
				response = (HttpServletResponse)wrapper.getResponse();
			}

			// Выдавать ли на скачивание или просмотр online
			Boolean attachment = obtainParameterBoolean(request, Parameter.PAR_ATTACHMENT);
			
			// Наименование отображаемого файла
			String fileName = obtainParameterString(request, Parameter.PAR_FILE_NAME);
			
			// идентификатор мультимедии
			Long mmId = obtainParameterLong(request, Parameter.PAR_MM_ID);
			// идентификатор документа
			Long docId = obtainParameterLong(request, Parameter.PAR_DOC_ID);
			
			// Имя временного файла или потока
			String outputStreamName = obtainParameterString(request, Parameter.PAR_TMP_FILE_NAME);
			
			// Контроль параметров и их количества
			int countPars = 0;
			if(mmId != null) {
				countPars++;
			}
			
			if(docId != null) {
				countPars++;
			}
			
			if(StringUtils.isNoneBlank(outputStreamName)) {
				countPars++;
			}
			
			if(countPars == 0) {
				throw new BusinessLogicException("Не переданы обязательные параметры");
			}
			
			if(countPars > 1) {
				throw new BusinessLogicException("Передан взаимоисключающий набор обязательных параметров");
			}
			
			if(docId != null) {
				workDocId(docId, fileName, attachment, request, response);
			}
			else if(mmId != null) {
				workMultimediaId(mmId, fileName, attachment, request, response);
			} else {
				// определяем файл в файловой системе
				File file = new File(outputStreamName);
				String tempDirPath = System.getProperty("java.io.tmpdir");
				File tempDir = new File(tempDirPath);
				
				if (! file.exists()) {
					// если файл не найден по указанному пути - ищем его во временном каталоге
					file = new File(tempDir, outputStreamName);
				}
				
				// данные для выдачи
				OutputStream out;
				
				// если нашли файл во временном каталоге - читаем его, иначе берём поток по ключу из временного хранилища
				if (file.exists() && isInsideDirectory(tempDir, file)){
					out = new ByteArrayOutputStream();
					try (InputStream in = new FileInputStream(file)){
						IOUtils.copy(in, out);
					}
				}
				else {
					out = obtainBean(request).getOutputStreamByName(outputStreamName);
				}
				
				if(out != null) {
					workOutputStream(out, outputStreamName, attachment, request, response);	
				}
			}
		} catch (Exception ex) {
			JSFUtils.logError(ex, false);
			throw new ServletException(ex);
		}
	}
	
	
	// Проверяет, что файл находится внутри указанного каталога
	private static boolean isInsideDirectory(File dir, File file) throws IOException {
		return file.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath());
	}
	
	// Проверяет MultiMedia по идентификатору
	private Boolean checkMultiMediaBySession(String sessionId, Long mmId) {
		Boolean ret = false;
		for (SessionMultimedia sessionMultimedia : multimediaBySession.values()) {
			if (sessionMultimedia.getSessionId().equals(sessionId) && Objects.equals(sessionMultimedia.getIdMultiMedia(), mmId)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	// Формируем ключ файла
	private String formMultimediaFileKey(String outputStreamName, Long mmId) {
		return outputStreamName + (mmId != null? "_" + mmId : ""); 
	}

	// Соответствует ли ключ файла последнему загруженному на сессию
	private Boolean checkMultiMediaKeyBySession(String sessionId, String mmKey) {
		if (Objects.equals(lastMultimediaKeyBySessionId.get(sessionId), mmKey)) {
			return true;
		}
		return false;
	}
	
	// Удаляем просроченные записи
	private void removeOldRecordsFromMultiMediaBySession() {
		int sec = 5;
		Timestamp threeSecondBefore = new Timestamp(System.currentTimeMillis() - sec * 1000);
		multimediaBySession.entrySet().removeIf(e -> (e.getKey().before(threeSecondBefore)));
	}
	
	// Логируем действия пользователя
	private void logUserAction(String outputStreamName, Long mmId, HttpServletRequest request) {
		if (!checkMultiMediaBySession(request.getSession().getId(), mmId) && 
			(!checkMultiMediaKeyBySession(request.getSession().getId(), formMultimediaFileKey(outputStreamName, mmId)))) { 

			lastMultimediaKeyBySessionId.put(request.getSession().getId(), formMultimediaFileKey(outputStreamName, mmId));
			ejbSecurityLog.logMultimediaShow(outputStreamName, mmId);
			multimediaBySession.put(new Timestamp(System.currentTimeMillis()), new SessionMultimedia(request.getSession().getId(), mmId));
		}
		
		// удаляем просроченные записи
		removeOldRecordsFromMultiMediaBySession();
	}
	
	private void workDocId(Long docId, String fileName, Boolean attachment, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		PbDocument doc = ejbDoc.find(docId);
		
		// обрабатываем по привязанной к документу мультимедии
		Long mmId = (Long) doc.obtainFieldValue("IdMultiMedia");
		
		workMultimediaId(mmId, fileName, attachment, request, response);
	}
	
	private void workMultimediaId(Long mmId, String fileName, Boolean attachment, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		MultiMedia mm = ejbDoc.findMultiMedia(mmId);
		
		String contentType = mm.getContentType();
		if(StringUtils.isBlank(fileName)) {
			fileName = mm.getFileName();
		}
		
		try(InputStream content = mm.getData().getBinaryStream()) {
			work(contentType, content, fileName, attachment, request, response);
		}
	}
	
	private void workOutputStream(OutputStream out, String fileName, Boolean attachment, HttpServletRequest request, HttpServletResponse response ) throws Exception {
		ByteArrayOutputStream outBytes = (ByteArrayOutputStream)out;
		
		// Определяем MIME-тип по имени файла
		String contentType = request.getServletContext().getMimeType(fileName);
		if(contentType.contains("application/pdf")) {
			// для pdf явно указываем кодировку
			contentType = "application/pdf; charset=UTF-8";
		}
		
		try (InputStream content = new ByteArrayInputStream(outBytes.toByteArray())) {
			work(contentType, content, fileName, attachment, request, response);
		}
	}
	
	private void work(String contentType, InputStream content, String fileName, Boolean attachment, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Кодируем запятые в названии файла
		fileName = fileName.replaceAll(",", "%2C");
		
		// Устанавливаем параметры выходного потока
		response.setHeader("Content-disposition", (attachment ? "attachment" : "inline") + "; filename=" + fileName);
		
		// Обрабатываем содержимое медиа согласно параметрам
		
		// обработка из спец вьювера
		if (obtainParameterBoolean(request, Parameter.PAR_SPEC_VIEWER)) {
			workSpecial(contentType, content, request, response);
		}
		// обработка за счёт трансформации XSLT
		else if (contentType.equals("text/xml")) {
			workXML(contentType, content, request, response);
		}
		// другие системные и свои
		else {
			workOther(contentType, content, request, response);
		}
	}
	
	// Получить значение параметра HTML
	private String obtainParameterString(HttpServletRequest request, Parameter par) {
		return request.getParameter(par.getCode());
	}
	private Boolean obtainParameterBoolean(HttpServletRequest request, Parameter par) {
		String value = request.getParameter(par.getCode());
		return Boolean.valueOf(value);
	}
	private Long obtainParameterLong(HttpServletRequest request, Parameter par) {
		String value = request.getParameter(par.getCode());
		if (!PbUtils.isStringEmpty(value)) {
			return Long.parseLong(value);
		} else {
			return null;
		}
	}

	private void workXML(
	    String contentType, InputStream content,
	    HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		Transformer transformer = null;

		// Находим код трансформации xslt
		String code = ejbXMLTransformer.findXSLTCode(content);

		// очищаем кэш трансформеров текущего потока
		cache.get().clear();

		// если содержится уже в кэше - берём из него подготовленный объект Transformer
		if (cache.get().containsKey(code)) {
			transformer = cache.get().get(code);
		}
		// иначе ищем XSLT по коду
		else {
			// находим запись трансформации
			XSLT xslObj = ejbXMLTransformer.findXSLT(code);
			
			if (xslObj != null) {
				// Обработчик xsl
				Source xslSource = new StreamSource(xslObj.getData().getBinaryStream());

				// Фабрика для обработки xsl файла
				TransformerFactory tFactory = TransformerFactory.newInstance();

				// строим трансформер
				transformer = tFactory.newTransformer(xslSource);

				// сохраняем объект в кэш
				cache.get().put(code, transformer);
			}
		}

		// если ранее удалось сформировать трансформер - обрабатываем сам xml
		if (transformer != null) {
			
			if(code.equals(OKB_CODE)) {
				// Для ОКБ отображается сразу HTML
				response.setContentType("text/html; charset=UTF-8");
				
				// предварительная трансформация входящего xml ОКБ
				InputStream inputTransformed = ejbXMLTransformer.transformXmlByXslt(content, new BKIReqOKB().getXsltSourse(), false, false, false, true);
				content = new ByteArrayInputStream(IOUtils.toByteArray(inputTransformed));
				
				// параметры: входящий xml для трансформации, исходящий поток
				transformer.transform(new StreamSource(content),
			        new StreamResult(response.getWriter()));
			} else {
				// для остальных - трансформация без предобработки
				response.setContentType("text/html; charset=UTF-8");
				
				// параметры: входящий xml для трансформации, исходящий поток
				transformer.transform(new StreamSource(content),
			        new StreamResult(response.getWriter()));
			}
		} else {
			// прямая выдача
			workOther(contentType, content, request, response);
		}
	}

	private void workOther(String contentType, InputStream content, HttpServletRequest request, HttpServletResponse response)
			throws IOException, SerialException {
		// Устанавливаем тип содержимого
		response.setContentType(contentType);

		// Копируем содержимое в ответ
		try {
			IOUtils.copy(content, response.getOutputStream());
		} catch (IOException ex) {
			logger.logp(
			    Level.FINE, getClass().getName(),
			    "workOther", ex.getMessage(), ex);
		}
	}

	private void workSpecial(String contentType, InputStream content, HttpServletRequest request, HttpServletResponse response) throws Exception {
		/*
		 *  Обработчик данных специальный
		 *  Применяет конкретный обработчик к запросу
		 */
		
		// код стороннего обработчика
		String bkicode = request.getParameter("bkicode");
		
		if (bkicode == null) {
			// прямая выдача
			workOther(contentType, content, request, response);
            return;
        }
		
		// [ bkicode ]
		// Запрос в Spark сервис
		if ("SPARK".equals(bkicode)) {
			// определяем подходящий тип содержимого
			response.setContentType(ejbSparkLibrary.obtainXMLContentType(content));
			
			// вызов обработчика
			ejbSparkLibrary.specialResponseTransformer(content, response.getOutputStream());
		}
		
		//[ bkicode ]
		// Запрос в сервис ПФР
		else if (bkicode.startsWith("SMEVPFRILS")) {
			FileType fileType = bkicode.endsWith("PDF") ? FileType.PDF : (bkicode.endsWith("ZIP") ? FileType.ZIP : FileType.XML);
			
			response.setContentType(fileType.getMime() + "; charset=UTF-8");
			
			// вызов обработчика
			ejbPFRLogic.specialResponseTransformer(content, response.getOutputStream(), fileType.getMime());
		}
		
		else {
			response.setContentType("text/html; charset=UTF-8");
			
			//[ bkicode ]
			// Передан код БКИ
			BKIReq bki = BKIReq.initRequest(bkicode);
			bki.specialResponseTransformer(content, response.getOutputStream());
		}
	}
    
  /*
    * Проверяет, соответствует ли тип файла типу отчета
    * @params MultiMedia mm
    * @params ReportOutputType type
    * @return boolean 
    */
    public static Boolean checkMultiMediaType(MultiMedia mm, ReportOutputType type){
        if(mm.getContentType().equals(type.getMimeType())){
            return true;
        }
        return false;
    }    
    
	public static String urlMergePDF(Collection<Long> ids) throws IOException, SerialException {
		return urlMergePDF( ids, null, false);
	}
	
	public static String urlMergePDF(Collection<Long> ids, String fileName, Boolean attachment) throws IOException, SerialException {
		return urlMergePDF(getListMultiMedia(ids), fileName, attachment);		
	}

	public static String urlMergePDF(List<MultiMedia> lst) throws IOException, SerialException {
		return urlMergePDF(lst, null, false);
	}
	
	/*
	 * Сборка MultiMedia из нескольких документов в единый файл PDF и сохранение во временное хранилище
	 * Возвращается адрес для получения сгенерированного документа
	 * 
	 */
	public static String urlMergePDF(List<MultiMedia> lst, String fileName, Boolean attachment) throws IOException, SerialException {
		
		String tmpFileType = ".pdf";
		String tmpFileName = "pdfMerge";
		String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;
		
		OutputStream out = new ByteArrayOutputStream();
		PDFMergerUtility ut = new PDFMergerUtility();
		ut.setDestinationStream(out);
		
		for (MultiMedia mm : lst) {
			ut.addSource(mm.getData().getBinaryStream());
		}
		
		ut.mergeDocuments();
		
		obtainBean().putOutputStream(out, uniqueID);

		return "/pbmultimediaservlet?" +
			Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + uniqueID + "&" +
			Parameter.PAR_ATTACHMENT.getCode() + "=" + String.valueOf(attachment) +
			(PbUtils.isStringEmpty(fileName) ? "" : "&" + Parameter.PAR_FILE_NAME.getCode() + "=" + URLEncoder.encode(fileName, "UTF-8")); 
	}

	public static List<MultiMedia> getListMultiMedia(Collection<Long> ids){
		
		PbDocumentController ejbPbDocumentController = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);
		
		List<MultiMedia> lst = new ArrayList<>();
		for (Long id : ids) {
			PbDocument doc = ejbPbDocumentController.find(id);
			
			// обрабатываем по привязанной к документу мультимедии
			Long mmId = (Long) doc.obtainFieldValue("IdMultiMedia");
			MultiMedia mm = ejbPbDocumentController.findMultiMedia(mmId);
			
			lst.add(mm);
		}
		return lst;
	}
	
	
	public static String urlMergePDFStream(ByteArrayOutputStream out) throws IOException{
		
		String tmpFileType = ".pdf";
		String tmpFileName = "pdfMerge";
		String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;
		
		obtainBean().putOutputStream(out, uniqueID);

		return "/pbmultimediaservlet?" +
			Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + uniqueID;
	}
	
	public static String urlMergePDFStream(ByteArrayOutputStream out, String fileName) throws IOException{	
		String tmpFileType = ".pdf";
		String uniqueID = fileName + UUID.randomUUID().toString() + tmpFileType;
		
		obtainBean().putOutputStream(out, uniqueID);

		return "/pbmultimediaservlet?" +
			Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + URLEncoder.encode(uniqueID, "UTF-8"); 
	}
	
	
	public static ByteArrayOutputStream urlMergeReportsToOnePDFStream(Collection<JasperPrint> reports) throws IOException, JRException {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PDFMergerUtility ut = new PDFMergerUtility();
		ut.setDestinationStream(out);
		
		for (JasperPrint rep : reports){
			// Экспортируем отчет в PDF
			ByteArrayOutputStream outStream = new ByteArrayOutputStream();
			
			JasperExportManager.exportReportToPdfStream(rep, outStream);
			
			ByteArrayInputStream inputStream  = new ByteArrayInputStream(outStream.toByteArray());
			
			ut.addSource(inputStream);
		}

		ut.mergeDocuments();
		
		return out;	
	}
	
	/**
	 * Сборка из набора отчетов единого PDF и сохранение во временное хранилище
	 * @param reports отчеты для объединения
	 * @return адрес для получения сгенерированного документа
	 * @throws IOException
	 * @throws SerialException
	 * @throws JRException 
	 */
	public static String urlMergeReportsToOnePDF(Collection<JasperPrint> reports) throws IOException, SerialException, JRException {

		String tmpFileType = ".pdf";
		String tmpFileName = "pdfMerge";
		String uniqueID = tmpFileName + UUID.randomUUID().toString() + tmpFileType;
		
		OutputStream out = urlMergeReportsToOnePDFStream(reports);

		obtainBean().putOutputStream(out, uniqueID);

		return "/pbmultimediaservlet?" +
			Parameter.PAR_TMP_FILE_NAME.getCode() + "=" + uniqueID; 
	}

	/**
	 * Самый простой способ отображения файла (PDF/XML) на экране пользователя. Документ открывается в новом окне.
	 * @param specialcode код специального обработчика (bkicode), если не нужен - передаем null
	 * @param specialviewer включает специальную обработку содержимого, обычно задается null
	 */
	public static void simpleMultimediaShow(Long idDocument, String specialcode, Boolean specialviewer) {
		String url = JSFUtils.obtainUrl(); 
		url += "pbmultimediaservlet"+
				"?"+
				"pbid="+
				idDocument+
				(specialcode==null ? "" : ("&bkicode="+specialcode))+
				(specialviewer==null || Boolean.FALSE.equals(specialviewer) ? "" : ("&specialviewer="+"true"));
		JSFUtils.executeScript("window.open(\""+url+"\",\"\",\"location=0,status=1,scrollbars=1,menubar=1\");");
	}
	
	private static PdfReportsTempStore obtainBean(){
		HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
		return obtainBean(request);
	}	
	
    private static PdfReportsTempStore obtainBean(HttpServletRequest request) {
        PdfReportsTempStore bean;
        bean = (PdfReportsTempStore) request.getSession().getAttribute("PdfReportsTempStore");
        if (bean == null) {
            bean = new PdfReportsTempStore();
            request.getSession().setAttribute("PdfReportsTempStore", bean);
        }
        return bean;
    }
    
	// Класс хранения по идентификатору сессии и мультимедии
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
}
