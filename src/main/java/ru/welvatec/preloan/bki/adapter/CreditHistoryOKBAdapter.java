/*
 * Turns a credit bureau XML response (the OKB bureau type) into account objects, enquiry dates and
 * error records, all read from one DOM document through a shared OKBReader and OKBFields path set.
 * The constructors call parse, which stores the report date. The account logic depends on that
 * date: parseAccs uses it to count current overdue days and to end the monthly history window. For
 * each account node that has a consumer, parseAccs builds an AccountOKB. Its overdue buckets come
 * either from the monthly history inside a date window or from the current overdue days compared
 * with the account's reported status. getAccounts and getDataCAPS return null until parseAccounts
 * and parseAdditionalInformation have run.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.joda.time.DateTime;
import org.joda.time.Months;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.enums.Gender;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.bki.adapter.okb.OKBFields;
import ru.welvatec.preloan.bki.adapter.okb.OKBReader;
import ru.welvatec.preloan.bki.adapter.okb.SettingsOKB;
import ru.welvatec.preloan.bki.adapter.okb.account.AccountOKB;
import ru.welvatec.preloan.bki.adapter.okb.account.DataCAPS;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountClass;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountOwner;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountPaymentStatus;
import ru.welvatec.preloan.bki.adapter.okb.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.okb.account.types.Consumer;
import ru.welvatec.preloan.bki.adapter.okb.account.types.ConsumerJudical;
import ru.welvatec.preloan.bki.adapter.okb.account.types.ConsumerNatural;
import ru.welvatec.preloan.bki.adapter.okb.account.types.MonthlyHistory;
import ru.welvatec.preloan.bki.adapter.okb.account.types.PaymentFrequencyOKB;

/**
 * Обертка ответа на запрос в ОКБ
 */

public final class CreditHistoryOKBAdapter extends CreditHistoryAbstractAdapter implements CreditHistoryAdapter {
	/**
	 * Every parse method reads through this reader and the field set below; the getters recreate
	 * either one if it has been set to null.
	 */
	private OKBReader okbReader = new OKBReader();
	private OKBFields okbFields = new OKBFields();

	/*
	 * счета клиента
	 */
	private List<AccountOKB> accountsOKB;
	/**
	 * Null until parseAdditionalInformation runs; each later call replaces the list.
	 */
	private List<DataCAPS> dataCAPS; // даты запросов в ОКБ
	/**
	 * Set once during construction; later used as the end of the history window and as the base
	 * for counting current overdue days.
	 */
	private Date reportDateTime;

	/**
	 * @param bkiRecord запись с ответом БКИ
	 */
	public CreditHistoryOKBAdapter(PbDocument bkiRecord) {
		super(bkiRecord);
		// Runs after super, because the document only becomes available from the base class;
		// reportDateTime is therefore ready before any account parsing.
		parse();
	}

	public CreditHistoryOKBAdapter(Document document, Long idClient) {
		super(document, idClient);
		parse();
	}

	@Override
	public TypeBKI getTypeBKI() {
		return TypeBKI.OKB;
	}

	private void parse() {
		Element rootElem = this.getDocument().getDocumentElement();
		reportDateTime = getOkbReader().read(rootElem, this.getOkbFields().REPORTING_DATE);
	}

	@Override
	public void parseAccounts() {
		Element rootElem = this.getDocument().getDocumentElement(); // корень документа
		// Only the first root consumer node is used; if there is none, accountsOKB keeps its
		// previous value, which is null on the first call.
		NodeList rootConsumers = getOkbReader().read(rootElem, this.getOkbFields().ROOT_CONSUMER);
		if (rootConsumers.getLength() == 0) {
			return;
		}
		Node rootConsumer = rootConsumers.item(0);
		
		NodeList accs = getOkbReader().read(rootConsumer, this.getOkbFields().rootConsumer.ACCOUNTS);
		parseAccs(accs);
	}

