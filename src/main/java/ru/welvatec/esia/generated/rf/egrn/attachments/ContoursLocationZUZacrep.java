/*
 * Wraps a single required contours element of type ContoursZUZacrep, bound straight onto the
 * field. The getter and setter only pass the value through, so the field is null until it is set.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContoursLocationZUZacrep", propOrder = {

})
public class ContoursLocationZUZacrep {

    // Required only in the schema; code that reads this should still allow for null on a partly
    // built instance.
    @XmlElement(required = true)
    protected ContoursZUZacrep contours;

    public ContoursZUZacrep getContours() {
        return contours;
    }

    public void setContours(ContoursZUZacrep value) {
        this.contours = value;
    }

}
