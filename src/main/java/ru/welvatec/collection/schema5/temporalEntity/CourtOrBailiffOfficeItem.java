/*
 * Wraps a PbDocument as a typed view of a court or bailiff office record. Each getter reads one
 * named field from the wrapped document and casts it to String, and each setter writes the same
 * key back, so the wrapper keeps no state of its own.
 */
package ru.welvatec.collection.schema5.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class CourtOrBailiffOfficeItem extends DocumentItem {
	
	public CourtOrBailiffOfficeItem(PbDocument doc) {
		super(doc);
	}
	
	public String getIdExternal() {
		return (String) getDoc().get("IdExternal");
	}
	
	public void setIdExternal(String idExternal) {
		getDoc().put("IdExternal", idExternal);
	}
	
	public String getName() {
		return (String) getDoc().get("Name");
	}
	
	public void setName(String name) {
		getDoc().put("Name", name);
	}
	
	public String getAddress() {
		return (String) getDoc().get("Address");
	}
	
	public void setAddress(String address) {
		getDoc().put("Address", address);
	}
	
	public String getCityPhoneCode() {
		return (String) getDoc().get("CityPhoneCode");
	}
	
	public void setCityPhoneCode(String cityPhoneCode) {
		getDoc().put("CityPhoneCode", cityPhoneCode);
	}
	
	/**
	 * The first phone number is stored under the key Phone, with no digit, unlike Phone2 and
	 * Phone3, and setPhone1 writes to that same key.
	 */
	public String getPhone1() {
		return (String) getDoc().get("Phone");
	}
	
	public void setPhone1(String phone1) {
		getDoc().put("Phone", phone1);
	}
	
	public String getPhone2() {
		return (String) getDoc().get("Phone2");
	}
	
	public void setPhone2(String phone2) {
		getDoc().put("Phone2", phone2);
	}
	
	public String getPhone3() {
		return (String) getDoc().get("Phone3");
	}
	
	public void setPhone3(String phone3) {
		getDoc().put("Phone3", phone3);
	}
}
