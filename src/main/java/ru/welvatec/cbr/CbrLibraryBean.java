/*
 * Keeps the bank's currency lists, exchange rates, key rate and credit-organization documents in
 * step with central-bank web services, and converts amounts between rubles and other currencies
 * using the stored rates. updateRates first refreshes the CB currency list in its own transaction
 * through ejbThis. It then fetches rates for each linked currency, from the day after its last
 * active rate up to tomorrow, and stores them as ExchangeRate documents whose DateTo fields chain
 * into back-to-back intervals. The conversion methods look up the active rate document covering
 * the requested date. XML replies are read into the nested JAXB classes, whose adapters trim
 * strings, accept comma decimals and parse dd.MM.yyyy dates.
 */
package ru.welvatec.cbr;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.cbr.exchange.CbrDailyInfoRequestSender;
import ru.welvatec.cbr.exchange.CreditOrgData;
import ru.welvatec.cbr.exchange.CreditOrgInfoRequestSender;
import ru.welvatec.cbr.exchange.te.MainInfoXMLResult;
import ru.welvatec.cbr.exchange.te.TagWithDateTitleAndValue;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.rc.Client;
import ru.welvatec.rc.Response;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Реализация {@link CbrLibrary}.
 */
@Stateless(name = "CbrLibrary", mappedName = "Creds-BusinessLogic-CbrLibrary")
@PbRunAsSystem
public class CbrLibraryBean implements CbrLibrary {

	/**
	 * Контекст сессии
	 */
	@Resource
	SessionContext sessionContext;

	/** Ссылка на {@link GeneralSystemLogic}. */
	@EJB
	private GeneralSystemLogic ejbSystem;

	/** Ссылка на {@link GlossaryController}. */
	@EJB
	private GlossaryController ejbGloss;

	/** Ссылка на {@link GlossaryListController}. */
	@EJB
	private GlossaryListController ejbGlossList;

	/** Ссылка на {@link GlossaryControllerInternal}. */
	@EJB
	private GlossaryControllerInternal ejbGlossInt;

	/** Ссылка на {@link CbrLibrary}. */
	@EJB
	private CbrLibrary ejbThis;

	/** Ссылка на {@link PbDocumentController}. */
	@EJB
	private PbDocumentController ejbDoc;

	/** Ссылка на {@link PbDocumentWorkFlow}. */
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	/** Ссылка на {@link CalendarLogic}. */
	@EJB
	private CalendarLogic ejbCalendar;

	private static final String URL_GET_CURRENCIES = "https://www.cbr.ru/scripts/XML_valFull.asp";

	/**
	 * Selects which currency list the service returns; updateCurrenciesList sends "1" on its first
	 * pass and "0" on its second, and stores that choice in UpdateMonthly.
	 */
	private static final String PAR_GET_CURRENCIES_PERIODICITY = "d";

	private static final String URL_GET_EXCHANGE_RATES = "https://www.cbr.ru/scripts/XML_dynamic.asp";

	/**
	 * Both date parameters are written with DATE_FORMAT_CB, that is dd/MM/yyyy.
	 */
	private static final String PAR_GET_EXCHANGE_RATES_DATE_FROM = "date_req1";

	private static final String PAR_GET_EXCHANGE_RATES_DATE_TO = "date_req2";

	/**
	 * Filled from the ParentCode field of the CurrenciesCB record.
	 */
	private static final String PAR_GET_EXCHANGE_RATES_CURRENCY_ID = "VAL_NM_RQ";

	/**
	 * The bank's own currency list; a record takes part in rate updates and conversions only if
	 * its CurrencyCB field points to a record of DICT_CURRENCIES_CB.
	 */
	private static final String DICT_CURRENCIES = "Currencies";

	private static final String DICT_CURRENCIES_CB = "CurrenciesCB";

	private static final String TYPE_EXCHANGE_RATE = "ExchangeRate";

	/**
	 * General option parsed with DATE_FORMAT; it gives the first rate date when a currency has no
	 * active ExchangeRate document yet.
	 */
	private static final String OPT_DATE_START = "DATE_START_SYSTEM";

	/**
	 * DateTo given to every new rate document, so the newest interval stays open and the DateTo >=
	 * date condition in findExchangeRateDoc matches any later date.
	 */
	private static final Date DATE_IN_FUTURE = new Date(Date.valueOf("3000-01-01").getTime());

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance; this pattern
	 * parses the start option and formats dates in error messages.
	 */
	private static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>()
	{

		@Override
		protected DateFormat initialValue()
		{
			return new SimpleDateFormat("dd.MM.yyyy");
		}

	};

