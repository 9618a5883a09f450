/*
 * Holds the point in time up to which each of fifteen screening lists and registries is current,
 * and maps those values to and from JSON through Jackson. Each list has one nullable LocalDateTime
 * field and a constant holding its JSON key. @JsonProperty on the getter and the setter binds both
 * to that key, and @JsonPropertyOrder fixes the key order on output. Jackson builds an instance
 * with the no-arg constructor and then fills it through the setters. Callers can instead chain the
 * fluent methods, each of which returns the same instance. equals, hashCode and toString each
 * cover all fifteen fields, so any field added later has to be added to all three and to the order
 * list.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Serialization writes keys in exactly this sequence rather than Jackson's default ordering, and a
 * property missing from this list is written after the listed ones. With ignoreUnknown, incoming
 * keys that match no property are dropped instead of failing the read, so a payload with extra
 * lists still parses, but a misspelled key also leaves its field silently null.
 */
@JsonPropertyOrder(
        {ListsStatisticDto.JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_MVK_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_OMU_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_MERT_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_EU_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_SECO_LIST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_AUDITOR_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE,
                ListsStatisticDto.JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ListsStatisticDto {
    // Each JSON_PROPERTY_* constant is the single source of a wire key: it is used by
    // @JsonProperty on the getter and the setter and by @JsonPropertyOrder. Changing its value
    // renames the key for both reading and writing, while renaming the Java field alone leaves the
    // JSON unchanged.
    public static final String JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE = "terroristListActualDate";
    // Starts as null and stays null after deserialization when the key is absent or explicitly
    // null. LocalDateTime carries no zone or offset, so the value is read and written without any
    // time-zone conversion.
    private LocalDateTime terroristListActualDate;

    public static final String JSON_PROPERTY_MVK_LIST_ACTUAL_DATE = "mvkListActualDate";
    private LocalDateTime mvkListActualDate;

    public static final String JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE =
            "sanctionsToUkraineListActualDate";
    // Its getter is marked @Deprecated, but the field is still read, written, compared and printed
    // like every other field.
    private LocalDateTime sanctionsToUkraineListActualDate;

    public static final String JSON_PROPERTY_OMU_LIST_ACTUAL_DATE = "omuListActualDate";
    private LocalDateTime omuListActualDate;

    public static final String JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE = "rejectedListActualDate";
    private LocalDateTime rejectedListActualDate;

    public static final String JSON_PROPERTY_MERT_LIST_ACTUAL_DATE = "mertListActualDate";
    private LocalDateTime mertListActualDate;

    public static final String JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE = "ofacListActualDate";
    private LocalDateTime ofacListActualDate;

    public static final String JSON_PROPERTY_EU_LIST_ACTUAL_DATE = "euListActualDate";
    private LocalDateTime euListActualDate;

    public static final String JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE = "hmTreasuryListActualDate";
    private LocalDateTime hmTreasuryListActualDate;

    public static final String JSON_PROPERTY_SECO_LIST_ACTUAL_DATE = "secoListActualDate";
    private LocalDateTime secoListActualDate;

    public static final String JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE = "firedLostTrustActualDate";
    private LocalDateTime firedLostTrustActualDate;

    public static final String JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE = "foreignAgentActualDate";
    private LocalDateTime foreignAgentActualDate;

    public static final String JSON_PROPERTY_AUDITOR_ACTUAL_DATE = "auditorActualDate";
    private LocalDateTime auditorActualDate;

    public static final String JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE =
            "massMediaForeignAgentPersonActualDate";
    // Like the sanctions field, this value is exposed through a deprecated getter yet still takes
    // part in serialization, equality and toString.
    private LocalDateTime massMediaForeignAgentPersonActualDate;

    public static final String JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE =
            "individualForeignAgentActualDate";
    // The third field whose getter is deprecated, and it is handled the same way as the others.
    private LocalDateTime individualForeignAgentActualDate;

    // Jackson needs this no-arg constructor to create the object before calling the setters. Every
    // field therefore begins as null, and a fresh instance equals any other fresh instance.
    public ListsStatisticDto() {
    }

    // Fluent form of the setter: it stores the argument and returns this so that calls can be
    // chained. There is no validation, and passing null clears the value.
    public ListsStatisticDto terroristListActualDate(LocalDateTime terroristListActualDate) {

        this.terroristListActualDate = terroristListActualDate;
        return this;
    }

    /**
     * Дата актуальности перечня террористов и экстремистов
     *
     * @return terroristListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности перечня террористов и экстремистов")
    @Nullable
    public LocalDateTime getTerroristListActualDate() {
        // Returns the stored reference directly. Because LocalDateTime is immutable, a caller
        // cannot change this object's state through the returned value.
        return terroristListActualDate;
    }

    // Jackson calls this setter when reading the key named by the constant. @JsonInclude here only
    // matters on the write side, so it does not change what is accepted on input.
    @JsonProperty(JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTerroristListActualDate(LocalDateTime terroristListActualDate) {
        this.terroristListActualDate = terroristListActualDate;
    }

    // Chainable counterpart of setMvkListActualDate. It assigns without checks and returns the
    // same instance.
    public ListsStatisticDto mvkListActualDate(LocalDateTime mvkListActualDate) {

        this.mvkListActualDate = mvkListActualDate;
        return this;
    }

    /**
     * Дата актуальности списка межведомственной комиссии по противодействию финансирования терроризма
     *
     * @return mvkListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_MVK_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(
            required = false, value = "Дата актуальности списка межведомственной комиссии по противодействию финансирования терроризма")
    @Nullable
    public LocalDateTime getMvkListActualDate() {
        // @Nullable on the getter marks that null is a normal result, meaning no value was
        // supplied.
        return mvkListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_MVK_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMvkListActualDate(LocalDateTime mvkListActualDate) {
        this.mvkListActualDate = mvkListActualDate;
    }

    // Unlike the getter, this fluent method and the setter are not marked @Deprecated, so
    // assigning the value raises no compiler warning.
    public ListsStatisticDto sanctionsToUkraineListActualDate(LocalDateTime sanctionsToUkraineListActualDate) {

        this.sanctionsToUkraineListActualDate = sanctionsToUkraineListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка России в отношении Украины (Постановление № 1300)
     *
     * @return sanctionsToUkraineListActualDate
     **/
    @Deprecated
    @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(
            required = false, value = "Дата актуальности санкционного списка России в отношении Украины (Постановление № 1300)")
    @Nullable
    public LocalDateTime getSanctionsToUkraineListActualDate() {
        // @Deprecated only produces compiler warnings for Java callers. Jackson still picks up
        // this getter and writes the key.
        return sanctionsToUkraineListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionsToUkraineListActualDate(LocalDateTime sanctionsToUkraineListActualDate) {
        this.sanctionsToUkraineListActualDate = sanctionsToUkraineListActualDate;
    }

    // Chainable assignment of the omu value. It returns this and accepts null.
    public ListsStatisticDto omuListActualDate(LocalDateTime omuListActualDate) {

        this.omuListActualDate = omuListActualDate;
        return this;
    }

    /**
     * Дата актуальности перечня организаций и физлиц, в отношении которых имеются сведения об их причастности к
     * распространению ОМУ
     *
     * @return omuListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_OMU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(
            required = false, value = "Дата актуальности перечня организаций и физлиц, в отношении которых имеются сведения об их причастности к  распространению ОМУ")
    @Nullable
    public LocalDateTime getOmuListActualDate() {
        // USE_DEFAULTS on these getters defers to the inclusion rule configured elsewhere. Because
        // this class declares none, the ObjectMapper's default decides whether a null value is
        // written as null or left out.
        return omuListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_OMU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOmuListActualDate(LocalDateTime omuListActualDate) {
        this.omuListActualDate = omuListActualDate;
    }

    // Chainable assignment of the rejected-list value, with the same no-validation behaviour as
    // the other fluent methods.
    public ListsStatisticDto rejectedListActualDate(LocalDateTime rejectedListActualDate) {

        this.rejectedListActualDate = rejectedListActualDate;
        return this;
    }

    /**
     * Дата актуальности перечня центрального банка на основании 764-П
     *
     * @return rejectedListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(
            required = false, value = "Дата актуальности перечня центрального банка на основании 764-П")
    @Nullable
    public LocalDateTime getRejectedListActualDate() {
        return rejectedListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejectedListActualDate(LocalDateTime rejectedListActualDate) {
        // Plain assignment used during deserialization. A JSON null passed in here overwrites any
        // earlier value with null.
        this.rejectedListActualDate = rejectedListActualDate;
    }

    // Chainable assignment of the mert value. It returns the same instance for further calls.
    public ListsStatisticDto mertListActualDate(LocalDateTime mertListActualDate) {

        this.mertListActualDate = mertListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Украины (МЭРТ)
     *
     * @return mertListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_MERT_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности санкционного списка Украины (МЭРТ)")
    @Nullable
    public LocalDateTime getMertListActualDate() {
        return mertListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_MERT_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMertListActualDate(LocalDateTime mertListActualDate) {
        this.mertListActualDate = mertListActualDate;
    }

    // Chainable assignment of the ofac value. Nothing here compares or orders it against the other
    // dates.
    public ListsStatisticDto ofacListActualDate(LocalDateTime ofacListActualDate) {

        this.ofacListActualDate = ofacListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка OFAC
     *
     * @return ofacListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности санкционного списка OFAC")
    @Nullable
    public LocalDateTime getOfacListActualDate() {
        return ofacListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOfacListActualDate(LocalDateTime ofacListActualDate) {
        this.ofacListActualDate = ofacListActualDate;
    }

    // Chainable assignment of the eu value. It returns this.
    public ListsStatisticDto euListActualDate(LocalDateTime euListActualDate) {

        this.euListActualDate = euListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Евросоюза
     *
     * @return euListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_EU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности санкционного списка Евросоюза")
    @Nullable
    public LocalDateTime getEuListActualDate() {
        return euListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_EU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEuListActualDate(LocalDateTime euListActualDate) {
        this.euListActualDate = euListActualDate;
    }

    // Chainable assignment of the hmTreasury value. It returns this.
    public ListsStatisticDto hmTreasuryListActualDate(LocalDateTime hmTreasuryListActualDate) {

        this.hmTreasuryListActualDate = hmTreasuryListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Великобритании
     *
     * @return hmTreasuryListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности санкционного списка Великобритании")
    @Nullable
    public LocalDateTime getHmTreasuryListActualDate() {
        return hmTreasuryListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHmTreasuryListActualDate(LocalDateTime hmTreasuryListActualDate) {
        this.hmTreasuryListActualDate = hmTreasuryListActualDate;
    }

    // Chainable assignment of the seco value. It returns this.
    public ListsStatisticDto secoListActualDate(LocalDateTime secoListActualDate) {

        this.secoListActualDate = secoListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Швейцарии
     *
     * @return secoListActualDate
     **/
    @JsonProperty(JSON_PROPERTY_SECO_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности санкционного списка Швейцарии")
    @Nullable
    public LocalDateTime getSecoListActualDate() {
        return secoListActualDate;
    }

    @JsonProperty(JSON_PROPERTY_SECO_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSecoListActualDate(LocalDateTime secoListActualDate) {
        this.secoListActualDate = secoListActualDate;
    }

    // Chainable assignment of the firedLostTrust value. It returns this.
    public ListsStatisticDto firedLostTrustActualDate(LocalDateTime firedLostTrustActualDate) {

        this.firedLostTrustActualDate = firedLostTrustActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра лиц, уволенных в связи с утратой доверия
     *
     * @return firedLostTrustActualDate
     **/
    @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(
            required = false, value = "Дата актуальности реестра лиц, уволенных в связи с утратой доверия")
    @Nullable
    public LocalDateTime getFiredLostTrustActualDate() {
        return firedLostTrustActualDate;
    }

    @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFiredLostTrustActualDate(LocalDateTime firedLostTrustActualDate) {
        this.firedLostTrustActualDate = firedLostTrustActualDate;
    }

    // Chainable assignment of the foreignAgent value. This field is separate from the two
    // foreign-agent fields further down, and each has its own key.
    public ListsStatisticDto foreignAgentActualDate(LocalDateTime foreignAgentActualDate) {

        this.foreignAgentActualDate = foreignAgentActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра иностранных агентов
     *
     * @return foreignAgentActualDate
     **/
    @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности реестра иностранных агентов")
    @Nullable
    public LocalDateTime getForeignAgentActualDate() {
        return foreignAgentActualDate;
    }

    @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setForeignAgentActualDate(LocalDateTime foreignAgentActualDate) {
        this.foreignAgentActualDate = foreignAgentActualDate;
    }

    // Chainable assignment of the auditor value. It returns this.
    public ListsStatisticDto auditorActualDate(LocalDateTime auditorActualDate) {

        this.auditorActualDate = auditorActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра аудиторов и аудиторских организаций
     *
     * @return auditorActualDate
     **/
    @JsonProperty(JSON_PROPERTY_AUDITOR_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности реестра аудиторов и аудиторских организаций")
    @Nullable
    public LocalDateTime getAuditorActualDate() {
        return auditorActualDate;
    }

    @JsonProperty(JSON_PROPERTY_AUDITOR_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuditorActualDate(LocalDateTime auditorActualDate) {
        this.auditorActualDate = auditorActualDate;
    }

    // Chainable assignment whose getter is deprecated. The method itself is not deprecated and
    // still stores the value.
    public ListsStatisticDto massMediaForeignAgentPersonActualDate(LocalDateTime massMediaForeignAgentPersonActualDate) {

        this.massMediaForeignAgentPersonActualDate = massMediaForeignAgentPersonActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра иностранных средств массовой информации, выполняющих функции иностранного агента
     *
     * @return massMediaForeignAgentPersonActualDate
     **/
    @Deprecated
    @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(
            required = false, value = "Дата актуальности реестра иностранных средств массовой информации, выполняющих функции иностранного агента")
    @Nullable
    public LocalDateTime getMassMediaForeignAgentPersonActualDate() {
        // Serialized under its key despite @Deprecated, so consumers keep receiving it whenever it
        // is set.
        return massMediaForeignAgentPersonActualDate;
    }

    @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMassMediaForeignAgentPersonActualDate(LocalDateTime massMediaForeignAgentPersonActualDate) {
        this.massMediaForeignAgentPersonActualDate = massMediaForeignAgentPersonActualDate;
    }

    // Chainable assignment for the last field in the key order, which is also the last field in
    // equals, hashCode and toString.
    public ListsStatisticDto individualForeignAgentActualDate(LocalDateTime individualForeignAgentActualDate) {

        this.individualForeignAgentActualDate = individualForeignAgentActualDate;
        return this;
    }

    /**
     * Дата актуальности списка физических лиц, выполняющих функции иностранного агента
     *
     * @return individualForeignAgentActualDate
     **/
    @Deprecated
    @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(required = false, value = "Дата актуальности списка физических лиц, выполняющих функции иностранного агента")
    @Nullable
    public LocalDateTime getIndividualForeignAgentActualDate() {
        return individualForeignAgentActualDate;
    }

    @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIndividualForeignAgentActualDate(LocalDateTime individualForeignAgentActualDate) {
        // The last setter. Any new property needs its own constant, field, accessors and an entry
        // in the order annotation, equals, hashCode and toString.
        this.individualForeignAgentActualDate = individualForeignAgentActualDate;
    }


    // Two instances are equal when all fifteen fields match pairwise. Objects.equals treats two
    // nulls as equal, so two freshly constructed objects compare equal.
    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to the same object is equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes rather than using instanceof means a subclass instance
        // never equals a plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListsStatisticDto listsStatisticDto = (ListsStatisticDto) o;
        // The && chain stops at the first field that differs. For example, if only the mvk dates
        // differ, the comparison of the second field returns false and the remaining thirteen are
        // never checked.
        return Objects.equals(this.terroristListActualDate, listsStatisticDto.terroristListActualDate) &&
                Objects.equals(this.mvkListActualDate, listsStatisticDto.mvkListActualDate) &&
                Objects.equals(this.sanctionsToUkraineListActualDate, listsStatisticDto.sanctionsToUkraineListActualDate) &&
                Objects.equals(this.omuListActualDate, listsStatisticDto.omuListActualDate) &&
                Objects.equals(this.rejectedListActualDate, listsStatisticDto.rejectedListActualDate) &&
                Objects.equals(this.mertListActualDate, listsStatisticDto.mertListActualDate) &&
                Objects.equals(this.ofacListActualDate, listsStatisticDto.ofacListActualDate) &&
                Objects.equals(this.euListActualDate, listsStatisticDto.euListActualDate) &&
                Objects.equals(this.hmTreasuryListActualDate, listsStatisticDto.hmTreasuryListActualDate) &&
                Objects.equals(this.secoListActualDate, listsStatisticDto.secoListActualDate) &&
                Objects.equals(this.firedLostTrustActualDate, listsStatisticDto.firedLostTrustActualDate) &&
                Objects.equals(this.foreignAgentActualDate, listsStatisticDto.foreignAgentActualDate) &&
                Objects.equals(this.auditorActualDate, listsStatisticDto.auditorActualDate) &&
                Objects.equals(this.massMediaForeignAgentPersonActualDate, listsStatisticDto.massMediaForeignAgentPersonActualDate) &&
                Objects.equals(this.individualForeignAgentActualDate, listsStatisticDto.individualForeignAgentActualDate);
    }

    // Hashes the same fifteen fields that equals compares, so equal objects always produce equal
    // hash codes. Objects.hash accepts null elements, so unset fields are allowed here.
    @Override
    public int hashCode() {
        return Objects.hash(terroristListActualDate, mvkListActualDate, sanctionsToUkraineListActualDate, omuListActualDate, rejectedListActualDate, mertListActualDate, ofacListActualDate, euListActualDate, hmTreasuryListActualDate, secoListActualDate, firedLostTrustActualDate, foreignAgentActualDate, auditorActualDate, massMediaForeignAgentPersonActualDate, individualForeignAgentActualDate);
    }

    // Builds a multi-line debug view with one "name: value" line per field, in the same order as
    // the JSON keys. It does not go through Jackson, so the date format is LocalDateTime's own
    // toString rather than the mapper's format.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and the closing brace frame the field lines, and each field line is indented
        // by four spaces.
        sb.append("class ListsStatisticDto {\n");
        // Every field goes through toIndentedString, so an unset value prints as the word null
        // instead of throwing an exception.
        sb.append("    terroristListActualDate: ").append(toIndentedString(terroristListActualDate)).append("\n");
        sb.append("    mvkListActualDate: ").append(toIndentedString(mvkListActualDate)).append("\n");
        sb.append("    sanctionsToUkraineListActualDate: ").append(toIndentedString(sanctionsToUkraineListActualDate)).append("\n");
        sb.append("    omuListActualDate: ").append(toIndentedString(omuListActualDate)).append("\n");
        sb.append("    rejectedListActualDate: ").append(toIndentedString(rejectedListActualDate)).append("\n");
        sb.append("    mertListActualDate: ").append(toIndentedString(mertListActualDate)).append("\n");
        sb.append("    ofacListActualDate: ").append(toIndentedString(ofacListActualDate)).append("\n");
        sb.append("    euListActualDate: ").append(toIndentedString(euListActualDate)).append("\n");
        sb.append("    hmTreasuryListActualDate: ").append(toIndentedString(hmTreasuryListActualDate)).append("\n");
        sb.append("    secoListActualDate: ").append(toIndentedString(secoListActualDate)).append("\n");
        sb.append("    firedLostTrustActualDate: ").append(toIndentedString(firedLostTrustActualDate)).append("\n");
        sb.append("    foreignAgentActualDate: ").append(toIndentedString(foreignAgentActualDate)).append("\n");
        sb.append("    auditorActualDate: ").append(toIndentedString(auditorActualDate)).append("\n");
        sb.append("    massMediaForeignAgentPersonActualDate: ").append(toIndentedString(massMediaForeignAgentPersonActualDate)).append("\n");
        sb.append("    individualForeignAgentActualDate: ").append(toIndentedString(individualForeignAgentActualDate)).append("\n");
        // No newline follows the closing brace, so an enclosing object's toString can append its
        // own line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is rendered as the literal text "null", which keeps toString from throwing when
        // fields are unset.
        if (o == null) {
            return "null";
        }
        // Each embedded newline gets four spaces after it, so a multi-line value stays aligned
        // under its label. For example, "a\nb" becomes "a\n    b". LocalDateTime values contain no
        // newlines, so for them this returns their text unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
