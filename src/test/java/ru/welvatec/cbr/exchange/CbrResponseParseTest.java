package ru.welvatec.cbr.exchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import ru.welvatec.cbr.exchange.generated.MainInfoXMLResponse;
import ru.welvatec.cbr.exchange.te.DiffgramWrapper;
import ru.welvatec.cbr.exchange.te.MainInfoXMLResult;
import ru.welvatec.cbr.exchange.te.TagWithDateTitleAndValue;

class CbrResponseParseTest {

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    void keyRateIsReadFromMainInfoXmlAnswer() throws Exception {
        MainInfoXMLResponse.MainInfoXMLResult answer = new MainInfoXMLResponse.MainInfoXMLResult();
        answer.getContent().add(parse("<RegData>"
                + "<keyRate Title=\"Ключевая ставка\" Date=\"28.10.2024\">21.00</keyRate>"
                + "<Inflation Title=\"Инфляция\" Date=\"01.09.2024\">8.63</Inflation>"
                + "</RegData>"));

        MainInfoXMLResult result = CbrDailyInfoRequestSender.convertMainInfoXml(answer, false);

        TagWithDateTitleAndValue keyRate = result.getRegData().getKeyRate();
        assertEquals(Date.valueOf("2024-10-28"), keyRate.getDate());
        assertEquals(new BigDecimal("21.00"), keyRate.getValue());
        assertEquals(new BigDecimal("8.63"), result.getRegData().getInflation().getValue());
    }

    @Test
    void creditOrgDataIsReadFromCreditInfoDiffgram() throws Exception {
        Element diffgram = parse("<diffgr:diffgram xmlns:diffgr=\"urn:schemas-microsoft-com:xml-diffgram-v1\">"
                + "<CreditOrgInfo xmlns=\"\">"
                + "<CO><RegNumber>1481</RegNumber><BIC>044525225</BIC><OrgName>ПАО Банк</OrgName>"
                + "<MainRegNumber>1027700132195</MainRegNumber><UstMoney>67760844000</UstMoney></CO>"
                + "<LIC><LCode>1</LCode><LT>Генеральная лицензия</LT><LDate>2015-08-11T00:00:00+03:00</LDate></LIC>"
                + "</CreditOrgInfo></diffgr:diffgram>");

        DiffgramWrapper wrapper = (DiffgramWrapper) JAXBContext.newInstance(DiffgramWrapper.class)
                .createUnmarshaller().unmarshal(diffgram);
        CreditOrgData data = new CreditOrgData(wrapper.getCreditOrgInfo());

        assertEquals("044525225", data.getBic());
        assertEquals(Short.valueOf((short) 1481), data.getRegNumber());
        assertEquals("1027700132195", data.getOgrn());
        assertEquals(new BigDecimal("67760844000.00"), data.getUstMoney());
        assertEquals(1, data.getLicenses().size());
    }
}
