package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * An empty type name makes this an anonymous type bound only through the root element. Elements
 * are written in the order dataType, idPermission, personData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dataType",
        "idPermission",
        "personData"
})
@XmlRootElement(name = "ReceivingPersonalDataDocRequest", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
public class ReceivingPersonalDataDocRequest
        implements Serializable
{

    private final static long serialVersionUID = 1L;

    // All three elements are required by the schema, but the fields still start as null until set.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected String dataType;
    // The schema unsignedLong range, 0 to 18446744073709551615, exceeds Java long, hence
    // BigInteger. Nothing here rejects negative values or values above that bound.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger idPermission;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2", required = true)
    protected PersonDataType personData;

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the idPermission property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIdPermission() {
        return idPermission;
    }

    /**
     * Sets the value of the idPermission property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIdPermission(BigInteger value) {
        this.idPermission = value;
    }

    /**
     * Gets the value of the personData property.
     *
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *
     */
    public PersonDataType getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *
     */
    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

}
