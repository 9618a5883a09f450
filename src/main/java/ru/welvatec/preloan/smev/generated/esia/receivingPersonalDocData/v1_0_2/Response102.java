package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.Registry;

/**
 * Ответ на запрос
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registry"
})
@XmlRootElement(name = "Response", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.2")
public class Response102
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the directive schema exactly. An unmatched element
    // is ignored on unmarshal, leaving registry null. The root element is Response, not
    // Response102.
    @XmlElement(name = "Registry", namespace = "urn://x-artefacts-smev-gov-ru/services/message-exchange/types/directive/1.3", required = true)
    protected Registry registry;

    /**
     * Gets the value of the registry property.
     *
     * @return
     *     possible object is
     *     {@link Registry }
     *
     */
    public Registry getRegistry() {
        return registry;
    }

    /**
     * Sets the value of the registry property.
     *
     * @param value
     *     allowed object is
     *     {@link Registry }
     *
     */
    public void setRegistry(Registry value) {
        this.registry = value;
    }

}
