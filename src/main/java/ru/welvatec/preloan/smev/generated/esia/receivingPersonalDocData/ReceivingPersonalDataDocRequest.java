/*
 * Root element of the request that asks for a person's documents. It names the kind of data
 * wanted, carries an optional force flag and the person to look up, and JAXB writes these in that
 * order. Because it is a root element it can be marshalled on its own, unlike the named types it
 * contains.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dataType",
        "force",
        "personData"
})
@XmlRootElement(name = "ReceivingPersonalDataDocRequest", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
public class ReceivingPersonalDataDocRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected String dataType;
    // force is a Boolean rather than a boolean so that an absent element unmarshals to null.
    // isForce returns that null as is, so a caller that unboxes it without a check gets a
    // NullPointerException.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
    protected Boolean force;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1", required = true)
    protected PersonDataType personData;

    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public Boolean isForce() {
        return this.force;
    }

    public void setForce(Boolean value) {
        this.force = value;
    }

    public PersonDataType getPersonData() {
        return this.personData;
    }

    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

}
