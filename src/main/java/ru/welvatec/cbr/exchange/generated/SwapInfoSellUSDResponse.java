/*
 * Binds the SwapInfoSellUSDResponse root element. Its SwapInfoSellUSDResult child wraps one
 * element whose type is not fixed by the schema mapping.
 */
package ru.welvatec.cbr.exchange.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "swapInfoSellUSDResult"
})
@XmlRootElement(name = "SwapInfoSellUSDResponse")
public class SwapInfoSellUSDResponse {

    @XmlElement(name = "SwapInfoSellUSDResult")
    protected SwapInfoSellUSDResult swapInfoSellUSDResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class SwapInfoSellUSDResult {

        // With lax handling, an element the JAXBContext maps becomes an instance of that class,
        // and any other element is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Returns null when the result element held no child.
        public Object getAny() {
            return any;
        }

    }

}
