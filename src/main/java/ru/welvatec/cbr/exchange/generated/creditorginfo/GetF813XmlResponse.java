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
 * Ответ сервера CreditOrgInfo на запрос получения XML-файла по форме 0409813.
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
 *         <element name="GetF813XmlResult">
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
        "getF813XmlResult"
})
@XmlRootElement(name = "GetF813XmlResponse")
public class GetF813XmlResponse {

    // Field access: unmarshalling writes this field without the setter. The annotation fixes the
    // XML name; propOrder refers to the Java field name.
    @XmlElement(name = "GetF813XmlResult")
    protected GetF813XmlResult getF813XmlResult;

    /**
     * Gets the value of the getF813XmlResult property.
     *
     * @return possible object is
     * {@link GetF813XmlResult }
     */
    public GetF813XmlResult getGetF813XmlResult() {
        // Null when GetF813XmlResult is missing from the response.
        return getF813XmlResult;
    }

    /**
     * Sets the value of the getF813XmlResult property.
     *
     * @param value allowed object is
     *              {@link GetF813XmlResult }
     */
    public void setGetF813XmlResult(GetF813XmlResult value) {
        this.getF813XmlResult = value;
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
    public static class GetF813XmlResult {

        // Mixed content, in document order. Text comes as String and elements as JAXB-known
        // objects, or DOM Element objects when the element is not recognised.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Mixed content: text and any elements, created lazily.
         */
        public List<Object> getContent() {
            // Never returns null. The returned list is the live field, and there is no setter for
            // it.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
