/*
 * Copies the parts of an address from either of two generated ParsedAddressRF classes into one
 * mutable holder. Each place-name part is wrapped in a PbToponym, and text codes are copied as
 * they are. Both constructors mark a null source through the isNull flag instead of failing; the
 * getters and setters then give plain field access. Callers should test isNull() first, because a
 * flagged object has every field null, toponym parts included.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ParsedAddressRF;

public class PbParsedAddressRF {
	/**
	 * Whenever the source address is non-null, each toponym field holds a non-null PbToponym, even
	 * if that part was missing in the source, so test its isNull() rather than comparing it to
	 * null.
	 */
	private PbToponym bulk;
	/**
	 * The raw text fields are filled only by the req-package constructor; the other constructor
	 * leaves them null.
	 */
	private String bulkRaw;
	private PbToponym city;
	private PbToponym district;
	private PbToponym flat;
	private String flatRaw;
	private PbToponym house;
	private String houseRaw;
	/**
	 * Boxed so it can stay null: the foreignRepresentatives constructor never sets it, and neither
	 * does a null source.
	 */
	private Boolean isConverted;
	private String kladrCode;
	private String oneLineFormatOfAddress;
	private String regionCode;
	private PbToponym regionName;
	private PbToponym settlement;
	private PbToponym street;
	private String zipCode;
	/**
	 * Only the constructors write this flag; no setter touches it, so filling fields later through
	 * setters does not clear it.
	 */
	private boolean isNull;
	
	/**
	 * Builds from the req-package address by copying all sixteen parts. A null argument leaves
	 * every field null and raises isNull.
	 */
	public PbParsedAddressRF(ParsedAddressRF alt) {	
		isNull = false;
		if (alt != null) {
			// The PbToponym constructor overload is picked by the static type of each getter's
			// result, and a missing part becomes a wrapper flagged null, not a null field.
			this.bulk = new PbToponym(alt.getBulk());
			this.bulkRaw = alt.getBulkRaw();
			this.city = new PbToponym(alt.getCity());
			this.district = new PbToponym(alt.getDistrict());
			this.flat = new PbToponym(alt.getFlat());
			this.flatRaw = alt.getFlatRaw();
			this.house = new PbToponym(alt.getHouse());
			this.houseRaw = alt.getHouseRaw();
			this.isConverted = alt.isIsConverted();
			this.kladrCode = alt.getKladrCode();
			this.oneLineFormatOfAddress = alt.getOneLineFormatOfAddress();
			this.regionCode = alt.getRegionCode();
			this.regionName = new PbToponym(alt.getRegionName());
			this.settlement = new PbToponym(alt.getSettlement());
			this.street = new PbToponym(alt.getStreet());
			this.zipCode = alt.getZipCode();
		} else 
			isNull = true;
	}
	
	/**
	 * Builds from the foreignRepresentatives address, which supplies eleven parts; bulkRaw,
	 * flatRaw, houseRaw, isConverted and kladrCode stay null.
	 */
	public PbParsedAddressRF(ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ParsedAddressRF alt) {	
		isNull = false;
		if (alt != null) {
			this.bulk = new PbToponym(alt.getBulk());
			this.city = new PbToponym(alt.getCity());
			this.district = new PbToponym(alt.getDistrict());
			this.flat = new PbToponym(alt.getFlat());
			this.house = new PbToponym(alt.getHouse());
			this.oneLineFormatOfAddress = alt.getOneLineFormatOfAddress();
			this.regionCode = alt.getRegionCode();
			this.regionName = new PbToponym(alt.getRegionName());
			this.settlement = new PbToponym(alt.getSettlement());
			this.street = new PbToponym(alt.getStreet());
			this.zipCode = alt.getZipCode();
		} else 
			isNull = true;
	}

	public PbToponym getBulk() {
		return bulk;
	}

	public void setBulk(PbToponym bulk) {
		this.bulk = bulk;
	}

	public String getBulkRaw() {
		return bulkRaw;
	}

	public void setBulkRaw(String bulkRaw) {
		this.bulkRaw = bulkRaw;
	}

	public PbToponym getCity() {
		return city;
	}

	public void setCity(PbToponym city) {
		this.city = city;
	}

	public PbToponym getDistrict() {
		return district;
	}

	public void setDistrict(PbToponym district) {
		this.district = district;
	}

	public PbToponym getFlat() {
		return flat;
	}

	public void setFlat(PbToponym flat) {
		this.flat = flat;
	}

	public String getFlatRaw() {
		return flatRaw;
	}

	public void setFlatRaw(String flatRaw) {
		this.flatRaw = flatRaw;
	}

	public PbToponym getHouse() {
		return house;
	}

	public void setHouse(PbToponym house) {
		this.house = house;
	}

	public String getHouseRaw() {
		return houseRaw;
	}

	public void setHouseRaw(String houseRaw) {
		this.houseRaw = houseRaw;
	}

	public Boolean getIsConverted() {
		return isConverted;
	}

	public void setIsConverted(Boolean isConverted) {
		this.isConverted = isConverted;
	}

	public String getKladrCode() {
		return kladrCode;
	}

	public void setKladrCode(String kladrCode) {
		this.kladrCode = kladrCode;
	}

	public String getOneLineFormatOfAddress() {
		return oneLineFormatOfAddress;
	}

	public void setOneLineFormatOfAddress(String oneLineFormatOfAddress) {
		this.oneLineFormatOfAddress = oneLineFormatOfAddress;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public PbToponym getRegionName() {
		return regionName;
	}

	public void setRegionName(PbToponym regionName) {
		this.regionName = regionName;
	}

	public PbToponym getSettlement() {
		return settlement;
	}

	public void setSettlement(PbToponym settlement) {
		this.settlement = settlement;
	}

	public PbToponym getStreet() {
		return street;
	}

	public void setStreet(PbToponym street) {
		this.street = street;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	/**
	 * True only when a constructor received a null source; the getters still work then and return
	 * null.
	 */
	public boolean isNull() {
		return isNull;
	}
}
