package ru.welvatec.esia;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.model.DPBaseTypeAddress;
import ru.welvatec.esia.model.DPFrgnPassportDoc;
import ru.welvatec.esia.model.DPProfile;
import ru.welvatec.esia.model.DPRfPassportDoc;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Бизнес-логика работы с данными ЕСИА
 */
@PbRunAsSystem
@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
public class EsiaLogicBean implements EsiaLogic {

    /**
     * Логгер
     */
    private static final Logger logger = Logger.getLogger(EsiaLogic.class.getName());

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    private ExternalServiceUtils ejbExternal;

    /**
     * метод ищет или создает клиента в новой транзакции
     *
     * @param oid         - oid клиента
     * @param passportDoc - паспорт
     * @param profile     - профиль
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findOrCreateClientInNewTrans(Long oid, DPRfPassportDoc passportDoc, DPProfile profile) {
        // REQUIRES_NEW suspends the caller's transaction. A client created here commits on its own
        // and stays even if the caller later rolls back.
        return findOrCreateClient(oid, passportDoc, profile);
    }

    /**
     * метод ищет клиента (поиск идет по этапам, пока не найден хотя бы один клиент):
     * 1. в поле EsiaClientOid(oid человека в ЕСИА)
     * 2. в паре PassportNumber + PassportSeries
     * 3. в поле Snils
     * 4. в поле INN
     * 5. если ни одного не нашли, то создаем нового и возвращаем его
     * <p/>
     * в том числе метод проверяет статус найденных клиентов(они могут быть только в созданном, загруженном и активном состояниях)
     *
     * @param oid         - oid клиента
     * @param passportDoc - паспорт
     * @param profile     - профиль
     */
    private PbDocument findOrCreateClient(Long oid, DPRfPassportDoc passportDoc, DPProfile profile) {
        // A null passport or profile only skips the matching search stages. The oid stage still
        // runs.
        String rfPassportSeries = passportDoc == null ? null : passportDoc.getSeries();
        String rfPassportNumber = passportDoc == null ? null : passportDoc.getNumber();
        String snils = profile == null ? null : profile.getSnils();
        String inn = profile == null ? null : profile.getInn();

        return findOrCreateClient(oid, rfPassportSeries, rfPassportNumber, snils, inn);
    }

    /**
     * метод ищет роль "ЗЛ" (или создает, если таковой нет) у данного клиента
     *
     * @param client - клиент
     */
    private PbDocument findOrCreateClientDebtorRole(PbDocument client) {
        PbDocument clientDebtorRole = ejbClientsLogic.obtainOrAttachDebtorRoleDocument(null, client);
        return clientDebtorRole;
    }

    /**
     * метод обновляет данные у роли "ЗЛ" клиента данными из ЕСИА
     *
     * @param clientDebtorRole - роль клиента
     * @param martStatGloss    - семейное положение (справочник)
     * @param hasFrgnPassport  - признак наличия загран паспорта
     * @param esiaRfPassport   - паспорт РФ (из ЕСИА)
     */
    private void updateClientDebtorRoleDoc(PbDocument clientDebtorRole, Glossary martStatGloss, Boolean hasFrgnPassport, DPRfPassportDoc esiaRfPassport) {
        // IsInterPass is written only when getIsSchemeSeven returns true.
        if (getIsSchemeSeven()) {
            clientDebtorRole.put("IsInterPass", hasFrgnPassport);
        }
        if (esiaRfPassport != null) {
            DPRfPassportDoc.GenderEnum gender = esiaRfPassport.getGender();
            // Any gender other than F, including null, is declined as male.
            boolean bMale = true;
            if (DPRfPassportDoc.GenderEnum.F == gender) {
                bMale = false;
            }
            // The numbers 2 and 3 select the forms stored in FIORoditel and FIODatel.
            String roditel = Padeg.getFIOPadeg(esiaRfPassport.getLastName(), esiaRfPassport.getFirstName(), esiaRfPassport.getMiddleName(), bMale, 2);
            String datel = Padeg.getFIOPadeg(esiaRfPassport.getLastName(), esiaRfPassport.getFirstName(), esiaRfPassport.getMiddleName(), bMale, 3);

            clientDebtorRole.put("FIORoditel", roditel);
            clientDebtorRole.put("FIODatel", datel);
        }
        // Moving to the state the document already has saves the changes without a state
        // transition.
        ejbWorkFlow.moveState(clientDebtorRole, clientDebtorRole.getState().getCode(), null);
    }

