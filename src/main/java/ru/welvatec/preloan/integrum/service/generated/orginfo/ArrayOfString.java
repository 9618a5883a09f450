/*
 * Wraps repeated string elements in a list that the getter creates on first access and returns
 * live.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = { "string" })
public class ArrayOfString {

    // Nillable: an xsi:nil string becomes a null entry, distinct from an empty element, which
    // gives an empty string.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
