package ru.welvatec.abs.xml.getReserves;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetReservesResponseLoan
{
    @XmlAttribute(name="id")
    private String id;

    @XmlAttribute(name="L")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal loan;

    @XmlAttribute(name="I")
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal interest;
    
    /**
     * Empty constructor that JAXB uses to instantiate the class when unmarshalling. The
     * three-argument constructor sets every field at once.
     */
    public GetReservesResponseLoan(){
    }
    
    public GetReservesResponseLoan(String id, BigDecimal loan, BigDecimal interest){
        this.id = id;
        this.loan = loan;
        this.interest = interest;
    }
    
    public void setId(String id){
        this.id = id;
    }
    
    public String getId(){
        return id;
    }
    
    public void setLoan(BigDecimal amount){
        loan = amount;
    }
    
    public BigDecimal getLoan(){
        return loan;
    }
    
    public void setInterest(BigDecimal amount){
        interest = amount;
    }
    
    public BigDecimal getInterest(){
        return interest;
    }
    
}
