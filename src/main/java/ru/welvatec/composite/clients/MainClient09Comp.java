/*
 * Backs a JSF composite form for a natural-person client, in or outside a loan application, on top
 * of MainClientComp: job, income, insurance, scan-category, birth-date range and ESIA request
 * behaviour. Value-change listeners write cleared or derived values into the client, debtor-role
 * and application-connector documents. They then refresh bound UI containers through
 * JSFUtils.update and pass events to page-supplied hooks keyed by PropertyKeys. Costly lookups
 * (glossary ids, product and program codes, income splits, ESIA state, short-form flag) are cached
 * lazily in the nested Transport, where null means not yet computed. Methods that change the
 * underlying data reset those caches to null so the next getter recomputes them.
 */
package ru.welvatec.composite.clients;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.access.AccessService;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.input.InputDisplayModifiers;
import ru.welvatec.composite.preloan.IncomeCalculator09Comp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.helper.DisplayModifiers;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.MediaType;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.clients.MainClient09Comp")
public class MainClient09Comp extends MainClientComp<MainClient09Comp.Transport> {

    public enum PropertyKeys {
        pbDoOnChangeInsurance, relatedAppProductCode,
        relatedAppProgramCode, pbDoOnChangeFieldForScoring,
        onAddClientDoc, pbDoOnChangeOtherLoans, pbDoOnBeforeEsiaRequest, pbDoOnAfterEsiaRequest
    }

    /**
     * Validator bean fetched once per component instance; getConfirmJobDocRequired delegates to
     * it.
     */
    protected final PreloanMultimediaValidator ejbMVal = (PreloanMultimediaValidator) PbTransportUtils.getEjb(PreloanMultimediaValidator.class);
    /**
     * Cached in the component instance, not in Transport, once getScanListFileTypeExcl fills it.
     */
    private Set<MediaType> scanListFileTypeExcl;
    /**
     * The three delete flags are computed on first read and then kept for the life of this
     * component instance, not in Transport.
     */
    private Boolean canDeleteAddresses;
    private Boolean canDeleteOtherLoans;
    private Boolean canDeletePhones;

    /**
     * The e-mail report decision is editable only when the client has a non-blank E-MAIL value.
     */
    public boolean getIsEmailReportEditable() {
        return !PbStringUtils.isBlank((String) getComponentClient().get("E-MAIL"));
    }

    /**
     * Blanking the e-mail forces EmailReportDecision to false on the connector, so that
     * getIsEmailReportEditable and the stored decision stay consistent.
     */
    public void changeEmail(ValueChangeEvent event) {
        if (PbStringUtils.isBlank((String) event.getNewValue())) {
            getComponentAppConnector().put("EmailReportDecision", false);
        }
    }

    /**
     * After the base handling, for a debtor the Resident flag follows the main document type: true
     * only when its glossary code is Passport, false for any other code, untouched when no type is
     * set.
     */
    @Override
    public void onChangeDocType(ValueChangeEvent event) {
        super.onChangeDocType(event);
        if (getIsDebtor()) {
            Glossary docTypeMain = (getComponentClient() == null) ? null : getComponentClient().obtainGlossary("DocTypemain");
            if (docTypeMain != null) {
                getComponentClient().put("Resident", "Passport".equals(docTypeMain.getCode()));
            }
        }
    }

    /**
     * Decides whether the free-text comment for a dictionary field is shown: the field's glossary
     * id is resolved to its code and upper-cased. For example, a code zOther gives ZOTHER and
     * shows the comment for any field, while for Education the codes 5SeveralUniv and
     * 6AcademicDegree also show it; a null id hides it.
     */
    public boolean isCommentRendered(String fieldCode) {

        Long idFieldValue = (Long) obtainDocumentFieldInclusive(fieldCode).get(fieldCode);
        String codeFieldValue;
        if (idFieldValue != null) {
            codeFieldValue = (GlossaryService.find(idFieldValue, getComponentClient().getDat())).getCode().toUpperCase();
            return codeFieldValue.equals("ZOTHER") || "Education".equals(fieldCode) && (codeFieldValue.equals("5SeveralUniv".toUpperCase())
                    || codeFieldValue.equals("6AcademicDegree".toUpperCase()));
        } else {
            return false;
        }
    }

    /**
     * Finds which of the three documents holds the field, checking client first, then debtor role,
     * then application connector; the first one that has it fetched wins, and null is returned
     * when none does.
     */
    protected PbDocument obtainDocumentFieldInclusive(String fieldCode) {
        if (getComponentClient().isFieldFetched(fieldCode)) {
            return getComponentClient();
        } else if (getDebtorRoleDoc().isFieldFetched(fieldCode)) {
            return getDebtorRoleDoc();
        } else if (getComponentAppConnector().isFieldFetched(fieldCode)) {
            return getComponentAppConnector();
        }
        return null;
    }

    /**
     * Clears the education comment and refreshes its control before the scoring hook, so a stale
     * comment for a previous choice is not kept.
     */
    public void changeEducation(ValueChangeEvent event) {
        changeCommentField(cntrlEducationComment, "Education");
        changeFieldForScoring(event);
    }

    public void changeJobCategory(ValueChangeEvent event) {

        changeFieldForScoring(event);
    }

    /**
     * Same order as for education: drop the sphere comment, refresh its control, then notify
     * scoring.
     */
    public void changeJobSphera(ValueChangeEvent event) {
        changeCommentField(cntrJobSpheraComment, "JobSphera");
        changeFieldForScoring(event);
    }

