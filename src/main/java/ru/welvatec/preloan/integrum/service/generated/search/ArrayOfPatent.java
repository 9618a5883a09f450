/*
 * Wraps a repeated Patent element, so a list of them can travel as one XML value.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPatent", propOrder = {
    "patent"
})
public class ArrayOfPatent {

    @XmlElement(name = "Patent", nillable = true)
    protected List<Patent> patent;

    // The list is created lazily, so this never returns null. An empty list writes the wrapper
    // with no Patent children.
    public List<Patent> getPatent() {
        if (patent == null) {
            patent = new ArrayList<Patent>();
        }
        return patent;
    }

}
