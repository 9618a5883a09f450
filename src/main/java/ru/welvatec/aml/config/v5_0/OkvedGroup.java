/*
 * JAXB-bound named group holding a required, ordered list of entries, written as okved elements
 * inside an okvedList wrapper. The list starts empty. The array and Collection with-methods append
 * to it, while the List overload replaces it. The inherited name, description and code
 * with-methods are narrowed to return OkvedGroup for chaining.
 */
package ru.welvatec.aml.config.v5_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {
        "okvedList"
})
public class OkvedGroup extends AmlConfigElement {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v5_0")
    protected List<Okved> okvedList = new ArrayList<>();

    // Returns the live list, so edits made through it change this group.
    public List<Okved> getOkvedList() {
        return okvedList;
    }

    public void setOkvedList(List<Okved> okvedList) {
        this.okvedList = okvedList;
    }

    // Skips a null array but adds null elements as they come, after the existing entries.
    public OkvedGroup withOkvedList(Okved... values) {
        if (values != null) {
            for (Okved value: values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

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
}
