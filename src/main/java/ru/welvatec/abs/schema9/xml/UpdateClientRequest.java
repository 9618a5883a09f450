package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsRequest;

/**
 * Root element updateClientRequest. The bound fields of the transient AbsRequest base are written
 * on this element alongside data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientRequest",namespace="http://welvatec.ru/abs", propOrder = {
    "data"
})
@XmlRootElement(name = "updateClientRequest",namespace="http://welvatec.ru/abs")
public class UpdateClientRequest extends AbsRequest implements Serializable{

    private static final long serialVersionUID = 1L;
    
    // Marked required for the schema only. A null data is left out when marshalled.
    @XmlElement(required = true)
    protected NaturalPersonToAbs data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link NaturalPersonToAbs }
     *
     */
    public NaturalPersonToAbs getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     * {@link NaturalPersonToAbs }
     *
     */
    public void setData(NaturalPersonToAbs value) {
        this.data = value;
    }

 
}
