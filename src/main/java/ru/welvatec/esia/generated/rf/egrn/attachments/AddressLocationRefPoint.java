package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * name: Земельный участок, определяемый по смежеству
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLocationRefPoint", propOrder = {

})
public class AddressLocationRefPoint {

    // Inside this class, Address resolves to the nested static class below, not the package-level
    // Address, because the member class shadows it. Its content is only a note and readable
    // address text. The element is required, but the setter still accepts null.
    @XmlElement(required = true)
    protected Address address;
    // rel_position is optional, and the same LocationByARefPoint type is used in
    // AddressLocationLand.
    @XmlElement(name = "rel_position")
    protected LocationByARefPoint relPosition;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the relPosition property.
     *
     * @return
     *     possible object is
     *     {@link LocationByARefPoint }
     *
     */
    public LocationByARefPoint getRelPosition() {
        return relPosition;
    }

    /**
     * Sets the value of the relPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationByARefPoint }
     *
     */
    public void setRelPosition(LocationByARefPoint value) {
        this.relPosition = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;all&gt;
     *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="readable_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/all&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Address {

        // The empty type name makes this an anonymous schema type, used only as the content of the
        // enclosing address element. Both fields are optional and may come in either order.
        protected String note;
        // This class has the same two fields and XML names as AddressText, but the types are
        // distinct. Values cannot be passed between them without copying field by field.
        @XmlElement(name = "readable_address")
        protected String readableAddress;

        /**
         * Gets the value of the note property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNote(String value) {
            this.note = value;
        }

        /**
         * Gets the value of the readableAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReadableAddress() {
            return readableAddress;
        }

        /**
         * Sets the value of the readableAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReadableAddress(String value) {
            this.readableAddress = value;
        }

    }

}
