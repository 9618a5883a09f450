/*
 * Turns SMS requests into "Sms" documents and carries them through a CREATED, CHECK, then FINISHED
 * or ERROR workflow. The sendSms variants store phone, text and a UTC offset on a new document and
 * put its id on the queue named by QUEUE_CODE. canSendSmsNow and sendSmsToProvider handle the send
 * step for one document, and refreshSmsStatus later polls every document in CHECK and closes those
 * whose status is final. The general option SMSSWITCH decides whether a real provider is
 * contacted; that provider is chosen from the SmsProperties glossary among the injected
 * SmsProvider beans.
 */
package ru.welvatec.sms;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.queue.PbQueueUtils;
import ru.welvatec.sms.exception.SmsException;
import ru.welvatec.sms.provider.Sms4bSmsProvider;
import ru.welvatec.sms.sys.Sms;
import ru.welvatec.sms.sys.SmsProvider;
import ru.welvatec.sms.sys.SmsProviderImpl;
import ru.welvatec.sms.sys.SmsStatus;

@Stateless(name = "SmsSender", mappedName = "Creds-BusinessLogic-SmsSender")
public class SmsSenderBean implements SmsSender {

    @EJB
    private GlossaryController ejbGlossaryController;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbPbDocumentTypeController;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;
    /**
     * All CDI beans with the SmsProviderImpl qualifier; obtainDefaultSmsProvider picks one by the
     * code in its annotation.
     */
    @Inject
    @SmsProviderImpl
    private Instance<SmsProvider> providerInstances;

    /**
     * The stored time zone lets canSendSmsNow limit sending to the configured window in the
     * recipient's local time. When a parent is given, its id links the new Sms document to it.
     */
    @Override
    public void sendSms(final String phoneNumber, final String message, final String timeZoneId, final PbDocument parent) {
        PbDocument doc = ejbDoc.initiate("Sms", parent != null ? parent.getId() : null, null);
        doc.put("PhoneNumber", phoneNumber);
        doc.put("Message", message);
        doc.put("TimeZone", timeZoneId);
        // The state change comes before queuing, so the queued id refers to a document already in
        // CREATED.
        ejbWorkFlow.moveState(doc, "CREATED", null);
        PbQueueUtils.putDocumentToQueue(QUEUE_CODE, doc.getId());
    }

    /**
     * Same as the timed variant, but TimeZone is left null, which makes canSendSmsNow return true
     * at any hour.
     */
    @Override
    public void sendSmsNow(final String phoneNumber, final String message, final PbDocument parent) {
        PbDocument doc = ejbDoc.initiate("Sms", parent != null ? parent.getId() : null, null);
        doc.put("PhoneNumber", phoneNumber);
        doc.put("Message", message);
        // не учитывать таймзону
        doc.put("TimeZone", null);
        ejbWorkFlow.moveState(doc, "CREATED", null);
        PbQueueUtils.putDocumentToQueue(QUEUE_CODE, doc.getId());
    }

    /**
     * Derives the recipient and time zone from a non-null parent document. Only the CollectionSMS
     * type is mapped; any other type raises SmsException.
     */
    @Override
    public void sendSms(PbDocument parent) throws SmsException {
        PbDocumentType parentType = ejbPbDocumentTypeController.find(parent.getTypD());
        //если добавил новый тип, то требуется внести настройку в метод
        if (parentType.getCode().equals("CollectionSMS")) {// Смс о просрочке
            // IdPhone and IdClient hold ids of other documents. The phone document supplies
            // Number, and the client's actual address supplies the time zone.
            PbDocument phoneDoc = ejbDoc.find((Long) parent.obtainFieldValue("IdPhone"));
            String phoneNumber = (String) phoneDoc.obtainFieldValue("Number");
            String message = (String) parent.obtainFieldValue("Text");
            PbDocument client = ejbDoc.find((Long) parent.obtainFieldValue("IdClient"));
            PbAddress addressFact = ejbClientsLogic.obtainClientAddrFact(client);
            String timeZoneId = obtainTimeZoneOffset(addressFact);
            sendSms(phoneNumber, message, timeZoneId, parent);
            return;
        }
        throw new SmsException("Не заданы правила заполнения полей документа Sms из полей родительского документа " + parentType.getCode());
    }

