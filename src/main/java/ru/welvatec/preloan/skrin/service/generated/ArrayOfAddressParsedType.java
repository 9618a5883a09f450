/*
 * Wraps a sequence of parsed address entries; with no setter, callers fill the collection by
 * adding to the list the getter returns.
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
@XmlType(name = "ArrayOfAddressParsed", propOrder = {
        "addressParsed"
})
public class ArrayOfAddressParsedType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable lets an AddressParsed element carry xsi:nil, which unmarshals as a null item in the
    // list.
    @XmlElement(name = "AddressParsed", nillable = true)
    protected List<AddressParsedType> addressParsed;

    public List<AddressParsedType> getAddressParsed() {
        if (addressParsed == null) {
            addressParsed = new ArrayList<AddressParsedType>();
        }
        return this.addressParsed;
    }

}
