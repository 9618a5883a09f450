/*
 * Turns payment documents grouped by client into one PbMetricCalcResult per client, payment,
 * application or connector: sums, counts, flags, maxima, distinct-value counts and values loaded
 * from dictionaries, report lines, attached documents, check documents and role documents. It also
 * builds the PbMetricImplArgDef objects that describe a metric's parameters, and it filters
 * payment maps by sum, type or key. Most builders walk the given key collection rather than the
 * payment map, so each key gets a result even when it has no payments. Loaders issue one batched
 * query for the whole collection, index the rows by id, and record missing data as a result
 * holding null via prepareNoDataCalcResult. No state is kept here; the cache and context are
 * passed in, and the income and spending helpers load role documents into that cache before they
 * read them.
 */
package ru.welvatec.control.metric;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.finReportImport.FinReportImport;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReportTypeTemplate;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricUtils {
	/**
	 * Parameter codes that metric implementations use to read argument values; the factory methods
	 * below repeat several of these codes as string literals, so a renamed code has to be changed
	 * in both places.
	 */
	public static final String METRIC_PERIOD_VALUE_PARAM = "PERIODVALUE";
	public static final String METRIC_PERIOD_VALUE_PARAM1 = "PERIODVALUE1";
	public static final String METRIC_PERIOD_VALUE_PARAM2 = "PERIODVALUE2";
	public static final String METRIC_DELTA_VALUE_PARAM = "DELTAVALUE";
	public static final String METRIC_PERIOD_TYPE_PARAM = "PERIODTYPE";
	public static final String METRIC_PERIOD_TYPE_PARAM2 = "PERIODTYPE2";
	public static final String METRIC_FIN_PERIOD_PARAM = "FINPERIOD";
	public static final String METRIC_PERIOD_REPEAT_PARAM = "PERIODREPEAT";
	public static final String METRIC_PERIOD_SHIFT_PARAM = "PERIODSHIFT";
	public static final String METRIC_QUARTER_PARAM = "QUARTER";
	public static final String METRIC_FIELDNAME_PARAM = "FIELDNAME";
	public static final String METRIC_GLOSS_CODE_PARAM = "GLOSSCODE";
	public static final String METRIC_WORK_DATE_MODE_PARAM = "WRKDATEMODE";
	public static final String METRIC_WORK_DATE_MODE_PARAM2 = "WRKDATEMODE2";
	public static final String METRIC_LIST_SYMBOLS_PARAM = "LISTSYMBOLS";
	public static final String METRIC_ACCOUNT_MASK_PARAM = "ACCOUNTMASK";
	public static final String METRIC_SENDER_ACCOUNT_MASK_PARAM = "SENDERACCOUNTMASK";
	public static final String METRIC_RECEIVER_ACCOUNT_MASK_PARAM = "RECEIVERACCOUNTMASK";
	public static final String METRIC_EXCL_GOVERNMENT_PARAM = "EXCLGOVERNMENT";
	public static final String METRIC_MIN_SUM_PARAM = "MINSUM";
	public static final String METRIC_MAX_SUM_PARAM = "MAXSUM";
	public static final String METRIC_MIN_COUNT_PARAM = "MINCOUNT";
	public static final String METRIC_MAX_COUNT_PARAM = "MAXCOUNT";
	public static final String METRIC_PRC_APPROX_PARAM = "PRCAPPROX";
	public static final String METRIC_CITIZEN_CODE_PARAM = "CITIZENCODE";
	public static final String METRIC_LIST_CODES_PARAM = "LISTCODES";
	public static final String METRIC_STRING_PATTERN_PARAM = "PATTERN";
	public static final String METRIC_COUNT_PARAM = "COUNT";
	public static final String METRIC_OKVED_GROUP = "OkvedGroup";

	/**
	 * Fixed outer dates built once, when the class loads, through java.sql.Date.valueOf in ISO
	 * yyyy-mm-dd form.
	 */
	public static final Date DEFAULT_PAST_DATE = Date.valueOf("1800-01-01");
	public static final Date DEFAULT_FUTURE_DATE = Date.valueOf("2200-01-01");

	/**
	 * Returns the keys whose result value equals val, compared with val.equals, so val must not be
	 * null; results holding null never match either TRUE or FALSE. Example: {A: true, B: false, C:
	 * null} with val TRUE gives {A}.
	 */
	public static <T extends PbControlCalcResult> Set<PbDocument> obtainListByBooleanValue(Map<PbDocument, T> mapPbMetricResult, Boolean val) {
		Set<PbDocument> ret = new HashSet<PbDocument>();
		for (Map.Entry<PbDocument, T> entry : mapPbMetricResult.entrySet()) {
			if (val.equals(entry.getValue().getValue()) && !ret.contains(entry.getKey())) {
				ret.add(entry.getKey());
			}
		}
		return ret;
	}

	/**
	 * For each client, sums the sumFieldCode money of its payments through
	 * calcListIntersectionSum; a client with no entry in mapPayments gets ZERO. Passing null for
	 * the include set disables that filter here, because calcListIntersectionSum checks for null.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareSumCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			Set<PbDocument> listControlledInc, Set<PbDocument> listControlledExc, String sumFieldCode) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		for (PbDocument client : clients) {
			BigDecimal sum = calcListIntersectionSum(mapPayments.get(client), listControlledInc, listControlledExc, sumFieldCode);
			ret.put(client, new PbMetricCalcResult<>(sum));
		}
		return ret;
	}

	/**
	 * Counts a client's payments that are in listControlledInc and not in listControlledExc.
	 * Unlike the sum variant, the include set must be non-null whenever a client has payments,
	 * while a null exclusion set means nothing is excluded. Example: payments [a, b, c], include
	 * {a, b}, exclude {b} gives 1; a client absent from mapPayments gets 0.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Integer>> prepareCountCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			Set<PbDocument> listControlledInc, Set<PbDocument> listControlledExc) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		for (PbDocument client : clients) {
			Integer count = Integer.valueOf(0);
			if (mapPayments.get(client) != null) {
				for (PbDocument payment : mapPayments.get(client)) {
					if ((listControlledInc.contains(payment)) && ((listControlledExc == null) || (!listControlledExc.contains(payment)))) {
						Integer previousCount = count;
						count = Integer.valueOf(count.intValue() + 1);
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<>(count));
		}
		return ret;
	}

	/**
	 * Yields TRUE for a client when at least one of its payments is in listControlled and FALSE
	 * otherwise, including clients with no payment list. listControlled must be non-null for any
	 * client that has payments.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Boolean>> prepareBooleanCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			Set<PbDocument> listControlled) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		for (PbDocument client : clients) {
			Boolean found = Boolean.valueOf(false);
			// The labelled block lets break search leave both the while loop and the enclosing if,
			// so scanning stops at the first controlled payment.
			search: if (mapPayments.get(client) != null) {
				Iterator iterator = mapPayments.get(client).iterator();
				while (iterator.hasNext()) {
					PbDocument payment = (PbDocument) iterator.next();
					if (!listControlled.contains(payment)) {
						continue;
					}
					found = Boolean.valueOf(true);
					break search;
				}
			}
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(found);
			ret.put(client, metric);
		}
		return ret;
	}

	/**
	 * Per client, the number of distinct values of valueFieldCode among its controlled payments,
	 * worked out by calcListIntersectionUniqueValueCount; the include set must be non-null there.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Integer>> prepareUniqueValueCountCalcResult(Collection<PbDocument> clients,
			Map<PbDocument, List<PbDocument>> mapPayments, Set<PbDocument> listControlledInc, Set<PbDocument> listControlledExc, String valueFieldCode) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		for (PbDocument client : clients) {
			Integer count = calcListIntersectionUniqueValueCount(mapPayments.get(client), listControlledInc, listControlledExc, valueFieldCode);
			ret.put(client, new PbMetricCalcResult<>(count));
		}
		return ret;
	}

	/**
	 * Without field checks every payment of the client is summed.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareSumCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			String sumFieldCode) {
		return prepareSumCalcResult(clients, mapPayments, sumFieldCode, null);
	}

	/**
	 * mapCheckFields maps a field code to the set of allowed values. A null map, and equally an
	 * empty map where the loop never runs, lets every payment count. Example: checks {F: {x}} and
	 * payments (F=x, 100), (F=y, 40) give 100.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareSumCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			String sumFieldCode, Map<String, Set> mapCheckFields) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		for (PbDocument client : clients) {
			BigDecimal sum = BigDecimal.ZERO;
			if (mapPayments.get(client) != null) {
				for (PbDocument payment : mapPayments.get(client)) {
					// Starts as true so that a payment passes when there are no checks at all; the
					// loop then only ever turns it false.
					Boolean fieldsChecked = Boolean.valueOf(true);
					if (mapCheckFields != null) {
						// a payment counts only if every checked field has one of the allowed values
						Iterator iterator = mapCheckFields.entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<String, Set> entry = (Map.Entry) iterator.next();
							fieldsChecked = Boolean.valueOf((fieldsChecked.booleanValue()) && (entry.getValue().contains(payment.obtainFieldValue(entry.getKey()))));
							// Stopping at the first failed field saves the remaining lookups; the
							// outcome would stay false anyway.
							if (!fieldsChecked.booleanValue()) {
								break;
							}
						}
					}
					if (fieldsChecked.booleanValue()) {
						sum = sum.add(payment.obtainMoneyField(sumFieldCode));
					}
				}
			}
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(sum);
			ret.put(client, metric);
		}
		return ret;
	}

	/**
	 * Sums the money field of each document that passes both filters, where a null include set
	 * accepts everything and a null exclusion set rejects nothing; a null listDocs gives ZERO.
	 * Example: a=100, b=50, c=20 with include {a, b} and exclude {b} gives 100.
	 */
	public static BigDecimal calcListIntersectionSum(List<PbDocument> listDocs, Set<PbDocument> listDocsInc, Set<PbDocument> listDocsExc, String sumFieldCode) {
		BigDecimal ret = BigDecimal.ZERO;
		if (listDocs != null) {
			for (PbDocument payment : listDocs) {
				if (((listDocsInc == null) || (listDocsInc.contains(payment))) && ((listDocsExc == null) || (!listDocsExc.contains(payment)))) {
					ret = ret.add(payment.obtainMoneyField(sumFieldCode));
				}
			}
		}
		return ret;
	}

	/**
	 * Collects the field's raw values into a HashSet, so equality follows the value objects'
	 * equals and hashCode, and a null value counts as one distinct value. Example: values X, X, Y
	 * among accepted payments give 2. listDocsInc must be non-null when listDocs has elements.
	 */
	public static Integer calcListIntersectionUniqueValueCount(List<PbDocument> listDocs, Set<PbDocument> listDocsInc, Set<PbDocument> listDocsExc, String valueFieldCode) {
		Set<Object> uniqueValues = new HashSet<Object>();
		if (listDocs != null) {
			for (PbDocument payment : listDocs) {
				if ((listDocsInc.contains(payment)) && ((listDocsExc == null) || (!listDocsExc.contains(payment)))) {
					uniqueValues.add(payment.obtainField(valueFieldCode).obtainValue());
				}
			}
		}
		return Integer.valueOf(uniqueValues.size());
	}

	/**
	 * Per client, the largest Integer metric value among its payments that have a result in
	 * mapPaymentsMetricResult. The maximum starts at 0, so when every value is negative or no
	 * payment has a result the outcome is 0. mapPayments must hold a list for every client,
	 * because the loop reads it without a null check.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Integer>> prepareMaxIntegerResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			Map<PbDocument, PbMetricCalcResult> mapPaymentsMetricResult) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		for (PbDocument client : clients) {
			Integer maxValue = Integer.valueOf(0);
			for (PbDocument payment : mapPayments.get(client)) {
				if (mapPaymentsMetricResult.keySet().contains(payment)) {
					// Result values must be Integer, or the cast throws ClassCastException; a null
					// value would fail at intValue in the comparison.
					Integer metricValue = (Integer) mapPaymentsMetricResult.get(payment).getValue();
					if (metricValue.intValue() > maxValue.intValue()) {
						maxValue = metricValue;
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<>(maxValue));
		}
		return ret;
	}

	/**
	 * Groups a client's payments by the String result each one carries, such as a group code,
	 * totals the valueFieldCode money per group, and returns the largest total. Payments without a
	 * result, or with a null code, are ignored. Example: group A with 100 and 50, group B with 120
	 * gives 150. Totals at or below zero never beat the starting value, so they give ZERO.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareMaxStringGroupBigDecimalResult(Collection<PbDocument> clients,
			Map<PbDocument, List<PbDocument>> mapPayments, Map<PbDocument, PbMetricCalcResult> mapPaymentsMetricResult, String valueFieldCode) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		for (PbDocument client : clients) {
			Map<String, BigDecimal> mapSumByGroupOneClient = new HashMap<String, BigDecimal>();
			for (PbDocument payment : mapPayments.get(client)) {
				if (mapPaymentsMetricResult.keySet().contains(payment)) {
					String groupCode = (String) mapPaymentsMetricResult.get(payment).getValue();
					if (groupCode != null) {
						BigDecimal sum = payment.obtainMoneyField(valueFieldCode);
						// Seeds the group with ZERO so that the next line can always add to an
						// existing total.
						if (mapSumByGroupOneClient.get(groupCode) == null) {
							mapSumByGroupOneClient.put(groupCode, BigDecimal.ZERO);
						}
						mapSumByGroupOneClient.put(groupCode, mapSumByGroupOneClient.get(groupCode).add(sum));
					}
				}
			}
			BigDecimal maxOneGroupSum = BigDecimal.ZERO;
			for (String groupCode : mapSumByGroupOneClient.keySet()) {
				if (mapSumByGroupOneClient.get(groupCode).compareTo(maxOneGroupSum) > 0) {
					maxOneGroupSum = mapSumByGroupOneClient.get(groupCode);
				}
			}
			ret.put(client, new PbMetricCalcResult<>(maxOneGroupSum));
		}
		return ret;
	}

	/**
	 * Same per-group totals as the BigDecimal variant, but returns the code of the group with the
	 * largest total. The result is null when the client has no group with a positive total.
	 * Because the comparison is strict, groups that tie on the maximum go to whichever comes first
	 * in HashMap iteration, and that order is unspecified.
	 */
	public static Map<PbDocument, PbMetricCalcResult<String>> prepareMaxStringGroupStringResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			Map<PbDocument, PbMetricCalcResult> mapPaymentsMetricResult, String valueFieldCode) {
		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<PbDocument, PbMetricCalcResult<String>>();
		for (PbDocument client : clients) {
			Map<String, BigDecimal> mapSumByGroupOneClient = new HashMap<String, BigDecimal>();
			for (PbDocument payment : mapPayments.get(client)) {
				if (mapPaymentsMetricResult.keySet().contains(payment)) {
					String groupCode = (String) mapPaymentsMetricResult.get(payment).getValue();
					if (groupCode != null) {
						BigDecimal sum = payment.obtainMoneyField(valueFieldCode);
						if (mapSumByGroupOneClient.get(groupCode) == null) {
							mapSumByGroupOneClient.put(groupCode, BigDecimal.ZERO);
						}
						mapSumByGroupOneClient.put(groupCode, mapSumByGroupOneClient.get(groupCode).add(sum));
					}
				}
			}
			BigDecimal maxOneGroupSum = BigDecimal.ZERO;
			String maxOneGroupCode = null;
			for (String groupCode : mapSumByGroupOneClient.keySet()) {
				if (mapSumByGroupOneClient.get(groupCode).compareTo(maxOneGroupSum) > 0) {
					maxOneGroupSum = mapSumByGroupOneClient.get(groupCode);
					maxOneGroupCode = groupCode;
				}
			}
			ret.put(client, new PbMetricCalcResult<>(maxOneGroupCode));
		}
		return ret;
	}

	/**
	 * Required INTEGER argument PERIODVALUE, the number of periods that goes with PERIODTYPE.
	 */
	public static PbMetricImplArgDef obtainPeriodValueMetricArg() {
		return obtainIntegerMetricArg("PERIODVALUE", "Количество периодов");
	}

	public static PbMetricImplArgDef obtainPeriodValueMetricArg2(String name) {
		return obtainIntegerMetricArg("PERIODVALUE2", name);
	}

	/**
	 * Required DICT argument PERIODTYPE; its values come from a dictionary rather than free input.
	 */
	public static PbMetricImplArgDef obtainPeriodTypeMetricArg() {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("PERIODTYPE");
		arg.setName("Тип интервала");
		arg.setType(PbMetricImplArgType.DICT);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/**
	 * Second period type, PERIODTYPE2, so that one metric can carry two independent period
	 * settings; the caller supplies the display name.
	 */
	public static PbMetricImplArgDef obtainPeriodTypeMetricArg2(String name) {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("PERIODTYPE2");
		arg.setName(name);
		arg.setType(PbMetricImplArgType.DICT);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/**
	 * Optional INTEGER argument PERIODSHIFT; it is the only period argument in this class created
	 * with required = false.
	 */
	public static PbMetricImplArgDef obtainPeriodShiftMetricArg() {
		return obtainIntegerMetricArg("PERIODSHIFT", "Сдвиг периода", Boolean.valueOf(false));
	}

	public static PbMetricImplArgDef obtainPeriodRepeatMetricArg() {
		return obtainIntegerMetricArg("PERIODREPEAT", "Кол-во итераций для расчета среднего");
	}

	/**
	 * Required flag EXCLGOVERNMENT, declared as a STRING argument, so its value is read as text
	 * rather than as a Boolean.
	 */
	public static PbMetricImplArgDef obtainExclGovernmentPaymentsMetricArg() {
		return obtainStringMetricArg("EXCLGOVERNMENT", "Исключить платежи в адрес госорганов (1/0)", Boolean.valueOf(true));
	}

	/**
	 * Uses the MINCOUNT code, as the score minimum does; the two cannot share one argument array
	 * without clashing codes.
	 */
	public static PbMetricImplArgDef obtainPaymentsCountMetricArg() {
		return obtainMinCountMetricArg("Количество платежей");
	}

	/**
	 * Each call builds new definition objects, so a caller may change them without affecting other
	 * metrics; here the account mask is required.
	 */
	public static PbMetricImplArgDef[] obtainPeriodAndMaskMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainAccMaskMetricArg(Boolean.valueOf(true)) };
	}

	/**
	 * Same arguments as obtainPeriodAndMaskMetricArgs except that ACCOUNTMASK is optional.
	 */
	public static PbMetricImplArgDef[] obtainPeriodAndNotRequiredMaskMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainAccMaskMetricArg(Boolean.valueOf(false)) };
	}

	public static PbMetricImplArgDef[] obtainPeriodWithShiftAndNotRequiredMaskMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainPeriodShiftMetricArg(),
				obtainAccMaskMetricArg(Boolean.valueOf(false)) };
	}

	public static PbMetricImplArgDef[] obtainPeriodMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg() };
	}

	/**
	 * Two period pairs: PERIODTYPE/PERIODVALUE and PERIODTYPE2/PERIODVALUE2, each with its own
	 * display name.
	 */
	public static PbMetricImplArgDef[] obtainPeriodsForControlViolationDateMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(),
				obtainPeriodTypeMetricArg2("Тип интервала (для проверки даты выявления)"), obtainPeriodValueMetricArg2("Количество периодов (для проверки даты выявления)") };
	}

	public static PbMetricImplArgDef[] obtainPeriodAndMinSumMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainMinSumMetricArg() };
	}

	public static PbMetricImplArgDef[] obtainPeriodAndPrcApproxMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainPrcApproxMetricArg() };
	}

	public static PbMetricImplArgDef[] obtainDescrGlossCodeAndPeriodAndPrcApproxMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainDescrGlossCodeMetricArg(), obtainPrcApproxMetricArg() };
	}

	/**
	 * The score bounds reuse the MINCOUNT and MAXCOUNT codes, so a metric reads a score range the
	 * same way it reads a count range.
	 */
	public static PbMetricImplArgDef[] obtainPeriodAndScoreRangeMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainMinScoreMetricArg(), obtainMaxScoreMetricArg() };
	}

	public static PbMetricImplArgDef[] obtainScoreRangeMetricArgs() {
		return new PbMetricImplArgDef[] { obtainMinScoreMetricArg(), obtainMaxScoreMetricArg() };
	}

	public static PbMetricImplArgDef obtainMinScoreMetricArg() {
		return obtainMinCountMetricArg("Минимальный балл");
	}

	public static PbMetricImplArgDef obtainMaxScoreMetricArg() {
		return obtainMaxCountMetricArg("Максимальный балл");
	}

	/**
	 * Required INTEGER argument with code MINCOUNT; only the display name varies between callers.
	 */
	public static PbMetricImplArgDef obtainMinCountMetricArg(String name) {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("MINCOUNT");
		arg.setName(name);
		arg.setType(PbMetricImplArgType.INTEGER);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	public static PbMetricImplArgDef obtainMaxCountMetricArg(String name) {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("MAXCOUNT");
		arg.setName(name);
		arg.setType(PbMetricImplArgType.INTEGER);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/**
	 * Five required arguments: period type and count (PERIODTYPE, PERIODVALUE), PERIODVALUE1 and
	 * PERIODVALUE2 as two further window lengths, and DELTAVALUE as a multiplier. type is put in
	 * front of the third argument's display name, so the same set can describe different operation
	 * kinds.
	 */
	public static PbMetricImplArgDef[] obtainBankCorrComplexMetricArgs(String type) {
		PbMetricImplArgDef arg1 = new PbMetricImplArgDef();
		arg1.setCode("PERIODTYPE");
		arg1.setName("Тип интервала (поиск платежей клиента по корр.счетам)");
		arg1.setType(PbMetricImplArgType.DICT);
		arg1.setRequired(Boolean.valueOf(true));

		PbMetricImplArgDef arg2 = new PbMetricImplArgDef();
		arg2.setCode("PERIODVALUE");
		arg2.setName("Количество периодов (поиск платежей клиента по корр.счетам)");
		arg2.setType(PbMetricImplArgType.INTEGER);
		arg2.setRequired(Boolean.valueOf(true));

		PbMetricImplArgDef arg3 = new PbMetricImplArgDef();
		arg3.setCode("PERIODVALUE1");
		arg3.setName(type + " операций за N дней");
		arg3.setType(PbMetricImplArgType.INTEGER);
		arg3.setRequired(Boolean.valueOf(true));

		PbMetricImplArgDef arg4 = new PbMetricImplArgDef();
		arg4.setCode("PERIODVALUE2");
		arg4.setName("превышает среднемесячн. за N месяцев");
		arg4.setType(PbMetricImplArgType.INTEGER);
		arg4.setRequired(Boolean.valueOf(true));

		PbMetricImplArgDef arg5 = new PbMetricImplArgDef();
		arg5.setCode("DELTAVALUE");
		arg5.setName("более чем в N раз");
		arg5.setType(PbMetricImplArgType.INTEGER);
		arg5.setRequired(Boolean.valueOf(true));

		return new PbMetricImplArgDef[] { arg1, arg2, arg3, arg4, arg5 };
	}

	/**
	 * Same codes as obtainBankCorrComplexMetricArgs but without PERIODVALUE2; DELTAVALUE gets a
	 * different display name.
	 */
	public static PbMetricImplArgDef[] obtainBankCorrComplexAverageMetricArgs(String type) {
		PbMetricImplArgDef arg1 = new PbMetricImplArgDef();
		arg1.setCode("PERIODTYPE");
		arg1.setName("Тип интервала (поиск платежей клиента по корр.счетам)");
		arg1.setType(PbMetricImplArgType.DICT);
		arg1.setRequired(Boolean.valueOf(true));

		PbMetricImplArgDef arg2 = new PbMetricImplArgDef();
		arg2.setCode("PERIODVALUE");
		arg2.setName("Количество периодов (поиск платежей клиента по корр.счетам)");
		arg2.setType(PbMetricImplArgType.INTEGER);
		arg2.setRequired(Boolean.valueOf(true));

		PbMetricImplArgDef arg3 = new PbMetricImplArgDef();
		arg3.setCode("PERIODVALUE1");
		arg3.setName(type + " операций за N дней");
		arg3.setType(PbMetricImplArgType.INTEGER);
		arg3.setRequired(Boolean.valueOf(true));

		PbMetricImplArgDef arg4 = new PbMetricImplArgDef();
		arg4.setCode("DELTAVALUE");
		arg4.setName("превышает в более чем в N раз кол-во операций в текущем году, деленное на кол-во дней с момента первой операции");
		arg4.setType(PbMetricImplArgType.INTEGER);
		arg4.setRequired(Boolean.valueOf(true));

		return new PbMetricImplArgDef[] { arg1, arg2, arg3, arg4 };
	}

	/**
	 * Required INTEGER QUARTER counted back from the current quarter, the value that
	 * obtainQuarterStartDate and obtainQuarterFinishDate take as quarter.
	 */
	public static PbMetricImplArgDef obtainQuarterMetricArg() {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("QUARTER");
		arg.setName("Завершенный квартал (номер относительно текущего)");
		arg.setDescription("Если предыдущий квартал, то 1. Если предпредыдущий квартал, то 2. И т.д.");
		arg.setType(PbMetricImplArgType.INTEGER);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/**
	 * GLOSSFIELDCODE and CODELINE have no constant in this class, so code that reads them has to
	 * match these literals.
	 */
	public static PbMetricImplArgDef obtainGlossFieldCodeMetricArg() {
		return obtainStringMetricArg("GLOSSFIELDCODE", "Код поля справочника");
	}

	public static PbMetricImplArgDef obtainCodeLineMetricArg() {
		return obtainStringMetricArg("CODELINE", "Код строки отчета");
	}

	/**
	 * Результат расчета при отсутствии данных (значение показателя не определено)
	 */
	public static <T> T prepareNoDataCalcResult() {
		// Generic so that it fits any T; callers wrap the null in PbMetricCalcResult, so missing
		// data is a result with a null value and not a missing map entry.
		return null;
	}

	/**
	 * Required STRING argument FIELDNAME; the display name is supplied by the caller.
	 */
	public static PbMetricImplArgDef obtainFieldMetricArg(String name) {
		return obtainStringMetricArg("FIELDNAME", name);
	}

	public static PbMetricImplArgDef obtainKonturAnalyticFieldMetricArg() {
		return obtainFieldMetricArg("Наименование поля в аналитике Контур-Фокус");
	}

	/**
	 * WRKDATEMODE as a required DICT argument; obtainDateModeMetricArg builds the same code and
	 * type and differs only in the display name.
	 */
	public static PbMetricImplArgDef obtainKonturAnalyticDateModeMetricArg() {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("WRKDATEMODE");
		arg.setName("Дата актуальности информации из аналитики Контур-Фокус.");
		arg.setType(PbMetricImplArgType.DICT);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	public static PbMetricImplArgDef obtainDateModeMetricArg() {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("WRKDATEMODE");
		arg.setName("Дата актуальности информации.");
		arg.setType(PbMetricImplArgType.DICT);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/**
	 * Uses WRKDATEMODE2, so a metric can take a second date mode next to WRKDATEMODE.
	 */
	public static PbMetricImplArgDef obtainDateModePaymentMetricArg() {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("WRKDATEMODE2");
		arg.setName("Дата актуальности информации.");
		arg.setType(PbMetricImplArgType.DICT);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/**
	 * Code OkvedGroup, written in mixed case like METRIC_OKVED_GROUP, with the dedicated
	 * OKVED_GROUP type rather than STRING.
	 */
	public static PbMetricImplArgDef obtainOkvedGroupMetricArg() {
		return obtainDefaultMetricArg("OkvedGroup", "Группа контролируемых ОКВЭД", Boolean.valueOf(true), PbMetricImplArgType.OKVED_GROUP);
	}

	/**
	 * Uses GLOSSCODE with type DESCRIPTION_GROUP, whereas obtainGlossCodeMetricArg uses the same
	 * code with type STRING; a metric takes one or the other.
	 */
	public static PbMetricImplArgDef obtainDescrGlossCodeMetricArg() {
		return obtainDefaultMetricArg("GLOSSCODE", "Группа требующих контроля назначений платежа", Boolean.valueOf(true), PbMetricImplArgType.DESCRIPTION_GROUP);
	}

	public static PbMetricImplArgDef[] obtainDescrGlossCodeAndPeriodMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainDescrGlossCodeMetricArg() };
	}

	public static PbMetricImplArgDef[] obtainDescrGlossCodeAndPeriodAndMinSumMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainDescrGlossCodeMetricArg(), obtainMinSumMetricArg() };
	}

	/**
	 * Combines the period, the description group, MINCOUNT as the payment count, and MAXSUM.
	 */
	public static PbMetricImplArgDef[] obtainDescrGlossCodeAndPeriodAndMaxSumAndMinCountMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainDescrGlossCodeMetricArg(), obtainPaymentsCountMetricArg(),
				obtainMaxSumMetricArg() };
	}

	/**
	 * Seven arguments: the period, description group and payment count, MINSUM and MAXSUM under
	 * total-sum display names, and PERIODVALUE2 as a repeat count within the period.
	 */
	public static PbMetricImplArgDef[] obtainDaySplittingParamArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainDescrGlossCodeMetricArg(), obtainPaymentsCountMetricArg(),
				obtainMinSumMetricArg("Минимальная общая сумма"), obtainMaxSumMetricArg("Максимальная общая сумма"), obtainPeriodValueMetricArg2("Количество повторения сценария за период") };
	}

	/**
	 * Sender and receiver masks are both optional, so a metric may receive either, both or
	 * neither.
	 */
	public static PbMetricImplArgDef[] obtainAccMaskMetricArgs() {
		return new PbMetricImplArgDef[] { obtainSenderAccMaskMetricArg(Boolean.valueOf(false)), obtainReceiverAccMaskMetricArg(Boolean.valueOf(false)) };
	}

	public static PbMetricImplArgDef[] obtainDescrGlossCodeAndAccMaskMetricArgs() {
		return new PbMetricImplArgDef[] { obtainSenderAccMaskMetricArg(Boolean.valueOf(false)), obtainReceiverAccMaskMetricArg(Boolean.valueOf(false)),
				obtainDescrGlossCodeMetricArg() };
	}

	public static PbMetricImplArgDef[] obtainDescrGlossCodeAndAccMaskAndPeriodMetricMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainSenderAccMaskMetricArg(Boolean.valueOf(false)),
				obtainReceiverAccMaskMetricArg(Boolean.valueOf(false)), obtainDescrGlossCodeMetricArg() };
	}

	public static PbMetricImplArgDef[] obtainAccMaskAndPeriodMetricMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainSenderAccMaskMetricArg(Boolean.valueOf(false)),
				obtainReceiverAccMaskMetricArg(Boolean.valueOf(false)) };
	}

	/**
	 * Company-group and account-group variants both produce GLOSSCODE; they differ only in the
	 * quoted name added to the label.
	 */
	public static PbMetricImplArgDef obtainGroupGlossCodeMetricArg() {
		return obtainGlossCodeMetricArg("Группы контролируемых компаний");
	}

	public static PbMetricImplArgDef obtainAccountGroupGlossCodeMetricArg() {
		return obtainGlossCodeMetricArg("Группы контролируемых счетов");
	}

	public static PbMetricImplArgDef[] obtainGroupGlossCodeAndPeriodMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainGroupGlossCodeMetricArg() };
	}

	public static PbMetricImplArgDef obtainMinSumMetricArg() {
		return obtainMinSumMetricArg("Минимальная сумма платежа");
	}

	/**
	 * PATTERN holds a substring pattern and COUNT holds the number of the group to extract from
	 * it; COUNT here means a group index, not a quantity.
	 */
	public static PbMetricImplArgDef[] obtainDescrPatternMatchAndPeriodMetricArgs() {
		return new PbMetricImplArgDef[] { obtainPeriodTypeMetricArg(), obtainPeriodValueMetricArg(), obtainPatternStringMetricArg(), obtainPatternGroupMetricArg() };
	}

	public static PbMetricImplArgDef obtainPatternStringMetricArg() {
		return obtainStringMetricArg("PATTERN", "Шаблон подстроки");
	}

	public static PbMetricImplArgDef obtainPatternGroupMetricArg() {
		return obtainIntegerMetricArg("COUNT", "Номер группы в шаблоне");
	}

	/**
	 * MINSUM has the MONEY type, so its value is a money amount rather than an integer.
	 */
	public static PbMetricImplArgDef obtainMinSumMetricArg(String argName) {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("MINSUM");
		arg.setName(argName);
		arg.setType(PbMetricImplArgType.MONEY);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	public static PbMetricImplArgDef obtainMaxSumMetricArg() {
		return obtainMaxSumMetricArg("Максимальная сумма платежа");
	}

	public static PbMetricImplArgDef obtainMaxSumMetricArg(String argName) {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("MAXSUM");
		arg.setName(argName);
		arg.setType(PbMetricImplArgType.MONEY);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/** Длительность в днях (DELTAVALUE) */
	public static PbMetricImplArgDef obtainDeltaMetricArg(String name) {
		return obtainIntegerMetricArg("DELTAVALUE", name);
	}

	/** Процент от лимита кредитных карт (CARDLIMITPERCENT), необязательный */
	public static PbMetricImplArgDef obtainCreditCardLimitPercentMetricArg() {
		// CARDLIMITPERCENT has no matching constant in this class; BIG_DECIMAL lets it hold a
		// fractional percentage.
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("CARDLIMITPERCENT");
		arg.setName("Процент от лимита кредитных карт");
		arg.setType(PbMetricImplArgType.BIG_DECIMAL);
		arg.setRequired(Boolean.valueOf(false));
		return arg;
	}

	/**
	 * PRCAPPROX is a required BIG_DECIMAL percentage, so fractional tolerances are allowed.
	 */
	public static PbMetricImplArgDef obtainPrcApproxMetricArg() {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("PRCAPPROX");
		arg.setName("Точность (в %)");
		arg.setType(PbMetricImplArgType.BIG_DECIMAL);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	public static PbMetricImplArgDef obtainGlossCodeMetricArg(String glossName) {
		// Adds the dictionary name in single quotes after the base label when it is given.
		// Example: glossName X gives the base label, a space and 'X'; null gives the base label
		// alone.
		return obtainStringMetricArg("GLOSSCODE", "Код записи справочника" + (glossName == null ? "" : new StringBuilder().append(" '").append(glossName).append("'").toString()));
	}

	public static PbMetricImplArgDef obtainKassaSymbolMetricArg() {
		// The symbols arrive as one comma-separated STRING, so the reader has to split it.
		return obtainStringMetricArg("LISTSYMBOLS", "Кассовые символы (один или несколько через запятую)");
	}

	public static PbMetricImplArgDef obtainAccMaskMetricArg(Boolean required) {
		return obtainStringMetricArg("ACCOUNTMASK", "Маска счета", required);
	}

	public static PbMetricImplArgDef obtainSenderAccMaskMetricArg(Boolean required) {
		return obtainStringMetricArg("SENDERACCOUNTMASK", "Маска счета отправителя", required);
	}

	public static PbMetricImplArgDef obtainReceiverAccMaskMetricArg(Boolean required) {
		return obtainStringMetricArg("RECEIVERACCOUNTMASK", "Маска счета получателя", required);
	}

	public static PbMetricImplArgDef obtainCitizenCodeArg() {
		return obtainStringMetricArg("CITIZENCODE", "Код страны (двухбуквенный)");
	}

	public static PbMetricImplArgDef obtainListCodesMetricArg() {
		return obtainStringMetricArg("LISTCODES", "Список кодов (через запятую)");
	}

	public static PbMetricImplArgDef obtainFinPeriodMetricArg() {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("FINPERIOD");
		arg.setName("Тип расчета");
		arg.setType(PbMetricImplArgType.DICT);
		arg.setRequired(Boolean.valueOf(true));
		return arg;
	}

	/**
	 * The two-argument overloads default required to TRUE; all paths end in
	 * obtainDefaultMetricArg, which sets code, name, type and required.
	 */
	public static PbMetricImplArgDef obtainStringMetricArg(String code, String name) {
		return obtainStringMetricArg(code, name, Boolean.valueOf(true));
	}

	public static PbMetricImplArgDef obtainStringMetricArg(String code, String name, Boolean required) {
		return obtainDefaultMetricArg(code, name, required, PbMetricImplArgType.STRING);
	}

	public static PbMetricImplArgDef obtainIntegerMetricArg(String code, String name) {
		return obtainIntegerMetricArg(code, name, Boolean.valueOf(true));
	}

	public static PbMetricImplArgDef obtainIntegerMetricArg(String code, String name, Boolean required) {
		return obtainDefaultMetricArg(code, name, required, PbMetricImplArgType.INTEGER);
	}

	/**
	 * Builds a new PbMetricImplArgDef from the four values; every other factory in this class ends
	 * up here or sets the same four properties directly.
	 */
	public static PbMetricImplArgDef obtainDefaultMetricArg(String code, String name, Boolean required, PbMetricImplArgType type) {
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode(code);
		arg.setName(name);
		arg.setType(type);
		arg.setRequired(required);
		return arg;
	}

	/**
	 * Keeps payments whose sum is strictly greater than minSum. Example: with minSum 1000, a
	 * payment of 1000 is dropped and one of 1000.01 is kept. Each key gets a new list, even an
	 * empty one, so the keys match the input and the input lists are left as they are.
	 */
	public static Map<PbDocument, List<PbDocument>> filterByMinSum(Map<PbDocument, List<PbDocument>> mapPayments, String sumFieldCode, BigDecimal minSum) {
		Map<PbDocument, List<PbDocument>> ret = new HashMap<PbDocument, List<PbDocument>>();
		for (Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
			List<PbDocument> listFiltered = new ArrayList<PbDocument>();
			for (PbDocument payment : entry.getValue()) {
				if (payment.obtainMoneyField(sumFieldCode).compareTo(minSum) > 0) {
					listFiltered.add(payment);
				}
			}
			ret.put(entry.getKey(), listFiltered);
		}
		return ret;
	}

	/**
	 * Keeps payments strictly below maxSum, so a payment equal to the limit is dropped; as with
	 * filterByMinSum, keys keep their places and may end up with empty lists.
	 */
	public static Map<PbDocument, List<PbDocument>> filterByMaxSum(Map<PbDocument, List<PbDocument>> mapPayments, String sumFieldCode, BigDecimal maxSum) {
		Map<PbDocument, List<PbDocument>> ret = new HashMap<PbDocument, List<PbDocument>>();
		for (Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
			List<PbDocument> listFiltered = new ArrayList<PbDocument>();
			for (PbDocument payment : entry.getValue()) {
				if (payment.obtainMoneyField(sumFieldCode).compareTo(maxSum) < 0) {
					listFiltered.add(payment);
				}
			}
			ret.put(entry.getKey(), listFiltered);
		}
		return ret;
	}

	/**
	 * Matches on the payment's document type code; listTypes is a List, so each check scans it
	 * from the start.
	 */
	public static Map<PbDocument, List<PbDocument>> filterByType(Map<PbDocument, List<PbDocument>> mapPayments, List<String> listTypes) {
		Map<PbDocument, List<PbDocument>> ret = new HashMap<PbDocument, List<PbDocument>>();
		for (Map.Entry<PbDocument, List<PbDocument>> entry : mapPayments.entrySet()) {
			List<PbDocument> listFiltered = new ArrayList<PbDocument>();
			for (PbDocument payment : entry.getValue()) {
				if (listTypes.contains(payment.getType().getCode())) {
					listFiltered.add(payment);
				}
			}
			ret.put(entry.getKey(), listFiltered);
		}
		return ret;
	}

	// steps back the given number of quarters from the start of the quarter containing dat
	public static Date obtainQuarterStartDate(Date dat, Integer quarter) {
		// If PbUtils.boq returns the first day of a quarter, as the comment above states, each
		// loop step takes the day before the current start and rounds it back. Example: a date in
		// Q2 with quarter 2 gives Q2 start, then Q1 start, then Q4 start of the previous year;
		// quarter 0 gives the start of the current quarter.
		Date wrkDate = PbUtils.boq(dat);
		for (int i = 1; i <= quarter.intValue(); i++) {
			wrkDate = PbUtils.boq(PbUtils.addDay(wrkDate, -1));
		}
		return wrkDate;
	}

	/**
	 * Ends the period that obtainQuarterStartDate(dat, quarter) starts: the day before the start
	 * of quarter - 1. Example: quarter 1 gives the day before the current quarter's start, the
	 * last day of the previous quarter. Quarter 0 returns dat itself, so the open current quarter
	 * ends at the given date.
	 */
	public static Date obtainQuarterFinishDate(Date dat, Integer quarter) {
		if (quarter.intValue() == 0) {
			return dat;
		}
		return PbUtils.addDay(obtainQuarterStartDate(dat, Integer.valueOf(quarter.intValue() - 1)), -1);
	}

	/**
	 * Keeps entries whose key is in keyCollection and puts the same list objects into the result,
	 * so changing a list through one map changes it in the other. contains on a List argument is
	 * linear for each entry.
	 */
	public static Map<PbDocument, List<PbDocument>> filterByKey(Map<PbDocument, List<PbDocument>> map, Collection<PbDocument> keyCollection) {
		Map<PbDocument, List<PbDocument>> ret = new HashMap<PbDocument, List<PbDocument>>();
		for (Map.Entry<PbDocument, List<PbDocument>> entry : map.entrySet()) {
			if (keyCollection.contains(entry.getKey())) {
				ret.put(entry.getKey(), entry.getValue());
			}
		}
		return ret;
	}

	/**
	 * Same key filter as filterByKey for maps of payment to a single document.
	 */
	public static Map<PbDocument, PbDocument> filterPairsByKey(Map<PbDocument, PbDocument> map, Collection<PbDocument> keyCollection) {
		Map<PbDocument, PbDocument> ret = new HashMap<PbDocument, PbDocument>();
		for (Map.Entry<PbDocument, PbDocument> entry : map.entrySet()) {
			if (keyCollection.contains(entry.getKey())) {
				ret.put(entry.getKey(), entry.getValue());
			}
		}
		return ret;
	}

	/**
	 * Same key filter for maps keyed by Long id; the id lists are shared with the input map.
	 */
	public static Map<Long, List<Long>> filterByIdKey(Map<Long, List<Long>> map, Collection<Long> keyCollection) {
		Map<Long, List<Long>> ret = new HashMap<Long, List<Long>>();
		for (Map.Entry<Long, List<Long>> entry : map.entrySet()) {
			if (keyCollection.contains(entry.getKey())) {
				ret.put(entry.getKey(), entry.getValue());
			}
		}
		return ret;
	}

	/**
	 * Same key filter for id-to-document maps.
	 */
	public static Map<Long, PbDocument> filterDocmapByIdKey(Map<Long, PbDocument> map, Collection<Long> keyCollection) {
		Map<Long, PbDocument> ret = new HashMap<Long, PbDocument>();
		for (Map.Entry<Long, PbDocument> entry : map.entrySet()) {
			if (keyCollection.contains(entry.getKey())) {
				ret.put(entry.getKey(), entry.getValue());
			}
		}
		return ret;
	}

	/**
	 * Sorts the caller's list in place, ascending by the date field, and returns the first date; a
	 * null list gives null. A non-null list must not be empty, and every document needs a non-null
	 * date for compareTo. The caller's list order changes as a side effect.
	 */
	public static Date obtainOldestFieldDate(List<PbDocument> listDocs, String fieldDateCode) {
		Date date = null;
		final String fieldCode = fieldDateCode;
		if (listDocs != null) {
			Collections.sort(listDocs, new Comparator<PbDocument>() {
				@Override
				public int compare(PbDocument o1, PbDocument o2) {
					return o1.obtainDateField(fieldCode).compareTo(o2.obtainDateField(fieldCode));
				}
			});
			date = listDocs.get(0).obtainDateField(fieldCode);
		}
		return date;
	}

	/**
	 * Public entry point that starts the connected-party search at depth 0.
	 */
	public static Date obtainClientRegDate(PbDocument client, PbMetricImplCache cache) {
		return obtainClientRegDate(client, cache, 0);
	}

	// for contragents without a registration date, looks through connected clients down to a limited depth
	private static Date obtainClientRegDate(PbDocument client, PbMetricImplCache cache, int depth) {
		// A document of the client type takes RegDate from its cached IP role, or null without
		// one. Any other document uses its own RegDate and, when that is null, tries connected ids
		// in list order and stops at the first non-null date. Recursion runs only while depth < 3,
		// so the search goes at most three levels past the starting document, which also ends any
		// cycle between connected parties.
		Date date = null;
		Map<Long, PbDocument> mapIpRoles = cache.getMapClientIPRoleByClientId();
		if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
			if (mapIpRoles.get(client.getId()) != null) {
				date = mapIpRoles.get(client.getId()).obtainDateField("RegDate");
			}
		} else {
			date = client.obtainDateField("RegDate");
			if ((date == null) && (cache.getMapClientContragentsConnectedIds().containsKey(client.getId()))) {
				List<Long> receiverConnectedIds = (List) cache.getMapClientContragentsConnectedIds().get(client.getId());
				for (Long receiverConnectedId : receiverConnectedIds) {
					// A date found through an earlier connected id ends the loop, so later ids are
					// never tried.
					if (date != null) {
						break;
					}
					if (depth < 3) {
						date = obtainClientRegDate((PbDocument) cache.getMapClientById().get(receiverConnectedId), cache, depth + 1);
					}
				}
			}
		}
		return date;
	}

	/**
	 * Joins all value lists into one HashSet; duplicates across keys collapse and the order is
	 * lost.
	 */
	public static <K, V> Set<V> flattenMap(Map<K, List<V>> map) {
		Set<V> ret = new HashSet<V>();
		for (Map.Entry<K, List<V>> entry : map.entrySet()) {
			ret.addAll(entry.getValue());
		}
		return ret;
	}

	/**
	 * Sorts the caller's list in place with PbDocument.BY_DATE, takes the first payment's date,
	 * and returns PbUtils.diffDates(date, that date) narrowed to int. A null or empty list gives
	 * 0.
	 */
	public static Integer obtainFirstPaymentDays(List<PbDocument> payments, Date date) {
		Integer intDays;
		if ((payments != null) && (payments.size() != 0)) {
			Collections.sort(payments, PbDocument.BY_DATE);
			Date firstPaymentDate = payments.get(0).getDat();
			intDays = Integer.valueOf(PbUtils.diffDates(date, firstPaymentDate).intValue());
		} else {
			intDays = Integer.valueOf(0);
		}
		return intDays;
	}

	/**
	 * Gives every client a ZERO sum, as a result for when no payments need to be examined.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareZeroSumResult(Collection<PbDocument> clients) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		for (PbDocument client : clients) {
			ret.put(client, new PbMetricCalcResult<>(BigDecimal.ZERO));
		}
		return ret;
	}

	/**
	 * For each payment, finds its sender and receiver in the cache and reads a precomputed total:
	 * the outer key is the sender document and the inner key is the receiver id. Example: {S: {42:
	 * 500}} gives 500 for a payment from S to receiver 42 and ZERO for one to receiver 43. The
	 * receiver must be in the cache whenever the sender has totals, because its id is read without
	 * a check.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareSenderToReceiverSumCalResult(Collection<PbDocument> payments,
			Map<PbDocument, Map<Long, BigDecimal>> mapSenderToReceiverSums, PbMetricImplCache cache) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		for (PbDocument payment : payments) {
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
			BigDecimal sum = BigDecimal.ZERO;
			if ((mapSenderToReceiverSums.get(sender) != null) && (mapSenderToReceiverSums.get(sender).get(receiver.getId()) != null)) {
				sum = mapSenderToReceiverSums.get(sender).get(receiver.getId());
			}
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(sum);
			ret.put(payment, metric);
		}
		return ret;
	}

	/**
	 * Same lookup as the sum variant, but the map holds counts per sender and receiver id; a
	 * missing pair gives 0.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Integer>> prepareSenderToReceiverCountCalResult(Collection<PbDocument> payments,
			Map<PbDocument, Map<Long, Integer>> mapSenderToReceiverSums, PbMetricImplCache cache) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		for (PbDocument payment : payments) {
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
			Integer count = Integer.valueOf(0);
			if ((mapSenderToReceiverSums.get(sender) != null) && (mapSenderToReceiverSums.get(sender).get(receiver.getId()) != null)) {
				count = mapSenderToReceiverSums.get(sender).get(receiver.getId());
			}
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(count);
			ret.put(payment, metric);
		}
		return ret;
	}

	/**
	 * Reverse direction: the outer key is the receiver document and the inner key is the sender
	 * id.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareReceiverToSenderSumCalResult(Collection<PbDocument> payments,
			Map<PbDocument, Map<Long, BigDecimal>> mapReceiverToSenderSums, PbMetricImplCache cache) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		for (PbDocument payment : payments) {
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
			BigDecimal sum = BigDecimal.ZERO;
			if ((mapReceiverToSenderSums.get(receiver) != null) && (mapReceiverToSenderSums.get(receiver).get(sender.getId()) != null)) {
				sum = mapReceiverToSenderSums.get(receiver).get(sender.getId());
			}
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(sum);
			ret.put(payment, metric);
		}
		return ret;
	}

	/**
	 * Passes each party's result on to its payments. Payments of the same party share one
	 * PbMetricCalcResult object rather than copies. A payment with no party, or whose party has no
	 * result, gets a new result holding defaultValue. Example: payments p1, p2 of client C with
	 * result R both map to R; p3 with no client maps to a default result.
	 */
	public static <T> Map<PbDocument, PbMetricCalcResult<T>> preparePaymentCalcResult(Collection<PbDocument> payments,
			Map<PbDocument, PbDocument> mapClientOrContragentByPayments, Map<PbDocument, PbMetricCalcResult<T>> mapClientOrContragentMetricResult, T defaultValue) {
		Map<PbDocument, PbMetricCalcResult<T>> ret = new HashMap<PbDocument, PbMetricCalcResult<T>>();
		for (PbDocument payment : payments) {
			PbDocument clientOrContragent = mapClientOrContragentByPayments.get(payment);
			PbMetricCalcResult<T> clientOrContragentMetricResult = clientOrContragent == null ? null : mapClientOrContragentMetricResult.get(clientOrContragent);
			PbMetricCalcResult<T> paymentMetricResult = clientOrContragentMetricResult != null ? clientOrContragentMetricResult : new PbMetricCalcResult<>(defaultValue);
			ret.put(payment, paymentMetricResult);
		}
		return ret;
	}

	/**
	 * With no include or exclusion sets, every payment of the client counts.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareMaxDaySumSumCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			String sumFieldCode) {
		return prepareMaxDaySumSumCalcResult(clients, mapPayments, null, null, sumFieldCode);
	}

	/**
	 * Groups a client's payments by date with PbFindUtils.mapByDat, sums the filtered payments of
	 * each date, and keeps the largest daily total. A null set turns its filter off. Example: day
	 * 1 with 100 and 200 and day 2 with 250 gives 300. Because the maximum starts at ZERO, clients
	 * without payments get ZERO.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareMaxDaySumSumCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			Set<PbDocument> listIncPayment, Set<PbDocument> listExclPayment, String sumFieldCode) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();
		for (PbDocument client : clients) {
			BigDecimal maxSum = BigDecimal.ZERO;
			if ((mapPayments.get(client) != null) && (mapPayments.get(client).size() > 0)) {
				Map<Date, List<PbDocument>> mapByDates = PbFindUtils.mapByDat(mapPayments.get(client));
				for (Date date : mapByDates.keySet()) {
					BigDecimal sumInDate = BigDecimal.ZERO;
					for (PbDocument payment : mapByDates.get(date)) {
						// Skips a payment when an include set is given and lacks it, or when an
						// exclusion set is given and holds it.
						if (((listIncPayment != null) && (!listIncPayment.contains(payment))) || ((listExclPayment != null) && (listExclPayment.contains(payment)))) {
							continue;
						}
						sumInDate = sumInDate.add(payment.obtainMoneyField(sumFieldCode));
					}
					maxSum = maxSum.max(sumInDate);
				}
			}
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(maxSum);
			ret.put(client, metric);
		}
		return ret;
	}

	/**
	 * A legal-entity document answers from its own field; any other type reads the field from its
	 * cached IP role and gives null when there is no role.
	 */
	public static Object obtainJudicalOrIpFieldValue(PbDocument client, String fieldCode, PbMetricImplCache cache) {
		Object ret = null;
		if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
			ret = client.obtainFieldValue(fieldCode);
		} else {
			PbDocument docIpRole = (PbDocument) cache.getMapClientIPRoleByClientId().get(client.getId());
			if (docIpRole != null) {
				ret = docIpRole.obtainFieldValue(fieldCode);
			}
		}
		return ret;
	}

	/**
	 * Counts the distinct receivers, taken from the cache, of a client's payments that pass the
	 * include and exclusion sets; listControlledInc must be non-null whenever the client has
	 * payments. A payment without a cached receiver adds null to the set, and that null counts as
	 * one entry.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Integer>> prepareReceiverAmountCalcResult(Collection<PbDocument> clients, Map<PbDocument, List<PbDocument>> mapPayments,
			PbMetricImplCache cache, Set<PbDocument> listControlledInc, Set<PbDocument> listControlledExc) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		for (PbDocument client : clients) {
			Set<PbDocument> setFilteredContragents = new HashSet<PbDocument>();
			if (mapPayments.get(client) != null) {
				for (PbDocument payment : mapPayments.get(client)) {
					if ((listControlledInc.contains(payment)) && ((listControlledExc == null) || (!listControlledExc.contains(payment)))) {
						PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
						setFilteredContragents.add(receiver);
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<>(Integer.valueOf(setFilteredContragents.size())));
		}
		return ret;
	}

	/**
	 * Distinct senders of the payments; payments without a cached sender are skipped, so the set
	 * never contains null.
	 */
	public static Set<PbDocument> preparePaymentsSenderSet(Collection<PbDocument> payments, PbMetricImplCache cache) {
		Set<PbDocument> ret = new HashSet<PbDocument>();
		for (PbDocument payment : payments) {
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
			if (sender != null) {
				ret.add(sender);
			}
		}
		return ret;
	}

	public static Set<PbDocument> preparePaymentsReceiverSet(Collection<PbDocument> payments, PbMetricImplCache cache) {
		Set<PbDocument> ret = new HashSet<PbDocument>();
		for (PbDocument payment : payments) {
			PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
			if (receiver != null) {
				ret.add(receiver);
			}
		}
		return ret;
	}

	/**
	 * TRUE only when the payment has a cached sender and that sender's id maps to TRUE; a missing
	 * sender, a missing id, FALSE or null all give FALSE.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Boolean>> prepareSenderBooleanCalResult(Collection<PbDocument> payments, Map<Long, Boolean> mapResultClientIds,
			PbMetricImplCache cache) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		for (PbDocument payment : payments) {
			PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);

			Boolean isResult = sender == null ? Boolean.valueOf(false) : Boolean.TRUE.equals(mapResultClientIds.get(sender.getId()));
			ret.put(payment, new PbMetricCalcResult<>(isResult));
		}
		return ret;
	}

	/**
	 * Same rule as the sender variant, applied to the payment's receiver.
	 */
	public static Map<PbDocument, PbMetricCalcResult<Boolean>> prepareReceiverBooleanCalResult(Collection<PbDocument> payments, Map<Long, Boolean> mapResultClientIds,
			PbMetricImplCache cache) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		for (PbDocument payment : payments) {
			PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

			Boolean isResult = receiver == null ? Boolean.valueOf(false) : Boolean.TRUE.equals(mapResultClientIds.get(receiver.getId()));
			ret.put(payment, new PbMetricCalcResult<>(isResult));
		}
		return ret;
	}

	/**
	 * Значение доп. поля glossFieldCode записи справочника, выбранной в поле dictFieldCode документа.
	 * Без записи справочника - нет данных.
	 */
	public static <T> Map<PbDocument, PbMetricCalcResult<T>> prepareCalcResultByDictAndGlossFieldCode(PbMetricImplDef<T> implDef,
			String dictFieldCode, String glossFieldCode, Collection<PbDocument> docs) {
		Map<PbDocument, PbMetricCalcResult<T>> ret = new HashMap<>();
		for (PbDocument doc : docs) {
			Glossary gloss = doc.obtainGlossary(dictFieldCode);
			// Class.cast throws ClassCastException when the additional field's value is not of the
			// metric's return type; a null value passes the cast as null.
			T value = gloss == null ? prepareNoDataCalcResult() : implDef.getReturnValueType().cast(gloss.obtainAddFieldValue(glossFieldCode));
			ret.put(doc, new PbMetricCalcResult<>(value));
		}
		return ret;
	}

	/**
	 * Значение доп. поля glossFieldCode кредитного продукта заявки (LoanProduct); при
	 * useStandardProduct для нестандартного продукта - его стандартного продукта (STANDARTPRODUCT).
	 * Без продукта - нет данных.
	 */
	public static <T> Map<PbDocument, PbMetricCalcResult<T>> prepareCalcResultByLoanProductAndFieldCode(PbMetricImplDef<T> implDef,
			String glossFieldCode, Collection<PbDocument> applications, boolean useStandardProduct) {
		Map<PbDocument, PbMetricCalcResult<T>> ret = new HashMap<>();
		for (PbDocument application : applications) {
			Glossary product = application.obtainGlossary("LoanProduct");
			// The standard product replaces the own product only when the flag is set and the
			// product has one; otherwise the application's own product is used.
			if (useStandardProduct && product != null && product.obtainGlossary("STANDARTPRODUCT") != null) {
				product = product.obtainGlossary("STANDARTPRODUCT");
			}
			T value = product == null ? prepareNoDataCalcResult() : implDef.getReturnValueType().cast(product.obtainAddFieldValue(glossFieldCode));
			ret.put(application, new PbMetricCalcResult<>(value));
		}
		return ret;
	}

	/**
	 * Сумма из колонки sumFieldCode строки codeLine актуального отчета клиента по шаблону typeTemplate
	 * на дату контекста. Без строки отчета - нет данных.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareCalcResultsFromReportCodeLines(Collection<PbDocument> clients,
			FinReportTypeTemplate typeTemplate, String codeLine, String sumFieldCode, FinReportImport ejbFinReportImport, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		// Fetches the report lines of all clients in one call for the context date, keyed by
		// client id; an empty client collection skips the call.
		Map<Long, PbDocument> mapLineByClientId = clients.isEmpty() ? Collections.emptyMap()
				: ejbFinReportImport.obtainActualReportLineDoc(PbFindUtils.obtainIds(clients), typeTemplate, codeLine, context.getDate());
		for (PbDocument client : clients) {
			PbDocument line = mapLineByClientId.get(client.getId());
			// A client without a matching report line gets a null value.
			BigDecimal value = line == null ? prepareNoDataCalcResult() : line.obtainMoneyField(sumFieldCode);
			ret.put(client, new PbMetricCalcResult<>(value));
		}
		return ret;
	}

	/**
	 * Количество действующих документов МД (Photo) категории categoryCode, прикрепленных к документу
	 */
	public static Map<PbDocument, PbMetricCalcResult<Integer>> prepareCalcResultMultimediaCount(Collection<PbDocument> docs,
			String categoryCode, PbDocumentController ejbDoc) {
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		// One query selects ACTIVE Photo documents of the given category whose parent is among the
		// documents, then groups them by parent id; an empty collection skips the query.
		Map<Long, List<PbDocument>> mapPhotosByParentId = docs.isEmpty() ? Collections.emptyMap()
				: PbFindUtils.mapByParentId(ejbDoc.find("Photo").where().parent().eq(PbFindUtils.obtainIds(docs))
						.and().state().eq(new String[]{"ACTIVE"}).and().field("Category").eq(categoryCode).getAll());
		for (PbDocument doc : docs) {
			List<PbDocument> photos = mapPhotosByParentId.get(doc.getId());
			// A document without matching photos has no list in the grouped map, so it gets 0.
			ret.put(doc, new PbMetricCalcResult<>(photos == null ? 0 : photos.size()));
		}
		return ret;
	}

	/**
	 * Значение поля fieldCode последнего завершенного (FINISHED) запроса в ЕСИА (EsiaRequest),
	 * связанного с соединителем (IdRelatedDoc). Без такого запроса - нет данных.
	 */
	public static <T> Map<PbDocument, PbMetricCalcResult<T>> prepareCalcResultsFromEsiaRequest(PbMetricImplDef<T> implDef,
			Collection<PbDocument> connectors, PbControlContext context, PbDocumentController ejbDoc, String fieldCode) {
		Map<Long, PbDocument> mapRequestByConnectorId = new HashMap<>();
		if (!connectors.isEmpty()) {
			// Loads every FINISHED request whose IdRelatedDoc is one of the connector ids, in a
			// single query with all fields read.
			for (PbDocument request : ejbDoc.find("EsiaRequest").where().field("IdRelatedDoc").eq(PbFindUtils.obtainIds(connectors).toArray())
					.and().state().eq(new String[]{"FINISHED"}).readAllFields().getAll()) {
				Long connectorId = (Long) request.obtainFieldValue("IdRelatedDoc");
				PbDocument last = mapRequestByConnectorId.get(connectorId);
				// The request with the larger id is treated as the later one, so the highest id
				// per connector is kept whatever order the query returns.
				if (last == null || last.getId() < request.getId()) {
					mapRequestByConnectorId.put(connectorId, request);
				}
			}
		}
		Map<PbDocument, PbMetricCalcResult<T>> ret = new HashMap<>();
		for (PbDocument connector : connectors) {
			PbDocument request = mapRequestByConnectorId.get(connector.getId());
			// A connector with no finished request gets a null value; otherwise the field value is
			// cast to the metric's return type.
			T value = request == null ? prepareNoDataCalcResult() : implDef.getReturnValueType().cast(request.obtainFieldValue(fieldCode));
			ret.put(connector, new PbMetricCalcResult<>(value));
		}
		return ret;
	}

	/**
	 * Соединители заявок контекста со статусами statusCodes, сгруппированные по ид заявки
	 */
	public static Map<Long, List<PbDocument>> obtainApplicationClientConnectorsMapWithStatuses(PbControlContext context, Set<String> statusCodes) {
		List<PbDocument> connectors = new ArrayList<>();
		// Keeps only connectors whose Status dictionary code is in statusCodes, then groups them
		// by parent id with PbFindUtils.mapByParentId.
		for (PbDocument connector : context.getMapApplicationByConnectors().keySet()) {
			if (statusCodes.contains(connector.obtainGlossaryCode("Status"))) {
				connectors.add(connector);
			}
		}
		return PbFindUtils.mapByParentId(connectors);
	}

	/**
	 * Ежемесячный доход клиентов: основной доход из роли "Заемщик" (IncomeMain) и прочие доходы клиента
	 * (неудаленные документы прочих доходов, поле Sum). Документы ролей берутся из кэша метрик (загружаются в него).
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareCalcResultClientsIncome(PbMetricImplCache cache, ClientsGeneralLogic ejbClientLogic,
			PbMetricImplCacheService ejbMetricCache, PbDocumentController ejbDoc, Collection<PbDocument> clients) {
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		// Loading the Debtor role documents with IncomeMain into the cache must come before the
		// loop, which reads them only from cache.getMapRoleDocs().
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"IncomeMain"});
		// Other-income documents are counted in any state except DELETED, with only Sum read,
		// grouped by parent client.
		Map<Long, List<PbDocument>> mapOtherIncomes = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME)
				.where().parent().eq(clients).and().state().ne("DELETED")
				.readFields("Sum").getAllMapByParent();
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		for (PbDocument client : clients) {
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
			// Starts from IncomeMain, or from ZERO when the role or the field is missing, then
			// adds each non-null Sum. Example: IncomeMain 50000 with other incomes 10000 and null
			// gives 60000.
			BigDecimal income = debtorRole == null || debtorRole.obtainMoneyField("IncomeMain") == null ? BigDecimal.ZERO : debtorRole.obtainMoneyField("IncomeMain");
			for (PbDocument otherIncome : mapOtherIncomes.getOrDefault(client.getId(), Collections.emptyList())) {
				if (otherIncome.obtainMoneyField("Sum") != null) {
					income = income.add(otherIncome.obtainMoneyField("Sum"));
				}
			}
			ret.put(client, new PbMetricCalcResult<>(income));
		}
		return ret;
	}

	/**
	 * Ежемесячный доход клиентов заявок (см. prepareCalcResultClientsIncome) по соединителям клиентов с заявками;
	 * клиент соединителя берется из контекста.
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareCalcResultClientsIncomeFromConnectors(PbControlContext context, ClientsGeneralLogic ejbClientLogic,
			PbMetricImplCacheService ejbMetricCache, PbDocumentController ejbDoc, Collection<PbDocument> connectors) {
		// Collecting the clients into a set loads and computes each client once, even when several
		// connectors share it.
		Set<PbDocument> clients = new HashSet<>();
		for (PbDocument connector : connectors) {
			clients.add(context.getMapClientByConnectors().get(connector));
		}
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> incomeByClient = prepareCalcResultClientsIncome(context.getMetricImplCache(), ejbClientLogic, ejbMetricCache, ejbDoc, clients);
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		for (PbDocument connector : connectors) {
			// Connectors that share a client receive the same result object.
			ret.put(connector, incomeByClient.get(context.getMapClientByConnectors().get(connector)));
		}
		return ret;
	}

	/**
	 * Ежемесячные расходы клиентов, кроме платежей по кредитам: по активным документам расходов клиента (ClientExpenses, поле Sum),
	 * если логика заявок считает расходы по документам, иначе из роли "Заемщик" (алименты, аренда, прочие расходы).
	 * Документы ролей берутся из кэша метрик (загружаются в него).
	 */
	public static Map<PbDocument, PbMetricCalcResult<BigDecimal>> prepareCalcResultClientsSpendingNotLoans(PbMetricImplCache cache, ClientsGeneralLogic ejbClientLogic,
			PbMetricImplCacheService ejbMetricCache, PbDocumentController ejbDoc, Collection<PbDocument> clients, PreloanGeneralLogic ejbPreloanLogic) {
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		String[] spendFields = new String[]{"SpendAlymony", "SpendRent", "SpendOther"};
		// Loads the Debtor role's three spending fields into the cache before the loop reads them.
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, spendFields);
		Map<Long, List<PbDocument>> mapExpenses = ejbDoc.find("ClientExpenses")
				.where().parent().eq(clients).and().state().eq("ACTIVE")
				.readFields("Sum").getAllMapByParent();
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		for (PbDocument client : clients) {
			BigDecimal spending = BigDecimal.ZERO;
			// The choice is made per client: TRUE sums the non-null Sum of each ACTIVE
			// ClientExpenses document; FALSE or null falls back to the role fields. Example: role
			// amounts 5000, null, 2000 give 7000 on the role path.
			if (Boolean.TRUE.equals(ejbPreloanLogic.obtainCalcSpendFromDocuments(client))) {
				for (PbDocument expense : mapExpenses.getOrDefault(client.getId(), Collections.emptyList())) {
					if (expense.obtainMoneyField("Sum") != null) {
						spending = spending.add(expense.obtainMoneyField("Sum"));
					}
				}
			} else {
				Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
				PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
				for (String field : spendFields) {
					// Missing role or missing field values are skipped, so a client with neither
					// gives ZERO.
					if (debtorRole != null && debtorRole.obtainMoneyField(field) != null) {
						spending = spending.add(debtorRole.obtainMoneyField(field));
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<>(spending));
		}
		return ret;
	}

	/**
	 * Значение результата актуального (ACTIVE, последнего по времени расчета) документа проверки соединителя
	 * по методикам группы methodologyGroupCode (или ее вариантов для физ. и юр. лиц - FL, UL) актуальной
	 * конфигурации заявок. Поле значения - по типу результата метрики (StringValue, IntegerValue, BooleanValue).
	 * Без результата проверки значение null либо, при throwExceptionIfChecksNotFound, ошибка.
	 */
	public static <T> Map<PbDocument, PbMetricCalcResult<T>> prepareCalcResultFromConnectorCheckDoc(String methodologyGroupCode, boolean throwExceptionIfChecksNotFound,
			Collection<PbDocument> connectors, PbMetricImplDef<T> implDef, ControlConfigUtils ejbConfigUtils, PbDocumentController ejbDoc) {
		ConfigService preloanService = ejbConfigUtils.obtainConfigService(ControlConfigType.PRELOAN);
		// Accepts the group code itself and its FL and UL variants, so checks of any of the three
		// groups count.
		Set<String> groupCodes = Set.of(methodologyGroupCode, methodologyGroupCode + "FL", methodologyGroupCode + "UL");
		// Collects the codes of the configured checks in the actual PRELOAN config whose group
		// matches; checks without a group are skipped.
		List<String> checkCodes = preloanService.obtainActualConfig().getConfig().getAmlChecks().findAll().stream()
				.filter(check -> check.getGroup() != null && groupCodes.contains(check.getGroup().getCode()))
				.map(AmlConfigEntity::getCode)
				.toList();
		Class<T> valueType = implDef.getReturnValueType();
		// The field follows the metric's return type: String reads StringValue, Integer reads
		// IntegerValue, and any other type reads BooleanValue.
		String valueField = String.class.equals(valueType) ? "StringValue" : Integer.class.equals(valueType) ? "IntegerValue" : "BooleanValue";
		// When no check codes are found, no query runs and every connector is handled as having no
		// check result.
		Map<Long, List<PbDocument>> mapChecksByConnector = checkCodes.isEmpty() ? Collections.emptyMap()
				: ejbDoc.find(preloanService.obtainCheckDocTypeCode())
				.where().parent().eq(connectors)
				.field("CheckCode").eq(checkCodes)
				.state().eq("ACTIVE")
				.readFields(valueField, "TimeStart")
				.getAllMapByParent();
		Map<PbDocument, PbMetricCalcResult<T>> ret = new HashMap<>();
		for (PbDocument connector : connectors) {
			List<PbDocument> checkDocs = mapChecksByConnector.get(connector.getId());
			// A connector without check documents either raises BusinessLogicException naming the
			// group code and connector id, or gets a result holding null, depending on
			// throwExceptionIfChecksNotFound.
			if (checkDocs == null || checkDocs.isEmpty()) {
				if (throwExceptionIfChecksNotFound) {
					throw new BusinessLogicException("Не найден результат проверки по группе методик %s для соединителя ID = '%d'", methodologyGroupCode, connector.getId());
				}
				ret.put(connector, new PbMetricCalcResult<>(null));
				continue;
			}
			// The check with the latest TimeStart is the one whose value is used, when a connector
			// has several ACTIVE checks.
			PbDocument checkDoc = Collections.max(checkDocs, Comparator.comparing(doc -> doc.obtainDateTimeField("TimeStart")));
			// The value field is cast to the return type; a null field value passes through as a
			// null result.
			ret.put(connector, new PbMetricCalcResult<>(valueType.cast(checkDoc.get(valueField))));
		}
		return ret;
	}
}
