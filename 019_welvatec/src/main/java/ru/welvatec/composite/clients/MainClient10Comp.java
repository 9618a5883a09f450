/*
 * Backs a JSF composite component for a client's questionnaire inside or outside a loan
 * application: job, education, income, passport dates, citizenship and the requests to the ESIA
 * and Kontur services. Value-change listeners clear dependent fields on the client, debtor-role or
 * application-connector documents and re-render bound containers through JSFUtils.update. Lazy
 * getters cache derived values in the Transport object, and several listeners null those cached
 * values so the next read recomputes them. Validators throw ValidatorException to reject input,
 * and hooks named by PropertyKeys attributes let the page run its own methods at fixed points.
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.HasEditableValue;
import ru.welvatec.composite.preloan.IncomeCalculator09Comp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Extends MainClientComp with its own Transport subclass, whose fields are the cache read and
 * reset by the getters and listeners below.
 */
@FacesComponent("ru.welvatec.composite.clients.MainClient10Comp")
public class MainClient10Comp extends MainClientComp<MainClient10Comp.Transport> {

    /**
     * Attribute names read through obtainAttrValue or invoked through invokeMethodFromAttribute;
     * when the product or program code attributes are set, the glossary lookups in
     * getLoanProductCode and getLoanProgramCode are skipped.
     */
    public enum PropertyKeys {
        /**
         * значение кода продукта заявки
         */
        relatedAppProductCode,
        /**
         * значение кода программы заявки
         */
        relatedAppProgramCode,
        /**
         * Наименование процедуры, вызываемой при изменении определенных полей анкеты клиента
         */
        pbDoOnChangeFieldForScoring,
        /**
         * Наименование процедуры, вызываемой при обновлении данных контрагентов в заявке
         */
        onAddClientDoc,
        /**
         * Invoked with an empty argument array by initEsiaCreditRequest; the "after" hook runs
         * only when the ESIA call did not throw.
         */
        pbDoOnBeforeEsiaRequest,
        pbDoOnAfterEsiaRequest,
    }

//    Service

    protected final PreloanMultimediaValidator ejbMVal = PbTransportUtils.getEjb(PreloanMultimediaValidator.class);

    /**
     * UI containers bound from the page and passed to JSFUtils.update for partial re-rendering;
     * several updates below check for null first, so the page may leave some of them unbound.
     */
    private UIComponent cntrlEducationComment, cntrIncomes,
            cntrJobCategoryComment, cntrJobSpheraComment, cntrJobInfo;


    // ---------------------   Email

    public boolean getIsEmailReportEditable() {
        // The e-mail report option is editable only when the client's E-MAIL field holds non-blank
        // text.
        return !PbStringUtils.isBlank((String) getComponentClient().get("E-MAIL"));
    }

    public void changeEmail(ValueChangeEvent event) {
        // Once the address is cleared, the connector's EmailReportDecision is forced to false so a
        // report decision cannot stay on without an address.
        if (PbStringUtils.isBlank((String) event.getNewValue())) {
            getComponentAppConnector().put("EmailReportDecision", false);
        }
    }

    // ------------------------  Handlers

    @Override
    public void onChangeDocType(ValueChangeEvent event) {
        // The base handling runs first, so the Resident flag below is derived from the doc type as
        // the base class leaves it.
        super.onChangeDocType(event);

        if (getIsDebtor()) {
            // The null check on the client document keeps the glossary lookup from running on a
            // component that has no client.
            final Glossary docTypeMain = getComponentClient() == null ? null : (Glossary) getComponentClient().obtainGlossary("DocTypemain");

            if (docTypeMain != null) {
                // Resident becomes true only for the "Passport" code and false for any other main
                // document type; when no glossary entry is found, Resident is left unchanged.
                getComponentClient().put("Resident", "Passport".equals(docTypeMain.getCode()));
            }
        }
    }

    /**
     * Shows the free-text comment when the selected glossary entry is "other". Example: field
     * "Education" with code "6AcademicDegree" becomes "6ACADEMICDEGREE" after upper-casing and
     * returns true; "JobSphera" with the same code returns false, because the degree codes count
     * only for Education.
     */
    public boolean isCommentRendered(String fieldCode) {
        Long idFieldValue = (Long) obtainDocumentFieldInclusive(fieldCode).get(fieldCode);
        if (idFieldValue != null) {
            // The id is resolved against the client's date, and the code is upper-cased so the
            // comparisons below do not depend on case.
            String codeFieldValue = GlossaryService.find(idFieldValue, getComponentClient().getDat()).getCode().toUpperCase();
            return codeFieldValue.equals("ZOTHER") ||
                    "Education".equals(fieldCode) && (
                            codeFieldValue.equals("5SeveralUniv".toUpperCase()) ||
                                    codeFieldValue.equals("6AcademicDegree".toUpperCase())
                    );
        } else {
            return false;
        }
    }

