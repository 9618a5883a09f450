/*
 * Wraps repeated restricting_right elements, each a RightNumber, in one list. The list is
 * reachable only through a getter that creates it on demand.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictingRights",
        propOrder = {"restrictingRight"})
public class RestrictingRights {
    @XmlElement(name = "restricting_right",
            required = true)
    protected List<RightNumber> restrictingRight;

    public RestrictingRights() {
    }

    // Never returns null, because the first call stores an empty list. Rights are added by
    // changing the returned list.
    public List<RightNumber> getRestrictingRight() {
        if (this.restrictingRight == null) {
            this.restrictingRight = new ArrayList();
        }

        return this.restrictingRight;
    }
}