	@Override
	public void parseClient() {
		// данные клиента из ответа ОКБ не разбираются
	}
	
	@Override
	public void parseAdditionalInformation() {
		Element rootElem = this.getDocument().getDocumentElement(); // корень документа
		NodeList rootConsumers = getOkbReader().read(rootElem, this.getOkbFields().ROOT_CONSUMER);
		if (rootConsumers.getLength() == 0) {
			return;
		}
		Node rootConsumer = rootConsumers.item(0);
		// The enquiry nodes are read from the same first root consumer node that parseAccounts
		// uses.
		NodeList caps = getOkbReader().read(rootConsumer, this.getOkbFields().rootConsumer.CAPS);
		parseCAPS(caps);
	}

	private void parseCAPS(NodeList caps) {
		// A CAPS node without an enquiry date is dropped, so the list can be shorter than the node
		// list.
		this.dataCAPS = new ArrayList<DataCAPS>();
		int leng = caps.getLength();
		OKBFields.CAPS fieldsCAPS = this.getOkbFields().caps;
		for (int i = 0; i < leng; i++) {
			Node acc = caps.item(i);
			Date enquiryDate = getOkbReader().read(acc, fieldsCAPS.ENQUIRY_DATE);
			if (enquiryDate != null) {
				dataCAPS.add(new DataCAPS(enquiryDate));
			}
		}
	}

	@Override
	protected List<ErrData> obtainErrors(Element rootElement) {
		List<ErrData> lstErrorsTmp = new ArrayList<ErrData>();
		
		Element tmpRootElement = rootElement;
		// The error code is looked for on the root first. If it is empty, the DATA child is
		// searched, and the validation errors are then also read from that child.
		String elErrorCode = getOkbReader().read(tmpRootElement, this.getOkbFields().ERROR_CODE);
		if (PbUtils.isStringEmpty(elErrorCode)) {
			Element elData = (Element) getOkbReader().read(tmpRootElement, this.getOkbFields().DATA);
			if (elData != null) {
				elErrorCode = getOkbReader().read(elData, this.getOkbFields().ERROR_CODE);
				tmpRootElement = elData;
			}
		}
		NodeList nodeSList = getOkbReader().read(tmpRootElement, this.getOkbFields().VALIDATION_ERRORS);
		// An error is reported when the code is present and not "0", or when any validation node
		// exists. Example: code "0" with two validation nodes gives two entries; code "5" with
		// none gives one entry reading "Код ошибки=5".
		if ((elErrorCode != null && !elErrorCode.equals("0")) 
				|| (nodeSList != null && nodeSList.getLength() > 0)) {
			if (nodeSList == null || nodeSList.getLength() == 0) {
				lstErrorsTmp.add(new ErrData(elErrorCode, "Код ошибки=" + elErrorCode));
			}
			for (int i = 0; nodeSList != null && i < nodeSList.getLength(); i++) {
				String ErrPath = "";
				String ErrVal = "";
				String ErrField = "";
				String ErrMsg = "";
				String ErrCode = "";
				Element elSError = (Element) nodeSList.item(i);
				// If a read throws NullPointerException, the fields read before it keep their
				// values and the rest stay empty strings.
				try {
					ErrCode = getOkbReader().read(elSError,this.getOkbFields().validationErrors.ERROR_NUMBER);
					ErrField = getOkbReader().read(elSError,this.getOkbFields().validationErrors.ERROR_FIELD);
					ErrPath = getOkbReader().read(elSError,this.getOkbFields().validationErrors.ERROR_PATH);
					ErrVal = getOkbReader().read(elSError,this.getOkbFields().validationErrors.ERROR_VALUE);
				} catch (NullPointerException e) {
				}
				// Empty parts are left out. Example: number "12", field "name", no path, value "x"
				// gives "Код ошибки=12: Поле name=x".
				ErrMsg = "Код ошибки=" + ErrCode + 
						(PbUtils.isStringEmpty(ErrField)? "":": Поле " + ErrField)
						+ (PbUtils.isStringEmpty(ErrPath)? "":"(" + ErrPath + ")")
						+ (PbUtils.isStringEmpty(ErrVal)? "":"=" + ErrVal);
				// Each entry carries the top-level error code; the per-error number appears only
				// inside the message.
				lstErrorsTmp.add(new ErrData(elErrorCode, ErrMsg));
			}
		}

		return lstErrorsTmp;
	}
	

