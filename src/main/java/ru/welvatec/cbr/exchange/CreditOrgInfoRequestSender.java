/*
 * Looks up a credit organisation's data from a SOAP web service in two steps: the BIC is turned
 * into an internal code with bicToIntCode, and that code is then passed to creditInfoByIntCode.
 * Both calls use the same retry scheme: wait before each attempt, double the wait after a failure
 * up to a cap, and throw once the attempt limit is spent. The response's XML payload is
 * unmarshalled with JAXB into a DiffgramWrapper and wrapped in CreditOrgData. Null is returned
 * when no code or no result was obtained.
 */
package ru.welvatec.cbr.exchange;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

import ru.welvatec.PbXmlUtils;
import ru.welvatec.cbr.CbrLibrary;
import ru.welvatec.cbr.exchange.generated.creditorginfo.CreditInfoByIntCodeResponse;
import ru.welvatec.cbr.exchange.generated.creditorginfo.CreditOrgInfo;
import ru.welvatec.cbr.exchange.generated.creditorginfo.CreditOrgInfoSoap;
import ru.welvatec.cbr.exchange.te.DiffgramWrapper;

public class CreditOrgInfoRequestSender {
    private static final Logger logger = Logger.getLogger(CreditOrgInfoRequestSender.class.getName());

    private final String siteUrl;
    private final Long delayMillis;
    /**
     * Upper bound for the doubled delay. Without it, ten failures starting at 1000 ms would reach
     * over 500 s.
     */
    private final Long delayMillisMax;
    private final Integer retryCount;

    /**
     * Конструктор для задания параметров отправки запроса на получение основной информации о КО
     * @param siteUrl       адрес сайта ЦБ (настройка {@link CbrLibrary#OPT_SITE_URL}), пусто - адрес из WSDL
     * @param delayMillis   задержка между попытками обращения к веб-сервису ЦБ в мсек
     * @param retryCount    количество попыток обращения к веб-сервису ЦБ при возникновении ошибки (задержка между
     *                      попытками х2)
     */
    public CreditOrgInfoRequestSender(final String siteUrl, final Long delayMillis, final Long delayMillisMax, final Integer retryCount) {
        this.siteUrl = siteUrl;
        this.delayMillis = delayMillis;
        this.delayMillisMax = delayMillisMax;
        this.retryCount = retryCount;
    }

    /**
     * A fresh client is built from the WSDL bundled on the classpath for each lookup, then passed
     * with siteUrl to CbrLibrary.pointAtSite.
     */
    private CreditOrgInfoSoap obtainService() {
        CreditOrgInfo creditOrgInfo = new CreditOrgInfo(CreditOrgInfoRequestSender.class.getClassLoader()
                .getResource("CreditOrgInfo.wsdl"));
        return CbrLibrary.pointAtSite(creditOrgInfo.getCreditOrgInfoSoap(), siteUrl);
    }

    /**
     * Returns null if the service keeps answering null for the BIC or for the internal code.
     * Throws RuntimeException if every attempt of either step fails with an exception. If
     * retryCount is zero or less, no request is sent and null is returned.
     */
    public CreditOrgData obtainCreditOrgData(String bic) {

        /* 1. заполняем применяемые далее переменные - service, delayWrk и counter - значениями по умолчанию */
        CreditOrgInfoSoap service = obtainService();
        int counter =  0;
        Double internalCode = null;
        // The wait also happens before the first attempt. With 1000 ms and a cap of 5000 ms, the
        // waits after failures are 1000, 2000, 4000, 5000, 5000 ms.
        Long delayWrk = delayMillis;

        /* 2. вызываем метод веб-сервиса, возвращающий внутренний код (ИНТ код) кредитной организации по заданному БИК */
        while (internalCode == null && counter < retryCount){
            try {
                if (delayWrk > 0) {
                    Thread.sleep(delayWrk);
                }
                counter++;
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("БИК " + bic + ", запрос bicToIntCode, попытка "
                            + counter + " из " + retryCount);
                }
                internalCode = service.bicToIntCode(bic);
            } catch (Exception e) {
                /* если во время выполнения запроса возникло исключение, то увеличиваем задержку */
                delayWrk = delayWrk * 2;
                if (delayWrk > delayMillisMax) {
                    delayWrk = delayMillisMax;
                }
                // The exception is thrown on the failing last attempt, so the loop never ends
                // silently after an exception.
                if (counter >= retryCount) {
                    throw new RuntimeException("Не удалось получить внутренний код кредитной организации за " + retryCount
                            + " попыток", e);
                }
            }
        }

