package ru.welvatec.aml.config.v4_5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Группа ОКВЭД
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {
        "okvedList"
})
public class OkvedGroup
        extends AmlConfigElement {

    // Codes are written as okved elements inside an okvedList wrapper. The list starts empty.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v4_5")
    protected List<Okved> okvedList = new ArrayList<>();

    /**
     * Gets the value of the okvedList property.
     */
    public List<Okved> getOkvedList() {
        return okvedList;
    }

    /**
     * Sets the value of the okvedList property.
     */
    public void setOkvedList(List<Okved> okvedList) {
        // Keeps the reference. Passing null makes the adding overloads throw NullPointerException.
        this.okvedList = okvedList;
    }

    /**
     * Adds the given values to the okvedList property.
     */
    public OkvedGroup withOkvedList(Okved... values) {
        if (values != null) {
            for (Okved value : values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the okvedList property.
     */
    public OkvedGroup withOkvedList(Collection<Okved> values) {
        // Appends to the current list. A List argument goes to the replacing overload below.
        if (values != null) {
            getOkvedList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the okvedList property.
     */
    public OkvedGroup withOkvedList(List<Okved> okvedList) {
        // Replaces the list, since any List argument resolves here.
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
