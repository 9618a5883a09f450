package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfActInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ArrayOfActInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActInfo" type="{http://bankrot.fedresurs.ru/externalmodels}ActInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActInfo", propOrder = {
        "actInfo"
})
public class ArrayOfActInfo
        implements Serializable {

    // Items are nillable, so a null entry in the list is written as an ActInfo element with
    // xsi:nil instead of being skipped.
    @XmlElement(name = "ActInfo", nillable = true)
    protected List<ActInfo> actInfo;

    /**
     * Gets the value of the actInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActInfo }
     */
    public List<ActInfo> getActInfo() {
        // The list is created on first access, so this getter never returns null. A wrapper with
        // no ActInfo elements yields an empty list.
        if (actInfo == null) {
            actInfo = new ArrayList<ActInfo>();
        }
        return this.actInfo;
    }

}
