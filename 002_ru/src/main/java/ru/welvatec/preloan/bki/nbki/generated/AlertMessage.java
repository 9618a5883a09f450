/*
 * Carries one alert as a JAXB-bound bean of type AlertMessage. Its fields are bound directly and
 * written in propOrder order. title, message and view stay as text, while category, code and
 * severity are BigInteger with no range limit. Any field whose element is missing stays null.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertMessage", propOrder = { "title", "message", "category", "code", "severity", "view" })
public class AlertMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String title;
    protected String message;
    // category, code and severity are BigInteger objects. Equality tests need equals, not ==, and
    // a null check when the element was absent.
    protected BigInteger category;
    protected BigInteger code;
    protected BigInteger severity;
    protected String view;

    public AlertMessage() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public BigInteger getCategory() {
        return this.category;
    }

    public void setCategory(BigInteger value) {
        this.category = value;
    }

    public BigInteger getCode() {
        return this.code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public BigInteger getSeverity() {
        return this.severity;
    }

    public void setSeverity(BigInteger value) {
        this.severity = value;
    }

    public String getView() {
        return this.view;
    }

    public void setView(String value) {
        this.view = value;
    }

}
