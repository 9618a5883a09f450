/*
 * Binds the SwapInfoSellUSDVolResponse root element. The SwapInfoSellUSDVolResult child wraps a
 * single element of any type.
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
        "swapInfoSellUSDVolResult"
})
@XmlRootElement(name = "SwapInfoSellUSDVolResponse")
public class SwapInfoSellUSDVolResponse {

    @XmlElement(name = "SwapInfoSellUSDVolResult")
    protected SwapInfoSellUSDVolResult swapInfoSellUSDVolResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class SwapInfoSellUSDVolResult {

        // Lax mode resolves an element the JAXBContext knows into its bound class and otherwise
        // keeps the element as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        // Returns null if SwapInfoSellUSDVolResult had no child element.
        public Object getAny() {
            return any;
        }

    }

}
