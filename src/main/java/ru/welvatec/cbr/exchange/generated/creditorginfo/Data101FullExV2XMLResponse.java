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
 *         <element name="Data101FullExV2XMLResult">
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
@XmlType(name = "", propOrder = {"data101FullExV2XMLResult"})
@XmlRootElement(name = "Data101FullExV2XMLResponse")
public class Data101FullExV2XMLResponse {

    // Bound as the root element Data101FullExV2XMLResponse. JAXB writes this field directly. It is
    // null if Data101FullExV2XMLResult is absent, while getContent on a present result never is.
    @XmlElement(name = "Data101FullExV2XMLResult")
    protected Data101FullExV2XMLResult data101FullExV2XMLResult;

    /**
     * Gets the value of the data101FullExV2XMLResult property.
     *
     * @return possible object is
     * {@link Data101FullExV2XMLResult }
     */
    public Data101FullExV2XMLResult getData101FullExV2XMLResult() {
        return data101FullExV2XMLResult;
    }

    /**
     * Sets the value of the data101FullExV2XMLResult property.
     *
     * @param value allowed object is
     *              {@link Data101FullExV2XMLResult }
     */
    public void setData101FullExV2XMLResult(Data101FullExV2XMLResult value) {
        this.data101FullExV2XMLResult = value;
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
    public static class Data101FullExV2XMLResult {

        // Mixed lax content: text fragments, whitespace included, come through as String entries
        // between children. A child is unmarshalled to a class only if its name is a root element
        // known to the JAXBContext, and otherwise stays an org.w3c.dom.Element.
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
            // Creates the list on first access so the result never exposes null. The live list is
            // returned, so callers add entries through it in place of a setter.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
