/*
 * Holds a list of restrict_record entries declared inline. Each one wraps a required
 * restrictions_encumbrances_data element with a required number and type, plus optional
 * restricting rights. It has the same shape as RestrictRecordsIndivid except that this data
 * element has no part_numbers child.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictRecordsIndividNoPart",
        propOrder = {"restrictRecord"})
public class RestrictRecordsIndividNoPart {
    @XmlElement(name = "restrict_record",
            required = true)
    protected List<RestrictRecord> restrictRecord;

    public RestrictRecordsIndividNoPart() {
    }

    // Never returns null, because the first call stores an empty list. Entries are added through
    // the returned list, since there is no setter.
    public List<RestrictRecord> getRestrictRecord() {
        if (this.restrictRecord == null) {
            this.restrictRecord = new ArrayList();
        }

        return this.restrictRecord;
    }

    // Anonymous list entry type, distinct from the same-named nested class in
    // RestrictRecordsIndivid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {})
    public static class RestrictRecord {
        // The type resolves to the nested RestrictionsEncumbrancesData below, which shadows the
        // package-level class of that name.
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

        // Its empty propOrder leaves its three children unordered, and it has no part_numbers
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {})
        public static class RestrictionsEncumbrancesData {
            @XmlElement(name = "restriction_encumbrance_number",
                    required = true)
            protected String restrictionEncumbranceNumber;
            @XmlElement(name = "restriction_encumbrance_type",
                    required = true)
            protected Dict restrictionEncumbranceType;
            // Optional, and null when no restricting_rights element is present.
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