    /**
     * Finds which document holds a field by checking, in order, the client, the debtor role and
     * the application connector; the first one that has fetched the field wins, and null is
     * returned when none has.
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

    public void changeJobCategory(ValueChangeEvent event) {
    }

    public void changeJobSphera(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            // The sphere comment is rendered only for ZOTHER (see isCommentRendered), so any other
            // choice wipes it; null or unchanged values are ignored.
            String codeFieldValue = GlossaryService.find((Long) event.getNewValue(), getComponentClient().getDat()).getCode().toUpperCase();
            if (!codeFieldValue.equals("ZOTHER")) {
                getDebtorRoleDoc().put("JobSpheraComment", null);
            }
        }
    }

    public void changeJobType(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            // Job types without an employer (IP, self-employed, unemployed, pensioner) break the
            // employer link; the cached employer documents are nulled as well, so getEmployerDoc
            // does not go on returning the old employer.
            if (obtainIdIpWorkType().equals(event.getNewValue()) || obtainIdSelfEmployedWorkType().equals(event.getNewValue())
             || obtainIdUnemployedWorkType().equals(event.getNewValue()) || obtainIdPensionerWorkType().equals(event.getNewValue())) {
                getDebtorRoleDoc().put("JobINN", null);
                getDebtorRoleDoc().put("EmployerId", null);
                transport.employerDoc = null;
                transport.employerIpRoleDoc = null;
                JSFUtils.update(this);
            }
            // Unemployed and pensioner types also wipe every job detail field, because these types
            // have no workplace at all.
            if (obtainIdUnemployedWorkType().equals(event.getNewValue()) || obtainIdPensionerWorkType().equals(event.getNewValue())) {
                for (String field : new String[]{
                        "JobName", "JobINN", "JobAddress", "JobPhone", "JobSphera", "JobSpheraComment",
                        "JobPosition", "JobCategory", "JobWorkersNmb"}) {
                    getDebtorRoleDoc().put(field, null);
                }
            }

            // Re-rendered because obtainShortDesc("StagTotal") returns a different hint for
            // different job types.
            if (getCntrJobStagTotal() != null) {
                JSFUtils.update(getCntrJobStagTotal());
            }
            // Clears the income calculator component through PbTransportUtils, since its results
            // depend on the job type that just changed.
            PbTransportUtils.clear(IncomeCalculator09Comp.class);
        }
    }

    public void changeJobINN(ValueChangeEvent event) {
        // A new INN no longer matches the linked employer, so EmployerId and both cached employer
        // documents are reset; the next getEmployerDoc reads from the cleared EmployerId.
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            getDebtorRoleDoc().put("EmployerId", null);
            transport.employerDoc = null;
            transport.employerIpRoleDoc = null;
        }
    }

    public void changeStagOrg(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            // getShowPrevJob shows the previous-job block only while StagOrg is below 36, so at 36
            // or more the previous-job value is dropped. Example: 40 clears StagPrevOrg, 12 keeps
            // it. The new value must be an Integer.
            if (((Integer) event.getNewValue()) >= 36) {
                getComponentAppConnector().put("StagPrevOrg", null);
            }
            if (getCntrJobInfo() != null) {
                // Re-renders the job info container so the previous-job block appears or
                // disappears to match the new value.
                JSFUtils.update(getCntrJobInfo());
            }
        }
    }

    private void changeCommentField(UIComponent ctrlComment, String field) {
        // Clears "<field>Comment" (e.g. "EducationComment" for "Education") in whichever document
        // fetched it, then re-renders that comment control.
        obtainDocumentFieldInclusive(field + "Comment")
                .put(field + "Comment", null);
        JSFUtils.update(ctrlComment);
    }

    public void setCntrlEducationComment(UIComponent cntrlEducationComment) {
        this.cntrlEducationComment = cntrlEducationComment;
    }

    public UIComponent getCntrlEducationComment() {
        return cntrlEducationComment;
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

    public void setCntrJobInfo(UIComponent cntrJobInfo) {
        this.cntrJobInfo = cntrJobInfo;
    }

    public UIComponent getCntrJobInfo() {
        return cntrJobInfo;
    }

    @Override
    public Date getMaxBirthDate() {
        // The default minimum age is 18; in an application the product may set another value, and
        // a null from the product keeps 18.
        Integer minAge = 18;
        if (getIsInApplication()) {
            final Integer minAgeByProduct = ejbPreLoanLogic.obtainClientMinimumAge(getComponentRelatedDoc(), getComponentClient());
            if (minAgeByProduct != null) {
                minAge = minAgeByProduct;
            }
        }
        // The age is counted back from the application date inside an application, and from the
        // server date otherwise.
        final Date dateStart = getIsInApplication() ? getComponentRelatedDoc().getDat() : PbSystemData.getServerDate();
        // Subtracts the age in months. Example: minAge 21 moves back 252 months.
        Date maxBirthDate = PbDateUtils.addMonth(dateStart, (-12) * minAge);
        try {
            // Returns null when there is no lower bound, or when the latest allowed birth date
            // falls before the earliest one, because the allowed range is then empty; the checked
            // ParseException from getMinBirthDate is rethrown unchecked.
            return getMinBirthDate() == null ? null : maxBirthDate.before(getMinBirthDate()) ? null : maxBirthDate;
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Минимальная дата рождения клиента: в заявке рассчитывается от даты окончания кредита
     * (дата заявки + срок кредита + 1 день) за вычетом максимального возраста по продукту.
     */
    public Date getMinBirthDate() throws ParseException {
        if (getIsInApplication()) {
            // TermLoan is read as an integer and added in months; without it the loan end is the
            // application date itself.
            final Integer termLoan = (Integer) getComponentRelatedDoc().obtainIntgrField("TermLoan");
            final Integer maxAge = ejbPreLoanLogic.obtainClientMaximumAge(getComponentRelatedDoc(), getComponentClient());
            final Date dateEnd = termLoan != null ?
                    PbDateUtils.addMonth(getComponentRelatedDoc().getDat(), getComponentRelatedDoc().obtainIntgrField("TermLoan"))
                    : getComponentRelatedDoc().getDat();
            // Example: term 60 and maxAge 65 give application date + 60 months + 1 day − 780
            // months; when the product has no maximum age, null is returned and there is no lower
            // bound.
            return maxAge == null ? null : PbDateUtils.addMonth(PbDateUtils.addDay(dateEnd, 1), (-12) * maxAge);
        } else {
            final SimpleDateFormat formatDat = new SimpleDateFormat("yyyy-MM-dd");
            // Outside an application a fixed lower bound is parsed from a literal; this parse is
            // the only source of the ParseException.
            return new Date(formatDat.parse("1900-01-01").getTime());
        }
    }

