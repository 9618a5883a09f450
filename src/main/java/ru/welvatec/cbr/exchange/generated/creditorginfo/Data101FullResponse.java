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
 *         <element ref="{http://web.cbr.ru/}Data101FullResult"/>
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
    "data101FullResult"
})
@XmlRootElement(name = "Data101FullResponse")
public class Data101FullResponse {

    // JAXB sets this field directly because of field access, not through the setter. The field
    // stays null when the response holds no result element, and the getter adds no default.
    @XmlElement(name = "Data101FullResult")
    protected Data101FullResponse.Data101FullResult data101FullResult;

    /**
     * Gets the value of the data101FullResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data101FullResponse.Data101FullResult }
     *     
     */
    public Data101FullResponse.Data101FullResult getData101FullResult() {
        return data101FullResult;
    }

    /**
     * Sets the value of the data101FullResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data101FullResponse.Data101FullResult }
     *     
     */
    public void setData101FullResult(Data101FullResponse.Data101FullResult value) {
        // Passing null drops the result element from marshalled output.
        this.data101FullResult = value;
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
    public static class Data101FullResult {

        // Holds at most one child, since the wildcard allows zero or one. Lax handling unmarshals
        // a child registered in the JAXBContext into its class and leaves any other child as a DOM
        // Element. The value is null when the result element is empty, so check the runtime type
        // before casting.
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
