package ru.welvatec.control.metric;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.metric.te.PbMetricImplDatePaymentsCache;
import ru.welvatec.entity.Glossary;

/**
 * Кэш сырых данных для вычисления метрик.
 */
public class PbMetricImplRawDataCache {

	/** Кэш: клиенты, ключ - ИД клиента. */
	private Map<Long, PbDocument> mapClientById = new HashMap<Long, PbDocument>();

	/** Кэш: отправители по платежам, ключ - платеж. */
	private Map<PbDocument, PbDocument> mapSenderByPayment = new HashMap<PbDocument, PbDocument>();

	/** Кэш: получатели по платежам, ключ - платеж. */
	private Map<PbDocument, PbDocument> mapReceiverByPayment = new HashMap<PbDocument, PbDocument>();

	/** Кэш: ОКВЭДы клиента. */
	private Map<PbDocument, PbMetricImplOkvedsCache> mapOkvedsByClient = new HashMap<PbDocument, PbMetricImplOkvedsCache>();

	/** Кэш: счета, ключ - ИД счета. */
	private Map<Long, PbDocument> mapAccountById = new HashMap<Long, PbDocument>();

	/** Кэш: список лицевых счетов клиента для различных видов счетов. */
	private Map<PbDocument, List<PbDocument>> mapAccountByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: список лицевых счетов контрагента для различных видов счетов. */
	private Map<PbDocument, List<PbDocument>> mapAccountByContragent = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: получатель счёт, ключ - платеж. */
	private Map<PbDocument, PbDocument> mapAccountReceiverByPayment = new HashMap<PbDocument, PbDocument>();

	/** Кэш: получатель номер счёта, ключ - платеж. */
	private Map<PbDocument, String> mapAccountReceiverNumberByPayment = new HashMap<PbDocument, String>();

	/** Кэш: банк получателя, ключ - платеж. */
	private Map<PbDocument, Glossary> mapAccountReceiverBankByPayment = new HashMap<PbDocument, Glossary>();

	/** Кэш: отправитель счёт, ключ - платеж. */
	private Map<PbDocument, PbDocument> mapAccountSenderByPayment = new HashMap<PbDocument, PbDocument>();

	/** Кэш: отправитель номер счёта, ключ - платеж. */
	private Map<PbDocument, String> mapAccountSenderNumberByPayment = new HashMap<PbDocument, String>();

	/** Кэш: банк отправителя, ключ - платеж. */
	private Map<PbDocument, Glossary> mapAccountSenderBankByPayment = new HashMap<PbDocument, Glossary>();

	/** Кэш: счет банка-корреспондента, ключ - платеж. */
	private Map<PbDocument, PbDocument> mapAccountCorrespondentByPayment = new HashMap<PbDocument, PbDocument>();

	/** Кэш: банк-корреспондент, ключ - платеж. */
	private Map<PbDocument, PbDocument> mapBankCorrespondentByPayment = new HashMap<PbDocument, PbDocument>();

	/**
	 * 
	 * Кэш: список клиентов, находящихся в одной группе для клиента. Ключ - ИД клиента, значение - список ИД клиентов,
	 * находящихся в одной группе, включая самого клиента
	 */
	private Map<Long, List<Long>> mapClientsInGroupIds = new HashMap<Long, List<Long>>();

	/** Кэш: ИД клиентов, аффилированных для клиента. Ключ - ИД клиента. */
	private Map<Long, List<Long>> mapClientsAffiliatedIds = new HashMap<Long, List<Long>>();

	/**
	 * Кэш: ИД некредитных контрагентов, связанных для клиента. Ключ - ИД клиента, значение - линейный список ИД
	 * контрагентов, включая самого клиента и исключая ИД контрагентов, относящихся к аффилированности
	 */
	private Map<Long, List<Long>> mapClientContragentsConnectedIds = new HashMap<Long, List<Long>>();

	/**
	 * Кэш: аналитика Контур-Фокус Содержит значение уровня риска для организации. Ключ - ИД клиента
	 */
	private Map<Long, PbDocument> mapKonturAnalyticsDocs = new HashMap<Long, PbDocument>();