	/**
	 * Slash pattern used only for the query parameters of the rate request.
	 */
	private static final ThreadLocal<DateFormat> DATE_FORMAT_CB = new ThreadLocal<DateFormat>()
	{

		@Override
		protected DateFormat initialValue()
		{
			return new SimpleDateFormat("dd/MM/yyyy");
		}

	};

	/**
	 * REQUIRES_NEW makes the list update commit separately; updateRates calls it through ejbThis
	 * so the container applies this attribute.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void updateCurrenciesList(Date currentDate)
	{
		//	Обновляем справочник валют ЦБ
		GlossaryList currenciesDict = ejbGlossList.find(DICT_CURRENCIES_CB);
		Map<String, Glossary> mapCurrencyRecByCode = new HashMap<String, Glossary>();
		// Indexes every record valid on currentDate by code; each record still left in the map
		// after both passes appeared in neither list.
		List<Glossary> lstCurrencies = ejbGloss.findAll(currenciesDict.getId(), currentDate);
		for (Glossary currency: lstCurrencies) {
			mapCurrencyRecByCode.put(currency.getCode(), currency);
		}

		Client jerseyClient = obtainJerseyClient();

		// First pass asks for the monthly list, second for the daily one; the pass value becomes
		// the UpdateMonthly field.
		for(Boolean updateMonthly: new Boolean[]{true, false}) {
			Response response = jerseyClient
					.target(CbrLibrary.obtainSiteAddress(URL_GET_CURRENCIES, ejbGloss.obtainGeneralOptionVal(OPT_SITE_URL)))
					.queryParam(PAR_GET_CURRENCIES_PERIODICITY, updateMonthly ? "1" : "0")
					.request("text/plain", "application/xml")
					.get();
			Valuta data = response.readEntity(Valuta.class);
			for(Item item : data.getItems()) {
				String name = item.getName() + " (" + item.getId() + ")";
				Glossary currency = mapCurrencyRecByCode.get(item.getId());
				// A new record is created with the item ID as its code and then goes through the
				// same comparison below, so its additional fields are filled and saved by edit.
				if(currency == null) {
					currency = new Glossary(item.getId(), currenciesDict.getId(), null, name);
					ejbGloss.create(currency, currentDate, false, false);
				}
				// Removing the code marks the record as seen, so the end-dating loop below leaves
				// it open.
				mapCurrencyRecByCode.remove(currency.getCode());
				Boolean needSave = false;
				if(!Objects.equals(currency.getVisibleValue(), name)) {
					currency.setVisibleValue(name);
					needSave = true;
				}
				// fieldCodes and fieldValues are parallel arrays: the value at index i is written
				// to the field code at index i, and only when it differs from the stored one.
				String[] fieldCodes = new String[]{"EngName", "IsoCharCode", "IsoNumCode", "Nominal", "ParentCode", "UpdateMonthly"};
				Object[] fieldValues = new Object[]{item.getEngName(), item.getIsoCharCode(), item.getIsoNumCode(),
					item.getNominal(), item.getParentCode(), updateMonthly};
				for(int ind = 0; ind < fieldCodes.length; ind++) {
					String fieldCode = fieldCodes[ind];
					Object fieldValue = fieldValues[ind];
					if(!Objects.equals(currency.obtainAddFieldValue(fieldCode), fieldValue)) {
						ejbGlossInt.putAddFieldValue(currency, fieldCode, fieldValue);
						needSave = true;
					}
				}
				if(needSave) {
					ejbGloss.edit(currency, currentDate);
				}
			}
		}
		// Records absent from both lists are closed at currentDate; a record already ended on or
		// before that date is skipped, so its earlier end date is kept.
		for(Glossary currency : mapCurrencyRecByCode.values()) {
			if(currency.getDatEnd() != null && currency.getDatEnd().compareTo(currentDate) <= 0) {
				continue;
			}
			currency.setDatEnd(currentDate);
			ejbGloss.edit(currency, currentDate);
		}
	}

	/**
	 * Hands the logger LOG to the client only when FINE logging is on, so request tracing costs
	 * nothing otherwise.
	 */
	private Client obtainJerseyClient() {
		Logger jerseyLogger = null;
		if(LOG.isLoggable(Level.FINE)) {
			jerseyLogger = LOG;
		}
		return ejbSystem.obtainJerseyClient(null, jerseyLogger);
	}

