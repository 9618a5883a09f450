/*
 * Binds one "MassReg" entry: an Address string paired with a CountUL count, in that element order.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassReg", propOrder = {
    "address",
    "countUL"
})
public class MassRegType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Address is a JAXBElement so it can be nil, while CountUL is a plain Integer that is simply
    // omitted when null. A caller must null-check the count before unboxing it to avoid a
    // NullPointerException.
    @XmlElementRef(name = "Address", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> address;
    @XmlElement(name = "CountUL")
    protected Integer countUL;

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public Integer getCountUL() {
        return countUL;
    }

    public void setCountUL(Integer value) {
        this.countUL = value;
    }

}
