/*
 * Backs a JSF pre-loan calculator page for an individual borrower: the page binds the applicant's
 * income, spending and loan inputs to the fields, and the bean turns them into a product search, a
 * calculation, a PDF repayment report and finally a saved application. doPodbor searches matching
 * products through ejbLogic and records their ids in availableProducts, which
 * filterProductsAdditionally later uses to trim the product list. installNewProduct loads the
 * chosen product's limits, rate and term type, and doCalc stores the computed figures in ret and
 * the result fields. addApplication writes everything into an application document and an
 * applicant document. Three flags (canAlterUnput, resultsReady, preSaveReady) track the page
 * stage, and doChange resets them so the user can enter new data. showReport needs a prior doCalc,
 * because it reads ret.
 */
package ru.welvatec.backing.preloan;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.SsudaGraph;
import ru.welvatec.service.PbService;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.web.preloan.PlSchema01EJB;

/**
 * Pre-loan calculator
 *
 */
@PageBackingBean
public class LoanCalculatorMB extends PbEditPageBackingBeanBase {

    /**
     * Server date taken once when the bean is built. It is the valuation date for every limit
     * lookup, glossary lookup and application initiation, and being final it never moves for the
     * life of the bean.
     */
    private final Date dat = PbSystemData.getServerDate();
    protected Long kredProgramId;
    protected Glossary kredProgram;
    private Long clientCategId;
    private Date birthDate;
    private Boolean insuranceIncludedInLoan = false;
    private Long insurancePaymentId;//Тип платежа по страхованию
    private Long insuranceTypeId;//Страховая компания
    private Long provisionTypeId;//Обеспечение
    private String typeLaunch;//Тип запуска
    /**
     * Glossary records cached by postInit. getInsInLoan, getPotreb and getNoIns compare ids
     * against them, so postInit must run before those getters are evaluated.
     */
    private Glossary allDogInsurancePayment;
    private Glossary noInsInsuranceType;
    private Glossary potrebProgram;

    /**
     * Starts at zero and is passed unchanged into every calculation input built by
     * prepareParametersForCalc.
     */
    private Integer nmbPoruchitels = 0;
    private final PbComponentReference controlPoruch = new PbComponentReference();
    private final PbComponentReference controlZalog = new PbComponentReference();

    private Boolean kredInPartner = false;
    private BigDecimal discount = BigDecimal.ZERO;
    private BigDecimal incomeMain = BigDecimal.ZERO;
    protected BigDecimal sumLoan = BigDecimal.ZERO;
    protected Integer termLoan = 0;
    protected BigDecimal prcStav = BigDecimal.ZERO;//Процентная ставка
    private Long prcStavTypeId;//Вид прцентной ставки - фиксированная или плавающая
    private String prcStavTypeName;//Вид прцентной ставки - фиксированная или плавающая
    private Long loanProductId;
    protected Glossary loanProduct;
    private BigDecimal incomeAdditional = BigDecimal.ZERO;
    private BigDecimal incomeSpouse = BigDecimal.ZERO;
    private BigDecimal spendingAlymony = BigDecimal.ZERO;
    private BigDecimal spendingOtherLoans = BigDecimal.ZERO;
    private BigDecimal spendingOther = BigDecimal.ZERO;
    protected BigDecimal effStav;//Эффективная процентная ставка
    private BigDecimal maxLoan;//Максимальная сумма кредита
    protected BigDecimal maxPayment;//Максимальный ежемесяный платеж
    private BigDecimal totalPayment;//Общая сумма погашения
    private BigDecimal insStav;//Ставка страховой премии
    private BigDecimal insPremia;//Страховая премия
    private Integer spendingIzdNmb = 0;

    /**
     * True while the input fields may be edited. doPodbor sets it to false once a search has run,
     * doChange sets it back to true, and getClientReadOnly reads it.
     */
    private Boolean canAlterUnput = true;
    /**
     * Set to true by doCalc and cleared by doChange, so result panels show only after a
     * calculation.
     */
    protected Boolean resultsReady = false;
    /**
     * Set by installNewProduct from getIsContractGashType when a product is chosen, and cleared by
     * doChange.
     */
    protected Boolean preSaveReady = false;

    private final PbComponentReference controlInsurancePayment = new PbComponentReference();
    private final PbComponentReference controlIsClientIsIp = new PbComponentReference();

    //Поиск доступных продуктов
    protected String sumBorders;
    protected String termBorders;
    protected String prcStavBorders;
    /**
     * Number of products returned by the last doPodbor; zero before any search.
     */
    private Integer productsAvailable = 0;
    private String valutaVisibleName = "руб.";

    //Подготовка к сохранению расчета
    protected PbDocument application;
    protected PbDocument mainApplicant;
    private Long nDFLSprav;
    private Long bancSprav;
    /**
     * Full result of the last doCalc. showReport hands it to doReport, which reads getIspolnen
     * from it, so it stays null until a calculation has run.
     */
    protected PreLoanCalcResults ret;

    protected String productGlossCode = "LOANPROD";
    private String typeTermLoanName;
    private Long typeTermLoanId;
    private Boolean isClientIsIp = false;
    private Boolean lockClientIsIp = false;
    private String gashTypeCode;

    /**
     * Comma-bracketed list of product ids from the last search, for example ",12,125,". It starts
     * empty, so filterProductsAdditionally drops every item before the first search.
     */
    protected String availableProducts = "";