	@Override
	public void updateRates(Date currentDate) {

		Client jerseyClient = obtainJerseyClient();

		//	Обновляем справочник валют ЦБ
		ejbThis.updateCurrenciesList(currentDate);

		//	Небольшое условие, чтобы обновлять до завтра, так как мы пока не знаем, какой курс включен на следующий рабочий день
		Date tomorrow = PbUtils.addDay(currentDate, 1);

		//	Обновляем курсы валют ЦБ
		List<Glossary> currenciesBank = ejbGloss.findAllActive(DICT_CURRENCIES, currentDate);
		for(Glossary currencyBank : currenciesBank) {
			// Bank currencies without a CurrencyCB link get no rates and are skipped.
			Long currencyCBId = (Long)currencyBank.obtainAddFieldValue("CurrencyCB");
			if(currencyCBId == null) {
				continue;
			}
			Glossary currencyCB = ejbGloss.find(currencyCBId, currentDate);
			// A CB record that ended before currentDate is an error; one ending exactly on
			// currentDate is still accepted.
			if(currencyCB.getDatEnd() != null && currencyCB.getDatEnd().compareTo(currentDate) < 0) {
				throw new BusinessLogicException("В записи '" + currencyBank.getCode() + "' справочника '" + DICT_CURRENCIES +
					"' прописана ссылка на неактивную запись справочника '" + DICT_CURRENCIES_CB + "'.");
			}
			// Newest active rate document of this CB currency; its date decides where fetching
			// resumes.
			PbDocument lastExchangeRateDoc = ejbDoc.find(TYPE_EXCHANGE_RATE).where()
				.state().eq("ACTIVE")
				.and().field("CurrencyCB").eq(currencyCB.getId())
				.readAllFields().getLast();

			Date dateFrom;
			if(lastExchangeRateDoc == null) {
				// With no active rate yet, the start date comes from the general option, parsed as
				// dd.MM.yyyy. An option that is missing or empty reads as "".
				String dateStart = ejbGloss.obtainGeneralOptionVal(OPT_DATE_START);
				if(StringUtils.isBlank(dateStart)) {
					throw new BusinessLogicException("В справочнике 'GENERALOPTIONS' не заполнена настройка '" + OPT_DATE_START + "'");
				}
				try {
					dateFrom = new Date(DATE_FORMAT.get().parse(dateStart).getTime());
				} catch (ParseException e) {
					throw new BusinessLogicException("Ошибка при попытке преобразовать строку '" + dateStart +
						"', прописанную в записи '" + OPT_DATE_START + "' справочника 'GENERALOPTIONS'" +
						", в дату. Текст ошики - " + e.getMessage(), e);
				}
			} else {
				// Resumes the day after the last stored rate.
				dateFrom = PbUtils.addDay(lastExchangeRateDoc.getDat(), 1);
			}

			// Fetches only when there is a gap. If the last active rate is dated D-3 and
			// currentDate is D, the request covers D-2 through D+1; if a rate for D+1 is already
			// stored, dateFrom is D+2 and nothing is fetched.
			if(dateFrom.compareTo(tomorrow) <= 0) {
				Response response = jerseyClient
					.target(CbrLibrary.obtainSiteAddress(URL_GET_EXCHANGE_RATES, ejbGloss.obtainGeneralOptionVal(OPT_SITE_URL)))
					.queryParam(PAR_GET_EXCHANGE_RATES_DATE_FROM, DATE_FORMAT_CB.get().format(dateFrom))
					.queryParam(PAR_GET_EXCHANGE_RATES_DATE_TO, DATE_FORMAT_CB.get().format(tomorrow))
					.queryParam(PAR_GET_EXCHANGE_RATES_CURRENCY_ID, (String)currencyCB.obtainAddFieldValue("ParentCode"))
					.request("text/plain", "application/xml")
					.get();
				ValCurs data = response.readEntity(ValCurs.class);
				Date lastDate = null;
				PbDocument previousDoc = lastExchangeRateDoc;
				for(Record record : data.getRecords()) {
					// The request is keyed by ParentCode, so only records whose Id equals this
					// record's code are stored.
					if(!record.getId().equals(currencyCB.getCode())) {
						continue;
					}
					Map<String, Object> fieldValues = new HashMap<String, Object>();
					fieldValues.put("Nominal", record.getNominal());
					fieldValues.put("ExchangeRate", record.getExchangeRate());
					fieldValues.put("CurrencyCB", currencyCB.getId());
					fieldValues.put("DateTo", DATE_IN_FUTURE);
					// Every matching record initiates a document dated by the record date, but
					// only a record whose nominal or rate differs from the previous active one is
					// moved to ACTIVE.
					PbDocument exchangeRateDoc = ejbDoc.initiate(TYPE_EXCHANGE_RATE, null, fieldValues, record.getDate());
					// Example: rates 90.1, 90.1, 91.0 on days D, D+1 and D+2 with no earlier
					// document activate D and D+2 only; D+2 then becomes previousDoc.
					if(previousDoc == null || !Objects.equals(previousDoc.obtainFieldValue("Nominal"), exchangeRateDoc.obtainFieldValue("Nominal"))
							|| ((BigDecimal)previousDoc.obtainFieldValue("ExchangeRate")).compareTo((BigDecimal)exchangeRateDoc.obtainFieldValue("ExchangeRate")) != 0) {
						ejbWorkFlow.moveState(exchangeRateDoc, "ACTIVE", null);
						if(previousDoc != null) {
							// Closes the previous interval the day before the new rate; with the
							// new rate on D+2, the old document's DateTo becomes D+1, so intervals
							// never overlap.
							ejbDoc.putFieldValue(previousDoc, "DateTo", PbUtils.addDay(exchangeRateDoc.getDat(), -1));
							// Moving the document into the state it already has pushes the edited
							// DateTo through the workflow without changing its state.
							ejbWorkFlow.moveState(previousDoc, previousDoc.getState().getCode(), null);
						}
						previousDoc = exchangeRateDoc;
					}
					// lastDate is the latest date received, whether or not that record was
					// activated; the staleness checks below use it.
					if(lastDate == null || lastDate.compareTo(record.getDate()) < 0) {
						lastDate = record.getDate();
					}
				}

				// Monthly currencies may go one working month without a new rate, daily ones one
				// working day; past that limit an exception is thrown.
				if(Boolean.TRUE.equals(currencyCB.obtainAddFieldValue("UpdateMonthly"))) {
					//	Одно условие для обновления курса ежемесячно. Мы сможем дождаться обновления курса целый месяц.
					Date monthAgo = ejbCalendar.addWorkMonths(currentDate, null, -1);
					if(lastDate == null && dateFrom.compareTo(monthAgo) < 0) {
						throw new BusinessLogicException("Курс по валюте '" + currencyCB.getVisibleValue() +
							"' должен обновляться ежемесячно, но данных нет начиная с " + DATE_FORMAT.get().format(dateFrom));
					}
					if(lastDate != null && lastDate.compareTo(monthAgo) < 0) {
						throw new BusinessLogicException("Курс по валюте '" + currencyCB.getVisibleValue() +
							"' должен обновляться ежемесячно, но последняя дата, на которую был получен курс - " +
							DATE_FORMAT.get().format(lastDate));
					}
				} else {
					//	Другое условие для обновления курса ежедневно. Мы сможем пропустить обновление курса всего один день.
					Date dayAgo = ejbCalendar.addWorkDays(currentDate, null, -1);
					// Example: if currentDate is D and the previous working day is D-1, then
					// dateFrom D-3 with an empty reply fails, while an empty reply with dateFrom
					// D-1 or later passes.
					if(lastDate == null && dateFrom.compareTo(dayAgo) < 0) {
						throw new BusinessLogicException("Курс по валюте '" + currencyCB.getVisibleValue() +
							"' должен обновляться ежедневно, но данных нет начиная с " + DATE_FORMAT.get().format(dateFrom));
					}
					if(lastDate != null && lastDate.compareTo(dayAgo) < 0) {
						throw new BusinessLogicException("Курс по валюте '" + currencyCB.getVisibleValue() +
							"' должен обновляться ежедневно, но последняя дата, на которую был получен курс - " +
							DATE_FORMAT.get().format(lastDate));
					}
				}
			}
		}
	}

