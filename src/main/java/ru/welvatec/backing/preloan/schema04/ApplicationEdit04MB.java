/*
 * Backs the page for editing a pre-loan application. It checks entered sums and terms against
 * product limits looked up through ejbLogic, derives the loan sum, rate, maximum sum and payment
 * figures, and writes them back into the application through ejbDoc. Toolbar, report and
 * editability getters combine the state code, the user's roles and the program or product code,
 * and most cache their answer in a field that stays null until first read and is reset by the
 * handlers that change its inputs. SB, risk and designee check documents, client status changes,
 * scan bookkeeping with undocumented marks and two-step card number entry are handled here as
 * well. postInit must set the glossary codes that calcBorders and formBorders use, and doSave
 * recomputes client category and rate before saving the application with its connectors.
 */
package ru.welvatec.backing.preloan.schema04;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema4.TemporalEntity.BkiItem04;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.service.PbService;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import jakarta.faces.component.UIComponent;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.PbAbstractRuntimeException;
import java.io.IOException;
import java.util.logging.Level;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.PbMultimediaServlet;
import jakarta.faces.context.FacesContext;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.reportsBBR.temporalEntity.UnifiedReportData;
import java.sql.Timestamp;
import java.util.Collections;
import jakarta.faces.validator.ValidatorException;
import javax.sql.rowset.serial.SerialBlob;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.transport.PbTransportUtils;
import java.util.concurrent.Future;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import java.util.Comparator;

@PageBackingBean
public class ApplicationEdit04MB extends ApplicationEditMB {

  /**
   * Holds the product limits that calcBorders reads together: minimum and maximum loan sum and
   * minimum and maximum term. Values are kept exactly as the limit lookups return them, including
   * null, and the class offers no setters.
   */
  private class CalcBorders {
    private BigDecimal minSum;

    private BigDecimal maxSum;

    private Integer minTerm;

    private Integer maxTerm;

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

    private CalcBorders(BigDecimal minSum, BigDecimal maxSum, Integer minTerm, Integer maxTerm) {
      this.minSum = minSum;
      this.maxSum = maxSum;
      this.minTerm = minTerm;
      this.maxTerm = maxTerm;
    }
  }

    /**
     * Loads unified report data for the current application through ejbReportHelper and passes it
     * to ReportHelperWeb.addReportXDocReport under the name UnifiedReport with the file
     * UnifiedReport.docx; a JRException from either step reaches the caller.
     */
    public void doUnifiedRep() throws JRException {
        UnifiedReportData repObject = ejbReportHelper.getUnifiedReport().obtainReport(getApplicationId());
        ReportHelperWeb.addReportXDocReport("UnifiedReport", "UnifiedReport.docx", repObject);
    }

