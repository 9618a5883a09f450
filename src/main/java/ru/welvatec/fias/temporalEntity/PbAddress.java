/*
 * Holds one postal address as a persistent record: either a Russian address split into region,
 * district, city, village, planning element, street, house, building, structure and flat, each
 * paired with a type abbreviation, or a free-text foreign address, chosen by a three-character
 * country code. The obtain methods turn those pairs into display strings through the static
 * helpers buildFullName and addDot, and obtainAddressStringShort chains them into one
 * comma-separated line. Each single-level obtain method calls isRF first, so countryCode must be
 * set and equal to "643" before they are used, otherwise GarException is thrown. The raw
 * initialAddress is returned when the parts are not enough to build a string.
 */
package ru.welvatec.fias.temporalEntity;

import java.util.ArrayList;
import java.util.List;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Version;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.fias.exception.GarException;

public class PbAddress {

    public static final String RF_NAME = "Российская Федерация";
    public static final String RF_ALT_NAME = "Россия";
    public static final String RF_CODE_ALPHA_2 = "RU";
    /**
     * Numeric country code; isRF compares countryCode against this value, not against the alpha-2
     * code.
     */
    public static final String RF_CODE = "643";
    
    public static final String DEFAULT_BUILDING_TYPE = "к.";
    public static final String FLAT_TYPE = "кв.";
    public static final String DEFAULT_STRUCTURE_TYPE = "стр.";

	/**
	 * Identifiers are drawn from the TABLEIDGEN table, from the row whose CLASSNAME is the given
	 * value, with the last issued id kept in LASTID.
	 */
	@Id
	@Column(nullable = false)
	@TableGenerator(
			name="PbAddressIdGenerator", 
			table="TABLEIDGEN", 
			pkColumnName = "CLASSNAME", 
			initialValue = 1, 
			pkColumnValue = "ru.welvatec.entity.PbAddress", 
			valueColumnName = "LASTID"
	)
	@GeneratedValue(strategy=GenerationType.TABLE, generator="PbAddressIdGenerator")
	private Long id;
	
    /**
     * JPA optimistic-lock counter; a stale copy with an older value fails on update.
     */
    @Version
    private Integer version;
    
    /**
     * Unparsed source text; obtainAddressStringShort returns it unchanged when the country is
     * unknown or no region is given.
     */
    @Column
    private String initialAddress;
    
    @Column(length = 3)
    private String countryCode;
    
    @Column
    private String foreignAddress;
    
    @Column
    private String cityGuid;
    @Column
    private String streetGuid;
    @Column
    private String houseGuid;
    
    @Column
    private String postalCode;
    @Column
    private String region;
    @Column
    private String regionType;
    
    @Column
    private String district;
    @Column
    private String districtType;
    
    @Column
    private String city;
    @Column
    private String cityType;

    @Column
    private String village;
    @Column
    private String villageType;
    
    @Column(name = "PLANNAME")
    private String plan;
    @Column
    private String planType;

    @Column
    private String street;
    @Column
    private String streetType;

    @Column
    private String house;
    @Column
    private String houseType;

    @Column
    private String building;
    @Column
    private String buildingType;

    @Column
    private String structure;
    @Column
    private String structureType;

    @Column
    private String flat;

    public PbAddress() {}

