/*
 * Maps the root response element of the writ search to a list of Writ elements, and JAXB writes
 * the field directly. getWrits returns the list itself, and the handler fills it with one entry
 * per debt of each writ it finds. An empty list gives a response with no children.
 */
package ru.welvatec.abs.server.handlers.schema5.findWritsOfExecution.xml;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Данные ответа для метода поиска исполнительных надписей
 */

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindWritsOfExecutionWrit.class)
public class FindWritsOfExecutionResponse {

    @XmlElement( name = "Writ")
    private List<FindWritsOfExecutionWrit> writs = new ArrayList<FindWritsOfExecutionWrit>();

    public List<FindWritsOfExecutionWrit> getWrits() {
        return writs;
    }
}
