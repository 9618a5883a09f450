package ru.welvatec.abs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.sql.Date;

/**
 * Запрос на исполнение документа в АБС: после org и date идут ид документа, пользователь АБС и тип
 * документа.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsRequestExecute extends AbsRequestWithDateElement {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "id")
    private String id;

    @XmlElement(name = "userId")
    private String userId;

    /**
     * Тип документа в АБС
     */
    @XmlElement(name = "type")
    private String docType;

    public AbsRequestExecute() {
    }

    public AbsRequestExecute(String type, String id, String userId, String docType, String absOrg, Date date) {
        super(type, date, absOrg);
        this.id = id;
        this.userId = userId;
        this.docType = docType;
    }
}
