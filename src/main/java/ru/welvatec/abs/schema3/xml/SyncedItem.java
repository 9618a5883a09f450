package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>Java class for syncedItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="syncedItem">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="sync" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncedItem", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
        "value"
})
public class SyncedItem
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // XmlValue makes this string the text content of the element. Because of that, the class may
    // hold attributes but no child elements.
    @XmlValue
    protected String value;
    // sync is an optional attribute, and null omits it. Its text is not interpreted here.
    @XmlAttribute(name = "sync")
    protected String sync;

    /**
     * Constructor
     */
    public SyncedItem() {
    }

    /**
     * Constructor
     *
     * @param value
     * @param sync
     */
    public SyncedItem(
            final String value,
            final String sync) {
        // Both values are stored as given. A null value marshals an element with no text content.
        this.value = value;
        this.sync = sync;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sync property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSync(final String value) {
        this.sync = value;
    }

}
