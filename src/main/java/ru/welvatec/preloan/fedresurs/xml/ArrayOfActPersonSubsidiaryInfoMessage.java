package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfActPersonSubsidiaryInfoMessage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ArrayOfActPersonSubsidiaryInfoMessage">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Message" type="{http://bankrot.fedresurs.ru/externalmodels}ActPersonSubsidiaryInfoMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActPersonSubsidiaryInfoMessage", propOrder = {
        "message"
})
public class ArrayOfActPersonSubsidiaryInfoMessage
        implements Serializable {

    // Items are nillable, so a null entry is written as a Message element carrying xsi:nil rather
    // than being dropped, and list positions are kept.
    @XmlElement(name = "Message", nillable = true)
    protected List<ActPersonSubsidiaryInfoMessage> message;

    /**
     * Gets the value of the message property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActPersonSubsidiaryInfoMessage }
     */
    public List<ActPersonSubsidiaryInfoMessage> getMessage() {
        // The list is created lazily, so this getter never returns null. Callers add items to the
        // returned live list, since there is no setter.
        if (message == null) {
            message = new ArrayList<ActPersonSubsidiaryInfoMessage>();
        }
        return this.message;
    }

}
