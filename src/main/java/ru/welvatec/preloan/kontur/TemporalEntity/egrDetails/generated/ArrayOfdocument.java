/*
 * Wraps a list of Document items for JAXB XML binding. Because access is by field and there is no
 * setter, JAXB fills the list directly and callers read it through the getter.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdocument", propOrder = {"document"})
public class ArrayOfdocument implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable lets a null entry be written as an element marked nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Document> document;

    // Creates an empty list on the first call, so the result is never null. It returns the live
    // field, so callers add or remove items through it.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

}
