package ru.welvatec.preloan.kontur.TemporalEntity.foreignRepresentatives.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import ru.welvatec.preloan.kontur.InnContainer;

/**
 * Данные об иностранном юридическом лице
 * 
 * <p>Класс Java для foreignRepresentative complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="foreignRepresentative"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="focusHref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accreditation" type="{}Accreditation" minOccurs="0"/&gt;
 *         &lt;element name="address" type="{}parsedAddressRF" minOccurs="0"/&gt;
 *         &lt;element name="addressFias" type="{}parsedAddressRFFias" minOccurs="0"/&gt;
 *         &lt;element name="activities" type="{}activities" minOccurs="0"/&gt;
 *         &lt;element name="nalogRegBody" type="{}nalogRegBody" minOccurs="0"/&gt;
 *         &lt;element name="heads" type="{}ArrayOfhead" minOccurs="0"/&gt;
 *         &lt;element name="headOrganization" type="{}founderForeign" minOccurs="0"/&gt;
 *         &lt;element name="foreignStaff" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignRepresentative", propOrder = {
    "inn",
    "nza",
    "kpp",
    "focusHref",
    "fullName",
    "shortName",
    "status",
    "accreditation",
    "address",
    "addressFias",
    "activities",
    "nalogRegBody",
    "heads",
    "headOrganization",
    "foreignStaff"
})
public class ForeignRepresentative
        implements Serializable
        ,InnContainer
{

    // Fixed version for Java serialization. If it changes, instances serialized earlier will no
    // longer deserialize.
    private final static long serialVersionUID = 1L;
    /**
     * ИНН
     * 
     */
    @XmlElement(nillable = true)
    protected String inn;
    /**
     * Номер записи ЕГРЮЛ
     * 
     */
    @XmlElement(nillable = true)
    protected String nza;
    /**
     * КПП
     * 
     */
    @XmlElement(nillable = true)
    protected String kpp;
    /**
     * Хэш-ссылка на страницу предприятия. Данный идентификатор является неизменным вне зависимости от изменения других параметров (например, смены наименования или адреса)
     * 
     */
    @XmlElement(nillable = true)
    protected String focusHref;
    /**
     * Наименование по учредительным документам
     * 
     */
    @XmlElement(nillable = true)
    protected String fullName;
    /**
     * Сокращенное наименование
     * 
     */
    @XmlElement(nillable = true)
    protected String shortName;
    /**
     * Статус организации
     * 
     */
    @XmlElement(nillable = true)
    protected String status;
    /**
     * Данные об аккредитации
     * 
     */
    @XmlElement(nillable = true)
    protected Accreditation accreditation;
    /**
     * Адрес на территории РФ (прочитанный вручную)
     * 
     */
    @XmlElement(nillable = true)
    protected ParsedAddressRF address;
    /**
     * Адрес на территории РФ (прочитанный по классификатору ФИАС)
     * 
     */
    @XmlElement(nillable = true)
    protected ParsedAddressRFFias addressFias;
    /**
     * ОКВЭД
     * 
     */
    @XmlElement(nillable = true)
    protected Activities activities;
    /**
     * Данные о постановке на учет в налоговом органе
     * 
     */
    @XmlElement(nillable = true)
    protected NalogRegBody nalogRegBody;
    /**
     * Массив руководителей
     * 
     */
    @XmlElement(nillable = true)
    protected ArrayOfhead heads;
    /**
     * Головная организация
     * 
     */
    @XmlElement(nillable = true)
    protected FounderForeign headOrganization;
    /**
     * Численность работников, не являющихся гражданами РФ.
     * 
     */
    protected Integer foreignStaff;

    /**
     * Получает значение свойства inn.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    @Override
    public String getInn() {
        // Implements InnContainer, so this object can be passed wherever that interface is
        // expected. Renaming the method or changing its type breaks that contract.
        return inn;
    }

    /**
     * Задает значение свойства inn.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    @Override
    public void setInn(String value) {
        // Also part of InnContainer. The value is stored as given, with no length or digit check,
        // and null becomes an xsi:nil element.
        this.inn = value;
    }

    /**
     * Получает значение свойства nza.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getNza() {
        // Raw string as received. No format check is made.
        return nza;
    }

    /**
     * Задает значение свойства nza.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setNza(String value) {
        this.nza = value;
    }

    /**
     * Получает значение свойства kpp.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getKpp() {
        // Independent of the kpp inside nalogRegBody. Setting one leaves the other unchanged, so
        // the two may differ.
        return kpp;
    }

    /**
     * Задает значение свойства kpp.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Получает значение свойства focusHref.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getFocusHref() {
        // The field description says this identifier survives name and address changes. That makes
        // it steadier than fullName or shortName for matching the same organisation.
        return focusHref;
    }

    /**
     * Задает значение свойства focusHref.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setFocusHref(String value) {
        this.focusHref = value;
    }

    /**
     * Получает значение свойства fullName.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getFullName() {
        // fullName and shortName are separate fields. Either may be null while the other is set.
        return fullName;
    }

    /**
     * Задает значение свойства fullName.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Получает значение свойства shortName.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Задает значение свойства shortName.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Получает значение свойства status.
     * 
     * @return
     *     возможный результат объекта
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Kept as free text and not mapped to an enum, so unknown status values pass through
        // unchanged.
        return status;
    }

    /**
     * Задает значение свойства status.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Получает значение свойства accreditation.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Accreditation }
     *     
     */
    public Accreditation getAccreditation() {
        // Null when the element is absent or marked xsi:nil.
        return accreditation;
    }

    /**
     * Задает значение свойства accreditation.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Accreditation }
     *     
     */
    public void setAccreditation(Accreditation value) {
        this.accreditation = value;
    }

    /**
     * Получает значение свойства address.
     * 
     * @return
     *     возможный результат объекта
     *     {@link ParsedAddressRF }
     *     
     */
    public ParsedAddressRF getAddress() {
        // address and addressFias are two independent readings of the address. Either, both or
        // neither may be null, and nothing keeps them consistent.
        return address;
    }

    /**
     * Задает значение свойства address.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link ParsedAddressRF }
     *     
     */
    public void setAddress(ParsedAddressRF value) {
        this.address = value;
    }

    /**
     * Получает значение свойства addressFias.
     * 
     * @return
     *     возможный результат объекта
     *     {@link ParsedAddressRFFias }
     *     
     */
    public ParsedAddressRFFias getAddressFias() {
        // May be null even when address is set, and the other way round.
        return addressFias;
    }

    /**
     * Задает значение свойства addressFias.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link ParsedAddressRFFias }
     *     
     */
    public void setAddressFias(ParsedAddressRFFias value) {
        this.addressFias = value;
    }

    /**
     * Получает значение свойства activities.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Activities }
     *     
     */
    public Activities getActivities() {
        // Null when the OKVED block is absent. Check it before reading principalActivity.
        return activities;
    }

    /**
     * Задает значение свойства activities.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Activities }
     *     
     */
    public void setActivities(Activities value) {
        this.activities = value;
    }

    /**
     * Получает значение свойства nalogRegBody.
     * 
     * @return
     *     возможный результат объекта
     *     {@link NalogRegBody }
     *     
     */
    public NalogRegBody getNalogRegBody() {
        // Null when absent. Its kpp is separate from the kpp on this object.
        return nalogRegBody;
    }

    /**
     * Задает значение свойства nalogRegBody.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link NalogRegBody }
     *     
     */
    public void setNalogRegBody(NalogRegBody value) {
        this.nalogRegBody = value;
    }

    /**
     * Получает значение свойства heads.
     * 
     * @return
     *     возможный результат объекта
     *     {@link ArrayOfhead }
     *     
     */
    public ArrayOfhead getHeads() {
        // The wrapper may be null. Once it exists, its getHead() never returns null, so only this
        // level needs a null check.
        return heads;
    }

    /**
     * Задает значение свойства heads.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link ArrayOfhead }
     *     
     */
    public void setHeads(ArrayOfhead value) {
        this.heads = value;
    }

    /**
     * Получает значение свойства headOrganization.
     * 
     * @return
     *     возможный результат объекта
     *     {@link FounderForeign }
     *     
     */
    public FounderForeign getHeadOrganization() {
        // Null when absent or marked xsi:nil.
        return headOrganization;
    }

    /**
     * Задает значение свойства headOrganization.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link FounderForeign }
     *     
     */
    public void setHeadOrganization(FounderForeign value) {
        this.headOrganization = value;
    }

    /**
     * Получает значение свойства foreignStaff.
     * 
     * @return
     *     возможный результат объекта
     *     {@link Integer }
     *     
     */
    public Integer getForeignStaff() {
        // Boxed so that a missing element (null) stays distinct from zero employees.
        return foreignStaff;
    }

    /**
     * Задает значение свойства foreignStaff.
     * 
     * @param value
     *     допустимый объект для установки
     *     {@link Integer }
     *     
     */
    public void setForeignStaff(Integer value) {
        // This field alone is not nillable. A null value here is left out of the output entirely,
        // not written as xsi:nil.
        this.foreignStaff = value;
    }

}
