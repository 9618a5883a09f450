/*
 * Binds the AppRejectType XML block: a required date, one or more reason strings and the inherited
 * BlockType attributes. Lombok generates only getters here, so the date has a hand-written setter
 * and the reason list has none. Callers add reasons through getReason().
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRejectType", propOrder = {
    "date",
    "reason"
})
public class AppRejectType
    extends BlockType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    @XmlElement(required = true)
    protected List<String> reason;

    public void setDate(Date date) {
        this.date = date;
    }

    // Creates the list on first access, so it never returns null. The returned list is the field
    // itself, so adding to it changes what is marshalled.
    public List<String> getReason() {
        if (reason == null) {
            reason = new ArrayList<String>();
        }
        return this.reason;
    }

}
