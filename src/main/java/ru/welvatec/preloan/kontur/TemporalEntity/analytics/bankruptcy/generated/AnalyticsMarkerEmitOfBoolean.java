/*
 * JAXB binds a boolean data value and an isActual flag by field, and writes them in that order.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.analytics.bankruptcy.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "analyticsMarkerEmitOfBoolean", propOrder = {
	"data",
	"isActual"
} )
public class AnalyticsMarkerEmitOfBoolean
	implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both fields are primitive booleans, so a missing element leaves false and absence cannot be
	// told apart from false. Both fields are always written.
	protected boolean data;
	protected boolean isActual;

	public boolean isData() {
		return data;
	}

	public void setData( boolean value ) {
		this.data = value;
	}

	public boolean isIsActual() {
		return isActual;
	}

	public void setIsActual( boolean value ) {
		this.isActual = value;
	}

}