	/**
	 * Fetches the current key rate and stores it once per effective date in the CbInterestRate
	 * list; a null reply is an error.
	 */
	@Override
	public void updateKeyRate()
	{
		MainInfoXMLResult result = CbrDailyInfoRequestSender.obtainKeyRateData(ejbGloss.obtainGeneralOptionVal(OPT_SITE_URL));
		if (result != null)
		{
			TagWithDateTitleAndValue keyRate = result.getRegData().getKeyRate();
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			// The record code is the rate's effective date as yyyyMMdd, so one date maps to at
			// most one record.
			String keyRecCode = format.format(keyRate.getDate());
			Glossary keyRateRecord = ejbGloss.findOrNull("CbInterestRate", keyRecCode);
			if (keyRateRecord == null)
			{
				GlossaryList keyRates = ejbGlossList.find("CbInterestRate");
				Glossary newKeyRateRecord = new Glossary(keyRecCode, keyRates.getId(), null, keyRecCode);
				ejbGloss.putAddFieldValue(newKeyRateRecord, "DateStart", keyRate.getDate());

				ejbGloss.putAddFieldValue(newKeyRateRecord, "KeyRate", keyRate.getValue());
				ejbGloss.create(newKeyRateRecord, PbSystemData.getServerDate());
				LOG.fine("Ключевая ставка успешно обновлена, дата нового значения - " + keyRate.getDate());
			} else
			{
				// A record for the same date must hold the same date and a value that compares
				// equal; otherwise the change is reported as an error rather than overwritten.
				if (!(keyRate.getDate().equals(keyRateRecord.obtainAddFieldValue("DateStart"))
						&& keyRate.getValue().compareTo((BigDecimal) keyRateRecord.obtainAddFieldValue("KeyRate")) == 0))
					throw new BusinessLogicException("Ключевая ставка на дату " + keyRate.getDate() +
							" уже существует, но ее значение отличается");
				LOG.fine("Ключевая ставка не изменилась, обновление не требуется");
			}
		} else
			throw new BusinessLogicException("Не удалось обновить данные по ключевой ставке");
	}

