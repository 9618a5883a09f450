package ru.welvatec.abs.xml;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;

/**
 * Ответ АБС со списком ошибок: каждая ошибка - отдельный элемент error. Без ошибок список null.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class AbsResponseWithErrors extends AbsResponse {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "error")
    private List<String> errors;

    public List<String> getErrors() {
        return errors;
    }
}
