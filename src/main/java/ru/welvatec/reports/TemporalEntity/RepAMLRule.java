/*
 * A report data object for a rule, holding a name and an expression. Two rules count as equal when
 * both fields match, with nulls treated as equal to each other.
 */
package ru.welvatec.reports.TemporalEntity;

import java.util.Objects;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepString;

public class RepAMLRule implements ReportDataObject {
    RepString name;
    RepString expr;

    public RepAMLRule() {

    }

    public RepAMLRule(RepString name, RepString expr) {
        this.name = name;
        this.expr = expr;
    }

    public void setName(RepString name) {
        this.name = name;
    }

    public RepString getName() {
        return name;
    }

    public void setExpr(RepString expr) {
        this.expr = expr;
    }

    public RepString getExpr() {
        return expr;
    }

    @Override
    public int hashCode() {
        // Adds the null-safe hashes of both fields, so rules that are equal under equals get the
        // same hash.
        return Objects.hashCode(name) + Objects.hashCode(expr);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;
        // Uses instanceof, so a subclass instance with matching fields also compares equal.
        if (!(obj instanceof RepAMLRule)) return false;

        RepAMLRule that = (RepAMLRule) obj;

        if (!Objects.equals(that.getName(), this.getName())) return false;
        if (!Objects.equals(that.getExpr(), this.getExpr())) return false;

        return true;
    }
}
