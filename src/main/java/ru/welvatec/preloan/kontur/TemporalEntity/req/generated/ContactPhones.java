/*
 * Pairs a count with a phones collection for the contactPhones element, bound by field in that
 * order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPhones", propOrder = {
        "count",
        "phones"
})
public class ContactPhones implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stored as given and never recomputed from phones, so nothing keeps it equal to the number of
    // entries.
    protected Integer count;
    @XmlElement(nillable = true)
    protected ArrayOfstring phones;

    public Integer getCount() { return count; }

    public void setCount(Integer value) { this.count = value; }

    public ArrayOfstring getPhones() { return phones; }

    public void setPhones(ArrayOfstring value) { this.phones = value; }
}
