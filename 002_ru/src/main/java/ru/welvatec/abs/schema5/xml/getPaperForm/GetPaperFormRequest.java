package ru.welvatec.abs.schema5.xml.getPaperForm;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.AbsRequest;

/**
 * Пакет запроса <br />
 * <span class="en">Request package</span>
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPaperFormRequest extends AbsRequest {

    /**
     * Идентификатор кредитного договора <br />
     * <span class="en">Identifier of loan agreement</span>
     */
    @XmlElement(name = "idContract")
    private String debtId;

    /**
     * Дата <br />
     * <span class="en">Date</span>
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    private Date date;

    /**
     * The field templateCode is bound to the XML element code.
     */
    @XmlElement(name = "code")
    private String templateCode;

    /**
     * The field userCode is bound to the XML element user.
     */
    @XmlElement(name="user")
    private String userCode;

    /**
     * JAXB needs a no-arg constructor. It also fixes the operation name getPaperForm.
     */
    public GetPaperFormRequest() {
        super("getPaperForm");
    }

    /**
    * @param debtId Значение параметра debtId
    * @param date Значение параметра date
    * @param templateCode Значение параметра templateCode
    * @param userCode Значение параметра userCode
    */
    public GetPaperFormRequest(String debtId, Date date, String templateCode, String userCode) {
        // The operation name is set through this() first. The arguments are stored unchecked. Any
        // left null is omitted from the marshalled XML rather than sent empty.
        this();
        this.debtId = debtId;
        this.date = date;
        this.templateCode = templateCode;
        this.userCode = userCode;
    }

    /**
    * @param debtId Значение параметра debtId
    */
    public void setDebtId(String debtId) {
        this.debtId = debtId;
    }

    /**
    * @return Значение параметра debtId
    */
    public String getDebtId() {
        return debtId;
    }

    /**
    * @param date Значение параметра date
    */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
    * @return Значение параметра date
    */
    public Date getDate() {
        return date;
    }

    /**
    * @param templateCode Значение параметра templateCode
    */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
    * @return Значение параметра templateCode
    */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
    * @param userCode Значение параметра userCode
    */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
    * @return Значение параметра userCode
    */
    public String getUserCode() {
        return userCode;
    }
}
