package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the accessors, so logic added to the getter or setter is bypassed
 * when JAXB reads or writes this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data803FResult"
})
@XmlRootElement(name = "Data803FResponse")
public class Data803FResponse {

    // JAXB matches the element by this annotated name, so renaming the field leaves the wire
    // format unchanged.
    @XmlElement(name = "Data803FResult")
    protected Data803FResponse.Data803FResult data803FResult;

    /**
     * Gets the value of the data803FResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data803FResponse.Data803FResult }
     *     
     */
    public Data803FResponse.Data803FResult getData803FResult() {
        return data803FResult;
    }

    /**
     * Sets the value of the data803FResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data803FResponse.Data803FResult }
     *     
     */
    public void setData803FResult(Data803FResponse.Data803FResult value) {
        this.data803FResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <any processContents='lax'/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Data803FResult {

        // With lax set, an element whose name matches a root element known to the JAXBContext
        // becomes that bound object, and any other stays a DOM Element. Callers must check the
        // type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
