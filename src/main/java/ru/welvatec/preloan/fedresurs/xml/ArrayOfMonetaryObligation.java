/*
 * Binds the ArrayOfMonetaryObligation XML type to a single list of MonetaryObligation elements,
 * accessed by JAXB directly through the field.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMonetaryObligation", propOrder = {
    "monetaryObligation"
})
public class ArrayOfMonetaryObligation
    implements Serializable
{

    @XmlElement(name = "MonetaryObligation", nillable = true)
    protected List<MonetaryObligation> monetaryObligation;

    // Creates the list on first call and returns the same instance afterwards, so callers never
    // see null. With no setter, additions go through this list, and nil entries are null items.
    public List<MonetaryObligation> getMonetaryObligation() {
        if (monetaryObligation == null) {
            monetaryObligation = new ArrayList<MonetaryObligation>();
        }
        return this.monetaryObligation;
    }

}
