/*
 * Groups two optional lists of permitted uses, primary and conditional, each held in its own
 * wrapper object bound by field access. The getters return whatever was unmarshalled or set,
 * including null when an element is absent.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonePermittedUses", propOrder = { })
public class ZonePermittedUses {
	@XmlElement(name = "permitted_primary_uses")
	protected PermittedPrimaryUses permittedPrimaryUses;
	@XmlElement(name = "permitted_conditionally_uses")
	protected PermittedConditionallyUses permittedConditionallyUses;
	public PermittedPrimaryUses getPermittedPrimaryUses() {
		return permittedPrimaryUses;
	}
	public void setPermittedPrimaryUses(PermittedPrimaryUses value) {
		this.permittedPrimaryUses = value;
	}
	public PermittedConditionallyUses getPermittedConditionallyUses() {
		return permittedConditionallyUses;
	}
	public void setPermittedConditionallyUses(PermittedConditionallyUses value) {
		this.permittedConditionallyUses = value;
	}
}
