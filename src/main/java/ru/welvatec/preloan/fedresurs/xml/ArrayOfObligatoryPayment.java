/*
 * Binds the ArrayOfObligatoryPayment XML type to a single list of ObligatoryPayment elements, read
 * and written by JAXB through the field.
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
@XmlType(name = "ArrayOfObligatoryPayment", propOrder = {
    "obligatoryPayment"
})
public class ArrayOfObligatoryPayment
    implements Serializable
{

    @XmlElement(name = "ObligatoryPayment", nillable = true)
    protected List<ObligatoryPayment> obligatoryPayment;

    // Never returns null, because the list is created on first access. Edits to the returned list
    // persist in the object, and nil entries appear as null items.
    public List<ObligatoryPayment> getObligatoryPayment() {
        if (obligatoryPayment == null) {
            obligatoryPayment = new ArrayList<ObligatoryPayment>();
        }
        return this.obligatoryPayment;
    }

}
