/*
 * Describes the XML request that looks clients up by id. The date goes to the AbsRequestWithDate
 * constructor. After it come an ids wrapper holding repeated i strings and a fields wrapper
 * holding repeated f strings, in that order. Because of @XmlRootElement, this class can be
 * marshalled on its own as a <request> element. Both wrappers expose their lists through lazy
 * getters, and callers fill those lists in place.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClientsByIdsRequest", namespace = "http://welvatec.ru/omega/oldapi", propOrder = {
    "ids",
    "fields"
})
@XmlRootElement(name = "request")
public class FindClientsByIdsRequest
    extends AbsRequestWithDate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Ids ids;
    protected Fields fields;

    public FindClientsByIdsRequest() {
    }

    // The java.sql.Date is handed straight to the superclass. Either ids or fields may be null; a
    // null one is left out of the XML.
    public FindClientsByIdsRequest(Date date, Ids ids, Fields fields) {
        super(date);
        this.ids = ids;
        this.fields = fields;
    }

    public Ids getIds() {
        return ids;
    }

    public void setIds(Ids value) {
        this.ids = value;
    }

    public Fields getFields() {
        return fields;
    }

    public void setFields(Fields value) {
        this.fields = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "f"
    })
    public static class Fields
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<String> f;

        public Fields() {
        }

        public Fields(List<String> f) {
            this.f = f;
        }

        // Returns the live list, creating it empty on first use if the constructor received null.
        // Each string becomes one f element.
        public List<String> getF() {
            if (f == null) {
                f = new ArrayList<String>();
            }
            return this.f;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "i"
    })
    public static class Ids
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        protected List<String> i;

        public Ids() {
        }

        public Ids(List<String> i) {
            this.i = i;
        }

        // Each string added here becomes one i element inside ids; for example, the two values A
        // and B give <ids><i>A</i><i>B</i></ids>.
        public List<String> getI() {
            if (i == null) {
                i = new ArrayList<String>();
            }
            return this.i;
        }

    }

}
