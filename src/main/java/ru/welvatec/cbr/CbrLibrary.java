package ru.welvatec.cbr;

import java.math.BigDecimal;
import java.net.URI;
import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.Local;
import jakarta.xml.ws.BindingProvider;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;

/**
 * Общие методы ЦБР. Экзотические методы выносить в отдельные классы.
 */
@Local
public interface CbrLibrary {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * class that refers to CbrLibrary.LOG. It is named after the interface rather than any
     * implementing bean, so its level is configured under that name.
     */
    java.util.logging.Logger LOG = Logger.getLogger(CbrLibrary.class.getName());

    /**
     * Настройка GENERALOPTIONS: адрес сайта ЦБ РФ (схема, хост и порт), на который переводятся
     * заданные в коде адреса его сервисов. Не заполнена - используются заданные адреса.
     */
    String OPT_SITE_URL = "CBR_SITE_URL";

    /**
     * Адрес сервиса ЦБ РФ с путем заданного адреса на сайте из настройки {@link #OPT_SITE_URL}:
     * для "http://localhost:22000" адрес "https://cbr.ru/vfs/x.zip" дает "http://localhost:22000/vfs/x.zip".
     */
    static String obtainSiteAddress(String fixedUrl, String siteUrl) {
        if (StringUtils.isBlank(siteUrl)) {
            return fixedUrl;
        }
        return StringUtils.removeEnd(siteUrl.trim(), "/") + URI.create(fixedUrl).getRawPath();
    }

