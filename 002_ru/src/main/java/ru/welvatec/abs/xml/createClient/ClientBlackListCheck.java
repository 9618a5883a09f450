package ru.welvatec.abs.xml.createClient;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

/**
 * Объект, который содержит информацию по результату проверки клиента в списках блокировки в разрезе списков
 * (т.е. хранит информацию по одному чеку).
 *
 * {@link ClientBlackListData}
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class ClientBlackListCheck {

    /**
     * Дата/время проверки
     */
    @XmlElement(name = "data")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date date;

    /**
     * Тип контрольного словаря
     */
    @XmlElement
    private String typeDict;

    /**
     * Версия контрольного словаря
     */
    @XmlElement
    private String dictVer;

    /**
     * Дата/время обновления справочника проверки
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)
    private Date dateDict;

    /**
     * Результат проверки по данному контрольному словарю (подсписку)
     */
    @XmlElement
    private ClientBlackListCheckResult result;


    /**
     * Bound to the XML element "data", not "date". The value is converted by DateAdapterOmega, as
     * dateDict is.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public void setTypeDict(String typeDict) {
        this.typeDict = typeDict;
    }

    public String getTypeDict() {
        return typeDict;
    }

    public void setDictVer(String dictVer) {
        this.dictVer = dictVer;
    }

    public String getDictVer() {
        return dictVer;
    }

    public void setDateDict(Date dateDict) {
        this.dateDict = dateDict;
    }

    public Date getDateDict() {
        return dateDict;
    }

    public void setResult(ClientBlackListCheckResult result) {
        this.result = result;
    }

    public ClientBlackListCheckResult getResult() {
        return result;
    }

    /**
     * Shortcut to the res attribute of the result. Returns null when the check had no result
     * element, so callers need no separate null check.
     */
    public String getResultRes() {
        return result == null ? null : result.getRes();
    }

    /**
     * Text content of the result element, or null when the check carried no result.
     */
    public String getResultDetails() {
        return result == null ? null : result.getDetails();
    }
}
