/*
 * Turns an XML credit-history report into account objects and summary data for the TypeBKI.NBKI
 * bureau type. The constructors call parse, which only reads the report issue timestamp.
 * parseAccounts fills accountsNBKI from every AccountReply element, and parseAdditionalInformation
 * fills calcData from the first calc element. For each account, parseAccs reads owner, dates,
 * amounts, collateral and guarantees, counts overdue months from the paymtPat status string, and
 * builds an AccountNBKI through its Builder; values from getSettingParameter decide which accounts
 * are skipped and how many months are counted. Blank optional fields become null, while unknown
 * codes and malformed numbers or dates throw IllegalArgumentException.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jakarta.xml.bind.DatatypeConverter;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Months;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.bki.adapter.nbki.CalcData;
import ru.welvatec.preloan.bki.adapter.nbki.Guarantee;
import ru.welvatec.preloan.bki.adapter.nbki.SettingsNBKI;
import ru.welvatec.preloan.bki.adapter.nbki.account.AccountNBKI;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountOwner;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountState;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.MannerOfPayment;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.PaymentFrequencyNBKI;
import ru.welvatec.preloan.bki.adapter.nbki.collateral.Collateral;
import ru.welvatec.preloan.bki.adapter.nbki.collateral.CollateralType;
import ru.welvatec.preloan.external.XMLUtils;

/**
 * Парсит кредитную историю НБКИ
 * 
 */
public class CreditHistoryNBKIAdapter extends CreditHistoryAbstractAdapter implements CreditHistoryAdapter {
	/**
	 * Счета
	 */
	private List<AccountNBKI> accountsNBKI;
	/**
	 * Дополнительные данные
	 */
	private CalcData calcData;
	/**
	 * Дата-Время формирования отчета
	 */
	private Date reportDateTime;
	
	/**
	 * @param bkiRecord	принимаемый документ с кредитной историей
	 */
	public CreditHistoryNBKIAdapter(PbDocument bkiRecord) {
		// The base constructor stores the document first, so parse can reach it through
		// getDocument.
		super(bkiRecord);
		parse();
	}
	
	public CreditHistoryNBKIAdapter(Document document,  Long idClient){
		super(document,idClient);
		parse();
	}

	@Override
	public TypeBKI getTypeBKI() {
		return TypeBKI.NBKI;
	}	
	
	@Override
	public List<AccountNBKI> getAccounts() {
		// Until parseAccounts has run, callers get an immutable empty list instead of null.
		if(accountsNBKI==null){
			accountsNBKI=Collections.emptyList();
		}
		return accountsNBKI;
	}

	@Override
	public Date getReportDateTime() {
		return reportDateTime;
	}

	/**
	 * Reads only the report timestamp; if there is no calc element, reportDateTime stays null.
	 */
	protected void parse() {
		final Element rootElement = getDocument().getDocumentElement();
		final NodeList calc = rootElement.getElementsByTagName("calc");
		if (calc.getLength() == 0) {
			return;
		}
		// Only the first calc element is read; any later ones are ignored.
		final Element elCalc = (Element) calc.item(0);
		this.reportDateTime = parseFieldDateTime(elCalc, "reportIssueDateTime"); // дата формирования отчета
	}

	@Override
	public void parseAccounts() {
		final Element rootElement = getDocument().getDocumentElement();
		// getElementsByTagName matches AccountReply elements at any depth below the root, in
		// document order.
		final NodeList accs = rootElement.getElementsByTagName("AccountReply");
		parseAccs(accs);		
	}

	@Override
	public void parseClient() {
	}

	@Override
	public void parseAdditionalInformation() {
		final Element rootElement = getDocument().getDocumentElement();
		final NodeList calc = rootElement.getElementsByTagName("calc");
		parseCalc(calc);
	}

	@Override
	protected List<ErrData> obtainErrors(Element rootElement) {
		// Each ctErr element, found at any depth, yields one ErrData built from the text of its
		// first Code and Text children, in document order; with no ctErr the list is empty.
		final List<ErrData> lstErrorsTmp = new ArrayList<ErrData>();
		final NodeList nodeList = rootElement.getElementsByTagName("ctErr");
		for (int i = 0; i < nodeList.getLength(); i++) {
			final Element elError = (Element) nodeList.item(i);
			final Element elErrorCode = XMLUtils.getFirstElementByTagName(elError, "Code");
			final String strCodeError = XMLUtils.getNodeText(elErrorCode);
			final Element elErrorMsg = XMLUtils.getFirstElementByTagName(elError, "Text");
			String strBkiErrMsg = XMLUtils.getNodeText(elErrorMsg);
			lstErrorsTmp.add(new ErrData(strCodeError, strBkiErrMsg));
		}
		return lstErrorsTmp;
	}

