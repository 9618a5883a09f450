/*
 * Forms the body of a subject report: the credit history model, any extended scores, an extended
 * rating, an error block and a required response id, written in that order. SubjectReport extends
 * it as the root element and is registered through XmlSeeAlso, so a context built from this type
 * can handle it.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectReportType", propOrder = {
    "creditHistory",
    "extendedScore",
    "extendedRating",
    "error",
    "responseId"
})
@XmlSeeAlso({
    SubjectReport.class
})
public class SubjectReportType implements Serializable{
	private static final long serialVersionUID = 1L;

	// creditHistory, extendedRating and error are all optional. Nothing here keeps an error block
	// from coexisting with report data, so readers should check each for null.
	protected DomainModelType creditHistory;
    protected List<ExtendedScoreType> extendedScore;
    protected ExtendedRatingType extendedRating;
    protected ErrorType error;
    // responseId is the only element of this type marked required.
    @XmlElement(required = true)
    protected String responseId;

    public DomainModelType getCreditHistory() {
        return creditHistory;
    }

    public void setCreditHistory(DomainModelType value) {
        this.creditHistory = value;
    }

    // The live list is created on the first call; since there is no setter, scores are added to
    // the returned list.
    public List<ExtendedScoreType> getExtendedScore() {
        if (extendedScore == null) {
            extendedScore = new ArrayList<ExtendedScoreType>();
        }
        return this.extendedScore;
    }

    public ExtendedRatingType getExtendedRating() {
        return extendedRating;
    }

    public void setExtendedRating(ExtendedRatingType value) {
        this.extendedRating = value;
    }

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String value) {
        this.responseId = value;
    }

}
