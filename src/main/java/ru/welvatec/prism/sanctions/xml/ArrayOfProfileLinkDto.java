package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Class for ArrayOfProfileLinkDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileLinkDto", propOrder = {"links"})
public class ArrayOfProfileLinkDto {

    // Because the element is nillable, a nil Links element unmarshals as a null entry in this
    // list.
    @XmlElement(name = "Links", nillable = true)
    protected List<ProfileLinkDto> links;

    /**
     * Gets the value of the links property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the links property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileLinkDto }
     *
     *
     * @return
     *     The value of the links property.
     */
    public List<ProfileLinkDto> getLinks() {
        // The list is created lazily, so calling the getter turns a null field into an empty list.
        if (links == null) {
            links = new ArrayList<ProfileLinkDto>();
        }
        return this.links;
    }

    @Override
    public boolean equals(Object object) {
        // An instance of another class, including a subclass, is never equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileLinkDto that = ((ArrayOfProfileLinkDto) object);
        {
            List<ProfileLinkDto> lhsLinks;
            // Null and empty are folded together, and the getter runs only on a non-empty field,
            // so no list is created here.
            lhsLinks = (((this.links!= null)&&(!this. links.isEmpty()))?this.getLinks(): null);
            List<ProfileLinkDto> rhsLinks;
            rhsLinks = (((that.links!= null)&&(!that. links.isEmpty()))?that.getLinks(): null);
            if ((this.links!= null)&&(!this. links.isEmpty())) {
                if ((that.links!= null)&&(!that. links.isEmpty())) {
                    // Links are compared in order, element by element.
                    if (!lhsLinks.equals(rhsLinks)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.links!= null)&&(!that. links.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // With no links the result is 31; otherwise it is 31 plus the list's hash, with int
        // overflow wrapping silently.
        currentHashCode = currentHashCode* 31;
        List<ProfileLinkDto> theLinks;
        theLinks = (((this.links!= null)&&(!this. links.isEmpty()))?this.getLinks(): null);
        if ((this.links!= null)&&(!this. links.isEmpty())) {
            currentHashCode += theLinks.hashCode();
        }
        return currentHashCode;
    }

}
