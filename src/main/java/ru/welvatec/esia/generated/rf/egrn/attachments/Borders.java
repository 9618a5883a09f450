/*
 * Wraps a repeated border element as a list of BorderlandDisput entries.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Borders", propOrder = {
    "border"
})
public class Borders {

    @XmlElement(required = true)
    protected List<BorderlandDisput> border;

    // Lazily creates an empty list so the result is never null; callers add to the returned live
    // list because there is no setter.
    public List<BorderlandDisput> getBorder() {
        if (border == null) {
            border = new ArrayList<>();
        }
        return border;
    }

}
