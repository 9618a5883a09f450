package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для registryObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registryObjectType", namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", propOrder = {
        "registryObjectContent"
})
public class RegistryObjectType {

    // Not required, so RegistryObjectContent may be absent. Code walking from RegistryData down to
    // the content must handle a null here.
    @XmlElement(name = "RegistryObjectContent", namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0")
    protected RegistryObjectContentType registryObjectContent;

    /**
     * Возвращает значение свойства registryObjectContent.
     * 
     * @return
     *     possible object is
     *     {@link RegistryObjectContentType }
     *     
     */
    public RegistryObjectContentType getRegistryObjectContent() {
        // Returns the stored instance, so changes made through it alter this object.
        return registryObjectContent;
    }

    /**
     * Задает значение свойства registryObjectContent.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryObjectContentType }
     *     
     */
    public void setRegistryObjectContent(RegistryObjectContentType value) {
        this.registryObjectContent = value;
    }

}
