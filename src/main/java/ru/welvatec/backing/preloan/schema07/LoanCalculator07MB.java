package ru.welvatec.backing.preloan.schema07;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.preloan.LoanCalculatorMB;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema7.TemporalEntity.PreLoanCalcEnteredData07;
import ru.welvatec.reports.SsudaGraph;
import ru.welvatec.servlet.PbMultimediaServlet;

/**
 * Управляемый бин страницы калькулятора кредитования (схема 07).
 */
@PageBackingBean
public class LoanCalculator07MB extends LoanCalculatorMB {

    /**
     * Код справочника продуктов кредитования.
     */
    private final static String PRODUCT_GLOSS_CODE = "LOANPROD";

    /**
     * Код единственного продукта кредитования.
     */
    private final static String ONLY_PRODUCT_CODE = "ACTIVEUNIVERSAL";
    /**
     * Границы допустимых значений процентной ставки.
     */
    private final String rateBorders;
    /**
     * Сумма, уплаченная по всем платежам, за исключением погашения основной суммы долга.
     */
    private BigDecimal totalInterest;
    /**
     * Признак нового клиента.
     */
    private Boolean isNewClient = false;
    /**
     * Идентификатор типа платежа.
     */
    private Long paymentTypeId;
    /**
     * Размер аннуитетного платежа.
     */
    private BigDecimal sumAnnuitet;
    /**
     * Минимальный размер платежа.
     */
    private BigDecimal minPayment;
    /**
     * Стоимость залога.
     */
    private BigDecimal sumProvision;
    
    /**
     * EJB формирования отчета с графиком платежей.
     */
    private final SsudaGraph ejbReport;
    /**
     * Калькулированные параметры заявки.
     */
    private PreLoanCalcResults calculatedDetails;
    
    /**
     * Ссылка на компонент поля "Сумма кредита" для вызова валидатора.
     */
    private final PbComponentReference cntrlSumLoan = new PbComponentReference();
    /**
     * Полное имя ссылки для событийно-управляемого вызова валидатора для поля "Стоимость залога".
     */
    private final PbComponentReference cntrlSumProvision = new PbComponentReference();

    /**
     * Фамилия нового клиента.
     */
    private String newClientFamilyName;
    /**
     * Имя нового клиента.
     */
    private String newClientGivenName;
    /**
     * Отчество нового клиента.
     */
    private String newClientPatronic;
    /**
     * Признак типа документа нового клиента
     */
    private Long newClientDocType;
    /**
     * Серия документа нового клиента.
     */
    private String newClientDocSeries;
    /**
     * Номер документа нового клиента.
     */
    private String newClientDocNumber;

    /**
     * Маска ввода серии документа.
     */
    private String maskDocSeries;

    /**
     * Маска ввода номера документа.
     */
    private String maskDocNumber;
    
    /**
     * Конструктор без параметров.
     */
    public LoanCalculator07MB() {
        // The superclass constructor has already run, so the inherited ejbLogic used below is
        // available. Only the report bean is looked up here.
        ejbReport = PbUtils.lookupEjb(SsudaGraph.class);
        
        // продукт и границы сумм, ставок и сроков
        Integer maxTerm = ejbLogic.obtainMaximumTerm(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null);
        BigDecimal maxSum = ejbLogic.obtainMaximumSum(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null);
        BigDecimal maxRate = ejbLogic.obtainMaximumPrcStav(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null);
                
        // The form starts at the product's maximum sum, maximum term and maximum rate, not at the
        // minimums.
        sumLoan = maxSum;
        termLoan = maxTerm;
        prcStav = maxRate;
        
        // This utility bean is used only to format the border texts. The texts are built once per
        // bean, so a bound changed later is not reflected in them.
        Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
        // границы допустимых значений сумм
        sumBorders = "От " + ejbUtility.formatMoney(ejbLogic.obtainMinimumSum(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null))
                + " до " + ejbUtility.formatMoney(maxSum);
        // границы допустимых значений ставок
        rateBorders = "От " + ejbUtility.formatRate(ejbLogic.obtainMinimumPrcStav(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null))
                + " до " + ejbUtility.formatRate(maxRate);
        // границы допустимых значений сроков
        termBorders = 
                "От " + ejbLogic.obtainMinimumTerm(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null).toString()
                + " до " + maxTerm.toString();
    }

