/*
 * Groups a deal identifier, the subject's role and one AvgPaymentType block for JAXB binding, all
 * three required. It does not extend BlockType itself, but its dealUid and avgPayments fields are
 * BlockType subclasses and carry their own block attributes.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvgPaymentsSuppliedType", propOrder = {
    "dealUid",
    "subjectRole",
    "avgPayments"
})
public class AvgPaymentsSuppliedType
    implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected DealUidType dealUid;
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected AvgPaymentType avgPayments;

}
