/*
 * Holds one organisation change block bound to XML through JAXB: the renameInd and reorgInd
 * strings, prevFullName, prevShortName, prevRegNum and a date, written in that order after
 * whatever BlockType maps. Each property is a plain field whose getter and setter store and return
 * the value unchanged, so absent elements stay null.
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
@XmlType(name = "OrgChangeType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {"renameInd", "reorgInd", "prevFullName", "prevShortName", "prevRegNum", "date"})
public class OrgChangeType extends BlockType implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String renameInd;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String reorgInd;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String prevFullName;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String prevShortName;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String prevRegNum;

    // The element is declared as String for binding, and DateRuAdapter converts that text to and
    // from the java.sql.Date field; the text format is set by the adapter, not here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    public String getRenameInd() {
        return renameInd;
    }

    public void setRenameInd(String value) {
        this.renameInd = value;
    }

    public String getReorgInd() {
        return reorgInd;
    }

    public void setReorgInd(String value) {
        this.reorgInd = value;
    }

    public String getPrevFullName() {
        return prevFullName;
    }

    public void setPrevFullName(String value) {
        this.prevFullName = value;
    }

    public String getPrevShortName() {
        return prevShortName;
    }

    public void setPrevShortName(String value) {
        this.prevShortName = value;
    }

    public String getPrevRegNum() {
        return prevRegNum;
    }

    public void setPrevRegNum(String value) {
        this.prevRegNum = value;
    }

    public Date getDate() {
        return date;
    }

    // Passing null removes the date element on marshalling, because the element is not declared
    // nillable.
    public void setDate(Date value) {
        this.date = value;
    }

}
