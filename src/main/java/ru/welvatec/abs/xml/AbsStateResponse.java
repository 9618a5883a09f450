/*
 * Response root that carries a "state" element and repeated "f" elements, each bound to a PbField,
 * on top of what AbsResponseWithErrors supplies.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsStateResponse extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "state")
    private String state;
    /**
     * Each "f" element becomes one list entry, in document order.
     */
    @XmlElement(name = "f")
    private List<PbField> fields;

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Stores the list it is passed, not a copy, so later changes to that list show through
     * getFields.
     */
    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }

    public List<PbField> getFields() {
        return fields;
    }
}
