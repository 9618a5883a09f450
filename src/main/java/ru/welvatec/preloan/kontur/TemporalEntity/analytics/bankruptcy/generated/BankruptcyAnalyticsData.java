/*
 * JAXB binds eighteen marker fields by field and writes them in the propOrder sequence; each
 * marker is a small object holding a value plus its own isActual flag. Five markers carry an int,
 * five a BigDecimal, six a boolean and two a string. No getter or setter does anything beyond
 * reading or replacing the whole marker object, so a caller who edits a marker obtained from a
 * getter changes this object. A field is null when its element is absent from the input, and a
 * null field is left out when written.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "bankruptcyAnalyticsData", propOrder = {
	"defendantAllCount",
	"defendantAllSum",
	"defendantInProgressCount6Month",
	"defendantInProgressSum6Month",
	"defendantInProgressCount",
	"defendantInProgressSum",
	"defendantUnknownCount6Month",
	"defendantUnknownSum6Month",
	"defendantUnknownCount",
	"defendantUnknownSum",
	"arbitrationCase3Month",
	"message12Month",
	"currentStage",
	"currentStageDate",
	"intentionMonth",
	"signEnd",
	"messageManager12Month",
	"messageFounder12Month"
} )
public class BankruptcyAnalyticsData
	implements Serializable {

	private static final long serialVersionUID = 1L;
	// Counts and sums come in pairs, an Int32 marker followed by the Decimal marker of the same
	// group, and propOrder keeps that alternation on output. A new field must also be added to
	// propOrder, or JAXB rejects the class when the context is built.
	protected AnalyticsMarkerOfInt32 defendantAllCount;
	protected AnalyticsMarkerOfDecimal defendantAllSum;
	protected AnalyticsMarkerOfInt32 defendantInProgressCount6Month;
	protected AnalyticsMarkerOfDecimal defendantInProgressSum6Month;
	protected AnalyticsMarkerOfInt32 defendantInProgressCount;
	protected AnalyticsMarkerOfDecimal defendantInProgressSum;
	// The two Unknown groups repeat the six-month and overall split of the InProgress groups
	// above, with the same marker types.
	protected AnalyticsMarkerOfInt32 defendantUnknownCount6Month;
	protected AnalyticsMarkerOfDecimal defendantUnknownSum6Month;
	protected AnalyticsMarkerOfInt32 defendantUnknownCount;
	protected AnalyticsMarkerOfDecimal defendantUnknownSum;
	// Boolean markers hold primitive values, so inside a present marker a missing value reads as
	// false. Only the marker object itself can be null.
	protected AnalyticsMarkerEmitOfBoolean arbitrationCase3Month;
	protected AnalyticsMarkerEmitOfBoolean message12Month;
	// The stage is carried as a string marker whose data is null when its element is missing, even
	// if the marker itself is present.
	protected AnalyticsMarkerOfString currentStage;
	// Held as text, not as a date, so callers do any parsing; KonturUtils.convertDate returns null
	// for text it cannot read as yyyy-MM-dd.
	protected AnalyticsMarkerOfString currentStageDate;
	protected AnalyticsMarkerEmitOfBoolean intentionMonth;
	protected AnalyticsMarkerEmitOfBoolean signEnd;
	protected AnalyticsMarkerEmitOfBoolean messageManager12Month;
	protected AnalyticsMarkerEmitOfBoolean messageFounder12Month;

	// Returns the stored marker, or null when the element was absent, so check it before calling
	// getData.
	public AnalyticsMarkerOfInt32 getDefendantAllCount() {
		return defendantAllCount;
	}

	// Stores the given reference without copying it; passing null removes the element from output.
	public void setDefendantAllCount( AnalyticsMarkerOfInt32 value ) {
		this.defendantAllCount = value;
	}

	public AnalyticsMarkerOfDecimal getDefendantAllSum() {
		return defendantAllSum;
	}

	public void setDefendantAllSum( AnalyticsMarkerOfDecimal value ) {
		this.defendantAllSum = value;
	}

	public AnalyticsMarkerOfInt32 getDefendantInProgressCount6Month() {
		return defendantInProgressCount6Month;
	}

	public void setDefendantInProgressCount6Month( AnalyticsMarkerOfInt32 value ) {
		this.defendantInProgressCount6Month = value;
	}

	public AnalyticsMarkerOfDecimal getDefendantInProgressSum6Month() {
		return defendantInProgressSum6Month;
	}

	public void setDefendantInProgressSum6Month( AnalyticsMarkerOfDecimal value ) {
		this.defendantInProgressSum6Month = value;
	}

	public AnalyticsMarkerOfInt32 getDefendantInProgressCount() {
		return defendantInProgressCount;
	}

	public void setDefendantInProgressCount( AnalyticsMarkerOfInt32 value ) {
		this.defendantInProgressCount = value;
	}

	public AnalyticsMarkerOfDecimal getDefendantInProgressSum() {
		return defendantInProgressSum;
	}

	public void setDefendantInProgressSum( AnalyticsMarkerOfDecimal value ) {
		this.defendantInProgressSum = value;
	}

	public AnalyticsMarkerOfInt32 getDefendantUnknownCount6Month() {
		return defendantUnknownCount6Month;
	}

	public void setDefendantUnknownCount6Month( AnalyticsMarkerOfInt32 value ) {
		this.defendantUnknownCount6Month = value;
	}

	public AnalyticsMarkerOfDecimal getDefendantUnknownSum6Month() {
		return defendantUnknownSum6Month;
	}

	public void setDefendantUnknownSum6Month( AnalyticsMarkerOfDecimal value ) {
		this.defendantUnknownSum6Month = value;
	}

	public AnalyticsMarkerOfInt32 getDefendantUnknownCount() {
		return defendantUnknownCount;
	}

	public void setDefendantUnknownCount( AnalyticsMarkerOfInt32 value ) {
		this.defendantUnknownCount = value;
	}

	public AnalyticsMarkerOfDecimal getDefendantUnknownSum() {
		return defendantUnknownSum;
	}

	public void setDefendantUnknownSum( AnalyticsMarkerOfDecimal value ) {
		this.defendantUnknownSum = value;
	}

	public AnalyticsMarkerEmitOfBoolean getArbitrationCase3Month() {
		return arbitrationCase3Month;
	}

	public void setArbitrationCase3Month( AnalyticsMarkerEmitOfBoolean value ) {
		this.arbitrationCase3Month = value;
	}

	public AnalyticsMarkerEmitOfBoolean getMessage12Month() {
		return message12Month;
	}

	public void setMessage12Month( AnalyticsMarkerEmitOfBoolean value ) {
		this.message12Month = value;
	}

	// The marker comes back as stored, and its data may be null even when the marker is present.
	public AnalyticsMarkerOfString getCurrentStage() {
		return currentStage;
	}

	public void setCurrentStage( AnalyticsMarkerOfString value ) {
		this.currentStage = value;
	}

	public AnalyticsMarkerOfString getCurrentStageDate() {
		return currentStageDate;
	}

	public void setCurrentStageDate( AnalyticsMarkerOfString value ) {
		this.currentStageDate = value;
	}

	public AnalyticsMarkerEmitOfBoolean getIntentionMonth() {
		return intentionMonth;
	}

	public void setIntentionMonth( AnalyticsMarkerEmitOfBoolean value ) {
		this.intentionMonth = value;
	}

	public AnalyticsMarkerEmitOfBoolean getSignEnd() {
		return signEnd;
	}

	public void setSignEnd( AnalyticsMarkerEmitOfBoolean value ) {
		this.signEnd = value;
	}

	public AnalyticsMarkerEmitOfBoolean getMessageManager12Month() {
		return messageManager12Month;
	}

	public void setMessageManager12Month( AnalyticsMarkerEmitOfBoolean value ) {
		this.messageManager12Month = value;
	}

	public AnalyticsMarkerEmitOfBoolean getMessageFounder12Month() {
		return messageFounder12Month;
	}

	public void setMessageFounder12Month( AnalyticsMarkerEmitOfBoolean value ) {
		this.messageFounder12Month = value;
	}

}
