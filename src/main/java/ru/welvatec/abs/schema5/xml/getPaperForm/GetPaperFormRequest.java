/*
 * Builds the getPaperForm request, which names a contract, a date, a template code and a user
 * code. The Java field names differ from the XML names: debtId is written as "idContract",
 * templateCode as "code" and userCode as "user". The date passes through DateAdapterIso before
 * being written as "date". The four-argument constructor calls this() first, so the operation name
 * comes only from the no-argument constructor.
 */
package ru.welvatec.abs.schema5.xml.getPaperForm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.AbsRequest;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPaperFormRequest extends AbsRequest {

    @XmlElement(name = "idContract")
    private String debtId;

    /**
     * The field is typed as java.sql.Date, so callers holding a java.util.Date must convert it
     * before using the constructor or the setter.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;

    @XmlElement(name = "code")
    private String templateCode;

    @XmlElement(name = "user")
    private String userCode;

    public GetPaperFormRequest() {
        super("getPaperForm");
    }

    public GetPaperFormRequest(String debtId, Date date, String templateCode, String userCode) {
        this();
        this.debtId = debtId;
        this.date = date;
        this.templateCode = templateCode;
        this.userCode = userCode;
    }

    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

    public String getDebtId() {
        return debtId;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

}
