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
 *         <element name="Data101FNewResult">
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
@XmlType(name = "", propOrder = {"data101FNewResult"})
@XmlRootElement(name = "Data101FNewResponse")
public class Data101FNewResponse {

    // Bound as the root element Data101FNewResponse. The explicit name keeps the element
    // Data101FNewResult whatever the field is called, but propOrder still refers to the field
    // name. The field stays null when the element is missing.
    @XmlElement(name = "Data101FNewResult")
    protected Data101FNewResult data101FNewResult;

    /**
     * Gets the value of the data101FNewResult property.
     *
     * @return possible object is
     * {@link Data101FNewResult }
     */
    public Data101FNewResult getData101FNewResult() {
        return data101FNewResult;
    }

    /**
     * Sets the value of the data101FNewResult property.
     *
     * @param value allowed object is
     *              {@link Data101FNewResult }
     */
    public void setData101FNewResult(Data101FNewResult value) {
        this.data101FNewResult = value;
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
    public static class Data101FNewResult {

        // Lax any holds a single child. It becomes an instance of a root-bound class when its name
        // is known to the JAXBContext, and an org.w3c.dom.Element otherwise. Check the runtime
        // type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // Null if the result element had no child element.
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
