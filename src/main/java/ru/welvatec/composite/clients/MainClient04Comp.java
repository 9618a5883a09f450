/*
 * Drives a JSF composite component for a client's questionnaire, shown on its own or inside a loan
 * or bank-card application, on top of the shared behaviour in MainClientComp. Getters decide which
 * fields are rendered, required or editable from the product and program codes, the related
 * document's state, user access rights and general options, and most of them cache their answers
 * in the per-component Transport object. Value-change listeners reset dependent fields, re-render
 * bound nodes through JSFUtils.update and then call handler methods supplied as component
 * attributes, mainly for scoring, insurance and other loans. Income getters share a cache that
 * clearAddIncome empties; the program code is derived from the product code.
 */
package ru.welvatec.composite.clients;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.access.AccessService;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.PbLicenseException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidationError;
import ru.welvatec.web.ValidatorsBL;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

/**
 * Композитный компонент клиента
 */
@FacesComponent("ru.welvatec.composite.clients.MainClient04Comp")
public class MainClient04Comp extends MainClientComp<MainClient04Comp.Transport> {

    /**
     * Names of component attributes: relatedAppProductCode and relatedAppProgramCode are read as
     * values through obtainAttrValue, and the other five are invoked as handler methods through
     * invokeMethodFromAttribute.
     */
    public enum PropertyKeys {
        pbDoOnChangeInsurance, relatedAppProductCode, relatedAppProgramCode, pbDoOnChangeFieldForScoring,
        onAddClientDoc, pbDoOnChangeOtherLoans, pbDoCheckINN
    }

    /**
     * Multiplier for the default insurance sum in changeInsurance; a SumLoan of 1000000 gives an
     * InsuranceSum of 1100000.00.
     */
    private static final BigDecimal ONE_POINT_ONE = new BigDecimal("1.1");
    /**
     * Product codes checked against getLoanProductCode by the JobIsClient, depositor and
     * debtor-center render flags.
     */
    private static final Set<String> SOME_ZALOG_PRODUCTS = new HashSet<>(Arrays.asList("ZALOGPROPERTY", "ZALOGSPECIAL",
            "ZALOGTSCAR", "ZALOGTSLORRY", "ZALOGTSMOTO"));
    /**
     * Program codes that enable the court-location agreement, the JobIsClient flag and the salary
     * block.
     */
    private static final Set<String> CARD_OR_POTREB_PROGRAMS = new HashSet<>(Arrays.asList("CARD", "POTREB",
            "CARDCHANGELIMIT"));
    /**
     * Program codes for which getIsZalogProgram is true; these also decide whether changeInsurance
     * fills in a default insurance sum.
     */
    private static final Set<String> ZALOG_PROGRAMS = new HashSet<>(Arrays.asList("AUTO", "POTREBZALOG", "IPOTEKA"));
    /**
     * Product codes for which getIsOtherLoyalRendered is false even for a main borrower or
     * co-borrower.
     */
    private static final Set<String> SOME_POTREB_PRODUCTS = new HashSet<>(Arrays.asList("CARDSALARY", "POTREBSALARY",
            "CARDBBRWORKER", "FIRECREDITCARDBBR", "POTREBBBRWORKER", "CARDBBRPLUS", "POTREBBBRPLUS",
            "POTREBBBRPARTNER", "CARDSOPTIMAL", "POTREBOPTIMAL", "CARDSALARYCHANGELIMIT", "CARDBBRWORKERCHANGELIMIT",
            "CARDBBRPLUSCHANGELIMIT", "MIRSUPREMECREDITCARD"));
    // EJB
    private final PlMBSupport04 ejbSupport = PbBeanUtils.lookupEjb(PlMBSupport04.class);
    // узлы
    private UIComponent cntrlEducationComment;
    /**
     * The UIComponent fields below are bound from the view through their setters and serve as
     * targets for JSFUtils.update when a related value changes; a getter returns null until the
     * view binds the node.
     */
    private UIComponent cntrIncomes;
    private UIComponent cntrIncomeActiv;
    private UIComponent cntrJobDirectivityComment;
    private UIComponent cntrJobCategoryComment;
    private UIComponent cntrJobSpheraComment;
    private UIComponent cntrInsuranceParam;
    private UIComponent cntrSpendOtherLoans;
    /**
     * The other-loans panel is held through a PbComponentReference and read or written only
     * through setCntrOtherLoansPanel and getCntrOtherLoansPanel.
     */
    private final PbComponentReference cntrOtherLoansPanelRef = new PbComponentReference();
    private UIComponent cntrLoanHistory;
    private UIComponent cntrConfirmIncomeDoc;
    private UIComponent birthDateComp;
    private UIComponent cntrTotalSpending;

