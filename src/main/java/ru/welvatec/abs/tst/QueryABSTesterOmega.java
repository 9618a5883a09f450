package ru.welvatec.abs.tst;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;
import ru.welvatec.abs.xml.ListShortagesResponse;
import ru.welvatec.abs.xml.PbShortage;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;

/**
 * Stateless test bean that answers each supported request type with generated values. Apart from
 * account ids and the shortages date, nothing is read from the request.
 */
@Stateless(name = "QueryABSTesterOmega", mappedName = "Creds-BusinessLogic-QueryABSTesterOmega")
public class QueryABSTesterOmega implements QueryABSTester {

	@Resource
	SessionContext sessionContext;

	@Override
	public Document processRequest(Document doc) {
		// The request is always logged. The response is logged only when no exception was thrown.
		AbsXmlUtils.logXml(doc);
		Document ret;
		try {
			// обрабатываем запрос
			String type = obtainReqType(doc);
			// Dispatches on the "n" attribute of the root request element. Any type not listed
			// ends in the default branch and then in the catch below.
			switch (type) {
			case "createLoan":
				ret = createLoan(doc);
				break;
			case "createGuarantee":
				ret = createGuarantee(doc);
				break;
			case "findAccounts":
				ret = findAccounts(doc);
				break;
			case "getPlanLoanPayments":
				ret = getPlanLoanPayments(doc);
				break;
			case "getLoanPayments":
				ret = getLoanPayments(doc);
				break;
			case "getSaldosHistory":
				ret = getSaldosHistory(doc);
				break;
			case "getNecessaryAmounts":
				ret = getNecessaryAmounts(doc);
				break;
			case "getStateOfLoans":
				ret = getStateOfLoans(doc);
				break;
			case "startTransaction":
				ret = startTransaction(doc);
				break;
			case "getShortages":
				ret = getShortages(doc);
				break;
			default:
				throw new BusinessLogicException("Неизвестный тип запроса - " + type);
			}

		} catch (Exception e) {
			// Every failure is rewrapped, including the unknown-type exception from the default
			// branch. Callers therefore always get a BusinessLogicException with the message of
			// whatever obtainCause returns for e, and e as the cause.
			Throwable cause = PbAbstractRuntimeException.obtainCause(e);
			throw new BusinessLogicException("Ошибка при обработки запроса: " + cause.getMessage(), e);
		}
		AbsXmlUtils.logXml(ret);
		return ret;
	}

	private String obtainReqType(Document doc) {
		return AbsXmlUtils.getStringByXpath(doc, "/request/@n");
	}