	private void parseCalc(NodeList calc) {
		if (calc.getLength() == 0) {
			return;
		}
		
		final Element elCalc = (Element) calc.item(0);
		
		// Sets the same timestamp that parse already read, so the value holds whichever method ran
		// last.
		this.reportDateTime= parseFieldDateTime(elCalc, "reportIssueDateTime"); // дата формирования отчета
		
        Integer qtyEnq30Days;
        Integer qtyEnq24Month;
		// A blank field gives null rather than 0; text that is not an integer throws
		// IllegalArgumentException.
		qtyEnq30Days=parseIntegerField(elCalc, "recentInquiries");
		qtyEnq24Month=parseIntegerField(elCalc, "collectionsInquiries");
	    calcData = new CalcData(qtyEnq30Days, qtyEnq24Month);
	}
	
	@SuppressWarnings("unchecked")
	private void parseAccs(NodeList accs) {
		final int leng = accs.getLength();
		accountsNBKI= new ArrayList<AccountNBKI>();
		// No default here: a null limit means the overdue window is unbounded (treated as
		// Integer.MAX_VALUE below).
		Integer monthOverdueAccount = (Integer) getSettingParameter(SettingsNBKI.monthOverdueAccount);
		Boolean fromCurrentDate = getSettingParameter(SettingsNBKI.fromCurrentDate, false);
		Boolean skipDoubleProsr30=getSettingParameter(SettingsNBKI.skipDoubleProsr30, false);
		// calcDate is the reference point for the overdue window only when fromCurrentDate is set;
		// otherwise each account's reportingDt is used.
		Date calcDate=getSettingParameter(SettingsNBKI.calcDate, PbSystemData.getServerDate());
		Boolean notParseWhereClientIsGuarantor = getSettingParameter(SettingsNBKI.notParseWhereClientIsGuarantor, false);
		for (int i = 0; i < leng; i++) {
				final Element acc = (Element) accs.item(i);
				// Owner, reporting date and currency are read before the guarantor skip, so an
				// unknown ownerIndic aborts the whole parse even on accounts that would be
				// skipped.
				AccountOwner accOwner=parseAccOwner(acc);
				Date reportingDate=parseAccReportingDate(acc);
				Currency currency=parseFieldCurrency(acc, "currencyCode");
				if (notParseWhereClientIsGuarantor && AccountOwner.GUARANTOR.equals(accOwner)) {
					// счета, где клиент поручитель, пропускаем
					continue;
				}
				// These are parsed for every account not skipped above, including PRINCIPAL
				// accounts that are then dropped, so a bad collateral or guarantee code still
				// throws for them.
				Tuple<Collateral> tupleCollaterals = parseCollateral(acc);
				Tuple<Guarantee> tupleGuarantees = parseBankGuarantee(acc); // БГ
				Tuple<Guarantee> tupleGuarantors = parseGuarantorGuarantee(acc); // Поручительство
				// Accounts whose owner is PRINCIPAL are never added to the result.
				if(AccountOwner.PRINCIPAL!=accOwner){
					AccountNBKI.Builder builder= new AccountNBKI.Builder(accOwner, reportingDate, currency);
					//Выбираем тип счета 
					//G) Информация по счетам
					builder.type(parseAccType(acc));
					//H) Информация о состоянии счета/договора
					builder.setState(parseAccState(acc))
						.setStateChange(parseFieldDate(acc, "accountRatingDate")) // дата изменения признака состояния счета
						.setElement(acc);
					//I) Информация об основных условиях кредитования по счету
					//Даты
					builder.setOpenedDate(parseFieldDate(acc, "openedDt")) // дата открытия счета
					.setClosedPlanDate(parseFieldDate(acc, "closedDt")) // заявленная дата закрытия счета
					.setClosedFactDate(parseFieldDate(acc, "completePerformDt")) //фактическая дата закрытия счета
					.setDatLastUpdate(parseFieldDate(acc, "lastUpdatedDt")); //дата последнего обновления
					//Числовые
					builder.setPaymentFrequency(parsePaymentFrequency(acc)) // частота платежей по условиям договора
						.setPaymentLastDate(parseFieldDate(acc, "lastPaymtDt")) // дата последнего платежа
						.setPaymentFinalDate(parseFieldDate(acc, "paymentDueDate")) // дата окончания срока погашения задолженности
						.setPaymentPrcFinalDate(parseFieldDate(acc, "interestPaymentDueDate")); // дата погашения задолженности по процентам
					//D) Информация по задолженности
					builder.setCreditLimit(parseFieldMoney(acc, "creditLimit", currency)) // кредитный лимит
						.setBalance(parseFieldMoney(acc, "curBalanceAmt", currency)); // баланс по счету на отчетную дату
					// Kept in a local because the same amount later decides hasAccountProsr.
					Money overdue = parseFieldMoney(acc, "amtPastDue", currency);
					builder.setOverdue(overdue) // общая просроченная задолженность
						.setOverduePrincipal(parseFieldMoney(acc, "principalPastDue", currency)) // просроченная сумма основного долга
						.setOverduePrc(parseFieldMoney(acc, "intPastDue", currency)) // просроченные проценты
						.setOverdueOther(parseFieldMoney(acc, "otherAmtPastDue", currency))
						.setDebt(parseFieldMoney(acc, "amtOutstanding", currency)) // непросроченная задолженность
						.setDuePrincipal(parseFieldMoney(acc, "principalOutstanding", currency)) // непросроченная сумма основного долга
						.setDuePrc(parseFieldMoney(acc, "intOutstanding", currency)) // непросроченные проценты
						.setDueOther(parseFieldMoney(acc, "otherAmtOutstanding", currency)) // другие непросроченные платежи
						.setNextPayment(parseFieldMoney(acc, "termsAmt", currency)) // сумма очередного платежа
						.setPSK(parsePSK(acc)); // ПСК
					builder.setPrimaryCollateral(tupleCollaterals.main).setSecondaryCollaterals(tupleCollaterals.additional)
						.setPrimaryGuarantorGuarantee(tupleGuarantors.main).setSecondaryGuarantorGuarantee(tupleGuarantors.additional)
						.setPrimaryBankGuarantee(tupleGuarantees.main).setSecondaryBankGuarantee(tupleGuarantees.additional);
					// Расчет количества просрочек
					List<Integer> lstCountOverdueDays = parseOverdueDays(acc);
					Integer qtyProsr5=0;
					Integer qtyProsr30=0;
					Integer qtyProsr60=0;
					Integer qtyProsr90=0;
					Integer qtyProsrMore=0;
					Integer qtyProsrMore120=0;
					
					Date datPaymtPatStartModified=parseFieldDate(acc, "paymtPatStartDt");
					String paymtPat=XMLUtils.getNodeText(acc, "paymtPat");
					String strInfoDelay=paymtPat;
					Date datResponse = reportingDate;
					Date dateFrom;
					// With fromCurrentDate the window is measured from calcDate (or the server
					// date if it is null); otherwise from the account's reporting date.
					if(Boolean.TRUE.equals(fromCurrentDate)){
						dateFrom = calcDate==null?PbSystemData.getServerDate():calcDate;
					} else {
						dateFrom = datResponse;
					}
					Date dateTo = datPaymtPatStartModified;
					// Moves to the last day of the month before dateFrom: for a dateFrom on the
					// 15th, bom gives the 1st and minus one day gives the previous month's last
					// day.
					Date dateFromMonthDate = PbUtils.addDay(PbUtils.bom(dateFrom),-1);
					Integer maxMonths;
					// Whole months between that day and the pattern start, both at midnight, taken
					// as an absolute value so the direction is settled by the check below. Joda
					// reads a null instant as the current time.
					Integer diffMonths = Math.abs(Months.monthsBetween(new DateTime(dateFromMonthDate).withTime(0, 0, 0, 0), new DateTime(dateTo).withTime(0, 0, 0, 0)).getMonths());
				    // When the pattern starts after the reference month end, the first
				    // diffMonths+1 characters are dropped from strInfoDelay. For "0001A0" with
				    // diffMonths 1, two characters go, leaving "01A0", so maxMonths is min(limit,
				    // 4); a pattern no longer than diffMonths+1 gives 0.
				    if (dateTo!=null && dateFromMonthDate.before(dateTo)) {
				    	if(strInfoDelay.length()>diffMonths+1){
				    		strInfoDelay = strInfoDelay.substring(diffMonths+1);
				    		maxMonths=Math.min(monthOverdueAccount==null?Integer.MAX_VALUE:monthOverdueAccount, strInfoDelay.length());
				    	} else {
				    		maxMonths=0;
				    	}
				    } else {
				    	// Otherwise the limit shrinks by the months already elapsed, floored at
				    	// zero and capped by the list size. For a limit of 24, diffMonths 3 and 30
				    	// entries, maxMonths is 21; with no limit the whole list is scanned.
				    	maxMonths=Math.min(monthOverdueAccount==null?Integer.MAX_VALUE:(((monthOverdueAccount-diffMonths)>0)?(monthOverdueAccount-diffMonths):0), lstCountOverdueDays.size());
				    }
				    
				    // Buckets by day count: 1–30 goes to qtyProsr30, 31–60 to qtyProsr60, 61–90 to
				    // qtyProsr90, 91–120 to qtyProsrMore120 and above 120 to qtyProsrMore. Entries
				    // of 0 are not counted.
				    for (int ord=0; ord<maxMonths;ord++) {
				    	Integer countOverdueDays = lstCountOverdueDays.get(ord);
				    	if (countOverdueDays>0) {
				    		if (countOverdueDays<31) {
				    			// With skipDoubleProsr30, a short delay followed by another entry
				    			// under 31 days (including 0) also consumes that next entry. For
				    			// "AAA" with maxMonths 3, entry 0 swallows entry 1 and entry 2 is
				    			// counted alone, giving qtyProsr30 = 2.
				    			if(Boolean.TRUE.equals(skipDoubleProsr30) && ord+1<maxMonths){
				    				Integer nextCountOverdueDays = lstCountOverdueDays.get(ord+1);
					    			if (nextCountOverdueDays<31) {
						    			ord++;
					    			}
				    			}
				    			qtyProsr30++;
				    		} else
				    		if (countOverdueDays<61) {
				    			qtyProsr60++;
				    		} else
				    		if (countOverdueDays<91) {
				    			qtyProsr90++;
				    		} else if (countOverdueDays<121) {		
				    			qtyProsrMore120++;
				    		} else {
				    			qtyProsrMore++;
				    		}
				    	}
				    }
					builder
						.setMannerOfPayments(parseMops(acc)) // Своевременность погашения задолженности
						.setQtyProsr5(qtyProsr5)
						.setQtyProsr30(qtyProsr30)
						.setQtyProsr60(qtyProsr60)
						.setQtyProsr90(qtyProsr90)
						.setQtyProsrMore120(qtyProsrMore120)
						.setQtyProsrMore(qtyProsrMore);
					builder.setPaymtPat(paymtPat).setPaymtPatStartDt(datPaymtPatStartModified);
					// Добавляем в историю платежей
					
					strInfoDelay=paymtPat;
					
					// TreeMap keeps the dates in ascending order; character ord is dated
					// paymtPatStartDt minus ord months, and any repeated date keeps the last value
					// written.
					Map<Date, Integer> mapPaymentStateByDate = new TreeMap<>();
					for (int ord=0; ord<strInfoDelay.length();ord++) {
						String nbkiPaymtStatus = String.valueOf(strInfoDelay.charAt(ord));
						Integer countOverdueDays=overdueStatusToCountOverdueDays(nbkiPaymtStatus);
						Date nbkiPaymtStatusDate = PbUtils.addMonth(datPaymtPatStartModified, -ord);
						mapPaymentStateByDate.put(nbkiPaymtStatusDate, countOverdueDays);
					}
					builder.setOverdueDaysByDates(mapPaymentStateByDate);
					builder.setNbkiPaymtPatStartDtModified(datPaymtPatStartModified);
					builder.setNbkiPaymtPatModified(strInfoDelay);
					

					Boolean hasAccountProsr=false;
					// Only a positive amtPastDue marks the account as overdue; an absent or zero
					// amount leaves false.
					if (overdue!=null && overdue.value().compareTo(BigDecimal.ZERO)>0) {
						hasAccountProsr=true;
					}
					builder.setHasAccountProsr(hasAccountProsr);
					// Stays 0 when there is no overdue amount; becomes the day difference between
					// the reporting date and accountRatingDate when both exist; becomes null when
					// the account is overdue but accountRatingDate is missing.
					Integer qtyDaysCurrProsr=0;
					if (hasAccountProsr) {
						Date datCurrProsr=parseFieldDate(acc, "accountRatingDate");
						if (datCurrProsr!=null) {
							qtyDaysCurrProsr=PbUtils.diffDates(datResponse, datCurrProsr).intValue();
						} else {
							qtyDaysCurrProsr=null;
						}
					}
					builder.setQtyDaysCurrProsr(qtyDaysCurrProsr);
					
					accountsNBKI.add(builder.build());
				}
		}				
	}
	
