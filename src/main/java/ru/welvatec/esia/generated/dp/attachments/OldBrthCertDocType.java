/*
 * A JAXB-bound record for an old-style birth certificate in the OldBrthCert documents namespace.
 * It holds a shared base document, the issuing body, an act number and an optional proof block.
 * The accessors only store and return values. Nothing here enforces the required flags on baseDoc
 * and issuedBy, so null can be set and read back. ObjectFactory.createOldBrthCertDoc wraps an
 * instance as the root element OldBrthCertDoc.
 */
package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the accessors,
 * and propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldBrthCertDocType", namespace = "urn://mincomsvyaz/esia/OldBrthCert_documents/1.0.0", propOrder = {
    "baseDoc",
    "issuedBy",
    "actNo",
    "proofBlock"
})
public class OldBrthCertDocType {

    @XmlElement(namespace = "urn://mincomsvyaz/esia/OldBrthCert_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/OldBrthCert_documents/1.0.0", required = true)
    protected String issuedBy;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/OldBrthCert_documents/1.0.0")
    protected String actNo;
    // The Java field is proofBlock, but the XML element is the capitalised ProofBlock, set through
    // the name attribute.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/OldBrthCert_documents/1.0.0")
    protected ProofBlockType proofBlock;

    public BaseDocType getBaseDoc() {
        return baseDoc;
    }

    public void setBaseDoc(BaseDocType value) {
        this.baseDoc = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    public String getActNo() {
        return actNo;
    }

    public void setActNo(String value) {
        this.actNo = value;
    }

    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

}
