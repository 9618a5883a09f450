package ru.welvatec.preloan.schema7;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema7.TemporalEntity.MiddleCalculationScoring07;

@Stateless(name = "PreloanGeneralLogic07", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic07")
public class PreloanGeneralLogic07Bean extends PreloanGeneralLogic03Bean
        implements preloanGeneralLogic {

	private final static String[] AR_ACTIVE = new String[] { "ACTIVE" };
	private final static String[] AR_EMPTY = new String[] {};
	private final static String[] AR_ESTIMATED_FINISHED = new String[] { "ESTIMATED", "FINISHED" };
	private final static String[] AR_PRICE_LIQUIDITY = new String[] { "Liquidity", "Cost" };
	private final static BigDecimal FIFTEEN = BigDecimal.valueOf(15);
	private final static BigDecimal TWENTY_FIVE = BigDecimal.valueOf(25);
	private final static BigDecimal FIFTY = BigDecimal.valueOf(50);
	private final static BigDecimal SEVENTY_FIVE = BigDecimal.valueOf(75);
	private final static BigDecimal EIGHTY_ONE = BigDecimal.valueOf(81);
	private static final BigDecimal HUNDREED = BigDecimal.TEN.multiply(BigDecimal.TEN);
	private static final BigDecimal TWELVE_HUNDREED = BigDecimal.valueOf(1200L);
	private final static String[] SCORE_JOB_FIELDS = new String[] { "PositionCategory", "JobType", "JobStart",
	        "JobSphera" };

	/**
	 * Builds the scoring table of the main borrower (age, gender, family, guarantees, collateral, education,
	 * job, dependants, credit history, property, negative information, ability to repay) and computes the
	 * income, factor and maximum-sum figures. Returns an empty result if the connector is not the main borrower's.
	 */
	private MiddleCalculationScoring07 fillScoringValuesMap(PbDocument client, PbDocument application,
	        List<PbDocument> listConnectors, List<PbDocument> listClientRoles, PbDocument appConnector) {
		// Only the main borrower's connector is scored. Any other status returns an empty result
		// without touching the connector.
		if (appConnector.obtainFieldValue("Status")
		        .equals(ejbGloss.findOrNull("ZAYAVSTAT", "0Zaem").getId())) {
			List<ScoringMap> lstScoringMap = new ArrayList<ScoringMap>();
			ScoringMap scorMap = null;
			Date birthDate = (Date) client.obtainFieldValue("BirthDate");
			// Age bands are counted in months from the birth date to the application date: 300 =
			// 25 years, 360 = 30, 420 = 35, 600 = 50. A birth date plus 300 months that falls
			// after the application date means under 25.
			if (PbUtils.addMonth(birthDate, 300).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "До 25 лет", 0);
			else if (PbUtils.addMonth(birthDate, 360).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "25 - 30 лет", 3);
			else if (PbUtils.addMonth(birthDate, 420).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "30 - 35 лет", 4);
			else if (PbUtils.addMonth(birthDate, 600).compareTo(application.getDat()) > 0)
				scorMap = new ScoringMap("Возраст", "36 - 50 лет", 6);
			else
				scorMap = new ScoringMap("Возраст", "Более 50 лет", 5);
			lstScoringMap.add(scorMap);
			Glossary glossGender = ejbGloss.find((Long) client.obtainFieldValue("Gender"), null);
			scorMap = new ScoringMap("Пол", glossGender.getVisibleValue(), glossGender.getCode().equals("Female") ? 2 : 0);
			lstScoringMap.add(scorMap);
			BigDecimal sum = getBigDec(application, "SumLoan");
			PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(client, ejbTypeDoc
			        .formListFields(ejbClientLogic.obtainClientRoleDocumentCode("Debtor"), new String[] {
			                "IncomeMain", "IncomeSpouse", "SpendOtherLoans", "SpendOther",
			                "SpendAlymony", "Education", "SpendingIzdNmb" }));
			ejbDoc.obtainFields(client, ejbTypeDoc.formListFields(client.getTypD(), new String[] { "MartialStatus" }));
			Glossary glossMaried = ejbGloss.find((Long) client.obtainFieldValue("MartialStatus"), null);
			scorMap = new ScoringMap("Семейное положение", glossMaried.getVisibleValue(), "Married".equals(glossMaried
			        .getCode()) ? 6 : 0);
			lstScoringMap.add(scorMap);
			List<PbDocument> coapplicants = obtainCoApplicants(application, false, false, AR_EMPTY);
			// Guarantee points count every co-applicant, whatever its connector status. Income and
			// spending below only take those with status 1Sozaem.
			scorMap = new ScoringMap("Наличие поручительства", coapplicants.size() > 0 ? "Да" : "Нет", coapplicants.size() > 0 ? 10
			        : 0);
			lstScoringMap.add(scorMap);
			BigDecimal zalog = BigDecimal.ZERO;
			for (PbDocument doc : ejbDoc.findChildren(application.getId(), AR_PRICE_LIQUIDITY,
			        "ApplicationPropertyConnector", AR_ESTIMATED_FINISHED, null, false, false, null, null, null))
				zalog = zalog.add(getBigDec(doc, "Cost"));
			// Collateral share of the loan in percent. For example, 300000.00 of collateral
			// against 1000000 gives 30.00, which falls in the 25-50% band for 4 points. A zero
			// SumLoan makes this divide throw ArithmeticException.
			BigDecimal portion = zalog.multiply(HUNDREED).divide(sum, RoundingMode.HALF_UP);
			if (portion.compareTo(FIFTEEN) < 0)
				scorMap = new ScoringMap("Залог составляет", "0-15% кредита", 0);
			else if (portion.compareTo(TWENTY_FIVE) < 0)
				scorMap = new ScoringMap("Залог покрывает", "15-25% кредита", 1);
			else if (portion.compareTo(FIFTY) < 0)
				scorMap = new ScoringMap("Залог покрывает", "25-50% кредита", 4);
			else if (portion.compareTo(SEVENTY_FIVE) < 0)
				scorMap = new ScoringMap("Залог покрывает", "50-75% кредита", 7);
			else
				scorMap = new ScoringMap("Залог покрывает", "Более 75% кредита", 12);
			lstScoringMap.add(scorMap);
			BigDecimal rate = getBigDec(application, "PrcStav");
			BigDecimal term = BigDecimal.valueOf(((Integer) application.obtainFieldValue("TermLoan"))
			        .longValue());
			BigDecimal incomeSozaem = BigDecimal.ZERO;
			BigDecimal otherLoansSozaem = BigDecimal.ZERO;
			BigDecimal spendSozaem = BigDecimal.ZERO;
			List<DetailedFormularRecord> lstFormulasOtherLoansCooplicants = new ArrayList<DetailedFormularRecord>();
			DetailedFormularRecord formulaOtherLoanSozaem = null;
			List<Map<PbDocument, PbDocument>> lstCoDebitorsWithRole = new ArrayList<Map<PbDocument, PbDocument>>();
			for (PbDocument coapplicant : coapplicants) {
				// This expects every co-applicant to have an application connector; get(0) throws
				// on an empty list.
				PbDocument appConnectorCoapp = (PbDocument) obtainDocumentConnectors(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR,
				        application.getId(), coapplicant.getId(), "IdClient",
				        ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, new String[] { "Status" }))
				        .get(0);
				if (appConnectorCoapp.obtainFieldValue("Status").equals(
				        ejbGloss.findOrNull("ZAYAVSTAT", "1Sozaem").getId())) {
					PbDocument debtorRoleCoapp = ejbClientLogic.obtainDebtorRoleDocument(coapplicant, ejbTypeDoc
					        .formListFields(
					                ejbClientLogic.obtainClientRoleDocumentCode("Debtor"),
					                new String[] { "IncomeMain", "IncomeSpouse", "SpendOtherLoans",
					                        "SpendOther", "SpendAlymony", "Education", "SpendingIzdNmb" }));
					incomeSozaem = incomeSozaem.add(getBigDec(debtorRoleCoapp, "IncomeMain"));
					formulaOtherLoanSozaem = obtainOtherLoansPaymentSumInTerm(coapplicant.getId(), term);
					lstFormulasOtherLoansCooplicants.add(formulaOtherLoanSozaem);
					otherLoansSozaem = otherLoansSozaem.add(formulaOtherLoanSozaem.getValue());
					spendSozaem = spendSozaem.add(getBigDec(debtorRoleCoapp, "SpendAlymony"));
					spendSozaem = spendSozaem.add(getBigDec(debtorRoleCoapp, "SpendOther"));
					Map<PbDocument, PbDocument> map = new HashMap<PbDocument, PbDocument>();
					map.put(coapplicant, debtorRoleCoapp);
					lstCoDebitorsWithRole.add(map);
				}
			}
			DetailedFormularRecord formulaOtherLoan = obtainOtherLoansPaymentSumInTerm(client.getId(), term);
			// otherLoans is the payments on other loans over the whole term, for the borrower plus
			// the counted co-borrowers.
			BigDecimal otherLoans = formulaOtherLoan.getValue().add(otherLoansSozaem);
			BigDecimal income = getBigDec(debtorRole, "IncomeMain").add(incomeSozaem)
			        .subtract(getBigDec(debtorRole, "SpendOther")).subtract(getBigDec(debtorRole, "SpendAlymony"))
			        .subtract(spendSozaem).subtract(getIzdSumSpend(client, debtorRole))
			        .subtract(getClientMinSumSpend(client));
			Glossary glossEducation = ejbGloss.find((Long) debtorRole.obtainFieldValue("Education"), null);
			scorMap = new ScoringMap("Образование", glossEducation.getVisibleValue(), (Integer) glossEducation
			        .obtainAddFieldValue("Score"));
			lstScoringMap.add(scorMap);
			// The client must have an ACTIVE employer connector; get(0) throws otherwise. Only the
			// first one is scored.
			PbDocument employerConnector = ejbDoc.findChildren(client.getId(), SCORE_JOB_FIELDS,
			        "EmployerConnector", AR_ACTIVE, null, false, false, null, null, null).get(0);
			Boolean pensioner = isPensioner(null, employerConnector);
			Boolean hasJobDetail = !ejbClientLogic.obtainWorkTypesDetailsNotNecessary().contains(
			        ejbGloss.find((Long) employerConnector.obtainFieldValue("JobType"), null).getCode());
			Long jonSphera = (Long) employerConnector.obtainFieldValue("JobSphera");
			// Without a job sphera, a non-pensioner gets no employment-sphere row at all, so the
			// item adds nothing to the total.
			if (jonSphera == null) {
				if (pensioner) {
					scorMap = new ScoringMap("Сфера занятости", "пенсионер", 3);
					lstScoringMap.add(scorMap);
				}
			} else {
				Glossary glossJobSphera = ejbGloss.find(jonSphera, null);
				scorMap = new ScoringMap("Сфера занятости", glossJobSphera.getVisibleValue(), (Integer) glossJobSphera
				        .obtainAddFieldValue("Score"));
				lstScoringMap.add(scorMap);
			}
			if (!hasJobDetail) {
				scorMap = new ScoringMap("Трудовая деятельность на последнем месте работы", "Нет данных", 0);
				lstScoringMap.add(scorMap);
			} else {
				Long idStagOrg = (Long) appConnector.obtainFieldValue("StagOrg");
				if (idStagOrg != null) {
					Glossary glossStag = ejbGloss.find(idStagOrg, null);
					scorMap = new ScoringMap("Трудовая деятельность на последнем месте работы", glossStag.getVisibleValue(),
					        (Integer) glossStag.obtainAddFieldValue("Score"));
					lstScoringMap.add(scorMap);
				}
			}
			Integer izd = (Integer) debtorRole.obtainFieldValue("SpendingIzdNmb");
			// izd is unboxed here, so a missing dependants count throws NullPointerException.
			// Three or more dependants score 0.
			if (izd == 0)
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 10);
			else if (izd == 1)
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 7);
			else if (izd == 2)
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 5);
			else
				scorMap = new ScoringMap("Количество иждивенцев", izd.toString(), 0);
			lstScoringMap.add(scorMap);
			if (!hasJobDetail) {
				scorMap = new ScoringMap("Квалификация", "Нет данных", 0);
				lstScoringMap.add(scorMap);
			} else {
				Long jobPosition = (Long) employerConnector.obtainFieldValue("PositionCategory");
				if (jobPosition != null) {
					Glossary glossPositionCategory = ejbGloss.find(jobPosition, null);
					scorMap = new ScoringMap("Квалификация", glossPositionCategory.getVisibleValue(),
					        (Integer) glossPositionCategory.obtainAddFieldValue("Score"));
					lstScoringMap.add(scorMap);
				}
			}
			List<PbDocument> listCheckBKI = obtainChecksList(client, application, "CheckBKI",
			        ejbTypeDoc.formListFields("CheckBKI", new String[] { "LoanHistory" }),
			        AR_ESTIMATED_FINISHED, false, false);
			// Only the first credit-bureau check in the returned list is used.
			Long loanHistory = listCheckBKI.size() == 0 ? null : listCheckBKI.get(0).obtainDictField(
			        "LoanHistory");
			Long idAutoLoanHistory = ejbGloss.find("LoanHistory", "Automat").getId();
			// An automatically set loan history scores the same as no history.
			if (loanHistory == null || idAutoLoanHistory.equals(loanHistory)) {
				scorMap = new ScoringMap("Кредитная история", "кредитная история не определена", 0);
			} else {
				Glossary glossLoanHistory = ejbGloss.find(loanHistory, null);
				scorMap = new ScoringMap("Кредитная история", glossLoanHistory.getVisibleValue(),
				        (Integer) glossLoanHistory.obtainAddFieldValue("Score"));
			}
			lstScoringMap.add(scorMap);
			boolean was = false;
			// The search stops at the first liquid item across all property types, so at most one
			// property row is added. Property types other than cars count without any condition.
			for (PbDocumentType type : ejbTypeDoc.findByCategory("ClientProperty")) {
				String[] flds = null;
				if (type.getCode().equals(PreloanConfig.DOC_CODE_AUTO))
					flds = new String[] { "YearMade" };
				else if (type.getCode().equals(PreloanConfig.DOC_CODE_REALTY))
					flds = AR_EMPTY;
				else
					flds = AR_EMPTY;
				for (PbDocument doc : ejbDoc.findChildren(client.getId(), flds, type.getCode(), AR_ACTIVE, null, false,
				        false, null, null, null))
					if (!type.getCode().equals(PreloanConfig.DOC_CODE_AUTO)) {
						scorMap = new ScoringMap("Наличие имущества", "ликвидное имущество", 10);
						lstScoringMap.add(scorMap);
						was = true;
						break;
					} else {
						// a car counts as liquid property only if it is at most seven years old
						Integer ym = (Integer) doc.obtainFieldValue("YearMade");
						// For example, a car made in the application year minus 7 still counts,
						// while one made a year earlier does not. A missing YearMade throws on
						// unboxing.
						if (PbUtils.obtainYear(application.getDat()) - 7 <= ym) {
							scorMap = new ScoringMap("Наличие имущества", "ликвидное имущество", 10);
							lstScoringMap.add(scorMap);
							was = true;
							break;
						}
					}
				if (was)
					break;
			}
			if (!was) {
				scorMap = new ScoringMap("Наличие имущества", "нет ликвидного имущества", 0);
				lstScoringMap.add(scorMap);
			}
			// A negative answer on the application decides the item by itself. Otherwise only the
			// first security check is looked at, and only the Remarks decision counts as negative.
			if (isNegativeBooleanAnswer(application)) {
				scorMap = new ScoringMap("Наличие негативной информации", "имеется", -10);
				lstScoringMap.add(scorMap);
			} else {
				List<PbDocument> lst = obtainChecksList(client, application, PreloanConfig.DOC_CODE_CHECK_SB,
				        ejbTypeDoc.formListFields(PreloanConfig.DOC_CODE_CHECK_SB, new String[] { "Decision" }),
				        AR_ESTIMATED_FINISHED, false, false);
				Long idBad = ejbGloss.find("DecisionSB", "Remarks").getId();
				if (lst.size() > 0 && idBad.equals(lst.get(0).obtainFieldValue("Decision")))
					scorMap = new ScoringMap("Наличие негативной информации", "имеется", -10);
				else
					scorMap = new ScoringMap("Наличие негативной информации", "нет", 0);
				lstScoringMap.add(scorMap);
			}
			PbDocument spouseDoc = ejbClientLogic.obtainClientSpouse(client.getId(), null, true);
			Long idSpouse = null;
			if (spouseDoc != null)
				idSpouse = spouseDoc.obtainPbDocIdField("IdClientInBase");
			BigDecimal spendSozaemByIzd = BigDecimal.ZERO;
			BigDecimal spendSozaemBySelf = BigDecimal.ZERO;
			for (Map<PbDocument, PbDocument> mapCoDebitors : lstCoDebitorsWithRole) {
				for (PbDocument codebitor : mapCoDebitors.keySet()) {
					PbDocument codebitorsRole = mapCoDebitors.get(codebitor);
					// dependants of the spouse are already counted for the main borrower
					if (idSpouse == null || !codebitor.getId().equals(idSpouse))
						spendSozaemByIzd = spendSozaemByIzd.add(getIzdSumSpend(codebitor, codebitorsRole));
					// The subsistence minimum is subtracted for every counted co-borrower, the
					// spouse included. Only the dependants' spending is skipped for the spouse.
					spendSozaemBySelf = spendSozaemBySelf.add(getClientMinSumSpend(codebitor));
				}
			}
			// Income is floored at zero only after all co-borrower deductions, so later formulas
			// never see a negative income.
			income = income.subtract(spendSozaemByIzd).subtract(spendSozaemBySelf);
			if (income.compareTo(BigDecimal.ZERO) < 0)
				income = BigDecimal.ZERO;
			// divide with only a rounding mode keeps the scale of rate*term. For example, 12.50 *
			// 24 = 300.00, divided by 1200 gives 0.25, so up = 1.25.
			BigDecimal up = rate.multiply(term).divide(TWELVE_HUNDREED, RoundingMode.HALF_UP).add(BigDecimal.ONE);
			BigDecimal down = income.multiply(term).subtract(otherLoans);
			BigDecimal ability = BigDecimal.ZERO;
			// When down is zero, ability stays 0. A negative down gives a negative ability. Either
			// way it falls in the "менее 50%" band for 40 points.
			if (BigDecimal.ZERO.compareTo(down) != 0) {
				ability = HUNDREED.multiply((BigDecimal) application.obtainFieldValue("SumLoan")).multiply(
				        up).divide(down, RoundingMode.HALF_UP);
			}
			// setScale(2) without a rounding mode throws ArithmeticException if a value carries
			// more than two decimals. The same holds in the formula strings further down.
			String formula = "100 * "
			        + ((BigDecimal) application.obtainFieldValue("SumLoan")).setScale(2) + " * (((" + rate
			        .setScale(2) + " * " + term + ")/1200) + 1)";
			formula = "(" + formula + ")/(" + income.setScale(2) + " * " + term + " - " + otherLoans.setScale(2) + ")";
			if (ability.compareTo(FIFTY) < 0)
				scorMap = new ScoringMap("Способность погашать задолженность", "менее 50%", 40);
			else if (ability.compareTo(EIGHTY_ONE) < 0)
				scorMap = new ScoringMap("Способность погашать задолженность", "50-80%", 20);
			else
				scorMap = new ScoringMap("Способность погашать задолженность", "81-100%", 0);
			lstScoringMap.add(scorMap);
			DetailedFormularRecord recordFormulaAbility = new DetailedFormularRecord(ability, formula);
			formula = "(осн. доход заемщика) " + getBigDec(debtorRole, "IncomeMain").setScale(2)
			        + " + (дох. созаем.) " + incomeSozaem.setScale(2) + " - (расх. заем) "
			        + getBigDec(debtorRole, "SpendOther").setScale(2) + " - (алим. заем.) "
			        + getBigDec(debtorRole, "SpendAlymony").setScale(2) + " - (расх. созаем.) "
			        + spendSozaem.setScale(2) + " - (расх. на иждивенцев осн. заемщика) "
			        + getIzdSumSpend(client, debtorRole).setScale(2) + " - (сумма прожиточного минимума осн. заемщика) "
			        + getClientMinSumSpend(client).setScale(2) + " - (сумма расходов на иждив. созаемщиков) "
			        + spendSozaemByIzd.setScale(2) + " - (сумма прожиточного минимума созаемщиков) "
			        + spendSozaemBySelf.setScale(2);
			DetailedFormularRecord recordFormulaIncome = new DetailedFormularRecord(income, formula);
			// The total includes the -10 negative-information row, so it can be lower than the sum
			// of the positive items.
			Integer ret = 0;
			for (ScoringMap map : lstScoringMap)
				ret += map.getValueScoring();
			List<Glossary> lst = ejbGloss.findAllActive("ScoringCategory", application.getDat());
			BigDecimal factor = null;
			formula = "";
			for (Glossary rec : lst) {
				int maxScore = (Integer) rec.obtainAddFieldValue("MaxPoints");
				int minScore = (Integer) rec.obtainAddFieldValue("MinPoints");
				// Both bounds are inclusive and the first matching category wins. This also writes
				// the category onto the connector as a side effect.
				if (maxScore >= ret && minScore <= ret) {
					ejbDoc.putFieldValue(appConnector, "ScoringCategory", rec.getId());
					formula = "фактор определен по справочнику ScoringCategory из значения скорингового бала "
					        + ret + " и равен";
					factor = (BigDecimal) rec.obtainAddFieldValue("Factor");
					break;
				}
			}
			// factor stays null when no ScoringCategory range holds ret. In that case the multiply
			// above and setScale below throw NullPointerException, so the active categories must
			// cover every reachable score.
			DetailedFormularRecord recordFormulaFactor = new DetailedFormularRecord(factor, formula);
			formula = "(((" + income.setScale(2) + " * " + term + ") - " + otherLoans.setScale(2) + ")";
			// The floor at zero keeps a negative remainder from producing a negative maximum sum.
			BigDecimal sumMax = income.multiply(term).subtract(otherLoans);
			if (sumMax.compareTo(BigDecimal.ZERO) < 0)
				sumMax = BigDecimal.ZERO;
			formula += "/(((" + rate.setScale(2) + " * " + term + ")/(12*100)) + 1)";
			// Unlike up, this divisor keeps 8 decimals. For example, income 50000 over term 24
			// minus otherLoans 200000 gives 1000000. Rate 12 gives 1.24, so the result is
			// 806451.61290323 times factor, rounded to 2 decimals below.
			sumMax = sumMax.divide(
			        rate.multiply(term).divide(TWELVE_HUNDREED, 8, RoundingMode.HALF_UP).add(BigDecimal.ONE),
			        8, RoundingMode.HALF_UP).multiply(factor);
			formula = "(" + formula + ") * " + factor.setScale(2);
			sumMax = sumMax.setScale(2, RoundingMode.HALF_UP);
			DetailedFormularRecord recordFormulaMaxSum = new DetailedFormularRecord(sumMax, formula);
			return new MiddleCalculationScoring07(lstScoringMap, recordFormulaIncome, rate, term, formulaOtherLoan,
			        recordFormulaFactor, sumMax, recordFormulaMaxSum, recordFormulaAbility, lstFormulasOtherLoansCooplicants);
		}
		// The empty result carries no scoring rows and no formulas.
		return new MiddleCalculationScoring07();
	}

}
