/*
 * Holds a rating record in string form: a value, a calculation date, a list of factor code and
 * portion pairs, a cause code and free-text other causes. Every element is optional and every
 * scalar is kept as text, so unmarshalling does no numeric parsing.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are named after the fields, except the factor list, which carries an explicit name.
 * propOrder fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_15_IndividualBorrowerRatingCur_Type", propOrder = {"ratingValue", "calcDate", "factorCodeGroupFL15IndividualBorrowerRating", "causeCode", "otherCause"})
public class FL15IndividualBorrowerRatingCurType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String ratingValue;

    protected String calcDate;

    // Each repeated FactorCode_group_FL_15_IndividualBorrowerRating element becomes one entry
    // here, in document order.
    @XmlElement(name = "FactorCode_group_FL_15_IndividualBorrowerRating")
    protected List<FL15IndividualBorrowerRatingCurType.FactorCodeGroupFL15IndividualBorrowerRating> factorCodeGroupFL15IndividualBorrowerRating;

    protected String causeCode;

    protected List<String> otherCause;

    public String getRatingValue() {
        return ratingValue;
    }

    public void setRatingValue(String value) {
        ratingValue = value;
    }

    public String getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(String value) {
        calcDate = value;
    }

    // Creates the list lazily so it is never null. There is no setter, so callers add entries
    // through the returned live list.
    public List<FL15IndividualBorrowerRatingCurType.FactorCodeGroupFL15IndividualBorrowerRating> getFactorCodeGroupFL15IndividualBorrowerRating() {
        if (factorCodeGroupFL15IndividualBorrowerRating == null) {
            factorCodeGroupFL15IndividualBorrowerRating = new ArrayList<>();
        }
        return factorCodeGroupFL15IndividualBorrowerRating;
    }

    public String getCauseCode() {
        return causeCode;
    }

    public void setCauseCode(String value) {
        causeCode = value;
    }

    // Created lazily in the same way, and each repeated otherCause element adds one string.
    public List<String> getOtherCause() {
        if (otherCause == null) {
            otherCause = new ArrayList<>();
        }
        return otherCause;
    }

    // An anonymous nested type for one factor. Both fields are optional here and stay null when
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"factorCode", "factorPortion"})
    public static class FactorCodeGroupFL15IndividualBorrowerRating implements Serializable {

        private static final long serialVersionUID = 1L;

        protected String factorCode;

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