	private void parseAccs(NodeList accs) {
		int leng = accs.getLength();

		// Settings are read once per call. The defaults are: no month limit, no forced history,
		// window ends at the report date, no skipping of repeated 30-day statuses, and the server
		// date.
		Integer monthOverdueAccount = getSettingParameter(SettingsOKB.monthOverdueAccount, null);
		Boolean useMonthlyHistory = getSettingParameter(SettingsOKB.useMonthlyHistory, false);
		Boolean fromCurrentDate = getSettingParameter(SettingsOKB.fromCurrentDate, false);
		Boolean skipDoubleProsr30 = getSettingParameter(SettingsOKB.skipDoubleProsr30, false);
		Date calcDate = getSettingParameter(SettingsOKB.calcDate, null);

		accountsOKB = new ArrayList<AccountOKB>();
		OKBFields.Account fieldsAcc = this.getOkbFields().account;
		for (int i = 0; i < leng; i++) {
			Node acc = accs.item(i);
			
			/*
			 * счета без данных о заемщике пропускаются
			 */
			NodeList nlConsumer = getOkbReader().read(acc, fieldsAcc.CONSUMER);
			// Skipped accounts leave no trace in accountsOKB.
			if (nlConsumer.getLength() == 0) {
				continue;
			}
			
			Node nodeConsumer = nlConsumer.item(0);
			// An unknown owner type throws here and ends the loop; accounts added before that stay
			// in accountsOKB.
			Consumer consumer = parseConsumer(nodeConsumer);
			
			// создание счета
			Currency currency = getOkbReader().read(acc, fieldsAcc.CURRENCY);
			// если валюта пустая, то считаем что рубли
			if (currency == null) {
				currency = Currency.RUB; 
			}
			
			AccountOKB.Builder accBuilder = new AccountOKB.Builder();
			accBuilder.setAccountClass(AccountClass.fromString(getOkbReader().read(acc, fieldsAcc.ACC_CLASS)))
				.setType(AccountType.fromString(getOkbReader().read(acc, fieldsAcc.ACC_TYPE)))
				.setCurrency(currency)
				.setCreditLimit(getOkbReader().readMoneyField(acc, fieldsAcc.CREDIT_LIMIT, currency))
				.setCreditSum(getOkbReader().readMoneyField(acc, fieldsAcc.CREDIT_SUM, currency));

			Date openDate = getOkbReader().read(acc, fieldsAcc.OPEN_DATE);
			accBuilder.setOpenedDate(openDate)
				.setClosedPlanDate(getOkbReader().read(acc, fieldsAcc.CLOSE_PLAN_DATE))
				.setClosedFactDate(getOkbReader().read(acc, fieldsAcc.CLOSE_FACT_DATE))
				.setDatLastUpdate(getOkbReader().read(acc, fieldsAcc.LAST_UPDATE));

			accBuilder.setConsumer(consumer).setConsumerLoanCategoryKO(ConsumerLoanCategoryKOAdapter.fromOkbCodeLoan(getOkbReader().read(acc, fieldsAcc.CBR_LOAN_TYPE)))
				.setPSK(getOkbReader().read(acc, fieldsAcc.PSK)).setRate(getOkbReader().read(acc, fieldsAcc.RATE));

			accBuilder.setOverdue(getOkbReader().readMoneyField(acc, fieldsAcc.OVERDUE_TOTAL, currency))
				.setDebt(getOkbReader().readMoneyField(acc, fieldsAcc.DEBT, currency))
				.setLastMissedPaymentDate(getOkbReader().read(acc, fieldsAcc.LAST_MISSED_PAYMENT_DATE));

			AccountPaymentStatus paymentStatus = AccountPaymentStatus.fromString(getOkbReader().read(acc, fieldsAcc.PAYMENT_STATUS));
			accBuilder.setPaymentFrequency(PaymentFrequencyOKB.fromString(getOkbReader().read(acc, fieldsAcc.PAYMENT_FREQUENCY)))
				.setPaymentStatus(paymentStatus)
				.setPaymentLastDate(getOkbReader().read(acc, fieldsAcc.PAYMENT_LAST_DATE))
				.setNextPayment(getOkbReader().readMoneyField(acc, fieldsAcc.NEXT_PAYMENT, currency));

			accBuilder.setGuarantorSecurityAmount(getOkbReader().readMoneyField(acc, fieldsAcc.SECURED_AMOUNT, currency))
				.setSecurityEndDate(getOkbReader().read(acc, fieldsAcc.SECURITY_END_DATE))
				.setSecurityStartDate(getOkbReader().read(acc, fieldsAcc.SECURITY_START_DATE));
			

			accBuilder.setMonthlyHistory(this.parseMonthlyHistory(acc, currency));

			Integer qtyProsr5 = 0;
			Integer qtyProsr30 = 0;
			Integer qtyProsr60 = 0;
			Integer qtyProsr90 = 0;
			Integer qtyProsrMore = 0;
			Integer qtyProsrMore120 = 0;
			
			// The current overdue amount decides whether current overdue days are computed at all.
			BigDecimal sumProsr = getOkbReader().readMoneyField(acc, fieldsAcc.OVERDUE_TOTAL, currency).value();
			Integer qtyDaysCurrProsr = 0;
			if (sumProsr.compareTo(BigDecimal.ZERO) > 0) {
				Date datCurrProsr = getOkbReader().read(acc, fieldsAcc.LAST_MISSED_PAYMENT_DATE);
				if (datCurrProsr != null){
					// Days are the PbUtils.diffDates result between the report date and the last
					// missed payment. The value stays 0 when nothing is overdue, and becomes null
					// when an amount is overdue but no date is given.
					qtyDaysCurrProsr = PbUtils.diffDates(getReportDateTime(), datCurrProsr).intValue();
				} else{
					qtyDaysCurrProsr = null;
				}
			}
			
			Map<Date, MonthlyHistory> monthlyHistory = this.parseMonthlyHistory(acc, currency);
			// The history branch runs when the setting is on or any history exists; the fallback
			// branch only runs when both are off or empty.
			if (Boolean.TRUE.equals(useMonthlyHistory) || (monthlyHistory.size() > 0)){
				/**
				 * подсчет просрочек по месячной истории платежей за период
				 * с даты открытия счета (или за заданное число месяцев) до отчетной даты
				 */
				Map<Date, String> accountPaymentHistoryByDate = new HashMap<Date, String>();

				Date currentDate = (calcDate == null) ? PbSystemData.getServerDate() : calcDate;
				Date datResponse = this.reportDateTime;
				// dateTo is PbUtils.bom of either the calculation date (calcDate, else server
				// date) or the report date. dateFrom is dateTo moved back monthOverdueAccount
				// months, or the open date when no limit is set.
				Date dateTo = (Boolean.TRUE.equals(fromCurrentDate)) ? PbUtils.bom(currentDate) : PbUtils.bom(datResponse);
				Date dateFrom = (monthOverdueAccount != null) ? PbUtils.addMonth(dateTo, -monthOverdueAccount) : openDate;
				for (Map.Entry<Date, MonthlyHistory> entry : monthlyHistory.entrySet()) {
					Date historyDate = entry.getKey();
					MonthlyHistory history = entry.getValue();
					String accountPamentHistory = history.getPaymentStatus().getCode();
					// Both bounds are inclusive, and a null dateFrom (no limit and no open date)
					// removes the lower bound.
					if ((dateFrom == null || historyDate.compareTo(dateFrom) >= 0) && (historyDate.compareTo(dateTo) <= 0)) {
						accountPaymentHistoryByDate.put(historyDate, accountPamentHistory);
					}
				}
				
				List<Date> sortedKeysPaymentHistory = new ArrayList<Date>(accountPaymentHistoryByDate.keySet());
				// Sorted newest first, so prevDate and prevAccountPaymentStatus always describe
				// the next later month.
				Collections.sort(sortedKeysPaymentHistory, new Comparator<Date>() {
					@Override
					public int compare(Date o1, Date o2) {
						return -o1.compareTo(o2);
					}
				});

				Date prevDate = null;
				String prevAccountPaymentStatus = "";
				
				for (Date historyDate : sortedKeysPaymentHistory) {
					String accountPaymentHistory = accountPaymentHistoryByDate.get(historyDate);
					Integer countOverdueDays = convertOverdueStatusToOverdueDays(accountPaymentHistory);
					
					// Buckets by mapped days: 30 goes to qtyProsr30, 60 to qtyProsr60, 90 to
					// qtyProsr90, 120 to qtyProsrMore120, and 150 or 180 to qtyProsrMore.
					if (countOverdueDays > 0){
						if (countOverdueDays < 31) {
							// When the later month was also "A", this month counts only if at
							// least one whole month separates the two dates. Example: prevDate
							// March 1 and historyDate February 1 gives monthsBetween -1, abs 1, so
							// it is counted.
							if (Boolean.TRUE.equals(skipDoubleProsr30) && prevDate != null && "A".equals(prevAccountPaymentStatus)) {
								Integer diffMonths = Math.abs(Months.monthsBetween(new DateTime(prevDate)
												.withTime(0, 0, 0, 0),
											new DateTime(historyDate).withTime(0, 0, 0, 0)).getMonths());
								if (diffMonths >= 1) { // не ранее чем через месяц после предыдущей просрочки
									qtyProsr30++;
									prevDate = historyDate;
								}
							} else {
								qtyProsr30++;
								prevDate = historyDate;
							}
						} else if (countOverdueDays < 61) {
							qtyProsr60++;
							prevDate = historyDate;
						} else if (countOverdueDays < 91) {
							qtyProsr90++;
							prevDate = historyDate;
						} else if (countOverdueDays < 121) {
							qtyProsrMore120++;
							prevDate = historyDate;
						} else {
							qtyProsrMore++;
							prevDate = historyDate;
						}
						prevDate = historyDate;
					}

					// This is updated for every month, including zero statuses, so the "A" check
					// only ever looks at the immediately later month.
					prevAccountPaymentStatus = accountPaymentHistory;

				}
			} else {

				// Converts current overdue days to a status code. Example: 45 days fails "< 31"
				// and passes "< 61", so it gives "1".
				String strPaymentStatusTmp = "0";
				if (qtyDaysCurrProsr != null && qtyDaysCurrProsr > 0) {
					if (qtyDaysCurrProsr < 31) {
						strPaymentStatusTmp = "A";
					} else if (qtyDaysCurrProsr < 61) {
						strPaymentStatusTmp = "1";
					} else if (qtyDaysCurrProsr < 91) {
						strPaymentStatusTmp = "2";
					} else if (qtyDaysCurrProsr < 121) {
						strPaymentStatusTmp = "3";
					} else if (qtyDaysCurrProsr < 151) {
						strPaymentStatusTmp = "4";
					} else if (qtyDaysCurrProsr < 181) {
						strPaymentStatusTmp = "5";
					} else {
						strPaymentStatusTmp = "6";
					}
				}

				// Severity follows position in this string. The more severe of the derived code
				// and the reported status wins. Example: derived "A" (index 1) against reported
				// "2" (index 3) gives "2", which maps to 90 days and goes to qtyProsr90. A code
				// missing from the string has index -1 and loses.
				String codes = "0A1234568L";
				String strPaymentStatus = (codes.indexOf(strPaymentStatusTmp) > codes.indexOf(paymentStatus.getCode()))? strPaymentStatusTmp : paymentStatus.getCode();
				Integer countOverdueDays = convertOverdueStatusToOverdueDays(strPaymentStatus);
				if (countOverdueDays > 0){
					if (countOverdueDays < 31) {
						qtyProsr30++;
					} else if (countOverdueDays < 61) {
						qtyProsr60++;
					} else if (countOverdueDays < 91) {
						qtyProsr90++;
					} else if (countOverdueDays < 121) {
						qtyProsrMore120++;
					} else {
						qtyProsrMore++;
					}
				}

			}

			// Covers the whole history, not just the window; the TreeMap keeps dates in ascending
			// order.
			Map<Date, Integer> paymentStateByDates = new TreeMap<>();
			if (monthlyHistory.size() > 0){
				for (Date historyDate : monthlyHistory.keySet()){
					String strHistoryPaymentStatus = monthlyHistory.get(historyDate).getPaymentStatus().getCode();
					Integer overdueDays = convertOverdueStatusToOverdueDays(strHistoryPaymentStatus);
					paymentStateByDates.put(historyDate, overdueDays);
				}
			}
			accBuilder.setOverdueDaysByDates(paymentStateByDates);
			
			accBuilder.setQtyProsr5(qtyProsr5)
				.setQtyProsr30(qtyProsr30)
				.setQtyProsr60(qtyProsr60)
				.setQtyProsr90(qtyProsr90)
				.setQtyProsrMore120(qtyProsrMore120)
				.setQtyProsrMore(qtyProsrMore);
			
			accBuilder.setQtyDaysCurrProsr(qtyDaysCurrProsr);

			String accountPamentStatus = paymentStatus.getCode();
			// Depends only on the reported account status: any code other than "0" marks the
			// account as overdue.
			Boolean hasAccountProsr = !accountPamentStatus.equals("0");
			accBuilder.setHasAccountProsr(hasAccountProsr);
			
			// The raw account element is kept on the built account.
			accBuilder.setElement((Element)acc);
			AccountOKB accountOKB = accBuilder.build();
			accountsOKB.add(accountOKB);

		}
	}

