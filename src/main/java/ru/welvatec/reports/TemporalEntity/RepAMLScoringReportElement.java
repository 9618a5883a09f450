/*
 * Holds one scoring report row: a name and description, a control and a return expression each
 * with formula, value, details and metric info, and four Boolean flags, with Lombok supplying
 * accessors and constructors.
 */
package ru.welvatec.reports.TemporalEntity;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;
import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 * The all-args constructor takes parameters in field declaration order, so moving a field shifts
 * every positional caller.
 */
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RepAMLScoringReportElement implements ReportDataObject {

    @Getter
    @Setter
    RepString name;

    @Getter
    @Setter
    RepString description;

    @Getter
    @Setter
    RepString controlExprFormula;

    @Getter
    @Setter
    RepString controlExprValue;

    @Getter
    @Setter
    RepString controlExprDetails;

    @Getter
    @Setter
    RepString controlExprMetricInfo;

    @Getter
    @Setter
    RepString returnExprFormula;

    @Getter
    @Setter
    RepInteger returnExprValue;

    @Getter
    @Setter
    RepString returnExprDetails;

    @Getter
    @Setter
    RepString returnExprMetricInfo;

    /**
     * As Boolean wrappers these flags may be null, and Lombok names their accessors with the get
     * prefix, such as getIsInapplicable.
     */
    @Getter
    @Setter
    Boolean isInapplicable;

    @Getter
    @Setter
    Boolean isGreenValue;

    @Getter
    @Setter
    Boolean isYellowValue;

    @Getter
    @Setter
    Boolean isRedValue;
}
