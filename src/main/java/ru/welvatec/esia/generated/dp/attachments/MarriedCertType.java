package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataEGRZAGSType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * Данный тип предназначен для передачи документа о региистрации заключения брака
 * 
 * <p>Java class for marriedCertType complex type.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * 
 * <pre>{@code
 * <complexType name="marriedCertType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}marriedCert"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}actRecordFound"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}actRecord" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/marriedCert_documents/1.0.0}ProofBlock" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "marriedCertType", namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", propOrder = {
    "marriedCert",
    "actRecordFound",
    "actRecord",
    "proofBlock"
})
public class MarriedCertType {

    // FIELD access binds these fields directly, and propOrder fixes the output order: marriedCert,
    // actRecordFound, actRecord, ProofBlock. marriedCert is required by the schema, but the setter
    // accepts null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0", required = true)
    protected BaseDataEGRZAGSType marriedCert;
    // A primitive boolean cannot be null, so this element is always marshalled. Input lacking it
    // unmarshals as false, which cannot be told apart from an explicit false.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected boolean actRecordFound;
    // actRecord is optional. This class does not keep it consistent with actRecordFound; either
    // can be set without the other.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected MariedRecordType actRecord;
    // The explicit name is needed because the schema element starts with a capital letter, while
    // JAXB would otherwise derive proofBlock from the field.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/marriedCert_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the marriedCert property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public BaseDataEGRZAGSType getMarriedCert() {
        return marriedCert;
    }

    /**
     * Sets the value of the marriedCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public void setMarriedCert(BaseDataEGRZAGSType value) {
        this.marriedCert = value;
    }

    /**
     * Gets the value of the actRecordFound property.
     * 
     */
    public boolean isActRecordFound() {
        return actRecordFound;
    }

    /**
     * Sets the value of the actRecordFound property.
     * 
     */
    public void setActRecordFound(boolean value) {
        this.actRecordFound = value;
    }

    /**
     * Gets the value of the actRecord property.
     * 
     * @return
     *     possible object is
     *     {@link MariedRecordType }
     *     
     */
    public MariedRecordType getActRecord() {
        return actRecord;
    }

    /**
     * Sets the value of the actRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link MariedRecordType }
     *     
     */
    public void setActRecord(MariedRecordType value) {
        this.actRecord = value;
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
