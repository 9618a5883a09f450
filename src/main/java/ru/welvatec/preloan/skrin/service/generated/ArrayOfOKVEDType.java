/*
 * Collects the OKVED elements of an ArrayOfOKVED wrapper into one JAXB-bound list.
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
@XmlType(name = "ArrayOfOKVED", propOrder = {"okved"})
public class ArrayOfOKVEDType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The XML name OKVED maps to the lower-case field okved, which propOrder names; renaming the
    // field requires updating propOrder too.
    @XmlElement(name = "OKVED", nillable = true)
    protected List<OKVEDType> okved;

    public List<OKVEDType> getOKVED() {
        if (okved == null) {
            okved = new ArrayList<OKVEDType>();
        }
        return this.okved;
    }

}
