package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.FullNameType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * ЭП. Базовые данные
 * <p>
 * <p>Java class for basicUserDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicUserDataType", namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0", propOrder = {"fullName", "birthDate", "birthPlace", "gender", "citizenship", "proofBlock"})
public class BasicUserDataType {

    // Each part of the basic data is its own wrapper type with its own element, so the XML nests
    // twice, as in birthDate inside birthDate. All elements are bound in the
    // basic_User_Data_documents namespace and marshalled in propOrder order.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0")
    protected FullNameType fullName;
    // The outer element is optional even though the wrapper's inner value is marked required. A
    // missing outer element gives null here, not an empty BirthDate.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0")
    protected BirthDate birthDate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0")
    protected BirthPlace birthPlace;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0")
    protected Gender gender;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0")
    protected Citizenship citizenship;
    // The element name "ProofBlock" is capitalised and set explicitly. Renaming the field leaves
    // the XML unchanged, but changing the name attribute does not.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/basic_User_Data_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link FullNameType }
     */
    public FullNameType getFullName() {
        // Null when the element was absent, so callers reading nested values must check each
        // level.
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link FullNameType }
     */
    public void setFullName(FullNameType value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link BirthDate }
     */
    public BirthDate getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link BirthDate }
     */
    public void setBirthDate(BirthDate value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is
     * {@link BirthPlace }
     */
    public BirthPlace getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is
     *              {@link BirthPlace }
     */
    public void setBirthPlace(BirthPlace value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link Gender }
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link Gender }
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the citizenship property.
     *
     * @return possible object is
     * {@link Citizenship }
     */
    public Citizenship getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     *
     * @param value allowed object is
     *              {@link Citizenship }
     */
    public void setCitizenship(Citizenship value) {
        this.citizenship = value;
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