	/**
	 * A blank termsFrequency gives null; a code that PaymentFrequencyNBKI.fromString does not know
	 * throws IllegalArgumentException.
	 */
	private PaymentFrequencyNBKI parsePaymentFrequency(Element acc) {
		final String codePaymentFrequency = XMLUtils.getNodeText(acc, "termsFrequency");
		if(StringUtils.isBlank(codePaymentFrequency)){	// Не все поля всегда должны быть.
			return null;
		}
		PaymentFrequencyNBKI paymentFrequency = PaymentFrequencyNBKI.fromString(codePaymentFrequency);
		if(paymentFrequency==null){
			throw new IllegalArgumentException(String.format("Неизвестный код Частоты платежей '%s' в поле %s", codePaymentFrequency,"termsFrequency"));
		}
		return paymentFrequency;
	}
	
	/**
	 * Same character-by-character mapping as the date map in parseAccs; a blank pattern gives an
	 * immutable empty list, which leaves maxMonths at 0.
	 */
	private List<Integer> parseOverdueDays(Element acc) {
		final String mop = XMLUtils.getNodeText(acc, "paymtPat");
		if (StringUtils.isBlank(mop)) {	// Не все поля всегда должны быть.
			return java.util.Collections.emptyList();
		}
		List<Integer> countOverdueDays = new ArrayList<Integer>();
		
		for (char symb : mop.toCharArray()) {
			Integer countDueDays=overdueStatusToCountOverdueDays(String.valueOf(symb));
			countOverdueDays.add(countDueDays);
		}
		return countOverdueDays;
	}

