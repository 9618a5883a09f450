/*
 * Carries the same "sync" element as FindUpdatedItemsRequest, but under AbsRequestWithOrg, so an
 * "org" element can appear as well. The three-argument constructor takes type, sync and org in
 * that order.
 */
package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindUpdatedItemsRequestWithOrg extends AbsRequestWithOrg {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "sync")
    private String sync;

    public void setSync(String sync) {
        this.sync = sync;
    }

    /**
     * For JAXB; sync and org stay null until they are set.
     */
    public FindUpdatedItemsRequestWithOrg() {
    }

    public FindUpdatedItemsRequestWithOrg(String type, String sync, String org) {
        super(type, org);
        this.sync = sync;
        super.org = org;
    }

    public String getSync() {
        return sync;
    }
}
