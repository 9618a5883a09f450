package ru.welvatec.cbr.exchange;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.cbr.exchange.generated.DailyInfo;
import ru.welvatec.cbr.exchange.generated.DailyInfoSoap;
import ru.welvatec.cbr.exchange.generated.MainInfoXMLResponse;
import ru.welvatec.cbr.exchange.te.MainInfoXMLResult;

/**
 * Класс {@code CbrDailyInfoRequestSender} предназначен для выполнения запроса в ЦБ на получения информации.
 */
public class CbrDailyInfoRequestSender {
    private static final Logger LOGGER = Logger.getLogger(CbrDailyInfoRequestSender.class.getName());

    /**
     * A new client is built from DailyInfo.wsdl on the classpath on every call. Nothing is cached.
     *
     * @param siteUrl адрес сайта ЦБ (настройка {@link CbrLibrary#OPT_SITE_URL}), пусто - адрес из WSDL
     */
    public static DailyInfoSoap obtainService(String siteUrl) {
        DailyInfo ws;
        ws = new DailyInfo(CbrDailyInfoRequestSender.class.getClassLoader().getResource("DailyInfo.wsdl"));
        return CbrLibrary.pointAtSite(ws.getDailyInfoSoap(), siteUrl); // тип, описанный в DailyInfoSoap
    }
    /**
     * Метод выполняет запрос данных  информии от Центробанка, и возвращает его.
     * в обертке MainInfoXMLResult
     *
     * @param siteUrl адрес сайта ЦБ, пусто - адрес из WSDL
     * @return обертка, в которой передается ответ от ЦБ.
     */
    public static MainInfoXMLResult obtainKeyRateData(String siteUrl) {

        // часть generated кода
        MainInfoXMLResponse.MainInfoXMLResult res = obtainService(siteUrl).mainInfoXML();
        MainInfoXMLResult ourRes;
        try {
            // Only the conversion is guarded here. A failure in the remote call itself is not
            // caught and reaches the caller.
            ourRes = convertMainInfoXml(res, false);
        } catch (Exception ex) {
            LOGGER.severe("Не удалось преобразовать данные ответа ЦБ в читаемый вид.");
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            // Callers must handle null: a conversion error is logged here and not rethrown.
            return null;
        }
        return ourRes;
    }
    public static void main(String[] args) throws JAXBException {
        testMainInfoRequest(args);
    }

    /**
     * Преобразует ответ сервиса в MainInfoXMLResult: маршалит его в XML и читает обратно.
     */
    public static MainInfoXMLResult convertMainInfoXml(MainInfoXMLResponse.MainInfoXMLResult mainInfoXml, boolean debug) throws JAXBException {
        // The context is built on every call. It knows both the service result class and the local
        // class, so one marshal and unmarshal pair copies the data between them.
        JAXBContext context = JAXBContext.newInstance(new Class[]{MainInfoXMLResponse.MainInfoXMLResult.class,
                 MainInfoXMLResult.class});
        Marshaller marshaller = context.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Fragment mode leaves out the XML declaration. Formatted output only affects the debug
        // print.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        // The element is written with an empty namespace and the name MainInfoXMLResult. The
        // unmarshaller maps it back by that name, and the cast below holds only while the local
        // class is bound to that root element.
        JAXBElement<MainInfoXMLResponse.MainInfoXMLResult>
                jaxbElement =
                new JAXBElement(new QName("", "MainInfoXMLResult"), MainInfoXMLResponse.MainInfoXMLResult.class, mainInfoXml);
        StringWriter writer = new StringWriter();
        marshaller.marshal(jaxbElement, writer);

        Unmarshaller unmarshaller = context.createUnmarshaller();
        Reader reader = new StringReader(writer.toString());
        MainInfoXMLResult ourRes = (MainInfoXMLResult) unmarshaller.unmarshal(reader);
        // The XML is printed only after unmarshalling succeeds.
        if (debug) System.out.println(writer);
        return ourRes;
    }

    public static void testMainInfoRequest(String[] args) throws JAXBException {
        MainInfoXMLResponse.MainInfoXMLResult res = obtainService(null).mainInfoXML();
        // проверка результатов
        if (res!=null) {
            convertMainInfoXml(res, true);
        }
    }

}
