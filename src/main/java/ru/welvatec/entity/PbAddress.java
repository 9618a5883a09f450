/*
 * Holds one persisted address in one of two forms, chosen by countryCode: a Russian address split
 * into region, district, city, village, plan, street, house, building, structure and flat, each
 * with a type abbreviation and up to three GUIDs, or a foreign address kept as one comma-separated
 * string. The obtain* methods turn these fields into display strings. The Russian-only ones check
 * isRF first and throw DAOException otherwise, and the foreign-only ones do the reverse, so
 * countryCode must be set before either kind is called. Equality compares normalized content
 * strings rather than ids, and toString gives the short form.
 */
package ru.welvatec.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Version;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import static org.apache.commons.lang3.StringUtils.isBlank;
import static org.apache.commons.lang3.StringUtils.isNoneBlank;
import static org.apache.commons.lang3.StringUtils.isNotBlank;
import static org.apache.commons.lang3.StringUtils.join;

import ru.welvatec.exception.DAOException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

@Entity
public class PbAddress {

    /**
     * RF_NAME opens the comma-separated string built by obtainAddressStringKladr.
     */
    public static final String RF_NAME = "Российская Федерация";
    public static final String RF_CODE_ALPHA_2 = "RU";
    public static final String RF_CODE_ALPHA_3 = "RUS";
    /**
     * Only this value makes isRF true; any other non-null countryCode, even an empty string, is
     * treated as foreign.
     */
    public static final String RF_CODE = "643";
    /**
     * Used wherever buildingType is null: the copy constructor stores it and obtainHouseFullName
     * formats with it, so a building number still gets a type prefix.
     */
    public static final String DEFAULT_BUILDING_TYPE = "к.";
    /**
     * Already ends with a dot, so addDot returns it unchanged when the flat is formatted.
     */
    public static final String FLAT_TYPE = "кв.";
    public static final String DEFAULT_STRUCTURE_TYPE = "стр.";

    /**
     * Ids come from the TABLEIDGEN table, from the row whose CLASSNAME equals this class's name,
     * with the counter kept in LASTID.
     */
    @Id
    @Column(nullable = false)
    @TableGenerator(initialValue = 1, name = "PbAddressIdGenerator", pkColumnName = "CLASSNAME",
                    pkColumnValue = "ru.welvatec.entity.PbAddress", valueColumnName = "LASTID", table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "PbAddressIdGenerator")
    private Long id;

    /**
     * JPA increments this on each update and uses it for optimistic locking.
     */
    @Version
    private Integer version;

    /**
     * Raw address text. The string builders and equals fall back to it when no country is set, and
     * for Russian addresses that lack region data.
     */
    @Column
    private String initialAddress;
    @Column(length = 3)
    private String countryCode;
    /**
     * Expected to hold exactly ten comma-separated pieces, in the order postal code, region,
     * district, city, village, street, house, building, structure, flat; obtainForeignAddressParts
     * enforces the count.
     */
    @Column
    private String foreignAddress;
    /**
     * The city, street and house GUIDs. equals uses one in place of the matching name fields when
     * both addresses have it, and isAddressFullyRecognized needs all three.
     */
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
    /**
     * Stored in column PLANNAME and formatted together with street by buildStreetFullName.
     */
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

    public PbAddress() {
    }

    /**
     * Copies every field, id and version included, so the copy stands for the same database row.
     * The only change is that a null buildingType becomes DEFAULT_BUILDING_TYPE, so the copy can
     * differ from the source in that one field.
     */
    public PbAddress(PbAddress other) {
        this.id = other.id;
        this.version = other.version;
        this.initialAddress = other.initialAddress;
        this.countryCode = other.countryCode;
        this.foreignAddress = other.foreignAddress;
        this.cityGuid = other.cityGuid;
        this.streetGuid = other.streetGuid;
        this.houseGuid = other.houseGuid;
        this.postalCode = other.postalCode;
        this.region = other.region;
        this.regionType = other.regionType;
        this.district = other.district;
        this.districtType = other.districtType;
        this.city = other.city;
        this.cityType = other.cityType;
        this.village = other.village;
        this.villageType = other.villageType;
        this.plan = other.plan;
        this.planType = other.planType;
        this.street = other.street;
        this.streetType = other.streetType;
        this.house = other.house;
        this.houseType = other.houseType;
        this.building = other.building;
        this.buildingType = other.buildingType == null ? DEFAULT_BUILDING_TYPE : other.buildingType;
        this.structure = other.structure;
        this.structureType = other.structureType;
        this.flat = other.flat;
    }