	/**
	 * Every paymtPat character must map to a MannerOfPayment; a single unknown character aborts
	 * the whole account parse.
	 */
	private List<MannerOfPayment> parseMops(Element acc) {
		final String mop = XMLUtils.getNodeText(acc, "paymtPat");
		if (StringUtils.isBlank(mop)) {	// Не все поля всегда должны быть.
			return java.util.Collections.emptyList();
		}
		List<MannerOfPayment> mops = new ArrayList<MannerOfPayment>();
		for (char symb : mop.toCharArray()) {
			final MannerOfPayment enMop = MannerOfPayment.fromString(String.valueOf(symb));
			if (enMop == null) {
				throw new IllegalArgumentException(String.format("Неизвестный символ 'Своевременности платежей': %s", symb));
			}
			mops.add(enMop);
		}
		return mops;
	}

	/**
	 * Converts one status character into a day count used for bucketing: A and B give 30, C gives
	 * 7, 2 gives 60, 3 gives 90, 4 gives 120, 5 gives 180, and any other character gives 0.
	 */
	private Integer overdueStatusToCountOverdueDays(String value) {
		Integer countDueDays=0;
		switch (value) {
		case "A":
		case "B":
			countDueDays=30;
			break;
		case "C":
			countDueDays=7;
			break;
		case "2":
			countDueDays=60;
			break;
		case "3":
			countDueDays=90;
			break;
		case "4":
			countDueDays=120;
			break;
		case "5":
			countDueDays=180;
			break;
		default:
			countDueDays=0;
		}
		return countDueDays;
	}

