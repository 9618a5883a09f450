/*
 * Builds a client's credit history from bureau responses and turns it into a score, a status code
 * and an estimate. Responses come either from the finished BkiRecord children of a CheckBKI check
 * or from one XML response stream. Each response is wrapped in the adapter for its bureau type and
 * merged into a shared CreditHistory: accounts, enquiry counts and outstanding balances.
 * calcScoring reads the merged accounts, obtainCreditHistoryStatusCode maps the score to a status,
 * and estimate maps the status to a CreditHistoryEstimateResult. Subclasses supply the stop
 * factors and may override the work-date and rebuttal hooks.
 */
package ru.welvatec.preloan.schema2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Comparator;
import java.util.List;

import jakarta.ejb.EJB;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.TemporalEntity.CronosRating;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryEquifaxAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryNBKIAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryNBKIRUTDFAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryOKBUCHAdapter;
import ru.welvatec.preloan.bki.adapter.okb.account.DataCAPS;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryEstimateResult;

/**
 * Общая часть скоринга по кредитной истории: кредитная история собирается из ответов бюро
 * (записи BkiRecord проверки CheckBKI), по ней рассчитывается балл, балл переводится в статус
 * кредитной истории (справочник LoanHistory). Стоп-факторы задают наследники.
 */
public abstract class ScoringBean implements Scoring {

	/** Баллы статусов кредитной истории */
	protected static final int SCORE_INVALUABLE = -1;
	/**
	 * These values double as switch labels in obtainCreditHistoryStatusCode, so each must stay
	 * distinct from the others and from STOP_SCORE (-100).
	 */
	protected static final int SCORE_ABSENT = 0;
	protected static final int SCORE_NEUTRAL = 50;
	protected static final int SCORE_POSITIVE = 100;

	/**
	 * The logic bean is injected by name, so a deployment must provide a bean called
	 * PreloanGeneralLogic03.
	 */
	@EJB(beanName = "PreloanGeneralLogic03")
	protected PreloanGeneralLogic ejbLogic;
	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected GlossaryController ejbGloss;

	/**
	 * Балл по кредитной истории: стоп-факторы дают STOP_SCORE, пустая история - Absent, текущая
	 * просрочка по действующему на рабочую дату счету - Negative, история без единой просрочки -
	 * Positive, иначе Neutral, а при оспаривании клиентом кредитной истории - Invaluable.
	 */
	protected Integer calcScoring(CreditHistory hist, Long idClient, Date workDate, Boolean hasClientRebuttal) {
		// Stop factors are checked before emptiness, so a history with no accounts can still score
		// STOP_SCORE.
		if (obtainStopFactors(hist).getPresent()) {
			return STOP_SCORE;
		}
		if (hist.getRecords().isEmpty()) {
			return SCORE_ABSENT;
		}
		boolean wasProsr = false;
		for (CreditHistoryAccountAdapter rec : hist.getRecords()) {
			// Only a current delinquency on an account active at workDate counts: a positive
			// overdue amount or a positive count of current overdue days. It returns at once,
			// which maps to Negative.
			if (rec.isActiveState(workDate) && ((rec.getOverdue() != null && rec.getOverdue().value().compareTo(BigDecimal.ZERO) > 0)
					|| (rec.getQtyDaysCurrProsr() != null && rec.getQtyDaysCurrProsr() > 0))) {
				return STOP_SCORE;
			}
			// Past overdue on any account, active or closed, only rules out Positive. Example:
			// three accounts without current delinquency, one with getHasAccountProsr true, score
			// 50 (Neutral).
			wasProsr = wasProsr || Boolean.TRUE.equals(rec.getHasAccountProsr());
		}
		if (!wasProsr) {
			return SCORE_POSITIVE;
		}
		// The rebuttal argument is unboxed here, so it must not be null.
		return hasClientRebuttal ? SCORE_INVALUABLE : SCORE_NEUTRAL;
	}

	/** Рабочая дата скоринга по проверке - дата проверки */
	protected Date obtainScoringByCheckWorkDate(PbDocument check) {
		return check.getDat();
	}

