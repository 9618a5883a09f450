/*
 * A deal identifier record with required uid and openDate and optional num and refUid entries, all
 * held as strings. JAXB maps each field to an element of the same name.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_17_DealUid_Type", propOrder = {"uid", "num", "refUid", "openDate"})
public class FL17DealUidType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required for schema validation. Unmarshalling without validation still leaves the
    // field null when the element is missing.
    @XmlElement(required = true)
    protected String uid;

    protected String num;

    protected List<String> refUid;

    // Required and held as a plain string, so no date parsing takes place.
    @XmlElement(required = true)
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

    // Created lazily so it is never null. The returned list is live, which is how callers add
    // refUid values, since there is no setter.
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