	/**
	 * 
	 * Кэш: участники в платеже. Ключ - ИД платежа. Значение - мапа с ключом - текстовая строка роли
	 */
	private Map<Long, Map<String, PbDocument>> mapRoleDocs = new HashMap<Long, Map<String, PbDocument>>();

	/**
	 * Кэш (дата-платеж-счёт+): исходящие платежи по лицевым счетам, определенного списка --для уровеня клиента
	 */
	private PbMetricImplDatePaymentsCache mapDateDebetPaymentsByClient = new PbMetricImplDatePaymentsCache();

	/** Дата-платеж-Счёт+: входящие платежи по лицевым счетам, определенного списка --для уровеня клиента */
	private PbMetricImplDatePaymentsCache mapDateCreditPaymentsByClient = new PbMetricImplDatePaymentsCache();

	/**
	 * Кэш (дата-платеж-счёт+): исходящие платежи по лицевым счетам, определенного списка --для уровеня ИД в
	 * Группо-Аффи-Конну
	 */
	private PbMetricImplDatePaymentsCache mapDateDebetPaymentsByClientGroup = new PbMetricImplDatePaymentsCache();

	/** Кэш (дата-платеж-Счёт+): входящие платежи по лицевым счетам, определенного списка --для уровеня ИД в Группо-Аффи-Конну */
	private PbMetricImplDatePaymentsCache mapDateCreditPaymentsByClientGroup = new PbMetricImplDatePaymentsCache();

	/** Кэш (дата-платеж-счёт+): все исходящие платежи по лицевым счетам клиента --для уровеня клиента */
	private PbMetricImplDatePaymentsCache mapDateDebetPaymentsByClientAll = new PbMetricImplDatePaymentsCache();

	/** Кэш (дата-платеж-счёт+): все входящие платежи по лицевым счетам клиента --для уровеня клиента */
	private PbMetricImplDatePaymentsCache mapDateCreditPaymentsByClientAll = new PbMetricImplDatePaymentsCache();

	/** Кэш (дата-платеж-счёт+): внутренние платежи между счетами клиента (исходящий клиент_счёт, входящий клиент_счёт) */
	private PbMetricImplDatePaymentsCache mapDateSelfPaymentsByClient = new PbMetricImplDatePaymentsCache();

	/** Кэш (дата-платеж-счёт+): внесение наличных на ЛС клиента (зачисление наличных на счёт клиента) */
	private PbMetricImplDatePaymentsCache mapDateCashAddPaymentsByClient = new PbMetricImplDatePaymentsCache();

	/** Кэш (дата-платеж-счёт+): снятие наличных с ЛС клиента */
	private PbMetricImplDatePaymentsCache mapDateCashWithdrawPaymentsByClient = new PbMetricImplDatePaymentsCache();

	/** Ключ (дата-платеж-счет+): получаемые платежи на счет Лоро клиента */
	private PbMetricImplDatePaymentsCache mapDatePaymentsByAccountLoro = new PbMetricImplDatePaymentsCache();

	/** Кэш: группа идентичности по ID документа - ключ - ID документа */
	private Map<Long, Glossary> mapAmlRiskCitizenById = new HashMap<Long, Glossary>();

	/** Кэш: группа идентичности по коду страны - ключ - код страны */
	private Map<String, Glossary> mapAmlRiskCitizenByCountryCode = new HashMap<String, Glossary>();

	/** Кэш: группа идентичности по ID документа - ключ - ID документа */
	private Map<Long, Glossary> mapCBRiskCitizenById = new HashMap<Long, Glossary>();

	/** Кэш: группа идентичности по коду страны - ключ - код страны */
	private Map<String, Glossary> mapCBRiskCitizenByCountryCode = new HashMap<String, Glossary>();

	/** Кэш: уровень риска региона - ключ - код региона */
	private Map<String, Glossary> mapAmlRiskRegionByCode = new HashMap<String, Glossary>();

