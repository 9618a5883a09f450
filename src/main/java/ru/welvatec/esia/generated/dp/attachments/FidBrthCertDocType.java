package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java class for FidBrthCertDocType complex type.
 *
 * <pre>{@code
 * <complexType name="FidBrthCertDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="baseDoc" type="{http://mincomsvyaz/common-attachments/1.0.0}BaseDocType"/>
 *         <element name="issuedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ProofBlock" type="{http://mincomsvyaz/common-attachments/1.0.0}ProofBlockType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FidBrthCertDocType", namespace = "urn://mincomsvyaz/esia/FidBrthCert_documents/1.0.0", propOrder = {
        "baseDoc",
    "issuedBy",
    "proofBlock"
})
public class FidBrthCertDocType {

    // The namespace on every element must be the one in @XmlType. JAXB matches incoming elements
    // by namespace plus local name, so a mismatch leaves the field null on unmarshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/FidBrthCert_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;
    // required = true marks issuedBy as mandatory in the schema view only. Without schema
    // validation, a missing element simply leaves this field null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/FidBrthCert_documents/1.0.0", required = true)
    protected String issuedBy;

    // The explicit name keeps the capitalised XML element "ProofBlock" for a lower camel case
    // field. The element is optional: null means it was absent and it is not written when
    // marshalling.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/FidBrthCert_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the baseDoc property.
     *
     * @return
     *     possible object is
     *     {@link BaseDocType }
     *
     */
    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    /**
     * Sets the value of the baseDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseDocType }
     *
     */
    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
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
