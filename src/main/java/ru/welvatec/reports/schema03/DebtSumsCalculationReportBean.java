/*
 * Builds the data for the loan debt-sums report. The loan is first refreshed from the ABS as of
 * the server date. The early-repayment amount is taken from the loan itself when the report date
 * is the server date, and otherwise requested from the ABS by report code. Graph payments, actual
 * payments, loan saldos and overdue saldos are then read for the loan. Their dates, plus the
 * server date, are merged into one sorted set, giving one report line per date with planned sums,
 * the actual payment and the saldos in effect. A flag records whether any commission appeared.
 */
package ru.welvatec.reports.schema03;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.TreeMap;
import java.util.TreeSet;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reports.data.DebtSumsReportData;
import ru.welvatec.reports.data.LoanReportData;
import ru.welvatec.reports.data.object.ReportGraphLine;

@Stateless(name = "DebtSumsCalculationReport", mappedName = "Creds-BusinessLogic-DebtSumsCalculationReport")
public class DebtSumsCalculationReportBean implements DebtSumsCalculationReport {
	/**
	 * Injected but not used by the method below.
	 */
	@Resource
	SessionContext sessionContext;

	@EJB(beanName = "ReportUniversalBlank")
	private ReportUniversalBlank ejbUniversalBlank;
	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected QueryABS ejbQueryAbs;

