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
 * Ответ сервера CreditOrgInfo на запрос получения XML-файла по форме 0409814.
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
 *         <element name="GetF814XmlResult">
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
        "getF814XmlResult"
})
@XmlRootElement(name = "GetF814XmlResponse")
public class GetF814XmlResponse {

    // JAXB writes this field directly on unmarshal. The XML name is fixed here, while propOrder
    // must match the Java field name.
    @XmlElement(name = "GetF814XmlResult")
    protected GetF814XmlResult getF814XmlResult;

    /**
     * Gets the value of the getF814XmlResult property.
     *
     * @return possible object is
     * {@link GetF814XmlResult }
     */
    public GetF814XmlResult getGetF814XmlResult() {
        // Null if GetF814XmlResult was not in the response.
        return getF814XmlResult;
    }

    /**
     * Sets the value of the getF814XmlResult property.
     *
     * @param value allowed object is
     *              {@link GetF814XmlResult }
     */
    public void setGetF814XmlResult(GetF814XmlResult value) {
        this.getF814XmlResult = value;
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
    public static class GetF814XmlResult {

        // Mixed content, kept in document order. The list holds Strings for text and, for
        // elements, JAXB-known objects or DOM Element objects when unrecognised.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Mixed content: text and any elements, created lazily.
         */
        public List<Object> getContent() {
            // Created on first access, so the result is never null. This is the live list: add to
            // it rather than looking for a setter.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
