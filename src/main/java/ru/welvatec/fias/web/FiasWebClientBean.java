package ru.welvatec.fias.web;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.LocalBean;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.FiasOperationType;
import ru.welvatec.fias.entity.AddHouseType;
import ru.welvatec.fias.entity.HouseType;
import ru.welvatec.fias.temporalEntity.GarLevel;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.fias.temporalEntity.dataEntity.HouseData;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.fias.temporalEntity.web.HouseWeb;
import ru.welvatec.fias.temporalEntity.web.StreetWeb;
import ru.welvatec.fias.web.xml.AddressFindItem;
import ru.welvatec.fias.web.xml.AddressParts;
import ru.welvatec.fias.web.xml.HouseComplexResponse;

/**
 Клиент для вызова методов приложения ФИАС
 */
@Stateless(name = "FiasWebClient", mappedName = "Creds-BusinessLogic-FiasWebClient")
@LocalBean
public class FiasWebClientBean {

    @EJB private GlossaryController ejbGloss;
    @EJB private GeneralSystemLogic ejbSystem;
    private static final Logger logger = Logger.getLogger("ru.welvatec.fias.web");

    /**
     * A new client is built on every call, so changes to the address and the FiasAppTimeout option
     * apply to the next request. Every public method calls this inside its try block, so a bad
     * option value surfaces as BusinessLogicException.
     */
    private FiasWebClient obtainClient() {
        return new FiasWebClient(this.obtainUrl(), this.obtainTimeOut());
    }

    private String obtainUrl() {
        String ret = obtainFiasAppUrl();
        if (!StringUtils.isBlank(ret) && ret.endsWith("/")) ret = ret.substring(0, ret.length() - 1);
        return ret;
    }

    /**
     * Адрес приложения ФИАС: поле URL записи FiasApp справочника PbServicesConnectionSettings, куда его
     * переносит установочный скрипт Script63661; пока он не заполнен - прежняя настройка FiasAppUrl.
     */
    public static String obtainFiasAppUrl() {
        Glossary rec = GlossaryService.findOrNull("PbServicesConnectionSettings", "FiasApp");
        String url = rec == null ? null : (String) rec.obtainAddFieldValue("URL");
        return StringUtils.isBlank(url) ? GlossaryService.obtainGeneralOptionVal("FiasAppUrl") : url;
    }

    /**
     * The option is given in seconds and returned in milliseconds, so "30" gives 30000. A blank or
     * missing option falls back to 300000 ms, which is five minutes. A non-numeric value makes
     * Integer.parseInt throw NumberFormatException. Any value above 2147483 seconds wraps around
     * when multiplied into int.
     */
    private Integer obtainTimeOut() {
        String ret = ejbGloss.obtainGeneralOptionVal("FiasAppTimeout");
        int retInt = 5 * 60 * 1000; // пять минут
        if (!StringUtils.isBlank(ret)) retInt = Integer.parseInt(ret) * 1000;
        return retInt;
    }

