/*
 * Connects the loan back office to the SPARK reference service over a SOAP port, and turns its XML
 * reports into client cards. Each request is stored as a SparkRecord document that is moved
 * through CREATED and PROCESSED. sendCompanyRequest logs in, carries the session cookie into the
 * report call, reads the status and XML from holders and ends the session; when SPARKSERVICEMODE
 * is not "1" it builds the response XML locally instead. OrderEGRUL and OrderEGRIP requests pass
 * the returned order number to a background SparkOrderSender, and finishOrderRequest completes the
 * record. Most complex* methods send a main ExtendedReport plus every configured additional
 * report, then createOrUpadteClientsFromResponseData matches companies across the stored XMLs by
 * SparkID and createOrUpdateOneClient writes the card and its child documents, with all settings
 * read from the active SparkSettings glossary entry.
 */
package ru.welvatec.preloan.spark;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.handler.MessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.BKIReq;
import ru.welvatec.preloan.bki.BKIUtils;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;
import ru.welvatec.preloan.spark.service.IFaxWebService;
import ru.welvatec.preloan.spark.service.IFaxWebServiceSoap;

/**
 * Интеграция со справочной службой (Спарк)
 *
 */
// класс без состояния SessionBean
@Stateless(name = "SparkLibrary", mappedName = "Creds-BusinessLogic-SparkLibrary")
public class SparkLibraryBean extends ExternalServiceLibraryDefault implements SparkLibrary, ExternalServiceLibrary {

	// Бизнес-логика работы с документами, workflow
	@EJB
	private PbDocumentWorkFlow ejbDocWorkFlow;

	// Прямой вызов чтобы запускать в несколько потоков
	@EJB
	private SparkLibrary ejbSparkLib;

	@EJB
	private PbAddressController ejbAddress;
	
    /**
     * Turns the configured DirectorySave setting into an absolute path before response files are
     * written.
     */
    @EJB
    UtilityCore ejbUtilityCore;
    
    // Ссылка на самого себя
	@EJB(beanName = "SparkLibrary")
	private ExternalServiceLibrary ejbThis;

	/**
	 * Gives the base class this bean's own container proxy, which is injected by bean name, so
	 * calls the base class makes through it go through the container rather than straight to this
	 * instance.
	 */
	@Override
	protected ExternalServiceLibrary obtainEjbThis() {
		return ejbThis;
	}
	
	/**
	 * Loads only the SparkID, INN and OGRN fields of the client card, using a field list built for
	 * the card's document type code. It then delegates to the six-argument overload with no
	 * response holder.
	 */
	@Override
	public PbDocument initSparkDocument(Long idClient, String typeSparkReport) {
		List<PbDocumentFieldDescription> listFields = ejbDocType.formListFields(
				ejbDocType.find(ejbDoc.find(idClient).getTypD()).getCode(), new String[] { "SparkID", "INN", "OGRN" });
		PbDocument client = ejbDoc.find(idClient, listFields);
		return initSparkDocument(idClient, client.obtainStringFieldValue("SparkID"),
				client.obtainStringFieldValue("INN"), client.obtainStringFieldValue("OGRN"), typeSparkReport, null);
	}

	/**
	 * Does the same as the id-based overload, but reads the identifiers from a card object the
	 * caller already holds instead of loading it again.
	 */
	@Override
	public PbDocument initSparkDocument(PbDocument client, String typeSparkReport) {
		return initSparkDocument(client.getId(), client.obtainStringFieldValue("SparkID"),
				client.obtainStringFieldValue("INN"), client.obtainStringFieldValue("OGRN"), typeSparkReport, null);
	}

	/**
	 * Passes the given SparkResponseData into the PROCESSED transition.
	 * obtainDetailedListCompanies returns that same object to its caller once this call is done.
	 */
	@Override
	public PbDocument initSparkDocument(PbDocument client, String typeSparkReport, SparkResponseData sparkData) {
		return initSparkDocument(client.getId(), client.obtainStringFieldValue("SparkID"),
				client.obtainStringFieldValue("INN"), client.obtainStringFieldValue("OGRN"), typeSparkReport, sparkData);
	}

	/**
	 * Makes a record with IdSubject null, so the record is not tied to any card.
	 * createOrUpadteClientsFromResponseData then treats its response in create mode.
	 */
	@Override
	public PbDocument initSparkDocument(String sparkId, String inn, String ogrn, String typeSparkReport) {
		return initSparkDocument(null, sparkId, inn, ogrn, typeSparkReport, null);
	}
	
	/**
	 * Builds and runs one SparkRecord. It fills the subject identifiers and the RecordType
	 * glossary entry, which is looked up by code in SparkRecordType. It then initiates the
	 * document on the server date and moves it through CREATED and then PROCESSED. Callers check
	 * the returned document's state right away and expect FINISHED on success.
	 */
	@Override
	public PbDocument initSparkDocument(Long idClient, String sparkId, String inn, String ogrn, String typeSparkReport, SparkResponseData sparkData) {
		// Заполняем поля записи очереди
		Map<String, Object> fldMap = new HashMap<String, Object>();
		// idClient may be null. In that case, later parsing has no card to update and creates new
		// cards.
		fldMap.put("IdSubject", idClient); // id карточки клиента
		fldMap.put("SubjectSparkId", sparkId); // id спарка клиента
		fldMap.put("SubjectINN", inn); // ИНН клиента
		fldMap.put("SubjectOGRN", ogrn); // ОГРН клиента
		// RecordType stores the glossary entry, not the text code. obtainSparkRecordType later
		// turns the stored id back into the code.
		fldMap.put("RecordType", ejbGloss.find("SparkRecordType", typeSparkReport)); // тип запроса
		
		PbDocument doc = ejbDoc.initiate("SparkRecord", (Long) null, fldMap, PbSystemData.getServerDate());		
		// The order matters: the record must pass CREATED before PROCESSED. sparkData goes only to
		// the second transition.
		doc = ejbDocWorkFlow.moveState(doc, "CREATED", null);
		doc = ejbDocWorkFlow.moveState(doc, "PROCESSED", sparkData);
		return doc;
	}
	
	/**
	 * Отправка запроса по компании на Спарк
	 * 
	 * @param typeSparkReport
	 *            имя типа запроса
	 * @param inn
	 *            ИНН
	 * @param ogrn
	 *            ОГРН
	 * @param sparkId
	 *            Идентификатор в спарке
	 * @param orderId
	 *            Номер заказа выписки
	 * @return ответ от спарка
	 */
	@Override
	public SparkResponseData sendCompanyRequest(String typeSparkReport, String sparkId, String inn, String ogrn, Integer orderId, Long documentId, UpdateModel model) {
		// These six values make up the SparkResponseData returned at the end. Each branch fills
		// only some of them, and status stays null until a service call is made or a check fails.
		String status = null;
		String report = null;
		String error = null;
		Throwable errObj = null;
		String order = null;
		Map<String, String> mapCompanies = null;

		System.out.println("SPARK. START. typeSparkReport = " + typeSparkReport);
		try {
			// Only mode "1" calls the live service. Any other value, including "2", which
			// obtainServiceActivity still counts as active, uses a locally built response with
			// status True.
			if ("1".equals(ejbGloss.obtainGeneralOptionVal("SPARKSERVICEMODE"))) {
				// The UpdateModel is optional progress feedback. The values 10, 30 and 40 mark
				// connecting, logging in and the report call.
				if (model != null) {
					model.setMess("Подключение к сервису...");
					model.setVal(10);
				}	
				// Получаем порт
				IFaxWebServiceSoap webService = obtainWebServiceSoap();
				
				if (model != null) {
					model.setMess("Запрос авторизации...");
					model.setVal(30);
				}
				
				BindingProvider bp = ((BindingProvider) webService);
				// Throws BKIRequestException when Login or Password is empty. The catch below
				// turns that into status False with the exception message.
				Boolean result = sendAuthorizationRequest(webService);
				if (Boolean.TRUE.equals(result)) {					
					if (model != null) {
						model.setMess("Запрос справки по компании...");
						model.setVal(40);
					}
					
					// записываем в Cookies ID сессии пользователя
					List<String> cookieHeaders = null;
			        // The login response's Set-Cookie headers carry the user's session ID. They
			        // are copied into the request headers as "cookie" so that the report call
			        // below runs in that logged-in session.
			        Map<String,List<String>> responseHeaders = (Map<String,List<String>>)bp.getResponseContext().get(MessageContext.HTTP_RESPONSE_HEADERS);
			        cookieHeaders = responseHeaders.get("Set-Cookie");
			        
					// The request header map may not exist yet. In that case a new map is created
					// and put into the request context, so the cookie added below reaches the
					// port.
					Map<String, List<String>> headers = (Map<String, List<String>>) ((BindingProvider) webService).getRequestContext().get(MessageContext.HTTP_REQUEST_HEADERS);
					
					if (headers == null) {
						headers = new HashMap<String, List<String>>();
						((BindingProvider) webService).getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
					}
					headers.put("cookie", cookieHeaders);

					Holder<String> answerData = new Holder<String>();
					Holder<String> xmlData = new Holder<String>();
	
					// Chooses the service call by report type; each call fills answerData with the
					// status text and xmlData with the report XML. Unknown types, and order types
					// without a documentId, set status False, which skips the parsing below.
					switch (typeSparkReport) {
					case "ExtendedReport":
						webService.getCompanyExtendedReport(sparkId, inn, ogrn, answerData, xmlData);
						break;
					case "ShortReport":
						webService.getCompanyShortReport(sparkId, inn, ogrn, answerData, xmlData);
						break;
					case "EntrepreneurShortReport":
						webService.getEntrepreneurShortReport(ogrn, inn, answerData, xmlData);
						break;
					case "AccountingReport":
						webService.getCompanyAccountingReport(sparkId, inn, ogrn, null, answerData, xmlData);
						break;
					case "CompanyLicenses":
						webService.getCompanyLicenses(sparkId, inn, ogrn, answerData, xmlData);
						break;
					case "CompanyStructure":
						webService.getCompanyStructure(sparkId, inn, ogrn, answerData, xmlData);
						break;
					case "EGRIPData":
						// EGRIP and EGRUL extracts use the orderId from an earlier order. The
						// Use*FormatData setting switches to the formatted call, whose format code
						// comes from the matching Type*FormatData setting.
						Boolean useIpFormatData = this.obtainSetting("UseEGRIPFormatData");
						if (Boolean.TRUE.equals(useIpFormatData)) {
							int typeIpFormatData = this.obtainSetting("TypeEGRIPFormatData");
							webService.getEGRIPFormatData(orderId, typeIpFormatData, answerData, xmlData);
						} else {
							webService.getEGRIPData(orderId, answerData, xmlData);
						}
						break;
					case "EGRULData":
						Boolean useFormatData = this.obtainSetting("UseEGRULFormatData");
						if (Boolean.TRUE.equals(useFormatData)) {
							int typeFormatData = this.obtainSetting("TypeEGRULFormatData");
							webService.getEGRULFormatData(orderId, typeFormatData, answerData, xmlData);
						} else {
							webService.getEGRULData(orderId, answerData, xmlData);
						}
						break;
					case "OrderEGRUL":
						// documentId is required because sendToOrder needs the record id to finish
						// the order in the background.
						if (documentId == null) {
							status = "False";
							error = "Не передан параметр documentId, обязательный для запроса '" + typeSparkReport + "'.";
						} else {
							webService.orderEGRUL(ogrn, sparkId, answerData, xmlData);
						}
						break;
					case "OrderEGRIP":
						if (documentId == null) {
							status = "False";
							error = "Не передан параметр documentId, обязательный для запроса '" + typeSparkReport + "'.";
						} else {
							webService.orderEGRIP(ogrn, answerData, xmlData);
						}
						break;
					case "OwnershipHierarchy":
						// Sends INN when it is present, else OGRN, else null as the second
						// identifier, with the country fixed to RUS.
						webService.getOwnershipHierarchy(sparkId, !PbUtils.isStringEmpty(inn) ? inn : (!PbUtils.isStringEmpty(ogrn) ? ogrn : null), "RUS", answerData, xmlData);		
						break;

					default:
						status = "False";
						error = "Запрос типа '" + typeSparkReport + "' не существует";
						break;
					}
	
					// Разбираем ответ на нужные поля
					if (status == null) {
						// status is null here only when a service call was made. The company map
						// is built before the status is checked, so it is built for error answers
						// too.
						status = answerData.value;
						report = xmlData.value;
						mapCompanies = obtainMapCompanies(report, typeSparkReport);					

						// Compares with Error ignoring case. For that status, the error text comes
						// from the response's Message tag.
						if ("Error".toUpperCase().equals(status.toUpperCase())) {
							error = obtainErrorMsg(report);
						} else if (Boolean.TRUE.equals(Boolean.parseBoolean(status))) {
							// Boolean.parseBoolean treats only "true" in any case as true, so any
							// other status text leaves error null. Only reports that are not
							// orders are written to disk, and only when SaveResponse is true and
							// DirectorySave exists.
							if (!checkUseOrder(typeSparkReport)) {
								Boolean saveResponse = (Boolean)this.obtainSetting("SaveResponse");
								if (Boolean.TRUE.equals(saveResponse)) {
									String dirSave = (String)this.obtainSetting("DirectorySave");
									dirSave = ejbUtilityCore.obtainAbsolutePath(dirSave);
									
									if (new File(dirSave).exists()) {
										// путь к файлу
										String idName = (orderId == null ? "" : orderId + "_") + (PbUtils.isStringEmpty(inn) ? "" : inn + "_") + (PbUtils.isStringEmpty(ogrn) ? "" : ogrn + "_")
												+ (PbUtils.isStringEmpty(sparkId) ? "" : sparkId);
										// idName joins the non-empty parts as
										// orderId_inn_ogrn_sparkId. For example, orderId null, inn
										// 123 and empty ogrn and sparkId give "123_", and this
										// line drops the trailing underscore to leave "123".
										idName = idName.substring(idName.length() - 1, idName.length()).equals("_") ? idName.substring(0, idName.length() - 1) : idName;
										// The file name uses a backslash as separator and a
										// yyyyMMdd_HHmmss timestamp, for example
										// SPARK_ShortReport_<timestamp>_123.xml under dirSave.
										String fileSaveName = dirSave + "\\SPARK_" + typeSparkReport + "_" + (new SimpleDateFormat("yyyyMMdd_HHmmss")).format(System.currentTimeMillis()) + "_" + idName + ".xml";
								        XMLUtils.saveInputstreamAsFile(new ByteArrayInputStream(report.getBytes(StandardCharsets.UTF_8)), fileSaveName, null);
									}									
								}
							}
						}
					}
									
					// This check also runs when status was set to False earlier, but parsing False
					// gives false, so only successful order answers go on to read an order number.
					if (checkUseOrder(typeSparkReport) && Boolean.TRUE.equals(Boolean.parseBoolean(status))) {
						// Получаем номер заказа и запускаем отдельный тред для запросов по статусу
						orderId = obtainOrderId(report);
						// obtainOrderId throws NumberFormatException for a non-numeric OrderID.
						// The catch below turns that into status False.
						if (orderId != null) {
							order = orderId.toString();
							// Starts polling on a new thread and returns at once. The order string
							// in the result is the only sign of the order in this response.
							sendToOrder(documentId, typeSparkReport, orderId);
						} else {
							status = "False";
							error = "Не удалось получить номер заказа выписки";
						}
					}
					System.out.println("SPARK. PARAM: inn = " + inn + "; ogrn = " + ogrn + "; sparkId = " + sparkId);
					System.out.println("SPARK. RESULT = " + result + ". ANSWER = " + status);
				} else {
					// A rejected login gives status "false" from Boolean.toString. The session is
					// still ended after this branch.
					status = result.toString();
					error = "Ошибка авторизации";					
				}
				// Закрываем сессию
				sendEndSessionRequest(webService);
			} else {
				status = "True";
				// The locally built XML goes through the same parser as live answers, so
				// mapCompanies is filled the same way.
				report = createFakeResponse(typeSparkReport, sparkId, inn, ogrn);
				mapCompanies = obtainMapCompanies(report, typeSparkReport);
			}
		} catch (Exception ex) {
			// Any failure, such as missing settings, a service fault or a bad order number,
			// becomes status False. The message and the exception object are kept for the caller.
			ex.printStackTrace();
			status = "False";
			error = ex.getMessage();
			errObj = ex;
		}
		// order is non-null only for successful order requests.
		return new SparkResponseData(status, report, error, errObj, order, mapCompanies);
	}

