/*
 * Binds a sole-proprietor element with a registration number and a registration date, both
 * optional and written in that order after BlockType's content. JAXB accesses the fields directly,
 * and DateRuAdapter converts the date to and from text.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoleProprietorType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "regNum",
    "regDate" })
public class SoleProprietorType
    extends BlockType
    implements Serializable
{
    
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regNum;
    // The declared XML type is String while the field is java.sql.Date. The adapter bridges the
    // two, so changing either side means changing the adapter too.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date regDate;

    
    public String getRegNum() {
        return regNum;
    }

    
    public void setRegNum(String value) {
        regNum = value;
    }

    
    public Date getRegDate() {
        return regDate;
    }

    
    public void setRegDate(Date value) {
        regDate = value;
    }

}
