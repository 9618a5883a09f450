/*
 * Serves a fake XML back end under /profiling/abs that answers requests with generated data rather
 * than stored records. A request Document comes from a POST body or from the raw query string of a
 * GET. The root element's n attribute selects a handler, which builds the reply as an XML string
 * and parses it back into a Document. Every reply is derived from inn values that buildInn
 * computes from client indexes 0 to 1999. Ids, account numbers, phones, OGRNs and names are
 * computed from the inn, and an id sent back in a later request decodes to the same inn. The
 * builders and counters are public and static, so they can be called without a request.
 */
package ru.welvatec.webServices.test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriInfo;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.TimeContainer;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.exception.BusinessLogicException;

@Path("/profiling/abs")
public class FakeAbs {
	private final static Logger logger = Logger.getLogger(FakeAbs.class.toString());

	/**
	 * Возвращает кол-во тестовых клиентов, которое "есть" для тестов
	 * 
	 * @return
	 */
	public static int qtyFakeClients() {
		// Size of the fake client base: obtainAllInns builds one inn for each index from 0 to this
		// value minus one.
		return 2000;
	}

	/**
	 * Возвращает кол-во тестовых контрагентов, которое "есть" для тестов
	 * 
	 * @return
	 */
	public static int qtyFakeContragents() {
		return 5000;
	}

	/**
	 * Возвращает кол-во тестовых платежей, которое "есть" для тестов
	 * 
	 * @return
	 */
	public static int qtyFakePayments() {
		return 10000;
	}

	/**
	 * Возвращает кол-во тестовых контрагентов у клиента
	 * 
	 * @return
	 */
	public static int qtyFakeContragentsPerClient() {
		// Integer division: 5000 / 2000 gives 2, and the extra half contragent per client is
		// dropped.
		return qtyFakeContragents() / qtyFakeClients();
	}

	/**
	 * Возвращает кол-во тестовых платежей у клиента
	 * 
	 * @return
	 */
	public static int qtyFakePaymentsPerClient() {
		// 10000 / 2000 gives exactly 5.
		return qtyFakePayments() / qtyFakeClients();
	}

	/**
	 * Возвращает 'старое' кол-во тестовых платежей у клиента
	 * 
	 * @return
	 */
	public static int qtyFakeOldPaymentsPerClient() {
		return 50;
	}

