/*
 * Carries the result of a guarantee-creation call as an XML type in the oldapi namespace,
 * extending AbsResponseSimple, whose constructor receives the error list. JAXB binds the fields
 * directly, so the getters and setters serve Java callers only. The XML element order comes from
 * propOrder: id, numContr, sync, account, accountCurrent.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGuaranteeResponse", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "id",
    "numContr",
    "sync",
    "account",
    "accountCurrent"
})
public class CreateGuaranteeResponse
    extends AbsResponseSimple
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required only in the generated schema. JAXB still leaves the element out when the
    // field is null, and does not reject its absence on unmarshal unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String numContr;
    // Optional: a null value is simply left out of the XML.
    protected String sync;
    protected String account;
    protected String accountCurrent;

    public CreateGuaranteeResponse() {
    }

    public CreateGuaranteeResponse(final List<String> error, final String id, final String numContr, final String sync, final String account, final String accountCurrent) {
        super(error);
        this.id = id;
        this.numContr = numContr;
        this.sync = sync;
        this.account = account;
        this.accountCurrent = accountCurrent;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setNumContr(final String value) {
        this.numContr = value;
    }

    public String getSync() {
        return sync;
    }

    public void setSync(final String value) {
        this.sync = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(final String value) {
        this.account = value;
    }

    public String getAccountCurrent() {
        return accountCurrent;
    }

    public void setAccountCurrent(final String value) {
        this.accountCurrent = value;
    }
}
