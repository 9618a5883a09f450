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
 * <p>Java class for KidMedicalDoc complex type.
 *
 * <pre>{@code
 * <complexType name="KidMedicalDoc">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RegionName" type="{urn://mincomsvyaz/esia/kidMedical_documents/1.0.0}kidMedicalRegionNameType" minOccurs="0"/>
 *         <element name="InsuranceOrganization" type="{urn://mincomsvyaz/esia/kidMedical_documents/1.0.0}insuranceOrganizationType" minOccurs="0"/>
 *         <element name="InsuranceOrganizationCode" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               <totalDigits value="5"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="UnitedPolicyNumber" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               <totalDigits value="16"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MedicalOrganization" type="{urn://mincomsvyaz/esia/kidMedical_documents/1.0.0}kidMedicalOrganizationType" minOccurs="0"/>
 *         <element name="MedicalOrganizationOID" type="{urn://mincomsvyaz/esia/kidMedical_documents/1.0.0}kidMedicalOIDType" minOccurs="0"/>
 *         <element name="MedicalOrganizationAddress" type="{urn://mincomsvyaz/esia/kidMedical_documents/1.0.0}kidMedicalOrganizationAddressType" minOccurs="0"/>
 *         <element name="ProofBlock" type="{http://mincomsvyaz/common-attachments/1.0.0}ProofBlockType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KidMedicalDoc", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0", propOrder = {
        "number",
    "expiryDate",
    "regionName",
    "insuranceOrganization",
    "insuranceOrganizationCode",
    "unitedPolicyNumber",
    "startDate",
    "medicalOrganization",
    "medicalOrganizationOID",
    "medicalOrganizationAddress",
    "proofBlock"
})
public class KidMedicalDoc {

    // number is the only required element. Every other field is optional and may be null after
    // unmarshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0", required = true)
    protected String number;
    // expiryDate is a plain string, not xs:date, so the text passes through without parsing or
    // format checks.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    protected String expiryDate;
    // NormalizedStringAdapter replaces tab, CR and LF with spaces on unmarshal. It neither trims
    // nor collapses runs of spaces.
    @XmlElement(name = "RegionName", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String regionName;
    // The same normalisation as RegionName applies. Text set from Java is written out as is, so
    // line breaks set here reach the XML unchanged.
    @XmlElement(name = "InsuranceOrganization", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insuranceOrganization;
    // positiveInteger with totalDigits 5 allows 1 to 99999. The setter stores any BigInteger
    // without checking that range, including zero, negatives or a sixth digit.
    @XmlElement(name = "InsuranceOrganizationCode", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger insuranceOrganizationCode;
    // totalDigits 16 allows up to 9999999999999999, which exceeds int range and is held exactly by
    // BigInteger. Leading zeros in the XML text are lost on parsing, so "0012" reads back as 12.
    @XmlElement(name = "UnitedPolicyNumber", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger unitedPolicyNumber;
    // StartDate is a plain string, so no date parsing or format check happens here.
    @XmlElement(name = "StartDate", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    protected String startDate;
    // Whitespace is normalised on unmarshal as for RegionName.
    @XmlElement(name = "MedicalOrganization", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganization;
    // The OID is kept as normalised text and is not parsed or validated as an identifier.
    @XmlElement(name = "MedicalOrganizationOID", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationOID;
    // The address is normalised on unmarshal only, with tab, CR and LF turned into spaces.
    @XmlElement(name = "MedicalOrganizationAddress", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String medicalOrganizationAddress;
    // ProofBlock is optional and is the last element of the sequence.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/kidMedical_documents/1.0.0")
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
