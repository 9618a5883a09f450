/*
 * Adapts a PbAddress entity for report templates, exposing each part of the address as a
 * RepString. Each string getter asks the entity for a value and passes it, with the getter's name
 * as key, to obtainFromCache. That method wraps the value on the first call and returns the same
 * RepString on every later call. The two Boolean getters and toString read the entity directly and
 * cache nothing.
 */
package ru.welvatec.reports.data.object;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.entity.PbAddress;
import ru.welvatec.reports.object.RepString;

public class ReportAddress {

    /**
     * Every getter dereferences this entity, so a null address makes the first getter call throw
     * NullPointerException.
     */
    private PbAddress address;
    /**
     * The keys are the getter names, so each string getter has one entry, created on its first
     * call.
     */
    private Map<String, RepString> fieldsCache;

    public ReportAddress( PbAddress address ) {
        fieldsCache = new HashMap<>();
        this.address = address;
    }

    public Boolean getIsCountrySpecified() {
        return address.isCountrySpecified();
    }

    public Boolean getIsRF() {
        return address.isRF();
    }

    public RepString getLocality() {
        // The entity method runs on every call, even when the key is already cached; after the
        // first call its result is discarded.
        return obtainFromCache( "getLocality", address.obtainLocalityFullName() );
    }

    public RepString getRegion() {
        return obtainFromCache( "getRegion", address.obtainRegionFullName() );
    }

    public RepString getDistrict() {
        return obtainFromCache( "getDistrict", address.obtainDistrictFullName() );
    }

    public RepString getCity() {
        return obtainFromCache( "getCity", address.obtainCityFullName() );
    }

    public RepString getVillage() {
        return obtainFromCache( "getVillage", address.obtainVillageFullName() );
    }

    public RepString getStreet() {
        return obtainFromCache( "getStreet", address.obtainStreetFullName() );
    }

    public RepString getHouse() {
        return obtainFromCache( "getHouse", address.obtainHouseFullName() );
    }

    public RepString getCountry() {
        // getCountry and getCountryName both read obtainCountryName but use different keys, so
        // they hold two distinct RepString objects with the same text.
        return obtainFromCache( "getCountry", address.obtainCountryName() );
    }

    public RepString getCountryCode() {
        return obtainFromCache( "getCountryCode", address.getCountryCode() );
    }

    public RepString getForeignAddress() {
        return obtainFromCache( "getForeignAddress", address.getForeignAddress() );
    }

    public RepString getPostalCode() {
        return obtainFromCache( "getPostalCode", address.getPostalCode() );
    }

    public RepString getRegionName() {
        return obtainFromCache( "getRegionName", address.getRegion() );
    }

    public RepString getRegionType() {
        return obtainFromCache( "getRegionType", address.getRegionType() );
    }

    public RepString getDistrictName() {
        return obtainFromCache( "getDistrictName", address.getDistrict() );
    }

    public RepString getDistrictType() {
        return obtainFromCache( "getDistrictType", address.getDistrictType() );
    }

    public RepString getCityName() {
        return obtainFromCache( "getCityName", address.getCity() );
    }

    public RepString getCityType() {
        return obtainFromCache( "getCityType", address.getCityType() );
    }

    public RepString getVillageName() {
        return obtainFromCache( "getVillageName", address.getVillage() );
    }

    public RepString getVillageType() {
        return obtainFromCache( "getVillageType", address.getVillageType() );
    }

    public RepString getStreetName() {
        return obtainFromCache( "getStreetName", address.getStreet() );
    }

    public RepString getStreetType() {
        return obtainFromCache( "getStreetType", address.getStreetType() );
    }

    public RepString getHouseName() {
        return obtainFromCache( "getHouseName", address.getHouse() );
    }

    public RepString getHouseType() {
        return obtainFromCache( "getHouseType", address.getHouseType() );
    }

    public RepString getBuildingName() {
        return obtainFromCache( "getBuildingName", address.getBuilding() );
    }

    public RepString getStructureName() {
        return obtainFromCache( "getStructureName", address.getStructure() );
    }

    public RepString getStructureType() {
        return obtainFromCache( "getStructureType", address.getStructureType() );
    }

    public RepString getInitialAddress() {
        return obtainFromCache( "getInitialAddress", address.getInitialAddress() );
    }

    public RepString getFlat() {
        return obtainFromCache( "getFlat", address.getFlat() );
    }

    @Override
    public String toString() {
        // Unlike getAddressStringFull, this returns a plain String that is recomputed on each call
        // and never cached.
        return address.obtainAddressStringFull();
    }

    public RepString getAddressStringKladr() {
        return obtainFromCache( "getAddressStringKladr", address.obtainAddressStringKladr() );
    }

    public RepString getCountryName() {
        return obtainFromCache( "getCountryName", address.obtainCountryName() );
    }

    public RepString getAddressStringShort() {
        return obtainFromCache( "getAddressStringShort", address.obtainAddressStringShort() );
    }

    public RepString getAddressStringFull() {
        return obtainFromCache( "getAddressStringFull", address.obtainAddressStringFull() );
    }

    public RepString getForeignPostalCode() {
        return obtainFromCache( "getForeignPostalCode", address.obtainForeignPostalCode() );
    }

    public RepString getForeignRegion() {
        return obtainFromCache( "getForeignRegion", address.obtainForeignRegion() );
    }

    public RepString getForeignDistrict() {
        return obtainFromCache( "getForeignDistrict", address.obtainForeignDistrict() );
    }

    public RepString getForeignCity() {
        return obtainFromCache( "getForeignCity", address.obtainForeignCity() );
    }

    public RepString getForeignVillage() {
        return obtainFromCache( "getForeignVillage", address.obtainForeignVillage() );
    }

    public RepString getForeignStreet() {
        return obtainFromCache( "getForeignStreet", address.obtainForeignStreet() );
    }

    public RepString getForeignHouse() {
        return obtainFromCache( "getForeignHouse", address.obtainForeignHouse() );
    }

    public RepString getForeignBuilding() {
        return obtainFromCache( "getForeignBuilding", address.obtainForeignBuilding() );
    }

    public RepString getForeignStructure() {
        return obtainFromCache( "getForeignStructure", address.obtainForeignStructure() );
    }

    public RepString getForeignFlat() {
        return obtainFromCache( "getForeignFlat", address.obtainForeignFlat() );
    }

    /**
     * For a missing key the value, even null, is wrapped in a new RepString and stored. On later
     * calls the stored object is returned and the new value is ignored. For example, once getCity
     * has run, a change to the entity's city no longer shows through getCity.
     */
    private RepString obtainFromCache( String key, String defaultValue ) {
        if ( !fieldsCache.containsKey( key )) {
            fieldsCache.put( key, new RepString( defaultValue ));
        }
        return fieldsCache.get( key );
    }

}
