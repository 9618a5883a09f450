/*
 * Stateless bean that queries an external company-information SOAP service, stores the answer as
 * XML Response/Data/Report, and builds or updates client cards and their child documents from that
 * XML. A request record is created and moved to CREATED, where its workflow does the actual call
 * (sendCompanyRequest assembles and serializes the data), and checkFinished then reads the
 * record's FINISHED state or ErrMsg. createOrUpdateClient reads the stored XML back from
 * multimedia and maps it onto the card, phones, addresses, OKVED, messages, representatives and
 * founders. Every port getter and setting read goes through the first active settings profile,
 * looked up again on each call.
 */
package ru.welvatec.preloan.integrum;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.ws.BindingProvider;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.UpdateModel;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.preloan.integrum.TemporalEntity.FullOrgInfo;
import ru.welvatec.preloan.integrum.service.finance.FinanceInfoService;
import ru.welvatec.preloan.integrum.service.finance.FinanceInfoServiceSoap;
import ru.welvatec.preloan.integrum.service.generated.orginfo.ArrayOfBankruptFedResInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.BankruptFedResInfo;
import ru.welvatec.preloan.integrum.service.generated.orginfo.BankruptFedResMessage;
import ru.welvatec.preloan.integrum.service.generated.orginfo.MainOrgInfo;
import ru.welvatec.preloan.integrum.service.generated.search.ArrayOfShortOrgInfo;
import ru.welvatec.preloan.integrum.service.orginfo.OrgInfoService;
import ru.welvatec.preloan.integrum.service.orginfo.OrgInfoServiceSoap;
import ru.welvatec.preloan.integrum.service.search.SearchService;
import ru.welvatec.preloan.integrum.service.search.SearchServiceSoap;
import ru.welvatec.preloan.integrum.service.suborg.SubOrganizationsService;
import ru.welvatec.preloan.integrum.service.suborg.SubOrganizationsServiceSoap;
import ru.welvatec.preloan.spark.TemporalEntity.SparkResponseData;

/**
 * Интеграция со справочной службой (Интегрум). Записи IntegrumRecord ведутся как записи Спарка
 * (типы запросов из SparkRecordType), ответ сервиса хранится как XML
 * Response/Data/Report с частями сведений об организации.
 */
@Stateless(name = "IntegrumLibrary", mappedName = "Creds-BusinessLogic-IntegrumLibrary")
public class IntegrumLibraryBean extends ExternalServiceLibraryDefault implements IntegrumLibrary, ExternalServiceLibrary {

	/**
	 * Workflow bean behind every state move here: CREATED on new request records and new cards,
	 * and a move to the card's current state to save remaining changes.
	 */
	@EJB
	private PbDocumentWorkFlow ejbDocWorkFlow;

	// Ссылка на самого себя
	@EJB(beanName = "IntegrumLibrary")
	private ExternalServiceLibrary ejbThis;

	/**
	 * Gives the base class the container proxy of this bean, so its calls back into the service
	 * pass through the EJB container rather than a plain this reference.
	 */
	@Override
	protected ExternalServiceLibrary obtainEjbThis() {
		return ejbThis;
	}

	@Override
	public PbDocument initIntegrumDocument(Long idClient, String typeReport) {
		// Loads the client card by id; its IntegrumId, INN and OGRN fields then feed the request.
		return initIntegrumDocument(ejbDoc.find(idClient), typeReport);
	}

	@Override
	public PbDocument initIntegrumDocument(PbDocument client, String typeReport) {
		// The card id is passed on, so the record also gets a connector to the client; no result
		// holder is given.
		return initIntegrumDocument(client.getId(), client.obtainStringFieldValue("IntegrumId"),
				client.obtainStringFieldValue("INN"), client.obtainStringFieldValue("OGRN"), typeReport, null);
	}

	@Override
	public PbDocument initIntegrumDocument(String integrumId, String inn, String ogrn, String typeReport) {
		// With no client id the record is not linked to any card and no connector is added.
		return initIntegrumDocument(null, integrumId, inn, ogrn, typeReport, null);
	}