    /**
     * Runs the parent's encoding first, then fills in the genitive and dative full name on the
     * role document when either is blank. Both forms are passed to updateFIO together, so one
     * blank form is enough to trigger the call.
     */
    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        // Заполняем ФИО в родительном и дательном падежах, если поля пусты
        if (getComponentClient() != null
                && getDebtorRoleDoc() != null && !obtainIsJudicalDebtorRole()) {

            if (PbStringUtils.isBlank((String) getDebtorRoleDoc().get("FIORoditel")) || PbStringUtils.isBlank((String) getDebtorRoleDoc().get("FIODatel"))) {
                ejbListener.updateFIO(true, false, getComponentClient(), "FamilyName", "GivenName", "Patronic", "Gender",
                        "FIORoditel", "FIODatel", getDebtorRoleDoc());
            }
        }
    }
    //------------------------------------------------------------------------------------------------------------------

    public Boolean obtainIsJudicalDebtorRole() {
        // Returns false here, so the judicial-role guard in encodeBegin does not block the name
        // fill-in for this component.
        return false;
    }

    //------------------------------------------------------------------------------------------------------------------
    /**
     * Показывать галочку отчёта по электронной почте только если email заполнен
     */
    public boolean getIsEmailReportRendered() {
        // Needs the main-borrower role and a non-blank E-MAIL on the client document; changeEmail
        // keeps the report decision consistent when the address is cleared.
        return getIsMainInRelated()
                && !PbStringUtils.isBlank((String) getComponentClient().get("E-MAIL"));
    }

    /**
     * When the e-mail is cleared, the connector's EmailReportDecision is forced to false so that
     * no report decision is left without an address. The connector null check covers use outside
     * an application.
     */
    public void changeEmail(ValueChangeEvent event) {
        if (PbStringUtils.isBlank((String) (event.getNewValue())) &&
                getComponentAppConnector() != null) {
            getComponentAppConnector().put("EmailReportDecision", false);
        }
    }

    /**
     * Computed once per Transport and then reused; false when there is no related document or its
     * type code is not PrelBankCardApplication.
     */
    public Boolean getIsClientInCardApp() {
        if (transport.isClientInCardApp == null) {
            transport.isClientInCardApp = getComponentRelatedDoc() != null
                    && getComponentRelatedDoc().getType().getCode().equals("PrelBankCardApplication");
        }
        return transport.isClientInCardApp;
    }

    /**
     * The JobBank field is hidden only when JobIsClient is exactly TRUE; a null flag counts as not
     * set, so the field is shown.
     */
    public boolean getIsJobBankRendered() {
        return !Boolean.TRUE.equals(getDebtorRoleDoc().get("JobIsClient"));
    }

    /**
     * Галочка "Согласие на нотариальное заверение" рисуется только в контексте заявки, если согласие предусмотрено для клиента
     */
    public boolean getIsAgreeNotariusRendered() {
        // Cached after the first call; outside an application the EJB is not asked and the flag is
        // false.
        if (transport.isAgreeNotariusRendered == null) {
            transport.isAgreeNotariusRendered = getIsInApplication() && ejbSupport.isAgreeNotariusPresent(getComponentClient(),
                    getComponentRelatedDoc());
        }
        return transport.isAgreeNotariusRendered;
    }

    /**
     * Согласие на место суда. Рисуется только для карточных и потребительских программ
     */
    public boolean getIsAgreeCourtLocationRendered() {
        // Only the program-code membership is cached. The related document's date and the
        // main-borrower check are evaluated on every call, and a date equal to the
        // DateStartCourtLocation option passes because only "before" is rejected.
        if (transport.isAgreeCourtLocationRendered == null) {
            transport.isAgreeCourtLocationRendered = CARD_OR_POTREB_PROGRAMS.contains(getLoanProgramCode());
        }
        return transport.isAgreeCourtLocationRendered &&
                !getComponentRelatedDoc().getDat().before(GlossaryService.obtainGeneralOptionDateVal("DateStartCourtLocation")) &&
                getIsMainInRelated();
    }

    /**
     * Cached on first use; changeMilitaryStatus overwrites the cache when the selection changes,
     * so the description can appear or disappear without rebuilding the transport.
     */
    public boolean getIsMilitaryStatusDescRendered() {
        if (transport.isMilitaryStatusDescRendered == null) {
            transport.isMilitaryStatusDescRendered =
                    getIsInApplication() && getIsDebtor() && getDebtorRoleDoc().get("MilitaryStatus") != null &&
                            "ZOther".equals(getDebtorRoleDoc().obtainGlossary("MilitaryStatus").getCode());
        }
        return transport.isMilitaryStatusDescRendered;
    }

    /**
     * Для заемщика при изменении "Тип документа" признак "Резидент РФ"
     * автоматически ставится в "Да", если "Паспорт РФ", иначе "нет".
     */
    @Override
    public void onChangeDocType(ValueChangeEvent event) {

        // The parent's handling runs first, so the client's DocTypemain already holds the new
        // selection when it is read below.
        super.onChangeDocType(event);

        if (getIsDebtor()) {
            // Resident becomes true only for the code Passport, and any other selected type writes
            // false. When the client or glossary record is missing, Resident is left unchanged.
            Glossary docTypeMain = getComponentClient() == null ? null : getComponentClient().obtainGlossary("DocTypemain");
            if (docTypeMain != null) {
                getComponentClient().put("Resident", "Passport".equals(docTypeMain.getCode()));
            }
        }
    }

    /**
     * В случае, если значение поля "Место работы" совпадает с наименованием предприятия
     * из справочника, "Место работы" становится недоступным для редактирования.
     */
    public boolean getIsJobNameReadOnly() {

        // Checked only when the active-client block is hidden and an Employer is chosen. It
        // compares the employer glossary entry's visible value with JobName, so an exact match
        // makes the field read-only and any difference, including letter case, keeps it editable.
        if (!getIsActiveClientRendered() &&
                getDebtorRoleDoc() != null &&
                getDebtorRoleDoc().get("Employer") != null ) {

            String employerName = GlossaryService.find(
                    (Long) getDebtorRoleDoc().get("Employer"),
                    null).
                    getVisibleValue();
            return
                employerName.equals(getDebtorRoleDoc().get("JobName"));
        }
        return false;
    }

    public boolean getIsJobIsClientRendered() {
        // True for the listed collateral products or for card and consumer programs, whatever role
        // the client has.
        return SOME_ZALOG_PRODUCTS.contains(getLoanProductCode()) || CARD_OR_POTREB_PROGRAMS.contains(getLoanProgramCode());
    }

    public boolean getIsIgnoreIncomeRendered() {
       // Limited to co-borrowers and guarantors in POTREBZALOG or IPOTEKA programs.
       return ("POTREBZALOG".equals(getLoanProgramCode()) || getIsProgramIpoteka()) && (getIsSozaemInRelated() || getIsPoruchitelInRelated());
    }

    /**
     * A missing IgnoreIncomeManual value reads as false.
     */
    public boolean getIgnoreIncomeManual() {
        return Boolean.TRUE.equals(getComponentAppConnector().get("IgnoreIncomeManual"));
    }

    private boolean isMainOrSozaem() {
        return getIsMainInRelated() || getIsSozaemInRelated();
    }

    public boolean getIsDepositorRendered() {
        // Uses the same condition as getIsDebtorIpotCenterRendered.
        return isMainOrSozaem() && SOME_ZALOG_PRODUCTS.contains(getLoanProductCode());
    }

    public boolean getIsOtherLoyalRendered() {
        // Hidden for programs in ZALOG_PROGRAMS and for products in SOME_POTREB_PRODUCTS.
        return isMainOrSozaem() && !getIsZalogProgram() && !SOME_POTREB_PRODUCTS.contains(getLoanProductCode());
    }

    public boolean getIsActiveClientRendered() {
        // Shown only to the main borrower or co-borrower and only for the three listed loyalty
        // product codes; it also decides whether getIsJobNameReadOnly compares the employer name.
        return isMainOrSozaem() &&
                ("CARDLOYAL".equals(getLoanProductCode())
                        || "CARDLOYALCHANGELIMIT".equals(getLoanProductCode())
                        || "POTREBLOYAL".equals(getLoanProductCode()));
    }

    public boolean getIsDebtorIpotCenterRendered() {
        return isMainOrSozaem() && SOME_ZALOG_PRODUCTS.contains(getLoanProductCode());
    }

    public Boolean getIsSalaryRendered() {
        // True for card and consumer programs, POTREBZALOG and IPOTEKA.
        return CARD_OR_POTREB_PROGRAMS.contains(getLoanProgramCode())
                || "POTREBZALOG".equals(getLoanProgramCode())
                || getIsProgramIpoteka();
    }

    public boolean getIsProgramIpoteka() {
        return "IPOTEKA".equals(getLoanProgramCode());
    }

    public boolean getIsZalogProgram() {
        return ZALOG_PROGRAMS.contains(getLoanProgramCode());
    }

    public boolean getInsuranceSumEditable() {
        // ZALOGPROPERTY is not in this list, unlike in SOME_ZALOG_PRODUCTS, so for that product in
        // a collateral program changeInsurance computes the insurance sum itself.
        return "AUTO".equals(getLoanProgramCode()) ||
                "ZALOGSPECIAL".equals(getLoanProductCode()) ||
                "ZALOGTSCAR".equals(getLoanProductCode()) ||
                "ZALOGTSLORRY".equals(getLoanProductCode()) ||
                "ZALOGTSMOTO".equals(getLoanProductCode());
    }

    /**
     * Finds the document that fetched the field, resolves the stored glossary id at the client's
     * date and upper-cases its code. ZOTHER shows the comment for any field, and 5SEVERALUNIV does
     * so only for Education; for example, an Education entry with code 5SeveralUniv returns true.
     * An empty field returns false.
     */
    public boolean isCommentRendered(String fieldCode) {
        Long idFieldValue = (Long) obtainDocumentFieldInclusive(fieldCode).get(fieldCode);
        if (idFieldValue != null) {
            String codeFieldValue = GlossaryService.find(
                    idFieldValue,
                    getComponentClient().getDat()).getCode().toUpperCase();
            return codeFieldValue.equals("ZOTHER")
                    || (("Education".equals(fieldCode))
                    && codeFieldValue.equals("5SeveralUniv".toUpperCase()));
        }
        return false;
    }

    /**
     * Documents are searched in a fixed order: client, then role document, then connector, and the
     * first one that fetched the field is returned. Null is returned when none of them holds it.
     */
    protected PbDocument  obtainDocumentFieldInclusive(String fieldCode) {
        if (getComponentClient().isFieldFetched(fieldCode)) {
            return getComponentClient();
        }else if (getDebtorRoleDoc().isFieldFetched(fieldCode)) {
            return getDebtorRoleDoc();
        }else if (getComponentAppConnector().isFieldFetched(fieldCode)) {
            return getComponentAppConnector();
        }
        return null;
    }
    //--------------------------------------------реакции---------------------------------------------------------------
    public void changeEducation(ValueChangeEvent event) {
        // Each of these handlers clears the matching comment and re-renders it before the scoring
        // handler runs, so the scoring sees the comment already reset.
        changeCommentField(cntrlEducationComment, "Education");
        changeFieldForScoring(event);
    }

    public void changeJobDirectivity(ValueChangeEvent event) {
        changeCommentField(cntrJobDirectivityComment, "JobDirectivity");
        changeFieldForScoring(event);
    }

    public void changeJobCategory(ValueChangeEvent event) {
        changeCommentField(cntrJobCategoryComment, "JobCategory");
        changeFieldForScoring(event);
    }

    public void changeJobSphera(ValueChangeEvent event) {
        changeCommentField(cntrJobSpheraComment, "JobSphera");
        changeFieldForScoring(event);
    }

    /**
     * JobLegal becomes true whenever any job type is selected and false when the selection is
     * cleared. The total-experience node is refreshed first because its label and hint depend on
     * obtainIsWorker.
     */
    public void changeJobType(ValueChangeEvent event) {
        if (getCntrJobStagTotal() != null) {
            JSFUtils.update(getCntrJobStagTotal());
        }
        getDebtorRoleDoc().put("JobLegal", event.getNewValue() != null);
        changeFieldForScoring(event);
    }

    /**
     * Сброс поля комментария к основному полю и обновление его узла
     */
    private void changeCommentField(UIComponent ctrlComment, String field) {
        // Clears the Comment companion of the field on whichever document holds it, so that a
        // comment written for the old value is not kept with the new one.
        obtainDocumentFieldInclusive(field + "Comment").put(field + "Comment", null);
        JSFUtils.update(ctrlComment);
    }

    /**
     * Switching from any other value to FALSE clears the included flag and the company, sum, term
     * and premium. Switching to TRUE in a collateral program with a non-editable sum sets
     * InsuranceSum to SumLoan times 1.1, truncated to two decimals; for example, 123456.789 gives
     * 135802.46. In every case the parameter panel is made visible and refreshed, and
     * changeInsuranceForLoan forwards the event.
     */
    public void changeInsurance(ValueChangeEvent event) {
        Boolean newValue = (Boolean) event.getNewValue();
        if (Boolean.FALSE.equals(newValue) && !newValue.equals(event.getOldValue())) {
            getComponentAppConnector().put("InsurancePrivateIncludedInLoan", false);
            getComponentAppConnector().put("InsuranceCompany", null);
            getComponentAppConnector().put("InsuranceSum", null);
            getComponentAppConnector().put("InsuranceTerm", null);
            getComponentAppConnector().put("InsurancePrem", null);
        } else if (Boolean.TRUE.equals(newValue) && getIsZalogProgram() && !getInsuranceSumEditable()) {
            getComponentAppConnector().put("InsuranceSum", ((BigDecimal) getComponentRelatedDoc().get("SumLoan"))
                    .multiply(ONE_POINT_ONE).setScale(2, RoundingMode.DOWN));
        }
        getCntrInsuranceParam().setRendered(true);
        JSFUtils.update(getCntrInsuranceParam());
        changeInsuranceForLoan(event);
    }

    public Boolean getInsurancePrivateIncluded() {
        return (Boolean) getComponentAppConnector().get("InsurancePrivateIncludedInLoan");
    }

    public void changeJobIsClient(ValueChangeEvent event) {
        // Any change of JobIsClient drops the chosen bank, since getIsJobBankRendered may hide or
        // show that field.
        getDebtorRoleDoc().put("JobBank", null);
    }
    //---------------узлы------------------------------------------------------------------------------------------------
    public void setCntrlEducationComment(UIComponent cntrlEducationComment) {
        this.cntrlEducationComment = cntrlEducationComment;
    }

    public UIComponent getCntrlEducationComment() {
        return cntrlEducationComment;
    }

    public void setCntrJobDirectivityComment(UIComponent cntrJobDirectivityComment) {
        this.cntrJobDirectivityComment = cntrJobDirectivityComment;
    }

    public UIComponent getCntrJobDirectivityComment() {
        return cntrJobDirectivityComment;
    }

    public void setCntrJobCategoryComment(UIComponent cntrJobCategoryComment) {
        this.cntrJobCategoryComment = cntrJobCategoryComment;
    }

    public UIComponent getCntrJobCategoryComment() {
        return cntrJobCategoryComment;
    }

    public void setCntrJobSpheraComment(UIComponent cntrJobSpheraComment) {
        this.cntrJobSpheraComment = cntrJobSpheraComment;
    }

    public UIComponent getCntrJobSpheraComment() {
        return cntrJobSpheraComment;
    }

    public void setCntrIncomes(UIComponent cntrIncomes) {
        this.cntrIncomes = cntrIncomes;
    }

    public UIComponent getCntrIncomes() {
        return cntrIncomes;
    }

    public UIComponent getCntrIncomeActiv() {
        return cntrIncomeActiv;
    }

    public void setCntrIncomeActiv(UIComponent cntrIncomeActiv) {
        this.cntrIncomeActiv = cntrIncomeActiv;
    }

    public void setCntrInsuranceParam(UIComponent cntrInsuranceParam) {
        this.cntrInsuranceParam = cntrInsuranceParam;
    }

    public UIComponent getCntrInsuranceParam() {
        return cntrInsuranceParam;
    }

    //----------------------------------------------------------------------------------------------------------------
    public void setStatisticIncome(BigDecimal statisticIncome) {
        // The setter's value lasts only until the next read, because the getter recomputes it
        // every time.
        transport.statisticIncome = statisticIncome;
    }

    /**
     * Resets the value to zero and, inside an application, asks for statistics by the office
     * region, job sphere, job category and the connector's date. The result is not reused between
     * calls, so each read reaches the EJB.
     */
    public BigDecimal getStatisticIncome() {
        transport.statisticIncome =  BigDecimal.ZERO;
        if (getIsInApplication()) {
            transport.statisticIncome = ejbPreLoanLogic.obtainIncomeStatistics((Long) getComponentRelatedDoc().obtainGlossary("Office").get("REGION"),
                    (Long) getDebtorRoleDoc().get("JobSphera"),
                    (Long) getDebtorRoleDoc().get("JobCategory"),
                    getComponentAppConnector().getDat());
        }
        return transport.statisticIncome;
    }

    //----------------------------------------------------------------------------------------------------------------
    /**
     * Максимальная дата рождения: по умолчанию 18 лет, а для прочих участников заявки - минимальный возраст,
     * рассчитанный по заявке, на дату заявки (вне заявки - на текущую дату).
     */
    @Override
    public Date getMaxBirthDate() {

        // Main borrowers, co-borrowers and anyone outside an application use 18; other
        // participants get the minimum age calculated for the application. The limit counts 12
        // months per year back from the application date or, outside an application, from the
        // server date, so a minimum age of 21 moves it 252 months back.
        Integer minAge  = 18;

        if (getIsInApplication() && !isMainOrSozaem()) {
            minAge  = ejbPreLoanLogic.obtainClientMinimumAge(getComponentRelatedDoc(), getComponentClient());
        }

        Date dateStart  = getIsInApplication() ? getComponentRelatedDoc().getDat() : PbSystemData.getServerDate();

        return PbDateUtils.addMonth(dateStart, -12 * minAge);
    }
    
    /**
     * Минимальная дата рождения: для прочих участников заявки ограничена максимальным возрастом на дату заявки,
     * иначе 01.01.1900.
     */
    public Date getMinBirthDate() throws ParseException {

        // Other participants in an application are bounded by the maximum age months back from the
        // application date, and a missing maximum age returns null. Everyone else gets a fixed
        // date parsed from the literal, which is why ParseException is declared.
        if (getIsInApplication() && !isMainOrSozaem()) {
            Integer maxAge = ejbPreLoanLogic.obtainClientMaximumAge(getComponentRelatedDoc(), getComponentClient());
            return maxAge == null ? null : PbDateUtils.addMonth(getComponentRelatedDoc().getDat(), -12 * maxAge);
        }
        SimpleDateFormat formatDat=new SimpleDateFormat("yyyy-MM-dd");
        return new Date(formatDat.parse("1900-01-01").getTime());
    }

    /**
     * Lets the view set the value directly; the getter then returns it without recomputing.
     */
    public void setCanChangeLoanHistory(Boolean canChangeLoanHistory) {
        transport.canChangeLoanHistory = canChangeLoanHistory;
    }
    /**
     * Возможность изменения кредитной истории: заявка в состоянии SBSTATE и у пользователя есть
     * соответствующее право
     */
    public Boolean getCanChangeLoanHistory() {
        // Computed only inside an application and then cached. Outside an application it stays
        // null unless the setter was called, so callers must handle a null result.
        if (transport.canChangeLoanHistory == null && getIsInApplication()) {
            String relatedState = getComponentRelatedDoc().getState().getCode();
            transport.canChangeLoanHistory = "SBSTATE".equals(relatedState) &&
                    AccessService.hasAccess("preloan.changeLoanHistory");
        }
        return transport.canChangeLoanHistory;
    }
    /**
     * Обязательность поля "Кредитная история": в заявке, вышедшей из начальных состояний
     */
    public Boolean getMustSetLoanHistory() {
        if (transport.mustSetLoanHistory == null) {
            // True once the application is in any state other than the seven listed initial and
            // rejection states; false outside an application.
            transport.mustSetLoanHistory = getIsInApplication() &&
                    !getComponentRelatedDoc().stateEquals("CREATED",
                            "CORRECT", "SUBMITTED", "ERRORBKI", "ERRORBANKRUPCY", "REJCLIENT", "SBSTATE");
        }
        return transport.mustSetLoanHistory;
    }

    /**
     * Обязательность поля "Кредитная история" для андеррайтера: в заявке, вышедшей из начальных состояний
     */
    public Boolean getMustSetLoanHistoryUnderWright() {
        if (transport.mustSetLoanHistoryUnderWright == null) {
            // Uses the same state list as getMustSetLoanHistory but keeps a separate cached value.
            transport.mustSetLoanHistoryUnderWright = getIsInApplication() &&
                    !getComponentRelatedDoc().stateEquals("CREATED",
                            "CORRECT", "SUBMITTED", "ERRORBKI", "ERRORBANKRUPCY", "REJCLIENT", "SBSTATE");
        }
        return transport.mustSetLoanHistoryUnderWright;
    }


    //----------------------------------валидация-------------------------------------------------------------------------------
    public void validateInsuranceTerm(FacesContext facesContext, UIComponent component, Object value) {
        // Holds the summary and detail text of a single error. A value that is neither Long nor
        // Integer becomes -1, so it fails whichever rule applies when TermLoan is set.
        String err[] = new String[2];
        int newVal = value instanceof Long ? ((Long) value).intValue() : value instanceof Integer ? (Integer) value : -1;
        if (getIsInApplication()) {
            Integer loanTerm = (Integer) getComponentRelatedDoc().get("TermLoan");
            // The two checks cannot both fire because one needs a term of at least 12 months and
            // the other a shorter one. For example, term 24 and insurance 6 fails here, term 9 and
            // insurance 6 fails below, and term 9 and insurance 9 passes. Outside an application
            // or without TermLoan, nothing is checked.
            if (loanTerm != null && loanTerm >= 12 && newVal < 12) { //если кредит дольше года - страховка не может быть меньше года
                err[0] = "Неверное значение";
                err[1] = "Срок страхования не может быть меньше 12 месяцев";
            }
            if (loanTerm != null && loanTerm < 12 && newVal < loanTerm) { //если кредит меньше года  - страховка должна быть не меньше чем он
                err[0] = "Неверное значение";
                err[1] = "Срок страхования не может быть меньше срока кредита";
            }
        }
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }
    //вспомогательные методы-------------------------------------------------------------------------------------------
    public Boolean getIsInsurancePrivate(){
        return Boolean.TRUE.equals(getComponentAppConnector().get("InsurancePrivate"));
    }

    public Boolean getAvailableInsurancePrivateIncludedInLoan() {
        // Available only for private insurance and never in the IPOTEKA program.
        return getIsInsurancePrivate() && !getIsProgramIpoteka();
    }

    @Override
    public void doChangeAddIncome() {
        if (getCntrIncomes() != null) {
            JSFUtils.update(getCntrIncomes());
        }
        clearAddIncome();
        invokeMethodFromAttribute(PropertyKeys.pbDoOnChangeOtherLoans);
    }

    @Override
    public void doChangeProperty() {
        // The total income is refreshed only when the asset-income node is bound; the parent's
        // handling always runs afterwards.
        if (getCntrIncomeActiv() != null) {
            JSFUtils.update(getCntrIncomeActiv());
            JSFUtils.update(getCntrTotalIncome());
        }

        super.doChangeProperty();
    }
    @Override
    public BigDecimal getTotalIncome() {
        // For IPOTEKA the cached asset income is added to the parent's total.
        BigDecimal totalIncome = super.getTotalIncome();
        if (getIsProgramIpoteka()) {
            totalIncome = totalIncome.add(getIncomeActiv());
        }
        return totalIncome;
    }

    /**
     * SpendOther, NegativeInformation and StagTotal are answered here, and every other field code
     * goes to the application logic. For StagTotal a worker gets null and a non-worker gets the
     * business-duration hint.
     */
    public String obtainShortDesc(String fieldCode) {
        if ("SpendOther".equals(fieldCode)) {
            return "Иные постоянные ежемесячные расходы. Например: страховые платежи, " +
                    "оплата дорогостоящего лечения и др. Расходы  на проживание/ содержание " +
                    "семьи/ коммунальные платежи – не включаются в настоящий пункт";
        } else if ("NegativeInformation".equals(fieldCode)) {
            return "Может ли заявитель предоставить Банку дополнительную информацию (о наличии " +
                    "погашенной или непогашенной судимости, наличии инвалидности или серьезных " +
                    "заболеваний, о просроченных долгах и участии в судебном процессе)";
        } else if ("StagTotal".equals(fieldCode)) {
            if (!obtainIsWorker()) {
                return "Срок ведения бизнеса/ предпринимательской деятельности";
            }
            return null;
        }
        // Для остальных полей комментарий берётся из логики заявки
        return ejbPreLoanLogic.obtainFieldComment(fieldCode);
    }

    /**
     * Gives a label only for StagTotal, chosen by obtainIsWorker, and null for every other field.
     */
    public String obtainFieldLabel(String fieldCode) {
        if ("StagTotal".equals(fieldCode)) {
            if (!obtainIsWorker()) {
                return "Срок предпр. деятельности";
            }
            return "Общий трудовой стаж";
        }
        return null;
    }
    /**
     * A missing or zero JobType counts as not a worker; otherwise the glossary code at the server
     * date must be 01Worker.
     */
    public Boolean obtainIsWorker() {
        Long idJobType = (Long) getDebtorRoleDoc().get("JobType");
        return idJobType != null && !idJobType.equals(0L)
                && "01Worker".equals(GlossaryService.find(idJobType, PbSystemData.getServerDate()).getCode());
    }
    /**
     * Looks first at the cached value, then at the relatedAppProductCode attribute, and then at
     * the application's LoanProduct resolved at the application date. A null result is not
     * remembered, so the lookup is repeated on later calls.
     */
    private String getLoanProductCode() {

        if (transport.loanProductCode == null) {

            transport.loanProductCode = (String) obtainAttrValue(PropertyKeys.relatedAppProductCode);

            if (transport.loanProductCode == null) {
                if (getIsInApplication()) {
                    Long idProd = (Long) getComponentRelatedDoc().get("LoanProduct");
                    transport.loanProductCode = idProd == null ? null :
                            GlossaryService.find(idProd, getComponentRelatedDoc().getDat()).getCode();
                } else {
                    transport.loanProductCode = null;
                }
            }
        }
        return transport.loanProductCode;
    }

    /**
     * Uses the relatedAppProgramCode attribute or, failing that, the PROGRAM field of the product
     * record found for getLoanProductCode. With no product code the program stays null and the
     * collateral and card checks come out false.
     */
    public String getLoanProgramCode() {

        if (transport.loanProgramCode == null) {

            transport.loanProgramCode = (String) obtainAttrValue(PropertyKeys.relatedAppProgramCode);

            if (transport.loanProgramCode == null && getLoanProductCode() != null) {
                transport.loanProgramCode = GlossaryService.find(
                        (Long) ejbPreLoanLogic.obtainProductrecord(null, getLoanProductCode(), getComponentRelatedDoc().getDat())
                                .obtainAddFieldValue("PROGRAM"), getComponentRelatedDoc().getDat()).getCode();
            }
        }
        return transport.loanProgramCode;
    }

    /**
     * Holds the loan history picked in the view until listenChangeLoanHistory writes it to the
     * connector.
     */
    public void setIdChangeLoanHistory(Long idChangeLoanHistory) {
        transport.idChangeLoanHistory = idChangeLoanHistory;
    }

    /**
     * Seeded once from the connector's LoanHistory field; without a connector it stays null.
     */
    public Long getIdChangeLoanHistory() {
        if (transport.idChangeLoanHistory == null && getComponentAppConnector() != null) {
            transport.idChangeLoanHistory = (Long) getComponentAppConnector().get("LoanHistory");
        }
        return transport.idChangeLoanHistory;
    }

    /**
     * Сохранить выбранную кредитную историю в документе-коннекторе и запустить автомат состояний
     */
    public void listenChangeLoanHistory() {
        // Writes the picked value, refreshes its node and runs the state automat with the
        // connector's current state code. Any exception is only logged through JSFUtils.logError,
        // so the written value can stay on the connector even if the state move failed.
        try {
            getComponentAppConnector().put("LoanHistory", transport.idChangeLoanHistory);
            JSFUtils.update(getCntrLoanHistory());

            ejbDocWorkFlow.moveStateAutomat(
                    getComponentAppConnector(),
                    getComponentAppConnector().getState().getCode(), null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке ", ex);
        }
    }
    /**
     * Built once per transport from the active LoanHistory glossary at the server date, with the
     * glossary id as value, the visible value as label and the description as tooltip.
     */
    public List<SelectItem> getListChangeLoanHistory() {
        if (transport.loanHistGlossaryItems == null) {
            transport.loanHistGlossaryItems = new ArrayList<>();
            for (Glossary itm : GlossaryService.findAllActive("LoanHistory", PbSystemData.getServerDate())) {
                transport.loanHistGlossaryItems.add(new SelectItem(itm.getId(), itm.getVisibleValue(), itm.getDescription()));
            }
        }
        return transport.loanHistGlossaryItems;
    }

    public PbDocument getJobConnector() {
        return jobConnector;
    }

    /**
     * Requires the visual-evaluation right and an application. In CREATED the answer is yes; in
     * CORRECT the connector's log must be non-empty and the time the application entered CORRECT
     * must not be later than the first log entry's change time. The result is cached.
     */
    public Boolean getCanEditQwestions() {
        if (transport.canEditQwestions == null){
            transport.canEditQwestions = AccessService.hasAccess("client.visualEvaluation")
                    && getIsInApplication()
                    // В состоянии CORRECT сравниваем время перехода анкеты в это состояние
                    // со временем первой записи журнала документа-коннектора.
                    && (getComponentRelatedDoc().stateEquals("CREATED")
                    || (getComponentRelatedDoc().stateEquals("CORRECT")
                    && !ejbDoc.obtainLog(getComponentAppConnector().getId(), null, null, true).isEmpty()
                    && ejbDoc.obtainActionTime(getComponentRelatedDoc().getId(), null, "CORRECT", true)
                    .compareTo(((PbDocumentLog) ejbDoc.obtainLog(getComponentAppConnector().getId(), null, null, true).get(0)).getTimeChange()) <= 0));
        }
        return transport.canEditQwestions;
    }

    /**
     * Пересчитываем сумму ежемесячных платежей по прочим кредитам клиента
     * и признак наличия кредитов во всех связанных документах-коннекторах.
     */
    public void doChangeOtherLoans() {

        // The panel is refreshed before the recalculation as well as afterwards.
        JSFUtils.update(getCntrOtherLoansPanel());
        if (getDebtorRoleDoc() != null) {

            // reallyHasOtherLoans is reset so that it becomes true only if at least one open
            // other-loans child is found; when none is found it stays null and
            // getReallyHasOtherLoans queries again later.
            boolean needSaveApp = false;
            BigDecimal newSumOtherLoans = BigDecimal.ZERO;
            transport.reallyHasOtherLoans = null;
            for (PbDocument doc : ejbDoc.findChildren(getComponentClient().getId(),
                    new String[] {"MonthlyPayment", "Currency"},
                    PreloanConfig.DOC_CODE_OTHER_LOANS,
                    null, new String[]{"DELETED", "DISCARDED", "FINISHED"}, true, false, null, null, null)) {
                // Sums each loan's MonthlyPayment converted to the default currency at the
                // application date; for example, payments of 5000 and 3000 give 8000. Loans
                // without a payment still count for HasLoans.
                transport.reallyHasOtherLoans = true;
                transport.hasOtherLoans = true;
                if (doc.get("MonthlyPayment") != null) {
                    newSumOtherLoans = newSumOtherLoans.add(ejbUtility.convertSumToDefaultCurrency(
                            (BigDecimal) doc.get("MonthlyPayment"),
                            (Long) doc.get("Currency"), getComponentRelatedDoc().getDat()));
                }
            }

            // HasLoans becomes false when no loan was found. If the connector now has any changed
            // field, including edits made earlier, HasLoans is copied to each other connector of
            // this client that is not FINISHED or DELETED, and each of them is moved through the
            // workflow.
            getComponentAppConnector().put("HasLoans", Boolean.TRUE.equals(transport.reallyHasOtherLoans));
            if (getComponentAppConnector().isAnyFieldChanged()) {
                needSaveApp = true;
                // Обновляем все связанные
                for (PbDocument otherConnector : ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).
                        where().field("IdClient").eq(getComponentClient().getId())
                        .and().state().ne("FINISHED", "DELETED")
                        .readAllFields().getAll()) {
                    if (!otherConnector.getId().equals(getComponentAppConnector().getId())) {
                        otherConnector.put("HasLoans", getComponentAppConnector().get("HasLoans"));
                        ejbDocWorkFlow.moveState(new MoveStatePars(otherConnector));
                    }
                }
            }

            // SpendOtherLoans is rewritten and the handler invoked when there was no previous sum,
            // when the sum differs or when connectors were updated. compareTo treats 8000 and
            // 8000.00 as equal, so a scale difference alone triggers nothing.
            BigDecimal oldSumOtherLoans = (BigDecimal) getDebtorRoleDoc().get("SpendOtherLoans");
            if (oldSumOtherLoans == null ||
                newSumOtherLoans.compareTo(oldSumOtherLoans) != 0 || needSaveApp) {
                getDebtorRoleDoc().put("SpendOtherLoans", newSumOtherLoans);

                if (getCntrSpendOtherLoans() != null) {
                    JSFUtils.update(getCntrSpendOtherLoans());
                }
                if (getCntrOtherLoansPanel() != null) {
                    JSFUtils.update(getCntrOtherLoansPanel());
                }
                invokeMethodFromAttribute(PropertyKeys.pbDoOnChangeOtherLoans);
            }
        }
    }

    public void setCntrSpendOtherLoans(UIComponent cntrSpendOtherLoans) {
        this.cntrSpendOtherLoans = cntrSpendOtherLoans;
    }

    public UIComponent getCntrSpendOtherLoans() {
        return cntrSpendOtherLoans;
    }

    /**
     * Goes through the reference object rather than storing the node directly.
     */
    public void setCntrOtherLoansPanel(UIComponent cntrOtherLoansPanel) {
        this.cntrOtherLoansPanelRef.set(cntrOtherLoansPanel);
    }

    public UIComponent getCntrOtherLoansPanel() {
        return cntrOtherLoansPanelRef.get();
    }

    /**
     * Ignores null and unchanged values. The announced income is copied only while the application
     * is in CREATED or CORRECT, but scoring runs in any state; there is no related-document null
     * check, so an application context is expected.
     */
    public void changeIncomeMain(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            if (getComponentRelatedDoc().stateEquals("CREATED", "CORRECT")) {
                getDebtorRoleDoc().put("IncomeMainAnnounced", event.getNewValue());
            }
            doOnChangeFieldForScoring(event);
        }
    }

    /**
     * Updates the cached render flag directly; clearing the selection leaves the flag as it was.
     */
    public void changeMilitaryStatus(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            transport.isMilitaryStatusDescRendered = "ZOther".equals(
                    GlossaryService.find((Long) event.getNewValue(), PbSystemData.getServerDate()).getCode());
        }
    }

    /**
     * The shared filter for scoring: only a non-null value different from the old one reaches the
     * attribute handler.
     */
    public void changeFieldForScoring(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            doOnChangeFieldForScoring(event);
        }
    }

    /**
     * Dropping the cached total makes it recompute when the refreshed node renders.
     */
    public void changeSpending(ValueChangeEvent event) {
        // пересчитываем сумму постоянных ежемесячных расходов
        transport.totalSpending = null;
        JSFUtils.update(cntrTotalSpending);

        changeFieldForScoring(event);
    }

    /**
     * Skipped when there is no role document. The event may be null, as when called from
     * saveCalcIncome.
     */
    private void doOnChangeFieldForScoring(ValueChangeEvent event) {
        if (getDebtorRoleDoc() != null) {
            invokeMethodFromAttribute(PropertyKeys.pbDoOnChangeFieldForScoring, event);
        }
    }

    /**
     * Cached; hidden in CREATED and CORRECT and without the preloan.rosStat right.
     */
    public Boolean getCanReadConfirmIncome() {
        // Не показываем на создании/доработке анкеты. Если отсутствуют права на чтение, то не показываем.
        if (transport.canReadConfirmIncome == null) {
            transport.canReadConfirmIncome = !getComponentRelatedDoc().stateEquals(
                    "CREATED", "CORRECT") && AccessService.hasAccess("preloan.rosStat");
        }
        return transport.canReadConfirmIncome;
    }

    /**
     * In CREATED or CORRECT only, ConfirmIncome receives the Reliability value of the selected
     * document type, and scoring runs only in that case.
     */
    public void changeIncomeDoc(ValueChangeEvent event) {
        // На создании/доработке анкеты степень подтверждения дохода берётся из справочника документа
        Long newValue = (Long) event.getNewValue();
        if (newValue != null && !newValue.equals(event.getOldValue())
                && getComponentRelatedDoc().stateEquals("CREATED", "CORRECT")) {
            getComponentAppConnector().put("ConfirmIncome",
                    GlossaryService.find(newValue, PbSystemData.getServerDate()).get("Reliability"));
            changeFieldForScoring(event);
        }
    }