    /**
     * Returns the hint text for a field: SumMax and Partner get fixed texts, PrcStav gets the list
     * of rate modifiers built by obtainPrcStavShortDesc, and any other code falls back to the
     * comment ejbLogic stores for that field.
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

    /**
     * Works on the values held by the bound SumAuto and SumFirstPayment components rather than on
     * the application fields, and marks both components instead of throwing, so each input shows
     * its own message.
     */
    public void validateSumAuto() {
        HasEditableValue compSumAuto = (HasEditableValue)refSumAuto.getComp();
        HasEditableValue compSumFirstPayment = (HasEditableValue)refSumFirstPayment.getComp();

        BigDecimal sumAuto = (BigDecimal)compSumAuto.obtainSubmittedValue();
        BigDecimal sumFirstPayment = (BigDecimal)compSumFirstPayment.obtainSubmittedValue();
        // With either value missing no rule applies. Otherwise the payment must be strictly below
        // the car price and at least 30% of it: for a price of 1,000,000 a payment of 1,000,000
        // fails the first rule, 250,000 fails the second and 300,000 passes.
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

    /**
     * Raises needRefreshZalogComposite, which doSave later turns into refreshZalogComposite. When
     * both sums are present and the payment is under 35% of the price, the loan sum is forced to
     * price minus payment and the loan purpose recalculated; with a larger payment the loan sum is
     * left to the user. Example: price 1,000,000 and payment 320,000, below 350,000, give SumLoan
     * 680,000.
     */
    public void changeSumAuto() {
        needRefreshZalogComposite = true;

        BigDecimal sumAuto = (BigDecimal) application.get("SumAuto");
        BigDecimal sumFirstPayment = (BigDecimal) application.get("SumFirstPayment");

        if (!checkSumFirstPaymentComfortable(sumAuto, sumFirstPayment)) {
            ejbDoc.putFieldValue(application, "SumLoan", sumAuto.subtract(sumFirstPayment));
            ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
        }
    }

    /**
     * True when either value is missing or the payment reaches 35% of the price, e.g. 350,000 or
     * more for a 1,000,000 car. changeSumAuto uses it to decide whether to derive the loan sum,
     * and getSumLoanEditable and getSumAskEditable to decide whether the sums may be typed in.
     */
    private boolean checkSumFirstPaymentComfortable(BigDecimal sumAuto, BigDecimal sumFirstPayment) {
        // Проверка, попадает ли сумма первоначального взноса в комфортный диапазон
        return sumAuto == null || sumFirstPayment == null || sumFirstPayment.compareTo(sumAuto.multiply(BigDecimal.valueOf(0.35))) >= 0;
    }

    /**
     * Checks the land, house and first payment values held by the bound components. The branches
     * run in order and only the first failing one marks the inputs: payment under 15% of land plus
     * house, payment over 70%, payment not below the total, then the resulting loan sum against
     * product limits and, with a work contract, against 150% of the house price.
     */
    public void validateSumRealty() {
        HasEditableValue compSumLand = (HasEditableValue)refSumLand.getComp();
        HasEditableValue compSumHouse = (HasEditableValue)refSumHouse.getComp();
        HasEditableValue compSumFirstPayment = (HasEditableValue)refSumFirstPayment.getComp();

        BigDecimal sumLand = (BigDecimal)compSumLand.obtainSubmittedValue();
        BigDecimal sumHouse = (BigDecimal)compSumHouse.obtainSubmittedValue();
        BigDecimal sumFirstPayment = (BigDecimal)compSumFirstPayment.obtainSubmittedValue();

        // Nothing is checked until all three values are present; the work contract sum is optional
        // and read only in the last branch.
        if (sumFirstPayment != null && sumLand != null && sumHouse != null) {
            BigDecimal sumProperty = sumLand.add(sumHouse);
            // With land 1,000,000 and house 3,000,000 the pledge is 4,000,000, so the payment must
            // lie between 600,000 (15%) and 2,800,000 (70%) to reach the limit checks.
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
                // An empty work contract input counts as zero so the loan sum below can still be
                // formed.
                HasEditableValue compSumWorkContract = (HasEditableValue) refSumWorkContract.getComp();
                BigDecimal sumWorkContract = (BigDecimal) compSumWorkContract.obtainSubmittedValue();
                if (sumWorkContract == null) {
                    sumWorkContract = BigDecimal.ZERO;
                }
                // calcBorders reads term, currency, filial and the pledge from the stored
                // application, not from the submitted inputs, so the limits follow the last stored
                // values of those fields.
                CalcBorders calcBorders = calcBorders();
                BigDecimal minSum = calcBorders.getMinSum();
                BigDecimal maxSum = calcBorders.getMaxSum();

                // Loan sum = house + land + work contract − payment; 3,000,000 + 1,000,000 +
                // 500,000 − 1,000,000 = 3,500,000, which must lie within the product minimum and
                // maximum inclusive. The message prints both limits with the default locale's
                // grouping and two decimals, truncated toward zero.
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
                    // Reached only when the application's IsWorkContract flag is on and house,
                    // pledge and payment are all positive. The ratio loan sum / house price is
                    // kept to 10 decimals: 3,500,000 / 3,000,000 = 1.1666666667 passes, while a
                    // 2,000,000 house gives 1.75, above 1.5, and marks land, house and work
                    // contract inputs.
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

    /**
     * Flags the pledge composite for refresh and rewrites SumProperty and SumLoan from the stored
     * realty fields.
     */
    public void changeSumRealty() {
        needRefreshZalogComposite = true;
        updateIpotekaSumLoan();
    }

    /**
     * When the flag is cleared or set to false the stored work contract sum is zeroed first, so
     * updateIpotekaSumLoan and later reads of SumWorkContract do not keep the old amount.
     */
    public void changeIsWorkContract(ValueChangeEvent valueChangeEvent) {
        Boolean newIsWorkContract = (Boolean)valueChangeEvent.getNewValue();
        if (!Boolean.TRUE.equals(newIsWorkContract)) {
            ejbDoc.putFieldValue(application, "SumWorkContract", BigDecimal.ZERO);
        }
        updateIpotekaSumLoan();
    }

    /**
     * Writes SumProperty = house + land and SumLoan = house + land + work contract − first payment
     * from the stored fields; the work contract sum counts only while IsWorkContract is true.
     * House, land and payment must be filled, and the work contract sum too when the flag is on.
     * Example: 3,000,000 + 1,000,000 + 500,000 − 1,000,000 gives property 4,000,000 and loan
     * 3,500,000.
     */
    private void updateIpotekaSumLoan() {
        BigDecimal sumHouse = (BigDecimal)application.obtainFieldValue("SumHouse");
        BigDecimal sumLand = (BigDecimal)application.obtainFieldValue("SumLand");
        BigDecimal sumFirstPayment = (BigDecimal)application.obtainFieldValue("SumFirstPayment");

        BigDecimal sumWorkContract = Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract"))
                ? (BigDecimal)application.obtainFieldValue("SumWorkContract")
                : BigDecimal.ZERO;

        ejbDoc.putFieldValue(application, "SumProperty", sumHouse.add(sumLand));
        ejbDoc.putFieldValue(application, "SumLoan", sumHouse.add(sumLand).add(sumWorkContract).subtract(sumFirstPayment));
    }

    /**
     * The work contract sum is editable only while the application's IsWorkContract field is true.
     */
    public Boolean getSumWorkContractEditable() {
        return Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract"));
    }

    /**
     * Validator for the loan sum input: the same range check as the requested sum validator but
     * without subtracting the included insurance premium.
     */
    @Override
    public void validateSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
        validateSumLoan(false, facesContext, uIComponent, object);
    }

    /**
     * Validator for the requested sum: the limits are lowered by the insurance premium that is
     * added on top of it to form the loan sum.
     */
    public void validateSumAsk(FacesContext facesContext, UIComponent uIComponent, Object object) {
        validateSumLoan(true, facesContext, uIComponent, object);
    }

  /**
   * Fetches product limits through calcBorders, raises the minimum for AUTO to car price minus
   * first payment, and for the requested sum lowers both limits by the included premium. A value
   * outside the inclusive range raises ValidatorException with a heading and a text naming the
   * range. Example: limits 100,000..1,000,000, car 900,000 and payment 300,000 give a minimum of
   * 600,000; for the requested sum with a 50,000 premium the range becomes 550,000..950,000.
   */
  public void validateSumLoan(Boolean sumAsk, FacesContext facesContext, UIComponent uIComponent,
                              Object object) {
    // err[0] holds the message heading and err[1] its detail; a null heading after the checks
    // means the value is valid.
    String[] err = new String[2];
    BigDecimal val = (BigDecimal) object;
    CalcBorders calcBorders = calcBorders();
    BigDecimal minSum = calcBorders.getMinSum();
    BigDecimal maxSum = calcBorders.getMaxSum();
    if (getIsProgramAuto()) {
      BigDecimal sumAuto = (BigDecimal) application.obtainFieldValue("SumAuto");
      BigDecimal sumFirstPayment =
        (BigDecimal) application.obtainFieldValue("SumFirstPayment");
      if (sumAuto != null && sumFirstPayment != null) {
        minSum = minSum == null ? sumAuto.subtract(sumFirstPayment) :
                 minSum.max(sumAuto.subtract(sumFirstPayment));
      }
    }
    // Both limits are floored at zero, so a premium larger than the maximum gives a range of 0 to
    // 0 rather than negative bounds.
    if (sumAsk) {
      minSum = minSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
      maxSum = maxSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
    }
    String label = JSFUtils.getComponentLabel(uIComponent);
    // BigDecimal.compareTo returns only -1, 0 or 1, so these tests mean below the minimum or above
    // the maximum; values equal to a bound are accepted.
    if (val.compareTo(minSum) == -1 || val.compareTo(maxSum) == 1) {
      err[0] = "Неверная сумма кредита"; /* заголовок */
      err[1] =
          label + " сумма кредита должна быть от " + String.format("%,.2f", minSum.setScale(2, RoundingMode.DOWN)) + " до " +
          String.format("%,.2f", maxSum.setScale(2, RoundingMode.DOWN));
    }
    if (err[0] != null) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }
  }

  /**
   * Validates the term against MINTERM and MAXTERM, looked up by product, filial, pledge type,
   * pledge price and application date. The pledge type is passed only for the ZALOGPROPERTY
   * product or the IPOTEKA program and only when a pledge document exists; the price comes from
   * any pledge document. Bounds are inclusive: with 12..60 months, 6 and 72 are rejected.
   */
  @Override
  public void validateTermLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
    String[] err = new String[2];
    String loanProduct = obtainDictCode(application, "LoanProduct");
    Date dat = application.getDat();
    // The converter may hand the value over as Long or Integer; both are reduced to an Integer.
    Integer val = object instanceof Long ? ((Long) object).intValue() : ((Integer) object).intValue();
    // With no product glossary code set the product id stays null and the limit lookup runs
    // without it.
    Long idProd = productGlossCode == null ? null : ejbGloss.find(productGlossCode, loanProduct).getId();
    Long idFilial = (Long) application.obtainFieldValue("Filial");
    Long idPropertry =
        !getIsProdZalogProperty() && !getIsProgramIpoteka() ? null : getDocZalog() == null ? null :
        (Long) getDocZalog().obtainFieldValue("Type");
    BigDecimal sumZalog =
        getDocZalog() == null ? null : (BigDecimal) getDocZalog().obtainFieldValue("Price");
    Integer maxTerm =
      (Integer) ejbLogic.obtainProductLimitProperty("MAXTERM", idProd, idFilial, idPropertry, sumZalog,
                                                    dat);
    Integer minTerm =
      (Integer) ejbLogic.obtainProductLimitProperty("MINTERM", idProd, idFilial, idPropertry, sumZalog,
                                                    dat);
    String label = JSFUtils.getComponentLabel(uIComponent);
    // The message names the component label and the allowed range in months.
    if (val.intValue() < minTerm.intValue() || val.intValue() > maxTerm.intValue()) {
      err[0] = "Неверный срок кредита"; /*заголовок */
      err[1] =
          label + " срок кредита должен быть от " + minTerm + " до " + maxTerm + " месяцев";
    }
    if (err[0] != null) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }
  }

  /**
   * IPOTEKA never allows typing the loan sum. For programs with a manual sum option (AUTO and
   * POTREBZALOG, see getSumManualRendered) the sum is editable only when IsSumLoanManual is true
   * and, for AUTO, the first payment is also at least 35% of the car price. All other programs may
   * edit it.
   */
  public Boolean getSumLoanEditable() {
    if (getIsProgramIpoteka()) {
      return false;
    }
    if (getSumManualRendered()) {
      return getIsProgramIpoteka() ? false :
             getIsProgramAuto() ?
             checkSumFirstPaymentComfortable((BigDecimal) application.obtainFieldValue("SumAuto"),
                                             (BigDecimal) application.obtainFieldValue("SumFirstPayment")) &&
             Boolean.TRUE.equals((Boolean) application.obtainFieldValue("IsSumLoanManual")) :
             Boolean.TRUE.equals((Boolean) application.obtainFieldValue("IsSumLoanManual"));
    }
    return true;
  }

  /**
   * For AUTO a user whose only role is PreloanTO cannot edit the requested sum, and any other user
   * can while the first payment is at least 35% of the car price; IPOTEKA gives false and every
   * other program true.
   */
  public Boolean getSumAskEditable() {
    if (getIsProgramAuto()) {
      Set<String> roles = ejbMainSingleton.obtainUserRoles();
      return roles.size() != 1 || !roles.contains("PreloanTO") ?
             checkSumFirstPaymentComfortable((BigDecimal) application.obtainFieldValue("SumAuto"),
                                             (BigDecimal) application.obtainFieldValue("SumFirstPayment")) :
             false;
    } else if (getIsProgramIpoteka()) {
      return false;
    }
    return true;
  }

  public void setCheckedRejReason(Long checkedRejReason) {
    this.checkedRejReason = checkedRejReason;
  }

  /**
   * Picks the rejection reason once: the application's RejectReason, replaced by the SB check's
   * when set, then by the risk check's when set, so the risk check wins. The cached value stays
   * until the setter or changeRejReasonInCheck replaces it.
   */
  public Long getCheckedRejReason() {
    if (checkedRejReason == null) {
      checkedRejReason = (Long) application.obtainFieldValue("RejectReason");
      if (getCheckSB() != null && getCheckSB().obtainFieldValue("RejectReason") != null) {
        checkedRejReason = (Long) getCheckSB().obtainFieldValue("RejectReason");
      }
      if (getCheckRisk() != null && getCheckRisk().obtainFieldValue("RejectReason") != null) {
        checkedRejReason = (Long) getCheckRisk().obtainFieldValue("RejectReason");
      }
    }
    return checkedRejReason;
  }

  /**
   * Moves the application to the reject state chosen by ejbLogic without validation, passing
   * checkedRejReason as the additional parameter. The field is read directly, so it holds a reason
   * only after the getter, the setter or changeRejReasonInCheck has filled it.
   */
  @Override
  public String reject() {
    return move(ejbLogic.obtainRejectStateCodeApplication(application), false, checkedRejReason,
                false);
  }

  /**
   * A null value is stored as false on first read.
   */
  public Boolean getCanEditPrcStav() {
    if (canEditPrcStav == null) {
      canEditPrcStav = false;
    }
    return canEditPrcStav;
  }

  /**
   * Shows the ELC group only outside CREATED and only when the user has access to at least one
   * state of the ELC document type; the answer is cached after the first read.
   */
  public Boolean getElcGroupRendered() {
    if (elcGroupRendered == null) {
      elcGroupRendered = false;
      if (!"CREATED".equals(application.getState().getCode())) {
        for (State elcState : ejbDocType.findAllStates(ejbDocType.find(PreloanConfig.DOC_CODE_ELC).getId())) {
          if (ejbDocType.hasStateAccess(elcState.getId())) {
            elcGroupRendered = true;
            break;
          }
        }
      }
    }
    return elcGroupRendered;
  }

  public void setListAvailableCurrency(List<Long> listAvailableCurrency) {
    this.listAvailableCurrency = listAvailableCurrency;
  }

  public List<Long> getListAvailableCurrency() {
    return listAvailableCurrency;
  }

  /**
   * More than one allowed currency means the user has a choice; a null or single-entry list means
   * not.
   */
  public Boolean getAvailableMultiCurrency() {
    return listAvailableCurrency != null && listAvailableCurrency.size() > 1;
  }

  /**
   * Filters the currency choices in place: with a non-empty product currency list only those ids
   * remain, otherwise only the entries whose codes are local currency codes from PreloanConfig
   * stay.
   */
  public void filterCurrencyAdditionally(List<Glossary> items, String pbFilterParameter) {
    Iterator<Glossary> itr = items.iterator();
    if (listAvailableCurrency != null && listAvailableCurrency.size() > 0) {
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (!listAvailableCurrency.contains(item.getId())) {
          itr.remove();
        }
      }
    } else {
      while (itr.hasNext()) {
        Glossary item = itr.next();
        if (!PreloanConfig.LOCAL_CURRENCY_CODES.contains(item.getCode())) {
          itr.remove();
        }
      }
    }
  }

  /**
   * More than two allowed currencies gives true at once. With one or two, each id is checked
   * against the ids of the local currency codes in the Currencies glossary, so [local] gives false
   * and [local, other] gives true. A null list gives false.
   */
  public Boolean getAvailableForeignCurrency() {
    if (listAvailableCurrency != null) {
      if (listAvailableCurrency.size() > 2) {
        return true;
      } else {
        Set<Long> rubCurrencyIds = new HashSet<>();
        for (String currencyCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
          rubCurrencyIds.add(ejbGloss.find("Currencies", currencyCode).getId());
        }
        for (Long idCur : listAvailableCurrency) {
          if (!rubCurrencyIds.contains(idCur)) {
            return true;
          }
        }
        return false;
      }
    }
    return false;
  }

  public Boolean getIsNewCredAccount() {
    return Boolean.TRUE.equals((Boolean)application.obtainFieldValue("OpenNewAccount"));
  }

  public void setListClientAccount(List<PbDocument> listClientAccount) {
    this.listClientAccount = listClientAccount;
  }

  /**
   * Loads the main applicant's ACTIVE Account connectors once and caches them until
   * refreshClientAccounts drops the list.
   */
  public List<PbDocument> getListClientAccount() {
    if (listClientAccount == null) {
      listClientAccount = ejbLogic.obtainListRelatedConnectors("Account", mainApplicant.getId(), "ClientId", null, new String[]{"ACTIVE"});
      // With the general option ExcludeOnDemandAccounts equal to 1, only accounts whose number
      // starts with 40817 or 40820, or that have no number, are kept, and IsSks accounts are
      // dropped; otherwise only IsSks accounts are dropped.
      if ("1".equals(ejbGloss.obtainGeneralOptionVal("ExcludeOnDemandAccounts"))) {
        Iterator<PbDocument> itr = listClientAccount.iterator();
        while (itr.hasNext()) {
          PbDocument nextAcc = itr.next();
          String accNum = (String)nextAcc.obtainFieldValue("Num");
          if ((accNum != null && !accNum.startsWith("40817") && !accNum.startsWith("40820")) ||
              Boolean.TRUE.equals(nextAcc.obtainLogicalField("IsSks"))) {
            itr.remove();
          }
        }
      } else {
        listClientAccount.removeIf(nextAcc -> Boolean.TRUE.equals(nextAcc.obtainLogicalField("IsSks")));
      }
    }
    return listClientAccount;
  }

  /**
   * Card programs, CARD and CARDCHANGELIMIT, label the account field as the card account.
   */
  public String getIdCredAccountLabel() {
    return getIsProgramCardOrChangeLimit() ?
           "Счет карты (СКС)" : "Зачислить кредит на счет";
  }

  /**
   * The account selector is hidden for the CARD program and when a new account is to be opened.
   */
  public Boolean getIdCredAccountRendered() {
    return !getIsProgramCard() && !getIsNewCredAccount();
  }

  /**
   * Returns the cached account list, or an empty list so the page never iterates over null.
   */
  public List<PbDocument> clientAccountChoice() {
    if (getListClientAccount() != null) {
      return getListClientAccount();
    }
    return Collections.emptyList();
  }

  /**
   * True for this application type in every state.
   */
  @Override
  public Boolean getShowReports() {
    return true;
  }

  /**
   * Decides whether send-to-ELC is offered. The state part is cached in canSendElc and cleared by
   * changeSumLoan; it depends on the program, the external collateral valuation flag and whether
   * ejbLogic routes the application to a designee. The result also requires checkMaxSum, which
   * runs on every call.
   */
  @Override
  public Boolean getCanSendElc() {
    if (canSendElc == null) {
      // Programs other than POTREBZALOG and IPOTEKA: with designee routing the move is allowed
      // only from DESIGNEE, DESIGNEE1 or DESIGNEE2, without it only from any other state; both
      // cases need permission to move to ELC.
      if (!getIsProgramPotrebZalog() && !getIsProgramIpoteka()) {
        if (ejbLogic.isSendApplicationToDesignee(application)) {
          canSendElc =
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC")) &&
              ("DESIGNEE".equals(application.getState().getCode()) ||
               "DESIGNEE1".equals(application.getState().getCode()) ||
               "DESIGNEE2".equals(application.getState().getCode()));
        } else {
          canSendElc =
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC")) && (!"DESIGNEE".equals(application.getState().getCode()) &&
                                                                                  !"DESIGNEE1".equals(application.getState().getCode()) &&
                                                                                  !"DESIGNEE2".equals(application.getState().getCode()));
        }
      } else if (getIsExternalZalogValue()) {
        // External collateral valuation: && binds tighter than ||, so four alternatives apply:
        // UNDERWRIGHT1 to ELCPRELIMINARY without designee routing, DESIGNEE1 to ELCPRELIMINARY,
        // UNDERWRIGHT2 to ELC without designee routing, and DESIGNEE2 to ELC.
        canSendElc =
            "UNDERWRIGHT1".equals(application.getState().getCode()) &&
            (testCanMove(ejbDocType.findState(application.getTypD(), "ELCPRELIMINARY")) &&
             !ejbLogic.isSendApplicationToDesignee(application)) ||
            ("DESIGNEE1".equals(application.getState().getCode()) &&
             testCanMove(ejbDocType.findState(application.getTypD(), "ELCPRELIMINARY"))) ||
            ("UNDERWRIGHT2".equals(application.getState().getCode()) &&
             testCanMove(ejbDocType.findState(application.getTypD(), "ELC")) &&
             !ejbLogic.isSendApplicationToDesignee(application)) ||
            ("DESIGNEE2".equals(application.getState().getCode()) &&
             testCanMove(ejbDocType.findState(application.getTypD(), "ELC")));
      } else {
        // POTREBZALOG or IPOTEKA without external valuation: with designee routing only DESIGNEE
        // or DESIGNEE2 may send to ELC, otherwise any state except UNDERWRIGHT1 and DESIGNEE1.
        if (ejbLogic.isSendApplicationToDesignee(application)) {
          canSendElc =
              ("DESIGNEE".equals(application.getState().getCode()) ||
               "DESIGNEE2".equals(application.getState().getCode())) &&
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC"));
        } else {
          canSendElc =
              !"UNDERWRIGHT1".equals(application.getState().getCode()) &&
              !"DESIGNEE1".equals(application.getState().getCode()) &&
              testCanMove(ejbDocType.findState(application.getTypD(), "ELC"));
        }
      }
    }
    return canSendElc && checkMaxSum();
  }

  /* Обновляет сообщение о превышении максимальной суммы; всегда возвращает false */
  public Boolean getEveryRequestValidation() {
    // The message is added to errorLst while checkMaxSum fails and removed once it passes; the
    // error box is re-rendered only when the add or remove call reports a change.
    String errStr =
      "Запрашиваемая сумма кредита больше максимально возможной. Произведите изменения и сохраните заявку для вступления их в силу.";
    boolean sumValid = checkMaxSum();
    if (sumValid) {
      if (errorLst.remove(errStr)) {
        JSFUtils.update(getErrorMessagesBox());
      }
    } else if (errorLst.add(errStr)) {
      JSFUtils.update(getErrorMessagesBox());
    }
    return false;
  }

  /**
   * Compares the stored, not edited, SumLoan and SumMax. The check fails only when both are
   * present, the loan sum is non-zero, it exceeds SumMax and the user may see SumMax: stored
   * 600,000 against 500,000 fails, while an unsaved edit has no effect until the application is
   * saved.
   */
  @Override
  protected Boolean checkMaxSum() {
    Boolean sumTest = true;
    BigDecimal fieldSumLoan =
      (BigDecimal) application.obtainOriginalFieldValue("SumLoan");
    BigDecimal fieldSumMax =
      (BigDecimal) application.obtainOriginalFieldValue("SumMax");
    if (fieldSumLoan != null && fieldSumMax != null &&
        fieldSumLoan.compareTo(BigDecimal.ZERO) != 0 &&
        fieldSumLoan.compareTo(fieldSumMax) == 1 && getCanViewSumMax()) {
      sumTest = false;
    }
    return sumTest;
  }

  /**
   * Validated move to ELCPRELIMINARY for external collateral valuation in UNDERWRIGHT1 or
   * DESIGNEE1, and to ELC in every other case.
   */
  @Override
  public String sendElc() {
    return move(getIsExternalZalogValue() && 
                 ("UNDERWRIGHT1".equals(application.getState().getCode()) || "DESIGNEE1".equals(application.getState().getCode())) ?
                 "ELCPRELIMINARY" : "ELC", true);
  }

  /**
   * Product property EXTERNALCOLLETERALVALUE read once, with null counted as false;
   * installNewProduct clears the cache when the product changes.
   */
  public Boolean getIsExternalZalogValue() {
    if (isExternalZalogValue == null) {
      isExternalZalogValue =
          Boolean.TRUE.equals((Boolean)obtainProductProperty("EXTERNALCOLLETERALVALUE"));
    }
    return isExternalZalogValue;
  }

  /**
   * Builds a map with one entry: the connector document type code for this client and application,
   * mapped to the first connector found between the application and the client through IdClient.
   * At least one such connector must exist, since get(0) on an empty list throws.
   */
  @Override
  protected Map<String, PbDocument> formOneClientConnectors(PbDocument client) {
    Map<String, PbDocument> mapDocs = new HashMap<String, PbDocument>();
    String codeAppConnector =
      ejbClientsLogic.obtainConnectorDocType(client, application).getCode();
    mapDocs.put(codeAppConnector,
                ejbLogic.obtainDocumentConnectors(codeAppConnector, application.getId(),
                                                  client.getId(), "IdClient", null).get(0));
    return mapDocs;
  }

  /**
   * For programs with a manual sum option, drops the cached pledge, its connector, the included
   * premium and the existing-pledge flag so the next reads reload them, rebuilds the limits
   * without overwriting the loan sum, recalculates a derived loan sum and redraws the requested
   * sum, final sum and term inputs. The activ-state button cache and toolbar are refreshed for
   * every program.
   */
  public void doChangeProperty() {
    if(getSumManualRendered()) {
      docZalog = null;
      wasSearchDocZalog = false;
      docZalogConnector = null;
      wasSearchDocZalogConnector = false;
      sumInsurancePremIncluded = null;
      alreadyHaveZalog = null;
      formBorders(false);
      refreshSumLoan();
      JSFUtils.update(getInputSumAsk());
      JSFUtils.update(getInputSumFinalLoan());
      JSFUtils.update(getInputTermLoan());
    }
    canSendToActivState = null;
    JSFUtils.update(getToolbarComp());
  }

  /**
   * Component bindings are held in PbComponentReference objects; the matching getters return the
   * bound component for JSFUtils.update calls.
   */
  public void setInputTermLoan(UIComponent inputTermLoan) {
    this.inputTermLoan.set(inputTermLoan);
  }

  /* Компонент поля ввода срока кредита */
  public UIComponent getInputTermLoan() {
    return inputTermLoan.get();
  }

  public void setInputSumAsk(UIComponent inputSumAsk) {
    this.inputSumAsk.set(inputSumAsk);
  }

  public UIComponent getInputSumAsk() {
    return inputSumAsk.get();
  }

  public void setDocZalog(PbDocument docZalog) {
    this.docZalog = docZalog;
  }

  /**
   * Takes the first pledge returned by ejbLogic.listZalog once; wasSearchDocZalog keeps a missing
   * pledge from being searched again until doChangeProperty resets both fields.
   */
  public PbDocument getDocZalog() {
    if (docZalog == null && !Boolean.TRUE.equals(wasSearchDocZalog)) {
      List<PbDocument> zalogs = ejbLogic.listZalog(application, null, true);
      docZalog = zalogs.size() > 0 ? zalogs.get(0) : null;
      wasSearchDocZalog = true;
    }
    return docZalog;
  }

  /**
   * Check details are shown in every state except CREATED; cached after the first read.
   */
  public Boolean getChecksDetailRendered() {
    if (checksDetailRendered == null) {
      checksDetailRendered = !"CREATED".equals(application.getState().getCode());
    }
    return checksDetailRendered;
  }

  /**
   * Creates a Photo document under the main applicant with the description, the Photo category of
   * ImageTopic and the current time, then moves it to ACTIVE passing the PNG content type, blob
   * and file name, so the content is attached during that move. The new id is published as
   * pageFlowScope.multimediaBrowseNewPhotoId and the main client panel is redrawn.
   */
  public void savePhoto(String descr, SerialBlob serialBlob) {
    Map<String, Object> fldValues = new HashMap<String, Object>();
    fldValues.put("Description", descr);
    Glossary dir = ejbGloss.find("ImageTopic", "Photo");
    fldValues.put("Category", dir.getId());
    java.util.Date dateUtil = new java.util.Date();
    Timestamp ts = new Timestamp(dateUtil.getTime());
    fldValues.put("DateTimeCreation", ts);
    PbDocument mmFile =
      ejbDoc.initiate("Photo", mainApplicant.getId(), fldValues);
    Map<String, Object> mp = new HashMap<String, Object>();
    mp.put("ContentType", "image/png");
    mp.put("Data", serialBlob);
    mp.put("FileName", descr);
    ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
    JSFUtils.setELValue("#{pageFlowScope.multimediaBrowseNewPhotoId}", mmFile.getId());
    JSFUtils.update(getCntrlMainClient());
  }

  public void setControlSumMax(UIComponent controlSumMax) {
    this.controlSumMax.set(controlSumMax);
  }

  public UIComponent getControlSumMax() {
    return controlSumMax.get();
  }
	
	/**
	 * Collects the inputs for the limit lookups: product id from productGlossCode and loanProduct,
	 * filial, currency, pledge type, pledge price, current term, number of guarantors and
	 * application date. Sum limits use all of them; term limits use only product, filial, pledge
	 * type, price and date.
	 */
	private CalcBorders calcBorders() {
        Date dat = application.getDat();
        Long idProd = (Long)ejbGloss.find(productGlossCode, loanProduct).getId();//id продукта 
    	Long idFilial = (Long)application.obtainFieldValue("Filial");
    	Long idCurrency = (Long)application.obtainFieldValue("Currency");
    	// The pledge type is passed only for the ZALOGPROPERTY product or the IPOTEKA program,
    	// only when a pledge exists and only when its document type defines a Type field; in every
    	// other case it is null.
    	Long idPropertry =  (!getIsProdZalogProperty() && !getIsProgramIpoteka()) ? null :  (null==getDocZalog() ? null :  (ejbDocType.findField("Type", getDocZalog().getTypD())==null ? null : (Long)getDocZalog().obtainFieldValue("Type")) );//id предмета залога       	
        BigDecimal sumZalog = (getDocZalog()==null) ? 
        		null : 
        		(BigDecimal)getDocZalog().obtainFieldValue("Price");//рыночная стоимость от залога
    	Integer thisTerm = (Integer)application.obtainFieldValue("TermLoan");
    	// Counts guarantors among all applicants: two guarantors and one co-borrower give 2.
    	Integer nmbPoruch = 0;
    	for (CoApplicant coapp : getAllApplicants()) {
    		if (coapp.isGuarantor()) ++nmbPoruch;
    	}
        BigDecimal minSum = (BigDecimal)ejbLogic.obtainProductLimitProperty( "MINSUM", idProd, idFilial, idCurrency, idPropertry, sumZalog, thisTerm, nmbPoruch, dat);        
        BigDecimal maxSum = (BigDecimal)ejbLogic.obtainProductLimitProperty( "MAXSUM", idProd, idFilial, idCurrency, idPropertry, sumZalog, thisTerm, nmbPoruch, dat);
        
        Integer maxTerm = (Integer)ejbLogic.obtainProductLimitProperty( "MAXTERM", idProd, idFilial, idPropertry, sumZalog, dat);
        Integer minTerm = (Integer)ejbLogic.obtainProductLimitProperty( "MINTERM", idProd, idFilial, idPropertry, sumZalog, dat);
		
		return new CalcBorders(minSum, maxSum, minTerm, maxTerm);
	}
	
 	/**
	 * Показывать ли расчет для срока кредита более 48 месяцев
	 */
	private Boolean getNeedShowCalcForFourYears(){
		// A null term gives false, and a term of 49 or more also needs getCanViewCalcForFourYears,
		// which asks for an underwriting state, an underwriter or admin user and one of five
		// POTREB products.
		Integer termLoan = (Integer)application.obtainFieldValue("TermLoan");
		return termLoan != null && termLoan > 48 &&
			getCanViewCalcForFourYears();
	}

    /**
     * Sums SumSSP over the application connectors of all clients, skipping connectors where it is
     * empty, and caches the total until setSumSSP replaces it. Example: 10,000, empty and 5,000
     * give 15,000.
     */
    public BigDecimal getSumSSP() {
        if (sumSSP == null) {
            sumSSP = BigDecimal.ZERO;
            for (PbDocument client : getAllClients()) {
                PbDocument clientConnector = obtainClientAppConnector(client.getId());
                sumSSP = clientConnector.get("SumSSP") == null ? sumSSP :
                          sumSSP.add((BigDecimal) clientConnector.get("SumSSP"));
            }

        }
        return sumSSP;
    }

    public void setSumSSP(BigDecimal sumSSP) {
        this.sumSSP = sumSSP;
    }

    /**
     * The BKI credit type may be edited in CREATED, or in any state while LoanPurpouseBKI is still
     * empty.
     */
    public Boolean getStateEditCredTypeBKI() {
        return application.getState().getCode().equals("CREATED") || application.get("LoanPurpouseBKI") == null;
    }

    /**
     * Asks the SmevMVD bean whether passport check requests are available for this application;
     * the answer is not cached.
     */
    public Boolean getMvdCheckPassportAvailable() {
        return ejbSmevMVD.checkAvailableRequestsCheckPassport(application);
    }

    /**
     * Getters for the component references bound to the car and realty inputs that validateSumAuto
     * and validateSumRealty read.
     */
    public PbComponentReference getRefSumAuto() {
        return refSumAuto;
    }

    public PbComponentReference getRefSumLand() {
        return refSumLand;
    }

    public PbComponentReference getRefSumHouse() {
        return refSumHouse;
    }

    public PbComponentReference getRefSumProperty() {
        return refSumProperty;
    }

    public PbComponentReference getRefSumWorkContract() {
        return refSumWorkContract;
    }

    public PbComponentReference getRefSumFirstPayment() {
        return refSumFirstPayment;
    }

    public PbComponentReference getClientPhotoComp() {
        return clientPhotoComp;
    }

    /********************** СКАНИРОВАНИЕ ДОКУМЕНТОВ **********************/

    public Set<Glossary> getScanListCategoryExcl() {

        // Builds the set once: for users who are neither admin nor TAR the ScoringReport category
        // of ImageTopic is excluded, for the others the set stays empty.
        if (scanListCategoryExcl == null) {

            scanListCategoryExcl = new HashSet<>();

            if (!getIsAdmin() && !getIsTar()) {
                scanListCategoryExcl.add(ejbGloss.find("ImageTopic", "ScoringReport"));
            }
        }
        return scanListCategoryExcl;
    }

    /************************** CHECKLIST *******************************/

    public Boolean getCheckDesigneeGroupRendered() {
        // The designee group is rendered only when a designee check document exists.
        return getCheckDesignee() != null;
    }

    public void setCheckDesignee(PbDocument checkDesignee) {
        this.checkDesignee = checkDesignee;
    }

    /**
     * Only a found document is cached, so while no designee check exists it is looked up again on
     * each call.
     */
    public PbDocument getCheckDesignee() {
        if (checkDesignee == null) {
            checkDesignee = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_DESIGNEE);
        }
        return checkDesignee;
    }

    /**
     * Read-only unless the user has PreLoanDesignee and the application is in DESIGNEE, DESIGNEE1
     * or DESIGNEE2; in those cases it is editable when the check has no responsible yet or the
     * responsible is the current user.
     */
    public Boolean getReadOnlyModeCheckDesignee() {
        if (readOnlyModeCheckDesignee == null) {
            PbDocument check = getCheckDesignee();
            if (!(ejbMainSingleton.isUserInRoles("PreLoanDesignee") && (application.getState().getCode().equals("DESIGNEE")
                    || application.getState().getCode().equals("DESIGNEE1")
                    || application.getState().getCode().equals("DESIGNEE2")))) {
                return true;
            } else {
                if (check.get("Responsible") == null) {
                    return false;
                } else {
                    return !ejbMainSingleton.obtainCurrentUserId().equals(check.get("Responsible"));
                }
            }
        }
        return readOnlyModeCheckDesignee;
    }

    /**
     * Saves the designee check in its current state.
     */
    public String doSaveCheckDesignee() {
        return saveCheck(getCheckDesignee(), null);
    }

    /**
     * Keeps only users whose roles, looked up by the item code, include PreLoanDesignee.
     */
    public void filterDesigneeResponsible(List<Glossary> items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();

        while (itr.hasNext()) {
            Glossary item = itr.next();
            Set<String> lstRoles = ejbMainSingleton.obtainUserRoles(item.getCode());
            if (!lstRoles.contains("PreLoanDesignee")) {
                itr.remove();
            }
        }
    }

    /**
     * True when the application log holds at least one direct move from ELCDONE to APPROVED.
     */
    private boolean isWasElcdoneToApproved() {
        Long stateElcdone = ejbDocType.findState(application.getTypD(), "ELCDONE").getId();
        Long stateApproved = ejbDocType.findState(application.getTypD(), "APPROVED").getId();

        return !ejbDoc.obtainLog(application.getId(), stateElcdone, stateApproved, false).isEmpty();
    }

    /**
     * True when the log holds a direct move to APPROVED from DESIGNEE or from DESIGNEE2.
     */
    private boolean isWasDesigneeToApproved() {
        Long stateDesignee = ejbDocType.findState(application.getTypD(), "DESIGNEE").getId();
        Long stateDesignee2 = ejbDocType.findState(application.getTypD(), "DESIGNEE2").getId();
        Long stateApproved = ejbDocType.findState(application.getTypD(), "APPROVED").getId();

        return !ejbDoc.obtainLog(application.getId(), stateDesignee, stateApproved, false).isEmpty() ||
                !ejbDoc.obtainLog(application.getId(), stateDesignee2, stateApproved, false).isEmpty();
    }

    /**
     * The approved sum from a designee decision is shown once a designee to APPROVED move is
     * logged.
     */
    public boolean getCanViewApprovedSumLoanDesignee() {
        return isWasDesigneeToApproved();
    }

    /**
     * Sorts decisions by their SortOrder text, so the order is lexicographic: "10" sorts before
     * "2".
     */
    public void sortDecision(List<Glossary> items) {
        items.sort(Comparator.comparing(o -> ((String) o.get("SortOrder"))));
    }

  private static final Logger logger = Logger.getLogger(ApplicationEdit04MB.class.getName());
    
    /**
     * {@inheritDoc }
     */
    public Boolean getCanDoRepUnified() {
        // Allows the unified report when the application is in SBSTATE now or its log shows it
        // ever entered SBSTATE; the target state code of every log entry is collected for that
        // test.
        Long idApp = application.getId();
        String codeState = application.getState().getCode();

        List<Long> docIds = new ArrayList<Long>();
        docIds.add(idApp);

        List<PbDocumentLog> logs = ejbDoc.obtainLogs(docIds, null, null, true).get(idApp);

        Set<String> visitedStateCodes = new HashSet<String>();

        for (PbDocumentLog log : logs) {
            visitedStateCodes.add(ejbDocType.findState(log.getStateToId()).getCode());
        }
        
        if (codeState.equals("SBSTATE") || visitedStateCodes.contains("SBSTATE")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc }
     */
    public String doRep(String repCode, PbDocument clientDoc) throws JRException, IOException {
        // Builds one report chosen by repCode. Each branch either finds problems, adds them to the
        // error list and returns null, or produces a JasperPrint that is streamed as a PDF at the
        // end. Any exception is logged and its root cause message added to the error list. The
        // method returns null in every case, so no navigation follows.
        Map<String, Object> repParams = new HashMap<String, Object>();
        Date date = PbSystemData.getServerDate();
        
        // The program code comes from the tariff's PROGRAM add field, both read as of the server
        // date; without a tariff or program it stays null.
        Long tariff = (Long) application.obtainFieldValue("LoanProduct");
        Long program = null;
        String programCode = null;
        
        if (tariff != null) {
            program = (Long) ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");
            if (program != null) {programCode = ejbGloss.find(program, date).getCode();}
        }
        // Errors from an earlier request are cleared before new checks fill the list.
        clearErrorLst();
        try {
            JasperPrint report;
            // SB conclusion: looks at SB check children that are not DELETED or OUTDATED and
            // reports an error when there is more than one or the last has no Decision.
            if (repCode.equals("ConclusionSB")) {
                Long idSB = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
                List<PbDocument> listChildSB = new ArrayList<PbDocument>();
                
                if (idSB != null) {
                    Set<Long> stateIdSetExc = new HashSet<Long>();
                  
                    stateIdSetExc.add(ejbDocType.findState(idSB, "DELETED").getId());
                    stateIdSetExc.add(ejbDocType.findState(idSB, "OUTDATED").getId());
                    
                    listChildSB = ejbDoc.findChildren(application, null, idSB, null, stateIdSetExc, false, false);
                    
                    if (listChildSB.size() > 1 || PbUtils.isStringEmpty(listChildSB.get(listChildSB.size()-1).obtainStringFieldValue("Decision"))) {
                        addErrorToLst("Не заполнено поле 'Заключение' в документе Согласование СБ");
                    }
                }

                // Any collected error stops the report.
                if (getErrorLst().size() > 0) {
                    return null;
                }
                report = ejbReportHelper.getConclusionSB().obtainReport(getApplicationId());
            } else if(repCode.contains("Questionary")) {
                // Questionary reports: validates the application against the SUBMITTED rules for
                // the listed groups and stops on any problem, showing rewritten messages;
                // otherwise the report code is mapped by program unless QuestionaryPoruch was
                // asked for.
                List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "SUBMITTED", this.obtainListClientsConnectors(), this.obtainListClientsRoles(), new String[]{
                    "Anceta",
                    "ApplicationForElc01",
                    "ConfirmIncome",
                    "ConfirmJob",
                    "MainZalogDocs",
                    "Military",
                    "Passport"
                });

                if (err.size() > 0) {

                    for (String str : err) {

                        if (str != null) {
                            // Turns validator messages into plain statements: "...'Подана', если
                            // не заполнено X" becomes "Не заполнено X", further ", если" joins
                            // become ". И ", and a bare sentence about moving to 'Подана' is
                            // removed.
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
                            str = str.replaceAll(", если", ". И ");
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
                        }
                        addErrorToLst(str);
                    }
                    return null;
                }

                // Program codes map to report variants; POTREB with the POTREBREABILITATION tariff
                // picks QuestionaryReabil, and programs not listed use Questionary.
                if (!repCode.equals("QuestionaryPoruch") && (programCode != null)) {
                    switch (programCode){
                        case "POTREB":
                            repCode = "Questionary";
                            if (ejbGloss.find(tariff, date).getCode().equals("POTREBREABILITATION")){
                                repCode = "QuestionaryReabil";
                            }
                            break;
                        case "POTREBZALOG":
                            repCode = "QuestionaryObesp";
                            break;
                        case "AUTO":
                            repCode = "QuestionaryAuto";
                            break;
                        case "IPOTEKA":
                            repCode = "QuestionaryIpotPalette";
                            break;
                        case "CARD":
                            repCode = "QuestionaryCard";
                            break;
                        case "CARDCHANGELIMIT":
                            repCode = "QuestionaryCardLimit";
                            break;
                        default:
                            repCode = "Questionary";
                    }
                }
                // Report failures are rewrapped with a hint to save and retry; the outer catch
                // turns that into an error list entry.
                try {
                    report = ejbReportHelper.getQuestionary().obtainReport(clientDoc.getId(), getApplicationId(), repCode);
                } catch (Exception ex) {
                    throw new BusinessLogicException("Ошибка при попытке вызова отчета. Если вы вносили изменения, сохраните заявку и попытайтесь вызвать отчет снова", ex);
                }
            } else if (repCode.equals("ApplicationEKK") || repCode.equals("ConclusionEKKObesp")) {
                // ELC conclusion reports: validates against the ELC rules with two extra flags
                // that skip the applicant-verified and multimedia-name checks, requires four risk
                // check fields, and stops when any error was collected.
                List<String> dopParams = new ArrayList<String>();
                
                dopParams.add("NoCheckApplicantVerified");
                dopParams.add("NoCheckMultimediaNames");
                
                List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "ELC", this.obtainListClientsConnectors(), this.obtainListClientsRoles(), new String[]{
                            "ApplicationForElc03",
                            "ApplicationForElc04"
                        }, getCheckRisk(), dopParams, false);

                if (err.size() > 0) {

                    for (String str : err) {

                        if (str != null) {
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
                            str = str.replaceAll(", если", ". И ");
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
                        }
                        addErrorToLst(str);
                    }
                }


                // The four underwriting fields are checked only when a risk check document exists.
                if (getCheckRisk() != null) {
                    
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("Decision"))) {addErrorToLst("Не заполнено 'Решение' в документе Андеррайтинг");}
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("LoanPortfel"))) {addErrorToLst("Не заполнено поле 'Портфель однородных ссуд' в документе Андерайтинг");}
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("LoanQualityCategory"))) {addErrorToLst("Не заполнено поле 'Категория качества ' в документе Андерайтинг");}
                    if (PbUtils.isStringEmpty(getCheckRisk().obtainStringFieldValue("PrcRvp"))) {addErrorToLst("Не заполнено поле 'Процент резервирования' в документе Андерайтинг");}
                }

                BigDecimal fieldSumLoan = (BigDecimal) application.obtainOriginalFieldValue("SumLoan");
                BigDecimal fieldSumMax = (BigDecimal) application.obtainOriginalFieldValue("SumMax");

                if (getErrorLst().size() > 0) {
                    return null;
                }

                // ApplicationEKK prints as ConclusionEKK, which becomes ConclusionEKKReabil for
                // POTREB with the POTREBREABILITATION tariff; ConclusionEKKObesp is kept as it is.
                repCode = repCode.equals("ApplicationEKK") ? "ConclusionEKK" : "ConclusionEKKObesp";
                
                // programCode is set whenever program is, so testing program first keeps equals
                // from running on null.
                if ((program != null) && (programCode.equals("POTREB")) && (repCode.equals("ConclusionEKK"))){
                    if (ejbGloss.find(tariff, date).getCode().equals("POTREBREABILITATION")){
                        repCode = "ConclusionEKKReabil";
                    }
                }
                
                
                report = ejbReportHelper.getApplicationEKK().obtainReport(getApplicationId(), repCode);
            } else if (repCode.equals("ApplicationEKKInfoPath")) {
                // InfoPath report: SUBMITTED validation for three groups plus a check that each
                // pending BooleanQwestions document has an answer; any problem stops the report,
                // otherwise InfoPath, or InfoPathReabil for the rehabilitation tariff under
                // POTREB, is printed.
                List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, "SUBMITTED", this.obtainListClientsConnectors(), this.obtainListClientsRoles(), new String[]{
                            "Anceta",
                            "ApplicationForElc01",
                            "Photo"});
                PbDocumentType qwestType = ejbDocType.find("BooleanQwestions");
                Map<Long, PbDocument> docIdToDocMap = new HashMap<Long, PbDocument>();
                
                // Only documents waiting to be saved are checked, so the test covers questions
                // loaded or edited in this session.
                for (PbDocument qwestion : getDocumentsToSave()) {
                    if (  qwestType.getId().equals(qwestion.getTypD())) {
                        // Whenever a question's parent is not yet in the map, every client and its
                        // application connector are put in by id; the parent is a connector whose
                        // IdClient then resolves to the client document for the name in the
                        // message.
                        if (!docIdToDocMap.containsKey(qwestion.getParentId())) {
                            for (PbDocument client : getAllClients() ){
                                docIdToDocMap.put(client.getId(), client);

                                PbDocument appConnector = obtainClientAppConnector(client.getId());

                                docIdToDocMap.put(appConnector.getId(), appConnector);
                            }
                        }
                        
                        Long statusClient = (Long) docIdToDocMap.get(qwestion.getParentId()).obtainFieldValue("Status");
                        String fio = ejbUtility.obtainFIO(docIdToDocMap.get(docIdToDocMap.get(qwestion.getParentId()).obtainFieldValue("IdClient")));
                        
                        // The stored answer is tested, so an answer typed but not saved still
                        // counts as missing, in line with the message's advice to save first.
                        if (qwestion.obtainOriginalFieldValue("Answer") == null) {
                            String errString = String.format("Клиент %1$s, вкладка Документы, фото, опросники, блок Анкета оценки клиента : Не заполнено обязательное поле Ответ в документе Дополнительные вопросы. Сохраните изменения в заявке для создания отчета.",  fio);
                            // One client's message is added once even if several of its questions
                            // lack answers.
                            if (!err.contains(errString)) {
                                err.add(errString);
                            }
                        }
                    }
                }
                
                
                if (err.size() > 0) {

                    for (String str : err) {

                        if (str != null) {
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
                            str = str.replaceAll(", если", ". И ");
                            str = str.replaceAll("Заявка не может быть переведена в состояние 'Подана'.", "");
                        }
                        addErrorToLst(str);
                    }
                    return null;
                }
                else {
                    repCode = "InfoPath";
                    
                    if ((program != null) && (programCode.equals("POTREB"))){
                        if (ejbGloss.find(tariff, date).getCode().equals("POTREBREABILITATION")){
                            repCode = "InfoPathReabil";
                        }
                    }
                    
                    report = ejbReportHelper.getApplicationEKK().obtainReport(getApplicationId(), repCode);
                }
            } else if (repCode.equals("ExcerptDecision")){
                report = ejbReportHelper.getExcerptDecision().obtainReport(getApplicationId());
            } else if (repCode.contains("DecisionEKKPotreb")){

                // PDN decision reports need the three PDN fields; a missing one raises a
                // BusinessLogicException that the outer catch shows in the error list.
                BigDecimal valPDNTotalMonthIncomeSum = getApplication().obtainMoneyField("PDNTotalMonthIncomeSum");
                BigDecimal valPDNTotalMonthPaymentSum = getApplication().obtainMoneyField("PDNTotalMonthPaymentSum");
                BigDecimal valPDNValue = getApplication().obtainFltField("PDNValue");
                
                if ((valPDNTotalMonthIncomeSum == null) || (valPDNTotalMonthPaymentSum == null) || (valPDNValue == null)){
                    throw new BusinessLogicException("По заявке " + getApplication().obtainStringField("Nomer") + " не заполнено одно или несколько полей по расчету ПДН.");
                }

                // For the exact code DecisionEKKPotreb, a DecisionDesignee child that is not
                // DELETED and whose Decision is not TOEKK switches the report to
                // DecisionEKKPotrebDesignee.
                if (repCode.equals("DecisionEKKPotreb")){
                    PbDocument decisionDesignee = ejbDoc.find("DecisionDesignee").where().parent().eq(getApplicationId()).and().state().ne(new String[]{"DELETED"}).readFields(new String[]{"Decision"}).searchInNewTransaction().getSingle();

                    if ((decisionDesignee != null) && (!"TOEKK".equals(decisionDesignee.obtainGlossaryCode("Decision")))){
                        repCode = "DecisionEKKPotrebDesignee";
                    }
                }
                report = ejbReportHelper.getDecisionEKK().obtainReport(getApplicationId(), repCode);
            } else if (repCode.equals("VotingProtEKKBBR")) {
                report = ejbReportHelper.getVotingProtEKKBBR().obtainReport(getApplicationId());
            } else if (repCode.equals("VotingProtEKKBBRStage2")) {
                report = ejbReportHelper.getVotingProtEKKBBR().obtainReportStage2(getApplicationId());
            }
            else{
                // An unknown report code produces nothing.
                return null;
            }

            // The file name is built from the final report code and the server date.
            PbMultimediaServlet.showPDFStream(report, obtainReportFileName(repCode, PbSystemData.getServerDate(), repParams));
        } catch (Exception e) {
            logger.log(Level.WARNING, "Ошибка при формировании отчета", e);
            addErrorToLst(PbAbstractRuntimeException.obtainCause(e).getMessage());
        }

        return null;
    }
    
    /**
     * {@inheritDoc }
     */
    public void doScoringRep() throws JRException {
        // Scoring data for the current application is passed to ReportHelperWeb under the name
        // Scoring with the file Scoring.docx.
        Object repObject = ejbReportHelper.getScoring().obtainReport(getApplicationId());
        ReportHelperWeb.addReportXDocReport("Scoring", "Scoring.docx", repObject);
    }

  /**
   * EJBs looked up when the bean is created, next to the ones inherited from ApplicationEditMB.
   */
  private PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);
  private SmevMVD ejbSmevMVD = (SmevMVD) PbUtils.lookupEjb(SmevMVD.class);

  /**
   * Lazily computed flags: each stays null until its getter first computes it, and several are
   * reset to null by the handlers that change their inputs.
   */
  private Boolean availableZalog;
  private Boolean alreadyHaveZalog;
  private Boolean canAddClientScan;
  private Boolean canDeleteClientScan;
  private PbComponentReference controlDateDelivery = new PbComponentReference();
  private PbComponentReference controlCommentSB = new PbComponentReference();
  private PbComponentReference controlCommentElc = new PbComponentReference();
  private PbComponentReference controlCommentRisk = new PbComponentReference();
  private PbComponentReference controlQualityCategory = new PbComponentReference();
  private PbComponentReference controlSumMax = new PbComponentReference();
  private PbComponentReference cntrPopChResp = new PbComponentReference();
  private PbComponentReference cntrPopChOneField = new PbComponentReference();
  private PbComponentReference cntrPopChStatus = new PbComponentReference();
  private PbComponentReference cntrCardDataInput = new PbComponentReference();
  private PbComponentReference cntrCardDataRepeat = new PbComponentReference();
  private PbComponentReference clientPhotoComp = new PbComponentReference();
  private PbDocument checkSB;
  private PbDocument checkRisk;
  private PbDocument checkDesignee;
  /**
   * The wasSearch flags record that a lookup ran and found nothing, so a null document is not
   * looked up again.
   */
  private Boolean wasSearchCheckSB;
  private Boolean wasSearchCheckRisk;
  private Boolean readOnlyModeCheckSB;
  private Boolean readOnlyModeCheckRisk;
  private Boolean readOnlyModeCheckDesignee;
  private Boolean canApproveCheckSB;
  private Boolean canRejectCheckSB;
  private Boolean canReturnCheckSB;
  private Boolean canChangeTo;
  private Boolean canChangeTar;
  private Boolean canChangeSB;
  private Boolean canViewRegion;
  private Boolean canViewButtonTar;
  private Boolean canSendToActivState;
  /**
   * State flags computed once from the state code at first read.
   */
  private Boolean isInFinishedState;
  private Boolean isInApprovedState;
  private Boolean isInUnderWrightAndAfterState;
  private Boolean isInUnderWrightState;
  private Boolean isExternalZalogValue;
  private Long newUnderWrighter;
  private Long newManager;
  private Long newSB;
  private List<Long> listElcInFilial;

	/**
	 * Collects the ELC ids configured for the application's filial: the EKK add field of the
	 * filial glossary entry as of the server date, plus EKK2 when it is set. Cached for the bean.
	 */
	public List<Long> getListElcInFilial()
	{
		if(listElcInFilial == null)
		{
			listElcInFilial = new ArrayList<Long>();

			Long idFilial = (Long) application.obtainFieldValue("Filial");

			Glossary glFilial = ejbGloss.find(idFilial, ru.welvatec.PbSystem.PbSystemData.getServerDate());

			listElcInFilial.add((Long) glFilial.obtainAddFieldValue("EKK"));

			if(glFilial.obtainAddFieldValue("EKK2") != null)
				listElcInFilial.add((Long) glFilial.obtainAddFieldValue("EKK2"));

		}

		return listElcInFilial;

	}

	/**
	 * Фильтр статусов клиента
	 */
	@Override
	public void filterStatus(List<Glossary> items, String pbFilterParameter)
	{
		// Removes statuses 0Zaem, 4SBD and 5Zalog from the client status choices outright, and
		// 1Sozaem or 2Poruchitel when the product limit for that status is already reached.
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// убираем статусы, которые нельзя добавить
			if (item.getCode().equals("0Zaem") ||
					item.getCode().equals("4SBD") ||
					item.getCode().equals("5Zalog"))
			{
				itr.remove();
			}
			else if(item.getCode().equals("1Sozaem"))
			{
				if(!getCanAddSozaem()) itr.remove();
			}
			else if(item.getCode().equals("2Poruchitel"))
			{
				if(!getCanAddPoruch()) itr.remove();
			}

		}
	}

	/**
	 * Joins both capability flags, e.g. "true false", so the filter parameter changes whenever
	 * either of them changes.
	 */
	public String getFilterStatusParam()
	{
		return getCanAddSozaem().toString() + " " + getCanAddPoruch().toString() ;
	}

	/**
	 * Фильтр причин отказа
	 */
	public void filterRejReason(List<Glossary> items, String pbFilterParameter)
	{
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// убираем причину с кодом 000
			if (item.getCode().equals("000"))
			{
				itr.remove();
			}

		}
	}

	/**
	 * Фильтр ответственных СБ
	 */
	public void filterSbResponsible(List<Glossary> items, String pbFilterParameter)
	{
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			// оставляем только пользователей с ролью PreLoanSB
			Set<String> lstRoles = ejbMainSingleton.obtainUserRoles(item.getCode());

			if(!lstRoles.contains("PreLoanSB"))
			{
				itr.remove();
			}
		}
	}

	/**
	 * Фильтр портфелей по филиалу заявки
	 */
	public void filterPortfel(List<Glossary> items, String pbFilterParameter)
	{
		// Portfolios without a Filial add field are kept for every filial; those with one must
		// match the application's filial.
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			if(item.obtainAddFieldValue("Filial") != null && !item.obtainAddFieldValue("Filial").equals(application.obtainFieldValue("Filial")))
			{
				// убираем портфели другого филиала
				itr.remove();
			}
		}
	}

	/**
	 * Фильтр ЭКК по филиалу заявки
	 */
	public void filterElc(List<Glossary> items, String pbFilterParameter)
	{
		// Keeps only the ELC entries listed for the filial by getListElcInFilial.
		Iterator<Glossary> itr = items.iterator();

		while(itr.hasNext())
		{
			Glossary item = itr.next();

			if(!getListElcInFilial().contains(item.getId()))
			{
				itr.remove();
			}
		}
	}


	/**
	 * Wraps the main applicant in a CoApplicant with its caption and status for the combined
	 * applicant list.
	 */
	@Override
	protected CoApplicant getMainApplicantData()
	{
		return new CoApplicant(obtainApplicantCaption(getMainApplicant()), getMainApplicant(), ejbLogic, obtainApplicantStatus(getMainApplicant()), false);
	}

	/**
	 * Applies pending refresh flags before delegating: the cached combined list is cleared and,
	 * when co-applicants also need it, their list is cleared too before the parent call rebuilds
	 * them. Each flag is lowered once used.
	 */
	@Override
	public List<CoApplicant> getAllApplicants()
	{
		if(refreshAllApplicants)
		{

			setAllApplicants(null);

			if(refreshCoApplicants)
			{
				setCoApplicants(null);
				refreshCoApplicants = false;
			}

			refreshAllApplicants = false;
		}

		return super.getAllApplicants();
	}

	/**
	 * A pending co-applicant refresh also marks the combined list for refresh; the lists
	 * themselves are cleared in getAllApplicants, not here.
	 */
	@Override
	public List<CoApplicant> getCoApplicants()
	{
		if(refreshCoApplicants)
			refreshAllApplicants = true;

		return super.getCoApplicants();
	}

	/**
	 * SB conclusion report for PreLoanSB or admin, only in SBSTATE.
	 */
	public Boolean getCanDoRepConclusionSB()
	{
		return (ejbMainSingleton.isUserInRoles("PreLoanSB") || ejbMainSingleton.isAdmin()) && application.getState().getCode().equals("SBSTATE");
	}

	/**
	 * InfoPath report for admins only, in CREATED or CORRECT.
	 */
	public Boolean getCanDoRepApplicationEKKInfoPart()
	{
		return ejbMainSingleton.isAdmin() && (application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT"));
	}

	/**
	 * ELC application report for PreLoanTAR or admin; the contains tests match any state code with
	 * UNDERWRIGHT or ELC in it, such as UNDERWRIGHT2, UNDERWRIGHTPDN, ELCPRELIMINARY or ELCDONE.
	 */
	public Boolean getCanDoRepApplicationEKK()
	{
		return (ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isAdmin()) &&
				(application.getState().getCode().contains("UNDERWRIGHT") || application.getState().getCode().contains("ELC") || application.getState().getCode().contains("ELCPRELIMINARY"));
	}

	/**
	 * Decision excerpt for PreLoanTO or admin in ELCDONE, INFORMED, INFORMEDCARDWAIT, FINISHED or
	 * any state containing APPROVED, and only once a direct ELCDONE to APPROVED move has been
	 * logged.
	 */
	public Boolean getCanDoRepExcerptDecision()
	{
		return (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isAdmin()) &&
				(application.getState().getCode().equals("ELCDONE") || application.getState().getCode().contains("APPROVED") || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED")) && isWasElcdoneToApproved();
	}

	/**
	 * Voting protocol report for Cleric or admin in any state.
	 */
	public Boolean getCanDoRepVotingProtEKKBBR()
	{
		return ejbMainSingleton.isUserInRoles("Cleric") || ejbMainSingleton.isAdmin();
	}

	/**
	 * Secured ELC conclusion: the tariff's program as of the server date must be AUTO or
	 * POTREBZALOG, the user PreLoanTAR or admin, and the state must contain UNDERWRIGHT or be ELC
	 * or ELCPRELIMINARY.
	 */
	public Boolean getCanDoRepConclusionEKKObesp()
	{

		Date date = ru.welvatec.PbSystem.PbSystemData.getServerDate();

                Boolean zalog = false;

		Long tariff = (Long) application.obtainFieldValue("LoanProduct");

		if( tariff != null)
		{
			Long program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");

			if(program != null)
			{
				 String programCode = ejbGloss.find(program, date).getCode();

			switch(programCode)
			{
				case "AUTO":
					zalog = true;
				break;

				case "CARD":
					zalog = false;
				break;

				case "CARDCHANGELIMIT":
					zalog = false;
				break;

				case "POTREB":
					zalog = false;
				break;

				case "POTREBZALOG":
					zalog = true;
				break;

				default:
					zalog = false;
				break;
			}

		 }

		}

                return (ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isAdmin()) &&
                (application.getState().getCode().contains("UNDERWRIGHT") || application.getState().getCode().equals("ELC") || application.getState().getCode().equals("ELCPRELIMINARY")) && zalog ;

	}

	/**
	 * Returns false at once for CARD, CARDCHANGELIMIT and POTREB. Otherwise the report is allowed
	 * for Cleric or admin in states containing ELCDONE or APPROVED and in INFORMED,
	 * INFORMEDCARDWAIT or FINISHED, or for PreLoanDesignee or admin in DESIGNEE without external
	 * collateral valuation or DESIGNEE2 with it.
	 */
	public Boolean getCanDoRepDicisionEKKPotrebObesp()
	{
		Date date = ru.welvatec.PbSystem.PbSystemData.getServerDate();

		Long tariff = (Long) application.obtainFieldValue("LoanProduct");

		if( tariff != null)
		{
			Long program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");

			if(program != null)
			{
				String programCode = ejbGloss.find(program, date).getCode();

				switch(programCode)
				{
					case "CARD":
						return false;

					case "CARDCHANGELIMIT":
						return false;

					case "POTREB":
						return false;
				}
			}
		}

							return (ejbMainSingleton.isUserInRoles("Cleric") || ejbMainSingleton.isAdmin()) &&  (application.getState().getCode().contains("ELCDONE") || application.getState().getCode().contains("APPROVED") || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED")) ||
							(ejbMainSingleton.isUserInRoles("PreLoanDesignee") || ejbMainSingleton.isAdmin()) && ((!getIsExternalZalogValue() && application.getState().getCode().equals("DESIGNEE")) || (getIsExternalZalogValue() && application.getState().getCode().equals("DESIGNEE2")));

	}

	/**
	 * flagObesp picks the secured or unsecured variant: every route demands that the program's
	 * secured flag, true for AUTO, POTREBZALOG and IPOTEKA, equals it. Routes: Cleric or admin
	 * once ELCDONEPRELIMINARY is logged, in a decision-or-later state, or in REJCLIENT after a
	 * logged decision; PreLoanTAR during underwriting for the POTREBBBRWORKER tariff;
	 * PreLoanDesignee or admin in DESIGNEE, or in DESIGNEE1 or DESIGNEE2 with external valuation.
	 */
	public Boolean getCanDoRepDicisionEKKPotreb(Boolean flagObesp)
	{
		Date date = ru.welvatec.PbSystem.PbSystemData.getServerDate();

		Long tariff = (Long) application.obtainFieldValue("LoanProduct");
		Boolean zalog = false;
		Boolean tariffProgSotr = false;

		if( tariff != null)
		{
			// The POTREBBBRWORKER tariff opens the underwriting route described above.
			if( ejbGloss.find(tariff, date).getCode().equals("POTREBBBRWORKER")) {
				tariffProgSotr = true;
			}

			Long program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");

			if(program != null)
			{
				String programCode = ejbGloss.find(program, date).getCode();

				switch(programCode)
				{
					case "AUTO":
						zalog = true;
					break;

					case "CARD":
						zalog = false;
					break;

					case "CARDCHANGELIMIT":
						zalog = false;
					break;

					case "POTREB":
						zalog = false;
					break;

					case "POTREBZALOG":
						zalog = true;
					break;

					case "IPOTEKA":
					    zalog = true;
				    break;

					default:
						zalog = false;
					break;
				}
			}

		}

		// Log records of moves into ELCDONEPRELIMINARY and ELCDONE; a non-null record means such a
		// move happened.
		PbDocumentLog logState = ejbDoc.obtainLogRecord( application.getId(), null, "ELCDONEPRELIMINARY", false);
		PbDocumentLog logStateELCDONE = ejbDoc.obtainLogRecord( application.getId(), null, "ELCDONE", true);
		return (ejbMainSingleton.isUserInRoles("Cleric") || ejbMainSingleton.isAdmin()) && (logState != null || application.getState().getCode().contains("ELCDONE") || application.getState().getCode().contains("APPROVED") || application.getState().getCode().equals("INFORMED") || application.getState().getCode().equals("INFORMEDCARDWAIT") || application.getState().getCode().equals("FINISHED") ||
		                (logStateELCDONE != null || logState != null) && application.getState().getCode().contains("REJCLIENT")) && zalog.equals(flagObesp) || tariffProgSotr && ejbMainSingleton.isUserInRoles("PreLoanTAR") && application.getState().getCode().contains("UNDERWRIGHT") && zalog.equals(flagObesp) ||
		     (ejbMainSingleton.isUserInRoles("PreLoanDesignee") || ejbMainSingleton.isAdmin()) && zalog.equals(flagObesp) && (application.getState().getCode().equals("DESIGNEE") || (getIsExternalZalogValue() && (application.getState().getCode().equals("DESIGNEE1") || application.getState().getCode().equals("DESIGNEE2"))) || (!getIsExternalZalogValue() && application.getState().getCode().equals("DESIGNEE")));
	}

	/**
	 * Отчет анкета
	 */
	public Boolean canDoRepQuestionary(String clientStatus)
	{
		// Questionary for borrowers and co-borrowers but not guarantors; PreLoanTO or admin, in
		// CREATED or CORRECT.
		if( clientStatus.equals("2Poruchitel") ) return false;
		return (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isAdmin()) && (application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT"));
	}

	public Boolean canDoRepQuestionaryPoruch(String clientStatus)
	{
		// Guarantor questionary under the same role and state rules.
		if( !clientStatus.equals("2Poruchitel") ) return false;
		return (ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isAdmin()) && (application.getState().getCode().equals("CREATED") || application.getState().getCode().equals("CORRECT"));
	}

	/**
	 * Отчет Скоринг
	 */
	@Override
	public Boolean getCanDoRepScoring()
	{
		// Scoring report outside CREATED for the underwriting, ELC and designee roles or admin.
		if( application.getState().getCode().equals("CREATED") ) return false;
		return ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanELC") || ejbMainSingleton.isUserInRoles("PreLoanDesignee") || ejbMainSingleton.isAdmin();
	}


	public String getPrefixEKKOrDesignee()
	{
		// Prefix "УЛ" when a designee to APPROVED move is logged or the application is in
		// DESIGNEE, DESIGNEE1 or DESIGNEE2, otherwise "ЭКК".
		return (!isWasDesigneeToApproved() && (!application.getState().getCode().equals("DESIGNEE") && !application.getState().getCode().equals("DESIGNEE1") && !application.getState().getCode().equals("DESIGNEE2"))) ? "ЭКК" : "УЛ";
	}

	/**
	 * Наименование отчета
	 */
	public String getNameReportQuestionary()
	{

		// IPOTEKA gets the mortgage questionary title, every other program the consumer loan
		// title.
		if(getIsProgramIpoteka())
		{
			return "Заявление-анкета на предоставление ипотечного кредита";
		}



		return "Заявление-анкета на предостав. типового потреб. кредита";
	}
  private Boolean canChangeAppElc;
  private Boolean canAddPoruch;
  private Boolean canAddSozaem;
  private Boolean canDelClient;
  private Boolean sozaemExist;
  private Boolean poruchExist;
  private Integer maxNmbPoruch;
  private Integer maxNmbSozaem;
  private Boolean elcGroupRendered;
  private Long checkedRejReason;
  private Boolean canEditPrcStav;
  private BigDecimal bigDecimalChOneFieldValue;
  private Boolean checksDetailRendered;
  private Boolean sumManualRendered;
  /**
   * BKI answers cached by getBkiRecords.
   */
  private List<BkiItem04> bkiRecords;

  private List<Long> listAvailableCurrency;
  private List<PbDocument> listClientAccount;
  private PbComponentReference inputTermLoan = new PbComponentReference();
  private PbComponentReference inputSumAsk = new PbComponentReference();
  private PbComponentReference inputSumFinalLoan = new PbComponentReference();
  private PbComponentReference inputSumLoan = new PbComponentReference();

  /**
   * Limits text before the premium deduction, built by formBorders.
   */
  private String sumFinalBorders;
  private Boolean wasSearchDocZalog;
  private Boolean wasSearchDocZalogConnector;

  /**
   * Premium included in the loan sum; null means not computed yet, see
   * getSumInsurancePremIncluded.
   */
  private BigDecimal sumInsurancePremIncluded;

  /**
   * Whether changes to scoring fields recalculate SumMax; defaults to getCanViewSumMax on first
   * read.
   */
  private Boolean needReCalcSumMaxLoan;
  private Boolean canChangeClientStatusSozaem;
  private Boolean canChangeClientStatusPoruch;
  private Boolean canMoveErr;
  private Boolean canInputCardAndMove;
  private Boolean canViewCalcForFourYears;

  /**
   * Cached answers of getWasElc and getWasApproved.
   */
  private Boolean wasElc;

  private Boolean wasApproved;

  private List<PbDocument> listDecisionScan;
  private List<PbDocument> listZalogScan;
  private List<PbDocument> listVotingScan;
  /**
   * Log lists cached by their getters for the scan bookkeeping in addScanListener.
   */
  private List<PbDocumentLog> listElcDoneMove;
  private List<PbDocumentLog> listElcDoneBothMove;
  private List<PbDocumentLog> listApprovedMove;

  private final PbComponentReference cntrlMainClient = new PbComponentReference();
  /**
   * needRefreshZalogComposite is raised by sum changes and turned into refreshZalogComposite by
   * doSave; refreshZalogType is raised by installNewProduct.
   */
  protected Boolean refreshZalogType = false;
  protected Boolean refreshZalogComposite = false;
  protected Boolean needRefreshZalogComposite = false;
  private Boolean refreshClientAccounts = false;
  /**
   * Result of the last rate calculation, used for the PrcStav hint text.
   */
  private PrcStavExtendedData prcStav;

    /**
     * Assigns the client category: the POTREBREABILITATION product gives REABILITATION; otherwise
     * the main applicant's employer code maps BANK, DVIC, KREDBEZ, REGIPOTAGENT and REGIPOTCENTER
     * to employee categories, then the debtor flags IsSalary, JobIsClient and IsOtherLoyal are
     * tried in that order, then IsDebtorIpotCenter for POTREBZALOG or IPOTEKA. With nothing
     * matched the ZOther entry of CLENTCATEG is written. doSave calls this before calcPrcStav.
     */
    private void calcClientCategory() {
        String codeCategory = null;
        if (getLoanProduct() != null && "POTREBREABILITATION".equals(getLoanProduct())) {
            codeCategory = "REABILITATION";
        }
        else {
            PbDocument debtor = obtainClientDebtorRole(mainApplicant.getId());
            Long idEmployer = (Long)debtor.obtainFieldValue("Employer");
            if (idEmployer != null) {
                String codeEmployer = ejbGloss.find(idEmployer, application.getDat()).getCode();
                if ("BANK".equals(codeEmployer)) {
                    codeCategory = "BANKEMPLOYEE";
                }
                else if ("DVIC".equals(codeEmployer)) {
                    codeCategory = "DVICEMPLOYEE";
                }
                else if ("KREDBEZ".equals(codeEmployer)) {
                    codeCategory = "KREDBEZEMPLOYEE";
                }
                else if ("REGIPOTAGENT".equals(codeEmployer)) {
                    codeCategory = "REGIPOTAGENTEMPLOYEE";
                }
                else if ("REGIPOTCENTER".equals(codeEmployer)) {
                    codeCategory = "REGIPOTCENTEREMPLOYEE";
                }
            }
            if (codeCategory == null) {
                if (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsSalary"))) {
                    codeCategory = "SALCARDOWN";
                }
                else if (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("JobIsClient"))) {
                    codeCategory = "CLIENTEMPLOYEE";
                }
                else if (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsOtherLoyal"))) {
                    codeCategory = "OTHERLOYAL";
                }
                else if ((getIsProgramPotrebZalog() || getIsProgramIpoteka()) && (Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsDebtorIpotCenter")) ||
                         Boolean.TRUE.equals((Boolean)debtor.obtainFieldValue("IsDebtorIpotCenter")))) {
                    codeCategory = "OTHERLGOT";
                }
            }
        }
        Long idCategory = ejbGloss.find("CLENTCATEG", (codeCategory == null) ? "ZOther" : codeCategory).getId();
        ejbDoc.putFieldValue(application, "ClientCateg", idCategory);
    }

    /**
     * Rate calculation on freshly gathered input data.
     */
    private void calcPrcStav() {
        calcPrcStav(obtainCalcData());
    }

    /**
     * Recalculates only when ejbDocType.hasStateAccess with true allows the current state; the
     * result is kept in prcStav and its value written to PrcStav. A failure is logged as a page
     * error and leaves PrcStav as it was.
     */
    private void calcPrcStav(PreLoanAbstractCalcEnteredData preCalcData) {
        try {
            if (ejbDocType.hasStateAccess(application.getStateId(), true)) {
				prcStav = ejbLogic.obtainPrcStav(preCalcData, true);
				ejbDoc.putFieldValue(application, "PrcStav", prcStav.getPrcStav());
            }
        }
        catch (Exception ex) {
            JSFUtils.logError(
                "Ошибка при вычислении процентной ставки",
                "Ошибка при вычислении процентной ставки: ",
                ex
            );
        }
    }

    /**
     * Documents of all co-applicants, in getCoApplicants order, for the calculation input.
     */
    private List<PbDocument> obtainListCoApplicantDocuments() {
        List<PbDocument> ret = new ArrayList();
        for (CoApplicant coApp: getCoApplicants()) {
            ret.add(coApp.getDoc());
        }
        return ret;
    }

    public void setControlDateDelivery(UIComponent controlDateDelivery) {
        this.controlDateDelivery.set(controlDateDelivery);
    }

    public UIComponent getControlDateDelivery() {
        return controlDateDelivery.get();
    }

    public void setControlQualityCategory(UIComponent controlQualityCategory) {
        this.controlQualityCategory.set(controlQualityCategory);
    }

    public UIComponent getControlQualityCategory() {
        return controlQualityCategory.get();
    }

    public void setControlCommentSB(UIComponent controlCommentSB) {
        this.controlCommentSB.set(controlCommentSB);
    }

    public UIComponent getControlCommentSB() {
        return controlCommentSB.get();
    }

    public void setControlCommentElc(UIComponent controlCommentElc) {
        this.controlCommentElc.set(controlCommentElc);
    }

    public UIComponent getControlCommentElc() {
        return controlCommentElc.get();
    }

    public void setControlCommentRisk(UIComponent controlCommentRisk) {
        this.controlCommentRisk.set(controlCommentRisk);
    }

    public UIComponent getControlCommentRisk() {
        return controlCommentRisk.get();
    }

    public void setCntrPopChOneField(UIComponent cntrPopChOneField) {
        this.cntrPopChOneField.set(cntrPopChOneField);
    }

    public UIComponent getCntrPopChOneField() {
        return cntrPopChOneField.get();
    }

    public void setCntrPopChResp(UIComponent cntrPopChResp) {
        this.cntrPopChResp.set(cntrPopChResp);
    }

    public UIComponent getCntrPopChResp() {
        return cntrPopChResp.get();
    }

    /**
     * Program checks compare the code returned by getKredProgram; the product checks below compare
     * the loanProduct code set by installNewProduct.
     */
    public Boolean getIsProgramAuto() {
        return getKredProgram() != null && "AUTO".equals(getKredProgram());
    }

    public Boolean getIsProgramCard() {
        return getKredProgram() != null && "CARD".equals(getKredProgram());
    }

    public Boolean getIsProgramCardChangeLimit() {
        return getKredProgram() != null && "CARDCHANGELIMIT".equals(getKredProgram());
    }

    /**
     * True for either card program.
     */
    public Boolean getIsProgramCardOrChangeLimit() {
        return getIsProgramCard() || getIsProgramCardChangeLimit();
    }

    public Boolean getIsProgramPotreb() {
        return getKredProgram() != null && "POTREB".equals(getKredProgram());
    }

    public Boolean getIsProgramPotrebZalog() {
        return getKredProgram() != null && "POTREBZALOG".equals(getKredProgram());
    }

    public Boolean getIsProgramIpoteka() {
        return getKredProgram() != null && "IPOTEKA".equals(getKredProgram());
    }

    public Boolean getIsProdAuto() {
        return "AUTO".equals(loanProduct);
    }

    public Boolean getIsProdAutoGarant() {
        return "AUTOGARANT".equals(loanProduct);
    }

    public Boolean getIsProdCardBbrPlus() {
        return "CARDBBRPLUS".equals(loanProduct);
    }

    public Boolean getIsProdCardBbrWorker() {
        return "CARDBBRWORKER".equals(loanProduct);
    }

    public Boolean getIsProdCardLoyal() {
        return "CARDLOYAL".equals(loanProduct);
    }

    public Boolean getIsProdCardSalary() {
        return "CARDSALARY".equals(loanProduct);
    }

    public Boolean getIsProdPotrebBbrPlus() {
        return "POTREBBBRPLUS".equals(loanProduct);
    }

    public Boolean getIsProdPotrebBbrPartner() {
        return "POTREBBBRPARTNER".equals(loanProduct);
    }

    public Boolean getIsProdPotrebBbrWorker() {
        return "POTREBBBRWORKER".equals(loanProduct);
    }

    public Boolean getIsProdPotrebLoyal() {
        return "POTREBLOYAL".equals(loanProduct);
    }

    public Boolean getIsProdPotrebSalary() {
        return "POTREBSALARY".equals(loanProduct);
    }

    public Boolean getIsProdZalogProperty() {
        return "ZALOGPROPERTY".equals(loanProduct);
    }

    public Boolean getIsProdZalogSecurity() {
        return "ZALOGSECURITY".equals(loanProduct);
    }

    public Boolean getIsProdZalogSpecial() {
        return "ZALOGSPECIAL".equals(loanProduct);
    }

    public Boolean getIsProdZalogTsCar() {
        return "ZALOGTSCAR".equals(loanProduct);
    }

    public Boolean getIsProdZalogTsLorry() {
        return "ZALOGTSLORRY".equals(loanProduct);
    }

    public Boolean getIsProdZalogTsMoto() {
        return "ZALOGTSMOTO".equals(loanProduct);
    }

    public Boolean getIsProdReabilitation() {
        return "POTREBREABILITATION".equals(loanProduct);
    }

    public Boolean getIsAutoInSalon() {
        return (Boolean)application.obtainFieldValue("IsAutoInSalon");
    }

    /**
     * House and land sums are editable for TO or admin users on IPOTEKA only.
     */
    public Boolean getCanEditSumHouseLand() {
        return (getIsTo() || getIsAdmin()) && getIsProgramIpoteka();
    }
	
	// Убирает процентный и дифференцированный типы платежа, кроме продуктов ZALOGSECURITY и POTREBREABILITATION
    public void filterPaymentTypeAdditionally(List<Glossary> items, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        if (!getIsProdZalogSecurity() && !getIsProdReabilitation()) {
            while (itr.hasNext()) {
                Glossary item = itr.next();
                if (item.getCode().equals("Percentage") || item.getCode().equals("Differentiated")) 
                    itr.remove();
            }
        }
    }

    /**
     * Scan permissions are asked from ejbLogic once and cached.
     */
    public Boolean getCanAddClientScan() {
        if (canAddClientScan == null)
            canAddClientScan = ejbLogic.canAddScan(getMainApplicant(), application);

        return canAddClientScan;
    }

    public Boolean getCanDeleteClientScan() {
        if (canDeleteClientScan == null)
            canDeleteClientScan = ejbLogic.canDeleteScan(getMainApplicant(), application);

        return canDeleteClientScan;
    }

    /**
     * Main client insurance block for the AUTO and IPOTEKA programs and the ZALOGSPECIAL,
     * ZALOGTSCAR, ZALOGTSLORRY, ZALOGTSMOTO and ZALOGPROPERTY products.
     */
    public Boolean getShowInsuranceMainClient() {
        return getIsProgramAuto() || getIsProdZalogSpecial() || getIsProdZalogTsCar() || getIsProdZalogTsLorry() ||
                getIsProdZalogTsMoto() || getIsProdZalogProperty() || getIsProgramIpoteka();
    }

    /**
     * Co-applicant insurance only for POTREBZALOG and IPOTEKA.
     */
    public Boolean getShowInsuranceCoApplicant() {
        return getIsProgramPotrebZalog() || getIsProgramIpoteka();
    }

    protected String obtainFinishElcState() {
        return "ESTIMATED";
    }

    /**
     * Computed once from the state code at first read.
     */
    public Boolean getIsInFinishedState() {
        if (isInFinishedState == null)
            isInFinishedState = application.getState().getCode().equals("FINISHED");
        
        return isInFinishedState;
    }

    /**
     * True only in APPROVED, APPROVEDPRELIMINARY or INFORMED; cached.
     */
    public Boolean getIsInApprovedOrAfterState() {
        if (isInApprovedState == null)
            isInApprovedState = application.getState().getCode().equals("APPROVED") ||
                    application.getState().getCode().equals("APPROVEDPRELIMINARY") ||
                    application.getState().getCode().equals("INFORMED");
        
        return isInApprovedState;
    }

    /**
     * Underwriting here means UNDERWRIGHT, UNDERWRIGHT1 or UNDERWRIGHT2 exactly; UNDERWRIGHTPDN
     * does not count.
     */
    public Boolean getIsInUnderWrightState() {
        if (isInUnderWrightState == null) {
            String appState = application.getState().getCode();
            isInUnderWrightState = appState.equals("UNDERWRIGHT") || appState.equals("UNDERWRIGHT1") ||
                    appState.equals("UNDERWRIGHT2");
        }
        return isInUnderWrightState;
    }

    /**
     * True for every state outside the listed entry, SB, error and rejection states, so a state
     * code not named here counts as underwriting or later.
     */
    public Boolean getIsInUnderWrightAndAfterState() {
        if (isInUnderWrightAndAfterState == null) {
            String appState = application.getState().getCode();
            isInUnderWrightAndAfterState = !appState.equals("CREATED") && !appState.equals("CORRECT") &&
                    !appState.equals("SUBMITTED") && !appState.equals("SBSTATE") &&
                    !appState.equals("ERRORBKI") && !appState.equals("ERRORBANKRUPCY") &&
                    !appState.equals("REJCIENT") && !appState.equals("REJECTEDAUTO") &&
                    !appState.equals("REJECTEDSB") && !appState.equals("REJINFORMATION") &&
                    !appState.equals("REJINFORMED");
        }
        return isInUnderWrightAndAfterState;
    }

    public void setCheckSB(PbDocument checkSB) {
        this.checkSB = checkSB;
    }

    /**
     * Finds the SB check once; a missing check is remembered through wasSearchCheckSB.
     */
    public PbDocument getCheckSB() {
        if (checkSB == null && !Boolean.TRUE.equals(wasSearchCheckSB)) {
            checkSB = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_SB);
            wasSearchCheckSB = true;
        }
        return checkSB;
    }

    public void setCheckRisk(PbDocument checkRisk) {
        this.checkRisk = checkRisk;
    }

    /**
     * Same scheme for the risk check.
     */
    public PbDocument getCheckRisk() {
        if (checkRisk == null && !Boolean.TRUE.equals(wasSearchCheckRisk)) {
            checkRisk = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_RISKS);
            wasSearchCheckRisk = true;
        }
        return checkRisk;
    }

    /**
     * Returns the first child of the given check type that is not DELETED or OUTDATED, or null
     * when there is none; which child comes first is decided by ejbDoc.findChildren.
     */
    private PbDocument obtainWorkCheck(String typeCheck) {
        final Long typD = ejbDocType.find(typeCheck).getId();
        Set<Long> exc = new HashSet();
        exc.add(ejbDocType.findState(typD, "DELETED").getId());
        exc.add(ejbDocType.findState(typD, "OUTDATED").getId());
        List<PbDocument> docs = ejbDoc.findChildren(application, null, typD, null, exc, false, false);

        return (docs.size() > 0) ? docs.get(0) : null;
    }

    /**
     * SB and risk groups are rendered only when their check exists.
     */
    public Boolean getCheckSBGroupRendered() {
        return getCheckSB() != null;
    }

    public Boolean getCheckRiskGroupRendered() {
        return getCheckRisk() != null;
    }

    public void setReadOnlyModeCheckSB(Boolean readOnlyModeCheckSB) {
        this.readOnlyModeCheckSB = readOnlyModeCheckSB;
    }

    /**
     * The SB check is editable when testCanMoveSB allows staying in its current state; without a
     * check it is read-only.
     */
    public Boolean getReadOnlyModeCheckSB() {
        if (readOnlyModeCheckSB == null) {
            if (getCheckSB() != null)
                readOnlyModeCheckSB = !testCanMoveSB(getCheckSB().getState(), false);
            else
                readOnlyModeCheckSB = true;
        }
        return readOnlyModeCheckSB;
    }

    public void setReadOnlyModeCheckRisk(Boolean readOnlyModeCheckRisk) {
        this.readOnlyModeCheckRisk = readOnlyModeCheckRisk;
    }

    /**
     * PreLoanTARRUK may edit; PreLoanTAR may edit only in UNDERWRIGHT, UNDERWRIGHT1 or
     * UNDERWRIGHT2 and when no other user is assigned as underwriter; everyone else reads only.
     * Cached after the first read.
     */
    public Boolean getReadOnlyModeCheckRisk() {
        if (readOnlyModeCheckRisk == null) {
            if (ejbMainSingleton.isUserInRoles("PreLoanTARRUK"))
                readOnlyModeCheckRisk = false;
            else if (ejbMainSingleton.isUserInRoles("PreLoanTAR")) {
                Long wrk = (Long)application.obtainFieldValue("UnderWrighter");
                readOnlyModeCheckRisk = (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk)) ||
                        !getIsInUnderWrightState();
            }
            else
                readOnlyModeCheckRisk = true;
            
            // Whatever the role, UNDERWRIGHTPDN makes the risk check read-only here;
            // getReadOnlyModeCheckRiskPDN applies its own rule in that state.
            readOnlyModeCheckRisk = readOnlyModeCheckRisk || getIsStateCorrectPDN();
        }
        return readOnlyModeCheckRisk;
    }

    /**
     * Approve, reject and return each test a move of the SB check to APPROVED, REJECT or TOCORRECT
     * that must differ from its current state; each answer is cached.
     */
    public Boolean getCanApproveCheckSB() {
        if (canApproveCheckSB == null)
            canApproveCheckSB = testCanMoveSB(ejbDocType.findState(getCheckSB().getTypD(), "APPROVED"), true);

        return canApproveCheckSB;
    }

    public Boolean getCanRejectCheckSB() {
        if (canRejectCheckSB == null)
            canRejectCheckSB = testCanMoveSB(ejbDocType.findState(getCheckSB().getTypD(), "REJECT"), true);

        return canRejectCheckSB;
    }

    public Boolean getCanReturnCheckSB() {
        if (canReturnCheckSB == null)
            canReturnCheckSB = testCanMoveSB(ejbDocType.findState(getCheckSB().getTypD(), "TOCORRECT"), true);
        
        return canReturnCheckSB;
    }

    /**
     * A null target means re-saving in the current state. A target equal to the current state is
     * refused when a real move is required. A responsible other than the current user blocks the
     * action; otherwise the workflow decides whether the step from the current state to the target
     * is allowed.
     */
    private Boolean testCanMoveSB(State state, Boolean mustBeInDifferentState) {
        if (state == null) {
            state = getCheckSB().getState();
        }
        else if (getCheckSB().getState().equals(state) && mustBeInDifferentState)
            return false;
        
        Long wrk = (Long)getCheckSB().obtainFieldValue("Responsible");
        if (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk))
            return false;

        return ejbWorkFlow.hasStepAccess(getCheckSB().getState(), state);
    }

    /**
     * SB check actions move the check to the named state through saveCheck; doSaveCheckSB keeps
     * its current state.
     */
    public String doApproveCheckSB() {
        return saveCheck(getCheckSB(), "APPROVED");
    }

    public String doRejectCheckSB() {
        return saveCheck(getCheckSB(), "REJECT");
    }

    public String doReturnCheckSB() {
        return saveCheck(getCheckSB(), "TOCORRECT");
    }

    public String doSaveCheckSB() {
        return saveCheck(getCheckSB(), null);
    }

    /**
     * An application with no underwriter gets the current user before the risk check is saved.
     */
    public String doSaveCheckRisk() {
        if (application.obtainFieldValue("UnderWrighter") == null)
            ejbDoc.putFieldValue(application, "UnderWrighter", ejbMainSingleton.obtainCurrentUserId());

        return saveCheck(getCheckRisk(), null);
    }

    public String getLoanProdLabel() {
        return (getIsProgramPotrebZalog() || getIsProgramIpoteka()) ? "Обеспечение" : "Тариф";
    }

    /**
     * New clients get citizenship code 643 of the CITIZEN glossary; a co-borrower, status 1Sozaem,
     * also gets marital status Married.
     */
    @Override
    public void addDefaultClientFields(Map<String, Object> fldValues, Long idStatus) {
        fldValues.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());

        if (ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus))
            fldValues.put("MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
    }

    /**
     * New clients start with zero income, zero spending and zero dependants; existing clients get
     * an empty map, so their stored values stay.
     */
    @Override
    public Map<String, Object> obtainDefaultDebtorRoleFields(Boolean isNewClient, Long idStatus) {
        Map<String, Object> fldValues = new HashMap();
        if (isNewClient) {
            fldValues.put("IncomeMain", BigDecimal.ZERO);
            fldValues.put("SpendAlymony", BigDecimal.ZERO);
            fldValues.put("SpendOtherLoans", BigDecimal.ZERO);
            fldValues.put("SpendOther", BigDecimal.ZERO);
            fldValues.put("SpendRent", BigDecimal.ZERO);
            fldValues.put("SpendingIzdNmb", 0);
        }

        return fldValues;
    }

    /**
     * Changing the responsible manager, underwriter or SB worker needs the matching RUK role or
     * admin; each answer is cached.
     */
    public Boolean getCanChangeTo() {
        if (canChangeTo == null)
            canChangeTo = (ejbMainSingleton.isUserInRoles("PreLoanTORUK") || ejbMainSingleton.isAdmin());

        return canChangeTo;
    }

    public Boolean getCanChangeTar() {
        if (canChangeTar == null)
            canChangeTar = (ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isAdmin());

        return canChangeTar;
    }

    public Boolean getCanChangeSB() {
        if (canChangeSB == null)
            canChangeSB = (ejbMainSingleton.isUserInRoles("PreLoanSBRUK") || ejbMainSingleton.isAdmin());

        return canChangeSB;
    }

    /**
     * Returns true; the field is set on first read.
     */
    public Boolean getCanViewRegion() {
        if (canViewRegion == null)
            canViewRegion = true;

        return canViewRegion;
    }
  /**
   * Card number typed twice in the card dialog; listenRepeatCardNumber compares the two entries.
   */
  private String cardAccountManualNumber;
  private String cardAccountManualRepeat;
  /**
   * Card dialog values, reset by clearCardNumberData.
   */
  private Boolean cardAccountFree = false;
  private BigDecimal cardAccountCost;
  /**
   * Loan calculation result shared by the payment getters; doSave clears it and
   * updateMaxSumAndPrcStav replaces it.
   */
  private PreLoanCalcResults calcResult;


	/**
	 * A product with MAXCODEBTORS below 1 allows no co-borrower. Otherwise the co-borrowers in the
	 * application are counted and another may be added while the count is below the limit: limit 1
	 * with one co-borrower gives false. Finding one also sets sozaemExist to true. Cached until
	 * clearAddClientVars or clearAfterClientDelete.
	 */
	public Boolean getCanAddSozaem()
	{
		if(canAddSozaem == null)
		{
			if(getMaxNmbSozaem() < 1)
			{
				canAddSozaem = false;
			}
			else
			{
				Integer nmbSozaemInApp = 0;

				for(CoApplicant client : getCoApplicants())
				{
					if("1Sozaem".equals(obtainCoApplicantStatusCode(client)))
					{
						sozaemExist = true;
						nmbSozaemInApp++;
					}
				}

				if(nmbSozaemInApp >= getMaxNmbSozaem())
					canAddSozaem = false;
				else
					canAddSozaem = true;
			}
		}

		return canAddSozaem;
	}

	/**
	 * Status code of a co-applicant, read from its application connector's Status and resolved in
	 * the glossary as of the client document's date.
	 */
	private String obtainCoApplicantStatusCode(CoApplicant client)
	{
		return ejbGloss.find(
				(Long) obtainClientAppConnector(client.getDoc().getId()).obtainFieldValue("Status"),
				client.getDoc().getDat()).getCode();
	}

	/**
	 * Сохранение проверки
	 * @param check - проверка
	 * @param targStateCode - Код состояния
	 * @return
	 */
	private String saveCheck(PbDocument check, String targStateCode)
	{
		// With no target the check is re-saved in its current state through moveState with the
		// same code; a target different from the current state moves it and returns "back" for
		// navigation. A plain save shows a success message and returns null. Errors appear as
		// messages with the root cause and also return null.
		try
		{
			if(check.obtainFieldValue("Responsible") == null)											//  Если поле пустое, ответственным ставим текущего пользователя
			{
				ejbDoc.putFieldValue(check, "Responsible", ejbMainSingleton.obtainCurrentUserId() );
			}

			// isNewState is true only for a given target that differs from the current state code.
			Boolean isNewState = ( targStateCode != null && !targStateCode.equals(check.getState().getCode()) );

			if(targStateCode == null)
				targStateCode = check.getState().getCode();


			if(isNewState)
			{
			}
			// перемещение документа в новое состояние
			check = ejbWorkFlow.moveState(check, targStateCode, null);
			if(isNewState)
			{
				return "back";
			}

			JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обработка документа", "Согласование успешно сохранено.");

		}

		catch(Exception ex)
		{
			Throwable exx = PbAbstractRuntimeException.obtainCause(ex);
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "Ошибка обработки согласования. " + exx.getMessage());
		}

		return null;
	}

	/**
	 * Before saving, a pending pledge composite refresh becomes refreshZalogComposite, client
	 * category and rate are recomputed so the stored PrcStav matches, and calcResult is cleared so
	 * payment figures are recalculated. SB and risk checks are added to the save list at most
	 * once, then the application is saved with clients, connectors and roles in one call.
	 */
	@Override
	protected void doSave()
	{
		if(needRefreshZalogComposite)
		{
			needRefreshZalogComposite = false;
			setRefreshZalogComposite(true);
		}

		calcClientCategory();
		calcPrcStav();
		calcResult = null;

		if(getCheckSB() != null && !getDocumentsToSave().contains(getCheckSB()))
			getDocumentsToSave().add(getCheckSB());

		if(getCheckRisk() != null && !getDocumentsToSave().contains(getCheckRisk()))
			getDocumentsToSave().add(getCheckRisk());

		ejbSupport.saveApplicationWithConnectors(
				application,
				mainApplicant,
				getCoApplicants(),
				obtainListClientsConnectors(),
				obtainListClientsRoles(),
				getDocumentsToSave());

	}



	/**
	 * Отправка заявки на ЭКК
	 * @return
	 */
	public String sendToEKK()
	{
		// Sends to ELC and navigates to the returned outcome; the empty string result keeps JSF on
		// the page when there is no outcome.
		final String ret = sendElc();

		if(!PbUtils.isStringEmpty(ret))
			JSFUtils.handleNavigation(ret);

		return "";
	}

	/**
	 * Возврат заявки в состояние возврата
	 */
	@Override
	public String returnApplication()
	{
		// Moves without validation to the return state chosen by ejbLogic.
		return move(ejbLogic.obtainReturnStateCodeApplication(this.application), false);
	}





	/**
	 * Перевод заявки в новое состояние
	 */
	@Override
	public String move(String stateCode, boolean needValidate, Object additionalParameter, Boolean onlyCheckScan)
	{
		try
		{
			// For rejection states, codes starting with REJ, with unsaved edits: when
			// hasStateAccess with true fails for the current state but with false passes, the
			// edits are stored first by an automatic move into the same state, before the parent
			// performs the real move.
			if(stateCode.startsWith("REJ") && application.isAnyFieldChanged())
			{
				if(!ejbDocType.hasStateAccess(application.getStateId(), true))
				{
					if(ejbDocType.hasStateAccess(application.getStateId(), false))
					{
						application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
					}
				}
			}

			// Any failure, including one from the parent, is rethrown as a BusinessLogicException
			// naming the application id and carrying the root cause.
			return super.move(stateCode, needValidate, additionalParameter, onlyCheckScan);
		}
		catch (final Exception ex)
		{
			final Throwable cause = BusinessLogicException.obtainCause(ex);

			throw new BusinessLogicException("Проверка заявки " + applicationId.toString(), cause);
		}



	}

	/**
	 * Заголовок кнопки возврата
	 */
	@Override
	public String getActionReturn()
	{
		// FINISHED uses a fixed caption for cancelling the transfer; other states take the step
		// name from ejbLogic.
		if(application.getState().getCode().equals("FINISHED"))
		{
			return "отменить передачу заявки в АБС";
		}

		return ejbLogic.obtainReturnStepName(application);
	}

	/**
	 * Показывать кнопку возврата?
	 */
	@Override
	public Boolean getCanReturn()
	{
		// No return from SUBMITTED, SBSTATE, ZALOGSTATE or FINISHED. Elsewhere the return state
		// from ejbLogic must exist, differ from the current state and be reachable by the user.
		// Cached.
		if(canReturn == null)
		{
			if(application.getState().getCode().equals("SUBMITTED"))
			{
				canReturn = false;
			}
			else if(application.getState().getCode().equals("SBSTATE"))
			{
				canReturn = false;
			}
			else if(application.getState().getCode().equals("ZALOGSTATE"))
			{
				canReturn = false;
			}
			else if(application.getState().getCode().equals("FINISHED"))
			{
				canReturn = false;
			}

			else
			{
				String wrk = ejbLogic.obtainReturnStateCodeApplication(application);
				canReturn = wrk == null ? false : wrk.equals(application.getState().getCode()) ? false : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
			}
		}

		return canReturn;
	}

	/**
	 * Показывать кнопку отказа?
	 */
	@Override
	public Boolean getCanReject()
	{
		// No reject from SBSTATE; elsewhere the reject state from ejbLogic must exist and be
		// reachable. Cached.
		if(canReject == null)
		{
			if(application.getState().getCode().equals("SBSTATE"))
			{
				canReject = false;
			}
			else
			{
				String wrk = ejbLogic.obtainRejectStateCodeApplication(application);
				canReject = wrk == null ? false : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
			}
		}

		return canReject;
	}

	/**
	 * Получает список ответов БКИ
	 * @return
	 */
	public List<BkiItem04> getBkiRecords()
	{
		// Loads BKI responses once; each item from the browse bean is cast to BkiItem04.
		if(bkiRecords == null)
		{
			bkiRecords = new ArrayList<BkiItem04>();

			for(ItemParent item : ejbBrowse.listBKIResponses(application))
				bkiRecords.add((BkiItem04) item);
		}

		return bkiRecords;
	}

	/**
	 * Признак видимости закладки для записей БКИ
	 * @return
	 */
	public Boolean getBkiTableRendered()
	{
		// The BKI tab is shown only with at least one response.
		return getBkiRecords().size() > 0;
	}




	/**
	 * Fills the ELC field only when the filial has exactly one ELC and the application has none
	 * yet, so an existing choice is not overwritten.
	 */
	public void popActionFetchListener()
	{

		if(getListElcInFilial().size() == 1 && application.obtainFieldValue("Elc") == null)
		{
			//	если в филиале один ЭКК, подставляем его
			ejbDoc.putFieldValue(application, "Elc", getListElcInFilial().get(0));
		}

	}
  /**
   * Calculation for a 48-month term, computed next to calcResult when getCanViewCalcForFourYears
   * allows.
   */
  private PreLoanCalcResults calcResultFourYears;

  private Boolean canEditRateLowering;

  /**
   * Guarantor choices built by getListPoruchItems.
   */
  private List<SelectItem> listPoruchItems;
  /**
   * Guarantor chosen in the status dialog when there are several; cleared with the client caches.
   */
  private Long idClientForChangeStatus;
 


    /**
     * The event is not used, and prepareCalcResultActions passes null. Recalculation runs only
     * while getNeedReCalcSumMaxLoan is true.
     */
    public void doChangeFieldForScoring(ValueChangeEvent valueChangeEvent) {

        if(getNeedReCalcSumMaxLoan()){
            updateMaxSumAndPrcStav();
        }
    }

    /**
     * Order matters: the rate is computed and written to PrcStav first because calcLoanParameters
     * reads PrcStav from the application. The 48-month variant uses a separate input object so the
     * main result keeps the real term. SumMax is then written and its control, the rate control
     * and the limits refreshed. Any failure is logged and skips the remaining steps.
     */
    private void updateMaxSumAndPrcStav(){
    
        try {

            //пересчитаем значение процентной ставки
            calcPrcStav();
            
            //получим предварительные данные для расчета
            PreLoanAbstractCalcEnteredData preCalcData = obtainCalcData();

            //посчитаем все
            calcResult = ejbLogic.calcLoanParameters(preCalcData, (BigDecimal)application.obtainFieldValue("PrcStav"));
            
            //посчитаем расчет на 4 года если он нужен
            if (getCanViewCalcForFourYears()){
                
                // A fresh input object with the term set to 48 months; the rate stays the one just
                // computed.
                preCalcData = obtainCalcData();
                preCalcData.setTermLoan(48);
                
                calcResultFourYears = ejbLogic.calcLoanParameters(preCalcData, (BigDecimal)application.obtainFieldValue("PrcStav"));
            }
    
            //сумма займа считана, значит процентная ставка тоже считана
            //запишем значения в соответствующие поля заявки
            BigDecimal maxLoan = calcResult.getMaxLoan();

            //запишем значение в загруженный документ
            ejbDoc.putFieldValue(application, "SumMax", maxLoan);
            JSFUtils.update(getControlSumMax());

            //обновим значение ставки и повесим нужные границы
            refreshControlPrcStav();
            formBorders(false);
            
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
    }
    
    //показывать ли на интерфейсе платеж
    public Boolean getShowMaxPayment() {
        // Payment figures show in any state whose code contains APPROVED or UNDERWRIGHT, which
        // covers UNDERWRIGHTPDN, and in INFORMED, INFORMEDCARDWAIT and FINISHED.
        return (application.getState().getCode().contains("APPROVED") 
                || application.getState().getCode().contains("UNDERWRIGHTPDN") 
                || application.getState().getCode().equals("INFORMED") 
                || application.getState().getCode().equals("INFORMEDCARDWAIT")
                || application.getState().getCode().equals("FINISHED")
                || application.getState().getCode().contains("UNDERWRIGHT"));
    }
    
    //получить плаиеж по заявке для расчета границ
    public String getMaxPayment(){
        
        // Computes the result if needed, then rounds the payment half up to two decimals in plain
        // notation: 12345.675 becomes "12345.68".
        prepareCalcResult();
                
        //вернем максимальный платеж - 2 знака после зяпятой
        return calcResult.getMaxPayment().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    //получить плаиеж по заявке для расчета границ для 4 лет
    public String getMaxPaymentFourYears(){
        
        // Same for the 48-month result; prepareCalcResultActions fills it only when
        // getCanViewCalcForFourYears allows.
        prepareCalcResultFourYears();
                
        //вернем максимальный платеж - 2 знака после зяпятой
        return calcResultFourYears.getMaxPayment().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
    
    //получить общую сумму платежей - 2 знака после запятой
    public String getTotalPayment(){
        
        // Total of payments over the whole term, rounded the same way.
        prepareCalcResult();
        
        //вернем общую сумму платежей - 2 знака после зяпятой
        return calcResult.getTotalPayment().setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
    
    /**
     * Runs the calculation only while no cached result exists.
     */
    private void prepareCalcResult(){
        if (calcResult == null) {
            prepareCalcResultActions();
        }
    }
    
    private void prepareCalcResultFourYears(){
        if (calcResultFourYears == null) {
            prepareCalcResultActions();
        }
    }
    
    /**
     * Forces the recalculation flag on so updateMaxSumAndPrcStav runs even for users who cannot
     * see SumMax, then restores the flag to getCanViewSumMax. The run also writes SumMax and
     * PrcStav into the application.
     */
    private void prepareCalcResultActions(){
        
        setNeedReCalcSumMaxLoan(true);
        doChangeFieldForScoring(null);
        setNeedReCalcSumMaxLoan(getCanViewSumMax());
    }
    
    //переопределим получение границ по сумме с учетом расчета платежа
    @Override
    public String getSumBorders() {

        // The limits text is built on first use. Where payments are shown it gets the monthly
        // payment, for IPOTEKA the total over the term, and for terms above 48 months where
        // allowed the 48-month payment, e.g. sumBorders followed by " (Ориентировочный ежемесячный
        // платеж: 12345.68)".
        if (sumBorders == null) {
            formBorders(false);
        }
        
        return (getShowMaxPayment())
               ? (sumBorders 
                  + " (Ориентировочный ежемесячный платеж: " 
                  + getMaxPayment() 
                  + ((getIsProgramIpoteka())
                    ? "; Общая сумма ОД и % за весь срок: " + getTotalPayment()
                    : "") 
                  + (getNeedShowCalcForFourYears()
                     ? ("; Платеж из расчета срока 48 месяцев: " + getMaxPaymentFourYears())
                     : "")
                  + ")")
               : sumBorders;
    }
    
    //получить предварительные данные для расчета
    private PreLoanAbstractCalcEnteredData obtainCalcData(){
    
        // Gathers calculation input from the main applicant, its debtor role and application
        // connector, the application, co-applicant documents, all roles and connectors and the
        // program code. The docZalog field is passed as loaded so far, without calling
        // getDocZalog.
        return ejbLogic.formEnteredData(
                                        mainApplicant,
                                        obtainClientDebtorRole(mainApplicant.getId()),
                                        obtainClientAppConnector(mainApplicant.getId()),
                                        application,
                                        docZalog,
                                        obtainListCoApplicantDocuments(),
                                        obtainListClientsRoles(),
                                        obtainListClientsConnectors(),
                                        getKredProgram());
    }
    
    
    /**
     * Saves the application after other loans change. With recalculation enabled, one input object
     * feeds both the rate and the maximum loan, SumMax is written before doSave so it is stored,
     * and canViewSumMax is cleared to be re-evaluated. Failures are logged in both paths.
     */
    public void doChangeOtherLoans(){
        
        if (getNeedReCalcSumMaxLoan()){
            
            try {
            
                //получим предварительные данные для расчета
                PreLoanAbstractCalcEnteredData preCalcData = obtainCalcData();

                //пересчитаем значение процентной ставки
                calcPrcStav(preCalcData);
                
                //посчитаем максимальную сумму займа
                BigDecimal maxLoan = ejbLogic.obtainSumMaxLoan(preCalcData, (BigDecimal) application.obtainFieldValue("PrcStav"));

                //запишем значение в КД
                ejbDoc.putFieldValue(application, "SumMax", maxLoan);

                //выполним сохранеие заявки
                doSave();

                //укажем пользователю, что все ок
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Заявка сохранена", "Заявка сохранена");

                //сбросим признак видимости макс суммы - пересчитается потом само
                canViewSumMax = null;
                JSFUtils.update(getControlSumMax());
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении.", "Ошибка при сохранении. ", ex);
            }
        }else{

            try {
                //выполним сохранеие заявки
                doSave();
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении.", "Ошибка при сохранении. ", ex);
            }
        }
    }
    
    public void setNeedReCalcSumMaxLoan(Boolean needReCalcSumMaxLoan) {
        this.needReCalcSumMaxLoan = needReCalcSumMaxLoan;
    }

    /**
     * Defaults to getCanViewSumMax on first read; prepareCalcResultActions overrides it for one
     * run.
     */
    public Boolean getNeedReCalcSumMaxLoan() {
        
        //пересчет вычисляется из признака того, покажем ли мы сумму
        if (needReCalcSumMaxLoan == null) {
            needReCalcSumMaxLoan = getCanViewSumMax();
        }

        return needReCalcSumMaxLoan;
    }
    
    //добавить клиента без события
    public void listenAddClient() {
        // Action without an event argument for page calls that pass none.
        listenAddClient(null);
    }
    
    /////переопределим некоторые штуки по добавлению клиента
    @Override
    public void listenAddClient(ActionEvent actionEvent) {
        
        //добавка от предка
        super.listenAddClient(actionEvent);
        
        //обновим макс сумму
        updateMaxSumAndPrcStav();
    }
    
    //удалить клиента без события
    public void listenDelClient() {
        // Action without an event argument for page calls that pass none.
        listenDelClient(null);
    }
    
    /**
     * After the parent removes the client, the maximum sum and rate are recalculated for the
     * changed set of applicants.
     */
    @Override
    public void listenDelClient(ActionEvent actionEvent) {
        
        //удаление от предка
        super.listenDelClient(actionEvent);
        
        //обновим макс сумму
        updateMaxSumAndPrcStav();
    }
    
    
    //   СМЕНА СТАТУСА КЛИЕНТА
    
    //сообщение в смене статуса клиента
    public String getChangeStatusMsgBox() {
        
        //если нажата кнопка сменить для созаемщика
        if ("chStSozaem".equals(btnName)) {
            // btnName, set by showChStatusDialog, selects the direction. Co-borrower to guarantor
            // names the first co-borrower found; null leaves no message when there is none.
            PbDocument sozaem = obtainSingleSozaem();
            
            return (sozaem == null)
                   ? null
                   : "Подтвердите смену статуса клиента " + ejbUtility.obtainFIOshort(sozaem) + " с созаемщика на поручителя";
            
            //если нажата кнопка сменить для поручителя
        } else if ("chStPoruch".equals(btnName)) {
            
            // With several guarantors the message carries no name because the user picks one in
            // the dialog.
            if (obtainListPoruch().size() > 1) {
                return "Подтвердите смену статуса клиента с поручителя на созаемщика"; 
            } else {
                PbDocument poruch = obtainSinglePoruch();
            
                return (poruch == null) 
                       ? null
                       : ("Подтвердите смену статуса клиента " + ejbUtility.obtainFIOshort(poruch) + " с поручителя на созаемщика");
            }
            
            //иная ошибка
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }
    
    //получить единственного созаемщика в заявке
    private PbDocument obtainSingleSozaem() {
    
        // First co-applicant whose connector status is 1Sozaem, in list order, or null.
        for (CoApplicant client : getCoApplicants()) {
        
            if ("1Sozaem".equals(obtainCoApplicantStatusCode(client))) {
                return client.getDoc();
            }
        }
        
        return null;
    }
    
    //получить единственного поручителя в заявке
    private PbDocument obtainSinglePoruch() {
    
        for (CoApplicant client : getCoApplicants()) {
        
            if ("2Poruchitel".equals(obtainCoApplicantStatusCode(client))) {
                return client.getDoc();
            }
        }
        
        return null;
    }
    
    //получить список поручителей в заявке
    private List<PbDocument> obtainListPoruch() {
        
        // All guarantors, in co-applicant order.
        List<PbDocument> ret = new ArrayList<PbDocument>();
        
        for (CoApplicant client : getCoApplicants()) {
        
            if ("2Poruchitel".equals(obtainCoApplicantStatusCode(client))) {
                ret.add(client.getDoc());
            }
        }
        
        return ret;
    }
    
    //показать диалоговое окно смены статуса клиента
    public void showChStatusDialog(ActionEvent actionEvent) {
        //определим нажатую кнопку
        btnName = (String) actionEvent.getComponent().getAttributes().get("btnName");
        
        //покажем окно
        JSFUtils.showDialog("popChStatus");
    }
    
    //показать диалоговое окно перехода к действию
    public void showGoToActionDialog(ActionEvent actionEvent) {
        //определим нажатую кнопку
        btnName = (String) actionEvent.getComponent().getAttributes().get("btnName");
        
        //покажем окно
        JSFUtils.showDialog("goToAction");
    }
    
    //убрать диалоговое окно подтверждения смены статуса клиента
    public void listenHideChStatus() {
        //обнулим нажатую кнопку
        btnName = null;
    }
    
    //смена статуса
    public void listenChStatus() {
    
        // Changes one co-applicant's status in this application. Co-borrower to guarantor uses the
        // single co-borrower; guarantor to co-borrower uses the chosen id when there are several
        // guarantors, else the only one, and first stores marital status Married on the client
        // document. The application connector then gets the new Status and is saved.
        try {
            
            //клиент, для которого меняется статус
            PbDocument chCoApplicant = null;
            
            //код статуса, на который меняется
            String targStatus = null;
            
            //информационное сообщение пользвателю
            String msgInfo = null;
            
            //если нажата кнопка сменить для созаемщика
            if ("chStSozaem".equals(btnName)) {
                
                chCoApplicant = obtainSingleSozaem();
                targStatus = "2Poruchitel";
                msgInfo = "Статус клиента в заявке изменен с созаемщика на поручителя";
                
            //если нажата кнопка сменить для поручителя
            } else if ("chStPoruch".equals(btnName)) {
                
                //если поручитель не один, нужно выбрать
                if (obtainListPoruch().size() > 1) {
                    chCoApplicant = obtainCoApplicantById(idClientForChangeStatus);
                    
                //если один, берем его
                } else {
                    chCoApplicant = obtainSinglePoruch();
                }
                
                targStatus = "1Sozaem";
                
                //поменяем им семейное положение
                chCoApplicant.put("MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
                // Re-saves the client in its current state so the marital status change is stored.
                ejbWorkFlow.moveState(chCoApplicant, chCoApplicant.getState().getCode(), null);
                msgInfo = "Статус клиента в заявке изменен с поручителя на созаемщика";
            }
            
            //теперь необходимо поменять статус клиента в привязке к заявке
            //получим заявочную часть коннектора
            PbDocument connector = obtainClientAppConnector(chCoApplicant.getId());
            
            //поменяем его статус
            ejbDoc.putFieldValue(connector, "Status", ejbGloss.find("ZAYAVSTAT", targStatus).getId());
            
            // Persists the connector's new status with a same-state move and keeps the returned
            // document.
            connector = ejbWorkFlow.moveState(connector, connector.getState().getCode(), null);
            
            //теперь нужно положить коннектор в мап так,
            //чтобы он был с ключом заявочного типа
            Map<String, PbDocument> mapDocs = new HashMap<>();
            // The cached connector map for this client is replaced by one holding only the updated
            // application connector, keyed by the application connector type code.
            mapDocs.put(ejbClientsLogic.obtainConnectorDocType(application, false).getCode(), connector);
                
            //обновим коннектор в мапе коннекторов
            getMapClientsConnectors().put(chCoApplicant.getId(), mapDocs);
            
            //обновим сумму максимальную
            updateMaxSumAndPrcStav();
            
            //заставим обновиться списки ребят
            refreshCoApplicantDocs = true;
            // These flags make getCoApplicants and getAllApplicants rebuild their lists, so the
            // tabs refreshed next see the new status.
            refreshCoApplicants = true;
            refreshAllApplicants = true;
            refreshTabs();
            
            //обновим тулбар
            JSFUtils.update(getToolbarComp());
            
            //подадим информацию о смене
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, 
                    "Смена статуса клиента в заявке",
                    msgInfo);
            
        } catch (Exception ex) {
            // Errors are logged; the add-client caches are cleared below in both cases so counts
            // and permissions are recomputed.
            JSFUtils.logError("Ошибка при смене статуса клиента в заявке",
                    "Ошибка при смене статуса клиента в заявке ", 
                    ex);
        }
        
        clearAddClientVars();

    }
    
    //установка ссылки на компонент окна смены статуса клиента
    public void setCntrPopChStatus(UIComponent cntrPopChStatus) {
        this.cntrPopChStatus.set(cntrPopChStatus);
    }

    //получение ссылки на компонент окна смены статуса клиента
    public UIComponent getCntrPopChStatus() {
        return cntrPopChStatus.get();
    }
    
    //можно ли сменить статус клиента с созаемщика на поручителя?
    public Boolean getCanChangeClientStatusSozaem() {
        
        // Possible only in CREATED, with a co-borrower present and room for another guarantor;
        // cached until the client caches are cleared.
        if (canChangeClientStatusSozaem == null){
            canChangeClientStatusSozaem = application.getState().getCode().equals("CREATED")  //только при созданной
                                          && getSozaemExist()  //есть созаемщик
                                          && getCanAddPoruch(); //можно добавить поручителя
        
        }
        return canChangeClientStatusSozaem;
    }
    
    /**
     * можно ли сменить статус клиента с поручителя на созаемщика?
     */
    public Boolean getCanChangeClientStatusPoruch() {
    
        // Mirror rule: CREATED, a guarantor present and room for another co-borrower.
        if (canChangeClientStatusPoruch == null){
            canChangeClientStatusPoruch = application.getState().getCode().equals("CREATED")  //только при созданной
                                          && getPoruchExist()  //есть поручитель
                                          && getCanAddSozaem(); //можно добавить созаемщика
        
        }
        return canChangeClientStatusPoruch;
    }
    
    //получить список закладки не задокументирована
    public List<PbDocument> obtainUndocumentedFlagDoc() {
        //тип отметки - найдем по коду
        Long typeMarkDoc = ejbDocType.find("ApplicationUndocumentedMark").getId();

        //множество статусов отметки
        Set<Long> stateIdSet = new HashSet<Long>();
        // Only marks in FINISHED count, so marks moved to DELETED drop out of the list.
        stateIdSet.add(ejbDocType.findState(typeMarkDoc, "FINISHED").getId());

        //теперь уже получим нужные потомки
        return ejbDoc.findChildren(application, null, typeMarkDoc, stateIdSet, null, false, false);
    }
    
    //список перемещений когда-либо в состояние ELCDONE
    public List<PbDocumentLog> getListElcDoneMove() {
        
        if (listElcDoneMove == null) {
            
            // Moves into ELCDONE, less one for each move from ELCDONE back to CORRECT; cached.
            listElcDoneMove = obtainLogListNotAfter("ELCDONE", "CORRECT"); 
        }
        
        return listElcDoneMove;
    }
    
    //список перемещений когда-либо в состояния ELCDONE и ELCDONEPRELIMINARY
    public List<PbDocumentLog> getListElcBothDoneMove() {
        
        if (listElcDoneBothMove == null) {
            
            // Both decision states combined, each adjusted for returns to CORRECT; cached.
            listElcDoneBothMove = obtainLogListNotAfter("ELCDONE", "CORRECT"); 
            
            listElcDoneBothMove.addAll(obtainLogListNotAfter("ELCDONEPRELIMINARY", "CORRECT")); 
        }
        
        return listElcDoneBothMove;
    }
    
    //список перемещений когда-либо в состояние APPROVED
    public List<PbDocumentLog> getListApprovedMove() {
        
        if (listApprovedMove == null) {
            
            // Every logged move into APPROVED; cached.
            listApprovedMove = obtainLogList("APPROVED"); 
        }
        
        return listApprovedMove;
    }
    
    //был ли перевод в статус ЭЛК?
    public Boolean getWasElc() {
        
        if (wasElc == null) {
            
            // True while at least one move into ELCDONE or ELCDONEPRELIMINARY remains after the
            // adjustment.
            wasElc = (getListElcBothDoneMove().size() > 0);
        }
        
        return wasElc;
    }
    
    public Boolean getWasApproved() {
        
        if (wasApproved == null) {
            
            wasApproved = (getListApprovedMove().size() > 0);
        }
        
        return wasApproved;
    }
    ////////// видимость поля одобренная сумма
    public boolean getCanViewApprovedSumLoanElk() {
        // The approved sum from the ELC decision is shown after a direct ELCDONE to APPROVED move.
        return isWasElcdoneToApproved();
    }
    
    public List<PbDocumentLog> obtainLogList(String stateToCode){
        
        //найдем идентификатор целевого статуса
        Long stateToId = ejbDocType.findState(application.getTypD(), stateToCode).getId();
        
        // All logged moves into the state, from any state.
        return ejbDoc.obtainLog(application.getId(), null, stateToId, true); 
    }
    
    public List<PbDocumentLog> obtainLogListNotAfter(String stateToCode, String stateNotAfterCode){
        
        //найдем идентификатор целевого статуса
        Long stateToId = ejbDocType.findState(application.getTypD(), stateToCode).getId();
        // Returns moves into stateToCode, removing one entry from the front for each logged move
        // from that state to stateNotAfterCode. Example: three moves into ELCDONE and two from
        // ELCDONE to CORRECT leave one entry; which one depends on the order obtainLog returns.
        Long stateNotAfterToId = ejbDocType.findState(application.getTypD(), stateNotAfterCode).getId();
        
        //теперь возмем лог переходов в целевой статус
        List<PbDocumentLog> toCodeList = ejbDoc.obtainLog(application.getId(), null, stateToId, true); 

        
        //теперь возмем лог переходов из целевого статуса в статус stateNotAfterCode
        List<PbDocumentLog> notAfterCodeList = ejbDoc.obtainLog(application.getId(), stateToId, stateNotAfterToId, true); 
        
        //на каждый такой переход удалим по одному переходу в целевой статус
        Iterator<PbDocumentLog> itr = notAfterCodeList.iterator();
        while (itr.hasNext()) {
            itr.next();
            toCodeList.remove(0);
            itr.remove();
        }
       
        return toCodeList; 
    }                     
    
    //обновить список для решения об одобрении по ЭЛК + списки по категории
    public void refreshDecisionScanList() {
         
        //создадим список
        listDecisionScan = new ArrayList<PbDocument>();
        
        //списки для категорий залога и голосования
        listZalogScan = new ArrayList<PbDocument>();
        // Rebuilds the three scan lists: each ACTIVE scan goes into the first matching category in
        // the order ElcDecision, ElcDecisionZalog, ElcVoting, or into none. addScanListener
        // compares new counts against these lists.
        listVotingScan = new ArrayList<PbDocument>();
        
        //разложим сканы заявки по категориям
        for (PbDocument scan : obtainApplicationScanList()) {
            
            if (ejbLogic.checkScanCategory(scan, "ElcDecision")) {
                listDecisionScan.add(scan);
            
            } else if (ejbLogic.checkScanCategory(scan, "ElcDecisionZalog")) {
                listZalogScan.add(scan);
                
            } else if (ejbLogic.checkScanCategory(scan, "ElcVoting")) {
                listVotingScan.add(scan);
            } 
        }
        
    }
    
     //получить список сканов заявки
    private List<PbDocument> obtainApplicationScanList() {
        
        //тип скана - найдем по коду
        Long typDScan = ejbDocType.find("Photo").getId();

        //множество статусов скана
        Set<Long> incScan = new HashSet<Long>();
        //ищем не удаленные сканы заявки
        Long finishedId = ejbDocType.findState(typDScan, "ACTIVE").getId();
        // Scans are Photo documents under the application; only ACTIVE ones count.
        incScan.add(finishedId);

        //теперь уже получим нужные скана
        return ejbDoc.findChildren(application.getId(), null, typDScan, incScan, null, false, false);
    } 
  /**
   * Bindings of the manager and underwriter fields redrawn by doRefreshUnderWrighter.
   */
  private PbComponentReference manager = new PbComponentReference();
  private PbComponentReference underWrighter = new PbComponentReference();


	
	/**
	 * Unified document report: the same SUBMITTED validation and unanswered-question check as the
	 * InfoPath branch of doRep. With no problems the report is generated for the application and
	 * streamed as a PDF named from the helper's report code; problems and exceptions go to the
	 * error list.
	 */
	public void reportUnifiedDoc(){
		Map<String,Object> repParams = new HashMap<String,Object>();
		Date date = PbSystemData.getServerDate();

		Long tariff = (Long)application.obtainFieldValue("LoanProduct");
		Long program = null;
		String programCode = null;
		if (tariff != null) {
			program = (Long)ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");
			if (program != null)
				programCode = ejbGloss.find(program, date).getCode();
		}

		clearErrorLst();
		try {
			List<String> err = ejbLogic.validateApplication(application,mainApplicant, coApplicants,"SUBMITTED",obtainListClientsConnectors(), obtainListClientsRoles(), new String[]{"Anceta", "ApplicationForElc01","Photo"});
			// добавляем в ошибки дополнительные вопросы анкет клиентов, в которых не заполнен ответ
            PbDocumentType qwestType = ejbDocType.find("BooleanQwestions");
            Map<Long, PbDocument> docIdToDocMap = new HashMap<Long, PbDocument>();
            // Questions come from the pending save list, and the client map is filled from all
            // clients and their connectors whenever a question's parent is not yet known.
            for (PbDocument qwestion : getDocumentsToSave()){
                if (qwestType.getId().equals(qwestion.getTypD())){
                    if (!docIdToDocMap.containsKey(qwestion.getParentId())){
                        for (PbDocument client : getAllClients()){
                            docIdToDocMap.put(client.getId(), client);
                            PbDocument  appConnector = obtainClientAppConnector(client.getId());
                            docIdToDocMap.put(appConnector.getId(), appConnector);
                        }
                    }
                    Long statusClient = (Long)(docIdToDocMap.get(qwestion.getParentId()).obtainFieldValue("Status"));
                    String fio = ejbUtility.obtainFIO((PbDocument)(docIdToDocMap.get(((PbDocument)(docIdToDocMap.get(qwestion.getParentId()))).obtainFieldValue("IdClient"))));
                    // The stored answer is tested, so answers not yet saved still count as
                    // missing.
                    if (qwestion.obtainOriginalFieldValue("Answer") == null) {
                        String errString = String.format("Клиент %1$s, вкладка Документы, фото, опросники, блок Анкета оценки клиента : Не заполнено обязательное поле Ответ в документе Дополнительные вопросы. Сохраните изменения в заявке для создания отчета.", fio);
                        if (!err.contains(errString))
                            err.add(errString);
                    }
                }
            }
			int sizeErr = err.size();
			if (sizeErr>0 ){
				// Messages are rewritten the same way as in doRep.
				for (String str:err) {
					if (str != null) {
						str = str.replaceAll ("Заявка не может быть переведена в состояние 'Подана', если н", "Н");
						str = str.replaceAll (", если", ". И ");
						str = str.replaceAll ("Заявка не может быть переведена в состояние 'Подана'.", "");
					}
					addErrorToLst (str);						
				}					
			} else {
				JasperPrint report = ejbReportHelper.getUnifiedDoc().obtainReport(getApplicationId()); // вызываем генерацию отчета по id заявки
				String repCode = ejbReportHelper.getUnifiedDoc().getReportCode();
				PbMultimediaServlet.showPDFStream (report, obtainReportFileName(repCode, PbSystemData.getServerDate(), repParams));				
			} 
		} catch (Exception e) {	
			addErrorToLst(PbAbstractRuntimeException.obtainCause(e).getMessage());	  
		}					
	}				




	/**
	* Обработчик на кнопку для запуска обновления счетов
	*/
	public void refreshClientAccounts(ActionEvent actionEvent) {
		// Starts an asynchronous import of accounts for all clients of the application's filial
		// and polls every second until it finishes, holding the request thread meanwhile. Then the
		// cached account list is dropped and the refresh flag raised. Any failure, including an
		// interrupted wait, shows an error message and skips both steps.
		try{
			List<Long> ids = new ArrayList<Long>();
			for(PbDocument client : getAllClients()){
					ids.add(client.getId());
			}			
			Future<ClientsGeneralLogicBean.ImportResult> importRes = ejbClientsLogic.importListClientAccounts(ids, (Long)application.obtainFieldValue("Filial"));
			while (!importRes.isDone()) { // Ждем завершения выполнения асинхронной задачи в методе importListClientAccounts
				Thread.sleep(1000);
			}
			listClientAccount = null; // Чистим из кэша содержимое, чтобы при следующем обращении обновились счета						
			setRefreshClientAccounts(true);
			
		} catch (Exception e) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при запросе счетов клиента.", "Обновление счетов было прервано.");
		}
	}

	
	/*
	 * Показать сообщение об обновлении в интерфейсе
	 */
	public void setRefreshClientAccounts(Boolean refreshClientAccounts) {
		this.refreshClientAccounts = refreshClientAccounts;
	}
	
	public Boolean getRefreshClientAccounts() {
		return refreshClientAccounts;
	}

	public void setIsOtherEmployerValidated(Boolean val) {	// свойство используется только на чтение
	}

	/**
	 * True for the POTREBBBRPLUS, POTREBBBRPARTNER and CARDBBRPLUS products when the main
	 * applicant's employer is the ZOTHER entry of Employers.
	 */
	public Boolean getIsOtherEmployerValidated() {
		return getLoanProduct()!=null && (getIsProdPotrebBbrPlus() || getIsProdPotrebBbrPartner() || getIsProdCardBbrPlus()) && ejbGloss.find("Employers", "ZOTHER").getId().equals(obtainClientDebtorRole(getMainApplicant().getId()).obtainFieldValue("Employer"));
	}


	/*
	 * Проверка корректности заполнения срока льготного периода
	 */
	public String[] validateLgotPeriod(FacesContext facesContext, UIComponent uIComponent, Object object) {	
		String[] err = new String[2]; // массив из 2 строк - массив ошибок
		// Long or Integer input is reduced to an Integer.
		Integer val = (object instanceof Long ? ((Long)object).intValue() : ((Integer)object).intValue());
		Integer termLoan = (Integer)application.obtainFieldValue("TermLoan"); // срок кредита
		// Checked only for a positive period and a known term; a term of 24 with a period of 30 is
		// rejected. The pair is returned instead of thrown, and a null err[0] means the value is
		// valid.
		if (!(val==null || val <= 0 || termLoan==null)) {
			if (termLoan < val) {
				err[0] = "Неверный срок льготного периода";
				err[1] = "Cрок льготного периода должен быть меньше срока кредита: " + termLoan + " месяцев";				
			}
		}
		return err;			
	}

	
	public void setIdClientForChangeStatus(Long idClientForChangeStatus) {
		this.idClientForChangeStatus = idClientForChangeStatus;
	}
	
	public Long getIdClientForChangeStatus() {
		return idClientForChangeStatus;
	}
	
	/**
	 * The guarantor selector appears only for the guarantor to co-borrower change when there is
	 * more than one guarantor.
	 */
	public Boolean getShowPoruchSelectorForChangeStatus() {
		if ("chStPoruch".equals(btnName)) {
			return obtainListPoruch().size()>1;
		}
		return false;
	}

	/**
	 * Guarantor choices with the id as value and the full name as label; cached until the client
	 * caches are cleared.
	 */
	public List<SelectItem> getListPoruchItems() {
		if (listPoruchItems == null) {
			listPoruchItems = new ArrayList<SelectItem>();			
			for (PbDocument doc : obtainListPoruch()) {
				listPoruchItems.add(new SelectItem((Long)doc.getId(), ejbUtility.obtainFIO(doc)));
			}
			Collections.sort(listPoruchItems, new SortSelectItemsByVisibleValue()); // сортировка по фио
		}
		return listPoruchItems;
	}

	/**
	 * Monthly PDN fields follow the payment visibility rule.
	 */
	public Boolean getPdnMonthlyFieldRendered(){
		return getShowMaxPayment();
	}
	
	/**
	 * Other PDN fields also show in ELC and ELCPRELIMINARY.
	 */
	public Boolean getPdnFieldRendered(){
		return getShowMaxPayment() || application.getState().getCode().equals("ELC") || application.getState().getCode().equals("ELCPRELIMINARY");
	}	

  /**
   * Binding of the SB detail panel, redrawn after the SB responsible changes.
   */
  private PbComponentReference cntrDetailSB = new PbComponentReference();

	public void setCntrDetailSB(UIComponent cntrDetailSB) {
		this.cntrDetailSB.set(cntrDetailSB);
	}

	public UIComponent getCntrDetailSB() {
		return cntrDetailSB.get();
	}

	public void setInputSumLoan(UIComponent inputSumLoan) {
		this.inputSumLoan.set(inputSumLoan);
	}

	public UIComponent getInputSumLoan() {
		return inputSumLoan.get();
	}
	
	/**
	 * Responsible reloads the SB check and merges it into the cached one while keeping local
	 * edits, then redraws the SB detail; Manager redraws the manager field and any other code the
	 * underwriter field.
	 */
	public void doRefreshUnderWrighter(String fieldCode){			
			if("Responsible".equals(fieldCode))
			{
				PbDocument changedDocCheckSb = obtainWorkCheck(PreloanConfig.DOC_CODE_CHECK_SB);
				getCheckSB().merge(changedDocCheckSb, PbDocumentMergeType.KeepChanges);
				JSFUtils.update(getCntrDetailSB());	
			}
			else if("Manager".equals(fieldCode))
			{	
				JSFUtils.update(getManager());				
			}
			else
			{	
				JSFUtils.update(getUnderWrighter());				
			}
	}
  /**
   * Binding of the PDN value control, redrawn alone after a PDN recalculation.
   */
  private PbComponentReference pdnValue = new PbComponentReference();
	
	public void setPdnValue(UIComponent pdnValue) {	this.pdnValue.set(pdnValue);}

	public UIComponent getPdnValue() {return pdnValue.get();}


	public void onChangePDNTotalMonthIncomeSum(ValueChangeEvent valueChangeEvent) {
		// Each handler pairs the new value of its own field with the stored value of the other.
		doChangeSumForCalcPDN((BigDecimal)application.get("PDNTotalMonthPaymentSum"), (BigDecimal)valueChangeEvent.getNewValue());
	}

	public void onChangePDNTotalMonthPaymentSum(ValueChangeEvent valueChangeEvent) {
		 doChangeSumForCalcPDN((BigDecimal)valueChangeEvent.getNewValue(), (BigDecimal)application.get("PDNTotalMonthIncomeSum"));
	}

	/**
	 * PDN = monthly payments / monthly income to four decimals, half up: 30,000 / 100,000 gives
	 * 0.3000. With a missing value or zero income PDNValue is left unchanged.
	 */
	public void doChangeSumForCalcPDN(BigDecimal valPDNTotalMonthPaymentSum, BigDecimal valPDNTotalMonthIncomeSum) {
		try {
		    BigDecimal valPDNValue = null;
			if (valPDNTotalMonthPaymentSum != null && valPDNTotalMonthIncomeSum != null
					&& valPDNTotalMonthIncomeSum.compareTo(new BigDecimal(0)) != 0) {
				valPDNValue = valPDNTotalMonthPaymentSum.divide(
							valPDNTotalMonthIncomeSum, 4, RoundingMode.HALF_UP);
			}
			if (valPDNValue != null) { //чтобы страница не скакала - обновляем только само поле
				ejbDoc.putFieldValue(application, "PDNValue", valPDNValue);
				JSFUtils.update(getPdnValue());			
			}
		} catch (Exception ex) {
			JSFUtils.logError(ex); 	//если произошла ошибка при расчете
		}
	}
  private List<PbDocumentLog> pdnLogs;
	/**
	 * Logged moves into UNDERWRIGHTPDN, read once.
	 */
	private List<PbDocumentLog>getPdnLogs(){
		if (pdnLogs == null){
			State pdnState = ejbDocType.findState( application.getTypD() ,"UNDERWRIGHTPDN");
			pdnLogs = ejbDoc.obtainLog(application.getId(), null, pdnState.getId(),true);		
		}
		return pdnLogs;
	}
  private Date pdnDate;
	
	/**
	 * Функция возвращает минимальную дату изменения процента ПДН
	 */	
	public Date getPdnMinDate(){
		// Start of the day of the time of the last PDN log entry as returned by obtainLog, or the
		// application date when there is none; cached.
		if (pdnDate == null){
			if (getPdnLogs().size() > 0 )
				pdnDate = new java.sql.Date(PbUtils.setMinTime(getPdnLogs().get(getPdnLogs().size() - 1).getTimeChange()).getTime());
			else
				pdnDate = application.getDat();
		}
		return pdnDate;
	}
	
	/**
	 *	false, если состояние заявки не соответствует фазе проверки по ПДН
	 */
	public Boolean getIsStateCorrectPDN() {
		String stateCode = application.getState().getCode();
		return ("UNDERWRIGHTPDN".equals(stateCode));
	}	

	/**
	 * В состоянии проверки по ПДН редактировать может пользователь с ролью PreLoanTARRUK
	 * или с ролью PreLoanTAR, назначенный андеррайтером заявки.
	 */
	public Boolean getReadOnlyModeCheckRiskPDN() {
		// In UNDERWRIGHTPDN this rule replaces getReadOnlyModeCheckRisk, which is read-only in
		// that state for everyone.
		if( getIsStateCorrectPDN() ){
			Long wrk = (Long)application.obtainFieldValue("UnderWrighter");
			return !(ejbMainSingleton.isUserInRoles("PreLoanTARRUK") ||
			(ejbMainSingleton.isUserInRoles("PreLoanTAR") && ejbMainSingleton.obtainCurrentUserId().equals(wrk))
			);
		}
		return getReadOnlyModeCheckRisk();
	}


	public UIComponent getManager() {
		return manager.get();
	}

	public void setManager(UIComponent manager) {
		this.manager.set(manager);
	}

	public UIComponent getUnderWrighter() {
		return underWrighter.get();
	}

	public void setUnderWrighter(UIComponent underWrighter) {
		this.underWrighter.set(underWrighter);
	}

  private BigDecimal sumSSP;

  /**
   * Set by fillHasEKKStage1OrStage2 during postInit; each only turns from false to true.
   */
  private Boolean hasEKKStage1 = false;
  private Boolean hasEKKStage2 = false;
  private Boolean hasEKKNoStage = false;
	public Boolean getHasEKKStage1() {return hasEKKStage1;}
	public Boolean getHasEKKStage2() {return hasEKKStage2;}
	public Boolean getHasEKKNoStage() {return hasEKKNoStage;}
	private void fillHasEKKStage1OrStage2(){	
		// Reads the Stage of ELC documents under the application that are not DELETED or OUTDATED
		// and raises the flag for Solvency, Guaranty or an empty stage; several flags may end up
		// true.
		List<PbDocument> lstEKK = ejbDoc.find(PreloanConfig.DOC_CODE_ELC).where().
		parent().eq(application).and().state().ne(new String[]{"DELETED", "OUTDATED"}).
		readFields(new String[]{"Stage"}).
		getAll();
		Long idStage1 = (Long)ejbGloss.find("ElcStage", "Solvency").getId();//id элемента глоссария "ElcStage"
		Long idStage2 = (Long)ejbGloss.find("ElcStage", "Guaranty").getId();//id элемента глоссария "ElcStage"
		for (PbDocument docElc:lstEKK) {
			Long idStage = docElc.obtainDictField("Stage");
			if (idStage != null && idStage1.equals(idStage) ) 	hasEKKStage1 = true;
			if (idStage != null && idStage2.equals(idStage) ) 	hasEKKStage2 = true;
			if (idStage == null)	hasEKKNoStage = true;
		}		
	}	

	/**
	 * Validated move to ACTIVSTATE, then navigation when an outcome is returned.
	 */
	public String sendToActivState() {
		String ret = move("ACTIVSTATE", true);
		if (!PbUtils.isStringEmpty(ret)) JSFUtils.handleNavigation(ret);
		return "";
	}

	public Boolean getCanSendToActivState() {
		// Only IPOTEKA in UNDERWRIGHT1 with at least one activ for income can move to ACTIVSTATE,
		// and then only if the workflow allows it; other programs and states get false.
		// doChangeProperty clears the cache.
		if (canSendToActivState == null) {
			if(getIsProgramIpoteka() && application.stateEquals("UNDERWRIGHT1")) { // если ипотечная программа и состояние "UNDERWRIGHT1"
				if (ejbLogic.obtainActivsForIncome(application.getId(), null, null).size()>0) { // если у заявки есть активы
					canSendToActivState = testCanMove(ejbDocType.findState( application.getTypD(), "ACTIVSTATE")); // проверка разрешения на переход в состояние "ACTIVSTATE"
				}
			}
			else {
				canSendToActivState = false;
			}
		}
		return canSendToActivState;
	}

  /**
   * Client photos and the chosen main photo, cached until resetClientPhoto.
   */
  private List<PbDocument> mainPhotos;
  private PbDocument mainPhoto;
  private boolean mainPhotoSearched = false;

	public void resetClientPhoto(Boolean deletedFlag){
	    // Nothing happens until the photo component is bound; then its transport data is cleared,
	    // it is redrawn and the photo caches are dropped so the next reads reload them.
	    if (getClientPhotoComp().get()!=null){
            PbTransportUtils.clear(getClientPhotoComp().get());
            JSFUtils.update(getClientPhotoComp().get());
            mainPhotoSearched = false;
            mainPhoto = null;
            mainPhotos = null;
        }
    }

	/**
	 * Keeps undocumented marks in step with decision scans after a scan is added (deletedFlag
	 * false) or deleted (true). New counts are compared with the lists from
	 * refreshDecisionScanList; only when they differ is the number of missing scans worked out,
	 * marks created up to it or removed down to it, and the lists rebuilt.
	 */
	public void addScanListener(Boolean deletedFlag){
		// After an ELC decision, one decision scan is expected when any decision move remains, one
		// voting scan when any move to APPROVED exists, and one pledge scan for POTREBZALOG, AUTO
		// and IPOTEKA when an ELCDONE move remains.
		if (getWasElc()){
			List<PbDocument> newListElcDecisionScan = new ArrayList<>();
			List<PbDocument> newListElcZalogScan = new ArrayList<>();
			List<PbDocument> newListElcVotingScan = new ArrayList<>();
			for (PbDocument scan: this.obtainApplicationScanList()) {
				if (ejbLogic.checkScanCategory(scan, "ElcDecision")){
					newListElcDecisionScan.add(scan);
				} else if (ejbLogic.checkScanCategory(scan, "ElcDecisionZalog")) {
					newListElcZalogScan.add(scan);
				} else if (ejbLogic.checkScanCategory(scan, "ElcVoting")) {
					newListElcVotingScan.add(scan);
				}

			}
			if (newListElcDecisionScan.size() != listDecisionScan.size() ||
					newListElcVotingScan.size() != listVotingScan.size() ||
					newListElcZalogScan.size() != listZalogScan.size()
			){
				List<PbDocument> listMarkDoc = obtainUndocumentedFlagDoc();
				// Expected count per category is at most one, so extra scans give a negative
				// value. Example: a decision move with no decision scan gives 1; an approved move
				// with one voting scan gives 0.
				Integer scanMissedDecision = Math.min(getListElcBothDoneMove().size(),1) - newListElcDecisionScan.size();
				Integer scanMissedApproved = Math.min(getListApprovedMove().size(),1) - newListElcVotingScan.size();
				Integer scanMissedZalogs = (!getIsProgramPotrebZalog() &&
						!getIsProgramAuto() && !getIsProgramIpoteka()) ? 0 :
						Math.min(getListElcDoneMove().size(),1) - newListElcZalogScan.size();
				// The largest of the three missing counts.
				Integer scanMissed = scanMissedDecision > scanMissedApproved ?
						(scanMissedDecision > scanMissedZalogs ? scanMissedDecision : scanMissedZalogs) :
						(scanMissedApproved > scanMissedZalogs ? scanMissedApproved : scanMissedZalogs);
				// After a deletion only new marks are created, enough to reach scanMissed; after
				// an addition surplus marks are moved to DELETED until scanMissed remain, or none
				// when it is below zero. Example: scanMissed 1 with no marks after a deletion
				// creates one mark.
				if (deletedFlag){
					if (scanMissed > listMarkDoc.size()){
						for (Integer markToAdd = scanMissed - listMarkDoc.size(); markToAdd > 0; markToAdd--) {

							// Each mark is created under the application and moved straight to
							// FINISHED, where obtainUndocumentedFlagDoc counts it.
							PbDocument markDoc = ejbDoc.initiate("ApplicationUndocumentedMark",
									application.getId(), null);
							ejbWorkFlow.moveState(markDoc, "FINISHED", null);
						}
					}
				} else{
					if (listMarkDoc.size() > 0 && listMarkDoc.size() > scanMissed){
						Integer markToDeleted = listMarkDoc.size() - scanMissed;
						for (PbDocument docMark: listMarkDoc) {
							if (markToDeleted > 0) {
								ejbWorkFlow.moveState(docMark, "DELETED", null);
								markToDeleted--;
							} else {
								break;
							}
						}
					}
				}
				refreshDecisionScanList();
			}
		} else {
			// если заявка была либо без циф, либо в согласовании одобренное
			// одна скан на все обработанные электронно.
			if (isWasDesigneeToApproved()) {
				// Without an ELC decision but after a designee approval, one decision scan is
				// expected, plus a pledge scan for AUTO or POTREBZALOG.
				List<PbDocument> newListDecisionScan = new ArrayList<>();
				List<PbDocument> newListZalogScan = new ArrayList<>();
				for (PbDocument scan: this.obtainApplicationScanList()) {
					if (ejbLogic.checkScanCategory(scan, "ElcDecision")){
						newListDecisionScan.add(scan);
					} else if (ejbLogic.checkScanCategory(scan, "ElcDecisionZalog")) {
						newListZalogScan.add(scan);
					}
				}

				if (newListDecisionScan.size() != listDecisionScan.size() ||
						newListZalogScan.size() != listZalogScan.size()){
					Date date = PbSystemData.getServerDate();
					Boolean zalog;
					Long tariff = (Long) application.obtainFieldValue("LoanProduct");
					Long program = null;
					if (tariff != null){
						program = (Long) ejbGloss.find(tariff, date).obtainAddFieldValue("PROGRAM");
						if (program != null){
							String programCode = ejbGloss.find(program, date).getCode();
                            switch (programCode) {
                                case "CARD":
								case "POTREB":
								case "CARDCHANGELIMIT":
                                    zalog = false;
                                    break;
                                case "AUTO":
                                case "POTREBZALOG":
                                    zalog = true;
                                    break;
                                default:
                                    zalog = false;
                                    break;
                            }
						} else {
							zalog = false;
						}
					} else {
						zalog = false;
					}
					List<PbDocument> listMarkDoc = obtainUndocumentedFlagDoc();
					// Here any decision scan makes the decision count 0 and none makes it 1.
					Integer scanMissedDecision = newListDecisionScan.size() > 0 ? 0 : 1;
					// Pledge scans are required only for AUTO or POTREBZALOG, following the
					// program switch above.
					Integer scanMissedZalogs = (!zalog &&
							!getIsProgramAuto()) ? 0 :
							newListZalogScan.size() > 0 ? 0 : 1;
					// The larger of the two missing counts.
					Integer scanMissed = Math.max(scanMissedDecision, scanMissedZalogs);
					if (deletedFlag){
						if (scanMissed > listMarkDoc.size()){
							for (Integer markToAdd = scanMissed - listMarkDoc.size(); markToAdd > 0; markToAdd--) {

								PbDocument markDoc = ejbDoc.initiate("ApplicationUndocumentedMark",
										application.getId(), null);
								ejbWorkFlow.moveState(markDoc, "FINISHED", null);
							}
						}
					} else{
						if (listMarkDoc.size() > 0 && listMarkDoc.size() > scanMissed){
							Integer markToDeleted = listMarkDoc.size() - scanMissed;
							for (PbDocument docMark: listMarkDoc) {
								if (markToDeleted > 0) {
									ejbWorkFlow.moveState(docMark, "DELETED", null);
									markToDeleted--;
								} else {
									break;
								}
							}
						}
					}
					refreshDecisionScanList();
				}
			}
		}

		// Clears the transport data for component.MultiMediaClient04Component in every case.
		PbTransportUtils.clear(new String[]{"component.MultiMediaClient04Component"});
	}

	public Boolean getSumManualRendered() {
		// The manual sum option exists for AUTO and POTREBZALOG; cached.
		if (sumManualRendered == null){
			sumManualRendered = getIsProgramAuto() || getIsProgramPotrebZalog();
		}
		return sumManualRendered;
	}

	public PbDocument getDocZalogConnector() {
		// Finds the connector between the application and its pledge once; without a pledge the
		// search is marked done and null is kept.
		if (docZalogConnector == null && !Boolean.TRUE.equals(wasSearchDocZalogConnector)) {
			if (getDocZalog() != null){
				docZalogConnector = ejbLogic.obtainApplicationPropertyConnector(application.getId(), getDocZalog().getId());
			}
			wasSearchDocZalogConnector = true;
		}
		return docZalogConnector;
	}

	public BigDecimal getSumInsurancePremIncluded() {
		// Premium included in the loan, asked from ejbLogic with all client connectors and the
		// pledge connector if any. Cached until doChangeProperty or doChangeClientInsurance clears
		// it.
		if (sumInsurancePremIncluded == null){
			List<PbDocument> listZalogConnectors = new ArrayList<>();
			if (getDocZalogConnector() != null) {
				listZalogConnectors.add(getDocZalogConnector());
			}
			sumInsurancePremIncluded = ejbLogic.obtainSumInsurancePrem(application, obtainListClientsConnectors(), listZalogConnectors, true);
		}
		return sumInsurancePremIncluded;
	}

	public void setSumFinalBorders(String sumFinalBorders) {
		this.sumFinalBorders = sumFinalBorders;
	}

	public String getSumFinalBorders() {
		return sumFinalBorders;
	}


	/**
	 * Only when the loan sum is derived: SumLoan = SumAsk + included premium, e.g. 500,000 +
	 * 25,000 = 525,000. Loan purpose, client insurance sums and rate lowering cost then follow the
	 * new sum. SumAsk must be filled here.
	 */
	private void refreshSumLoan(){
		if (!this.getSumLoanEditable()) {
			BigDecimal newSum = ((BigDecimal) application.obtainFieldValue("SumAsk")).add(getSumInsurancePremIncluded());
			ejbDoc.putFieldValue(application, "SumLoan", newSum);
			ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, this.getDocZalog()));
			changeSumsForInsurance(newSum);
			changeRateLowering();
			JSFUtils.update(this.getInputSumFinalLoan());
		}
	}

	public void doChangeClientInsurance(ValueChangeEvent valueChangeEvent) {
		// The premium is cleared first so formBorders and refreshSumLoan both use the newly
		// computed value.
		sumInsurancePremIncluded = null;
		formBorders(false);
		refreshSumLoan();
		JSFUtils.update(getInputSumAsk());
		JSFUtils.update(getInputSumFinalLoan());
		JSFUtils.update(getInputTermLoan());
	}

	public void setInputSumFinalLoan(UIComponent inputSumFinalLoan) {
		this.inputSumFinalLoan.set(inputSumFinalLoan);
	}

	public UIComponent getInputSumFinalLoan() {
		return this.inputSumFinalLoan.get();
	}

	public void setCntrlMainClient(UIComponent cntrlMainClient) {
		this.cntrlMainClient.set(cntrlMainClient);
	}

	public UIComponent getCntrlMainClient() {
		return cntrlMainClient.get();
	}

	/**
	 * Returns an error pair when the current product has a collateral type, the new product's type
	 * differs, including having none, and a pledge already exists; otherwise both elements stay
	 * null.
	 */
	public String[] validateNewProduct(FacesContext facesContext, UIComponent uIComponent, Object object) {
		String[] err = new String[2];
		Glossary newProduct = ejbGloss.find((Long) object, null);
		Object newColleteralType = newProduct.obtainAddFieldValue("COLLETERALTYPE");
		Object oldColleteralType = ejbGloss.find(productGlossCode, loanProduct).obtainAddFieldValue("COLLETERALTYPE");
		if (oldColleteralType != null && !oldColleteralType.equals(newColleteralType) && getDocZalog() != null){
			err[0] = "Неверный тип залога";
			err[1] = "По данной заявке существует залог, не подходящий для данного тарифа. Удалите существующий залог или выберите другой тариф.";
		}
		return err;
	}

	public Boolean getCanMoveErr() {
		// Only admins, only in SUBMITTED and only when the workflow allows moving to ERRORBKI;
		// cached.
		if (canMoveErr == null){
			if (application.getState().getCode().equals("SUBMITTED")){
				canMoveErr = ejbMainSingleton.isAdmin() && testCanMove(ejbDocType.findState(application.getTypD(), "ERRORBKI"));
			} else {
				canMoveErr = false;
			}
		}
		return canMoveErr;
	}

	public String moveErr() {
		// Unvalidated move to ERRORBKI.
		return move("ERRORBKI", false, null, false);
	}

	public void setRefreshZalogType(Boolean refreshZalogType) {
		this.refreshZalogType = refreshZalogType;
	}

	public Boolean getRefreshZalogType() {
		return refreshZalogType;
	}

	public void setRefreshZalogComposite(Boolean refreshZalogComposite) {
		this.refreshZalogComposite = refreshZalogComposite;
	}

	public Boolean getRefreshZalogComposite() {
		return refreshZalogComposite;
	}

	public Boolean getUseMaxSum() {
		// The maximum sum applies to every product except POTREBREABILITATION.
		return !getIsProdReabilitation();
	}

	@Override
	protected PbDocument obtainCheckDoc() {
		// The risk check serves as the check document for the parent's logic.
		return getCheckRisk();
	}

	private String obtainPrcStavShortDesc() {
		// Computes the rate when no result exists yet; each modifier becomes a line "definition:
		// value%" with the value's scale capped at four, e.g. 1.50 prints as "1.50%". An empty
		// string means there is no rate result.
		if (prcStav == null){
			calcPrcStav();
		}
		String ret = "";
		if (prcStav != null){
			for (Map.Entry<String, PrcStavModifierDef> entry : prcStav.getPrcStavModifiers().entrySet()) {
				ret +=  entry.getValue().getDefinition() + ": " +
						entry.getValue().getValue().setScale(Math.min(entry.getValue().getValue().scale(), 4)).toPlainString() + "%\n";
			}
		}
		return ret;

	}

	public void filterAppRegMethod(List<Glossary> items, String pbFilterParameter){
		Iterator<Glossary> itr = items.iterator();
		// REMOTE registration is offered only when the product property USEREMOTEREGMETHOD is
		// true.
		Boolean useRemote = (Boolean) obtainProductProperty("USEREMOTEREGMETHOD");
		if (!Boolean.TRUE.equals(useRemote)){
			while(itr.hasNext()){
				Glossary item = itr.next();
				if ("REMOTE".equals(item.getCode())){
					itr.remove();
				}
			}
		}
	}

	public void setCardAccountManualNumber(String cardAccountManualNumber) {
		this.cardAccountManualNumber = cardAccountManualNumber;
	}

	public String getCardAccountManualNumber() {
		return cardAccountManualNumber;
	}

	public void setCardAccountManualRepeat(String cardAccountManualRepeat) {
		this.cardAccountManualRepeat = cardAccountManualRepeat;
	}

	public String getCardAccountManualRepeat() {
		return cardAccountManualRepeat;
	}

	public void setCntrCardDataInput(UIComponent p) {
		cntrCardDataInput.set(p);
	}

	public UIComponent getCntrCardDataInput() {
		return cntrCardDataInput.get();
	}

	public void setCntrCardDataRepeat(UIComponent p) {
		cntrCardDataRepeat.set(p);
	}

	public UIComponent getCntrCardDataRepeat() {
		return cntrCardDataRepeat.get();
	}

	public void setCardAccountFree(Boolean cardAccountFree) {
		this.cardAccountFree = cardAccountFree;
	}

	public Boolean getCardAccountFree() {
		return cardAccountFree;
	}

	public void setCardAccountCost(BigDecimal cardAccountCost) {
		this.cardAccountCost = cardAccountCost;
	}

	public BigDecimal getCardAccountCost() {
		return cardAccountCost;
	}

	public void listenChangeCardAccountFree(ValueChangeEvent valueChangeEvent) {
		// A free card carries no cost.
		if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())){
			setCardAccountCost(null);
		}
	}
	public void validateCardAccountCost(FacesContext facesContext, UIComponent uIComponent, Object object) {
		BigDecimal val = (BigDecimal) object;
		// The cost must be strictly positive; zero and negative values get separate messages.
		int compare = val.compareTo(BigDecimal.ZERO);
		if (compare == 0){
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверное число", "Значение не может быть нулевым. Поле Стоимость карты"));
		} else if (compare < 0){
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
					"Неверное число", "Значение не может быть отрицательным. Поле Стоимость карты"));
		}
	}

	public Boolean getCanInputCardAndMove() {
		// Card entry and move is possible only in INFORMEDCARDWAIT and only if ejbLogic gives a
		// next state the user may reach; cached.
		if (canInputCardAndMove == null){
			if (!application.getState().getCode().equals("INFORMEDCARDWAIT")){
				canInputCardAndMove = false;
			} else {
				String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
				if (nextStateCode == null){
					canInputCardAndMove = false;
				} else {
					canInputCardAndMove = testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));
				}
			}
		}
		return canInputCardAndMove;
	}

	public void listenShowInputCard(){
		// Clears the first entry and the cost before the card dialog opens.
		cardAccountManualNumber = null;
		cardAccountCost = null;
	}

	public void listenInputCardNumber(ActionEvent actionEvent) {
	}

	public void listenCancelCardNumber(ActionEvent actionEvent) {
		clearCardNumberData();
	}

	public void listenShowInputCardRepeat() {
		cardAccountManualRepeat = null;
	}

	public void listenRepeatCardNumber() {
		// Both entries must match exactly; then number, cost and free flag are written and a
		// validated move to the next state follows, with navigation on an outcome. Either way the
		// entered data is cleared afterwards.
		if (cardAccountManualNumber.equals(cardAccountManualRepeat)){
            ejbDoc.putFieldValue(application, "CardAccountNumber", cardAccountManualNumber);
            ejbDoc.putFieldValue(application, "CardAccountCost", cardAccountCost);
            ejbDoc.putFieldValue(application, "CardAccountFree", cardAccountFree);
			String ret = move(ejbLogic.obtainNextStateCodeApplication(application), true);
			if (!PbUtils.isStringEmpty(ret)){
				JSFUtils.handleNavigation(ret);
			}
		} else {
			JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
					"Ошибка при подтверждении номера счета", "Номер счета не совпадает с введенным ранее");
		}
		clearCardNumberData();
	}

	private void clearCardNumberData(){
		cardAccountManualNumber = null;
		cardAccountManualRepeat = null;
		cardAccountFree = false;
		cardAccountCost = null;
	}
  private String selectedMainTabCode = "MainInfo";

  /**
   * Field code edited in the single-field dialog; null while the dialog is closed.
   */
  private String changedFieldCode;
    
    /**
     * TO users may change the requested sum only in INFORMED.
     */
    public Boolean getCanTOChangeSumAsk(){
        return getIsTo() && application.getState().getCode().equals("INFORMED");
    }

    @Override
    public Boolean getCanViewSumMax() {
        // Visible to admins and the underwriting, ELC and designee roles, outside the entry, SB,
        // error and automatic or SB rejection states, and only for products using the maximum sum.
        // Cached; doChangeOtherLoans clears it.
        if (canViewSumMax == null) {
            final String appState = application.getState().getCode();
            canViewSumMax = (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanTARRUK") || ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isUserInRoles("PreLoanELC")|| ejbMainSingleton.isUserInRoles("PreLoanDesignee")) 
                    && !appState.equals("CREATED") 
                    && !appState.equals("CORRECT") 
                    && !appState.equals("SUBMITTED") 
                    && !appState.equals("SBSTATE")
                    && !appState.equals("ERRORBKI") 
                    && !appState.equals("ERRORBANKRUPCY") 
                    && !appState.equals("REJCIENT") 
                    && !appState.equals("REJECTEDAUTO") 
                    && !appState.equals("REJECTEDSB") 
                    && getUseMaxSum();
        }
        return canViewSumMax;
    }

    // Доступно ли изменение ЭКК по заявке (если в филиале не единственный ЭКК)
    public Boolean getCanChangeAppElc() {
        if (canChangeAppElc == null) {
            canChangeAppElc = getListElcInFilial().size() != 1;
        }
        return canChangeAppElc;
    }

    // Признак только чтения поля ЭКК в проверке рисков
    public Boolean getElcInRisksReadOnly() {
        // Editable only when the ELC may be changed and the risk check is editable; the first
        // lines fill the same cache getCanChangeAppElc uses.
        if (canChangeAppElc == null) {
            canChangeAppElc = getListElcInFilial().size() != 1;
        } 
        
        Boolean canEdit = getCanChangeAppElc() && !getReadOnlyModeCheckRisk();
        return !canEdit;
    }
    
    public Boolean getCanViewButtonTar() {
        // Cached; doSaveNewTar sets it to false once the current user has taken the application.
        if (canViewButtonTar == null) {
            Long idUnderWrighter = (Long) application.obtainFieldValue("UnderWrighter");
            Long idFilial = (Long) application.obtainFieldValue("Filial");
            // Андеррайтер не назначен, пользователь - ТАР филиала заявки
            // или головного подразделения при андеррайтинге в головном
            canViewButtonTar = idUnderWrighter == null
                    && getIsTar()
                    && (idFilial.equals(ejbLogic.obtainUserFilial()) || (ejbLogic.isUserInHeadUnit() && Boolean.TRUE.equals(ejbGloss.find(idFilial, application.getDat()).obtainAddFieldValue("UnderwrightingInHead"))));
        }
        return canViewButtonTar;
    }
    
    /**
     * Сохранение ТАРа (себя в качестве андеррайтера заявки)
     */
    public void doSaveNewTar(ActionEvent actionEvent) {
        try {
            // Writes the current user as underwriter and stores it with an automatic same-state
            // move; the button hides only on success.
            ejbDoc.putFieldValue(application, "UnderWrighter", ejbMainSingleton.obtainCurrentUserId());
            application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
            canViewButtonTar = false;
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при смене ответственного", "Ошибка при смене ответственного: ", ex);
        }
    }
    
    @Override
    public String getMsgBox() {
        if ("btnChangeTo".equals(btnName)) {
            return "Подтвердите смену ответственного менеджера УРБ.";
        } else if ("btnChangeTar".equals(btnName)) {
            return "Подтвердите смену ответственного андеррайтера";
        } else if ("btnChangeSB".equals(btnName)) {
            return "Подтвердите смену ответственного СБ";
        } else if ("retButton".equals(btnName)) {
            return "Подтвердите возврат на корректировку заявки";
        } else if ("btnGoToElc".equals(btnName)) {
            return "Подтвердите перевод заявки на ЭКК";
        } else if ("btnGoToReject".equals(btnName)) {
            return "Подтвердите отвержение заявки";
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }
    
    public void setNewUnderWrighter(Long newUnderWrighter) {
        this.newUnderWrighter = newUnderWrighter;
    }
    
    /**
     * New manager, underwriter and SB values start from the current assignment so the dialog shows
     * it preselected.
     */
    public Long getNewUnderWrighter() {
        if (newUnderWrighter == null) {
            newUnderWrighter = (Long) application.obtainFieldValue("UnderWrighter");
        }
        return newUnderWrighter;
    }
    
    public void setNewSb(Long newSb) {
        this.newSB = newSb;
    }
    
    /**
     * Taken from the responsible of the first SB check in CREATED.
     */
    public Long getNewSB() {
        if (newSB == null) {
            newSB = (Long) obtainWrkCheckSB(application).obtainFieldValue("Responsible");
        }
        return newSB;
    }
    
    public void setNewManager(Long newManager) {
        this.newManager = newManager;
    }
    
    public Long getNewManager() {
        if (newManager == null) {
            newManager = (Long) application.obtainFieldValue("Manager");
        }
        return newManager;
    }
    
    public Boolean getIsChangeManger() {
        return "btnChangeTo".equals(btnName);
    }

    public Boolean getIsChangeUnderWrighter() {
        return "btnChangeTar".equals(btnName);
    }

    public Boolean getIsChangeSB() {
        return "btnChangeSB".equals(btnName);
    }

    public Boolean getIsGoToElc() {
        return "btnGoToElc".equals(btnName);
    }

    public Boolean getIsGoToReject() {
        return "btnGoToReject".equals(btnName);
    }

    public Boolean getIsRemarksSB(){
        // True when the SB decision's code is Remarks.
        Long idDecisionSb = (Long) getCheckSB().obtainFieldValue("Decision");
        return idDecisionSb != null && "Remarks".equals(ejbGloss.find(idDecisionSb, getCheckSB().getDat()).getCode());
    }
    
    public Boolean getIsNotPositiveDecisionRisk(){
        // True when the risk decision is set and its code is anything but Positive.
        Long idDecisionRisk = (Long) getCheckRisk().obtainFieldValue("Decision");
        return idDecisionRisk != null && !"Positive".equals(ejbGloss.find(idDecisionRisk, getCheckSB().getDat()).getCode());
    }
    
    @Override
    public Boolean getCanForward() {
        if (canForward == null) {
            // Из состояний ELC, ELCPRELIMINARY, SBSTATE и INFORMEDCARDWAIT переход недоступен;
            // из андеррайтинга - только при передаче заявки назначенному лицу
            // (в UNDERWRIGHT1 - также при отсутствии внешнего залога)
            if (!application.getState().getCode().equals("ELC")
                    && !application.getState().getCode().equals("ELCPRELIMINARY")
                    && !application.getState().getCode().equals("SBSTATE")
                    && !application.getState().getCode().equals("INFORMEDCARDWAIT")
                    && (!application.getState().getCode().equals("UNDERWRIGHT") || ejbLogic.isSendApplicationToDesignee(application))
                    && (!application.getState().getCode().equals("UNDERWRIGHT1") || !getIsExternalZalogValue() || ejbLogic.isSendApplicationToDesignee(application))
                    && (!application.getState().getCode().equals("UNDERWRIGHT2") || ejbLogic.isSendApplicationToDesignee(application))) {
                // Forward also needs a next state from ejbLogic that the user may reach. Cached;
                // changeSumLoan clears it.
                String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
                if (nextStateCode == null) {
                    canForward = false;
                } else {
                    canForward = testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));

                    // В UNDERWRIGHT1 переход доступен только ТАР или администратору
                    if (application.getState().getCode().equals("UNDERWRIGHT1")) {
                        canForward = canForward
                                && (ejbMainSingleton.isUserInRoles("PreLoanTAR") || ejbMainSingleton.isAdmin());
                    }
                }
            } else {
                canForward = false;
            }
        }
        return canForward;
    }
    
    // Первая проверка СБ по заявке в состоянии CREATED либо null
    private PbDocument obtainWrkCheckSB(PbDocument app) {
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        Set<Long> inc = new HashSet<>();
        inc.add(ejbDocType.findState(typD, "CREATED").getId());
        List<PbDocument> listCheck = ejbDoc.findChildren(app, null, typD, inc, null, true, false);
        return listCheck.size() > 0 ? listCheck.get(0) : null;
    }
    
    public void listenChangeResponsible(ActionEvent actionEvent) {
        // Applies the dialog's choice. SB sets the responsible of the first CREATED SB check, if
        // there is one. Otherwise Manager or UnderWrighter is set from newManager or
        // newUnderWrighter, stored with an automatic same-state move, and the page navigates back.
        // Errors are logged.
        try {
            if ("btnChangeSB".equals(btnName)) {
                PbDocument wrkCheckSB = obtainWrkCheckSB(application);
                if (wrkCheckSB != null) {
                    ejbDoc.putFieldValue(wrkCheckSB, "Responsible", newSB);
                    ejbWorkFlow.moveStateAutomat(wrkCheckSB, wrkCheckSB.getState().getCode(), null);
                }
            } else {
                ejbDoc.putFieldValue(application, "btnChangeTo".equals(btnName) ? "Manager" : "UnderWrighter", "btnChangeTo".equals(btnName) ? newManager : newUnderWrighter);
                ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
                JSFUtils.handleNavigation("back");
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
        }
    }
    
    // ///////////////////////////////ИЗМЕНЕНИЕ ОТДЕЛЬНОГО ПОЛЯ////////////
    public String getChangeFieldCode(){
        return changedFieldCode;
    }
    
    /**
     * Name and value are looked up for the code stored by showChangeFieldDialog; both are null
     * without a code.
     */
    public String getChangeFieldName(){
        String fldCode = getChangeFieldCode();
        return fldCode==null ? null : ejbDocType.findField(fldCode, application.getTypD()).getFieldName();
    }
    
    public Object getChangeFieldValue(){
        String fldCode = getChangeFieldCode();
        if (fldCode==null){
            return null;
        }
        // Only float fields have an editable value; for any other type the value is null and
        // listenChangeOneField refuses it.
        String fldType = ejbDocType.findField(fldCode, application.getTypD()).getType();
        if (fldType.equals(DocumentFieldTypes.FLOAT.getCode()) || fldType.equals(DocumentFieldTypes.FLOAT.getCode())){
            return getBigDecimalChOneFieldValue();
        }else{
            return null;
        }
    }
    
    public void setBigDecimalChOneFieldValue(BigDecimal bigDecimalChOneFieldValue) {
        this.bigDecimalChOneFieldValue = bigDecimalChOneFieldValue;
    }
    
    public BigDecimal getBigDecimalChOneFieldValue() {
        // The dialog value starts from the field's current value in the application.
        if (bigDecimalChOneFieldValue == null){
            Object oldChOneFieldValue = getOldChOneFieldValue();
            bigDecimalChOneFieldValue = oldChOneFieldValue == null ? null : (BigDecimal)oldChOneFieldValue;
        }
        return bigDecimalChOneFieldValue;
    }

    private Object getOldChOneFieldValue(){
        String fldCode = getChangeFieldCode();
        return fldCode==null ? null : application.obtainFieldValue(fldCode);
    }
    
    public void showChangeFieldDialog(ActionEvent actionEvent){
        // The field code comes from the button's fieldCode attribute.
        changedFieldCode = (String)actionEvent.getComponent().getAttributes().get("fieldCode");
        JSFUtils.showDialog("chFld");
    }
    
    public void listenHideOneField(){
        changedFieldCode = null;
    }
    
    /**
     * Листенер изменения одного поля документа (на форме).
     */
    public void listenChangeOneField(){
        try{
            String fldCode = getChangeFieldCode();
            Object fldVal = getChangeFieldValue();
            // Without a code or value the user gets an error and nothing is stored; otherwise the
            // value is written and kept with an automatic same-state move.
            if (fldCode == null || fldVal == null){
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "Не удалось получить значение редактируемого поля");
                return;
            }
            ejbDoc.putFieldValue(application, fldCode, fldVal);
            ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        }catch (Exception ex){
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
        }
    }
    // ///////////////////////////////ИЗМЕНЕНИЕ ОТДЕЛЬНОГО ПОЛЯ (END)
    
    public String getGoToActionMsgBox() {
        return "btnGoToElc".equals(btnName) ? "Подтвердите перевод заявки на ЭКК"
                : "btnGoToReject".equals(btnName) ? "Подтвердите отвержение заявки"
                : null;
    }
    
    public void listenGoToAction() {
        // Runs send-to-ELC or reject depending on the button and navigates on a non-empty outcome;
        // other buttons do nothing.
        String ret = "btnGoToElc".equals(btnName) ? sendElc() : "btnGoToReject".equals(btnName) ? reject() : null;
        if (!PbUtils.isStringEmpty(ret)) {
            JSFUtils.handleNavigation(ret);
        }
    }

    @Override
    public Boolean getCanAddClient() {
        // Clients can be added only in CREATED or CORRECT while a co-borrower or guarantor slot is
        // free; cached until the client caches are cleared.
        if (canAddClient == null) {
            final String appState = application.getState().getCode();
            canAddClient =
                    (appState.equals("CREATED")
                    || appState.equals("CORRECT"))
                    && (getCanAddSozaem() || getCanAddPoruch());
        }
        return canAddClient;
    }

    public Boolean getCanDelClient() {
        // Clients can be deleted in CREATED or CORRECT while at least one added client exists.
        if (canDelClient == null) {
            final String appState = application.getState().getCode();
            canDelClient =
                    (appState.equals("CREATED")
                    || appState.equals("CORRECT"))
                    && getNmbAddClients() > 0;
        }
        return canDelClient;
    }

    /**
     * Rate lowering is never editable here.
     */
    public Boolean getCanEditRateLowering() {
        return Boolean.FALSE;
    }

    public void changeRateLowering(ValueChangeEvent valueChangeEvent) {
        // Only a non-null new choice recalculates; clearing the field keeps the stored cost.
        final Long newRateLowering = (Long) valueChangeEvent.getNewValue();
        if (newRateLowering != null) {
            changeRateLowering();
        }
    }


    
    private void changeRateLowering(){
        // Cost = SumLoan × CostPercent / 100, rounded half up at the scale of the product:
        // 500,000.00 × 1.5 = 750,000.000, divided by 100 gives 7,500.000. A non-positive
        // percentage or no lowering chosen stores null. The rate is then recalculated and its
        // control refreshed.
        BigDecimal rateLoweringCost = null;
        if (application.obtainFieldValue("RateLowering") != null) {
            final BigDecimal loweringCostMultiplier = (BigDecimal) ejbGloss.find((Long) application.obtainFieldValue("RateLowering"), application.getDat()).obtainAddFieldValue("CostPercent");
            if (loweringCostMultiplier.compareTo(BigDecimal.ZERO) > 0) {
                // стоимость понижения ставки - процент от запрошенной суммы
                rateLoweringCost = ((BigDecimal) application.obtainFieldValue("SumLoan")).multiply(loweringCostMultiplier).divide(BigDecimal.TEN.multiply(BigDecimal.TEN), RoundingMode.HALF_UP);
            } else {
                rateLoweringCost = null;
            }
        }
        ejbDoc.putFieldValue(application, "RateLoweringCost", rateLoweringCost);
        calcPrcStav();
        refreshControlPrcStav();
    }
    
    public Boolean getHasRateLowering(){
        // True when a lowering option is chosen and its code is not 0NONE.
        return application.obtainFieldValue("RateLowering")!=null
                && !"0NONE".equals(ejbGloss.find((Long)application.obtainFieldValue("RateLowering"), application.getDat()).getCode());
    }

    public Integer getMaxNmbSozaem() {
        // Product property MAXCODEBTORS, with null taken as 0; cached.
        if (maxNmbSozaem == null) {
            maxNmbSozaem = (Integer) obtainProductProperty("MAXCODEBTORS");
            if (maxNmbSozaem == null) {
                maxNmbSozaem = 0;
            }
        }
        return maxNmbSozaem;
    }

    public Integer getMaxNmbPoruch() {
        // Product property MAXGUARANTORS, with null taken as 0; cached.
        if (maxNmbPoruch == null) {
            maxNmbPoruch = (Integer) obtainProductProperty("MAXGUARANTORS");
            if (maxNmbPoruch == null) {
                maxNmbPoruch = 0;
            }
        }
        return maxNmbPoruch;
    }

    public Boolean getSozaemExist() {
        // Whether any co-borrower exists; getCanAddSozaem may already have set it to true.
        if (sozaemExist == null) {
            sozaemExist = obtainSingleSozaem() != null;
        }
        return sozaemExist;
    }

    public Boolean getPoruchExist() {
        if (poruchExist == null) {
            poruchExist = obtainSinglePoruch() != null;
        }
        return poruchExist;
    }

    @Override
    protected void clearAddClientVars() {
        super.clearAddClientVars();
        canAddClient = null;
        canAddPoruch = null;
        canAddSozaem = null;
        sozaemExist = null;
        poruchExist = null;
        canDelClient = null;
        canChangeClientStatusSozaem = null;
        canChangeClientStatusPoruch = null;
        listPoruchItems = null;
        idClientForChangeStatus = null;
    }

    @Override
    protected void clearAfterClientDelete(Long idDeleted) {
        // The same reset after a client is deleted.
        super.clearAfterClientDelete(idDeleted);
        canAddClient = null;
        canAddPoruch = null;
        canAddSozaem = null;
        sozaemExist = null;
        poruchExist = null;
        canDelClient = null;
        canChangeClientStatusSozaem = null;
        canChangeClientStatusPoruch = null;
        listPoruchItems = null;
        idClientForChangeStatus = null;
    }

    public Boolean getCanAddPoruch() {
        // Mirror of getCanAddSozaem for guarantors, limited by MAXGUARANTORS, and sets poruchExist
        // when one is found.
        if (canAddPoruch == null) {
            if (getMaxNmbPoruch() < 1) {
                canAddPoruch = false;
            } else {
                Integer nmbPoruchInApp = 0;
                for (CoApplicant client : getCoApplicants()) {
                    if ("2Poruchitel".equals(obtainCoApplicantStatusCode(client))) {
                        poruchExist = true;
                        ++nmbPoruchInApp;
                    }
                }
                if (nmbPoruchInApp >= getMaxNmbPoruch()) {
                    canAddPoruch = false;
                } else {
                    canAddPoruch = true;
                }
            }
        }
        return canAddPoruch;
    }

  /**
   * Bindings of the car and realty inputs whose values the validators read.
   */
  private final PbComponentReference refSumAuto = new PbComponentReference();
  private final PbComponentReference refSumLand = new PbComponentReference();
  private final PbComponentReference refSumHouse = new PbComponentReference();
  private final PbComponentReference refSumProperty = new PbComponentReference();
  private final PbComponentReference refSumWorkContract = new PbComponentReference();
  private final PbComponentReference refSumFirstPayment = new PbComponentReference();
  private Set<Glossary> scanListCategoryExcl;

    private Boolean getCanViewCalcForFourYears() {

        // The 48-month calculation is offered in states containing UNDERWRIGHT, which include
        // UNDERWRIGHTPDN, to TAR, TAR RUK or admin users, and only for the five POTREB products
        // listed; cached.
        if (canViewCalcForFourYears == null) {
            canViewCalcForFourYears =
                    (application.getState().getCode().contains("UNDERWRIGHTPDN")
                            || application.getState().getCode().contains("UNDERWRIGHT"))
                            && (getIsTar() || getIsTarRuk() || getIsAdmin())
                            && (getIsProdPotrebBbrWorker() || getIsProdPotrebBbrPartner()
                            || getIsProdPotrebBbrPlus() || getIsProdPotrebSalary()
                            || getIsProdPotrebLoyal());
        }
        return canViewCalcForFourYears;
    }

    public String creditAccountVisibleValue(final PbDocument doc) {
        // Label for an account choice: the account number and, for CARDCHANGELIMIT, also the
        // payment system name and contract number of the credit card linked by AccountId that is
        // not DELETED, as "<number> <payment system> (<contract number>)".
        String accNumber = doc.obtainStringField("Num");

        //Добавляем информацию по карте, привязанной к счёту
        if (getIsProgramCardChangeLimit()) {
            PbDocument accountCreditCard =
                    ejbDoc.find("CreditCard")
                            .where()
                            .field("AccountId")
                            .eq(doc.getId())
                            .and()
                            .state()
                            .ne("DELETED")
                            .readAllFields()
                            .getSingle();

            if(accountCreditCard != null){
                String paymentSystem =
                        ejbGloss
                                .find(accountCreditCard.obtainDictField("PaymentSystem"))
                                .getVisibleValue();

                String numContr = accountCreditCard.obtainStringField("NumContr");

                String cardInfo = paymentSystem + " (" + numContr + ")";
                return accNumber + " " + cardInfo;
            }


        }
        return accNumber;
    }

  @Override
  public void postInit() {
    // Parent init runs first, then fields are loaded and the product and program glossary codes
    // set, which calcBorders, formBorders and installNewProduct rely on. The currency list is
    // created if absent because formBorders and installNewProduct clear and refill it. Decision
    // scan lists are built when an ELC decision or designee approval exists, and ELC stage flags
    // are filled.
    super.postInit();
    ejbDoc.obtainFields(application);
    setSelectedTabCode("App");
    productGlossCode = "LOANPRODBBR";
    programGlossCode = "LOANPROGBBR";
    if (listAvailableCurrency == null) {
      listAvailableCurrency = new ArrayList<>();
    }
    // applications sent back for correction or rejected automatically open on the comments tab
    boolean commentDisclosed = application.getState().getCode().equals("CORRECT")
        || application.getState().getCode().equals("REJECTEDAUTO");
    if (commentDisclosed) {
      setSelectedMainTabCode("Comments");
    }
    if (listDecisionScan == null && (getWasElc() || isWasDesigneeToApproved())) {
      refreshDecisionScanList();
    }
    fillHasEKKStage1OrStage2();
  }

  public List<PbDocument> getClientPhotos() {
    // Photos of the main applicant for this application, cached until resetClientPhoto; an empty
    // list without applicant or application.
    if (mainPhotos == null) {
      mainPhotos = new ArrayList<>();
      if (getMainApplicant() != null && application != null) {
        mainPhotos = ejbClientsLogic.getClientPhotos(getMainApplicant(), application);
      }
    }
    return mainPhotos;
  }

  // the latest photo of the "Photo" category
  public PbDocument getMainClientPhoto() {
    // Searched once; mainPhotoSearched keeps an absent photo from being searched again. On equal
    // dates a later photo in the list replaces the earlier one.
    if (mainPhoto == null && !mainPhotoSearched) {
      Glossary mainPhotoCategory = ejbGloss.find("ImageTopic", "Photo");
      List<PbDocument> mainPhotos = new ArrayList<>();
      for (PbDocument photoDoc : getClientPhotos()) {
        if (mainPhotoCategory.getId().equals((Long) photoDoc.obtainFieldValue("Category"))) {
          mainPhotos.add(photoDoc);
        }
      }
      for (PbDocument photoDoc : mainPhotos) {
        if (mainPhoto != null && photoDoc.getDat().compareTo(mainPhoto.getDat()) >= 0) {
          mainPhoto = photoDoc;
          continue;
        }
        if (mainPhoto == null) {
          mainPhoto = photoDoc;
        }
      }
      mainPhotoSearched = true;
    }
    return mainPhoto;
  }

  public String getSelectedMainTabCode() {
    return selectedMainTabCode;
  }

  public void setSelectedMainTabCode(String selectedMainTabCode) {
    this.selectedMainTabCode = selectedMainTabCode;
  }

  @Override
  protected void installNewProduct(String productCode) {
    // Signals that the pledge type must be refreshed.
    setRefreshZalogType(true);

    application.getDat();
    Boolean needReCalcSum = true;

    // No product: nothing to do if none was set, otherwise product and currencies are cleared.
    // Same product: nothing to do when both border texts exist, else borders are rebuilt without
    // touching the loan sum. New product: currencies and the external collateral cache are
    // cleared. The product id is then written to LoanProduct and borders rebuilt.
    if (productCode == null) {
      if(loanProduct==null) {
        return;
      }
      loanProduct = productCode;
      listAvailableCurrency.clear();
    } else if (productCode.equals(loanProduct)) {
      if (sumBorders != null && termBorders != null) {
        return;
      } else {
        needReCalcSum = false;
      }
    } else {
      listAvailableCurrency.clear();
      loanProduct = productCode;
      isExternalZalogValue = null;
    }

    if (loanProduct == null) {
      ejbDoc.putFieldValue(application, "LoanProduct", null);
    } else {
      ejbDoc.putFieldValue(application, "LoanProduct", ejbGloss.find(productGlossCode, loanProduct).getId());
    }
    formBorders(needReCalcSum);
  }

  /**
   * Replaces the parent's refresh with no action.
   */
  @Override
  protected void refreshRateFields() {

  }

  /**
   * Reads term and sum limits and clamps the stored term and, when asked, the loan sum into them;
   * refreshes the allowed currencies; then builds sumFinalBorders with the full limits, sumBorders
   * lowered by the premium for manual-sum programs, and termBorders. Without a product all limits
   * stay zero.
   */
  @Override
  protected void formBorders(Boolean needPutSumValue) {
    BigDecimal maxSum = BigDecimal.ZERO;
    BigDecimal minSum = BigDecimal.ZERO;
    Integer maxTerm = 0;
    Integer minTerm = 0;
    if (loanProduct != null) {
      Integer thisTerm = (Integer) application.obtainFieldValue("TermLoan");
      Long idCurrency = (Long) application.obtainFieldValue("Currency");
      CalcBorders calcBorders = calcBorders();
      minSum = calcBorders.getMinSum();
      maxSum = calcBorders.getMaxSum();
      minTerm = calcBorders.getMinTerm();
      maxTerm = calcBorders.getMaxTerm();
      // A missing term takes the maximum, and one outside the limits moves to the nearer bound,
      // e.g. 72 with limits 12..60 becomes 60. Each change recalculates the loan purpose.
      if (thisTerm == null) {
        ejbDoc.putFieldValue(application, "TermLoan", maxTerm);
        ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      } else if (maxTerm != null && thisTerm > maxTerm) {
        ejbDoc.putFieldValue(application, "TermLoan", maxTerm);
        ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      } else if (minTerm != null && thisTerm < minTerm) {
        ejbDoc.putFieldValue(application, "TermLoan", minTerm);
        ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      }
      listAvailableCurrency.clear();
      listAvailableCurrency.addAll(ejbLogic.obtainAvailableCurrencyList(ejbGloss.find(productGlossCode, loanProduct).getId(), application.getDat()));
      // A currency the product does not allow is replaced by RUR; with a single allowed currency
      // that one is selected.
      if (idCurrency != null && !listAvailableCurrency.contains(idCurrency)) {
        idCurrency = ejbGloss.find("Currencies", "RUR").getId();
        ejbDoc.putFieldValue(application, "Currency", idCurrency);
      } else if (listAvailableCurrency.size() == 1) {
        idCurrency = listAvailableCurrency.get(0);
        ejbDoc.putFieldValue(application, "Currency", idCurrency);
      }
      BigDecimal thisSum = (BigDecimal) application.obtainFieldValue("SumLoan");
      // Loan sum clamping is skipped for AUTO and IPOTEKA, where the sum is derived from price and
      // payment, and when the caller asks not to overwrite it. An empty sum takes the minimum.
      if (!getIsProgramAuto() && !getIsProgramIpoteka() && needPutSumValue) {
        if (thisSum == null) {
          ejbDoc.putFieldValue(application, "SumLoan", minSum);
        } else if (maxSum != null && maxSum.compareTo(thisSum) < 0) {
          ejbDoc.putFieldValue(application, "SumLoan", maxSum);
        } else if (minSum != null && thisSum.compareTo(minSum) < 0) {
          ejbDoc.putFieldValue(application, "SumLoan", minSum);
        }
      }
      // For AUTO and IPOTEKA the minimum is raised to the derived loan sum, e.g. car 900,000 with
      // payment 300,000 raises a 100,000 minimum to 600,000.
      if (getIsProgramAuto()) {
        BigDecimal sumAuto = (BigDecimal) application.obtainFieldValue("SumAuto");
        BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
        if (sumAuto != null && sumFirstPayment != null) {
          minSum = minSum == null ? sumAuto.subtract(sumFirstPayment) : minSum.max(sumAuto.subtract(sumFirstPayment));
        }
      }
      if (getIsProgramIpoteka()) {
        BigDecimal sumProperty = (BigDecimal) application.obtainFieldValue("SumProperty");
        BigDecimal sumFirstPayment = (BigDecimal) application.obtainFieldValue("SumFirstPayment");
        BigDecimal sumWorkContract = Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract"))
            ? (BigDecimal) application.obtainFieldValue("SumWorkContract")
            : BigDecimal.ZERO;
        if (sumProperty != null && sumFirstPayment != null) {
          BigDecimal calcSum = sumProperty.add(sumWorkContract).subtract(sumFirstPayment);
          minSum = minSum == null ? calcSum : minSum.max(calcSum);
        }
      }
    }

    // Limits use the default locale's grouping and two decimals, half up. For manual-sum programs
    // the displayed limits are then reduced by the premium and floored at zero: 100,000..1,000,000
    // with a 50,000 premium gives 50,000..950,000.
    sumFinalBorders = "От " + String.format("%,.2f", minSum.setScale(2, BigDecimal.ROUND_HALF_UP)) + " до " + String.format("%,.2f", maxSum.setScale(2, BigDecimal.ROUND_HALF_UP));

    if(getSumManualRendered()) {
      minSum = minSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
      maxSum = maxSum.subtract(getSumInsurancePremIncluded()).max(BigDecimal.ZERO);
    }

    sumBorders = "От " + String.format("%,.2f", minSum.setScale(2, BigDecimal.ROUND_HALF_UP)) + " до " + String.format("%,.2f", maxSum.setScale(2, BigDecimal.ROUND_HALF_UP));

    termBorders = "От " + minTerm + " до " + maxTerm + " месяцев";
  }

  public Boolean getAvailableZalog() {
    // Program property ColleteralAvailable, with null counted as false; cached.
    if (availableZalog == null) {
      availableZalog = Boolean.TRUE.equals((Boolean) obtainProgramProperty("ColleteralAvailable"));
    }
    return availableZalog;
  }

  public Boolean getAlreadyHaveZalog() {
    // True when any ApplicationPropertyConnector under the application is not DELETED; cached
    // until doChangeProperty or the setter changes it.
    if (alreadyHaveZalog == null) {
      alreadyHaveZalog = ejbDoc.findChildren(applicationId, null, "ApplicationPropertyConnector", null, new String[]{"DELETED"}, false, false, null, null, null).size() != 0;
    }
    return alreadyHaveZalog;
  }

  public void setAlreadyHaveZalog(Boolean alreadyHaveZalog) {
    this.alreadyHaveZalog = alreadyHaveZalog;
  }

  public void changeIsAutoInSalon(ValueChangeEvent valueChangeEvent) {
    // Choosing a car in the salon clears the delivery date; the date control is redrawn either
    // way.
    Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
    if (newVal) {
      getApplication().put("DateDeliveryAuto", null);
    }
    JSFUtils.update(getControlDateDelivery());
  }

  /**
   * Decision changes redraw the matching comment control.
   */
  public void changeDecisionSB(ValueChangeEvent valueChangeEvent) {
    JSFUtils.update(getControlCommentSB());
  }

  public void changeDecisionElc(ValueChangeEvent valueChangeEvent) {
    JSFUtils.update(getControlCommentElc());
  }

  public void changeDecisionRisk(ValueChangeEvent valueChangeEvent) {
    JSFUtils.update(getControlCommentRisk());
  }

  public void changeRejReasonInCheck(ValueChangeEvent valueChangeEvent) {
    // A non-null reason chosen in a check becomes the rejection reason that reject passes on.
    Long idRejReason = (Long) valueChangeEvent.getNewValue();
    if (idRejReason != null) {
      checkedRejReason = idRejReason;
    }
  }

  public void changePrcRvp(ValueChangeEvent valueChangeEvent) {
    // Picks the quality category with the smallest MaxPrcRes that is at least the entered reserve
    // percent: with limits 1, 20, 50 and 100 an entry of 15 gives the 20 category. No match, or an
    // empty entry, stores null in the risk check.
    BigDecimal prcStav = (BigDecimal) valueChangeEvent.getNewValue();
    Long idQualityCategory = null;
    BigDecimal checkMaxPrcStav = null;
    if (prcStav != null) {
      for (Glossary glos : ejbGloss.findAllActive("LoanQualityCategory", PbSystemData.getServerDate())) {
        BigDecimal maxPrcStav = BigDecimal.valueOf((Integer) glos.obtainAddFieldValue("MaxPrcRes"));
        if (prcStav.compareTo(maxPrcStav) <= 0) {
          if (checkMaxPrcStav == null || maxPrcStav.compareTo(checkMaxPrcStav) < 0) {
            idQualityCategory = glos.getId();
            checkMaxPrcStav = maxPrcStav;
          }
        }
      }
    }

    ejbDoc.putFieldValue(getCheckRisk(), "LoanQualityCategory", idQualityCategory);

    JSFUtils.update(getControlQualityCategory());
  }

  public void changeOpenNewAccount(ValueChangeEvent valueChangeEvent) {
    // Opening a new account clears the chosen existing account.
    if (Boolean.TRUE.equals((Boolean) valueChangeEvent.getNewValue())) {
      ejbDoc.putFieldValue(application, "IdCredAccount", null);
    }
  }

  public void changeCurrency(ValueChangeEvent valueChangeEvent) {
    // A new currency changes the limits, so borders are rebuilt without touching the loan sum.
    Long newCurrency = (Long) valueChangeEvent.getNewValue();
    if (newCurrency != null) {
      formBorders(false);
    }
  }

  public void changeSumAsk(ValueChangeEvent valueChangeEvent) {
    // When the loan sum is derived, a new requested sum recomputes it.
    BigDecimal newSum = (BigDecimal) valueChangeEvent.getNewValue();
    if (newSum != null) {
      if(!getSumLoanEditable()) {
        refreshSumLoan();
      }
    }
  }

  public void changeSumLoan(ValueChangeEvent valueChangeEvent) {
    // Only a real change acts: insurance sums, rate lowering cost and loan purpose follow the new
    // sum, and the forward and send-to-ELC caches are cleared so the toolbar recomputes them.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      changeSumsForInsurance((BigDecimal)valueChangeEvent.getNewValue());
      changeRateLowering();
      ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
      canForward = null;
      canSendElc = null;
      JSFUtils.update(getToolbarComp());
    }
  }

  @Override
  public void changeTermLoan(ValueChangeEvent valueChangeEvent) {
    // Only a real change acts: the conditional scoring recalculation runs, then
    // updateMaxSumAndPrcStav runs regardless, then the loan purpose is recalculated for the new
    // term.
    if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
      doChangeFieldForScoring(valueChangeEvent);
      updateMaxSumAndPrcStav();
      ejbDoc.putFieldValue(application, "LoanPurpouse", ejbLogic.calcCredPurposeType(application, getDocZalog()));
    }
  }

  public void changeSumsForInsurance(BigDecimal newSum) {
    if (newSum != null
        && (getIsProdZalogSecurity()
        || getIsProdZalogProperty()
        || getIsProgramIpoteka()) ) {
      for (PbDocument client : getAllClients()) {
        ejbDoc.putFieldValue(obtainClientAppConnector(client.getId()), "InsuranceSum", newSum.multiply(new BigDecimal(1.1)).setScale(2, RoundingMode.DOWN));
      }
      if (getCntrlMainClient() != null) {
        JSFUtils.update(getCntrlMainClient());
      }
    }
  }

}
