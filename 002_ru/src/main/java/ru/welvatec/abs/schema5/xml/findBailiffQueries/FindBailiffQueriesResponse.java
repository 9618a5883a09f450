/*
 * Receives the findBailiffQueries reply: JAXB unmarshals a response root, and each query element
 * directly under it becomes one FindBailiffQueriesQuery in queries.
 */
package ru.welvatec.abs.schema5.xml.findBailiffQueries;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FindBailiffQueriesQuery.class)
public class FindBailiffQueriesResponse extends AbsResponse {

    /**
     * If the reply has no query elements this field is left null, so callers must check it before
     * iterating.
     */
    @XmlElement(name = "query")
    private List<FindBailiffQueriesQuery> queries;

    public void setQueries(List<FindBailiffQueriesQuery> queries) {
        this.queries = queries;
    }

    public List<FindBailiffQueriesQuery> getQueries() {
        return queries;
    }

}
