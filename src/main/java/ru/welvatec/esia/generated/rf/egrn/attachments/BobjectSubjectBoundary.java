/*
 * JAXB-bound holder for one unordered XML element group with three children, b_object,
 * neighbour_regions and description, read and written straight through the fields; the getters and
 * setters only expose those fields to Java callers.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BobjectSubjectBoundary", propOrder = {})
public class BobjectSubjectBoundary {

    // Both this and neighbour_regions are marked required only in the mapping; the setters accept
    // null and nothing in this class checks it.
    @XmlElement(name = "b_object", required = true)
    protected Bobject bObject;
    @XmlElement(name = "neighbour_regions", required = true)
    protected NeighbourRegions neighbourRegions;
    protected String description;

    public Bobject getBObject() {
        return bObject;
    }

    public void setBObject(Bobject value) {
        this.bObject = value;
    }

    public NeighbourRegions getNeighbourRegions() {
        return neighbourRegions;
    }

    public void setNeighbourRegions(NeighbourRegions value) {
        this.neighbourRegions = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
