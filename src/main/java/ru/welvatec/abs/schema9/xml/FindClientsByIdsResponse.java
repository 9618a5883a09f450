package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.xml.AbsResponse;

/**
 * <p>Java class for findClientsByIdsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findClientsByIdsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="absResponse">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="naturalPerson" type="naturalPersonFromAbs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientsByIdsResponse", namespace = "http://welvatec.ru/abs", propOrder = {
        "error",
        "clientsNatural"
})
@XmlRootElement(name = "findClientsByIdsResponse", namespace = "http://welvatec.ru/abs")
public class FindClientsByIdsResponse
    extends AbsResponse implements Serializable, HasError {

    private final static long serialVersionUID = 1L;
    // Optional. The error and the person list may both be present or both absent; nothing here
    // ties them together.
    protected String error;
    // Elements are named naturalPerson while the field and its propOrder entry use clientsNatural;
    // changing one without the other breaks binding. With zero matches the getter returns an empty
    // list.
    @XmlElement(name = "naturalPerson")
    protected List<NaturalPersonFromAbs> clientsNatural;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the clientsNatural property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the clientsNatural property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClientsNatural().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NaturalPersonFromAbs }
     */
    public List<NaturalPersonFromAbs> getClientsNatural() {
        // Created on first access, so the getter never returns null.
        if (clientsNatural == null) {
            clientsNatural = new ArrayList<NaturalPersonFromAbs>();
        }
        return this.clientsNatural;
    }

}
