/*
 * Maps a repeated dispute element of the UCH namespace to a list for JAXB. Because access is by
 * field, JAXB reads and fills the field directly rather than going through the getter.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalsModelType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"dispute"})
public class InternalsModelType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<DisputeType> dispute;

    /**
     * Gets the value of the dispute property.
     * 
     */
    public List<DisputeType> getDispute() {
        // There is no setter, so this lazy creation lets callers add disputes through the returned
        // live list. An absent element still yields an empty list, never null.
        if (dispute == null) {
            dispute = new ArrayList<>();
        }
        return this.dispute;
    }

}
