/*
 * Turns pre-loan application rows into the objects of a credit-history report. formIP builds a
 * version 4.1 Document with a header, a source block describing the head branch, and a data
 * section that holds one subject per distinct pbdocid, each with one event per application.
 * formMapValuesApplicationData flattens an application into integer-keyed strings;
 * obtainApplicationData and obtainULApplicationData call it and parse those strings back into
 * typed fields. Event type, stage code and stage date are all derived from the same state fields
 * and the state sets supplied by the injected preloan logic bean. Missing mandatory data is
 * reported as BusinessLogicException, naming the client and application number.
 */
package ru.welvatec.preloan.bki.general;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.general.generated.Document;
import ru.welvatec.preloan.bki.general.generated.EventData;
import ru.welvatec.preloan.bki.general.generated.FL14GroupType;
import ru.welvatec.preloan.bki.general.generated.FL25GroupType;
import ru.welvatec.preloan.bki.general.generated.FL291DebtBurdenInfoType;
import ru.welvatec.preloan.bki.general.generated.FL3BirthType;
import ru.welvatec.preloan.bki.general.generated.FL46UL36OrgSourceType;
import ru.welvatec.preloan.bki.general.generated.FL55ApplicationType;
import ru.welvatec.preloan.bki.general.generated.FL57RejectType;
import ru.welvatec.preloan.bki.general.generated.FL6TaxType;
import ru.welvatec.preloan.bki.general.generated.FL7SocialType;
import ru.welvatec.preloan.bki.general.generated.FLEvent11Type;
import ru.welvatec.preloan.bki.general.generated.FLEvent12Type;
import ru.welvatec.preloan.bki.general.generated.FLEvent13Type;
import ru.welvatec.preloan.bki.general.generated.SubjectEventData;
import ru.welvatec.preloan.bki.general.generated.SubjectEventDataFL;
import ru.welvatec.preloan.bki.general.generated.SubjectEventDataUL;
import ru.welvatec.preloan.bki.general.generated.SubjectTitleDataFL;
import ru.welvatec.preloan.bki.general.generated.SubjectTitleDataUL;
import ru.welvatec.preloan.bki.general.generated.UL1NameType;
import ru.welvatec.preloan.bki.general.generated.UL2AddressType;
import ru.welvatec.preloan.bki.general.generated.UL3RegType;
import ru.welvatec.preloan.bki.general.generated.UL45ApplicationType;
import ru.welvatec.preloan.bki.general.generated.UL47RejectType;
import ru.welvatec.preloan.bki.general.generated.UL4TaxType;
import ru.welvatec.preloan.bki.general.generated.ULEvent11Type;
import ru.welvatec.preloan.bki.general.generated.ULEvent12Type;
import ru.welvatec.preloan.bki.general.generated.ULEvent13Type;
import ru.welvatec.preloan.bki.nbki.EventType;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean with no per-call state of its own apart from the two shared date formatters and
 * injected beans; every public method builds and returns a fresh map or Document.
 */
@Stateless(name = "GeneralBKIDataForming", mappedName = "Creds-BusinessLogic-GeneralBKIDataForming")
public class GeneralBKIDataFormingBean implements GeneralBKIDataForming {

    /**
     * Supplies the three state sets (client-refusal, reject and approve states) that decide the
     * stage code, the approval end date and whether a reject block is written.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    /**
     * Used only for legal-entity subjects, to turn the registration address into a location code.
     */
    @EJB
    private PbAddressController ejbAddress;

    /**
     * Source of the head branch glossary entry and the organisation's own OGRN and INN for the
     * source block.
     */
    @EJB
    private PbMainSingleton ejbPbMainSingleton;

    /**
     * Written into every Document as its schema version.
     */
    private final static String SCHEMA_IP_VERSION = "4.1";

    /**
     * Day-first format used for the string values in the maps returned by the two formMapValues
     * methods.
     */
    SimpleDateFormat formatDat = new SimpleDateFormat("dd.MM.yyyy");
    /**
     * ISO-style format used for dates placed as strings into Document elements, such as issue,
     * birth and start dates.
     */
    SimpleDateFormat formatDateIP = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Shared blank value for map entries that must exist but carry no data.
     */
    String empty = "";

