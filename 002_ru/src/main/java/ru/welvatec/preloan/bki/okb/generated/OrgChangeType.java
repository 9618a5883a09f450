/*
 * Records a change to an organisation as a JAXB-bound bean extending BlockType. It holds a rename
 * indicator, a reorganisation indicator, optional previous names and registration number, and an
 * optional date, written in propOrder order. Only the two indicators are required. Every other
 * element is left out of the output while null, and the class does not check that the previous
 * values match the indicators.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgChangeType", propOrder = {
    "renameInd",
    "reorgInd",
    "prevFullName",
    "prevShortName",
    "prevRegNum",
    "date"
})
public class OrgChangeType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a free string; no code here restricts it to a fixed set of indicator values.
    @XmlElement(required = true)
    protected String renameInd;
    @XmlElement(required = true)
    protected String reorgInd;
    // Optional and independent of renameInd here; a previous name can be set even when the
    // indicator suggests no rename.
    protected String prevFullName;
    protected String prevShortName;
    // Optional string, written unchanged when set.
    protected String prevRegNum;
    // Optional, unlike acquireDate in OrgAcquirerInfoType. DateAdapter turns the java.sql.Date
    // into text, and a null date is omitted from the output entirely.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected java.sql.Date date;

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

    public java.sql.Date getDate() {
        return date;
    }

    public void setDate(java.sql.Date value) {
        this.date = value;
    }

}
