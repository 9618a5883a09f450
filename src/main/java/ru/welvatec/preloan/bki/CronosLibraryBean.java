/*
 * Runs requests to the bureau coded Cronos. sendCronosRequest creates a BkiRecord document under
 * the check (or the applicant) and moves it to CREATED, or to ERROR when the subject's data fail
 * validation. sendRequestStart and sendRequestFinish each perform one exchange: exchange builds a
 * CronosRequest, sends it through CronosReq, parses the saved response file and throws on an Error
 * element. initializeFinishQueue stores the Start ids on the record and moves it to PROCESSED. A
 * finish with status "1" records the vectors and the found flag, then closes the session in its
 * own transaction.
 */
package ru.welvatec.preloan.bki;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;

/**
 * Запросы в систему Кронос (код БКИ Cronos). Запрос по субъекту -- запись BkiRecord под проверкой
 * CheckCronos; ее ведет очередь CRONOS (CronosQueueListenerBean) в две стадии: Start дает
 * идентификаторы сессии и запроса, Answer -- ответ (статус 3 -- ответ не готов), затем сессия
 * закрывается запросом Close. Запрос и ответ -- xml (CronosRequest/CronosResponse), справка в
 * ответе -- AnswerHtml; обмен по HTTP через CronosReq.
 */
@Stateless(name = "CronosLibrary", mappedName = "Creds-BusinessLogic-CronosLibrary")
public class CronosLibraryBean implements CronosLibrary {

	/**
	 * The same code names the glossary entry for the BkiRecord and the bureau used when validating
	 * client data.
	 */
	private static final String CODE_BKI = "Cronos";
	/**
	 * Only this Status value counts as a ready answer; any other value is just returned to the
	 * caller.
	 */
	private static final String STATUS_OK = "1";
	/**
	 * A stage's position plus one is its number: Start is 1, Answer 2 and Close 3.
	 */
	private static final List<String> STAGES = Arrays.asList("Start", "Answer", "Close");
	private static final Logger LOGGER = Logger.getLogger(CronosLibraryBean.class.getName());

	@EJB
	private BKILibrary ejbBKILib;
	/**
	 * The close call goes through this reference so that its REQUIRES_NEW attribute takes effect;
	 * a direct self-call would bypass the container.
	 */
	@EJB
	private CronosLibrary ejbThis;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private GlossaryController ejbGloss;

	/**
	 * Проверка CheckCronos: субъект -- ее родитель.
	 */
	@Override
	public String startCronos(PbDocument check, Date date) {
		// The subject is loaded by the check's parent id. No loan id or request data are passed,
		// and validation is always on.
		PbDocument subject = ejbDoc.find(check.getParentId());
		return sendCronosRequest(null, subject, date, null, check, true);
	}

	/**
	 * Заводит запись BkiRecord (IdSubject -- applicant) под документом pbDoc; с withValidate
	 * сначала проверяет полноту данных субъекта. null -- запрос поставлен в очередь, ERROR -- нет.
	 */
	@Override
	public String sendCronosRequest(Long pbDocLoanId, PbDocument applicant, Date date, BKIRequestData fullRequestResponse,
			PbDocument pbDoc, Boolean withValidate) {
		// A null date falls back to the server date. The glossary lookup below always uses the
		// server date, whatever date was passed.
		if (date == null) {
			date = PbSystemData.getServerDate();
		}
		Map<String, Object> fldValues = new HashMap<>();
		fldValues.put("IdSubject", applicant.getId());
		fldValues.put("MainDataRequest", true);
		fldValues.put("BKI", ejbGloss.find("BKI", CODE_BKI, PbSystemData.getServerDate()));
		fldValues.put("DecisionRequest", false);
		// The record is created before validation, so failed validation still leaves a record,
		// moved to ERROR.
		PbDocument docRequest = ejbDoc.initiate("BkiRecord", pbDoc != null ? pbDoc.getId() : applicant.getId(), fldValues, date);
		try {
			// The returned client data are discarded; the call is made only so that incomplete
			// data raise BKIRequestException.
			if (Boolean.TRUE.equals(withValidate)) {
				ejbBKILib.getBKIClientData(applicant.getId(), CODE_BKI, date);
			}
		} catch (BKIRequestException ex) {
			// The error detail goes onto the record and, when given, into the caller's request
			// data.
			ejbDoc.putFieldValue(docRequest, "ErrMsg", ex.getPbDetail());
			if (fullRequestResponse != null) {
				fullRequestResponse.setErrormsg(ex.getPbDetail());
			}
			ejbWorkFlow.moveState(docRequest, "ERROR", null);
			return "ERROR";
		}
		ejbWorkFlow.moveState(docRequest, "CREATED", null);
		return null;
	}