	// M E T H O D S
	/**
	 * Метод интерфейса - Создание кредита.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Очередное возвращаемое информационно-логическое сообщение |
	 *         отправляемое | получаемое интерфейсом (XML-ответ на метод
	 *         интерфейса)
	 */
	private Document createLoan(Document doc) {
		Node response = AbsXmlUtils.getResponse();
		// The same random value serves as both id and numContr, e.g. "testIdL:48213". Every other
		// getRandomNum call is independent, so the accounts and rates differ from the id.
		String id = "testIdL:" + getRandomNum();
		AbsXmlUtils.appendChild(response, "id", id);
		// A new SimpleDateFormat on each call because the class is not thread-safe. The time is
		// local server time with no zone suffix.
		AbsXmlUtils.appendChild(response, "sync", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
		AbsXmlUtils.appendChild(response, "numContr", id);
		AbsXmlUtils.appendChild(response, "accountLoan", getRandomNum());
		AbsXmlUtils.appendChild(response, "accountInterest", getRandomNum());
		AbsXmlUtils.appendChild(response, "accountCurrent", getRandomNum());
		AbsXmlUtils.appendChild(response, "rate", getRandomNum());
		AbsXmlUtils.appendChild(response, "rateOverdue", getRandomNum());
		AbsXmlUtils.appendChild(response, "rateFines", getRandomNum());
		// Empty element: present but with no text.
		AbsXmlUtils.appendChild(response, "fts");
		return response.getOwnerDocument();
	}

	/**
	 * Метод интерфейса - Создание гарантии.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Очередное возвращаемое информационно-логическое сообщение |
	 *         отправляемое | получаемое интерфейсом (XML-ответ на метод
	 *         интерфейса)
	 */
	private Document createGuarantee(Document doc) {
		Node response = AbsXmlUtils.getResponse();
		// The "testIdG:" prefix keeps guarantee ids apart from loan ids, which use "testIdL:".
		String id = "testIdG:" + getRandomNum();
		AbsXmlUtils.appendChild(response, "id", id);
		AbsXmlUtils.appendChild(response, "numContr", id);
		AbsXmlUtils.appendChild(response, "sync", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
		AbsXmlUtils.appendChild(response, "account", getRandomNum());
		AbsXmlUtils.appendChild(response, "accountCurrent", getRandomNum());
		return response.getOwnerDocument();
	}

	/**
	 * Метод интерфейса - Поиск счетов.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Очередное возвращаемое информационно-логическое сообщение |
	 *         отправляемое | получаемое интерфейсом (XML-ответ на метод
	 *         интерфейса)
	 */
	private Document findAccounts(Document doc) {
		Node response = AbsXmlUtils.getResponse();
		// Each requested id produces one "i" item, in request order. No ids give a response with
		// no items.
		NodeList idsList = AbsXmlUtils.getNodeListByXpath(doc, "/request/accounts/i");
		for (int i = 0; i < idsList.getLength(); i++) {
			String id = AbsXmlUtils.getStringByXpath(idsList.item(i), "text()");
			Element elem = AbsXmlUtils.appendChild(response, "i");
			AbsXmlUtils.appendChild(elem, "id", id);
			AbsXmlUtils.appendChild(elem, "num", id);
			AbsXmlUtils.appendChild(elem, "n", "name " + id);
			// The open date and currency are fixed and do not depend on the id.
			AbsXmlUtils.appendChild(elem, "do", "01.01.2000");
			AbsXmlUtils.appendChild(elem, "cur", "810");
		}
		return response.getOwnerDocument();
	}

	/**
	 * Метод интерфейса - Получение плановых платежей.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Очередное возвращаемое инфомационно-логическое сообщение |
	 *         отправляемое | получаемое интерфейсом (XML-ответ на метод
	 *         интерфейса)
	 */
	private Document getPlanLoanPayments(Document doc) {
		Node response = AbsXmlUtils.getResponse();
		Element payments = AbsXmlUtils.appendChild(response, "payments");
		Map<String, String> attrs = new HashMap<>();
		// Exactly one payment row, dated today. The format here is dd.MM.yyyy, unlike the ISO-like
		// "sync" values.
		attrs.put("d", new SimpleDateFormat("dd.MM.yyyy").format(new Date()));
		attrs.put("L", getRandomNum());
		attrs.put("I", getRandomNum());
		AbsXmlUtils.appendChild(payments, "p", attrs);
		return response.getOwnerDocument();
	}

	/**
	 * Метод интерфейса - Получение проведенных платежей.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Очередное возвращаемое инфомационно-логическое сообщение |
	 *         отправляемое | получаемое интерфейсом (XML-ответ на метод
	 *         интерфейса)
	 */
	private Document getLoanPayments(Document doc) {
		Node response = AbsXmlUtils.getResponse();
		Element payments = AbsXmlUtils.appendChild(response, "payments");
		// HashMap does not keep insertion order, so the output attribute order is not fixed.
		Map<String, String> attrs = new HashMap<>();
		attrs.put("d", new SimpleDateFormat("dd.MM.yyyy").format(new Date()));
		attrs.put("L", getRandomNum());
		attrs.put("O", getRandomNum());
		attrs.put("I", getRandomNum());
		attrs.put("IO", getRandomNum());
		attrs.put("F", getRandomNum());
		attrs.put("Duty", getRandomNum());
		attrs.put("OI", getRandomNum());
		attrs.put("OIO", getRandomNum());
		attrs.put("A", getRandomNum());
		AbsXmlUtils.appendChild(payments, "p", attrs);
		return response.getOwnerDocument();
	}

	/**
	 * Метод интерфейса - Получение истории остатков.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Очередное возвращаемое инфомационно-логическое сообщение |
	 *         отправляемое | получаемое интерфейсом (XML-ответ на метод
	 *         интерфейса)
	 */
	private Document getSaldosHistory(Document doc) {
		Node response = AbsXmlUtils.getResponse();
		Node saldos = AbsXmlUtils.appendChild(response, "saldos");
		Map<String, String> attrs = new HashMap<>();
		attrs.put("d", new SimpleDateFormat("dd.MM.yyyy").format(new Date()));
		attrs.put("L", getRandomNum());
		attrs.put("I", getRandomNum());
		attrs.put("IO", getRandomNum());
		attrs.put("F", getRandomNum());
		attrs.put("Duty", getRandomNum());
		AbsXmlUtils.appendChild(saldos, "s", attrs);
		return response.getOwnerDocument();
	}

	/**
	 * Метод интерфейса - Получение необходимых сумм по договору для погашения.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Очередное возвращаемое инфомационно-логическое сообщение |
	 *         отправляемое | получаемое интерфейсом (XML-ответ на метод
	 *         интерфейса)
	 */
	private Document getNecessaryAmounts(Document doc) {
		Node response = AbsXmlUtils.getResponse();
		AbsXmlUtils.appendChild(response, "amtCurrent", getRandomNum());
		AbsXmlUtils.appendChild(response, "amtPrelim", getRandomNum());
		AbsXmlUtils.appendChild(response, "amtToClose", getRandomNum());
		return response.getOwnerDocument();
	}

	/**
	 * Метод интерфейса - Получение состояния кредитов (не реализован).
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return XML-ответ с ошибкой
	 */
	private Document getStateOfLoans(Document doc) {
		// Returns an error response document instead of throwing. processRequest then logs it and
		// returns it as an ordinary response.
		return AbsXmlUtils.getErrorResponse("Метод не реализован");
	}

	/**
	 * Метод интерфейса - Начало транзакции.
	 * 
	 * @param doc XML-запрос к методу интерфейса
	 * @return Пустой XML-ответ на метод интерфейса
	 */
	private Document startTransaction(Document doc) {
		// Empty response with no children.
		return AbsXmlUtils.getResponse().getOwnerDocument();
	}

	/**
	 * Decimal string from 0 to 999999 inclusive, with a new Random for each call.
	 */
	private String getRandomNum() {
		return String.valueOf(new Random().nextInt(1000000));
	}

	// переводит "yyyy-MM-dd HH:mm:ss" в "dd.MM.yyyy HH:mm:ss:000"
	private Document replaceTimeFormat(Document doc) {
		NodeList nodeList = doc.getElementsByTagName("*");
		int len = nodeList.getLength();
		for (int i = 0; i < len; ++i) {
			Node node = nodeList.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE
					&& node.getTextContent().matches("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}:[0-9]{2}"))
				node.setTextContent(node.getTextContent().replaceAll(
						"([0-9]{4})-([0-9]{2})-([0-9]{2}) ([0-9]{2}):([0-9]{2}):([0-9]{2})", "$3.$2.$1 $4:$5:$6:000"));
		}
		return doc;
	}

	// переводит "yyyy-MM-dd" в "dd.MM.yyyy"
	private Document replaceDateFormat(Document doc) {
		NodeList nodeList = doc.getElementsByTagName("*");
		int len = nodeList.getLength();
		for (int i = 0; i < len; ++i) {
			Node node = nodeList.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE
					&& node.getTextContent().matches("([0-9]{4})-([0-9]{2})-([0-9]{2})"))
				node.setTextContent(node.getTextContent().replaceAll("([0-9]{4})-([0-9]{2})-([0-9]{2})", "$3.$2.$1"));
		}
		return doc;
	}
	
