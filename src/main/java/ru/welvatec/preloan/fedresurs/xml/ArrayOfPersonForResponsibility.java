/*
 * Binds the ArrayOfPersonForResponsibility XML type to one list of PersonForResponsibility
 * elements, which JAXB reads and writes through the field.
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
@XmlType(name = "ArrayOfPersonForResponsibility", propOrder = {
    "personForResponsibility"
})
public class ArrayOfPersonForResponsibility
    implements Serializable
{

    @XmlElement(name = "PersonForResponsibility", nillable = true)
    protected List<PersonForResponsibility> personForResponsibility;

    // Creates the list on first call so it is never null. The returned list is the live field, so
    // adding to it is how entries are attached, and xsi:nil entries come back as null items.
    public List<PersonForResponsibility> getPersonForResponsibility() {
        if (personForResponsibility == null) {
            personForResponsibility = new ArrayList<PersonForResponsibility>();
        }
        return this.personForResponsibility;
    }

}
