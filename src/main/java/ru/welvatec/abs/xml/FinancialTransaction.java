/*
 * Binds one transaction from the ABS XML: id, state and type as single elements, PbField entries
 * as repeated f elements, and the error list inherited from AbsResponseWithErrors. The getters and
 * setters pass values through unchanged.
 */
package ru.welvatec.abs.xml;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Финансовая операция (платежный документ) в АБС: ид, состояние, тип и поля f.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FinancialTransaction extends AbsResponseWithErrors {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    private String id;

    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "type")
    private String type;

    /**
     * The repeated f elements have no wrapper. With no f element the list stays null, and
     * setFields stores the caller's list as given.
     */
    @XmlElement(name = "f")
    private List<PbField> fields;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this object.
     */
    public List<PbField> getFields() {
        return fields;
    }

    public void setFields(List<PbField> fields) {
        this.fields = fields;
    }
}