	/** Оспаривание кредитной истории клиентом; базовый скоринг его не учитывает */
	protected Boolean obtainClientRebuttal(Long idClient) {
		// With this base hook calcScoring never reaches Invaluable, since a history with past
		// overdue scores Neutral.
		return false;
	}

	@Override
	public Integer calcScoring(PbDocument doc) {
		// The document's own id is used as the client id, so doc must be the client document. The
		// check taken is the latest one as of the server date.
		PbDocument check = obtainLastCheck(doc.getId(), PbSystemData.getServerDate());
		// No check gives 0, which maps to Absent.
		return check == null ? SCORE_ABSENT : calcScoringByCheck(check);
	}

	@Override
	public Integer calcScoringByCheck(PbDocument doc) {
		CreditHistory hist = new CreditHistory();
		fillCreditHistory(hist, doc, true);
		// The client is the parent of the check. That client id drives the rebuttal lookup.
		Long idClient = doc.getParentId();
		return calcScoring(hist, idClient, obtainScoringByCheckWorkDate(doc), obtainClientRebuttal(idClient));
	}

	/**
	 * Скоринг по файлу ответа бюро: fileName - путь к файлу, bkiCode - код бюро, idClient - id
	 * клиента (может быть пустым).
	 */
	@Override
	public Integer calcScoringByFile(String fileName, String bkiCode, Date dateTransfer, Long idClient) {
		CreditHistory hist = new CreditHistory();
		// try-with-resources closes the file even when parsing throws.
		try (InputStream is = new FileInputStream(fileName)) {
			addResponseToCreditHistory(is, bkiCode, hist);
		} catch (IOException e) {
			throw new BusinessLogicException("Ошибка чтения файла " + fileName, e);
		}
		// Without a client id there is no rebuttal lookup and rebuttal counts as false.
		// dateTransfer serves as the work date for active-account checks.
		return calcScoring(hist, idClient, dateTransfer, idClient != null && obtainClientRebuttal(idClient));
	}

	@Override
	public CreditHistoryEstimateResult estimateClientCreditHistoryByFile(String fileName, String bkiCode,
			Date dateTransfer, Long idClient) {
		return estimate(calcScoringByFile(fileName, bkiCode, dateTransfer, idClient));
	}

	/** Статус кредитной истории по баллу; балл вне шкалы (и не рассчитанный) - Automat */
	@Override
	public String obtainCreditHistoryStatusCode(Integer score) {
		if (score == null) {
			return CODE_AUTO;
		}
		// STOP_SCORE is not a switch case, so it is matched first with equals. The earlier null
		// check keeps the switch's unboxing from failing.
		if (score.equals(STOP_SCORE)) {
			return CODE_NEGATIVE;
		}
		switch (score) {
		case SCORE_INVALUABLE:
			return CODE_INVALUABLE;
		case SCORE_ABSENT:
			return CODE_ABSENT;
		case SCORE_NEUTRAL:
			return CODE_NEUTRAL;
		case SCORE_POSITIVE:
			return CODE_POSITIVE;
		// Any other value falls through to Automat. Example: 75 is not on the scale and gives
		// "Automat".
		default:
			return CODE_AUTO;
		}
	}

	@Override
	public void fillCreditHistory(CreditHistory creditHistory, PbDocument doc) {
		fillCreditHistory(creditHistory, doc, false);
	}

