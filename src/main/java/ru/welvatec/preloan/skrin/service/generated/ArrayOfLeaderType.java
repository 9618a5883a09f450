/*
 * JAXB wrapper binding the Leader elements of an ArrayOfLeader to a single list field.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLeader", propOrder = {"leader"})
public class ArrayOfLeaderType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Leader", nillable = true)
    protected List<LeaderType> leader;

    // Creates the list when first needed; it is returned by reference, so callers add leaders to
    // it rather than set it.
    public List<LeaderType> getLeader() {
        if (leader == null) {
            leader = new ArrayList<LeaderType>();
        }
        return this.leader;
    }

}