	@Override
	public DebtSumsReportData obtainDebtSumsReportData(PbDocument quest, Date da) {
		// Определение текущей даты.
		Date currentDate = PbSystemData.getServerDate();

		// Обновляем данные по кредиту.
		quest = ejbQueryAbs.getStateOfLoans(currentDate, Arrays.asList(quest)).get(0);

		/* Сумма для досрочного погашения.
		 */
		BigDecimal amtToClose;
		// java.sql.Date equality compares the exact millisecond value, so a report date with a
		// different time part goes to the ABS branch even on the same calendar day.
		if (currentDate.equals(da))
			// Для текущей даты - берём значение из кредита.
			amtToClose = quest.obtainMoneyField("AmountToClose");
		else {
			// Для прочих дат - запрос из АБС.
			List<ObtainDataForPaperFormParameter> parameters = new ArrayList<ObtainDataForPaperFormParameter>();
			// java.sql.Date.toString gives the yyyy-mm-dd form, so the ABS receives the date in
			// that text form.
			parameters.add(new ObtainDataForPaperFormParameter(REPORT_PAR_IN_DATE_TO_CLOSE, da
					.toString()));
			parameters.add(new ObtainDataForPaperFormParameter(REPORT_PAR_IN_LOAN_ID, quest.getId()
					.toString()));
			List<ObtainDataForPaperFormParameter> absRetItems = ejbQueryAbs
					.obtainDataForPaperForm(REPORT_CODE, parameters);
			// Turns the returned code/value pairs into a lookup; if the ABS returns one code
			// twice, the later value wins.
			Map<String, String> mapValueFromAbsByCode = new HashMap<String, String>();
			for (ObtainDataForPaperFormParameter retItem : absRetItems) {
				mapValueFromAbsByCode.put(retItem.getCode(), retItem.getValue());
			}
			// The answer must contain the amtToClose code with a decimal string. A missing code
			// gives null here, and the BigDecimal constructor then throws, so the whole report
			// fails.
			amtToClose = new BigDecimal(mapValueFromAbsByCode.get(REPORT_PAR_OUT_AMT_TO_CLOSE));
		}

		/* Общие данные по кредиту.
		 */
		LoanReportData loanReportData = ejbUniversalBlank.obtainLoanReportData(quest, da, null,
				null, null, null);

		/* Валюта.
		 */
		Long loanCurrencyId = quest.obtainDictField("Currency");
		// Глоссарий для валюты кредита.
		Glossary loanCurrencyRec = ejbGloss.find(loanCurrencyId, currentDate);
		// Every amount in the report, including amtToClose, is formatted with this one loan
		// currency code.
		String loanCurrencyCode = loanCurrencyRec.getCode();

		/* Плановые платежи по графику, сгруппированные по датам.
		 */
		List<PbDocument> graphPayments = ejbDoc.find("CollectionGraphPayment").where().state().ne("DELETED").and()
				.parent().eq(quest).readFields("Comission", "Interest", "Loan", "Total").getAll();
		// Payments are grouped by their document date so that each report line can sum several
		// schedule entries that fall on one day.
		Map<Date, List<PbDocument>> mapGraphPaymentsByDate = PbFindUtils.mapByDat(graphPayments);

		/* Платежи.
		 */
		List<PbDocument> payments = ejbDoc.find("CollectionPayment").where().state().ne("DELETED").and().parent()
				.eq(quest).readFields("Total").getAll();
		Map<Date, List<PbDocument>> mapPaymentsByDate = PbFindUtils.mapByDat(payments);

		/* Сальдо по кредиту.
		 */
		List<PbDocument> saldos = ejbDoc.find("LoanSaldo").where().state().ne("DELETED").and().parent().eq(quest)
				.readFields("LoanSld").getAll();
		// A sorted map lets floorKey find the latest saldo on or before a line date. If two saldos
		// share a date, the one read later replaces the earlier.
		NavigableMap<Date, PbDocument> saldosTree = new TreeMap<Date, PbDocument>();
		for (PbDocument saldo : saldos)
			saldosTree.put(saldo.getDat(), saldo);

		/* Просроченная задолженность по кредиту.
		 */
		List<PbDocument> overdueSaldos = ejbDoc.find("CollectionSaldo").where().state().ne("DELETED").and().parent()
				.eq(quest).readAllFields().getAll();
		NavigableMap<Date, PbDocument> overdueSaldosTree = new TreeMap<Date, PbDocument>();
		for (PbDocument saldo : overdueSaldos)
			overdueSaldosTree.put(saldo.getDat(), saldo);

		/* Сводим даты графика и платежей, добавляем текущую дату.
		 */
		NavigableSet<Date> graphDates = new TreeSet<Date>();
		// The TreeSet sorts the dates ascending and drops duplicates, so a date present both in
		// the schedule and in the payments yields a single line.
		graphDates.addAll(mapGraphPaymentsByDate.keySet());
		graphDates.addAll(mapPaymentsByDate.keySet());
		// The server date is always added, so the report has a line showing today's saldos even
		// when nothing is due or paid today.
		graphDates.add(currentDate);

		/* Данные для вывода.
		 */
		Boolean hasComissions = false;
		List<ReportGraphLine> graphLines = new ArrayList<ReportGraphLine>();
		for (Date date : graphDates) {
			/* Определение срочной задолженности на дату.
			 */
			BigDecimal planLoan = BigDecimal.ZERO;
			BigDecimal planInterest = BigDecimal.ZERO;
			BigDecimal planComission = BigDecimal.ZERO;
			// Рассчитываем суммарно по графику
			BigDecimal planTotal = BigDecimal.ZERO;

			// This is null for dates that come only from actual payments or from the server date;
			// the planned sums then stay zero.
			List<PbDocument> graphPaymentsOnDate = mapGraphPaymentsByDate.get(date);
			if (graphPaymentsOnDate != null) {
				for (PbDocument graphPayment : graphPaymentsOnDate) {
					BigDecimal loan = graphPayment.obtainMoneyField("Loan");
					if (loan != null)
						planLoan = planLoan.add(loan);
					BigDecimal interest = graphPayment.obtainMoneyField("Interest");
					if (interest != null)
						planInterest = planInterest.add(interest);
					BigDecimal comission = graphPayment.obtainMoneyField("Comission");
					if (comission != null)
						planComission = planComission.add(comission);

					// The planned total is summed from the Total field itself, not computed from
					// the loan, interest and commission parts.
					BigDecimal total = graphPayment.obtainMoneyField("Total");
					if (total != null)
						planTotal = planTotal.add(total);
				}
			}

			/* Определение фактического погашения на дату.
			 */
			BigDecimal factTotal = BigDecimal.ZERO;
			List<PbDocument> paymentsOnDate = mapPaymentsByDate.get(date);
			if (paymentsOnDate != null) {
				for (PbDocument payment : paymentsOnDate) {
					BigDecimal total = payment.obtainMoneyField("Total");
					if (total != null)
						factTotal = factTotal.add(total);
				}
			}

			/* Выявление сальдо срочного долга. Если дата будущая - сальдо не выводим.
			 */
			BigDecimal saldoLoan = null;
			// Saldos are shown only up to the server date. Later lines keep null saldo values,
			// which are still passed on to the line.
			if (date.before(currentDate) || date.equals(currentDate)) {
				// Example: with saldos dated 1 March and 15 March, a line for 10 March shows the 1
				// March saldo. A line before 1 March finds no key and keeps null.
				Date saldoDate = saldosTree.floorKey(date);
				if (saldoDate != null) {
					PbDocument saldo = saldosTree.get(saldoDate);
					saldoLoan = saldo.obtainMoneyField("LoanSld");
				}
			}

			/* Выявление сальдо просроченного долга. Если дата будущая - сальдо не выводим.
			 */
			BigDecimal saldoOverdueLoan = null;
			BigDecimal saldoOverdueInterest = null;
			BigDecimal saldoOverdueComission = null;
			BigDecimal saldoDuty = null;
			BigDecimal saldoFines = null;
			BigDecimal saldoTotal = null;
			if (date.before(currentDate) || date.equals(currentDate)) {
				Date saldoDate = overdueSaldosTree.floorKey(date);
				if (saldoDate != null) {
					PbDocument saldo = overdueSaldosTree.get(saldoDate);
					saldoOverdueLoan = saldo.obtainMoneyField("Loan");
					// Overdue interest is shown as the sum of plain overdue interest and overdue
					// interest on the overdue loan. Both fields must be present, or add throws.
					saldoOverdueInterest = saldo.obtainMoneyField("Interest").add(saldo.obtainMoneyField("OverdueInterestOnOverdueLoan"));
					saldoOverdueComission = saldo.obtainMoneyField("Comission");
					saldoDuty = saldo.obtainMoneyField("Duty");
					saldoFines = saldo.obtainMoneyField("Fines");
					saldoTotal = saldo.obtainMoneyField("Total");
					// When a current loan saldo exists, the shown total adds it to the overdue
					// total, giving the full debt on that date.
					if (saldoLoan != null)
						saldoTotal = saldoTotal.add(saldoLoan);
				}
			}

			/* Если присутствуют комиссии - выставляем флаг для вывода поля "Комиссия".
			 */
			if (!hasComissions && planComission.compareTo(BigDecimal.ZERO) > 0
					|| (saldoOverdueComission != null && saldoOverdueComission.compareTo(BigDecimal.ZERO) > 0))
				hasComissions = true;

			/* Создаём строку в данных, возвращаемых для отчёта.
			 */
			ReportGraphLine line = new ReportGraphLine(PbReportUtils.obtainDate(date), PbReportUtils.obtainDecCurrency(
					planLoan, loanCurrencyCode), PbReportUtils.obtainDecCurrency(planInterest, loanCurrencyCode),
					PbReportUtils.obtainDecCurrency(planComission, loanCurrencyCode), PbReportUtils.obtainDecCurrency(
							planTotal, loanCurrencyCode), PbReportUtils.obtainDecCurrency(factTotal, loanCurrencyCode),

					PbReportUtils.obtainDecCurrency(saldoLoan, loanCurrencyCode), PbReportUtils.obtainDecCurrency(
							saldoOverdueLoan, loanCurrencyCode), PbReportUtils.obtainDecCurrency(saldoOverdueInterest,
							loanCurrencyCode), PbReportUtils.obtainDecCurrency(saldoOverdueComission, loanCurrencyCode),
					PbReportUtils.obtainDecCurrency(saldoDuty, loanCurrencyCode), PbReportUtils.obtainDecCurrency(
							saldoFines, loanCurrencyCode), PbReportUtils.obtainDecCurrency(saldoTotal, loanCurrencyCode));

			// Lines are appended in ascending date order, following the iteration of the sorted
			// date set.
			graphLines.add(line);
		}

		/* Формируем окончательную версию данных отчёта.
		 */
		return new DebtSumsReportData(loanReportData, PbReportUtils.obtainDate(currentDate), graphLines,
				PbReportUtils.obtainDecCurrency(amtToClose, loanCurrencyCode), hasComissions);
	}

}
