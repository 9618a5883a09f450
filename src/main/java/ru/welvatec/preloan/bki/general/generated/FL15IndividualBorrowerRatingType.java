/*
 * A typed variant of the rating record: ratingValue and causeCode are bound as Integer with schema
 * type unsignedShort, while the calculation date stays text. Factor entries and other causes are
 * repeated elements collected into lazily created lists. Each factor entry must carry both its
 * code and its portion.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_15_IndividualBorrowerRating_Type", propOrder = {"ratingValue", "calcDate", "factorCodeGroupFL15IndividualBorrowerRating", "causeCode", "otherCause"})
public class FL15IndividualBorrowerRatingType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Integer rather than int, so an absent element leaves null instead of 0, and a null value is
    // left out on output.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer ratingValue;

    protected String calcDate;

    @XmlElement(name = "FactorCode_group_FL_15_IndividualBorrowerRating")
    protected List<FL15IndividualBorrowerRatingType.FactorCodeGroupFL15IndividualBorrowerRating> factorCodeGroupFL15IndividualBorrowerRating;

    // Uses the wrapper type for the same reason as ratingValue: null means the cause code is
    // absent.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer causeCode;

    protected List<String> otherCause;

    public Integer getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(Integer value) {
        ratingValue = value;
    }

    public String getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(String value) {
        calcDate = value;
    }

    // Never returns null, and this live list is the only way to add factor entries, since there is
    // no setter.
    public List<FL15IndividualBorrowerRatingType.FactorCodeGroupFL15IndividualBorrowerRating> getFactorCodeGroupFL15IndividualBorrowerRating() {
        if (factorCodeGroupFL15IndividualBorrowerRating == null) {
            factorCodeGroupFL15IndividualBorrowerRating = new ArrayList<>();
        }
        return factorCodeGroupFL15IndividualBorrowerRating;
    }

    public Integer getCauseCode() {
        return causeCode;
    }

    public void setCauseCode(Integer value) {
        causeCode = value;
    }

    // A lazily created list of other cause strings, one per repeated element.
    public List<String> getOtherCause() {
        if (otherCause == null) {
            otherCause = new ArrayList<>();
        }
        return otherCause;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"factorCode", "factorPortion"})
    public static class FactorCodeGroupFL15IndividualBorrowerRating implements Serializable {

        private static final long serialVersionUID = 1L;

        // Required in this variant, so a schema-validated factor entry must include both code and
        // portion.
        @XmlElement(required = true)
        protected String factorCode;

        @XmlElement(required = true)
        protected String factorPortion;

        public String getFactorCode() {
            return factorCode;
        }

        public void setFactorCode(String value) {
            factorCode = value;
        }

        public String getFactorPortion() {
            return factorPortion;
        }

        public void setFactorPortion(String value) {
            factorPortion = value;
        }
    }

}
