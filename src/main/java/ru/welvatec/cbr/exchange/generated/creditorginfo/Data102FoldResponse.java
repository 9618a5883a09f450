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
 *         <element ref="{http://web.cbr.ru/}Data102FoldResult"/>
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
    "data102FoldResult"
})
@XmlRootElement(name = "Data102FoldResponse")
public class Data102FoldResponse {

    // JAXB reads and writes this field directly through field access. It is null whenever the
    // response carried no result element, so check before use.
    @XmlElement(name = "Data102FoldResult")
    protected Data102FoldResponse.Data102FoldResult data102FoldResult;

    /**
     * Gets the value of the data102FoldResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data102FoldResponse.Data102FoldResult }
     *     
     */
    public Data102FoldResponse.Data102FoldResult getData102FoldResult() {
        return data102FoldResult;
    }

    /**
     * Sets the value of the data102FoldResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data102FoldResponse.Data102FoldResult }
     *     
     */
    public void setData102FoldResult(Data102FoldResponse.Data102FoldResult value) {
        // Passing null drops the result element from marshalled output.
        this.data102FoldResult = value;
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
    public static class Data102FoldResult {

        // The wildcard permits zero or one child, so a single Object holds it. Children known to
        // the JAXBContext are unmarshalled into their classes, and any other child becomes a DOM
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