    /**
     * Обновление состояния родственника-супруга при разводе заемщика
     *
     * @param client        документ клиента.
     * @param martStatGloss семейное положение (справочник).
     */
    private void updateSpousesRelativeDoc(PbDocument client, Glossary martStatGloss) {
        //проверим развод или нет
        if ("Divorced".equals(martStatGloss.getCode()) && !getIsBBR()) {
            //Получим значение для поиска родственника-супруга
            Long idSpouseRealtion = ejbGloss.find("Relation", "SPOUSE").getId();
            //Найдем действующего родственника-супруга заемщика в разводе
            PbDocument spouseDoc = ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().state().eq("ACTIVE")
                    .and().field("Relation").eq(idSpouseRealtion)
                    .and().parent().eq(client.getId())
                    .readFields("Relation", "IdClientInBase", "FamilyName", "GivenName", "Patronic", "BirthDate").getSingle();

            // Only one active spouse relative is expected per client, since the search uses
            // getSingle.
            if (spouseDoc != null) {
                //Изменим отношение родственника-супруга на "Друг"
                spouseDoc.put("Relation", "Friend");
                // The spouse relative is saved as "Friend" before the spouse's own record is
                // checked. It stays changed even if no client or mirror record is found.
                ejbWorkFlow.moveState(spouseDoc, spouseDoc.getState().getCode(), null);
                // The reverse relation is checked only when the relative is linked to a client in
                // the base.
                if (spouseDoc.get("IdClientInBase") != null) {
                    //Найдем клиента для родственника-супруга
                    PbDocument spouseClient = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().eq("CREATED", "LOADED", "ACTIVE")
                            .and().id().eq((Long) spouseDoc.get("IdClientInBase")).getSingle();

                    if (spouseClient != null) {
                        //Найдем родственника-супруга заемщика у родственника-супруга
                        PbDocument spouseRealtiveDoc = ejbDoc.find(PreloanConfig.DOC_CODE_RELATIVE).where().state().eq("ACTIVE")
                                .and().field("Relation").eq(idSpouseRealtion)
                                .and().parent().eq(spouseClient.getId())
                                .readFields("Relation", "IdClientInBase", "FamilyName", "GivenName", "Patronic", "BirthDate").getSingle();
                        if (spouseRealtiveDoc != null) {
                            // If the mirror record already links to this client, it is relabelled
                            // without further checks. If it has no link or links elsewhere, it is
                            // relabelled only when all four identity fields match.
                            if (spouseRealtiveDoc.get("IdClientInBase") == null
                                    || !client.getId().equals(spouseRealtiveDoc.get("IdClientInBase"))) {
                                //ИД клиента базы не задан или указывает на другого клиента:
                                //меняем отношение, только если ФИО и дата рождения заполнены и совпадают с текущим клиентом.
                                Boolean found = true;
                                for (String fld : new String[]{"FamilyName", "GivenName", "Patronic", "BirthDate"}) {
                                    Object fldValue = spouseRealtiveDoc.obtainFieldValue(fld);
                                    // A null field on the mirror record counts as a mismatch, so
                                    // partly filled relatives are never relabelled.
                                    if (fldValue == null || (fldValue != null && !fldValue.equals(client.obtainFieldValue(fld)))) {
                                        found = false;
                                        break;
                                    }
                                }
                                if (found) {
                                    spouseRealtiveDoc.put("Relation", "Friend");
                                    ejbWorkFlow.moveState(spouseRealtiveDoc, spouseRealtiveDoc.getState().getCode(), null);
                                }
                            } else {
                                //изменяем отношение родственника-супруга на "друг"
                                spouseRealtiveDoc.put("Relation", "Friend");
                                ejbWorkFlow.moveState(spouseRealtiveDoc, spouseRealtiveDoc.getState().getCode(), null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * метод определяет семейное положение клиента: если есть только свидетельство о заключении брака, то
     * семейное положение устанавливается "В браке", если есть только свидетельство о расторжении брака, то
     * "В разводе", если есть оба - по более поздней дате выдачи, в противном случае - "холост".
     *
     * @param client          - клиент
     * @param marriagies      - свидетельства о заключении брака
     * @param marriageBleses  - свидетельства о расторжении брака
     */
    private Glossary obtainMarriedStatus(PbDocument client, List<PbDocument> marriagies, List<PbDocument> marriageBleses) {
        String formationDate = "IssueDate";
        PbDocument marriedCert = obtainLastDocByField(marriagies, formationDate);
        PbDocument divorceCert = obtainLastDocByField(marriageBleses, formationDate);
        String martStatCode = "Bachelor";
        // Issue dates are compared strictly. When both certificates share the same date, the
        // result is "Divorced".
        if (marriedCert != null && divorceCert != null) {
            if (((java.sql.Date) marriedCert.get(formationDate)).after((Date) divorceCert.get(formationDate))) {
                martStatCode = "Married";
            } else {
                martStatCode = "Divorced";
            }
        } else if (marriedCert == null && divorceCert != null) {
            martStatCode = "Divorced";
        } else if (marriedCert != null && divorceCert == null) {
            martStatCode = "Married";
        } else {
            martStatCode = "Bachelor";
        }
        // The result is the MARTSTAT glossary entry for the chosen code.
        return ejbGloss.find("MARTSTAT", martStatCode);
    }

    /**
     * метод находит документ с самым поздним значением даты в заданном поле
     *
     * @param certs     - документы
     * @param fieldCode - поле для сравнения
     */
    private PbDocument obtainLastDocByField(List<PbDocument> certs, String fieldCode) {
        if (certs == null) {
            return null;
        }
        // The caller's list is sorted in place, so its order changes after this call.
        Collections.sort(certs, (doc1, doc2) -> {
            if (doc1.get(fieldCode) == null && doc2.get(fieldCode) == null) {
                return 0;
            }
            if (doc1.get(fieldCode) != null && doc2.get(fieldCode) == null) {
                return -1;
            }
            if (doc1.get(fieldCode) == null && doc2.get(fieldCode) != null) {
                return 1;
            }
            // Non-null dates come first, newest first. Documents without the field go last, so the
            // first element holds the latest dated document whenever at least one has a date.
            return -1 * ((java.sql.Date) doc1.get(fieldCode)).compareTo((Date) doc2.get(fieldCode));
        });

        // An empty list gives null, the same as a null list.
        if (certs.size() != 0) {
            return certs.get(0);
        } else {
            return null;
        }

    }

    /**
     * метод обрабатывает данные из ЕСИА по паспортам РФ клиента, получает так называемый "актуальный паспорт"
     *
     * @param passportRfList - паспорта РФ клиента
     */
    private DPRfPassportDoc obtainActualRfPassport(List<DPRfPassportDoc> passportRfList) {
        for (DPRfPassportDoc rfPassport : passportRfList) {
            // The first passport marked ACTUAL wins. When none is marked, the result is null.
            if (DPRfPassportDoc.RelevanceEnum.ACTUAL == rfPassport.getRelevance()) {
                return rfPassport;
            }
        }
        return null;
    }

    /**
     * метод обрабатывает данные из ЕСИА по заграничным паспортам клиента, получает так называемый "актуальный заграничный паспорт"
     *
     * @param frgnPassportList - заграничные паспорта клиента
     */
    private DPFrgnPassportDoc obtainActualFrgnPassport(List<DPFrgnPassportDoc> frgnPassportList) {
        // The first foreign passport marked ACTUAL wins. When none is marked, the result is null.
        for (DPFrgnPassportDoc frgnPassport : frgnPassportList) {
            if (DPFrgnPassportDoc.RelevanceEnum.ACTUAL.equals(frgnPassport.getRelevance())) {
                return frgnPassport;
            }
        }
        return null;
    }


    /**
     * метод отмечает клиента как обновленного из ЕСИА и сохраняет его в текущем состоянии
     *
     * @param client - клиент для сохранения
     */
    private void saveUpdatedClient(PbDocument client) {
        saveUpdatedClient(client, null);
    }

    private void saveUpdatedClient(PbDocument client, String guid) {
        // The flag is set before moveState so that it is saved together with the client.
        client.put("EsiaUpdated", true);
        ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        // The request document receives the client id and oid. The guid is null when called
        // through the one-argument overload.
        Map<String, Object> fldValues = new HashMap<>();
        fldValues.put("IdClient", client.getId());
        fldValues.put("EsiaClientOid", client.get("EsiaClientOid"));
        updateRequestDoc(guid, fldValues);
    }

    private PbDocument findOrCreateClient(Long oid, String passportSeries, String passportNumber, String snils, String inn) {
        List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                .eq("CREATED", "LOADED", "ACTIVE")
                .and().field("EsiaClientOid").eq(oid)
                .readAllFields().getAll();
        // Each search stage runs only when every earlier stage found nothing. The passport stage
        // needs both series and number to be non-blank.
        if (clients.size() == 0 && StringUtils.isNoneBlank(passportSeries) && StringUtils.isNoneBlank(passportNumber)) {
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                    .eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("PassportNumber").eq(passportNumber)
                    .and().field("PassportSeries").eq(passportSeries)
                    .readAllFields().getAll();
        }
        if (clients.size() == 0 && StringUtils.isNoneBlank(snils)) {
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                    .eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("Snils").eq(snils)
                    .readAllFields().getAll();
        }
        if (clients.size() == 0 && StringUtils.isNoneBlank(inn)) {
            clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                    .eq("CREATED", "LOADED", "ACTIVE")
                    .and().field("INN").eq(inn)
                    .readAllFields().getAll();
        }

        PbDocument client;
        if (clients.size() == 0) {
            client = null;
        } else if (clients.size() == 1) {
            client = clients.get(0);
        } else {
            //из нескольких найденных клиентов выбираем первого с учетом критериев:
            //предпочитаем клиентов с заполненным IdABS (по убыванию Sync), а среди них - клиентов без роли ИП;
            //если клиентов с IdABS нет, берем первого найденного
            List<PbDocument> foundClientsWithIdAbs = new ArrayList<>();
            for (PbDocument foundClient : clients) {
                // The IdABS value is cast to CharSequence, so the field must hold text.
                if (StringUtils.isNoneBlank((CharSequence) foundClient.get("IdABS"))) {
                    foundClientsWithIdAbs.add(foundClient);
                }
            }
            // If no found client has an IdABS, the order returned by the search decides.
            if (foundClientsWithIdAbs.size() > 0) {

                Collections.sort(foundClientsWithIdAbs, new Comparator<PbDocument>() {
                    @Override
                    public int compare(PbDocument doc1, PbDocument doc2) {
                        String sync1 = (String) doc1.get("Sync");
                        String sync2 = (String) doc2.get("Sync");

                        if (StringUtils.isBlank(sync1) && StringUtils.isBlank(sync2)) {
                            return 0;
                        } else if (StringUtils.isNoneBlank(sync1) && StringUtils.isBlank(sync2)) {
                            return -1;
                        } else if (StringUtils.isBlank(sync1) && StringUtils.isNoneBlank(sync2)) {
                            return 1;
                        }
                        // Sync values are compared as strings in descending order, so "9" sorts
                        // ahead of "10" because comparison goes character by character. Clients
                        // with a non-blank Sync always come before those with a blank one.
                        return -1 * sync1.compareTo(sync2);
                    }
                });
                // This is a copy, so removing clients that have an IP role leaves
                // foundClientsWithIdAbs intact for the fallback below. The copy keeps the Sync
                // order from the sort.
                List<PbDocument> foundClientsWithIdAbsAndWithoutIpRole = new ArrayList<>(foundClientsWithIdAbs);
                List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole").where()
                        .state().ne("DELETED")
                        .and().parent().eq(PbFindUtils.obtainLstIds(foundClientsWithIdAbsAndWithoutIpRole))
                        .readAllFields().getAll();
                // Any client whose id appears in this map has a non-deleted IP role and is
                // dropped.
                Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
                // Removal goes through the iterator so the list can shrink while it is being
                // walked without a ConcurrentModificationException.
                Iterator<PbDocument> iterator = foundClientsWithIdAbsAndWithoutIpRole.listIterator();
                while (iterator.hasNext()) {
                    PbDocument clientWithIdAbs = iterator.next();
                    if (mapClientIPRoleByClientId.get(clientWithIdAbs.getId()) != null) {
                        iterator.remove();
                    }
                }
                if (foundClientsWithIdAbsAndWithoutIpRole.size() > 0) {
                    client = foundClientsWithIdAbsAndWithoutIpRole.get(0);
                } else {
                    // Every client with an IdABS has an IP role, so the one with the highest Sync
                    // is taken anyway.
                    client = foundClientsWithIdAbs.get(0);
                }

            } else {
                client = clients.get(0);
            }
        }
        if (client == null) {
            // A new client gets the oid and is moved to LOADED, so the first-stage oid search,
            // which filters on CREATED, LOADED and ACTIVE, finds it next time.
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, null);
            client.put("EsiaClientOid", oid);
            ejbWorkFlow.moveState(client, "LOADED", null);
        }

        return client;
    }

    /**
     * метод парсит дату из строки в формате дд.ММ.гггг
     *
     * @param value - строка с датой
     */
    private java.sql.Date parseDate(String value) {
        return parseDateWithFormat(value, "dd.MM.yyyy");
    }

    /**
     * метод парсит дату в заданном формате
     *
     * @param value  - дата
     * @param format - формат
     */
    private java.sql.Date parseDateWithFormat(String value, String format) {
        if (value == null) {
            return null;
        }
        try {
            // A new SimpleDateFormat is made on every call because the class is not thread-safe.
            // It is lenient by default, so an out-of-range day rolls into the next month instead
            // of failing.
            DateFormat df = new SimpleDateFormat(format);
            return new java.sql.Date(df.parse(value).getTime());
        } catch (ParseException e) {
            // Parse failures are logged and return null, so a bad date clears the target field
            // instead of aborting the update.
            logger.severe("Не удалось преобразовать строку в дату: " + e.getMessage());
            return null;
        }
    }

    /**
     * метод парсит строку и преобразует в Timestamp
     *
     * @param value - дата в формате Long.
     */
    private Timestamp parseTimeStamp(String value) {
        if (value == null) return null;
        try {
            // The string is read as milliseconds since the epoch, so "0" gives the start of 1970
            // UTC. A non-numeric value throws, is logged and yields null.
            java.sql.Date date = new java.sql.Date(new Long(value));
            return new java.sql.Timestamp(date.getTime());
        } catch (Exception e) {
            logger.severe("Не удалось преобразовать строку в дату: " + e.getMessage());
            return null;
        }
    }

    /**
     * метод обрабатывает переданный паспорт российской федерации и заполняет данными из ЕСИА соответствующие поля карточки клиента
     *
     * @param client              - клиент
     * @param esiaRfPassport      - паспорт клиента
     * @param isProcessDifference - требуется ли обрабатывать расхождения с данными клиента
     */
    private void processRfPassport(PbDocument client, DPRfPassportDoc esiaRfPassport, Boolean isProcessDifference) {
        // The difference-processing path runs only when the main document type is empty or
        // "Passport". With a null passport it writes nulls to all six passport fields through the
        // type-checked put.
        if (isProcessDifference && (client.obtainGlossary("DocTypemain") == null
                || "Passport".equals(client.obtainGlossary("DocTypemain").getCode()))) {
            Map<String, Object> clientFldValues = new HashMap<>();
            clientFldValues.put("PassportDateIssued", esiaRfPassport == null ? null : parseDate(esiaRfPassport.getIssueDate()));
            clientFldValues.put("PassportIssuer", esiaRfPassport == null ? null : esiaRfPassport.getIssuedBy());
            clientFldValues.put("PassportCodePodr", esiaRfPassport == null ? null : esiaRfPassport.getIssueId());
            clientFldValues.put("PassportSeries", esiaRfPassport == null ? null : esiaRfPassport.getSeries());
            clientFldValues.put("PassportNumber", esiaRfPassport == null ? null : esiaRfPassport.getNumber());
            clientFldValues.put("EsiaPassportRfDocId", esiaRfPassport == null ? null : esiaRfPassport.getId());

            if (esiaRfPassport != null) {
                clientFldValues.put("BirthDate", parseDate(esiaRfPassport.getBirthDate()));
                clientFldValues.put("FamilyName", esiaRfPassport.getLastName());
                clientFldValues.put("GivenName", esiaRfPassport.getFirstName());
                clientFldValues.put("Patronic", esiaRfPassport.getMiddleName());
                DPRfPassportDoc.GenderEnum gender = esiaRfPassport.getGender();
                if (DPRfPassportDoc.GenderEnum.F == gender) {
                    // Gender goes straight onto the client rather than into the value map, so it
                    // bypasses putValuesWithTypeCheck.
                    client.put("Gender", "Female");
                } else {
                    client.put("Gender", "Male");
                }
                clientFldValues.put("BirthPlace", esiaRfPassport.getBirthPlace());
                clientFldValues.put("DocTypemain", "Passport");
            }

            ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
        } else {
            // Without difference processing, a null passport leaves the client unchanged.
            if (esiaRfPassport != null) {
                client.put("PassportDateIssued", parseDate(esiaRfPassport.getIssueDate()));
                client.put("BirthDate", parseDate(esiaRfPassport.getBirthDate()));
                client.put("PassportIssuer", esiaRfPassport.getIssuedBy());
                client.put("FamilyName", esiaRfPassport.getLastName());
                client.put("GivenName", esiaRfPassport.getFirstName());
                client.put("Patronic", esiaRfPassport.getMiddleName());

                DPRfPassportDoc.GenderEnum gender = esiaRfPassport.getGender();
                if (DPRfPassportDoc.GenderEnum.F == gender) {
                    client.put("Gender", "Female");
                } else {
                    client.put("Gender", "Male");
                }
                client.put("BirthPlace", esiaRfPassport.getBirthPlace());
                client.put("PassportCodePodr", esiaRfPassport.getIssueId());
                client.put("PassportSeries", esiaRfPassport.getSeries());
                client.put("PassportNumber", esiaRfPassport.getNumber());
                client.put("DocTypemain", "Passport");
                client.put("EsiaPassportRfDocId", esiaRfPassport.getId());
            }
        }
    }

    /**
     * метод разбирает переданный профиль клиента и обновляет по нему данные клиента (в т. ч. распределит адреса по соответствующим справочным данным)
     *
     * @param client              - клиент карточка
     * @param esiaProfile         - профиль клиента, который нужно разобрать
     * @param isProcessDifference - требуется ли обрабатывать расхождения с данными клиента
     */
    private void processProfile(PbDocument client, DPProfile esiaProfile, Boolean isProcessDifference) {
        if (!ejbGloss.obtainGeneralOptionBooleanVal("BLOCKUSEADDR")) {
            // Addresses are read once and the same list is passed to both the FACT and REG
            // updates. Nothing here touches addresses when the general option BLOCKUSEADDR is
            // true.
            List<PbDocument> clientAddressesInBase = ejbClientsLogic.obtainClientAddrDocList(client.getId(), new String[]{"Address", "AddressStr", "Type"}, true, true);
            DPBaseTypeAddress clientFactAddrFromEsia = esiaProfile.getHomeAddress();
            if (clientFactAddrFromEsia != null) {
                Glossary addrFactType = ejbGloss.find("AddressType", "FACT");
                updateClientAddress(client, clientAddressesInBase, clientFactAddrFromEsia, addrFactType, isProcessDifference);
            }
            DPBaseTypeAddress clientRegAddrFromEsia = esiaProfile.getRegistrationAddress();
            if (clientRegAddrFromEsia != null) {
                Glossary addrRegType = ejbGloss.find("AddressType", "REG");
                updateClientAddress(client, clientAddressesInBase, clientRegAddrFromEsia, addrRegType, isProcessDifference);
            }
        }
        String mobileFromEsia = esiaProfile.getMobilePhone();
        // Blank values from ESIA are skipped, so they never clear the client's existing phone,
        // email, INN, SNILS or citizenship.
        if (StringUtils.isNoneBlank(mobileFromEsia)) {
            Glossary mobilePhoneType = ejbGloss.find("PHONETYPE", "MOBILE");
            updateClientPhone(client, mobileFromEsia, mobilePhoneType.getId(), isProcessDifference);
        }
        String homePhoneFromEsia = esiaProfile.getHomePhone();
        if (StringUtils.isNoneBlank(homePhoneFromEsia)) {
            Glossary homePhoneType = ejbGloss.find("PHONETYPE", "HOME");
            updateClientPhone(client, homePhoneFromEsia, homePhoneType.getId(), isProcessDifference);
        }

        String emailFromEsia = esiaProfile.getEmail();
        if (StringUtils.isNoneBlank(emailFromEsia)) {
            updateClientEmail(client, emailFromEsia, isProcessDifference);
        }
        String innFromEsia = esiaProfile.getInn();
        if (StringUtils.isNoneBlank(innFromEsia)) {
            updateClientInn(client, innFromEsia, isProcessDifference);
        }
        String snilsFromEsia = esiaProfile.getSnils();
        if (StringUtils.isNoneBlank(snilsFromEsia)) {
            updateClientSnils(client, snilsFromEsia, isProcessDifference);
        }
        String citizenShip = esiaProfile.getCitizenship();
        if (StringUtils.isNoneBlank(citizenShip)) {
            updateCitizenShip(client, esiaProfile.getCitizenship(), isProcessDifference);
        }
    }
}
