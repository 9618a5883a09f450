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
 * Ответ сервера CreditOrgInfo на запрос GetFBUXML.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetFBUXMLResult">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any/>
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
@XmlType(name = "", propOrder = {
        "getFBUXMLResult"
})
@XmlRootElement(name = "GetFBUXMLResponse")
public class GetFBUXMLResponse {

    // Unmarshalling sets this field directly, not through the setter. The XML name is fixed here;
    // propOrder names the Java field.
    @XmlElement(name = "GetFBUXMLResult")
    protected GetFBUXMLResult getFBUXMLResult;

    /**
     * Gets the value of the getFBUXMLResult property.
     *
     * @return possible object is
     * {@link GetFBUXMLResult }
     */
    public GetFBUXMLResult getGetFBUXMLResult() {
        // Null when the response had no GetFBUXMLResult element.
        return getFBUXMLResult;
    }

    /**
     * Sets the value of the getFBUXMLResult property.
     *
     * @param value allowed object is
     *              {@link GetFBUXMLResult }
     */
    public void setGetFBUXMLResult(GetFBUXMLResult value) {
        this.getFBUXMLResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class GetFBUXMLResult {

        // Mixed content in document order. Text comes as String; elements come as JAXB-known
        // objects, or as DOM Element objects when they are not recognised.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Mixed content: text and any elements, created lazily.
         */
        public List<Object> getContent() {
            // Never returns null. The returned list is live and has no setter, so edit it in
            // place.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
