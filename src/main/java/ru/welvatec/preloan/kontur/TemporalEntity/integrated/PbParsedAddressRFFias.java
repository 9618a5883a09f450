/*
 * Copies a FIAS-style address from either of two generated ParsedAddressRFFias classes into one
 * mutable holder. The building list is wrapped in a PbArrayOftoponym and each single place-name
 * part in a PbToponym, while codes and identifiers are copied as they are. The two constructors
 * fill different subsets of fields, so which getters return data depends on the source type. A
 * null source raises isNull and leaves all fields null.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated.ParsedAddressRFFias;

public class PbParsedAddressRFFias {
	/**
	 * Wrapped by PbArrayOftoponym from the source's building list; how that class handles a
	 * missing list is decided there.
	 */
	private PbArrayOftoponym buildings;
	private PbToponym city;
	/**
	 * fiasGUID and fiasId are filled only by the req-package constructor and stay null for
	 * foreignRepresentatives input.
	 */
	private String fiasGUID;
	private Long fiasId;	
	private PbToponym flat;
	/**
	 * Boxed so it can stay null when the foreignRepresentatives constructor builds the object,
	 * since that constructor never sets it.
	 */
	private Boolean isConverted;
	private PbToponym municipalDistrict;
	private String oneLineFormatOfAddressFias;
	private PbToponym planningStructure;
	/**
	 * Filled only by the req-package constructor, whereas regionName below is filled only by the
	 * foreignRepresentatives one. Code that reads a region therefore has to check the field that
	 * matches the source.
	 */
	private PbToponym region;	
	private String regionCode;
	private PbToponym regionName;
	private PbToponym room;	
	private PbToponym settlement;
	private PbToponym street;
	private PbToponym urbanSettlement;
	private String zipCode;	
	/**
	 * Written only by the constructors; setters never change it, so the flag keeps describing the
	 * original source.
	 */
	private boolean isNull;
	
	/**
	 * Builds from the foreignRepresentatives address, copying thirteen parts; fiasGUID, fiasId,
	 * isConverted and region stay null. A null argument leaves every field null and raises isNull.
	 */
	public PbParsedAddressRFFias(ParsedAddressRFFias alt) {	
		isNull = false;
		if (alt != null) {
			// Each toponym field gets a new wrapper even when the source part is missing, so on
			// this path these fields are never null.
			this.buildings = new PbArrayOftoponym(alt.getBuildings());
			this.city = new PbToponym(alt.getCity());
			this.flat = new PbToponym(alt.getFlat());
			this.municipalDistrict = new PbToponym(alt.getMunicipalDistrict());
			this.oneLineFormatOfAddressFias = alt.getOneLineFormatOfAddressFias();
			this.planningStructure = new PbToponym(alt.getPlanningStructure());
			this.regionCode = alt.getRegionCode();
			this.regionName = new PbToponym(alt.getRegionName());
			this.room = new PbToponym(alt.getRoom());
			this.settlement = new PbToponym(alt.getSettlement());
			this.street = new PbToponym(alt.getStreet());
			this.urbanSettlement = new PbToponym(alt.getUrbanSettlement());
			this.zipCode = alt.getZipCode();
		} else 
			isNull = true;
	}
	
	/**
	 * Builds from the req-package address, copying sixteen parts including the FIAS identifiers
	 * and the conversion flag; regionName is the one field left null here.
	 */
	public PbParsedAddressRFFias(ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ParsedAddressRFFias alt) {	
		isNull = false;
		if (alt != null) {
			this.buildings = new PbArrayOftoponym(alt.getBuildings());
			this.city = new PbToponym(alt.getCity());
			this.fiasGUID = alt.getFiasGUID();
			// Copied as a boxed Long, so a missing identifier stays null rather than becoming
			// zero.
			this.fiasId = alt.getFiasId();
			this.flat = new PbToponym(alt.getFlat());
			this.isConverted = alt.isIsConverted();
			this.municipalDistrict = new PbToponym(alt.getMunicipalDistrict());
			this.oneLineFormatOfAddressFias = alt.getOneLineFormatOfAddressFias();
			this.planningStructure = new PbToponym(alt.getPlanningStructure());
			this.region  = new PbToponym(alt.getRegion());
			this.regionCode = alt.getRegionCode();
			this.room = new PbToponym(alt.getRoom());
			this.settlement = new PbToponym(alt.getSettlement());
			this.street = new PbToponym(alt.getStreet());
			this.urbanSettlement= new PbToponym(alt.getUrbanSettlement());
			this.zipCode = alt.getZipCode();
		} else 
			isNull = true;
	}

	public PbArrayOftoponym getBuildings() {
		return buildings;
	}

	public void setBuildings(PbArrayOftoponym buildings) {
		this.buildings = buildings;
	}

	public PbToponym getCity() {
		return city;
	}

	public void setCity(PbToponym city) {
		this.city = city;
	}

	public String getFiasGUID() {
		return fiasGUID;
	}

	public void setFiasGUID(String fiasGUID) {
		this.fiasGUID = fiasGUID;
	}

	public Long getFiasId() {
		return fiasId;
	}

	public void setFiasId(Long fiasId) {
		this.fiasId = fiasId;
	}

	public PbToponym getFlat() {
		return flat;
	}

	public void setFlat(PbToponym flat) {
		this.flat = flat;
	}

	/**
	 * Null for objects built from the foreignRepresentatives address or from a null source.
	 */
	public Boolean getIsConverted() {
		return isConverted;
	}

	public void setIsConverted(Boolean isConverted) {
		this.isConverted = isConverted;
	}

	public PbToponym getMunicipalDistrict() {
		return municipalDistrict;
	}

	public void setMunicipalDistrict(PbToponym municipalDistrict) {
		this.municipalDistrict = municipalDistrict;
	}

	public String getOneLineFormatOfAddressFias() {
		return oneLineFormatOfAddressFias;
	}

	public void setOneLineFormatOfAddressFias(String oneLineFormatOfAddressFias) {
		this.oneLineFormatOfAddressFias = oneLineFormatOfAddressFias;
	}

	public PbToponym getPlanningStructure() {
		return planningStructure;
	}

	public void setPlanningStructure(PbToponym planningStructure) {
		this.planningStructure = planningStructure;
	}

	/**
	 * Holds data only on objects built from the req-package address.
	 */
	public PbToponym getRegion() {
		return region;
	}

	public void setRegion(PbToponym region) {
		this.region = region;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * Holds data only on objects built from the foreignRepresentatives address.
	 */
	public PbToponym getRegionName() {
		return regionName;
	}

	public void setRegionName(PbToponym regionName) {
		this.regionName = regionName;
	}

	public PbToponym getRoom() {
		return room;
	}

	public void setRoom(PbToponym room) {
		this.room = room;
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

	public PbToponym getUrbanSettlement() {
		return urbanSettlement;
	}

	public void setUrbanSettlement(PbToponym urbanSettlement) {
		this.urbanSettlement = urbanSettlement;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	/**
	 * True only when a constructor received a null source.
	 */
	public boolean isNull() {
		return isNull;
	}
}
