package ru.welvatec.backing.preloan.schema04;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import net.sf.jasperreports.engine.JRException;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.exception.SnilsException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

@PageBackingBean
public class LoanCalculator04MB extends LoanCalculatorMB {

	private BigDecimal sumAutoOrReabilitationUnit = BigDecimal.ZERO;
	private BigDecimal sumFirstPayment = BigDecimal.ZERO;
	private BigDecimal sumZalog = BigDecimal.ZERO;
	private BigDecimal sumWorkContract = BigDecimal.ZERO;
	private BigDecimal minSumLoanByTariff = BigDecimal.ZERO;
	private BigDecimal maxSumLoanByTariff = BigDecimal.ZERO;
	private Long paymentType;
	private Long rateLowering;
	private BigDecimal rateLoweringCost;
	private Boolean snilsError = false;
	private Date applicationDate;

	/**
	 * Рассчитать параметры
	 */
	@Override
	public String doCalc() throws JRException, IOException {
		return doCalcInt();
	}

	public Boolean getNeedConfirmCalc() throws JRException, IOException {
		// Confirmation is needed only for a card limit change before results exist, and only when
		// the client has a debtor role document.
		if (!getIsProgramCardChangeLimit() || getResultsReady()) {
			return false;
		}
		PbDocument client = ejbDoc.find(getIdClient());
		PbDocument debtRole = ejbClientLogic.obtainDebtorRoleDocument(client);
		if (debtRole != null) {
			return true;
		}
		return false;
	}

