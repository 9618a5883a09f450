/*
 * JSF component for the browse table of AML check groups. It wires PbControlCheckGroupModel and
 * PbControlCheckGroupMB through the base, forwards editOrView to the model, and declares the
 * attribute keys that the backing bean reads.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.aml.config.entity.AmlCheckGroup;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseCompBase;

@FacesComponent("ru.welvatec.composite.browse.control.PbControlCheckGroupComp")
public class PbControlCheckGroupComp extends LegacyTableBrowseCompBase<AmlCheckGroup, PbControlCheckGroupModel, PbControlCheckGroupMB> {

	/**
	 * The constant names are the attribute keys passed to obtainAttrValue in
	 * PbControlCheckGroupMB. They carry the check type, the target list and the linked dictionary
	 * codes.
	 */
	public enum PropertyKeys {
		pbCheckType,
        pbCheckTargetList,
        pbLinkedDictCodes
	}

	public PbControlCheckGroupComp() {
		super(PbControlCheckGroupModel.class, PbControlCheckGroupMB.class);
	}
	
	@Override
	public PbControlCheckGroupMB getBackingBean() {
		return obtainBackingBean();
	}
	
	@Override
	public PbControlCheckGroupModel getModel() {
		return obtainModel();
	}

	public void editOrView(ActionEvent event) {
		getModel().editOrView();
	}

}
