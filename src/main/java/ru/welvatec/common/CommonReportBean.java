/*
 * Builds a flat report object from one stored preloan calculation document, identified by its id.
 * obtainLoanCalcResultData checks the active scheme and fills the fields both schemes share
 * through obtainCommonLoanCalcResultsData. It then adds the scheme-specific fields through one of
 * the two add methods, which write into that same object. Each helper loads the document again by
 * the same id through the PbDocumentController bean. Glossary fields are reduced to their visible
 * text, yes/no flags to "Да" or "Нет", and names to a short form from the Utility bean.
 */
package ru.welvatec.common;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.SchemeConfig;
import ru.welvatec.common.temporalEntity.PreloanCalcResultsData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;

@Stateless(name = "CommonReport", mappedName = "Creds-Reports_BusinessLogic-CommonReport")
public class CommonReportBean implements CommonReport {

    @EJB
    private PbDocumentController ejbDoc;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @Override
    public PreloanCalcResultsData obtainLoanCalcResultData(Long calcResultsDocId) {
        // When neither scheme check passes, this empty object is returned as is, so every field
        // reads null.
        PreloanCalcResultsData resultsData = new PreloanCalcResultsData();

        if (SchemeConfig.isSchemeNine()) {
            // The common step must run first, because it creates the object that the following add
            // call then extends.
            resultsData = obtainCommonLoanCalcResultsData(calcResultsDocId);
            addGaztransLoanCalcResultsData(resultsData, calcResultsDocId);
        } else if (SchemeConfig.isSchemeTen()) {
            resultsData = obtainCommonLoanCalcResultsData(calcResultsDocId);
            addVologzhaninLoanCalcResultsData(resultsData, calcResultsDocId);
        }

        return resultsData;
    }

