/*
 * Binds one JAXB element, another_type, to a single AnotherTypeRight field, shaped like
 * AnotherRestricted but holding the right-side type.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnotherRight", propOrder = {

})
public class AnotherRight {

    // required = true is schema metadata for this element; nothing in the setter or getter
    // enforces a non-null value.
    @XmlElement(name = "another_type", required = true)
    protected AnotherTypeRight anotherType;

    public AnotherTypeRight getAnotherType() {
        return anotherType;
    }

    public void setAnotherType(AnotherTypeRight value) {
        this.anotherType = value;
    }

}
