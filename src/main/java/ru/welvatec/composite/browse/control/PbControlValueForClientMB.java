/*
 * Backing bean for the client control value table. It creates the model, reads the client and
 * config type from the composite component's attributes, and takes the end date requirement flag
 * from the model.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.control.te.valueForClient.PbControlValueForClient;

public class PbControlValueForClientMB
		extends LegacyTableBrowseBackingBeanBase<PbControlValueForClient, PbControlValueForClientModel, PbControlValueForClientComp> {

	@Override
	protected PbControlValueForClientModel initModel() {
		return new PbControlValueForClientModel();
	}
	
	public PbDocument getAttrClient() {
		// A missing "pbClient" attribute yields null; any other value type fails the cast.
		return (PbDocument) getComp().getAttributes().get("pbClient");
	}

	public Boolean getEndDateRequired() {
		return getBrowseModel().getEndDateRequired();
	}

	/**
	 * Accepts a value without storing it, so the getter keeps returning the model's setting.
	 */
	public void setEndDateRequired(Boolean endDateRequired) {
	}

	public ControlConfigType getAttrConfigType() {
		// Read again on every call, so the model always sees the current attribute value.
		return (ControlConfigType) getComp().getAttributes().get("pbConfigType");
	}

}