	/**
	 * Запись запроса: запрос к сервису выполняет сценарий IntegrumRecord при переходе в CREATED,
	 * data (если есть) получает его результаты.
	 */
	private PbDocument initIntegrumDocument(Long idClient, String integrumId, String inn, String ogrn, String typeReport, SparkResponseData data) {
		// Field values of the new request record; null entries for missing identifiers are put as
		// well.
		Map<String, Object> fldMap = new HashMap<String, Object>();
		fldMap.put("IdSubject", idClient);
		fldMap.put("SubjectSparkId", integrumId);
		fldMap.put("SubjectINN", inn);
		fldMap.put("SubjectOGRN", ogrn);
		// The report type code becomes an entry of the request-type dictionary, so codes like
		// ExtendedReport and ShortReport must exist there.
		fldMap.put("RecordType", ejbGloss.find("SparkRecordType", typeReport));
		PbDocument doc = ejbDoc.initiate("IntegrumRecord", (Long) null, fldMap, PbSystemData.getServerDate());
		// The CREATED transition receives data as its parameter; the returned document is kept
		// because callers read its state and ErrMsg afterwards.
		doc = ejbDocWorkFlow.moveState(doc, "CREATED", data);
		// запись видна в списке записей клиента через коннектор
		if (idClient != null) {
			// False here, whereas createOrUpdateClient passes true for a freshly created card.
			addServiceConnector(idClient, doc.getId(), false);
		}
		return doc;
	}

	@Override
	public <T> T obtainSetting(String code) {
		// Reads an additional field of the active profile; the cast is unchecked, so the caller's
		// target type decides the result type.
		return (T) ejbGloss.find("IntegrumSettings", obtainIntegrumProfile()).obtainAddFieldValue(code);
	}

	/**
	 * Первый активный профиль настроек Интегрума с признаком Activity, null если такого нет.
	 */
	private String obtainIntegrumProfile() {
		// Scans active entries at server date in the order returned; the first whose Activity is
		// exactly Boolean.TRUE wins, so null or false flags are skipped.
		for (Glossary gl : ejbGloss.findAllActive("IntegrumSettings", PbSystemData.getServerDate())) {
			if (Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
				return gl.getCode();
			}
		}
		return null;
	}

	@Override
	public Boolean obtainServiceActivity() {
		// Active only when the general option equals "1" and an active profile exists; any other
		// option value, including null, disables the service.
		return "1".equals(ejbGloss.obtainGeneralOptionVal("INTEGRUMSERVICEMODE")) && obtainIntegrumProfile() != null;
	}

	/**
	 * Запрос сведений по компании в Интегрум. Никогда не бросает: ошибки идут в статус "False".
	 */
	@Override
	public SparkResponseData sendCompanyRequest(String typeReport, PbDocument client, Integer integrumId, String inn, String ogrn, UpdateModel model) {
		// Everything below, including port and URL construction, is inside the try, so setting
		// errors also end up as a False response.
		try {
			// When inactive, nothing is contacted and a False response with a message is returned.
			if (!obtainServiceActivity()) {
				return new SparkResponseData("False", null, "Взаимодействие с серверами Интегрум не активно", null, null);
			}
			progress(model, "Подключение к сервису...", 10);
			// A given id skips the lookup; otherwise the card field or a search by INN/OGRN
			// supplies it.
			integrumId = integrumId != null ? integrumId : obtainIntegrumClientId(client, inn, ogrn, model);
			if (integrumId == null) {
				return new SparkResponseData("False", null, "Организация не найдена в Интегрум", null, null);
			}
			progress(model, "Запрос справки по компании...", 40);
			FullOrgInfo info;
			// Only two report types are known: ExtendedReport runs the full chain of calls,
			// ShortReport asks only for main and registration data.
			if ("ExtendedReport".equals(typeReport)) {
				// integrumId is non-null here, so obtainFullInfo skips its own lookup and does not
				// return null.
				info = obtainFullInfo(client, integrumId, inn, ogrn, model);
			} else if ("ShortReport".equals(typeReport)) {
				info = new FullOrgInfo();
				// Each getOrgInfoServiceSoap call builds a new service and port, so these two
				// lines create two ports.
				info.setMainInfo(getOrgInfoServiceSoap().getMainOrgInfoById(integrumId));
				info.setRegData(getOrgInfoServiceSoap().getRegDataById(integrumId));
			} else {
				return new SparkResponseData("False", null, "Запрос типа '" + typeReport + "' не существует", null, null);
			}
			// Maps organization id to name, e.g. main info with id 12345 gives the single entry
			// "12345" to its name; empty when main info is missing.
			Map<String, String> mapCompanies = new HashMap<String, String>();
			if (info.getMainInfo() != null) {
				mapCompanies.put(Integer.toString(info.getMainInfo().getId()), info.getMainInfo().getName());
			}
			// buildReport errors fall into the catch below and become a False response instead of
			// propagating.
			return new SparkResponseData("True", buildReport(info), null, null, null, mapCompanies);
		} catch (Exception ex) {
			ex.printStackTrace();
			// The exception message becomes the response text and the exception itself is carried
			// along.
			return new SparkResponseData("False", null, ex.getMessage(), ex, null);
		}
	}

	/**
	 * A null model means no progress reporting; values rise 10, 20, 40 through 90 across the
	 * calls.
	 */
	private void progress(UpdateModel model, String mess, int val) {
		if (model != null) {
			model.setMess(mess);
			model.setVal(val);
		}
	}

