/*
 * Binds a marriage record element holding the act number, version number and date, act dates,
 * registry office, status, certificates, marriage details, and correction, recovery and cancelling
 * changes. JAXB writes into the fields directly, and single-valued parts use plain getters and
 * setters. The two repeated parts, certs and recordCorrection, are exposed only through getters
 * that create an empty list on first use and return it for callers to fill. The nested
 * MarriageInfo holds the marriage date and the two partners.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.adapter.DateAdapter;

/**
 * propOrder fixes the output order of the thirteen elements by Java field name. ProofBlock is the
 * only element here with an explicitly capitalized XML name. Renaming proofBlock would therefore
 * not change its element name, while renaming any other field would.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MariedRecordType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        propOrder = {
                "proofBlock",
                "actNo",
                "versionNo",
                "versionDate",
                "actIncompleteDate",
                "actDate",
                "registryOffice",
                "recordStatus",
                "certs",
                "marriageInfo",
                "recordCorrection",
                "recordRecovery",
                "recordCancelling"
        })
public class MariedRecordType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ProofBlockType proofBlock;

    // The required flags on actNo, versionNo, versionDate, registryOffice, recordStatus and
    // marriageInfo mark these elements as mandatory in the mapping. The Java fields are still null
    // until they are unmarshalled or set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String actNo;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String versionNo;

    // Dates are exchanged as strings and converted to and from java.sql.Date by DateAdapter in
    // both directions.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date versionDate;

    // actIncompleteDate and actDate are separate optional elements, so either, both or neither may
    // be filled.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ActIncompleteDateType actIncompleteDate;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date actDate;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected RegistryOfficeType registryOffice;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected RecordStatusType recordStatus;

    // The field stays null until getCerts is first called or a certs element is unmarshalled. Each
    // repeated certs element becomes one list entry, in document order.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected List<CertsType> certs;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected MarriageInfo marriageInfo;

    // recordCorrection may repeat. recordRecovery and recordCancelling below occur at most once,
    // and all three share ZagsChangesInRecordType.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected List<ZagsChangesInRecordType> recordCorrection;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ZagsChangesInRecordType recordRecovery;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ZagsChangesInRecordType recordCancelling;

    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String value) {
        this.actNo = value;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    public Date getVersionDate() {
        return versionDate;
    }

    public void setVersionDate(Date value) {
        this.versionDate = value;
    }

    public ActIncompleteDateType getActIncompleteDate() {
        return actIncompleteDate;
    }

    public void setActIncompleteDate(ActIncompleteDateType value) {
        this.actIncompleteDate = value;
    }

    public Date getActDate() {
        return actDate;
    }


    public void setActDate(Date value) {
        this.actDate = value;
    }

    public RegistryOfficeType getRegistryOffice() {
        return registryOffice;
    }

    public void setRegistryOffice(RegistryOfficeType value) {
        this.registryOffice = value;
    }

    public RecordStatusType getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(RecordStatusType value) {
        this.recordStatus = value;
    }

    // Creates the list lazily so callers never get null. The returned list is the field itself, so
    // adding to it changes what is marshalled, and no setter exists to replace it.
    public List<CertsType> getCerts() {
        if (certs == null) {
            certs = new ArrayList<CertsType>();
        }
        return certs;
    }

    public MarriageInfo getMarriageInfo() {
        return marriageInfo;
    }

    public void setMarriageInfo(MarriageInfo value) {
        this.marriageInfo = value;
    }

    // Follows the same lazy pattern as getCerts: the first call returns a new empty list, and
    // every later call returns that same list instance.
    public List<ZagsChangesInRecordType> getRecordCorrection() {
        if (recordCorrection == null) {
            recordCorrection = new ArrayList<ZagsChangesInRecordType>();
        }
        return recordCorrection;
    }

    public ZagsChangesInRecordType getRecordRecovery() {
        return recordRecovery;
    }

    public void setRecordRecovery(ZagsChangesInRecordType value) {
        this.recordRecovery = value;
    }

    public ZagsChangesInRecordType getRecordCancelling() {
        return recordCancelling;
    }

    public void setRecordCancelling(ZagsChangesInRecordType value) {
        this.recordCancelling = value;
    }

    // An anonymous type bound only inside marriageInfo. marriageDate and marriageIncompleteDate
    // are both optional, and husband and wife share PartnerType, each possibly null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "marriageIncompleteDate",
            "marriageDate",
            "husband",
            "wife"
    })
    public static class MarriageInfo implements Serializable {

        private final static long serialVersionUID = 1L;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected ActIncompleteDateType marriageIncompleteDate;

        // This date is converted through DateAdapter, like the outer record's dates.
        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date marriageDate;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PartnerType husband;

        @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
        protected PartnerType wife;

        public ActIncompleteDateType getMarriageIncompleteDate() {
            return marriageIncompleteDate;
        }

        public void setMarriageIncompleteDate(ActIncompleteDateType value) {
            this.marriageIncompleteDate = value;
        }

        public Date getMarriageDate() {
            return marriageDate;
        }

        public void setMarriageDate(Date value) {
            this.marriageDate = value;
        }

        public PartnerType getHusband() {
            return husband;
        }

        public void setHusband(PartnerType value) {
            this.husband = value;
        }

        public PartnerType getWife() {
            return wife;
        }

        public void setWife(PartnerType value) {
            this.wife = value;
        }

    }

}
