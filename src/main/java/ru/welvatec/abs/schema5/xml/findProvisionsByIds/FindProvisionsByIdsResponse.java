/*
 * Receives the findProvisionsByIds reply and maps each "i" element directly under "response" to a
 * FindProvisionsByIdsProvision. @XmlSeeAlso registers that class so the context built for this
 * response can bind it.
 */
package ru.welvatec.abs.schema5.xml.findProvisionsByIds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindProvisionsByIdsProvision.class})
public class FindProvisionsByIdsResponse extends AbsResponseWithErrors {

    // There is no wrapper, and the list stays null, not empty, when no "i" element is present.
    @XmlElement(name = "i")
    private List<FindProvisionsByIdsProvision> provisions;

    public void setProvisions(List<FindProvisionsByIdsProvision> provisions) {
        this.provisions = provisions;
    }

    public List<FindProvisionsByIdsProvision> getProvisions() {
        return provisions;
    }
}
