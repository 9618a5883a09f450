/*
 * Holds, for fifteen lists and registers, the date-time up to which each one's data is current, as
 * a mutable object that Jackson reads from and writes to JSON. Every field starts null and is
 * filled in one of two ways: Jackson matches the JSON keys held in the JSON_PROPERTY_ constants to
 * the annotated setters, or code chains the fluent methods, each of which assigns one field and
 * returns the same instance. The annotated getters supply the values on output, in the order fixed
 * by @JsonPropertyOrder. equals, hashCode and toString walk the same fifteen fields, so a field
 * added or removed must be handled in all of them. No call order is required, and any field may
 * stay null.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Информация о дате обновления различных списков
 **/
@ApiModel(description = "Информация о дате обновления различных списокв")
@JsonPropertyOrder({
  // The listed order fixes the key order Jackson writes, whatever the declaration order.
  // @JsonIgnoreProperties below lets a payload carry keys not declared here; they are dropped on
  // reading instead of failing. @JsonTypeName gives the name Jackson uses only where type
  // information is written for polymorphic handling.
  IndividualDtoListsStatistic.JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_MVK_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_OMU_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_MERT_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_EU_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_SECO_LIST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_AUDITOR_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE,
  IndividualDtoListsStatistic.JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE
})
@JsonTypeName("IndividualDto_listsStatistic")
@JsonIgnoreProperties(ignoreUnknown = true)
public class IndividualDtoListsStatistic {
    /**
     * Дата актуальности перечня террористов и экстремистов
     **/
    public static final String JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE = "terroristListActualDate";
    // Null until assigned, like every field here, since the class has only the implicit
    // no-argument constructor. LocalDateTime keeps date and time with no zone or offset, and
    // Jackson binds it only when its Java time module is registered on the mapper.
    private LocalDateTime terroristListActualDate;
    /**
     * Дата актуальности списка межведомственной комиссии по противодействию финансированию терроризма
     **/
    public static final String JSON_PROPERTY_MVK_LIST_ACTUAL_DATE = "mvkListActualDate";
    // Serialized and read under the key held by the constant above. The field itself is private
    // and unannotated, so Jackson reaches it through the annotated getter and setter.
    private LocalDateTime mvkListActualDate;
    /**
     * Дата актуальности санкционного списка России в отношении Украины (Постановление № 1300)
     **/
    public static final String JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE = "sanctionsToUkraineListActualDate";
    // Only this field's getter carries @Deprecated; the field, its setter and its fluent method do
    // not. equals, hashCode and toString still include it, so it is read, written and compared
    // like the others.
    private LocalDateTime sanctionsToUkraineListActualDate;
    /**
     * Дата актуальности перечня организаций и физлиц, в отношении которых имеются сведения об их причастности к  распространению ОМУ
     **/
    public static final String JSON_PROPERTY_OMU_LIST_ACTUAL_DATE = "omuListActualDate";
    // The JSON key is fixed by the constant, not by the Java name. Renaming the field or its
    // accessors leaves the wire format unchanged as long as the annotations keep using the
    // constant.
    private LocalDateTime omuListActualDate;
    /**
     * Дата актуальности перечня центрального банка на основании 764-П
     **/
    public static final String JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE = "rejectedListActualDate";
    // As with the others, an absent key and an explicit JSON null both leave this field null after
    // reading a fresh instance.
    private LocalDateTime rejectedListActualDate;
    /**
     * Дата актуальности санкционного списка Украины (МЭРТ)
     **/
    public static final String JSON_PROPERTY_MERT_LIST_ACTUAL_DATE = "mertListActualDate";
    // Each of these fields is compared in equals, hashed in hashCode and printed in toString.
    // Adding or removing one means editing all three plus the @JsonPropertyOrder list.
    private LocalDateTime mertListActualDate;
    /**
     * Дата актуальности санкционного списка OFAC
     **/
    public static final String JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE = "ofacListActualDate";
    private LocalDateTime ofacListActualDate;
    /**
     * Дата актуальности санкционного списка Евросоюза
     **/
    public static final String JSON_PROPERTY_EU_LIST_ACTUAL_DATE = "euListActualDate";
    // With default Jackson settings, a value in a format the LocalDateTime deserializer cannot
    // parse fails the whole read, not just this field.
    private LocalDateTime euListActualDate;
    /**
     * Дата актуальности санкционного списка Великобритании
     **/
    public static final String JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE = "hmTreasuryListActualDate";
    private LocalDateTime hmTreasuryListActualDate;
    /**
     * Дата актуальности санкционного списка Швейцарии
     **/
    public static final String JSON_PROPERTY_SECO_LIST_ACTUAL_DATE = "secoListActualDate";
    private LocalDateTime secoListActualDate;
    /**
     * Дата актуальности реестра лиц, уволенных в связи с утратой доверия
     **/
    public static final String JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE = "firedLostTrustActualDate";
    private LocalDateTime firedLostTrustActualDate;
    /**
     * Дата актуальности реестра иностранных агентов
     **/
    public static final String JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE = "foreignAgentActualDate";
    private LocalDateTime foreignAgentActualDate;
    /**
     * Дата актуальности реестра аудиторов и аудиторских организаций
     **/
    public static final String JSON_PROPERTY_AUDITOR_ACTUAL_DATE = "auditorActualDate";
    private LocalDateTime auditorActualDate;
    /**
     * Дата актуальности реестра иностранных средств массовой информации, выполняющих функции иностранного агента
     **/
    public static final String JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE = "massMediaForeignAgentPersonActualDate";
    // Its getter is deprecated too, but the value is still serialized, since Jackson does not skip
    // members marked @Deprecated.
    private LocalDateTime massMediaForeignAgentPersonActualDate;
    /**
     * Дата актуальности списка физических лиц, выполняющих функции иностранного агента
     **/
    public static final String JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE = "individualForeignAgentActualDate";
    // Last in both the order list and toString; its getter is deprecated while the setter stays
    // plain.
    private LocalDateTime individualForeignAgentActualDate;


