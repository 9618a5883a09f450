/*
 * JAXB response body for necessary amounts: a loan-not-found flag plus three money amounts, each
 * converted by its own adapter. All four fields are boxed types, so any element absent from the
 * XML leaves its field null, and callers reading the amounts must allow for null.
 */
package ru.welvatec.abs.xml.getNecessaryAmounts;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.BooleanAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetNecessaryAmountsResponse extends AbsResponse
{
    /**
     * The flag travels under the short element name nf and is converted by BooleanAdapterOmega
     * rather than JAXB's standard boolean text.
     */
    @XmlElement(name="nf")
    @XmlJavaTypeAdapter(BooleanAdapterOmega.class)
    private Boolean loanNotFound;
    
    /**
     * The three amount elements keep their field names (amtCurrent, amtPrelim, amtToClose) and
     * pass through MoneyAdapter when marshalled and when unmarshalled.
     */
    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amtCurrent;

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amtPrelim;

    @XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amtToClose;

    public void setLoanNotFound(Boolean loanNotFound){
        this.loanNotFound = loanNotFound;
    }
    
    public Boolean getLoanNotFound(){
        return loanNotFound;
    }
    
    public void setAmtCurrent(BigDecimal amtCurrent){
        this.amtCurrent = amtCurrent;
    }
    
    public BigDecimal getAmtCurrent(){
        return amtCurrent;
    }

    public void setAmtPrelim(BigDecimal amtPrelim){
        this.amtPrelim = amtPrelim;
    }
    
    public BigDecimal getAmtPrelim(){
        return amtPrelim;
    }

    public void setAmtToClose(BigDecimal amtToClose){
        this.amtToClose = amtToClose;
    }
    
    public BigDecimal getAmtToClose(){
        return amtToClose;
    }

}
