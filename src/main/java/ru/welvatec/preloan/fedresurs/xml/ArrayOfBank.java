/*
 * Binds the ArrayOfBank XML type to a single list of Bank elements, where nil entries arrive as
 * null items.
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
@XmlType(name = "ArrayOfBank", propOrder = {
    "bank"
})
public class ArrayOfBank
    implements Serializable
{

    @XmlElement(name = "Bank", nillable = true)
    protected List<Bank> bank;

    // Creates the list on first use, so it never returns null, and changes to it are exactly what
    // gets marshalled.
    public List<Bank> getBank() {
        if (bank == null) {
            bank = new ArrayList<Bank>();
        }
        return this.bank;
    }

}
