/*
 * Gathers four optional boundary groups: special economic, special use, guarded natural and
 * reserve. Each group is bound by field, unordered, and left null when its element is absent.
 * Reserve boundaries are wrapped by a nested class whose list holds instances of the package-level
 * ReserveBoundaries type. The nested class shares that simple name, so code inside this file must
 * use the fully qualified name to reach the package-level type.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonesAndBoundaries", propOrder = { })
public class ZonesAndBoundaries {
	@XmlElement(name = "special_economic_boundary")
	protected SpecialEconomicBoundary specialEconomicBoundary;
	@XmlElement(name = "special_use_boundaries")
	protected SpecialUseBoundaries specialUseBoundaries;
	@XmlElement(name = "guarded_natural_boundaries")
	protected GuardedNaturalBoundaries guardedNaturalBoundaries;
	@XmlElement(name = "reserve_boundaries")
	protected ReserveBoundaries reserveBoundaries;
	public SpecialEconomicBoundary getSpecialEconomicBoundary() {
		return specialEconomicBoundary;
	}
	public void setSpecialEconomicBoundary(SpecialEconomicBoundary value) {
		this.specialEconomicBoundary = value;
	}
	public SpecialUseBoundaries getSpecialUseBoundaries() {
		return specialUseBoundaries;
	}
	public void setSpecialUseBoundaries(SpecialUseBoundaries value) {
		this.specialUseBoundaries = value;
	}
	public GuardedNaturalBoundaries getGuardedNaturalBoundaries() {
		return guardedNaturalBoundaries;
	}
	public void setGuardedNaturalBoundaries(GuardedNaturalBoundaries value) {
		this.guardedNaturalBoundaries = value;
	}
	public ReserveBoundaries getReserveBoundaries() {
		return reserveBoundaries;
	}
	public void setReserveBoundaries(ReserveBoundaries value) {
		this.reserveBoundaries = value;
	}
	// Wraps the repeated reserve_boundary elements. The reserveBoundaries field of the outer class
	// refers to this nested type, not to the package-level class of the same name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reserveBoundary" })
	public static class ReserveBoundaries {
		@XmlElement(name = "reserve_boundary", required = true)
		protected List<ru.welvatec.esia.generated.rf.egrn.attachments.ReserveBoundaries> reserveBoundary;
		// Creates the list lazily and returns the live instance, so adding to it is the only way
		// to populate it; an unmarshalled document with no reserve_boundary elements yields an
		// empty list.
		public List<ru.welvatec.esia.generated.rf.egrn.attachments.ReserveBoundaries> getReserveBoundary() {
			if (reserveBoundary == null) {
				reserveBoundary = new ArrayList<ru.welvatec.esia.generated.rf.egrn.attachments.ReserveBoundaries>();
			}
			return this.reserveBoundary;
		}
	}

}
