/*
 * Holds a list of restrict_record entries whose structure is declared inline. Each RestrictRecord
 * wraps one required restrictions_encumbrances_data element. That element's nested type carries a
 * required encumbrance number and type, plus optional part numbers and restricting rights. The
 * nested classes are anonymous schema types valid only inside this container.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordsIndivid",
        propOrder = {"restrictRecord"})
public class RestrictRecordsIndivid {
    @XmlElement(name = "restrict_record",
            required = true)
    protected List<RestrictRecord> restrictRecord;

    public RestrictRecordsIndivid() {
    }

    // Never returns null, because the first call stores an empty list. Callers add entries through
    // the returned list, since there is no setter.
    public List<RestrictRecord> getRestrictRecord() {
        if (this.restrictRecord == null) {
            this.restrictRecord = new ArrayList();
        }

        return this.restrictRecord;
    }

    // Anonymous list entry type with a single child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {})
    public static class RestrictRecord {
        // This field type resolves to the nested RestrictionsEncumbrancesData class below, which
        // shadows the package-level class of the same simple name. Code outside must qualify it as
        // RestrictRecordsIndivid.RestrictRecord.RestrictionsEncumbrancesData.
        @XmlElement(name = "restrictions_encumbrances_data",
                required = true)
        protected RestrictionsEncumbrancesData restrictionsEncumbrancesData;

        public RestrictRecord() {
        }

        public RestrictionsEncumbrancesData getRestrictionsEncumbrancesData() {
            return this.restrictionsEncumbrancesData;
        }

        public void setRestrictionsEncumbrancesData(RestrictionsEncumbrancesData value) {
            this.restrictionsEncumbrancesData = value;
        }

        // The empty propOrder lets its four children appear in any order. It differs from the
        // NoPart counterpart only by the optional part_numbers element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {})
        public static class RestrictionsEncumbrancesData {
            @XmlElement(name = "restriction_encumbrance_number",
                    required = true)
            protected String restrictionEncumbranceNumber;
            // Optional, so this is null when the input has no part_numbers element.
            @XmlElement(name = "part_numbers")
            protected PartNumbers partNumbers;
            @XmlElement(name = "restriction_encumbrance_type",
                    required = true)
            protected Dict restrictionEncumbranceType;
            // Restricting rights here use RestrictingRightsAllNumber rather than
            // RestrictingRights, and stay null when absent.
            @XmlElement(name = "restricting_rights")
            protected RestrictingRightsAllNumber restrictingRights;

            public RestrictionsEncumbrancesData() {
            }

            public String getRestrictionEncumbranceNumber() {
                return this.restrictionEncumbranceNumber;
            }

            public void setRestrictionEncumbranceNumber(String value) {
                this.restrictionEncumbranceNumber = value;
            }

            public PartNumbers getPartNumbers() {
                return this.partNumbers;
            }

            public void setPartNumbers(PartNumbers value) {
                this.partNumbers = value;
            }

            public Dict getRestrictionEncumbranceType() {
                return this.restrictionEncumbranceType;
            }

            public void setRestrictionEncumbranceType(Dict value) {
                this.restrictionEncumbranceType = value;
            }

            public RestrictingRightsAllNumber getRestrictingRights() {
                return this.restrictingRights;
            }

            public void setRestrictingRights(RestrictingRightsAllNumber value) {
                this.restrictingRights = value;
            }
        }
    }
}
