/*
 * Holds one organization's registry, tax, licensing and status details as a mutable JSON data
 * object that Jackson reads and writes through the annotated getters and setters. Each property
 * has a key constant, a private field, a fluent method that sets the field and returns this for
 * chaining, a getter and a plain setter. List properties also have an add-item method that creates
 * the list on first use. Every field starts as null, so a property missing from the JSON stays
 * null instead of taking a default. equals, hashCode and toString read every field directly, and
 * toString nests child objects by re-indenting their own multi-line output.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the order in which Jackson writes properties, so output keys follow this list rather than
 * field or method order; a new property left out of the list is still written, after the listed
 * ones. The ignoreUnknown setting below makes deserialization skip JSON keys that match no
 * property instead of failing, so new keys from the source do not break reading.
 */
@JsonPropertyOrder({OrganizationInfoDto.JSON_PROPERTY_BASIC_NAME, OrganizationInfoDto.JSON_PROPERTY_STATUS,
        OrganizationInfoDto.JSON_PROPERTY_STATUS_CHANGE_DATE, OrganizationInfoDto.JSON_PROPERTY_REORGANIZING,
        OrganizationInfoDto.JSON_PROPERTY_DISSOLVING, OrganizationInfoDto.JSON_PROPERTY_BANKRUPTING,
        OrganizationInfoDto.JSON_PROPERTY_DISSOLVED, OrganizationInfoDto.JSON_PROPERTY_INN,
        OrganizationInfoDto.JSON_PROPERTY_OGRN, OrganizationInfoDto.JSON_PROPERTY_REGISTRATION_DATE,
        OrganizationInfoDto.JSON_PROPERTY_NALOG_NAME, OrganizationInfoDto.JSON_PROPERTY_NALOG_CODE,
        OrganizationInfoDto.JSON_PROPERTY_NALOG_DATE, OrganizationInfoDto.JSON_PROPERTY_PRINCIPAL_OKVED,
        OrganizationInfoDto.JSON_PROPERTY_COMPLEMENTARY_OKVEDS, OrganizationInfoDto.JSON_PROPERTY_IP,
        OrganizationInfoDto.JSON_PROPERTY_UL, OrganizationInfoDto.JSON_PROPERTY_CURRENT_DATE_TIME,
        OrganizationInfoDto.JSON_PROPERTY_LEGAL_FORM, OrganizationInfoDto.JSON_PROPERTY_BANKRUPTCY,
        OrganizationInfoDto.JSON_PROPERTY_OKPO, OrganizationInfoDto.JSON_PROPERTY_OKATO,
        OrganizationInfoDto.JSON_PROPERTY_OKTMO, OrganizationInfoDto.JSON_PROPERTY_PHONES,
        OrganizationInfoDto.JSON_PROPERTY_BUH_REPORTING, OrganizationInfoDto.JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT,
        OrganizationInfoDto.JSON_PROPERTY_FIELDS_TO_DETERMINE, OrganizationInfoDto.JSON_PROPERTY_TOTAL_LICENSES_COUNT,
        OrganizationInfoDto.JSON_PROPERTY_ACTIVE_LICENSES, OrganizationInfoDto.JSON_PROPERTY_TAXES,
        OrganizationInfoDto.JSON_PROPERTY_TAX_SPEC_MODES, OrganizationInfoDto.JSON_PROPERTY_TAX_SPEC_MODE_YEAR,
        OrganizationInfoDto.JSON_PROPERTY_COMPANY_FORM_ID, OrganizationInfoDto.JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE,
        OrganizationInfoDto.JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION,
        OrganizationInfoDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID, OrganizationInfoDto.JSON_PROPERTY_SITE_WITH_CHECKS})
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class OrganizationInfoDto {
    // Each JSON_PROPERTY constant is the exact JSON key and is referenced by both the getter's and
    // the setter's @JsonProperty and by the order list above, so a key is renamed in one place;
    // the Java field name has no effect on the wire name.
    public static final String JSON_PROPERTY_BASIC_NAME = "basicName";
    // Kept exactly as received: no setter path trims, validates or normalises it, so an empty
    // string and null remain distinct values.
    private String basicName;

    public static final String JSON_PROPERTY_STATUS = "status";
    // Free text rather than an enum, so any value from the source passes through unchanged and
    // callers must compare strings themselves.
    private String status;

    public static final String JSON_PROPERTY_STATUS_CHANGE_DATE = "statusChangeDate";
    // Dates in this class are LocalDateTime, with no zone or offset; Jackson can read or write
    // this type only when its Java time support is registered on the mapper, and that mapper
    // setting decides the accepted text format.
    private LocalDateTime statusChangeDate;

    public static final String JSON_PROPERTY_REORGANIZING = "reorganizing";
    // The flag fields use Boolean rather than boolean, giving three states: null when the key was
    // absent or null, otherwise true or false. Writing if (getReorganizing()) unboxes and throws
    // NullPointerException on null, so Boolean.TRUE.equals(...) is the null-tolerant test.
    private Boolean reorganizing;

    public static final String JSON_PROPERTY_DISSOLVING = "dissolving";
    private Boolean dissolving;

    public static final String JSON_PROPERTY_BANKRUPTING = "bankrupting";
    private Boolean bankrupting;

    public static final String JSON_PROPERTY_DISSOLVED = "dissolved";
    // Set independently of dissolving, bankrupting and reorganizing; nothing in this class keeps
    // these flags consistent, so any mix of true, false and null can be stored.
    private Boolean dissolved;

    public static final String JSON_PROPERTY_INN = "inn";
    // Held as a string, so any leading zeros survive, which a numeric type would drop; no length
    // or checksum check happens here.
    private String inn;

    public static final String JSON_PROPERTY_OGRN = "ogrn";
    private String ogrn;

    public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
    private LocalDateTime registrationDate;

    public static final String JSON_PROPERTY_NALOG_NAME = "nalogName";
    // nalogName, nalogCode and nalogDate are three separate properties; the class never checks
    // that they are all present or that they belong together.
    private String nalogName;

    public static final String JSON_PROPERTY_NALOG_CODE = "nalogCode";
    private String nalogCode;

    public static final String JSON_PROPERTY_NALOG_DATE = "nalogDate";
    private LocalDateTime nalogDate;

    public static final String JSON_PROPERTY_PRINCIPAL_OKVED = "principalOkved";
    // A nested object mapped from a JSON object under this key. With USE_DEFAULTS on the getter, a
    // null here is written as JSON null unless the mapper's default inclusion drops nulls.
    private OrganizationInfoDtoPrincipalOkved principalOkved;

    public static final String JSON_PROPERTY_COMPLEMENTARY_OKVEDS = "complementaryOkveds";
    // List fields start as null rather than empty. A response without the key leaves null, while
    // an empty JSON array gives an empty list, so code reading these lists must handle both, and
    // the two also compare unequal in equals.
    private List<OkvedDto> complementaryOkveds = null;

    public static final String JSON_PROPERTY_IP = "ip";
    // ip and ul are independent nullable properties; nothing here requires that exactly one of
    // them is set, so both or neither may be present.
    private OrganizationInfoDtoIp ip;

    public static final String JSON_PROPERTY_UL = "ul";
    private OrganizationInfoDtoUl ul;

    public static final String JSON_PROPERTY_CURRENT_DATE_TIME = "currentDateTime";
    // Read and written like the other dates; the class never fills it from the clock, so it holds
    // only what the JSON or a caller puts in.
    private LocalDateTime currentDateTime;

    public static final String JSON_PROPERTY_LEGAL_FORM = "legalForm";
    private OrganizationInfoDtoLegalForm legalForm;

    public static final String JSON_PROPERTY_BANKRUPTCY = "bankruptcy";
    // Like the other nested objects, this maps a JSON object to its own type and is compared and
    // printed through that type's own equals and toString.
    private OrganizationInfoDtoBankruptcy bankruptcy;

    public static final String JSON_PROPERTY_OKPO = "okpo";
    private String okpo;

    public static final String JSON_PROPERTY_OKATO = "okato";
    private String okato;

    public static final String JSON_PROPERTY_OKTMO = "oktmo";
    private String oktmo;

    public static final String JSON_PROPERTY_PHONES = "phones";
    // Each phone is a raw string with no format check, and duplicates and order are kept as
    // received.
    private List<String> phones = null;

    public static final String JSON_PROPERTY_BUH_REPORTING = "buhReporting";
    private OrganizationInfoDtoBuhReporting buhReporting;

    public static final String JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT = "bankruptcyArbitrationsCount";
    // A nullable Integer: null means no count was given, which differs from 0. Any arithmetic or
    // unboxing must check for null first.
    private Integer bankruptcyArbitrationsCount;

    public static final String JSON_PROPERTY_FIELDS_TO_DETERMINE = "fieldsToDetermine";
    // Plain strings that nothing in this class reads or interprets; they are only stored,
    // compared, hashed and printed.
    private List<String> fieldsToDetermine = null;

    public static final String JSON_PROPERTY_TOTAL_LICENSES_COUNT = "totalLicensesCount";
    // Stored separately and never derived from activeLicenses, so the two can disagree; for
    // example, a count of 5 alongside a two-item list is kept exactly as given.
    private Integer totalLicensesCount;

    public static final String JSON_PROPERTY_ACTIVE_LICENSES = "activeLicenses";
    private List<LicenseOrgDto> activeLicenses = null;

    public static final String JSON_PROPERTY_TAXES = "taxes";
    private List<TaxOrgDto> taxes = null;

    public static final String JSON_PROPERTY_TAX_SPEC_MODES = "taxSpecModes";
    private List<String> taxSpecModes = null;

    public static final String JSON_PROPERTY_TAX_SPEC_MODE_YEAR = "taxSpecModeYear";
    // An Integer kept apart from taxSpecModes; the class does not link the year to the modes or
    // check its range.
    private Integer taxSpecModeYear;

    public static final String JSON_PROPERTY_COMPANY_FORM_ID = "companyFormId";
    // Jackson reads a UUID from its standard hyphenated string form, and a malformed value makes
    // deserialization of the whole object fail, not just this field.
    private UUID companyFormId;

    public static final String JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE = "isGoldenShareOfState";
    // The getter is named getIsGoldenShareOfState, and the explicit @JsonProperty pins the JSON
    // key to isGoldenShareOfState rather than leaving it to Jackson's name derivation from the
    // getter.
    private Boolean isGoldenShareOfState;

    public static final String JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION = "isStrategicOrganization";
    private Boolean isStrategicOrganization;

    public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
    // An opaque string identifier that this class stores and passes through without parsing.
    private String reportingDataItemId;

    public static final String JSON_PROPERTY_SITE_WITH_CHECKS = "siteWithChecks";
    private List<SiteWithCheckDto> siteWithChecks = null;

    // Jackson builds instances with this no-argument constructor and then fills them through the
    // annotated setters; removing it breaks deserialization unless another creator is declared.
    public OrganizationInfoDto() {
    }

    // The fluent setters assign the field and return this, so calls chain, as in new
    // OrganizationInfoDto().inn(a).ogrn(b). Jackson does not call them, because they lack the set
    // prefix and annotations, so logic added here would not run during deserialization.
    public OrganizationInfoDto basicName(String basicName) {
        this.basicName = basicName;
        return this;
    }

    /**
     * Сокращенное название организации
     *
     * @return basicName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Сокращенное название организации")
    @JsonProperty(JSON_PROPERTY_BASIC_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getBasicName() {
        // Returns the stored value directly, with no defaulting, so a property never set or absent
        // from the JSON comes back as null.
        return basicName;
    }


    // Jackson calls the annotated setters while reading JSON, and the getter's @JsonProperty
    // drives writing. Both must use the same constant, or the property would be read and written
    // under different keys.
    @JsonProperty(JSON_PROPERTY_BASIC_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBasicName(String basicName) {
        this.basicName = basicName;
    }


    public OrganizationInfoDto status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Статус организации
     *
     * @return status
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Статус организации")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStatus() {
        return status;
    }


    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(String status) {
        this.status = status;
    }


    public OrganizationInfoDto statusChangeDate(LocalDateTime statusChangeDate) {
        this.statusChangeDate = statusChangeDate;
        return this;
    }

    /**
     * Дата изменения статуса организации
     *
     * @return statusChangeDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата изменения статуса организации")
    @JsonProperty(JSON_PROPERTY_STATUS_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getStatusChangeDate() {
        // May return null, as the Nullable annotation states; callers comparing dates must guard
        // against it before calling methods such as isBefore.
        return statusChangeDate;
    }


    @JsonProperty(JSON_PROPERTY_STATUS_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusChangeDate(LocalDateTime statusChangeDate) {
        this.statusChangeDate = statusChangeDate;
    }


    public OrganizationInfoDto reorganizing(Boolean reorganizing) {
        this.reorganizing = reorganizing;
        return this;
    }

    /**
     * В процессе реорганизации (может прекратить деятельность в результате реорганизации)
     *
     * @return reorganizing
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "В процессе реорганизации (может прекратить деятельность в результате реорганизации)")
    @JsonProperty(JSON_PROPERTY_REORGANIZING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getReorganizing() {
        // Returns the wrapper object itself, so null is passed through to the caller as is.
        return reorganizing;
    }


    @JsonProperty(JSON_PROPERTY_REORGANIZING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReorganizing(Boolean reorganizing) {
        this.reorganizing = reorganizing;
    }


    public OrganizationInfoDto dissolving(Boolean dissolving) {
        this.dissolving = dissolving;
        return this;
    }

    /**
     * В стадии ликвидации (либо планируется исключение из ЕГРЮЛ)
     *
     * @return dissolving
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "В стадии ликвидации (либо планируется исключение из ЕГРЮЛ)")
    @JsonProperty(JSON_PROPERTY_DISSOLVING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getDissolving() {
        return dissolving;
    }


    @JsonProperty(JSON_PROPERTY_DISSOLVING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDissolving(Boolean dissolving) {
        this.dissolving = dissolving;
    }


    public OrganizationInfoDto bankrupting(Boolean bankrupting) {
        this.bankrupting = bankrupting;
        return this;
    }

    /**
     * В процессе банкротства по данным ЕГРЮЛ (обращаем внимание, что не все организации, находящиеся в процессе банкротства, имеют банкротный статус)
     *
     * @return bankrupting
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "В процессе банкротства по данным ЕГРЮЛ (обращаем внимание, что не все организации, находящиеся в процессе банкротства, имеют банкротный статус)")
    @JsonProperty(JSON_PROPERTY_BANKRUPTING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getBankrupting() {
        // The same three-state rule as the other flags: null means unknown, not false.
        return bankrupting;
    }


    @JsonProperty(JSON_PROPERTY_BANKRUPTING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBankrupting(Boolean bankrupting) {
        this.bankrupting = bankrupting;
    }


    public OrganizationInfoDto dissolved(Boolean dissolved) {
        this.dissolved = dissolved;
        return this;
    }

    /**
     * Недействующее
     *
     * @return dissolved
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Недействующее")
    @JsonProperty(JSON_PROPERTY_DISSOLVED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getDissolved() {
        return dissolved;
    }


    @JsonProperty(JSON_PROPERTY_DISSOLVED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDissolved(Boolean dissolved) {
        this.dissolved = dissolved;
    }


    public OrganizationInfoDto inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН организации
     *
     * @return inn
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ИНН организации")
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInn() {
        return inn;
    }


    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(String inn) {
        this.inn = inn;
    }


    public OrganizationInfoDto ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН организации
     *
     * @return ogrn
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "ОГРН организации")
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOgrn() {
        // Returned unchanged, so formatting or padding differences from the source are visible to
        // callers.
        return ogrn;
    }


    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }


    public OrganizationInfoDto registrationDate(LocalDateTime registrationDate) {
        this.registrationDate = registrationDate;
        return this;
    }

    /**
     * Дата образования организации
     *
     * @return registrationDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата образования организации")
    @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getRegistrationDate() {
        return registrationDate;
    }


    @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistrationDate(LocalDateTime registrationDate) {
        this.registrationDate = registrationDate;
    }


    public OrganizationInfoDto nalogName(String nalogName) {
        this.nalogName = nalogName;
        return this;
    }

    /**
     * Название текущего налогового органа
     *
     * @return nalogName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Название текущего налогового органа")
    @JsonProperty(JSON_PROPERTY_NALOG_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNalogName() {
        return nalogName;
    }


    @JsonProperty(JSON_PROPERTY_NALOG_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNalogName(String nalogName) {
        this.nalogName = nalogName;
    }


    public OrganizationInfoDto nalogCode(String nalogCode) {
        this.nalogCode = nalogCode;
        return this;
    }

    /**
     * Номер текущего налогового органа
     *
     * @return nalogCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Номер текущего налогового органа")
    @JsonProperty(JSON_PROPERTY_NALOG_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNalogCode() {
        return nalogCode;
    }


    @JsonProperty(JSON_PROPERTY_NALOG_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNalogCode(String nalogCode) {
        this.nalogCode = nalogCode;
    }


    public OrganizationInfoDto nalogDate(LocalDateTime nalogDate) {
        this.nalogDate = nalogDate;
        return this;
    }

    /**
     * Дата постановки на учёт в текущем налоговом органе
     *
     * @return nalogDate
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата постановки на учёт в текущем налоговом органе")
    @JsonProperty(JSON_PROPERTY_NALOG_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getNalogDate() {
        return nalogDate;
    }


    @JsonProperty(JSON_PROPERTY_NALOG_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNalogDate(LocalDateTime nalogDate) {
        this.nalogDate = nalogDate;
    }


    public OrganizationInfoDto principalOkved(OrganizationInfoDtoPrincipalOkved principalOkved) {
        this.principalOkved = principalOkved;
        return this;
    }

    /**
     * Get principalOkved
     *
     * @return principalOkved
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PRINCIPAL_OKVED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrganizationInfoDtoPrincipalOkved getPrincipalOkved() {
        return principalOkved;
    }


    @JsonProperty(JSON_PROPERTY_PRINCIPAL_OKVED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrincipalOkved(OrganizationInfoDtoPrincipalOkved principalOkved) {
        this.principalOkved = principalOkved;
    }


    // Replaces the whole list with the given reference without copying it, so later changes to the
    // caller's list show up here, and passing null resets the property to absent.
    public OrganizationInfoDto complementaryOkveds(List<OkvedDto> complementaryOkveds) {
        this.complementaryOkveds = complementaryOkveds;
        return this;
    }

    // Appends one item and creates an ArrayList on the first call, so callers need not set up the
    // list; on a fresh object, two calls leave a two-element list in call order.
    public OrganizationInfoDto addComplementaryOkvedsItem(OkvedDto complementaryOkvedsItem) {
        // This null check is what lets a fresh object accept items. Without it, the first call
        // would throw NullPointerException, because the field starts as null.
        if (this.complementaryOkveds == null) {
            this.complementaryOkveds = new ArrayList<>();
        }
        // Adds to whatever list is currently held, including one passed in through
        // complementaryOkveds or setComplementaryOkveds. That list must therefore accept add and
        // is changed in place. A null item is stored when the list is an ArrayList.
        this.complementaryOkveds.add(complementaryOkvedsItem);
        return this;
    }

    /**
     * Дополнительные коды ОКВЭД
     *
     * @return complementaryOkveds
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дополнительные коды ОКВЭД")
    @JsonProperty(JSON_PROPERTY_COMPLEMENTARY_OKVEDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<OkvedDto> getComplementaryOkveds() {
        // Returns the live list, not a copy, so adding to or clearing the returned list changes
        // this object and its equals and hashCode results.
        return complementaryOkveds;
    }


    @JsonProperty(JSON_PROPERTY_COMPLEMENTARY_OKVEDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setComplementaryOkveds(List<OkvedDto> complementaryOkveds) {
        this.complementaryOkveds = complementaryOkveds;
    }


    public OrganizationInfoDto ip(OrganizationInfoDtoIp ip) {
        this.ip = ip;
        return this;
    }

    /**
     * Get ip
     *
     * @return ip
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_IP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrganizationInfoDtoIp getIp() {
        return ip;
    }


    @JsonProperty(JSON_PROPERTY_IP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIp(OrganizationInfoDtoIp ip) {
        this.ip = ip;
    }


    public OrganizationInfoDto ul(OrganizationInfoDtoUl ul) {
        this.ul = ul;
        return this;
    }

    /**
     * Get ul
     *
     * @return ul
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrganizationInfoDtoUl getUl() {
        return ul;
    }


    @JsonProperty(JSON_PROPERTY_UL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUl(OrganizationInfoDtoUl ul) {
        this.ul = ul;
    }


    public OrganizationInfoDto currentDateTime(LocalDateTime currentDateTime) {
        this.currentDateTime = currentDateTime;
        return this;
    }

    /**
     * Get currentDateTime
     *
     * @return currentDateTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CURRENT_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getCurrentDateTime() {
        return currentDateTime;
    }


    @JsonProperty(JSON_PROPERTY_CURRENT_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentDateTime(LocalDateTime currentDateTime) {
        this.currentDateTime = currentDateTime;
    }


    public OrganizationInfoDto legalForm(OrganizationInfoDtoLegalForm legalForm) {
        this.legalForm = legalForm;
        return this;
    }

    /**
     * Get legalForm
     *
     * @return legalForm
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LEGAL_FORM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrganizationInfoDtoLegalForm getLegalForm() {
        return legalForm;
    }


    @JsonProperty(JSON_PROPERTY_LEGAL_FORM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLegalForm(OrganizationInfoDtoLegalForm legalForm) {
        this.legalForm = legalForm;
    }


    public OrganizationInfoDto bankruptcy(OrganizationInfoDtoBankruptcy bankruptcy) {
        this.bankruptcy = bankruptcy;
        return this;
    }

    /**
     * Get bankruptcy
     *
     * @return bankruptcy
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BANKRUPTCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrganizationInfoDtoBankruptcy getBankruptcy() {
        return bankruptcy;
    }


    @JsonProperty(JSON_PROPERTY_BANKRUPTCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBankruptcy(OrganizationInfoDtoBankruptcy bankruptcy) {
        this.bankruptcy = bankruptcy;
    }


    public OrganizationInfoDto okpo(String okpo) {
        this.okpo = okpo;
        return this;
    }

    /**
     * Код ОКПО
     *
     * @return okpo
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Код ОКПО")
    @JsonProperty(JSON_PROPERTY_OKPO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOkpo() {
        return okpo;
    }


    @JsonProperty(JSON_PROPERTY_OKPO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOkpo(String okpo) {
        this.okpo = okpo;
    }


    public OrganizationInfoDto okato(String okato) {
        this.okato = okato;
        return this;
    }

    /**
     * Код ОКАТО
     *
     * @return okato
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Код ОКАТО")
    @JsonProperty(JSON_PROPERTY_OKATO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOkato() {
        return okato;
    }


    @JsonProperty(JSON_PROPERTY_OKATO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOkato(String okato) {
        this.okato = okato;
    }


    public OrganizationInfoDto oktmo(String oktmo) {
        this.oktmo = oktmo;
        return this;
    }

    /**
     * Код ОКТМО
     *
     * @return oktmo
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Код ОКТМО")
    @JsonProperty(JSON_PROPERTY_OKTMO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOktmo() {
        return oktmo;
    }


    @JsonProperty(JSON_PROPERTY_OKTMO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOktmo(String oktmo) {
        this.oktmo = oktmo;
    }


    public OrganizationInfoDto phones(List<String> phones) {
        this.phones = phones;
        return this;
    }

    // Same lazy creation as the other add methods. Duplicates are not filtered, so adding the same
    // number twice stores it twice.
    public OrganizationInfoDto addPhonesItem(String phonesItem) {
        if (this.phones == null) {
            this.phones = new ArrayList<>();
        }
        this.phones.add(phonesItem);
        return this;
    }

    /**
     * Контактные телефоны
     *
     * @return phones
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Контактные телефоны")
    @JsonProperty(JSON_PROPERTY_PHONES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getPhones() {
        // Returns null until the list is set or an item is added, so loops over it need a null
        // guard.
        return phones;
    }


    @JsonProperty(JSON_PROPERTY_PHONES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPhones(List<String> phones) {
        this.phones = phones;
    }


    public OrganizationInfoDto buhReporting(OrganizationInfoDtoBuhReporting buhReporting) {
        this.buhReporting = buhReporting;
        return this;
    }

    /**
     * Get buhReporting
     *
     * @return buhReporting
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BUH_REPORTING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OrganizationInfoDtoBuhReporting getBuhReporting() {
        return buhReporting;
    }


    @JsonProperty(JSON_PROPERTY_BUH_REPORTING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuhReporting(OrganizationInfoDtoBuhReporting buhReporting) {
        this.buhReporting = buhReporting;
    }


    public OrganizationInfoDto bankruptcyArbitrationsCount(Integer bankruptcyArbitrationsCount) {
        this.bankruptcyArbitrationsCount = bankruptcyArbitrationsCount;
        return this;
    }

    /**
     * Кол-во арбитражных дел о банкротстве в качестве ответчика
     *
     * @return bankruptcyArbitrationsCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Кол-во арбитражных дел о банкротстве в качестве ответчика")
    @JsonProperty(JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getBankruptcyArbitrationsCount() {
        return bankruptcyArbitrationsCount;
    }


    @JsonProperty(JSON_PROPERTY_BANKRUPTCY_ARBITRATIONS_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBankruptcyArbitrationsCount(Integer bankruptcyArbitrationsCount) {
        this.bankruptcyArbitrationsCount = bankruptcyArbitrationsCount;
    }


    public OrganizationInfoDto fieldsToDetermine(List<String> fieldsToDetermine) {
        this.fieldsToDetermine = fieldsToDetermine;
        return this;
    }

    // Creates the list on first use and keeps insertion order; no check ties the added string to
    // any real property name.
    public OrganizationInfoDto addFieldsToDetermineItem(String fieldsToDetermineItem) {
        if (this.fieldsToDetermine == null) {
            this.fieldsToDetermine = new ArrayList<>();
        }
        this.fieldsToDetermine.add(fieldsToDetermineItem);
        return this;
    }

    /**
     * Get fieldsToDetermine
     *
     * @return fieldsToDetermine
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FIELDS_TO_DETERMINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getFieldsToDetermine() {
        return fieldsToDetermine;
    }


    @JsonProperty(JSON_PROPERTY_FIELDS_TO_DETERMINE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFieldsToDetermine(List<String> fieldsToDetermine) {
        this.fieldsToDetermine = fieldsToDetermine;
    }


    public OrganizationInfoDto totalLicensesCount(Integer totalLicensesCount) {
        this.totalLicensesCount = totalLicensesCount;
        return this;
    }

    /**
     * Общее количество лицензий
     *
     * @return totalLicensesCount
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Общее количество лицензий")
    @JsonProperty(JSON_PROPERTY_TOTAL_LICENSES_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTotalLicensesCount() {
        return totalLicensesCount;
    }


    @JsonProperty(JSON_PROPERTY_TOTAL_LICENSES_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTotalLicensesCount(Integer totalLicensesCount) {
        this.totalLicensesCount = totalLicensesCount;
    }


    public OrganizationInfoDto activeLicenses(List<LicenseOrgDto> activeLicenses) {
        this.activeLicenses = activeLicenses;
        return this;
    }

    // Appending here leaves totalLicensesCount untouched; callers who want the two to agree must
    // update the count themselves.
    public OrganizationInfoDto addActiveLicensesItem(LicenseOrgDto activeLicensesItem) {
        if (this.activeLicenses == null) {
            this.activeLicenses = new ArrayList<>();
        }
        this.activeLicenses.add(activeLicensesItem);
        return this;
    }

    /**
     * Список лицензий в статусе \"Действующая\"
     *
     * @return activeLicenses
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Список лицензий в статусе \"Действующая\"")
    @JsonProperty(JSON_PROPERTY_ACTIVE_LICENSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<LicenseOrgDto> getActiveLicenses() {
        // The live list is returned, so an item added through it behaves the same as one added
        // with addActiveLicensesItem.
        return activeLicenses;
    }


    @JsonProperty(JSON_PROPERTY_ACTIVE_LICENSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActiveLicenses(List<LicenseOrgDto> activeLicenses) {
        this.activeLicenses = activeLicenses;
    }


    public OrganizationInfoDto taxes(List<TaxOrgDto> taxes) {
        this.taxes = taxes;
        return this;
    }

    // Items keep insertion order, which matters because equals compares lists element by element
    // in order.
    public OrganizationInfoDto addTaxesItem(TaxOrgDto taxesItem) {
        if (this.taxes == null) {
            this.taxes = new ArrayList<>();
        }
        this.taxes.add(taxesItem);
        return this;
    }

    /**
     * Сведения об уплаченных налогах и сборах
     *
     * @return taxes
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Сведения об уплаченных налогах и сборах")
    @JsonProperty(JSON_PROPERTY_TAXES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<TaxOrgDto> getTaxes() {
        return taxes;
    }


    @JsonProperty(JSON_PROPERTY_TAXES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTaxes(List<TaxOrgDto> taxes) {
        this.taxes = taxes;
    }


    public OrganizationInfoDto taxSpecModes(List<String> taxSpecModes) {
        this.taxSpecModes = taxSpecModes;
        return this;
    }

    // Creates the list lazily like the others; appended strings are not checked against
    // taxSpecModeYear or against each other.
    public OrganizationInfoDto addTaxSpecModesItem(String taxSpecModesItem) {
        if (this.taxSpecModes == null) {
            this.taxSpecModes = new ArrayList<>();
        }
        this.taxSpecModes.add(taxSpecModesItem);
        return this;
    }

    /**
     * Сведения о специальном режиме налогообложения
     *
     * @return taxSpecModes
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Сведения о специальном режиме налогообложения")
    @JsonProperty(JSON_PROPERTY_TAX_SPEC_MODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getTaxSpecModes() {
        return taxSpecModes;
    }


    @JsonProperty(JSON_PROPERTY_TAX_SPEC_MODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTaxSpecModes(List<String> taxSpecModes) {
        this.taxSpecModes = taxSpecModes;
    }


    public OrganizationInfoDto taxSpecModeYear(Integer taxSpecModeYear) {
        this.taxSpecModeYear = taxSpecModeYear;
        return this;
    }

    /**
     * Get taxSpecModeYear
     *
     * @return taxSpecModeYear
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TAX_SPEC_MODE_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTaxSpecModeYear() {
        return taxSpecModeYear;
    }


    @JsonProperty(JSON_PROPERTY_TAX_SPEC_MODE_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTaxSpecModeYear(Integer taxSpecModeYear) {
        this.taxSpecModeYear = taxSpecModeYear;
    }


    public OrganizationInfoDto companyFormId(UUID companyFormId) {
        this.companyFormId = companyFormId;
        return this;
    }

    /**
     * Get companyFormId
     *
     * @return companyFormId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMPANY_FORM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getCompanyFormId() {
        // Returns the UUID instance held, which is immutable, so callers cannot change this object
        // through it.
        return companyFormId;
    }


    @JsonProperty(JSON_PROPERTY_COMPANY_FORM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompanyFormId(UUID companyFormId) {
        this.companyFormId = companyFormId;
    }


    public OrganizationInfoDto isGoldenShareOfState(Boolean isGoldenShareOfState) {
        this.isGoldenShareOfState = isGoldenShareOfState;
        return this;
    }

    /**
     * Информация по вхождению в перечень ОАО по Распоряжению Правительства № 91-Р
     *
     * @return isGoldenShareOfState
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Информация по вхождению в перечень ОАО по Распоряжению Правительства № 91-Р")
    @JsonProperty(JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIsGoldenShareOfState() {
        // Three-state like the other flags: null means the source gave no answer, not that the
        // organization is absent from the list.
        return isGoldenShareOfState;
    }


    @JsonProperty(JSON_PROPERTY_IS_GOLDEN_SHARE_OF_STATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsGoldenShareOfState(Boolean isGoldenShareOfState) {
        this.isGoldenShareOfState = isGoldenShareOfState;
    }


    public OrganizationInfoDto isStrategicOrganization(Boolean isStrategicOrganization) {
        this.isStrategicOrganization = isStrategicOrganization;
        return this;
    }

    /**
     * Информация по вхождению в перечень стратегических организаций
     *
     * @return isStrategicOrganization
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Информация по вхождению в перечень стратегических организаций")
    @JsonProperty(JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getIsStrategicOrganization() {
        return isStrategicOrganization;
    }


    @JsonProperty(JSON_PROPERTY_IS_STRATEGIC_ORGANIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIsStrategicOrganization(Boolean isStrategicOrganization) {
        this.isStrategicOrganization = isStrategicOrganization;
    }


    public OrganizationInfoDto reportingDataItemId(String reportingDataItemId) {
        this.reportingDataItemId = reportingDataItemId;
        return this;
    }

    /**
     * Get reportingDataItemId
     *
     * @return reportingDataItemId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReportingDataItemId() {
        return reportingDataItemId;
    }


    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReportingDataItemId(String reportingDataItemId) {
        this.reportingDataItemId = reportingDataItemId;
    }


    public OrganizationInfoDto siteWithChecks(List<SiteWithCheckDto> siteWithChecks) {
        this.siteWithChecks = siteWithChecks;
        return this;
    }

    // The last of the lazy add methods; a list supplied through siteWithChecks or
    // setSiteWithChecks is appended to directly rather than replaced.
    public OrganizationInfoDto addSiteWithChecksItem(SiteWithCheckDto siteWithChecksItem) {
        if (this.siteWithChecks == null) {
            this.siteWithChecks = new ArrayList<>();
        }
        this.siteWithChecks.add(siteWithChecksItem);
        return this;
    }

    /**
     * Сведения о сайтах компании с результатами проверки на блокировку
     *
     * @return siteWithChecks
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Сведения о сайтах компании с результатами проверки на блокировку")
    @JsonProperty(JSON_PROPERTY_SITE_WITH_CHECKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SiteWithCheckDto> getSiteWithChecks() {
        // Returns the list held, which may be null, empty or shared with the caller that supplied
        // it.
        return siteWithChecks;
    }


    @JsonProperty(JSON_PROPERTY_SITE_WITH_CHECKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSiteWithChecks(List<SiteWithCheckDto> siteWithChecks) {
        this.siteWithChecks = siteWithChecks;
    }


    // Two instances are equal only when every field matches by Objects.equals, which treats two
    // nulls as equal. Lists compare element by element in order, so [a, b] and [b, a] differ, and
    // a null list differs from an empty one.
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut that skips all field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        OrganizationInfoDto organizationInfoDto = (OrganizationInfoDto) o;
        // Nested objects and list elements are compared with their own equals methods, so the
        // depth of the comparison depends on how those types define equality.
        return Objects.equals(this.basicName, organizationInfoDto.basicName) &&
                Objects.equals(this.status, organizationInfoDto.status) &&
                Objects.equals(this.statusChangeDate, organizationInfoDto.statusChangeDate) &&
                Objects.equals(this.reorganizing, organizationInfoDto.reorganizing) &&
                Objects.equals(this.dissolving, organizationInfoDto.dissolving) &&
                Objects.equals(this.bankrupting, organizationInfoDto.bankrupting) &&
                Objects.equals(this.dissolved, organizationInfoDto.dissolved) &&
                Objects.equals(this.inn, organizationInfoDto.inn) &&
                Objects.equals(this.ogrn, organizationInfoDto.ogrn) &&
                Objects.equals(this.registrationDate, organizationInfoDto.registrationDate) &&
                Objects.equals(this.nalogName, organizationInfoDto.nalogName) &&
                Objects.equals(this.nalogCode, organizationInfoDto.nalogCode) &&
                Objects.equals(this.nalogDate, organizationInfoDto.nalogDate) &&
                Objects.equals(this.principalOkved, organizationInfoDto.principalOkved) &&
                Objects.equals(this.complementaryOkveds, organizationInfoDto.complementaryOkveds) &&
                Objects.equals(this.ip, organizationInfoDto.ip) &&
                Objects.equals(this.ul, organizationInfoDto.ul) &&
                Objects.equals(this.currentDateTime, organizationInfoDto.currentDateTime) &&
                Objects.equals(this.legalForm, organizationInfoDto.legalForm) &&
                Objects.equals(this.bankruptcy, organizationInfoDto.bankruptcy) &&
                Objects.equals(this.okpo, organizationInfoDto.okpo) &&
                Objects.equals(this.okato, organizationInfoDto.okato) &&
                Objects.equals(this.oktmo, organizationInfoDto.oktmo) &&
                Objects.equals(this.phones, organizationInfoDto.phones) &&
                Objects.equals(this.buhReporting, organizationInfoDto.buhReporting) &&
                Objects.equals(this.bankruptcyArbitrationsCount, organizationInfoDto.bankruptcyArbitrationsCount) &&
                Objects.equals(this.fieldsToDetermine, organizationInfoDto.fieldsToDetermine) &&
                Objects.equals(this.totalLicensesCount, organizationInfoDto.totalLicensesCount) &&
                Objects.equals(this.activeLicenses, organizationInfoDto.activeLicenses) &&
                Objects.equals(this.taxes, organizationInfoDto.taxes) &&
                Objects.equals(this.taxSpecModes, organizationInfoDto.taxSpecModes) &&
                Objects.equals(this.taxSpecModeYear, organizationInfoDto.taxSpecModeYear) &&
                Objects.equals(this.companyFormId, organizationInfoDto.companyFormId) &&
                Objects.equals(this.isGoldenShareOfState, organizationInfoDto.isGoldenShareOfState) &&
                Objects.equals(this.isStrategicOrganization, organizationInfoDto.isStrategicOrganization) &&
                Objects.equals(this.reportingDataItemId, organizationInfoDto.reportingDataItemId) &&
                Objects.equals(this.siteWithChecks, organizationInfoDto.siteWithChecks);
    }

    // Hashes the same fields as equals, so equal objects get equal hashes. Because every field is
    // mutable, changing one after the object is put in a HashSet or used as a HashMap key makes it
    // unreachable there.
    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0, while an empty list hashes as 1, which matches
        // equals treating a null list and an empty list as different.
        return Objects.hash(basicName, status, statusChangeDate, reorganizing, dissolving, bankrupting, dissolved, inn,
                ogrn, registrationDate, nalogName, nalogCode, nalogDate, principalOkved, complementaryOkveds, ip, ul,
                currentDateTime, legalForm, bankruptcy, okpo, okato, oktmo, phones, buhReporting,
                bankruptcyArbitrationsCount, fieldsToDetermine, totalLicensesCount, activeLicenses, taxes, taxSpecModes,
                taxSpecModeYear, companyFormId, isGoldenShareOfState, isStrategicOrganization, reportingDataItemId,
                siteWithChecks);
    }

    // Builds a multi-line dump with one line per field, in the same order as the JSON property
    // list, and passes each value through toIndentedString so that nested objects line up under
    // their key.
    @Override
    public String toString() {

        // A single StringBuilder holds the whole dump, so each nested value's text is appended
        // once after indentation instead of building many intermediate strings.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrganizationInfoDto {\n");
        sb.append("    basicName: ").append(toIndentedString(basicName)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    statusChangeDate: ").append(toIndentedString(statusChangeDate)).append("\n");
        sb.append("    reorganizing: ").append(toIndentedString(reorganizing)).append("\n");
        sb.append("    dissolving: ").append(toIndentedString(dissolving)).append("\n");
        sb.append("    bankrupting: ").append(toIndentedString(bankrupting)).append("\n");
        sb.append("    dissolved: ").append(toIndentedString(dissolved)).append("\n");
        // Identifiers such as inn and ogrn appear in full in this text, so anything that logs
        // toString output writes them exactly as stored.
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
        sb.append("    nalogName: ").append(toIndentedString(nalogName)).append("\n");
        sb.append("    nalogCode: ").append(toIndentedString(nalogCode)).append("\n");
        sb.append("    nalogDate: ").append(toIndentedString(nalogDate)).append("\n");
        sb.append("    principalOkved: ").append(toIndentedString(principalOkved)).append("\n");
        sb.append("    complementaryOkveds: ").append(toIndentedString(complementaryOkveds)).append("\n");
        sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
        sb.append("    ul: ").append(toIndentedString(ul)).append("\n");
        sb.append("    currentDateTime: ").append(toIndentedString(currentDateTime)).append("\n");
        sb.append("    legalForm: ").append(toIndentedString(legalForm)).append("\n");
        sb.append("    bankruptcy: ").append(toIndentedString(bankruptcy)).append("\n");
        sb.append("    okpo: ").append(toIndentedString(okpo)).append("\n");
        sb.append("    okato: ").append(toIndentedString(okato)).append("\n");
        sb.append("    oktmo: ").append(toIndentedString(oktmo)).append("\n");
        // A list prints through the list's own toString as bracketed, comma-separated elements,
        // and an element containing newlines gets the same extra indentation.
        sb.append("    phones: ").append(toIndentedString(phones)).append("\n");
        sb.append("    buhReporting: ").append(toIndentedString(buhReporting)).append("\n");
        sb.append("    bankruptcyArbitrationsCount: ").append(toIndentedString(bankruptcyArbitrationsCount))
                .append("\n");
        sb.append("    fieldsToDetermine: ").append(toIndentedString(fieldsToDetermine)).append("\n");
        sb.append("    totalLicensesCount: ").append(toIndentedString(totalLicensesCount)).append("\n");
        sb.append("    activeLicenses: ").append(toIndentedString(activeLicenses)).append("\n");
        sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
        sb.append("    taxSpecModes: ").append(toIndentedString(taxSpecModes)).append("\n");
        sb.append("    taxSpecModeYear: ").append(toIndentedString(taxSpecModeYear)).append("\n");
        sb.append("    companyFormId: ").append(toIndentedString(companyFormId)).append("\n");
        sb.append("    isGoldenShareOfState: ").append(toIndentedString(isGoldenShareOfState)).append("\n");
        sb.append("    isStrategicOrganization: ").append(toIndentedString(isStrategicOrganization)).append("\n");
        sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
        sb.append("    siteWithChecks: ").append(toIndentedString(siteWithChecks)).append("\n");
        // The closing brace carries no trailing newline, so when this output is nested in a
        // parent, the parent's indentation puts the brace on its own line, four spaces deeper.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text null here, so o.toString below is never called on null,
        // and absent fields still print a line.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline and leaves the first line alone, because the
        // caller already wrote it after the key. For example, 'class X {' newline '    a: 1'
        // newline '}' becomes 'class X {' newline '        a: 1' newline '    }', pushing the
        // child one level deeper. Only the newline character is matched, so a carriage return
        // before it stays in place.
        return o.toString().replace("\n", "\n    ");
    }

}
