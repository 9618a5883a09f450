package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDocType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java class for fidDocType complex type.
 *
 * <pre>{@code
 * <complexType name="fidDocType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="baseDoc" type="{http://mincomsvyaz/common-attachments/1.0.0}BaseDocType"/>
 *         <element name="ProofBlock" type="{http://mincomsvyaz/common-attachments/1.0.0}ProofBlockType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fidDocType", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", propOrder = {
        "baseDoc",
    "proofBlock"
})
public class FidDocType {

    // This type binds in the rfPassport_documents namespace. Its elements must carry that same
    // namespace or incoming XML will not land in these fields.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0", required = true)
    protected BaseDocType baseDoc;

    // ProofBlock is optional and keeps its capitalised XML name. Null means the element was
    // absent, and a null value is not written out.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/rfPassport_documents/1.0.0")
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