	/**
	 * ownerIndic is mandatory: if AccountOwner.fromString returns null for its text, an
	 * IllegalArgumentException names the field and value.
	 */
	private AccountOwner parseAccOwner(Element acc) {
		final String accOwner = XMLUtils.getNodeText(acc, "ownerIndic");
		final AccountOwner enAccOwner = AccountOwner.fromString(accOwner);
		if (enAccOwner == null) {
			throw new IllegalArgumentException(String.format("В поле %s неизвестный тип отношения к счету %s", "ownerIndic", accOwner));
		}
		return enAccOwner;
	}

	private AccountType parseAccType(Element acc) {
		final String accType = XMLUtils.getNodeText(acc, "acctType");
		if(StringUtils.isBlank(accType)){	// Не все поля всегда должны быть.
			return null;
		}
		final AccountType enAccType = AccountType.fromString(accType);
		if (enAccType == null) {
			throw new IllegalArgumentException(String.format("В поле %s неизвестный тип счета %s", "acctType", accType));
		}
		return enAccType;
	}

	/**
	 * Parses an XML Schema date into a java.sql.Date through the Calendar from DatatypeConverter;
	 * blank gives null and any parse failure is wrapped with the field name and value.
	 */
	private Date parseFieldDate(Element elem, String nameField) {
		final String value = XMLUtils.getNodeText(elem, nameField);
		if(StringUtils.isBlank(value)){
			// Не все поля всегда должны быть.
			return null;
		}
		final Date date;
		try {
			date = new Date(DatatypeConverter.parseDate(value).getTimeInMillis());
		} catch (Exception e) {
			throw new IllegalArgumentException(String.format("Разбор поля %s с датой: ошибка при разборе значения %s", nameField, value), e);
		}
		return date;
	}
	
