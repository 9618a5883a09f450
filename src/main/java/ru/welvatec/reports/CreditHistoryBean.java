/*
 * Builds the table rows of a credit history report from the records of three credit bureaus held
 * in one CreditHistory object. Each record first gets the bureau-independent fields copied by
 * fillTableRecordGeneral. It then gets fields parsed from its raw XML element, where numeric codes
 * become Russian display labels and dates and amounts are parsed by the injected Scoring bean. All
 * rows are merged, sorted by start date and numbered, with runs of equal adjacent rows numbered as
 * sub-items.
 */
package ru.welvatec.reports;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import org.w3c.dom.Element;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.ReportHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.external.XMLUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistoryRecord;
import ru.welvatec.reports.TemporalEntity.TableRecordCreditHistory;

/**
 * SessionBean for report Credit History.
 */
@Stateless(name = "CreditHistory", mappedName = "Creds-Reports_BusinessLogic-CreditHistory")
public class CreditHistoryBean implements CreditHistory {

	@Resource
	SessionContext sessionContext;

	@EJB
	private ReportsController ejbReportsController;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	/**
	 * Used only through obtainDate and obtainMoney to turn element text into dates and amounts.
	 */
	@EJB(beanName = "Scoring03")
	private Scoring ejbScoring;

	@EJB
	private ReportHelper ejbReportHelper;

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private GlossaryController ejbGlossaryController;

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPreloanGeneralLogic;