	/**
	 * Идентификаторы первой стадии ложатся в запись, запись переходит в PROCESSED и ждет ответа.
	 */
	@Override
	public void initializeFinishQueue(BKIConnectionData bkiData, Long pbDocLoanId, PbDocument record, String crsSessionId,
			String crsRequestId) throws BKIRequestException {
		// If either id is empty, the method throws before touching the record, so the record keeps
		// its state.
		if (PbUtils.isStringEmpty(crsSessionId) || PbUtils.isStringEmpty(crsRequestId)) {
			throw new BKIRequestException("Кронос не вернул идентификатор сессии или запроса");
		}
		ejbDoc.putFieldValue(record, "CronosSessionId", crsSessionId);
		ejbDoc.putFieldValue(record, "CronosRequestId", crsRequestId);
		ejbWorkFlow.moveState(record, "PROCESSED", null);
	}

	@Override
	public String sendRequestStart(BKIClientData clientData, BKIConnectionData bkiData, BKIRequestData fullRequestResponse)
			throws BKIRequestException {
		// Both ids may come back null if their elements are missing. fullRequestResponse is
		// dereferenced here, so it must not be null, unlike in exchange.
		Document answer = exchange("Start", null, null, clientData, bkiData, fullRequestResponse);
		fullRequestResponse.setSessionid(textOf(answer, "SessionId"));
		fullRequestResponse.setRequestid(textOf(answer, "RequestId"));
		return textOf(answer, "Status");
	}

	/**
	 * Готовый ответ: путь к файлу ответа -- в responsemsg, сессия закрывается.
	 */
	@Override
	public String sendRequestFinish(BKIClientData clientData, BKIConnectionData bkiData, String sessionId, String requestId,
			BKIRequestData fullRequestResponse) throws BKIRequestException {
		// For a not-ready status such as "3", the vectors and found flag are left unchanged and
		// the session stays open.
		Document answer = exchange("Answer", sessionId, requestId, clientData, bkiData, fullRequestResponse);
		String status = textOf(answer, "Status");
		if (STATUS_OK.equals(status)) {
			fullRequestResponse.setVectorfl(obtainVector(answer, "VectorFL"));
			fullRequestResponse.setVectorul(obtainVector(answer, "VectorUL"));
			// The subject counts as found when the answer holds at least one AnswerHtml element.
			fullRequestResponse.setIsfound(answer.getElementsByTagName("AnswerHtml").getLength() > 0);
			ejbThis.sendRequestCloseSessionNewTrans(sessionId, clientData, bkiData);
		}
		return status;
	}

	@Override
	public void completeRequestByDoc(PbDocument pbdoc, String stateDesc, String message) {
		try {
			// The checked bureau exception is rethrown unchecked, with its detail in the message.
			ejbBKILib.completeRequestByDoc(pbdoc, stateDesc, message);
		} catch (BKIRequestException ex) {
			throw new BusinessLogicException("Ошибка завершения запроса в Кронос: " + ex.getPbDetail(), ex);
		}
	}

	@Override
	public String obtainVector(Document crsInputDoc, String vector) {
		// Returns the trimmed text of the first element with that tag, or null when it is absent.
		return textOf(crsInputDoc, vector);
	}

	/**
	 * Ошибка закрытия сессии только пишется в журнал: ответ уже получен.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public String sendRequestCloseSessionNewTrans(String sid, BKIClientData clientData, BKIConnectionData bkiData)
			throws BKIRequestException {
		try {
			// Null request data are passed so that closing does not overwrite the saved request
			// text and response path. Only BKIRequestException is caught; it is logged and null is
			// returned.
			return textOf(exchange("Close", sid, null, clientData, bkiData, null), "Status");
		} catch (BKIRequestException ex) {
			LOGGER.log(Level.WARNING, "Не удалось закрыть сессию Кронос " + sid + ": " + ex.getPbDetail(), ex);
			return null;
		}
	}

	/**
	 * Для поиска в Кронос адрес нужен с регионом, населенным пунктом (город или село) и улицей;
	 * null -- адрес годится, иначе перечень недостающего.
	 */
	@Override
	public String validateAddr(PbAddress address) {
		// A missing address is treated as acceptable.
		if (address == null) {
			return null;
		}
		String missing = "";
		if (PbUtils.isStringEmpty(address.getRegion())) {
			missing += "регион; ";
		}
		// Either a city or a village is enough. For example, region set, city empty, village set
		// and street empty gives "…не заполнены: улица; ".
		if (PbUtils.isStringEmpty(address.getCity()) && PbUtils.isStringEmpty(address.getVillage())) {
			missing += "город или населенный пункт; ";
		}
		if (PbUtils.isStringEmpty(address.getStreet())) {
			missing += "улица; ";
		}
		return missing.isEmpty() ? null : "Для запроса в Кронос в адресе не заполнены: " + missing;
	}