    /**
     * Service beans looked up once, when the bean is constructed, and shared by all the handlers
     * below.
     */
    protected PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);
    protected ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    protected CollectionGeneralLogic ejbCollLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private final PlSchema01EJB ejbPlSchema = (PlSchema01EJB) PbUtils.lookupEjb(PlSchema01EJB.class);
    protected PbService ejbService = (PbService) PbUtils.lookupEjb(PbService.class);

    private final PbComponentReference controlSumLimits = new PbComponentReference();
    private final PbComponentReference controlTermLimits = new PbComponentReference();
    private final PbComponentReference cntrTerm = new PbComponentReference();
    private final PbComponentReference cntrSum = new PbComponentReference();

    private final SsudaGraph ssudaGraphFacade = (SsudaGraph) PbUtils.lookupEjb(SsudaGraph.class);

    /**
     * Defaults to NATURAL; only setCalcMode changes it, and getIsModeJudical compares against it.
     */
    private LoanApplicationListMB.BrowseMode calcMode = LoanApplicationListMB.BrowseMode.NATURAL;

    /**
     * Null means the setting has not been fetched yet; getUseClientBase fills it lazily on first
     * use.
     */
    private Boolean useClientBase;

    /**
     * May be set from a page parameter before postInit runs. clientFromPars records that case so
     * the client selector becomes read-only.
     */
    protected Long idClient;
    protected Boolean clientFromPars = false;

    @Override
    public String getPageHeader() {
        return "Кредитный калькулятор";
    }

    /**
     * If a client id already arrived as a parameter, the client is flagged as fixed and its saved
     * data is loaded into the form fields. Then the three glossary records that the getters
     * compare against are cached.
     */
    public void postInit() {
        if (idClient != null) {
            clientFromPars = true;
            listenChangeIdClient(idClient);
        }

        allDogInsurancePayment = ejbGloss.find("INSPAYMENT", "ALLDOG");
        noInsInsuranceType = ejbGloss.find("INSTYPE", "NOINS");
        potrebProgram = ejbGloss.find("LOANPROG", "POTREB");
    }

    /**
     * @param idClient the idClient to set
     */
    public void setIdClient(Long idClient) {
        this.idClient = idClient;
    }

    /**
     * @return the idClient
     */
    public Long getIdClient() {
        return idClient;
    }

    public String getTypeLaunch() {
        return typeLaunch;
    }

    public void goToList() {
        // Uses the "back" outcome when the base class allows going back, otherwise "returnToList".
        JSFUtils.handleNavigation(getCanGoBack() ? "back" : "returnToList");
    }

    public void setTypeLaunch(String typeLaunch) {
        this.typeLaunch = typeLaunch;
    }

    public LoanApplicationListMB.BrowseMode getCalcMode() {
        return calcMode;
    }

    public void setCalcMode(LoanApplicationListMB.BrowseMode mode) {
        calcMode = mode;
    }

    /**
     * Режим формирования заявки - юридический или физический
     *
     * @return true - если юридический
     */
    public boolean getIsModeJudical() {
        return LoanApplicationListMB.BrowseMode.JUDICAL.equals(getCalcMode());
    }

    public Date getDat() {
        return dat;
    }

    public Date getMaximumBirthDate() {
        // The latest allowed birth date is dat shifted back by minAge years, counted as 12 months
        // each and set to the end of that day. With a minimum age of 18 the shift is 216 months.
        Integer minAge = ejbLogic.obtainClientMinimumAge(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId());
        return PbUtils.setMaxTime(PbUtils.addMonth(dat, -12 * minAge));
    }

    public Date getMinimumBirthDate() {
        // The earliest allowed birth date is dat shifted back by maxAge years and set to the start
        // of that day, so the age window covers whole days at both ends.
        Integer maxAge = ejbLogic.obtainClientMaximumAge(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId());
        return PbUtils.setMinTime(PbUtils.addMonth(dat, -12 * maxAge));
    }

    public void setKredProgramId(Long kredProgramId) {
        this.kredProgramId = kredProgramId;
    }

    public Long getKredProgramId() {
        return kredProgramId;
    }

    /**
     * @return glossary for selected kredProgramId
     */
    protected Glossary getKredProgram() {
        // The record is re-read only when an id is set and differs from the cached record's id.
        // With a null id, whatever record was cached before is returned.
        if ((kredProgram == null || !Objects.equals(kredProgramId, kredProgram.getId())) && kredProgramId != null) {
            kredProgram = ejbGloss.find(kredProgramId);
        }
        return kredProgram;
    }

    /**
     * @return glossary for selected product
     */
    protected Glossary getLoanProduct() {
        // Same caching rule as getKredProgram, keyed on loanProductId.
        if ((loanProduct == null || !Objects.equals(loanProductId, loanProduct.getId())) && loanProductId != null) {
            loanProduct = ejbGloss.find(loanProductId);
        }
        return loanProduct;
    }

    public void setClientCategId(Long clientCategId) {
        this.clientCategId = clientCategId;
    }

    public Long getClientCategId() {
        return clientCategId;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setInsuranceIncludedInLoan(Boolean insuranceIncludedInLoan) {
        this.insuranceIncludedInLoan = insuranceIncludedInLoan;
    }

    public Boolean getInsuranceIncludedInLoan() {
        return insuranceIncludedInLoan;
    }

    public void setInsurancePaymentId(Long insurancePaymentId) {
        this.insurancePaymentId = insurancePaymentId;
    }

    public Long getInsurancePaymentId() {
        return insurancePaymentId;
    }

    public void setInsuranceTypeId(Long insuranceTypeId) {
        this.insuranceTypeId = insuranceTypeId;
    }

    public Long getInsuranceTypeId() {
        return insuranceTypeId;
    }

    public void setProvisionTypeId(Long provisionTypeId) {
        this.provisionTypeId = provisionTypeId;
    }

    public Long getProvisionTypeId() {
        return provisionTypeId;
    }

    public void setNmbPoruchitels(Integer nmbPoruchitels) {
        this.nmbPoruchitels = nmbPoruchitels;
    }

    public Integer getNmbPoruchitels() {
        return nmbPoruchitels;
    }

    public void listenChangeInsInLoan(ValueChangeEvent valueChangeEvent) {
        Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
        // Ticking the box selects the ALLDOG insurance payment type and unticking it clears the
        // payment type, keeping the two inputs consistent.
        if (newVal) {
            insurancePaymentId = allDogInsurancePayment.getId();
        } else {
            insurancePaymentId = null;
        }
    }

    public Boolean getInsInLoan() {
        // True only when the chosen payment type is the cached ALLDOG record.
        return allDogInsurancePayment.getId().equals(insurancePaymentId);
    }

    public Boolean getPotreb() {
        // True when the selected program is the cached POTREB record; the guarantor and provision
        // inputs are hidden in that case.
        return potrebProgram.getId().equals(kredProgramId);
    }

    public Boolean getNoIns() {
        // No insurance counts as either nothing selected or the cached NOINS type selected.
        return insuranceTypeId == null || noInsInsuranceType.getId().equals(insuranceTypeId);
    }

    public Boolean getPoruchCountRendered() {
        return !getPotreb();
    }

    public Boolean getProvisionRendered() {
        return !getPotreb();
    }

    public void setControlPoruch(UIComponent controlPoruch) {
        this.controlPoruch.set(controlPoruch);
    }

    public UIComponent getControlPoruch() {
        return controlPoruch.get();
    }

    public void setControlZalog(UIComponent controlZalog) {
        this.controlZalog.set(controlZalog);
    }

    public UIComponent getControlZalog() {
        return controlZalog.get();
    }

    public void setKredInPartner(Boolean kredInPartner) {
        this.kredInPartner = kredInPartner;
    }

    public Boolean getKredInPartner() {
        return kredInPartner;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void validateNotNegativeBigDecimal(FacesContext facesContext, UIComponent component, Object object) {
        BigDecimal val = (BigDecimal) object;
        String lab = JSFUtils.getComponentLabel(component);
        // Only negative amounts fail; zero passes. The detail message names the field by its
        // component label.
        if (val.compareTo(new BigDecimal(0)) < 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Сумма не может быть отрицательной", lab + " не может быть меньше нуля"));
        }
    }

    public void validateNotNegative(FacesContext facesContext, UIComponent component, Object object) {
        Integer val = (Integer) object;
        String lab = JSFUtils.getComponentLabel(component);
        // Integer counterpart of the BigDecimal check: negative counts fail and zero passes.
        if (val < 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Число не может быть отрицательным", lab + " не может быть меньше нуля"));
        }
    }

    public void setIncomeMain(BigDecimal incomeMain) {
        this.incomeMain = incomeMain;
    }

    public BigDecimal getIncomeMain() {
        return incomeMain;
    }

    public BigDecimal getIncomeSum() {
        // Total income is main plus additional plus spouse income; for example 50000 + 10000 +
        // 20000 gives 80000.
        return incomeMain.add(incomeAdditional).add(incomeSpouse);
    }

    public void setIncomeAdditional(BigDecimal incomeAdditional) {
        this.incomeAdditional = incomeAdditional;
    }

    public BigDecimal getIncomeAdditional() {
        return incomeAdditional;
    }

    public void setIncomeSpouse(BigDecimal incomeSpouse) {
        this.incomeSpouse = incomeSpouse;
    }

    public BigDecimal getIncomeSpouse() {
        return incomeSpouse;
    }

    public void setSpendingAlymony(BigDecimal spendingAlymony) {
        this.spendingAlymony = spendingAlymony;
    }

    public BigDecimal getSpendingAlymony() {
        return spendingAlymony;
    }

    public void setSpendingOtherLoans(BigDecimal spendingOtherLoans) {
        this.spendingOtherLoans = spendingOtherLoans;
    }

    public BigDecimal getSpendingOtherLoans() {
        return spendingOtherLoans;
    }

    public void setSpendingOther(BigDecimal spendingOther) {
        this.spendingOther = spendingOther;
    }

    public BigDecimal getSpendingOther() {
        return spendingOther;
    }

    public void setSpendingIzdNmb(Integer spendingIzdNmb) {
        this.spendingIzdNmb = spendingIzdNmb;
    }

    public Integer getSpendingIzdNmb() {
        return spendingIzdNmb;
    }

    /**
     * Поиск подходящих продуктов, вывод результатов (количество) и установка первого, если продукт один
     *
     * @return null
     */
    public String doPodbor() {
        // Clearing is needed only if a product is selected now, and only if the new results do not
        // contain it.
        boolean needClearProduct = loanProductId != null;
        List<Glossary> arr = ejbLogic.findAvailable(prepareParametersForCalc());

        // A comma is written before the first id and after every id, so a lookup for ",12,"
        // matches id 12 but not 125 or 312.
        availableProducts = ",";
        for (Glossary item : arr) {
            availableProducts += item.getId() + ",";

            // The current product survives the search when its id is among the results, so the
            // user's sum, term and rate are kept.
            if (item.getId().equals(loanProductId) == true) {
                needClearProduct = false;
            }
        }

        // A single result is selected automatically. Otherwise a product that has dropped out of
        // the results is cleared, which resets the limits and presets. If the single result is
        // already the selected product, installNewProduct returns early and changes nothing.
        if (arr.size() == 1) {
            installNewProduct(arr.get(0).getId());
        } else if (needClearProduct == true) {
            installNewProduct(null);
        }
        productsAvailable = arr.size();

        // Locks the inputs after a search; the user must call doChange to edit them again.
        canAlterUnput = false;
        return null;
    }

    /**
     * Возврат формы в первоначальное состояние для ввода новых данных
     *
     * @return null
     */
    public String doChange() {
        // Only the stage flags are reset here. The selected product, the inputs and the last
        // results keep their values.
        canAlterUnput = true;
        resultsReady = false;
        preSaveReady = false;
        return null;
    }

    private PreLoanCalcEnteredData prepareParametersForCalc() {
        // Builds a fresh input snapshot from the current fields on every call, so callers must set
        // sum, term and product first. Optional references are resolved with findOrNull at dat,
        // while the program and client category use find.
        PreLoanCalcEnteredData ret = new PreLoanCalcEnteredData();
        ret.setBirthDate(birthDate);
        ret.setLoanProgram(ejbGloss.find(kredProgramId));
        ret.setClientCateg(ejbGloss.find(clientCategId));
        ret.setDat(dat);
        ret.setDiscount(discount);
        ret.setIncomeAdditional(incomeAdditional);
        ret.setIncomeMain(incomeMain);
        ret.setIncomeSpouse(incomeSpouse);
        ret.setInsuranceIncludedInLoan(insuranceIncludedInLoan);
        ret.setInsurancePayment(ejbGloss.findOrNull(insurancePaymentId, getDat()));
        ret.setInsuranceType(ejbGloss.findOrNull(insuranceTypeId, getDat()));
        ret.setKredInPartner(kredInPartner);
        ret.setLoanProduct(ejbGloss.findOrNull(loanProductId, getDat()));
        ret.setNmbPoruchitels(nmbPoruchitels);
        ret.setProvisionType(ejbGloss.findOrNull(provisionTypeId, getDat()));
        ret.setSpendingAlymony(spendingAlymony);
        ret.setSpendingIzdNmb(spendingIzdNmb);
        ret.setSpendingOther(spendingOther);
        ret.setSumLoan(sumLoan);
        ret.setSpendingOtherLoans(spendingOtherLoans);
        ret.setTermLoan(termLoan);
        // The term type is resolved only when a product is chosen, from the snapshot built just
        // above.
        if (loanProductId != null) {
            ret.setTermLoanType(ejbLogic.obtainLoanTermType(ret));
        }
        return ret;
    }

    public String doCalc() throws JRException, IOException {
        // The rate is passed separately because it may have been edited by hand on a variable-rate
        // product. The whole result is kept in ret for the report.
        ret = ejbLogic.calcLoanParameters(prepareParametersForCalc(), prcStav);
        effStav = ret.getEffStav();
        maxLoan = ret.getMaxLoan();
        // Only the monthly payment is rounded here, to two decimals half-up; for example 1234.565
        // becomes 1234.57. The other result values are stored exactly as returned.
        maxPayment = ret.getMaxPayment().setScale(2, RoundingMode.HALF_UP);
        totalPayment = ret.getTotalPayment();
        insStav = ret.getInsStav();
        insPremia = ret.getInsPremia();
        resultsReady = true;
        return null;
    }

    public void setCanAlterUnput(Boolean canAlterUnput) {
        this.canAlterUnput = canAlterUnput;
    }

    public Boolean getCanAlterUnput() {
        return canAlterUnput;
    }

    public void setControlInsurancePayment(UIComponent controlInsurancePayment) {
        this.controlInsurancePayment.set(controlInsurancePayment);
    }

    public UIComponent getControlInsurancePayment() {
        return controlInsurancePayment.get();
    }

    public void validateSumLoan(FacesContext facesContext, UIComponent component, Object object) {
        BigDecimal val = (BigDecimal) object;
        // Limits come from the currently selected product at dat, and both ends are inclusive.
        // With limits 10000 and 500000, the value 500000 passes and 500001 fails.
        BigDecimal minSum = ejbLogic.obtainMinimumSum(loanProductId, dat);
        BigDecimal maxSum = ejbLogic.obtainMaximumSum(loanProductId, dat);
        if (val.compareTo(minSum) < 0 || val.compareTo(maxSum) > 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверная сумма кредита",
                    "Сумма кредита должна быть от " + minSum.toPlainString() + " до " + maxSum.toPlainString()));

        }
    }

    public void validateTermLoan(FacesContext facesContext, UIComponent component, Object object) {
        Integer val = (Integer) object;
        // Same inclusive check for the term. The message appends the term unit name stored by
        // installNewProduct.
        Integer maxTerm = ejbLogic.obtainMaximumTerm(loanProductId, dat);
        Integer minTerm = ejbLogic.obtainMinimumTerm(loanProductId, dat);
        if (val < minTerm || val > maxTerm) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверный срок кредита",
                    "Срок кредита должен быть от " + minTerm + " до " + maxTerm + " " + typeTermLoanName));

        }
    }

    public void setSumLoan(BigDecimal sumLoan) {
        this.sumLoan = sumLoan;
    }

    public BigDecimal getSumLoan() {
        return sumLoan;
    }

    public void setTermLoan(Integer termLoan) {
        this.termLoan = termLoan;
    }

    public Integer getTermLoan() {
        return termLoan;
    }

    public void setPrcStav(BigDecimal prcStav) {
        this.prcStav = prcStav;
    }

    public BigDecimal getPrcStav() {
        return prcStav;
    }

    public void setLoanProductId(Long loanProduct) {
        this.loanProductId = loanProduct;
    }

    public Long getLoanProductId() {
        return loanProductId;
    }

    /**
     * Вызывается при выборе продукта
     *
     * @param valueChangeEvent - событие изменения
     */
    public void changeProduct(ValueChangeEvent valueChangeEvent) {
        // A value-change listener runs before the model is updated, so it passes the new id on
        // explicitly and installNewProduct sets loanProductId itself.
        Long newVal = (Long) valueChangeEvent.getNewValue();
        installNewProduct(newVal);
    }

    /**
     * Установка нового продукта
     *
     * @param newVal - новое значение ИД продукта
     */
    private void installNewProduct(Long newVal) {
        // Reselecting the same product, or clearing when none is set, returns early and keeps the
        // user's sum, term and rate. Only a real change reaches the reset below.
        if (newVal == null) {
            if (loanProductId == null) {
                return;
            } else {
                loanProductId = newVal;
            }
        } else {
            if (Objects.equals(loanProductId, newVal)) {
                return;
            } else {
                loanProductId = newVal;
            }

        }

        // Zero defaults apply when the product is cleared, so the borders read "От 0 до 0" and the
        // sum and term are reset to 0.
        BigDecimal maxSum = BigDecimal.ZERO;
        BigDecimal minSum = BigDecimal.ZERO;
        Integer maxTerm = 0;
        Integer minTerm = 0;
        BigDecimal minPrcStav = BigDecimal.ZERO;
        BigDecimal maxPrcStav = BigDecimal.ZERO;
        // Reset first so that getIsContractGashType is false when no product is selected.
        gashTypeCode = null;

        if (loanProductId != null) {
            minSum = ejbLogic.obtainMinimumSum(loanProductId, dat);
            maxSum = ejbLogic.obtainMaximumSum(loanProductId, dat);
            maxTerm = ejbLogic.obtainMaximumTerm(loanProductId, dat);
            minTerm = ejbLogic.obtainMinimumTerm(loanProductId, dat);
            minPrcStav = ejbLogic.obtainMinimumPrcStav(loanProductId, dat);
            maxPrcStav = ejbLogic.obtainMaximumPrcStav(loanProductId, dat);
            // The product's GashType add-field holds the id of another glossary record, and the
            // code of that record is what gets stored.
            gashTypeCode = ejbGloss.find((Long) ejbGloss.find(loanProductId).obtainAddFieldValue("GashType"), null).getCode();
            // Moves the page into the pre-save stage at once when the product's gash type is
            // Contract.
            preSaveReady = getIsContractGashType();
        }

        sumBorders = "От " + minSum.toPlainString() + " до " + maxSum.toPlainString();
        termBorders = "От " + minTerm + " до " + maxTerm;
        // Each part is omitted when its bound is null. setScale(4) without a rounding mode needs
        // at most four decimals, so 12.5 becomes "12.5000" and a bound with more decimals would
        // throw ArithmeticException.
        prcStavBorders = (minPrcStav == null ? "" : "От " + minPrcStav.setScale(4).toPlainString())
                + (maxPrcStav == null ? "" : " до " + maxPrcStav.setScale(4).toPlainString());
        // Sum and term are preset to the product's maximums and overwrite earlier input. This must
        // happen before the snapshots below, which read them.
        sumLoan = maxSum;
        termLoan = maxTerm;
        if (loanProductId != null) {
            // Each call builds its own snapshot that includes the new product, sum and term, so
            // the rate, rate type and term type match the freshly set values.
            prcStav = ejbLogic.obtainPrcStav(prepareParametersForCalc());
            Glossary prcStavType = ejbLogic.obtainPrcStavType(prepareParametersForCalc());
            prcStavTypeId = prcStavType == null ? null : prcStavType.getId();
            prcStavTypeName = ejbPlSchema.obtainRateTypeName(prcStavType);
            Glossary termType = ejbLogic.obtainLoanTermType(prepareParametersForCalc());
            typeTermLoanId = termType == null ? null : termType.getId();
            // The unit name comes from the term type record's ShortName add-field, or is empty
            // when there is no term type.
            typeTermLoanName = termType == null ? "" : (String) termType.obtainAddFieldValue("ShortName");

            termBorders = termBorders + " " + typeTermLoanName;
        }
    }

    public String getAvailableProducts() {
        return availableProducts;
    }

    public void filterProductsAdditionally(List<Glossary> items, String pbFilterParameter) {
        // Keeps only products whose comma-bracketed id appears in pbFilterParameter. The "MFO PDL
        // POVTORN" product is further kept only for a selected client who has at least one debt
        // found with the FINISHED status filter.
        Iterator<Glossary> itr = (Iterator<Glossary>) items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (!pbFilterParameter.contains("," + item.getId() + ",")) {
                itr.remove();

            } else if ("MFO PDL POVTORN".equals(item.getCode())) {
                // репит
                if (getIdClient() == null) {
                    itr.remove();
                } else if (ejbCollLogic.findDebts(
                        ejbDoc.find(idClient, Collections.emptyList()), new String[]{"FINISHED"},
                        null, new String[0], false).size() < 1) {
                    itr.remove();
                }
            }
        }
    }

    public void filterProgramsAdditionally(List<Glossary> items, String pbFilterParameter) {
        Iterator<Glossary> itr = (Iterator<Glossary>) items.iterator();
        // Removal order: JudicalUseOnly records always go. In MFO mode, records whose MFO flag is
        // exactly false go, and otherwise records whose Banc flag is exactly false go. A missing
        // flag keeps the record. IPUseOnly records go unless the client is marked as an individual
        // entrepreneur.
        Boolean mfo = PbSystemData.getMfoMode();

        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (Boolean.TRUE.equals(item.obtainAddFieldValue("JudicalUseOnly"))) {
                itr.remove();
            } else if (mfo && Boolean.FALSE.equals(item.obtainAddFieldValue("MFO"))) {
                itr.remove();
            } else if (!mfo && Boolean.FALSE.equals(item.obtainAddFieldValue("Banc"))) {
                itr.remove();
            } else if (!Boolean.TRUE.equals(isClientIsIp)
                    && Boolean.TRUE.equals(item.obtainAddFieldValue("IPUseOnly"))) {
                itr.remove();
            }
        }
    }

    public Boolean getMfoMode() {
        return PbSystemData.getMfoMode();
    }

    public String getSumBorders() {
        return sumBorders;
    }

    public String getTermBorders() {
        return termBorders;
    }

    public void setControlSumLimits(UIComponent controlSumLimits) {
        this.controlSumLimits.set(controlSumLimits);
    }

    public UIComponent getControlSumLimits() {
        return controlSumLimits.get();
    }

    public void setControlTermLimits(UIComponent controlTermLimits) {
        this.controlTermLimits.set(controlTermLimits);
    }

    public UIComponent getControlTermLimits() {
        return controlTermLimits.get();
    }

    public Integer getProductsAvailable() {
        return productsAvailable;
    }

    public BigDecimal getEffStav() {
        return effStav;
    }

    public BigDecimal getMaxLoan() {
        return maxLoan;
    }

    public BigDecimal getMaxPayment() {
        return maxPayment;
    }

    public BigDecimal getTotalPayment() {
        return totalPayment;
    }

    public BigDecimal getInsStav() {
        return insStav;
    }

    public BigDecimal getInsPremia() {
        return insPremia;
    }

    public void setResultsReady(Boolean resultsReady) {
        this.resultsReady = resultsReady;
    }

    public Boolean getResultsReady() {
        return resultsReady;
    }

    public void setValutaVisibleName(String valutaVisibleName) {
        this.valutaVisibleName = valutaVisibleName;
    }

    public String getValutaVisibleName() {
        return valutaVisibleName;
    }

    public void setCntrTerm(UIComponent cntrTerm) {
        this.cntrTerm.set(cntrTerm);
    }

    public UIComponent getCntrTerm() {
        return cntrTerm.get();
    }

    public void setCntrSum(UIComponent cntrSum) {
        this.cntrSum.set(cntrSum);
    }

    public UIComponent getCntrSum() {
        return cntrSum.get();
    }

    /**
     * Добавление заявки
     */
    public String addApplication() {

        try {
            // One map is filled twice: first with application fields for initiation, then cleared
            // and refilled with applicant fields.
            Map<String, Object> fldValues = new HashMap<>();
            // For the Contract gash type, insurance rate and premium are forced to zero before
            // they are written.
            if (getIsContractGashType()) {//"Contract"
                insStav = BigDecimal.ZERO;
                insPremia = BigDecimal.ZERO;
            }

            //Параметры расчета
            if (getUseClientBase() == false) {
                fldValues.put("Discount", discount);
            }
            fldValues.put("ClientCateg", clientCategId);
            fldValues.put("SumLoan", sumLoan);
            fldValues.put("TermLoan", termLoan);
            fldValues.put("InsuranceType", insuranceTypeId);
            fldValues.put("InsurancePayment", insurancePaymentId);
            fldValues.put("KredInPartner", kredInPartner);
            fldValues.put("InsuranceIncludedInLoan", insuranceIncludedInLoan);
            fldValues.put("NmbPoruchitels", nmbPoruchitels);
            fldValues.put("Provision", provisionTypeId);
            fldValues.put("LoanProduct", loanProductId);
            fldValues.put("PrcStav", prcStav);
            fldValues.put("insStav", insStav);
            fldValues.put("InsPremia", insPremia);
            Glossary prodRec = ejbGloss.find(loanProductId);
            // The raw GashType add-field value, a glossary id, is copied from the product record.
            fldValues.put("GashType", prodRec.obtainAddFieldValue("GashType"));
            fldValues.put("RateInterestType", prcStavTypeId);
            fldValues.put("TermType", typeTermLoanId);
            // Основные параметры
            application = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION, null, fldValues, dat);

            fldValues.clear();

            // Second pass: the same map now carries applicant data, starting with the discount
            // when client data is in use.
            if (getUseClientBase() == true) {
                fldValues.put("Discount", discount);
            }
            fldValues.put("SpendingIzdNmb", spendingIzdNmb);
            fldValues.put("NDFLSprav", nDFLSprav);
            fldValues.put("BancSprav", bancSprav);

            //Параметры клиента
            fldValues.put("BirthDate", birthDate);
            fldValues.put("IncomeSpouse", incomeSpouse);
            fldValues.put("IncomeAdditional", incomeAdditional);
            fldValues.put("SpendAlymony", spendingAlymony);
            fldValues.put("SpendOther", spendingOther);
            fldValues.put("SpendOtherLoans", spendingOtherLoans);
            fldValues.put("IncomeMain", incomeMain);
            // Status is the id of the "0Zaem" record, the same record whose age limits bound the
            // birth date picker.
            fldValues.put("Status", ejbGloss.find("ZAYAVSTAT", "0Zaem").getId());

            // The applicant is created from the new application and the selected client id, which
            // may be null.
            mainApplicant = ejbLogic.initiateClientFromCalc(application,
                    idClient, dat, fldValues);

            ejbLogic.saveApplication(application, mainApplicant, fldValues, isClientIsIp);

            return "addApplication";

        } catch (Exception e) {
            e.printStackTrace();
            JSFUtils.logError("Ошибка в процессе создания заявки", "Ошибка в процессе создания заявки: ", e);
        }

        return null;
    }

    /**
     * Формирование и отображение отчета
     *
     * @param tmp
     * @throws JRException
     */
    protected void doReport(PreLoanCalcResults tmp) throws JRException {
        // The schedule is built from the current sum, rate, date, the insurance type code and the
        // last effective rate, plus the executed-schedule data from tmp, then streamed as a PDF.
        JasperPrint report = ssudaGraphFacade.obtainReport(
                sumLoan,
                prcStav,
                dat,
                ejbGloss.find(insuranceTypeId).getCode(),
                effStav,
                tmp.getIspolnen());
        PbMultimediaServlet.showPDFStream(report, "PreloanCalcResults");
    }

    public void setApplication(PbDocument application) {
        this.application = application;
    }

    public PbDocument getApplication() {
        return application;
    }

    public void setMainApplicant(PbDocument mainApplicant) {
        this.mainApplicant = mainApplicant;
    }

    public PbDocument getMainApplicant() {
        return mainApplicant;
    }

    public void setTotalPayment(BigDecimal totalPayment) {
        this.totalPayment = totalPayment;
    }

    public void setInsStav(BigDecimal insStav) {
        this.insStav = insStav;
    }

    public void setInsPremia(BigDecimal insPremia) {
        this.insPremia = insPremia;
    }

    public void setNDFLSprav(Long nDFLSprav) {
        this.nDFLSprav = nDFLSprav;
    }

    public Long getNDFLSprav() {
        return nDFLSprav;
    }

    public void setBancSprav(Long bancSprav) {
        this.bancSprav = bancSprav;
    }

    public Long getBancSprav() {
        return bancSprav;
    }

    public String showReport() throws JRException, IOException {
        // Uses the result of the last doCalc; before any calculation ret is null.
        doReport(ret);

        return null;
    }

    /**
     * Использование при расчете-добавлении заяки локальных данных для клиента
     * Еслия "да", то данные клиента будут использоваться при расчете при заполнении
     *
     *
     * @param useClientBase
     */
    public void setUseClientBase(Boolean useClientBase) {
        this.useClientBase = useClientBase;
    }

    /**
     * Использование при расчете-добавлении заяки локальных данных для клиента
     *
     * @return true, если локальные данные клиента при расчете используются
     */
    public Boolean getUseClientBase() {
        // The setting is fetched from ejbLogic only on first read; a value set through
        // setUseClientBase is kept and the fetch is skipped.
        if (useClientBase == null) {
            useClientBase = ejbLogic.useClientBase();
        }
        return useClientBase;
    }

    public void listenChangeIdClient(ValueChangeEvent valueChangeEvent) {
        listenChangeIdClient((Long) valueChangeEvent.getNewValue());
    }

    public void listenChangeIdClient(Long newVal) {
        // Choosing a client loads only BirthDate from the client document, then income and
        // spending from the debtor role (missing values become zero, and no role zeroes all of
        // them), the spouse's Income, and the entrepreneur flag. Clearing the client resets the
        // same fields.
        idClient = newVal;
        if (newVal != null) {
            PbDocument tmpClient = ejbDoc.find(idClient, ejbDocType.formListFields(
                    PreloanConfig.DOC_CODE_CLIENT, new String[]{"BirthDate"}));
            birthDate = (Date) tmpClient.get("BirthDate");

            PbDocument tmpRole = ejbClientLogic.obtainDebtorRoleDocument(tmpClient);
            if (tmpRole != null) {
                incomeMain = tmpRole.get("IncomeMain") == null ? BigDecimal.ZERO : (BigDecimal) tmpRole.get("IncomeMain");
                spendingIzdNmb = tmpRole.get("SpendingIzdNmb") == null ? 0 : (Integer) tmpRole.get("SpendingIzdNmb");
                spendingAlymony = tmpRole.get("SpendAlymony") == null ? BigDecimal.ZERO : (BigDecimal) tmpRole.get("SpendAlymony");
                spendingOther = tmpRole.get("SpendOther") == null ? BigDecimal.ZERO : (BigDecimal) tmpRole.get("SpendOther");
                spendingOtherLoans = tmpRole.get("SpendOtherLoans") == null ? BigDecimal.ZERO : (BigDecimal) tmpRole.get("SpendOtherLoans");
                discount = tmpRole.get("Discount") == null ? BigDecimal.ZERO : (BigDecimal) tmpRole.get("Discount");
            } else {
                incomeMain = BigDecimal.ZERO;
                spendingIzdNmb = 0;
                spendingAlymony = BigDecimal.ZERO;
                spendingOther = BigDecimal.ZERO;
                spendingOtherLoans = BigDecimal.ZERO;
                discount = BigDecimal.ZERO;
            }
            PbDocument spouse = ejbClientLogic.obtainClientSpouse(
                    idClient, null, false, PreloanConfig.DOC_CODE_RELATIVE);
            if (spouse != null) {
                incomeSpouse = (BigDecimal) spouse.get("Income");
            } else {
                incomeSpouse = BigDecimal.ZERO;
            }

            isClientIsIp = ejbClientLogic.obtainClientIsIP(tmpClient);
            // When the flag comes from a client record it is locked, so the user cannot override
            // it.
            lockClientIsIp = isClientIsIp;
        } else {
            birthDate = null;
            incomeMain = BigDecimal.ZERO;
            spendingIzdNmb = 0;
            spendingAlymony = BigDecimal.ZERO;
            spendingOther = BigDecimal.ZERO;
            spendingOtherLoans = BigDecimal.ZERO;
            discount = BigDecimal.ZERO;
            incomeSpouse = BigDecimal.ZERO;

            // The lock is released, but isClientIsIp keeps its last value.
            lockClientIsIp = false;
        }
        // The control is refreshed only when the page has bound it, since the binding may still be
        // empty.
        if (getControlIsClientIsIp() != null) {
            JSFUtils.update(getControlIsClientIsIp());
        }
    }

    public String getClientTypeCode() {
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    public Date getCurrentDate() {
        return PbUtils.setMaxTime(PbSystemData.getServerDate());
    }

    public Boolean getClientReadOnly() {
        // The client cannot be changed when it came from a page parameter or after a search has
        // locked the inputs.
        return clientFromPars || !canAlterUnput;
    }

    public String getPrcStavTypeName() {
        return prcStavTypeName;
    }

    public String getTypeTermLoanName() {
        return typeTermLoanName;
    }

    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }

    /**
     * @param isClientIsIp the isClientIsIp to set
     */
    public void setIsClientIsIp(Boolean isClientIsIp) {
        this.isClientIsIp = isClientIsIp;
    }

    /**
     * @return the isClientIsIp
     */
    public Boolean getIsClientIsIp() {
        return isClientIsIp;
    }

    /**
     * @param controlIsClientIsIp the controlIsClientIsIp to set
     */
    public void setControlIsClientIsIp(UIComponent controlIsClientIsIp) {
        this.controlIsClientIsIp.set(controlIsClientIsIp);
    }

    /**
     * @return the controlIsClientIsIp
     */
    public UIComponent getControlIsClientIsIp() {
        return controlIsClientIsIp.get();
    }

    /**
     * @return the lockClientIsIp
     */
    public Boolean getLockClientIsIp() {
        return lockClientIsIp;
    }

    public void listenChangeClientIsIp(ValueChangeEvent valueChangeEvent) {
        isClientIsIp = (Boolean) valueChangeEvent.getNewValue();
    }

    /**
     * @param prcStavBorders the prcStavBorders to set
     */
    public void setPrcStavBorders(String prcStavBorders) {
        this.prcStavBorders = prcStavBorders;
    }

    /**
     * @return the prcStavBorders
     */
    public String getPrcStavBorders() {
        return prcStavBorders;
    }

    /**
     * Редактируемость процентной ставки
     *
     * Если переменная процентная ставка, то процентная ставка редактируется.
     *
     * @return true, если процентная ставка переменная.
     */
    public Boolean getPrcStavEditable() {
        // With no product there is no rate type, so the rate stays read-only; otherwise the
        // product's variable-rate setting at dat decides.
        if (loanProductId == null) {
            return false;
        } else {
            return ejbLogic.obtainPrcStavIsVariable(loanProductId, dat);
        }
    }

    public void validatePrcStav(FacesContext facesContext, UIComponent component, Object object) {
        BigDecimal val = (BigDecimal) object;
        BigDecimal minSum = ejbLogic.obtainMinimumPrcStav(loanProductId, dat);
        BigDecimal maxSum = ejbLogic.obtainMaximumPrcStav(loanProductId, dat);
        Glossary product = ejbLogic.obtainProductrecord(loanProductId, dat);
        // Missing bounds are reported separately with the product code before the range is
        // checked. Both ends of the range are inclusive.
        if (minSum == null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверная процентная ставка",
                    "Для продукта " + product.getCode() + " не указана минимальная процентная ставка"));
        }
        if (maxSum == null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверная процентная ставка",
                    "Для продукта " + product.getCode() + " не указана максимальная процентная ставка"));
        }
        if (val.compareTo(minSum) < 0 || val.compareTo(maxSum) > 0) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверная процентная ставка",
                    "Ставка по кредиту должна быть от " + minSum.toPlainString() + " до " + maxSum.toPlainString()));

        }
    }

    /**
     * Готовность к сохранению расчета
     *
     * Если готов, то далее можно ввести параметры клиента с правом рабоать с БД.
     *
     * @param preSaveReady
     */
    public void setPreSaveReady(Boolean preSaveReady) {
        this.preSaveReady = preSaveReady;
    }

    /**
     * Готовность к сохранению расчета
     *
     * Если готов, то далее можно ввести параметры клиента с правом рабоать с БД.
     *
     * @return
     */
    public Boolean getPreSaveReady() {
        return preSaveReady;
    }

    public Boolean getIsContractGashType() {
        return "Contract".equals(gashTypeCode);
    }

    protected String getMaskDoc(String codeType, Long docTypeMainId) {

        // The input mask comes from the add-field named codeType on the document type record at
        // dat; with no document type there is no mask.
        if (docTypeMainId != null) {
            String numberPattern = (String) ejbGloss.find(docTypeMainId, getDat()).obtainAddFieldValue(codeType);
            return ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
        }

        return null;
    }

    /**
     * Процентная проверка
     *
     * @param facesContext
     * @param component
     * @param val
     * @throws jakarta.faces.validator.ValidatorException
     */
    public void validatePercent(FacesContext facesContext, UIComponent component, Object val) throws ValidatorException {
        float percent;
        // A BigDecimal is converted to float, null counts as 0, and any other value must be a
        // Float. The valid range includes 0 and excludes 100, so 99.99 passes and 100 fails.
        if (val instanceof BigDecimal) {
            percent = ((BigDecimal) val).floatValue();
        } else {
            percent = val == null ? 0 : (Float) val;
        }
        if ((percent < 0) || (percent >= 100)) {
            String label = JSFUtils.getComponentLabel(component);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "Неверное число процентов",
                    "Поле '" + label + "' должно быть заполнено значением в пределах от 0 до 100%"));
        }
    }

    /**
     * Режима работы данного компонента - физлицо или юрлицо
     *
     * Физлицо - Natural
     *
     * @return режим
     */
    public LoanApplicationListMB.BrowseMode getMode() {
        // Always returns NATURAL, whatever calcMode holds.
        return LoanApplicationListMB.BrowseMode.NATURAL;
    }

}