    // Fluent counterpart of setTerroristListActualDate: it assigns the field and returns this same
    // instance, so calls chain. For example, new
    // IndividualDtoListsStatistic().terroristListActualDate(a).ofacListActualDate(b) sets two
    // fields and leaves the other thirteen null. It has no Jackson annotation and is not named
    // setX, so Jackson does not use it when reading JSON.
    public IndividualDtoListsStatistic terroristListActualDate(LocalDateTime terroristListActualDate) {

        // Null is accepted and clears a previously set date; no check is made.
        this.terroristListActualDate = terroristListActualDate;
        // Returning this rather than a copy means every link in a chain mutates one shared object.
        return this;
    }

    /**
     * Дата актуальности перечня террористов и экстремистов
     *
     * @return terroristListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности перечня террористов и экстремистов")
    @JsonProperty(JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getTerroristListActualDate() {
        // Returns the stored reference. Null means the date was absent from the JSON, was
        // explicitly null, or was never set.
        return terroristListActualDate;
    }


    // This setter, with its @JsonProperty, is the entry Jackson uses to fill the field from its
    // key when reading. USE_DEFAULTS leaves the handling of null on output to the class-level or
    // mapper-level inclusion rule.
    @JsonProperty(JSON_PROPERTY_TERRORIST_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTerroristListActualDate(LocalDateTime terroristListActualDate) {
        // Plain assignment returning nothing, the JavaBeans setter shape, unlike the fluent form
        // above.
        this.terroristListActualDate = terroristListActualDate;
    }


    // Same chaining pattern for mvkListActualDate; fluent calls and setX calls on one instance
    // write the same fields and can be mixed freely.
    public IndividualDtoListsStatistic mvkListActualDate(LocalDateTime mvkListActualDate) {

        this.mvkListActualDate = mvkListActualDate;
        return this;
    }

    /**
     * Дата актуальности списка межведомственной комиссии по противодействию финансированию терроризма
     *
     * @return mvkListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности списка межведомственной комиссии по противодействию финансирования терроризма")
    @JsonProperty(JSON_PROPERTY_MVK_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getMvkListActualDate() {
        // LocalDateTime is immutable, so handing out the stored reference lets callers read the
        // date but not alter it.
        return mvkListActualDate;
    }


    // Renaming this method does not change the JSON key, because @JsonProperty names the property
    // explicitly.
    @JsonProperty(JSON_PROPERTY_MVK_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMvkListActualDate(LocalDateTime mvkListActualDate) {
        this.mvkListActualDate = mvkListActualDate;
    }


    // This chaining form does not carry the deprecation that the getter below has, so calling it
    // raises no warning.
    public IndividualDtoListsStatistic sanctionsToUkraineListActualDate(LocalDateTime sanctionsToUkraineListActualDate) {

        this.sanctionsToUkraineListActualDate = sanctionsToUkraineListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка России в отношении Украины (Постановление № 1300)
     *
     * @return sanctionsToUkraineListActualDate
     **/
    @Deprecated
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка России в отношении Украины (Постановление № 1300)")
    @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getSanctionsToUkraineListActualDate() {
        // Code calling this getter from elsewhere gets a deprecation warning at compile time, but
        // the value is returned and serialized as usual.
        return sanctionsToUkraineListActualDate;
    }


