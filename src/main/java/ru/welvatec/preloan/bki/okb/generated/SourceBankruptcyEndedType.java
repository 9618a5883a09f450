/*
 * Has the same three-part shape as SourceBankruptcyChangedType but is bound as
 * SourceBankruptcyEndedType: deal identifier, bankruptcy source block and participation block, in
 * that order. With field access, JAXB sets these fields directly when reading. The accessors are
 * plain reference storage with no copying or checks.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyEndedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid", "sourceBankruptcy", "participation" })
public class SourceBankruptcyEndedType implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory for schema generation and validation. JAXB
    // still writes nothing for a null field, so all three parts must be set before marshalling if
    // the receiver validates.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SourceBankruptcyType sourceBankruptcy;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected ParticipationType participation;

    
    public DealUidType getDealUid() {
        return dealUid;
    }

    
    public void setDealUid(DealUidType value) {
        dealUid = value;
    }

    
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }

    
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        sourceBankruptcy = value;
    }

    
    public ParticipationType getParticipation() {
        return participation;
    }

    
    public void setParticipation(ParticipationType value) {
        participation = value;
    }

}
