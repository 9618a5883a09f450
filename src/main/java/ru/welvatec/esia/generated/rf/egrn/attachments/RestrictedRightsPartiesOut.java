/*
 * Wraps the repeated restricted_rights_party elements in one list. The list is reachable only
 * through a getter that creates it when first asked.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedRightsPartiesOut",
        propOrder = {"restrictedRightsParty"})
public class RestrictedRightsPartiesOut {
    @XmlElement(name = "restricted_rights_party", required = true)
    protected List<RestrictedRightsPartyOut> restrictedRightsParty;

    public RestrictedRightsPartiesOut() {
    }

    // Never returns null, because the first call stores an empty list. Parties are added by
    // changing the returned list, as there is no setter.
    public List<RestrictedRightsPartyOut> getRestrictedRightsParty() {
        if (this.restrictedRightsParty == null) {
            this.restrictedRightsParty = new ArrayList();
        }

        return this.restrictedRightsParty;
    }
}