    /**
     * Any non-null code counts, even an empty one; the result is a boxed Boolean.
     */
    public Boolean isCountrySpecified() {
        return countryCode != null;
    }

    /**
     * Throws instead of returning false when countryCode is null, so every method that starts with
     * isRF, Russian or foreign, fails on an address without a country.
     */
    public Boolean isRF() {
        if (!isCountrySpecified()) {
            throw new DAOException("Страна не указана");
        }

        return RF_CODE.equals(countryCode);
    }

    /**
     * Picks the most specific named locality: village, then city, then region. Each branch goes
     * through isRF, so a foreign address with any of these fields filled throws. When all three
     * are blank it returns an empty string without checking the country.
     */
    public String obtainLocalityFullName() {
        if (isNoneBlank(village)) {
            return obtainVillageFullName();
        } else if (isNoneBlank(city)) {
            return obtainCityFullName();
        } else if (isNoneBlank(region)) {
            return obtainRegionFullName();
        }
        return "";
    }

    /**
     * Formats through buildFullName, so a blank region gives an empty string whatever regionType
     * holds; the district, city and village methods below work the same way.
     */
    public String obtainRegionFullName() {
        if (isRF()) {
            return buildFullName(regionType, region);
        }
        throw new DAOException("Метод предназначен для адресов в РФ");
    }

    public String obtainDistrictFullName() {
        if (isRF()) {
            return buildFullName(districtType, district);
        }
        throw new DAOException("Метод предназначен для адресов в РФ");
    }

    public String obtainCityFullName() {
        if (isRF()) {
            return buildFullName(cityType, city);
        }
        throw new DAOException("Метод предназначен для адресов в РФ");
    }

    public String obtainVillageFullName() {
        if (isRF()) {
            return buildFullName(villageType, village);
        }
        throw new DAOException("Метод предназначен для адресов в РФ");
    }

    public String obtainStreetFullName() {
        if (isRF()) {
            return buildStreetFullName(streetType, street, planType, plan);
        }
        throw new DAOException("Метод предназначен для адресов в РФ");
    }

    /**
     * Static, so it works without an instance. Both parts blank gives "", one filled gives that
     * one formatted, and both give the street with the plan in parentheses. For example, types
     * "st" and "blk" with names "Main" and "North" give "st. Main (blk. North)".
     */
    public static String buildStreetFullName(String streetType, String street, String planType, String plan) {

        if (isBlank(plan) && isBlank(street)) {
            return "";
        } else if (isNoneBlank(plan) && isBlank(street)) {
            return buildFullName(planType, plan);
        } else if (isBlank(plan) && isNoneBlank(street)) {
            return buildFullName(streetType, street);
        } else {// обе заполнены
            return buildFullName(streetType, street) + " (" + buildFullName(planType, plan) + ")";
        }
    }

    public String obtainHouseFullName() {
        if (isRF()) {
            // A blank part formats to "" but its separating spaces stay, so the raw result can
            // hold doubled or edge spaces.
            String fullName = buildFullName(houseType, house) + " " +
                              buildFullName(buildingType == null ? DEFAULT_BUILDING_TYPE : buildingType, building) + " " +
                              buildFullName(structureType, structure);
            // Trimming and collapsing runs of two or more whitespace characters removes those
            // gaps. For example, house "5" with type "h", no building, and structure "2" with type
            // "s" builds "h. 5  s. 2", which becomes "h. 5 s. 2".
            fullName = fullName.trim().replaceAll("\\s\\s+", " ");
            return fullName;
        }
        throw new DAOException("Метод предназначен для адресов в РФ");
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
        return countryCode;
    }

    public void setForeignAddress(String foreignAddress) {
        this.foreignAddress = foreignAddress;
    }

    public String getForeignAddress() {
        return foreignAddress;
    }

    public void setCityGuid(String cityGuid) {
        this.cityGuid = cityGuid;
    }

    public String getCityGuid() {
        return cityGuid;
    }

    public void setStreetGuid(String streetGuid) {
        this.streetGuid = streetGuid;
    }

