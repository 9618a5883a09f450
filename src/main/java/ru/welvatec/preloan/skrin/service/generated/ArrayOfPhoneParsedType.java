/*
 * Binds PhoneParsed elements from an ArrayOfPhoneParsed wrapper to one list through JAXB field
 * access, serializable with version id 1.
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
@XmlType(name = "ArrayOfPhoneParsed", propOrder = {"phoneParsed"})
public class ArrayOfPhoneParsedType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PhoneParsed", nillable = true)
    protected List<PhoneParsedType> phoneParsed;

    // The first call allocates the list if unmarshalling left it null; every later call returns
    // that instance, which callers edit in place.
    public List<PhoneParsedType> getPhoneParsed() {
        if (phoneParsed == null) {
            phoneParsed = new ArrayList<PhoneParsedType>();
        }
        return this.phoneParsed;
    }

}