	/** Кэш: границы скоринга группы идентичности по ID документа - ключ - ID документа */
	private Map<Long, Integer> mapCitizenAmlRiskScoreById = new HashMap<Long, Integer>();

	/** Кэш: границы скоринга группы идентичности по коду страны - ключ - код страны */
	private Map<String, Integer> mapCitizenAmlRiskScoreByCountryCode = new HashMap<String, Integer>();

	/** Кэш: границы скоринга группы идентичности по ID документа для ЦБ - ключ - ID документа */
	private Map<Long, Integer> mapCitizenCBRiskScoreById = new HashMap<Long, Integer>();

	/** Кэш: границы скоринга группы идентичности по коду страны для ЦБ - ключ - код страны */
	private Map<String, Integer> mapCitizenCBRiskScoreByCountryCode = new HashMap<String, Integer>();

	/** Кэш: представители клиента */
	private Map<PbDocument, List<PbDocument>> mapRepresentativeByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: факт. адреса клиента */
	private Map<PbDocument, List<PbDocument>> mapAddrFactByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: рег. адреса клиента */
	private Map<PbDocument, List<PbDocument>> mapAddrRegByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: лицензии на деятельность клиента */
	private Map<PbDocument, List<PbDocument>> mapBusinessLicenseByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: ключевая ставка ЦБ на дату */
	private Map<Date, BigDecimal> mapCBKeyRateByDate = new HashMap<Date, BigDecimal>();

	/** Кэш: иностранные учредители клиента */
	private Map<PbDocument, List<PbDocument>> mapForeignFoundersByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: дерево владельческой структуры клиента */
	private Map<PbDocument, List<PbDocument>> mapStructureByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: скоринг клиента по кодам проверок */
	private Map<PbDocument, Map<String, PbDocument>> mapScoringByCheckByClient = new HashMap<PbDocument, Map<String, PbDocument>>();

	/** Кэш: список скоринга клиента */
	private Map<PbDocument, List<PbDocument>> mapScoringListByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: список залогов по организации */
	private Map<PbDocument, List<PbDocument>> mapPledgeByClient = new HashMap<PbDocument, List<PbDocument>>();

	/** Кэш: список черного списка ЦБ */
	private List<PbDocument> listCbrBlackListEntries = new ArrayList<PbDocument>();

	/**
	 * @return Кэш: отправители по платежам, ключ - платеж.
	 */
	public Map<PbDocument, PbDocument> getMapSenderByPayment() {
		// Like every getter in this class, this returns the field itself, not a copy. Callers fill
		// and read the cache through it, since the class has no loading logic. get returns null
		// both for a payment never stored and for one stored with a null sender, so containsKey is
		// the way to tell "not looked up" from "looked up, none". All maps are plain
		// unsynchronised HashMaps, so one instance should not be filled from several threads at
		// once.
		return mapSenderByPayment;
	}

	/**
	 * @return Кэш: получатели по платежам, ключ - платеж.
	 */
	public Map<PbDocument, PbDocument> getMapReceiverByPayment() {
		// The payment document is the key, so a hit depends on PbDocument equals and hashCode. If
		// those depend on fields altered after put, the entry can no longer be found.
		return mapReceiverByPayment;
	}

	/**
	 * @return Кэш: ОКВЭДы по клиентам
	 */
	public Map<PbDocument, PbMetricImplOkvedsCache> getMapOkvedsByClient() {
		// Keyed by the client document, so the PbDocument equals and hashCode rule for payment
		// keys applies here too.
		return mapOkvedsByClient;
	}

	/**
	 * @return Кэш: клиенты, ключ - ИД клиента.
	 */
	public Map<Long, PbDocument> getMapClientById() {
		// The key is Long, so look up with a Long. get(5) boxes the argument to Integer, which
		// never equals Long 5L, so it compiles and returns null. The same applies to every map
		// here keyed by an ID.
		return mapClientById;
	}

	/**
	 * @return Кэш: счета, ключ - ИД счета.
	 */
	public Map<Long, PbDocument> getMapAccountById() {
		return mapAccountById;
	}

