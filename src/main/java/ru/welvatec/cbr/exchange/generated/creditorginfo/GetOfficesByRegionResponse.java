package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ответ сервера CreditOrgInfo на запрос получения данных о филиалах кредитных организаций в регионе.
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
 *         <element name="GetOfficesByRegionResult">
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
        "getOfficesByRegionResult"
})
@XmlRootElement(name = "GetOfficesByRegionResponse")
public class GetOfficesByRegionResponse {

    // Field access binds this directly on unmarshal, without calling the setter. The XML name
    // comes from this annotation; propOrder lists the Java field name, so keep them in step when
    // renaming.
    @XmlElement(name = "GetOfficesByRegionResult")
    protected GetOfficesByRegionResult getOfficesByRegionResult;

    /**
     * Gets the value of the getOfficesByRegionResult property.
     *
     * @return possible object is
     * {@link GetOfficesByRegionResult }
     */
    public GetOfficesByRegionResult getGetOfficesByRegionResult() {
        // Null when GetOfficesByRegionResult is absent from the response.
        return getOfficesByRegionResult;
    }

    /**
     * Sets the value of the getOfficesByRegionResult property.
     *
     * @param value allowed object is
     *              {@link GetOfficesByRegionResult }
     */
    public void setGetOfficesByRegionResult(GetOfficesByRegionResult value) {
        this.getOfficesByRegionResult = value;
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
            "any"
    })
    public static class GetOfficesByRegionResult {

        // A single element, not mixed content, so surrounding text is dropped. It is a JAXB-known
        // object when its root element is recognised, otherwise a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // Callers must check the runtime type before casting. Null when the result element
            // carried no child element.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            // Accepts any Object, but marshalling expects a DOM Element or a JAXB-bound element
            // object.
            this.any = value;
        }

    }

}
