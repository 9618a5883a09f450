package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the response. JAXB works on the fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "depoDynamicResult"
})
@XmlRootElement(name = "DepoDynamicResponse")
public class DepoDynamicResponse {

    // The name must match the element exactly, including case. The field stays null when the
    // element is absent.
    @XmlElement(name = "DepoDynamicResult")
    protected DepoDynamicResult depoDynamicResult;

    /**
     * Gets the value of the depoDynamicResult property.
     *
     * @return possible object is
     *         {@link DepoDynamicResult }
     *
     */
    public DepoDynamicResult getDepoDynamicResult() {
        return depoDynamicResult;
    }

    /**
     * Sets the value of the depoDynamicResult property.
     *
     * @param value allowed object is
     *              {@link DepoDynamicResult }
     *
     */
    public void setDepoDynamicResult(DepoDynamicResult value) {
        this.depoDynamicResult = value;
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
    public static class DepoDynamicResult {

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
