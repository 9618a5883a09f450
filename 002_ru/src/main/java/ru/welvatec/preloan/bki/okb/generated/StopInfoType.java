/*
 * Records a stop event as a reason string and a date, extending BlockType. Both elements are
 * marked required and are written in the order reason, date, after any content inherited from
 * BlockType.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopInfoType", propOrder = {
    "reason",
    "date"
})
public class StopInfoType 
	extends BlockType
	implements Serializable 
{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String reason;
    // The date travels as text, and DateAdapter converts it to and from java.sql.Date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}