	/**
	 * Рассчитать параметры
	 */
	public String doCalcInt() {
		try {
			Boolean isSumOk = true;
			Boolean oneCalcBadMaxSum = false;

			if (getIsProgramAuto()) {
				// For auto, an empty or zero sum defaults to price minus first payment, e.g.
				// 1200000 − 200000 = 1000000. That difference also becomes the minimum sum.
				if (getSumLoan() == null || BigDecimal.ZERO.equals(getSumLoan())) {
					setSumLoan(sumAutoOrReabilitationUnit.subtract(sumFirstPayment));
				}
				setMinSumLoan(sumAutoOrReabilitationUnit.subtract(sumFirstPayment));

				// A tariff maximum that is null or not above zero means no upper limit is checked.
				if (maxSumLoanByTariff != null && maxSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && getSumLoan().compareTo(maxSumLoanByTariff) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью автомобиля и первоначальным взносом (" + getMinSumLoan()
									+ ") не соответствует требованиям тарифа к максимальной сумме кредита: "
									+ maxSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
			} else if (getIsProdPotrebReabilitation()) {
				if (getSumLoan() == null || BigDecimal.ZERO.equals(getSumLoan())) {
					// For rehabilitation, the default sum is the smaller of the tariff maximum and
					// price minus first payment.
					setSumLoan(maxSumLoanByTariff.min(sumAutoOrReabilitationUnit.subtract(sumFirstPayment)));
				}

				if (maxSumLoanByTariff != null && maxSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && getSumLoan().compareTo(maxSumLoanByTariff) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью средства реабилитации и первоначальным взносом (" + getSumLoan()
									+ ") не соответствует требованиям тарифа к максимальной сумме кредита: "
									+ maxSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
			} else if (getIsProgramIpoteka()) {
				// For mortgage, the sum is always replaced by collateral plus work contract minus
				// first payment, e.g. 3000000 + 500000 − 1000000 = 2500000. The sum must lie
				// within the tariff's positive limits.
				BigDecimal calcSum = sumZalog.add(sumWorkContract).subtract(sumFirstPayment);
				setSumLoan(calcSum);
				setMinSumLoan(calcSum);
				if (maxSumLoanByTariff != null && maxSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && calcSum.compareTo(maxSumLoanByTariff) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью залога и первоначальным взносом (" + calcSum
									+ ") не соответствует требованиям тарифа к максимальной сумме кредита: "
									+ maxSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
				if (minSumLoanByTariff != null && minSumLoanByTariff.compareTo(BigDecimal.ZERO) > 0 && minSumLoanByTariff.compareTo(calcSum) > 0) {
					JSFUtils.addMessage(
							FacesMessage.SEVERITY_INFO,
							"Кредитование невозможно",
							"Разница между стоимостью залога и первоначальным взносом (" + calcSum
									+ ") не соответствует требованиям тарифа к минимальной сумме кредита: "
									+ minSumLoanByTariff.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
					setSumLoan(null);
					return null;
				}
			} else if (getIsProdPotrebBbrPlus()) {
				if (getSumLoan() == null || BigDecimal.ZERO.equals(getSumLoan())) {
					setSumLoan(maxSumLoanByTariff);
				}
			}

			PreLoanCalcEnteredData04 calcParam = prepareParametersForCalc();
			setPrcStavExt(ejbLogic.obtainPrcStav(calcParam, true));

			// A missing or non-positive rate stops the calculation and clears the sum.
			if (getPrcStav() == null || getPrcStav().compareTo(new BigDecimal(0)) <= 0) {
				JSFUtils.addMessage(
						FacesMessage.SEVERITY_WARN,
						"Ошибка в процессе расчета",
						"Не удалось вычислить процентную ставку. Проверьте корректность заполнения справочника 'Ставки по кредитам'");
				setSumLoan(null);
				return null;
			}

			ret = ejbLogic.calcLoanParameters(calcParam, getPrcStav());

			if (!getIsProgramAuto()) {
				// Outside the auto program, an empty or zero sum takes the maximum the calculation
				// allows. A compareTo check is used here, so 0.00 also counts as zero.
				if (getSumLoan() == null || BigDecimal.ZERO.compareTo(getSumLoan()) == 0) {
					setSumLoan(ret.getMaxLoan());
				} else {
					// пересчитаем сумму, если указана сейчас, исходя из ставки
					if (ret.getMaxLoan().compareTo(getSumLoan()) < 0 && getIsProdPotrebBbrPlus()) {
						setSumLoan(ret.getMaxLoan());
						calcParam = prepareParametersForCalc();
						PrcStavExtendedData newStav = ejbLogic.obtainPrcStav(calcParam, true);
						setPrcStavExt(newStav);
						ret = ejbLogic.calcLoanParameters(calcParam, getPrcStav());
						if (ret.getMaxLoan().compareTo(getSumLoan()) < 0) {
							setSumLoan(ret.getMaxLoan());
							ret = ejbLogic.calcLoanParameters(calcParam, getPrcStav());
						}
					}
				}
			}

			if (getIsProdPotrebReabilitation()) {
				// For rehabilitation, the maximum shown is the tariff maximum, not the calculated
				// one.
				setMaxSumLoan(maxSumLoanByTariff);
			} else if (getIsProgramIpoteka()) {
				setMaxSumLoan(ret.getMaxLoan().max(BigDecimal.ZERO));
			} else {
				setMaxSumLoan(ret.getMaxLoan().max(BigDecimal.ZERO));
			}

			// A non-positive or below-tariff maximum marks the result as bad. Application creation
			// is blocked only on the first calculation, since results-ready is still false at that
			// point.
			if (getMaxSumLoan().compareTo(new BigDecimal(0)) <= 0) {
				oneCalcBadMaxSum = true;
				if (!getResultsReady()) {
					isSumOk = false;
					if (!getIsProgramAuto()) {
						setSumLoan(BigDecimal.ZERO);
					}
				}
			}

			if (minSumLoanByTariff != null && getMaxSumLoan().compareTo(minSumLoanByTariff) < 0) {
				oneCalcBadMaxSum = true;
				if (!getResultsReady() && !getIsProgramAuto()) {
					isSumOk = false;
				}
			}

			// A payment type with code "Percentage" selects the percentage-based maximum payment
			// instead of the absolute one.
			Boolean showMaxPaymentPrc = (paymentType != null && ejbGloss.find(paymentType, getDat()).getCode().equals("Percentage"));
			setMaxPayment((showMaxPaymentPrc ? ret.getMaxPaymentPrc() : ret.getMaxPayment()).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
			// Total interest is total payments minus principal, never below zero.
			setPrcTotal(ret.getTotalPayment().subtract(getSumLoan()).max(BigDecimal.ZERO));

			if (getAvailableRateLowering() && rateLowering != null) {
				BigDecimal loweringCostMultiplier = (BigDecimal) ejbGloss.find(rateLowering, applicationDate).obtainAddFieldValue(
						"CostPercent");
				if (loweringCostMultiplier.compareTo(BigDecimal.ZERO) > 0) {
					// Cost is the loan sum times the CostPercent value divided by 100, keeping the
					// product's scale, e.g. 500000.00 × 1.5 / 100 = 7500.000. A non-positive
					// percent leaves no cost.
					rateLoweringCost = getSumLoan().multiply(loweringCostMultiplier).divide(BigDecimal.TEN.multiply(BigDecimal.TEN), BigDecimal.ROUND_HALF_UP);
				} else {
					rateLoweringCost = null;
				}
			} else {
				rateLoweringCost = null;
			}

			setResultsReady(true);
			setCanAlterUnput(false);
			
			setCreateAppReady(isSumOk);
			setIsBadMaxSum(oneCalcBadMaxSum);
			JSFUtils.updatePage();
		} catch (Exception ex) {
			Throwable exx = PbUtils.obtainCause(ex);
			JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе расчета", "Ошибка в процессе расчета: " + exx.getMessage());
		}
		return null;
	}

	@Override
	public String doChange() {
		// Clears the results and unlocks the input so the user must recalculate before creating an
		// application.
		setSumLoan(BigDecimal.ZERO);
		setMaxPayment(BigDecimal.ZERO);
		setPrcTotal(BigDecimal.ZERO);
		setPrcStav(BigDecimal.ZERO);
		setResultsReady(false);
		setCanAlterUnput(true);
		setCreateAppReady(false);
		JSFUtils.updatePage();
		return null;
	}

	public String prepareApplication() {
		String ret = null;
		PreLoanCalcEnteredData04 calc = prepareParametersForCalc();
		List<String> errors = validateCalc(calc);

		if (errors.size() > 0) {
			for (String oneError : errors) {
				FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе создания заявки", "Ошибка в процессе создания заявки: " + oneError));
			}
			return null;
		}

		boolean needIdentify = false;

		// A debtor with no client document, or with an empty SNILS, sends the user to client
		// identification instead of creating the application.
		for (DebtorCalcData04 deb : calc.getListDebtors()) {
			if (deb.getIdClientDoc() == null) {
				needIdentify = true;
			} else if (deb.getIsSnilsEmpty()) {
				JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "У клиента " + deb.getFamilyName() + " " + deb.getGivenName() + " " + deb.getPatronic() + " не заполнен СНИЛС", "");
				needIdentify = true;
			}
		}

		if (Boolean.TRUE.equals(needIdentify)) {
			JSFUtils.updatePage();
			setClientIdentification(true);
			return null;
		} else {
			ret = addApplication(calc);
		}

		return ret;
	}

	@Override
	public String addApplication() {
		return addApplication(prepareParametersForCalc());
	}

	/**
	 * Создание новой заявки
	 */
	public String addApplication(PreLoanCalcEnteredData04 calc) {
		try {
			Map<String, Object> fldValues = new HashMap<String, Object>();
			fldValues.put("SumLoan", getSumLoan());
			// The requested sum is recorded equal to the loan sum.
			fldValues.put("SumAsk", getSumLoan());
			fldValues.put("TermLoan", getTermLoan());
			fldValues.put("LoanProduct", getLoanProduct());
			fldValues.put("PrcStav", getPrcStav());
			fldValues.put("SumAuto", getSumAutoOrReabilitationUnit());
			fldValues.put("SumFirstPayment", getSumFirstPayment());
			fldValues.put("SumProperty", getSumZalog());
			fldValues.put("SumHouse", getSumHouse());
			fldValues.put("SumLand", getSumLand());
			fldValues.put("SumWorkContract", getSumWorkContract());
			fldValues.put("IsWorkContract", getIsWorkContract());
			fldValues.put("Currency", getCurrency());
			fldValues.put("Partner", getPartnerAutoSalon());
			fldValues.put("PaymentType", getPaymentType());
			fldValues.put("RateLowering", getRateLowering());
			fldValues.put("RateLoweringCost", getRateLoweringCost());
			fldValues.put("LoanPurpouse", ejbLogic.calcCredPurposeType(getLoanProduct(), getIsNewAuto(), getDat()));

			if (getIsProdPotrebReabilitation()) {
				fldValues.put("ClientCateg", ejbGloss.find("CLENTCATEG", "REABILITATION").getId());
				fldValues.put("GuaranteeCompany", getGuaranteeCompanyId());
			}
			if (getIsProgramCardChangeLimit()) {
				fldValues.put("IdCredAccount", getIdCreditCardAccount());
				fldValues.put("SumCardLimit", getSumCardLimit());
			}
			application = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION, null, fldValues, getApplicationDate());

			ejbLogic.saveApplicationFromCalc(application, calc);

			return "addApplication";
		} catch (Exception ex) {
			ex.printStackTrace();
			Throwable exx = PbUtils.obtainCause(ex);
			// A SNILS failure sets snilsError and reopens client identification. Every failure
			// path returns an empty outcome.
			if (exx instanceof SnilsException) {
				snilsError = true;
				JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе создания заявки", "Ошибка в процессе создания заявки: " + exx.getMessage());
				setClientIdentification(true);
				JSFUtils.updatePage();
				return "";
			} else {
				JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Ошибка в процессе создания заявки", "Ошибка в процессе создания заявки: " + exx.getMessage());
			}
		}
		return "";
	}

}
