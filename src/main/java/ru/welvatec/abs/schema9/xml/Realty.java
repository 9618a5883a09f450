package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field access binds every field, annotated or not. propOrder fixes the element order, so any new
 * field must also be listed there or the binding cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realty", namespace="http://welvatec.ru/abs", propOrder = {
    "type",
    "area",
    "ownership",
    "owners",
    "description",
    "address"
})
public class Realty implements Serializable {

    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Unmarshalling without
    // schema validation leaves the field null when the element is absent.
    @XmlElement(required = true)
    protected String type;
    // BigDecimal keeps the decimal exactly as sent, so 54.30 stays at scale 2.
    @XmlElement(required = true)
    protected BigDecimal area;
    // Written as the enum's XML value (Personal, Common or Shared), not the constant name. Text
    // outside those three does not bind to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RealtyOwnershipType ownership;
    @XmlElement(required = true)
    protected String owners;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected Address address;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setArea(BigDecimal value) {
        this.area = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     * {@link RealtyOwnershipType }
     *
     */
    public RealtyOwnershipType getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     * {@link RealtyOwnershipType }
     *
     */
    public void setOwnership(RealtyOwnershipType value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the owners property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOwners() {
        return owners;
    }

    /**
     * Sets the value of the owners property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOwners(String value) {
        this.owners = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     * {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
