package ru.welvatec.cbr.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import ru.welvatec.cbr.exchange.generated.creditorginfo.CreditOrgInfo;

class CbrServiceClientTest {

    private static Object endpointAddress(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    void clientsAreBuiltFromClasspathWsdlWithBankOfRussiaAddress() {
        assertEquals("https://www.cbr.ru/DailyInfoWebServ/DailyInfo.asmx",
                endpointAddress(CbrDailyInfoRequestSender.obtainService()));

        // путь CreditOrgInfoRequestSender.obtainService
        CreditOrgInfo creditOrgInfo = new CreditOrgInfo(CreditOrgInfoRequestSender.class.getClassLoader()
                .getResource("CreditOrgInfo.wsdl"));
        assertEquals("https://www.cbr.ru/CreditInfoWebServ/CreditOrgInfo.asmx",
                endpointAddress(creditOrgInfo.getCreditOrgInfoSoap()));
    }
}