    public String getStreetGuid() {
        return streetGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getRegionType() {
        return regionType;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrictType(String districtType) {
        this.districtType = districtType;
    }

    public String getDistrictType() {
        return districtType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCityType(String cityType) {
        this.cityType = cityType;
    }

    public String getCityType() {
        return cityType;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getVillage() {
        return village;
    }

    public void setVillageType(String villageType) {
        this.villageType = villageType;
    }

    public String getVillageType() {
        return villageType;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getPlanType() {
        return planType;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getHouse() {
        return house;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuilding() {
        return building;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructureType(String structureType) {
        this.structureType = structureType;
    }

    public String getStructureType() {
        return structureType;
    }

    public void setInitialAddress(String initialAddress) {
        this.initialAddress = initialAddress;
    }

    public String getInitialAddress() {
        return initialAddress;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getFlat() {
        return flat;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    /**
     * Two addresses are equal when their check strings match. Each side builds its string knowing
     * which GUIDs the other has, so a GUID replaces the names of its level only when both carry
     * it. The pair of strings is the same whichever object equals is called on. id, version,
     * postal code and type fields do not take part.
     */
    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (!(object instanceof PbAddress other)) {
            return false;
        }

        String checkString = obtainCheckStringForEquals(isNoneBlank(other.cityGuid), isNoneBlank(other.streetGuid),
                                                        isNoneBlank(other.houseGuid));
        String otherCheckString = other.obtainCheckStringForEquals(isNoneBlank(cityGuid), isNoneBlank(streetGuid),
                                                                   isNoneBlank(houseGuid));
        return Objects.equals(checkString, otherCheckString);
    }

    /**
     * True when this address has at least one non-blank GUID that the other lacks or holds with a
     * different value; the same instance gives false. Example: this cityGuid "g1" and other
     * cityGuid null gives true.
     */
    public boolean hasMoreAccurateGuids(PbAddress other) {
        if (this == other) {
            return false;
        }

        return isNotBlank(cityGuid) && !Objects.equals(cityGuid, other.cityGuid) ||
               isNotBlank(streetGuid) && !Objects.equals(streetGuid, other.streetGuid) ||
               isNotBlank(houseGuid) && !Objects.equals(houseGuid, other.houseGuid);
    }

    /**
     * A constant keeps hashCode consistent with equals, whose result depends on which GUIDs both
     * objects hold and so cannot be derived from one object alone. Every address lands in the same
     * hash bucket.
     */
    @Override
    public int hashCode() {
        return 42;
    }

    /**
     * Builds the comparison key. Without a country it is initialAddress, possibly null, which
     * Objects.equals accepts. A foreign address gives code, comma, foreignAddress. A Russian
     * address without region gives code, comma, initialAddress. Otherwise the key lists the code,
     * then for the city, street and house levels either the shared GUID or the non-blank name
     * fields, then the flat, all joined by commas.
     */
    private String obtainCheckStringForEquals(boolean otherHaveCityGuid, boolean otherHaveStreetGuid,
                                              boolean otherHaveHouseGuid) {

        if (!isCountrySpecified()) {
            return initialAddress;
        }

        if (isRF()) {
            if (isBlank(region)) {
                // The varargs join concatenates its arguments with no separator, so the literal
                // "," supplies the comma, and a null initialAddress becomes an empty string.
                return join(countryCode, ",", initialAddress);
            } else {
                List<String> parts = new ArrayList<String>();

                parts.add(countryCode);

                // Example: with cityGuid "g1" on both sides and no street GUID, street "Main",
                // house "5" and flat "12" give "643,g1,Main,5,12". Type abbreviations are never
                // added, so addresses differing only in them compare equal.
                if (isNoneBlank(cityGuid) && otherHaveCityGuid) {
                    parts.add(cityGuid);
                } else {
                    for (String part : new String[]{region, district, city, village}) {
                        if (isNoneBlank(part)) {
                            parts.add(part);
                        }
                    }
                }

                if (isNoneBlank(streetGuid) && otherHaveStreetGuid) {
                    parts.add(streetGuid);
                } else {
                    for (String part : new String[]{plan, street}) {
                        if (isNoneBlank(part)) {
                            parts.add(part);
                        }
                    }
                }

                if (isNoneBlank(houseGuid) && otherHaveHouseGuid) {
                    parts.add(houseGuid);
                } else {
                    for (String part : new String[]{house, building, structure}) {
                        if (isNoneBlank(part)) {
                            parts.add(part);
                        }
                    }
                }

                if (isNoneBlank(flat)) {
                    parts.add(flat);
                }

                return join(parts, ",");
            }
        } else {
            return join(countryCode, ",", foreignAddress);
        }
    }

    /**
     * Delegates to the short form, so for a foreign address toString runs the glossary lookup in
     * obtainCountryName.
     */
    @Override
    public String toString() {
        return obtainAddressStringShort();
    }

    /**
     * Builds a fixed-position list: country name, postal code, the five formatted levels, then raw
     * house, building, structure and flat without their types. join turns nulls into empty strings
     * but keeps their slots, so the result always has eleven fields and ten commas, however many
     * are empty.
     */
    public String obtainAddressStringKladr() {
        if (isRF()) {
            List<String> lst = new ArrayList<>();

            lst.add(RF_NAME);
            lst.add(postalCode);
            lst.add(obtainRegionFullName());
            lst.add(obtainDistrictFullName());
            lst.add(obtainCityFullName());
            lst.add(obtainVillageFullName());
            lst.add(obtainStreetFullName());
            lst.add(house);
            lst.add(building);
            lst.add(structure);
            lst.add(flat);

            return join(lst, ",");
        } else {
            throw new DAOException("Метод предназначен для адресов в РФ");
        }
    }

    /**
     * Looks up the "CITIZEN" glossary list, then its entry keyed by countryCode, and returns that
     * entry's visible value. Returns "" when either lookup comes back null.
     */
    public String obtainCountryName() {

        String ret = "";

        Long listId = null;

        GlossaryList countriesDict = GlossaryRepositoryData.findType("CITIZEN");

        if (countriesDict != null) {

            listId = countriesDict.getId();

            Glossary countryRec = GlossaryRepositoryData.find(listId, countryCode, null);

            if (countryRec != null) {
                ret = countryRec.getVisibleValue();
            }
        }

        return ret;

    }

    /**
     * Without a country it returns initialAddress. For a Russian address with region or regionType
     * filled, it lists region, district, city, village, street, house and flat, skips blank ones
     * and joins them with ", ". Any other Russian address falls back to initialAddress.
     */
    public String obtainAddressStringShort() {

        if (!isCountrySpecified()) {
            return initialAddress;
        }

        if (isRF()) {
            // Either field is enough for the structured form here, while obtainAddressStringFull
            // requires regionType.
            if (isNoneBlank(regionType) || isNoneBlank(region)) {

                List<String> lst = new ArrayList<>();

                // Each full-name call checks isRF again, which holds on this branch; blank levels
                // come back as "" and are skipped.
                String regionFullName = obtainRegionFullName();
                if (isNoneBlank(regionFullName)) {
                    lst.add(regionFullName);
                }

                String districtFullName = obtainDistrictFullName();
                if (isNoneBlank(districtFullName)) {
                    lst.add(districtFullName);
                }

                String cityFullName = obtainCityFullName();
                if (isNoneBlank(cityFullName)) {
                    lst.add(cityFullName);
                }

                String villageFullName = obtainVillageFullName();
                if (isNoneBlank(villageFullName)) {
                    lst.add(villageFullName);
                }

                String streetFullName = obtainStreetFullName();
                if (isNoneBlank(streetFullName)) {
                    lst.add(streetFullName);
                }

                String houseFullName = obtainHouseFullName();
                if (isNoneBlank(houseFullName)) {
                    lst.add(houseFullName);
                }

                if (isNoneBlank(flat)) {
                    // addDot leaves FLAT_TYPE unchanged since it already ends with a dot, giving
                    // "кв. 12" for flat "12".
                    lst.add(addDot(FLAT_TYPE) + " " + flat);
                }

                return join(lst, ", ");
            } else {
                return initialAddress;
            }
        } else {

            String countryName = obtainCountryName();

            // Normalizes the raw text. It trims, removes one leading and one trailing comma, turns
            // each run of commas into ", ", then collapses whitespace runs. For example, " ,A,,B,
            // " becomes "A, B". Empty pieces vanish here, unlike in obtainForeignAddressParts.
            String foreignAddr = foreignAddress == null ?
                    null : foreignAddress.trim().replaceAll("(^,|,$)", "")
                          .replaceAll(",+", ", ")
                          .replaceAll("\\s{2,}", " ");

            if (isBlank(countryName) && isBlank(foreignAddr)) {//полные данные отсутствуют
                return "";
            } else if (isBlank(countryName)) {
                return foreignAddr;
            } else if (isBlank(foreignAddr)) {
                return countryName;
            } else {
                // The varargs join has no separator, so ", " is passed as an element between the
                // two parts.
                return join(countryName, ", ", foreignAddr);
            }
        }
    }

    /**
     * Puts the postal code and ", " before the short form. A Russian address without regionType
     * returns initialAddress even if region is set, and a foreign address never gets a postal code
     * prefix.
     */
    public String obtainAddressStringFull() {

        if (!isCountrySpecified()) {
            return initialAddress;
        }

        if (isRF()) {
            if (isNoneBlank(regionType)) {
                String ret = obtainAddressStringShort();
                if (isNoneBlank(postalCode)) {
                    ret = postalCode + ", " + ret;
                }
                return ret;
            } else {//запрос к КЛАДР не удался
                return initialAddress;
            }
        } else {//иностранный адрес
            return obtainAddressStringShort();
        }
    }

    /**
     * Appends a dot unless the type already ends with one, so "ul" becomes "ul." and "ul." stays.
     * Null or blank types come back unchanged.
     */
    public static String addDot(String type) {
        if (isNoneBlank(type) && type.charAt(type.length() - 1) != '.') {
            return type + ".";
        }
        return type;
    }

    /**
     * The first condition reduces to a blank name: no name means "" whatever the type. A blank
     * type yields the name alone; otherwise the type gets a dot and a space, so ("st", "Main")
     * gives "st. Main".
     */
    public static String buildFullName(String type, String name) {
        if (isBlank(type) && isBlank(name) || isBlank(name)) {
            return "";
        }

        if (isBlank(type)) {
            return name;
        }

        return addDot(type) + " " + name;
    }

    /**
     * Each obtainForeign* accessor throws for Russian addresses, and through isRF for addresses
     * without a country. It then takes one fixed slot of the ten-piece split: 0 postal code, 1
     * region, 2 district, 3 city, 4 village, 5 street, 6 house, 7 building, 8 structure, 9 flat.
     * Pieces are not trimmed, so a space after a comma stays in the value.
     */
    public String obtainForeignPostalCode() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[0];
    }

    public String obtainForeignRegion() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[1];
    }

    /**
     * The *Type and *Name accessors leave the country check to the underlying accessor and split
     * its piece with obtainTypeAndNameFromPart; a blank piece gives null for both.
     */
    public String obtainForeignRegionType() {
        String part = obtainForeignRegion();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignRegionName() {
        String part = obtainForeignRegion();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignDistrict() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[2];
    }

    public String obtainForeignDistrictType() {
        String part = obtainForeignDistrict();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignDistrictName() {
        String part = obtainForeignDistrict();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignCity() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[3];
    }

    public String obtainForeignCityType() {
        String part = obtainForeignCity();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignCityName() {
        String part = obtainForeignCity();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignVillage() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[4];
    }

    public String obtainForeignVillageType() {
        String part = obtainForeignVillage();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignVillageName() {
        String part = obtainForeignVillage();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignStreet() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[5];
    }

    public String obtainForeignStreetType() {
        String part = obtainForeignStreet();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignStreetName() {
        String part = obtainForeignStreet();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignHouse() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[6];
    }

    public String obtainForeignHouseType() {
        String part = obtainForeignHouse();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignHouseName() {
        String part = obtainForeignHouse();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignBuilding() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[7];
    }

    public String obtainForeignBuildingType() {
        String part = obtainForeignBuilding();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignBuildingName() {
        String part = obtainForeignBuilding();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignStructure() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[8];
    }

    public String obtainForeignStructureType() {
        String part = obtainForeignStructure();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[0];
    }

    public String obtainForeignStructureName() {
        String part = obtainForeignStructure();

        String[] typeAndName = obtainTypeAndNameFromPart(part);

        return typeAndName[1];
    }

    public String obtainForeignFlat() {
        if (isRF()) {
            throw new DAOException("Метод предназначен для иностранных адресов");
        }

        String[] parts = obtainForeignAddressParts();

        return parts[9];
    }

    /**
     * Splits a piece into type and name at the first dot followed by whitespace, dropping the dot,
     * so "St. Main Rd" gives {"St", "Main Rd"}. If the piece contains "..", only ".." followed by
     * whitespace separates them. With no such separator the whole piece is the name and the type
     * is null; a blank piece gives two nulls.
     */
    private String[] obtainTypeAndNameFromPart(String part) {

        if (isBlank(part)) {
            return new String[2];
        }

        String[] ret;

        if (part.contains("..")) {
            ret = part.split("\\.\\.\\s+", 2);
        } else {
            ret = part.split("\\.\\s+", 2);
        }

        if (ret.length == 2) {
            return ret;
        } else {
            return new String[]{null, part};
        }
    }

    /**
     * A blank foreignAddress gives ten nulls, so every foreign accessor returns null. split with
     * limit -1 keeps trailing empty pieces, so nine bare commas still yield ten empty strings. Any
     * other count throws DAOException.
     */
    private String[] obtainForeignAddressParts() {
        String[] ret;

        if (isNoneBlank(foreignAddress)) {
            ret = foreignAddress.split(",", -1);

            if (ret.length != 10) {
                throw new DAOException("Иностранный адрес не является строкой с 9 запятыми");
            }

            return ret;
        } else {
            return new String[10];
        }
    }

    /**
     * True only when all three GUIDs are non-blank; names and country are not checked.
     */
    public boolean isAddressFullyRecognized() {
        return isNoneBlank(cityGuid) && isNoneBlank(streetGuid) && isNoneBlank(houseGuid);
    }
}