        /* 3. задаем значения по умолчанию */
        delayWrk = delayMillis;
        counter =  0;
        CreditInfoByIntCodeResponse.CreditInfoByIntCodeResult creditInfoByIntCodeResult = null;

        /* 4. получаем основную информационную информацию о кредитной организации */
        if (internalCode != null) {
            boolean requestResultReceived = false;
            while (creditInfoByIntCodeResult == null && !requestResultReceived && counter < retryCount){
                try {
                    if (delayWrk > 0) {
                        Thread.sleep(delayWrk);
                    }
                    counter++;
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("БИК " + bic + ", запрос creditInfoByIntCode, попытка "
                                + counter + " из " + retryCount);
                    }
                    creditInfoByIntCodeResult = service.creditInfoByIntCode(internalCode);
                    // The flag stops the loop even when the call returns null. So, unlike the
                    // first step, a null result here is accepted after one call and leads to a
                    // null return.
                    requestResultReceived = true;
                } catch (Exception e) {
                    /* если во время выполнения запроса возникло исключение, то увеличиваем задержку */
                    delayWrk = delayWrk * 2;
                    if (delayWrk > delayMillisMax) {
                        delayWrk = delayMillisMax;
                    }
                    if (counter >= retryCount) {
                        throw new RuntimeException("Не удалось получить данные кредитной организации за "
                                + retryCount + " попыток", e);
                    }
                }
                if (logger.isLoggable(Level.FINEST)) {
                    if (counter >= retryCount && !requestResultReceived) {
                        logger.finest("Не удалось получить данные кредитной организации за "
                                + retryCount + " попыток");
                    }
                }
            }
        }
        // 5. парсим данные о кредитной организации
        return parseCreditInfo(creditInfoByIntCodeResult);
    }


    private static void testMainInfoRequest(String[] args) {
        //CreditOrgInfo веб-сервис ЦБ: задержка между попытками обращения (мсек) и количество повторных попыток при сбое
        final Long delayMillis = 1000L;
        final Long delayMillisMax = 5000L;
        final Integer retryCount = 10;

        CreditOrgInfoRequestSender sender = new CreditOrgInfoRequestSender(null, delayMillis, delayMillisMax, retryCount);
        CreditOrgData creditOrgData = sender.obtainCreditOrgData("044525225");
        System.out.println("orgName = " + creditOrgData.getOrgName());
        System.out.println("bic = " + creditOrgData.getBic());
    }

    /**
     * getAny holds the raw XML payload of the response. Only a DOM Element is accepted. Any other
     * type, or a null payload, ends in a RuntimeException, because the IllegalArgumentException
     * and any NullPointerException are caught and rewrapped below.
     */
    private static CreditOrgData parseCreditInfo(CreditInfoByIntCodeResponse.CreditInfoByIntCodeResult creditInfoByIntCodeResult) {
        if (creditInfoByIntCodeResult == null) return null;
        Object obj = creditInfoByIntCodeResult.getAny();
        try {
            if (obj instanceof Element element) {
                // The JAXB context is created anew on every parse.
                JAXBContext jaxbContext = JAXBContext.newInstance(DiffgramWrapper.class);
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                logger.fine(String.format("CreditOrgInfo data:\\n%s", PbXmlUtils.writeXml(element)));
                DiffgramWrapper creditInfo = (DiffgramWrapper) unmarshaller.unmarshal(element);
                return new CreditOrgData(creditInfo.getCreditOrgInfo());
            } else {
                throw new IllegalArgumentException("Unexpected type: " + obj.getClass());
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to unmarshal CreditOrgInfo", e);
        }
    }

    /**
     * Runs the sample lookup; the arguments are ignored.
     */
    public static void main(String[] args) throws JAXBException {
        testMainInfoRequest(args);
    }
}
