/*
 * Binds the start of a bankruptcy-related source record for a deal. It holds the identifier, an
 * optional subject role, the main deal data, one or more amount entries, optional amount-info
 * entries and the SourceBankruptcyType block, written in that order. The single-valued parts have
 * setters. The two repeated parts have only lazily created list getters, so callers add items to
 * the returned list instead of replacing it.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceBankruptcyStartedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid", "subjectRole", "main", "amount", "amountInfo", "sourceBankruptcy" })
public class SourceBankruptcyStartedType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // A List field maps to a repeated element, and required = true asks for at least one
    // occurrence. An empty list is still written as no elements at all.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SourceBankruptcyType sourceBankruptcy;

    
    public DealUidType getDealUid() {
        return dealUid;
    }

    
    public void setDealUid(DealUidType value) {
        dealUid = value;
    }

    
    public String getSubjectRole() {
        return subjectRole;
    }

    
    public void setSubjectRole(String value) {
        subjectRole = value;
    }

    
    public DealMainType getMain() {
        return main;
    }

    
    public void setMain(DealMainType value) {
        main = value;
    }

    
    // Creates the list on the first call and then returns that same live instance, so it never
    // returns null, and changes made to it are what gets marshalled. JAXB also fills this list
    // through the field when unmarshalling.
    public List<DealAmountType> getAmount() {
        if (amount == null) {
            amount = new ArrayList<DealAmountType>();
        }
        return amount;
    }

    
    public List<AmountInfoType> getAmountInfo() {
        if (amountInfo == null) {
            amountInfo = new ArrayList<AmountInfoType>();
        }
        return amountInfo;
    }

    
    public SourceBankruptcyType getSourceBankruptcy() {
        return sourceBankruptcy;
    }

    
    public void setSourceBankruptcy(SourceBankruptcyType value) {
        sourceBankruptcy = value;
    }

}
