package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * Медицинский полис
 * 
 * <p>Java class for medicalDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * 
 * <pre>{@code
 * <complexType name="medicalDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}number"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}expiryDate" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}RegionName" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}InsuranceOrganization" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}InsuranceOrganizationCode" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}MedicalOrganizationOID" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}MedicalOrganizationAddress" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}UnitedPolicyNumber" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}StartDate" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}MedicalOrganization" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/medical_documents/1.0.0}ProofBlock" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalDocType", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0", propOrder = {
    "number",
    "expiryDate",
    "regionName",
    "insuranceOrganization",
    "insuranceOrganizationCode",
    "medicalOrganizationOID",
    "medicalOrganizationAddress",
    "unitedPolicyNumber",
    "startDate",
    "medicalOrganization",
    "proofBlock"
})
public class MedicalDocType {

    // Every element here is qualified with the medical_documents namespace, unlike the other
    // document types in this package. number is required by the schema, but the setter does not
    // reject null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0", required = true)
    protected String number;
    // expiryDate and StartDate are plain strings, not XMLGregorianCalendar. The text is kept
    // exactly as read, with no parsing or format check, so any date layout passes through
    // unchanged.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    protected String expiryDate;
    // These element names start with a capital letter, so each needs an explicit name; the
    // lower-case field name would never match. NormalizedStringAdapter acts only on unmarshal. It
    // replaces every tab, carriage return and line feed with a space without collapsing runs, so
    // "A\r\nB" becomes "A  B" with two spaces. Values passed to the setter are marshalled
    // unchanged.
    @XmlElement(name = "RegionName", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String regionName;
    @XmlElement(name = "InsuranceOrganization", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insuranceOrganization;
    // positiveInteger maps to BigInteger because the schema type has no upper bound. The schema
    // requires at least 1, but the setter accepts zero and negative values.
    @XmlElement(name = "InsuranceOrganizationCode", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger insuranceOrganizationCode;
    // The OID is normalized like the other string elements here: line breaks and tabs become
    // spaces on unmarshal, and other characters are kept.
    @XmlElement(name = "MedicalOrganizationOID", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationOID;
    @XmlElement(name = "MedicalOrganizationAddress", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationAddress;
    // Being numeric, this loses leading zeros. Input 0012345 unmarshals to 12345 and is marshalled
    // back as 12345, so comparisons with the original text must be numeric.
    @XmlElement(name = "UnitedPolicyNumber", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger unitedPolicyNumber;
    @XmlElement(name = "StartDate", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    protected String startDate;
    @XmlElement(name = "MedicalOrganization", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganization;
    // The explicit name is needed for the capitalized ProofBlock element, here in the
    // medical_documents namespace.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/medical_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the insuranceOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceOrganization() {
        return insuranceOrganization;
    }

    /**
     * Sets the value of the insuranceOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceOrganization(String value) {
        this.insuranceOrganization = value;
    }

    /**
     * Gets the value of the insuranceOrganizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInsuranceOrganizationCode() {
        return insuranceOrganizationCode;
    }

    /**
     * Sets the value of the insuranceOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInsuranceOrganizationCode(BigInteger value) {
        this.insuranceOrganizationCode = value;
    }

    /**
     * Gets the value of the medicalOrganizationOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalOrganizationOID() {
        return medicalOrganizationOID;
    }

    /**
     * Sets the value of the medicalOrganizationOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalOrganizationOID(String value) {
        this.medicalOrganizationOID = value;
    }

    /**
     * Gets the value of the medicalOrganizationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalOrganizationAddress() {
        return medicalOrganizationAddress;
    }

    /**
     * Sets the value of the medicalOrganizationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalOrganizationAddress(String value) {
        this.medicalOrganizationAddress = value;
    }

    /**
     * Gets the value of the unitedPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitedPolicyNumber() {
        return unitedPolicyNumber;
    }

    /**
     * Sets the value of the unitedPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitedPolicyNumber(BigInteger value) {
        this.unitedPolicyNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the medicalOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalOrganization() {
        return medicalOrganization;
    }

    /**
     * Sets the value of the medicalOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalOrganization(String value) {
        this.medicalOrganization = value;
    }

    /**
     * Gets the value of the proofBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ProofBlockType }
     *     
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofBlockType }
     *     
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

}