	/**
	 * REQUIRES_NEW gives each organization its own transaction, so a failure rolls back only that
	 * BIC when called from the loop below.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	@Override
	public void updateCreditOrgData(String bic)
	{
		// задержка между попытками обращения к веб-сервису ЦБ (мсек), её предел и количество попыток при сбое
		CreditOrgData data = new CreditOrgInfoRequestSender(ejbGloss.obtainGeneralOptionVal(OPT_SITE_URL), 1000L, 5000L, 10).obtainCreditOrgData(bic);
		// With no data the method returns after the warning, leaving the BankData document and its
		// licenses untouched.
		if (data == null)
		{
			LOG.warning("Веб-сервис ЦБ не вернул данных кредитной организации с БИК " + bic);
			return;
		}
		Map<String, Object> fieldValues = new HashMap<String, Object>();
		// the Bank of Russia gives the numbers as Short; the fields hold Integer
		fieldValues.put("RegNumber", data.getRegNumber() == null ? null : data.getRegNumber().intValue());
		fieldValues.put("BIC", data.getBic());
		fieldValues.put("OrgName", data.getOrgName());
		fieldValues.put("OrgFullName", data.getOrgFullName());
		fieldValues.put("Phones", data.getPhones());
		fieldValues.put("DateKGRRegistration", data.getDateKGRRegistration());
		fieldValues.put("OGRN", data.getOgrn());
		fieldValues.put("MainDateReg", data.getMainDateReg());
		fieldValues.put("UstavAdr", data.getUstavAdr());
		fieldValues.put("FactAdr", data.getFactAdr());
		fieldValues.put("UstMoney", data.getUstMoney());
		fieldValues.put("OrgStatus", data.getOrgStatus());
		fieldValues.put("RegCode", data.getRegCode() == null ? null : data.getRegCode().intValue());
		fieldValues.put("SSVDate", data.getSsvDate());

		// The single active BankData document with this BIC; when there is none, a new one is
		// created and activated with all fields.
		PbDocument bankDoc = ejbDoc.find("BankData").field("BIC").eq(bic).state().eq("ACTIVE").readAllFields().getSingle();
		if (bankDoc == null)
		{
			bankDoc = ejbDoc.initiate("BankData", null, fieldValues);
			ejbWorkFlow.moveState(bankDoc, "ACTIVE", null);
		}
		else
		{
			boolean changed = false;
			for (Map.Entry<String, Object> field : fieldValues.entrySet())
			{
				// Only fields whose value differs are written, and the workflow step runs only if
				// at least one changed.
				if (!Objects.equals(field.getValue(), bankDoc.obtainFieldValue(field.getKey())))
				{
					ejbDoc.putFieldValue(bankDoc, field.getKey(), field.getValue());
					changed = true;
				}
			}
			if (changed)
				ejbWorkFlow.moveState(bankDoc, bankDoc.getState().getCode(), null);
		}
		// Licenses are synchronized on every call, even when no bank field changed.
		updateBankLicenses(bankDoc, data.getLicenses());
	}

	/**
	 * Лицензии кредитной организации - дочерние документы BankLicense, которые читает
	 * {@link #obtainBankLicenses}: недостающие создаются, отсутствующие в ответе ЦБ удаляются.
	 */
	private void updateBankLicenses(PbDocument bankDoc, List<CreditOrgData.License> licenses)
	{
		// Copied into a mutable list because matched documents are removed from it; whatever
		// remains was not in the reply.
		List<PbDocument> licenseDocs = new ArrayList<PbDocument>(obtainBankLicenses(bankDoc));
		for (CreditOrgData.License license : licenses)
		{
			Map<String, Object> fieldValues = new HashMap<String, Object>();
			fieldValues.put("StatusCode", license.statusCode() == null ? null : license.statusCode().toString());
			fieldValues.put("Status", license.status());
			fieldValues.put("LicenseDate", license.licenseDate());
			// A license matches an existing document only when StatusCode, Status and LicenseDate
			// are all equal. Example: stored A and B, reply A and C: A is kept, C is created, and
			// B is moved to DELETED.
			PbDocument licenseDoc = licenseDocs.stream().filter(doc -> fieldValues.entrySet().stream()
					.allMatch(field -> Objects.equals(field.getValue(), doc.obtainFieldValue(field.getKey())))).findFirst().orElse(null);
			if (licenseDoc != null)
				licenseDocs.remove(licenseDoc);
			else
				ejbWorkFlow.moveState(ejbDoc.initiate("BankLicense", bankDoc.getId(), fieldValues), "ACTIVE", null);
		}
		for (PbDocument revoked : licenseDocs)
			ejbWorkFlow.moveState(revoked, "DELETED", null);
	}

