package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-класс для anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registryObject"
})
@XmlRootElement(name = "RegistryData", namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0")
public class RegistryData {

    // Every RegistryObject child is appended here in document order, and marshalling writes the
    // entries back in list order.
    @XmlElement(name = "RegistryObject", namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected List<RegistryObjectType> registryObject;

    /**
     * Gets the value of the registryObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registryObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistryObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistryObjectType }
     *
     *
     */
    public List<RegistryObjectType> getRegistryObject() {
        // Lazily created, so code that only reads gets an empty list rather than null when no
        // RegistryObject was present.
        if (registryObject == null) {
            registryObject = new ArrayList<RegistryObjectType>();
        }
        return this.registryObject;
    }

}
