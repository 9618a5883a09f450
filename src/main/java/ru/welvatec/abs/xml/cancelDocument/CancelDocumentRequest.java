/*
 * Builds the cancellation request, sent under the root element request. The four-argument
 * constructor fixes the operation name to cancelDocument and hands absOrg to AbsRequestWithOrg. It
 * then stores id, userId and docType, which are written as the elements id, userId and type. No
 * getters are declared.
 */
package ru.welvatec.abs.xml.cancelDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * Запрос на отмену документа в АБС: ид документа, пользователь АБС и тип документа.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CancelDocumentRequest extends AbsRequestWithOrg {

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

    /**
     * Kept for JAXB. It sets no operation name and no org.
     */
    public CancelDocumentRequest() {
    }

    public CancelDocumentRequest(String id, String userId, String docType, String absOrg) {
        super("cancelDocument", absOrg);
        this.id = id;
        this.userId = userId;
        this.docType = docType;
    }
}