    private PreloanCalcResultsData obtainCommonLoanCalcResultsData(Long calcResultsDocId) {
        PreloanCalcResultsData data = new PreloanCalcResultsData();

        PbDocument calcResultDoc = ejbDoc.find(calcResultsDocId);

        // The Manager glossary is read without a null check, unlike the glossaries below, so the
        // document is expected to carry it.
        Glossary userGloss = calcResultDoc.obtainGlossary("Manager");
        String managerFamilyName = (String) userGloss.get("FAMILYNAME");
        String managerName = (String) userGloss.get("NAME");
        String managerPatronic = (String) userGloss.get("PATRONIC");
        Glossary loanProgram = calcResultDoc.obtainGlossary("LoanProgram");
        Glossary loanProduct = calcResultDoc.obtainGlossary("LoanProduct");
        Glossary clientCateg = calcResultDoc.obtainGlossary("ClientCateg");
        Boolean insurance = calcResultDoc.obtainLogicalField("Insurance");
        java.math.BigDecimal insurancePrc = calcResultDoc.obtainFltField("InsurancePrc");

        data.setLoanProgram(loanProgram == null ? null : loanProgram.getVisibleValue());
        data.setLoanProduct(loanProduct == null ? null : loanProduct.getVisibleValue());
        data.setLoanSum(calcResultDoc.obtainMoneyField("SumLoan"));
        data.setLoanTerm(calcResultDoc.obtainIntgrField("TermLoan"));
        data.setClientCateg(clientCateg == null ? null : clientCateg.getVisibleValue());
        // A missing flag and false both give "Нет"; only true gives "Да".
        data.setInsurance(insurance == null ? "Нет" : insurance ? "Да" : "Нет");
        data.setInsurancePrc(insurancePrc);

        String debtFamilyName = calcResultDoc.obtainStringField("DebtFamilyName");
        String debtName = calcResultDoc.obtainStringField("DebtName");
        String debtPatronic = calcResultDoc.obtainStringField("DebtPatronic");
        Glossary debtGender = calcResultDoc.obtainGlossary("DebtGender");
        java.sql.Date debtBirthDate = calcResultDoc.obtainDateField("DebtBirthDate");
        java.math.BigDecimal debtIncome = calcResultDoc.obtainMoneyField("DebtIncome");
        // A zero income is turned into null so the report leaves it blank. compareTo is used
        // because BigDecimal.equals also compares scale, so 0.00 would not equal ZERO, while
        // 0.00.compareTo(ZERO) is 0 and gives null. The two checks below follow the same rule.
        if (debtIncome != null && debtIncome.compareTo(BigDecimal.ZERO) == 0) debtIncome = null;
        java.math.BigDecimal debtSpendingOtherLoans = calcResultDoc.obtainMoneyField("DebtSpendingOtherLoans");
        if (debtSpendingOtherLoans != null && debtSpendingOtherLoans.compareTo(BigDecimal.ZERO) == 0) debtSpendingOtherLoans = null;
        java.math.BigDecimal debtPaymentsToRefinance = calcResultDoc.obtainMoneyField("DebtPaymentsToRefinance");
        if (debtPaymentsToRefinance != null && debtPaymentsToRefinance.compareTo(BigDecimal.ZERO) == 0) debtPaymentsToRefinance = null;

        data.setDebtFIO(ejbUtility.obtainFIOshort(debtFamilyName, debtName, debtPatronic));
        data.setDebtGender(debtGender == null ? null : debtGender.getVisibleValue());
        data.setDebtBirthDate(debtBirthDate);
        String debtPhone = calcResultDoc.obtainStringField("DebtPhone");
        // The stored phone is replaced by the Utility bean's formatted form before it is set on
        // the result.
        debtPhone = ejbUtility.formatPhone(debtPhone);
        data.setDebtPhone(debtPhone);
        data.setDebtIncome(debtIncome);
        data.setDebtSpendingOtherLoans(debtSpendingOtherLoans);
        data.setDebtPaymentsToRefinance(debtPaymentsToRefinance);

        // The manager's short name goes into fio, while the borrower's goes into debtFIO above.
        data.setFio(ejbUtility.obtainFIOshort(managerFamilyName, managerName, managerPatronic));

        data.setPrcStav(calcResultDoc.obtainFltField("PrcStav"));
        data.setPayment(calcResultDoc.obtainMoneyField("Payment"));
        data.setInsCost(calcResultDoc.obtainMoneyField("InsCost"));
        // The document's TotalSumPrc value is stored under the name prcFull.
        data.setPrcFull(calcResultDoc.obtainMoneyField("TotalSumPrc"));
        data.setDate(calcResultDoc.obtainDateField("Date"));

        data.setTotalOverpayment(calcResultDoc.obtainMoneyField("TotalOverpayment"));
        data.setTotalLoanCost(calcResultDoc.obtainMoneyField("TotalLoanCost"));
        data.setAvailableLoanPayment(calcResultDoc.obtainMoneyField("AvailableLoanPayment"));
        data.setMaxLoanTerm(calcResultDoc.obtainIntgrField("MaxLoanTerm"));
        data.setMaxSumLoan(calcResultDoc.obtainMoneyField("MaxSumLoan"));

        return data;
    }

    /**
     * Adds only the confirmation form's visible text to an object already filled by the common
     * step.
     */
    private void addGaztransLoanCalcResultsData(PreloanCalcResultsData commonResultsData, Long calcResultsDocId) {
        PbDocument calcResultDoc = ejbDoc.find(calcResultsDocId);

        Glossary confirmForm = calcResultDoc.obtainGlossary("ConfirmForm");
        commonResultsData.setConfirmForm(confirmForm == null ? null : confirmForm.getVisibleValue());
    }

    /**
     * Adds the average payment, the refinance flag and the grace term to an object already filled
     * by the common step.
     */
    private void addVologzhaninLoanCalcResultsData(PreloanCalcResultsData commonResultsData, Long calcResultsDocId) {
        PbDocument calcResultDoc = ejbDoc.find(calcResultsDocId);

        commonResultsData.setAvgPayment(calcResultDoc.obtainMoneyField("AvgLoanPayment"));
        // Boolean.TRUE.equals treats a missing flag as false, so null and false both give "Нет".
        String directedToRefinance = Boolean.TRUE.equals(calcResultDoc.obtainLogicalField("DirectedToRefinance")) ? "Да" : "Нет";
        commonResultsData.setDirectedToRefinance(directedToRefinance);
        commonResultsData.setGraceTerm(calcResultDoc.obtainIntgrField("GraceTerm"));
    }
}
