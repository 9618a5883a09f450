/*
 * Singleton session bean that converts addresses between the stored PbAddress form and the web
 * AddressWeb form, builds PbAddress values from free strings, parts, guids or comma-separated
 * strings, brings stored addresses in line with FIAS data, and forwards lookups and update control
 * to FiasWebClientBean. The parsing entry points first check isFiasParsingActive. When it holds,
 * the FIAS client parses and convertAddressForSave turns its AddressWeb into a PbAddress.
 * Otherwise a PbAddress is filled locally from the given pieces, or keeps the raw input in
 * initialAddress. fixAddressType and fixAddressName turn blanks into null on the way in, and
 * fillInitialAddress then writes the postal code and short address string into initialAddress.
 * actualizeAllAddresses walks every document type, runs actualizeAddress on each address field and
 * moves changed documents through the workflow; its progress timer nextLogTime is the only field
 * the bean changes after injection.
 */
package ru.welvatec.fias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbAddressDao;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.entity.AddHouseType;
import ru.welvatec.fias.entity.HouseType;
import ru.welvatec.fias.temporalEntity.GarLevel;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.fias.temporalEntity.dataEntity.HouseData;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.fias.temporalEntity.web.HouseWeb;
import ru.welvatec.fias.temporalEntity.web.StreetWeb;
import ru.welvatec.fias.web.AddressWeb;
import ru.welvatec.fias.web.FiasWebClientBean;
import ru.welvatec.fias.web.xml.AddressFindItem;
import ru.welvatec.fias.web.xml.AddressFreeStringItem;
import ru.welvatec.fias.web.xml.AddressParts;
import ru.welvatec.fias.web.xml.HouseComplexResponse;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * LockType.READ lets the container run any number of calls on this single instance at the same
 * time; nextLogTime is the only field any of them writes.
 */
@Singleton(name = "PbAddressController", mappedName = "Creds-BusinessLogic-PbAddressController")
@Startup
@Lock(LockType.READ)
public class PbAddressControllerBean implements PbAddressController {

    // создаём экземпляр логгера
    private static final Logger logger = Logger.getLogger(PbAddressControllerBean.class.getName());

    /**
     * Minimum gap between progress lines in actualizeAllAddresses; 1 minute becomes 1 * 60 * 1000
     * = 60000 ms when added to the current time.
     */
    private static final int LOG_INTERVAL_IN_MINUTES = 1;


    // Кодовое название для "д" - обозначения дома
    private static final String DEFAULT_HOUSE_TYPE_NAME = "д";

    // Кодовое название для "стр" - обозначения строения
    private static final String DEFAULT_STRUCTURE_TYPE_NAME = "стр";

    // Кодовое название для "к." - обозначения корпуса
    private static final String DEFAULT_BUILDING_TYPE_NAME = "к.";


    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbAddressDao ejbAddressDao;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * All FIAS lookups, parsing and update control go through this client; many public methods
     * below return its results unchanged.
     */
    @EJB
    private FiasWebClientBean ejbFiasClient;

    /**
     * Time in milliseconds after which the next progress line may be logged. It starts at 0, so
     * the first processed document of the first run logs at once, and it keeps its value across
     * calls because the bean is a singleton.
     */
    private long nextLogTime;

    /**
     * findCities, findStreets, findAvailableHouses and findHouses return the FIAS client's lists
     * as they come.
     */
    @Override
    public List<CityWeb> findCities(String searchString) {
        return ejbFiasClient.findCities(searchString);
    }

    @Override
    public List<StreetWeb> findStreets(String cityGuid, String searchString) {
        return ejbFiasClient.findStreets(cityGuid, searchString);
    }

    @Override
    public List<HouseWeb> findAvailableHouses(String parentGuid) {
        return ejbFiasClient.findAvailableHouses(parentGuid);
    }

    @Override
    public List<HouseWeb> findHouses(String parentGuid, String searchString) {
        return ejbFiasClient.findHouses(parentGuid, searchString);
    }

