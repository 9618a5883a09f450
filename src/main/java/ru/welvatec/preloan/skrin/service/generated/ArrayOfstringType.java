/*
 * Binds a sequence of string elements in its namespace to a plain List of String that is created
 * on first access.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The namespace qualifies the type name ArrayOfstring, whose lowercase s must match the schema
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {"string"})
public class ArrayOfstringType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null String in the list is written as a nil string element rather than left out.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    // Never returns null; callers add strings to the returned list.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
