package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the response. JAXB binds the field, so the accessor names getDVResult and setDVResult do
 * not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dvResult"
})
@XmlRootElement(name = "DVResponse")
public class DVResponse {

    // The name must match the element exactly. The field stays null when the element is absent.
    @XmlElement(name = "DVResult")
    protected DVResult dvResult;

    /**
     * Gets the value of the dvResult property.
     *
     * @return possible object is
     *         {@link DVResult }
     *
     */
    public DVResult getDVResult() {
        return dvResult;
    }

    /**
     * Sets the value of the dvResult property.
     *
     * @param value allowed object is
     *              {@link DVResult }
     *
     */
    public void setDVResult(DVResult value) {
        this.dvResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class DVResult {

        // Holds one child element: a bound object if its name is known to the JAXBContext,
        // otherwise a DOM Element. Loose text is not kept, since there is no @XmlMixed.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         *         {@link Object }
         *
         */
        public Object getAny() {
            // Null when the result holds no child element.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
