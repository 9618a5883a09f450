package ru.welvatec.preloan.schema9;
import jakarta.ejb.Stateless;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.schema9.TemporalEntity.PreLoanCalcEnteredData09;

@Stateless(name = "PreloanGeneralLogic09", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

	@Override
	protected  <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(BigDecimal sum, T input, BigDecimal prcStav) {
		// Zero is rejected as well as negative sums.
		if (sum.compareTo(BigDecimal.ZERO) < 1)
			throw new WrongParametersException("Сумма формируемого договора не может быть меньше нуля");

		Ispolnen isp = new Ispolnen();
		Date startDate = input.getDat();
		Stavka stav = new Stavka(true, prcStav, " ", 1, true, "MONTH", null, false, PbDateUtils.obtainDayOfMonth(input.getDat()), null, true, input.getDat());
		isp.putsob(startDate, sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
		isp.putStav(stav, TecheniaTypes.SSUDA, " ");

		if (input.getMapPlanPayments() != null && !input.getMapPlanPayments().isEmpty()) {
			// Casts input to PreLoanCalcEnteredData09, so the input must be of that type whenever
			// plan payments are present. At least one positive interest payment is required; null
			// and non-positive entries are not counted.
			long countPayments = ((PreLoanCalcEnteredData09)input).getMapPlanPaymentPercent().values().stream().filter(percentValue -> percentValue != null && percentValue.compareTo(BigDecimal.ZERO) > 0).count();

			if (countPayments < 1)
				throw new BusinessLogicException("Не найдено ни одного документа типа PrelGraphPayment с суммой платежа по процентам > 0");

			for (Map.Entry<Date, BigDecimal> entry : input.getMapPlanPayments().entrySet())
				if (entry.getValue() != null && entry.getValue().compareTo(BigDecimal.ZERO) > 0)
					isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");

			for (Map.Entry<Date, BigDecimal> entry : ((PreLoanCalcEnteredData09)input).getMapPlanPaymentPercent().entrySet())
				if (entry.getValue() != null && entry.getValue().compareTo(BigDecimal.ZERO) > 0) {
					// Each positive interest amount is posted twice on its date: first PUSTO to
					// NACHISL, then NACHISL to DOHOD.
					isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.PUSTO, TecheniaTypes.NACHISL, " ", " ");
					isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.NACHISL, TecheniaTypes.DOHOD, " ", " ");
			}

		} else isp.calcAnnuitet(PbDateUtils.addDay(startDate, 1), PbDateUtils.addMonth(input.getDat(), input.getTermLoan().intValue()), TecheniaTypes.SSUDA, " ", true);
		return isp;
	}


	@Override
	public void calcInsuranceFields(PbDocument application, PbDocument connector) {
		BigDecimal insPrc = application.obtainDictField("LoanProduct") == null ? null : (BigDecimal) GlossaryService.find(application.obtainDictField("LoanProduct")).obtainAddFieldValue("BASEINSSTAV");

		BigDecimal insBankPrc = application.obtainDictField("LoanProduct") == null ? null : (BigDecimal) GlossaryService.find(application.obtainDictField("LoanProduct")).obtainAddFieldValue("BANKSTAVFORINSURANCE");
		BigDecimal sumLoan = application.obtainMoneyField("SumLoan");
		BigDecimal termLoan = application.obtainIntgrField("TermLoan") == null ? null : BigDecimal.valueOf(application.obtainIntgrField("TermLoan").intValue());

		BigDecimal insSum = insPrc == null || sumLoan == null || termLoan == null ? null
				: sumLoan.multiply(termLoan).multiply(insPrc).divide(BigDecimal.valueOf(1200L), 2, RoundingMode.HALF_UP);
		connector.put("InsuranceSum", insSum);
		connector.put("InsurancePrc", insPrc);
		connector.put("InsuranceBankPrc", insBankPrc);
	}

	@Override
	public Boolean sendSmsToClient(PbDocument application, PbDocument client, String patternCode, Boolean withoutTimeZone) {
		PbDocument connector = obtainApplicationClientConnector(application, client.getId());

		// Null consent counts as refusal, and no SMS is sent.
		if (!Boolean.TRUE.equals(connector.obtainLogicalField("AgreeAnySms"))) return false;

		return super.sendSmsToClient(application, client, patternCode, withoutTimeZone);
	}

	@Override
	protected PbDocument obtainPhoneForSms(PbDocument application, PbDocument client, List<PbDocument> phoneList) {
		List<PbDocument> phoneListPreferred = new ArrayList<>();
		PbDocument docForReport = null;
		for (PbDocument phone : phoneList) {
			if (Boolean.TRUE.equals(phone.obtainFieldValue("UseForReport"))) {
				docForReport = phone;
				break;
			}
			if (Boolean.TRUE.equals(phone.obtainFieldValue("Preferred")))
				phoneListPreferred.add(phone);
		}
		if (docForReport == null) {
			if (phoneListPreferred.size() > 0) {
				// A UseForReport phone wins outright; otherwise the last Preferred phone is used,
				// otherwise the last phone. An empty phoneList throws NoSuchElementException.
				docForReport = phoneListPreferred.getLast();
			} else {
				docForReport = phoneList.getLast();
			}
		}
		return docForReport;
	}

	@Override
	public String obtainMailApplicationInfo(PbDocument application, PbDocument client) {
		return "'" + GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat()).getVisibleValue() + "'";
	}

	@Override
	protected String obtainErrorResultTargetState(PbDocument application) {
		return "ERROR";
	}

	@Override
	protected String obtainCheckResultAppTargetState(Map<PbDocument, PbControlCheckCalcResult> calcResults, String checkGroupCode, PbDocument application) {
		// The product is read on the server date, not the application date, so the current
		// STOPFACTORSNONSTOP setting applies.
		Glossary glProductToday = GlossaryService.find(application.obtainDictField("LoanProduct"), PbSystemData.getServerDate());
		Boolean nonStopMode = Boolean.TRUE.equals(glProductToday.obtainAddFieldValue("STOPFACTORSNONSTOP"));

		if (application.stateEquals("CHECKSTOPFACTOR1")) {

			Boolean totalResult = calcTotalResult(calcResults);
			// A triggered stop factor rejects the application only when the product is not in
			// non-stop mode.
			if (totalResult && !nonStopMode)
				return obtainRejectStateCodeApplication(application);
			else
				return obtainNextStateCodeApplication(application);

		} else if (application.stateEquals("CHECKSTOPFACTOR2")) {
			Boolean totalResult = calcTotalResult(calcResults);

			// Any other group code in this state falls through and the method returns null.
			if (totalResult && !nonStopMode && checkGroupCode.equals("StopFactors2"))
				return "REJECTEDSTOPFACTOR2";
			else if (checkGroupCode.equals("StopFactors2"))
				return initSeralCheckByMethodologies(application, null);

		} else if (application.stateEquals("CHECKSTOPFACTORREPEAT")) {

			calcMethodology("StopFactors2", application);
			return initSeralCheckByMethodologies(application, null);

		} else if (application.stateEquals("CHECKBEFORELOANISSUE")) {
			// Takes whichever result the map yields first; an empty map throws
			// NoSuchElementException.
			String stateResult = calcResults.get(calcResults.keySet().stream().findFirst().get()).getValue();
			return stateResult;
		}


		return null;
	}

	/**
	 * True as soon as any result is true, and false for an empty map. A null value fails on
	 * unboxing.
	 */
	private Boolean calcTotalResult(Map<PbDocument, PbControlCheckCalcResult> calcResults) {
		Boolean totalResult = false;
		for (PbDocument doc : calcResults.keySet()) {
			PbControlCheckCalcResult calcResult = calcResults.get(doc);
			Boolean boolResult = (Boolean) calcResult.getValue();
			if (boolResult) {
				totalResult = boolResult;
				break;
			}
		}
		return totalResult;
	}

	@Override
	public Boolean checkAddrForBankRegion(PbAddress addr) {
		Boolean found = false;
		if (addr != null) {
			String codeRegion = ejbAddress.obtainRegionCode(addr);
			for (Glossary region : GlossaryService.findAllActive("REGION", PbSystemData.getServerDate())) {
				// Region codes are compared as strings. A null address is never in the bank
				// region.
				if (codeRegion.equals(String.valueOf((Object) region.obtainAddFieldValue("REGIONCODE")))) {
					found = true;
					break;
				}
			}
		}
		return found;
	}

}