	/**
	 * @return Кэш: список лицевых счетов. ключ - Клиент
	 */
	public Map<PbDocument, List<PbDocument>> getMapAccountByClient() {
		// Each value list is shared with every reader. Adding to a list returned from get changes
		// the cached entry in place for all of them.
		return mapAccountByClient;
	}

	/**
	 * @return Кэш: список лицевых счетов контрагентов. ключ - Контрагент
	 */
	public Map<PbDocument, List<PbDocument>> getMapAccountByContragent() {
		return mapAccountByContragent;
	}

	/**
	 * @return Кэш: получатель счёт, ключ - платеж.
	 */
	public Map<PbDocument, PbDocument> getMapAccountReceiverByPayment() {
		return mapAccountReceiverByPayment;
	}

	/**
	 * @return Кэш: номер счета получателя, ключ - платеж
	 */
	public Map<PbDocument, String> getMapAccountReceiverNumberByPayment() {
		return mapAccountReceiverNumberByPayment;
	}

	/**
	 * @return Кэш: отравитель счёт, ключ - платеж.
	 */
	public Map<PbDocument, PbDocument> getMapAccountSenderByPayment() {
		return mapAccountSenderByPayment;
	}

	/**
	 * @return Кэш: номер счета отравителя, ключ - платеж
	 */
	public Map<PbDocument, String> getMapAccountSenderNumberByPayment() {
		return mapAccountSenderNumberByPayment;
	}

	/**
	 * @return Кэш: список ИД клиентов, находящихся в одной группе, ключ - ИД клиента
	 */
	public Map<Long, List<Long>> getMapClientsInGroupIds() {
		return mapClientsInGroupIds;
	}

	/**
	 * @return Кэш: список ИД аффилированных компаний, ключ - ИД клиента
	 */
	public Map<Long, List<Long>> getMapClientsAffiliatedIds() {
		return mapClientsAffiliatedIds;
	}

	/**
	 * @return Кэш: ИД некредитных контрагентов, связанных для клиента. Ключ - ИД клиента, значение - линейный список ИД
	 *         контрагентов, включая самого клиента и исключая ИД контрагентов, относящихся к аффилированности
	 */
	public Map<Long, List<Long>> getMapClientContragentsConnectedIds() {
		return mapClientContragentsConnectedIds;
	}

	/**
	 * @return Кэш: аналитика Контур-Фокус , ключ - ИД клиента
	 */
	public Map<Long, PbDocument> getMapKonturAnalyticsDocs() {
		return mapKonturAnalyticsDocs;
	}

	/**
	 * @return Кэш: участники в платеже. Ключ - ИД платежа. Значение - мапа с ключом - текстовая строка роли
	 */
	public Map<Long, Map<String, PbDocument>> getMapRoleDocs() {
		// This map is keyed by the payment ID, unlike the per-payment maps keyed by the payment
		// document. Inner maps are created by callers. A role string must match exactly, case and
		// spaces included, because String keys compare with equals.
		return mapRoleDocs;
	}

	/**
	 * Кэш (дата-платеж-счёт+): исходящие платежи по лицевым счетам, определенного списка --для уровеня клиента
	 */
	public PbMetricImplDatePaymentsCache getMapDateDebetPaymentsByClient() {
		// Each date-payments getter returns its own instance, created with this cache. Debit and
		// credit, client, group and "all" caches never share contents, and no method here replaces
		// the reference.
		return mapDateDebetPaymentsByClient;
	}

	/**
	 * Дата-платеж-счет+: входящие платежи по лицевым счетам, определенного списка --для уровеня клиента
	 */
	public PbMetricImplDatePaymentsCache getMapDateCreditPaymentsByClient() {
		return mapDateCreditPaymentsByClient;
	}

	/**
	 * Кэш (дата-платеж-счёт+): исходящие платежи по лицевым счетам, определенного списка - для уровеня ИД в
	 * Группо-Аффи-Конну
	 */
	public PbMetricImplDatePaymentsCache getMapDateDebetPaymentsByClientGroup() {
		return mapDateDebetPaymentsByClientGroup;
	}