    /**
     * Copies every field, id and version included, so the copy carries the same identity and lock
     * version as the source.
     */
    public PbAddress(PbAddress pbAddress) {
    	this.id						= pbAddress.id;
    	this.version				= pbAddress.version;
    	this.initialAddress			= pbAddress.initialAddress;
    	this.countryCode			= pbAddress.countryCode;
    	this.foreignAddress			= pbAddress.foreignAddress;
    	this.cityGuid				= pbAddress.cityGuid;
    	this.streetGuid				= pbAddress.streetGuid;
    	this.houseGuid				= pbAddress.houseGuid;
    	this.postalCode				= pbAddress.postalCode;
    	this.region					= pbAddress.region;
    	this.regionType				= pbAddress.regionType;
    	this.district				= pbAddress.district;
    	this.districtType			= pbAddress.districtType;
    	this.city					= pbAddress.city;
    	this.cityType				= pbAddress.cityType;
    	this.village				= pbAddress.village;
    	this.villageType			= pbAddress.villageType;
    	this.plan					= pbAddress.plan;
    	this.planType				= pbAddress.planType;
    	this.street					= pbAddress.street;
    	this.streetType				= pbAddress.streetType;
    	this.house					= pbAddress.house;
    	this.houseType				= pbAddress.houseType;
    	this.building				= pbAddress.building;
    	this.buildingType			= pbAddress.buildingType;
    	this.structure				= pbAddress.structure;
    	this.structureType			= pbAddress.structureType;
    	this.flat					= pbAddress.flat;
	}

	/**
	 * Any non-null code counts, even an empty string; the code's value is checked only in isRF.
	 */
	public Boolean isCountrySpecified() {
    	return this.countryCode != null; 
    }
    
    public Boolean isRF() {
    	// A missing country is an error here rather than false, so callers must check
    	// isCountrySpecified first when the code may be null.
    	if(!isCountrySpecified()) throw new GarException("Страна не указана");
    	return RF_CODE.equals(this.countryCode);
    }
    
    /**
     * Picks the most specific filled level, village before city before region; district is
     * skipped. Each branch goes through an RF-only method, so a foreign address with a village,
     * city or region throws.
     */
    public String obtainLocalityFullName() { //Возвращает полное наименование поледнего указанного адресного объекта
    	if (StringUtils.isNoneBlank(village)) return obtainVillageFullName();
    	else if (StringUtils.isNoneBlank(city)) return obtainCityFullName();
    	else if (StringUtils.isNoneBlank(region)) return obtainRegionFullName();
    	// Reached when village, city and region are all blank, without checking the country at
    	// all.
    	return StringUtils.EMPTY;
    }
    
    public String obtainRegionFullName() {
    	if(isRF()) return buildFullName(regionType, region); //не предназначен для зарубежных адресов
    	throw new GarException("Метод предназначен для адресов в РФ");
    	
    }
    
    public String obtainDistrictFullName() {
    	if(isRF()) return buildFullName(districtType, district); //не предназначен для зарубежных адресов
    	throw new GarException("Метод предназначен для адресов в РФ");
    	
    }
    
    public String obtainCityFullName() {
    	if(isRF()) return buildFullName(cityType, city); //не предназначен для зарубежных адресов
    	throw new GarException("Метод предназначен для адресов в РФ");
    }

    public String obtainVillageFullName() {
    	if(isRF()) return buildFullName(villageType, village); //не предназначен для зарубежных адресов
    	throw new GarException("Метод предназначен для адресов в РФ");
    }

    public String obtainStreetFullName() {
    	if(isRF()) return buildStreetFullName(streetType, street, planType, plan); //не предназначен для зарубежных адресов
    	throw new GarException("Метод предназначен для адресов в РФ");
    }

    /**
     * Combines street and planning element; for example street "Ленина" of type "ул" with plan
     * "Солнечный" of type "мкр" gives "ул. Ленина (мкр. Солнечный)", and if only one of them is
     * filled, just that one is returned.
     */
    public static String buildStreetFullName(String streetType, String street, String planType, String plan) {
    	if( StringUtils.isBlank(plan) && StringUtils.isBlank(street)) return StringUtils.EMPTY;
    	else if (StringUtils.isNoneBlank(plan) && StringUtils.isBlank(street)) return(buildFullName(planType, plan));
    	else if (StringUtils.isBlank(plan) && StringUtils.isNoneBlank(street)) return(buildFullName(streetType, street));
    	else return buildFullName(streetType, street) + " (" + buildFullName(planType, plan) + ")";
    }
    
