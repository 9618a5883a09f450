/*
 * JAXB wrapper for a sequence of Phone elements, exposing them only as one list that the getter
 * creates on demand.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhone", propOrder = {"phone"})
public class ArrayOfPhoneType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as a nil Phone element rather than
    // skipped, so readers may see null items.
    @XmlElement(name = "Phone", nillable = true)
    protected List<PhoneType> phone;

    // Returns the same live list each time, creating it empty on first call; there is no setter,
    // so callers fill it with add.
    public List<PhoneType> getPhone() {
        if (phone == null) {
            phone = new ArrayList<PhoneType>();
        }
        return this.phone;
    }

}
