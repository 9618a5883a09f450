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
 *         <element name="Data102FormExResult" minOccurs="0">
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
    "data102FormExResult"
})
@XmlRootElement(name = "Data102FormExResponse")
public class Data102FormExResponse {

    // The result element has minOccurs=0, so this is null when the response carries no
    // Data102FormExResult. Check for null before calling getAny.
    @XmlElement(name = "Data102FormExResult")
    protected Data102FormExResult data102FormExResult;

    /**
     * Gets the value of the data102FormExResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data102FormExResult }
     *     
     */
    public Data102FormExResult getData102FormExResult() {
        return data102FormExResult;
    }

    /**
     * Sets the value of the data102FormExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data102FormExResult }
     *     
     */
    public void setData102FormExResult(Data102FormExResult value) {
        this.data102FormExResult = value;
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
    public static class Data102FormExResult {

        // With lax, a child whose element name is known to the JAXBContext becomes its bound
        // object, possibly wrapped in a JAXBElement. Any other child stays a DOM Element, so
        // callers must handle both cases.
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
            // Replaces the single held child. A null value marshals an empty result element.
            this.any = value;
        }

    }

}
