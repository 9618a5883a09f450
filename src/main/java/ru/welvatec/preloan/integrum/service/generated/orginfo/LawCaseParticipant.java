package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LawCaseParticipant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LawCaseParticipant", propOrder = {"name", "inn", "ogrn", "role"})
public class LawCaseParticipant {

    // Element names are set explicitly and are case-sensitive: "INN" and "OGRN" here, not the
    // lowercase field names.
    @XmlElement(name = "Name")
    protected String name;

    // The accessors are getINN/setINN while the field is inn. With field access only the field and
    // its @XmlElement name shape the XML, so renaming the accessors does not change the element.
    @XmlElement(name = "INN")
    protected String inn;

    @XmlElement(name = "OGRN")
    protected String ogrn;

    // A null role drops the element on marshal; nothing here limits which role strings are
    // accepted.
    @XmlElement(name = "Role")
    protected String role;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOGRN() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOGRN(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }
}