	@Override
	public void updateCreditOrgData()
	{
		// Reads only the BIC field of each active BankData document before refreshing it.
		for (PbDocument bankDoc : ejbDoc.find("BankData").state().eq("ACTIVE").readFields("BIC").getAll())
		{
			String bic = bankDoc.obtainStringField("BIC");
			try
			{
				// Called through ejbThis so the REQUIRES_NEW attribute applies; the catch then
				// lets the remaining organizations proceed.
				ejbThis.updateCreditOrgData(bic);
			}
			catch (Exception e)
			{
				// сбой по одной организации не прерывает обновление остальных
				LOG.log(Level.WARNING, "Ошибка обновления данных кредитной организации с БИК " + bic, e);
			}
		}
	}

	@Override
	public List<PbDocument> obtainBankLicenses(PbDocument bankDoc)
	{
		// Child BankLicense documents of the given bank, in any state except DELETED.
		return ejbDoc.find("BankLicense").where().parent().eq(bankDoc).and().state().ne("DELETED").readAllFields().getAll();
	}

	@Override
	public BigDecimal rubles2SomeCurrency(BigDecimal amount, Glossary currency, Date date) {
		// Local currency codes are returned unchanged without reading a rate.
		if(PreloanConfig.LOCAL_CURRENCY_CODES.contains(currency.getCode())) {
			return amount;
		}
		PbDocument exchangeRateDoc = findExchangeRateDoc(currency, date);
		BigDecimal nominal = new BigDecimal((Integer)exchangeRateDoc.obtainFieldValue("Nominal"));
		BigDecimal exchangeRate = (BigDecimal)exchangeRateDoc.obtainFieldValue("ExchangeRate");
		// The rate is the price of Nominal units in rubles, so rubles are divided by the rate and
		// multiplied by the nominal. Example: nominal 100 and rate 25.3 turn 253 rubles into 10,
		// then 1000.00; the 20-digit intermediate scale keeps rounding to the final 2 places.
		return amount.divide(exchangeRate, 20, RoundingMode.HALF_UP).multiply(nominal).setScale(2, RoundingMode.HALF_UP);
	}

	@Override
	public BigDecimal rubles2SomeCurrency(BigDecimal amount, Long currencyId, Date date) {
		// The overloads differ only in how the currency record is found: by id as of the date, or
		// by code in the Currencies list.
		return rubles2SomeCurrency(amount, ejbGloss.find(currencyId, date), date);
	}

	@Override
	public BigDecimal rubles2SomeCurrency(BigDecimal amount, String currencyCode, Date date) {
		return rubles2SomeCurrency(amount, ejbGloss.find(DICT_CURRENCIES, currencyCode), date);
	}

