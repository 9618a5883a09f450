/*
 * Binds a RosstehnadzorItem record with the same six element names and value types as
 * RosprirodnadzorItemType. The two classes share no supertype, so code that handles both must
 * treat them separately. Records reach callers through the Data list of
 * RostehnadzorSearchResultType. Each getter returns the JAXBElement wrapper, not the unwrapped
 * value.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field must appear in this list. It sets the marshalled order, with addresses first and
 * types last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosstehnadzorItem", propOrder = {
        "addresses",
        "date",
        "name",
        "number",
        "status",
        "types"
})
public class RosstehnadzorItemType implements Serializable {
    // Keep this at 1L. Changing it stops instances serialized under the old id from being
    // deserialized.
    private final static long serialVersionUID = 1L;

    @XmlElementRef(name = "addresses", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> addresses;
    @XmlElementRef(name = "date", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> date;
    @XmlElementRef(name = "name", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "number", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> number;
    @XmlElementRef(name = "status", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> status;
    // Like addresses, types is a single string element, not a list.
    @XmlElementRef(name = "types", namespace = "http://schemas.datacontract.org/2004/07/ApiService",
            type = JAXBElement.class)
    protected JAXBElement<String> types;

    public JAXBElement<String> getAddresses() {
        return addresses;
    }

    public void setAddresses(JAXBElement<String> value) {
        this.addresses = value;
    }

    // Returns the wrapper, not the calendar. Call getValue() and expect null when the element was
    // sent as nil.
    public JAXBElement<XMLGregorianCalendar> getDate() {
        return date;
    }

    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        this.date = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getNumber() {
        return number;
    }

    public void setNumber(JAXBElement<String> value) {
        this.number = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getTypes() {
        return types;
    }

    public void setTypes(JAXBElement<String> value) {
        this.types = value;
    }

}