    /**
     * Выполняет поиск города
     */
    public List<CityWeb> findCities(String searchString) {
        // Every public method follows this pattern. Any exception, checked or unchecked, from
        // building or calling the client is wrapped in BusinessLogicException, so callers see a
        // single exception type.
        try {
            return this.obtainClient().findCities(searchString);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Выполняет поиск улиц в городе
     */
    public List<StreetWeb> findStreets(String cityGuid, String searchString) {
        try {
            // Entries with a null GUID are dropped. findHouses does the same filtering, but
            // findCities and findAvailableHouses return the client's list unfiltered.
            return this.obtainClient().findStreets(cityGuid, searchString).stream()
                    .filter(street -> (street.getGuid() != null))
                    .collect(Collectors.toList());
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Выполняет поиск домов в адресном объекте
     */
    public List<HouseWeb> findHouses(String parentGuid, String searchString) {
        try {
            return this.obtainClient().findHouses(parentGuid, searchString).stream()
                    .filter(house -> (house.getGuid() != null))
                    .collect(Collectors.toList());
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает дома, зарегистрированные в адресном объекте
     */
    public List<HouseWeb> findAvailableHouses(String parentGuid) {
        try {
            return this.obtainClient().findAvailableHouses(parentGuid);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Выполняет поиск адреса по частям адреса
     */
    public AddressWeb obtainAddressFromParts(String countryCode, String kladrCode, String postalCode,
                                             String regionType, String region, String districtType, String district, String cityType, String city, String villageType, String village, String planType, String plan,
                                             String streetType, String street, String houseType, String house, String building, String structureType, String structure, String flat) {
        try {
            // The client's result is copied into this package's AddressWeb. That copy routes the
            // country code through a glossary lookup, so an unknown code fails here and is wrapped
            // as well.
            return new AddressWeb(this.obtainClient().obtainAddressFromParts(countryCode, kladrCode, postalCode,
                    regionType, region, districtType, district, cityType, city, villageType, village, planType, plan,
                    streetType, street, houseType, house, building, structureType, structure, flat));
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Массовое получение адресов
     @param partsList список структур, содержащих части адреса
     @return соответствие между структурой частей адреса для поиска и полученным адресом
     */
    public Map<AddressParts, AddressWeb> obtainMultipleAddressFromParts(Collection<AddressParts> partsList) {
        try {
            // Each response entry is re-wrapped into the local AddressWeb type. Keys are kept
            // exactly as the client returned them. The result is a new HashMap, so any ordering in
            // the client's map is lost.
            Map<AddressParts, AddressWeb> ret = new HashMap<>();
            Map<AddressParts, ru.welvatec.fias.temporalEntity.web.AddressWeb> resp = this.obtainClient().obtainMultipleAddressFromParts(partsList);
            for (Map.Entry<AddressParts, ru.welvatec.fias.temporalEntity.web.AddressWeb> entry : resp.entrySet())
                ret.put(
                        entry.getKey()
                        , new AddressWeb(entry.getValue())
                );
            return ret;
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Выполняет массовое получение адресов
     * @param itemsList список структур, содержащих элементы адреса
     * @return соответствие между структурой сложного адреса для поиска и полученным адресом
     */
    public Map<AddressFindItem, AddressWeb> obtainMultipleAddressComplex(Collection<AddressFindItem> itemsList) {
        try {
            // Wraps results the same way as obtainMultipleAddressFromParts, but keyed by
            // AddressFindItem.
            Map<AddressFindItem, AddressWeb> ret = new HashMap<>();
            Map<AddressFindItem, ru.welvatec.fias.temporalEntity.web.AddressWeb> resp = this.obtainClient().obtainMultipleAddressComplex(itemsList);
            for (Map.Entry<AddressFindItem, ru.welvatec.fias.temporalEntity.web.AddressWeb> entry : resp.entrySet())
                ret.put(
                        entry.getKey()
                        , new AddressWeb(entry.getValue())
                );
            return ret;
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Выполняет поиск адреса по строке
     */
    public AddressWeb obtainAddressFromFreeString(String countryCode, String string) {
        try {
            return new AddressWeb(this.obtainClient().obtainAddressFromFreeString(countryCode, string));
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает адрес по его GUID
     */
    public AddressWeb obtainAddressFromGuid(String guid) {
        try {
            return new AddressWeb(this.obtainClient().obtainAddressFromGuid(guid));
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /* Служебные методы */

    /**
     Возвращает код ОКАТО по адресу
     */
    public String obtainOkato(AddressWeb address) {
        try {
            return this.obtainClient().obtainOkato(address);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает код КЛАДР по адресу
     */
    public String obtainKladrCode(AddressWeb address) {
        try {
            return this.obtainClient().obtainKladrCode(address);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает код региона по адресу
     */
    public String obtainRegionCode(AddressWeb address) {
        try {
            return this.obtainClient().obtainRegionCode(address);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает регион по коду
     */
    public AddrObj findRegionByFiasCode(String code) {
        try {
            return this.obtainClient().findRegionByFiasCode(code);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает соответствие кодов регионам
     */
    public Map<String, AddrObj> findRegionsByFiasCodes(Set<String> codes) {
        try {
            return this.obtainClient().findRegionsByFiasCodes(codes);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает тип адресного объекта по сокращенному названию
     */
    public AddressObjectType findAddressObjectTypeByShortName(String shortName) {
        try {
            return this.obtainClient().findAddressObjectTypeByShortName(shortName);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Строит таблицу адресных объектов по уровню адреса для данного адреса
     */
    public NavigableMap<GarLevel, AddrObj> buildAddrObjMapByLevel(AddressWeb address) {
        try {
            return this.obtainClient().buildAddrObjMapByLevel(address);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Выполняет получение полного списка регионов
     @return список регионов
     */
    public List<AddrObj> findAllRegions() {
        try {
            return this.obtainClient().findAllRegions();
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Выполняет получение списка районов в заданном адресном объекте
     @param region регион, в котором ищем районы
     @return список районов
     */
    public List<AddrObj> findAllDistricts(AddrObj region) {
        try {
            return this.obtainClient().findAllDistricts(region);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Выполняет получение списка всех доступных типов адресных объектов
     @return список типов адресных объектов
     */
    public List<AddressObjectType> findAllAddressObjectTypes() {
        try {
            return this.obtainClient().findAllAddressObjectTypes();
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает адресный объект ФИАС по его GUID
     */
    public AddrObj findAddrObj(String addrObjGuid) {
        try {
            return this.obtainClient().findAddrObj(addrObjGuid);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает тип дома по его коду
     */
    public HouseType findHouseType(Integer id) {
        try {
            return this.obtainClient().findHouseType(id);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает дополнительный тип дома по его коду
     */
    public AddHouseType findAddHouseType(Integer id) {
        try {
            return this.obtainClient().findAddHouseType(id);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает ФИАС-данные по дому на заданную дату
     @param guid GUID дома
     @param date дата, интересующая нас
     @return данные по дому
     */
    public HouseData findHouse(String guid, Date date) {
        // The date parameter is java.sql.Date because of this file's import, and it is passed to
        // the client unchanged.
        try {
            return this.obtainClient().findHouse(guid, date);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Возвращает расширенные данные по дому на заданную дату
     */
    public HouseComplexResponse findHouseComplex(String guid, Date date) {
        try {
            return this.obtainClient().findHouseComplex(guid, date);
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Возвращает дату-время последнего обновления ЕГАР
     * @return дата-время последнего обновления ЕГАР
     */
    public Date dateLastUpdate() {
        // Returns java.sql.Date, following this file's import, whereas PbAddressController
        // declares java.util.Date.
        try {
            return this.obtainClient().dateLastUpdate();
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Возвращает признак использования ФИАС
     */
    public boolean isFiasActive() {
        // Asks the remote application on every call. If the application cannot be reached, this
        // throws BusinessLogicException instead of returning false.
        try {
            return this.obtainClient().isFiasActive();
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     * Обновление ЕГАР
     * @param mode метод обновления (передается в нижнем регистре: full, part или reindex)
     */
    public boolean performUpdate(FiasOperationType mode) {
        try {
            // The enum constant name is sent in lower case, so FULL becomes "full", PART becomes
            // "part" and REINDEX becomes "reindex". A null mode throws NullPointerException here,
            // and it is wrapped like any other failure.
            return this.obtainClient().performUpdate(mode.toString().toLowerCase());
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }

    /**
     Запрос на принудительное прерывание выполняемого в данный момент обновления
     */
    public boolean interruptUpdate() {
        try {
            return this.obtainClient().interruptUpdate();
        } catch (Exception ex) {
            throw new BusinessLogicException(ex);
        }
    }
}
