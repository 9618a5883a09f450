/*
 * Maps a response root element: its id, numContr and sync children, together with account and
 * accountCurrent, fill these fields on top of whatever AbsResponse maps. Only getters and setters
 * follow, so callers read the values after unmarshalling.
 */
package ru.welvatec.abs.xml.createGuarantee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateGuaranteeResponse extends AbsResponse {

    @XmlElement
    private String id;

    @XmlElement
    private String numContr;

    @XmlElement
    private String sync;

    /**
     * The XML names differ from the field names: account fills accountId and accountCurrent fills
     * accountCurrentId. Renaming either field leaves the XML format unchanged.
     */
    @XmlElement(name = "account")
    private String accountId;

    @XmlElement(name = "accountCurrent")
    private String accountCurrentId;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setNumContr(String numContr) {
        this.numContr = numContr;
    }

    public String getNumContr() {
        return numContr;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getSync() {
        return sync;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountCurrentId(String accountCurrentId) {
        this.accountCurrentId = accountCurrentId;
    }

    public String getAccountCurrentId() {
        return accountCurrentId;
    }

}