    /**
     * Возвращает размер аннуитетного платежа
     *
     * @return размер аннуитетного платежа
     */    
    public BigDecimal getSumAnnuitet() {
        return sumAnnuitet;
    }

    /**
     * Возвращает минимальный размер платежа
     *
     * @return минимальный размер платежа
     */    
    public BigDecimal getMinPayment() {
        return minPayment;
    }
    
    /**
     * Возвращает сумму, уплаченную по всем платежам, за исключением погашения основной суммы долга.
     *
     * @return сумма, уплаченная по всем платежам, за исключением погашения основной суммы долга.
     */
    public BigDecimal getTotalInterest() {
        return totalInterest;
    }

    /**
     * Сохраняет идентификатор типа платежа.
     *
     * @param paymentType идентификатор типа платежа.
     */
    public void setPaymentType(Long paymentType) {
        this.paymentTypeId = paymentType;
    }

    /**
     * Возвращает идентификатор типа платежа.
     *
     * @return идентификатор типа платежа.
     */
    public Long getPaymentType() {
        return paymentTypeId;
    }

    /**
     * Сохраняет признак нового клиента
     *
     * @param isNewClient признак нового клиента
     */
    public void setIsNewClient(Boolean isNewClient) {
        this.isNewClient = isNewClient;
    }

    /**
     * Возвращает признак нового клиента
     *
     * @return признак нового клиента
     */    
    public boolean getIsNewClient() {
        // The field starts as false, so this lazy default applies only after setIsNewClient(null).
        // The client then counts as new exactly when no idClient is set. The Boolean is unboxed on
        // return.
        if (isNewClient == null) {
            isNewClient = (idClient == null);
        }
        return isNewClient;
    }

    /**
     * Сохраняет стоимость залога
     *
     * @param sumProvision стоимость залога
     */    
    public void setSumProvision(BigDecimal sumProvision) {
        this.sumProvision = sumProvision;
    }

    /**
     * Возвращает стоимость залога
     *
     * @return стоимость залога
     */    
    public BigDecimal getSumProvision() {
        return sumProvision;
    }
    
    /**
     * Обрабатывает нажатие кнопки "Изменить" после получения результатов расчета.
     */
    @Override
    public String doChange() {
       // This clears every result shown after a calculation, so the page returns to input mode. A
       // null outcome keeps the same view.
       resultsReady = false;
       sumAnnuitet = null;
       maxPayment = null;
       minPayment = null;
       totalInterest = null;
       effStav = null;
       return null;
    }

    /**
     * Обрабатывает нажатие кнопки "Рассчитать",
     * осуществляющее расчет параметров кредита и сохранение результатов расчета.
     */
    @Override
    public String doCalc() {
        // The product is fixed and the term is always in months. The calculation date is the
        // server date, not the client's clock.
        calculatedDetails = ejbLogic.calcLoanParameters(
                new PreLoanCalcEnteredData07(ejbGloss.find(paymentTypeId),
                        PbSystemData.getServerDate(),
                        termLoan,
                        ejbGloss.find("LOANPROD", "ACTIVEUNIVERSAL"),
                        sumLoan,
                        ejbGloss.find("LoanTermType", "MONTH"),
                        null,
                        getKredProgram()),
                prcStav);

        resultsReady = true;
        
        sumAnnuitet = calculatedDetails.getSumAnnuitet();
        // Only the maximum payment is rounded here, to 2 places HALF_UP, so 1234.565 becomes
        // 1234.57. The other results are kept with the scale returned by the calculation.
        maxPayment = calculatedDetails.getMaxPayment().setScale(2, RoundingMode.HALF_UP);
        minPayment = calculatedDetails.getMinPayment();
        totalInterest = calculatedDetails.getTotalSumPrc();
        effStav = calculatedDetails.getEffStav();
        return null;
    }

