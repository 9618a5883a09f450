/*
 * JAXB list wrapper in which each repeated activity element becomes one Activity in the
 * field-bound list.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfactivity", propOrder = {"activity"})
public class ArrayOfactivity implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected List<Activity> activity;

    public List<Activity> getActivity() {
        // The list is created on first access, so an absent list reads as empty and never as null.
        // The returned list is the live field, so adding to it changes this object.
        if (activity == null) {
            activity = new ArrayList<>();
        }
        return this.activity;
    }

}
