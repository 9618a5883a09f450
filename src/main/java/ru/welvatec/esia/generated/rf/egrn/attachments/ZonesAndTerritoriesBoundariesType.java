/*
 * Maps a sequence of zones-and-territories records. Each record pairs required record info and a
 * required object description with an optional contour location. The outer type exposes only a
 * lazily created list, and the nested record class carries plain field-bound getters and setters.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonesAndTerritoriesBoundariesType", propOrder = { "zonesAndTerritoriesRecord" })
public class ZonesAndTerritoriesBoundariesType {
	@XmlElement(name = "zones_and_territories_record", required = true)
	protected List<ZonesAndTerritoriesRecord> zonesAndTerritoriesRecord;

	// Returns the same list on every call, creating it when still null. Callers add records to it
	// directly because there is no setter.
	public List<ZonesAndTerritoriesRecord> getZonesAndTerritoriesRecord() {
		if (zonesAndTerritoriesRecord == null) {
			zonesAndTerritoriesRecord = new ArrayList<ZonesAndTerritoriesRecord>();
		}
		return this.zonesAndTerritoriesRecord;
	}
	// One record entry. Its three child elements are unordered because propOrder is empty.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { })
	public static class ZonesAndTerritoriesRecord {
		@XmlElement(name = "record_info", required = true)
		protected RecordInfoDate recordInfo;
		@XmlElement(name = "b_object_zones_and_territories", required = true)
		protected BobjectZonesAndTerritories bObjectZonesAndTerritories;
		// b_contours_location is optional, so this getter may return null even when the other two
		// elements are present.
		@XmlElement(name = "b_contours_location")
		protected BoundContoursLocationOut bContoursLocation;
		public RecordInfoDate getRecordInfo() {
			return recordInfo;
		}
		public void setRecordInfo(RecordInfoDate value) {
			this.recordInfo = value;
		}
		public BobjectZonesAndTerritories getBObjectZonesAndTerritories() {
			return bObjectZonesAndTerritories;
		}
		public void setBObjectZonesAndTerritories(BobjectZonesAndTerritories value) {
			this.bObjectZonesAndTerritories = value;
		}
		public BoundContoursLocationOut getBContoursLocation() {
			return bContoursLocation;
		}
		public void setBContoursLocation(BoundContoursLocationOut value) {
			this.bContoursLocation = value;
		}
	}

}
