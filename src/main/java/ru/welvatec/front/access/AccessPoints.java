package ru.welvatec.front.access;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://welvatec.ru/front/access}accessPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessPoints"
})
@XmlRootElement(name = "accessPoints", namespace = "http://welvatec.ru/front/access")
public class AccessPoints {

    // Null until an accessPoint element is read or the getter is called, so an empty root element
    // leaves it null. Order follows the document.
    @XmlElement(name = "accessPoint", namespace = "http://welvatec.ru/front/access")
    protected List<AccessPoint> accessPoints;

    /**
     * <p>Gets the value of the accessPoints property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessPoints property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessPoints().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessPoint }
     */
    public List<AccessPoint> getAccessPoints() {
        // Creating the list here lets callers add items before marshalling. An empty list marshals
        // to no accessPoint elements at all.
        if (accessPoints == null) {
            accessPoints = new ArrayList<AccessPoint>();
        }
        return this.accessPoints;
    }

}
