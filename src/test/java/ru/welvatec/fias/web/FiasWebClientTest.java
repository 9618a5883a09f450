/*
 * Starts FiasServer from the test sources on a free port before each test and points FiasWebClient
 * at its /fias/ base URL, then stops the server after each test. The main test walks a lookup
 * chain in which each call takes the GUID returned by the one before. The other tests cover the
 * error text for an unknown address and region lookup by code.
 */
package ru.welvatec.fias.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.fias.exception.GarException;
import ru.welvatec.fias.temporalEntity.GarLevel;
import ru.welvatec.fias.temporalEntity.web.AddressWeb;
import ru.welvatec.fias.temporalEntity.web.CityWeb;
import ru.welvatec.fias.temporalEntity.web.HouseWeb;
import ru.welvatec.fias.temporalEntity.web.StreetWeb;
import ru.welvatec.fias.temporalEntity.dataEntity.AddrObj;
import standin.fias.FiasServer;

/**
 * Поиск адреса через приложение ФИАС (заглушка stubs/standin/fias): город, улица в нем, дом на ней (по его полному
 * наименованию, как его ищет диалог адреса), адрес по GUID дома, его объекты по уровням и дом с типом; неизвестный
 * адрес - ошибка сервиса с его текстом.
 */
class FiasWebClientTest {

    /**
     * Both fields are replaced before each test, so no state is carried from one test to the next.
     */
    private HttpServer server;
    private FiasWebClient client;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the real port is read back from the server
        // address to build the client URL.
        server = FiasServer.start(0);
        client = new FiasWebClient("http://127.0.0.1:" + server.getAddress().getPort() + "/fias/");
    }

    @AfterEach
    void stopServer() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    void addressIsFoundCityStreetHouse() {
        // A lower-case part of the name is expected to match exactly one city, whose full name
        // also carries its region.
        List<CityWeb> cities = client.findCities("новосиб");
        assertEquals(1, cities.size());
        assertEquals("обл. Новосибирская, г. Новосибирск", cities.get(0).getFullName());

        StreetWeb street = client.findStreets(cities.get(0).getGuid(), "лен").get(0);
        // The house is searched by its full name, the type short form followed by the number, not
        // by the number alone.
        HouseWeb house = client.findHouses(street.getGuid(), "д. 3").get(0);
        AddressWeb address = client.obtainAddressFromGuid(house.getGuid());
        NavigableMap<GarLevel, AddrObj> objects = client.buildAddrObjMapByLevel(address);

        assertEquals("643", address.getCountryCode());
        assertEquals("Новосибирск", address.getCityObj().getCity());
        assertEquals("Ленина", address.getStreetObj().getName());
        assertEquals("3", address.getHouseObj().getHouse());
        assertEquals("630004", address.getPostalCode());
        // A NavigableMap returns keys in GarLevel order, so the expected list L1, L5, L8 also
        // checks that order.
        assertEquals(List.of(GarLevel.L1, GarLevel.L5, GarLevel.L8), List.copyOf(objects.keySet()));
        assertEquals("Ленина", objects.get(GarLevel.L8).getOffName());
        assertEquals("д", client.findHouseComplex(house.getGuid(), Date.valueOf("2026-12-18")).getEstStatus().getShortName());
    }

    @Test
    void unknownAddressGivesServiceMessage() {
        // The first argument is null and the free-text address is one the server does not know.
        GarException ex = assertThrows(GarException.class, () -> client.obtainAddressFromFreeString(null, "г. Казань, ул. Баумана"));
        // The exception message is expected to carry the service's own response text after "Текст
        // ответа:"; the message is also given as the failure text.
        assertTrue(ex.getMessage().contains("Текст ответа: Адрес 'г. Казань, ул. Баумана' не найден"), ex.getMessage());
    }

    @Test
    void regionsOfTheAbsClientsAddressesByTheirCodes() {
        // Codes with no region on the server, such as 99, are left out of the map instead of being
        // mapped to null.
        Map<String, AddrObj> regions = client.findRegionsByFiasCodes(Set.of("77", "54", "99"));

        assertEquals(Set.of("77", "54"), regions.keySet());
        assertEquals("Москва", regions.get("77").getFormalName());
        // An empty set of codes gives an empty map.
        assertTrue(client.findRegionsByFiasCodes(Set.of()).isEmpty());
    }
}
