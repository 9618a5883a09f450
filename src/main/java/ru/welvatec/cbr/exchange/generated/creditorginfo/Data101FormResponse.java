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
 *         <element name="Data101FormResult">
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
@XmlType(name = "", propOrder = {"data101FormResult"})
@XmlRootElement(name = "Data101FormResponse")
public class Data101FormResponse {

    // Bound as the root element Data101FormResponse. The explicit element name decouples XML from
    // the field, but propOrder lists the field name. The field remains null if the element is
    // missing.
    @XmlElement(name = "Data101FormResult")
    protected Data101FormResult data101FormResult;

    /**
     * Gets the value of the data101FormResult property.
     *
     * @return possible object is
     * {@link Data101FormResult }
     */
    public Data101FormResult getData101FormResult() {
        return data101FormResult;
    }

    /**
     * Sets the value of the data101FormResult property.
     *
     * @param value allowed object is
     *              {@link Data101FormResult }
     */
    public void setData101FormResult(Data101FormResult value) {
        this.data101FormResult = value;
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
    public static class Data101FormResult {

        // Holds one child of the result element. Lax handling yields a bound object for a known
        // root element name, or an org.w3c.dom.Element otherwise, so cast only after checking.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // Null when the result element was empty.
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