	/**
	 * Кредитная история по ответам бюро проверки doc; isInit - заполнение с нуля (прежнее
	 * содержимое creditHistory сбрасывается), иначе ответы добавляются к нему.
	 */
	@Override
	public void fillCreditHistory(CreditHistory creditHistory, PbDocument doc, Boolean isInit) {
		// Without the reset, counters and the chosen bureau record would carry over from an
		// earlier fill and be summed.
		if (Boolean.TRUE.equals(isInit)) {
			creditHistory.getRecords().clear();
			creditHistory.setIsEmpty(true);
			creditHistory.setBkiRecord(null);
			creditHistory.setQtyEnquiryNbki(0);
			creditHistory.setQtyEnquiryOkb(0);
			creditHistory.setQtyEnquiryEquifax(0);
			creditHistory.setQtyEnquiryNbkiRUTDF(0);
			creditHistory.setQtyEnquiryOkbUCH(0);
			creditHistory.setTotalOutstandingBalanceNBKI(BigDecimal.ZERO);
			creditHistory.setTotalOutstandingBalanceNBKIRUTDF(BigDecimal.ZERO);
		}
		for (PbDocument record : findAllResponsesByCheck(doc)) {
			// The bureau type comes from the glossary entry in the record's BKI field, looked up
			// at the server date.
			TypeBKI type = TypeBKI.fromCodeBKI(ejbGloss.find(record.obtainDictField("BKI"), PbSystemData.getServerDate()).getCode());
			CreditHistoryAdapter adapter = null;
			if (type == TypeBKI.NBKI) {
				adapter = new CreditHistoryNBKIAdapter(record);
			} else if (type == TypeBKI.NBKIRUTDF) {
				adapter = new CreditHistoryNBKIRUTDFAdapter(record);
			} else if (type == TypeBKI.OKB) {
				adapter = new CreditHistoryOKBAdapter(record);
			} else if (type == TypeBKI.OKBUCH) {
				adapter = new CreditHistoryOKBUCHAdapter(record);
			} else if (type == TypeBKI.EQUIFAX) {
				adapter = new CreditHistoryEquifaxAdapter(record);
			}
			// прочие записи (ЦККИ, средний платеж НБКИ) кредитной истории не содержат
			if (adapter != null) {
				addToCreditHistory(adapter, creditHistory);
				// The first adapted record becomes the history's bureau record, but any NBKI
				// record replaces it. With several NBKI records the last one wins.
				if (creditHistory.getBkiRecord() == null || type == TypeBKI.NBKI) {
					creditHistory.setBkiRecord(record);
				}
			}
		}
	}

	@Override
	public CreditHistory obtainCreditHistory(Long idClient, Date date, PbDocument check, Boolean withNbki,
			Boolean withOkb, Boolean withEquifax) {
		CreditHistory hist = new CreditHistory();
		PbDocument doc = check != null ? check : obtainLastCheck(idClient, date);
		if (doc != null) {
			fillCreditHistory(hist, doc, true);
			// Only the account list is filtered. Enquiry counts, balances, full histories and the
			// bureau record still reflect every bureau. A null flag counts as false, and accounts
			// of any other bureau type are always dropped.
			hist.getRecords().removeIf(rec -> {
				TypeBKI type = rec.getCodeBKI();
				return !((type == TypeBKI.NBKI || type == TypeBKI.NBKIRUTDF) ? Boolean.TRUE.equals(withNbki)
						: (type == TypeBKI.OKB || type == TypeBKI.OKBUCH) ? Boolean.TRUE.equals(withOkb)
						: type == TypeBKI.EQUIFAX && Boolean.TRUE.equals(withEquifax));
			});
		}
		return hist;
	}

	@Override
	public CreditHistory obtainCreditHistoryByCheckDocId(Long checkDocId) {
		// All three flags are true, so every supported bureau's accounts are kept.
		return obtainCreditHistory(null, null, ejbDoc.find(checkDocId), true, true, true);
	}

