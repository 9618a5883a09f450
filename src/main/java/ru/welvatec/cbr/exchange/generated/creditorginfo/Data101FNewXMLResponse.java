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
 *         <element name="Data101FNewXMLResult">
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
@XmlType(name = "", propOrder = {"data101FNewXMLResult"})
@XmlRootElement(name = "Data101FNewXMLResponse")
public class Data101FNewXMLResponse {

    // Bound as the root element Data101FNewXMLResponse. The field is null when
    // Data101FNewXMLResult is absent. propOrder names the field, so a rename must be mirrored
    // there.
    @XmlElement(name = "Data101FNewXMLResult")
    protected Data101FNewXMLResult data101FNewXMLResult;

    /**
     * Gets the value of the data101FNewXMLResult property.
     *
     * @return possible object is
     * {@link Data101FNewXMLResult }
     */
    public Data101FNewXMLResult getData101FNewXMLResult() {
        return data101FNewXMLResult;
    }

    /**
     * Sets the value of the data101FNewXMLResult property.
     *
     * @param value allowed object is
     *              {@link Data101FNewXMLResult }
     */
    public void setData101FNewXMLResult(Data101FNewXMLResult value) {
        this.data101FNewXMLResult = value;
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
    public static class Data101FNewXMLResult {

        // Mixed content: text nodes, including whitespace between elements, appear as String
        // entries interleaved with children. Children with names known to the JAXBContext become
        // bound objects, and the rest become org.w3c.dom.Element, so the first entry need not be
        // an element.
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
            // Created lazily so the getter never returns null, even for an empty result. The
            // caller gets the live list, which is also how content is added, since there is no
            // setter.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