	@GET
	@Produces({ MediaType.APPLICATION_XML })
	public Response get(@Context UriInfo uriInfo) {
		try {
			// The whole query string is the XML request, e.g. ...?<request
			// n="findSaldos">...</request>, and getQuery returns it percent-decoded. post catches
			// its own errors, so this catch only sees failures while reading or parsing the query,
			// and these also end as a 500 with an error Document.
			return post(unmarshal(uriInfo));
		} catch (Exception e) {
			e.printStackTrace();
			Document ret = AbsXmlUtils.getErrorResponse(e);
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ret).build();
		}
	}

	@POST
	@Produces({ MediaType.APPLICATION_XML })
	@Consumes({ MediaType.APPLICATION_XML })
	public Response post(Document doc) {
		// The start is taken before handling, so the finally block records the elapsed
		// milliseconds under aml_fakeAbs on both success and failure. GET requests are included,
		// since get delegates here.
		Long timeStart = System.currentTimeMillis();
		try {
			Document ret = handle(doc);
			return Response.status(Response.Status.OK).entity(ret).build();
		} catch (Exception e) {
			e.printStackTrace();
			Document ret = AbsXmlUtils.getErrorResponse(e);
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(ret).build();
		} finally {
			TimeContainer.add("aml_fakeAbs", System.currentTimeMillis() - timeStart);
		}
	}

	private Document unmarshal(UriInfo uriInfo) {
		String query = uriInfo.getRequestUri().getQuery();
		// A missing or empty query is rejected before parsing.
		if (query == null || query.equals(""))
			throw new BusinessLogicException("Не передан текст запроса");
		return unmarshal(query);
	}

	private Document unmarshal(String xml) {
		try {
			DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
			// Запрещаем DOCTYPE, чтобы не разрешались внешние сущности
			newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
			InputSource source = new InputSource(new StringReader(xml));
			Document doc = newDocumentBuilder.parse(source);
			return doc;
		} catch (Exception e) {
			// Any parser or configuration failure is rethrown as a BusinessLogicException that
			// carries the parser message and keeps the cause.
			throw new BusinessLogicException("Ошибка при разборе запроса: " + e.getMessage(), e);
		}
	}

	/**
	 * Парсинг строки в xml-документ
	 * 
	 * @param xml
	 * @return
	 */
	public static Document parse(String xml) {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
				// The string is encoded as UTF-8, and a parser given no encoding declaration reads
				// bytes as UTF-8, so Cyrillic text in the replies survives the round trip.
				try (PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, "UTF-8"))) {
					writer.print(xml);
				}
				// The inner try has already closed the writer, which flushes its buffered
				// characters; reading the bytes inside that block could miss them.
				ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
				return db.parse(in);
			}
		} catch (ParserConfigurationException | IOException | SAXException e) {
			throw new BusinessLogicException(e);
		}
	}

	private String extractRequestType(Document doc) {
		Element elem = doc.getDocumentElement();
		// getAttribute returns an empty string, not null, when n is absent, so handle reaches its
		// default branch and throws.
		return elem.getAttribute("n");
	}

	private Document handle(Document doc) {
		String type = extractRequestType(doc);
		switch (type) {
		case "findUpdatedClients":
			return handleFindUpdatedClients(doc);
		case "findClientsByIds":
			return handleFindClientsByIds(doc);
		case "findAccounts":
			return handleFindAccounts(doc);
		case "findSaldos":
			return handleFindSaldos(doc);
		case "getDocumentInfo":
			return handleGetDocumentInfo(doc);
		// The three transaction requests carry no data, and each gets an empty response element.
		case "startTransaction":
			return parse("<response/>");
		case "commitTransaction":
			return parse("<response/>");
		case "rollBackTransaction":
			return parse("<response/>");
		default:
			throw new BusinessLogicException("Неучтенный тип запроса - %s!", type);
		}
	}

	private Document handleGetDocumentInfo(Document doc) {
		// TODO доделать!
		StringBuilder bld = new StringBuilder();
		bld.append(String.format("<response>"));
		bld.append(String.format("</response>"));
		return parse(bld.toString());
	}

	private Document handleFindSaldos(Document doc) {
		StringBuilder bld = new StringBuilder();
		bld.append(String.format("<response>"));
		// The request must contain an ids element. getElementsByTagName finds the i elements at
		// any depth below it, not only direct children.
		Element idsNode = (Element) (doc.getDocumentElement().getElementsByTagName("ids").item(0));
		NodeList idNodeList = idsNode.getElementsByTagName("i");
		for (int ind = 0; ind < idNodeList.getLength(); ind++) {
			Element idNode = (Element) idNodeList.item(ind);
			String id = idNode.getTextContent();
			// Every id gets a balance of 0, e.g. id 29000000007 yields <a
			// id="29000000007"><Saldo>0</Saldo></a>.
			String template = "<a id=\"%1$s\"><Saldo>0</Saldo></a>";
			bld.append(String.format(template, id));
		}
		bld.append(String.format("</response>"));
		return parse(bld.toString());
	}

	/**
	 * Возвращает дату регистрации для ИНН
	 *
	 * @param inn
	 * @return
	 */
	public static Date obtainDateReg(String inn) {
		// Any non-null inn returns 2010-01-01. The callers in this class always pass the non-null
		// result of substring, so all their dates are this value.
		if (inn!=null)
			return Date.valueOf("2010-01-01");
		
		// По ИНН: не более 5 лет назад от 2019 года
		int months = 60;
		Date startDate = Date.valueOf("2019-01-01");
		Date yearsAgo = PbUtils.addMonth(startDate, -months);

		Long max = PbUtils.diffDates(startDate, yearsAgo);
		Long days = Long.parseLong(inn) % max;

		return PbUtils.addDay(startDate, -(int) (long) days);
	}

	private Document handleFindAccounts(Document doc) {
		StringBuilder bld = new StringBuilder();
		bld.append(String.format("<response>"));
		// счета по id
		{
			// First block: explicit account ids. Either block may be absent, and both may add
			// items to the same response.
			Element idsNode = (Element) (doc.getDocumentElement().getElementsByTagName("accounts").item(0));
			if (idsNode != null) {
				NodeList idNodeList = idsNode.getElementsByTagName("i");
				for (int ind = 0; ind < idNodeList.getLength(); ind++) {
					Element idNode = (Element) idNodeList.item(ind);
					String id = idNode.getTextContent();
					// Id 1 is a fixed account: buildAccountNumber("") returns the constant number,
					// the account belongs to client 1, and it opened on 1990-01-01.
					if ("1".equals(id)) {
						String template = "<i><id>%1$s</id><num>%2$s</num><n>Текущий</n><idClient>%3$s</idClient><do>%4$s</do><dc></dc><cur>810</cur></i>";
						bld.append(String.format(template, id, buildAccountNumber(""), "1", "1990-01-01"));
					} else {
						// Other ids are decoded by dropping the leading character. For example,
						// 29000000007 gives inn 9000000007, client 19000000007, number
						// 40702810989000000007 and open date 2010-01-01.
						String inn = extractInnFromAccountId(id);
						String number = buildAccountNumber(inn);
						String clientId = buildClientId(inn);
						Date dateOpen = obtainDateReg(inn);
						String template = "<i><id>%1$s</id><num>%2$s</num><n>Текущий</n><idClient>%3$s</idClient><do>%4$s</do><dc></dc><cur>810</cur></i>";
						// The java.sql.Date is written through %s, which uses its yyyy-mm-dd
						// toString.
						bld.append(String.format(template, id, number, clientId, dateOpen));
					}
				}
			}
		}
		// счета по клиентам
		{
			Element clientIdsNode = (Element) (doc.getDocumentElement().getElementsByTagName("clients").item(0));
			if (clientIdsNode != null) {
				NodeList idNodeList = clientIdsNode.getElementsByTagName("i");
				for (int ind = 0; ind < idNodeList.getLength(); ind++) {
					Element idNode = (Element) idNodeList.item(ind);
					String clientId = idNode.getTextContent();
					// Client ids map the other way: 19000000007 gives inn 9000000007 and account
					// id 29000000007, so a later findAccounts by that id returns the same account.
					String inn = extractInnFromClientId(clientId);
					String id = buildAccountId(inn);
					String number = buildAccountNumber(inn);
					Date dateOpen = obtainDateReg(inn);
					String template = "<i><id>%1$s</id><num>%2$s</num><n>Текущий</n><idClient>%3$s</idClient><do>%4$s</do><dc></dc><cur>810</cur></i>";
					bld.append(String.format(template, id, number, clientId, dateOpen));
				}
			}
		}
		bld.append(String.format("</response>"));
		return parse(bld.toString());
	}

	private Document handleFindUpdatedClients(Document doc) {
		// One server-clock stamp serves as the response sync value and as the sync attribute on
		// every item.
		String sync = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(PbSystemData.getServerTime());
		StringBuilder bld = new StringBuilder();
		bld.append(String.format("<response><sync>%s</sync><item>", sync));
		// The request body is ignored, and all 2000 fake clients are always listed; index 0
		// appears as 19000000007.
		for (String inn : obtainAllInns()) {
			bld.append(String.format("<i sync=\"%s\">%s</i>", sync, buildClientId(inn)));
		}
		bld.append(String.format("</item></response>"));
		return parse(bld.toString());
	}

	/**
	 * Возвращает все ИНН существующих клиентов
	 *
	 * @return
	 */
	public static List<String> obtainAllInns() {
		List<String> ret = new ArrayList<String>();
		for (int count = 0; count < qtyFakeClients(); count++)
			ret.add(buildInn(count));
		return ret;
	}

	private Document handleFindClientsByIds(Document doc) {
		// The current server time becomes the version attribute of each client built.
		String sync = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(PbSystemData.getServerTime());
		StringBuilder bld = new StringBuilder();
		bld.append(String.format("<response>"));
		Element idsNode = (Element) (doc.getDocumentElement().getElementsByTagName("ids").item(0));
		NodeList idNodeList = idsNode.getElementsByTagName("i");
		for (int ind = 0; ind < idNodeList.getLength(); ind++) {
			Element idNode = (Element) idNodeList.item(ind);
			String id = idNode.getTextContent();
			bld.append(buildClient(id, sync));
		}
		bld.append(String.format("</response>"));
		return parse(bld.toString());
	}

	/**
	 * Строит тестовый Inn для переданного порядкового номера
	 * 
	 * @param add
	 * @return
	 */
	public static String buildInn(int add) {
		// Each digit of base + add is multiplied by the weight at the same position. The sum is
		// reduced modulo 11, then modulo 10, and appended as a tenth character. Example: add 1
		// gives 900000001, sum 9*2 + 1*8 = 26, 26 % 11 = 4, result 9000000014. Below add 100000000
		// the text has nine digits, so only the first nine weights are used.
		Long[] magicalNumbers = { 2L, 4L, 10L, 3L, 5L, 9L, 4L, 6L, 8L, 0L };
		Long base = 900000000L;
		Long number = base + add;
		String numberText = number.toString();
		Long controlSum = 0L;
		for (int ind = 0; ind < numberText.length(); ind++)
			controlSum += Long.parseLong(numberText.substring(ind, ind + 1)) * magicalNumbers[ind];
		controlSum = controlSum % 11 % 10;
		return numberText + controlSum;
	}

	/**
	 * Строит тестовый Inn контрагента по Inn клиента и порядковому номеру
	 * 
	 * @param clientInn
	 * @param order
	 * @return
	 */
	public static String buildContragentInn(String clientInn, int order) {
		// order is zero-padded to three digits behind an 8, and that prefix overwrites the start
		// of the client inn. For example, 9000000014 with order 5 gives 8005000014. An order of
		// 1000 or more gives a five-character prefix that replaces five digits.
		String prefix = String.format("8%03d", order);
		return prefix + clientInn.substring(prefix.length());
	}

	/**
	 * Строит тестовый id по inn-у
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildClientId(String inn) {
		// A blank inn maps to client 1, the same id findAccounts gives as the owner of account 1.
		if (StringUtils.isBlank(inn))
			return "1";
		return "1" + inn;
	}

	/**
	 * Восстанавливает inn из id
	 * 
	 * @param clientId
	 * @return
	 */
	public static String extractInnFromClientId(String clientId) {
		// Drops the first character: 19000000007 gives 9000000007, and 1 gives an empty string.
		// clientId must be non-null and non-empty.
		return clientId.substring(1);
	}

	/**
	 * Строит тестовый id по inn-у
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildAccountId(String inn) {
		// The leading 2 keeps account ids apart from client ids, which start with 1; the inn is
		// not checked.
		return "2" + inn;
	}

	/**
	 * Восстанавливает inn из id
	 * 
	 * @param accountId
	 * @return
	 */
	public static String extractInnFromAccountId(String accountId) {
		// The first character is dropped whatever it is.
		return accountId.substring(1);
	}

	/**
	 * Строит номер счета
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildAccountNumber(String inn) {
		// A blank inn gives the fixed number used for account 1. Otherwise a ten-character prefix
		// precedes the inn, giving 20 characters for a ten-digit inn.
		if (StringUtils.isBlank(inn))
			return "20202810600000000001";
		return "4070281098" + inn;
	}

	/**
	 * Строит номер счета в другом банке
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildOtherBankAccountNumber(String inn) {
		// Same shape as buildAccountNumber, but the tenth character differs, so the two numbers
		// for one inn differ only there.
		return "4070281099" + inn;
	}

	/**
	 * Строит телефон
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildPhoneNumber(String inn) {
		// The first three inn characters go in brackets, so 9000000014 gives +7(900)0000014. inn
		// needs at least three characters.
		return "+7(" + inn.substring(0, 3) + ")" + inn.substring(3);
	}

	/**
	 * Строит короткое название для инн
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildShortName(String inn) {
		return String.format("АО \"Тестовый клиент %s\"", inn);
	}

	/**
	 * Строит короткое название контрагента для инн
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildContragentShortName(String inn) {
		return String.format("АО \"Тестовый контрагент %s\"", inn);
	}

	/**
	 * Строит ОГРН с контрольной цифрой для инн
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildOgrn(String inn) {
		// Two zeros are appended to the inn. All but the last character of that string, 11 digits
		// for a ten-digit inn, is read as a long and reduced modulo 11, then 10. For 9000000007,
		// 90000000070 gives 2, so the result is 9000000007002.
		String ret = inn + "00";
		Long ogrnControlSum = Long.parseLong(ret.substring(0, ret.toString().length() - 1));
		ogrnControlSum = ogrnControlSum % 11 % 10;
		return ret + ogrnControlSum;
	}

	/**
	 * Строит номер дома для инн
	 * 
	 * @param inn
	 * @return
	 */
	public static String buildHouse(String inn) {
		// The house number is the inn unchanged.
		return inn;
	}

	/**
	 * Decodes the client id, derives the varying fields from its inn and fills a fixed template.
	 * Positional indexes let name (3) and house (9) appear twice each. The remaining address and
	 * code fields are constant for every client.
	 */
	private String buildClient(String id, String sync) {
		String inn = extractInnFromClientId(id);
		Date dateReg = obtainDateReg(inn);
		String name = buildShortName(inn);
		String phone = buildPhoneNumber(inn);
		String account = buildOtherBankAccountNumber(inn);
		String ogrn = buildOgrn(inn);
		String house = buildHouse(inn);
		String template = "<i id=\"%1$s\" version=\"%2$s\"><type>LEGAL</type>" + "<f n=\"Name\">%3$s</f>"
				+ "<f n=\"NameShort\">%3$s</f>" + "<f n=\"CODE_INN\">%4$s</f>" + "<f n=\"NERESIDENT\">0</f>"
				+ "<f n=\"ORGCAPITAL\">10000</f>" + "<f n=\"TLF_ORG\">%5$s</f>"

				+ "<f n=\"ADR_UR_COUNTRY\">РОССИЙСКАЯ ФЕДЕРАЦИЯ</f>" + "<f n=\"ADR_UR_COUNTRY_CODE\">64300</f>"
				+ "<f n=\"ADR_UR_REGION\">Москва г</f>" + "<f n=\"ADR_UR_REGION_CODE\">77</f>"
				+ "<f n=\"ADR_UR_STRRET\">Гамсоновский пер</f>" + "<f n=\"ADR_UR_TYPE_HOUSE\">0</f>"
				+ "<f n=\"ADR_UR_HOUSE\">%9$s</f>" + "<f n=\"ADR_UR_TYPE_ROOM\">0</f>"

				+ "<f n=\"ADR_FACT_COUNTRY\">РОССИЙСКАЯ ФЕДЕРАЦИЯ</f>" + "<f n=\"ADR_FACT_COUNTRY_CODE\">64300</f>"
				+ "<f n=\"ADR_FACT_REGION\">Москва г</f>" + "<f n=\"ADR_FACT_REGION_CODE\">77</f>"
				+ "<f n=\"ADR_FACT_STRRET\">Гамсоновский пер</f>" + "<f n=\"ADR_FACT_TYPE_HOUSE\">0</f>"
				+ "<f n=\"ADR_FACT_HOUSE\">%9$s</f>" + "<f n=\"ADR_FACT_TYPE_ROOM\">0</f>"

				+ "<f n=\"REG_DATE\">%6$s</f>"

				+ "<f n=\"CODE_OGRN\">%7$s</f>" + "<f n=\"CODE_OKATO\">45296559</f>" + "<f n=\"CODE_OKFS\">16</f>"
				+ "<f n=\"CODE_OKPF\">1 22 47</f>" + "<f n=\"CODE_KPP\">234567772</f>"

				+ "<okved><i code=\"72\" isMain=\"0\"/></okved>"
				+ "<otherBankAccounts><a b=\"044525295\" c=\"810\" n=\"%8$s\"/></otherBankAccounts></i>";
		return String.format(template, id, sync, name, inn, phone, dateReg, ogrn, account, house);
	}

}