	/**
	 * Кэш (дата-платеж-счёт+): входящие платежи по лицевым счетам, определенного списка --для уровеня ИД в
	 * Группо-Аффи-Конну
	 */
	public PbMetricImplDatePaymentsCache getMapDateCreditPaymentsByClientGroup() {
		return mapDateCreditPaymentsByClientGroup;
	}

	/**
	 * Кэш (дата-платеж-счёт+): все исходящие платежи по лицевым счетам клиента --для уровеня клиента
	 */
	public PbMetricImplDatePaymentsCache getMapDateDebetPaymentsByClientAll() {
		return mapDateDebetPaymentsByClientAll;
	}

	/**
	 * Кэш (дата-платеж-Счёт+): все входящие платежи по лицевым счетам клиента --для уровеня клиента
	 */
	public PbMetricImplDatePaymentsCache getMapDateCreditPaymentsByClientAll() {
		return mapDateCreditPaymentsByClientAll;
	}

	/**
	 * Кэш (дата-платеж-счёт+): внутренние платежи между счетами клиента (исходящий клиент_счёт, входящий клиент_счёт)
	 */
	public PbMetricImplDatePaymentsCache getMapDateSelfPaymentsByClient() {
		return mapDateSelfPaymentsByClient;
	}

	/**
	 * Кэш (дата-платеж-Счёт+) внесение наличных на ЛС клиента (зачисление наличных на счёт клиента)
	 */
	public PbMetricImplDatePaymentsCache getMapDateCashAddPaymentsByClient() {
		return mapDateCashAddPaymentsByClient;
	}

	/**
	 * Кэш (дата-платеж-Счёт+) снятие наличных с ЛС клиента
	 */
	public PbMetricImplDatePaymentsCache getMapDateCashWithdrawPaymentsByClient() {
		return mapDateCashWithdrawPaymentsByClient;
	}

	/** @return Кэш: группа идентичности, ключ - ИД документа */
	public Map<Long, Glossary> getMapAmlRiskCitizenById() {
		return mapAmlRiskCitizenById;
	}

	/** @return Кэш: группа идентичности по коду страны, ключ - код страны */
	public Map<String, Glossary> getMapAmlRiskCitizenByCountryCode() {
		// Country-code keys follow the same exact-match rule as region codes. A code in another
		// case or with spaces misses.
		return mapAmlRiskCitizenByCountryCode;
	}

	/** @return Кэш: группа идентичности, ключ - ИД документа */
	public Map<Long, Glossary> getMapCBRiskCitizenById() {
		return mapCBRiskCitizenById;
	}

	/** @return Кэш: группа идентичности по коду страны, ключ - код страны */
	public Map<String, Glossary> getMapCBRiskCitizenByCountryCode() {
		return mapCBRiskCitizenByCountryCode;
	}

	/** @return Кэш: ключевая ставка ЦБ, ключ - Дата */
	public Map<Date, BigDecimal> getMapCBKeyRateByDate() {
		// The key is java.sql.Date, whose equals compares the full millisecond value. A date at
		// 00:00 and the same day at 12:00 are therefore two different keys, so storing and reading
		// must set the time part the same way.
		return mapCBKeyRateByDate;
	}

	/** @return Кэш: банк получателя, ключ - платеж */
	public Map<PbDocument, Glossary> getMapAccountReceiverBankByPayment() {
		return mapAccountReceiverBankByPayment;
	}

	/** @return Кэш: банк отправителя, ключ - платеж */
	public Map<PbDocument, Glossary> getMapAccountSenderBankByPayment() {
		return mapAccountSenderBankByPayment;
	}

	/**
	 * @return Кэш: счет банка-корреспондента, ключ - платеж
	 */
	public Map<PbDocument, PbDocument> getMapAccountCorrespondentByPayment() {
		return mapAccountCorrespondentByPayment;
	}

