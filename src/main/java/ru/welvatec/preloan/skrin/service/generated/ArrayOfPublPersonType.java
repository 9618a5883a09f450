/*
 * Maps a repeated PublPerson element to a list held by this serializable JAXB type.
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
@XmlType(name = "ArrayOfPublPerson", propOrder = {"publPerson"})
public class ArrayOfPublPersonType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Field access binds this field directly; nillable lets null entries round-trip as nil
    // elements.
    @XmlElement(name = "PublPerson", nillable = true)
    protected List<PublPersonType> publPerson;

    // Lazily builds an empty ArrayList, so a document with no PublPerson elements still reads back
    // as an empty list, not null.
    public List<PublPersonType> getPublPerson() {
        if (publPerson == null) {
            publPerson = new ArrayList<PublPersonType>();
        }
        return this.publPerson;
    }

}
