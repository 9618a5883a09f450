package ru.welvatec.fias;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.entity.PbAddress;
import ru.welvatec.fias.temporalEntity.GarLevel;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import ru.welvatec.fias.temporalEntity.dataEntity.AddressObjectType;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.fias.temporalEntity.web.HouseWeb;
import ru.welvatec.fias.temporalEntity.web.StreetWeb;
import ru.welvatec.fias.web.AddressWeb;
import ru.welvatec.fias.web.xml.AddressFindItem;
import ru.welvatec.fias.web.xml.AddressParts;

/**
 * Интерфейс контроллера адресов (классификатора ФИАС)
 */
@Local
public interface PbAddressController {

    ///////////// МЕТОДЫ ПОИСКА ЭЛЕМЕНТОВ АДРЕСА /////////////

    /**
     * Выполняет поиск городов по строке поиска
     * @param searchString строка поиска
     * @return список объектов <code>CityWeb</code>, найденных по условиям
     */
    List<CityWeb> findCities(String searchString);

    /**
     * Выполняет поиск улиц по параметрам (родительскому городу и строке поиска)
     * @param cityGuid GUID родительского города
     * @param searchString строка поиска
     * @return список объектов <code>StreetWeb</code>, найденных по условиям
     */
    List<StreetWeb> findStreets(String cityGuid, String searchString);

    /**
     * Выполняет поиск домов по параметрам (адресный объект-родитель и строка поиска)
     * @param parentGuid GUID родительского адресного объекта
     * @param searchString строка поиска
     * @return список объектов <code>HouseWeb</code>, найденных по условиям
     */
    List<HouseWeb> findHouses(String parentGuid, String searchString);

    /**
     * Возвращает дома, зарегистрированные в заданном адресном объекте
     * @param parentGuid GUID адресного объекта
     * @return список домов, зарегистрированных в заданном адресном объекте
     */
    List<HouseWeb> findAvailableHouses(String parentGuid);

    /**
     * Конвертирует объект <code>PbAddress</code> в его веб-представление <code>AddressWeb</code>
     * @param address сохраненный адрес (<code>PbAddress</code>)
     * @return веб-представление адреса
     */
    AddressWeb convertAddressForWeb(PbAddress address);

    /**
     * Конвертирует объект <code>AddressWeb</code> в его сохраненное представление <code>PbAddress</code>
     * @param address адрес для сохранения (<code>AddressWeb</code>)
     * @return сохраняемый адрес
     */
    PbAddress convertAddressForSave(AddressWeb address);

    ///////////// МЕТОДЫ РАБОТЫ С АДРЕСОМ ПЭЛ /////////////

    /**
     * Устаревший метод, сохранен для совместимости
     * @param kladrString строка адреса КЛАДР
     * @return объект <code>PbAddress</code>
     * @see PbAddressController#obtainAddressFromKladrString(String, String)
     * @deprecated
     */
    @Deprecated
    PbAddress obtainAddressFromKladrString(String kladrString);

    /**
     * Устаревший метод, сохранен для совместимости
     * @param kladrString строка адреса КЛАДР
     * @param countryCode код страны
     * @return объект <code>PbAddress</code>
     * @deprecated
     */
    @Deprecated
    PbAddress obtainAddressFromKladrString(String kladrString, String countryCode);

    /**
     * Выполняет поиск адреса по частям адреса (Пэл)
     * @return адрес <code>PbAddress</code>
     */
    PbAddress obtainAddressFromParts(String countryCode, String kladrCode, String postalCode, String regionType, String region,
                                     String districtType, String district, String cityType, String city,
                                     String villageType, String village, String planType, String plan,
                                     String streetType, String street, String houseType, String house,
                                     String building, String structureType);

    /**
     * Выполняет поиск адреса по частям адреса (Пэл)
     * @return адрес <code>PbAddress</code>
     */
    PbAddress obtainAddressFromParts(String countryCode, String kladrCode, String postalCode, String regionType, String region,
                                     String districtType, String district, String cityType, String city,
                                     String villageType, String village, String planType, String plan,
                                     String streetType, String street, String houseType, String house,
                                     String building, String structureType, String structure, String flat);

    /**
     * Выполняет массовое получение адресов
     * @param partsList список структур, содержащих части адреса
     * @return соответствие между структурой частей адреса для поиска и полученным адресом
     * @see PbAddressController#obtainAddressFromParts
     */
    Map<AddressParts, PbAddress> obtainMultipleAddressFromParts(Collection<AddressParts> partsList);

    /**
     * Выполняет массовое получение адресов
     * @param itemsList список структур, содержащих элементы адреса
     * @return соответствие между структурой сложного адреса для поиска и полученным адресом
     */
    Map<AddressFindItem, PbAddress> obtainMultipleAddressComplex(Collection<AddressFindItem> itemsList);

