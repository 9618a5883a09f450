package ru.welvatec.aml.config.v4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

/* 
 * 
 * 
 * <p>Java class for okvedGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="okvedGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="amlConfigElement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="okvedList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="okved" type="okved" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "okvedGroup", propOrder = {"okvedList"})

public class OkvedGroup
    extends AmlConfigElement
{

    // Written as a required "okvedList" wrapper containing "okved" elements in the config
    // namespace. The list is created empty, so an unmarshalled object whose wrapper is missing
    // still has a non-null list.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "okved", namespace = "http://welvatec.ru/aml/config/v4_2")
    protected List<Okved> okvedList = new ArrayList<>();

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

    // Stores the caller's list itself, not a copy. If null is stored, a later
    // withOkvedList(Okved...) or withOkvedList(Collection) throws NullPointerException.
    public void setOkvedList(List<Okved> okvedList) {
        this.okvedList = okvedList;
    }

    // Appends each item in order; a null array is ignored, while null items are added.
    public OkvedGroup withOkvedList(Okved... values) {
        if (values!= null) {
            for (Okved value: values) {
                getOkvedList().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection is ignored.
    public OkvedGroup withOkvedList(Collection<Okved> values) {
        if (values!= null) {
            getOkvedList().addAll(values);
        }
        return this;
    }

    // A List argument resolves here, not to the Collection overload, so current entries are
    // replaced rather than extended.
    public OkvedGroup withOkvedList(List<Okved> okvedList) {
        setOkvedList(okvedList);
        return this;
    }

    // The narrowed return type keeps chained calls on OkvedGroup.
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