	/**
	 * Status codes map to days in 30-day steps, capped at 180. An unknown code gives 0. The value
	 * must not be null, because a switch on a null String throws NullPointerException.
	 */
	private Integer convertOverdueStatusToOverdueDays(String value) {
		Integer overdueDays = 0;
		switch (value) {
			case "0": overdueDays = 0; break;
			case "A": overdueDays = 30; break;
			case "1": overdueDays = 60; break;
			case "2": overdueDays = 90; break;
			case "3": overdueDays = 120; break;
			case "4": overdueDays = 150; break;
			case "5": 
			case "6":
			case "8":
            case "L": overdueDays = 180; break;
		}
		return overdueDays;
	}
	
	/**
	 * Returns an immutable empty map when the account has no monthly history nodes. Otherwise it
	 * returns an unordered HashMap keyed by date, where a repeated date keeps the last node, so
	 * callers sort or filter it themselves.
	 */
	private Map<Date, MonthlyHistory> parseMonthlyHistory(Node acc, Currency currency) {

		NodeList nlMh = getOkbReader().read(acc, this.getOkbFields().account.MONTHLY_HISTORY);

		int leng = nlMh.getLength();
		if (leng == 0) {
			return Collections.emptyMap();
		}

		Map<Date, MonthlyHistory> mapMh = new HashMap<Date, MonthlyHistory>();
		for (int i = 0; i < leng; i++) {
			Node ndMh = nlMh.item(i);
			Date dat = getOkbReader().read(ndMh, this.getOkbFields().account.monthlyHistory.DAT);
			Money debtTotal = getOkbReader().readMoneyField(ndMh, this.getOkbFields().account.monthlyHistory.DEBT_TOTAL, currency);
			Money overdueTotal = getOkbReader().readMoneyField(ndMh, this
					.getOkbFields().account.monthlyHistory.OVERDUE_TOTAL, currency);
			Money payment = getOkbReader().readMoneyField(ndMh, this.getOkbFields().account.monthlyHistory.PAYMENT, currency);
			AccountPaymentStatus paymentStatus = AccountPaymentStatus.fromString(getOkbReader().read(
					ndMh, this.getOkbFields().account.monthlyHistory.PAYMENT_STATUS));

			MonthlyHistory mh = new MonthlyHistory(dat, payment, paymentStatus, overdueTotal, debtTotal);
			mapMh.put(dat, mh);
		}

		return mapMh;
	}