    /**
     * Выполняет поиск адреса по строке
     * @return адрес <code>PbAddress</code>, если он был найден
     */
    PbAddress obtainAddressFromFreeString(String string);

    /**
     * Выполняет поиск адреса по строке
     * @param string строка с адресом
     * @param countryCode код страны
     * @return адрес <code>PbAddress</code>, если он был найден
     */
    PbAddress obtainAddressFromFreeString(String countryCode, String string);

    /**
     * Получение адреса по его GUID
     * @param guid GUID адреса
     */
    PbAddress obtainAddressFromGuid(String guid);

    /**
     * Актуализирует и заполняет указанный в запросе адрес дома
     * @param address адрес <code>PbAddress</code>
     * @param houseGuid GUID дома
     * @param numbers номера (дом, корпус, строение)
     */
    void fillHouseByGuidAndUnorderedNumbers(PbAddress address, String houseGuid, Map<String, String> numbers);

    /**
     * Актуализирует и заполняет указанный в запросе адрес дома
     * @param address адрес <code>PbAddress</code>
     * @param houseGuid GUID дома
     * @param house номер дома
     * @param building корпус
     * @param structure строение
     * @param forceUpdate признак принудительного обновления
     */
    void fillHouseByGuidAndNumbers(PbAddress address, String houseGuid, String house, String building, String structure, boolean forceUpdate);

    /**
     * Актуализировать информацию по адресу
     * @param address адрес
     * @return true, если адрес обновился, иначе false
     */
    boolean actualizeAddress(PbAddress address);

    /**
     * Найти адреса, похожие на данный адрес
     * @param addr адрес
     * @return список адресов, похожих на проверяемый адрес
     */
    Collection<PbAddress> findSameAddresses(PbAddress addr);

    ///////////// СЕРВИСНЫЕ МЕТОДЫ /////////////

    /**
     * Возвращает код ОКАТО по адресу
     * @param address адрес
     * @return код ОКАТО
     */
    String obtainOkato(PbAddress address);

    /**
     * Возвращает код КЛАДР по адресу
     * @param address адрес
     * @return код КЛАДР
     */
    String obtainKladrCode(PbAddress address);

    /**
     * Возвращает код региона по адресу
     * @param address адрес
     * @return код региона
     */
    String obtainRegionCode(PbAddress address);

    /**
     * Возвращает объект региона по коду
     * @param fiasCode код региона
     * @return объект-регион (<code>AddrObj</code>)
     */
    AddrObj findRegionByFiasCode(String fiasCode);

    /**
     * Bulk form of findRegionByFiasCode. The result map is keyed by FIAS region code.
     * FiasWebClientBean returns the remote client's map unchanged.
     */
    Map<String,AddrObj> findRegionsByFiasCodes(Set<String> fiasCodes);

    /**
     * Возвращает тип адресного объекта по сокращенному названию
     * @param shortName сокращенное название типа адресного объекта
     * @return объект-тип адресного объекта (<code>AddressObjectType</code>)
     */
    AddressObjectType findAddressObjectTypeByShortName(String shortName);

    /**
     * Строит таблицу адресных объектов по уровню адреса для данного адреса
     * @param address адрес
     * @return таблица адресных объектов
     */
    NavigableMap<GarLevel, AddrObj> buildAddrObjMapByLevel(PbAddress address);

    /**
     * Выполняет получение полного списка регионов
     * @return список регионов
     */
    List<AddrObj> findAllRegions();

    /**
     * Выполняет получение списка районов в заданном адресном объекте
     * @param region регион, в котором ищем районы
     * @return список районов
     */
    List<AddrObj> findAllDistricts(AddrObj region);

    /**
     * Выполняет получение списка всех доступных типов адресных объектов
     * @return список типов адресных объектов
     */
    List<AddressObjectType> findAllAddressObjectTypes();

    /**
     * Возвращает признак использования ФИАС
     */
    boolean isFiasActive();

    ///////////// АДМИНИСТРАТИВНЫЕ МЕТОДЫ /////////////

    /**
     * Актуализирует все адреса в базе данных
     */
    void actualizeAllAddresses();

    /**
     * Обновление ЕГАР
     * @param mode метод обновления (полное обновление, частичное обновление или переиндексация)
     */
    boolean perfrormUpdate(FiasOperationType mode);

    /**
     * Запрос на принудительное прерывание выполняемого в данный момент обновления
     */
    boolean interruptUpdate();

    /**
     * Возвращает дату-время последнего обновления БД ЕГАР
     */
    Date obtainDateLastUpdate();
}
