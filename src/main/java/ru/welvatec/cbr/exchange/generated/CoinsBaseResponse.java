package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the response. The XML name Coins_base differs from the Java name, so only the annotation
 * links them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "coinsBaseResult"
})
@XmlRootElement(name = "Coins_baseResponse")
public class CoinsBaseResponse {

    // Must match Coins_baseResult exactly, underscore included. The field stays null when the
    // element is absent.
    @XmlElement(name = "Coins_baseResult")
    protected CoinsBaseResult coinsBaseResult;

    /**
     * Gets the value of the coinsBaseResult property.
     *
     * @return possible object is
     *         {@link CoinsBaseResult }
     *
     */
    public CoinsBaseResult getCoinsBaseResult() {
        return coinsBaseResult;
    }

    /**
     * Sets the value of the coinsBaseResult property.
     *
     * @param value allowed object is
     *              {@link CoinsBaseResult }
     *
     */
    public void setCoinsBaseResult(CoinsBaseResult value) {
        this.coinsBaseResult = value;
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
    public static class CoinsBaseResult {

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
