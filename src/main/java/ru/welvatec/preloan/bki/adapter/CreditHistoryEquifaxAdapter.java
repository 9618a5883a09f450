/*
 * Reads an XML credit report into account objects and summary values. The constructor's parse
 * reads only the root "datetime" attribute. parseAccounts turns each "response" element into an
 * AccountEquifax through its Builder, and parseAdditionalInformation sums the "interest" counters.
 * obtainErrors reads the response code and message. The two static date formats are shared by all
 * instances, so every use of them locks on the format object.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.equifax.account.AccountEquifax;
import ru.welvatec.preloan.bki.adapter.equifax.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.external.XMLUtils;

public class CreditHistoryEquifaxAdapter extends CreditHistoryAbstractAdapter implements CreditHistoryAdapter {

	/**
	 * Stays null until parseAccounts runs, and each run replaces it with a new list.
	 */
	private List<AccountEquifax> accountEquifaxes;
	/**
	 * Stays 0 when parseAdditionalInformation is not called or finds no "interest" element.
	 */
	private Integer qtyEnq30Days = 0;
	private Date reportDateTime;

	/**
	 * SimpleDateFormat keeps mutable parse state, so these shared instances are only used inside
	 * synchronized blocks.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");
	private final static SimpleDateFormat FORMAT_DATE_TIME = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

	public CreditHistoryEquifaxAdapter(PbDocument bkiRecord) {
		super(bkiRecord);
		parse();
	}

	public CreditHistoryEquifaxAdapter(Document document, Long idClient) {
		super(document, idClient);
		parse();
	}

	/**
	 * If the "datetime" attribute is missing, getAttribute returns an empty string, which fails to
	 * parse and ends up as the BusinessLogicException below.
	 */
	protected void parse() {
		Element rootElement = getDocument().getDocumentElement();
		try {
			synchronized (FORMAT_DATE_TIME) {
				this.reportDateTime = new Date(FORMAT_DATE_TIME
						.parse(rootElement.getAttribute("datetime")).getTime());
			}
		} catch (Exception ex) {
			// Any failure, whether a parse error or something else, becomes this exception
			// carrying only the message.
			throw new BusinessLogicException("Не удалось разобрать дату получения отчета.");
		}

	}
	
	@Override
	protected List<ErrData> obtainErrors(Element rootElement) {
		List<ErrData> lstErrorsTmp = new ArrayList<>();
		// The code text is read even when absent and paired with the message, so at most one error
		// entry is produced, and only when "responsestring" exists.
		Element elRespCode = XMLUtils.getFirstElementByTagName(rootElement, "responsecode");
		String strRespCode = XMLUtils.getNodeText(elRespCode);
		Element elRespMsg = XMLUtils.getFirstElementByTagName(rootElement, "responsestring");
		
		if(elRespMsg != null) {
			lstErrorsTmp.add(new ErrData(strRespCode, XMLUtils.getNodeText(elRespMsg)));
		}
		return lstErrorsTmp;
	}

	@Override
	public void parseAccounts() {
		Element rootElement = getDocument().getDocumentElement();

		//Кредиты
		NodeList credits = rootElement.getElementsByTagName("response");
		parseCredits(credits);

	}

	@Override
	public void parseClient() {

	}

	/** Парсинг поля "Количество запросов по субъекту кредитной истории" */
	@Override
	public void parseAdditionalInformation() {
		Element rootElement = getDocument().getDocumentElement();

		Element el = XMLUtils.getFirstElementByTagName(rootElement, "interest");


		// The ternary covers the whole sum; for example hour 1, day 2, week 0 and blank month give
		// 3, since blank counters parse as 0.
		this.qtyEnq30Days = (el == null) ? 0 : parseFieldInteger(el, "hour")
				+ parseFieldInteger(el, "day")
				+ parseFieldInteger(el, "week")
				+ parseFieldInteger(el, "month");

	}

	/**
	 * Builds one account per "response" element, in document order. A bad field throws out of the
	 * loop, leaving accountEquifaxes holding only the accounts built before it.
	 */
	private void parseCredits(NodeList credits) {
		int leng = credits.getLength();

		this.accountEquifaxes = new ArrayList<>();

		for(int i=0;i<leng;i++) {
			Element credit = (Element)credits.item(i);

			AccountType type = parseAccType(credit);

			Date actualDate = parseFieldDate(credit, "cred_update");
			// Currency is resolved first because every money field below is built in it.
			Currency currency = parseFieldCurrency(credit, "cred_currency");

			AccountEquifax.Builder builder = new AccountEquifax.Builder(type, actualDate, currency);

			builder.setOpenedDate(parseFieldDate(credit, "cred_date")).
					setClosedPlanDate(parseFieldDate(credit, "cred_enddate")).
					setClosedFactDate(parseFieldDate(credit, "cred_enddate_fact"));

			builder.setDue(parseFieldMoney(credit, "cred_sum_debt", currency)).
					setOverdue(parseFieldMoney(credit, "cred_sum_overdue", currency)).
					setSumCredit(parseFieldMoney(credit, "cred_sum", currency)).
					setPSK(parsePSK(credit));

			builder.setQtyProsr5(parseFieldInteger(credit,"delay5")).
					setQtyProsr30(parseFieldInteger(credit,"delay30")).
					setQtyProsr60(parseFieldInteger(credit,"delay60")).
					setQtyProsr90(parseFieldInteger(credit,"delay90")).
					setQtyProsrMore(parseFieldInteger(credit,"delay_more")).
					setQtyProsrMore120(0);

			// The builder also keeps the raw element, not just the parsed values.
			builder.setElement(credit);

			builder.setQtyDaysCurrProsr(parseFieldInteger(credit,"cred_day_overdue"));

			this.accountEquifaxes.add(builder.build());
		}
	}

	private BigDecimal parsePSK(Element acc) {
		String psk = XMLUtils.getNodeText(acc, "cred_full_cost");
		// "N" or blank means no value; otherwise "12,5%" becomes "12.5" and then BigDecimal 12.5.
		// Any other non-numeric text throws NumberFormatException.
		if (StringUtils.isBlank(psk) || "N".equals(psk)) return null;

		return new BigDecimal(psk.replace(",", ".").replace("%", ""));
	}

	/**
	 * Метод разлбора денежных значений, а именно тегов для которых предусмотрена
	 * шкала измерения - рубли с копейками. Т.е. с текстового значения вида "10,23"
	 * получаем Money-значение 10 руб. 23 коп.
	 */
	private Money parseFieldMoney(Element elem, String nameField, Currency currency) {
		String value = XMLUtils.getNodeText(elem, nameField);

		// A blank amount yields null rather than zero, so callers must handle a missing sum.
		if(StringUtils.isBlank(value)) {
			return null;
		}

		value = value.replace(",", ".");

		try {
			return Money.newInstance(new BigDecimal(value), currency);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(
					String.format("Разбор поля %s с денежной величиной: ошибка при разборе значения %s", nameField, value), e);
		}
	}

	/**
	 * Метод разбора кода валюты в коде валюты базового приложения
	 */
	private Currency parseFieldCurrency(Element credit, String nameField) {
		String currency = XMLUtils.getNodeText(credit, nameField);
		// A missing currency defaults to roubles; non-blank codes go to Currency.fromString
		// unchanged.
		if (StringUtils.isBlank(currency)) return Currency.RUB;
		return Currency.fromString(currency);
	}

	/**
	 * Метод разбора текстового значения с датой в объект типа {@link Date}
	 */
	private Date parseFieldDate(Element elem, String nameField) {
		String value = XMLUtils.getNodeText(elem, nameField);

		// A blank date yields null; a non-blank value must start with dd.MM.yyyy.
		if(StringUtils.isBlank(value)) {
			return null;
		}

		try {
			synchronized (DATE_FORMAT) {
				// The format is lenient by default, so an out-of-range day or month rolls over
				// instead of failing, and trailing text after the date is ignored.
				return new Date(DATE_FORMAT.parse(value).getTime());
			}
		} catch (Exception e) {
			throw new IllegalArgumentException(
					String.format("Разбор поля %s с датой: ошибка при разборе значения %s", nameField, value), e);
		}
	}

	private Integer parseFieldInteger(Element elem, String nameField) {
		String value = XMLUtils.getNodeText(elem, nameField);
		// Missing and zero counters are indistinguishable. Integer.valueOf does not trim, so a
		// value with surrounding spaces throws.
		if(StringUtils.isBlank(value)) return 0;

		try {
			return Integer.valueOf(value);
		} catch (Exception e) {
			throw new IllegalArgumentException(
					String.format("Разбор поля %s с целым числом: ошибка при разборе значения %s", nameField, value), e);
		}
	}

	private AccountType parseAccType(Element credit) {
		String credType = XMLUtils.getNodeText(credit, "cred_type");
		AccountType accountType = AccountType.fromString(credType);
		// An unrecognised or absent "cred_type" aborts parsing of the whole account list.
		if (accountType == null) {
			throw new IllegalArgumentException(
					String.format("В поле %s неизвестный тип отношения к счету %s",
							"cred_type", credType));
		}
		return accountType;
	}

	@Override
	public TypeBKI getTypeBKI() {
		return TypeBKI.EQUIFAX;
	}

	@Override
	public List<AccountEquifax> getAccounts() {
		// Returns the stored list itself, which is null before parseAccounts.
		return accountEquifaxes;
	}

	@Override
	public Date getReportDateTime() {
		return reportDateTime;
	}

	public Integer getQtyEnq30Days() {
		return qtyEnq30Days;
	}
}