    /**
     * Keys 1 to 14 are always present in the returned map, some holding the empty string; callers
     * read keys 1, 2, 3, 4, 6, 7, 8, 10 and 11 by number, so renumbering breaks
     * obtainApplicationData and obtainULApplicationData.
     */
    @Override
    //Метод возвращает map с полями с индексамии, заполнеными из полей BKIClientData client
    public Map<Integer, String> formMapValuesApplicationData(BKIClientData client) {
        //Интовое значение - это индекс переменной, которая идет далее. Индексами обзначены поля для заполнения данных документа
        Map<Integer, String> map = new HashMap<Integer, String>();
        // Role is "1", "2" or "99" as mapped by getClientRole.
        map.put(1, getClientRole(client));//Роль "1 - заемщик" Преобразуем
        // Amount is kept in comma-decimal form; for example "15000" becomes "15000,00".
        map.put(2, addFormatNumbers(client.getAppsum()));// Cумма заявки
        map.put(3, client.getAppcurrency());// Валюта заявки
        map.put(4, client.getAppUIDBKI());//Индентификатор в БКИ
        map.put(5, formatDat.format(client.getAppDate()));//дата заявки
        // Source code depends only on the global MFO mode flag, not on the client.
        map.put(6, PbSystemData.getMfoMode() ? "2" : "1");//источник заявки
        map.put(7, client.getAppchannel());// Канал поступления
        // Expects a non-null operation code whenever the state is a client-refusal state. In both
        // branches key 8 ends up empty when there is no approval end date.
        if (ejbLogic.obtainRejectClientStates().contains(client.getAppstateID()) && client.getCodeBKIOperation().equals("B")
                && client.getAppApproveEndDate() == null) {
            map.put(8, empty);
        } else {
            // The approval end date is written only when it exists and the operation is not "A";
            // callers then treat a non-blank key 8 as the signal to send ApprovalEndDate.
            map.put(8, client.getAppApproveEndDate() != null && !client.getCodeBKIOperation().equals("A") ? formatDat.format(client.getAppApproveEndDate()) : empty);
        }
        // Expects a planned decision end date on every client.
        map.put(9, formatDat.format(client.getDatePlanEndDecisionByApp()));
        // Checked after keys 1 to 9 are filled, but the partial map is discarded because the
        // exception leaves the method; the check applies to every role, including guarantors,
        // whose purpose code is later left out.
        if (PbStringUtils.isBlank(client.getAppLoanPurpouseBKICode())) {
            throw new BusinessLogicException("Не заполнено поле 'Целевое назначение для БКИ'. Клиент " + client.getFullname()
                    + ". Заявка № " + client.getAppNumber());
        }
        map.put(10, client.getAppLoanPurpouseBKICode());
        // Stage code 1 to 4 from obtainCodeStateBKI; key 12 then reuses the same code, so stage
        // code and stage date always agree.
        Integer codeStateBKI = obtainCodeStateBKI(client);
        map.put(11, codeStateBKI.toString());
        map.put(12, formatDat.format(obtainDateChangeStateByCode(client, codeStateBKI)));
        // Same MFO-mode choice that the application builders write as ApplicationCode.
        map.put(13, PbSystemData.getMfoMode() ? "7" : "6");
        map.put(14, empty);
        return map;
    }