    @JsonProperty(JSON_PROPERTY_SANCTIONS_TO_UKRAINE_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSanctionsToUkraineListActualDate(LocalDateTime sanctionsToUkraineListActualDate) {
        this.sanctionsToUkraineListActualDate = sanctionsToUkraineListActualDate;
    }


    // The argument is stored by reference with no copy; since LocalDateTime instances cannot
    // change, the stored date changes only through these methods.
    public IndividualDtoListsStatistic omuListActualDate(LocalDateTime omuListActualDate) {

        this.omuListActualDate = omuListActualDate;
        return this;
    }

    /**
     * Дата актуальности перечня организаций и физлиц, в отношении которых имеются сведения об их причастности к  распространению ОМУ
     *
     * @return omuListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности перечня организаций и физлиц, в отношении которых имеются сведения об их причастности к  распространению ОМУ")
    @JsonProperty(JSON_PROPERTY_OMU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getOmuListActualDate() {
        return omuListActualDate;
    }


    @JsonProperty(JSON_PROPERTY_OMU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOmuListActualDate(LocalDateTime omuListActualDate) {
        this.omuListActualDate = omuListActualDate;
    }


    public IndividualDtoListsStatistic rejectedListActualDate(LocalDateTime rejectedListActualDate) {

        this.rejectedListActualDate = rejectedListActualDate;
        return this;
    }

    /**
     * Дата актуальности перечня центрального банка на основании 764-П
     *
     * @return rejectedListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности перечня центрального банка на основании 764-П")
    @JsonProperty(JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getRejectedListActualDate() {
        return rejectedListActualDate;
    }


    // Jackson calls this only when the key is present in the input, so an absent key leaves
    // whatever value the instance already held.
    @JsonProperty(JSON_PROPERTY_REJECTED_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejectedListActualDate(LocalDateTime rejectedListActualDate) {
        this.rejectedListActualDate = rejectedListActualDate;
    }


    public IndividualDtoListsStatistic mertListActualDate(LocalDateTime mertListActualDate) {

        this.mertListActualDate = mertListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Украины (МЭРТ)
     *
     * @return mertListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка Украины (МЭРТ)")
    @JsonProperty(JSON_PROPERTY_MERT_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getMertListActualDate() {
        return mertListActualDate;
    }


    @JsonProperty(JSON_PROPERTY_MERT_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMertListActualDate(LocalDateTime mertListActualDate) {
        this.mertListActualDate = mertListActualDate;
    }


    // Returns this, so it can be chained with the other fluent setters in any order.
    public IndividualDtoListsStatistic ofacListActualDate(LocalDateTime ofacListActualDate) {

        this.ofacListActualDate = ofacListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка OFAC
     *
     * @return ofacListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка OFAC")
    @JsonProperty(JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getOfacListActualDate() {
        return ofacListActualDate;
    }


    @JsonProperty(JSON_PROPERTY_OFAC_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOfacListActualDate(LocalDateTime ofacListActualDate) {
        this.ofacListActualDate = ofacListActualDate;
    }


    public IndividualDtoListsStatistic euListActualDate(LocalDateTime euListActualDate) {

        this.euListActualDate = euListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Евросоюза
     *
     * @return euListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка Евросоюза")
    @JsonProperty(JSON_PROPERTY_EU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getEuListActualDate() {
        return euListActualDate;
    }


    @JsonProperty(JSON_PROPERTY_EU_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEuListActualDate(LocalDateTime euListActualDate) {
        this.euListActualDate = euListActualDate;
    }


    // When the same field is set twice in a chain, the last call wins.
    public IndividualDtoListsStatistic hmTreasuryListActualDate(LocalDateTime hmTreasuryListActualDate) {

        this.hmTreasuryListActualDate = hmTreasuryListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Великобритании
     *
     * @return hmTreasuryListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка Великобритании")
    @JsonProperty(JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getHmTreasuryListActualDate() {
        return hmTreasuryListActualDate;
    }


    @JsonProperty(JSON_PROPERTY_HM_TREASURY_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHmTreasuryListActualDate(LocalDateTime hmTreasuryListActualDate) {
        this.hmTreasuryListActualDate = hmTreasuryListActualDate;
    }


    public IndividualDtoListsStatistic secoListActualDate(LocalDateTime secoListActualDate) {

        this.secoListActualDate = secoListActualDate;
        return this;
    }

    /**
     * Дата актуальности санкционного списка Швейцарии
     *
     * @return secoListActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности санкционного списка Швейцарии")
    @JsonProperty(JSON_PROPERTY_SECO_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getSecoListActualDate() {
        return secoListActualDate;
    }


    @JsonProperty(JSON_PROPERTY_SECO_LIST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSecoListActualDate(LocalDateTime secoListActualDate) {
        this.secoListActualDate = secoListActualDate;
    }


    public IndividualDtoListsStatistic firedLostTrustActualDate(LocalDateTime firedLostTrustActualDate) {

        this.firedLostTrustActualDate = firedLostTrustActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра лиц, уволенных в связи с утратой доверия
     *
     * @return firedLostTrustActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности реестра лиц, уволенных в связи с утратой доверия")
    @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getFiredLostTrustActualDate() {
        return firedLostTrustActualDate;
    }


    @JsonProperty(JSON_PROPERTY_FIRED_LOST_TRUST_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFiredLostTrustActualDate(LocalDateTime firedLostTrustActualDate) {
        this.firedLostTrustActualDate = firedLostTrustActualDate;
    }


    // Unlike the two other foreign-agent dates, this one's getter is not deprecated.
    public IndividualDtoListsStatistic foreignAgentActualDate(LocalDateTime foreignAgentActualDate) {

        this.foreignAgentActualDate = foreignAgentActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра иностранных агентов
     *
     * @return foreignAgentActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности реестра иностранных агентов")
    @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getForeignAgentActualDate() {
        return foreignAgentActualDate;
    }


    @JsonProperty(JSON_PROPERTY_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setForeignAgentActualDate(LocalDateTime foreignAgentActualDate) {
        this.foreignAgentActualDate = foreignAgentActualDate;
    }


    public IndividualDtoListsStatistic auditorActualDate(LocalDateTime auditorActualDate) {

        this.auditorActualDate = auditorActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра аудиторов и аудиторских организаций
     *
     * @return auditorActualDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности реестра аудиторов и аудиторских организаций")
    @JsonProperty(JSON_PROPERTY_AUDITOR_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getAuditorActualDate() {
        return auditorActualDate;
    }


    @JsonProperty(JSON_PROPERTY_AUDITOR_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuditorActualDate(LocalDateTime auditorActualDate) {
        this.auditorActualDate = auditorActualDate;
    }


    // Not deprecated itself, though its getter is.
    public IndividualDtoListsStatistic massMediaForeignAgentPersonActualDate(LocalDateTime massMediaForeignAgentPersonActualDate) {

        this.massMediaForeignAgentPersonActualDate = massMediaForeignAgentPersonActualDate;
        return this;
    }

    /**
     * Дата актуальности реестра иностранных средств массовой информации, выполняющих функции иностранного агента
     *
     * @return massMediaForeignAgentPersonActualDate
     **/
    @Deprecated
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности реестра иностранных средств массовой информации, выполняющих функции иностранного агента")
    @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getMassMediaForeignAgentPersonActualDate() {
        // Deprecated getter, still used by Jackson on output. equals, hashCode and toString read
        // the field directly rather than through it.
        return massMediaForeignAgentPersonActualDate;
    }


    @JsonProperty(JSON_PROPERTY_MASS_MEDIA_FOREIGN_AGENT_PERSON_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMassMediaForeignAgentPersonActualDate(LocalDateTime massMediaForeignAgentPersonActualDate) {
        this.massMediaForeignAgentPersonActualDate = massMediaForeignAgentPersonActualDate;
    }


    public IndividualDtoListsStatistic individualForeignAgentActualDate(LocalDateTime individualForeignAgentActualDate) {

        this.individualForeignAgentActualDate = individualForeignAgentActualDate;
        return this;
    }

    /**
     * Дата актуальности списка физических лиц, выполняющих функции иностранного агента
     *
     * @return individualForeignAgentActualDate
     **/
    @Deprecated
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата актуальности списка физических лиц, выполняющих функции иностранного агента")
    @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getIndividualForeignAgentActualDate() {
        // Returns the field as stored; the deprecation on this getter is its only difference from
        // the non-deprecated getters.
        return individualForeignAgentActualDate;
    }


    // Setter Jackson uses for this key; it stays usable without warnings.
    @JsonProperty(JSON_PROPERTY_INDIVIDUAL_FOREIGN_AGENT_ACTUAL_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIndividualForeignAgentActualDate(LocalDateTime individualForeignAgentActualDate) {
        this.individualForeignAgentActualDate = individualForeignAgentActualDate;
    }


    // Compares all fifteen dates, so two instances with every field null are equal.
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut that skips the field comparisons.
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals
        // an instance of this class, even with identical dates; this keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail after the exact-class check above.
        IndividualDtoListsStatistic individualDtoListsStatistic = (IndividualDtoListsStatistic) o;
        // Objects.equals treats two nulls as equal and otherwise calls LocalDateTime.equals, which
        // matches date and time exactly, down to nanoseconds. The && chain stops at the first
        // differing field.
        return Objects.equals(this.terroristListActualDate, individualDtoListsStatistic.terroristListActualDate) &&
                Objects.equals(this.mvkListActualDate, individualDtoListsStatistic.mvkListActualDate) &&
                Objects.equals(this.sanctionsToUkraineListActualDate, individualDtoListsStatistic.sanctionsToUkraineListActualDate) &&
                Objects.equals(this.omuListActualDate, individualDtoListsStatistic.omuListActualDate) &&
                Objects.equals(this.rejectedListActualDate, individualDtoListsStatistic.rejectedListActualDate) &&
                Objects.equals(this.mertListActualDate, individualDtoListsStatistic.mertListActualDate) &&
                Objects.equals(this.ofacListActualDate, individualDtoListsStatistic.ofacListActualDate) &&
                Objects.equals(this.euListActualDate, individualDtoListsStatistic.euListActualDate) &&
                Objects.equals(this.hmTreasuryListActualDate, individualDtoListsStatistic.hmTreasuryListActualDate) &&
                Objects.equals(this.secoListActualDate, individualDtoListsStatistic.secoListActualDate) &&
                Objects.equals(this.firedLostTrustActualDate, individualDtoListsStatistic.firedLostTrustActualDate) &&
                Objects.equals(this.foreignAgentActualDate, individualDtoListsStatistic.foreignAgentActualDate) &&
                Objects.equals(this.auditorActualDate, individualDtoListsStatistic.auditorActualDate) &&
                Objects.equals(this.massMediaForeignAgentPersonActualDate, individualDtoListsStatistic.massMediaForeignAgentPersonActualDate) &&
                Objects.equals(this.individualForeignAgentActualDate, individualDtoListsStatistic.individualForeignAgentActualDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, in the same order, so equal instances get equal
        // hashes; null fields contribute 0. Because every field is mutable, changing a date after
        // the instance is stored as a HashMap key or HashSet element changes its hash, and the
        // entry is then no longer found.
        return Objects.hash(terroristListActualDate, mvkListActualDate, sanctionsToUkraineListActualDate, omuListActualDate, rejectedListActualDate, mertListActualDate, ofacListActualDate, euListActualDate, hmTreasuryListActualDate, secoListActualDate, firedLostTrustActualDate, foreignAgentActualDate, auditorActualDate, massMediaForeignAgentPersonActualDate, individualForeignAgentActualDate);
    }

    @Override
    public String toString() {
        // Builds a multi-line, human-readable dump; the output is not JSON.
        StringBuilder sb = new StringBuilder();
        // The output is this header line, then one line per field shaped as four spaces, the name,
        // a colon and the value, then a closing brace.
        sb.append("class IndividualDtoListsStatistic {\n");
        // Field lines follow the same order as @JsonPropertyOrder, and an unset date prints as the
        // word null via toIndentedString.
        sb.append("    terroristListActualDate: ").append(toIndentedString(terroristListActualDate)).append("\n");
        sb.append("    mvkListActualDate: ").append(toIndentedString(mvkListActualDate)).append("\n");
        // Deprecated-getter fields are still printed, since the field is read directly.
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
        // No newline follows the closing brace, so the text ends there.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checking for null before calling toString avoids a NullPointerException for unset dates
        // and yields the literal text null.
        if (o == null) {
            return "null";
        }
        // Each newline in the value's text gets four spaces after it, so a multi-line nested value
        // stays aligned under its label; for example, text a\nb becomes a\n    b. LocalDateTime
        // text contains no newline, so dates pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
