package ru.welvatec.abs.server.handlers.schema1.createZKOFile.xml;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.abs.server.xml.RequestFromAbs;

/**
 * Запрос Омеги на создание ответа для ЛК ЦБ: имя файла запроса ЦБ, тип ответа (ид АБС в CBRPortalMessageSubType)
 * и ид файлов ответа в АБС.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateZKOFileRequest extends RequestFromAbs {

    @XmlElement
    private String cbrFileName;

    @XmlElement
    private String fileType;

    @XmlElementWrapper
    @XmlElement(name = "i")
    private List<String> fileIds;

    public String getCbrFileName() {
        return cbrFileName;
    }

    public String getFileType() {
        return fileType;
    }

    public List<String> getFileIds() {
        return fileIds;
    }
}