    /**
     * The checks run in a fixed order, so a state listed in several sets gets the first matching
     * code. For example, a client-refusal state with an approval end date yields 2, and without
     * one yields 4, even if the same state is also listed as a reject state.
     */
    private Integer obtainCodeStateBKI(BKIClientData client) {
        /*
         * 1 – Новый
         * 2 – Одобрен
         * 3 – Отказано
         * 4 – Отказ клиента
         */
        String state = client.getAppstateID();
        // Client refusal is tested before the plain reject and approve sets.
        if (ejbLogic.obtainRejectClientStates().contains(state)) {
            // A client refusal after approval is still reported as approved.
            if (client.getAppApproveEndDate() != null) {
                return 2;
            } else {
                return 4;
            }
        } else if (ejbLogic.obtainRejectStates().contains(state)) {
            return 3;
        } else if (ejbLogic.obtainApproveStates().contains(state)) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Switching on a null status code throws NullPointerException, so every row needs a status
     * code.
     */
    private String getClientRole(BKIClientData clientData) {
        //Метод для получения роли клиента для БКИ
        String clientRole = "";
        /*
         * 1 – Основной должник
         * 2 – Поручитель
         * 99 – Иная роль
         */
        switch (clientData.getStatusCodeClientApp()) {
            // Borrower and co-borrower share role "1".
            case "0Zaem":
            case "1Sozaem": clientRole = "1";break;
            case "2Poruchitel": clientRole = "2";break;
            // Any other status, including an unknown one, becomes "99" rather than failing.
            default: clientRole ="99";break;
        }
        return clientRole;
    }

    /**
     * Maps each stage code to the date the application entered that stage. Only codes 1 to 4, as
     * produced by obtainCodeStateBKI, are accepted.
     */
    private Date obtainDateChangeStateByCode(BKIClientData client, Integer code) {
        switch (code) {
            case 1: return client.getAppDate();
            case 2: return client.getAppApproveDate();
            case 3:
            // Reject and client refusal both use the decision date, re-wrapped as a java.sql.Date
            // from its millisecond value; the decision date must be set for these codes.
            case 4: return new Date(client.getAppDecisionDate().getTime());
            // Reached only if a caller passes a code outside 1 to 4.
            default: throw new BusinessLogicException("Не удалось определить дату установки текущего статуса заявки. Клиент " + client.getFullname()
                    + ". Заявка № " + client.getAppNumber());
        }
    }

    /**
     * Appends ",00" only when the text contains no comma. For example, "1500" becomes "1500,00",
     * while "1500,5" stays "1500,5"; callers then swap the comma for a dot before building a
     * BigDecimal.
     */
    private String addFormatNumbers(String number) {
        //Функция добавляет для единого формата в конце числа ,00
        String[] splittedNumber = number.split(",");
        // A single piece after the split means no decimal separator was present.
        if (splittedNumber.length == 1) {
            number += ",00";
        }
        return number;
    }

    /**
     * Individuals get eight keys and legal entities three, so the key meanings differ by subject
     * type; callers must check checkFL the same way.
     */
    @Override
    //Метод для заполнения данных о заемщике
    public Map<Integer, String> formMapValuesClientData(BKIClientData client) {
        Map<Integer, String> mapValues = new HashMap<Integer, String>();
        // Names are uppercased. A missing middle name is stored as null under key 3, while a blank
        // INN becomes the empty string under key 7.
        if (client.checkFL()) {
            mapValues.put(1, client.getSurname().toUpperCase());
            mapValues.put(2, client.getFirstname().toUpperCase());
            mapValues.put(3, client.getMiddlename() == null ? null : client.getMiddlename().toUpperCase());
            mapValues.put(4, formatDat.format(client.getBirthdate()));
            mapValues.put(5, client.getDocseries());
            mapValues.put(6, client.getDocnumber());
            mapValues.put(7, PbStringUtils.isBlank(client.getInn()) ? empty : client.getInn());
            mapValues.put(8, client.getSnils());
        } else {
            // For a legal entity, keys 1 to 3 hold the uppercased full name, the INN and the OGRN.
            mapValues.put(1, client.getFullname().toUpperCase());
            mapValues.put(2, client.getInn());
            mapValues.put(3, client.getOgrn());
        }
        return mapValues;
    }

    /**
     * Rows with a null operation code, and client-refusal rows closed with "B" that already have
     * an approval end date, are left out entirely and are not counted. Each remaining row adds one
     * event, numbered from 1 in processing order, under the subject for its pbdocid.
     */
    @Override
    /*
     * Функция для формирования нового сообщения формата ИП версии 4.1
     * Аргументы:
     *  1. clients - список данных клиентов по заявкам
     *  2. bkiConnectionData - данные подключения к БКИ (идентификатор участника, дата актуальности)
     *  3. fileName - регистрационный номер документа
     */
    public Document formIP(List<BKIClientData> clients, BKIConnectionData bkiConnectionData, String fileName) {
        // The header takes the source ID and document date from the connection data and the
        // registration number from fileName.
        Document document = new Document();

        document.setSchemaVersion(SCHEMA_IP_VERSION);
        document.setSourceID(bkiConnectionData.getMemberuploadid());
        document.setRegNumberDoc(fileName);
        document.setDateDoc(bkiConnectionData.getActualdate());

        // The head branch glossary entry must carry NAMEFULL and DateRegEGRUL; ShortName is
        // optional.
        Glossary headFilial = ejbPbMainSingleton.obtainHeadFilialGloss();

        //Заполнение секции источника данных (идентификаторы участника)
        Document.Source source = new Document.Source();

        FL46UL36OrgSourceType fl46UL36OrgSource = new FL46UL36OrgSourceType();

        // Same MFO-mode switch as key 6 of the application map.
        fl46UL36OrgSource.setSourceCode(PbSystemData.getMfoMode() ? 2 : 1);
        fl46UL36OrgSource.setSourceRegistrationFact1("");
        String fullName = (String) headFilial.obtainAddFieldValue("NAMEFULL");
        // Fails the whole document before any subject is built.
        if (PbStringUtils.isBlank(fullName)) {
            throw new BusinessLogicException("Не заполнено поле 'NAMEFULL' в справочнике 'FILIALS', " +
                    "обязательное при заполнении данных для НБКИ.");
        }
        fl46UL36OrgSource.setFullName(fullName.toUpperCase());
        String shortName = (String) headFilial.obtainAddFieldValue("ShortName");
        if (!PbStringUtils.isBlank(shortName)) {
            fl46UL36OrgSource.setShortName(shortName.toUpperCase());
        }
        // The glossary value is cast straight to java.sql.Date and then written in ISO form.
        Date dateRegEGRUL = (Date) headFilial.obtainAddFieldValue("DateRegEGRUL");
        if (dateRegEGRUL == null) {
            throw new BusinessLogicException("Не заполнен поле 'DateRegEGRUL' в справочнике 'FILIALS', " +
                    "обязательное при заполнении данных для НБКИ.");
        }
        fl46UL36OrgSource.setSourceDateStart(formatDateIP.format(dateRegEGRUL));

        // The organisation's own OGRN and INN identify the source; the INN is sent with tax code
        // 1.
        fl46UL36OrgSource.setRegNum(ejbPbMainSingleton.obtainOGRN());
        FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource taxNumGroup = new FL46UL36OrgSourceType.TaxNumGroupFL46UL36OrgSource();
        taxNumGroup.setTaxCode(1);
        taxNumGroup.setTaxNum(ejbPbMainSingleton.obtainINN());
        fl46UL36OrgSource.getTaxNumGroupFL46UL36OrgSource().add(taxNumGroup);
        // The credit information date is the server date at build time, not the connection's
        // actual date.
        fl46UL36OrgSource.setSourceCreditInfoDate(PbSystemData.getServerDate());// Дата актуальности кредитной информации

        source.setFL46UL36OrgSource(fl46UL36OrgSource);

        document.setSource(source);

        //Составление секции данных от организации. Здесь предоставляют данные о лицах.
        Document.Data data = new Document.Data();

        document.setData(data);

        //События субъектов по идентификатору клиента
        Map<Long, SubjectEventData> eventDataMap = new HashMap<>();
        // Running count of included applications; it numbers each event through fillMainFields and
        // becomes GroupBlocksCount.
        Integer applicationCounter = 0;
        // Distinct pbdocid values of included rows, used only for SubjectsCount.
        Set<Long> clientsIds = new HashSet<>();
        // Sorts the caller's list in place by pbdocid. The sort is stable, so subjects appear in
        // pbdocid order, and each subject's applications keep their input order with consecutive
        // event numbers.
        clients.sort(Comparator.comparingLong(BKIClientData::getPbdocid));
        for (BKIClientData client : clients) {
            // Rows with no operation code produce nothing and do not advance the counter.
            if (client.getCodeBKIOperation() == null) {
                continue;
            }
            //Исключить закрытие отказных заявок, по которым заполнена дата окончания одобрения
            if (ejbLogic.obtainRejectClientStates().contains(client.getAppstateID()) && client.getCodeBKIOperation().equals("B")
                    && client.getAppApproveEndDate() != null) {
                continue;
            }
            // The id is recorded and the counter advanced only after both skip checks, so skipped
            // rows never affect the totals.
            clientsIds.add(client.getPbdocid());
            applicationCounter++;
            // Chosen before any subject data is built, so an unknown state throws even for the
            // first row of a subject.
            EventType eventType = obtainEventType(client);
            // Compares the application state code, not the state id; a null state is treated as
            // not rejected.
            boolean isRejected = "03".equals(client.getAppState());
            Date eventDate;
            // Opening operation "A" is dated by the application date; any other operation uses the
            // decision date, which must then be present.
            if (client.getCodeBKIOperation().equals("A")) {
                eventDate = client.getAppDate();
            } else {
                eventDate = new Date(client.getAppDecisionDate().getTime());
            }
            if (client.checkFL()) {
                // The title block is built only for the first row of a pbdocid; later rows reuse
                // the stored event container and add only events.
                if (eventDataMap.get(client.getPbdocid()) == null) {
                    Document.Data.SubjectFL subjectFL = new Document.Data.SubjectFL();

                    //Заполнение данных о субъекте
                    SubjectTitleDataFL subjectTitleDataFL = new SubjectTitleDataFL();
                    //Заполнение группы ФИО и документа
                    FL14GroupType fl14GroupType = new FL14GroupType();
                    FL14GroupType.FL1Name name = new FL14GroupType.FL1Name();
                    name.setFirstName(client.getFirstname().toUpperCase());
                    name.setLastName(client.getSurname().toUpperCase());
                    name.setMiddleName(client.getMiddlename() == null ? null : client.getMiddlename().toUpperCase());
                    fl14GroupType.setFL1Name(name);

                    FL14GroupType.FL4Doc fl4Doc = new FL14GroupType.FL4Doc();
                    // The free-text country is sent only for country code "999", and the free-text
                    // document name only for document type "999".
                    fl4Doc.setCountryCode(client.getCitizenISO());
                    if (client.getCitizenISO().equals("999")) {
                        fl4Doc.setCountryOther(client.getCitizen());
                    }
                    fl4Doc.setDocCode(client.getDoctype());
                    if (client.getDoctype().equals("999")) {
                        fl4Doc.setDocOtherName(client.getDoctypeStr());
                    }
                    fl4Doc.setDocSeries(client.getDocseries());
                    fl4Doc.setDocNum(client.getDocnumber());
                    fl4Doc.setDocIssuer(client.getDocissuer().toUpperCase());
                    // A six-character department code is split with a dash, for example "770001"
                    // becomes "770-001". Codes of other lengths are sent unchanged, and a null
                    // code is left unset.
                    if (client.getDoccodepodr() != null && client.getDoccodepodr().length() == 6) {
                        fl4Doc.setDeptCode(client.getDoccodepodr().substring(0, 3) + "-" + client.getDoccodepodr().substring(3, 6));
                    } else if (client.getDoccodepodr() != null) {
                        fl4Doc.setDeptCode(client.getDoccodepodr());
                    }
                    // Fixed value written for every individual's current document.
                    fl4Doc.setForeignerCode(3);
                    fl4Doc.setIssueDate(formatDateIP.format(client.getDocdate()));

                    fl14GroupType.getFL4Doc().add(fl4Doc);

                    subjectTitleDataFL.setFL14Group(fl14GroupType);

                    //Заполнение группы о старых данных клиента
                    FL25GroupType fl25GroupType = new FL25GroupType();

                    // Each flag is true only when the previous value is non-blank and equal to the
                    // current one. A null current middle name with a non-blank previous one
                    // gives false.
                    Boolean hasPrevSurname = !PbStringUtils.isBlank(client.getPrevsurname()) && client.getSurname().equals(client.getPrevsurname());
                    Boolean hasPrevName = !PbStringUtils.isBlank(client.getPrevfirstname()) && client.getFirstname().equals(client.getPrevfirstname());
                    Boolean hasPrevMiddleName = !PbStringUtils.isBlank(client.getPrevmiddlename()) && client.getPrevmiddlename().equals(client.getMiddlename());

                    // Exactly one of PrevNameFlag1 and PrevNameFlag0 is set, depending on the
                    // condition below.
                    FL25GroupType.FL2PrevName prevName = new FL25GroupType.FL2PrevName();
                    // Предыдущее ФИО передается, если одна из его частей совпадает с текущей и указана дата предыдущего документа
                    if ((hasPrevName || hasPrevSurname || hasPrevMiddleName) && client.getPrevdocdate() != null) {
                        // Both previous first name and surname are uppercased and sent here,
                        // whichever part matched; the previous middle name is added only when its
                        // own flag holds. The date sent is the previous document's date.
                        prevName.setFirstName(client.getPrevfirstname().toUpperCase());
                        prevName.setLastName(client.getPrevsurname().toUpperCase());
                        if (hasPrevMiddleName) {
                            prevName.setMiddleName(client.getPrevmiddlename().toUpperCase());
                        }
                        prevName.setDate(client.getPrevdocdate());
                        prevName.setPrevNameFlag1("");
                    } else {
                        prevName.setPrevNameFlag0("");
                    }
                    fl25GroupType.setFL2PrevName(prevName);

                    FL25GroupType.FL5PrevDoc fl5PrevDoc = new FL25GroupType.FL5PrevDoc();
                    // A previous document is sent only when both a previous number and a previous
                    // date are present; otherwise only PrevDocFact0 is set.
                    Boolean hasPrevDoc = !PbStringUtils.isBlank(client.getPrevdocnumber()) && client.getPrevdocdate() != null;
                    // Inside this branch exactly one of the two checks may throw before the
                    // previous-document block is filled.
                    if (hasPrevDoc) {
                        //Если номер и серия нового и старого паспорта совпадают, выдаем ошибку
                        if ((!PbStringUtils.isBlank(client.getDocnumber()) && client.getDocnumber().equals(client.getPrevdocnumber())) &&
                                (!PbStringUtils.isBlank(client.getDocseries()) && client.getDocseries().equals(client.getPrevdocseries()))) {
                            throw new BusinessLogicException("Серия и номер старого и нового документа, удостоверяющего личность, совпадают. " +
                                    "Клиент " + client.getPrevsurname() + ". Заявка № " + client.getAppNumber());
                        }
                        // && binds tighter than ||, so for type "21" the row fails when a non-null
                        // previous series is not four digits, or when the previous number is not
                        // six digits. For example, series "12 34" fails, while a null series with
                        // number "123456" passes.
                        if (client.getDoctype().equals("21") && (client.getPrevdocseries() != null && !client.getPrevdocseries().matches("\\d{4}")
                                || !client.getPrevdocnumber().matches("\\d{6}"))) {
                            throw new BusinessLogicException("Серия или номер предыдущего документа, удостоверяющего личность, некорректен. Серия: "
                                    + client.getPrevdocseries() + ". Номер: " + client.getPrevdocnumber()
                                    + ". Клиент " + client.getPrevsurname() + ". Заявка № " + client.getAppNumber());
                        }
                        // Country and document type for the previous document are copied from the
                        // current document's values; only series, number, issuer, department code
                        // and date come from the previous-document fields.
                        fl5PrevDoc.setCountryCode(client.getCitizenISO());
                        if (client.getCitizenISO().equals("999")) {
                            fl5PrevDoc.setCountryOther(client.getCitizen());
                        }
                        fl5PrevDoc.setDocCode(client.getDoctype());
                        if (client.getDoctype().equals("999")) {
                            fl5PrevDoc.setDocOtherName(client.getDoctypeStr());
                        }
                        fl5PrevDoc.setDocSeries(client.getPrevdocseries());
                        fl5PrevDoc.setDocNum(client.getPrevdocnumber());
                        fl5PrevDoc.setDocIssuer(client.getPrevdocissuer().toUpperCase());
                        if (client.getPrevdoccodepodr() != null && client.getPrevdoccodepodr().length() == 6) {
                            fl5PrevDoc.setDeptCode(client.getPrevdoccodepodr().substring(0, 3) + "-" + client.getPrevdoccodepodr().substring(3, 6));
                        } else if (client.getPrevdoccodepodr() != null) {
                            fl5PrevDoc.setDeptCode(client.getPrevdoccodepodr());
                        }
                        fl5PrevDoc.setPrevDocFact1("");
                        // Always true here, because hasPrevDoc already required the previous date.
                        if (client.getPrevdocdate() != null) {
                            fl5PrevDoc.setIssueDate(formatDateIP.format(client.getPrevdocdate()));
                        }
                    } else {
                        fl5PrevDoc.setPrevDocFact0("");
                    }
                    fl25GroupType.getFL5PrevDoc().add(fl5PrevDoc);

                    subjectTitleDataFL.getFL25Group().add(fl25GroupType);

                    // Birth date, uppercased birthplace and citizenship country code are all
                    // expected to be set.
                    FL3BirthType birth = new FL3BirthType();

                    birth.setBirthDate(formatDateIP.format(client.getBirthdate()));
                    birth.setBirthPlace(client.getBirthplace().toUpperCase());
                    birth.setCountryCode(client.getCitizenISO());

                    subjectTitleDataFL.setFL3Birth(birth);

                    FL6TaxType fl6Tax = new FL6TaxType();
                    // SpecialMode0 is set for every individual, whether or not an INN follows.
                    fl6Tax.setSpecialMode0("");

                    // The INN group is attached only when the INN is non-blank and innChecked is
                    // exactly TRUE; a null flag counts as unchecked.
                    if (!PbStringUtils.isBlank(client.getInn())) {
                        if (Boolean.TRUE.equals(client.getInnChecked())) {   // ИНН передается только если он проверен
                            FL6TaxType.TaxNumGroupFL6Tax numGroup = new FL6TaxType.TaxNumGroupFL6Tax();
                            numGroup.setTaxNum(client.getInn());
                            numGroup.setTaxCode(1);
                            numGroup.setInnChecked1("");
                            // The OGRNIP is sent only alongside a checked INN, so without one it
                            // is not sent even if present.
                            if (!PbStringUtils.isBlank(client.getOgrnIP())) {
                                fl6Tax.setRegNum(client.getOgrnIP());
                            }
                            fl6Tax.setTaxNumGroupFL6Tax(numGroup);
                        }
                    }
                    subjectTitleDataFL.getFL6Tax().add(fl6Tax);

                    FL7SocialType fl7Social = new FL7SocialType();
                    fl7Social.setSocialNum(client.getSnils());

                    subjectTitleDataFL.setFL7Social(fl7Social);

                    subjectFL.setTitle(subjectTitleDataFL);

                    //Заполнение события(заявки)
                    subjectFL.setEvents(new SubjectEventDataFL());

                    // Subjects are added in first-seen order, which after the sort is pbdocid
                    // order.
                    data.getSubjectFLOrSubjectUL().add(subjectFL);

                    // The key is the pbdocid; later rows cast the stored container to the FL or UL
                    // event type, so one pbdocid must be the same subject type on every row.
                    eventDataMap.put(client.getPbdocid(), subjectFL.getEvents());
                }

                // Every application of the same individual is appended to this one container.
                SubjectEventDataFL subjectEventDataFL = (SubjectEventDataFL)eventDataMap.get(client.getPbdocid());
                switch (eventType) {//switch – case для определения типа события
                    case EVENT_1_1:
                        // Every event type gets the event date, its running number, the operation
                        // code and the application block built by obtainApplicationData.
                        FLEvent11Type flEvent11 = fillMainFields(new FLEvent11Type(), eventDate, applicationCounter);
                        flEvent11.setOperationCode(client.getCodeBKIOperation());
                        flEvent11.setFL55Application(obtainApplicationData(client));
                        subjectEventDataFL.getFLEvent11OrFLEvent12OrFLEvent13().add(flEvent11);
                        break;
                    case EVENT_1_2:
                        FLEvent12Type flEvent12 = fillMainFields(new FLEvent12Type(), eventDate, applicationCounter);
                        flEvent12.setOperationCode(client.getCodeBKIOperation());
                        flEvent12.setFL55Application(obtainApplicationData(client));
                        // The debt-burden block is added only to 1.2 events of individuals that
                        // have a PDN value.
                        if (client.getPdn() != null) {
                            flEvent12.setFL291DebtBurdenInfo(obtainDebtBurdenInfo(client, eventDate));
                        }
                        subjectEventDataFL.getFLEvent11OrFLEvent12OrFLEvent13().add(flEvent12);
                        break;
                    case EVENT_1_3:
                        FLEvent13Type flEvent13 = fillMainFields(new FLEvent13Type(), eventDate, applicationCounter);
                        flEvent13.setOperationCode(client.getCodeBKIOperation());
                        flEvent13.setFL55Application(obtainApplicationData(client));
                        // EVENT_1_3 comes only from application state "03", so isRejected holds
                        // here; the reject block is then skipped only for client-refusal states.
                        if (isRejected && (!ejbLogic.obtainRejectClientStates().contains(client.getAppstateID()))) {
                            flEvent13.setFL57Reject(obtainRejectApplicationData(client));
                        }
                        subjectEventDataFL.getFLEvent11OrFLEvent12OrFLEvent13().add(flEvent13);
                        break;
                    default: break;
                }
            } else {
                //Это блок кода для записи данных для юр лица)
                if (eventDataMap.get(client.getPbdocid()) == null) {
                    // Same once-per-pbdocid pattern as for individuals, with a legal-entity title
                    // and event container.
                    Document.Data.SubjectUL subjectUL = new Document.Data.SubjectUL();
                    //Заполнение данных о субъекте
                    SubjectTitleDataUL subjectTitleDataUL = new SubjectTitleDataUL();
                    subjectUL.setTitle(subjectTitleDataUL);
                    //Заполнение данных о клиенте
                    UL1NameType ul1Name = new UL1NameType();
                    // The short name is taken from the surname field when it is non-blank.
                    ul1Name.setFullName(client.getFullname().toUpperCase());
                    if (!PbStringUtils.isBlank(client.getSurname())) {
                        ul1Name.setShortName(client.getSurname().toUpperCase());
                    }
                    ul1Name.setChange0("");
                    subjectTitleDataUL.setUL1Name(ul1Name);
                    //Адрес регистрации клиента
                    UL2AddressType ul2Address = new UL2AddressType();
                    ul2Address.setCountryCode("643");
                    PbAddress addr = client.getKladraddressreg();
                    // The registration address must be non-null. House GUID, the location code
                    // returned by the address controller, house, building and structure are copied
                    // from it.
                    ul2Address.setRegStateNum(addr.getHouseGuid());
                    ul2Address.setLocationCode(ejbAddress.obtainOkato(addr));
                    // A blank street falls back to the city text returned by getcityforbki, and
                    // either value is uppercased.
                    ul2Address.setStreet((PbStringUtils.isBlank(addr.getStreet()) ? client.getcityforbki(addr) : addr.getStreet()).toUpperCase());
                    ul2Address.setHouse(addr.getHouse());
                    ul2Address.setBlock(addr.getBuilding());
                    ul2Address.setBuild(addr.getStructure());
                    // A phone group is added only for a non-blank phone.
                    if (!PbStringUtils.isBlank(client.getPhone())) {
                        UL2AddressType.PhoneGroupUL2Address phoneGroup = new UL2AddressType.PhoneGroupUL2Address();
                        phoneGroup.setPhone(client.getPhone());
                        ul2Address.getPhoneGroupUL2Address().add(phoneGroup);
                    }

                    subjectTitleDataUL.getUL2Address().add(ul2Address);
                    UL3RegType ul3Reg = new UL3RegType();
                    ul3Reg.setRegNum(client.getOgrn());
                    subjectTitleDataUL.setUL3Reg(ul3Reg);

                    UL4TaxType ul4Tax = new UL4TaxType();
                    UL4TaxType.TaxNumGroupUL4Tax numGroup = new UL4TaxType.TaxNumGroupUL4Tax();
                    numGroup.setTaxCode(1);
                    numGroup.setTaxNum(client.getInn());
                    ul4Tax.getTaxNumGroupUL4Tax().add(numGroup);
                    subjectTitleDataUL.setUL4Tax(ul4Tax);

                    // The event container is stored under the pbdocid so later rows of the same
                    // entity reuse it.
                    subjectUL.setEvents(new SubjectEventDataUL());
                    data.getSubjectFLOrSubjectUL().add(subjectUL);
                    eventDataMap.put(client.getPbdocid(), subjectUL.getEvents());
                }
                // Legal-entity 1.2 events carry no debt-burden block, unlike those of individuals.
                SubjectEventDataUL subjectEventDataUL = (SubjectEventDataUL)eventDataMap.get(client.getPbdocid());
                switch (eventType) {
                    case EVENT_1_1:
                        ULEvent11Type ulEvent11 = fillMainFields(new ULEvent11Type(), eventDate, applicationCounter);
                        ulEvent11.setOperationCode(client.getCodeBKIOperation());
                        ulEvent11.setUL45Application(obtainULApplicationData(client));
                        subjectEventDataUL.getULEvent11OrULEvent12OrULEvent13().add(ulEvent11);
                        break;
                    case EVENT_1_2:
                        ULEvent12Type ulEvent12 = fillMainFields(new ULEvent12Type(), eventDate, applicationCounter);
                        ulEvent12.setOperationCode(client.getCodeBKIOperation());
                        ulEvent12.setUL45Application(obtainULApplicationData(client));
                        subjectEventDataUL.getULEvent11OrULEvent12OrULEvent13().add(ulEvent12);
                        break;
                    case EVENT_1_3:
                        ULEvent13Type ulEvent13 = fillMainFields(new ULEvent13Type(), eventDate, applicationCounter);
                        ulEvent13.setOperationCode(client.getCodeBKIOperation());
                        ulEvent13.setUL45Application(obtainULApplicationData(client));
                        // Same reject rule as for individuals.
                        if (isRejected && !ejbLogic.obtainRejectClientStates().contains(client.getAppstateID())) {
                            ulEvent13.setUL47Reject(obtainULRejectApplicationData(client));
                        }
                        subjectEventDataUL.getULEvent11OrULEvent12OrULEvent13().add(ulEvent13);
                        break;
                    default: break;
                }
            }
        }

        // The counts cover only included rows: distinct subjects and total applications.
        document.setSubjectsCount(BigInteger.valueOf(clientsIds.size()));// всего субъектов в теге
        document.setGroupBlocksCount(BigInteger.valueOf(applicationCounter));// всего заявок в теге

        return document;
    }

    /**
     * The decision date and the decision reason must be set; the reason is parsed as an integer,
     * so non-numeric text throws NumberFormatException.
     */
    private UL47RejectType obtainULRejectApplicationData(BKIClientData client) {
        UL47RejectType reject = new UL47RejectType();
        reject.setRejectDate(new Date(client.getAppDecisionDate().getTime()));
        reject.getRejectCode().add(Integer.parseInt(client.getAppDecisionReason()));
        return reject;
    }

    /**
     * Rebuilds the string map with formMapValuesApplicationData and parses it back. For example,
     * key 2 "15000,00" becomes the BigDecimal 15000.00, and key 11 "3" becomes stage code 3.
     */
    private UL45ApplicationType obtainULApplicationData(BKIClientData client) {
        UL45ApplicationType application = new UL45ApplicationType();
        // Any BusinessLogicException from the map, such as a blank purpose code, passes through to
        // formIP.
        Map<Integer, String> mapValues = formMapValuesApplicationData(client);
        application.setRole(Integer.parseInt(mapValues.get(1)));
        application.setSum(new BigDecimal(mapValues.get(2).replace(",", ".")));
        application.setCurrency(mapValues.get(3));
        application.setUid(mapValues.get(4));
        application.setApplicationDate(client.getAppDate());
        application.setSourceCode(Integer.parseInt(mapValues.get(6)));
        application.setWayCode(mapValues.get(7));
        // ApprovalEndDate follows key 8, so it is set only when the date exists and the operation
        // is not "A".
        if (!PbStringUtils.isBlank(mapValues.get(8))) {
            application.setApprovalEndDate(client.getAppApproveEndDate());
        }
        // The stage end date is left out for rejected (3) and client-refused (4) applications.
        if (Integer.parseInt(mapValues.get(11)) != 4 && Integer.parseInt(mapValues.get(11)) != 3) {
            application.setStageEndDate(client.getDatePlanEndDecisionByApp());
        }
        // Guarantors (role 2) get no purpose code.
        if (application.getRole() != 2) {
            application.getPurposeCode().add(mapValues.get(10));
        }
        application.setStageCode(Integer.parseInt(mapValues.get(11)));
        application.setStageDate(obtainDateChangeStateByCode(client, application.getStageCode()));
        application.setApplicationCode(PbSystemData.getMfoMode() ? "7" : "6");
        // The loan sum is sent only together with an approval end date, and it uses the approval
        // sum, which must then be present.
        if (application.getApprovalEndDate() != null) {
            application.setLoanSum(new BigDecimal(addFormatNumbers(client.getAppApprovalSum()).replace(",", ".")));
        }
        return application;
    }

    /**
     * Generic so that the specific event subtype comes back unchanged and its own setters can be
     * called on the result.
     */
    private <T extends EventData> T fillMainFields(T event, Date eventDate, Integer orderNum) {
        event.setEventDate(eventDate);
        event.setOrderNum(BigInteger.valueOf(orderNum));
        return event;
    }

    /**
     * Same rule as the legal-entity variant: the decision date and a numeric decision reason are
     * required.
     */
    private FL57RejectType obtainRejectApplicationData(BKIClientData client) {
        FL57RejectType reject = new FL57RejectType();
        reject.setRejectDate(new Date(client.getAppDecisionDate().getTime()));
        reject.getRejectCode().add(Integer.parseInt(client.getAppDecisionReason()));
        return reject;
    }

    /**
     * The state id "REJCLIENT" is checked first and always gives 1.2. Otherwise the application
     * state code decides: "01" gives 1.1 for operation "A" and 1.2 for "B", "02" gives 1.2, "03"
     * gives 1.3, and anything else throws.
     */
    private EventType obtainEventType(BKIClientData client) {
        // Both getAppstateID and getAppState must be non-null, since equals is called on them
        // directly.
        if (client.getAppstateID().equals("REJCLIENT")) {
            return EventType.EVENT_1_2;
        }
        if (client.getAppState().equals("01")) {
            //Для операции B отправляем 1.2
            if (client.getCodeBKIOperation().equals("B")) {
                return EventType.EVENT_1_2;
            } else {
                return EventType.EVENT_1_1;
            }
        } else if (client.getAppState().equals("02")) {
            return EventType.EVENT_1_2;
        } else if (client.getAppState().equals("03")) {
            return EventType.EVENT_1_3;
        } else {
            throw new BusinessLogicException("Не удалось определить тип события по заявке " + client.getAppNumber());
        }
    }

    /**
     * Same mapping as obtainULApplicationData; the individual variant also sends LoanCurrency with
     * the loan sum and always sets PlatformExist0.
     */
    private FL55ApplicationType obtainApplicationData(BKIClientData client) {
        FL55ApplicationType application = new FL55ApplicationType();
        Map<Integer, String> mapValues = formMapValuesApplicationData(client);
        application.setRole(Integer.parseInt(mapValues.get(1)));
        application.setSum(new BigDecimal(mapValues.get(2).replace(",", ".")));
        application.setCurrency(mapValues.get(3));
        application.setUid(mapValues.get(4));
        application.setApplicationDate(client.getAppDate());
        application.setSourceCode(Integer.parseInt(mapValues.get(6)));
        application.setWayCode(mapValues.get(7));
        if (!PbStringUtils.isBlank(mapValues.get(8))) {
            application.setApprovalEndDate(client.getAppApproveEndDate());
        }
        if (Integer.parseInt(mapValues.get(11)) != 4 && Integer.parseInt(mapValues.get(11)) != 3) {
            application.setStageEndDate(client.getDatePlanEndDecisionByApp());
        }
        if (application.getRole() != 2) {
            application.getPurposeCode().add(mapValues.get(10));
        }
        application.setStageCode(Integer.parseInt(mapValues.get(11)));
        application.setStageDate(obtainDateChangeStateByCode(client, application.getStageCode()));
        application.setApplicationCode(PbSystemData.getMfoMode() ? "7" : "6");
        // LoanCurrency is the application currency from key 3.
        if (application.getApprovalEndDate() != null) {
            application.setLoanSum(new BigDecimal(addFormatNumbers(client.getAppApprovalSum()).replace(",", ".")));
            application.setLoanCurrency(mapValues.get(3));
        }
        application.setPlatformExist0("");
        return application;
    }

    /**
     * Expects getDateCalcPdn to be non-null, because the after call is made on it directly.
     */
    private FL291DebtBurdenInfoType obtainDebtBurdenInfo(BKIClientData client, Date eventDate) {
        FL291DebtBurdenInfoType debtBurdenInfoType = new FL291DebtBurdenInfoType();
        // The stored PDN is a fraction scaled to percent before banding; for example, 0.455
        // becomes 45.500, which falls in range "3".
        debtBurdenInfoType.setLoadRange(obtainPDNRagne(client.getPdn().multiply(new BigDecimal(100))));
        //в случае если дата расчета ПДН позже даты события, то передаем дату события
        Date calcPdnDate = client.getDateCalcPdn().after(eventDate) ? eventDate : client.getDateCalcPdn();
        debtBurdenInfoType.setLoadCalcDate(formatDateIP.format(calcPdnDate));
        debtBurdenInfoType.setIncomeInfo(client.getMethodCalculationAverageIncome());
        if (client.getSourceDataAverageIncomes() != null && client.getSourceDataAverageIncomes().size() > 0) {
            debtBurdenInfoType.getIncomeInfoSource().addAll(client.getSourceDataAverageIncomes());
        }
        // LoadFact1 or LoadFact0 marks whether the client has a co-borrower, and exactly one of
        // them is set.
        if (client.getHasSozaem()){
            debtBurdenInfoType.setLoadFact1("");
        } else {
            debtBurdenInfoType.setLoadFact0("");
        }
        // DealUid reuses the same BKI application identifier that is sent as the application Uid.
        debtBurdenInfoType.setLoadCalculationFact0("");
        debtBurdenInfoType.setDealUid(client.getAppUIDBKI());
        return debtBurdenInfoType;
    }

    /**
     ПДН до 30% - 1
     ПДН  30,1-40% - 2
     ПДН 40,1%-50% - 3
     ПДН  50,1%-60% - 4
     ПДН  60,1%-80% - 5
     ПДН  80,1%-100% - 6
     ПДН свыше 100% - 7
     */
    private String obtainPDNRagne(BigDecimal pdn) {
        // Every comparison is strict, so a value exactly on a boundary falls into the lower band.
        // For example, exactly 30 gives "1", 30.01 gives "2", and exactly 100 gives "6". compareTo
        // ignores scale, so 30.00 also counts as 30.
        if (pdn.compareTo(new BigDecimal(100)) > 0) {
            return "7";
        } else if (pdn.compareTo(new BigDecimal(80)) > 0) {
            return "6";
        } else if (pdn.compareTo(new BigDecimal(60)) > 0) {
            return "5";
        } else if (pdn.compareTo(new BigDecimal(50)) > 0) {
            return "4";
        } else if (pdn.compareTo(new BigDecimal(40)) > 0) {
            return "3";
        } else if (pdn.compareTo(new BigDecimal(30)) > 0) {
            return "2";
        } else {
            // Zero and negative values also land here.
            return "1";
        }
    }

}
