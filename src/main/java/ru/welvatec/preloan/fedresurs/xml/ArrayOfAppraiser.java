package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfAppraiser complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ArrayOfAppraiser">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Appraiser" type="{http://bankrot.fedresurs.ru/externalmodels}Appraiser" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppraiser", propOrder = {
        "appraiser"
})
public class ArrayOfAppraiser
        implements Serializable {

    // Items are nillable, so a null entry is written as an Appraiser element with xsi:nil instead
    // of being skipped.
    @XmlElement(name = "Appraiser", nillable = true)
    protected List<Appraiser> appraiser;

    /**
     * Gets the value of the appraiser property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appraiser property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppraiser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Appraiser }
     */
    public List<Appraiser> getAppraiser() {
        // The list is created on first access, so this getter never returns null. With no
        // Appraiser elements the result is an empty list.
        if (appraiser == null) {
            appraiser = new ArrayList<Appraiser>();
        }
        return this.appraiser;
    }

}
