package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ответ сервера CreditOrgInfo на запрос получения данных по форме 0409813.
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
 *         <element name="GetF813DataResult">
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
        "getF813DataResult"
})
@XmlRootElement(name = "GetF813DataResponse")
public class GetF813DataResponse {

    // Bound by field, not through the setter. The element name is set here, while propOrder uses
    // the Java field name; keep the two in step when renaming.
    @XmlElement(name = "GetF813DataResult")
    protected GetF813DataResult getF813DataResult;

    /**
     * Gets the value of the getF813DataResult property.
     *
     * @return possible object is
     * {@link GetF813DataResult }
     */
    public GetF813DataResult getGetF813DataResult() {
        // Null when GetF813DataResult is absent from the response.
        return getF813DataResult;
    }

    /**
     * Sets the value of the getF813DataResult property.
     *
     * @param value allowed object is
     *              {@link GetF813DataResult }
     */
    public void setGetF813DataResult(GetF813DataResult value) {
        this.getF813DataResult = value;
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
    public static class GetF813DataResult {

        // A single element, not mixed content, so text around it is not kept. It is an instance of
        // a JAXB-known class when its root element is recognised, otherwise a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // Callers must check the runtime type before casting. Null when the result element had
            // no child element.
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
            // object here.
            this.any = value;
        }

    }

}
