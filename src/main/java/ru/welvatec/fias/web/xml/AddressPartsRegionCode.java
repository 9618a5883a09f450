/*
 * Variant of AddressParts that names the region by a code instead of by a type and a name. Both
 * constructors pass null for regionType and region to the parent and keep the code in a field of
 * its own, written as the regionCode element. Equality adds the code to the parent's comparison.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

@XmlRootElement(name = "reg")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressPartsRegionCode extends AddressParts
{
	@XmlElement
	private final String regionCode;

	public AddressPartsRegionCode()
	{
		// The implicit super() call has already set every inherited part to null, so only the code
		// is left to set.
		this.regionCode = null;
	}

	public AddressPartsRegionCode(
			String countryCode, String kladrCode, String postalCode, String regionCode,
			String districtType, String district, String cityType, String city, String villageType,
			String village, String planType, String plan, String streetType, String street,
			String houseType, String house, String building, String structureType, String structure, String flat)
	{
		// With regionType and region null, the code is the only region information this object
		// carries.
		super(countryCode, kladrCode, postalCode, null, null,
				districtType, district, cityType, city, villageType, village, planType,
				plan, streetType, street,houseType, house, building, structureType, structure, flat);
		this.regionCode = regionCode;
	}

	public AddressPartsRegionCode(
			String countryCode, String kladrCode, String postalCode, String regionCode,
			String districtType, String district, String cityType, String city,
			String villageType, String village, String streetType, String street,
			String houseType, String house, String building, String structureType, String structure, String flat)
	{
		// Also drops plan and planType, matching the parent's shorter constructor.
		super(countryCode, kladrCode, postalCode, null, null,
				districtType, district, cityType, city, villageType, village, null,
				null, streetType, street,houseType, house, building, structureType, structure, flat);
		this.regionCode = regionCode;
	}

	public String getRegionCode() { return this.regionCode; }

	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		// Uses the same exact-class check as the parent, so this object and a plain AddressParts
		// never compare equal; super.equals then repeats the check and compares the inherited
		// parts.
		if((o == null) || (getClass() != o.getClass())) return false;
		AddressPartsRegionCode that = (AddressPartsRegionCode)o;
		return super.equals(o) && Objects.equals(regionCode, that.regionCode);
	}

	@Override
	public int hashCode()
	{
		// Combines the parent hash with the code, so objects that are equal under equals always
		// hash alike.
		return Objects.hash(super.hashCode(), regionCode);
	}
}
