/*
 * Binds the ArrayOfDealParticipant XML type to one list of DealParticipant elements, which JAXB
 * fills through the field.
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
@XmlType(name = "ArrayOfDealParticipant", propOrder = {
    "dealParticipant"
})
public class ArrayOfDealParticipant
    implements Serializable
{

    @XmlElement(name = "DealParticipant", nillable = true)
    protected List<DealParticipant> dealParticipant;

    // Lazily creates and returns the live list. An absent wrapper content thus gives an empty list
    // rather than null, while xsi:nil entries still yield null items.
    public List<DealParticipant> getDealParticipant() {
        if (dealParticipant == null) {
            dealParticipant = new ArrayList<DealParticipant>();
        }
        return this.dealParticipant;
    }

}
