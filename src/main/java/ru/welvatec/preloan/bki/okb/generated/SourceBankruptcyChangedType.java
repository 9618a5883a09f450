/*
 * Carries a change event for a deal's bankruptcy-related source data: the deal identifier, a
 * SourceBankruptcyType block and a participation block, emitted in that order. All three elements
 * are marked required in the binding metadata, but the setters accept null and nothing here
 * enforces presence. A missing field simply yields no element unless the output is validated
 * against a schema.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyChangedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid", "sourceBankruptcy", "participation" })
public class SourceBankruptcyChangedType implements Serializable {

    // This fixed version id applies only to Java serialization and is independent of the XML form.
    private static final long serialVersionUID = 1L;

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