	/**
	 * Walks the three bureau lists in a fixed order and appends one row per record, then sorts the
	 * combined list and assigns display numbers. Fields a bureau does not supply are set to null
	 * explicitly, so the row shows them as empty. An empty input list for a bureau simply adds no
	 * rows.
	 */
	@Override
	public List<TableRecordCreditHistory> fillListTableDatasource(ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory hist) {
		List<TableRecordCreditHistory> datasource = new ArrayList<TableRecordCreditHistory>();
		for (CreditHistoryRecord credit : hist.getRecordsNbki()) {
			TableRecordCreditHistory record = new TableRecordCreditHistory();
			fillTableRecordGeneral(record, credit);
			record.setBki("НБКИ");
			// Each bureau writes its dates in its own pattern, so the format string must match the
			// tag: ISO-style here, compact digits for the second bureau, dotted day-first for the
			// third.
			record.setDatBegInfo(obtainDate(credit.getElement(), "fileSinceDt", "yyyy-MM-dd"));
			record.setStatus(XMLUtils.getNodeText(credit.getElement(), "accountRatingText"));
			record.setSumLimit(null);
			// The flag is true only when the pattern text exists and contains the character 8; a
			// missing tag gives false, not null.
			String paymtPat = XMLUtils.getNodeText(credit.getElement(), "paymtPat");
			record.setObespPogash(paymtPat != null && paymtPat.contains("8"));

			// Codes missing from this switch leave creditType null, which triggers the text
			// fallback below.
			String creditTypeCode = XMLUtils.getNodeText(credit.getElement(), "acctType");
			String creditType = null;
			if (creditTypeCode != null) {
				switch (creditTypeCode) {
				case "1":
					creditType = "Кредит на автомобиль";
					break;
				case "4":
					creditType = "Лизинг";
					break;
				case "6":
					creditType = "Ипотека";
					break;
				case "7":
					creditType = "Кредитная карта";
					break;
				case "9":
					creditType = "Потребительский кредит";
					break;
				case "10":
					creditType = "Кредит на развитие бизнеса";
					break;
				case "11":
					creditType = "Кредит на пополнение оборотных средств";
					break;
				case "12":
					creditType = "Кредит на покупку оборудования";
					break;
				case "13":
					creditType = "Кредит на строительство недвижимости";
					break;
				case "14":
					creditType = "Кредит на покупку акций (маржинальное кредитование)";
					break;
				case "15":
					creditType = "Межбанковский кредит";
					break;
				case "16":
					creditType = "Микрозайм";
					break;
				}
			}
			// Only this bureau falls back to the element's own type text; for the other two an
			// unknown code leaves the type null.
			if (creditType == null) {
				record.setCredType(XMLUtils.getNodeText(credit.getElement(), "acctTypeText"));
			} else {
				record.setCredType(creditType);
			}
			record.setSumPay(null);
			// For this bureau the termsAmt amount fills the next-payment column, while the plain
			// payment column stays empty.
			record.setSumNextPay(obtainMoney(credit.getElement(), "termsAmt"));

			datasource.add(record);
		}
		for (CreditHistoryRecord credit : hist.getRecordsOkb()) {
			TableRecordCreditHistory record = new TableRecordCreditHistory();
			fillTableRecordGeneral(record, credit);
			record.setBki("ОКБ");
			// Dates here are eight digits with no separators, for example 20230115.
			record.setDatBegInfo(obtainDate(credit.getElement(), "dateAccountAdded", "yyyyMMdd"));

			// Any code not listed, including a missing tag, leaves the status null.
			String statusCode = XMLUtils.getNodeText(credit.getElement(), "creditFacilityStatus");
			String status = null;
			if (statusCode != null) {
				switch (statusCode) {
				case "1":
					status = "Доступна";
					break;
				case "2":
					status = "Временно не доступна";
					break;
				case "3":
					status = "Прекращена";
					break;
				case "4":
					status = "Неактивна";
					break;
				case "5":
					status = "Украдена / Потеряна";
					break;
				case "8":
					status = "Другое";
					break;
				case "9":
					status = "Неизвестно";
					break;
				}
			}
			record.setStatus(status);

			record.setSumLimit(null);
			// Unlike the other two bureaus, the flag is null here rather than false, so the report
			// cannot tell "no" from "unknown".
			record.setObespPogash(null);

			// Codes are matched as two-digit strings, so an unpadded "1" would not match "01" and
			// would leave the type null.
			String creditTypeCode = XMLUtils.getNodeText(credit.getElement(), "financeType");
			String creditType = null;
			if (creditTypeCode != null) {
				switch (creditTypeCode) {
				case "01":
					creditType = "Кредит под обеспечение (под залог)";
					break;
				case "02":
					creditType = "Персональный кредит";
					break;
				case "03":
					creditType = "Кредит на недвижимость, в т.ч. Ипотека";
					break;
				case "04":
					creditType = "Продажа в рассрочку (в точках продаж)";
					break;
				case "05":
					creditType = "Кредит на приобретение автомобиля";
					break;
				case "11":
					creditType = "Государственное кредитование";
					break;
				case "12":
					creditType = "Синдицированный кредит";
					break;
				case "21":
					creditType = "Возобновляемый кредит/Кредитная линия";
					break;
				case "22":
					creditType = "Карта продавца";
					break;
				case "23":
					creditType = "Кредитная карта";
					break;
				case "24":
					creditType = "Платежная карта";
					break;
				case "25":
					creditType = "Дебетовая карта";
					break;
				case "26":
					creditType = "Карта с овердрафтом";
					break;
				case "27":
					creditType = "Счет с овердрафтом";
					break;
				case "41":
					creditType = "Лизинг";
					break;
				case "42":
					creditType = "Мобильный счет";
					break;
				case "43":
					creditType = "Договор аренды";
					break;
				case "44":
					creditType = "Текущий счет / МБК";
					break;
				case "45":
					creditType = "Почтовый перевод";
					break;
				case "46":
					creditType = "Услуги он-лайн";
					break;
				case "47":
					creditType = "Счет телекоммуникационных услуг";
					break;
				case "48":
					creditType = "Коммунальный счет";
					break;
				case "49":
					creditType = "Страховой полис";
					break;
				case "50":
					creditType = "Факторинг";
					break;
				}
			}
			record.setCredType(creditType);
			// Only this bureau fills the payment column, from its instalment amount.
			record.setSumPay(obtainMoney(credit.getElement(), "instalment"));
			record.setSumNextPay(null);

			datasource.add(record);
		}
		for (CreditHistoryRecord credit : hist.getRecordsEquifax()) {
			TableRecordCreditHistory record = new TableRecordCreditHistory();
			fillTableRecordGeneral(record, credit);
			record.setBki("Эквифакс");
			// Dates here are day-first with dots, for example 15.01.2023.
			record.setDatBegInfo(obtainDate(credit.getElement(), "cred_first_load", "dd.MM.yyyy"));

			// This bureau's status codes differ from the previous one: here 0 means available,
			// while there 1 does.
			String statusCode = XMLUtils.getNodeText(credit.getElement(), "cred_facility");
			String status = null;
			if (statusCode != null) {
				switch (statusCode) {
				case "0":
					status = "Доступна";
					break;
				case "1":
					status = "Временно не доступна";
					break;
				case "2":
					status = "Прекращена";
					break;
				case "8":
					status = "Кредит выдан не в форме кредитной линии";
					break;
				case "9":
					status = "Неизвестно";
					break;
				}
			}
			record.setStatus(status);

			// This bureau is the only one that supplies a credit limit.
			record.setSumLimit(obtainMoney(credit.getElement(), "cred_sum_limit"));

			String credCollateral = XMLUtils.getNodeText(credit.getElement(), "cred_collateral");
			// Any present value other than the exact string 0 sets the flag, so a missing tag
			// gives false.
			record.setObespPogash((credCollateral != null && !credCollateral.equals("0")));

			String creditTypeCode = XMLUtils.getNodeText(credit.getElement(), "cred_type");
			String creditType = null;
			if (creditTypeCode != null) {
				switch (creditTypeCode) {
				case "00":
					creditType = "Неизвестный тип кредита";
					break;
				case "01":
					creditType = "Кредит на автомобиль";
					break;
				case "02":
					creditType = "Лизинг";
					break;
				case "03":
					creditType = "Ипотека";
					break;
				case "04":
					creditType = "Кредитная карта";
					break;
				case "05":
					creditType = "Потребительский кредит";
					break;
				case "06":
					creditType = "Кредит на развитие бизнеса";
					break;
				case "07":
					creditType = "Кредит на пополнение оборотных средств";
					break;
				case "08":
					creditType = "Кредит на покупку оборудования";
					break;
				case "09":
					creditType = "Кредит на строительство недвижимости";
					break;
				case "10":
					creditType = "Кредит на покупку акций (маржинальное кредитование)";
					break;
				case "11":
					creditType = "Межбанковский кредит";
					break;
				case "12":
					creditType = "Кредит мобильного оператора";
					break;
				case "13":
					creditType = "Кредит на обучение";
					break;
				case "14":
					creditType = "Дебетовая карта с овердрафтом";
					break;
				case "15":
					creditType = "Ипотека (первичный рынок)";
					break;
				case "16":
					creditType = "Ипотека (вторичный рынок)";
					break;
				case "17":
					creditType = "Ипотека (ломбардный кредит)";
					break;
				case "18":
					creditType = "Кредит наличными (нецелевой)";
					break;
				case "19":
					creditType = "Микрозайм";
					break;
				case "99":
					creditType = "Другой тип кредита";
					break;
				}
			}
			record.setCredType(creditType);
			record.setSumPay(null);
			record.setSumNextPay(null);

			datasource.add(record);
		}
		// Collections.sort is stable, so rows with the same start date keep their bureau order:
		// first, second, then third list. Every row needs a non-null start date for compareTo.
		Collections.sort(datasource, new Comparator<TableRecordCreditHistory>() {
			public int compare(TableRecordCreditHistory o1, TableRecordCreditHistory o2) {
				return o1.getDatBeg().compareTo(o2.getDatBeg());
			}
		});
		// Records equal to a neighbour are numbered as sub-items ("n.m"), others as "n"
		Integer inc1 = 0;
		// inc1 counts top-level numbers and inc2 counts positions inside the current run of equal
		// rows.
		Integer inc2 = 0;
		TableRecordCreditHistory prevRec, currRec, nextRec;
		// Only adjacent rows are compared, so equal rows form one group only if the sort has
		// placed them together. Example trace for rows A, B, B, C where only the two Bs are equal:
		// A gets "1"; the first B starts a run, so inc1 becomes 2 and it gets "2.1"; the second B
		// ends the run as "2.2"; C gets "3".
		for (int ind = 0; ind < datasource.size(); ind++) {
			// At the list ends the missing neighbour is null, so the first row never continues a
			// run and the last row never starts one.
			prevRec = (ind == 0) ? null : datasource.get(ind - 1);
			currRec = datasource.get(ind);
			nextRec = (ind == datasource.size() - 1) ? null : datasource.get(ind + 1);
			// The row matches the next one, so it opens or continues a run.
			if (currRec.equals(nextRec)) {
				// This is the first row of a run, so it takes a new top-level number and restarts
				// the sub-counter.
				if (!currRec.equals(prevRec)) {
					inc1++;
					inc2 = 0;
				}
				inc2++;
				currRec.setNum(inc1.toString() + "." + inc2.toString());
			} else {
				// The row matches only the previous one, so it is the last member of a run.
				if (currRec.equals(prevRec)) {
					inc2++;
					currRec.setNum(inc1.toString() + "." + inc2.toString());
				} else {
					inc1++;
					currRec.setNum(inc1.toString());
				}
				// The sub-counter is cleared after a run ends or after a single row, so the next
				// run starts again at .1.
				inc2 = 0;
			}
		}
		return datasource;
	}

