package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * A required snils string followed by an optional ProofBlock, written in that order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snilsDocumentsType", namespace = "urn://mincomsvyaz/esia/snils_documents/1.0.0", propOrder = {
    "snils",
    "proofBlock"
})
public class SnilsDocumentsType {

    // Kept as raw text with no format check here, so the value is stored exactly as the element
    // holds it.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/snils_documents/1.0.0", required = true)
    protected String snils;
    // Null omits ProofBlock from the output. Only the snils_documents namespace binds here.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/snils_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Возвращает значение свойства snils.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Задает значение свойства snils.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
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
