/*
 * Error status of a reply, written as an error element with errCode and errText attributes. The
 * enum value is the only state besides optional custom text, and a fresh instance means OK.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Код ошибки
 * 
 */
@XmlRootElement(name="error")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"errCode", "errText"})
public class ErrCode implements Serializable {

    @XmlTransient
    protected final static long serialVersionUID = 1L;

    // Transient, so the enum itself is not written; getErrCode exposes its number instead.
    @XmlTransient
    private ErrCodeEnum err = ErrCodeEnum.OK;

    // Under FIELD access an annotated getter still becomes an XML property, so this getter and
    // getErrText supply the two written attributes.
    @XmlAttribute(name="errCode")
    public int getErrCode() {
        return err.toInt();
    }

    // Finds the constant by linear search. An unknown number such as 999 falls back to
    // UNKNOUWN_ERROR, which then reports 1000.
    public void setErrCode(int errCode) {
        err = ErrCodeEnum.UNKNOUWN_ERROR;
        for (ErrCodeEnum elem : ErrCodeEnum.values()) {
            if (elem.toInt() == errCode) {
                err = elem;
                break;
            }
        }
    }

    // Every constant other than OK, including UNKNOUWN_ERROR, counts as an error.
    public boolean isError() {
        return err != ErrCodeEnum.OK;
    }

    public ErrCodeEnum getErr() {
        return err;
    }

    public void setErr(ErrCodeEnum err) {
        this.err = err;
    }

    @XmlTransient // Сериализуется через геттер; если текст не задан, берётся текст из err
    private String errText;
    @XmlAttribute(name="errText")
    public String getErrText() {
        // For example, after setErr(FIAS_HOUSE_NOT_FOUND) with no text, the enum's message is
        // returned; for OK it is the empty string.
        return errText == null ? err.toText() : errText;
    }

    public void setErrText(String errText) {
        this.errText = errText;
    }

}