	/**
	 * Same as parseFieldDate but accepts an XML Schema dateTime, so the time of day survives in
	 * the stored milliseconds.
	 */
	private Date parseFieldDateTime(Element elem, String nameField) {
		final String value = XMLUtils.getNodeText(elem, nameField);
		if(StringUtils.isBlank(value)){
			// Не все поля всегда должны быть.
			return null;
		}
		final Date dateTime;
		try {
			dateTime = new Date(DatatypeConverter.parseDateTime(value).getTimeInMillis());
		} catch (Exception e) {
			throw new IllegalArgumentException(String.format("Разбор поля %s с дата-время: ошибка при разборе значения %s", nameField, value), e);
		}
		return dateTime;
	}

	private AccountState parseAccState(Element acc) {
		final String accState = XMLUtils.getNodeText(acc, "accountRating");
		if(StringUtils.isBlank(accState)){	// Не все поля всегда должны быть.
			return null;
		}
		final AccountState enAccState = AccountState.fromString(accState);
		if (enAccState == null) {
			throw new IllegalArgumentException(String.format("В поле %s неизвестное значение состояние счета %s", "accountRating", accState));
		}
		return enAccState;
	}

	private Date parseAccReportingDate(Element acc) {
		return parseFieldDate(acc, "reportingDt"); // Дата актуальности
	}

	/**
	 * Accepts a comma as the decimal separator, so "1234,56" becomes 1234.56; only
	 * NumberFormatException is wrapped with the field name.
	 */
	private Money parseFieldMoney(Element elem, String nameField, Currency currency) {
		String value = XMLUtils.getNodeText(elem, nameField);
		if (StringUtils.isBlank(value)) {
			return null;
		}
		value=value.replace(",", ".");
		Money mny;
		try {
			mny = Money.newInstance( new BigDecimal(value), currency);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(String.format("Разбор поля %s с денежной величиной: ошибка при разборе значения %s", nameField, value), e);
		}
		return mny;
	}

	private Integer parseIntegerField(Element elem, String nameField) {
		String value = XMLUtils.getNodeText(elem, nameField);
		if (StringUtils.isBlank(value)) {
			return null;
		}
		
		final Integer intValue;
		try {
			intValue = Integer.valueOf(value);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(String.format("Разбор поля %s с целочисленным значением: ошибка при разборе значения %s", nameField, value), e);
		}
		return intValue;
	}
	
	/**
	 * Unlike parseFieldMoney, this does not replace commas, so "1,5" throws here.
	 */
	private BigDecimal parseBigDecimalField(Element elem, String nameField) {
		String value = XMLUtils.getNodeText(elem, nameField);
		if (StringUtils.isBlank(value)) {
			return null;
		}
		final BigDecimal decValue;
		try {
			decValue = new BigDecimal(value);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(String.format("Разбор поля %s с цифровым значением: ошибка при разборе значения %s", nameField, value), e);
		}
		return decValue;
	}
	