	// ----------------------------------- порты сервисов -----------------------------------

	@Override
	public SearchServiceSoap getSearchServiceSoap() {
		// The WSDL URL and credentials are resolved on every call, so a settings change applies to
		// the next port.
		return port(new SearchService(obtainWsdlUrl("SearchService")).getSearchServiceSoap());
	}

	@Override
	public OrgInfoServiceSoap getOrgInfoServiceSoap() {
		return port(new OrgInfoService(obtainWsdlUrl("OrgInfoService")).getOrgInfoServiceSoap());
	}

	@Override
	public FinanceInfoServiceSoap getFinanceInfoServiceSoap() {
		return port(new FinanceInfoService(obtainWsdlUrl("FinanceInfoService")).getFinanceInfoServiceSoap());
	}

	@Override
	public SubOrganizationsServiceSoap getSubOrganizationsServiceSoap() {
		return port(new SubOrganizationsService(obtainWsdlUrl("SubOrganizationsService")).getSubOrganizationsServiceSoap());
	}

	/**
	 * WSDL сервиса: WsdlLocation профиля - базовый адрес служб Интегрума (service.asmx).
	 */
	private URL obtainWsdlUrl(String service) {
		// Checked first so a missing profile gives a clear business error before any setting is
		// read.
		if (obtainIntegrumProfile() == null) {
			throw new BusinessLogicException("Взаимодействие с серверами Интегрум не активно");
		}
		String strUrl = obtainSetting("WsdlLocation");
		if (PbUtils.isStringEmpty(strUrl)) {
			throw new BusinessLogicException("Не задан адрес сервиса Интегрум");
		}
		try {
			// A slash is added only if missing: base "ws" or "ws/" with service "SearchService"
			// both give "ws/SearchService.asmx?WSDL".
			return new URL(strUrl + (strUrl.endsWith("/") ? "" : "/") + service + ".asmx?WSDL");
		} catch (MalformedURLException e) {
			throw new BusinessLogicException("Неверный адрес WSDL-схемы: " + strUrl);
		}
	}

