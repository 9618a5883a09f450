package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataEGRZAGSType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * Свидетельство о смене имени
 * 
 * <p>Java class for nameChangeCertType complex type.
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * 
 * <pre>{@code
 * <complexType name="nameChangeCertType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://mincomsvyaz/esia/nameChangeCert_documents/1.0.0}nameChangeCertType"/>
 *         <element ref="{urn://mincomsvyaz/esia/nameChangeCert_documents/1.0.0}ProofBlock" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameChangeCertType", namespace = "urn://mincomsvyaz/esia/nameChangeCert_documents/1.0.0", propOrder = {
    "nameChangeCertType",
    "proofBlock"
})
public class NameChangeCertType {

    // The field shares its name with the class, and JAXB takes the element name nameChangeCertType
    // from the field. Renaming the field would change the element unless an explicit name is
    // added. The schema requires this element, but the setter accepts null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/nameChangeCert_documents/1.0.0", required = true)
    protected BaseDataEGRZAGSType nameChangeCertType;
    // The explicit name is needed for the capitalized ProofBlock element in the
    // nameChangeCert_documents namespace; it is optional and may stay null.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/nameChangeCert_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the nameChangeCertType property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public BaseDataEGRZAGSType getNameChangeCertType() {
        return nameChangeCertType;
    }

    /**
     * Sets the value of the nameChangeCertType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataEGRZAGSType }
     *     
     */
    public void setNameChangeCertType(BaseDataEGRZAGSType value) {
        this.nameChangeCertType = value;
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
