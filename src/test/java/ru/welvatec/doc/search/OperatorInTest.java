package ru.welvatec.doc.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * IN and NOT IN on a field: the count of values a condition reports is the count the SQL binds,
 * also when null, rendered as IS NULL, is among the values.
 */
class OperatorInTest {

    @Test
    void countsOnlyTheValuesThatAreBound() {
        for (Set<Long> pars : List.of(new HashSet<>(Arrays.asList(1L, null)), Collections.<Long>singleton(null))) {
            List<Object> bound = new ArrayList<>();
            new OperatorInSqlBuilder(false).buildSql(null, "COL", pars, bound);
            assertEquals(bound.size(), new OperatorIn("COL", "col", pars).getParsCount());

            bound.clear();
            new OperatorInSqlBuilder(true).buildSql(null, "COL", pars, bound);
            assertEquals(bound.size(), new OperatorNotIn("COL", "col", pars).getParsCount());
        }
    }
}
