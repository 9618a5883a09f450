/*
 * Base reply carrying only the error element; AddressInfo and its subclasses extend it.
 */
package ru.welvatec.fias.temporalEntity.smev;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;

/**
 * Результат запроса
 * 
 */
@XmlRootElement(name = "Result")
@XmlAccessorType(XmlAccessType.FIELD)
public class Result implements Serializable {

    @XmlTransient
    protected static final long serialVersionUID = 1L;

	/**
	 * Starts as a fresh ErrCode holding OK, so an unmarked result is written as errCode 0 with an
	 * empty errText.
	 */
	@XmlElement
    private ErrCode error = new ErrCode();

	public ErrCode getError() {
        return error;
    }

    public void setError(ErrCode error) {
        this.error = error;
    }

    /**
     * Updates the current ErrCode in place rather than replacing it. A null text makes getErrText
     * fall back to the enum message.
     */
    public void markAsError(ErrCodeEnum err, String text) {
        error.setErr(err);
        error.setErrText(text);
    }

}