    /**
     * Region, district and city are concatenated and matched against regular expressions keyed by
     * hours from Moscow. Example: region "Самарская", no district, city "Тольятти" gives
     * "СамарскаяТольятти", which matches key 1, so the result is Moscow's offset plus one hour.
     * The address must not be null, and an address matching no pattern raises
     * BusinessLogicException.
     */
    @Override
    public String obtainTimeZoneOffset(PbAddress address) {
        // HashMap iteration order is undefined and the loop returns the first match it meets. The
        // lookbehind on Ненецкий keeps Ямало-Ненецкий from matching key 0 as well as key 2.
        Map<Integer, String> data = new HashMap();
        data.put(-1,
                ".*(Калининградская).*");
        data.put(0,
                ".*(Адыгея|Дагестан|Ингушетия|Кабардино-Балкарская|Калмыкия|Карачаево-Черкесская|Карелия|Коми|Крым|Мари Эл|Мордовия"
                + "|Северная Осетия - Алания|Татарстан|Чеченская|Чувашская|Краснодарский|Ставропольский|Архангельская|Астраханская|Белгородская|Брянская|"
                + "Владимирская|Волгоградская|Вологодская|Воронежская|Ивановская|Калужская|Кировская|Костромская|Курская|Ленинградская|Липецкая|Московская"
                + "|Мурманская|Нижегородская|Новгородская|Орловская|Пензенская|Псковская|Ростовская|Рязанская|Саратовская|Смоленская|Тамбовская|Тверская"
                + "|Тульская|Ульяновская|Ярославская|Москва|Санкт-Петербург|Севастополь|(?<!Ямало-)Ненецкий).*");
        data.put(1,
                ".*(Удмуртская|Самарская).*");
        data.put(2,
                ".*(Башкортостан|Пермский|Курганская|Оренбургская|Свердловская|Тюменская|Челябинская|Ханты-Мансийский Автономный округ - Югра|Ямало-Ненецкий).*");
        data.put(3,
                ".*(Алтай|Алтайский|Новосибирская|Омская|Томская).*");
        data.put(4,
                ".*(Тыва|Хакасия|Красноярский|Кемеровская).*");
        data.put(5,
                ".*(Бурятия|Забайкальский|Иркутская).*");
        // Sakha and Sakhalin span several offsets, so their patterns require a district or city
        // name after the region name in the concatenated string.
        data.put(6, //Якутский
                ".*(((Саха|Якутия).*(Алданский|Амгинский|Анабарский|Булунский|Верхневилюйский|Вилюйский|Горный|Жиганский|Кобяйский|Ленский|Мегино-Канг"
                + "аласский|Мирнинский|Намский|Нерюнгринский|Нюрбинский|Олекминский|Оленекский|Сунтарский|Таттинский|Томпонский|Усть-Алданский|Усть-Майский"
                + "|Хангаласский|Чурапчинский|Эвено-Бытантайский|Якутск))|Амурская).*");
        data.put(7, //Владивосток
                ".*(((Саха|Якутия).*(Верхоянский|Оймяконский|Усть-Янский))|Приморский|Хабаровский|Магаданская|(Сахалинская.*(Александровск-Сахалинский|Анивский|"
                + "Долинский|Корсаковский|Курильский|Макаровский|Невельский|Ногликский|Охинский|Поронайский|Смирныховский|Томаринский|Тымовский|Углегорский"
                + "|Холмский|Южно-Курильский|Южно-Сахалинск))|Еврейская).*");
        data.put(8,
                ".*(((Саха|Якутия).*(Абыйский|Аллаиховский|Верхнеколымский|Момский|Нижнеколымский|Среднеколымский))|(Сахалинская.*Северо-Курильский)).*");
        data.put(9,
                ".*(Камчатский|Чукотский).*");
        // Parts are joined with no separator and null parts become empty. String.matches needs the
        // whole string to match, which is why every pattern is wrapped in .* on both sides.
        String regDistrCity = (address.getRegion() == null ? "" : address.getRegion())
                + (address.getDistrict() == null ? "" : address.getDistrict())
                + (address.getCity() == null ? "" : address.getCity());
        Iterator<Map.Entry<Integer, String>> itr = data.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<Integer, String> entry = itr.next();
            if (regDistrCity.matches(entry.getValue())) {
                return obtainTimeZoneOffset(entry.getKey());
            }
        }
        throw new BusinessLogicException("Не удалось определить часовой пояс по адресу: " + address.toString());
    }

    /**
     * Reads Moscow's offset at the current instant from the zone rules and adds the given hours.
     * Example: an offset of 10800 seconds is 3 hours; with key -1 (Калининградская) the result is
     * ZoneOffset.ofHours(2), id "+02:00". TimeUnit.toHours drops any fractional hour.
     */
    private String obtainTimeZoneOffset(Integer offsetFromMoscowInHours) {
        ZoneId moscowZone = ZoneId.of("Europe/Moscow");
        ZoneOffset moscowZoneOffset = moscowZone.getRules().getOffset(LocalDateTime.now());
        int moscowOffsetInHours = (int) TimeUnit.SECONDS.toHours(moscowZoneOffset.getTotalSeconds());
        return ZoneOffset.ofHours(moscowOffsetInHours + offsetFromMoscowInHours).getId();
    }

    /**
     * Returns the first provider whose SmsProviderImpl code equals the configured code. If none
     * matches, a BusinessLogicException names that code.
     */
    @Override
    public SmsProvider obtainDefaultSmsProvider() {
        String defaultProviderCode = obtainDefaultSmsProviderCode();
        Iterator<SmsProvider> itr = providerInstances.iterator();
        while (itr.hasNext()) {
            SmsProvider provider = itr.next();
            SmsProviderImpl providerAnnotation = provider.getClass().getAnnotation(SmsProviderImpl.class);
            if (providerAnnotation.code().equals(defaultProviderCode)) {
                return provider;
            }
        }
        throw new BusinessLogicException("Не удалось найти SmsProvider с кодом - " + defaultProviderCode
                + ". Измените настройки в справочнике GENERALOPTIONS.");
    }

    /**
     * The Provider extra field of the SmsProperties/Default record holds the id of another
     * glossary record, and that record's code is the provider code. Any exception on the way, such
     * as a missing record, falls back to the code declared on Sms4bSmsProvider.
     */
    private String obtainDefaultSmsProviderCode() {
        try {
            Glossary smsProperiesRec = ejbGlossaryController.find("SmsProperties", "Default");
            Long providerRecId = (Long) smsProperiesRec.obtainAddFieldValue("Provider");
            Glossary providerRec = ejbGlossaryController.find(providerRecId, null);
            return providerRec.getCode();
        } catch (Exception e) {
            return Sms4bSmsProvider.class.getAnnotation(SmsProviderImpl.class).code();
        }
    }

    /**
     * A blank TimeZone means no restriction. Otherwise StartTime and EndTime from
     * SmsProperties/Default are parsed by LocalTime.parse and compared, both ends inclusive, with
     * the current time at the stored offset. Example: window 09:00 to 21:00, offset "+07:00",
     * 03:30 UTC gives 10:30 local, so true. The comparison stays within one day, so a StartTime
     * later than EndTime lets no time pass.
     */
    @Override
    public boolean canSendSmsNow(PbDocument doc) {
        String timeZoneOffsetId = (String) doc.obtainFieldValue("TimeZone");
        if (StringUtils.isBlank(timeZoneOffsetId)) {
            return true;
        }
        Glossary properties = ejbGlossaryController.find("SmsProperties", "Default");
        LocalTime startTime = LocalTime.parse((String) properties.obtainAddFieldValue("StartTime"));
        LocalTime endTime = LocalTime.parse((String) properties.obtainAddFieldValue("EndTime"));
        LocalTime currentTime = LocalTime.now(ZoneOffset.of(timeZoneOffsetId));
        return currentTime.compareTo(startTime) >= 0 && currentTime.compareTo(endTime) <= 0;
    }

    /**
     * With SMSSWITCH off, no provider is contacted and the document's own id becomes SmsId. Either
     * way SmsId and TimeSend are stored and the document moves to CHECK, where refreshSmsStatus
     * looks for it.
     */
    @Override
    public void sendSmsToProvider(PbDocument doc) throws SmsException {
        String smsId;
        if (ejbGlossaryController.obtainGeneralOptionBooleanVal("SMSSWITCH")) {
            String phoneNumber = (String) doc.obtainFieldValue("PhoneNumber");
            String mess = (String) doc.obtainFieldValue("Message");
            smsId = obtainDefaultSmsProvider().sendSms(new Sms(phoneNumber, mess));
        } else {
            smsId = Long.toString(doc.getId());
        }
        doc.put("SmsId", smsId);
        doc.put("TimeSend", PbSystemData.getServerTime());
        ejbWorkFlow.moveState(doc, "CHECK", null);
    }

    /**
     * Reads all CHECK documents in a new transaction and indexes them by SmsId. Two documents with
     * the same SmsId keep only the later one in the map. When no document is in CHECK, the
     * provider is not asked.
     */
    @Override
    public void refreshSmsStatus() throws SmsException {
        List<PbDocument> docLst = ejbDoc.find("Sms").where().state().eq("CHECK")
                .readAllFields().searchInNewTransaction().getAll();
        Map<String, PbDocument> docBySmsId = new HashMap();
        for (PbDocument doc : docLst) {
            docBySmsId.put(doc.get("SmsId"), doc);
        }
        if (docBySmsId.size() > 0) {
            Map<String, SmsStatus> statuses = obtainSmsStatusesFromProvider(docBySmsId.keySet());
            // try-with-resources closes the writer after all state transitions in the loop.
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (Map.Entry<String, SmsStatus> entry : statuses.entrySet()) {
                    SmsStatus status = entry.getValue();
                    String smsId = entry.getKey();
                    PbDocument doc = docBySmsId.get(smsId);
                    // A non-final status leaves the document in CHECK, so a later call polls it
                    // again. A final one records the message and moves the document to FINISHED or
                    // ERROR according to success.
                    if (status.isFinal()) {
                        doc.put("Status", status.getMessage());
                        docWriter.write(doc, status.isSucces() ? "FINISHED" : "ERROR");
                    }
                }
            }
        }

    }

    /**
     * With SMSSWITCH off, every id gets the same status built from "FakeOk" without contacting any
     * provider. This matches the switched-off path in sendSmsToProvider.
     */
    private Map<String, SmsStatus> obtainSmsStatusesFromProvider(Set<String> smsIds) throws SmsException {
        if (ejbGlossaryController.obtainGeneralOptionBooleanVal("SMSSWITCH")) {
            return obtainDefaultSmsProvider().obtainSmsStatus(new ArrayList(smsIds));
        } else {
            Map<String, SmsStatus> statuses = new HashMap();
            for (String smsId : smsIds) {
                statuses.put(smsId, new SmsStatus("FakeOk", true, true));
            }
            return statuses;
        }
    }

}
