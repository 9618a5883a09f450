package ru.welvatec.aml.config.v4_4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Refers to an ONKhD code list
 * 
 * <p>Java class for okvedGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {
    "okvedList"
})
public class OkvedGroup
    extends AmlConfigElement
{

    // Each Okved becomes an okved element inside the required wrapper, in list order.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v4_4")
    protected List<Okved> okvedList;

    // Starts non-null so getOkvedList() can be appended to directly.
    public OkvedGroup() {
        this.okvedList = new ArrayList<>();
    }

    /**
     * Gets the value of the okvedList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOkvedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Okved }
     * 
     * 
     */
    public List<Okved> getOkvedList() {
        return okvedList;
    }

    // Keeps the caller's list by reference. Passing null makes the appending overloads throw
    // NullPointerException.
    public void setOkvedList(List<Okved> okvedList) {
        this.okvedList = okvedList;
    }

    public OkvedGroup withOkvedList(Okved... values) {
        if (values!= null) {
            for (Okved value: values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

    // Appends to the current list. A null collection is ignored.
    public OkvedGroup withOkvedList(Collection<Okved> values) {
        if (values!= null) {
            getOkvedList().addAll(values);
        }
        return this;
    }

    // Replaces the list. A List argument resolves here, not to the Collection overload.
    public OkvedGroup withOkvedList(List<Okved> okvedList) {
        setOkvedList(okvedList);
        return this;
    }

    public OkvedGroup withName(String value) {
        setName(value);
        return this;
    }

    public OkvedGroup withDescription(String value) {
        setDescription(value);
        return this;
    }

    public OkvedGroup withCode(String value) {
        setCode(value);
        return this;
    }

}
