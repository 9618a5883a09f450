/*
 * Binds the ArrayOfObjectOfAssessment XML type to a single list of ObjectOfAssessment elements,
 * accessed by JAXB through the field.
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
@XmlType(name = "ArrayOfObjectOfAssessment", propOrder = {
    "objectOfAssessment"
})
public class ArrayOfObjectOfAssessment
    implements Serializable
{

    @XmlElement(name = "ObjectOfAssessment", nillable = true)
    protected List<ObjectOfAssessment> objectOfAssessment;

    // Creates the list on first call, so an empty wrapper gives an empty list rather than null.
    // The live field is returned, and xsi:nil entries remain as null items.
    public List<ObjectOfAssessment> getObjectOfAssessment() {
        if (objectOfAssessment == null) {
            objectOfAssessment = new ArrayList<ObjectOfAssessment>();
        }
        return this.objectOfAssessment;
    }

}
