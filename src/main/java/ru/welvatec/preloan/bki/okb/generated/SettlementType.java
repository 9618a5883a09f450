/*
 * Binds a settlement element of the UCH namespace: a securing-type string, a date and an amount,
 * each optional and each read and written by JAXB straight from the fields in that order. The date
 * goes through DateRuAdapter and the amount through BigDecimalAdapter, so their text formats are
 * set by those adapters.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "securingType",
    "date", "amount" })
public class SettlementType extends BlockType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String securingType;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // BigDecimal holds decimal values exactly, so a value such as 0.10 is not turned into a nearby
    // binary fraction as a double would be. How the text is parsed is up to BigDecimalAdapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;

    
    public String getSecuringType() {
        return securingType;
    }

    
    public void setSecuringType(String value) {
        securingType = value;
    }

    
    public Date getDate() {
        return date;
    }

    
    public void setDate(Date value) {
        date = value;
    }

    
    public BigDecimal getAmount() {
        return amount;
    }

    
    public void setAmount(BigDecimal value) {
        amount = value;
    }

}
