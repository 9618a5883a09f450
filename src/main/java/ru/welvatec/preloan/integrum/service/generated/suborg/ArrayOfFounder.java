/*
 * Holds the repeated Founder elements as one list, bound through the field with no setter.
 */
package ru.welvatec.preloan.integrum.service.generated.suborg;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFounder", propOrder = { "founder" })
public class ArrayOfFounder {

    // Nillable: a null item is written as a nil Founder element and read back as null.
    @XmlElement(name = "Founder", nillable = true)
    protected List<Founder> founder;

    public List<Founder> getFounder() {
        // Created on first call, so the getter never returns null and hands back the live list.
        if (founder == null) {
            founder = new ArrayList<Founder>();
        }
        return this.founder;
    }

}
