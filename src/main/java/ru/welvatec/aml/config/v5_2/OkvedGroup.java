/*
 * A named group of Okved entries with the inherited name, description and code. In XML the entries
 * sit inside an okvedList wrapper as okved elements, each made of attributes only. The array and
 * Collection overloads keep existing entries, while the List overload swaps in the caller's list.
 */
package ru.welvatec.aml.config.v5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {"okvedList"})
public class OkvedGroup extends AmlConfigElement {
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://corp.example/aml/config/v5_2")
    protected List<Okved> okvedList = new ArrayList<>();

    public List<Okved> getOkvedList() {
        return okvedList;
    }

    public void setOkvedList(List<Okved> okvedList) {
        this.okvedList = okvedList;
    }

    // region Fluent

    public OkvedGroup withOkvedList(Okved... values) {
        // Entries go in after the existing ones in argument order. A null array is ignored, but
        // null elements inside it are added.
        if (values != null) {
            for (Okved value: values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

    // addAll adds the references in the collection's iteration order; a null collection adds
    // nothing.
    public OkvedGroup withOkvedList(Collection<Okved> values) {
        if (values != null) {
            getOkvedList().addAll(values);
        }
        return this;
    }

    public OkvedGroup withOkvedList(List<Okved> okvedList) {
        setOkvedList(okvedList);
        return this;
    }

    // endregion

    // region Overridden

    @Override
    public OkvedGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OkvedGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OkvedGroup withCode(String value) {
        setCode(value);
        return this;
    }

    // endregion
}
