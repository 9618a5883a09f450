/*
 * Holds a deal identifier record with uid, num, a repeated refUid element and an open date, all
 * optional and all kept as text. JAXB binds the fields directly and writes them in propOrder
 * order.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_17_DealUidCur_Type", propOrder = {"uid", "num", "refUid", "openDate"})
public class FL17DealUidCurType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String uid;

    protected String num;

    protected List<String> refUid;

    protected String openDate;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        uid = value;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        num = value;
    }

    // Created on first call so it is never null. Each refUid element in the XML adds one entry,
    // and callers add through this live list since there is no setter.
    public List<String> getRefUid() {
        if (refUid == null) {
            refUid = new ArrayList<>();
        }
        return refUid;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String value) {
        openDate = value;
    }

}
