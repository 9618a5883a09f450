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
 *         <element name="Data101FullExV2Result">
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
@XmlType(name = "", propOrder = {"data101FullExV2Result"})
@XmlRootElement(name = "Data101FullExV2Response")
public class Data101FullExV2Response {

    // Bound as the root element Data101FullExV2Response. The element name is pinned here, but
    // propOrder refers to the field, so rename both together. Null if the result element is
    // missing.
    @XmlElement(name = "Data101FullExV2Result")
    protected Data101FullExV2Result data101FullExV2Result;

    /**
     * Gets the value of the data101FullExV2Result property.
     *
     * @return possible object is
     * {@link Data101FullExV2Result }
     */
    public Data101FullExV2Result getData101FullExV2Result() {
        return data101FullExV2Result;
    }

    /**
     * Sets the value of the data101FullExV2Result property.
     *
     * @param value allowed object is
     *              {@link Data101FullExV2Result }
     */
    public void setData101FullExV2Result(Data101FullExV2Result value) {
        this.data101FullExV2Result = value;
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
    public static class Data101FullExV2Result {

        // A single child, unlike the list in Data101FullExV2XMLResponse. Lax binding produces a
        // known root-bound object or an org.w3c.dom.Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // Null when no child element was present.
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