	/**
	 * A blank code falls back to RUB; otherwise the value from Currency.fromString is returned as
	 * is.
	 */
	private Currency parseFieldCurrency(Element acc, String nameField) {
		final String currency = XMLUtils.getNodeText(acc, nameField);
		if(StringUtils.isBlank(currency)){	// Не все поля всегда должны быть.
			return Currency.RUB;
		}
		return Currency.fromString(currency);
	}
	
	private CollateralType parseCollateralType(Element acc) {   // Вид обеспечения

		final String collateralCode = XMLUtils.getNodeText(acc, "collateralCode");
		if(StringUtils.isBlank(collateralCode)){	// Не все поля всегда должны быть.
			return null;
		}
		final CollateralType enColType = CollateralType.fromString(collateralCode);
		if (enColType == null) {
			throw new IllegalArgumentException(String.format("В поле %s неизвестное значение типа обеспечения залога %s", "collateralCode", collateralCode));
		}
		return enColType;
	}
	
	/**
	 * "F" maps to FULL; any other non-blank code maps to PARTLY.
	 */
	private Guarantee.Volume parseGuarantorDebtVolume(Element acc) {   // Объём обязательства поручителя
		final String guarantorDebtVol = XMLUtils.getNodeText(acc, "guaranteeVolumeCode");
		if(StringUtils.isBlank(guarantorDebtVol)){ // Не все поля всегда должны быть.
			return null;
		}
		return "F".equals(guarantorDebtVol)?Guarantee.Volume.FULL:Guarantee.Volume.PARTLY;
	}
	
	/**
	 * main holds the first item found; every later one goes into additional, a HashSet, so items
	 * equal under equals are kept only once.
	 */
	private static class Tuple<T> {
		T main;
		Set<T> additional = new HashSet<T>();
	}
	
	/**
	 * Builds main from the account-level collateral fields, which must all be present or an empty
	 * tuple is returned. Each nested collateral element then adds one more entry built from those
	 * same account-level fields, which goes to additional once main is set.
	 */
	private Tuple<Collateral> parseCollateral(Element acc) { // Обеспечение (залог)

		final Tuple<Collateral> tuple = new Tuple<>();
		final CollateralType collateralType = parseCollateralType(acc);
		// RUB is used here only to test whether the amount is present; the real amount below uses
		// the account currency.
		if (collateralType==null || parseFieldMoney(acc, "collateralValue", Currency.RUB) == null
			|| parseFieldDate(acc, "collateralDate") == null || parseFieldDate(acc, "collateralExpirationDate") == null) {
			// нужны вид, сумма, дата и срок действия договора залога
			return tuple;
		}
		
		if(collateralType!=null) {
			final Currency currency = parseFieldCurrency(acc,"currencyCode");
			tuple.main = new Collateral.Builder(collateralType, 
					parseFieldMoney(acc, "collateralValue",currency), 
					parseFieldDate(acc, "collateralDate"), parseFieldDate(acc, "collateralExpirationDate")).currency(currency).build();
		}
		
		NodeList collateralNodes = acc.getElementsByTagName("collateral");
		final int leng = collateralNodes.getLength();
		for (int i = 0; i < leng; i++) {
			Element elem = (Element) collateralNodes.item(i);
			final Currency currency = parseFieldCurrency(acc,"currencyCode");
			final Collateral collateral = new Collateral.Builder(collateralType, 
					parseFieldMoney(acc, "collateralValue",currency),
				parseFieldDate(acc, "collateralDate"), parseFieldDate(acc, "collateralExpirationDate")).currency(currency).build();
			if (tuple.main==null) {
				tuple.main = collateral;
			} else {
				tuple.additional.add(collateral);
			}
		}
		return tuple;
	}