    /**
     * Joins house, building and structure with single spaces; blank parts give empty pieces that
     * the next steps remove.
     */
    public String obtainHouseFullName() {
    	if(isRF()) {
    		String fullName = buildFullName(houseType, house) +
    				" " + 
    						buildFullName(buildingType, building) +
    				" " + 
    						buildFullName(structureType, structure);  
    		// For house "5" of type "д", no building and structure "2" of type "стр", the raw text
    		// is "д. 5  стр. 2" with a double space, which becomes "д. 5 стр. 2"; if all three
    		// parts are blank, the two separators trim down to an empty string.
    		fullName = fullName.trim().replaceAll("\\s\\s+"," ");
    		return fullName;
    	}
       	throw new GarException("Метод предназначен для адресов в РФ");
    }

    
    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setCountryCode(String countryCode) {
    	this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setForeignAddress(String foreignAddress) {
    	this.foreignAddress = foreignAddress;
    }

    public String getForeignAddress() {
        return this.foreignAddress;
    }

    public void setCityGuid(String cityGuid) {
    	this.cityGuid = cityGuid;
    }

    public String getCityGuid() {
        return this.cityGuid;
    }

    public void setStreetGuid(String streetGuid) {
    	this.streetGuid = streetGuid;
    }

    public String getStreetGuid() {
        return this.streetGuid;
    }

    public void setHouseGuid(String houseGuid) {
    	this.houseGuid = houseGuid;
    }

    public String getHouseGuid() {
        return this.houseGuid;
    }
    
    public void setPostalCode(String postalCode) {
    	this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setRegion(String region) {
    	this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegionType(String regionType) {
    	this.regionType = regionType;
    }

    public String getRegionType() {
        return this.regionType;
    }

    public void setDistrict(String district) {
    	this.district= district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDistrictType(String districtType) {
    	this.districtType= districtType;
    }

    public String getDistrictType() {
        return this.districtType;
    }

    public void setCity(String city) {
    	this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCityType(String cityType) {
    	this.cityType = cityType;
    }

    public String getCityType() {
        return this.cityType;
    }

    public void setVillage(String village) {
    	this.village = village;
    }

    public String getVillage() {
        return this.village;
    }

    public void setVillageType(String villageType) {
    	this.villageType = villageType;
    }

    public String getVillageType() {
        return this.villageType;
    }

    public void setPlan(String plan) {
    	this.plan = plan;
    }

    public String getPlan() {
        return this.plan;
    }

    public void setPlanType(String planType) {
    	this.planType = planType;
    }

    public String getPlanType() {
        return this.planType;
    }

    public void setStreet(String street) {
    	this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreetType(String streetType) {
    	this.streetType = streetType;
    }

    public String getStreetType() {
        return this.streetType;
    }

    public void setHouse(String house) {
    	this.house= house;
    }

    public String getHouse() {
        return this.house;
    }

    public void setHouseType(String houseType) {
    	this.houseType= houseType;
    }

    public String getHouseType() {
        return this.houseType;
    }

    public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getBuildingType() {
		return buildingType;
	}

	public void setBuildingType(String buildingType) {
		this.buildingType = buildingType;
	}

	public String getStructure() {
		return structure;
	}

	public void setStructure(String structure) {
		this.structure = structure;
	}

	public String getStructureType() {
		return structureType;
	}

	public void setStructureType(String structureType) {
		this.structureType = structureType;
	}

	public void setInitialAddress(String initialAddress) {
    	this.initialAddress = initialAddress;
    }

    public String getInitialAddress() {
        return this.initialAddress;
    }

    public void setFlat(String flat) {
    	this.flat = flat;
    }

    public String getFlat() {
        return this.flat;
    }

    
    /**
     * Returns initialAddress when no country is set, a comma-joined Russian address when the code
     * is "643", and otherwise the cleaned foreign text.
     */
    public String obtainAddressStringShort() {
    	String shortAddress = null;
    	List<String> buff;
    	
    	if(!isCountrySpecified()) return initialAddress;	
    	if(isRF()) {
    		// Falls back only when both region and its type are blank; a type without a name
    		// continues and simply contributes nothing, since buildFullName returns empty for a
    		// blank name.
    		if(!StringUtils.isNoneBlank(regionType) && !StringUtils.isNoneBlank(region)) return initialAddress;
    		buff = new ArrayList<String>();
        	
        	//Часть адреса до улицы
        	String regionFullName = obtainRegionFullName();
        	// Each level is added only if non-blank, so missing levels leave no empty items
        	// between commas.
        	if(StringUtils.isNoneBlank(regionFullName)) buff.add(regionFullName);
        	
        	String districtFullName = obtainDistrictFullName();
        	if(StringUtils.isNoneBlank(districtFullName)) buff.add(districtFullName);

        	String cityFullName = obtainCityFullName();
        	if(StringUtils.isNoneBlank(cityFullName)) buff.add(cityFullName);

        	String villageFullName = obtainVillageFullName();
        	if(StringUtils.isNoneBlank(villageFullName)) buff.add(villageFullName);

        	String streetFullName = obtainStreetFullName();
        	if(StringUtils.isNoneBlank(streetFullName)) buff.add(streetFullName);
        	
        	String houseFullName = obtainHouseFullName();
        	if(StringUtils.isNoneBlank(houseFullName)) buff.add(houseFullName);
        	
        	//Кв.
        	if(StringUtils.isNoneBlank(flat)) buff.add(addDot(FLAT_TYPE) + " " + flat);

        	// For region "Московская" of type "обл", city "Химки" of type "г", street "Ленина" of
        	// type "ул", house "5" of type "д" and flat "12" the result is "обл. Московская, г.
        	// Химки, ул. Ленина, д. 5, кв. 12".
        	shortAddress = StringUtils.join(buff, ", ");
    	}
    	else {
    		String countryFullName		= "";
    		// Strips surrounding whitespace, drops one leading or trailing comma, turns each run
    		// of commas into a comma and a space, then collapses repeated whitespace; ",Paris,,Rue
    		// X," becomes "Paris, Rue X".
    		String foreignAddressCln 	= foreignAddress == null ? null : foreignAddress.trim().replaceAll("(^,|,$)", "").replaceAll(",+",", ").replaceAll("\\s{2,}"," ");
			
    		// With countryFullName empty, the result is the cleaned foreign text, or an empty
    		// string when that text is null or blank.
    		if(StringUtils.isBlank(countryFullName) && StringUtils.isBlank(foreignAddressCln)) shortAddress = StringUtils.EMPTY;
    		else if(StringUtils.isBlank(countryFullName)) shortAddress = foreignAddressCln;
    		else if(StringUtils.isBlank(foreignAddressCln)) shortAddress = countryFullName;
    		else shortAddress = StringUtils.join(countryFullName, ", ", foreignAddressCln);
    	}
        
        return shortAddress;
    }
    
    
    /**
     * Appends a dot to an abbreviation unless it already ends with one, so "г" becomes "г." and
     * "г." stays "г."; a blank or null type is returned unchanged.
     */
    public static String addDot(String type) {
    	if(StringUtils.isNoneBlank(type)) return type.charAt(type.length() - 1)  == '.' ? type : type + ".";
    	return type;
    }
    
    /**
     * A blank name always yields an empty string whatever the type; a blank type yields the bare
     * name, and otherwise the result is the dotted type, a space and the name, as "ул" with
     * "Ленина" giving "ул. Ленина".
     */
    public static String buildFullName(String type, String name) {
    	if((StringUtils.isBlank(type) && StringUtils.isBlank(name)) || StringUtils.isBlank(name)) return StringUtils.EMPTY;
    	else return StringUtils.isBlank(type) ? name : addDot(type) + " " + name;
    }

}
