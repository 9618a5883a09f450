/*
 * Binds one JAXB element, another_type, to a single AnotherTypeRestricted field; with field
 * access, JAXB reads and writes the field directly rather than going through the getter and
 * setter.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotherRestricted", propOrder = {

})
public class AnotherRestricted {

    // required = true marks the element mandatory in the schema mapping only; the setter still
    // accepts null.
    @XmlElement(name = "another_type", required = true)
    protected AnotherTypeRestricted anotherType;

    public AnotherTypeRestricted getAnotherType() {
        return anotherType;
    }

    public void setAnotherType(AnotherTypeRestricted value) {
        this.anotherType = value;
    }

}