	@Override
	public BigDecimal someCurrency2Rubles(BigDecimal amount, Glossary currency, Date date) {
		if(PreloanConfig.LOCAL_CURRENCY_CODES.contains(currency.getCode())) {
			return amount;
		}
		PbDocument exchangeRateDoc = findExchangeRateDoc(currency, date);
		BigDecimal nominal = new BigDecimal((Integer)exchangeRateDoc.obtainFieldValue("Nominal"));
		BigDecimal exchangeRate = (BigDecimal)exchangeRateDoc.obtainFieldValue("ExchangeRate");
		// Reverse of rubles2SomeCurrency: 500 units with nominal 100 and rate 25.3 give 500/100 =
		// 5, times 25.3 = 126.50 rubles.
		return amount.divide(nominal, 20, RoundingMode.HALF_UP).multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
	}

	@Override
	public BigDecimal someCurrency2Rubles(BigDecimal amount, Long currencyId, Date date) {
		return someCurrency2Rubles(amount, ejbGloss.find(currencyId, date), date);
	}

	@Override
	public BigDecimal someCurrency2Rubles(BigDecimal amount, String currencyCode, Date date) {
		return someCurrency2Rubles(amount, ejbGloss.find(DICT_CURRENCIES, currencyCode), date);
	}

	/**
	 * A null date means the server date; a currency without a CurrencyCB link and a date with no
	 * covering rate both raise BusinessLogicException.
	 */
	private PbDocument findExchangeRateDoc(Glossary currency, Date date) {
		if(date == null) {
			date = PbSystemData.getServerDate();
		}
		Long currencyCBId = (Long)currency.obtainAddFieldValue("CurrencyCB");
		if(currencyCBId == null) {
			throw new BusinessLogicException("В записи справочника '" + DICT_CURRENCIES + "' с кодом '" + currency.getCode() +
				"' не указана ссылка на справочник '" + DICT_CURRENCIES_CB + "'.");
		}
		Glossary currencyCB = ejbGloss.find(currencyCBId, null);
		// Takes the active document whose date is on or before the requested date and whose DateTo
		// is on or after it, with DateTo set as the first search field and the last result taken.
		PbDocument exchangeRateDoc = ejbDoc.find(TYPE_EXCHANGE_RATE).where()
			.state().eq("ACTIVE")
			.and().date().le(date)
			.and().field("DateTo").ge(date)
			.and().field("CurrencyCB").eq(currencyCB.getId())
			.firstSearchField("DateTo")
			.readAllFields().getLast();
		if(exchangeRateDoc == null) {
			throw new BusinessLogicException("Не удалось найти курс валюты '" + currency.getVisibleValue() + "' на дату " +
				DATE_FORMAT.get().format(date) + ".");
		}
		return exchangeRateDoc;
	}

	/**
	 * Адаптер для трима строк
	 */
	private static class StringAdapter extends XmlAdapter<String, String> {

		@Override
		public String unmarshal(String v) throws Exception {
			// Trims whitespace around the text of the XML value; null stays null.
			return v == null ? null : v.trim();
		}

		@Override
		public String marshal(String v) throws Exception {
			return v;
		}

	}

	/**
	 * Адаптер для курса ЦБ
	 */
	private static class ExchangeRateAdapter extends XmlAdapter<String, BigDecimal> {

		@Override
		public BigDecimal unmarshal(String v) throws Exception {
			// The service writes rates with a comma as the decimal separator, so "92,5" becomes
			// 92.5 before BigDecimal parses it.
			return v == null ? null : new BigDecimal(v.replaceAll(",", "."));
		}

		@Override
		public String marshal(BigDecimal v) throws Exception {
			return v.toString();
		}

	}

	/**
	 * Адаптер для дат формата "dd.MM.yyyy"
	 */
	private static class DateAdapter extends XmlAdapter<String, Date> {

		/**
		 * Kept per thread for the same reason as the outer formatters; it parses the Date
		 * attribute of each rate record.
		 */
		private static final ThreadLocal<DateFormat> DATE_FORMAT = new ThreadLocal<DateFormat>()
		{

			@Override
			protected DateFormat initialValue()
			{
				return new SimpleDateFormat("dd.MM.yyyy");
			}

		};

		@Override
		public Date unmarshal(String v) throws Exception {
			// A date that does not fit dd.MM.yyyy makes parse throw, and that exception propagates
			// out of unmarshal.
			return v == null ? null : new Date(DATE_FORMAT.get().parse(v).getTime());
		}

		@Override
		public String marshal(Date v) throws Exception {
			return v == null ? null : DATE_FORMAT.get().format(v);
		}

	}

