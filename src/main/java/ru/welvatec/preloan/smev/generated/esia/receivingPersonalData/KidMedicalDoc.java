/*
 * Binds a medical document element made of a required number, optional dates kept as raw strings,
 * region and organization names, two numeric codes and medical organization details. JAXB fills
 * the fields directly, and the getters and setters only pass values through. Several elements have
 * capitalized XML names set explicitly. The name-like strings pass through
 * NormalizedStringAdapter, so tabs and line breaks in incoming text become spaces.
 */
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
 * propOrder lists Java field names, not XML names, and fixes the output order. A field that is
 * added or renamed must be reflected here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidMedicalDoc", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
        propOrder = {
                "number",
                "expiryDate",
                "regionName",
                "insuranceOrganization",
                "insuranceOrganizationCode",
                "unitedPolicyNumber",
                "startDate",
                "medicalOrganization",
                "medicalOrganizationOID",
                "medicalOrganizationAddress"
        })
public class KidMedicalDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // number and expiryDate have no explicit name, so their XML names come from the field names
    // and would change if the fields were renamed. required only marks the element as mandatory in
    // the mapping; the field can still be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String number;

    // The date is kept as unparsed text, so no format is checked here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String expiryDate;

    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space, so "North\tRegion" becomes "North Region". Marshalling writes the string unchanged.
    @XmlElement(name = "RegionName", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String regionName;

    @XmlElement(name = "InsuranceOrganization", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insuranceOrganization;

    // The positiveInteger element maps to BigInteger, which has no size limit. The setter stores
    // the value as given.
    @XmlElement(name = "InsuranceOrganizationCode", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger insuranceOrganizationCode;

    @XmlElement(name = "UnitedPolicyNumber", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger unitedPolicyNumber;

    // Like expiryDate, startDate stays a raw string instead of going through a date adapter.
    @XmlElement(name = "StartDate", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String startDate;

    @XmlElement(name = "MedicalOrganization", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganization;

    // The organization OID and address strings get the same whitespace normalization as
    // regionName.
    @XmlElement(name = "MedicalOrganizationOID", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationOID;

    @XmlElement(name = "MedicalOrganizationAddress", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationAddress;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public String getInsuranceOrganization() {
        return insuranceOrganization;
    }

    public void setInsuranceOrganization(String value) {
        this.insuranceOrganization = value;
    }

    public BigInteger getInsuranceOrganizationCode() {
        return insuranceOrganizationCode;
    }

    public void setInsuranceOrganizationCode(BigInteger value) {
        this.insuranceOrganizationCode = value;
    }

    public BigInteger getUnitedPolicyNumber() {
        return unitedPolicyNumber;
    }

    public void setUnitedPolicyNumber(BigInteger value) {
        this.unitedPolicyNumber = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getMedicalOrganization() {
        return medicalOrganization;
    }

    public void setMedicalOrganization(String value) {
        this.medicalOrganization = value;
    }

    public String getMedicalOrganizationOID() {
        return medicalOrganizationOID;
    }

    public void setMedicalOrganizationOID(String value) {
        this.medicalOrganizationOID = value;
    }

    public String getMedicalOrganizationAddress() {
        return medicalOrganizationAddress;
    }

    public void setMedicalOrganizationAddress(String value) {
        this.medicalOrganizationAddress = value;
    }

}
