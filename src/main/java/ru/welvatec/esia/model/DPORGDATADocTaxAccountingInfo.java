/*
 * Carries a tax registration record as a mutable Jackson-bound bean: inn, kpp and registrationDate
 * as plain strings plus three nested objects, each of them optional. It has the same fields as the
 * branch tax accounting class with inn added in front, yet the two types share no code, so a
 * change to one does not reach the other. Jackson binds JSON keys through the annotated getters
 * and setters, and the fluent methods let callers chain assignments. equals, hashCode and toString
 * all cover the six fields in the same order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Набор информации по постановке на регистрационный учёт.
 */
@JsonPropertyOrder({
        // Written JSON lists inn first and grnDateCorrection last; the entries refer to the same
        // constants that the @JsonProperty annotations use.
        DPORGDATADocTaxAccountingInfo.JSON_PROPERTY_INN,
        DPORGDATADocTaxAccountingInfo.JSON_PROPERTY_KPP,
        DPORGDATADocTaxAccountingInfo.JSON_PROPERTY_REGISTRATION_DATE,
        DPORGDATADocTaxAccountingInfo.JSON_PROPERTY_TAX_AGENCY,
        DPORGDATADocTaxAccountingInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocTaxAccountingInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_taxAccountingInfo")
public class DPORGDATADocTaxAccountingInfo {
    // None of the fields has an initializer, so a new instance has all six set to null.
    public static final String JSON_PROPERTY_INN = "inn";
    @Nullable
    private String inn;
    public static final String JSON_PROPERTY_KPP = "kpp";
    @Nullable
    private String kpp;
    public static final String JSON_PROPERTY_REGISTRATION_DATE = "registrationDate";
    @Nullable
    private String registrationDate;
    public static final String JSON_PROPERTY_TAX_AGENCY = "taxAgency";
    @Nullable
    private DPTaxAgency taxAgency;
    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;
    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @Nullable
    private DPGrnDateCorrection grnDateCorrection;

    // Assigns and returns this so calls chain, e.g. new
    // DPORGDATADocTaxAccountingInfo().inn(a).kpp(b); passing null clears the value.
    public DPORGDATADocTaxAccountingInfo inn(@Nullable String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * Идентификационный номер налогоплательщика.
     *
     * @return inn
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInn() {
        return inn;
    }


    // Jackson calls this for the "inn" key; the string is stored as given, with no check of its
    // length or characters.
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(@Nullable String inn) {
        this.inn = inn;
    }


    public DPORGDATADocTaxAccountingInfo kpp(@Nullable String kpp) {
        this.kpp = kpp;
        return this;
    }

    /**
     * Код причины постановки на учёт.
     *
     * @return kpp
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_KPP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getKpp() {
        return kpp;
    }


    @JsonProperty(JSON_PROPERTY_KPP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKpp(@Nullable String kpp) {
        this.kpp = kpp;
    }


    public DPORGDATADocTaxAccountingInfo registrationDate(@Nullable String registrationDate) {
        this.registrationDate = registrationDate;
        return this;
    }

    /**
     * Дата постановки на регистрационный учет ФЛ, ИП, юридического лица или обособленного подразделения ЮЛ.
     *
     * @return registrationDate
     **/
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRegistrationDate() {
        return registrationDate;
    }


    // Stored unparsed: no date conversion or format check happens here, so any string the JSON
    // carries is kept and written back unchanged.
    @JsonProperty(JSON_PROPERTY_REGISTRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegistrationDate(@Nullable String registrationDate) {
        this.registrationDate = registrationDate;
    }


    public DPORGDATADocTaxAccountingInfo taxAgency(@Nullable DPTaxAgency taxAgency) {
        this.taxAgency = taxAgency;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_TAX_AGENCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPTaxAgency getTaxAgency() {
        // Returns the stored reference itself, so a change made to the returned object also alters
        // this record.
        return taxAgency;
    }


    @JsonProperty(JSON_PROPERTY_TAX_AGENCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTaxAgency(@Nullable DPTaxAgency taxAgency) {
        this.taxAgency = taxAgency;
    }


    public DPORGDATADocTaxAccountingInfo grnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPGrnDate getGrnDate() {
        return grnDate;
    }


    // USE_DEFAULTS leaves null handling on output to the class or mapper default inclusion, so
    // whether a null grnDate is written as "grnDate": null depends on that configuration.
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }


    public DPORGDATADocTaxAccountingInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPGrnDateCorrection getGrnDateCorrection() {
        return grnDateCorrection;
    }


    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocTaxAccountingInfo orGDATADocTaxAccountingInfo = (DPORGDATADocTaxAccountingInfo) o;
        // All six fields are compared with the null-safe Objects.equals, starting with inn; the &&
        // chain returns false at the first field that differs, and two instances whose fields are
        // all null are equal.
        return Objects.equals(this.inn, orGDATADocTaxAccountingInfo.inn) &&
                Objects.equals(this.kpp, orGDATADocTaxAccountingInfo.kpp) &&
                Objects.equals(this.registrationDate, orGDATADocTaxAccountingInfo.registrationDate) &&
                Objects.equals(this.taxAgency, orGDATADocTaxAccountingInfo.taxAgency) &&
                Objects.equals(this.grnDate, orGDATADocTaxAccountingInfo.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocTaxAccountingInfo.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal records share a hash; mutating a field
        // after storing the object in a hash-based collection leaves it under its old hash.
        return Objects.hash(inn, kpp, registrationDate, taxAgency, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocTaxAccountingInfo {\n");
        // Prints one labelled line per field, and nested values are indented through
        // toIndentedString.
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
        sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
        sb.append("    taxAgency: ").append(toIndentedString(taxAgency)).append("\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: "class B {\n    y: 2\n}" becomes "class B {\n        y: 2\n    }", so a nested
        // object's lines sit under its label; a null argument prints as "null".
        return o.toString().replace("\n", "\n    ");
    }

}