	/**
	 * Needs an account-level amount and term; main is set only when the indicator code is "B".
	 * Each nested bankGuarantee element is then read from its own fields and currency, and the
	 * first one becomes main if main is still empty.
	 */
	private Tuple<Guarantee> parseBankGuarantee(Element acc) { // Банковская гарантия

		final Tuple<Guarantee> tuple = new Tuple<Guarantee>();

		if(parseBankGuaranteeHas(acc) == null || parseFieldMoney(acc, "bankGuaranteeAmt", Currency.RUB) == null
				|| parseFieldDate(acc, "bankGuaranteeTerm") == null) {
			// нужны признак, сумма и срок БГ
			return tuple;
		}
		
		if (parseBankGuaranteeHas(acc)) {
			tuple.main = new Guarantee(
					parseBankGuaranteeDebtVolume(acc), parseFieldMoney(acc, "bankGuaranteeAmt", parseFieldCurrency(acc,"currencyCode")),
					parseFieldDate(acc, "bankGuaranteeTerm"));
		}
		NodeList bankGuarNodes = acc.getElementsByTagName("bankGuarantee");
		final int leng = bankGuarNodes.getLength();
		for (int i = 0; i < leng; i++) {
			Element elem = (Element) bankGuarNodes.item(i);
			final Guarantee guarantee = new Guarantee(
					parseBankGuaranteeDebtVolume(elem),
					parseFieldMoney(elem, "bankGuaranteeAmt",parseFieldCurrency(elem,"currencyCode")),
					parseFieldDate(elem, "bankGuaranteeTerm"));
			if (tuple.main==null) {
				tuple.main = guarantee;
			} else {
				tuple.additional.add(guarantee);
			}
		}
		return tuple;
	}
	
	/**
	 * Needs an account-level amount, volume code and term, which become main. Each nested
	 * guarantor element is then read from its own amount, volume and term, but in the account
	 * currency.
	 */
	private Tuple<Guarantee> parseGuarantorGuarantee(Element acc) { // Поручительство

		Tuple<Guarantee> tuple = new Tuple<Guarantee>();

		if(parseFieldMoney(acc, "guaranteeAmt", Currency.RUB) == null || parseGuarantorDebtVolume(acc) == null
				|| parseFieldDate(acc, "guaranteeTerm") == null) {
			// нужны сумма, объем и срок поручительства
			return tuple;
		}
		
		final Money ruleSum = parseFieldMoney(acc, "guaranteeAmt", parseFieldCurrency(acc,"currencyCode"));
		if (ruleSum!=null) {
			tuple.main = new Guarantee(
					parseGuarantorDebtVolume(acc), ruleSum, parseFieldDate(acc, "guaranteeTerm"));
		}
		NodeList guarantorNodes = acc.getElementsByTagName("guarantor");
		final int leng = guarantorNodes.getLength();
		for (int i = 0; i < leng; i++) {
			Element elem = (Element) guarantorNodes.item(i);
			Guarantee guarantorG = new Guarantee(
					parseGuarantorDebtVolume(elem),
					parseFieldMoney(elem, "guaranteeAmt", parseFieldCurrency(acc,"currencyCode")),
					parseFieldDate(elem, "guaranteeTerm"));
			
			if (tuple.main==null) {
				tuple.main = guarantorG;
			} else {
				tuple.additional.add(guarantorG);
			}
		}
		return tuple;
	}
	/**
	 * True only for the exact code "B"; a missing or different code gives false.
	 */
	private Boolean parseBankGuaranteeHas(Element acc) { // Признак наличия гарантии
		return "B".equals(XMLUtils.getNodeText(acc, "bankGuaranteeIndicatorCode"));
	}
	private Guarantee.Volume parseBankGuaranteeDebtVolume(Element acc) { // Объём задолженности (в БГ)
		final String debtVol = XMLUtils.getNodeText(acc, "bankGuaranteeVolumeCode");
		if(StringUtils.isBlank(debtVol)){ // Не все поля всегда должны быть.
			return null;
		}
		return "F".equals(debtVol)?Guarantee.Volume.FULL:Guarantee.Volume.PARTLY;
	}
	/**
	 * Blank text or "N" gives null; commas and percent signs are removed first, so "12,5%" becomes
	 * 12.5. Malformed text throws an unwrapped NumberFormatException.
	 */
	private BigDecimal parsePSK(Element acc) { // ПСК
		final String psk = XMLUtils.getNodeText(acc, "creditTotalAmt");
		if (StringUtils.isBlank(psk) || "N".equals(psk)) {
			return null;
		}
		BigDecimal pskVal = new BigDecimal(psk.replace(",", ".").replace("%", ""));
		return pskVal;
	}
	
	/**
	 * Null until parseAdditionalInformation has found a calc element.
	 */
	public CalcData getCalcData() {
		return calcData;
	}
	
}
