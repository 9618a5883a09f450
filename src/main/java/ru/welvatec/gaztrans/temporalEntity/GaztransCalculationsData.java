/*
 * Mutable bag of application, loan, scoring, income, expense and decision values for one
 * application, filled field by field through setters and read back through getters. No method
 * computes anything, so values such as calcMaxPayment or calcMaxSumLoan hold only what a caller
 * stored and stay null until set. Only outcomeIP, outcomeSelfEmployed, outcome and comment start
 * non-null, as zero and as an empty string. Every other reference field starts null, so code that
 * sums amounts must guard those fields.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

public class GaztransCalculationsData {
	/**
	 * Identity and decision fields; appDate and appDateDecision are separate values, and nothing
	 * here orders them.
	 */
	private String appNumber;
	private Date appDate;
	private String fioMainApplicant;
	private String levelDecision;
	private Date appDateDecision;
	
	/**
	 * termLoan is an Integer, so unboxing it while it is still null throws NullPointerException.
	 */
	private BigDecimal sumLoan;
	private Integer termLoan;
	private BigDecimal prcStav;//Ставка по договору
	
	/**
	 * Values stored by a caller; nothing links them to sumLoan or termLoan, so no bound between
	 * requested and maximum amounts is enforced here.
	 */
	private BigDecimal calcMaxPayment;
	private Integer scoring;
	private String scoringRiskGroup;
	private BigDecimal calcMaxSumLoan;
	
	/**
	 * These inputs start null, so adding them with BigDecimal.add needs null checks first.
	 */
	private BigDecimal mainIncome;
	private BigDecimal additionalIncome;
	private BigDecimal creditsPayments;
	private BigDecimal refinancePayments;
	/**
	 * The zero defaults let these three be added without null checks, which holds until a setter
	 * stores null, and the setters allow that. For example, with only outcome set to 5000,
	 * outcomeIP.add(outcomeSelfEmployed).add(outcome) yields 5000.
	 */
	private BigDecimal outcomeIP = BigDecimal.ZERO;
	private BigDecimal outcomeSelfEmployed = BigDecimal.ZERO;
	private BigDecimal outcome = BigDecimal.ZERO;
	private BigDecimal costLivingApplicant;
	private BigDecimal costLivingFamily;
	
	/**
	 * sumSSP and sumSSPRefinance are independent values; the second is not derived from the first
	 * here.
	 */
	private BigDecimal sumSSP;
	private BigDecimal sumSSPRefinance;
	private String debtServiceQuality;
	
	/**
	 * Stored totals, not computed from creditsPayments or refinancePayments; nothing here
	 * recomputes them when those inputs change.
	 */
	private BigDecimal sumPayments;
	private BigDecimal sumRefinancePayments;
	
	/**
	 * Two stored scoring inputs held as BigDecimal, separate from the Integer scoring field.
	 */
	private BigDecimal balSalary;
	private BigDecimal balWorkExp;
	private String importantFactors;
	/**
	 * Starts as an empty string, so concatenating onto it never yields a leading "null" unless
	 * setComment later stores null.
	 */
	private String comment = "";
	
	/**
	 * Category and reserve values set by a caller; categoryQuality is an Integer and may be null.
	 */
	private String financialPosition;
	private String categoryPOS;
	private Integer categoryQuality;
	private BigDecimal percentReserve;
	/**
	 * sumInsurance and psk are plain stored amounts, not derived from sumLoan or prcStav in this
	 * class.
	 */
	private BigDecimal sumInsurance;
	private BigDecimal psk;
	private String program;

	/**
	 * Integer rather than int, so it stays null until set.
	 */
	private Integer stagOrg;//Стаж работы последнего места работы по основному заяителю
	/**
	 * These flag-like values, such as hasInsurance and insider, are Strings rather than Booleans,
	 * and the class does not restrict the text they hold.
	 */
	private String confirmIncomeDoc;//Документальная оценка дохода по основному заявителю
	private String clientCateg;//Категория клиента
	private String hasInsurance;//Наличие страхования по кредиту
	private String insider;//Основной заемщик ‐ инсайдер (является работниками контрагента и кредитором)
	private String underWrightingComment;//Замечания андеррайтера
	private String manager;//Ответственный менеджер
	
	/**
	 * Separate from appDate and holds whatever date the caller supplies; the java.sql.Date object
	 * is stored as given, so later changes to that object show through here.
	 */
	private Date currentDate;
	
	public Date getCurrentDate() {
		return currentDate;
	}
	public void setCurrentDate(Date currentDate) {
		this.currentDate = currentDate;
	}
	public String getAppNumber() {
		return appNumber;
	}
	public void setAppNumber(String appNumber) {
		this.appNumber = appNumber;
	}
	public BigDecimal getSumLoan() {
		return sumLoan;
	}
	public void setSumLoan(BigDecimal sumLoan) {
		this.sumLoan = sumLoan;
	}
	public Integer getTermLoan() {
		return termLoan;
	}
	public void setTermLoan(Integer termLoan) {
		this.termLoan = termLoan;
	}
	public BigDecimal getPrcStav() {
		return prcStav;
	}
	public void setPrcStav(BigDecimal prcStav) {
		this.prcStav = prcStav;
	}
	public BigDecimal getCalcMaxPayment() {
		return calcMaxPayment;
	}
	public void setCalcMaxPayment(BigDecimal calcMaxPayment) {
		this.calcMaxPayment = calcMaxPayment;
	}	
	public Integer getScoring() {
		return scoring;
	}
	public void setScoring(Integer scoring) {
		this.scoring = scoring;
	}
	public String getScoringRiskGroup() {
		return scoringRiskGroup;
	}
	public void setScoringRiskGroup(String scoringRiskGroup) {
		this.scoringRiskGroup = scoringRiskGroup;
	}
	public BigDecimal getCalcMaxSumLoan() {
		return calcMaxSumLoan;
	}
	public void setCalcMaxSumLoan(BigDecimal calcMaxSumLoan) {
		this.calcMaxSumLoan = calcMaxSumLoan;
	}
	public BigDecimal getMainIncome() {
		return mainIncome;
	}
	public void setMainIncome(BigDecimal mainIncome) {
		this.mainIncome = mainIncome;
	}
	public BigDecimal getAdditionalIncome() {
		return additionalIncome;
	}
	public void setAdditionalIncome(BigDecimal additionalIncome) {
		this.additionalIncome = additionalIncome;
	}
	public BigDecimal getCreditsPayments() {
		return creditsPayments;
	}
	/**
	 * The parameter name differs from the field, but the setter still writes creditsPayments.
	 */
	public void setCreditsPayments(BigDecimal creditsPayment) {
		this.creditsPayments = creditsPayment;
	}
	public BigDecimal getRefinancePayments() {
		return refinancePayments;
	}
	public void setRefinancePayments(BigDecimal refinancePayment) {
		this.refinancePayments = refinancePayment;
	}
	public BigDecimal getOutcomeIP() {
		return outcomeIP;
	}
	public void setOutcomeIP(BigDecimal outcomeIP) {
		this.outcomeIP = outcomeIP;
	}
	public BigDecimal getOutcomeSelfEmployed() {
		return outcomeSelfEmployed;
	}
	/**
	 * Writes outcomeSelfEmployed and can replace its zero default with null.
	 */
	public void setOutcomeSelfEmployed(BigDecimal selfEmployedOutcome) {
		this.outcomeSelfEmployed = selfEmployedOutcome;
	}
	public BigDecimal getOutcome() {
		return outcome;
	}
	/**
	 * Accepts null, which removes the zero default that lets outcome be summed without a check.
	 */
	public void setOutcome(BigDecimal outcome) {
		this.outcome = outcome;
	}
	public BigDecimal getCostLivingApplicant() {
		return costLivingApplicant;
	}
	public void setCostLivingApplicant(BigDecimal costLivingApplicant) {
		this.costLivingApplicant = costLivingApplicant;
	}
	public BigDecimal getCostLivingFamily() {
		return costLivingFamily;
	}
	public void setCostLivingFamily(BigDecimal costLivingFamily) {
		this.costLivingFamily = costLivingFamily;
	}
	public BigDecimal getSumSSP() {
		return sumSSP;
	}
	public void setSumSSP(BigDecimal sumSSP) {
		this.sumSSP = sumSSP;
	}
	public BigDecimal getSumSSPRefinance() {
		return sumSSPRefinance;
	}
	public void setSumSSPRefinance(BigDecimal sumSSPRefinance) {
		this.sumSSPRefinance = sumSSPRefinance;
	}
	public String getDebtServiceQuality() {
		return debtServiceQuality;
	}
	public void setDebtServiceQuality(String debtServiceQuality) {
		this.debtServiceQuality = debtServiceQuality;
	}
	
	public BigDecimal getBalSalary() {
		return balSalary;
	}
	public void setBalSalary(BigDecimal balSalary) {
		this.balSalary = balSalary;
	}
	public BigDecimal getBalWorkExp() {
		return balWorkExp;
	}
	public void setBalWorkExp(BigDecimal balWorkExp) {
		this.balWorkExp = balWorkExp;
	}
	public String getImportantFactors() {
		return importantFactors;
	}
	public void setImportantFactors(String importantFactors) {
		this.importantFactors = importantFactors;
	}
	public String getComment() {
		return comment;
	}
	/**
	 * Accepts null and so can undo the empty-string default.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getFinancialPosition() {
		return financialPosition;
	}
	public void setFinancialPosition(String financialPosition) {
		this.financialPosition = financialPosition;
	}
	public String getCategoryPOS() {
		return categoryPOS;
	}
	public void setCategoryPOS(String categoryPOS) {
		this.categoryPOS = categoryPOS;
	}
	public Integer getCategoryQuality() {
		return categoryQuality;
	}
	public void setCategoryQuality(Integer categoryQuality) {
		this.categoryQuality = categoryQuality;
	}
	public BigDecimal getPercentReserve() {
		return percentReserve;
	}
	public void setPercentReserve(BigDecimal percentReserve) {
		this.percentReserve = percentReserve;
	}
	public BigDecimal getSumInsurance() {
		return sumInsurance;
	}
	public void setSumInsurance(BigDecimal sumInsurance) {
		this.sumInsurance = sumInsurance;
	}
	public BigDecimal getPsk() {
		return psk;
	}
	public void setPsk(BigDecimal psk) {
		this.psk = psk;
	}
	public BigDecimal getSumPayments() {
		return sumPayments;
	}
	public void setSumPayments(BigDecimal sumPayments) {
		this.sumPayments = sumPayments;
	}
	public BigDecimal getSumRefinancePayments() {
		return sumRefinancePayments;
	}
	public void setSumRefinancePayments(BigDecimal sumRefinancePayments) {
		this.sumRefinancePayments = sumRefinancePayments;
	}
	public Date getAppDate() {
		return appDate;
	}
	/**
	 * Stores the caller's java.sql.Date object without copying, so changing that object afterwards
	 * also changes appDate.
	 */
	public void setAppDate(Date appDate) {
		this.appDate = appDate;
	}
	public String getFioMainApplicant() {
		return fioMainApplicant;
	}
	public void setFioMainApplicant(String fioMainApplicant) {
		this.fioMainApplicant = fioMainApplicant;
	}
	public String getLevelDecision() {
		return levelDecision;
	}
	public void setLevelDecision(String levelDecision) {
		this.levelDecision = levelDecision;
	}
	public Date getAppDateDecision() {
		return appDateDecision;
	}
	public void setAppDateDecision(Date appDateDecision) {
		this.appDateDecision = appDateDecision;
	}
	public String getProgram() {
		return program;
	}
	public void setProgram(String program) {
		this.program = program;
	}
	public Integer getStagOrg() {
		return stagOrg;
	}
	public void setStagOrg(Integer stagOrg) {
		this.stagOrg = stagOrg;
	}
	public String getConfirmIncomeDoc() {
		return confirmIncomeDoc;
	}
	public void setConfirmIncomeDoc(String confirmIncomeDoc) {
		this.confirmIncomeDoc = confirmIncomeDoc;
	}
	public String getClientCateg() {
		return clientCateg;
	}
	public void setClientCateg(String clientCateg) {
		this.clientCateg = clientCateg;
	}
	public String getHasInsurance() {
		return hasInsurance;
	}
	public void setHasInsurance(String hasInsurance) {
		this.hasInsurance = hasInsurance;
	}
	public String getInsider() {
		return insider;
	}
	public void setInsider(String insider) {
		this.insider = insider;
	}
	public String getUnderWrightingComment() {
		return underWrightingComment;
	}
	public void setUnderWrightingComment(String underWrightingComment) {
		this.underWrightingComment = underWrightingComment;
	}
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
}
