package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.abs.xml.AbsRequest;

/**
 * <p>Java class for findUpdatedClientsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findUpdatedClientsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="absRequest">
 *       &lt;sequence>
 *         &lt;element name="sync" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUpdatedClientsRequest", namespace = "http://welvatec.ru/abs", propOrder = {
        "sync"
})
@XmlRootElement(name = "findUpdatedClientsRequest", namespace = "http://welvatec.ru/abs")
public class FindUpdatedClientsRequest
    extends AbsRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // sync is the only element and is required in the schema, but nothing here prevents a null
    // value. Its content is passed through as given; this class attaches no format to it.
    @XmlElement(required = true)
    protected String sync;

    /**
     * Gets the value of the sync property.
     *
     * @return possible object is {@link String }
     */
    public String getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSync(String value) {
        this.sync = value;
    }

}
