/*
 * Wraps one optional integer for the contactsCount element. Because count has no nillable flag, a
 * null count is simply omitted when marshalled.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactsCount", propOrder = {
        "count"
})
public class ContactsCount implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Integer count;

    public Integer getCount() { return count; }

    public void setCount(Integer value) { this.count = value; }
}
