package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ответ сервера CreditOrgInfo на запрос GetFBU.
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
 *         <element name="GetFBUResult">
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
        "getFBUResult"
})
@XmlRootElement(name = "GetFBUResponse")
public class GetFBUResponse {

    // Field access binds this directly, bypassing the setter on unmarshal. propOrder refers to
    // this Java field name, so renaming the field means updating propOrder.
    @XmlElement(name = "GetFBUResult")
    protected GetFBUResult getFBUResult;

    /**
     * Gets the value of the getFBUResult property.
     *
     * @return possible object is
     * {@link GetFBUResult }
     */
    public GetFBUResult getGetFBUResult() {
        // Null when GetFBUResult is absent from the response.
        return getFBUResult;
    }

    /**
     * Sets the value of the getFBUResult property.
     *
     * @param value allowed object is
     *              {@link GetFBUResult }
     */
    public void setGetFBUResult(GetFBUResult value) {
        this.getFBUResult = value;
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
    public static class GetFBUResult {

        // One element only, and text beside it is not kept. It becomes a JAXB-known object when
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
            // Check the runtime type before casting. Null if the result element had no child
            // element.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            // Takes any Object, but marshalling expects a DOM Element or a JAXB-bound element
            // object.
            this.any = value;
        }

    }

}
