package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import net.sf.jasperreports.engine.JRException;
import ru.welvatec.PbComponentReference;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reportsBBR.temporalEntity.UnifiedReportData;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

    protected Boolean needRefreshZalogComposite = false;

    private final PbComponentReference refSumAuto  = new PbComponentReference();
    private final PbComponentReference refSumLand = new PbComponentReference();
    private final PbComponentReference refSumHouse = new PbComponentReference();
    private final PbComponentReference refSumWorkContract = new PbComponentReference();
    private final PbComponentReference refSumFirstPayment = new PbComponentReference();

    /**
     * Holds the allowed loan sum and term range returned by calcBorders().
     */
    private class CalcBorders {
        private BigDecimal minSum;
        private BigDecimal maxSum;
        private Integer minTerm;
        private Integer maxTerm;

        private CalcBorders(BigDecimal minSum, BigDecimal maxSum, Integer minTerm, Integer maxTerm) {
            this.minSum = minSum;
            this.maxSum = maxSum;
            this.minTerm = minTerm;
            this.maxTerm = maxTerm;
        }

        public BigDecimal getMinSum() {
            return minSum;
        }

        public BigDecimal getMaxSum() {
            return maxSum;
        }

        public Integer getMaxTerm() {
            return maxTerm;
        }

        public Integer getMinTerm() {
            return minTerm;
        }
    }

    public void doUnifiedRep() throws JRException {
        // Builds the report data for the current application and renders it through the
        // UnifiedReport.docx template.
        UnifiedReportData repObject = ejbReportHelper.getUnifiedReport().obtainReport(getApplicationId());
        ReportHelperWeb.addReportXDocReport("UnifiedReport", "UnifiedReport.docx", repObject);
    }

    /**
     * Three field codes get fixed texts. Every other code falls back to the comment from ejbLogic.
     */
    public String obtainShortDesc(String fieldCode) {
        if ("SumMax".equals(fieldCode)) {
            return "Максимальная сумма кредита (кредитного лимита по карте), рассчитанная в соответствии с разделом «Методика расчета максимальной суммы кредита (кредитного лимита по карте)»";
        } else if ("Partner".equals(fieldCode)) {
            return "Автотранспортное средство приобретается в Салоне – специальном партнере Банка (согласно Перечню автосалонов,  " +
                    "при условии наличия в Филиале салонов – специальных партнеров Банка)";
        } else if ("PrcStav".equals(fieldCode)) {
            return obtainPrcStavShortDesc();
        } else {
            return ejbLogic.obtainFieldComment(fieldCode);
        }
    }

    public void validateSumAuto() {
        // Reads the submitted values so that the rules apply to what the user just entered.
        HasEditableValue compSumAuto = (HasEditableValue)refSumAuto.getComp();
        HasEditableValue compSumFirstPayment = (HasEditableValue)refSumFirstPayment.getComp();

        BigDecimal sumAuto = (BigDecimal)compSumAuto.obtainSubmittedValue();
        BigDecimal sumFirstPayment = (BigDecimal)compSumFirstPayment.obtainSubmittedValue();
        if (sumFirstPayment != null && sumAuto != null) {
            if (sumFirstPayment.compareTo(sumAuto) >= 0) {
                compSumAuto.showValidationError("Стоимость автомобиля должна быть больше суммы первоначального взноса");
                compSumFirstPayment.showValidationError("Первоначальный взнос должен быть меньше стоимости автомобиля");
            } else if (sumFirstPayment.compareTo(sumAuto.multiply(BigDecimal.valueOf(0.3)))<0) {
                compSumAuto.showValidationError("Сумма первоначального взноса не может быть менее 30% от стоимости автомобиля");
                compSumFirstPayment.showValidationError("Первоначальный взнос не может быть менее 30% от стоимости автомобиля");
            }
        }
    }

    public void changeSumAuto() {
        // Marks the pledge composite for refresh. It is set here and in changeSumRealty and is
        // never cleared in this class.
        needRefreshZalogComposite = true;

        BigDecimal sumAuto = (BigDecimal) application.get("SumAuto");
        BigDecimal sumFirstPayment = (BigDecimal) application.get("SumFirstPayment");

        // SumLoan and LoanPurpouse are recomputed only when the first payment is below 35% of the
        // car price. For example, price 1,000,000 and payment 300,000 gives SumLoan 700,000.
        if (!checkSumFirstPaymentComfortable(sumAuto, sumFirstPayment)) {
            ejbDoc.putFieldValue(application, "SumLoan", sumAuto.subtract(sumFirstPayment));
            ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
        }
    }

    /**
     * A null on either side counts as comfortable. That keeps changeSumAuto from calling subtract
     * on a null.
     */
    private boolean checkSumFirstPaymentComfortable(BigDecimal sumAuto, BigDecimal sumFirstPayment) {
        // Проверка, попадает ли сумма первоначального взноса в комфортный диапазон
        return sumAuto == null || sumFirstPayment == null || sumFirstPayment.compareTo(sumAuto.multiply(BigDecimal.valueOf(0.35))) >= 0;
    }

    public void validateSumRealty() {
        HasEditableValue compSumLand = (HasEditableValue)refSumLand.getComp();
        HasEditableValue compSumHouse = (HasEditableValue)refSumHouse.getComp();
        HasEditableValue compSumFirstPayment = (HasEditableValue)refSumFirstPayment.getComp();

        BigDecimal sumLand = (BigDecimal)compSumLand.obtainSubmittedValue();
        BigDecimal sumHouse = (BigDecimal)compSumHouse.obtainSubmittedValue();
        BigDecimal sumFirstPayment = (BigDecimal)compSumFirstPayment.obtainSubmittedValue();

        // Nothing is checked until land, house and first payment are all entered.
        if (sumFirstPayment != null && sumLand != null && sumHouse != null) {
            BigDecimal sumProperty = sumLand.add(sumHouse);
            // The checks run in order: under 15%, then over 70%, then not below the pledge value.
            // Only values that pass all three reach the loan-range check.
            if (sumFirstPayment.compareTo(sumProperty.multiply(BigDecimal.valueOf(0.15))) < 0) {
                String realtyError = "Сумма первоначального взноса не может быть менее 15% от стоимости залога";
                compSumLand.showValidationError(realtyError);
                compSumHouse.showValidationError(realtyError);
                compSumFirstPayment.showValidationError("Первоначальный взнос не может быть менее 15% от стоимости залога");
            } else if (sumFirstPayment.compareTo(sumProperty.multiply(BigDecimal.valueOf(0.7))) > 0) {
                String realtyError = "Сумма первоначального взноса не может быть более 70% от стоимости залога";
                compSumLand.showValidationError(realtyError);
                compSumHouse.showValidationError(realtyError);
                compSumFirstPayment.showValidationError("Первоначальный взнос не может быть более 70% от стоимости залога");
            } else if (sumFirstPayment.compareTo(sumProperty) >= 0) {
                String realtyError = "Стоимость залога должна быть больше суммы первоначального взноса";
                compSumLand.showValidationError(realtyError);
                compSumHouse.showValidationError(realtyError);
                compSumFirstPayment.showValidationError("Первоначальный взнос должен быть меньше стоимости залога");
            } else {
                HasEditableValue compSumWorkContract = (HasEditableValue) refSumWorkContract.getComp();
                BigDecimal sumWorkContract = (BigDecimal) compSumWorkContract.obtainSubmittedValue();
                if (sumWorkContract == null) {
                    sumWorkContract = BigDecimal.ZERO;
                }
                CalcBorders calcBorders = calcBorders();
                BigDecimal minSum = calcBorders.getMinSum();
                BigDecimal maxSum = calcBorders.getMaxSum();

                // A missing work-contract sum counts as zero. For example, house 3,000,000, land
                // 1,000,000, contract 2,000,000 and payment 1,000,000 give a loan of 5,000,000,
                // checked against the calcBorders range.
                BigDecimal sumLoan = sumHouse.add(sumLand).add(sumWorkContract).subtract(sumFirstPayment);
                if (sumLoan.compareTo(minSum) < 0 || sumLoan.compareTo(maxSum) > 0) {
                    // Если сумма вышла за пределы допустимого диапазона
                    String msgLoanSumError = "Сумма кредита должна быть от " + String.format("%,.2f", minSum.setScale(2, RoundingMode.DOWN)) +
                            " до " + String.format("%,.2f", maxSum.setScale(2, RoundingMode.DOWN));
                    compSumLand.showValidationError(msgLoanSumError);
                    compSumHouse.showValidationError(msgLoanSumError);
                    compSumFirstPayment.showValidationError(msgLoanSumError);
                } else if (Boolean.TRUE.equals(application.get("IsWorkContract"))
                        && sumHouse.compareTo(BigDecimal.ZERO) > 0
                        && sumProperty.compareTo(BigDecimal.ZERO) > 0
                        && sumFirstPayment.compareTo(BigDecimal.ZERO) > 0) {

                    // Дополнительно проверяем, что сумма кредита в рамках подряда не превышает 150% от стоимости дома
                    BigDecimal newSumLoan = sumProperty.add(sumWorkContract).subtract(sumFirstPayment);
                    // The sumHouse > 0 guard above prevents an ArithmeticException on division by
                    // zero. With the numbers above, 5,000,000 / 3,000,000 = 1.6666666667, which is
                    // over 1.5, so the error is shown.
                    BigDecimal prcSumHouse = newSumLoan.divide(sumHouse, 10, RoundingMode.HALF_UP);
                    if (prcSumHouse.compareTo(BigDecimal.valueOf(1.5)) > 0) {
                        String realtyError = "Сумма кредита (с учетом подрядных работ) не может превышать 150% от стоимости жилого дома";
                        compSumLand.showValidationError(realtyError);
                        compSumHouse.showValidationError(realtyError);
                        compSumWorkContract.showValidationError(realtyError);
                    }
                }
            }
        }
    }

    public void changeSumRealty() {
        needRefreshZalogComposite = true;
        updateIpotekaSumLoan();
    }

    public void changeIsWorkContract(ValueChangeEvent valueChangeEvent) {
        Boolean newIsWorkContract = (Boolean)valueChangeEvent.getNewValue();
        // An unchecked or null flag zeroes the stored contract sum before recomputing. This keeps
        // an old value from staying in the document.
        if (!Boolean.TRUE.equals(newIsWorkContract)) {
            ejbDoc.putFieldValue(application, "SumWorkContract", BigDecimal.ZERO);
        }
        updateIpotekaSumLoan();
    }

    /**
     * SumHouse, SumLand and SumFirstPayment must be non-null, and so must SumWorkContract when
     * IsWorkContract is true. Otherwise add or subtract throws NullPointerException.
     */
    private void updateIpotekaSumLoan() {
        BigDecimal sumHouse = (BigDecimal)application.obtainFieldValue("SumHouse");
        BigDecimal sumLand = (BigDecimal)application.obtainFieldValue("SumLand");
        BigDecimal sumFirstPayment = (BigDecimal)application.obtainFieldValue("SumFirstPayment");

        // A null flag counts as false, so the contract sum is left out.
        BigDecimal sumWorkContract = Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract"))
                ? (BigDecimal)application.obtainFieldValue("SumWorkContract")
                : BigDecimal.ZERO;

        ejbDoc.putFieldValue(application, "SumProperty", sumHouse.add(sumLand));
        ejbDoc.putFieldValue(application, "SumLoan", sumHouse.add(sumLand).add(sumWorkContract).subtract(sumFirstPayment));
    }

    /**
     * Editable only when IsWorkContract is exactly TRUE.
     */
    public Boolean getSumWorkContractEditable() {
        return Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract"));
    }

    @Override
    public void validateSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The false flag selects the loan-sum mode of the inherited overload. validateSumAsk
        // passes true for the requested sum.
        validateSumLoan(false, facesContext, uIComponent, object);
    }

    public void validateSumAsk(FacesContext facesContext, UIComponent uIComponent, Object object) {
        validateSumLoan(true, facesContext, uIComponent, object);
    }
}