	/**
	 * Список валют
	 */
	@XmlRootElement(name = "Valuta")
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlSeeAlso({Item.class})
	private static class Valuta {

		/**
		 * Список валют
		 */
		@XmlElement(name = "Item")
		private List<Item> items = new ArrayList<Item>();

		// JAXB needs a no-argument constructor to create the object while reading the response.
		public Valuta() {
		}

		public void setItems(List<Item> items) {
			this.items = items;
		}

		public List<Item> getItems() {
			return items;
		}

	}

	/**
	 * Валюта
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	private static class Item {

		/**
		 * Код валюты
		 */
		@XmlAttribute(name = "ID")
		@XmlJavaTypeAdapter(StringAdapter.class)
		private String id;

		/**
		 * Наименование валюты
		 */
		@XmlElement(name = "Name")
		@XmlJavaTypeAdapter(StringAdapter.class)
		private String name;

		/**
		 * Английское наименование валюты
		 */
		@XmlElement(name = "EngName")
		@XmlJavaTypeAdapter(StringAdapter.class)
		private String engName;

		/**
		 * Номинал
		 */
		@XmlElement(name = "Nominal")
		private Integer nominal;

		/**
		 * Родительский код валюты
		 */
		@XmlElement(name = "ParentCode")
		@XmlJavaTypeAdapter(StringAdapter.class)
		private String parentCode;

		/**
		 * ISO цифровой код валюты
		 */
		@XmlElement(name = "ISO_Num_Code")
		private Integer isoNumCode;

		/**
		 * ISO символьный код валюты
		 */
		@XmlElement(name = "ISO_Char_Code")
		@XmlJavaTypeAdapter(StringAdapter.class)
		private String isoCharCode;

		/**
		 * The ID attribute becomes the code of the CurrenciesCB record; Nominal and the ISO codes
		 * are stored as additional fields.
		 */
		public Item() {
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public void setEngName(String engName) {
			this.engName = engName;
		}

		public String getEngName() {
			return engName;
		}

		public void setNominal(Integer nominal) {
			this.nominal = nominal;
		}

		public Integer getNominal() {
			return nominal;
		}

		public void setParentCode(String parentCode) {
			this.parentCode = parentCode;
		}

		public String getParentCode() {
			return parentCode;
		}

		public void setIsoNumCode(Integer isoNumCode) {
			this.isoNumCode = isoNumCode;
		}

		public Integer getIsoNumCode() {
			return isoNumCode;
		}

		public void setIsoCharCode(String isoCharCode) {
			this.isoCharCode = isoCharCode;
		}

		public String getIsoCharCode() {
			return isoCharCode;
		}

	}

	/**
	 * Динамика курса валюты
	 */
	@XmlRootElement(name = "ValCurs")
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlSeeAlso({Record.class})
	private static class ValCurs {

		/**
		 * Список курсов валюты
		 */
		@XmlElement(name = "Record")
		private List<Record> records = new ArrayList<Record>();

		// JAXB needs a no-argument constructor to create the object while reading the response.
		public ValCurs() {
		}

		public void setRecords(List<Record> records) {
			this.records = records;
		}

		public List<Record> getRecords() {
			return records;
		}

	}

	/**
	 * Курс валюты
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	private static class Record {

		/**
		 * Код валюты
		 */
		@XmlAttribute(name = "Id")
		@XmlJavaTypeAdapter(StringAdapter.class)
		private String id;

		/**
		 * Дата курса валюты
		 */
		@XmlAttribute(name = "Date")
		@XmlJavaTypeAdapter(DateAdapter.class)
		private Date date;

		/**
		 * Номинал
		 */
		@XmlElement(name = "Nominal")
		private Integer nominal;

		/**
		 * Курс
		 */
		@XmlElement(name = "Value")
		@XmlJavaTypeAdapter(ExchangeRateAdapter.class)
		private BigDecimal exchangeRate;

		/**
		 * Id is compared with the CurrenciesCB code in updateRates; Date becomes the date of the
		 * initiated rate document.
		 */
		public Record() {
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		public void setDate(Date date) {
			this.date = date;
		}

		public Date getDate() {
			return date;
		}

		public void setNominal(Integer nominal) {
			this.nominal = nominal;
		}

		public Integer getNominal() {
			return nominal;
		}

		public void setExchangeRate(BigDecimal exchangeRate) {
			this.exchangeRate = exchangeRate;
		}

		public BigDecimal getExchangeRate() {
			return exchangeRate;
		}

	}

}
