/*
 * Holds three optional flags for the briefReportSummary element, bound by field in green, yellow,
 * red order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.req.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "briefReportSummary", propOrder = {
        "greenStatements",
        "yellowStatements",
        "redStatements"
})
public class BriefReportSummary implements Serializable {

    private static final long serialVersionUID = 1L;

    // These Boolean fields are not nillable, so a null flag is left out of the marshalled output.
    // The getters then return null, and unboxing that result to boolean throws
    // NullPointerException.
    protected Boolean greenStatements;
    protected Boolean yellowStatements;
    protected Boolean redStatements;

    public Boolean isGreenStatements() { return greenStatements; }

    public void setGreenStatements(Boolean value) { this.greenStatements = value; }

    public Boolean isYellowStatements() { return yellowStatements; }

    public void setYellowStatements(Boolean value) { this.yellowStatements = value; }

    public Boolean isRedStatements() { return redStatements; }

    public void setRedStatements(Boolean value) { this.redStatements = value; }
}
