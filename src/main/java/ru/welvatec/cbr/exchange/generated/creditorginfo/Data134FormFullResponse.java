package ru.welvatec.cbr.exchange.generated.creditorginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not the getters and setters, so logic added to these accessors is
 * bypassed when JAXB reads or writes this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data134FormFullResult"
})
@XmlRootElement(name = "Data134FormFullResponse")
public class Data134FormFullResponse {

    // JAXB matches the element by this annotated name, not by the field name, so renaming the
    // field leaves the wire format unchanged.
    @XmlElement(name = "Data134FormFullResult")
    protected Data134FormFullResponse.Data134FormFullResult data134FormFullResult;

    /**
     * Gets the value of the data134FormFullResult property.
     * 
     * @return
     *     possible object is
     *     {@link Data134FormFullResponse.Data134FormFullResult }
     *     
     */
    public Data134FormFullResponse.Data134FormFullResult getData134FormFullResult() {
        // Null when the response carried no result element.
        return data134FormFullResult;
    }

    /**
     * Sets the value of the data134FormFullResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data134FormFullResponse.Data134FormFullResult }
     *     
     */
    public void setData134FormFullResult(Data134FormFullResponse.Data134FormFullResult value) {
        this.data134FormFullResult = value;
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
    public static class Data134FormFullResult {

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
