package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.v1_0_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData.Registry;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registry"
})
@XmlRootElement(name = "Response", namespace = "urn://mincomsvyaz/esia/receiving_personal_data_documents/1.0.1")
public class Response101
    implements Serializable
{

    // Kept at 1 so serialized responses stay readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // Registry lives in a different namespace from the root element. If this namespace does not
    // match, unmarshalling leaves the field null.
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
