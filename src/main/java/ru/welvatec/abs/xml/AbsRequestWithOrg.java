/*
 * Request root element that adds an "org" child to AbsRequest. Three constructors cover full,
 * type-only and empty creation, and the empty one is there for JAXB.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestWithOrg extends AbsRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Protected, so subclasses such as FindUpdatedItemsRequestWithOrg can assign it directly.
     * Under JAXB defaults a null value is left out of the XML.
     */
    @XmlElement(name = "org")
    protected String org;

    /**
     * @return организация
     */
    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public AbsRequestWithOrg(String type, String org) {
        super(type);
        this.org = org;
    }

    /**
     * org stays null here until setOrg is called.
     */
    public AbsRequestWithOrg(String type) {
        super(type);
    }

    public AbsRequestWithOrg() {
    }
}
