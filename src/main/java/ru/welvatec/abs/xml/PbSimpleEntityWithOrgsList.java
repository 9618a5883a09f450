/*
 * Extends PbSimpleEntity with a list of strings, written as "org" elements inside a single "orgt"
 * wrapper element.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PbSimpleEntityWithOrgsList extends PbSimpleEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so an entity built in code marshals an empty "orgt" wrapper;
     * passing null to setOrgList drops the wrapper from the output.
     */
    @XmlElementWrapper (name = "orgt")
    @XmlElement(name = "org")
    private List<String> orgList = new ArrayList<String>();

    public void setOrgList(List<String> orgList) {
        this.orgList = orgList;
    }

    public List<String> getOrgList() {
        return orgList;
    }
}