	/***
	 * парсинг данных о заемщике
	 */
	private Consumer parseConsumer(Node nodeConsumer) {
		String strAccOwner = getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.ACCOUNT_OWNER_TYPE);
		AccountOwner ownerType = AccountOwner.fromString(strAccOwner);
		// An unrecognised owner type stops the account parsing with this exception.
		if (ownerType == null) {
			throw new IllegalArgumentException(String.format(
					"В поле %s неизвестный тип отношения к счету %s",
							this.getOkbFields().consumer.ACCOUNT_OWNER_TYPE.name, strAccOwner));
		}

		/**
		 * 1 - Мужской;
		 * 2 - Женский;
		 * 3 - юридическое лицо.
		 */
		String strGender = getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.SEX);
		// The sex field must be present, since equals is called on it. Code "3" builds a
		// legal-entity consumer with only names. Any code other than "1" or "2" gives a natural
		// consumer with a null gender.
		if (strGender.equals("3")){ // юридическое лицо
			ConsumerJudical.Builder judicalBuilder = new ConsumerJudical.Builder();
			judicalBuilder.setOwnerType(ownerType);
			judicalBuilder.setShortName(getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.SHORT_NAME));
			judicalBuilder.setFullName(getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.FULL_NAME));
			judicalBuilder.setForeignName(getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.FOREIGN_NAME));
			return judicalBuilder.build();
		}
		
		Gender gender = null;
		if (strGender.equals("1")) gender = Gender.MALE;
		else if (strGender.equals("2")) gender = Gender.FEMALE;

		ConsumerNatural.Builder naturalBuilder = new ConsumerNatural.Builder();
		naturalBuilder.setOwnerType(ownerType);
		naturalBuilder.setGender(gender);
		naturalBuilder.setFirstName(getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.FIRST_NAME));
		naturalBuilder.setLastName(getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.LAST_NAME));
		naturalBuilder.setPatronymic(getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.PATRONYMIC));
		naturalBuilder.setDateOfBirth(getOkbReader().read(nodeConsumer, this.getOkbFields().consumer.DATE_OF_BIRTH));

		return naturalBuilder.build();

	}

	/*
	 * наборы ссудных счетов
	 */
	@Override
	public List<AccountOKB> getAccounts() {
		// Null until parseAccounts has run and found a root consumer.
		return accountsOKB;
	}
	
	@Override
	public Date getReportDateTime() {
		return reportDateTime;
	}
	
	/**
	 *  Список - даты запросов в ОКБ
	 */
	public List<DataCAPS> getDataCAPS() {
		// Null until parseAdditionalInformation has run and found a root consumer.
		return dataCAPS;
	}

	public OKBReader getOkbReader() {
		// Lazy recreation, so the parse methods never see a null reader.
		if (okbReader == null){
			okbReader = new OKBReader();
		}
		return okbReader;
	}

	public OKBFields getOkbFields() {
		// Same lazy recreation for the field path set.
		if (okbFields == null){
			okbFields = new OKBFields();
		}
		return okbFields;
	}

}
