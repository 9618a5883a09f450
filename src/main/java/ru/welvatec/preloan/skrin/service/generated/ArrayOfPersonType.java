/*
 * Maps repeated Person elements to a single list that JAXB fills through the field.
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
@XmlType(name = "ArrayOfPerson", propOrder = {"person"})
public class ArrayOfPersonType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Person", nillable = true)
    protected List<PersonType> person;

    // Returns an empty list rather than null when no Person elements were read, and the same list
    // on later calls.
    public List<PersonType> getPerson() {
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        return this.person;
    }

}
