/*
 * Holds one address broken into structured parts, from country and postal codes down to flat, with
 * a type and a name for each level that has one. It is an XML element of its own (root name parts)
 * and also a subclass of AddressFindItem, so it can travel inside find requests and serve as a map
 * key in responses. All fields are final, and JAXB fills them by reflective field access after the
 * no-argument constructor has set them to null. equals and hashCode cover all twenty-one fields,
 * so equal sets of parts match as keys in the HashMap that AddressPartsMapResponse builds.
 */
package ru.welvatec.fias.web.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

@XmlRootElement(name = "parts")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddressParts extends AddressFindItem
{
	@XmlElement
	private final String countryCode;
	@XmlElement
	private final String kladrCode;
	@XmlElement
	private final String postalCode;
	@XmlElement
	private final String regionType;
	@XmlElement
	private final String region;
	@XmlElement
	private final String districtType;
	@XmlElement
	private final String district;
	@XmlElement
	private final String cityType;
	@XmlElement
	private final String city;
	@XmlElement
	private final String villageType;
	@XmlElement
	private final String village;
	@XmlElement
	private final String planType;
	@XmlElement
	private final String plan;
	@XmlElement
	private final String streetType;
	@XmlElement
	private final String street;
	@XmlElement
	private final String houseType;
	@XmlElement
	private final String house;
	@XmlElement
	private final String building;
	@XmlElement
	private final String structureType;
	@XmlElement
	private final String structure;
	@XmlElement
	private final String flat;

	/**
	 * JAXB needs a no-argument constructor; because the fields are final, each must be assigned
	 * here, and null means the part is absent.
	 */
	public AddressParts()
	{
		countryCode = null;
		kladrCode = null;
		postalCode = null;
		regionType = null;
		region = null;
		districtType = null;
		district = null;
		cityType = null;
		city = null;
		villageType = null;
		village = null;
		planType = null;
		plan = null;
		streetType = null;
		street = null;
		houseType = null;
		house = null;
		building = null;
		structureType = null;
		structure = null;
		flat = null;
	}

	/**
	 * Takes all twenty-one parts in field order, and any of them may be null.
	 */
	public AddressParts(
			String countryCode, String kladrCode, String postalCode, String regionType, String region,
			String districtType, String district, String cityType, String city,
			String villageType, String village, String planType, String plan, String streetType, String street,
			String houseType, String house, String building, String structureType, String structure, String flat
	)
	{
		this.countryCode = countryCode;
		this.kladrCode = kladrCode;
		this.postalCode = postalCode;
		this.regionType = regionType;
		this.region = region;
		this.districtType = districtType;
		this.district = district;
		this.cityType = cityType;
		this.city = city;
		this.villageType = villageType;
		this.village = village;
		this.planType = planType;
		this.plan = plan;
		this.streetType = streetType;
		this.street = street;
		this.houseType = houseType;
		this.house = house;
		this.building = building;
		this.structureType = structureType;
		this.structure = structure;
		this.flat = flat;
	}

	/**
	 * Works like the full constructor without plan and planType, which are set to null; callers
	 * pass nineteen Strings in this order, so a value shifted by one place lands in the wrong part
	 * without any error.
	 */
	public AddressParts(
			String countryCode, String kladrCode, String postalCode, String regionType, String region,
			String districtType, String district, String cityType, String city, String villageType,
			String village, String streetType, String street, String houseType, String house,
			String building, String structureType, String structure, String flat
	)
	{
		this.countryCode = countryCode;
		this.kladrCode = kladrCode;
		this.postalCode = postalCode;
		this.regionType = regionType;
		this.region = region;
		this.districtType = districtType;
		this.district = district;
		this.cityType = cityType;
		this.city = city;
		this.villageType = villageType;
		this.village = village;
		this.planType = null;
		this.plan = null;
		this.streetType = streetType;
		this.street = street;
		this.houseType = houseType;
		this.house = house;
		this.building = building;
		this.structureType = structureType;
		this.structure = structure;
		this.flat = flat;
	}

	public String getCountryCode()
	{
		return this.countryCode;
	}

	public String getKladrCode()
	{
		return this.kladrCode;
	}

	public String getPostalCode()
	{
		return this.postalCode;
	}

	public String getRegionType()
	{
		return this.regionType;
	}

	public String getRegion()
	{
		return this.region;
	}

	public String getDistrictType()
	{
		return this.districtType;
	}

	public String getDistrict()
	{
		return this.district;
	}

	public String getCityType()
	{
		return this.cityType;
	}

	public String getCity()
	{
		return this.city;
	}

	public String getVillageType()
	{
		return this.villageType;
	}

	public String getVillage()
	{
		return this.village;
	}

	public String getPlanType()
	{
		return this.planType;
	}

	public String getPlan()
	{
		return this.plan;
	}

	public String getStreetType()
	{
		return this.streetType;
	}

	public String getStreet()
	{
		return this.street;
	}

	public String getHouseType()
	{
		return this.houseType;
	}

	public String getHouse()
	{
		return this.house;
	}

	public String getBuilding()
	{
		return this.building;
	}

	public String getStructureType()
	{
		return this.structureType;
	}

	public String getStructure()
	{
		return this.structure;
	}

	public String getFlat()
	{
		return this.flat;
	}

	/**
	 * Compares by exact class, so an AddressParts never equals an AddressPartsRegionCode even when
	 * every shared part matches; this keeps equals symmetric with the subclass override.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		if((o == null) || (getClass() != o.getClass())) return false;
		AddressParts that = (AddressParts) o;
		// Objects.equals treats two nulls as equal, so two addresses that both leave a part out
		// still match on that part.
		return Objects.equals(countryCode, that.countryCode) && Objects.equals(kladrCode, that.kladrCode) && Objects.equals(postalCode, that.postalCode) && Objects.equals(regionType, that.regionType) && Objects.equals(region, that.region) && Objects.equals(districtType, that.districtType) && Objects.equals(district, that.district) && Objects.equals(cityType, that.cityType) && Objects.equals(city, that.city) && Objects.equals(villageType, that.villageType) && Objects.equals(village, that.village) && Objects.equals(planType, that.planType) && Objects.equals(plan, that.plan) && Objects.equals(streetType, that.streetType) && Objects.equals(street, that.street) && Objects.equals(houseType, that.houseType) && Objects.equals(house, that.house) && Objects.equals(building, that.building) && Objects.equals(structureType, that.structureType) && Objects.equals(structure, that.structure) && Objects.equals(flat, that.flat);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same twenty-one fields that equals compares, so equal objects land in the
		// same bucket; changing one method without the other breaks HashMap lookups.
		return Objects.hash(countryCode, kladrCode, postalCode, regionType, region, districtType, district, cityType, city, villageType, village, planType, plan, streetType, street, houseType, house, building, structureType, structure, flat);
	}
}
