/*
 * Joins several operators into one parenthesised OR group, so the group can be combined with other
 * conditions as a single unit.
 */
package ru.welvatec.doc.search;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

public class OperatorOr implements Operator {

    private final List<Operator> operators;

    OperatorOr(List<Operator> operators) {
        this.operators = operators;
    }

    @Override
    public int getParsCount() {
        // The sum of the parts' counts, since each part appends its own parameters while it is
        // built.
        return operators.stream().mapToInt(Operator::getParsCount).sum();
    }

    @Override
    public String buildJpql(Map<String, Object> parameters) {
        StringBuilder builder = new StringBuilder();
        for (Operator operator : operators) {
            if (builder.length() > 0) {
                builder.append(" or ");
            }
            builder.append(operator.buildJpql(parameters));
        }
        return "(" + builder + ")";
    }

    @Override
    public String buildSql(EntityManager em, List<Object> nativeParameters) {
        StringBuilder builder = new StringBuilder();
        // Parts are built in list order into the same parameter list, so the positional parameters
        // follow the order of the ? marks in the result.
        for (Operator operator : operators) {
            if (builder.length() > 0) {
                builder.append(" OR ");
            }
            builder.append(operator.buildSql(em, nativeParameters));
        }
        return "(" + builder + ")";
    }

}