	/**
	 * @return Кэш: банк-корреспондент, ключ - платеж
	 */
	public Map<PbDocument, PbDocument> getMapBankCorrespondentByPayment() {
		return mapBankCorrespondentByPayment;
	}

	/** Ключ (дата-платеж-счет+): получаемые платежи на счет Лоро клиента */
	public PbMetricImplDatePaymentsCache getMapDatePaymentsByAccountLoro() {
		return mapDatePaymentsByAccountLoro;
	}

	/**
	 * @return Кэш: представители клиента
	 */
	public Map<PbDocument, List<PbDocument>> getMapRepresentativeByClient() {
		return mapRepresentativeByClient;
	}

	/**
	 * @return Кэш: факт. адреса клиента
	 */
	public Map<PbDocument, List<PbDocument>> getMapAddrFactByClient() {
		return mapAddrFactByClient;
	}

	/**
	 * @return Кэш: рег. адреса клиента
	 */
	public Map<PbDocument, List<PbDocument>> getMapAddrRegByClient() {
		return mapAddrRegByClient;
	}

	/** @return Кэш: уровень риска региона, ключ - код региона */
	public Map<String, Glossary> getMapAmlRiskRegionByCode() {
		// Region codes are String keys compared with equals. Codes differing only in padding, case
		// or leading zeros are different keys, so store and read them in one form.
		return mapAmlRiskRegionByCode;
	}

	/**
	 * @return Кэш: лицензии на деятельность клиента
	 */
	public Map<PbDocument, List<PbDocument>> getMapBusinessLicenseByClient() {
		return mapBusinessLicenseByClient;
	}

	/** @return Кэш: иностранные учредители клиента */
	public Map<PbDocument, List<PbDocument>> getMapForeignFoundersByClient() {
		return mapForeignFoundersByClient;
	}

	/** @return Кэш: дерево владельческой структуры клиента */
	public Map<PbDocument, List<PbDocument>> getMapStructureByClient() {
		return mapStructureByClient;
	}

	/** @return Кэш: границы скоринга группы идентичности, ключ - ИД документа */
	public Map<Long, Integer> getMapCitizenAmlRiskScoreById() {
		// Values are boxed Integer. Unboxing the result of get for a missing key into an int
		// throws NullPointerException, so check for null first. This applies to all four score
		// maps.
		return mapCitizenAmlRiskScoreById;
	}

	/** @return Кэш: границы скоринга группы идентичности, ключ - код страны */
	public Map<String, Integer> getMapCitizenAmlRiskScoreByCountryCode() {
		return mapCitizenAmlRiskScoreByCountryCode;
	}

	/** @return Кэш: границы скоринга группы идентичности для ЦБ, ключ - ИД документа */
	public Map<Long, Integer> getMapCitizenCBRiskScoreById() {
		return mapCitizenCBRiskScoreById;
	}

	/** @return Кэш: границы скоринга группы идентичности для ЦБ, ключ - код страны */
	public Map<String, Integer> getMapCitizenCBRiskScoreByCountryCode() {
		return mapCitizenCBRiskScoreByCountryCode;
	}

	/**
	 * @return Кэш: скоринг, ключ - Клиент
	 */
	public Map<PbDocument, Map<String, PbDocument>> getMapScoringByCheckByClient() {
		// This map has two levels: the outer entry is per client, the inner map per check code. A
		// client with no entry yields null, not an empty map.
		return mapScoringByCheckByClient;
	}

	/**
	 * @return Кэш: список скоринга, ключ - Клиент
	 */
	public Map<PbDocument, List<PbDocument>> getMapScoringListByClient() {
		return mapScoringListByClient;
	}

	/**
	 * @return Кэш: список залогов, ключ - Клиент
	 */
	public Map<PbDocument, List<PbDocument>> getMapPledgeByClient() {
		return mapPledgeByClient;
	}

	/**
	 * @return Кэш: список черного списка ЦБ
	 */
	public List<PbDocument> getListCbrBlackListEntries() {
		// This is an ArrayList, not a set. Adding the same entry twice keeps both, and contains
		// scans every element.
		return listCbrBlackListEntries;
	}

}
