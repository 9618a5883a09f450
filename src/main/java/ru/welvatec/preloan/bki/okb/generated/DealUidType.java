/*
 * Identifies a deal inside UCH records by a uid, an account number, any number of refUid strings
 * and a date. These four elements follow whatever BlockType binds. The date is held as
 * java.sql.Date but crosses the XML boundary as a string through DateRuAdapter.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealUidType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "uid",
        "accountNum",
        "refUid",
        "date"
})
public class DealUidType
        extends BlockType
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String uid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String accountNum;
    // Created lazily by getRefUid; each string marshals as its own refUid element, in list order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<String> refUid;
    // type = String.class tells JAXB that the adapter's XML side is a string, so DateRuAdapter
    // converts between Date and String on both marshal and unmarshal.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    public List<String> getRefUid() {
        if (refUid == null) {
            refUid = new ArrayList<String>();
        }
        return this.refUid;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}
