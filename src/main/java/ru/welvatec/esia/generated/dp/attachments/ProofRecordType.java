package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java-класс для ProofRecordType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofRecordType", namespace = "urn://mincomsvyaz/esia/proof_data/1.0.0", propOrder = {
        "fileName",
        "proofBlock"
})
public class ProofRecordType {

    // Required in the schema, but JAXB does not reject a null here unless the marshaller validates
    // against a schema. A null field is simply omitted.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/proof_data/1.0.0", required = true)
    protected String fileName;
    // This ProofBlock belongs to the proof_data namespace. A ProofBlock in another namespace is
    // not bound to this field on unmarshal.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/proof_data/1.0.0", required = true)
    protected ProofBlockType proofBlock;

    /**
     * Возвращает значение свойства fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Задает значение свойства fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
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
