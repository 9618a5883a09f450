package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java-класс для rfPassportType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfPassportType", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", propOrder = {
        "baseDoc",
        "issuedBy",
        "issueId",
        "proofBlock"
})
public class RfPassportType {

    // Here issuedBy and issueId are both required, unlike in the driving licence type. JAXB still
    // accepts nulls unless a schema validates the document.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;
    // Output order is baseDoc, issuedBy, issueId, ProofBlock. A changed field name must be
    // mirrored in propOrder.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    protected String issuedBy;
    // Kept as plain text, so any leading zeros survive unchanged.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    protected String issueId;
    // Optional ProofBlock, and null omits it. Only an element in the rfPassport namespace binds
    // here.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Возвращает значение свойства baseDoc.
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
     * Задает значение свойства baseDoc.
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
     * Возвращает значение свойства issuedBy.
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
     * Задает значение свойства issuedBy.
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
     * Возвращает значение свойства issueId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueId() {
        return issueId;
    }

    /**
     * Задает значение свойства issueId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueId(String value) {
        this.issueId = value;
    }

    /**
     * Возвращает значение свойства proofBlock.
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
     * Задает значение свойства proofBlock.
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
