package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://web.cbr.ru/}Data102FResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data102FResult"
})
@XmlRootElement(name = "Data102FResponse")
public class Data102FResponse {

    // JAXB assigns this field directly because of field access. It is null when the response had
    // no result element, and the getter does not substitute a default.
    @XmlElement(name = "Data102FResult")
    protected Data102FResponse.Data102FResult data102FResult;

    /**
     * Gets the value of the data102FResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data102FResponse.Data102FResult }
     *     
     */
    public Data102FResponse.Data102FResult getData102FResult() {
        return data102FResult;
    }

    /**
     * Sets the value of the data102FResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data102FResponse.Data102FResult }
     *     
     */
    public void setData102FResult(Data102FResponse.Data102FResult value) {
        // A null value leaves the result element out of marshalled output.
        this.data102FResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any processContents='lax' minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Data102FResult {

        // At most one child fits here, matching the zero-or-one wildcard. A child known to the
        // JAXBContext is unmarshalled to its class, and any other child remains a DOM Element. The
        // value is null for an empty result, so check the type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
