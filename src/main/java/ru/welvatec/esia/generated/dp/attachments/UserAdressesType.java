package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * <p>Java class for userAdressesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="userAdressesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0}registrationAddress" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0}homeAddress" minOccurs="0"/>
 *         <element ref="{urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0}ProofBlock" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAdressesType", namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0", propOrder = {
    "registrationAddress",
    "homeAddress",
    "proofBlock"
})
public class UserAdressesType {

    // Fields are read and written directly by JAXB. Both addresses use AddressType and are
    // optional: null omits the element. These elements belong to the addresses namespace, not the
    // statement one.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected AddressType registrationAddress;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected AddressType homeAddress;
    // Named explicitly for the capital P. The same ProofBlockType as in StatementDataType, but
    // here the element is qualified with the addresses namespace.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/user_Addresses_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the registrationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getRegistrationAddress() {
        return registrationAddress;
    }

    /**
     * Sets the value of the registrationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setRegistrationAddress(AddressType value) {
        // Stores the reference without copying; one AddressType set as both addresses is shared,
        // and changes to it show in both.
        this.registrationAddress = value;
    }

    /**
     * Gets the value of the homeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getHomeAddress() {
        return homeAddress;
    }

    /**
     * Sets the value of the homeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setHomeAddress(AddressType value) {
        this.homeAddress = value;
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
