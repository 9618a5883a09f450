/*
 * JAXB container for a sequence of PhoneCount elements, kept in document order in one list.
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
@XmlType(name = "ArrayOfPhoneCount", propOrder = {"phoneCount"})
public class ArrayOfPhoneCountType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so one nil PhoneCount among three elements yields a three-entry list with a null.
    @XmlElement(name = "PhoneCount", nillable = true)
    protected List<PhoneCountType> phoneCount;

    // Lazily created; callers fill the returned list since no setter exists.
    public List<PhoneCountType> getPhoneCount() {
        if (phoneCount == null) {
            phoneCount = new ArrayList<PhoneCountType>();
        }
        return this.phoneCount;
    }

}
