/*
 * Maps one loan from a guarantee lookup response: the loan id comes from an XML attribute, and
 * each nested i element becomes one guarantee entry.
 */
package ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * Кредит с его поручительствами (элементы i).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FindGuaranteesByIdsLoan {
    @XmlAttribute
    private String id;
    /**
     * getGuarantees returns this list as it is, and it stays null when no i element was read.
     */
    @XmlElement(name = "i")
    private List<FindGuaranteesByIdsGuarantee> guarantees;

    public String getId() {
        return id;
    }

    public List<FindGuaranteesByIdsGuarantee> getGuarantees() {
        return guarantees;
    }
}
