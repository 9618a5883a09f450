package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataEGRZAGSType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java-класс для rfBrthCertType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfBrthCertType", namespace = "urn://mincomsvyaz/esia/rfBrthCert_documents/1.0.0", propOrder = {
        "rfBrthCertType",
        "proofBlock"
})
public class RfBrthCertType {

    // The field and element share the type's name, rfBrthCertType. propOrder refers to this field,
    // so renaming it means changing propOrder too.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfBrthCert_documents/1.0.0", required = true)
    protected BaseDataEGRZAGSType rfBrthCertType;
    // Optional ProofBlock in the rfBrthCert namespace. Null leaves it out of the output, and a
    // ProofBlock in another namespace is not bound here.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/rfBrthCert_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Возвращает значение свойства rfBrthCertType.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public BaseDataEGRZAGSType getRfBrthCertType() {
        return rfBrthCertType;
    }

    /**
     * Задает значение свойства rfBrthCertType.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public void setRfBrthCertType(BaseDataEGRZAGSType value) {
        this.rfBrthCertType = value;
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
