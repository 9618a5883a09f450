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
    "data135FormFullResult"
})
@XmlRootElement(name = "Data135FormFullResponse")
public class Data135FormFullResponse {

    // JAXB matches the element by this annotated name, not by the field name, so renaming the
    // field leaves the wire format unchanged.
    @XmlElement(name = "Data135FormFullResult")
    protected Data135FormFullResponse.Data135FormFullResult data135FormFullResult;

    /**
     * Gets the value of the data135FormFullResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data135FormFullResponse.Data135FormFullResult }
     *     
     */
    public Data135FormFullResponse.Data135FormFullResult getData135FormFullResult() {
        // Null when the response carried no result element.
        return data135FormFullResult;
    }

    /**
     * Sets the value of the data135FormFullResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data135FormFullResponse.Data135FormFullResult }
     *     
     */
    public void setData135FormFullResult(Data135FormFullResponse.Data135FormFullResult value) {
        this.data135FormFullResult = value;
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
    public static class Data135FormFullResult {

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