    /**
     * Acts only on a real change to a non-null job type, then clears the fields that no longer
     * apply to the new type.
     */
    public void changeJobType(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            // Individual entrepreneurs and self-employed have no employer, so the employer INN and
            // EmployerId link are removed.
            if (obtainIdIpWorkType().equals(event.getNewValue()) || obtainIdSelfEmployedWorkType().equals(event.getNewValue())) {
                getDebtorRoleDoc().put("JobINN", null);
                getDebtorRoleDoc().put("EmployerId", null);
            }
            // Unemployed and pensioner clients lose every employer detail, nine job fields in all.
            if (obtainIdUnemployedWorkType().equals(event.getNewValue())
                    || obtainIdPensionerWorkType().equals(event.getNewValue())) {
                for (String field : new String[]{"JobName", "JobINN", "JobAddress",
                            "JobPhone", "JobSphera", "JobSpheraComment",
                            "JobPosition", "JobCategory", "JobWorkersNmb"
                        }) {
                    getDebtorRoleDoc().put(field, null);
                }
            }
            // The total-experience control's display depends on job type, so it is refreshed
            // whenever it is bound.
            if (getCntrJobStagTotal() != null) {
                JSFUtils.update(getCntrJobStagTotal());
            }

            // Drops the income calculator's cached transport state so it recomputes for the new
            // job type.
            PbTransportUtils.clear(IncomeCalculator09Comp.class);
        }
    }

    /**
     * A changed employer INN invalidates the linked EmployerId, which is cleared.
     */
    public void changeJobINN(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            getDebtorRoleDoc().put("EmployerId", null);
        }
    }

    /**
     * Resets the <field>Comment value in whichever document holds it (see
     * obtainDocumentFieldInclusive) and re-renders its control.
     */
    private void changeCommentField(UIComponent ctrlComment, String field) {

        obtainDocumentFieldInclusive(field + "Comment").put(field + "Comment", null);
        JSFUtils.update(ctrlComment);

    }

    /**
     * Turning insurance on computes insurance fields from the application and connector; turning
     * it off clears company, sum and percent. The parameter panel is then rendered and refreshed,
     * and changeInsuranceForLoan decides whether to fire the insurance hook.
     */
    public void changeInsurance(ValueChangeEvent event) {
        Boolean newValue = (Boolean) event.getNewValue();
        if (!newValue.equals(event.getOldValue())) {
            if (Boolean.TRUE.equals(newValue)) {
                this.calcInsuranceSum();
            } else {
                getComponentAppConnector().put("InsuranceCompany", null);
                getComponentAppConnector().put("InsuranceSum", null);
                getComponentAppConnector().put("InsurancePrc", null);
            }
        }
        // Rendering is set to true in both branches, so visibility inside the panel is left to the
        // page.
        getCntrInsuranceParam().setRendered(true);
        JSFUtils.update(getCntrInsuranceParam());
        changeInsuranceForLoan(event);

    }

    /**
     * Fills insurance fields on the connector from the related application via the pre-loan logic
     * bean.
     */
    private void calcInsuranceSum() {
        ejbPreLoanLogic.calcInsuranceFields(getComponentRelatedDoc(), getComponentAppConnector());
    }

    /**
     * UI containers bound from the page; the handlers pass them to JSFUtils.update to re-render
     * after values change.
     */
    private UIComponent cntrlEducationComment;

    public void setCntrlEducationComment(UIComponent cntrlEducationComment) {
        this.cntrlEducationComment = cntrlEducationComment;
    }

    public UIComponent getCntrlEducationComment() {
        return cntrlEducationComment;
    }
    private UIComponent cntrJobSpheraComment;

    public void setCntrJobSpheraComment(UIComponent cntrJobSpheraComment) {
        this.cntrJobSpheraComment = cntrJobSpheraComment;
    }

    public UIComponent getCntrJobSpheraComment() {
        return cntrJobSpheraComment;
    }
    private UIComponent cntrIncomes;

    public void setCntrIncomes(UIComponent cntrIncomes) {
        this.cntrIncomes = cntrIncomes;
    }

    public UIComponent getCntrIncomes() {
        return cntrIncomes;
    }

    private UIComponent cntrInsuranceParam;

    public void setCntrInsuranceParam(UIComponent cntrInsuranceParam) {
        this.cntrInsuranceParam = cntrInsuranceParam;
    }

    public UIComponent getCntrInsuranceParam() {
        return cntrInsuranceParam;
    }

    /**
     * Latest allowed birth date: start date minus the minimum age in months. With the default age
     * 18 the offset is -216 months from the application date inside an application, or from the
     * server date outside one. A per-product minimum age replaces 18 when the pre-loan logic
     * returns one.
     */
    @Override
    public java.sql.Date getMaxBirthDate() {
        int minAge = 18;
        if(this.getIsInApplication()){
            Integer minAgeByProduct = ejbPreLoanLogic.obtainClientMinimumAge(getComponentRelatedDoc(), getComponentClient());
            if(minAgeByProduct != null){
                minAge = minAgeByProduct;
            }
        }
        java.sql.Date dateStart = (getIsInApplication() ? getComponentRelatedDoc().getDat() : PbSystemData.getServerDate());
        java.sql.Date maxBirthDate = PbDateUtils.addMonth(dateStart, -12 * minAge);

        // Returns null when there is no lower bound, and also when the computed latest date falls
        // before the earliest one, so the range is never inverted.
        try {
            java.sql.Date minBirthDate = getMinBirthDate();

            if (minBirthDate == null) {
                return null;
            }
            return (maxBirthDate.before(getMinBirthDate()) ? null : maxBirthDate);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Earliest allowed birth date. Inside an application the client must stay under the product's
     * maximum age until loan end: end date is application date plus TermLoan months, or the
     * application date when no term is set. The result is one day after that end, minus 12 ×
     * maxAge months. For example, TermLoan 36 and maxAge 70 give end + 36 months + 1 day − 840
     * months; no maximum age gives null.
     */
    public java.sql.Date getMinBirthDate() throws ParseException {
        if (getIsInApplication()) {
            Integer termLoan = getComponentRelatedDoc().obtainIntgrField("TermLoan");
            Integer maxAge = ejbPreLoanLogic.obtainClientMaximumAge(getComponentRelatedDoc(), getComponentClient());
            java.sql.Date dateEnd;
            if (termLoan != null) {
                dateEnd = PbDateUtils.addMonth(getComponentRelatedDoc().getDat(), getComponentRelatedDoc().obtainIntgrField("TermLoan"));
            } else {
                dateEnd = getComponentRelatedDoc().getDat();
            }
            return maxAge == null ? null : PbDateUtils.addMonth(PbDateUtils.addDay(dateEnd, 1), -12 * maxAge);
        }
        // Outside an application a fixed floor parsed from a literal is used; SimpleDateFormat is
        // created per call because it is not thread-safe.
        SimpleDateFormat formatDat = new SimpleDateFormat("yyyy-MM-dd");
        return new java.sql.Date(formatDat.parse("1900-01-01").getTime());
    }

    /**
     * True only for an explicit Boolean.TRUE; null or false both give false.
     */
    public Boolean getIsInsurancePrivate() {
        return Boolean.TRUE.equals(getComponentAppConnector().get("InsurancePrivate"));
    }

    /**
     * Re-renders the incomes container and drops the cached income split so the getters reload it,
     * then fires the pbDoOnChangeOtherLoans hook.
     */
    @Override
    public void doChangeAddIncome() {
        if (getCntrIncomes() != null) {
            JSFUtils.update(getCntrIncomes());
        }
        clearAddIncome();
        invokeMethodFromAttribute(PropertyKeys.pbDoOnChangeOtherLoans);
    }

    /**
     * Returns a hint for a field: fixed texts for SpendOther and NegativeInformation; for
     * StagTotal a label only when a job type is set and it is not constant, temporal, unemployed
     * or pensioner, otherwise null. Any other field falls through to the comment stored by
     * pre-loan logic.
     */
    public String obtainShortDesc(String fieldCode) {
        if ("SpendOther".equals(fieldCode)) {
                    return "Иные постоянные ежемесячные расходы. Например: страховые платежи, оплата дорогостоящего лечения и др. "
                            + "Расходы  на проживание/ содержание семьи/ коммунальные платежи – не включаются в настоящий пункт";
                } else if ("NegativeInformation".equals(fieldCode)) {
                    return "Может ли заявитель предоставить Банку дополнительную информацию (о наличии погашенной или непогашенной судимости, "
                            + "наличии инвалидности или серьезных заболеваний, о просроченных долгах и участии в судебном процессе)";
                } else if ("StagTotal".equals(fieldCode)) {
                    if (getDebtorRoleDoc().obtainDictField("JobType") == null
                            || getIsConstantJobType() || getIsTemporalJobType() || getIsAnyUnemployedJobType()) {
                        return null;
                    }
                    return "Срок предпр. деятельности";
                }
                return ejbPreLoanLogic.obtainFieldComment(fieldCode);

    }

    /**
     * Product code precedence: page attribute relatedAppProductCode, then the glossary code of the
     * application's LoanProduct, else null. A null result is not cached, since null means
     * uncomputed, so it is looked up again on the next call.
     */
    private String getLoanProductCode() {
        if (((MainClient09Comp.Transport) transport).loanProductCode == null) {
            ((MainClient09Comp.Transport) transport).loanProductCode = (String) obtainAttrValue(PropertyKeys.relatedAppProductCode);
            if (((MainClient09Comp.Transport) transport).loanProductCode == null) {
                if (getIsInApplication()) {
                    Long idProd = (Long) getComponentRelatedDoc().get("LoanProduct");
                    ((MainClient09Comp.Transport) transport).loanProductCode = (idProd == null) ? null : GlossaryService.find(idProd, getComponentRelatedDoc().getDat()).getCode();
                } else {
                    ((MainClient09Comp.Transport) transport).loanProductCode = null;
                }
            }
        }
        return ((MainClient09Comp.Transport) transport).loanProductCode;
    }

    /**
     * Program code precedence: page attribute relatedAppProgramCode, else the glossary code
     * referenced by the PROGRAM add-field of the product record. Stays null when no product code
     * is known.
     */
    public String getLoanProgramCode() {

        if (((MainClient09Comp.Transport) transport).loanProgramCode == null) {
            ((MainClient09Comp.Transport) transport).loanProgramCode = (String) obtainAttrValue(PropertyKeys.relatedAppProgramCode);
            if (((MainClient09Comp.Transport) transport).loanProgramCode == null && getLoanProductCode() != null) {
                ((MainClient09Comp.Transport) transport).loanProgramCode = GlossaryService.find((Long) ejbPreLoanLogic.obtainProductrecord(null,
                        getLoanProductCode(), getComponentRelatedDoc().getDat()).obtainAddFieldValue("PROGRAM"),
                        getComponentRelatedDoc().getDat()).getCode();
            }
        }
        return ((MainClient09Comp.Transport) transport).loanProgramCode;
    }

    /**
     * Exposes the inherited job connector document to the page.
     */
    public PbDocument getJobConnector() {
        return jobConnector;
    }

    public void doChangeOtherLoans() {
    }

    private UIComponent cntrSpendOtherLoans;

    public void setCntrSpendOtherLoans(UIComponent cntrSpendOtherLoans) {
        this.cntrSpendOtherLoans = cntrSpendOtherLoans;
    }

    public UIComponent getCntrSpendOtherLoans() {
        return cntrSpendOtherLoans;
    }

    /*Вызывается при смене Вида основного дохода в Состав дохода*/
    public void changeIncomeMain(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            doOnChangeFieldForScoring(event);
        }
    }

    /**
     * Shared guard for scoring fields: a null new value or an unchanged value does not fire the
     * hook.
     */
    public void changeFieldForScoring(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            doOnChangeFieldForScoring(event);
        }
    }

    /**
     * The cached total spending is reset and its control refreshed before the scoring hook runs,
     * so the page shows a recalculated total.
     */
    public void changeSpending(ValueChangeEvent event) {
        ((MainClient09Comp.Transport) transport).totalSpending = null;
        JSFUtils.update(cntrTotalSpending);
        changeFieldForScoring(event);
    }

    /**
     * The scoring hook fires only when a debtor-role document exists; the event may be null, as
     * from saveCalcIncome.
     */
    private void doOnChangeFieldForScoring(ValueChangeEvent event) {

        if (getDebtorRoleDoc() != null) {
            invokeMethodFromAttribute(PropertyKeys.pbDoOnChangeFieldForScoring, event);
        }
    }

    /**
     * Passes the application twice, in two argument positions, to the validator, together with the
     * debtor role and connector.
     */
    public Boolean getConfirmJobDocRequired() {
        return ejbMVal.checkJobConfirmRequired(getComponentRelatedDoc(), getDebtorRoleDoc(), getComponentRelatedDoc(), getComponentAppConnector());
    }

    /**
     * After the base save, a non-null confirming document type is written to the connector as
     * ConfirmIncomeDoc and its control refreshed. The scoring hook is then fired with a null
     * event, because no value-change event exists here.
     */
    @Override
    public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType) {
        super.saveCalcIncome(sumCalc, idConfirmedDocType);
        if (idConfirmedDocType != null) {
            if (getComponentAppConnector() != null) {
                getComponentAppConnector().put("ConfirmIncomeDoc", idConfirmedDocType);
                JSFUtils.update(getCntrConfirmIncomeDoc());
            }
        }
        doOnChangeFieldForScoring(null);
    }

    /*Вызывается при смене признака пользования услугой Платежное страхование*/
    public void changeInsuranceForLoan(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())
                && getDebtorRoleDoc() != null) {
            invokeMethodFromAttribute(PropertyKeys.pbDoOnChangeInsurance, event);
        }
    }

    /**
     * Cross-field check on submitted, not yet converted-to-model, values: total experience below
     * experience at the last job flags both inputs. For example, org 5 and total 3 marks both;
     * either value null skips the check.
     */
    public void validateStagOrgAndTotal() {
        HasEditableValue compStagOrg = (HasEditableValue) getCntrJobStagOrg();
        HasEditableValue compStagTotal = (HasEditableValue) getCntrJobStagTotal();

        Integer stagOrg = (Integer) compStagOrg.obtainSubmittedValue();
        Integer stagTotal = (Integer) compStagTotal.obtainSubmittedValue();

        if (stagOrg != null && stagTotal != null && stagTotal < stagOrg) {
            compStagTotal.showValidationError("Общий трудовой стаж не может быть меньше стажа на последнем месте работы");
            compStagOrg.showValidationError("Стаж на последнем месте работы не может быть больше общего трудового стажа");
        }
    }

    private UIComponent cntrConfirmIncomeDoc;

    public void setCntrConfirmIncomeDoc(UIComponent cntrConfirmIncomeDoc) {
        this.cntrConfirmIncomeDoc = cntrConfirmIncomeDoc;
    }

    public UIComponent getCntrConfirmIncomeDoc() {
        return cntrConfirmIncomeDoc;
    }
    
    /**
     * Outside an application multimedia also lists ClientIPRole child documents; inside one no
     * extra types are passed.
     */
    public String getChildDocsTypesForMultimedia(){
        return getIsInApplication() ? null : "ClientIPRole";
    }
    
    /**
     * After a client document is added or deleted, the photo component's transport state is
     * cleared and the photo re-rendered so it reloads. The page hook then receives the delete
     * flag.
     */
    public void onAddClientDoc(Boolean deleteFlag){
        if(getClientPhotoComp() != null){
            PbTransportUtils.clear(getClientPhotoComp());
            JSFUtils.update(getClientPhotoComp());
        }
        invokeMethodFromAttribute(PropertyKeys.onAddClientDoc, deleteFlag);
    }
    
    private UIComponent cntrTotalSpending;

    public UIComponent getCntrTotalSpending() {
        return cntrTotalSpending;
    }

    public void setCntrTotalSpending(UIComponent cntrTotalSpending) {
        this.cntrTotalSpending = cntrTotalSpending;
    }
    
    /**
     * Resets all cached income figures and the per-field map so the next getter reads fresh
     * values.
     */
    private void clearAddIncome(){
        ((MainClient09Comp.Transport) transport).otherIncome = null;
        ((MainClient09Comp.Transport) transport).rentIncome = null;
        ((MainClient09Comp.Transport) transport).offHourIncome = null;
        ((MainClient09Comp.Transport) transport).totalAddIncome = null;
        ((MainClient09Comp.Transport) transport).incomeMapByField.clear();
    }
    
    /**
     * Lazily computes the "other" income as zero plus the derived remainder from
     * obtainSpecificIncome; the setter lets the form overwrite the cached value.
     */
    public BigDecimal getOtherIncome() {
        if(((MainClient09Comp.Transport) transport).otherIncome == null) {
            ((MainClient09Comp.Transport) transport).otherIncome = BigDecimal.ZERO;
            ((MainClient09Comp.Transport) transport).otherIncome = ((MainClient09Comp.Transport) transport).otherIncome.add(obtainSpecificIncome("Other"));
        }
        return ((MainClient09Comp.Transport) transport).otherIncome;
    }
    
    public void setOtherIncome(BigDecimal otherIncome) {
        ((MainClient09Comp.Transport) transport).otherIncome = otherIncome;
    }

    /**
     * Lazily loads the rent income (field key Rent) on first read.
     */
    public BigDecimal getRentIncome() {
        if(((MainClient09Comp.Transport) transport).rentIncome == null) {
            ((MainClient09Comp.Transport) transport).rentIncome = BigDecimal.ZERO;
            ((MainClient09Comp.Transport) transport).rentIncome = ((MainClient09Comp.Transport) transport).rentIncome.add(obtainSpecificIncome("Rent"));
        }
        return ((MainClient09Comp.Transport) transport).rentIncome;
    }

    public void setRentIncome(BigDecimal rentIncome) {
        ((MainClient09Comp.Transport) transport).rentIncome = rentIncome;
    }

    /**
     * Lazily loads the off-hours income, stored under the field key Sovmest.
     */
    public BigDecimal getOffHourIncome() {
        if(((MainClient09Comp.Transport) transport).offHourIncome == null) {
            ((MainClient09Comp.Transport) transport).offHourIncome = BigDecimal.ZERO;
            ((MainClient09Comp.Transport) transport).offHourIncome = ((MainClient09Comp.Transport) transport).offHourIncome.add(obtainSpecificIncome("Sovmest"));
        }
        return ((MainClient09Comp.Transport) transport).offHourIncome;
    }

    public void setOffHourIncome(BigDecimal offHourIncome) {
        ((MainClient09Comp.Transport) transport).offHourIncome = offHourIncome;
    }
    
    /**
     * Per-field income, memoised in incomeMapByField. Rent and Sovmest come from pre-loan logic;
     * Other is the remainder of total additional income. For example, total 50000, rent 20000 and
     * off-hours 10000 give Other 20000. Computing Other pulls Rent and Sovmest through their
     * getters, so all three end up cached.
     */
    private BigDecimal obtainSpecificIncome(String field) {
        BigDecimal ret = ((MainClient09Comp.Transport) transport).incomeMapByField.get(field);
        if(ret == null){
            if("Other".equals(field)) {
                ret = obtainTotalAdditionalIncome().subtract(getRentIncome()).subtract(getOffHourIncome());
            } else {
                ret = ejbPreLoanLogic.obtainAdditionalIncome(getComponentClient(), field);
            }
            ((MainClient09Comp.Transport) transport).incomeMapByField.put(field, ret);
        }
        return ret;
    }
    
    public Boolean getHasAgreePDataScan() {
        return getHasConnectorScanCategory("AgreePData");
    }
    
    public Boolean getHasAgreeBkiScan() {
        return getHasConnectorScanCategory("AgreeBKI");
    }
    
    /**
     * True when a connector exists and pre-loan logic counts at least one correct scan of the
     * category for it.
     */
    private Boolean getHasConnectorScanCategory(String category) {
        return getComponentAppConnector() != null && ejbPreLoanLogic.obtainScanCategory(getComponentAppConnector().getId(), category, null).getCorrectCount() > 0;
    }
    
    /**
     * The delete flag is ignored; only the agreements container is refreshed so the scan presence
     * flags are re-read.
     */
    public void onAddConnectorScan(Boolean ignoredDeleteFlag) {
        JSFUtils.update(getCntrAgree());
    }

    /**
     * The job-type predicates compare the debtor role's JobType id with WORKTYPE glossary ids
     * cached in Transport; a missing JobType makes each of them false.
     */
    public Boolean getIsIpJobType() {
        return obtainIdIpWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"));
    }

    public Boolean getIsSelfEmployedJobType() {
        return obtainIdSelfEmployedWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"));
    }

    public Boolean getIsTemporalJobType() {
        return obtainIdTemporalWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"));
    }

    public Boolean getIsConstantJobType() {
        return obtainIdConstantWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"));
    }

    /**
     * True for both unemployed and pensioner, the two types that clear all job fields in
     * changeJobType.
     */
    public Boolean getIsAnyUnemployedJobType() {
        return obtainIdUnemployedWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"))
                || obtainIdPensionerWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"));
    }
    
    /**
     * Short form applies in states CREATED, CHECKSTOPFACTOR1 and REJECTEDSTOPFACTOR1. In
     * REJINFORMED it applies only when the document log holds a record for the
     * REJECTEDSTOPFACTOR1/REJINFORMED pair; otherwise, and outside an application, it is false.
     * Cached in Transport after the first read.
     */
    public Boolean getIsShortForm() {
        if (((MainClient09Comp.Transport) transport).isShortForm == null) {
            if (getIsInApplication()
                    && getComponentRelatedDoc().stateEquals("CREATED", "CHECKSTOPFACTOR1", "REJECTEDSTOPFACTOR1")) {
                ((MainClient09Comp.Transport) transport).isShortForm = true;
            } else if (getIsInApplication() && getComponentRelatedDoc().stateEquals("REJINFORMED")) {
                ((MainClient09Comp.Transport) transport).isShortForm = ejbDoc.obtainLogRecord(getComponentRelatedDoc().getId(), "REJECTEDSTOPFACTOR1", "REJINFORMED", true) != null;
            } else {
                ((MainClient09Comp.Transport) transport).isShortForm = false;
            }
        }
        return ((MainClient09Comp.Transport) transport).isShortForm;
    }

    /**
     * WORKTYPE glossary ids are looked up by code once and cached in Transport; the next five
     * methods follow the same pattern.
     */
    private Long obtainIdIpWorkType() {
        if (((MainClient09Comp.Transport) transport).idIpWorkType == null) {
            ((MainClient09Comp.Transport) transport).idIpWorkType = GlossaryService.find("WORKTYPE", "IP").getId();
        }
        return ((MainClient09Comp.Transport) transport).idIpWorkType;
    }

    private Long obtainIdSelfEmployedWorkType() {
        if (((MainClient09Comp.Transport) transport).idSelfEmployedWorkType == null) {
            ((MainClient09Comp.Transport) transport).idSelfEmployedWorkType = GlossaryService.find("WORKTYPE", "SelfEmployed").getId();
        }
        return ((MainClient09Comp.Transport) transport).idSelfEmployedWorkType;

    }

    private Long obtainIdTemporalWorkType() {
        if (((MainClient09Comp.Transport) transport).idTemporalWorkType == null) {
            ((MainClient09Comp.Transport) transport).idTemporalWorkType = GlossaryService.find("WORKTYPE", "Temporal").getId();
        }
        return ((MainClient09Comp.Transport) transport).idTemporalWorkType;

    }

    private Long obtainIdConstantWorkType() {
        if (((MainClient09Comp.Transport) transport).idConstantWorkType == null) {
            ((MainClient09Comp.Transport) transport).idConstantWorkType = GlossaryService.find("WORKTYPE", "Constant").getId();
        }
        return ((MainClient09Comp.Transport) transport).idConstantWorkType;

    }

    private Long obtainIdUnemployedWorkType() {
        if (((MainClient09Comp.Transport) transport).idUnemployedWorkType == null) {
            ((MainClient09Comp.Transport) transport).idUnemployedWorkType = GlossaryService.find("WORKTYPE", "Unemployed").getId();
        }
        return ((MainClient09Comp.Transport) transport).idUnemployedWorkType;

    }

    private Long obtainIdPensionerWorkType() {
        if (((MainClient09Comp.Transport) transport).idPensionerWorkType == null) {
            ((MainClient09Comp.Transport) transport).idPensionerWorkType = GlossaryService.find("WORKTYPE", "Pensioner").getId();
        }
        return ((MainClient09Comp.Transport) transport).idPensionerWorkType;

    }
    
    /**
     * Order matters: the before-hook runs first, then the request is started and cached ESIA flags
     * are reset so the getters query again. Any failure is rethrown as a BusinessLogicException
     * whose message carries the root cause's message, and in that case the after-hook does not
     * run.
     */
    public void initEsiaCreditRequest() {
        invokeMethodFromAttribute(PropertyKeys.pbDoOnBeforeEsiaRequest);
        try {
            ejbPreLoanLogic.initEsiaCreditRequest(getComponentClient(), getComponentRelatedDoc());
            clearEsiaRequestInfo();
        } catch (Exception ex) {
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            throw new BusinessLogicException("Ошибка при обновлении данных. " + (exx.getMessage()), ex);
        }
        invokeMethodFromAttribute(PropertyKeys.pbDoOnAfterEsiaRequest);
    }
    
    /**
     * Forces getHasProcessedEsiaRequest and obtainWarnEsiaRequestInfo to recompute on their next
     * call.
     */
    private void clearEsiaRequestInfo() {
        ((MainClient09Comp.Transport) transport).hasProcessedEsiaRequest = null;
        ((MainClient09Comp.Transport) transport).warnEsiaRequestInfo = null;
    }
    
    /**
     * A request can be sent only from an editable form inside an application whose InputDataMode
     * glossary code is ESIA and whose state is INPUTDATA, and only while no processed request
     * exists for the client.
     */
    public Boolean getCanSendEsiaCreditRequest() {
        return !this.getComponentReadOnly() && this.getIsInApplication()
                && this.getComponentRelatedDoc().obtainDictField("InputDataMode") != null
                && GlossaryService.find(this.getComponentRelatedDoc().obtainDictField("InputDataMode")).getCode().equals("ESIA")
                && this.getComponentRelatedDoc().stateEquals("INPUTDATA")
                && !Boolean.TRUE.equals(getHasProcessedEsiaRequest());
    }
    
    /**
     * False without a saved client; otherwise true when the ESIA logic finds processed request
     * documents for the client, read in a new transaction. Cached until clearEsiaRequestInfo.
     */
    public Boolean getHasProcessedEsiaRequest() {
        if (((MainClient09Comp.Transport) transport).hasProcessedEsiaRequest == null) {
            ((MainClient09Comp.Transport) transport).hasProcessedEsiaRequest = getComponentClient() != null && getComponentClient().getId() != null
                    && !ejbEsiaLogic.obtainProcessedRequestDocsInNewTransaction(getComponentClient().getId()).isEmpty();
        }
        return ((MainClient09Comp.Transport) transport).hasProcessedEsiaRequest;
    }
    
    /**
     * Null or false FamilyNameChange both count as no change.
     */
    public Boolean getIsFamilyNameChange() {
        return Boolean.TRUE.equals(getDebtorRoleDoc().obtainLogicalField("FamilyNameChange"));
    }
    
    public Boolean getCanViewChecksCalc() {
        return ejbPreLoanLogic.canViewChecks();
    }
    
    /**
     * Built once: a list with the connector, or empty when there is none.
     */
    public List<PbDocument> getScoringHistoryRelatedDocs() {
        if(((MainClient09Comp.Transport) transport).scoringHistoryRelatedDocs == null) {
            ((MainClient09Comp.Transport) transport).scoringHistoryRelatedDocs = new ArrayList<>();
            if(getComponentAppConnector() != null) {
                ((MainClient09Comp.Transport) transport).scoringHistoryRelatedDocs.add(getComponentAppConnector());
            }
        }
        return ((MainClient09Comp.Transport) transport).scoringHistoryRelatedDocs;
    }
    
    /**
     * True only inside an application whose APPREGMETHOD glossary code is REMOTE.
     */
    public Boolean getIsRemoteRegMethod() {
        if(getIsInApplication()){
            Long idRegMethod =  getComponentRelatedDoc().obtainDictField("APPREGMETHOD");
            return idRegMethod != null && "REMOTE".equals(GlossaryService.find(idRegMethod).getCode());
        }
        return false;
    }
    
    /**
     * Scan categories hidden from the client list, computed once; empty unless the form is short.
     * Each active ImageTopic's DocTypeCodes is split on commas with surrounding spaces, so "A , B"
     * gives [A, B]. A topic listed for the connector's type is hidden unless
     * checkScanCategoryAvailable allows it. A topic listed for the client's type is hidden unless
     * it is Passport.
     */
    @Override
    public Set<Glossary> getClientCategoryExcl() {
        if (((MainClient09Comp.Transport) transport).clientCategoryExcl == null) {
            ((MainClient09Comp.Transport) transport).clientCategoryExcl = new HashSet<>();
            if (getIsShortForm()) {
                for (Glossary glTopic : GlossaryService.findAllActive("ImageTopic")) {
                    String docTypeCodes = (String) glTopic.obtainAddFieldValue("DocTypeCodes");
                    List<String> docTypesList = docTypeCodes == null ? null : Arrays.asList(docTypeCodes.split("\\s*,\\s*"));
                    if (docTypesList != null) {
                        if (docTypesList.contains(getComponentAppConnector().getType().getCode())) {
                            if (!checkScanCategoryAvailable(glTopic.getCode())) {
                                ((MainClient09Comp.Transport) transport).clientCategoryExcl.add(glTopic);
                            }
                        } else if (docTypesList.contains(getComponentClient().getType().getCode())
                                && !"Passport".equals(glTopic.getCode())) {
                            ((MainClient09Comp.Transport) transport).clientCategoryExcl.add(glTopic);
                        }
                    }
                }
            }
        }
        return ((MainClient09Comp.Transport) transport).clientCategoryExcl;
    }
    
    /**
     * Agreement topics are always available. AncetaShort is available only for non-remote
     * registration and Anceta only for remote, so a remote application keeps Anceta and hides
     * AncetaShort.
     */
    private  Boolean checkScanCategoryAvailable(String topicCode) {
        if (topicCode.equals("AgreeDocs") || topicCode.equals("AgreeBKI") || topicCode.equals("AgreePData") || topicCode.equals("AgreePDataPromo")) {
            return true;
        } else if (topicCode.equals("AncetaShort") && !getIsRemoteRegMethod()) {
            return true;
        } else {
            return topicCode.equals("Anceta") && getIsRemoteRegMethod();
        }
    }
    
    /**
     * JSF validator for experience at the last job, applied only for temporal or constant job
     * types. The minimum comes from the product's MINLASTEXPERIENCE add-field; for example, a
     * minimum of 3 with 2 entered throws a ValidatorException, which marks the input invalid. No
     * minimum means no check.
     */
    public void validateStagOrg(FacesContext facesContext, UIComponent component, Object object) {
        Integer newVal = (Integer) object;

        if (newVal != null && (getIsTemporalJobType() || getIsConstantJobType())) {
            Glossary glLoanProd = ejbPreLoanLogic.obtainProductrecord(null, getLoanProductCode(), getComponentRelatedDoc().getDat());
            Integer minStagOrg = (Integer) glLoanProd.obtainAddFieldValue("MINLASTEXPERIENCE");
            if (minStagOrg != null && minStagOrg > newVal) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        "Неверное значение стажа на последнем месте", "Стаж не соответствует требованиям тарифа"));
            }
        }
    }
    
    /**
     * Chooses which product add-field holds the minimum total experience: MINEXPERIENCE for
     * temporal or constant work, MINEXPERIENCESELFEMPLOYED for self-employed, MINEXPERIENCEIP for
     * IP. Other job types are not checked.
     */
    public void validateStagTotal(FacesContext facesContext, UIComponent component, Object object) {
        Integer newVal = (Integer) object;

        if (newVal != null) {

            String codeStagControl = null;
            if (getIsTemporalJobType() || getIsConstantJobType()) {
                codeStagControl = "MINEXPERIENCE";
            } else {
                if (getIsSelfEmployedJobType()) {
                    codeStagControl = "MINEXPERIENCESELFEMPLOYED";
                } else if (getIsIpJobType()) {
                    codeStagControl = "MINEXPERIENCEIP";
                }
            }
            if (codeStagControl != null) {
                Glossary glLoanProd = ejbPreLoanLogic.obtainProductrecord(null, getLoanProductCode(), getComponentRelatedDoc().getDat());
                Integer minStagTotal = (Integer) glLoanProd.obtainAddFieldValue(codeStagControl);
                if (minStagTotal > newVal) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            "Неверное значение общего стажа", "Стаж не соответствует требованиям тарифа"));
                }
            }
        }
    }
    
    /**
     * True only when a CREATED application has a log record for the CREATED/CHECKSTOPFACTOR1 pair;
     * cached after the first read.
     */
    public Boolean getWasReturnToCreated() {
        if (((MainClient09Comp.Transport) transport).wasReturnToCreated == null) {
            ((MainClient09Comp.Transport) transport).wasReturnToCreated = getIsInApplication() 
                    && getComponentRelatedDoc().stateEquals("CREATED")
                    && ejbDoc.obtainLogRecord(getComponentRelatedDoc().getId(), "CREATED", "CHECKSTOPFACTOR1", true) != null;
        }
        return ((MainClient09Comp.Transport) transport).wasReturnToCreated;
    }
    
    /**
     * Unless the flag is explicitly true, the previous family name and the reason for the change
     * are cleared.
     */
    public void onChangeFamilyNameChange(ValueChangeEvent event) {
        if (!Boolean.TRUE.equals(event.getNewValue())) {
            getDebtorRoleDoc().put("FamilyNamePrevious", null);
            getDebtorRoleDoc().put("FamilyNameChangeReason", null);
        }
    }

    /**
     * Returns 13 for constant or temporal job types and null for all others.
     */
    public BigDecimal getIncomeCalculatorRate() {
        if(!getIsConstantJobType() && !getIsTemporalJobType()){
            return null;
        }
        return BigDecimal.valueOf(13);
    }
    
    /**
     * True inside an application in the listed states, from VISUALRATINGBEFORELOANISSUE onward
     * through FINISHED.
     */
    public Boolean getIsVisualRatingBeforeIssueOrNextState() {
        return getIsInApplication() && getComponentRelatedDoc().stateEquals("VISUALRATINGBEFORELOANISSUE", "REJECTEDVISUALRATING",
                "PREPARELOANDOCS", "CHECKLOANDOCS", "CHECKEDLOANDOCS", "COOLDOWNPERIOD", "LOANISSUE", "FORMDOSSIER", "FINISHED");
    }
    
    /**
     * Visibility depends on state access to the BooleanQwestions document type in either CREATED
     * or FINISHED.
     */
    public Boolean getCanViewVisualRating() {
        return ejbDocType.hasStateAccess("BooleanQwestions", "CREATED", false) || ejbDocType.hasStateAccess("BooleanQwestions", "FINISHED", false);
    }
    
    /**
     * Requires the DIFFERENCES_CONTROL module, the full (not short) form, and the named access
     * right.
     */
    @Override
    public Boolean getIsExternalServiceDifferencesRendered() {
        return ejbMainSingleton.checkModule(PbModule.DIFFERENCES_CONTROL) && !getIsShortForm() 
                && AccessService.hasAccess("client.naturalPerson.externalServiceDifferences");
    }
    
    /**
     * DOC and DOCX are excluded from the scan list; the set is built once per component instance.
     */
    public Set<MediaType> getScanListFileTypeExcl(){
        if(scanListFileTypeExcl == null){
            scanListFileTypeExcl = new HashSet<>();
            scanListFileTypeExcl.add(MediaType.DOC);
            scanListFileTypeExcl.add(MediaType.DOCX);
        }
        return scanListFileTypeExcl;
    }

    /**
     * Addresses and phones can be deleted only while the application is in CREATED; other loans
     * only in INPUTDATA.
     */
    public Boolean getCanDeleteAddresses() {
        if (canDeleteAddresses == null) {
            canDeleteAddresses = getIsInApplication() && getComponentRelatedDoc().stateEquals("CREATED");
        }
        return canDeleteAddresses;

    }

    public Boolean getCanDeletePhones() {
        if (canDeletePhones == null) {
            canDeletePhones = getIsInApplication() && getComponentRelatedDoc().stateEquals("CREATED");
        }
        return canDeletePhones;
    }

    public Boolean getCanDeleteOtherLoans() {
        if (canDeleteOtherLoans == null) {
            canDeleteOtherLoans = getIsInApplication() && getComponentRelatedDoc().stateEquals("INPUTDATA");
        }
        return canDeleteOtherLoans;
    }
    
    /**
     * The in-progress flag is cleared before the refresh so the progress and checks containers
     * render the stopped state, then the message is queued.
     */
    @Override
    protected void cancelLoadInnFnsProgressAndViewInn(FacesMessage.Severity severity, String msg) {
        ((MainClient09Comp.Transport) transport).loadInnFnsInProgress = false;
        JSFUtils.update(getCntrInnLoadProgress());
        JSFUtils.update(getCntrInnChecks());
        JSFUtils.addMessage(severity, msg);
    }
    
    public void showEsiaWarnMessage(ActionEvent event) {
        JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, getEsiaWarnMessage());
    }
    
    /**
     * Builds the warning from the cached request info. An error with isFinished true means partial
     * processing, an error with isFinished false means the request failed, and no error means the
     * wait timed out. Each variant names the request start time formatted as dd.MM.yyyy HH.mm and
     * ends with a prompt to retry.
     */
    public String getEsiaWarnMessage() {
        WarnEsiaRequestInfo errorInfo = obtainWarnEsiaRequestInfo();
        String ret = "";
        if (Boolean.TRUE.equals(errorInfo.errorOccurred)) {
            if (Boolean.TRUE.equals(errorInfo.isFinished)) {
                ret = "Запрос от '" + new SimpleDateFormat("dd.MM.yyyy HH.mm").format(errorInfo.timeStart)
                        + "' частично выполнен. При его обработке возникли ошибки.";
            } else { // Прерван
                ret = "Запрос от '" + new SimpleDateFormat("dd.MM.yyyy HH.mm").format(errorInfo.timeStart)
                        + "' завершился с ошибкой.";
            }
        } else { // Время ожидания вышло
            ret = "Превышено время ожидания обработки запроса от '" + new SimpleDateFormat("dd.MM.yyyy HH.mm").format(errorInfo.timeStart) + "'.";
        }
        ret = ret + " Попробуйте обновить информацию из ЦП (ЕСИА) еще раз";
        return ret;
    }
    
    /**
     * Shown only in INPUTDATA, with no processed request and a saved client, and only when the
     * cached info carries a start time; the empty info built by the no-arg constructor has none.
     */
    public Boolean getNeedShowEsiaWarnMessage() {
        Boolean ret = false;
        if (getComponentRelatedDoc().stateEquals("INPUTDATA") && !Boolean.TRUE.equals(getHasProcessedEsiaRequest())
                && getComponentClient() != null && getComponentClient().getId() != null) {
            WarnEsiaRequestInfo warnInfo = obtainWarnEsiaRequestInfo();
            if (warnInfo.timeStart != null) {
                ret = true;
            }
        }
        return ret;
    }
    
    /**
     * A client counts as updated from ESIA once EsiaUpdatedDateTime is set; a null client gives
     * false.
     */
    public Boolean isClientUpdatedFromEsia(PbDocument client) {
        Boolean ret = false;
        if (client != null && client.get("EsiaUpdatedDateTime") != null) {
            ret = true;
        }
        return ret;
    }
    
    /**
     * Classifies the client's last ESIA request, read in a new transaction, once per transport. It
     * is worth a warning when not FINISHED, when ErrMsg is non-blank, or when the client was never
     * updated from ESIA. ERROR state maps to failed, a non-blank ErrMsg to partial, anything else
     * to timeout; no such request gives the empty info.
     */
    private WarnEsiaRequestInfo obtainWarnEsiaRequestInfo() {
        if (((MainClient09Comp.Transport) transport).warnEsiaRequestInfo == null) {
            PbDocument lastEsiaRequestDoc = ejbEsiaLogic.obtainLastRequestDocInNewTransaction(getComponentClient().getId());
            if (lastEsiaRequestDoc != null && (!lastEsiaRequestDoc.stateEquals("FINISHED")
                    || !StringUtils.isBlank((lastEsiaRequestDoc.obtainStringField("ErrMsg")))
                    || !isClientUpdatedFromEsia(getComponentClient()))) {
                if (lastEsiaRequestDoc.stateEquals("ERROR")) { // Ошибка выполнения
                    ((MainClient09Comp.Transport) transport).warnEsiaRequestInfo = new WarnEsiaRequestInfo(lastEsiaRequestDoc.obtainDateTimeField("TimeStart"), true, false);
                } else if (StringUtils.isNoneBlank(lastEsiaRequestDoc.obtainStringField("ErrMsg"))) { // Частичная обработка
                    ((MainClient09Comp.Transport) transport).warnEsiaRequestInfo = new WarnEsiaRequestInfo(lastEsiaRequestDoc.obtainDateTimeField("TimeStart"), true);
                } else { // Время ожидания вышло
                    ((MainClient09Comp.Transport) transport).warnEsiaRequestInfo = new WarnEsiaRequestInfo(lastEsiaRequestDoc.obtainDateTimeField("TimeStart"));
                }
            } else {
                ((MainClient09Comp.Transport) transport).warnEsiaRequestInfo = new WarnEsiaRequestInfo();
            }
        }
        return ((MainClient09Comp.Transport) transport).warnEsiaRequestInfo;
    }
    
    /**
     * Null or false BlackListed both give false.
     */
    public Boolean getIsBlackListed() {
        return Boolean.TRUE.equals(getComponentClient().get("BlackListed"));
    }

    /**
     * Highlights black-listed inputs with a red background.
     */
    public List<DisplayModifiers> getBlackListModifiers() {
        return Collections.singletonList(InputDisplayModifiers.BACKGROUND_RED);
    }

    /**
     * Immutable result of the last-request check: timeStart is null only in the empty instance,
     * errorOccurred is null there as well, and isFinished is false only for a request that ended
     * in ERROR.
     */
    private static class WarnEsiaRequestInfo {
        private final Timestamp timeStart;
        private final Boolean errorOccurred;
        private final boolean isFinished;
        private WarnEsiaRequestInfo() {
            this.timeStart = null;
            this.errorOccurred = null;
            this.isFinished = true;
        }
        private WarnEsiaRequestInfo(Timestamp timeStart) {
            this.timeStart = timeStart;
            this.errorOccurred = false;
            this.isFinished = true;
        }
        private WarnEsiaRequestInfo(Timestamp timeStart, boolean errorOccurred) {
            this.timeStart = timeStart;
            this.errorOccurred = errorOccurred;
            this.isFinished = true;
        }
        private WarnEsiaRequestInfo(Timestamp timeStart, boolean errorOccurred, boolean isFinished) {
            this.timeStart = timeStart;
            this.errorOccurred = errorOccurred;
            this.isFinished = isFinished;
        }
    } 
    
    /**
     * State held per component through the transport: every nullable field is a lazy cache where
     * null means recompute, filled by the matching getter and reset by clearAddIncome or
     * clearEsiaRequestInfo.
     */
    public static class Transport extends MainClientComp.Transport {

        private BigDecimal otherIncome;
        private BigDecimal rentIncome;
        private BigDecimal offHourIncome;
        /**
         * Per-field income cache keyed by Other, Rent or Sovmest; cleared, not replaced, by
         * clearAddIncome.
         */
        private final Map<String, BigDecimal> incomeMapByField = new HashMap<>();
        private String loanProductCode;
        private String loanProgramCode;
        private Long idIpWorkType;
        private Long idSelfEmployedWorkType;
        private Long idUnemployedWorkType;
        private Long idTemporalWorkType;
        private Long idConstantWorkType;
        private Long idPensionerWorkType;
        
        private Boolean isShortForm;
        private Boolean wasReturnToCreated;
        /**
         * Built once by getScoringHistoryRelatedDocs.
         */
        private List<PbDocument> scoringHistoryRelatedDocs;
        private Boolean hasProcessedEsiaRequest;
        /**
         * Filled by obtainWarnEsiaRequestInfo and read by the ESIA warning getters.
         */
        private WarnEsiaRequestInfo warnEsiaRequestInfo;
    }
}