	/**
	 * Reads the tag's text and lets the Scoring bean parse it with the given pattern; handling of
	 * a missing tag or bad text is left to that bean.
	 */
	private Date obtainDate(Element el, String tag, String format) {
		return ejbScoring.str2Date(XMLUtils.getNodeText(el, tag), format);
	}

	/**
	 * Same pattern as obtainDate, but for amounts, which come back as BigDecimal.
	 */
	private BigDecimal obtainMoney(Element el, String tag) {
		return ejbScoring.str2Money(XMLUtils.getNodeText(el, tag));
	}

	/**
	 * Copies the fields every bureau record already exposes in common form, so the bureau loops
	 * only need to handle their own XML tags.
	 */
	private void fillTableRecordGeneral(TableRecordCreditHistory record, CreditHistoryRecord credit) {
		record.setSumCred(credit.getSumCred());
		record.setSumZadolg(credit.getSumZadolg());
		record.setCurrency(credit.getCurrencyCode());
		record.setDatBeg(credit.getDatBeg());
		record.setDatEnd(credit.getDatEnd());
		record.setDatClose(credit.getDatClose());

		// The five overdue counters are copied as-is, one bucket each, with no summing or checks.
		record.setQtyProsr5(credit.getQtyProsr5());
		record.setQtyProsr30(credit.getQtyProsr30());
		record.setQtyProsr60(credit.getQtyProsr60());
		record.setQtyProsr90(credit.getQtyProsr90());
		record.setQtyProsrMore(credit.getQtyProsrMore());

		record.setCurrProsrSum(credit.getSumProsr());
		record.setCurrProsrDays(credit.getQtyDaysCurrProsr());

		record.setDateLastUpdate(credit.getDatLastUpdate());
		record.setAct(credit.getAct());
		// Keeps a link to the source record so later report code can reach the original data
		// behind the row.
		record.setRecord(credit);
	}

}
