package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Data101FormExResult">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"data101FormExResult"})
@XmlRootElement(name = "Data101FormExResponse")
public class Data101FormExResponse {

    // Bound as the root element Data101FormExResponse. The element name is fixed here while
    // propOrder refers to the field, so both must change together. Null when the result element is
    // absent.
    @XmlElement(name = "Data101FormExResult")
    protected Data101FormExResult data101FormExResult;

    /**
     * Gets the value of the data101FormExResult property.
     *
     * @return possible object is
     * {@link Data101FormExResult }
     */
    public Data101FormExResult getData101FormExResult() {
        return data101FormExResult;
    }

    /**
     * Sets the value of the data101FormExResult property.
     *
     * @param value allowed object is
     *              {@link Data101FormExResult }
     */
    public void setData101FormExResult(Data101FormExResult value) {
        this.data101FormExResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Data101FormExResult {

        // A single lax child, unlike the list in Data101FormExXMLResponse. It becomes a bound
        // object if its name is a root element in the JAXBContext, and an org.w3c.dom.Element
        // otherwise.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // May be null; callers must also allow for either runtime type.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
