/*
 * Unmarshals the reply to the provision lookup. Each i element under the response root becomes one
 * provision object, whose class is made known to JAXB through XmlSeeAlso.
 */
package ru.welvatec.abs.schema5.xml.findProvisionsByIds;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindProvisionsByIdsProvision.class})
public class FindProvisionsByIdsResponse extends AbsResponse {

    // The elements are unwrapped and kept in document order. The list is left unset until a setter
    // or unmarshalling assigns it.
    @XmlElement(name = "i")
    private List<FindProvisionsByIdsProvision> provisions;

    public FindProvisionsByIdsResponse() {
    }

    /**
     * @param provisions Значение параметра provisions
     */
    public void setProvisions(List<FindProvisionsByIdsProvision> provisions) {
        this.provisions = provisions;
    }

    /**
     * @return Значение параметра provisions
     */
    public List<FindProvisionsByIdsProvision> getProvisions() {
        return provisions;
    }

}
