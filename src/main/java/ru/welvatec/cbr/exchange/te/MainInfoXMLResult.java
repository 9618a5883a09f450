package ru.welvatec.cbr.exchange.te;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Ответ ЦБ на запрос MainInfoXML в читаемом виде: основные показатели (ключевая ставка и др.).
 */
@XmlRootElement(name = "MainInfoXMLResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainInfoXMLResult {

    @XmlElement(name = "RegData")
    private RegData regData;

    public RegData getRegData() {
        return regData;
    }
}
