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
 *         <element name="Data123FormFullResult" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any processContents='lax'/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
    "data123FormFullResult"
})
@XmlRootElement(name = "Data123FormFullResponse")
public class Data123FormFullResponse {

    // Null when the response omits Data123FormFullResult, because the element has minOccurs=0.
    // Check before calling getAny.
    @XmlElement(name = "Data123FormFullResult")
    protected Data123FormFullResult data123FormFullResult;

    /**
     * Gets the value of the data123FormFullResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data123FormFullResult }
     *     
     */
    public Data123FormFullResult getData123FormFullResult() {
        return data123FormFullResult;
    }

    /**
     * Sets the value of the data123FormFullResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data123FormFullResult }
     *     
     */
    public void setData123FormFullResult(Data123FormFullResult value) {
        this.data123FormFullResult = value;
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
     *         <any processContents='lax'/>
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
    public static class Data123FormFullResult {

        // Lax mapping: a child whose element name is in the JAXBContext is unmarshalled to its
        // class, possibly inside a JAXBElement. Any other child is kept as a DOM Element.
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
            // Holds a single child. A null value marshals an empty result element.
            this.any = value;
        }

    }

}
