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
 * Ответ сервера CreditOrgInfo на запрос получения XML-файла по форме 0409813 (GetF813MXml).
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
 *         <element name="GetF813MXmlResult">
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
        "getF813MXmlResult"
})
@XmlRootElement(name = "GetF813MXmlResponse")
public class GetF813MXmlResponse {

    // JAXB sets this field directly on unmarshal, bypassing the setter. propOrder names the field,
    // not the XML element, so a field rename must be mirrored there.
    @XmlElement(name = "GetF813MXmlResult")
    protected GetF813MXmlResult getF813MXmlResult;

    /**
     * Gets the value of the getF813MXmlResult property.
     *
     * @return possible object is
     * {@link GetF813MXmlResult }
     */
    public GetF813MXmlResult getGetF813MXmlResult() {
        // Null if the response had no GetF813MXmlResult element.
        return getF813MXmlResult;
    }

    /**
     * Sets the value of the getF813MXmlResult property.
     *
     * @param value allowed object is
     *              {@link GetF813MXmlResult }
     */
    public void setGetF813MXmlResult(GetF813MXmlResult value) {
        this.getF813MXmlResult = value;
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
    public static class GetF813MXmlResult {

        // Mixed content in document order. The list holds String pieces for text. Elements become
        // JAXB-known objects when recognised and DOM Element objects otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Mixed content: text and any elements, created lazily.
         */
        public List<Object> getContent() {
            // Lazily creates the list, so the result is never null. It is the live backing list;
            // changes to it are what gets marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
