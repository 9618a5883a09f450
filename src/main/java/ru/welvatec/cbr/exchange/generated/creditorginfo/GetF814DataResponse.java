package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ответ сервера CreditOrgInfo на запрос получения данных по форме 0409814.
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
 *         <element name="GetF814DataResult">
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
        "getF814DataResult"
})
@XmlRootElement(name = "GetF814DataResponse")
public class GetF814DataResponse {

    // Bound by field access, so the setter is not called during unmarshalling. propOrder uses this
    // Java field name, not the XML name.
    @XmlElement(name = "GetF814DataResult")
    protected GetF814DataResult getF814DataResult;

    /**
     * Gets the value of the getF814DataResult property.
     *
     * @return possible object is
     * {@link GetF814DataResult }
     */
    public GetF814DataResult getGetF814DataResult() {
        // Null when GetF814DataResult is absent from the response.
        return getF814DataResult;
    }

    /**
     * Sets the value of the getF814DataResult property.
     *
     * @param value allowed object is
     *              {@link GetF814DataResult }
     */
    public void setGetF814DataResult(GetF814DataResult value) {
        this.getF814DataResult = value;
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
    public static class GetF814DataResult {

        // Holds one element with no surrounding text. It is an instance of a JAXB-known class when
        // its root element is recognised, otherwise a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // Check the runtime type before casting. Null when the result element contained no
            // child element.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            // Any Object is accepted, but marshalling expects a DOM Element or a JAXB-bound
            // element object.
            this.any = value;
        }

    }

}
