/*
 * Maps one dictionary check's outcome: the element's text content goes to details and its res
 * attribute to res, and ClientBlackListCheck reads both through getters that return null when no
 * result is present.
 */
package ru.welvatec.abs.xml.createClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * Тип элемента, содержит детальную информацию по результату проверки в данном контрольном словаре (подсписке)
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ClientBlackListCheckResult {

    /**
     * Text body of the element itself, not a child element.
     */
    @XmlValue
    private String details;

    @XmlAttribute
    private String res;


    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public String getRes() {
        return res;
    }

}
