package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * receiving_personal_data_documents - версия 1.0.1 - Пакет с данными, выдаваемыми по запросу
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataType",
    "force",
    "personData"
})
@XmlRootElement(name = "ReceivingPersonalDataDocRequest", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
public class ReceivingPersonalDataDocRequest
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // The element is required in the mapping only. Nothing here rejects a null dataType before
    // marshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String dataType;
    // Boxed Boolean, so an absent element stays null and can be told apart from an explicit false.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected Boolean force;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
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
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        // Returns Boolean, not boolean. Null means the element was absent, and unboxing it
        // directly throws NullPointerException.
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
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