	/**
	 * Список компаний и индивидуальных предпринимателей, найденных в ответе Спарка
	 */
	private Map<String, String> obtainMapCompanies(String xmlData, String typeSparkReport) {
		// Keys are SparkID texts and values are short names. A repeated SparkID keeps the last
		// name, and an element without a SparkID is stored under a null key.
		Map<String, String> mapCompanies = new HashMap<String, String>();
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are turned off, so parsing the response text
			// does not load entity content from outside it.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder docBuilder = dbf.newDocumentBuilder();
			// A parse failure is swallowed by the empty catch below, so the method returns an
			// empty map instead of failing the request.
			Document doc = docBuilder.parse(new InputSource(new StringReader(xmlData)));
			List<Element> lstReports = obtainReportCompanyListElement(doc, typeSparkReport);
			for (Element elReportMain : lstReports) {
				mapCompanies.put(obtainReportSparkId(elReportMain), obtainReportCompanyName(elReportMain));
			}
		} catch (ParserConfigurationException | IOException | SAXException e) {
		}
		return mapCompanies;
	}

	/**
	 * Список компаний и индивидуальных предпринимателей из ответа Спарка, идентифицированных с клиентом
	 */
	private Map<String, String> obtainMapCompaniesFiltered(PbDocument docSpark, PbDocument client) {
		// Builds the same kind of map as obtainMapCompanies, but from the record's stored
		// multimedia XML. It keeps only the companies that clientFromReportIdentification matches
		// to the card.
		Map<String, String> mapCompanies = new HashMap<String, String>();
		List<Element> lstReports = obtainReportCompanyListElement(docSpark);
		for (Element elReportMain : lstReports) {
			if (clientFromReportIdentification(client, elReportMain)) {
				mapCompanies.put(obtainReportSparkId(elReportMain), obtainReportCompanyName(elReportMain));
			}
		}
		return mapCompanies;
	}
	
	/**
	 * Запуск процесса запроса для заказа выписки в отдельном фоновом потоке (для длительных запросов)
	 */
	private void sendToOrder(Long documentId, String typeSparkReport, Integer orderId) {
		// The bean proxy ejbSparkLib is passed to the task so that its calls go through the
		// container. The AttemptAmount and AttemptInterval settings are passed as given, and the
		// thread is not tracked after it starts.
		SparkOrderSender sparkTask = new SparkOrderSender(ejbSparkLib, documentId, typeSparkReport, orderId, (Integer)this.obtainSetting("AttemptAmount"), (Integer)this.obtainSetting("AttemptInterval"));		
		Thread sparkThread = new Thread(sparkTask);		
		sparkThread.start();
	}

	/**
	 * Запрос авторизации в Спарке
	 */
	private Boolean sendAuthorizationRequest(IFaxWebServiceSoap iFaxWebServiceSoap) throws BKIRequestException {
		// Both settings come from the active profile and must be non-empty. Otherwise a
		// BKIRequestException is thrown before any network call.
		String login = (String) this.obtainSetting("Login");
		if (PbUtils.isStringEmpty(login)) {
			throw new BKIRequestException("Не задан " + obtainSettingViibleValue("Login"));
		}
		String password = (String) this.obtainSetting("Password");
		if (PbUtils.isStringEmpty(password)) {
			throw new BKIRequestException("Не задан " + obtainSettingViibleValue("Password"));
		}
		// The service answers with text. Only "true", in any case, counts as a successful login.
		Boolean result = Boolean.parseBoolean(iFaxWebServiceSoap.authmethod(login, password));
		return result;
	}

	/**
	 * Закрытие сессии в Спарке
	 */
	private void sendEndSessionRequest(IFaxWebServiceSoap iFaxWebServiceSoap) {
		// Ends the service session that authmethod opened.
		iFaxWebServiceSoap.end();
	}

	/**
	 * Получение интерфейса порта
	 */
	private IFaxWebServiceSoap obtainWebServiceSoap() throws BKIRequestException {
		// getSparkProfile is null when no active SparkSettings entry exists. This check comes
		// first, so no port is built while the integration is switched off.
		if (this.getSparkProfile() == null) {
			throw new BKIRequestException("Взаимодействие с серверами СПАРК не активно");
		}
		URL urlWSD = obtainWsdlUrl();
		// A new service client is built from the WSDL URL on every request.
		IFaxWebService iFaxWebService = new IFaxWebService(urlWSD);
		IFaxWebServiceSoap iFaxWebServiceSoap = iFaxWebService.getIFaxWebServiceSoap();
		return iFaxWebServiceSoap;
	}

	/**
	 * Adds the service's qualified name as the URL fragment after "#", URL-encoded so that braces,
	 * colons and slashes become percent codes; for example "{" becomes %7B. A malformed base URL
	 * becomes a BKIRequestException that includes it.
	 */
	public URL obtainWsdlUrl() throws BKIRequestException {
		String strUrl = (String) this.obtainSetting("WsdlLocation");
		if (PbUtils.isStringEmpty(strUrl)) {
			throw new BKIRequestException("Не задан " + obtainSettingViibleValue("WsdlLocation"));
		}
		try {
			String strService = "{http://interfax.ru/ifax}iFaxWebService";
			URL url = new URL(strUrl + "#" + URLEncoder.encode(strService, "UTF-8"));
			return url;
		} catch (MalformedURLException | UnsupportedEncodingException e) {
			throw new BKIRequestException("Неверный адрес WSDL-схемы: " + strUrl);
		}
	}

	/**
	 * Reads an additional field of the active SparkSettings entry, looking the entry up again on
	 * every call. The cast to T is unchecked, so the caller's declared type decides the
	 * conversion, and a wrong type fails with ClassCastException where the value is used.
	 */
	@Override
	public <T> T obtainSetting(String code) {
		return (T) ejbGloss.find("SparkSettings", this.getSparkProfile()).obtainAddFieldValue(code);
	}

	/**
	 * Returns the display value of the active SparkSettings entry. The messages about missing
	 * settings include it.
	 */
	private String obtainSettingViibleValue(String code) {
		return ejbGloss.find("SparkSettings", this.getSparkProfile()).getVisibleValue();
	}

	/**
	 * Modes "1" and "2" both count as active when a profile exists, but sendCompanyRequest calls
	 * the live service only for "1".
	 */
	@Override
	public Boolean obtainServiceActivity() {
		String option = ejbGloss.obtainGeneralOptionVal("SPARKSERVICEMODE");
		return ("1".equals(option) || "2".equals(option)) && (this.getSparkProfile() != null);
	}

	/**
	 * Goes through the active SparkSettings entries in the order returned and picks the first
	 * whose Activity equals Boolean TRUE; a value that is not a Boolean never matches. The
	 * returned code is the key every obtainSetting call uses.
	 */
	public String getSparkProfile() {
		List<Glossary> list = ejbGloss.findAllActive("SparkSettings", PbSystemData.getServerDate());
		for(Glossary gl: list) {
			if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
				return gl.getCode();
			}
		}
		return null;
	}

	/**
	 * Генерация ответа, при работе с фиктивными запросами
	 */
	private String createFakeResponse(String code, String sparkId, String inn, String ogrn) throws ParserConfigurationException, TransformerConfigurationException, TransformerException, UnsupportedEncodingException {
		// Builds Response, then Data, then a Report or Company element, in the layout the parsers
		// expect. It uses the given identifiers, or fixed defaults where they are empty, and adds
		// a block chosen by report type. It ends with a ResultInfo of ResultType True and then
		// serializes the document.
		DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		Document doc = docBuilder.newDocument();
		Element root = doc.createElement("Response");
		doc.appendChild(root);
		Boolean isExtended = "ExtendedReport".equals(code);
		Boolean isShort = "ShortReport".equals(code);
		Boolean isEntrepreneurShort = "EntrepreneurShortReport".equals(code);
		Boolean isAccounting = "AccountingReport".equals(code);
		Boolean isLicenses = "CompanyLicenses".equals(code);
		Boolean isStructure = "CompanyStructure".equals(code);
		Boolean isEgrul = "OrderEGRUL".equals(code);
		Boolean isHierarchy = "OwnershipHierarchy".equals(code);
		// Empty identifiers are replaced with fixed values, so the generated record always has a
		// SparkID, INN and OGRN.
		sparkId = PbUtils.isStringEmpty(sparkId) ? "401093" : sparkId;
		inn = PbUtils.isStringEmpty(inn) ? "8401005730" : inn;
		ogrn = PbUtils.isStringEmpty(ogrn) ? "1028400000298" : ogrn;
		
		String shortName = "ООО \"Свобода слова\"";
		String fullName = "Общество с ограниченной ответственностью \"Свобода слова\"";
		String engName = "SVOBODA SLOVA";
		
		Element mainData = BKIReq.addSpecAtribute(doc, root, "Data", null, null, null);
		// Uses the same tag rule as obtainReportCompanyListElement, so the parser finds the
		// generated company.
		String companyTag  = obtainOneCompanyRecordTag(code);
		Element reportData = BKIReq.addSpecAtribute(doc, mainData, companyTag , null, null, null);
		BKIReq.addSpecAtribute(doc, reportData, "ShortName", null, null, shortName);
		BKIReq.addSpecAtribute(doc, reportData, "SparkID", null, null, sparkId);
		BKIReq.addSpecAtribute(doc, reportData, "INN", null, null, inn);
		// Entrepreneur reports carry OGRNIP instead of OGRN, which is the element
		// createOrUpdateOneClient reads for the IP role.
		BKIReq.addSpecAtribute(doc, reportData, isEntrepreneurShort ? "OGRNIP" : "OGRN", null, null, ogrn);
		BKIReq.addSpecAtribute(doc, reportData, "OKPO", null, null, isEntrepreneurShort ? "4457780602" : "44577806");
		BKIReq.addSpecAtribute(doc, reportData, "OKATO", null, null, "4121000000");
		BKIReq.addSpecAtribute(doc, reportData, "EGRPOIncluded", null, null, "true");
		// The Status element gets the attribute IsActing set to 1 and has no text.
		BKIReq.addSpecAtribute(doc, reportData, "Status", "IsActing", "1", null);
		// Only one type-specific block is added. ExtendedReport, ShortReport,
		// EntrepreneurShortReport and every code not listed here go to the final else.
		if (isLicenses) {
			Element elLicenses = BKIReq.addSpecAtribute(doc, reportData, "Licenses", null, null, null);
			Element elLicense = BKIReq.addSpecAtribute(doc, elLicenses, "License", null, null, null);
			BKIReq.addSpecAtribute(doc, elLicense, "Number", null, null, "AAA-2014-9000");
			BKIReq.addSpecAtribute(doc, elLicense, "IssueDate", null, null, "2014-11-12");
			BKIReq.addSpecAtribute(doc, elLicense, "EndDate", null, null, "2019-11-12");
			BKIReq.addSpecAtribute(doc, elLicense, "ActivityKind", null, null, "Деятельность по технической защите конфиденциальной информации");
			BKIReq.addSpecAtribute(doc, elLicense, "IssuingAuthority", null, null, "Федеральная служба по техническому и экспортному контролю");
			BKIReq.addSpecAtribute(doc, elLicense, "CurrentStatus", null, null, "Действующая");
			BKIReq.addSpecAtribute(doc, elLicense, "StatusChangeLastDate", null, null, "2014-11-12");
		} else if (isStructure) {
			// The Rosstat and EGRUL coowner lists get different ActualDate values, which feed the
			// newest-source choice in createOrUpdateOneClient.
			Element elCoownersRosstat = BKIReq.addSpecAtribute(doc, reportData, "CoownersRosstat", "ActualDate", "2015-02-01", null);
			Element elCoowner = BKIReq.addSpecAtribute(doc, elCoownersRosstat, "CoownerRosstat", null, null, null);
			BKIReq.addSpecAtribute(doc, elCoowner, "Name", null, null, "Граждане России (2)");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePart", null, null, "100");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePartRUR", null, null, "100000");
			
			Element elCoownersEGRUL = BKIReq.addSpecAtribute(doc, reportData, "CoownersEGRUL", "ActualDate", "2015-05-01", null);
			elCoowner = BKIReq.addSpecAtribute(doc, elCoownersEGRUL, "CoownerEGRUL", null, null, null);
			BKIReq.addSpecAtribute(doc, elCoowner, "Name", null, null, "Петров Иван Иванович");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePart", null, null, "60");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePartRUR", null, null, "60000");
			BKIReq.addSpecAtribute(doc, elCoowner, "InputDate", null, null, "2010-02-01");
			BKIReq.addSpecAtribute(doc, elCoowner, "CoownerType", null, null, "2");
			elCoowner = BKIReq.addSpecAtribute(doc, elCoownersEGRUL, "CoownerEGRUL", null, null, null);
			BKIReq.addSpecAtribute(doc, elCoowner, "Name", null, null, "Иванов Петр Петрович");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePart", null, null, "40");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePartRUR", null, null, "40000");
			BKIReq.addSpecAtribute(doc, elCoowner, "InputDate", null, null, "2010-02-01");
			BKIReq.addSpecAtribute(doc, elCoowner, "CoownerType", null, null, "2");
			
			Element elList = BKIReq.addSpecAtribute(doc, reportData, "Branches", null, null, null);			
			Element elBranch = BKIReq.addSpecAtribute(doc, elList, "Branch", null, null, null);
			elList = BKIReq.addSpecAtribute(doc, elBranch, "Name", null, null, "Ленинградский филиал ООО \"Свобода Слова\"");
			elList = BKIReq.addSpecAtribute(doc, elBranch, "Manager", null, null, "Сидоров Семен Семенович");
			elList = BKIReq.addSpecAtribute(doc, elBranch, "OpenDate", null, null, "2012-09-25");
			elList = BKIReq.addSpecAtribute(doc, elBranch, "Address", null, null, "г. Санкт-Петербург, ул. Полтавская, д. 9");
		} else if (isEgrul) {
			BKIReq.addSpecAtribute(doc, reportData, "FullNameRus", null, null, fullName);
			BKIReq.addSpecAtribute(doc, reportData, "NameRus", null, null, shortName);
			// Loads the bundled EgrulFormatDataReport.xml resource and strips every character
			// outside printable ASCII (0x20 to 0x7E), line breaks included. It then copies the
			// EGRULData tag value into an element with Format 3.
			String strReport = XMLUtils.openInputstreamAsString(getClass().getResourceAsStream("EgrulFormatDataReport.xml"), "UTF-8");
			BKIReq.addSpecAtribute(doc, reportData, "EGRULData", "Format", "3", ejbExternal.findOneTagValue(strReport.replaceAll("[^\\x20-\\x7e]", ""), "EGRULData"));	          
		} else if (isHierarchy) {
			Element elCoowners = BKIReq.addSpecAtribute(doc, reportData, "Coowners", null, null, null);
			Element elCoowner = BKIReq.addSpecAtribute(doc, elCoowners, "Coowner", null, null, null);
			BKIReq.addSpecAtribute(doc, elCoowner, "Id", null, null, "1");
			BKIReq.addSpecAtribute(doc, elCoowner, "Level", null, null, "1");
			BKIReq.addSpecAtribute(doc, elCoowner, "Name", null, null, "Петров Иван Иванович");
			BKIReq.addSpecAtribute(doc, elCoowner, "INN", null, null, "772807592836");
			BKIReq.addSpecAtribute(doc, elCoowner, "Level", null, null, "1");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePart", null, null, "60");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePartRUR", null, null, "60000");
			BKIReq.addSpecAtribute(doc, elCoowner, "ActualDate", null, null, "2010-02-01");
			BKIReq.addSpecAtribute(doc, elCoowner, "CoownerType", null, null, "2");
			elCoowner = BKIReq.addSpecAtribute(doc, elCoowners, "Coowner", null, null, null);
			BKIReq.addSpecAtribute(doc, elCoowner, "Id", null, null, "2");
			BKIReq.addSpecAtribute(doc, elCoowner, "Level", null, null, "1");
			BKIReq.addSpecAtribute(doc, elCoowner, "Name", null, null, "Иванов Петр Петрович");
			BKIReq.addSpecAtribute(doc, elCoowner, "INN", null, null, "500100732259");
			BKIReq.addSpecAtribute(doc, elCoowner, "Level", null, null, "1");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePart", null, null, "40");
			BKIReq.addSpecAtribute(doc, elCoowner, "SharePartRUR", null, null, "40000");
			BKIReq.addSpecAtribute(doc, elCoowner, "ActualDate", null, null, "2010-02-01");
			BKIReq.addSpecAtribute(doc, elCoowner, "CoownerType", null, null, "2");	
		} else if (isAccounting) {
			// Adds one Period holding forms 2 and 1. Form 1 gets columns 3, 4 and 5, and form 2
			// gets columns 3 and 4.
			Element elPeriod = doc.createElement("Period");
			elPeriod.setAttribute("PeriodName", "2014");
			elPeriod.setAttribute("DateEnd", "2014-12-31");
			elPeriod.setAttribute("DateBegin", "2014-01-01");
			reportData.appendChild(elPeriod);	
			for (String idForm : Arrays.asList("2", "1")) {
				Element elForm = XMLUtils.addElementWithAttributes(doc, elPeriod, "Form", "Id", idForm, "Power", "1000");
				List<String> lstColumns = Arrays.asList("3", "4");
				if (idForm.equals("1")) {
					lstColumns =Arrays.asList("3", "4", "5"); 
				}
				List<String> lstRows = idForm.equals("2") 
						? Arrays.asList("11", "12", "10", "21", "20", "31", "32", "34", "35", "30", "421", "45", "46", "40", "51", "52", "50")
						: Arrays.asList("11", "12", "13", "14", "15", "17", "10", "21", "22", "23", "24", "25", "26", "20", "60", "31", "34", "35", "36", "37", "30", "41", "42", "45", "40", "51", "52", "53", "54", "55", "50", "70");				
				for (String idRow : lstRows) {
					// Each row gets a base value from 100 to 599 and two reductions from 1 to 9.
					// Column 3 shows the base, column 4 the base minus the first reduction, and
					// column 5 the base minus both; for example, 300, 5 and 2 give 300, 295 and
					// 293.
					Integer sumRndm = (new Integer(100 + (int)(Math.random() * 500)));
					Integer sumRndm2 = (new Integer(1 + (int)(Math.random() * 9)));
					Integer sumRndm3 = (new Integer(1 + (int)(Math.random() * 9)));
					for (String idColumn : lstColumns) {
						Integer cellValue = idColumn.equals("5") ? sumRndm - sumRndm2 - sumRndm3 : (idColumn.equals("4") ? sumRndm - sumRndm2 : sumRndm);
						// The code joins the form and row and pads two-digit rows with 0. For
						// example, form 1 row 11 gives 1110, and form 2 row 421 gives 2421.
						XMLUtils.addElementWithAttributes(doc, elForm, "Value", "Code", idForm + idRow + (idRow.length() == 2 ? "0" : ""), "Name", "-", "Column", idColumn, cellValue.toString());
					}
				}
			}
		} else {
			// Entrepreneur answers get personal data only; every other type in this branch gets
			// the full company details.
			if (isEntrepreneurShort) {
				BKIReq.addSpecAtribute(doc, reportData, "FullNameRus", null, null, "Ивановский Петр Петрович");
				BKIReq.addSpecAtribute(doc, reportData, "DateReg", null, null, "2010-11-10");
				BKIReq.addSpecAtribute(doc, reportData, "BirthDate", null, null, "1975-04-10");
				BKIReq.addSpecAtribute(doc, reportData, "BirthPlace", null, null, "ГОРОД МОСКВА");
			} else {
				BKIReq.addSpecAtribute(doc, reportData, "FullNameRus", null, null, fullName);
				BKIReq.addSpecAtribute(doc, reportData, "ShortNameRus", null, null, shortName);
				BKIReq.addSpecAtribute(doc, reportData, "ShortNameEn", null, null, engName);
				BKIReq.addSpecAtribute(doc, reportData, "KPP", null, null, "770801001");
				BKIReq.addSpecAtribute(doc, reportData, "FCSMCode", null, null, "55088-W");
				BKIReq.addSpecAtribute(doc, reportData, "DateFirstReg", null, null, "2010-11-10");
				BKIReq.addSpecAtribute(doc, reportData, "CharterCapital", null, null, "100000");
				XMLUtils.addElementWithAttributes(doc, reportData, "OKATO", "Code", "45293574000", "RegionName", "г. Москва", "RegionCode", "77", null);
				XMLUtils.addElementWithAttributes(doc, reportData, "OKFS", "Code", "16", "Name", "Частная собственность");
				XMLUtils.addElementWithAttributes(doc, reportData, "OKOPF", "Code", "65", "CodeNew", "12300", "Name", "Общества с ограниченной ответственностью", null);
				Element elList = BKIReq.addSpecAtribute(doc, reportData, "LegalAddresses", null, null, null);
				XMLUtils.addElementWithAttributes(doc, elList, "Address", "PostCode", "119311", "Address", "г. Москва, ул. Строителей, д.9", "ActualDate", "2015-01-01", null);
				elList = BKIReq.addSpecAtribute(doc, reportData, "PhoneList", null, null, null);
				XMLUtils.addElementWithAttributes(doc, elList, "Phone", "Code", "495", "Number", "8585858");
				XMLUtils.addElementWithAttributes(doc, elList, "Phone", "Code", "495", "Number", "7979797");
				elList = BKIReq.addSpecAtribute(doc, reportData, "FaxList", null, null, null);
				XMLUtils.addElementWithAttributes(doc, elList, "Phone", "Code", "495", "Number", "2323232");
				elList = BKIReq.addSpecAtribute(doc, reportData, "CompanyWithSameInfo", null, null, null);
				BKIReq.addSpecAtribute(doc, elList, "AddressCount", null, null, "2");
				BKIReq.addSpecAtribute(doc, elList, "ManagerCountInCountry", null, null, "1");
				BKIReq.addSpecAtribute(doc, elList, "ManagerCountInRegion", null, null, "1");
				BKIReq.addSpecAtribute(doc, reportData, "Email", null, null, "info@fake-company.example");
				BKIReq.addSpecAtribute(doc, reportData, "Www", null, null, "www.fake-company.example");
				BKIReq.addSpecAtribute(doc, reportData, "WorkersRange", null, null, "251...500");
				XMLUtils.addElementWithAttributes(doc, reportData, "CompanySize", "Revenue", "0,50", "Description", "Малые предприятия");
				XMLUtils.addElementWithAttributes(doc, reportData, "CreditRisk", "CreditRiskValue", "18", "CreditRiskDesc", "Минимальный риск");
				XMLUtils.addElementWithAttributes(doc, reportData, "FailureScore", "FailureScoreValue", "7", "FailureScoreDesc", "Низкий риск");
				XMLUtils.addElementWithAttributes(doc, reportData, "PaymentIndex", "PaymentIndexValue", "95", "PaymentIndexDesc", "Низкий риск просрочки платежа");
				XMLUtils.addElementWithAttributes(doc, reportData, "IndexOfDueDiligence", "IndexValue", "11", "IndexDesc", "Низкий риск");
				elList = BKIReq.addSpecAtribute(doc, reportData, "VestnikMessage", null, null, null);
				XMLUtils.addElementWithAttributes(doc, elList, "Message", "Date", "2015-03-01", "Type", "Сообщения о принятии решения об уменьшении уставного капитала", "Text", 
						"ООО \"Свобода слова\" уведомляет о том, что годовым собранием акционеров от 20.12.2014 принято решение об уменьшении уставного капитала. " +
						" Размер уменьшенного уставного капитала составляет 100.000,00 рублей.", null);	
				elList = BKIReq.addSpecAtribute(doc, reportData, "StateContracts", null, null, null);
				elList = BKIReq.addSpecAtribute(doc, elList, "FederalLaw94", null, null, null);
				Element elContract = XMLUtils.addElementWithAttributes(doc, elList, "Year", "Year", "2013");
				XMLUtils.addElementWithAttributes(doc, elContract, "Tenders", "AdmittedNumber", "3", "NotAdmittedNumber", "0", "WinnerNumber", "1", null);
				XMLUtils.addElementWithAttributes(doc, elContract, "Contracts", "SignedNumber", "1", "Sum", "45000");
				elContract = XMLUtils.addElementWithAttributes(doc, elList, "Year", "Year", "2012");
				XMLUtils.addElementWithAttributes(doc, elContract, "Tenders", "AdmittedNumber", "2", "NotAdmittedNumber", "0", "WinnerNumber", "0", null);
				XMLUtils.addElementWithAttributes(doc, elContract, "Contracts", "SignedNumber", "0", "Sum", "0");
				elList = BKIReq.addSpecAtribute(doc, reportData, "PersonsWithoutWarrant", "ActualDate", "2015-02-01", null);
				XMLUtils.addElementWithAttributes(doc, elList, "Person", "FIO", "Петров Иван Иванович", "Position", "Президент");
				elList = BKIReq.addSpecAtribute(doc, reportData, "LeaderList", null, null, null);
				XMLUtils.addElementWithAttributes(doc, elList, "Leader", "ActualDate", "2014-02-01", "FIO", "Петров Иван Иванович", "Position", "Президент", null);
				XMLUtils.addElementWithAttributes(doc, elList, "Leader", "ActualDate", "2011-03-04", "FIO", "Сидорова Наталья Сергеевна", "Position", "Президент", null);
				elList = BKIReq.addSpecAtribute(doc, reportData, "BoardOfDirectors", "ActualDate", "2015-02-01", null);
				Element elMember = BKIReq.addSpecAtribute(doc, elList, "Member", null, null, null);
				elList = BKIReq.addSpecAtribute(doc, elMember, "Name", null, null, "Петров Иван Иванович");
				elList = BKIReq.addSpecAtribute(doc, elMember, "BirthdayYear", null, null, "1981");
				XMLUtils.addElementWithAttributes(doc, elMember, "Position", "Code", "2", "Name", "Член совета директоров");
				elMember = BKIReq.addSpecAtribute(doc, elList, "Member", null, null, null);
				elList = BKIReq.addSpecAtribute(doc, elMember, "Name", null, null, "Иванов Петр Петрович");
				elList = BKIReq.addSpecAtribute(doc, elMember, "BirthdayYear", null, null, "1979");
				XMLUtils.addElementWithAttributes(doc, elMember, "Position", "Code", "3", "Name", "Председатель совета директоров");
			}
			// The OKVED list and the arbitration statistics are added for every type that reaches
			// this else.
			Element elList = null;
			elList = BKIReq.addSpecAtribute(doc, reportData, "OKVEDList", null, null, null);
			XMLUtils.addElementWithAttributes(doc, elList, "OKVED", "Code", "74.13", "Name", "Маркетинговые исследования и выявление общественного мнения", "IsMain", "true", null);
			XMLUtils.addElementWithAttributes(doc, elList, "OKVED", "Code", "74.14", "Name", "Консультирование по вопросам коммерческой деятельности и управления");
			elList = BKIReq.addSpecAtribute(doc, reportData, "ArbitrationCases", null, null, null);
			Element elCase = XMLUtils.addElementWithAttributes(doc, elList, "Year", "Year", "2013");
			XMLUtils.addElementWithAttributes(doc, elCase, "Plaintiff", "CasesNumber", "1", "Sum", "25000");
			XMLUtils.addElementWithAttributes(doc, elCase, "Defendant", "CasesNumber", "0");
			XMLUtils.addElementWithAttributes(doc, elCase, "ThirdOrOtherPerson", "CasesNumber", "1", "Sum", "123000");
			elCase = XMLUtils.addElementWithAttributes(doc, elList, "Year", "Year", "2012");
			XMLUtils.addElementWithAttributes(doc, elCase, "Plaintiff", "CasesNumber", "1", "Sum", "48000");
			XMLUtils.addElementWithAttributes(doc, elCase, "Defendant", "CasesNumber", "0");
			XMLUtils.addElementWithAttributes(doc, elCase, "ThirdOrOtherPerson", "CasesNumber", "0");
		}
		
		// ResultInfo goes directly under Response, after Data.
		XMLUtils.addElementWithAttributes(doc, root, "ResultInfo", "ResultType", "True", "ExecutionTime", "60");
		
		// Serializes in UTF-8 with an XML declaration and removes every CR and LF character, so
		// the result is a single line.
		TransformerFactory tf = TransformerFactory.newInstance();
        Transformer transformer = tf.newTransformer();
        transformer.setOutputProperty(OutputKeys.METHOD, "xml");
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(writer));
        String report = writer.getBuffer().toString().replaceAll("\n|\r", "");

        return report;		
	}

	/**
	 * Collects the SparkRecord documents linked to the client through SparkConnector documents and
	 * filters them. A null stateCode, minDate or typeSparkReport turns that filter off.
	 */
	@Override
	public List<PbDocument> listServiceRecord(PbDocument client, String typeSparkReport, String[] stateCode, Date minDate) {
		// Записи Спарка по клиенту
		List<PbDocument> ret = new ArrayList<PbDocument>();
		List<PbDocument> lstConnectors = obtainServiceConnectorsForClient(client.getId(), "SparkConnector");
		for (PbDocument connector : lstConnectors) {
			// ищем заявку по ид
			PbDocument app = ejbDoc.findNoAccessCheck((Long)connector.obtainFieldValue("IdSparkRecord"), Collections.emptyList());
			// The record is first loaded without an access check and with no fields, only to test
			// whether its state may be seen. Only then is it loaded in full through the normal
			// find.
			if (ejbDocType.hasStateAccess(app.getStateId(), false)) {
				PbDocument docRecord = ejbDoc.find((Long)connector.obtainFieldValue("IdSparkRecord"));
				// A record dated exactly at minDate is kept, because after() is false for equal
				// dates. The type filter compares the code of the record's RecordType glossary
				// entry.
				if ((stateCode == null || Arrays.asList(stateCode).contains(docRecord.getState().getCode())) 
						&& (minDate == null || !minDate.after(docRecord.getDat()))
						&& (typeSparkReport == null ||  ( typeSparkReport != null && typeSparkReport.equals(ejbGloss.find((Long)docRecord.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode())))) {
					ret.add(docRecord);
				}
			}
		}
		return ret;
	}

	/**
	 * This lookup is not supported here and always throws BusinessLogicException, whatever the
	 * arguments.
	 */
	@Override
	public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeReport, String[] stateCode,
			Date minDate, Boolean onlyTypeFound) {
		throw new BusinessLogicException("Поиск с заданными параметрами невозможен"); 
	}


	/**
	 * Only OrderEGRUL and OrderEGRIP count as order requests. They are answered with an order
	 * number, which sendCompanyRequest passes to a background sender.
	 */
	@Override
	public Boolean checkUseOrder(String typeSparkReport) {
		return (typeSparkReport.equals("OrderEGRUL") || typeSparkReport.equals("OrderEGRIP"));
	}
	
	/**
	 * Finishes an order record. Success needs the status to parse as true and an empty error; the
	 * report XML is then stored as multimedia, linked through IdMultiMedia, and the record moves
	 * to FINISHED. Otherwise, or if storing fails, ErrMsg is set and the record moves to ERROR.
	 */
	@Override
	public void finishOrderRequest(Long documentId, SparkResponseData responseData) {
		PbDocument doc = ejbDoc.find(documentId);
		try {
			if (Boolean.TRUE.equals(Boolean.parseBoolean(responseData.getStatus())) && PbUtils.isStringEmpty(responseData.getError())) {
				// сохраняем в Multimedia
				MultiMedia multiMedia = createSparkMultimedia(responseData, documentId);
				ejbDoc.putFieldValue(doc, "IdMultiMedia", multiMedia.getId());
				ejbDocWorkFlow.moveState(doc, "FINISHED", null);
			} else {
				// The message includes both the error and the status. For example, a null error
				// with status false reads "...: null. Статус: false".
				ejbDoc.putFieldValue(doc, "ErrMsg", "Ошибка отправки запроса: " + responseData.getError() + ". Статус: " + responseData.getStatus());
				ejbDocWorkFlow.moveState(doc, "ERROR", null);					
			}
		} catch (Exception ex) {
			ejbDoc.putFieldValue(doc, "ErrMsg", "Ошибка сохранения мультимедиа файла: " + ex.getMessage());
			ejbDocWorkFlow.moveState(doc, "ERROR", null);
		}
	}
	
	/**
	 * Stores the report as UTF-8 bytes in a SerialBlob with type text/xml. SQL and encoding
	 * failures are rethrown as BKIRequestException.
	 */
	@Override
	public MultiMedia createSparkMultimedia(SparkResponseData responseData, Long documentId) throws BKIRequestException {
		try {
			return ejbDoc.createMultiMedia(new SerialBlob(responseData.getReport().getBytes("UTF-8")), documentId, "text/xml", "Spark Report");
		} catch (SQLException | UnsupportedEncodingException e) {
			throw new BKIRequestException("Ошибка сохранения файла мультимедиа: " + e.getMessage());
		}
	}

	/**
	 * Parses the text of the OrderID tag as an int.
	 */
	private Integer obtainOrderId(String xmlData) {
		return Integer.parseInt(ejbExternal.findOneTagValue(xmlData, "OrderID"));
	}

	/**
	 * The error text of a response is the value of its Message tag.
	 */
	private String obtainErrorMsg(String xmlData) {		
		return ejbExternal.findOneTagValue(xmlData, "Message");
	}

	/**
	 * Shortcut with no preloaded card and no SparkID filter. The mode then depends only on whether
	 * the record has an IdSubject.
	 */
	@Override
	public List<PbDocument> createOrUpadteClientsFromResponseData(Long documentId, List<Long> listAddDocumentId, String clientTypeCode) {
		return this.createOrUpadteClientsFromResponseData(null, documentId, listAddDocumentId, clientTypeCode, null);
	}
	
	/**
	 * Turns the companies in a stored SparkRecord response into cards. Update mode applies when a
	 * card is passed or the record has an IdSubject; otherwise every company, or only the one
	 * whose SparkID equals clientSparkId, gets a new card. Company elements with the same SparkID
	 * in the additional records are merged in, and SparkConnector links are made to the matching
	 * records. Returns the cards it touched, which is empty when the main response has no company
	 * elements.
	 */
	public List<PbDocument> createOrUpadteClientsFromResponseData(PbDocument client, Long documentId, List<Long> listAddDocumentId, String clientTypeCode, String clientSparkId) {
		List<PbDocument> lstClients = new ArrayList<PbDocument>();
		// Only IdMultiMedia, RecordType and IdSubject are loaded, because the XML lookup needs
		// nothing else. The same field list is reused for the additional records.
		List<PbDocumentFieldDescription> listFld = ejbDocType.formListFields("SparkRecord", new String[] { "IdMultiMedia", "RecordType", "IdSubject" });
		PbDocument docSparkMain = ejbDoc.find(documentId, listFld);
		
		Long idSubject = null;		
		if (client != null) {
			idSubject = client.getId();
		} else {
			idSubject = (Long)docSparkMain.obtainFieldValue("IdSubject");
			if (idSubject != null) {
				// Loads the subject card so that identification and updates work on it.
				client = ejbDoc.find(idSubject);
			}
		}
		
		Boolean updateMode = idSubject != null;
		
		// Тег company/subject для разбора ответа в зависимости от типа запроса
		List<Element> lstReportMain = obtainReportCompanyListElement(docSparkMain);
		// Мап с ответными данными (может быть 1 или несколько запросов)
		if (lstReportMain.size() > 0) {
			Map<Long, List<Element>> mapReportListAdd = new HashMap<Long, List<Element>>();
			for (Long idAddDoc : listAddDocumentId) {
				PbDocument docSparkAdd = ejbDoc.find(idAddDoc, listFld);
				// The company elements of each additional record are parsed once, before the loop,
				// and kept by record id.
				mapReportListAdd.put(docSparkAdd.getId(), obtainReportCompanyListElement(docSparkAdd));		
			}
			List<Element> lstAddIndoOneReport = new ArrayList<Element>();
			// разбираем основной отчет и преобразуем в карточку клиента
			for (Element elReportMain : lstReportMain) {
				String sparkId = obtainReportSparkId(elReportMain);
				// идентификация клиента, (в режиме формирования карточки из отчета выполняем всегда)
				Boolean needWork;
				// In update mode a single company is taken to be the client. When there are
				// several, only those whose SparkID matches the card go through.
				if (updateMode) {
					if (lstReportMain.size() == 1) {
						needWork = true;
					} else {
						needWork = clientFromReportIdentification(client, elReportMain);
					}
				} else {
					// In create mode, clientSparkId picks one company; null takes them all.
					needWork = clientSparkId == null ? true : clientSparkId.equals(sparkId);
				}	
				if (needWork) {
					// если надо, ищем в других запросах аналогичные компании
					lstAddIndoOneReport.clear();
					// The list is shared between companies, so it was cleared just above. A
					// company without a SparkID gets no additional data.
					if (sparkId != null) {
						for (Long idDoc : mapReportListAdd.keySet()) {
							for (Element elComanyAdd : mapReportListAdd.get(idDoc)) {
								if (sparkId.equals(obtainReportSparkId(elComanyAdd))) {
									lstAddIndoOneReport.add(elComanyAdd);
								}
							}
						}	
					}	
					// In update mode the passed card is updated. In create mode client is null
					// here, so a new card is initiated.
					client = this.createOrUpdateOneClient(client, elReportMain, lstAddIndoOneReport, clientTypeCode);
					// Создаем связь с записью справки по клиенту
					this.addSparkConnector(client.getId(), docSparkMain.getId(), !updateMode);
					// Добавляемые отчеты также создаем связи с записью справки					
					if (sparkId != null) {
						// Links are made with checkExist set to !updateMode. A new card has no
						// links yet, so the duplicate scan in addSparkConnector is skipped; an
						// existing card is scanned, so it does not get a second link to the same
						// record.
						for (Long idDoc : mapReportListAdd.keySet()) {
							for (Element elComanyAdd : mapReportListAdd.get(idDoc)) {
								if (sparkId.equals(obtainReportSparkId(elComanyAdd))) {
									this.addSparkConnector(client.getId(), idDoc, !updateMode);
								}
							}
						}	
					}
					lstClients.add(client);
					// Resetting client makes the next matched company create its own card instead
					// of overwriting this one.
					if (!updateMode) {
						client = null;
					}
					// Only one card is produced in update mode, or when clientSparkId picks a
					// company, so the loop stops after it.
					if (updateMode || clientSparkId != null) {
						break;					
					}
				}
			}
		} 
		
		return lstClients;
	}
	
	/**
	 * Создание одного клиента по нескольким отчетам Спарк 
	 * При обновлении проверяем записи на изменения и сохраняем изменения 
	 * Создаем заявки по клиенту (доверенные лица, банковские лицензии, статистика по госконтрактам, арбитражным делам)
	 */
	private PbDocument createOrUpdateOneClient(PbDocument client, Element elReport, List<Element> lstElAddReport, String clientTypeCode) {
		// Gathers the card fields from elReport and saves the card. It then writes child documents
		// from the main report, and licences and ownership structure from the merged additional
		// reports. fldValues is one shared map, cleared before each child document, so each
		// document gets only its own fields. Any exception is printed and wrapped in
		// BusinessLogicException, which stops the whole client.
		try {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			Long idClient = (client == null ? null : client.getId());
			Boolean updateMode = idClient != null;		
			Element elComanyWithSameInfo = null;
			// Cards of the judicial entity type get company fields. Any other clientTypeCode is
			// treated as an entrepreneur, with personal fields and an IP role document.
			Boolean isJudicalEntity = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode);
			
			if (isJudicalEntity) {
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "INN", "INN");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "OGRN", "OGRN");
				// инициализируем клиента 
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "Name", "FullNameRus");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "NameShort", "ShortNameRus");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "NameEnglish", "ShortNameEn");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "E-MAIL", "Email");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "WWW", "Www");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "CharterCapital", "CharterCapital");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "OKPO", "OKPO");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "KPP", "KPP");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "SparkID", "SparkID");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "FSFR", "FCSMCode");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "RTS", "RTS");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "RegDate", "DateFirstReg");									
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "AddrFact", "AdjustAddress", "Address");
				Iterator iterator = ejbExternal.obtianElementList(elReport, "LegalAddresses", "Address").iterator();
				if (iterator.hasNext()) {
					Element el = (Element) iterator.next();
					ejbExternal.putClientField(el, clientTypeCode, fldValues, "AddrReg", null, "Address");
					// When the report gives no factual address, the first legal address, also
					// stored as AddrReg, fills AddrFact.
					if ((!fldValues.containsKey("AddrFact") || fldValues.get("AddrFact") == null) && (fldValues.containsKey("AddrReg") && fldValues.get("AddrReg") != null)) {
						fldValues.put("AddrFact", (String)fldValues.get("AddrReg"));
					}
				}
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "FailureScore", "FailureScore", "FailureScoreValue");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "FailureScoreDesc", "FailureScore", "FailureScoreDesc");
				
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "CreditRisk", "CreditRisk", "CreditRiskValue");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "CreditRiskDesc", "CreditRisk", "CreditRiskDesc");
				
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "PaymentIndex", "PaymentIndex", "PaymentIndexValue");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "PaymentIndexDesc", "PaymentIndex", "PaymentIndexDesc");
				
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "IndexOfDueDiligence", "IndexOfDueDiligence", "Index");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "IndexOfDueDiligenceDesc", "IndexOfDueDiligence", "IndexDesc");
				
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "Revenue", "CompanySize", "Revenue");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "OKFS", "OKFS", "Code");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "OKATO", "OKATO", "Code");
				// The workers range text is mapped through a glossary. A range with no match
				// leaves JobQuantity unset.
				String workersRange = XMLUtils.getNodeText(elReport, "WorkersRange");
				if (!PbUtils.isStringEmpty(workersRange)) {
					Glossary glWorkers = ejbExternal.obtainWorkersRange(workersRange); 
					if (glWorkers != null) {
						fldValues.put("JobQuantity", glWorkers.getId());
					}
				}			
				// ОКОПФ
				Element elOkopf = XMLUtils.getFirstElementByTagName(elReport, "OKOPF");
				if (elOkopf != null) {
					String okopfvalue = elOkopf.getAttribute("CodeNew");
					// CodeNew is regrouped as 1, 2 and 2 digits separated by spaces; for example,
					// 12300 becomes "1 23 00". It needs at least five characters.
					ejbExternal.putClientFieldValue(clientTypeCode, fldValues, "OKOPF", okopfvalue.substring(0, 1) + " " + okopfvalue.substring(1, 3) + " " + okopfvalue.substring(3, 5) );
				}
				// Компании с совпадающими данными
				elComanyWithSameInfo = XMLUtils.getFirstElementByTagName(elReport, "CompanyWithSameInfo");
				// The counts of companies sharing the legal address or the manager are stored only
				// when CompanyWithSameInfo exists. The same element is used below to count the
				// owners of each phone number.
				if (elComanyWithSameInfo != null) {					
					ejbExternal.putClientField(elComanyWithSameInfo, clientTypeCode, fldValues, "NmbOwnerslegalAddress", "AddressCount");
					ejbExternal.putClientField(elComanyWithSameInfo, clientTypeCode, fldValues, "NmbManagerCountInCountry", "ManagerCountInCountry");
				}
				// списки IncludeInList (стратегические, системообразующие предприятия)
				for(Element el : ejbExternal.obtianElementList(elReport, "IncludeInList", "ListName")) {
					String listId = el.getAttribute("Id");
					// List Id 7 sets IncludeInListStrategic, 8 sets IncludeInListSystem and 9 sets
					// IncludeInListUnfair; other ids are ignored.
					String fldListValues = ("7".equals(listId) ? "IncludeInListStrategic" : ("8".equals(listId) ? "IncludeInListSystem" : ("9".equals(listId) ? "IncludeInListUnfair" : null)));
					if (fldListValues != null) {
						fldValues.put(fldListValues, true);
					}
				}
				// For judicial entities, every run stamps the service's update field with the
				// server time.
				fldValues.put(obtainUpdateFieldCode(), PbSystemData.getServerTime());
			} else {
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "INN", "INN");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "BirthDate", "BirthDate");
				ejbExternal.putClientField(elReport, clientTypeCode, fldValues, "BirthPlace", "BirthPlace");			
			}
			
			// РЕКВИЗИТЫ КЛИЕНТА
			// Инициализуем запись по клиенту
			if (!updateMode) {
				// A new card has no id yet. The CREATED move below uses the missing id to
				// recognise a new card.
				client = ejbDoc.initiate(clientTypeCode, (Long) null, null, PbSystemData.getServerDate());
			}
			Map<String, PbDocumentFieldDescription> clientFields = ejbExternal.obtainMapFields(null, clientTypeCode);
			Map<String, Object> clientFldValues = new HashMap<String, Object>();
			
			// проверяем и сохраняем поля блока
			for (String fld : fldValues.keySet()) {				 
				// Address fields go through the client logic bean. Other values are kept only when
				// the client type defines that field, so unknown keys are dropped without notice.
				if (ejbClientLogic.isClientAddressField(client, fld)) {
					ejbClientLogic.putClientAddress(client, fld, (String)fldValues.get(fld));
				} else {
					if (clientFields.containsKey(fld)) {
						clientFldValues.put(fld, fldValues.get(fld));
					}	
				}
			}			
			
			// Writes the values with type checking against the field descriptions, tagged with the
			// service name.
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), this.obtainServiceName());

			// Only a new card with at least one changed field is moved to CREATED.
			if (client.isAnyFieldChanged() && client.getId() == null) {
				ejbDocWorkFlow.moveState(client, "CREATED", null);
			}

			if (!isJudicalEntity) {
				// Роль индивидуального предпринимателя
				String docAddTypeCode = ejbClientLogic.obtainClientRoleDocumentCode("IP");

				// fldValues is reset because it still holds the card values. The IP role document
				// gets a fresh update stamp first.
				fldValues.clear();
				fldValues.put(obtainUpdateFieldCode(), PbSystemData.getServerTime());
				ejbExternal.putClientField(elReport, docAddTypeCode, fldValues, "SparkID", "SparkID");						
				ejbExternal.putClientField(elReport, docAddTypeCode, fldValues, "Name", "FullNameRus");						
				ejbExternal.putClientField(elReport, docAddTypeCode, fldValues, "OGRN", "OGRNIP");
				ejbExternal.putClientField(elReport, docAddTypeCode, fldValues, "OKPO", "OKPO");
				ejbExternal.putClientField(elReport, docAddTypeCode, fldValues, "RegDate", "DateReg");
				ejbExternal.putClientField(elReport, docAddTypeCode, fldValues, "OKATO", "OKATO", "Code"); 
				
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, null, "CREATED", this.obtainServiceName(), true, null);
			}

			// ТЕЛЕФОНЫ
			String docAddTypeCode = "Phone";
			// Phones and faxes both become Phone documents that differ only in PhoneNumberType,
			// PHONE or FAX. Each is marked not preferred and tied to the card.
			for (String typePhone : new String[] { "PhoneList", "FaxList" }) {
				for(Element el : ejbExternal.obtianElementList(elReport, typePhone, "Phone")) {
					fldValues.clear();
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Number", null, "Code", "Number", "");
					fldValues.put("PhoneNumberType", ejbGloss.find("PHONETYPE", typePhone.equals("FaxList") ? "FAX" : "PHONE").getId());
					fldValues.put("Preferred", false);
					fldValues.put("IdClient", client.getId());
					// считаем число совладельцев (кол-во организаций использующих этот же контакт)
					if (elComanyWithSameInfo != null) {
						// A TelephoneCount whose PhoneCode and PhoneNumber equal this phone's Code
						// and Number marks a shared contact, and then nmbOwners is filled.
						NodeList listNode = elComanyWithSameInfo.getElementsByTagName("TelephoneCount");
						for (int i = 0; i < listNode.getLength(); i++) {						
							Element elTelephoneCount = (Element)listNode.item(i);
							if (elTelephoneCount.getAttribute("PhoneNumber") != null && elTelephoneCount.getAttribute("PhoneNumber").equals(el.getAttribute("Number"))
									&&elTelephoneCount.getAttribute("PhoneCode") != null && elTelephoneCount.getAttribute("PhoneCode").equals(el.getAttribute("Code")) ) {
								ejbExternal.putClientField(el, docAddTypeCode, fldValues, "nmbOwners", null);
							}
						}
					}	
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, null, client.getId(), fldValues, Arrays.asList(new String[] { "Number", "PhoneNumberType", "IdClient" }), "ACTIVE", this.obtainServiceName());
				}
			}

			// АДРЕСА
			docAddTypeCode = "Address";
			// Tries to make two Address documents. FACT prefers AdjustAddress and falls back to
			// the first legal address, while REG always uses the first legal address. A type with
			// no address text is skipped.
			for (String typeAddr : new String[] { "FACT", "REG" }) {
				fldValues.clear();
				if ("FACT".equals(typeAddr)) {
					ejbExternal.putClientField(elReport, docAddTypeCode, fldValues, "Address", "AdjustAddress", "Address");
				}
				if (!fldValues.containsKey("Address") || fldValues.get("Address") == null) {
					Iterator iterator = ejbExternal.obtianElementList(elReport, "LegalAddresses", "Address").iterator();
					if (iterator.hasNext()) {
						Element el = (Element) iterator.next();
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Address", null, "Address");
					}
				}
				if (fldValues.containsKey("Address") && fldValues.get("Address") != null) {
					fldValues.put("Type", ejbGloss.find("AddressType", typeAddr).getId());
					fldValues.put("IdClient", client.getId());
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, null, fldValues, Arrays.asList(new String[] { "Address", "Type", "IdClient" }), "ACTIVE", this.obtainServiceName());
				}				
			}
			// АДРЕСА исторические
			docAddTypeCode = "AddrHistory";
			// Previous addresses become AddrHistory documents, with DateActual as the only listed
			// field.
			for(Element el : ejbExternal.obtianElementList(elReport, "PreviousAddress", "Address")) {
				fldValues.clear();
				ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Addr", null, "Address");
				ejbExternal.putClientField(el, docAddTypeCode, fldValues, "DateActual", null, "ActualDate");
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "DateActual" }), "CREATED", this.obtainServiceName());
			}

			// ОКВЭД
			docAddTypeCode = "Okved";
			for(Element el : ejbExternal.obtianElementList(elReport, "OKVEDList", "OKVED")) {
				fldValues.clear();
				ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Type", null, "Code");
				ejbExternal.putClientField(el, docAddTypeCode, fldValues, "IsMain", null, "IsMain");
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Type" }), "CREATED", this.obtainServiceName());
			}

			// ВЕСТНИК
			docAddTypeCode = "PrincipalMessage";
			// Three message sources map to PrincipalMessage. EventsList takes date, type and text
			// from EventDate, EventTypeId and EventTypeDescription, BankruptcyMessage uses
			// CaseNumber as the text, and Source records the list tag.
			for (String msgTypeTag : new String[] { "VestnikMessage", "BankruptcyMessage", "EventsList" }) {
				String oneMessageTag = msgTypeTag.equals("EventsList") ? "Event" : "Message";
				for (Element el : ejbExternal.obtianElementList(elReport, msgTypeTag, oneMessageTag)) {
					fldValues.clear();
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Date", null, msgTypeTag.equals("EventsList") ? "EventDate" : "Date");
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Type", null, msgTypeTag.equals("EventsList") ? "EventTypeId" : "Type");
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Text", null, msgTypeTag.equals("EventsList") ? "EventTypeDescription" : (msgTypeTag.equals("BankruptcyMessage") ? "CaseNumber" : "Text"));
					ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, "Source", msgTypeTag);
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Type", "Date", "Source" }), "CREATED", this.obtainServiceName());
				}
			}
			// docAddTypeCode still holds PrincipalMessage here. A non-empty EGRULLikvidation text
			// becomes one more such message, with Source EGRULLikvidation and no type or date.
			String egrulLikvidation = XMLUtils.getNodeText(elReport, "EGRULLikvidation");
			if (!PbUtils.isStringEmpty(egrulLikvidation)) {
				fldValues.clear();							
				ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, "Text", egrulLikvidation);
				ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, "Source", "EGRULLikvidation");
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Type", "Date", "Source" }), "CREATED", this.obtainServiceName());
			}

			// СТАТИСТИКА АРБИТРАЖНЫХ ДЕЛ
			docAddTypeCode = "ArbitrationCaseSummary";
			// For each Year, a role record is written only when CasesNumber is not "0". For
			// example, a year with Plaintiff 1 and Defendant 0 gives one Plaintiff record, and
			// Role holds the tag name.
			for(Element el : ejbExternal.obtianElementList(elReport, "ArbitrationCases", "Year")) {
				for (String elementTag : new String [] { "Defendant", "Plaintiff", "ThirdOrOtherPerson" }) {					
					Element childElement = XMLUtils.getFirstElementByTagName(el, elementTag);
					if (!"0".equals(childElement.getAttribute("CasesNumber"))) {
						fldValues.clear();
						ejbExternal.putClientField(childElement, docAddTypeCode, fldValues, "CasesNumber", null, "CasesNumber");		
						ejbExternal.putClientField(childElement, docAddTypeCode, fldValues, "Sum", null, "Sum");		
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Year", null, "Year");
						ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, "Role", childElement.getTagName());
						ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Year", "Role" }), "CREATED", this.obtainServiceName());
					}
				}				
			}

			// СТАТИСТИКА ПО ГОСЗАКУПКАМ
			docAddTypeCode = "StateContractSummary";	
			// Years are read from the FederalLaw94 and FederalLaw223 lists, and FZType tells the
			// two laws apart. Nothing is read when StateContracts is absent.
			Element contracts = XMLUtils.getFirstElementByTagName(elReport, "StateContracts");
			if (contracts != null) {
				for (String contractTag : new String [] { "FederalLaw94", "FederalLaw223" }) {
					for(Element el : ejbExternal.obtianElementList(elReport, contractTag, "Year")) {
						fldValues.clear();
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Year", null, "Year");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "NmbTendersAdmitted", "Tenders", "AdmittedNumber");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "NmbTendersNotAdmitted", "Tenders", "NotAdmittedNumber");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "NmbTendersWinner", "Tenders", "WinnerNumber");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "NmbContractSigned", "Contracts", "SignedNumber");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "SumContractSigned", "Contracts", "Sum");
						ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, "FZType", contractTag.equals("FederalLaw94") ? "ФЗ94" : "ФЗ223");
						ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Year", "FZType" }), "CREATED", this.obtainServiceName());
					}
				}
			}

			// ДОВЕРЕННОЕ ЛИЦО

			// представители
			docAddTypeCode = PreloanConfig.DOC_CODE_REPRESENTATIVE;
			String fullFIO;
			// Representatives come from four lists that use different person tags. Leaders and
			// persons without warrant give their name, position and INN as attributes, while board
			// and executive members give them as child elements.
			for (String typeTag : new String[] { "LeaderList", "BoardOfDirectors", "ExecutiveBody", "PersonsWithoutWarrant" }) {
				Boolean isWithoutWarrant = typeTag.equals("PersonsWithoutWarrant");
				Boolean isLeader = typeTag.equals("LeaderList");
				String memberTag = isWithoutWarrant ? "Person" : (isLeader ? "Leader" : "Member");
				for (Element el : ejbExternal.obtianElementList(elReport, typeTag, memberTag)) {
					fldValues.clear();
					int count = 0;
					fullFIO =  (!isWithoutWarrant && !isLeader ? XMLUtils.getNodeText(el, "Name") : el.getAttribute("FIO"));
					// Splits the full name on single spaces: the first part is FamilyName, the
					// second GivenName, and any later part Patronic. For example, "A B C" fills
					// all three fields, while "A B" leaves Patronic unset.
					for (String strFIO : fullFIO.split(" ")) {
						ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, count == 0 ? "FamilyName" : (count == 1 ? "GivenName" : "Patronic"), strFIO);
						count++;
					}

					if (isLeader) {
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "DateActual", null, "ActualDate");
					}

					if (isWithoutWarrant || isLeader) {
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Position", null, "Position");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "INN", null, "INN");
					} else {
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Position", "Position", "Name");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "CapitalShare", "SharePart");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "BirthYear", "BirthdayYear");
						ejbExternal.putClientField(el, docAddTypeCode, fldValues, "INN", "INN");
					}
  
					// Each list sets its own role flag on the representative document.
					fldValues.put("SaveDeliberateWas", true);
					if (typeTag.equals("BoardOfDirectors")) {
						fldValues.put("IsBoardDirector", true);
					} else if (typeTag.equals("ExecutiveBody")) {
						fldValues.put("IsExecutive", true);
					} else if (typeTag.equals("PersonsWithoutWarrant")) {
						fldValues.put("IsLicenseFree", true);
					} else if (typeTag.equals("LeaderList")) {
						fldValues.put("IsLeader", true);
					}

					// Unlike the other child documents, this always passes true for update mode
					// and lists the three name parts, whether the card is new or not.
					ejbExternal.initAndSaveOrUpdateDoc(true, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "FamilyName", "GivenName", "Patronic" }), "CREATED", this.obtainServiceName());
				}
			}

			// Лицензии / владельцы / структура
			Boolean existOwnershipHierarchy = false;
			// If any merged report has a Coowners element, that layout is used for owners and the
			// dated source choice below is skipped.
			for (Element elAddRepor : lstElAddReport) {
				if (XMLUtils.getFirstElementByTagName(elAddRepor, "Coowners") != null) {
					existOwnershipHierarchy = true;
					break;
				}
			}

			for (Element elAddRepor : lstElAddReport) {
				// ЛИЦЕНЗИИ
				docAddTypeCode = "BusinessLicense";
				for(Element el : ejbExternal.obtianElementList(elAddRepor, "Licenses", "License")) {
					fldValues.clear();
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Number", "Number");
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "WorkingType", "ActivityKind");
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "Issuer", "IssuingAuthority");
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "DateIssued", "IssueDate");
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "DateEnd", "EndDate");
					String strStatus = XMLUtils.getNodeText(el, "CurrentStatus");
					if (strStatus != null) {
						ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, "Status", strStatus.equals("Действующая") ? "Active" : "NotActive");
					}
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Number", "DateIssued" }), "CREATED", this.obtainServiceName());
				}

				// СТРУКТУРА, ВЛАДЕЛЬЦЫ, БЕНЕФИЦИАРЫ
				String branchesTag;
				Date dateCoownersEGRUL;
				Date dateCoownersFCSM;
				Date dateCoownersRosstat;
				docAddTypeCode = "PrelUrLicStructure";
				String structureTag = "";
				
				// Picks the coowner source with the latest ActualDate; ties go to EGRUL, then to
				// FCSM. For example, an EGRUL date earlier than the Rosstat date, with no FCSM,
				// selects Rosstat. With no dates at all, structureTag stays empty and the plain
				// Coowners and Coowner tags are read.
				if (!existOwnershipHierarchy) {
					// выбираем источник с самой поздней датой актуальности
					dateCoownersEGRUL = ejbExternal.obtainActualDateFromElement(elAddRepor, "CoownersEGRUL");
					dateCoownersFCSM = ejbExternal.obtainActualDateFromElement(elAddRepor, "CoownersFCSM");
					dateCoownersRosstat = ejbExternal.obtainActualDateFromElement(elAddRepor, "CoownersRosstat");
					if ((dateCoownersEGRUL != null || dateCoownersFCSM != null || dateCoownersRosstat != null)) {
						if ((dateCoownersEGRUL != null) && (dateCoownersFCSM == null || dateCoownersEGRUL.compareTo(dateCoownersFCSM) >= 0) && (dateCoownersRosstat == null || dateCoownersEGRUL.compareTo(dateCoownersRosstat) >= 0)) {
							structureTag = "EGRUL";
						} else if ((dateCoownersFCSM != null) && (dateCoownersEGRUL == null || dateCoownersFCSM.compareTo(dateCoownersEGRUL) >= 0) && (dateCoownersRosstat == null || dateCoownersFCSM.compareTo(dateCoownersRosstat) >= 0)) {
							structureTag = "FCSM";
						} else if ((dateCoownersRosstat != null) && (dateCoownersEGRUL == null || dateCoownersRosstat.compareTo(dateCoownersEGRUL) >= 0) && (dateCoownersFCSM == null || dateCoownersRosstat.compareTo(dateCoownersFCSM) >= 0)) {
							structureTag = "Rosstat";
						}
					}
				}

				// ВЛАДЕЛЬЦЫ
				// Tag версии <Coowner> может быть по версии ЕГРЮЛ, ФСФМ или Росстата
				for(Element el : ejbExternal.obtianElementList(elAddRepor, "Coowners" + structureTag, "Coowner" + structureTag)) {
					fldValues.clear();
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "OwnershipPart", "SharePart");
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "OwnershipPartIndirect", "IndirectSharePart");
					// IsCompany F gives OwnerType 02Judical, and any other value gives 01Natural.
					// Without IsCompany, a Manager child gives 02Judical, and otherwise OwnerType
					// is not set.
					String typeOwners = XMLUtils.getNodeText(el, "IsCompany");
					if (typeOwners == null) { 
						if (XMLUtils.getFirstElementByTagName(el, "Manager") != null) {
							typeOwners = "02Judical";
						}
					} else {
						 typeOwners = typeOwners.equals("F") ? "02Judical" :  "01Natural";
					}
					if (typeOwners != null) {
						ejbExternal.putClientFieldValue(docAddTypeCode, fldValues, "OwnerType", typeOwners);	
					}
					ejbExternal.putStructureDocField(el, docAddTypeCode, fldValues, "Owners");
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Name", "OwnerType" }), "CREATED", this.obtainServiceName());
				}

				// ДОЧЕРНИЕ КОМПАНИИ
				structureTag = "Rosstat";
				// Subsidiaries default to the Rosstat tags. EGRUL is chosen when its date is not
				// older than FCSM's or FCSM has no date; otherwise FCSM is chosen if it has a
				// date.
				Date dateAffiliatedEGRUL = ejbExternal.obtainActualDateFromElement(elAddRepor, "AffiliatedCompaniesEGRUL");
				Date dateAffiliatedFCSM = ejbExternal.obtainActualDateFromElement(elAddRepor, "AffiliatedCompaniesFCSM");
				if (dateAffiliatedEGRUL != null || dateAffiliatedFCSM != null) {
					if ((dateAffiliatedEGRUL != null) && (dateAffiliatedFCSM == null || dateAffiliatedEGRUL.compareTo(dateAffiliatedFCSM) >= 0)) {
						structureTag = "EGRUL";
					} else if (dateAffiliatedFCSM != null) {
						structureTag = "FCSM";
					}
				}

				docAddTypeCode = "PrelUrLicStructure";
				for(Element el : ejbExternal.obtianElementList(elAddRepor, "AffiliatedCompanies" + structureTag, "AffiliatedCompany" + structureTag)) {
					fldValues.clear();
					ejbExternal.putClientField(el, docAddTypeCode, fldValues, "CapitalSharePercent", "SharePart");
					ejbExternal.putStructureDocField(el, docAddTypeCode, fldValues, "Subsidiary");
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Name" }), "CREATED", this.obtainServiceName());
				}

				// ФИЛИАЛЫ
				branchesTag = "BranchesRosstat";
				// Rosstat branches are read when BranchesRosstat exists; otherwise the plain
				// Branches and Branch tags are read.
				Element elBranchesRosstat = XMLUtils.getFirstElementByTagName(elAddRepor, "BranchesRosstat");
				if (elBranchesRosstat == null || elBranchesRosstat.getElementsByTagName("BranchRosstat") == null) {
					branchesTag = "Branches";
				}
				
				String oneBranchTag = branchesTag.equals("Branches") ? "Branch" : "BranchRosstat";
				docAddTypeCode = "PrelUrLicStructure";
				for(Element el : ejbExternal.obtianElementList(elAddRepor, branchesTag, oneBranchTag)) {
					fldValues.clear();
					ejbExternal.putStructureDocField(el, docAddTypeCode, fldValues, "Branches");
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, docAddTypeCode, client.getId(), fldValues, Arrays.asList(new String[] { "Name" }), "CREATED", this.obtainServiceName());
				}			
			}
	
			// When anything changed, the move runs again with the current state code, so the state
			// itself stays the same.
			if (client.isAnyFieldChanged()) {
				ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			
			return client;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new BusinessLogicException("Ошибка при разборе ответа от Спарк.", ex);
		}
	}

	/**
	 * Company data sits in Company elements for CompanyLicenses answers and in Report elements for
	 * every other type.
	 */
	private String obtainOneCompanyRecordTag(String typeSparkReport) {
		return ("CompanyLicenses".equals(typeSparkReport)) ? "Company" : "Report";
	}

	/**
	 * Parses the XML stored in the record's multimedia and returns its company elements. A record
	 * without IdMultiMedia gives an empty list, and read or parse errors become
	 * BusinessLogicException.
	 */
	@Override
	public List<Element> obtainReportCompanyListElement(PbDocument docSpark) {
		try {
			List<Element> ret = new ArrayList<Element>();			
			// Получаем тег с данными компании в зависимости от типа запроса, для разбора xml			
			Long idMultiMedia = (Long)docSpark.obtainFieldValue("IdMultiMedia");
			if (idMultiMedia != null) {
				String typeSparkReport = this.obtainSparkRecordType(docSpark);		
				MultiMedia mm = ejbDoc.findMultiMedia(idMultiMedia);
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				Document doc = dbf.newDocumentBuilder().parse(mm.getData().getBinaryStream());
				ret.addAll(this.obtainReportCompanyListElement(doc, typeSparkReport));
			}
			return ret;
		} catch (IOException | SAXException | ParserConfigurationException | SerialException e) {
			throw new BusinessLogicException("Ошибка получения документа xml из базы Multimedia", e);
		}
	}

	/**
	 * Collects every descendant of the first Data element that has the type's company tag. Without
	 * a Data element the list is empty.
	 */
	private List<Element> obtainReportCompanyListElement(Document doc, String typeSparkReport) {
		List<Element> ret = new ArrayList<Element>();
		Element rootElement = doc.getDocumentElement();
		Element dataElement = XMLUtils.getFirstElementByTagName(rootElement, "Data");
		if (dataElement != null) {
			NodeList nodeBKI = dataElement.getElementsByTagName(this.obtainOneCompanyRecordTag(typeSparkReport));
			for (int i = 0; i < nodeBKI.getLength(); i++) {
				ret.add((Element)nodeBKI.item(i));
			}	
		}		
		return ret;
	}
	
	/**
	 * RecordType holds a glossary id, and its code is the report type name.
	 */
	private String obtainSparkRecordType(PbDocument docSpark) {
		return ejbGloss.find((Long)docSpark.obtainFieldValue("RecordType"), PbSystemData.getServerDate()).getCode();
	}

	/**
	 * Returns the text of the first SparkID descendant, or null when there is none. This value is
	 * the identity used to match companies across reports.
	 */
	private String obtainReportSparkId(Element elReport) {
		Element elSpakId = XMLUtils.getFirstElementByTagName(elReport, "SparkID");
		return (elSpakId == null ? null : XMLUtils.getNodeText(elSpakId));
	}

	/**
	 * Prefers ShortNameRus and falls back to ShortName when the first is missing or empty.
	 */
	private String obtainReportCompanyName(Element elReport) {
		String val = null;
		// краткое имя
		Element elName = XMLUtils.getFirstElementByTagName(elReport, "ShortNameRus");
		val = (elName == null ? null : XMLUtils.getNodeText(elName));
		if (PbUtils.isStringEmpty(val)) {
			elName = XMLUtils.getFirstElementByTagName(elReport, "ShortName");
			val = (elName == null ? null : XMLUtils.getNodeText(elName));
		}
		return val;
	}

	@Override
	public void addSparkConnector(Long clientId, Long sparkId) {
		this.addSparkConnector(clientId, sparkId, false);
	}

	/**
	 * With checkExist null or false, returns early if the client already has a connector to this
	 * record; true skips that scan. The new connector holds IdSparkRecord and starts in CREATED.
	 */
	@Override
	public void addSparkConnector(Long clientId, Long sparkId, Boolean checkExist) {
		if (checkExist == null || !checkExist) {
			for (PbDocument docConnector : obtainServiceConnectorsForClient(clientId, "SparkConnector")) {
				if (sparkId.equals(docConnector.obtainFieldValue("IdSparkRecord"))) {
					return;
				}
			}
		}		
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("IdSparkRecord", sparkId);
		ejbExternal.initAndSaveOrUpdateDoc(false, "SparkConnector", clientId, fldValues, null, "CREATED", this.obtainServiceName());
	}

	/**
	 * Sends an ExtendedReport for the card, then updates the card from it with new additional
	 * requests.
	 */
	@Override
	public ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException {
		PbDocument sparkDoc = initSparkDocument(client, obtainUpdateClientRequestType());
		return this.complexUpdateClientByDocReq(client, sparkDoc, false, false);
	}
	
	/**
	 * When the main record is FINISHED, gathers one record for each configured additional report
	 * type, either found among earlier FINISHED ones or newly sent, and updates the card from all
	 * of them. SUCCESSFUL needs at least one additional record and at least one card back;
	 * otherwise the result is NOTNEEDED. A record that did not finish throws, unless
	 * checkErrorAndThrowException lets it pass.
	 */
	@Override
	public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client, PbDocument sparkDoc, Boolean useExistingRequest, Boolean repeatedRequest) throws BKIRequestException {
		Boolean ret = false;
		if (sparkDoc.getState().getCode().equals("FINISHED")) {			
			List<Long> listAddSparkDoc = new ArrayList<Long>();			
			for (String report : obtainListAdditionalReports()) {
				PbDocument sparkDocAdd;
				if (useExistingRequest) {
					sparkDocAdd = findExistingSparkRecord(sparkDoc.getDat(), client.getId(), report);
				} else {
					sparkDocAdd = initSparkDocument(client, report);
				}
				if (sparkDocAdd != null) {
					listAddSparkDoc.add(sparkDocAdd.getId());						
				}	
			}
			if (listAddSparkDoc.size() > 0) {
				List<PbDocument> update = createOrUpadteClientsFromResponseData(sparkDoc.getId(), listAddSparkDoc, ejbDocType.find(client.getTypD()).getCode());
				ret = update.size() > 0; 
			}
		} else {
			checkErrorAndThrowException(sparkDoc);
		}
		return (ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED);		
	}
	
	/**
	 * Поиск последнего завершенного доп. запроса указанного типа по клиенту за дату
	 */
	private PbDocument findExistingSparkRecord(Date dat, Long clientId, String report) {
		// Finds FINISHED records of the same date, client and report type, and getLast picks the
		// last in the query's order. When the result is null, the caller skips that type.
		return ejbDoc.find("SparkRecord")
				.where()
				.date().eq(dat)
				.and().field("IdSubject").eq(clientId)
				.and().field("RecordType").eq(report)
				.and().state().eq("FINISHED")
				.readAllFields().getLast();		
	}

	/**
	 * Updates an entrepreneur from an EntrepreneurShortReport. INN comes from the card, and OGRN
	 * and SparkID from the IP role document; no additional reports are used.
	 */
	@Override
	public ExternalUpdateStatus complexUpdateClientIP(PbDocument client, PbDocument docIpRole) throws BKIRequestException {
		Boolean ret = false;
		String inn = client.obtainStringFieldValue("INN");
		String ogrn = docIpRole.obtainStringFieldValue("OGRN");
		String sparkId = docIpRole.obtainStringFieldValue("SparkID");
		PbDocument sparkDoc = initSparkDocument(client.getId(), sparkId, inn, ogrn, "EntrepreneurShortReport", null);
		if (sparkDoc.getState().getCode().equals("FINISHED")) {			
			List<Long> listAddSparkDoc = new ArrayList<Long>();	
			List<PbDocument> update = createOrUpadteClientsFromResponseData(sparkDoc.getId(), listAddSparkDoc, ejbDocType.find(client.getTypD()).getCode());
			ret = update.size() > 0; 
		} else {
			checkErrorAndThrowException(sparkDoc);
		}
		return (ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED);		
	}
	
	/**
	 * Формирование карточки по справке из одного отчета
	 */
	@Override
	public ExternalUpdateStatus complexUpdateClientFromReport(PbDocument client, Long sparkId, String clientSparkId, UpdateModel model) throws BKIRequestException {
		// sparkId here is the id of an existing SparkRecord. Every additional report type is
		// requested again for the card, and since the card is passed, the update runs in update
		// mode.
		Boolean ret = false;
		// Запрашиваем все доп. запросы
		PbDocument sparkDoc = ejbDoc.find(sparkId);
		// Progress starts at the model's value, or at 98 when that value is at least 89. With a
		// start of 40 and four report types, each step sets 40 + 50/4 = 52, using integer
		// division.
		Integer valStartModel = (model != null ? (model.getVal().intValue() >= 89 ? 98 : model.getVal().intValue()) : 0);		
		if (sparkDoc.getState().getCode().equals("FINISHED")) {			
			List<Long> listAddSparkDoc = new ArrayList<Long>();
			Map<String, String> listReport = obtainListAdditionalReportsDetail();
			for (String report : listReport.keySet()) {
				if (model != null) {
					model.setMess("Отправка запроса " + listReport.get(report) + "...");
					// The value is the same on every pass, because it does not depend on the loop
					// position.
					model.setVal(valStartModel + (90 - valStartModel)/listReport.keySet().size());
				}
				PbDocument sparkDocAdd = initSparkDocument(client, report);
				listAddSparkDoc.add(sparkDocAdd.getId());						
			}

			if (model != null) {
				model.setMess("Создание записи о клиенте...");
				model.setVal(90);
			}
			List<PbDocument> update = createOrUpadteClientsFromResponseData(client, sparkDoc.getId(), listAddSparkDoc, ejbDocType.find(client.getTypD()).getCode(), clientSparkId);
			ret = update.size() > 0; 
		} else {
			checkErrorAndThrowException(sparkDoc);
		}
		return (ret ? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED);		
	}
	
	@Override
	public PbDocument complexCreateClientFromReport(String clientTypeCode, Long sparkId, String clientSparkId, UpdateModel model) throws BKIRequestException {
		// Creates one card from an existing record. INN and OGRN come from the record, and
		// clientSparkId serves as the SparkID of every additional request and picks the company to
		// convert. Returns the first card, or null.
		List<Long> listAddSparkDoc = new ArrayList<Long>();
		PbDocument docSpark = ejbDoc.find(sparkId, ejbDocType.formListFields("SparkRecord", new String[] { "SubjectINN", "SubjectOGRN" }));
		String inn = docSpark.obtainStringFieldValue("SubjectINN");
		String ogrn = docSpark.obtainStringFieldValue("SubjectOGRN");
		Integer valStartModel = (model != null ? (model.getVal().intValue() >= 89 ? 98 : model.getVal().intValue()) : 0);
		// Запрашиваем все доп. запросы
		Map<String, String> listReport = obtainListAdditionalReportsDetail();
		for (String report : listReport.keySet()) {
			if (model != null) {
				model.setMess("Отправка запроса " + listReport.get(report) + "...");
				model.setVal(valStartModel + (90 - valStartModel)/listReport.keySet().size());
			}
			PbDocument sparkDocAdd = initSparkDocument(clientSparkId, inn, ogrn, report);
			listAddSparkDoc.add(sparkDocAdd.getId());						
		}

		if (model != null) {
			model.setMess("Создание записи о клиенте...");
			model.setVal(90);
		}
		List<PbDocument> ret = createOrUpadteClientsFromResponseData(null, sparkId, listAddSparkDoc, clientTypeCode, clientSparkId);
		return (ret.size() > 0 ? ret.get(0) : null);
	}
	
	/**
	 * Requests an ExtendedReport by identifiers, then all additional reports with the same
	 * identifiers, and creates a card for every company in the main response. Nothing is created
	 * when no additional report type is configured.
	 */
	@Override
	public List<PbDocument> complexCreateClient(String clientTypeCode, String sparkId, String inn, String ogrn) throws BKIRequestException {
		List<PbDocument> ret = new ArrayList<PbDocument>();
		// Запрашиваем расширенный отчет, из него выбираем Id компании, которые потом нужно идентифицировать с клиентом и создать
		// для идентифицированных компаний создаем или обновляем карточки, предварительно запросив информацию по доп. запросам (для каждой)	
		PbDocument sparkDoc = initSparkDocument(sparkId, inn, ogrn, this.obtainUpdateClientRequestType());
		if (sparkDoc.getState().getCode().equals("FINISHED")) {			
			List<Long> listAddSparkDoc = new ArrayList<Long>();
			for (String report : obtainListAdditionalReports()) {
				PbDocument sparkDocAdd = initSparkDocument(sparkId, inn, ogrn, report);
				listAddSparkDoc.add(sparkDocAdd.getId());						
			}
			if (listAddSparkDoc.size() > 0) {
				ret.addAll(createOrUpadteClientsFromResponseData(sparkDoc.getId(), listAddSparkDoc, clientTypeCode));
			}	
		} else {
			checkErrorAndThrowException(sparkDoc);
		}
		return ret;
	}

	/**
	 * Report type codes are taken from the SparkRecordType glossary, filtered by
	 * SparkAdditionalActivity.
	 */
	private List<String> obtainListAdditionalReports() {
		return ejbExternal.obtainListServiceReports("SparkRecordType", "SparkAdditionalActivity");
	}

	/**
	 * Makes the same selection as a map from code to a display text, which the progress messages
	 * use.
	 */
	private Map<String, String> obtainListAdditionalReportsDetail() {
		return ejbExternal.obtainMapServiceReports("SparkRecordType", "SparkAdditionalActivity");
	}

	/**
	 * Throws with ErrMsg when it is non-empty and Status is not "Data not found" in any case. An
	 * empty ErrMsg or a not-found status returns quietly, so callers end with NOTNEEDED or an
	 * empty result.
	 */
	private void checkErrorAndThrowException(PbDocument sparkDoc) throws BKIRequestException {
		// если статус в спарке "Данные не найдены" ошибку не возвращаем (или возвращаем без ошибки)
		if (!PbUtils.isStringEmpty((String)sparkDoc.obtainFieldValue("ErrMsg")) && !"Data not found".toUpperCase().equals(((String)sparkDoc.obtainFieldValue("Status")).toUpperCase())) {		
			throw new BKIRequestException((String)sparkDoc.obtainFieldValue("ErrMsg")); 
		}
	}

	/**
	 * The empty SparkResponseData goes into the record's PROCESSED transition and is returned
	 * afterwards, so the caller gets the response data such as the company map. A record that did
	 * not finish may throw.
	 */
	@Override
	public SparkResponseData obtainDetailedListCompanies(String sparkId, String inn, String ogrn, UpdateModel model) throws BKIRequestException {
		SparkResponseData ret = new SparkResponseData();
		if (model != null) {
			ret.setModel(model);
		}
		// Запрашиваем расширенный отчет, из него выбираем Id компании, которые потом нужно идентифицировать с клиентом и создать
		// для идентифицированных компаний создаем или обновляем карточки, предварительно запросив информацию по доп. запросам (для каждой)	
		PbDocument sparkDoc = initSparkDocument(null, sparkId, inn, ogrn, this.obtainUpdateClientRequestType(), ret);
		if (!sparkDoc.getState().getCode().equals("FINISHED")) {	
			checkErrorAndThrowException(sparkDoc);
		}
		return ret;
	}
	
	/**
	 * After a finished ExtendedReport, the company map is narrowed to the companies identified
	 * with the card. If none match, the unfiltered map is kept.
	 */
	@Override
	public SparkResponseData obtainDetailedListCompanies(PbDocument client, UpdateModel model) throws BKIRequestException {
		SparkResponseData ret = new SparkResponseData();
		if (model != null) {
			ret.setModel(model);
		}
		// Запрашиваем расширенный отчет, из него выбираем Id компании, которые потом нужно идентифицировать с клиентом (остальные отсеиваем)
		// и создать для идентифицированных компаний создаем или обновляем карточки, предварительно запросив информацию по доп. запросам (для каждой)	
		PbDocument sparkDoc = initSparkDocument(client, this.obtainUpdateClientRequestType(), ret);
		if (!sparkDoc.getState().getCode().equals("FINISHED")) {	
			checkErrorAndThrowException(sparkDoc);
		} else {
			Map<String, String> mapCompanies = ret.getMapCompanies();
			if (mapCompanies != null && mapCompanies.keySet().size() > 0) {
				// Условно фильтруем компании по ид
				Map<String, String> mapCompaniesFiltered = obtainMapCompaniesFiltered(sparkDoc, client);
				if (mapCompaniesFiltered != null && mapCompaniesFiltered.keySet().size() > 0) {
					ret.setMapCompanies(mapCompaniesFiltered);
				}
			}
		}
		return ret;
	}
	
	/**
	 * Compares the card's SparkID field with the report's SparkID element through the shared
	 * external logic.
	 */
	@Override
	public Boolean clientFromReportIdentification(PbDocument client, Element elReportMain) {
		return ejbExternal.clientFromReportIdentification(client, elReportMain, "SparkID", "SparkID");
	}

	/**
	 * Chooses the MIME type of an EGRUL or EGRIP extract from its Format attribute. Without the
	 * attribute, the matching DefaultType setting is used, and with no extract tag at all the
	 * result is text/html.
	 */
	@Override
	public String obtainXMLContentType(InputStream inStream) {
		String strData = XMLUtils.openInputstreamAsString(inStream, "UTF-8");
				
		int index = strData.indexOf("<EGRULData Format");
		if (index < 0) {
			index = strData.indexOf("<EGRIPData Format");
		}
		
		String type = null;
		if (index > -1) {
			// The format digit sits 19 characters after the match, because "<EGRULData Format" is
			// 17 characters long and is followed by =". For Format="2" the digit is 2 and the type
			// is text/xml; only one character is read.
			type = strData.substring(index + 19, index + 20);
		} else if (strData.indexOf("<EGRULData") > -1) {
			Integer defType = (Integer)this.obtainSetting("DefaultTypeEGRULFormatData");
			type = defType == null ? null : Integer.toString(defType);
		} else if (strData.indexOf("<EGRIPData") > -1) {
			Integer defType = (Integer)this.obtainSetting("DefaultTypeEGRIPFormatData");
			type = defType == null ? null : Integer.toString(defType);
		}

		if (type != null) {
			// Codes 1 to 4 map to html, xml, pdf and rtf. Any other code falls back to text/html.
			if ("1".equals(type)) {
				return "text/html; charset=UTF-8";
			} else if ("2".equals(type)) {
				return "text/xml; charset=UTF-8";						
			} else if ("3".equals(type)) {
				return "application/pdf; charset=UTF-8";
			} else if ("4".equals(type)) {
				return "application/rtf; charset=UTF-8";
			}	
		}
		
		return "text/html; charset=UTF-8";
	}

	/**
	 * Takes the Base64 body of the EGRULData or EGRIPData element and writes the decoded bytes.
	 * When no such element is present, it writes a fixed message text instead, and the output
	 * stream is closed at the end.
	 */
	@Override
	public void specialResponseTransformer(InputStream inStream, OutputStream outStream) throws IOException {
		String strData = XMLUtils.openInputstreamAsString(inStream, "UTF-8");
		
		Map<String, String> mapOrderBorder = new HashMap<String, String>();
		mapOrderBorder.put("<EGRULData Format", "</EGRULData>");
		mapOrderBorder.put("<EGRIPData Format", "</EGRIPData>");
		mapOrderBorder.put("<EGRULData", "</EGRULData>");
		mapOrderBorder.put("<EGRIPData", "</EGRIPData>");
		int beginIndex = -1;
		int endIndex = -1;
		String beginStr = null;
		String endStr = null;
		// Takes the first opening marker, in the map's iteration order, whose closing tag is also
		// present. The start uses the first occurrence of the marker and the end the last
		// occurrence of the closing tag.
		for (String strBeg : mapOrderBorder.keySet()) {
			String strEnd = mapOrderBorder.get(strBeg);
			beginIndex = strData.indexOf(strBeg);
			endIndex = strData.lastIndexOf(strEnd);	
			if (beginIndex > -1 && endIndex > - 1) {
				beginStr = strBeg;
				endStr = strEnd;
				break;
			}
		}
		byte[] arr;
		if (beginIndex > -1 && endIndex > - 1) {
			Integer lengthBegStr = beginStr.length();
			// Skips the rest of the opening tag: with Format, the five characters ="3"> after the
			// marker, otherwise just the ">". For example, <EGRULData Format="3">BODY</EGRULData>
			// leaves BODY.
			if (beginStr.indexOf("Format") > -1) {
				lengthBegStr += 5;	
			} else {
				lengthBegStr += 1;
			}
			// из XML нужно забрать тело в Base64 
			// находим тело и убираем теги
			strData = strData.substring(beginIndex + lengthBegStr, endIndex);
			InputStream is = new ByteArrayInputStream(strData.getBytes(StandardCharsets.UTF_8));
	        arr = (byte[])BKIUtils.decodeBase64(is);
		} else {
			strData = "Выписка из ЕГРЮЛ/ЕГРИП в отчете отсутствует";
			// выводим стандартную заглушку по тегу EGRULData или EGRIPData в MIME
			arr = BKIUtils.getBytes(new ByteArrayInputStream(strData.getBytes(StandardCharsets.UTF_8)));
		}
		outStream.write(arr);
		outStream.close();
	}

	/**
	 * ExtendedReport is the main request for both card updates and card creation.
	 */
	@Override
	protected String obtainUpdateClientRequestType() {
		return "ExtendedReport";
	}

	/**
	 * Returns null, so this service has no separate business licence request type.
	 */
	@Override
	protected String obtainClientBusinessLicensesRequestType() {
		return null;
	}

	/**
	 * The name passed to document saves as the source service.
	 */
	@Override
	public String obtainServiceName() {
		return "SPARK";
	}
	
	/**
	 * The connector document type that links cards to SparkRecord documents through IdSparkRecord.
	 */
	@Override
	public String obtainServiceConnectorCode() {
		return "SparkConnector";
	}

}
