package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * Данные воинской обязанности
 * 
 * <p>Java class for militaryDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * 
 * <pre>{@code
 * <complexType name="militaryDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0}baseDoc"/>
 *         <element ref="{urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0}issuedBy"/>
 *         <element ref="{urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0}ProofBlock" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryDocType", namespace = "urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0", propOrder = {
    "baseDoc",
    "issuedBy",
    "proofBlock"
})
public class MilitaryDocType {

    // FIELD access and propOrder give the output order baseDoc, issuedBy, ProofBlock, all in the
    // militaryDoc_documents namespace. baseDoc and issuedBy are required by the schema, but the
    // setters do not reject null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;
    // issuedBy is a plain String with no normalizing adapter, so tabs and line breaks in the input
    // are kept exactly as read.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0", required = true)
    protected String issuedBy;
    // The explicit name matches the capitalized ProofBlock element; the field name alone would
    // produce proofBlock.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/militaryDoc_documents/1.0.0")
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