    /**
     * Клиент SOAP-сервиса ЦБ РФ, переведенный с адреса из его WSDL на сайт из настройки
     * {@link #OPT_SITE_URL} (пусто - адрес из WSDL).
     */
    static <T> T pointAtSite(T port, String siteUrl) {
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                obtainSiteAddress((String) context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY), siteUrl));
        return port;
    }

    /**
     * Тянет список валют с сайта ЦБРФ и сохраняет в справочнике.
     * <p>
     * Если переданная дата null, бросает IllegalArgumentException "Не указан обязательный параметр"
     * 
     * @param when
     *            - дата, для которой производится обновление списка валют
     * @throws IllegalArgumentException
     *             - в случае отсутствия необходимых параметров
     * @throws IllegalStateException
     *             - в случае явно некорректных параметров
     * @throws WebServiceException
     *             - в случае проблем взаимодействия с удаленным веб-сервисом
     * @throws CoreException
     *             - в случае ошибок на уровне бизнес-логики
     */
    void updateCurrenciesList(Date when);

    /**
     * Тянет курсы валют с сайта ЦБРФ и сохраняет в справочнике.
     * <p>
     * Если переданная дата null, бросает IllegalArgumentException "Не указан обязательный параметр"
     * 
     * @param when
     *            - дата, для которой производится обновление курсов валют
     * @throws IllegalArgumentException
     *             - в случае отсутствия необходимых параметров
     * @throws IllegalStateException
     *             - в случае явно некорректных параметров
     * @throws WebServiceException
     *             - в случае проблем взаимодействия с удаленным веб-сервисом
     * @throws CoreException
     *             - в случае ошибок на уровне бизнес-логики
     */
    void updateRates(Date when);

    /**
     * Обновляет ключевую ставку ЦБРФ
     */
    void updateKeyRate();

    /**
     * Конвертация рубли -> некоторая валюта, курс на заданную дату. Если переданная валюта = null, то она интерпретируется
     * как рубли (конвертация здесь не выполняется, но возвращается аккуратно округлённое значение). Если в базе нет курса
     * на требуемую дату, возвращает 0.
     * <p>
     * Если хотя бы один обязательный параметр равен null, бросает IllegalArgumentException "Не указан обязательный
     * параметр"
     * 
     * @param sum
     *            - сумма в рублях (не может быть null)
     * @param currency
     *            - валюта, в которую конвертируем (если = null, то валюта = рубли)
     * @param on
     *            - дата (не может быть null)
     * @return сумма в требуемой валюте
     */
    BigDecimal rubles2SomeCurrency(BigDecimal sum, Glossary currency, Date on);

    /**
     * Конвертация рубли -> некоторая валюта, курс на заданную дату. Если переданная валюта = null, то она
     * интерпретируется как рубли (конвертация здесь не выполняется, но возвращается аккуратно округлённое значение). Если
     * в базе нет курса на требуемую дату, возвращает 0.
     * <p>
     * Если хотя бы один обязательный параметр равен null, бросает IllegalArgumentException "Не указан обязательный
     * параметр"
     * 
     * @param sum
     *            - сумма в рублях (не может быть null)
     * @param idCurrency
     *            - id валюты, в которую конвертируем (если = null, то валюта = рубли)
     * @param on
     *            - дата (не может быть null)
     * @return сумма в требуемой валюте
     */
    BigDecimal rubles2SomeCurrency(BigDecimal sum, Long idCurrency, Date on);

    /**
     * Конвертация рубли -> некоторая валюта, курс на заданную дату. Если переданная валюта = null, то она
     * интерпретируется как рубли (конвертация здесь не выполняется, но возвращается аккуратно округлённое значение). Если
     * в базе нет курса на требуемую дату, возвращает 0.
     * <p>
     * Если хотя бы один обязательный параметр равен null, бросает IllegalArgumentException "Не указан обязательный
     * параметр"
     * 
     * @param sum
     *            - сумма в рублях (не может быть null)
     * @param codeCurrency
     *            - код валюты, в которую конвертируем (если = null, то валюта = рубли)
     * @param on
     *            - дата (не может быть null)
     * @return сумма в требуемой валюте
     */
    BigDecimal rubles2SomeCurrency(BigDecimal sum, String codeCurrency, Date on);

    /**
     * Конвертация некоторая валюта -> рубли, курс на заданную дату. Если переданная валюта = null, то она интерпретируется
     * как рубли (конвертация здесь не выполняется, но возвращается аккуратно округлённое значение). Если в базе нет курса
     * на требуемую дату, возвращает 0.
     * <p>
     * Если хотя бы один обязательный параметр равен null, бросает IllegalArgumentException "Не указан обязательный
     * параметр"
     * 
     * @param sum
     *            - сумма в заданной валюте (не может быть null)
     * @param currency
     *            - валюта, которую интерпретируем (если = null, то валюта = рубли)
     * @param on
     *            - дата (не может быть null)
     * @return сумма в рублях
     */
    BigDecimal someCurrency2Rubles(BigDecimal sum, Glossary currency, Date on);

    /**
     * Конвертация некоторая валюта -> рубли, курс на заданную дату. Если переданная валюта = null, то она интерпретируется
     * как рубли (конвертация здесь не выполняется, но возвращается аккуратно округлённое значение). Если в базе нет курса
     * на требуемую дату, возвращает 0.
     * <p>
     * Если хотя бы один обязательный параметр равен null, бросает IllegalArgumentException "Не указан обязательный
     * параметр"
     * 
     * @param sum
     *            - сумма в заданной валюте (не может быть null)
     * @param idCurrency
     *            - id валюты, которую интерпретируем (если = null, то валюта = рубли)
     * @param on
     *            - дата (не может быть null)
     * @return сумма в рублях
     */
    BigDecimal someCurrency2Rubles(BigDecimal sum, Long idCurrency, Date on);

    /**
     * Конвертация некоторая валюта -> рубли, курс на заданную дату. Если переданная валюта = null, то она интерпретируется
     * как рубли (конвертация здесь не выполняется, но возвращается аккуратно округлённое значение). Если в базе нет курса
     * на требуемую дату, возвращает 0.
     * <p>
     * Если хотя бы один обязательный параметр равен null, бросает IllegalArgumentException "Не указан обязательный
     * параметр"
     * 
     * @param sum
     *            - сумма в заданной валюте (не может быть null)
     * @param codeCurrency
     *            - код валюты, которую интерпретируем (если = null, то валюта = рубли)
     * @param on
     *            - дата (не может быть null)
     * @return сумма в рублях
     */
    BigDecimal someCurrency2Rubles(BigDecimal sum, String codeCurrency, Date on);

    /**
     * Запрашивает в веб-сервисе ЦБРФ CreditOrgInfo данные кредитной организации по БИК и сохраняет их в документе
     * BankData.
     *
     * @param bic
     *            - БИК кредитной организации
     */
    void updateCreditOrgData(String bic);

    /**
     * Обновляет данные всех кредитных организаций, для которых есть действующий документ BankData.
     */
    void updateCreditOrgData();

    /**
     * Возвращает лицензии (документы BankLicense) кредитной организации
     *
     * @param bankDoc документ BankData
     */
    List<PbDocument> obtainBankLicenses(PbDocument bankDoc);
}
