package ru.welvatec.preloan.bki.nbki.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;
import ru.welvatec.xml.converter.DateTimeAdapter;

/**
 * Специализированная структура запроса в соотв. с типом запрашиваемого отчета (GIR, FDR ...).
 * 
 * <p>Java class for CreditReportRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditReportRequest", propOrder = { "accountReq", "addressReq", "employmentReq", "idReq", "inquiryReq", "personReq", "businessReq", "classificationReq",
        "phoneReq", "alertReq", "requestorReq", "refReq", "brokerReq", "contactReq", "regnumReq", "snilsReq",
        "requestDateTime", "ioType", "outputFormat", "password", "lang", "version", "outputVersion", "allAddressBlocks", "retroDate" })
public class CreditReportRequest implements Serializable {

    // With field access, each mapped field must be listed in propOrder or the JAXB context refuses
    // the class. Output element order follows propOrder, not the order the fields are declared in.
    // The version id stays at 1 when fields change, so older streams still deserialize: new fields
    // come back null and removed ones are dropped.
    private static final long serialVersionUID = 1L;

    /**
     * Информация о запрашиваемом счете или счетах помощи.
     * Счет помощи должен быть указан в запросах на GIR-NVV, если отсутствует запрос узлов.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "AccountReq")
    protected List<Account> accountReq;

    /**
     * Информация по адресу или адресам, для которого запрашивается кредитный отчет.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "AddressReq")
    protected List<Address> addressReq;

    /**
     * Информация о работодателе или работодателях для запрашиваемых индивидуумов.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "EmploymentReq")
    protected Employment employmentReq;

    /**
     * Информация о документе или документах, удостоверяющих личность, по которым запрашивается кредитный отчет.
     */
    @XmlElement(name = "IdReq")
    protected List<Id> idReq;

    /**
     * Информация о запросе.
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "InquiryReq")
    protected Inquiry inquiryReq;

    /**
     * Данные о физлицах, в отношении которых запрашивается кредитный отчет.
     * 
     * For requests GIR, CC_GIR, FDR, NVV ver. 4, DIR, FULL, GIR v4.1, GIR NVV
     */
    @XmlElement(name = "PersonReq")
    protected List<Person> personReq;

    /**
     * Информация об организации, в отношении которой запрашивается кредитный отчет.
     * 
     * For requests GIR, CC_GIR, FDR, NVV ver. 4, DIR, FULL, GIR v4.1, GIR NVV
     */
    @XmlElement(name = "BusinessReq")
    protected List<Business> businessReq;

    /**
     * Информация о классификации юридического лица, в отношении которого запрашивается кредитный отчет. В настоящее время поддерживаются только следующие ОКОПФ:
     * 0 100: АО, акционерное общество с преобладающей государственной собственностью
     * 0 120: ЗАО, закрытое акционерное общество
     * 0 130: ОАО, открытое акционерное общество
     * 0 220: ОДО, общество с дополнительной ответственностью
     * 0 230: ООО, общество с ограниченной ответственностью
     * 0 300: Товарищество (полное, на вере итд.)
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "ClassificationReq")
    protected List<Classification> classificationReq;

    /**
     * Информация по телефону или телефонам, для которых запрашивается кредитный отчет.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "PhoneReq")
    protected List<Phone> phoneReq;

    /**
     * Последнее сообщение, например, полученное из Баклинка.
     * Внимание: В настоящее время это поле используется только для BAKLINK.
     */
    protected List<AlertMessage> alertReq;

    /**
     * Информация о запрашивающем сотруднике, подписанте кредитного отчета. Для выполнения запроса обязательно должно присутствовать хотя бы одно вхождение этой
     * структуры.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1, NVV ver. 4, Baklink, FastLook REQ, BizLook REQ, GIR NVV
     */
    @XmlElement(name = "RequestorReq")
    protected Requestor requestorReq;

    /**
     * Информация о справке организации, с которой связан запрос.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1, NVV ver. 4
     */
    @XmlElement(name = "RefReq")
    protected Reference refReq;

    /**
     * Информация об организации, выполнившей предпроверку, связанную с данным запросом.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1, NVV ver. 4
     */
    @XmlElement(name = "BrokerReq")
    protected Broker brokerReq;

    /**
     * Информация о дополнительном контакте для получения платежного отчета.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "ContactReq")
    protected Contact contactReq;

    /**
     * Государственный регистрационный номер (номер в Едином Государственном Реестре Юридических лиц - ОГРН).
     * Вообще говоря, тег может присутствовать в произвольном количестве, но на настоящий момент поддерживается только одно повторение.
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "RegnumReq")
    protected List<Regnum> regnumReq;

    /**
     * Страховой номер индивидуального лицевого счета (SNILS).
     * 
     * For requests GIR, CC_GIR, FDR, DIR, FULL, GIR v4.1
     */
    @XmlElement(name = "SNILSReq")
    protected Snils snilsReq;

    /**
     * Дата и время формирования запроса, заполняется отправителем запроса. Заполняется только для запросов Baklink по физическому лицу.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date requestDateTime;

    /**
     * Параметр I/O. При открытии соединения рассылки параметр 'I' означает режим импорта (получение от БКИ отчета), 'O' - режим экспорта (получение квитовки по файлу,
     * переданному в БКИ).
     */
    @XmlElement(name = "IOType")
    protected String ioType;

    /**
     * Формат входного запроса/выходного отчета (XML/PD, XML, PD, PDF, BIN)
     */
    @XmlElement(name = "OutputFormat")
    protected String outputFormat;

    /**
     * Код доступа к WEB-сервису. Передаётся отдельно от учётных данных.
     */
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Атрибут языка НЕ ИСПОЛЬЗУЕТСЯ.
     */
    protected String lang;

    /**
     * Версия формата xml. Версии 1.0 соответствует базовый формат v2.1.
     */
    protected Version version;

    /**
     * Выходная версия формата отчета. Возможные значения:
     * 1.0 Базовый формат v2.1
     * 2.0 Повторение данных о всех адресах (включая отсутствующие) в SignificantAddresses
     * 3.0 Повторение данных о всех телефонах (включая отсутствующие) в SignificantAddresses
     * 4.0 Повтор данных о всех адресах и телефонах в SignificantAddresses
     * 5.0 Базовый формат версии v3.0
     * 6.0 Формат ПДО (для тех, кому нужно), ограничение глубины истории 60 мес. (устарело!)
     * 7.0 ПДО с глубиной 36 мес. (устарело!)
     * 8.0 ПДО для страхования - ограничение глубины 60 мес. (устарело!)
     * 9.0 Новый формат для страхования
     * 10.0 Аналог БО для юр. лиц. Ограничение глубины 60 мес. (устарело!)
     * 11.0 По умолчанию - 1.0 (базовый формат), от SignificantAddresses ничего нет. Если указать 5.0, то будет генерация v3.0, иначе правила разбора по умолчанию (с
     * правилами останова).
     * 12.0, 13.0, 14.0, 15.0 G3 по умолчанию 1.0; управляют наполнением данных в SignificantAddresses, если версия не базовая. Ничего не влияют на G3.
     * 16.0 Повторение юридических владельцев для G3
     * 18.0 G3 версии v 3.0
     * 19.0 Аналог БО для юр. лиц. Ограничение глубины 84 мес. (устарело!)
     */
    protected String outputVersion;

    /**
     * При значении Y в запросе GIR всегда в выходном отчете формируются все имевшиеся адреса (шаблон C002). Если значение атрибута менее-равно N, то тогда в отчет
     * включаются все адреса для входных документов, удостоверяющих личность, либо все адреса для паспорта РФ/загранпаспорта, если таковые присутствуют в запросе,
     * иначе будут задействованы правила (например, отбор адресов по документу).
     */
    protected String allAddressBlocks;

    /**
     * Точка отсчета в прошлое. Загатовка под кредитную историю МО, сейчас не поддерживается.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date retroDate;

    // Every list getter creates its list on first call and returns the live list, never a copy, so
    // callers fill the request by adding to it; no list has a setter. An empty list writes no
    // elements, so calling a getter only to read it leaves the XML unchanged.
    public List<Account> getAccountReq() {
        if (accountReq == null) {
            accountReq = new ArrayList<Account>();
        }
        return this.accountReq;
    }

    // With field access, JAXB fills the list field directly on unmarshal, so a request read from
    // XML already holds its entries without going through this method.
    public List<Address> getAddressReq() {
        if (addressReq == null) {
            addressReq = new ArrayList<Address>();
        }
        return addressReq;
    }

    // Single-valued parts are plain fields. A null value leaves the element out of the output, so
    // setting null removes a part that was set before.
    public Employment getEmploymentReq() {
        return employmentReq;
    }

    public void setEmploymentReq(Employment value) {
        this.employmentReq = value;
    }

    public List<Id> getIdReq() {
        if (idReq == null) {
            idReq = new ArrayList<Id>();
        }
        return idReq;
    }

    public Inquiry getInquiryReq() {
        return inquiryReq;
    }

    public void setInquiryReq(Inquiry value) {
        this.inquiryReq = value;
    }

    public List<Person> getPersonReq() {
        if (personReq == null) {
            personReq = new ArrayList<Person>();
        }
        return personReq;
    }

    public List<Business> getBusinessReq() {
        if (businessReq == null) {
            businessReq = new ArrayList<Business>();
        }
        return businessReq;
    }

    public List<Classification> getClassificationReq() {
        if (classificationReq == null) {
            classificationReq = new ArrayList<Classification>();
        }
        return classificationReq;
    }

    public List<Phone> getPhoneReq() {
        if (phoneReq == null) {
            phoneReq = new ArrayList<Phone>();
        }
        return phoneReq;
    }

    // alertReq has no @XmlElement, so with field access its element name is the field name,
    // alertReq, not a capitalized form like its neighbours. The same holds for lang, version,
    // outputVersion and allAddressBlocks, and renaming any of these fields renames the element.
    public List<AlertMessage> getAlertReq() {
        if (alertReq == null) {
            alertReq = new ArrayList<AlertMessage>();
        }
        return alertReq;
    }

    public Requestor getRequestorReq() {
        return requestorReq;
    }

    public void setRequestorReq(Requestor value) {
        this.requestorReq = value;
    }

    public Reference getRefReq() {
        return refReq;
    }

    public void setRefReq(Reference value) {
        this.refReq = value;
    }

    public Broker getBrokerReq() {
        return brokerReq;
    }

    public void setBrokerReq(Broker value) {
        this.brokerReq = value;
    }

    public Contact getContactReq() {
        return contactReq;
    }

    public void setContactReq(Contact value) {
        this.contactReq = value;
    }

    public List<Regnum> getRegnumReq() {
        if (regnumReq == null) {
            regnumReq = new ArrayList<Regnum>();
        }
        return regnumReq;
    }

    // Accessor names play no part in the mapping because the class uses field access. The element
    // name SNILSReq comes from the field annotation, so these methods can be renamed without
    // changing the XML.
    public Snils getSNILSReq() {
        return snilsReq;
    }

    public void setSNILSReq(Snils value) {
        this.snilsReq = value;
    }

    // Written as a dateTime string through DateTimeAdapter, while retroDate goes through
    // DateAdapter as a date. type = String.class marks the XML side as text, so each adapter must
    // stay paired with its schema type.
    public Date getRequestDateTime() {
        return requestDateTime;
    }

    public void setRequestDateTime(Date value) {
        this.requestDateTime = value;
    }

    public String getIOType() {
        return ioType;
    }

    public void setIOType(String value) {
        this.ioType = value;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    // Mapped as a plain element named Password and held as an ordinary field of a Serializable
    // class. It therefore appears both in the marshalled XML and in any Java-serialized copy of
    // the request.
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    // Free text; none of the version numbers listed above is checked here, so any string is
    // written as given.
    public String getOutputVersion() {
        return outputVersion;
    }

    public void setOutputVersion(String value) {
        this.outputVersion = value;
    }

    // Also free text; the Y and N values described above are not enforced by this class.
    public String getAllAddressBlocks() {
        return allAddressBlocks;
    }

    public void setAllAddressBlocks(String value) {
        this.allAddressBlocks = value;
    }

    public Date getRetroDate() {
        return retroDate;
    }

    public void setRetroDate(Date value) {
        this.retroDate = value;
    }

    /**
     * Версия формата xml. Версии 1.0 соответствует базовый формат v2.1.
     * Атрибут mappedFormat указывает на версию формата XML маппинга.
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Version implements Serializable {

        // The element text maps to value and mappedFormat maps to an attribute, so propOrder lists
        // only value. JAXB allows no element properties beside an @XmlValue, so anything added to
        // this class must be an attribute.
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;

        // When the attribute is absent, mappedFormat stays null, and a null value is left out on
        // output.
        @XmlAttribute(name = "mappedFormat")
        protected String mappedFormat;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getMappedFormat() {
            return mappedFormat;
        }

        public void setMappedFormat(String value) {
            this.mappedFormat = value;
        }
    }
}
