/*
 * Models one legal-entity record that Jackson maps to and from JSON: eight text properties,
 * sixteen nested objects and ten lists, all null until set. Each property has a JSON_PROPERTY_
 * constant holding its key, a chaining method that assigns it and returns this instance, an
 * annotated getter Jackson reads when writing, and a void setter. Each list property also has an
 * add method that creates the list on first use. Nothing is parsed or validated, so dates and
 * registry numbers stay as received strings. equals, hashCode and toString cover all thirty-four
 * fields, so a new field must join all three and the order list.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
        DPORGDATADocAllOf.JSON_PROPERTY_REPORT_DATE,
        DPORGDATADocAllOf.JSON_PROPERTY_OGRN,
        DPORGDATADocAllOf.JSON_PROPERTY_OGRN_DATE,
        DPORGDATADocAllOf.JSON_PROPERTY_INN,
        DPORGDATADocAllOf.JSON_PROPERTY_KPP,
        DPORGDATADocAllOf.JSON_PROPERTY_LEGAL_FORM_CLASSIFIER,
        DPORGDATADocAllOf.JSON_PROPERTY_LEGAL_FORM_CODE,
        DPORGDATADocAllOf.JSON_PROPERTY_LEGAL_FORM_NAME,
        DPORGDATADocAllOf.JSON_PROPERTY_NAME_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_ADDRESS_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_EMAIL_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_REGISTRATION_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_REGISTRATION_AGENCY_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_STATUS_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_TERMINATION_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_TAX_ACCOUNTING_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_PENSION_REGISTRATION_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_CAPITAL_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_CHARTER_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_OPERATING_COMPANY_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_CHIEF_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_FOUNDER_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_CAPITAL_PROPORTION_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_REGISTRY_HOLDER_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_ECONOMIC_ACTIVITIES_TYPE_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_LISENCE_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_SUBDIVISION_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_REORGANIZATION_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_PREDECESSOR_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_FARM_PREDECESSOR_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_ASSIGNEE_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_FARM_ASSIGNEE_INFO,
        DPORGDATADocAllOf.JSON_PROPERTY_RECORD_INFO
})
public class DPORGDATADocAllOf {
    // Each JSON_PROPERTY_ constant is the exact wire key for the field beneath it. It is
    // referenced from the order list and from the getter's @JsonProperty, which gives Jackson the
    // key for reading and writing the property. Incoming JSON must match it character for
    // character, since Jackson matches names case-sensitively by default.
    public static final String JSON_PROPERTY_REPORT_DATE = "reportDate";
    // Kept as text in the ДД.ММ.ГГГГ form shown in the getter's example; no parsing or range check
    // happens anywhere in this class, so a malformed or empty date passes through reading,
    // writing, equals and toString unchanged.
    private String reportDate;

    public static final String JSON_PROPERTY_OGRN = "ogrn";
    // Held as a String rather than a number, so leading zeros survive a round trip and values
    // longer than a long can hold are not a problem; no length or check-digit rule is applied.
    private String ogrn;

    public static final String JSON_PROPERTY_OGRN_DATE = "ogrnDate";
    // Same free-text date handling as reportDate; nothing compares the two dates or checks that
    // one precedes the other.
    private String ogrnDate;

    public static final String JSON_PROPERTY_INN = "inn";
    // As with ogrn, no digit count is enforced; the twelve-digit example on the getter and the
    // nine-digit example for kpp are documentation only and are never checked.
    private String inn;

    public static final String JSON_PROPERTY_KPP = "kpp";
    private String kpp;

    // The three legal-form strings are independent fields: nothing ties the code to the classifier
    // or the name to the code, so a caller changing one is responsible for keeping the other two
    // consistent.
    public static final String JSON_PROPERTY_LEGAL_FORM_CLASSIFIER = "legalFormClassifier";
    private String legalFormClassifier;

    public static final String JSON_PROPERTY_LEGAL_FORM_CODE = "legalFormCode";
    private String legalFormCode;

    public static final String JSON_PROPERTY_LEGAL_FORM_NAME = "legalFormName";
    private String legalFormName;

    public static final String JSON_PROPERTY_NAME_INFO = "nameInfo";
    // Nested objects are held by reference. The chaining method and the setter store the caller's
    // instance, so later changes made to that instance show through here, in the JSON output and
    // in equals and hashCode.
    private DPORGDATADocNameInfo nameInfo;

    public static final String JSON_PROPERTY_ADDRESS_INFO = "addressInfo";
    // equals of this class relies on each nested type's own equals; if a nested type kept Object's
    // identity comparison, two separately parsed copies of the same data would compare unequal
    // here.
    private DPORGDATADocAddressInfo addressInfo;

    public static final String JSON_PROPERTY_EMAIL_INFO = "emailInfo";
    private DPORGDATADocEmailInfo emailInfo;

    public static final String JSON_PROPERTY_REGISTRATION_INFO = "registrationInfo";
    private DPORGDATADocRegistrationInfo registrationInfo;

    public static final String JSON_PROPERTY_REGISTRATION_AGENCY_INFO = "registrationAgencyInfo";
    private DPORGDATADocRegistrationAgencyInfo registrationAgencyInfo;

    public static final String JSON_PROPERTY_STATUS_INFO = "statusInfo";
    // List fields start as explicit null rather than an empty list, so getters return null until
    // something is set or added, and whether the key is written as null or left out depends on the
    // mapper's inclusion settings, because the getter uses USE_DEFAULTS.
    private List<DPORGDATADocStatusInfo> statusInfo = null;

    public static final String JSON_PROPERTY_TERMINATION_INFO = "terminationInfo";
    // A single object, not a list, so assigning it replaces any earlier value outright; there is
    // no add method for it.
    private DPORGDATADocTerminationInfo terminationInfo;

    public static final String JSON_PROPERTY_TAX_ACCOUNTING_INFO = "taxAccountingInfo";
    private DPORGDATADocTaxAccountingInfo taxAccountingInfo;

    public static final String JSON_PROPERTY_PENSION_REGISTRATION_INFO = "pensionRegistrationInfo";
    private DPORGDATADocPensionRegistrationInfo pensionRegistrationInfo;

    public static final String JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION_INFO = "socialInsuranceRegistrationInfo";
    private DPORGDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistrationInfo;

    public static final String JSON_PROPERTY_CAPITAL_INFO = "capitalInfo";
    private DPORGDATADocCapitalInfo capitalInfo;

    public static final String JSON_PROPERTY_CHARTER_INFO = "charterInfo";
    private DPORGDATADocCharterInfo charterInfo;

    public static final String JSON_PROPERTY_OPERATING_COMPANY_INFO = "operatingCompanyInfo";
    // One of the ten list properties; all of them follow the same null-until-first-add rule
    // described for statusInfo.
    private List<DPORGDATADocOperatingCompanyInfo> operatingCompanyInfo = null;

    public static final String JSON_PROPERTY_CHIEF_INFO = "chiefInfo";
    private List<DPORGDATADocChiefInfo> chiefInfo = null;

    public static final String JSON_PROPERTY_FOUNDER_INFO = "founderInfo";
    private DPORGDATADocFounderInfo founderInfo;

    public static final String JSON_PROPERTY_CAPITAL_PROPORTION_INFO = "capitalProportionInfo";
    private DPORGDATADocCapitalProportionInfo capitalProportionInfo;

    public static final String JSON_PROPERTY_REGISTRY_HOLDER_INFO = "registryHolderInfo";
    private DPORGDATADocRegistryHolderInfo registryHolderInfo;

    public static final String JSON_PROPERTY_ECONOMIC_ACTIVITIES_TYPE_INFO = "economicActivitiesTypeInfo";
    private DPORGDATADocEconomicActivitiesTypeInfo economicActivitiesTypeInfo;

    public static final String JSON_PROPERTY_LISENCE_INFO = "lisenceInfo";
    // Incoming JSON must use the key exactly as this constant spells it; a differently spelled key
    // would not bind to this field and, depending on the mapper's settings, is either ignored or
    // rejected as unknown.
    private List<DPORGDATADocLisenceInfo> lisenceInfo = null;

    public static final String JSON_PROPERTY_SUBDIVISION_INFO = "subdivisionInfo";
    private DPORGDATADocSubdivisionInfo subdivisionInfo;

    public static final String JSON_PROPERTY_REORGANIZATION_INFO = "reorganizationInfo";
    private List<DPORGDATADocReorganizationInfo> reorganizationInfo = null;

    public static final String JSON_PROPERTY_PREDECESSOR_INFO = "predecessorInfo";
    private List<DPORGDATADocPredecessorInfo> predecessorInfo = null;

    public static final String JSON_PROPERTY_FARM_PREDECESSOR_INFO = "farmPredecessorInfo";
    private List<DPORGDATADocFarmPredecessorInfo> farmPredecessorInfo = null;

    public static final String JSON_PROPERTY_ASSIGNEE_INFO = "assigneeInfo";
    private List<DPORGDATADocAssigneeInfo> assigneeInfo = null;

    public static final String JSON_PROPERTY_FARM_ASSIGNEE_INFO = "farmAssigneeInfo";
    private List<DPORGDATADocFarmPredecessorInfo> farmAssigneeInfo = null;

    public static final String JSON_PROPERTY_RECORD_INFO = "recordInfo";
    // Last entry in the order list, so in written JSON it comes after every other property and is
    // also the last line of toString output.
    private List<DPRecordInformationEGRULInner> recordInfo = null;


    // Chaining form of the setter: assigns the field and returns the same instance, so new
    // DPORGDATADocAllOf().reportDate(a).ogrn(b) builds a single object. No copy is made, and null
    // is accepted and simply clears the value.
    public DPORGDATADocAllOf reportDate(String reportDate) {

        this.reportDate = reportDate;
        return this;
    }

    /**
     * Дата формирования сведений из ЕГРЮЛ в отношении юридического лица в формате ДД.ММ.ГГГГ
     *
     * @return reportDate
     **/
    @Nullable
    @ApiModelProperty(example = "12.02.2002", value = "Дата формирования сведений из ЕГРЮЛ в отношении юридического лица в формате ДД.ММ.ГГГГ")
    @JsonProperty(JSON_PROPERTY_REPORT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getReportDate() {
        // Jackson calls this getter when writing JSON. @JsonInclude with USE_DEFAULTS defers the
        // null and empty decision to class or mapper settings, so whether a null value appears as
        // a null entry or is omitted depends on ObjectMapper configuration, not on this class.
        return reportDate;
    }

    // Jackson matches this void setter to the reportDate property when reading JSON; an explicit
    // JSON null sets the field back to null.
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }


    // Like every chaining method here, it performs no argument check; the value is stored exactly
    // as passed.
    public DPORGDATADocAllOf ogrn(String ogrn) {

        this.ogrn = ogrn;
        return this;
    }

    /**
     * Основной государственный регистрационный номер юридического лица
     *
     * @return ogrn
     **/
    @Nullable
    @ApiModelProperty(example = "5087746429843", value = "Основной государственный регистрационный номер юридического лица")
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }


    public DPORGDATADocAllOf ogrnDate(String ogrnDate) {

        this.ogrnDate = ogrnDate;
        return this;
    }

    /**
     * Дата присвоения ОГРН
     *
     * @return ogrnDate
     **/
    @Nullable
    @ApiModelProperty(example = "12.02.2002", value = "Дата присвоения ОГРН")
    @JsonProperty(JSON_PROPERTY_OGRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOgrnDate() {
        return ogrnDate;
    }

    public void setOgrnDate(String ogrnDate) {
        this.ogrnDate = ogrnDate;
    }


    public DPORGDATADocAllOf inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН юридического лица
     *
     * @return inn
     **/
    @Nullable
    @ApiModelProperty(example = "500907235960", value = "ИНН юридического лица")
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }


    public DPORGDATADocAllOf kpp(String kpp) {

        this.kpp = kpp;
        return this;
    }

    /**
     * КПП юридического лица
     *
     * @return kpp
     **/
    @Nullable
    @ApiModelProperty(example = "773001001", value = "КПП юридического лица")
    @JsonProperty(JSON_PROPERTY_KPP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }


    public DPORGDATADocAllOf legalFormClassifier(String legalFormClassifier) {

        this.legalFormClassifier = legalFormClassifier;
        return this;
    }

    /**
     * Наименование классификатора, по которому введены сведения об организационно-правовой форме (ОКОПФ, КОПФ)
     *
     * @return legalFormClassifier
     **/
    @Nullable
    @ApiModelProperty(example = "ОКОПФ", value = "Наименование классификатора, по которому введены сведения об организационно-правовой форме (ОКОПФ, КОПФ)")
    @JsonProperty(JSON_PROPERTY_LEGAL_FORM_CLASSIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLegalFormClassifier() {
        return legalFormClassifier;
    }

    public void setLegalFormClassifier(String legalFormClassifier) {
        this.legalFormClassifier = legalFormClassifier;
    }


    public DPORGDATADocAllOf legalFormCode(String legalFormCode) {

        this.legalFormCode = legalFormCode;
        return this;
    }

    /**
     * Код по выбранному классификатору
     *
     * @return legalFormCode
     **/
    @Nullable
    @ApiModelProperty(example = "12345", value = "Код по выбранному классификатору")
    @JsonProperty(JSON_PROPERTY_LEGAL_FORM_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLegalFormCode() {
        return legalFormCode;
    }

    public void setLegalFormCode(String legalFormCode) {
        this.legalFormCode = legalFormCode;
    }


    public DPORGDATADocAllOf legalFormName(String legalFormName) {

        this.legalFormName = legalFormName;
        return this;
    }

    /**
     * Полное наименование организационно-правовой формы
     *
     * @return legalFormName
     **/
    @Nullable
    @ApiModelProperty(example = "ОБЩЕСТВО С ОГРАНИЧЕННОЙ ОТВЕТСТВЕННОСТЬЮ", value = "Полное наименование организационно-правовой формы")
    @JsonProperty(JSON_PROPERTY_LEGAL_FORM_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLegalFormName() {
        return legalFormName;
    }

    public void setLegalFormName(String legalFormName) {
        this.legalFormName = legalFormName;
    }


    // Stores the given nested object as is; passing null leaves the property null, which equals
    // treats the same as never having set it.
    public DPORGDATADocAllOf nameInfo(DPORGDATADocNameInfo nameInfo) {

        this.nameInfo = nameInfo;
        return this;
    }

    /**
     * Get nameInfo
     *
     * @return nameInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NAME_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocNameInfo getNameInfo() {
        // Returns the live nested instance, so changing it through this reference also changes
        // this object's JSON output and its hashCode.
        return nameInfo;
    }

    public void setNameInfo(DPORGDATADocNameInfo nameInfo) {
        this.nameInfo = nameInfo;
    }


    public DPORGDATADocAllOf addressInfo(DPORGDATADocAddressInfo addressInfo) {

        this.addressInfo = addressInfo;
        return this;
    }

    /**
     * Get addressInfo
     *
     * @return addressInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADDRESS_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocAddressInfo getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(DPORGDATADocAddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }


    public DPORGDATADocAllOf emailInfo(DPORGDATADocEmailInfo emailInfo) {

        this.emailInfo = emailInfo;
        return this;
    }

    /**
     * Get emailInfo
     *
     * @return emailInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EMAIL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocEmailInfo getEmailInfo() {
        return emailInfo;
    }

    public void setEmailInfo(DPORGDATADocEmailInfo emailInfo) {
        this.emailInfo = emailInfo;
    }


    public DPORGDATADocAllOf registrationInfo(DPORGDATADocRegistrationInfo registrationInfo) {

        this.registrationInfo = registrationInfo;
        return this;
    }

    /**
     * Get registrationInfo
     *
     * @return registrationInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocRegistrationInfo getRegistrationInfo() {
        return registrationInfo;
    }

    public void setRegistrationInfo(DPORGDATADocRegistrationInfo registrationInfo) {
        this.registrationInfo = registrationInfo;
    }


    public DPORGDATADocAllOf registrationAgencyInfo(DPORGDATADocRegistrationAgencyInfo registrationAgencyInfo) {

        this.registrationAgencyInfo = registrationAgencyInfo;
        return this;
    }

    /**
     * Get registrationAgencyInfo
     *
     * @return registrationAgencyInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRATION_AGENCY_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocRegistrationAgencyInfo getRegistrationAgencyInfo() {
        return registrationAgencyInfo;
    }

    public void setRegistrationAgencyInfo(DPORGDATADocRegistrationAgencyInfo registrationAgencyInfo) {
        this.registrationAgencyInfo = registrationAgencyInfo;
    }


    // Replaces the whole list with the caller's own instance rather than copying it; passing null
    // clears the property, and a later addStatusInfoItem will then start a fresh ArrayList.
    public DPORGDATADocAllOf statusInfo(List<DPORGDATADocStatusInfo> statusInfo) {

        this.statusInfo = statusInfo;
        return this;
    }

    // Appends one element, creating the list on first use so callers need not initialise the
    // field. When the list came from the caller through the setter or the chaining method, the
    // item is appended to that same list; if that list is unmodifiable, add throws
    // UnsupportedOperationException.
    public DPORGDATADocAllOf addStatusInfoItem(DPORGDATADocStatusInfo statusInfoItem) {
        // Only null triggers creation; an empty list set earlier is kept and appended to, so the
        // caller's instance stays shared.
        if (this.statusInfo == null) {
            // A mutable ArrayList is created so that following add calls on the same field keep
            // working.
            this.statusInfo = new ArrayList<DPORGDATADocStatusInfo>();
        }
        // No check precedes the add, so duplicates and null items are accepted; items keep
        // insertion order, which later matters for equals.
        this.statusInfo.add(statusInfoItem);
        // Returning this lets several items be added in one chained expression.
        return this;
    }

    /**
     * Сведения о состоянии (статусе) юридического лица
     *
     * @return statusInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о состоянии (статусе) юридического лица")
    @JsonProperty(JSON_PROPERTY_STATUS_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocStatusInfo> getStatusInfo() {
        // Returns the stored list itself, not a copy: a caller that adds to or clears it changes
        // this object, and the result is null when nothing was ever set or added.
        return statusInfo;
    }

    // When Jackson reads a statusInfo array it passes the list it built to this setter, replacing
    // any list present before.
    public void setStatusInfo(List<DPORGDATADocStatusInfo> statusInfo) {
        this.statusInfo = statusInfo;
    }


    // Assigns and returns this, the same as the setter below; either can be used, the difference
    // is only the return value.
    public DPORGDATADocAllOf terminationInfo(DPORGDATADocTerminationInfo terminationInfo) {

        this.terminationInfo = terminationInfo;
        return this;
    }

    /**
     * Get terminationInfo
     *
     * @return terminationInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TERMINATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocTerminationInfo getTerminationInfo() {
        return terminationInfo;
    }

    public void setTerminationInfo(DPORGDATADocTerminationInfo terminationInfo) {
        this.terminationInfo = terminationInfo;
    }


    public DPORGDATADocAllOf taxAccountingInfo(DPORGDATADocTaxAccountingInfo taxAccountingInfo) {

        this.taxAccountingInfo = taxAccountingInfo;
        return this;
    }

    /**
     * Get taxAccountingInfo
     *
     * @return taxAccountingInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TAX_ACCOUNTING_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocTaxAccountingInfo getTaxAccountingInfo() {
        return taxAccountingInfo;
    }

    public void setTaxAccountingInfo(DPORGDATADocTaxAccountingInfo taxAccountingInfo) {
        this.taxAccountingInfo = taxAccountingInfo;
    }


    public DPORGDATADocAllOf pensionRegistrationInfo(DPORGDATADocPensionRegistrationInfo pensionRegistrationInfo) {

        this.pensionRegistrationInfo = pensionRegistrationInfo;
        return this;
    }

    /**
     * Get pensionRegistrationInfo
     *
     * @return pensionRegistrationInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PENSION_REGISTRATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocPensionRegistrationInfo getPensionRegistrationInfo() {
        return pensionRegistrationInfo;
    }

    public void setPensionRegistrationInfo(DPORGDATADocPensionRegistrationInfo pensionRegistrationInfo) {
        this.pensionRegistrationInfo = pensionRegistrationInfo;
    }


    public DPORGDATADocAllOf socialInsuranceRegistrationInfo(DPORGDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistrationInfo) {

        this.socialInsuranceRegistrationInfo = socialInsuranceRegistrationInfo;
        return this;
    }

    /**
     * Get socialInsuranceRegistrationInfo
     *
     * @return socialInsuranceRegistrationInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SOCIAL_INSURANCE_REGISTRATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocSocialInsuranceRegistrationInfo getSocialInsuranceRegistrationInfo() {
        return socialInsuranceRegistrationInfo;
    }

    public void setSocialInsuranceRegistrationInfo(DPORGDATADocSocialInsuranceRegistrationInfo socialInsuranceRegistrationInfo) {
        this.socialInsuranceRegistrationInfo = socialInsuranceRegistrationInfo;
    }


    public DPORGDATADocAllOf capitalInfo(DPORGDATADocCapitalInfo capitalInfo) {

        this.capitalInfo = capitalInfo;
        return this;
    }

    /**
     * Get capitalInfo
     *
     * @return capitalInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAPITAL_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocCapitalInfo getCapitalInfo() {
        return capitalInfo;
    }

    public void setCapitalInfo(DPORGDATADocCapitalInfo capitalInfo) {
        this.capitalInfo = capitalInfo;
    }


    public DPORGDATADocAllOf charterInfo(DPORGDATADocCharterInfo charterInfo) {

        this.charterInfo = charterInfo;
        return this;
    }

    /**
     * Get charterInfo
     *
     * @return charterInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CHARTER_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocCharterInfo getCharterInfo() {
        return charterInfo;
    }

    public void setCharterInfo(DPORGDATADocCharterInfo charterInfo) {
        this.charterInfo = charterInfo;
    }


    // Takes the caller's list by reference, so the caller and this object share one list after the
    // call.
    public DPORGDATADocAllOf operatingCompanyInfo(List<DPORGDATADocOperatingCompanyInfo> operatingCompanyInfo) {

        this.operatingCompanyInfo = operatingCompanyInfo;
        return this;
    }

    // Same lazy-creation pattern as addStatusInfoItem: on a fresh object, two calls leave a list
    // of size two with the first item at index zero.
    public DPORGDATADocAllOf addOperatingCompanyInfoItem(DPORGDATADocOperatingCompanyInfo operatingCompanyInfoItem) {
        if (this.operatingCompanyInfo == null) {
            this.operatingCompanyInfo = new ArrayList<DPORGDATADocOperatingCompanyInfo>();
        }
        // Appends without any de-duplication; adding the same item twice stores it twice.
        this.operatingCompanyInfo.add(operatingCompanyInfoItem);
        return this;
    }

    /**
     * Сведения об управляющей организации
     *
     * @return operatingCompanyInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения об управляющей организации")
    @JsonProperty(JSON_PROPERTY_OPERATING_COMPANY_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocOperatingCompanyInfo> getOperatingCompanyInfo() {
        // May return null; code iterating the result must check for null first, since the list is
        // created only by a setter, a chaining method or an add call.
        return operatingCompanyInfo;
    }

    public void setOperatingCompanyInfo(List<DPORGDATADocOperatingCompanyInfo> operatingCompanyInfo) {
        this.operatingCompanyInfo = operatingCompanyInfo;
    }


    // Replacing this list discards items added earlier through addChiefInfoItem, since the old
    // list is simply no longer referenced by this object.
    public DPORGDATADocAllOf chiefInfo(List<DPORGDATADocChiefInfo> chiefInfo) {

        this.chiefInfo = chiefInfo;
        return this;
    }

    // Creates the list only when it is null, then appends; for example, after chiefInfo(existing)
    // with two entries, one call here leaves three entries in that same existing list.
    public DPORGDATADocAllOf addChiefInfoItem(DPORGDATADocChiefInfo chiefInfoItem) {
        if (this.chiefInfo == null) {
            this.chiefInfo = new ArrayList<DPORGDATADocChiefInfo>();
        }
        this.chiefInfo.add(chiefInfoItem);
        return this;
    }

    /**
     * Сведения о лице, имеющем право без доверенности действовать от имени юридического лица
     *
     * @return chiefInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о лице, имеющем право без доверенности действовать от имени юридического лица")
    @JsonProperty(JSON_PROPERTY_CHIEF_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocChiefInfo> getChiefInfo() {
        // The returned list is the one equals and hashCode read, so changing it after the object
        // is placed in a hash-based collection moves its hash.
        return chiefInfo;
    }

    public void setChiefInfo(List<DPORGDATADocChiefInfo> chiefInfo) {
        this.chiefInfo = chiefInfo;
    }


    public DPORGDATADocAllOf founderInfo(DPORGDATADocFounderInfo founderInfo) {

        this.founderInfo = founderInfo;
        return this;
    }

    /**
     * Get founderInfo
     *
     * @return founderInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FOUNDER_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocFounderInfo getFounderInfo() {
        return founderInfo;
    }

    public void setFounderInfo(DPORGDATADocFounderInfo founderInfo) {
        this.founderInfo = founderInfo;
    }


    public DPORGDATADocAllOf capitalProportionInfo(DPORGDATADocCapitalProportionInfo capitalProportionInfo) {

        this.capitalProportionInfo = capitalProportionInfo;
        return this;
    }

    /**
     * Get capitalProportionInfo
     *
     * @return capitalProportionInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CAPITAL_PROPORTION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocCapitalProportionInfo getCapitalProportionInfo() {
        return capitalProportionInfo;
    }

    public void setCapitalProportionInfo(DPORGDATADocCapitalProportionInfo capitalProportionInfo) {
        this.capitalProportionInfo = capitalProportionInfo;
    }


    public DPORGDATADocAllOf registryHolderInfo(DPORGDATADocRegistryHolderInfo registryHolderInfo) {

        this.registryHolderInfo = registryHolderInfo;
        return this;
    }

    /**
     * Get registryHolderInfo
     *
     * @return registryHolderInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REGISTRY_HOLDER_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocRegistryHolderInfo getRegistryHolderInfo() {
        return registryHolderInfo;
    }

    public void setRegistryHolderInfo(DPORGDATADocRegistryHolderInfo registryHolderInfo) {
        this.registryHolderInfo = registryHolderInfo;
    }


    public DPORGDATADocAllOf economicActivitiesTypeInfo(DPORGDATADocEconomicActivitiesTypeInfo economicActivitiesTypeInfo) {

        this.economicActivitiesTypeInfo = economicActivitiesTypeInfo;
        return this;
    }

    /**
     * Get economicActivitiesTypeInfo
     *
     * @return economicActivitiesTypeInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ECONOMIC_ACTIVITIES_TYPE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocEconomicActivitiesTypeInfo getEconomicActivitiesTypeInfo() {
        return economicActivitiesTypeInfo;
    }

    public void setEconomicActivitiesTypeInfo(DPORGDATADocEconomicActivitiesTypeInfo economicActivitiesTypeInfo) {
        this.economicActivitiesTypeInfo = economicActivitiesTypeInfo;
    }


    // Stores the reference as given; passing an empty list keeps the key present as an empty array
    // in written JSON rather than null.
    public DPORGDATADocAllOf lisenceInfo(List<DPORGDATADocLisenceInfo> lisenceInfo) {

        this.lisenceInfo = lisenceInfo;
        return this;
    }

    // Lazy creation as in the other add methods; the first call on a fresh object allocates the
    // list, later calls reuse it.
    public DPORGDATADocAllOf addLisenceInfoItem(DPORGDATADocLisenceInfo lisenceInfoItem) {
        if (this.lisenceInfo == null) {
            this.lisenceInfo = new ArrayList<DPORGDATADocLisenceInfo>();
        }
        this.lisenceInfo.add(lisenceInfoItem);
        return this;
    }

    /**
     * Сведения о лицензиях
     *
     * @return lisenceInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о лицензиях")
    @JsonProperty(JSON_PROPERTY_LISENCE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocLisenceInfo> getLisenceInfo() {
        // Null until first set or added, as with every list getter in this class.
        return lisenceInfo;
    }

    public void setLisenceInfo(List<DPORGDATADocLisenceInfo> lisenceInfo) {
        this.lisenceInfo = lisenceInfo;
    }


    public DPORGDATADocAllOf subdivisionInfo(DPORGDATADocSubdivisionInfo subdivisionInfo) {

        this.subdivisionInfo = subdivisionInfo;
        return this;
    }

    /**
     * Get subdivisionInfo
     *
     * @return subdivisionInfo
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SUBDIVISION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocSubdivisionInfo getSubdivisionInfo() {
        return subdivisionInfo;
    }

    public void setSubdivisionInfo(DPORGDATADocSubdivisionInfo subdivisionInfo) {
        this.subdivisionInfo = subdivisionInfo;
    }


    // Replaces the list reference; no merge with earlier items takes place.
    public DPORGDATADocAllOf reorganizationInfo(List<DPORGDATADocReorganizationInfo> reorganizationInfo) {

        this.reorganizationInfo = reorganizationInfo;
        return this;
    }

    // Appends to the existing list or starts one; insertion order is kept, so items appear in JSON
    // in the order they were added.
    public DPORGDATADocAllOf addReorganizationInfoItem(DPORGDATADocReorganizationInfo reorganizationInfoItem) {
        if (this.reorganizationInfo == null) {
            this.reorganizationInfo = new ArrayList<DPORGDATADocReorganizationInfo>();
        }
        this.reorganizationInfo.add(reorganizationInfoItem);
        return this;
    }

    /**
     * Сведения об участии в реорганизации
     *
     * @return reorganizationInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения об участии в реорганизации")
    @JsonProperty(JSON_PROPERTY_REORGANIZATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocReorganizationInfo> getReorganizationInfo() {
        return reorganizationInfo;
    }

    public void setReorganizationInfo(List<DPORGDATADocReorganizationInfo> reorganizationInfo) {
        this.reorganizationInfo = reorganizationInfo;
    }


    public DPORGDATADocAllOf predecessorInfo(List<DPORGDATADocPredecessorInfo> predecessorInfo) {

        this.predecessorInfo = predecessorInfo;
        return this;
    }

    // Same null-then-create rule; an item passed as null is stored as a null element and printed
    // as null by toString.
    public DPORGDATADocAllOf addPredecessorInfoItem(DPORGDATADocPredecessorInfo predecessorInfoItem) {
        if (this.predecessorInfo == null) {
            this.predecessorInfo = new ArrayList<DPORGDATADocPredecessorInfo>();
        }
        this.predecessorInfo.add(predecessorInfoItem);
        return this;
    }

    /**
     * Сведения о правопредшественникe
     *
     * @return predecessorInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о правопредшественникe")
    @JsonProperty(JSON_PROPERTY_PREDECESSOR_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocPredecessorInfo> getPredecessorInfo() {
        return predecessorInfo;
    }

    public void setPredecessorInfo(List<DPORGDATADocPredecessorInfo> predecessorInfo) {
        this.predecessorInfo = predecessorInfo;
    }


    // Stores the caller's list directly; later changes the caller makes to it are visible through
    // this object.
    public DPORGDATADocAllOf farmPredecessorInfo(List<DPORGDATADocFarmPredecessorInfo> farmPredecessorInfo) {

        this.farmPredecessorInfo = farmPredecessorInfo;
        return this;
    }

    // Creates the list on first use and appends, returning this for chaining.
    public DPORGDATADocAllOf addFarmPredecessorInfoItem(DPORGDATADocFarmPredecessorInfo farmPredecessorInfoItem) {
        if (this.farmPredecessorInfo == null) {
            this.farmPredecessorInfo = new ArrayList<DPORGDATADocFarmPredecessorInfo>();
        }
        this.farmPredecessorInfo.add(farmPredecessorInfoItem);
        return this;
    }

    /**
     * Сведения о крестьянском (фермерском) хозяйстве, на базе имущества которого создано юридическое лицо
     *
     * @return farmPredecessorInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о крестьянском (фермерском) хозяйстве, на базе имущества которого создано юридическое лицо")
    @JsonProperty(JSON_PROPERTY_FARM_PREDECESSOR_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocFarmPredecessorInfo> getFarmPredecessorInfo() {
        return farmPredecessorInfo;
    }

    public void setFarmPredecessorInfo(List<DPORGDATADocFarmPredecessorInfo> farmPredecessorInfo) {
        this.farmPredecessorInfo = farmPredecessorInfo;
    }


    public DPORGDATADocAllOf assigneeInfo(List<DPORGDATADocAssigneeInfo> assigneeInfo) {

        this.assigneeInfo = assigneeInfo;
        return this;
    }

    // Lazy creation and append, like every add method here; no size limit is applied.
    public DPORGDATADocAllOf addAssigneeInfoItem(DPORGDATADocAssigneeInfo assigneeInfoItem) {
        if (this.assigneeInfo == null) {
            this.assigneeInfo = new ArrayList<DPORGDATADocAssigneeInfo>();
        }
        this.assigneeInfo.add(assigneeInfoItem);
        return this;
    }

    /**
     * Сведения о правопреемнике
     *
     * @return assigneeInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о правопреемнике")
    @JsonProperty(JSON_PROPERTY_ASSIGNEE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocAssigneeInfo> getAssigneeInfo() {
        return assigneeInfo;
    }

    public void setAssigneeInfo(List<DPORGDATADocAssigneeInfo> assigneeInfo) {
        this.assigneeInfo = assigneeInfo;
    }


    public DPORGDATADocAllOf farmAssigneeInfo(List<DPORGDATADocFarmPredecessorInfo> farmAssigneeInfo) {

        this.farmAssigneeInfo = farmAssigneeInfo;
        return this;
    }

    // Creates its own list on first use, separate from farmPredecessorInfo even though both hold
    // elements of the same type.
    public DPORGDATADocAllOf addFarmAssigneeInfoItem(DPORGDATADocFarmPredecessorInfo farmAssigneeInfoItem) {
        if (this.farmAssigneeInfo == null) {
            this.farmAssigneeInfo = new ArrayList<DPORGDATADocFarmPredecessorInfo>();
        }
        this.farmAssigneeInfo.add(farmAssigneeInfoItem);
        return this;
    }

    /**
     * Сведения о крестьянском (фермерском) хозяйстве, на базе имущества которого создано юридическое лицо
     *
     * @return farmAssigneeInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о крестьянском (фермерском) хозяйстве, на базе имущества которого создано юридическое лицо")
    @JsonProperty(JSON_PROPERTY_FARM_ASSIGNEE_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocFarmPredecessorInfo> getFarmAssigneeInfo() {
        return farmAssigneeInfo;
    }

    public void setFarmAssigneeInfo(List<DPORGDATADocFarmPredecessorInfo> farmAssigneeInfo) {
        this.farmAssigneeInfo = farmAssigneeInfo;
    }


    // Assigns the list by reference and returns this for chaining.
    public DPORGDATADocAllOf recordInfo(List<DPRecordInformationEGRULInner> recordInfo) {

        this.recordInfo = recordInfo;
        return this;
    }

    // The last of the ten add methods, with the same null check, ArrayList creation and append.
    public DPORGDATADocAllOf addRecordInfoItem(DPRecordInformationEGRULInner recordInfoItem) {
        if (this.recordInfo == null) {
            this.recordInfo = new ArrayList<DPRecordInformationEGRULInner>();
        }
        this.recordInfo.add(recordInfoItem);
        return this;
    }

    /**
     * Сведения о записях, внесенных в ЕГРЮЛ
     *
     * @return recordInfo
     **/
    @Nullable
    @ApiModelProperty(value = "Сведения о записях, внесенных в ЕГРЮЛ")
    @JsonProperty(JSON_PROPERTY_RECORD_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPRecordInformationEGRULInner> getRecordInfo() {
        // Returns the live list or null; iteration without a null check fails on an object that
        // never received record data.
        return recordInfo;
    }

    public void setRecordInfo(List<DPRecordInformationEGRULInner> recordInfo) {
        this.recordInfo = recordInfo;
    }


    // Two objects are equal only when they have exactly the same runtime class and all thirty-four
    // fields match pairwise.
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true without walking the
        // fields.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals a plain
        // DPORGDATADocAllOf even with identical fields, which keeps equals symmetric; a null
        // argument returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the preceding check has already confirmed the exact class.
        DPORGDATADocAllOf orGDATADocAllOf = (DPORGDATADocAllOf) o;
        // Objects.equals counts two nulls as equal but a null list as different from an empty one:
        // an object that received one status item which was later removed from the returned list
        // is not equal to a fresh object. Lists match only with the same items in the same order,
        // using each item's equals; nested objects use their own equals. The chain stops at the
        // first mismatch.
        return Objects.equals(this.reportDate, orGDATADocAllOf.reportDate) &&
                Objects.equals(this.ogrn, orGDATADocAllOf.ogrn) &&
                Objects.equals(this.ogrnDate, orGDATADocAllOf.ogrnDate) &&
                Objects.equals(this.inn, orGDATADocAllOf.inn) &&
                Objects.equals(this.kpp, orGDATADocAllOf.kpp) &&
                Objects.equals(this.legalFormClassifier, orGDATADocAllOf.legalFormClassifier) &&
                Objects.equals(this.legalFormCode, orGDATADocAllOf.legalFormCode) &&
                Objects.equals(this.legalFormName, orGDATADocAllOf.legalFormName) &&
                Objects.equals(this.nameInfo, orGDATADocAllOf.nameInfo) &&
                Objects.equals(this.addressInfo, orGDATADocAllOf.addressInfo) &&
                Objects.equals(this.emailInfo, orGDATADocAllOf.emailInfo) &&
                Objects.equals(this.registrationInfo, orGDATADocAllOf.registrationInfo) &&
                Objects.equals(this.registrationAgencyInfo, orGDATADocAllOf.registrationAgencyInfo) &&
                Objects.equals(this.statusInfo, orGDATADocAllOf.statusInfo) &&
                Objects.equals(this.terminationInfo, orGDATADocAllOf.terminationInfo) &&
                Objects.equals(this.taxAccountingInfo, orGDATADocAllOf.taxAccountingInfo) &&
                Objects.equals(this.pensionRegistrationInfo, orGDATADocAllOf.pensionRegistrationInfo) &&
                Objects.equals(this.socialInsuranceRegistrationInfo, orGDATADocAllOf.socialInsuranceRegistrationInfo) &&
                Objects.equals(this.capitalInfo, orGDATADocAllOf.capitalInfo) &&
                Objects.equals(this.charterInfo, orGDATADocAllOf.charterInfo) &&
                Objects.equals(this.operatingCompanyInfo, orGDATADocAllOf.operatingCompanyInfo) &&
                Objects.equals(this.chiefInfo, orGDATADocAllOf.chiefInfo) &&
                Objects.equals(this.founderInfo, orGDATADocAllOf.founderInfo) &&
                Objects.equals(this.capitalProportionInfo, orGDATADocAllOf.capitalProportionInfo) &&
                Objects.equals(this.registryHolderInfo, orGDATADocAllOf.registryHolderInfo) &&
                Objects.equals(this.economicActivitiesTypeInfo, orGDATADocAllOf.economicActivitiesTypeInfo) &&
                Objects.equals(this.lisenceInfo, orGDATADocAllOf.lisenceInfo) &&
                Objects.equals(this.subdivisionInfo, orGDATADocAllOf.subdivisionInfo) &&
                Objects.equals(this.reorganizationInfo, orGDATADocAllOf.reorganizationInfo) &&
                Objects.equals(this.predecessorInfo, orGDATADocAllOf.predecessorInfo) &&
                Objects.equals(this.farmPredecessorInfo, orGDATADocAllOf.farmPredecessorInfo) &&
                Objects.equals(this.assigneeInfo, orGDATADocAllOf.assigneeInfo) &&
                Objects.equals(this.farmAssigneeInfo, orGDATADocAllOf.farmAssigneeInfo) &&
                Objects.equals(this.recordInfo, orGDATADocAllOf.recordInfo);
    }

    // Hashes the same thirty-four fields that equals compares, so equal objects get equal hashes.
    // Because the result depends on mutable fields and live lists, an instance must not be changed
    // while it serves as a HashMap key or a HashSet element.
    @Override
    public int hashCode() {
        // Objects.hash places the fields in an array and combines them with Arrays.hashCode, so a
        // null field contributes zero, field order matters, and lists hash by their elements,
        // meaning one added item changes the result.
        return Objects.hash(reportDate, ogrn, ogrnDate, inn, kpp, legalFormClassifier, legalFormCode, legalFormName, nameInfo, addressInfo, emailInfo, registrationInfo, registrationAgencyInfo, statusInfo, terminationInfo, taxAccountingInfo, pensionRegistrationInfo, socialInsuranceRegistrationInfo, capitalInfo, charterInfo, operatingCompanyInfo, chiefInfo, founderInfo, capitalProportionInfo, registryHolderInfo, economicActivitiesTypeInfo, lisenceInfo, subdivisionInfo, reorganizationInfo, predecessorInfo, farmPredecessorInfo, assigneeInfo, farmAssigneeInfo, recordInfo);
    }

    // Builds a multi-line description with one line per field, in the same order as the JSON order
    // list. Every value goes through toIndentedString so that nested objects' own multi-line
    // output lines up under the field name.
    @Override
    public String toString() {

        // A single StringBuilder collects all thirty-four lines before one toString call at the
        // end.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so a subclass would still print this name.
        sb.append("class DPORGDATADocAllOf {\n");

        // Null fields are printed as the word null rather than skipped, so every field always has
        // a line.
        sb.append("    reportDate: ").append(toIndentedString(reportDate)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    ogrnDate: ").append(toIndentedString(ogrnDate)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
        sb.append("    legalFormClassifier: ").append(toIndentedString(legalFormClassifier)).append("\n");
        sb.append("    legalFormCode: ").append(toIndentedString(legalFormCode)).append("\n");
        sb.append("    legalFormName: ").append(toIndentedString(legalFormName)).append("\n");
        // A nested object's toString output is indented by four extra spaces on each of its
        // following lines, keeping nested blocks visually inside this one.
        sb.append("    nameInfo: ").append(toIndentedString(nameInfo)).append("\n");
        sb.append("    addressInfo: ").append(toIndentedString(addressInfo)).append("\n");
        sb.append("    emailInfo: ").append(toIndentedString(emailInfo)).append("\n");
        sb.append("    registrationInfo: ").append(toIndentedString(registrationInfo)).append("\n");
        sb.append("    registrationAgencyInfo: ").append(toIndentedString(registrationAgencyInfo)).append("\n");
        // For a list, the list's own toString supplies the brackets and commas; line breaks inside
        // the items are indented as well.
        sb.append("    statusInfo: ").append(toIndentedString(statusInfo)).append("\n");
        sb.append("    terminationInfo: ").append(toIndentedString(terminationInfo)).append("\n");
        sb.append("    taxAccountingInfo: ").append(toIndentedString(taxAccountingInfo)).append("\n");
        sb.append("    pensionRegistrationInfo: ").append(toIndentedString(pensionRegistrationInfo)).append("\n");
        sb.append("    socialInsuranceRegistrationInfo: ").append(toIndentedString(socialInsuranceRegistrationInfo)).append("\n");
        sb.append("    capitalInfo: ").append(toIndentedString(capitalInfo)).append("\n");
        sb.append("    charterInfo: ").append(toIndentedString(charterInfo)).append("\n");
        sb.append("    operatingCompanyInfo: ").append(toIndentedString(operatingCompanyInfo)).append("\n");
        sb.append("    chiefInfo: ").append(toIndentedString(chiefInfo)).append("\n");
        sb.append("    founderInfo: ").append(toIndentedString(founderInfo)).append("\n");
        sb.append("    capitalProportionInfo: ").append(toIndentedString(capitalProportionInfo)).append("\n");
        sb.append("    registryHolderInfo: ").append(toIndentedString(registryHolderInfo)).append("\n");
        sb.append("    economicActivitiesTypeInfo: ").append(toIndentedString(economicActivitiesTypeInfo)).append("\n");
        sb.append("    lisenceInfo: ").append(toIndentedString(lisenceInfo)).append("\n");
        sb.append("    subdivisionInfo: ").append(toIndentedString(subdivisionInfo)).append("\n");
        sb.append("    reorganizationInfo: ").append(toIndentedString(reorganizationInfo)).append("\n");
        sb.append("    predecessorInfo: ").append(toIndentedString(predecessorInfo)).append("\n");
        sb.append("    farmPredecessorInfo: ").append(toIndentedString(farmPredecessorInfo)).append("\n");
        sb.append("    assigneeInfo: ").append(toIndentedString(assigneeInfo)).append("\n");
        sb.append("    farmAssigneeInfo: ").append(toIndentedString(farmAssigneeInfo)).append("\n");
        sb.append("    recordInfo: ").append(toIndentedString(recordInfo)).append("\n");
        // Closing brace at the left margin; when this object is itself nested, toIndentedString of
        // the outer object indents this brace too.
        sb.append("}");
        // The result contains every field value, including all registry numbers, so wherever it is
        // logged it carries the full record.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checked first because calling toString on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Example: a nested value whose toString is "class A {\n    b: 1\n}" becomes "class A {\n
        // b: 1\n    }", so every line after the first gains four spaces. The first line needs none
        // because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
