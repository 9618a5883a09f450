package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java class for innDocumentsType complex type.
 *
 * <pre>{@code
 * <complexType name="innDocumentsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ProofBlock" type="{http://mincomsvyaz/common-attachments/1.0.0}ProofBlockType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "innDocumentsType", namespace = "urn://mincomsvyaz/esia/inn_documents/1.0.0", propOrder = {
        "inn",
    "proofBlock"
})
public class InnDocumentsType {

    // inn is a plain xs:string with no format check. It is required in the schema, but an absent
    // element still leaves null after unmarshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/inn_documents/1.0.0", required = true)
    protected String inn;

    // ProofBlock is optional. Null means the element was absent, and it is not marshalled.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/inn_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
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
