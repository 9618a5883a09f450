/*
 * Carries the common body of the query requests: a label attribute and named, typed parameters
 * collected under a Params wrapper. The class is marked transient for JAXB, so its fields are
 * written inside the root elements of the subclasses ExecuteQueryRequest and SelectQueryRequest.
 */
package ru.welvatec.omega.webapi.xml.exchange.executeQuery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.omega.webapi.xml.exchange.ContextFieldsRequest;
import ru.welvatec.omega.webapi.xml.exchange.WebApiRequest;

/**
 * Выполнение запроса
 * <ExecuteQueryRequest>
 * <SelectQueryRequest>
 */
@XmlTransient
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRequest extends ContextFieldsRequest implements WebApiRequest {

    @XmlAttribute(name = "label")
    private String labelAttr;

    /**
     * The list starts empty rather than null, so a request with no parameters still writes an
     * empty Params wrapper.
     */
    @XmlElement(name = "Param")
    @XmlElementWrapper(name = "Params")
    private List<QueryParam> params = new ArrayList<>();

    public QueryRequest() {
    }

    public QueryRequest(String label) {
        this.labelAttr = label;
    }

    public void setLabelAttr(String labelAttr) {
        this.labelAttr = labelAttr;
    }

    /**
     * Parameters are appended in call order, and a repeated name gives a second Param element.
     */
    public void addParam(String name, String type, String value) {
        params.add(new QueryParam(name, type, value));
    }

}