    /**
     * The public form uses complex mode, so postal codes of the city, street and house are looked
     * up in FIAS. obtainOkato, obtainKladrCode, obtainRegionCode and buildAddrObjMapByLevel pass
     * false and skip those lookups.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AddressWeb convertAddressForWeb(PbAddress address) {
        return convertAddressForWeb(address, true);
    }

    /**
     * A null address yields an AddressWeb holding only country code 643. An address without a
     * specified country is returned as the AddressWeb constructor built it. An RF address gets
     * city, street and house objects plus their full-name strings. Any other country keeps only
     * the country code and the foreign address line.
     */
    private AddressWeb convertAddressForWeb(PbAddress address, Boolean complexMode) {
        AddressWeb ret = new AddressWeb(address);

        if (address != null) {
            if (address.isCountrySpecified()) {
                if (address.isRF()) {
                    String cityPostalCode = null;
                    // Если complexMode=true, почтовые индексы элементов адреса читаются из ФИАС.
                    // Для города берётся первый непустой индекс, поднимаясь вверх по иерархии.
                    if (complexMode) {
                        // Walks from the city up the parent chain until an object has a nonblank
                        // postal code or the parent guid is null. If the city object has no code
                        // but its parent has 123456, cityPostalCode becomes 123456; if no object
                        // on the chain has one, it stays null.
                        if (StringUtils.isBlank(address.getCityGuid()) == false) {
                            String addrObjGuid = address.getCityGuid();
                            while (addrObjGuid != null) {
                                AddrObj addrObj = ejbFiasClient.findAddrObj(addrObjGuid);
                                if (StringUtils.isBlank(addrObj.getPostalCode()) == false) {
                                    cityPostalCode = addrObj.getPostalCode();
                                    break;
                                }
                                addrObjGuid = addrObj.getParentGuid();
                            }
                        }
                    }
                    // The city object is always built for an RF address, even with no city guid or
                    // postal code; its full name becomes the city string of the result.
                    CityWeb city = new CityWeb(address.getCityGuid(), cityPostalCode, true,
                            address.getRegion(), address.getRegionType(),
                            address.getDistrict(), address.getDistrictType(),
                            address.getCity(), address.getCityType(),
                            address.getVillage(), address.getVillageType());

                    StreetWeb street = null;
                    // A street object is built only for a nonblank street name; with a blank name
                    // the street object and street string stay null even if a street guid is
                    // stored.
                    if (StringUtils.isBlank(address.getStreet()) == false) {
                        String streetPostalCode = null;
                        // Если complexMode=true - см. комментарий выше
                        if (complexMode) {
                            // Unlike the city, the street uses only its own postal code, with no
                            // climb to parents.
                            if (StringUtils.isBlank(address.getStreetGuid()) == false) {
                                AddrObj addrObj = ejbFiasClient.findAddrObj(address.getStreetGuid());
                                streetPostalCode = addrObj.getPostalCode();
                            }
                        }
                        street = new StreetWeb(address.getStreetGuid(), streetPostalCode,
                                address.getStreetType(), address.getStreet(),
                                address.getPlanType(), address.getPlan());
                    }

                    HouseWeb house = null;

                    // A house object exists when either the house number or the building is
                    // nonblank, so an address with only a building still gets one.
                    if (StringUtils.isBlank(address.getHouse()) == false || StringUtils.isBlank(address.getBuilding()) == false) {
                        String housePostalCode = null;
                        // Если complexMode=true - см. комментарий выше
                        if (complexMode) {
                            if (StringUtils.isBlank(address.getHouseGuid()) == false) {
                                // House data is read as of the current server date.
                                HouseData houseObjData = ejbFiasClient.findHouse(address.getHouseGuid(),
                                        PbSystemData.getServerDate());
                                housePostalCode = houseObjData.getPostCode();
                            }
                        }

                        // The building type is dropped unless both type and number are present, so
                        // a type with no building number does not reach the house object.
                        String buildingType = (StringUtils.isBlank(address.getBuildingType())
                                || StringUtils.isBlank(address.getBuilding())
                                ? null : address.getBuildingType());
                        house = new HouseWeb(address.getHouseGuid(), housePostalCode,
                                address.getHouseType(), address.getHouse(),
                                buildingType, address.getBuilding(),
                                address.getStructureType(), address.getStructure());
                    }

                    // Only the address-level postal code is copied to the result; the per-element
                    // codes found above stay inside the city, street and house objects.
                    ret.setCountryCode(address.getCountryCode());
                    ret.setCityObj(city);
                    ret.setCity(city.getFullName());
                    ret.setStreetObj(street);
                    ret.setStreet(street == null ? null : street.getFullName());
                    ret.setHouseObj(house);
                    ret.setHouse(house == null ? null : house.getFullName());
                    ret.setFlat(address.getFlat());
                    ret.setPostalCode(address.getPostalCode());
                } else {
                    // Иностранный адрес, используем только страну и адресную строку
                    ret.setCountryCode(address.getCountryCode());
                    ret.setForeignAddress(address.getForeignAddress());
                }
            }
        } else {
            ret.setCountryCode("643");
        }

        return ret;
    }

