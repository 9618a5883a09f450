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
 * Ответ сервера CreditOrgInfo на запрос получения XML-файла по форме 0409813 (GetF813BGXml).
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
 *         <element name="GetF813BGXmlResult">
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
        "getF813BGXmlResult"
})
@XmlRootElement(name = "GetF813BGXmlResponse")
public class GetF813BGXmlResponse {

    // Field access binds this field directly, so unmarshalling fills it without calling the
    // setter. The XML name comes from this annotation, but propOrder lists the Java field name, so
    // renaming the field also means updating propOrder.
    @XmlElement(name = "GetF813BGXmlResult")
    protected GetF813BGXmlResult getF813BGXmlResult;

    /**
     * Gets the value of the getF813BGXmlResult property.
     *
     * @return possible object is
     * {@link GetF813BGXmlResult }
     */
    public GetF813BGXmlResult getGetF813BGXmlResult() {
        // Null when the response carried no GetF813BGXmlResult element.
        return getF813BGXmlResult;
    }

    /**
     * Sets the value of the getF813BGXmlResult property.
     *
     * @param value allowed object is
     *              {@link GetF813BGXmlResult }
     */
    public void setGetF813BGXmlResult(GetF813BGXmlResult value) {
        this.getF813BGXmlResult = value;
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
    public static class GetF813BGXmlResult {

        // Mixed content, kept in document order. Text arrives as String pieces. Each element
        // becomes an instance of a class known to the JAXB context if its root element is
        // recognised, otherwise a DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Mixed content: text and any elements, created lazily.
         */
        public List<Object> getContent() {
            // Never returns null. The list is live and there is no setter, so callers add to or
            // clear this list directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
