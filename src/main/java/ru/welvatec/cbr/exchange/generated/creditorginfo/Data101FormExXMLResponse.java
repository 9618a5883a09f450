package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         <element name="Data101FormExXMLResult">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any processContents='lax' maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {"data101FormExXMLResult"})
@XmlRootElement(name = "Data101FormExXMLResponse")
public class Data101FormExXMLResponse {

    // Bound as the root element Data101FormExXMLResponse. JAXB accesses this field directly. It is
    // null if Data101FormExXMLResult does not appear.
    @XmlElement(name = "Data101FormExXMLResult")
    protected Data101FormExXMLResult data101FormExXMLResult;

    /**
     * Gets the value of the data101FormExXMLResult property.
     *
     * @return possible object is
     * {@link Data101FormExXMLResult }
     */
    public Data101FormExXMLResult getData101FormExXMLResult() {
        return data101FormExXMLResult;
    }

    /**
     * Sets the value of the data101FormExXMLResult property.
     *
     * @param value allowed object is
     *              {@link Data101FormExXMLResult }
     */
    public void setData101FormExXMLResult(Data101FormExXMLResult value) {
        this.data101FormExXMLResult = value;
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
     *         <any processContents='lax' maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class Data101FormExXMLResult {

        // Mixed content: String entries carry text, whitespace included, between child objects.
        // Children match bound classes only by root element name known to the JAXBContext;
        // unmatched ones remain org.w3c.dom.Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element}
         * {@link Object }
         * {@link String }
         */
        public List<Object> getContent() {
            // Lazy creation guarantees a non-null list. The list returned is the field itself and
            // has no setter, so additions here are what gets marshalled.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