    /**
     * Turns an AddressWeb back into a PbAddress. For code 643 the result is null when there is no
     * city object; otherwise fields come from the city, street and house objects when present, or
     * are parsed from the street and house strings. Any other country code keeps only the country
     * and the foreign address line. Both paths end with fillInitialAddress.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress convertAddressForSave(AddressWeb addressWeb) {
        if ("643".equals(addressWeb.getCountryCode())) {
            // Адрес в РФ
            PbAddress ret = null;

            if (addressWeb.getCityObj() != null) {
                if (ret == null) {
                    ret = new PbAddress();
                }

                ret.setCountryCode(fixAddressName(addressWeb.getCountryCode()));
                ret.setPostalCode(fixAddressName(addressWeb.getPostalCode()));

                CityWeb cityObj = addressWeb.getCityObj();
                ret.setCityGuid(fixAddressName(cityObj.getGuid()));

                // fixAddressType keeps a type only when its name is also nonblank, so each type is
                // set from its pair rather than alone.
                ret.setRegionType(fixAddressType(cityObj.getRegionType(), cityObj.getRegion()));
                ret.setRegion(fixAddressName(cityObj.getRegion()));

                ret.setDistrictType(fixAddressType(cityObj.getDistrictType(), cityObj.getDistrict()));
                ret.setDistrict(fixAddressName(cityObj.getDistrict()));

                ret.setCityType(fixAddressType(cityObj.getCityType(), cityObj.getCity()));
                ret.setCity(fixAddressName(cityObj.getCity()));

                ret.setVillageType(fixAddressType(cityObj.getVillageType(), cityObj.getVillage()));
                ret.setVillage(fixAddressName(cityObj.getVillage()));

                if (addressWeb.getStreetObj() != null) {
                    StreetWeb streetObj = addressWeb.getStreetObj();
                    // The street guid comes only from the street object; the string branch below
                    // sets it to null.
                    ret.setStreetGuid(fixAddressName(streetObj.getGuid()));

                    ret.setPlanType(fixAddressType(streetObj.getPlanType(), streetObj.getPlanName()));
                    ret.setPlan(fixAddressName(streetObj.getPlanName()));

                    ret.setStreetType(fixAddressType(streetObj.getType(), streetObj.getName()));
                    ret.setStreet(fixAddressName(streetObj.getName()));
                } else {
                    ret.setStreetGuid(null);
                    if (addressWeb.getStreet() != null) {
                        // Splits at the first dot, ignoring spaces around it, into at most two
                        // parts: 'pr. Mira' gives type 'pr' and name 'Mira', while 'Mira' gives
                        // one part, so the type is null and the whole text is the name. These
                        // values skip fixAddressName, so an empty string stays empty rather than
                        // null.
                        String[] streetFullData = addressWeb.getStreet().split("\\s*\\.\\s*", 2);
                        if (streetFullData.length == 1) {
                            ret.setStreetType(null);
                            ret.setStreet(streetFullData[0]);
                        } else {
                            ret.setStreetType(streetFullData[0]);
                            ret.setStreet(streetFullData[1]);
                        }
                    } else {
                        ret.setStreetType(null);
                        ret.setStreet(null);
                    }
                }

                // Reached with a nonblank guid only when a street object was given, since the guid
                // is set only in that branch; a blank guid skips the plan adjustments.
                if (StringUtils.isBlank(ret.getStreetGuid()) == false) {
                    StreetWeb streetObj = addressWeb.getStreetObj();
                    // A street at level L7 moves into the plan fields, replacing any plan taken
                    // from the street object above, and the street fields are cleared.
                    if (Objects.equals(streetObj.getAoLevel(), GarLevel.L7.getValue())) {
                        // Улица на уровне участка. Данные об улице сместить в участок.
                        ret.setPlanType(ret.getStreetType());
                        ret.setPlan(ret.getStreet());
                        ret.setStreetType(null);
                        ret.setStreet(null);
                    } else {
                        // Если родитель улицы - не город, а объект уровня участка,
                        // берём тип и название участка из улицы.
                        String streetParentGuid = streetObj.getParentGuid();
                        // Plan data comes from the street object only when the street's parent
                        // differs from the city guid and that parent is at level L7; these values
                        // are not passed through fixAddressType or fixAddressName.
                        if (Objects.equals(ret.getCityGuid(), streetParentGuid) == false
                                && Objects.equals(streetObj.getParentAoLevel(), GarLevel.L7.getValue())) {
                            ret.setPlanType(streetObj.getPlanType());
                            ret.setPlan(streetObj.getPlanName());
                        }
                    }
                } // есть guid улицы

                if (addressWeb.getHouseObj() != null) {
                    HouseWeb houseObj = addressWeb.getHouseObj();
                    // With a house object, each type is kept only when its number is nonblank, via
                    // fixAddressType.
                    ret.setHouseGuid(fixAddressName(houseObj.getGuid()));

                    ret.setHouseType(fixAddressType(houseObj.getHouseType(), houseObj.getHouse()));
                    ret.setHouse(fixAddressName(houseObj.getHouse()));

                    ret.setBuilding(fixAddressName(houseObj.getBuilding()));
                    ret.setBuildingType(fixAddressType(houseObj.getBuildingType(), houseObj.getBuilding()));

                    ret.setStructureType(fixAddressType(houseObj.getStructureType(), houseObj.getStructure()));
                    ret.setStructure(fixAddressName(houseObj.getStructure()));
                } else {

                    // PbAddress подразумевает, что в house содержится номер, а в остальных полях - типы и номера.
                    // Строку дома, введённую целиком, разбираем по пробелам на пары "тип номер".

                    if (addressWeb.getHouse() != null) {
                        // Whitespace tokens are read as type/number pairs, except that a lone
                        // token is the number with default type 'д'. 'д 5 к. 2' gives 4 tokens:
                        // house type 'д', house '5', building type 'к.', building '2'; 6 tokens
                        // add structure type and number. Counts of 3, 5 or more than 6 only log a
                        // severe message and set no house fields. Leading whitespace yields an
                        // empty first token, so ' 5' becomes type '' and number '5'.
                        String[] houseData = addressWeb.getHouse().split("\\s+");
                        if (houseData.length == 1) {
                            ret.setHouseType(DEFAULT_HOUSE_TYPE_NAME);
                            ret.setHouse(houseData[0]);
                        } else if (houseData.length == 2) {
                            ret.setHouseType(houseData[0]);
                            ret.setHouse(houseData[1]);
                        } else if (houseData.length == 4) {
                            ret.setHouseType(houseData[0]);
                            ret.setHouse(houseData[1]);
                            ret.setBuildingType(houseData[2]);
                            ret.setBuilding(houseData[3]);
                        } else if (houseData.length == 6) {
                            ret.setHouseType(houseData[0]);
                            ret.setHouse(houseData[1]);
                            ret.setBuildingType(houseData[2]);
                            ret.setBuilding(houseData[3]);
                            ret.setStructureType(houseData[4]);
                            ret.setStructure(houseData[5]);
                        } else {
                            logger.severe("Что-то странное: " + addressWeb.getHouse());
                        }
                    } else {
                        // With no house string, every house part is set to null;
                        // fixAddressName(null) is also null.
                        ret.setHouseGuid(null);
                        ret.setHouseType(null);
                        ret.setHouse(fixAddressName(addressWeb.getHouse()));
                        ret.setBuildingType(null);
                        ret.setBuilding(null);
                        ret.setStructureType(null);
                        ret.setStructure(null);
                    }
                }

                // The flat is normalised the same way on every path; fillInitialAddress runs last
                // so initialAddress reflects the postal code and all fields set above.
                ret.setFlat(fixAddressName(addressWeb.getFlat()));
                fillInitialAddress(ret);
            }
            // Null here means a 643 address with no city object.
            return ret;
        } else {
            // Иностранный адрес, используем только страну и адресную строку
            PbAddress ret = new PbAddress();
            ret.setCountryCode(addressWeb.getCountryCode());
            ret.setForeignAddress(addressWeb.getForeignAddress());
            fillInitialAddress(ret);
            return ret;
        }
    }

    /**
     * Changes the address in place to match FIAS and returns true if any field changed, so the
     * caller must save it. Null addresses and addresses without a city guid return false
     * untouched. Type and official name are taken for levels L1, L2, L5, L6 and L8, and the house
     * parts from FIAS when a house guid is stored; each stored field that differs is overwritten.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean actualizeAddress(PbAddress address) {
        boolean ret = false;
        if (address != null && StringUtils.isBlank(address.getCityGuid()) == false) {
            String postalCode = null;
            // The level map is built from the address without postal-code lookups; entries are
            // read by GarLevel below.
            NavigableMap<GarLevel, AddrObj> mapAddrObjByLevel = buildAddrObjMapByLevel(address);

            // Выясним индекс последнего уровня
            for (AddrObj addrObj : mapAddrObjByLevel.values()) {
                if (addrObj != null && StringUtils.isBlank(addrObj.getPostalCode()) == false) {
                    postalCode = addrObj.getPostalCode();
                }
            }

            // The region is read without a null check, so an address reaching this point must
            // resolve to an L1 object.
            AddrObj regionObj = mapAddrObjByLevel.get(GarLevel.L1);
            String regionType = regionObj.getShortName();
            String region = regionObj.getOffName();
            String districtType, district;
            AddrObj districtObj = mapAddrObjByLevel.get(GarLevel.L2);
            if (districtObj != null) {
                districtType = districtObj.getShortName();
                district = districtObj.getOffName();
            } else {
                districtType = null;
                district = null;
            }
            String cityType, city;
            AddrObj cityObj = mapAddrObjByLevel.get(GarLevel.L5);
            if (cityObj != null) {
                cityType = cityObj.getShortName();
                city = cityObj.getOffName();
            } else {
                cityType = null;
                city = null;
            }
            String villageType, village;
            AddrObj villageObj = mapAddrObjByLevel.get(GarLevel.L6);
            if (villageObj != null) {
                villageType = villageObj.getShortName();
                village = villageObj.getOffName();
            } else {
                villageType = null;
                village = null;
            }
            String planType, plan;
            AddrObj planObj = mapAddrObjByLevel.get(GarLevel.L7);
            if (planObj != null) {
                planType = planObj.getShortName();
                plan = planObj.getOffName();
            } else {
                planType = null;
                plan = null;
            }
            String streetType, street;
            // Without an L8 object the stored street type and name are kept, so a street entered
            // by hand survives.
            AddrObj streetObj = mapAddrObjByLevel.get(GarLevel.L8);
            if (streetObj != null) {
                streetType = streetObj.getShortName();
                street = streetObj.getOffName();
            } else {
                streetType = address.getStreetType();
                street = address.getStreet();
            }

            boolean fix = false;

            String houseType, house, buildingType, building, structureType, structure;
            // With a house guid the house is read again from FIAS as of the server date; without
            // one the stored house parts are kept.
            if (StringUtils.isBlank(address.getHouseGuid()) == false) {
                HouseComplexResponse houseRespObj = ejbFiasClient.findHouseComplex(address.getHouseGuid(),
                        PbSystemData.getServerDate());
                HouseData houseObjData = houseRespObj.getHouse();
                // FIAS has no house for the guid: the guid is cleared, which counts as a change by
                // itself, and the stored numbers and types are kept.
                if (houseObjData == null) {
                    address.setHouseGuid(null);
                    fix = true;

                    house = address.getHouse();
                    houseType = address.getHouseType();
                    building = address.getBuilding();
                    buildingType = address.getBuildingType();
                    structure = address.getStructure();
                    structureType = address.getStructureType();
                } else {
                    house = houseObjData.getHouseNum();
                    // For house type code 0 the default 'д' is used when a number exists, else
                    // null. The building and structure follow the same rule with 'к.' and 'стр',
                    // and their type codes may also be null.
                    if (houseObjData.getHouseType() != 0) {
                        HouseType houseTypeObj = houseRespObj.getEstStatus();
                        houseType = houseTypeObj.getShortName();
                    } else {
                        houseType = StringUtils.isBlank(house) == false ? DEFAULT_HOUSE_TYPE_NAME : null;
                    }
                    building = houseObjData.getAddNum1();
                    if (houseObjData.getAddType1() != null && houseObjData.getAddType1() != 0) {
                        AddHouseType buildingTypeObj = houseRespObj.getBuildingType();
                        buildingType = buildingTypeObj.getShortName();
                    } else {
                        buildingType = StringUtils.isBlank(building) == false ? DEFAULT_BUILDING_TYPE_NAME : null;
                    }
                    structure = houseObjData.getAddNum2();
                    if (houseObjData.getAddType2() != null && houseObjData.getAddType2() != 0) {
                        AddHouseType structureTypeObj = houseRespObj.getStrStatus();
                        structureType = structureTypeObj.getShortName();
                    } else {
                        structureType = StringUtils.isBlank(structure) == false ? DEFAULT_STRUCTURE_TYPE_NAME : null;
                    }

                    // A nonblank house postal code replaces the one found on the address objects.
                    if (StringUtils.isBlank(houseObjData.getPostCode()) == false) {
                        postalCode = houseObjData.getPostCode();
                    }
                }
            } else {
                house = address.getHouse();
                houseType = address.getHouseType();
                building = address.getBuilding();
                buildingType = address.getBuildingType();
                structure = address.getStructure();
                structureType = address.getStructureType();
            }

            // Objects.equals treats two nulls as equal, so only real differences set fix; a postal
            // code that resolved to null clears a stored one.
            if (Objects.equals(address.getPostalCode(), postalCode) == false) {
                address.setPostalCode(postalCode);
                fix = true;
            }

            if (Objects.equals(address.getRegionType(), regionType) == false) {
                address.setRegionType(regionType);
                fix = true;
            }
            if (Objects.equals(address.getRegion(), region) == false) {
                address.setRegion(region);
                fix = true;
            }

            if (Objects.equals(address.getDistrictType(), districtType) == false) {
                address.setDistrictType(districtType);
                fix = true;
            }
            if (Objects.equals(address.getDistrict(), district) == false) {
                address.setDistrict(district);
                fix = true;
            }

            if (Objects.equals(address.getCityType(), cityType) == false) {
                address.setCityType(cityType);
                fix = true;
            }
            if (Objects.equals(address.getCity(), city) == false) {
                address.setCity(city);
                fix = true;
            }

            if (Objects.equals(address.getVillageType(), villageType) == false) {
                address.setVillageType(villageType);
                fix = true;
            }
            if (Objects.equals(address.getVillage(), village) == false) {
                address.setVillage(village);
                fix = true;
            }

            if (Objects.equals(address.getStreetType(), streetType) == false) {
                address.setStreetType(streetType);
                fix = true;
            }
            if (Objects.equals(address.getStreet(), street) == false) {
                address.setStreet(street);
                fix = true;
            }

            if (Objects.equals(address.getHouseType(), houseType) == false) {
                address.setHouseType(houseType);
                fix = true;
            }
            if (Objects.equals(address.getHouse(), house) == false) {
                address.setHouse(house);
                fix = true;
            }
            if (Objects.equals(address.getBuilding(), building) == false) {
                address.setBuilding(building);
                fix = true;
            }
            if (Objects.equals(address.getBuildingType(), buildingType) == false) {
                address.setBuildingType(buildingType);
                fix = true;
            }

            if (Objects.equals(address.getStructureType(), structureType) == false) {
                address.setStructureType(structureType);
                fix = true;
            }
            if (Objects.equals(address.getStructure(), structure) == false) {
                address.setStructure(structure);
                fix = true;
            }

            // True if any field or the house guid changed.
            ret = fix;
        }
        return ret;
    }

    @Override
    @Deprecated
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress obtainAddressFromKladrString(String string) {
        // Same as the two-argument form with no code.
        return obtainAddressFromKladrString(null, string);
    }

    @Override
    @Deprecated
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress obtainAddressFromKladrString(String kladrCode, String kladrString) {
        // With FIAS parsing on, the string goes to the free-string parser with a null country
        // code, and kladrCode is not used. Without it, a blank string returns null.
        if (isFiasParsingActive()) {
            return convertAddressForSave(ejbFiasClient.obtainAddressFromFreeString(null, kladrString));
        } else {
            if (StringUtils.isBlank(kladrString) == false) {
                PbAddress ret = new PbAddress();

                // Здесь адрес дробится не полностью: используется только код страны
                String[] parts = kladrString.split(",", -1);
                // The -1 limit keeps trailing empty parts, so a string of ten commas and nothing
                // else still splits into the required 11 parts.
                if (parts.length != 11) {
                    throw new BusinessLogicException("Адрес не является строкой с 10 запятыми", kladrString);
                }

                String countryCode = parts[0];
                ret.setCountryCode(countryCode);
                // initialAddress is the raw string, prefixed with kladrCode and a comma when that
                // code is nonblank; only the first part becomes the country code.
                ret.setInitialAddress(StringUtils.isBlank(kladrCode) == false ? kladrCode + "," + kladrString : kladrString);
                return ret;
            }
        }
        return null;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress obtainAddressFromParts(
            String countryCode, String kladrCode, String postalCode,
            String regionType, String region,
            String districtType, String district,
            String cityType, String city,
            String villageType, String village,
            String streetType, String street,
            String houseType, String house,
            String building, String structureType, String structure,
            String flat) {
        // Form without plan fields; passes null for planType and plan to the full form.
        return obtainAddressFromParts(countryCode, kladrCode, postalCode,
                regionType, region, districtType, district,
                cityType, city, villageType, village,
                null, null, streetType, street, houseType, house,
                building, structureType, structure, flat);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress obtainAddressFromParts(
            String countryCode, String kladrCode, String postalCode,
            String regionType, String region,
            String districtType, String district,
            String cityType, String city,
            String villageType, String village,
            String planType, String plan, String streetType, String street,
            String houseType, String house,
            String building, String structureType, String structure,
            String flat) {
        // With FIAS parsing on, every part goes to the client and its AddressWeb is converted by
        // convertAddressForSave. Otherwise the parts are copied with blanks turned into null and
        // each type dropped when its name is blank. kladrCode and postalCode are not used, the
        // country code is copied as given, and no building type is set because none is passed.
        if (isFiasParsingActive()) {
            return convertAddressForSave(ejbFiasClient.obtainAddressFromParts(countryCode, kladrCode, postalCode,
                    regionType, region, districtType, district,
                    cityType, city, villageType, village,
                    planType, plan, streetType, street, houseType, house,
                    building, structureType, structure, flat));
        } else {
            PbAddress ret = new PbAddress();
            ret.setCountryCode(countryCode);
            ret.setRegionType(fixAddressType(regionType, region));
            ret.setRegion(fixAddressName(region));
            ret.setDistrictType(fixAddressType(districtType, district));
            ret.setDistrict(fixAddressName(district));
            ret.setCityType(fixAddressType(cityType, city));
            ret.setCity(fixAddressName(city));
            ret.setVillageType(fixAddressType(villageType, village));
            ret.setVillage(fixAddressName(village));
            ret.setPlanType(fixAddressType(planType, plan));
            ret.setPlan(fixAddressName(plan));
            ret.setStreetType(fixAddressType(streetType, street));
            ret.setStreet(fixAddressName(street));
            ret.setHouseType(fixAddressType(houseType, house));
            ret.setHouse(fixAddressName(house));
            ret.setBuilding(fixAddressName(building));
            ret.setStructureType(fixAddressType(structureType, structure));
            ret.setStructure(fixAddressName(structure));
            ret.setFlat(fixAddressName(flat));
            fillInitialAddress(ret);
            return ret;
        }
    }

    @Override
    public Map<AddressParts, PbAddress> obtainMultipleAddressFromParts(Collection<AddressParts> partsList) {
        final Map<AddressParts, PbAddress> ret = new HashMap<>();
        if (isFiasParsingActive()) {
            // The client resolves the whole collection in one call, and each result is looked up
            // by its parts object, so the equals and hashCode of AddressParts decide the match.
            // Inputs equal to each other share one entry in the result.
            final Map<AddressParts, AddressWeb> resp = ejbFiasClient.obtainMultipleAddressFromParts(partsList);
            for (AddressParts parts : partsList) {
                ret.put(parts, convertAddressForSave(resp.get(parts)));
            }
        } else {
            for (AddressParts parts : partsList) {
                ret.put(parts, fillPbAddressFromParts(parts));
            }
        }
        return ret;
    }

    @Override
    public Map<AddressFindItem, PbAddress> obtainMultipleAddressComplex(Collection<AddressFindItem> itemsList) {
        final Map<AddressFindItem, PbAddress> ret = new HashMap<>();
        // Locally, AddressParts items are filled from their parts, and AddressFreeStringItem items
        // keep the raw string as initialAddress with country 643; an item of neither kind gets no
        // entry.
        if (isFiasParsingActive()) {
            final Map<AddressFindItem, AddressWeb> resp = ejbFiasClient.obtainMultipleAddressComplex(itemsList);
            for (AddressFindItem item : itemsList) {
                ret.put(item, convertAddressForSave(resp.get(item)));
            }
        } else {
            for (AddressFindItem item : itemsList) {
                if ((Object) item instanceof AddressParts) {
                    final AddressParts parts = (AddressParts) (Object) item;
                    PbAddress adr = fillPbAddressFromParts(parts);
                    ret.put(item, adr);
                }
                if ((Object) item instanceof AddressFreeStringItem) {
                    final AddressFreeStringItem free = (AddressFreeStringItem) (Object) item;
                    PbAddress adr = new PbAddress();
                    adr.setCountryCode("643");
                    adr.setInitialAddress(free.getString());
                    ret.put(item, adr);
                }
            }
        }
        return ret;
    }

    /**
     * Local fill used when FIAS parsing is off. It follows the non-FIAS branch of
     * obtainAddressFromParts, copies the plan fields from the parts, and sets no postal code or
     * building type.
     */
    private PbAddress fillPbAddressFromParts(AddressParts parts) {
        PbAddress adr = new PbAddress();
        adr.setCountryCode(parts.getCountryCode());
        adr.setRegionType(fixAddressType(parts.getRegionType(), parts.getRegion()));
        adr.setRegion(fixAddressName(parts.getRegion()));
        adr.setDistrictType(fixAddressType(parts.getDistrictType(), parts.getDistrict()));
        adr.setDistrict(fixAddressName(parts.getDistrict()));
        adr.setCityType(fixAddressType(parts.getCityType(), parts.getCity()));
        adr.setCity(fixAddressName(parts.getCity()));
        adr.setVillageType(fixAddressType(parts.getVillageType(), parts.getVillage()));
        adr.setVillage(fixAddressName(parts.getVillage()));
        adr.setPlanType(fixAddressType(parts.getPlanType(), parts.getPlan()));
        adr.setPlan(fixAddressName(parts.getPlan()));
        adr.setStreetType(fixAddressType(parts.getStreetType(), parts.getStreet()));
        adr.setStreet(fixAddressName(parts.getStreet()));
        adr.setHouseType(fixAddressType(parts.getHouseType(), parts.getHouse()));
        adr.setHouse(fixAddressName(parts.getHouse()));
        adr.setBuilding(fixAddressName(parts.getBuilding()));
        adr.setStructureType(fixAddressType(parts.getStructureType(), parts.getStructure()));
        adr.setStructure(fixAddressName(parts.getStructure()));
        adr.setFlat(fixAddressName(parts.getFlat()));
        fillInitialAddress(adr);
        return adr;
    }


