/*
 * Describes one court analytics entry for an organisation: the inn and ogrn identifiers, a
 * focusHref string and a nested CourtAnalyticsData, marshalled in that order. Implementing
 * InnOgrnContainer lets code that knows only that interface read and set the two identifiers.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.court.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "courtAnalytics", propOrder = {
	    "inn",
	    "ogrn",
	    "focusHref",
	    "courtAnalyticsData"
	})
public class CourtAnalytics implements Serializable, InnOgrnContainer {

	private static final long serialVersionUID = 1L;

	// Kept as a String, so leading zeros survive, and a null value is omitted on marshal.
	protected String inn;

	protected String ogrn;

	// Stored exactly as given; nothing here checks its form.
	protected String focusHref;

	// When null, the nested element is left out of the output entirely.
	protected CourtAnalyticsData courtAnalyticsData;

	@Override
	public String getInn() {
		return inn;
	}

	@Override
	public void setInn(String value) {
		this.inn = value;
	}

	@Override
	public String getOgrn() {
		return ogrn;
	}

	@Override
	public void setOgrn(String value) {
		this.ogrn = value;
	}

	public String getFocusHref() {
		return focusHref;
	}

	public void setFocusHref(String value) {
		this.focusHref = value;
	}

	public CourtAnalyticsData getCourtAnalyticsData() {
		return courtAnalyticsData;
	}

	public void setCourtAnalyticsData(CourtAnalyticsData value) {
		this.courtAnalyticsData = value;
	}

}
