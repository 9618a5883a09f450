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
 *         <element ref="{http://web.cbr.ru/}Data101FullV2Result"/>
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
    "data101FullV2Result"
})
@XmlRootElement(name = "Data101FullV2Response")
public class Data101FullV2Response {

    // Because of field access, JAXB fills this field without calling the setter. It is null when
    // the response had no result element, so check before use.
    @XmlElement(name = "Data101FullV2Result")
    protected Data101FullV2Response.Data101FullV2Result data101FullV2Result;

    /**
     * Gets the value of the data101FullV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link Data101FullV2Response.Data101FullV2Result }
     *     
     */
    public Data101FullV2Response.Data101FullV2Result getData101FullV2Result() {
        return data101FullV2Result;
    }

    /**
     * Sets the value of the data101FullV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data101FullV2Response.Data101FullV2Result }
     *     
     */
    public void setData101FullV2Result(Data101FullV2Response.Data101FullV2Result value) {
        // Setting null removes the result element when marshalling.
        this.data101FullV2Result = value;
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
    public static class Data101FullV2Result {

        // The wildcard admits zero or one child, so a single Object holds it. With lax handling, a
        // child known to the JAXBContext becomes its bound class and any other child stays a DOM
        // Element. The value is null when the result element is empty, so test the type before
        // casting.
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