	private <T> T port(T port) {
		// Basic credentials go on the request context only when Login is set; otherwise the port
		// calls without them. The cast needs the port to be a BindingProvider, which JAX-WS ports
		// are.
		String login = obtainSetting("Login");
		if (!PbUtils.isStringEmpty(login)) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, login);
			((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, obtainSetting("Password"));
		}
		return port;
	}

	// ----------------------------------- сведения о компании -----------------------------------

	/**
	 * Id организации в Интегрум: из карточки клиента (IntegrumId), иначе поиск по ИНН/ОГРН.
	 */
	@Override
	public Integer obtainIntegrumClientId(PbDocument client, String inn, String ogrn, UpdateModel model) {
		// The card's IntegrumId wins; a non-numeric value makes Integer.valueOf throw
		// NumberFormatException.
		String id = client == null ? null : client.obtainStringFieldValue("IntegrumId");
		if (!PbUtils.isStringEmpty(id)) {
			return Integer.valueOf(id);
		}
		progress(model, "Поиск компании...", 20);
		// Searches by OGRN and INN only; note ogrn comes before inn in the six-argument signature.
		return obtainIntegrumClientId(null, null, null, null, ogrn, inn);
	}

	/**
	 * Id первой организации, найденной по наименованию, ОКПО, адресу, руководителю, ОГРН и ИНН;
	 * null если не найдено.
	 */
	@Override
	public Integer obtainIntegrumClientId(String name, String okpo, String address, String chief, String ogrn, String inn) {
		// The chief-related flag is true only when chief is given.
		ArrayOfShortOrgInfo found = getSearchServiceSoap().searchOrganizations(name, null, inn, okpo, ogrn, address, chief, null,
				true, chief != null, false, 0, 1, null, false);
		// Only the first hit counts; a null response or empty list gives null.
		return found == null || found.getShortOrgInfo().isEmpty() ? null : found.getShortOrgInfo().get(0).getId();
	}

	@Override
	public MainOrgInfo obtainMainInfo(PbDocument client, Integer integrumId, String inn, String ogrn, UpdateModel model) {
		integrumId = integrumId != null ? integrumId : obtainIntegrumClientId(client, inn, ogrn, model);
		// No id found means null without contacting the org-info service.
		return integrumId == null ? null : getOrgInfoServiceSoap().getMainOrgInfoById(integrumId);
	}

	/**
	 * Полные сведения: основные и регистрационные данные, ОКВЭД, руководители по ЕГРЮЛ,
	 * сообщения о банкротстве (ЕФРСБ), совет директоров, учредители и структура компании.
	 */
	@Override
	public FullOrgInfo obtainFullInfo(PbDocument client, Integer integrumId, String inn, String ogrn, UpdateModel model) {
		integrumId = integrumId != null ? integrumId : obtainIntegrumClientId(client, inn, ogrn, model);
		if (integrumId == null) {
			return null;
		}
		// Both ports are built once and reused for the sequence of calls below.
		OrgInfoServiceSoap orgInfo = getOrgInfoServiceSoap();
		SubOrganizationsServiceSoap subOrg = getSubOrganizationsServiceSoap();
		FullOrgInfo ret = new FullOrgInfo();
		progress(model, "Запрос основных сведений...", 50);
		ret.setMainInfo(orgInfo.getMainOrgInfoById(integrumId));
		ret.setRegData(orgInfo.getRegDataById(integrumId));
		// INN and OGRN from registration data, when present, replace the passed ones, because the
		// chief and bankruptcy calls below are keyed by them.
		inn = ret.getRegData() != null && ret.getRegData().getInn() != null ? ret.getRegData().getInn() : inn;
		ogrn = ret.getRegData() != null && ret.getRegData().getOgrn() != null ? ret.getRegData().getOgrn() : ogrn;
		// A null wrapper from any of these getX(...).getY() calls throws NullPointerException,
		// which sendCompanyRequest turns into a False response.
		ret.setOkveds(orgInfo.getOKVEDs(integrumId).getOKVED());
		ret.setEgrulChiefs(orgInfo.getEgrulChiefs(inn, ogrn).getEgrulChief());
		progress(model, "Запрос сведений о банкротстве...", 60);
		// Count first, then fetch exactly that many from offset 0; with a count of zero the list
		// call is skipped and an empty list is stored.
		int count = orgInfo.getBankruptCountFedres(integrumId, ogrn, inn, null);
		ArrayOfBankruptFedResInfo bankrupts = count > 0 ? orgInfo.getBankruptFedres(integrumId, ogrn, inn, null, 0, count) : null;
		ret.setBankrupts(bankrupts == null ? new ArrayList<BankruptFedResInfo>() : bankrupts.getBankruptFedResInfo());
		List<BankruptFedResMessage> messages = new ArrayList<BankruptFedResMessage>();
		// One extra call per bankruptcy entry; messages keep the same order as the bankrupts list.
		for (BankruptFedResInfo bankrupt : ret.getBankrupts()) {
			messages.add(orgInfo.getBankruptFedresByResultId(bankrupt.getId()));
		}
		ret.setBankruptMessages(messages);
		progress(model, "Запрос структуры компании...", 70);
		ret.setDirectors(subOrg.getBoardDirectors(integrumId).getDirector());
		ret.setFounders(subOrg.getFounders(integrumId).getSubOrganization());
		ret.setStructure(subOrg.getCompanyHierarchy(integrumId));
		return ret;
	}

	/**
	 * XML ответа: Response/Data/Report, в Report части сведений (теги JAXB-моделей Интегрума без
	 * пространства имен), списки - в тегах-обертках.
	 */
	private String buildReport(FullOrgInfo info) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement("Response");
		doc.appendChild(root);
		// appendChild returns the appended node, so this builds Response/Data/Report in one
		// expression and keeps Report.
		Element report = (Element) root.appendChild(doc.createElement("Data")).appendChild(doc.createElement("Report"));
		// Call order fixes element order in Report; null parts are omitted, while empty lists
		// still give an empty wrapper element.
		appendPart(report, null, "MainOrgInfo", info.getMainInfo());
		appendPart(report, null, "RegData", info.getRegData());
		appendPart(report, "OKVEDs", "OKVED", info.getOkveds());
		appendPart(report, "EgrulChiefs", "EgrulChief", info.getEgrulChiefs());
		appendPart(report, "Bankrupts", "Bankrupt", info.getBankrupts());
		appendPart(report, "BankruptMessages", "BankruptMessage", info.getBankruptMessages());
		appendPart(report, "Directors", "Director", info.getDirectors());
		appendPart(report, "Founders", "Founder", info.getFounders());
		appendPart(report, null, "Structure", info.getStructure());
		StringWriter writer = new StringWriter();
		// An identity transformer writes the DOM as text; by default its output carries an XML
		// declaration.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
		return writer.toString();
	}

	private void appendPart(Element parent, String listTag, String tag, Object value) throws JAXBException {
		if (value == null) {
			return;
		}
		Document doc = parent.getOwnerDocument();
		// For lists each item recurses with listTag null, so it becomes its own tag element inside
		// the wrapper, and null items drop out at the first check.
		if (listTag != null) {
			Element list = (Element) parent.appendChild(doc.createElement(listTag));
			for (Object item : (List<?>) value) {
				appendPart(list, null, tag, item);
			}
			return;
		}
		DOMResult res = new DOMResult();
		// Wrapping in JAXBElement with an unqualified QName lets classes without a root element be
		// marshalled; a new JAXBContext is built for every part and item.
		JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(new JAXBElement(new QName(tag), value.getClass(), value), res);
		// The marshalled tree belongs to another Document, so it is copied into this one;
		// appending it directly would fail with a wrong-document error.
		parent.appendChild(copyLocal(doc, ((Document) res.getNode()).getDocumentElement()));
	}

	/**
	 * Копия узла с локальными именами тегов (без пространства имен и атрибутов).
	 */
	private Node copyLocal(Document doc, Node src) {
		// Text, CDATA and comment nodes all become plain text nodes holding their value.
		if (src.getNodeType() != Node.ELEMENT_NODE) {
			return doc.createTextNode(src.getNodeValue());
		}
		// Local name strips namespace prefixes; getNodeName is the fallback for nodes created
		// without namespace awareness.
		Element el = doc.createElement(src.getLocalName() != null ? src.getLocalName() : src.getNodeName());
		for (Node n = src.getFirstChild(); n != null; n = n.getNextSibling()) {
			el.appendChild(copyLocal(doc, n));
		}
		return el;
	}

	/**
	 * Элемент Report из ответа, сохраненного в записи Интегрума; null если ответа нет.
	 */
	private Element obtainReport(PbDocument docIntegrum) {
		// No stored multimedia id means the request produced no response yet.
		Long idMultiMedia = (Long) docIntegrum.obtainFieldValue("IdMultiMedia");
		if (idMultiMedia == null) {
			return null;
		}
		try {
			MultiMedia mm = ejbDoc.findMultiMedia(idMultiMedia);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off before parsing the stored
			// response.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = dbf.newDocumentBuilder().parse(mm.getData().getBinaryStream());
			// First Report element, matching the layout written by buildReport.
			return XMLUtils.getFirstElementByTagName(doc.getDocumentElement(), "Report");
		} catch (Exception e) {
			throw new BusinessLogicException("Ошибка получения документа xml из базы Multimedia", e);
		}
	}

	// ----------------------------------- карточки клиентов -----------------------------------

	@Override
	public List<PbDocument> createOrUpadteClientsFromResponseData(Long documentId, String clientTypeCode) {
		return createOrUpdateClient(null, documentId, clientTypeCode);
	}

	/**
	 * Создание (client == null и в записи нет IdSubject) или обновление карточки клиента по ответу
	 * Интегрума; связывает карточку с записью. Пустой список, если в ответе нет сведений.
	 */
	private List<PbDocument> createOrUpdateClient(PbDocument client, Long documentId, String clientTypeCode) {
		PbDocument docIntegrum = ejbDoc.find(documentId);
		// With no card passed, the record's IdSubject points to an existing card, so this becomes
		// an update instead of a create.
		if (client == null && docIntegrum.obtainFieldValue("IdSubject") != null) {
			client = ejbDoc.find((Long) docIntegrum.obtainFieldValue("IdSubject"));
		}
		Element report = obtainReport(docIntegrum);
		// MainOrgInfo is required because identity and main card fields come only from it.
		if (report == null || XMLUtils.getFirstElementByTagName(report, "MainOrgInfo") == null) {
			return Collections.emptyList();
		}
		Boolean updateMode = client != null;
		client = createOrUpdateOneClient(client, report, clientTypeCode);
		// The connector flag is true only when the card was just created.
		addServiceConnector(client.getId(), documentId, !updateMode);
		return Collections.singletonList(client);
	}

	private PbDocument createOrUpdateOneClient(PbDocument client, Element report, String clientTypeCode) {
		try {
			Boolean updateMode = client != null;
			Element main = XMLUtils.getFirstElementByTagName(report, "MainOrgInfo");
			// RegData may be missing; put treats a null part as a null value.
			Element reg = XMLUtils.getFirstElementByTagName(report, "RegData");
			Map<String, Object> fldValues = new HashMap<String, Object>();
			put(clientTypeCode, fldValues, "IntegrumId", main, "Id");
			put(clientTypeCode, fldValues, "INN", main, "INN");
			put(clientTypeCode, fldValues, "OKPO", main, "OKPO");
			put(clientTypeCode, fldValues, "Name", main, "Name");
			put(clientTypeCode, fldValues, "E-MAIL", main, "Email");
			put(clientTypeCode, fldValues, "WWW", main, "Www");
			put(clientTypeCode, fldValues, "CharterCapital", main, "AuthorizedCapital");
			put(clientTypeCode, fldValues, "OKATO", main, "OkatoCode");
			// Dates arrive as xs:dateTime text; put trims them to their date part.
			put(clientTypeCode, fldValues, "RegDate", main, "Reg_D");
			put(clientTypeCode, fldValues, "AddrReg", main, "Addr_u");
			// The legal address fills both the registration and the actual address fields.
			put(clientTypeCode, fldValues, "AddrFact", main, "Addr_u");
			put(clientTypeCode, fldValues, "OGRN", reg, "Ogrn");
			put(clientTypeCode, fldValues, "KPP", reg, "Kpp");
			// Flags are only ever set to true; a false or missing value leaves the field out, so
			// an existing true is not cleared.
			if ("true".equals(XMLUtils.getNodeText(main, "IsStrategic"))) {
				fldValues.put("IncludeInListStrategic", true);
			}
			if ("true".equals(XMLUtils.getNodeText(main, "IsSystemForming"))) {
				fldValues.put("IncludeInListSystem", true);
			}
			// Timestamp of this update under the field code chosen by the base class.
			fldValues.put(obtainUpdateFieldCode(), PbSystemData.getServerTime());

			if (!updateMode) {
				client = ejbDoc.initiate(clientTypeCode, (Long) null, null, PbSystemData.getServerDate());
			}
			Map<String, Object> clientFldValues = new HashMap<String, Object>();
			// Only fields defined for this client type are copied; address fields are routed
			// through client logic instead.
			Map<String, ?> clientFields = ejbExternal.obtainMapFields(null, clientTypeCode);
			for (String fld : fldValues.keySet()) {
				if (ejbClientLogic.isClientAddressField(client, fld)) {
					ejbClientLogic.putClientAddress(client, fld, (String) fldValues.get(fld));
				} else if (clientFields.containsKey(fld)) {
					clientFldValues.put(fld, fldValues.get(fld));
				}
			}
			ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
			// A new card moves to CREATED only if some field was set and it has no id yet; child
			// documents below use client.getId().
			if (client.isAnyFieldChanged() && client.getId() == null) {
				ejbDocWorkFlow.moveState(client, "CREATED", null);
			}

			// ТЕЛЕФОНЫ
			for (String typePhone : new String[] { "Tel", "Fax" }) {
				// The map is reused; clearing it each pass keeps the previous child's values out.
				fldValues.clear();
				put("Phone", fldValues, "Number", main, typePhone);
				if (fldValues.containsKey("Number")) {
					// Fax maps to dictionary code FAX, Tel to PHONE.
					fldValues.put("PhoneNumberType", ejbGloss.find("PHONETYPE", typePhone.equals("Fax") ? "FAX" : "PHONE").getId());
					fldValues.put("Preferred", false);
					fldValues.put("IdClient", client.getId());
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, "Phone", null, client.getId(), fldValues, Arrays.asList("Number", "PhoneNumberType", "IdClient"), "ACTIVE", obtainServiceName());
				}
			}

			// АДРЕСА: юридический адрес - и адрес регистрации, и фактический
			for (String typeAddr : new String[] { "FACT", "REG" }) {
				fldValues.clear();
				// Both passes read the same legal address, one stored with type FACT and one with
				// REG.
				put("Address", fldValues, "Address", main, "Addr_u");
				if (fldValues.containsKey("Address")) {
					fldValues.put("Type", ejbGloss.find("AddressType", typeAddr).getId());
					fldValues.put("IdClient", client.getId());
					ejbExternal.initAndSaveOrUpdateDoc(updateMode, "Address", null, fldValues, Arrays.asList("Address", "Type", "IdClient"), "ACTIVE", obtainServiceName());
				}
			}

			// ОКВЭД: в ответе код есть только у основного
			fldValues.clear();
			put("Okved", fldValues, "Type", main, "MainOkvedCode");
			if (fldValues.containsKey("Type")) {
				// Only the main OKVED code is mapped, always flagged IsMain.
				ejbExternal.putClientFieldValue("Okved", fldValues, "IsMain", "true");
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, "Okved", client.getId(), fldValues, Arrays.asList("Type"), "CREATED", obtainServiceName());
			}

			// СООБЩЕНИЯ О БАНКРОТСТВЕ
			for (Element el : ejbExternal.obtianElementList(report, "Bankrupts", "Bankrupt")) {
				fldValues.clear();
				put("PrincipalMessage", fldValues, "Date", el, "Date");
				put("PrincipalMessage", fldValues, "Type", el, "Type");
				// Every bankruptcy entry is stored with the fixed Source BankruptcyMessage.
				ejbExternal.putClientFieldValue("PrincipalMessage", fldValues, "Source", "BankruptcyMessage");
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, "PrincipalMessage", client.getId(), fldValues, Arrays.asList("Type", "Date", "Source"), "CREATED", obtainServiceName());
			}

			// ДОВЕРЕННЫЕ ЛИЦА: руководители по ЕГРЮЛ и совет директоров
			String repCode = PreloanConfig.DOC_CODE_REPRESENTATIVE;
			// Registry chiefs get IsLeader, board directors below get IsBoardDirector; both go
			// through saveRepresentative.
			for (Element el : ejbExternal.obtianElementList(report, "EgrulChiefs", "EgrulChief")) {
				fldValues.clear();
				putFio(fldValues, XMLUtils.getNodeText(el, "FullName"));
				put(repCode, fldValues, "Position", el, "Position");
				put(repCode, fldValues, "DateActual", el, "EgrulDate");
				fldValues.put("IsLeader", true);
				saveRepresentative(client, fldValues);
			}
			for (Element el : ejbExternal.obtianElementList(report, "Directors", "Director")) {
				fldValues.clear();
				putFio(fldValues, XMLUtils.getNodeText(el, "FIO"));
				put(repCode, fldValues, "Position", el, "Post");
				fldValues.put("IsBoardDirector", true);
				saveRepresentative(client, fldValues);
			}

			// УЧРЕДИТЕЛИ
			for (Element el : ejbExternal.obtianElementList(report, "Founders", "Founder")) {
				fldValues.clear();
				// Founder names and owner details are filled by the shared structure helper before
				// the share percentage is added.
				ejbExternal.putStructureDocField(el, "PrelUrLicStructure", fldValues, "Owners");
				put("PrelUrLicStructure", fldValues, "OwnershipPart", el, "PercentShare");
				ejbExternal.initAndSaveOrUpdateDoc(updateMode, "PrelUrLicStructure", client.getId(), fldValues, Arrays.asList("Name"), "CREATED", obtainServiceName());
			}

			// Changes still pending on the card are saved by moving it to its own current state.
			if (client.isAnyFieldChanged()) {
				ejbDocWorkFlow.moveState(client, client.getState().getCode(), null);
			}
			return client;
		} catch (Exception ex) {
			ex.printStackTrace();
			// Any failure in mapping or child saves is wrapped in one business exception with the
			// cause kept.
			throw new BusinessLogicException("Ошибка при разборе ответа от Интегрум.", ex);
		}
	}

	/**
	 * Значение тега tag части part в поле fld документа типа docCode; у дат (xs:dateTime) берется дата.
	 */
	private void put(String docCode, Map<String, Object> fldValues, String fld, Element part, String tag) {
		String val = part == null ? null : XMLUtils.getNodeText(part, tag);
		// Text shaped like yyyy-MM-ddThh:mm:ss keeps its first ten characters, the yyyy-MM-dd
		// part; other values pass unchanged.
		if (val != null && val.matches("\\d{4}-\\d{2}-\\d{2}T.*")) {
			val = val.substring(0, 10);
		}
		ejbExternal.putClientFieldValue(docCode, fldValues, fld, val);
	}

	/**
	 * ФИО через пробел: фамилия, имя, остальное - отчество.
	 */
	private void putFio(Map<String, Object> fldValues, String fullFio) {
		if (fullFio == null) {
			return;
		}
		// Splits on single spaces into at most three parts: "A B C D" gives A, B and "C D"; two
		// words leave Patronic unset.
		String[] parts = fullFio.trim().split(" ", 3);
		for (int i = 0; i < parts.length; i++) {
			ejbExternal.putClientFieldValue(PreloanConfig.DOC_CODE_REPRESENTATIVE, fldValues, i == 0 ? "FamilyName" : (i == 1 ? "GivenName" : "Patronic"), parts[i]);
		}
	}

	private void saveRepresentative(PbDocument client, Map<String, Object> fldValues) {
		// Every representative saved here carries SaveDeliberateWas = true.
		fldValues.put("SaveDeliberateWas", true);
		// Passes true regardless of updateMode, unlike the other child documents.
		ejbExternal.initAndSaveOrUpdateDoc(true, PreloanConfig.DOC_CODE_REPRESENTATIVE, client.getId(), fldValues, Arrays.asList("FamilyName", "GivenName", "Patronic"), "CREATED", obtainServiceName());
	}

	@Override
	public Boolean clientFromReportIdentification(PbDocument client, Element report) {
		// Identification compares the card's IntegrumId with the Id inside MainOrgInfo.
		return ejbExternal.clientFromReportIdentification(client, XMLUtils.getFirstElementByTagName(report, "MainOrgInfo"), "IntegrumId", "Id");
	}

	// ----------------------------------- комплексные запросы -----------------------------------

	@Override
	public ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException {
		// Every call creates a fresh ExtendedReport request record for the client.
		return complexUpdateClientByDocReq(client, initIntegrumDocument(client, obtainUpdateClientRequestType()), false, false);
	}

	@Override
	public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client, PbDocument docIntegrum, Boolean useExistingRequest, Boolean repeatedRequest) throws BKIRequestException {
		// SUCCESSFUL only when the record is FINISHED and a card came out; an unfinished record
		// without ErrMsg or a report without main data gives NOTNEEDED.
		return checkFinished(docIntegrum) && createOrUpdateClient(client, docIntegrum.getId(), ejbDocType.find(client.getTypD()).getCode()).size() > 0
				? ExternalUpdateStatus.SUCCESSFUL : ExternalUpdateStatus.NOTNEEDED;
	}

	@Override
	public ExternalUpdateStatus complexUpdateClientFromReport(PbDocument client, Long integrumDocId, String clientIntegrumId, UpdateModel model) throws BKIRequestException {
		progress(model, "Создание записи о клиенте...", 90);
		// Reuses an existing request record by id instead of creating one.
		return complexUpdateClientByDocReq(client, ejbDoc.find(integrumDocId), false, false);
	}

	@Override
	public PbDocument complexCreateClientFromReport(String clientTypeCode, Long integrumDocId, String clientIntegrumId, UpdateModel model) throws BKIRequestException {
		// Unfinished records give null; a record carrying ErrMsg throws from checkFinished.
		if (!checkFinished(ejbDoc.find(integrumDocId))) {
			return null;
		}
		progress(model, "Создание записи о клиенте...", 90);
		List<PbDocument> ret = createOrUpdateClient(null, integrumDocId, clientTypeCode);
		return ret.size() > 0 ? ret.get(0) : null;
	}

	@Override
	public List<PbDocument> complexCreateClient(String clientTypeCode, String integrumId, String inn, String ogrn) throws BKIRequestException {
		PbDocument docIntegrum = initIntegrumDocument(integrumId, inn, ogrn, obtainUpdateClientRequestType());
		// Unfinished request without an error gives an empty list rather than null.
		return checkFinished(docIntegrum) ? createOrUpdateClient(null, docIntegrum.getId(), clientTypeCode) : new ArrayList<PbDocument>();
	}

	@Override
	public SparkResponseData obtainDetailedListCompanies(String integrumId, String inn, String ogrn, UpdateModel model) throws BKIRequestException {
		return obtainDetailedListCompanies(null, integrumId, inn, ogrn, model);
	}

	@Override
	public SparkResponseData obtainDetailedListCompanies(PbDocument client, UpdateModel model) throws BKIRequestException {
		// Identifiers come from the card, and its id links the new record to it.
		return obtainDetailedListCompanies(client.getId(), client.obtainStringFieldValue("IntegrumId"),
				client.obtainStringFieldValue("INN"), client.obtainStringFieldValue("OGRN"), model);
	}

	/**
	 * Запрос расширенной справки; ответ (компания и id записи) возвращается в SparkResponseData.
	 */
	private SparkResponseData obtainDetailedListCompanies(Long idClient, String integrumId, String inn, String ogrn, UpdateModel model) throws BKIRequestException {
		SparkResponseData ret = new SparkResponseData();
		ret.setModel(model);
		// The holder is filled during the CREATED transition; the boolean result is dropped, but
		// an ErrMsg still throws.
		checkFinished(initIntegrumDocument(idClient, integrumId, inn, ogrn, obtainUpdateClientRequestType(), ret));
		return ret;
	}

	/**
	 * Завершена ли запись запроса; запись с текстом ошибки - исключение с этим текстом.
	 */
	private boolean checkFinished(PbDocument docIntegrum) throws BKIRequestException {
		// FINISHED wins even if ErrMsg is also set.
		if ("FINISHED".equals(docIntegrum.getState().getCode())) {
			return true;
		}
		// Empty or null ErrMsg on an unfinished record means not done yet, not a failure.
		if (!PbUtils.isStringEmpty((String) docIntegrum.obtainFieldValue("ErrMsg"))) {
			throw new BKIRequestException((String) docIntegrum.obtainFieldValue("ErrMsg"));
		}
		return false;
	}

	@Override
	protected String obtainUpdateClientRequestType() {
		// Client updates always request the extended report, so the full chain of calls runs.
		return "ExtendedReport";
	}

	@Override
	protected String obtainClientBusinessLicensesRequestType() {
		// No request type exists for business licenses on this service.
		return null;
	}

	@Override
	public String obtainServiceName() {
		// Service name passed to every child save and typed field write above.
		return "INTEGRUM";
	}

	@Override
	public String obtainServiceConnectorCode() {
		// Connector code used by addServiceConnector to tie records to client cards.
		return "IntegrumConnector";
	}
}
