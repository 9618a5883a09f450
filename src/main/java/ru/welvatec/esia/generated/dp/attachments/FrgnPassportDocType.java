package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java class for FrgnPassportDocType complex type.
 *
 * <pre>{@code
 * <complexType name="FrgnPassportDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="baseDoc" type="{http://mincomsvyaz/common-attachments/1.0.0}BaseDocType"/>
 *         <element name="issuedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="latinLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="latinFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ProofBlock" type="{http://mincomsvyaz/common-attachments/1.0.0}ProofBlockType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrgnPassportDocType", namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", propOrder = {
        "baseDoc",
    "issuedBy",
    "latinLastName",
    "latinFirstName",
    "expiryDate",
    "proofBlock"
})
public class FrgnPassportDocType {

    // The first five elements are mandatory and appear in the order given by propOrder. Changing
    // propOrder changes the marshalled sequence and breaks readers that expect this order.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", required = true)
    protected String issuedBy;
    // latinLastName precedes latinFirstName in the XML sequence, so keep that order in propOrder.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", required = true)
    protected String latinLastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", required = true)
    protected String latinFirstName;
    // expiryDate is a plain xs:string, not xs:date, so no date format is parsed or checked.
    // Callers get the raw text as sent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0", required = true)
    protected String expiryDate;

    // ProofBlock is the only optional element here. When null it is omitted on marshal.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/FrgnPassport_documents/1.0.0")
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
     * Gets the value of the latinLastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatinLastName() {
        return latinLastName;
    }

    /**
     * Sets the value of the latinLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatinLastName(String value) {
        this.latinLastName = value;
    }

    /**
     * Gets the value of the latinFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatinFirstName() {
        return latinFirstName;
    }

    /**
     * Sets the value of the latinFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatinFirstName(String value) {
        this.latinFirstName = value;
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
