/*
 * Outcome of one query: the status string passed up to AbstractFSSPObject, the Query that was run,
 * and its ResultInt rows, which Response indexes by Query.
 */
package ru.welvatec.preloan.fssp.TemporalEntity.result;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.preloan.fssp.TemporalEntity.AbstractFSSPObject;
import ru.welvatec.preloan.fssp.TemporalEntity.result.result.Query;
import ru.welvatec.preloan.fssp.TemporalEntity.result.result.ResultInt;

public class Result extends AbstractFSSPObject {
    private Query query;
    private List<ResultInt> result = new ArrayList<>();

    /**
     * The list is kept as given, so passing null here makes getResult return null.
     */
    public Result(String status, Query query, List<ResultInt> result) {
        super(status);
        this.query = query;
        this.result = result;
    }

    public Query getQuery() {
        return query;
    }

    public List<ResultInt> getResult() {
        return result;
    }
}