	// Возвращает случайный список просрочек на указанную в запросе дату.
	private Document getShortages(Document doc) {
		// Must run before unmarshal, so the date reaches DateAdapterOmega as dd.MM.yyyy. This
		// edits the caller's document in place.
		doc = replaceDateFormat(doc);
		AbsRequestWithDateElement req = AbsXmlUtils.unmarshal(doc, AbsRequestWithDateElement.class);
		// A missing "date" element unmarshals to null. The exception is rewrapped by
		// processRequest.
		if (req.getDate() == null)
			throw new BusinessLogicException("Не передана дата.");
		Random random = new Random();
		ListShortagesResponse ret = new ListShortagesResponse();
		List<PbShortage> list = new ArrayList<>();
		// The list is attached before it is filled. ret sees the additions because it holds the
		// same reference.
		ret.setItems(list);
		// From 0 to 19 items. Zero gives an empty list.
		int max = random.nextInt(20);
		for (int i = 0; i < max; i++) {
			PbShortage s = new PbShortage();
			// Random signed long, so ids can be negative.
			s.setId(Long.valueOf(random.nextLong()).toString());
			// Drawn from a standard normal distribution, so values are mostly within -3..3 and
			// often negative.
			s.setSum(BigDecimal.valueOf(random.nextGaussian()));
			list.add(s);
		}
		return AbsXmlUtils.marshal(ret);
	}

}
