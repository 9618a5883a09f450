package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>Java class for medicalDocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalDocType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "number",
        "expiryDate",
        "regionName",
        "insuranceOrganization",
        "insuranceOrganizationCode",
        "medicalOrganizationOID",
        "medicalOrganizationAddress",
        "unitedPolicyNumber",
        "startDate",
        "medicalOrganization"
})
public class MedicalDocType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No adapter, so whitespace is kept exactly as received, unlike the normalizedString fields.
    // Required is enforced only by schema validation.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String number;
    // Kept as a raw String with no date parsing, so any format in the document passes through
    // unchecked.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String expiryDate;
    // The explicit name makes the element RegionName. Renaming the Java field leaves the XML
    // unchanged, but the propOrder entry must follow the field name. The adapter replaces tab, CR
    // and LF with spaces on unmarshal only; marshal writes the value unchanged.
    @XmlElement(name = "RegionName", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String regionName;
    // Same adapter rule: line breaks and tabs read from the document become spaces, and nothing is
    // trimmed or collapsed.
    @XmlElement(name = "InsuranceOrganization", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insuranceOrganization;
    // The schema limits this to values of 1 or more, but nothing in this class checks that, so the
    // setter takes any BigInteger. BigInteger avoids overflow for codes longer than a long.
    @XmlElement(name = "InsuranceOrganizationCode", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger insuranceOrganizationCode;
    // Normalized like the other text fields. The value is not checked against any identifier
    // format.
    @XmlElement(name = "MedicalOrganizationOID", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationOID;
    @XmlElement(name = "MedicalOrganizationAddress", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationAddress;
    // Stored as a number, so leading zeros in the document are not kept: 0012 reads back and is
    // written as 12. The positive-only rule is again left to the schema.
    @XmlElement(name = "UnitedPolicyNumber", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger unitedPolicyNumber;
    // Raw String like expiryDate; no ordering against expiryDate is checked.
    @XmlElement(name = "StartDate", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String startDate;
    // Output element order comes from propOrder, not field order. Reorder that list to move this
    // element.
    @XmlElement(name = "MedicalOrganization", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganization;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the regionName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the insuranceOrganization property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInsuranceOrganization() {
        return insuranceOrganization;
    }

    /**
     * Sets the value of the insuranceOrganization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuranceOrganization(String value) {
        this.insuranceOrganization = value;
    }

    /**
     * Gets the value of the insuranceOrganizationCode property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getInsuranceOrganizationCode() {
        return insuranceOrganizationCode;
    }

    /**
     * Sets the value of the insuranceOrganizationCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInsuranceOrganizationCode(BigInteger value) {
        this.insuranceOrganizationCode = value;
    }

    /**
     * Gets the value of the medicalOrganizationOID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMedicalOrganizationOID() {
        return medicalOrganizationOID;
    }

    /**
     * Sets the value of the medicalOrganizationOID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicalOrganizationOID(String value) {
        this.medicalOrganizationOID = value;
    }

    /**
     * Gets the value of the medicalOrganizationAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMedicalOrganizationAddress() {
        return medicalOrganizationAddress;
    }

    /**
     * Sets the value of the medicalOrganizationAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicalOrganizationAddress(String value) {
        this.medicalOrganizationAddress = value;
    }

    /**
     * Gets the value of the unitedPolicyNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getUnitedPolicyNumber() {
        return unitedPolicyNumber;
    }

    /**
     * Sets the value of the unitedPolicyNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUnitedPolicyNumber(BigInteger value) {
        this.unitedPolicyNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the medicalOrganization property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMedicalOrganization() {
        return medicalOrganization;
    }

    /**
     * Sets the value of the medicalOrganization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedicalOrganization(String value) {
        this.medicalOrganization = value;
    }

}
