package ru.welvatec.cbr.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

/**
 * Клиент веб-сервиса ЦБ строится по WSDL из classpath с адресом ЦБ; настройка CBR_SITE_URL переносит
 * путь сервиса на заданный сайт.
 */
class CbrServiceClientTest {

    private static Object endpointAddress(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    void clientIsBuiltFromClasspathWsdlAtBankOfRussiaOrSiteSetting() {
        assertEquals("https://www.cbr.ru/DailyInfoWebServ/DailyInfo.asmx",
                endpointAddress(CbrDailyInfoRequestSender.obtainService(null)));
        assertEquals("http://localhost:22000/DailyInfoWebServ/DailyInfo.asmx",
                endpointAddress(CbrDailyInfoRequestSender.obtainService("http://localhost:22000/")));
    }
}