	/**
	 * Один обмен с Кронос: запрос типа type, ответ разобран; Error в ответе -- исключение.
	 */
	private Document exchange(String type, String sessionId, String requestId, BKIClientData clientData,
			BKIConnectionData bkiData, BKIRequestData requestData) throws BKIRequestException {
		// Each exchange also overwrites the connect stage on the caller's bkiData, so that object
		// carries the last stage sent.
		CronosReq request = new CronosReq();
		// Номер стадии (1 -- Start, 2 -- Answer, 3 -- Close) входит в имя файла ответа.
		bkiData.setConnectstage(String.valueOf(STAGES.indexOf(type) + 1));
		String xmlFileResponse = null;
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = doc.createElement("CronosRequest");
			doc.appendChild(root);
			// Type, Login and Password are always sent. The session and request ids are sent only
			// when non-null, and the Subject only in the Start stage.
			BKIReq.addSpecAtribute(doc, root, "Type", null, null, type);
			BKIReq.addSpecAtribute(doc, root, "Login", null, null, bkiData.getUserid());
			BKIReq.addSpecAtribute(doc, root, "Password", null, null, bkiData.getPassword());
			if (sessionId != null) {
				BKIReq.addSpecAtribute(doc, root, "SessionId", null, null, sessionId);
			}
			if (requestId != null) {
				BKIReq.addSpecAtribute(doc, root, "RequestId", null, null, requestId);
			}
			if ("Start".equals(type)) {
				addSubject(doc, root, clientData);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The document is serialized by a default transformer. The same bytes are sent, and
			// they are decoded as UTF-8 for the saved request text.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
			if (requestData != null) {
				requestData.setRequesttext(out.toString(StandardCharsets.UTF_8));
			}
			// sendRequest returns the path of the saved response file, which is then parsed from
			// disk.
			xmlFileResponse = request.sendRequest(clientData.getPbdocid(), bkiData, new ByteArrayInputStream(out.toByteArray()), true, null);
			Document answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlFileResponse));
			// responsemsg holds the file path, not its content, and is set only once parsing
			// succeeds.
			if (requestData != null) {
				requestData.setResponsemsg(xmlFileResponse);
			}
			// This check comes after the path is stored, so an answer carrying an Error still
			// leaves its file path in the request data.
			String error = textOf(answer, "Error");
			if (!PbUtils.isStringEmpty(error)) {
				throw new BKIRequestException("Кронос вернул ошибку: " + error);
			}
			return answer;
		} catch (ParserConfigurationException | TransformerException | SAXException | IOException e) {
			throw new BKIRequestException("Ошибка обмена с Кронос: " + e.getMessage(), e);
		}
	}

	private void addSubject(Document doc, Element root, BKIClientData client) {
		// Dates in the Cronos subject are written as dd.MM.yyyy.
		SimpleDateFormat formatDat = new SimpleDateFormat("dd.MM.yyyy");
		Element subject = doc.createElement("Subject");
		root.appendChild(subject);
		BKIReq.addSpecAtribute(doc, subject, "FamilyName", null, null, client.getSurname());
		BKIReq.addSpecAtribute(doc, subject, "GivenName", null, null, client.getFirstname());
		BKIReq.addSpecAtribute(doc, subject, "Patronymic", null, null, client.getMiddlename());
		// The birth date is written only when present, because the formatter cannot format null;
		// the other fields are passed as they are.
		if (client.getBirthdate() != null) {
			BKIReq.addSpecAtribute(doc, subject, "BirthDate", null, null, formatDat.format(client.getBirthdate()));
		}
		BKIReq.addSpecAtribute(doc, subject, "PassportSeries", null, null, client.getDocseries());
		BKIReq.addSpecAtribute(doc, subject, "PassportNumber", null, null, client.getDocnumber());
		BKIReq.addSpecAtribute(doc, subject, "INN", null, null, client.getInn());
	}

	/**
	 * Searches the whole document and returns the first match's trimmed text, or null when the tag
	 * is absent.
	 */
	private static String textOf(Document doc, String tagName) {
		NodeList nodes = doc.getElementsByTagName(tagName);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}
}
