/*
 * Wraps the repeated third_party_consent elements in one list that its getter creates lazily. With
 * no setter, callers fill it through the returned live list, while JAXB assigns the field
 * directly.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ThirdPartyConsents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyConsents", propOrder = {"thirdPartyConsent"})
public class ThirdPartyConsents {

    @XmlElement(name = "third_party_consent", required = true)
    protected List<ThirdPartyConsent> thirdPartyConsent;

    // Never returns null; the same list is returned on every later call.
    public List<ThirdPartyConsent> getThirdPartyConsent() {
        if (thirdPartyConsent == null) {
            thirdPartyConsent = new ArrayList<>();
        }
        return this.thirdPartyConsent;
    }

}