    /**
     * Обрабатывает нажатие кнопки "Перейти к оформлению заявки",
     * формирующее заявку на основе параметров расчета
     * и переводящее пользователя на страницу оформления заявки с загруженным клиентом.
     */
    @Override
    public String addApplication() {
        try {
            // Создание заявки по параметрам расчета.
            Map<String, Object> fldValues = new TreeMap<>();
            fldValues.put("SumLoan", getSumLoan());
            fldValues.put("TermLoan", getTermLoan());
            fldValues.put("PrcStav", getPrcStav());
            fldValues.put("GashType", paymentTypeId);
            fldValues.put("LoanProgram", kredProgram.getId());

            application = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION, null, fldValues, PbSystemData.getServerDate());

            // The clear must come after the application is initiated, so no application field
            // reaches the client call.
            fldValues.clear();
            
            // Если не указан клиент, то есть создается новый
            if (idClient == null) {
                fldValues.put("FamilyName", newClientFamilyName);
                fldValues.put("GivenName", newClientGivenName);
                fldValues.put("Patronic", newClientPatronic);
                fldValues.put("DocTypemain", newClientDocType);
                fldValues.put("PassportSeries",newClientDocSeries);
                fldValues.put("PassportNumber",newClientDocNumber);
            }
            
            mainApplicant = ejbLogic.initiateClientFromCalc(application, idClient, PbSystemData.getServerDate(), fldValues);
           
            Map<String, Object> fldAddValues = new HashMap<>();
            // The collateral value is saved only for programs with codes AUTO or IPOT.
            if (getIsProvisionLoanType()) {
                fldAddValues.put("SumProvision", sumProvision);
            }
            
            ejbLogic.saveApplication(application, mainApplicant, fldAddValues, false);
            return "AddApplication";
        } catch (Exception ex) {
            JSFUtils.logError(ex);
        }
        return "";
    }
    
    /**
     * Флаг, указывающий, является ли выбранный тип платежа аннуитетным.
     */
    public boolean getIsAnnuitet() {
        // The payment type counts as annuity only if its dictionary code is exactly "Annuitet".
        return "Annuitet".equals(ejbGloss.find(paymentTypeId).getCode());
    }

    /**
     * Листенер для поля "Создать нового клиента"
     *
     * @param event экземпляр класса {@link jakarta.faces.event.ValueChangeEvent}
     */    
    public void listenIsChangeNewClient(ValueChangeEvent event) {
        // Switching to a new client drops the selected client and blanks the entered name and
        // document fields. The document type and its input masks are kept. Switching back to false
        // changes nothing.
        if (event.getNewValue().equals(true)) {
            idClient = null;
            newClientFamilyName = null;
            newClientGivenName = null;
            newClientPatronic = null;
            newClientDocSeries = null;
            newClientDocNumber = null;
        }
    }
    
    /**
     * Смена клиента на этой странице не обрабатывается.
     */
    @Override
    public void listenChangeIdClient(Long newVal) {
        
    }
    
    /**
     * Валидатор для поля sumLoan. Проверяет значение поля на допустимые значения.
     *
     * @throws ValidatorException
     */
    @Override
    public void validateSumLoan(FacesContext facesContext, UIComponent component, Object object) {
        // Both bounds are inclusive and are read again on each validation. If the minimum is 10000
        // and the maximum is 500000, both 10000 and 500000 pass. The value must already be
        // converted to BigDecimal.
        if (!(((BigDecimal) object).compareTo(ejbLogic.obtainMinimumSum(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null)) >= 0
                && ((BigDecimal) object).compareTo(ejbLogic.obtainMaximumSum(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null)) <= 0)) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверная сумма кредита", "Сумма кредита должна составлять " + sumBorders));
        }
    }    
    
    /**
     * Валидатор для поля termLoan. Проверяет значение поля на допустимые значения.
     *
     * @throws ValidatorException
     */    
    @Override
    public void validateTermLoan (FacesContext facesContext, UIComponent component, Object object)  {
        // Term bounds are inclusive. The value must already be converted to Integer.
        if (!(((Integer) object).intValue() >= ejbLogic.obtainMinimumTerm(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null).intValue()
                && ((Integer) object).intValue() <= ejbLogic.obtainMaximumTerm(PRODUCT_GLOSS_CODE, ONLY_PRODUCT_CODE, null).intValue())) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный срок кредита", "Срок кредита должен составлять " + termBorders));
        }
    }    
    
    /**
     * Проверяет, чтобы стоимость залога была не меньше суммы кредита.
     */    
    public void validateSumProvision() {
        // This runs without arguments and reads the submitted, not yet converted, values of both
        // referenced components. It does nothing for programs without collateral.
        if (getIsProvisionLoanType()) {
            HasEditableValue compProv = (HasEditableValue) cntrlSumProvision.getComp();
            HasEditableValue compLoan = (HasEditableValue) cntrlSumLoan.getComp();
            BigDecimal amtProv = (BigDecimal) compProv.obtainSubmittedValue();
            BigDecimal amtLoan = (BigDecimal) compLoan.obtainSubmittedValue();
            // If either value is missing the check is skipped. An equal value passes: with a loan
            // of 100000, a collateral of 100000 is accepted and 99999.99 is rejected.
            if (amtLoan != null && amtProv != null)
              if (amtProv.compareTo(amtLoan) < 0) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверная стоимость", "Стоимость залога не может быть меньше суммы кредита"));
            }
        }
    }    
    
    /**
     * Обрабатывает нажатие на кнопку "Смоделировать погашение".
     *
     * @return идентификатор страницы отображения графика платежей
     * @throws JRException если произошла ошибка при работе с отчетом.
     */
    @Override
    public String showReport() throws JRException {
        // This relies on calculatedDetails from doCalc, so the report needs a calculation first.
        // The sum and rate are the current field values, while the effective rate and the
        // fulfilment data come from that calculation.
        JasperPrint report = ejbReport.obtainReport(sumLoan, prcStav, PbSystemData.getServerDate(), "NOINS", calculatedDetails.getEffStav(), calculatedDetails.getIspolnen());
        PbMultimediaServlet.showPDFStream(report, "PreloanCalcResults");
        return null;
    }

    /**
     * Возвращает границы допустимых значений процентной ставки.
     *
     * @return границы допустимых значений процентной ставки.
     */
    public String getRateBorders() {
        return rateBorders;
    }
    
    /**
     * Вернуть признак, является ли продукт кредитом с залогом.
     *
     * @return да, если продукт кредитом с залогом, иначе нет
     */
    public boolean getIsProvisionLoanType() {
        // With no credit program selected, the product is treated as a loan without collateral.
        if (this.getKredProgram() == null) {
            return false;
        } else {
            return "AUTO".equals(this.getKredProgram().getCode())
                    || "IPOT".equals(this.getKredProgram().getCode());
        }
    }

    /**
     * Сохраняет фамилию нового клиента
     *
     * @param newClientFamilyName фамилия нового клиента.
     */
    public void setNewClientFamilyName(String newClientFamilyName) {
        this.newClientFamilyName = newClientFamilyName;
    }

    /**
     * Возвращает фамилию нового клиента
     *
     * @return фамилия нового клиента.
     */
    public String getNewClientFamilyName() {
        return newClientFamilyName;
    }

    /**
     * Сохраняет имя нового клиента
     *
     * @param newClientGivenName имя нового клиента.
     */
    public void setNewClientGivenName(String newClientGivenName) {
        this.newClientGivenName = newClientGivenName;
    }

    /**
     * Возвращает имя нового клиента
     *
     * @return имя нового клиента.
     */
    public String getNewClientGivenName() {
        return newClientGivenName;
    }

    /**
     * Сохраняет отчество нового клиента
     *
     * @param newClientPatronic отчество нового клиента.
     */
    public void setNewClientPatronic(String newClientPatronic) {
        this.newClientPatronic = newClientPatronic;
    }

    /**
     * Возвращает отчество нового клиента
     *
     * @return отчество нового клиента.
     */
    public String getNewClientPatronic() {
        return newClientPatronic;
    }

    /**
     * Сохраняет тип документа нового клиента
     *
     * @param newClientDocType тип документа нового клиента
     */
    public void setNewClientDocType(Long newClientDocType) {
        this.newClientDocType = newClientDocType;
    }

    /**
     * Сохраняет серию документа нового клиента
     *
     * @param newClientDocSeries серия документа нового клиента.
     */
    public void setNewClientDocSeries(String newClientDocSeries) {
        this.newClientDocSeries = newClientDocSeries;
    }

    /**
     * Возвращает серию документа нового клиента
     *
     * @return серия документа нового клиента.
     */
    public String getNewClientDocSeries() {
        return newClientDocSeries;
    }

    /**
     * Сохраняет номер документа нового клиента
     *
     * @param newClientDocNumber номер документа нового клиента.
     */
    public void setNewClientDocNumber(String newClientDocNumber) {
        this.newClientDocNumber = newClientDocNumber;
    }

    /**
     * Возвращает номер документа нового клиента
     *
     * @return номер документа нового клиента.
     */
    public String getNewClientDocNumber() {
        return newClientDocNumber;
    }

    /**
     * Вернуть ссылку на компонент поля "Сумма кредита".
     *
     * @return ссылка на компонент.
     */
    public PbComponentReference getCntrlSumLoan() {
        return cntrlSumLoan;
    }

    /**
     * Вернуть полное имя ссылки для событийно-управляемого вызова валидатора для поля "Стоимость залога".
     *
     * @return полное имя ссылки.
     */
    public PbComponentReference getCntrlSumProvision() {
        return cntrlSumProvision;
    }

    /**
     * Возвращает тип документа нового клиента; по умолчанию паспорт с его масками ввода.
     */
    public Long getNewClientDocType() {
        // The first read defaults the type to Passport and sets both input masks for it. An
        // explicitly set type is returned as is, and the masks are not touched.
        if (newClientDocType == null) {
            newClientDocType = ejbGloss.find("DocType", "Passport").getId();
            setMaskDocSeries(getMaskDoc("SeriesPattern",newClientDocType));
            setMaskDocNumber(getMaskDoc("NumberPattern",newClientDocType));
        }
        return newClientDocType;
    }
    
    /**
     * This reloads both masks for the chosen document type. A null choice leaves the previous
     * masks in place.
     */
    public void changeDocType(ValueChangeEvent valueChangeEvent) {
        Long newVal = (Long) valueChangeEvent.getNewValue();
        if (newVal != null) {
            setMaskDocSeries(getMaskDoc("SeriesPattern",newVal));
            setMaskDocNumber(getMaskDoc("NumberPattern",newVal));
        }
    }

    public void setMaskDocSeries(String maskDocSeries) {
        this.maskDocSeries = maskDocSeries;
    }

    public String getMaskDocSeries() {
        return maskDocSeries;
    }

    public void setMaskDocNumber(String maskDocNumber) {
        this.maskDocNumber = maskDocNumber;
    }

    public String getMaskDocNumber() {
        return maskDocNumber;
    }
}