//-------------------------------------------преднастройка списков------------------------------------------------------
    public void filterIncomeTypeAdditionally(List<Glossary> items, String pbFilterParameter) {
        if ("POTREBZALOG".equals(getLoanProgramCode()) || getIsProgramIpoteka()) {
            items.removeIf(item -> Boolean.TRUE.equals(item.get("NoUseForPotrebZalog")));
        }
    }

    @Override
    public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType) {
        super.saveCalcIncome(sumCalc, idConfirmedDocType);
        if (idConfirmedDocType != null && getComponentAppConnector() != null) {
            getComponentAppConnector().put("ConfirmIncomeDoc", idConfirmedDocType);
            JSFUtils.update(getCntrConfirmIncomeDoc());
        }
        doOnChangeFieldForScoring(null);
    }

    public void changeInsuranceForLoan(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            if (getDebtorRoleDoc() != null) {
                invokeMethodFromAttribute(PropertyKeys.pbDoOnChangeInsurance, event);
            }
        }
    }

    public void setHasOtherLoans(Boolean hasOtherLoans) {
        transport.hasOtherLoans = hasOtherLoans;
    }

    /**
     * Outside an application this always returns true and overrides any value from the setter.
     * Inside one it is read once from the connector's HasLoans, unless changeHasLoans or
     * doChangeOtherLoans has already set it.
     */
    public Boolean getHasOtherLoans() {

        if (!getIsInApplication()) {
            transport.hasOtherLoans = true;
        }else if (transport.hasOtherLoans == null) {
            transport.hasOtherLoans = (Boolean) getComponentAppConnector().get("HasLoans");
        }
        return transport.hasOtherLoans;
    }

    public Boolean getReallyHasOtherLoans() {
        if (transport.reallyHasOtherLoans == null) {
            // Queries for any other-loans child of the client; unlike doChangeOtherLoans, only
            // DELETED is excluded here.
            transport.reallyHasOtherLoans = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS)
                    .where().parent().eq(getComponentClient())
                    .and().state().ne("DELETED")
                    .exists();
        }
        return transport.reallyHasOtherLoans;
    }

    public void changeHasLoans(ValueChangeEvent event) {
        setHasOtherLoans((Boolean) event.getNewValue());
    }

    public UIComponent getCntrLoanHistory() {
        return cntrLoanHistory;
    }

    public void setCntrLoanHistory(UIComponent cntrLoanHistory) {
        this.cntrLoanHistory = cntrLoanHistory;
    }

    public Boolean getIsProdPotrebReabilitation() {
        // True only for the POTREBREABILITATION product code.
        return getLoanProductCode() != null && "POTREBREABILITATION".equals(getLoanProductCode());
    }

    /**
     * Дата заполнения анкеты доступна только для чтения, если нет документа-коннектора, его статус "0Zaem",
     * у пользователя нет права на визуальную оценку или заявка в состоянии INFORMED/INFORMEDCARDWAIT.
     */

    public Boolean getIsDateFillQuestionaryReadOnly() {

        // Without a connector the date is always read-only.
        if (getComponentAppConnector() == null) {
            return true;
        }

        // The connector's Status is resolved at the server date; status 0Zaem, a missing
        // visual-evaluation right or an INFORMED or INFORMEDCARDWAIT application each make the
        // field read-only.
        Glossary statusRec = GlossaryService.find((Long) getComponentAppConnector().get("Status"),
                PbSystemData.getServerDate());

        return "0Zaem".equals(statusRec.getCode()) || !AccessService.hasAccess("client.visualEvaluation")
                || getComponentRelatedDoc().stateEquals("INFORMED", "INFORMEDCARDWAIT");
    }

    // Проверка соответствия даты выдачи документа заемщика его возрасту
    public void validatePassportDateIssued(FacesContext facesContext, UIComponent component, Object value) {

        // Nothing is thrown here: an error is added as a message for the birth-date component's
        // client id with the suffix :i1, so it appears next to the birth date. The
        // MaxPassportAgeDifference option must hold an integer, since Integer.valueOf throws on
        // any other text.
        Date birthDate = (Date) getComponentClient().get("BirthDate");
        Date passportDateIssued = (Date) value;
        Boolean isRussianPasport = getMainDocIsRussianPassport();
        Integer maxMonthDifference = Integer.valueOf(GlossaryService.obtainGeneralOptionVal("MaxPassportAgeDifference"));

        ValidationError error = ValidatorsBL.validatePassportDateIssued(birthDate, PbSystemData.getServerDate(), isRussianPasport, maxMonthDifference, passportDateIssued);
        if (error != null) {
            FacesContext.getCurrentInstance().addMessage(getBirthDateComp().getClientId() + ":i1",
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, error.message(), error.details()));
        }
    }

    /**
     * Убираем из списка вариант "нет ответа"
     */
    @SuppressWarnings("unused")
    public void filterBooleanAdditionally(List<Glossary> items, String pbFilterParameter) {
        // Removes the 2NoAnswer entry from the list in place.
        items.removeIf(item -> "2NoAnswer".equals(item.getCode()));
    }

    public void setBirthDateComp(UIComponent birthDateComp) {
        this.birthDateComp = birthDateComp;
    }

    public UIComponent getBirthDateComp() {
        return birthDateComp;
    }

    /**
     * Reads the submitted, not yet converted, ids from both experience components. The total
     * option's MaxValue is in years and is multiplied by 12, while the current-job option's
     * MINTERM is taken as months.
     */
    public void validateStagOrgAndTotal() {

        HasEditableValue<Long> compStagOrg = (HasEditableValue<Long>) getCntrJobStagOrg();
        HasEditableValue<Long> compStagTotal = (HasEditableValue<Long>) getCntrJobStagTotal();

        Long stagOrgId = compStagOrg.obtainSubmittedValue();
        Long stagTotalId = compStagTotal.obtainSubmittedValue();
        Integer minStagOrgMonths = null;
        Integer maxStagTotalMonths = null;

        if (stagTotalId != null) {
            maxStagTotalMonths = ((Integer) GlossaryService.find(stagTotalId, null).obtainAddFieldValue("MaxValue")) * 12;
        }

        if (stagOrgId != null) {
            minStagOrgMonths = (Integer) GlossaryService.find(stagOrgId, null).obtainAddFieldValue("MINTERM");
        }

        // Both values must be present. For example, a total option with MaxValue 1 gives 12
        // months, and a current-job MINTERM of 12 fails because 12 <= 12, so both components show
        // an error.
        if (minStagOrgMonths != null && maxStagTotalMonths != null && maxStagTotalMonths <= minStagOrgMonths) {
            compStagTotal.showValidationError("Общий трудовой стаж не может быть меньше стажа на последнем месте работы");
            compStagOrg.showValidationError("Стаж на последнем месте работы не может быть больше общего трудового стажа");
        }
    }

    /**
     * При изменении стажа запускаем пересчёт для скоринга (значения события лишь различаются)
     */
    public void onChangeStag()
    {
        // The event's old and new values differ, so changeFieldForScoring does not filter it out.
        changeFieldForScoring(new ValueChangeEvent(this, 1, 2));
    }

    /**
     * В списке 'Семейное положение' скрываем значение 'зарегистрирован в ЗАГСе', чтобы его нельзя было выбрать
     */
    @SuppressWarnings("unused")
    public void filterMartialStatus(List<Glossary> items, String pbFilterParameter) {
        // Removes MarriedInOfficial from the marital status list.
        items.removeIf(item -> "MarriedInOfficial".equals(item.getCode()));
    }

    /**
     * Убираем значение Автомат для фильтра
     */
    @SuppressWarnings("unused")
    public void filterLoanHistory(List<Glossary> items, String pbFilterParameter) {
        // Removes Automat from the loan history list.
        items.removeIf(item -> "Automat".equals(item.getCode()));
    }

    /**
     * Убираем значение Бездомности для фильтра
     */
    @SuppressWarnings("unused")
    public void filterPropertyOwnType(List<Glossary> items, String pbFilterParameter) {
        // Removes Homeless from the ownership type list.
        items.removeIf(item -> "Homeless".equals(item.getCode()));
    }

    public void setCntrConfirmIncomeDoc(UIComponent cntrConfirmIncomeDoc) {
        this.cntrConfirmIncomeDoc = cntrConfirmIncomeDoc;
    }

    public UIComponent getCntrConfirmIncomeDoc() {
        return cntrConfirmIncomeDoc;
    }

    public Long getIdConfirmIncomeDocType(){
        // May return null when no confirming document type is stored.
        return getComponentAppConnector().obtainDictField("ConfirmIncomeDoc");
    }

    // Убираем значения чужих продукта и программы; значения с признаком OnlyPoruch остаются только для поручителя.
    @SuppressWarnings("unused")
    public void filterStagOrgAdditionally(List<Glossary> items, String pbFilterParameter) {

        // The program comes from the PROGRAM field of the application's product entry.
        Long idProduct = getComponentRelatedDoc().obtainDictField("LoanProduct");
        Long idProgram = (Long) GlossaryService.find(idProduct, null).obtainAddFieldValue("PROGRAM");

        for (Iterator<Glossary> itr = items.iterator(); itr.hasNext(); ) {
            Glossary item = itr.next();
            // Entries tied to another product or program are always removed. A guarantor
            // additionally keeps only entries flagged OnlyPoruch, and every other role drops them;
            // entries without Product or Program are judged by the flag alone.
            if (getIsPoruchitelInRelated()) {
                if ((item.obtainAddFieldValue("Product") != null && !idProduct.equals(item.obtainAddFieldValue("Product"))) ||
                        (item.obtainAddFieldValue("Program") != null && !idProgram.equals(item.obtainAddFieldValue("Program"))) ||
                        !Boolean.TRUE.equals(item.obtainAddFieldValue("OnlyPoruch"))){
                    itr.remove();
                }
            }else {
                if ((item.obtainAddFieldValue("Product") != null && !idProduct.equals(item.obtainAddFieldValue("Product"))) ||
                        (item.obtainAddFieldValue("Program") != null && !idProgram.equals(item.obtainAddFieldValue("Program"))) ||
                        Boolean.TRUE.equals(item.obtainAddFieldValue("OnlyPoruch"))){
                    itr.remove();
                }
            }
        }
    }

    public void changeIsSalary(ValueChangeEvent event) {
        changeFieldForScoring(event);
    }

    public String getChildDocsTypesForMultimedia () {
        // Outside an application this limits the multimedia children to ClientIPRole; inside one
        // no type filter is passed.
        return getIsInApplication() ? null : "ClientIPRole";
    }

    /**
     * The photo component's transport is cleared and the component re-rendered so that a new or
     * deleted document shows at once, and then the flag is passed to the onAddClientDoc handler.
     */
    public void onAddClientDoc(Boolean deleteFlag) {
        if (getClientPhotoComp() != null) {
            PbTransportUtils.clear(getClientPhotoComp());
            JSFUtils.update(getClientPhotoComp());
        }
        invokeMethodFromAttribute(PropertyKeys.onAddClientDoc, deleteFlag);
    }

    public UIComponent getCntrTotalSpending() {
        return cntrTotalSpending;
    }

    public void setCntrTotalSpending(UIComponent cntrTotalSpending) {
        this.cntrTotalSpending = cntrTotalSpending;
    }

    // Сброс закэшированных дополнительных доходов
    private void clearAddIncome() {
        // incomeActiv is not among the cleared values, so it keeps its cached amount.
        transport.otherIncome = null;
        transport.rentIncome = null;
        transport.offHourIncome = null;
        transport.totalAddIncome = null;
        transport.incomeMapByField.clear();
    }

    /**
     * Resolved through obtainSpecificIncome("Other"), which subtracts rent and the Sovmest income
     * from the total additional income; for example, 50000 total, 20000 rent and 10000 Sovmest
     * give 20000. Reading it therefore also fills the rent and Sovmest caches.
     */
    public BigDecimal getOtherIncome() {
        if (transport.otherIncome == null) {
            transport.otherIncome = BigDecimal.ZERO;
            transport.otherIncome = transport.otherIncome.add(obtainSpecificIncome("Other"));
        }
        return transport.otherIncome;
    }

    public void setOtherIncome(BigDecimal otherIncome) {
        transport.otherIncome = otherIncome;
    }

    public BigDecimal getRentIncome() {
        if (transport.rentIncome == null) {
            transport.rentIncome = BigDecimal.ZERO;
            transport.rentIncome = transport.rentIncome.add(obtainSpecificIncome("Rent"));
        }
        return transport.rentIncome;
    }

    public void setRentIncome(BigDecimal rentIncome) {
        transport.rentIncome = rentIncome;
    }

    /**
     * Fetched once from the application logic for this client's id and reused until the setter
     * replaces it.
     */
    public BigDecimal getIncomeActiv() {
        if (transport.incomeActiv == null) {
            transport.incomeActiv = BigDecimal.ZERO;
            transport.incomeActiv = transport.incomeActiv.add(
                    ejbPreLoanLogic.obtainIncomeActiv(getComponentRelatedDoc(), getComponentClient().getId()));
        }
        return transport.incomeActiv;
    }

    public void setIncomeActiv(BigDecimal incomeActiv) {
        transport.incomeActiv = incomeActiv;
    }

    public BigDecimal getOffHourIncome() {
        if (transport.offHourIncome == null) {
            transport.offHourIncome = BigDecimal.ZERO;
            transport.offHourIncome = transport.offHourIncome.add(obtainSpecificIncome("Sovmest"));
        }
        return transport.offHourIncome;
    }

    public void setOffHourIncome(BigDecimal offHourIncome) {
        transport.offHourIncome = offHourIncome;
    }

    /**
     * Keeps one value per field code in incomeMapByField until clearAddIncome empties it. Other is
     * derived from the other parts, and every other code is fetched for the client.
     */
    private BigDecimal obtainSpecificIncome(String field) {
        BigDecimal ret = transport.incomeMapByField.get(field);

        if (ret == null) {
            if ("Other".equals(field)) {
                ret = obtainTotalAdditionalIncome().subtract(getRentIncome()).subtract(getOffHourIncome());
            } else {
                ret = ejbPreLoanLogic.obtainAdditionalIncome(getComponentClient(), field);
            }
            transport.incomeMapByField.put(field, ret);
        }
        return ret;
    }

    /**
     * Панель расхождений с внешними сервисами отображается при включённом модуле DIFFERENCES_CONTROL
     * и активности хотя бы одного из сервисов
     */
    @Override
    public Boolean getIsExternalServiceDifferencesRendered()
    {
        // Needs the DIFFERENCES_CONTROL module and at least one active service among the three.
        return (ejbMainSingleton.checkModule(PbModule.DIFFERENCES_CONTROL) &&
                (getSparkActivity() || getKonturActivity() || getInternetApplicationActivity()));
    }

    /**
     * Признак того, что связанный документ - заявка на банковскую карту
     */
    public Boolean getIsInBankCardApplication() {
        // Cached; false when there is no related document.
        if (transport.isInBankCardApplication == null) {
            transport.isInBankCardApplication = getComponentRelatedDoc() != null &&
                    getComponentRelatedDoc().typeEquals("PrelBankCardApplication");
        }
        return transport.isInBankCardApplication;
    }

    /**
     * Кнопка запроса кредитных данных через ЕСИА не показывается
     */
    public Boolean getShowEsiaCredData() {

        // Always false here, so the button never appears.
        return false ;
    }

    /**
     * Outside a bank-card application this is false; inside one, RegMethod must be set and its
     * code must be REGISTRY.
     */
    public Boolean getIsRegistryCard() {
        if (getIsInBankCardApplication()) {
            return getComponentRelatedDoc().obtainDictField("RegMethod") != null &&
                    "REGISTRY".equals(GlossaryService.find(getComponentRelatedDoc().obtainDictField("RegMethod")).getCode());
        } else {
            return false;
        }
    }

    /**
     * @return true если заявитель дал согласие на ПФР ИЛС и в категории сканов "Anceta" есть корректные файлы
     */
    @Override
    public Boolean getPfrIlsAgree(){

        // Needs the AgreePFRILS flag to be TRUE and at least one correct scan in the connector's
        // Anceta category.
        if (getComponentAppConnector() != null && Boolean.TRUE.equals(getComponentAppConnector().obtainLogicalField("AgreePFRILS"))) {

            return ejbPreLoanLogic.obtainScanCategory(getComponentAppConnector().getId(), "Anceta", null)
                    .getCorrectCount() > 0;
        }
        return false;
    }

    /**
     * Включён опционал проверки через ПФР ИЛС
     */
    public Boolean getPfrIlsAgreeActive() {
        if (transport.pfrIlsAgreeActive == null) {
            // The general option is read once and cached.
            transport.pfrIlsAgreeActive = GlossaryService.obtainGeneralOptionBooleanVal("PreloanPFRILSApplicationActive");
        }
        return transport.pfrIlsAgreeActive;
    }

    /**
     * Both handlers only refresh the request node; their arguments are ignored.
     */
    public void onAddConnectorScan(Boolean ignoredDeleteFlag) {
        JSFUtils.update(getCntrPfrIlsRequest());
    }

    public void onChangeAgreePFRILS(ValueChangeEvent ignoredEvent){
        JSFUtils.update(getCntrPfrIlsRequest());
    }

    @Override
    public Boolean getPfrIlsAvailable() {
        // Narrows the parent's answer by excluding bank-card applications.
        if (super.getPfrIlsAvailable()){
            return !getIsInBankCardApplication();
        }
        return false;
    }

    /**
     * Вкладка "Фото" отображается, если карта выпускается не через регистратора и не в офисе
     */
    public Boolean getShowPhotoTab() {
        // Outside a bank-card application both checks are false, so the tab is shown.
        return !getIsRegistryCard() && !getIsCardOfficeIssuingMethod();
    }

    /**
     * Outside a bank-card application this is false; inside one, IssuingMethod must be set and its
     * code must be Office.
     */
    public Boolean getIsCardOfficeIssuingMethod() {
        if (getIsInBankCardApplication()) {
            return getComponentRelatedDoc().obtainDictField("IssuingMethod") != null &&
                    "Office".equals(GlossaryService.find(getComponentRelatedDoc().obtainDictField("IssuingMethod")).getCode());
        } else {
            return false;
        }
    }

    /**
     * Дополнительно вызывается обработчик из атрибута pbDoOnChangeAddress
     */
    @Override
    public void onAddressDocChange() {
        // The parent's handling runs before the pbDoOnChangeAddress handler, which is looked up by
        // literal name rather than through PropertyKeys.
        super.onAddressDocChange();
        invokeMethodFromAttribute("pbDoOnChangeAddress");
    }

    public Boolean getIsSnilsRequired() {
        // Uses the same condition as getShowPhotoTab.
        return !getIsRegistryCard() && !getIsCardOfficeIssuingMethod();
    }

    @SuppressWarnings("unused")
    public void filterEmployer(List<Glossary> items, String pbFilterParameter) {

        // For the two listed products, every employer except BANK and ZOTHER is removed; other
        // products keep the full list.
        if ("FIRECREDITCARDBBR".equals(getLoanProductCode()) || "MIRSUPREMECREDITCARD".equals(getLoanProductCode())) {
            items.removeIf(item -> !"BANK".equals(item.getCode()) && !"ZOTHER".equals(item.getCode()));
        }
    }

    /**
     * ИНН обязателен, если клиент не в заявке на банковскую карту
     */
    @Override
    public Boolean getIsInnRequired(){

        // Not required only when the client is in a bank-card application.
        return !getIsInBankCardApplication();
    }

    /**
     * ИНН редактируется вне кредитной заявки, в заявке на банковскую карту
     * или если у клиента проставлена галочка INNCheckedManual
     */
    @Override
    public Boolean getCanEditInn() {
        // Editable outside an application, in a bank-card application or when INNCheckedManual is
        // TRUE.
        return !getIsInApplication() || getIsInBankCardApplication() ||
                Boolean.TRUE.equals(
                        getComponentClient().obtainLogicalField("INNCheckedManual"));
    }

    /**
     * Запрос в ФНС по проверке ИНН доступен только в заявке (не на банковскую карту) в состоянии CREATED или CORRECT,
     * если ИНН клиента ещё не проверен в ФНС
     */
    @Override
    public Boolean getCanCheckInnFns() {
        // All four conditions must hold; once INNCheckedInFNS is TRUE the request is no longer
        // offered.
        return getIsInApplication() &&
                (getComponentRelatedDoc().stateEquals("CREATED") || getComponentRelatedDoc().stateEquals("CORRECT")) &&
                !getIsInBankCardApplication() &&
                !Boolean.TRUE.equals(getComponentClient().obtainLogicalField("INNCheckedInFNS"));
    }

    @Override
    public void doCheckInnFns(ActionEvent event) {

        // Without the SMEV_CHECK_INN module a PbLicenseException is thrown before any data is
        // checked.
        if (!ejbMainSingleton.checkModule(PbModule.SMEV_CHECK_INN)) {
            throw new PbLicenseException(PbModule.SMEV_CHECK_INN);
        }
        // The six passport and document-type fields are checked before the birth place and date,
        // so only the first missing group is reported. The pbDoCheckINN handler runs only when all
        // of them are filled.
        if (getComponentClient().get("PassportNumber") == null ||
                getComponentClient().get("PassportSeries")  == null ||
                getComponentClient().get("PassportIssuer") == null ||
                getComponentClient().get("PassportDateIssued")  == null ||
                getComponentClient().get("PassportCodePodr") == null ||
                getComponentClient().get("DocTypemain") == null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не заполнены паспортные данные");
        } else {
            if (getComponentClient().get("BirthPlace") == null || getComponentClient().get("BirthDate")  == null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не заполнены данные о дате и/или месте рождения");
            } else {
                invokeMethodFromAttribute(PropertyKeys.pbDoCheckINN, getComponentClient());
            }
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    public static class Transport  extends MainClientComp.Transport {

        /**
         * Per-component cache that extends the parent's transport. A null field means not yet
         * computed, which is why the getters test for null and the handlers reset fields to null
         * to force a recomputation.
         */
        private List<SelectItem> loanHistGlossaryItems;
        private Boolean isAgreeNotariusRendered;
        private Boolean isAgreeCourtLocationRendered;
        private Boolean isMilitaryStatusDescRendered;
        private BigDecimal otherIncome;
        private BigDecimal rentIncome;
        private BigDecimal offHourIncome;
        private BigDecimal incomeActiv;
        /**
         * Final and emptied by clearAddIncome rather than replaced.
         */
        private final Map<String, BigDecimal> incomeMapByField = new HashMap<>();

        private BigDecimal statisticIncome;
        private Boolean canChangeLoanHistory;
        private Boolean mustSetLoanHistory;
        private Boolean canReadConfirmIncome;
        private Long idChangeLoanHistory;
        private Boolean mustSetLoanHistoryUnderWright;
        private String loanProductCode;
        private String loanProgramCode;
        private Boolean canEditQwestions;
        private Boolean hasOtherLoans;
        private Boolean reallyHasOtherLoans;
        private Boolean isInBankCardApplication;
        private Boolean isClientInCardApp;
        private Boolean pfrIlsAgreeActive;
    }

}