    /**
     * Returns the type only when both type and name are nonblank: ('ul', 'Mira') gives 'ul', while
     * ('ul', ' ') and (' ', 'Mira') give null.
     */
    private String fixAddressType(String type, String name) {
        return StringUtils.isBlank(type) == false ? (StringUtils.isBlank(name) == false ? type : null)
                : null;
    }

    /**
     * Null, empty or whitespace-only text becomes null; any other text is returned untrimmed.
     */
    private String fixAddressName(String name) {
        return StringUtils.isBlank(name) == false ? name : null;
    }

    @Override
    public boolean isFiasActive() {
        // A nonblank FIAS application URL is the only condition here; update control below depends
        // on it alone.
        final String appUrl = FiasWebClientBean.obtainFiasAppUrl();
        return !StringUtils.isBlank(appUrl);
    }

    /**
     * Parsing needs both a configured URL and the client's own active flag; the client is not
     * asked when the URL is blank.
     */
    private boolean isFiasParsingActive() {
        if (isFiasActive()) {
            return ejbFiasClient.isFiasActive();
        } else {
            return false;
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress obtainAddressFromFreeString(String string) {
        // The country code defaults to 643.
        return obtainAddressFromFreeString("643", string);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress obtainAddressFromFreeString(String countryCode, String string) {
        // Without FIAS parsing the countryCode argument is not used: the country is always 643 and
        // the raw string goes to initialAddress.
        if (isFiasParsingActive()) {
            return convertAddressForSave(ejbFiasClient.obtainAddressFromFreeString(countryCode, string));
        } else {
            PbAddress ret = new PbAddress();
            ret.setCountryCode("643");
            ret.setInitialAddress(string);
            return ret;
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbAddress obtainAddressFromGuid(String guid) {
        // Without FIAS parsing the guid itself is stored as initialAddress with country 643.
        if (isFiasParsingActive()) {
            return convertAddressForSave(ejbFiasClient.obtainAddressFromGuid(guid));
        } else {
            PbAddress ret = new PbAddress();
            ret.setCountryCode("643");
            ret.setInitialAddress(guid);
            return ret;
        }
    }

    /**
     * Upper-cases the map's values in place, which changes the caller's map. Then, for each
     * available house under lowestGuid, it looks up each number by that house's own type names, so
     * the order of the pairs does not matter; type names must equal the keys exactly. Matching is
     * strict: {д: '5', к.: '2'} matches a house typed 'д' 5, 'к.' 2, but not one that also has a
     * structure.
     */
    @Override
    public void fillHouseByGuidAndUnorderedNumbers(PbAddress addr, String lowestGuid, Map<String, String> numbersByType) {
        final List<HouseWeb> houses = findAvailableHouses(lowestGuid);
        final List<HouseWeb> housesMatching = new ArrayList<>();
        numbersByType.replaceAll((t, v) -> numbersByType.get(t).toUpperCase());
        for (HouseWeb house : houses) {
            final String houseNum = house.getHouseType() == null ? null : numbersByType.get(house.getHouseType());
            final String buildingNum = house.getBuildingType() == null ? null : numbersByType.get(house.getBuildingType());
            final String structureNum = house.getStructureType() == null ? null : numbersByType.get(house.getStructureType());
            collectMatchimgHouses(housesMatching, true, house, houseNum, buildingNum, structureNum);
        }
        fillHouseByMatching(addr, housesMatching);
    }

    @Override
    public void fillHouseByGuidAndNumbers(PbAddress addr, String lowestGuid, String houseNum, String buildingNum,
            String structureNum, boolean strictMatch) {
        // Upper-cases the given numbers, collects the houses under lowestGuid that match, and
        // fills the address only if exactly one matched.
        final List<HouseWeb> houses = findAvailableHouses(lowestGuid);
        final List<HouseWeb> housesMatching = new ArrayList<>();
        if (houseNum != null) houseNum = houseNum.toUpperCase();
        if (buildingNum != null) buildingNum = buildingNum.toUpperCase();
        if (structureNum != null) structureNum = structureNum.toUpperCase();
        for (HouseWeb house : houses) {
            collectMatchimgHouses(housesMatching, strictMatch, house, houseNum, buildingNum, structureNum);
        }
        fillHouseByMatching(addr, housesMatching);
    }

    private void fillHouseByMatching(PbAddress addr, List<HouseWeb> housesMatching) {
        // With no candidate or several, the address is left unchanged. Only the postal code, guid
        // and the three type names are written; the house, building and structure numbers already
        // in the address stay.
        if (!housesMatching.isEmpty() && housesMatching.size() == 1) {
            final HouseWeb match = housesMatching.get(0);
            addr.setPostalCode(match.getPostalCode());
            addr.setHouseGuid(match.getGuid());
            addr.setHouseType(match.getHouseType());
            addr.setBuildingType(match.getBuildingType());
            addr.setStructureType(match.getStructureType());
        }
    }

    private void collectMatchimgHouses(List<HouseWeb> housesMatching, boolean strictMatch, HouseWeb house,
            String houseNum, String buildingNum, String structureNum) {
        // FIAS numbers are upper-cased, and blank ones count as null. A part is compared when its
        // number is given or strictMatch is set. For houseNum '5' and buildingNum null, a FIAS
        // house '5' with building '2' is rejected under strictMatch because null differs from '2';
        // without it the building is not compared and the house is added.
        final String houseNumFias = !StringUtils.isBlank(house.getHouse()) ? house.getHouse().toUpperCase() : null;
        final String buildingNumFias = !StringUtils.isBlank(house.getBuilding()) ? house.getBuilding().toUpperCase() : null;
        final String structureNumFias = !StringUtils.isBlank(house.getStructure()) ? house.getStructure().toUpperCase() : null;
        if ((houseNum != null || strictMatch) && !Objects.equals(houseNum, houseNumFias)) return;
        if ((buildingNum != null || strictMatch) && !Objects.equals(buildingNum, buildingNumFias)) return;
        if ((structureNum != null || strictMatch) && !Objects.equals(structureNum, structureNumFias)) return;
        housesMatching.add(house);
    }

    @Override
    public Collection<PbAddress> findSameAddresses(PbAddress address) {
        // Delegates the search for matching stored addresses to the address DAO.
        return ejbAddressDao.findSameAddresses(address);
    }

    @Override
    public String obtainOkato(PbAddress address) {
        // obtainOkato, obtainKladrCode and obtainRegionCode convert without complex mode, so no
        // postal-code lookups run before the client call; a null address becomes an AddressWeb
        // with only country code 643.
        return ejbFiasClient.obtainOkato(convertAddressForWeb(address, false));
    }

    @Override
    public String obtainKladrCode(PbAddress address) {
        return ejbFiasClient.obtainKladrCode(convertAddressForWeb(address, false));
    }

    @Override
    public String obtainRegionCode(PbAddress address) {
        return ejbFiasClient.obtainRegionCode(convertAddressForWeb(address, false));
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public NavigableMap<GarLevel, AddrObj> buildAddrObjMapByLevel(PbAddress address) {
        // Level-to-object map built by the client from the converted address; actualizeAddress
        // reads it level by level.
        return ejbFiasClient.buildAddrObjMapByLevel(convertAddressForWeb(address, false));
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AddrObj findRegionByFiasCode(String code) {
        // The region and object-type lookups from here to findAllAddressObjectTypes return the
        // client's results unchanged.
        return ejbFiasClient.findRegionByFiasCode(code);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Map<String, AddrObj> findRegionsByFiasCodes(Set<String> codes) {
        return ejbFiasClient.findRegionsByFiasCodes(codes);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public AddressObjectType findAddressObjectTypeByShortName(String shortName) {
        return ejbFiasClient.findAddressObjectTypeByShortName(shortName);
    }

    @Override
    public List<AddrObj> findAllRegions() {
        return ejbFiasClient.findAllRegions();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<AddrObj> findAllDistricts(AddrObj region) {
        return ejbFiasClient.findAllDistricts(region);
    }

    @Override
    public List<AddressObjectType> findAllAddressObjectTypes() {
        return ejbFiasClient.findAllAddressObjectTypes();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void actualizeAllAddresses() {
        // For each document type, collects the fields of the KLADR field type, reads every
        // document of that type not in state DELETED with only those fields, and actualizes each
        // address field. A document with any changed field gets the new values put back and is
        // moved to its own current state code. Types with no address field are skipped without a
        // query. Counts are logged at FINE per type and in total.
        logger.fine("Актуализация всех адресов в базе");
        int countAct = 0;
        List<PbDocumentType> allDocTypes = ejbDocType.findAll();
        for (PbDocumentType docType : allDocTypes) {
            List<String> kladrFieldCodes = new ArrayList<>();
            List<PbDocumentFieldDescription> allFieldMetaDescriptions = ejbDocType.findAllFields(docType.getId());
            for (PbDocumentFieldDescription fieldMetaData : allFieldMetaDescriptions) {
                if (DocumentFieldTypes.KLADR.getCode().equals(fieldMetaData.getType())) {
                    kladrFieldCodes.add(fieldMetaData.getFieldCode());
                }
            }
            if (kladrFieldCodes.size() > 0) {
                logger.fine(String.format("Актуализация адресов в документах типа '%s'",
                        docType.getCode()));
                List<PbDocument> allDocs = ejbDoc.find(docType.getCode()).where().state()
                        .ne(new String[]{"DELETED"}).readFields(kladrFieldCodes).getAll();
                logger.fine(String.format("Найдено документов типа '%s' - %,d",
                        docType.getCode(), allDocs.size()));

                int countActType = 0;
                int countProcessedDocs = 0;

                for (PbDocument doc : allDocs) {
                    // One flag per document; any changed field sends the document through the
                    // workflow once, after all its fields are checked.
                    Boolean save = false;
                    for (String fieldCode : kladrFieldCodes) {
                        // The field value is cast to PbAddress; a null value makes
                        // actualizeAddress return false.
                        PbAddress fieldValue = (PbAddress) doc.obtainFieldValue(fieldCode);
                        // actualizeAddress is called directly inside the bean, so it runs in this
                        // method's transaction rather than in a new one.
                        if (actualizeAddress(fieldValue)) {
                            save = true;
                            ejbDoc.putFieldValue(doc, fieldCode, fieldValue);
                        }
                    }
                    if (save) {
                        // The query read only the address fields; obtainFields runs after the new
                        // values are put and before the workflow move.
                        ejbDoc.obtainFields(doc);
                        // The target is the document's current state code, so the state itself
                        // does not change; the move skips the step access check.
                        ejbWorkFlow.moveStateNoStepAccessCheck(doc, doc.getState().getCode(), null);
                        countActType++;
                    }
                    countProcessedDocs++;
                    // At most one progress line per interval, and only when FINE is enabled; the
                    // clock is not read when it is disabled.
                    if (logger.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
                        logger.fine(String.format("Обработано докментов типа '%s' - %,d. Адресов актуализировано - %,d",
                                docType.getCode(), countProcessedDocs, countActType));
                        nextLogTime = (System.currentTimeMillis() + LOG_INTERVAL_IN_MINUTES * 60 * 1000);
                    }
                }

                logger.fine(String.format("Всего обработано докментов типа '%s' - %,d. Адресов актуализировано - %,d",
                        docType.getCode(), countProcessedDocs, countActType));

                // Per-type counts add up to the total in the final log line.
                countAct += countActType;
            }
        }
        logger.fine(String.format("Актуализация всех адресов в базе успешно завершена, всего актуализировано адресов - %,d", countAct));
    }

    private void fillInitialAddress(PbAddress address) {
        // initialAddress is the postal code and the short address string joined by a comma, with
        // the code left out when blank: postal '123456' gives '123456,' followed by the short
        // string, and no postal code gives the short string alone.
        List<String> parts = new ArrayList<>();
        if (!StringUtils.isBlank(address.getPostalCode())) {
            parts.add(address.getPostalCode());
        }
        parts.add(address.obtainAddressStringShort());
        address.setInitialAddress(StringUtils.join(parts, ","));
    }

    @Override
    public boolean perfrormUpdate(FiasOperationType mode) {
        // perfrormUpdate, interruptUpdate and obtainDateLastUpdate act only when a FIAS URL is
        // configured and return false, false or null otherwise; unlike parsing they do not check
        // the client's active flag.
        if(isFiasActive()) {
            return ejbFiasClient.performUpdate(mode);
        }
        return false;
    }

    @Override
    public boolean interruptUpdate() {
        if(isFiasActive()) {
            return ejbFiasClient.interruptUpdate();
        }
        return false;
    }

    @Override
    public Date obtainDateLastUpdate() {
        if(isFiasActive()) {
            return ejbFiasClient.dateLastUpdate();
        }
        return null;
    }

}
