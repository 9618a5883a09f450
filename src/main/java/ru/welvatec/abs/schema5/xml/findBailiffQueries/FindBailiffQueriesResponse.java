/*
 * Reads the findBailiffQueries answer, extending AbsResponseWithErrors and turning each query
 * element into a FindBailiffQueriesQuery. XmlSeeAlso registers that type with the JAXB context.
 */
package ru.welvatec.abs.schema5.xml.findBailiffQueries;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindBailiffQueriesQuery.class})
public class FindBailiffQueriesResponse extends AbsResponseWithErrors {

    // Query elements repeat directly under response with no wrapper. The list is null on a new
    // instance.
    @XmlElement(name = "query")
    private List<FindBailiffQueriesQuery> queries;

    public void setQueries(List<FindBailiffQueriesQuery> queries) {
        this.queries = queries;
    }

    public List<FindBailiffQueriesQuery> getQueries() {
        return queries;
    }
}
