/*
 * One query parameter written out as name, type and value attributes; all three are text, so the
 * caller must format the value to match the type.
 */
package ru.welvatec.omega.webapi.xml.exchange.executeQuery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * Параметр запроса (элемент Param внутри Params).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryParam {

    @XmlAttribute(name = "name")
    private String name;
    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "value")
    private String value;

    /**
     * Used by JAXB; all fields start null.
     */
    public QueryParam() {
    }

    public QueryParam(String name, String type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
