/*
 * Holds one finance analytics record for an organisation: the inn and ogrn identifiers, a
 * focusHref string and a nested FinanceAnalyticsData holding the figures, marshalled in that
 * order. The InnOgrnContainer methods let shared code handle the identifiers the same way for this
 * record and for CourtAnalytics, which implements the same interface.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.finance.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnOgrnContainer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financeAnalytics", propOrder = {
	    "inn",
	    "ogrn",
	    "focusHref",
	    "financeAnalyticsData"
	})
public class FinanceAnalytics implements Serializable, InnOgrnContainer {
	private static final long serialVersionUID = 1L;

    // Stored as a String, so leading zeros are kept; nothing here checks its length or format.
    protected String inn;
    
    protected String ogrn;
    
    protected String focusHref;
    
    // When left null, the whole nested block is omitted from the output.
    protected FinanceAnalyticsData financeAnalyticsData;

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

    public FinanceAnalyticsData getFinanceAnalyticsData() {
        return financeAnalyticsData;
    }

    public void setFinanceAnalyticsData(FinanceAnalyticsData value) {
        this.financeAnalyticsData = value;
    }
}