	@Override
	public void addResponseToCreditHistory(InputStream response, String bki, CreditHistory creditHistory) {
		Document document;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off, so the parser loads no
			// outside resources while reading the response.
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			document = factory.newDocumentBuilder().parse(response);
		} catch (Exception e) {
			// The stream is parsed before the bureau code is checked. A malformed stream therefore
			// reports a parse error even for an unsupported code.
			throw new BusinessLogicException("Ошибка разбора ответа бюро " + bki, e);
		}
		TypeBKI type = TypeBKI.fromCodeBKI(bki);
		CreditHistoryAdapter adapter;
		if (type == TypeBKI.NBKI) {
			adapter = new CreditHistoryNBKIAdapter(document, null);
		} else if (type == TypeBKI.NBKIRUTDF) {
			adapter = new CreditHistoryNBKIRUTDFAdapter(document, null);
		} else if (type == TypeBKI.OKB) {
			adapter = new CreditHistoryOKBAdapter(document, null);
		} else if (type == TypeBKI.OKBUCH) {
			adapter = new CreditHistoryOKBUCHAdapter(document, null);
		} else if (type == TypeBKI.EQUIFAX) {
			adapter = new CreditHistoryEquifaxAdapter(document, null);
		} else {
			throw new BusinessLogicException("Кредитное бюро " + bki + " не поддерживается");
		}
		addToCreditHistory(adapter, creditHistory);
	}

	/** Счета, отчет бюро, число запросов за 30 дней и сумма незакрытых кредитов отчета бюро - в кредитную историю */
	private void addToCreditHistory(CreditHistoryAdapter adapter, CreditHistory hist) {
		// Both parse steps run before getAccounts, which reads their results.
		adapter.parseAccounts();
		adapter.parseAdditionalInformation();
		List<? extends CreditHistoryAccountAdapter> accounts = adapter.getAccounts();
		if (!accounts.isEmpty()) {
			// isEmpty only ever switches from true to false here. A response without accounts
			// leaves the history's flag as it was.
			hist.setIsEmpty(false);
		}
		hist.getRecords().addAll(accounts);
		hist.getFullCreditHistories().add(adapter);
		Date dat = PbSystemData.getServerDate();
		if (adapter instanceof CreditHistoryNBKIAdapter) {
			CreditHistoryNBKIAdapter nbki = (CreditHistoryNBKIAdapter) adapter;
			// The NBKI count is added only when calculated data and its 30-day enquiry count are
			// present. The outstanding balance is summed for NBKI and NBKIRUTDF reports only.
			if (nbki.getCalcData() != null && nbki.getCalcData().getQtyEnq30Days() != null) {
				hist.setQtyEnquiryNbki(hist.getQtyEnquiryNbki() + nbki.getCalcData().getQtyEnq30Days());
			}
			hist.setTotalOutstandingBalanceNBKI(hist.getTotalOutstandingBalanceNBKI().add(sumDebtRub(accounts, dat)));
		} else if (adapter instanceof CreditHistoryNBKIRUTDFAdapter) {
			CreditHistoryNBKIRUTDFAdapter rutdf = (CreditHistoryNBKIRUTDFAdapter) adapter;
			hist.setQtyEnquiryNbkiRUTDF(hist.getQtyEnquiryNbkiRUTDF() + rutdf.getQtyEnquiry30());
			hist.setTotalOutstandingBalanceNBKIRUTDF(hist.getTotalOutstandingBalanceNBKIRUTDF().add(sumDebtRub(accounts, dat)));
		} else if (adapter instanceof CreditHistoryEquifaxAdapter) {
			hist.setQtyEnquiryEquifax(hist.getQtyEnquiryEquifax() + ((CreditHistoryEquifaxAdapter) adapter).getQtyEnq30Days());
		} else if (adapter instanceof CreditHistoryOKBAdapter) {
			// запросы в ОКБ за 30 дней; без корневого субъекта списка нет
			List<DataCAPS> caps30 = ((CreditHistoryOKBAdapter) adapter).getDataCAPS();
			Date date30DayBefore = PbUtils.addDay(dat, -30);
			int qty = 0;
			for (DataCAPS caps : caps30 == null ? List.<DataCAPS>of() : caps30) {
				// Both bounds are strict. An enquiry dated exactly 30 days before the server date,
				// or on the server date itself, is not counted.
				if (date30DayBefore.before(caps.getEnquiryDate()) && caps.getEnquiryDate().before(dat)) {
					qty++;
				}
			}
			hist.setQtyEnquiryOkb(hist.getQtyEnquiryOkb() + qty);
		}
	}

	/** Сумма долга в рублях по счетам, действующим на дату */
	private static BigDecimal sumDebtRub(List<? extends CreditHistoryAccountAdapter> accounts, Date dat) {
		BigDecimal ret = BigDecimal.ZERO;
		for (CreditHistoryAccountAdapter acc : accounts) {
			// Only accounts active on dat with a known debt count. Each debt is converted to
			// rubles at that same date before summing.
			if (acc.isActiveState(dat) && acc.getDebt() != null) {
				ret = ret.add(acc.getDebt().convertToRub(dat).value());
			}
		}
		return ret;
	}

	/** Ответ Кронос в программе не разбирается: разбор ответа этой системы отсутствует */
	@Override
	public CronosRating calcCronosScoring(PbDocument doc) {
		// Both Cronos methods always throw. Callers get an exception, never a rating or score.
		throw new BusinessLogicException("Разбор ответа Кронос по проверке " + doc + " не поддерживается");
	}

	@Override
	public Integer obtainCrononsTypicalScore(String code) {
		throw new BusinessLogicException("Типовой скоринг константы Кронос " + code + " не поддерживается");
	}

	@Override
	public Integer str2Int(String value) {
		// Surrounding whitespace is trimmed. Other non-numeric text makes Integer.valueOf throw
		// NumberFormatException.
		return PbUtils.isStringEmpty(value) ? null : Integer.valueOf(value.trim());
	}

	@Override
	public Date str2Date(String value, String format) {
		if (PbUtils.isStringEmpty(value)) {
			return null;
		}
		try {
			// A new SimpleDateFormat is made per call, so no formatter state is shared between
			// callers.
			return new Date(new java.text.SimpleDateFormat(format).parse(value.trim()).getTime());
		} catch (java.text.ParseException e) {
			throw new BusinessLogicException(e, "Дата '%s' не соответствует формату %s", value, format);
		}
	}

	@Override
	public BigDecimal str2Money(String value) {
		// Spaces are removed and a comma becomes a dot. Example: "1 234,50" gives 1234.50.
		return PbUtils.isStringEmpty(value) ? null : new BigDecimal(value.trim().replace(" ", "").replace(',', '.'));
	}

	/** Завершенные записи журнала бюро (BkiRecord) проверки */
	@Override
	public List<PbDocument> findAllResponsesByCheck(PbDocument doc) {
		// Only records in the FINISHED state are returned. Pending or failed bureau requests add
		// nothing to the history.
		return ejbDoc.find("BkiRecord").where().parent().eq(doc).and().state().eq("FINISHED").readAllFields().getAll();
	}

	@Override
	public CreditHistoryEstimateResult estimateClientCreditHistory(Long idClient) {
		return estimateClientCreditHistory(idClient, PbSystemData.getServerDate());
	}

	/** Оценка по последней на дату проверке CheckBKI клиента idClient */
	@Override
	public CreditHistoryEstimateResult estimateClientCreditHistory(Long idClient, Date date) {
		PbDocument check = obtainLastCheck(idClient, date);
		if (check == null) {
			// A client with no check gets NODATA without any scoring.
			return CreditHistoryEstimateResult.NODATA;
		}
		CreditHistory hist = new CreditHistory();
		fillCreditHistory(hist, check, true);
		return estimate(calcScoring(hist, idClient, date, obtainClientRebuttal(idClient)));
	}

	/** Последняя на дату неудаленная проверка CheckBKI клиента */
	private PbDocument obtainLastCheck(Long idClient, Date date) {
		// Checks dated after date and deleted checks are excluded. The latest remaining one by
		// getDat wins, and an empty result gives null.
		return ejbDoc.find("CheckBKI").where().parent().eq(idClient).and().state().ne("DELETED").and().date().le(date)
				.getAll().stream().max(Comparator.comparing(PbDocument::getDat)).orElse(null);
	}

	/** Статусы Positive и Negative - одноименные оценки, прочие - нет данных */
	private CreditHistoryEstimateResult estimate(Integer score) {
		String code = obtainCreditHistoryStatusCode(score);
		for (CreditHistoryEstimateResult res : CreditHistoryEstimateResult.values()) {
			// Status codes are matched against enum codes. Per the constant notes in Scoring, only
			// Positive and Negative match, so Absent, Neutral, Invaluable and Automat fall to
			// NODATA. Example: score 50, "Neutral", NODATA.
			if (res.getCode().equals(code)) {
				return res;
			}
		}
		return CreditHistoryEstimateResult.NODATA;
	}
}