    @Override

    public void validateCitizen(FacesContext facesContext, UIComponent component, Object object) {
        // The check applies only when citizenship is not editable, that is, when the status in the
        // related document is not "8DopPoruchSuprug".
        if (!getCanEditCitizen()) {
            String err[] = new String[2];
            final Long newVal = (Long) object;

            // Inside an application, a chosen value must be the id of CITIZEN glossary entry
            // "643"; a null value passes.
            if (getIsInApplication() && newVal != null && !GlossaryService.find("CITIZEN", "643").getId().equals(newVal)) {
                err[0] = "Неверное значение";
                err[1] = "Кредиты предоставляются только гражданам Российской Федерации.";
            }
            // err[0] stays null when the check passed; otherwise it is the summary and err[1] the
            // detail of the error message.
            if (err[0] != null) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
            }
        }
    }

    public String obtainShortDesc(String fieldCode) {
        // Two fields have fixed hint texts, StagTotal has a conditional one, and every other field
        // takes its hint from ejbPreLoanLogic.obtainFieldComment.
        if ("SpendOther".equals(fieldCode)) {
            return "Иные постоянные ежемесячные расходы. Например: страховые платежи, оплата дорогостоящего лечения и др. " +
                    "Расходы  на проживание/ содержание семьи/ коммунальные платежи – не включаются в настоящий пункт";
        } else if ("NegativeInformation".equals(fieldCode)) {
            return "Может ли заявитель предоставить Банку дополнительную информацию (о наличии погашенной или непогашенной судимости, " +
                    "наличии инвалидности или серьезных заболеваний, о просроченных долгах и участии в судебном процессе)";
        } else if ("StagTotal".equals(fieldCode)) {
            // No StagTotal hint while the job type is unset, constant, temporal, unemployed or
            // pensioner; the entrepreneurship text is returned for the remaining types, such as
            // IP, self-employed or business owner.
            if (getDebtorRoleDoc().obtainDictField("JobType") == null || getIsConstantJobType() || getIsTemporalJobType() || getIsAnyUnemployedJobType()) {
                return null;
            }
            return "Срок предпр. деятельности";
        } else {
            return ejbPreLoanLogic.obtainFieldComment(fieldCode);
        }
    }

    private String getLoanProductCode() {
        // Cached in transport; a null result is not remembered, so the lookup is repeated on later
        // calls.
        if (transport.loanProductCode == null) {
            transport.loanProductCode = (String) obtainAttrValue(MainClient10Comp.PropertyKeys.relatedAppProductCode);
            if (transport.loanProductCode == null) {
                if (getIsInApplication()) {
                    final Long idProd = (Long) getComponentRelatedDoc().get("LoanProduct");
                    // The product is the application's LoanProduct glossary entry, resolved at the
                    // application date; outside an application there is no product code.
                    transport.loanProductCode = idProd == null ? null : GlossaryService.find(idProd, getComponentRelatedDoc().getDat()).getCode();
                } else {
                    transport.loanProductCode = null;
                }
            }
        }
        return transport.loanProductCode;
    }

    public String getLoanProgramCode() {
        if (transport.loanProgramCode == null) {
            transport.loanProgramCode = (String) obtainAttrValue(MainClient10Comp.PropertyKeys.relatedAppProgramCode);
            // Without a program attribute, the program comes from the product record's PROGRAM
            // additional field, resolved to a glossary code; nothing is looked up without a
            // product code.
            if (transport.loanProgramCode == null && getLoanProductCode() != null) {
                transport.loanProgramCode = GlossaryService.find((Long) ejbPreLoanLogic.obtainProductrecord(null, getLoanProductCode(), getComponentRelatedDoc().getDat()).obtainAddFieldValue("PROGRAM"), getComponentRelatedDoc().getDat()).getCode();
            }
        }
        return transport.loanProgramCode;
    }

    @Override
    public Date getMinDocDate() {
        // A lower bound exists only for a Russian passport and a known birth date; otherwise null
        // is returned.
        if (getMainDocIsRussianPassport()) {
            if (getComponentClient().get("BirthDate")!=null) {
                final Integer clientAge = ejbClientLogic.obtainClientAge(getComponentClient(), PbSystemData.getServerDate());
                // The client's age at the server date chooses the latest passport change age
                // already reached, and the earliest issue date is birth date + that age × 12
                // months; below the first change age the issue age is used.
                if (clientAge.compareTo(ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE) >= 0 && clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) < 0) {
                    return PbDateUtils.addMonth((Date) getComponentClient().get("BirthDate"), ClientsGeneralLogic.FIRST_PASSPORT_CHANGE_AGE * 12);
                } else if (clientAge.compareTo(ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE) >= 0) {
                    return PbDateUtils.addMonth((Date) getComponentClient().get("BirthDate"), ClientsGeneralLogic.SECOND_PASSPORT_CHANGE_AGE * 12);
                } else {
                    return PbDateUtils.addMonth((Date) getComponentClient().get("BirthDate"), ClientsGeneralLogic.PASSPORT_ISSUE_AGE * 12);
                }
            }
        }
        return null;
    }

    /**
     * Exposes the inherited jobConnector document to the page.
     */
    public PbDocument getJobConnector() {
        return jobConnector;
    }

    public void changeIncomeMain(ValueChangeEvent event) {
        // Null or unchanged values are filtered out so the scoring hook fires only on a real
        // change.
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            doOnChangeFieldForScoring(event);
        }
    }

    public void changeFieldForScoring(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            doOnChangeFieldForScoring(event);
        }
    }

    private void doOnChangeFieldForScoring(ValueChangeEvent event) {
        // The page hook runs only when a debtor role document exists; the event may be null, as
        // when called from saveCalcIncome.
        if (getDebtorRoleDoc() != null) {
            invokeMethodFromAttribute(MainClient10Comp.PropertyKeys.pbDoOnChangeFieldForScoring, new Object[]{event});
        }
    }

    public Boolean getConfirmJobDocRequired() {
        return ejbMVal.checkJobConfirmRequired(getComponentRelatedDoc(), getDebtorRoleDoc(), getComponentRelatedDoc(), getComponentAppConnector());
    }

    @Override
    public void saveCalcIncome(BigDecimal sumCalc, Long idConfirmedDocType) {
        super.saveCalcIncome(sumCalc, idConfirmedDocType);
        // After the base save, the confirmed document type is stored on the connector and its
        // control re-rendered; the scoring hook runs even when no type was given.
        if (idConfirmedDocType != null && getComponentAppConnector() != null) {
            getComponentAppConnector().put("ConfirmIncomeDoc", idConfirmedDocType);
            JSFUtils.update(getCntrConfirmIncomeDoc());
        }
        doOnChangeFieldForScoring(null);
    }

    /**
     * Признак "имеет действующие кредиты" брать из коннектора
     */
    public void setHasOtherLoans(Boolean hasOtherLoans) {
        transport.hasOtherLoans = hasOtherLoans;
    }

    public Boolean getHasOtherLoans() {
        // Outside an application the flag is forced to true on every read; inside, the connector's
        // HasLoans is read once and cached, and setHasOtherLoans can overwrite the cached value.
        if (!getIsInApplication()) {
            transport.hasOtherLoans = true;
        } else if (transport.hasOtherLoans == null) {
            transport.hasOtherLoans = (Boolean) getComponentAppConnector().get("HasLoans");
        }
        return transport.hasOtherLoans;
    }

    public Boolean getReallyHasOtherLoans () {
        if (transport.reallyHasOtherLoans == null ) {
            // True when at least one other-loans document with the client as parent is not in
            // state DELETED; computed once per transport.
            transport.reallyHasOtherLoans = ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().
                    parent().eq(getComponentClient()).
                    and().state().ne("DELETED").exists();
        }
        return transport.reallyHasOtherLoans;
    }

    public void validateStagOrgAndTotal() {
        final UIComponent UIcompStagOrg = getCntrJobStagOrg();
        final UIComponent UIcompStagTotal = getCntrJobStagTotal();

        // Both bound controls must implement HasEditableValue; submitted values are compared
        // because the cross-field check runs before the model is updated.
        final HasEditableValue compStagOrg = (HasEditableValue) UIcompStagOrg;
        final HasEditableValue compStagTotal = (HasEditableValue) UIcompStagTotal;

        final Integer stagOrg = (Integer) compStagOrg.obtainSubmittedValue();
        final Integer stagTotal = (Integer) compStagTotal.obtainSubmittedValue();

        // Equal values pass; e.g. org 24 and total 12 mark both controls with an error.
        if (stagOrg != null && stagTotal != null && stagTotal < stagOrg) {      // В случае, если общий стаж работы меньше стажа на текущем месте
            compStagTotal.showValidationError("Общий трудовой стаж не может быть меньше стажа на последнем месте работы");
            compStagOrg.showValidationError("Стаж на последнем месте работы не может быть больше общего трудового стажа");
        }
    }

    /**
     * Bound to the ConfirmIncomeDoc control, which saveCalcIncome re-renders.
     */
    private UIComponent cntrConfirmIncomeDoc;

    public void setCntrConfirmIncomeDoc(UIComponent cntrConfirmIncomeDoc) {
        this.cntrConfirmIncomeDoc = cntrConfirmIncomeDoc;
    }

    public UIComponent getCntrConfirmIncomeDoc() {
        return cntrConfirmIncomeDoc;
    }

    public Long getIdConfirmIncomeDocType() {
        return (Long) getComponentAppConnector().obtainDictField("ConfirmIncomeDoc");
    }

    public String getChildDocsTypesForMultimedia() {
        // Outside an application the multimedia list also covers the client's ClientIPRole child
        // documents; inside it, null is returned.
        return getIsInApplication() ? null : "ClientIPRole";
    }


    public void onAddClientDoc(Boolean deleteFlag) {
        // The photo component is cleared and re-rendered first so it shows the changed scans
        // before the page's own hook receives deleteFlag.
        if (getClientPhotoComp() != null) {
            PbTransportUtils.clear(getClientPhotoComp());
            JSFUtils.update(getClientPhotoComp());
        }
        invokeMethodFromAttribute(PropertyKeys.onAddClientDoc, new Object[]{deleteFlag});
    }

    public Boolean getHasAgreePDataScan() {
        return getHasConnectorScanCategory("PersonalDataAgreement");
    }

    public Boolean getHasAgreeBkiScan() {
        return getHasConnectorScanCategory("AgreeBKI");
    }

    private Boolean getHasConnectorScanCategory(String category) {
        // True only when a connector exists and the scan category on it counts at least one
        // correct scan.
        if (getComponentAppConnector() != null &&
                ejbPreLoanLogic.obtainScanCategory(getComponentAppConnector().getId(), category, null).getCorrectCount() > 0) {
            return true;
        }
        return false;
    }

    public void onAddConnectorScan(Boolean deleteFlag) {
        // Connector scans go through the same refresh and page hook as client documents.
        onAddClientDoc(deleteFlag);
    }

    public Boolean getIsIpJobType() {
        // Each job-type predicate compares the WORKTYPE glossary id with the debtor role's
        // JobType; an unset JobType yields false, since equals(null) is false.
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

    public Boolean getIsAnyUnemployedJobType() {
        return obtainIdUnemployedWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType")) ||
                obtainIdPensionerWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"));
    }

    public Boolean getIsBusinessOwnerJobType() {
        return obtainIdBusinessOwnerWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType"));
    }

    public Boolean getIsShortForm() {
        // Computed once: false outside an application or in any state not handled below.
        if (transport.isShortForm == null) {
            transport.isShortForm = false;
            if (getIsInApplication()) {
                // The early states always use the short form.
                if (getComponentRelatedDoc().stateEquals(new String[]{"CREATED", "CHECKSTOPFACTOR1", "REJECTEDSTOPFACTOR1"})) {
                    transport.isShortForm = true;
                } else if (getComponentRelatedDoc().stateEquals("REJINFORMED")) {
                    // REJINFORMED counts as short only when a log record exists for the pair
                    // REJECTEDSTOPFACTOR1 → REJINFORMED, and ERROR only when one exists for
                    // CHECKSTOPFACTOR1 → ERROR.
                    transport.isShortForm = ejbDoc.obtainLogRecord(getComponentRelatedDoc().getId(),
                            "REJECTEDSTOPFACTOR1", "REJINFORMED", true) != null;
                } else if (getComponentRelatedDoc().stateEquals("ERROR")) {
                    transport.isShortForm = ejbDoc.obtainLogRecord(getComponentRelatedDoc().getId(),
                            "CHECKSTOPFACTOR1", "ERROR", true) != null;
                } else if (ejbPreLoanLogic.obtainListClientMoveAvailableStates(getComponentRelatedDoc()).
                        contains(getComponentRelatedDoc().getState().getCode())) {
                    // In states where the client can be moved, the short form stays until the
                    // connector's StopFactorStatus equals "Ok".
                    transport.isShortForm = !"Ok".equals(getComponentAppConnector().get("StopFactorStatus"));
                }
            }
        }
        return transport.isShortForm;
    }

    public Boolean getIsShortFormOrDirect() {
        if (transport.isShortFormOrDirect == null) {
            // Also true for an application in INPUTDATA whose APPREGMETHOD code is "REMOTE";
            // cached after the first read.
            transport.isShortFormOrDirect = getIsShortForm() ||
                    getIsInApplication() && getComponentRelatedDoc().stateEquals("INPUTDATA") && "REMOTE".equals(getComponentRelatedDoc().obtainGlossaryCode("APPREGMETHOD"));
        }
        return transport.isShortFormOrDirect;
    }

    /**
     * Each helper resolves a WORKTYPE glossary id by code on every call.
     */
    private Long obtainIdIpWorkType() {
        return GlossaryService.find("WORKTYPE", "IP").getId();
    }

    private Long obtainIdSelfEmployedWorkType() {
        return GlossaryService.find("WORKTYPE", "SelfEmployed").getId();
    }

    private Long obtainIdTemporalWorkType() {
        return GlossaryService.find("WORKTYPE", "Temporal").getId();
    }

    private Long obtainIdConstantWorkType() {
        return GlossaryService.find("WORKTYPE", "Constant").getId();
    }

    private Long obtainIdUnemployedWorkType() {
        return GlossaryService.find("WORKTYPE", "Unemployed").getId();
    }

    private Long obtainIdPensionerWorkType() {
        return GlossaryService.find("WORKTYPE", "Pensioner").getId();
    }

    private Long obtainIdBusinessOwnerWorkType() {
        return GlossaryService.find("WORKTYPE", "BusinessOwner").getId();
    }

    public void initEsiaCreditRequest() {
        // Either SNILS or the full set of family name, given name, document type, series and
        // number is required. Example: SNILS and PassportNumber both missing raises the error.
        if (getComponentClient().get("Snils") == null &&
                (getComponentClient().get("FamilyName") == null ||
                        getComponentClient().get("GivenName") == null ||
                        getComponentClient().get("DocTypemain") == null ||
                        getComponentClient().get("PassportSeries") == null ||
                        getComponentClient().get("PassportNumber") == null)
                ) {
            throw new BusinessLogicException("Необходимо заполнить один из двух наборов реквизитов: СНИЛС либо ФИО + ДУЛ");
        }
        invokeMethodFromAttribute(PropertyKeys.pbDoOnBeforeEsiaRequest, new Object[0]);
        try {
            ejbPreLoanLogic.initEsiaCreditRequest(getComponentClient(), getComponentRelatedDoc());
        } catch (Exception ex) {
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            throw new BusinessLogicException("Ошибка при обновлении данных. " + exx.getMessage(), ex);
        }
        invokeMethodFromAttribute(PropertyKeys.pbDoOnAfterEsiaRequest, new Object[0]);
    }

    public Boolean getCanSendEsiaCreditRequest() {
        // Sending requires an editable component and an application in state INPUTDATA.
        return !getComponentReadOnly() && getIsInApplication() &&
                getComponentRelatedDoc().stateEquals("INPUTDATA");
    }

    public Boolean getIsFamilyNameChange() {
        return getDebtorRoleDoc() != null &&
                Boolean.TRUE.equals(getDebtorRoleDoc().obtainLogicalField("FamilyNameChange"));
    }

    public Boolean getCanViewChecksCalc() {
        // Requires the checks permission and an application; in CREATED the checks are visible
        // only if the previous state was CHECKSTOPFACTOR1, and in CHECKSTOPFACTOR1 only for
        // admins.
        return ejbPreLoanLogic.canViewChecks() &&
                getIsInApplication() &&
                (!getComponentRelatedDoc().stateEquals("CREATED") ||
                        "CHECKSTOPFACTOR1".equals(ejbDoc.obtainPreviousStateCode(getComponentRelatedDoc()))) &&
                (!getComponentRelatedDoc().stateEquals("CHECKSTOPFACTOR1") || ejbMainSingleton.isAdmin());
    }


    public List<PbDocument> getScoringHistoryRelatedDocs() {
        // Built once: holds the connector when there is one, otherwise stays empty.
        if (transport.scoringHistoryRelatedDocs == null) {
            transport.scoringHistoryRelatedDocs = new ArrayList<>();
            if (getComponentAppConnector() != null) transport.scoringHistoryRelatedDocs.add(getComponentAppConnector());
        }
        return transport.scoringHistoryRelatedDocs;
    }


    /**
     * Стаж на последнем месте работы должен быть не меньше минимального стажа на последнем месте,
     * указанного в продукте.
     */
    public void validateStagOrg(FacesContext facesContext, UIComponent component, Object object) {
        final Integer newVal = (Integer) object;

        // Only the temporal and constant job types are checked, against the product's
        // MINLASTEXPERIENCE. Example: minimum 6 rejects 3 and accepts 6; a missing minimum accepts
        // any value.
        if (newVal != null && (getIsTemporalJobType() || getIsConstantJobType())) {
            Glossary glLoanProd = ejbPreLoanLogic.obtainProductrecord(null, getLoanProductCode(), getComponentRelatedDoc().getDat());
            Integer minStagOrg = (Integer) glLoanProd.obtainAddFieldValue("MINLASTEXPERIENCE");

            if (minStagOrg != null && minStagOrg > newVal) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное значение стажа на последнем месте", "Стаж не соответствует требованиям тарифа"));
            }
        }
    }

    /**
     * Общий трудовой стаж.
     * Для «ИП» и «Самозанятые» проверяется минимальный стаж, указанный в продукте.
     */
    public void validateStagTotal(FacesContext facesContext, UIComponent component, Object object) {
        final Integer newVal = (Integer) object;

        // Only the non-employee types are checked: self-employed against
        // MINEXPERIENCESELFEMPLOYED, IP against MINEXPERIENCEIP; any other type passes unchecked.
        if (newVal != null && !getIsTemporalJobType() && !getIsConstantJobType()) {
            String codeStagControl = getIsSelfEmployedJobType() ? "MINEXPERIENCESELFEMPLOYED" :
                    getIsIpJobType() ? "MINEXPERIENCEIP" : null;

            if (codeStagControl != null) {
                Glossary glLoanProd = ejbPreLoanLogic.obtainProductrecord(null, getLoanProductCode(), getComponentRelatedDoc().getDat());
                Integer minStagTotal = (Integer) glLoanProd.obtainAddFieldValue(codeStagControl);

                if (minStagTotal > newVal) {
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверное значение общего стажа", "Стаж не соответствует требованиям тарифа"));
                }
            }
        }
    }

    public void onChangeFamilyNameChange(ValueChangeEvent event) {
        // Both fields are cleared when the flag becomes false or null, not only false.
        if (!Boolean.TRUE.equals(event.getNewValue())) {
            getDebtorRoleDoc().put("FamilyNamePrevious", null);  // Очистка предыдущего ФИО
            getDebtorRoleDoc().put("FamilyNameChangeReason", null); // Очистка основания для изменения ФИО
        }
    }

    @Override
    public Boolean getIsExternalServiceDifferencesRendered() {
        // Rendered when the differences-control module is on, the client is marked EsiaUpdated,
        // and the client has at least one ExternalServicesDifferences document that is neither
        // DELETED nor FINISHED.
        return ejbMainSingleton.checkModule(PbModule.DIFFERENCES_CONTROL) &&
                Boolean.TRUE.equals(getComponentClient().obtainLogicalField("EsiaUpdated")) &&
                ejbDoc.find("ExternalServicesDifferences").where().state().
                        ne(new String[]{"DELETED", "FINISHED"}).
                        and().field("IdClient").eq(getComponentClient().getId()).count() > 0;
    }

    public Boolean getCanEditCitizen() {
        return "8DopPoruchSuprug".equals(getStatusInRelated());
    }

    public Boolean getCanEditDocType() {
        // The document type can be chosen only for clients whose citizenship is not code "643".
        return !getHasRussianCitizen();
    }

    public void filterDocType(List<Glossary> items, String pbFilterParameter) {
        // Removes entries from the given list in place, keeping only Passport and ForeignPassport;
        // pbFilterParameter is not read.
        items.removeIf(item -> !"Passport".equals(item.getCode())
                && !"ForeignPassport".equals(item.getCode()));
    }


    /**
     * Проверка, что программа кредита - AUTO
     */
    public boolean getIsProgramAuto() {
        return "AUTO".equals(getLoanProgramCode());
    }

    /**
     * Доступность кнопки зарплатного клиента; признак берется из продукта
     */
    public Boolean getCanViewSalaryDomRf() {
        // The product's additional field must be exactly Boolean.TRUE; a null or false value hides
        // the button.
        return getIsInApplication()
                && Boolean.TRUE.equals(getComponentRelatedDoc().obtainGlossary("LoanProduct")
                .obtainAddFieldValue("DOMRFSALARYCLIENTBENEFITSAVAILABLE"));
    }

    public Boolean getCanViewAgreeInsuranceInfo (){
        return getIsInApplication() && Boolean.TRUE.equals(getComponentRelatedDoc().obtainGlossary("LoanProduct")
                .obtainAddFieldValue("LIFEINSURANCEPROVIDED"));
    }


    @Override
    public void doChangeAddIncome() {
        // Dropping the inherited cached total makes the re-rendered incomes container read a
        // freshly computed sum.
        transport.totalAddIncome = null;
        if (getCntrIncomes() != null) {
            JSFUtils.update(getCntrIncomes());
        }
    }

    @Override
    public PbDocument getRelatedDocForProperty() {
        return getComponentRelatedDoc();
    }

    public void doChangeSpouseAddIncome() {
        transport.totalSpouseAddIncome = null;
        if (getCntrIncomes() != null) {
            JSFUtils.update(getCntrIncomes());
        }
    }

    public BigDecimal getTotalSpouseIncome() {
        // Spouse income plus additional spouse income, with a missing IncomeSpouse counted as
        // zero. Example: 50000 + 10000 gives 60000.
        BigDecimal totalIncome = BigDecimal.ZERO;
        final BigDecimal wrk = getDebtorRoleDoc().obtainMoneyField("IncomeSpouse");
        if (wrk != null) totalIncome = totalIncome.add(wrk);
        return totalIncome.add(getTotalSpouseAddIncome());
    }

    public BigDecimal getTotalSpouseAddIncome() {
        // Cached until doChangeSpouseAddIncome or onSaveRelatives nulls it.
        if (transport.totalSpouseAddIncome == null) {
            transport.totalSpouseAddIncome = ejbPreLoanLogic.obtainAdditionalIncome(getSpouseRelativeDoc());
        }
        return transport.totalSpouseAddIncome;
    }

    @Override
    public void onSaveRelatives() {
        // Cleared before delegating, so the next getTotalSpouseAddIncome reloads after the
        // relatives change.
        transport.totalSpouseAddIncome = null;
        super.onSaveRelatives();
    }

    public Boolean getHasEmployerData() {
        // A legal-entity employer needs its own KonturID; any other employer needs an IP role
        // document that carries one.
        return getEmployerDoc() != null &&
                (getIsJudicalEmployer() && getEmployerDoc().get("KonturID") != null ||
                !getIsJudicalEmployer() && getEmployerIpRoleDoc() != null && getEmployerIpRoleDoc().get("KonturID") != null);
    }

    public PbDocument getEmployerDoc() {
        // Loaded lazily from the debtor role's EmployerId; changeJobType and changeJobINN null it
        // so the next read reloads it.
        if (transport.employerDoc == null && getDebtorRoleDoc() != null && getDebtorRoleDoc().get("EmployerId") != null) {
            transport.employerDoc = ejbDoc.find(getDebtorRoleDoc().obtainPbDocIdField("EmployerId"));
        }
        return transport.employerDoc;
    }

    public PbDocument getEmployerIpRoleDoc() {
        // An IP role is looked up only when the employer is a client-type document.
        if (transport.employerIpRoleDoc == null && getEmployerDoc() != null && getEmployerDoc().typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
            transport.employerIpRoleDoc = ejbClientLogic.obtainIPRoleDocument(getEmployerDoc());
        }
        return transport.employerIpRoleDoc;
    }

    public Boolean getIsJudicalEmployer() {
        return getEmployerDoc() != null && getEmployerDoc().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }

    public void onChangeRelationId(ValueChangeEvent event) {
        Long newValue = (Long) event.getNewValue();
        // Choosing a SPOUSE relation copies mainApplicantDocId into spouseDocId, which hides the
        // work-spouse block in getShowWorkSpouse.
        if (newValue != null && GlossaryService.find(newValue).getCode().equals("SPOUSE") ) {
            putAttrValue("spouseDocId", obtainAttrValue("mainApplicantDocId"));
        }
    }

    public Boolean getHasIPExternalData() {
        return getIsIP() && getIpRoleDoc().get("KonturID") != null;
    }

    public Boolean getShowWorkSpouse() {
        return getHasSpouse() && obtainAttrValue("spouseDocId") == null;
    }

    public Boolean getIsWorkSpouse(){
        return Boolean.TRUE.equals(getDebtorRoleDoc().obtainLogicalField("WorkSpouse"));
    }

    public PbDocument getSpouseRelativeDoc() {
        if (transport.spouseRelativeDoc == null) {
            // Loaded once per transport; nothing in this class resets it.
            transport.spouseRelativeDoc = ejbClientLogic.obtainClientSpouse(getComponentClient().getId(), null, true);
        }
        return transport.spouseRelativeDoc;
    }

    public Boolean getConfirmIncomeDocRequired() {
        // No income proof is needed for the unemployed, for pensioners with IsBankPension, or for
        // temporal/constant employees with IsSalary; && binds tighter than ||. Example: a
        // pensioner without a bank pension is required to provide proof.
        return !(obtainIdUnemployedWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType")) ||
                obtainIdPensionerWorkType().equals(getDebtorRoleDoc().obtainDictField("JobType")) && Boolean.TRUE.equals(getDebtorRoleDoc().get("IsBankPension")) ||
                (getIsTemporalJobType() || getIsConstantJobType()) && Boolean.TRUE.equals(getDebtorRoleDoc().get("IsSalary")));
    }

    public Boolean getShowPrevJob(){
        // True only for a non-null StagOrg below 36, matching the threshold in changeStagOrg.
        return getComponentAppConnector().get("StagOrg") != null
                && getComponentAppConnector().obtainIntgrField("StagOrg") < 36;
    }

    public void doUpdateEmployerInfoFromKontur(ActionEvent actionEvent) {
        try {
            if (PbStringUtils.isBlank((String) getDebtorRoleDoc().get("JobINN"))) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Внимание", "Не заполнен 'ИНН' работодателя");
            } else {
                // The debtor role is moved to its current state code before the employer lookup,
                // and again after the Kontur update only if fields changed.
                ejbWorkFlow.moveState(getDebtorRoleDoc(), getDebtorRoleDoc().getState().getCode(), null);

                if (getEmployerDoc() == null) {
                    // An employer is found or created from the INN and attached only when none is
                    // linked yet.
                    transport.employerDoc = ejbClientLogic.findOrCreateEmployerAndAttachToClient(getComponentClient(), getDebtorRoleDoc(), (String) getDebtorRoleDoc().get("JobINN"), true, true);
                }

                if (transport.employerDoc != null) {
                    ExternalServiceLibrary externalService = ejbExternalServiceSelector.obtainServiceByCode("KONTUR");
                    ExternalUpdateStatus result = externalService.complexUpdateClient(transport.employerDoc);
                    if (result != ExternalUpdateStatus.SUCCESSFUL) {
                        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Информация не найдена", "Информация не найдена.");
                    } else {
                        // On success the employer is reloaded, the cached IP role document is
                        // dropped, and employer data is copied into the debtor role.
                        transport.employerDoc = ejbDoc.find(transport.employerDoc.getId());
                        transport.employerIpRoleDoc = null;
                        ejbClientLogic.fillClientFieldsFromEmployer(null, getDebtorRoleDoc(), transport.employerDoc);
                        if (getDebtorRoleDoc().isAnyFieldChanged()) {
                            ejbWorkFlow.moveState(getDebtorRoleDoc(), getDebtorRoleDoc().getState().getCode(), null);
                        }
                        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Информация успешно обновлена", "");
                    }
                } else {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Невозможно создать клиента", "");
                }
            }
        } catch (Exception ex) {
            // Any failure is rethrown with the root cause's message, and the final re-render is
            // then skipped.
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            throw new BusinessLogicException("Ошибка при обновлении данных. " + exx.getMessage(), ex);
        }
        JSFUtils.update(this);
    }

    public Boolean getHasRussianCitizen() {
        // Compares the Citizen glossary code with "643", the same code required in
        // validateCitizen.
        return "643".equals(getComponentClient().obtainGlossaryCode("Citizen"));
    }

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------
    public static class Transport extends MainClientComp.Transport {
        private String loanProductCode;
        private String loanProgramCode;
        private Boolean hasOtherLoans;
        private Boolean reallyHasOtherLoans;
        private BigDecimal totalSpending;
        private BigDecimal totalSpouseAddIncome;
        private Boolean isShortForm, isShortFormOrDirect;
        private PbDocument employerDoc;
        private PbDocument employerIpRoleDoc;
        private PbDocument spouseRelativeDoc;

        private List<PbDocument> scoringHistoryRelatedDocs;
    }

}
