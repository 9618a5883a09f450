/*
 * Holds the divorce details of a document as a Jackson-mapped bean with four optional values: an
 * incomplete-date object, a date string and two partner objects. Jackson reads and writes each
 * value through the annotated getter and setter pair under the key fixed in the matching
 * JSON_PROPERTY constant, in the order given by @JsonPropertyOrder. The chainable methods with the
 * same names as the fields let code build an instance in one expression. equals, hashCode and
 * toString each walk the same four fields, so a new field has to be added to all three and to the
 * order list.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация о расторжении брака (идентификатор типа &#39;DIVORCEDoc_divorceInfo&#39;)
 */
@JsonPropertyOrder({
        // The constants, not the Java field names, decide the JSON keys and the order they are
        // written in, so renaming a Java field leaves the wire format unchanged as long as its
        // constant stays.
        DPDIVORCEDocDivorceInfo.JSON_PROPERTY_DIVORCE_INCOMPLETE_DATE,
        DPDIVORCEDocDivorceInfo.JSON_PROPERTY_DIVORCE_DATE,
        DPDIVORCEDocDivorceInfo.JSON_PROPERTY_EX_HUSBAND,
        DPDIVORCEDocDivorceInfo.JSON_PROPERTY_EX_WIFE
})
@JsonTypeName("DIVORCEDoc_divorceInfo")

public class DPDIVORCEDocDivorceInfo {
    public static final String JSON_PROPERTY_DIVORCE_INCOMPLETE_DATE = "divorceIncompleteDate";
    @Nullable
    private DPZagsIncompleteDate divorceIncompleteDate;

    public static final String JSON_PROPERTY_DIVORCE_DATE = "divorceDate";
    @Nullable
    private String divorceDate;

    public static final String JSON_PROPERTY_EX_HUSBAND = "exHusband";
    @Nullable
    private DPZagsPartnerType exHusband;

    public static final String JSON_PROPERTY_EX_WIFE = "exWife";
    @Nullable
    private DPZagsPartnerType exWife;

    public DPDIVORCEDocDivorceInfo () {
    }

    // Chainable counterpart of the setter: it stores the argument, null included, and returns
    // this, as in new DPDIVORCEDocDivorceInfo().divorceDate(d).exWife(w).
    public DPDIVORCEDocDivorceInfo divorceIncompleteDate (@Nullable DPZagsIncompleteDate divorceIncompleteDate) {
        this.divorceIncompleteDate = divorceIncompleteDate;
        return this;
    }

    // USE_DEFAULTS hands the decision on whether to write a null value to the class or mapper
    // defaults, so the ObjectMapper configuration decides whether a missing date appears in
    // output.
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DIVORCE_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsIncompleteDate getDivorceIncompleteDate () {
        return divorceIncompleteDate;
    }


    @JsonProperty(JSON_PROPERTY_DIVORCE_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDivorceIncompleteDate (@Nullable DPZagsIncompleteDate divorceIncompleteDate) {
        this.divorceIncompleteDate = divorceIncompleteDate;
    }


    // The date is kept as raw text with no parsing or format check, so any string given here is
    // stored and written back unchanged.
    public DPDIVORCEDocDivorceInfo divorceDate (@Nullable String divorceDate) {
        this.divorceDate = divorceDate;
        return this;
    }

    /**
     * Дата расторжения
     * @return divorceDate
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_DIVORCE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDivorceDate () {
        return divorceDate;
    }


    @JsonProperty(JSON_PROPERTY_DIVORCE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDivorceDate (@Nullable String divorceDate) {
        this.divorceDate = divorceDate;
    }


    public DPDIVORCEDocDivorceInfo exHusband (@Nullable DPZagsPartnerType exHusband) {
        this.exHusband = exHusband;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EX_HUSBAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsPartnerType getExHusband () {
        return exHusband;
    }


    @JsonProperty(JSON_PROPERTY_EX_HUSBAND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExHusband (@Nullable DPZagsPartnerType exHusband) {
        this.exHusband = exHusband;
    }


    public DPDIVORCEDocDivorceInfo exWife (@Nullable DPZagsPartnerType exWife) {
        this.exWife = exWife;
        return this;
    }

    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EX_WIFE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsPartnerType getExWife () {
        return exWife;
    }


    @JsonProperty(JSON_PROPERTY_EX_WIFE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExWife (@Nullable DPZagsPartnerType exWife) {
        this.exWife = exWife;
    }


    @Override
    public boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        DPDIVORCEDocDivorceInfo diVORCEDocDivorceInfo = (DPDIVORCEDocDivorceInfo) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.divorceIncompleteDate, diVORCEDocDivorceInfo.divorceIncompleteDate) &&
                Objects.equals(this.divorceDate, diVORCEDocDivorceInfo.divorceDate) &&
                Objects.equals(this.exHusband, diVORCEDocDivorceInfo.exHusband) &&
                Objects.equals(this.exWife, diVORCEDocDivorceInfo.exWife);
    }

    @Override
    public int hashCode () {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes;
        // with all four null the result is 31^4 = 923521.
        return Objects.hash(divorceIncompleteDate, divorceDate, exHusband, exWife);
    }


    @Override
    public String toString () {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPDIVORCEDocDivorceInfo {\n");

        // Nested objects go through toIndentedString, so a multi-line toString from a partner
        // object stays indented under its label.
        sb.append("    divorceIncompleteDate: ").append(toIndentedString(divorceIncompleteDate)).append("\n");
        sb.append("    divorceDate: ").append(toIndentedString(divorceDate)).append("\n");
        sb.append("    exHusband: ").append(toIndentedString(exHusband)).append("\n");
        sb.append("    exWife: ").append(toIndentedString(exWife)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString (Object o) {
        // An unset field prints as the literal "null" instead of throwing a NullPointerException
        // on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, for example "a\nb" becomes "a\n    b", so the nested
        // text lines up inside the outer braces.
        return o.toString().replace("\n", "\n    ");
    }
}
