package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * ЭП. Контактные данные
 * <p>
 * <p>Java class for contactDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDetailsType", namespace = "urn://mincomsvyaz/esia/contact_Details_documents/1.0.0", propOrder = {"mobilePhone", "email", "proofBlock"})
public class ContactDetailsType {

    // Both contact elements are optional and independent, so either, both or neither may be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/contact_Details_documents/1.0.0")
    protected String mobilePhone;
    // Stored exactly as received, with no format check and no case folding.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/contact_Details_documents/1.0.0")
    protected String email;
    // The element name "ProofBlock" is capitalised and set explicitly, so the field name does not
    // control it.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/contact_Details_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the mobilePhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the proofBlock property.
     *
     * @return possible object is
     * {@link ProofBlockType }
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     *
     * @param value allowed object is
     *              {@link ProofBlockType }
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

}
