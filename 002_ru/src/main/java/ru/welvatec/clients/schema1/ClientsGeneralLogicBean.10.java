package ru.welvatec.clients.schema1;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Client-level business rules: finding related clients through representatives, converting OKVED
 * codes, and choosing message recipients.
 */
@Stateless(name = "ClientsGeneralLogic", mappedName = "Creds-BusinessLogic-ClientsGeneralLogic")
public class ClientsGeneralLogicBean implements ClientsGeneralLogic {

    @EJB
    protected PbDocumentController ejbDoc;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB(beanName = "PreloanGeneralLogic03")
    protected preloanGeneralLogic ejbPreloan;

    @EJB(beanName = "CollectionGeneralLogic")
    protected CollectionGeneralLogic ejbCollLogic;

    @EJB(beanName = "UsersGeneralLogic")
    protected UsersGeneralLogic ejbUsers;

    /**
     * Процедура возвращет отображение ид клиента во множество ид клиентов, на которых имеются
     * представители с полными совпадениями либо с совпадением ид исходного клиента, либо ид
     * клиента, для которого вводились данные представителя. При этом обрабатываются только ид
     * переданных клиентов.
     * @param clientIds ид обрабатываемых клиентов
     * @return Map
     */
    @Override
    public Map<Long, List<Long>> obtainClientRelatedByRepresentativeIds(Collection<Long> clientIds)  {
        Map<Long, List<Long>> ret = new HashMap<>();

        // Only saved, non-deleted representatives of the requested clients are checked. The same
        // conditions are applied to the candidates they are compared with.
        List<PbDocument> listCheckRepresentatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                .where().state().ne("DELETED")
                .and().parent().eq(clientIds)
                .and().field("SaveDeliberateWas").eq(true)
                .readFields("SaveDeliberateWas", "IdClientInCollectionBase", "FamilyName",
                        "GivenName", "Patronic", "BirthDate")
                .getAll();
        // проверяем представителей только тех клиентов, у которых они имеются
        if (listCheckRepresentatives.size() > 0) {
            // представители в разрезе клиентов
            Map<Long, List<PbDocument>> mapCheckRepresentativesByClientIds
                    = PbFindUtils.mapByParentId(listCheckRepresentatives);
            // перечень представителей, затронутых по теме повторных
            // для каждого из представителей исходя из его ид клиента в базе по
            // сборам либо совпадения по ФИО в разных регистрах
            Map<PbDocument, Set<PbDocument>> mapReletedRepresentatives
                    = new HashMap<>();
            // Если количество представителей у рассматриваемых кандидатов
            // невелико, то для каждого из них отдельными запросами ищем
            // представителей, которые могут быть с ним связаны, и попарно
            // сравниваем на совпадение. Если же проверяемых представителей
            // много, то предварительно выгружаем перечень всех представителей
            // и уже с ними сравниваем.
            Integer maxCount = 100;
            // Up to 100 checked representatives, each one gets its own indexed queries. Above
            // that, all saved representatives are loaded once and compared in memory. The two
            // paths match differently: the queries use exact equality on each spelling variant,
            // while the in-memory path ignores case entirely.
            if (listCheckRepresentatives.size() <= maxCount) {
                for (PbDocument checkRepresentative : listCheckRepresentatives) {
                    if (mapReletedRepresentatives.get(checkRepresentative) == null) {
                        mapReletedRepresentatives.put(checkRepresentative, new HashSet<>());
                    }
                    // основные реквизиты для поиска представителей
                    Long checkIdClientInBase
                            = checkRepresentative.obtainPbDocIdField("IdClientInCollectionBase");
                    String checkFamilyName = checkRepresentative.obtainStringField("FamilyName");
                    String checkGivenName = checkRepresentative.obtainStringField("GivenName");
                    String checkPatronic = checkRepresentative.obtainStringField("Patronic");
                    Date checkDateBirth = checkRepresentative.obtainDateField("BirthDate");
                    // представители, на которых может совпадать изначальный
                    // проверяется на повторы только сохраненные представители
                    List<PbDocument> listOtherRepresentatives = new ArrayList<>();
                    //может оказ., что эти представители были введены и сохранены для
                    // уже другого клиента; поиск по ид клиента в базе
                    if (checkIdClientInBase != null) {
                        listOtherRepresentatives.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                                .where().state().ne("DELETED")
                                .and().field("IdClientInCollectionBase").eq(checkIdClientInBase)
                                .and().field("SaveDeliberateWas").eq(true)
                                .firstSearchField("IdClientInCollectionBase")
                                .readFields("SaveDeliberateWas", "IdClientInCollectionBase")
                                .getAll());
                    }

                    // на совпадение по ФИО следует проверять в двух вариантах написания,
                    // а также и варианты, когда слово начинается с большой буквы,
                    // а остальные буквы маленькие; поскольку у нас могут быть как
                    // ранее загруженные данные, так и свежие
                    if (StringUtils.isNotEmpty(checkFamilyName) && StringUtils.isNotEmpty(checkGivenName)) {
                        // Mode 1 searches the name as stored, mode 2 in upper case, and mode 3
                        // with only the first letter of each part capitalised and the rest kept as
                        // stored. Each mode is a separate query because the finder can only AND
                        // its conditions.
                        for (Integer mode : new Integer[]{1, 2, 3}) {
                            String checkFamilyNameInMode = checkFamilyName;
                            String checkGivenNameInMode = checkGivenName;
                            String checkPatronicInMode = checkPatronic;
                            if (mode == 2) {
                                checkFamilyNameInMode = checkFamilyName.toUpperCase();
                                checkGivenNameInMode = checkGivenName.toUpperCase();
                                checkPatronicInMode = checkPatronicInMode == null ? null : checkPatronicInMode.toUpperCase();
                            } else if (mode == 3) {
                                // substring(0, 1) is reached only for a non-empty family and given
                                // name, which the enclosing isNotEmpty check guarantees.
                                checkFamilyNameInMode = checkFamilyName.substring(0, 1).toUpperCase() + (checkFamilyName.length() > 1 ? checkFamilyName.substring(1) : "");
                                checkGivenNameInMode = checkGivenName.substring(0, 1).toUpperCase() + (checkGivenName.length() > 1 ? checkGivenName.substring(1) : "");
                                checkPatronicInMode = checkPatronic == null? null : checkPatronic.substring(0, 1).toUpperCase() + (checkPatronic.length() > 1 ? checkPatronic.substring(1) : "");
                            }
                            // A variant that leaves family and given name unchanged would repeat
                            // the mode 1 query, so it is skipped. The patronymic is not compared
                            // here, so a variant differing only in patronymic is also skipped.
                            if (mode != 1 && checkFamilyNameInMode.equals(checkFamilyName) && checkGivenNameInMode.equals(checkGivenName)) {
                                continue;
                            }
                            // очевидно, что для параметров поиска присоединение по or
                            // не подойдет, поэтому поиск по каждому варианту написания
                            // выполняется отдельно
                            listOtherRepresentatives.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                                    .where().state().ne("DELETED")
                                    .and().field("FamilyName").eq(checkFamilyNameInMode)
                                    .and().field("GivenName").eq(checkGivenNameInMode)
                                    .and().field("Patronic").eq(checkPatronicInMode)
                                    .and().field("BirthDate").eq(checkDateBirth)
                                    .and().field("SaveDeliberateWas").eq(true)
                                    .firstSearchField("FamilyName")
                                    .readFields("SaveDeliberateWas", "FamilyName", "GivenName", "Patronic", "BirthDate")
                                    .getAll());
                        }
                    }

                    for (PbDocument otherRepresentative : listOtherRepresentatives) {
                        // один исходный представитель может встретиться
                        // в списке связанных больше одного раза, это фактически
                        // не влияет на вынесение решения
                        if (!checkRepresentative.equals(otherRepresentative)
                                && !checkRepresentative.getParentId().equals(otherRepresentative.getParentId())) {
                            mapReletedRepresentatives.get(checkRepresentative).add(otherRepresentative);
                            // The reverse link lets the other checked client get this link even if
                            // its own queries would not have found it.
                            if (listCheckRepresentatives.contains(otherRepresentative)) {
                                // если связанный представитель тоже проверяется,
                                // добавляем и обратную связь
                                if (mapReletedRepresentatives.get(otherRepresentative) == null) {
                                    mapReletedRepresentatives.put(otherRepresentative, new HashSet());
                                }
                                mapReletedRepresentatives.get(otherRepresentative).add(checkRepresentative);
                            }
                        }
                    }
                }
            } else {
                // выгружаем всех существующих представителей
                List<PbDocument> listAllRepresentatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE)
                        .where().state().ne("DELETED")
                        .and().field("SaveDeliberateWas").eq(true)
                        .readFields("SaveDeliberateWas", "IdClientInCollectionBase", "FamilyName",
                                "GivenName", "Patronic", "BirthDate")
                        .getAll();
                for (PbDocument checkRepresentative : listCheckRepresentatives) {
                    // основные реквизиты для поиска представителей
                    Long checkIdClientInBase
                            = checkRepresentative.obtainPbDocIdField("IdClientInCollectionBase");
                    String checkFamilyName = checkRepresentative.obtainStringField("FamilyName");
                    String checkGivenName = checkRepresentative.obtainStringField("GivenName");
                    String checkPatronic = checkRepresentative.obtainStringField("Patronic");
                    Date checkDateBirth = checkRepresentative.obtainDateField("BirthDate");
                    if (mapReletedRepresentatives.get(checkRepresentative) == null) {
                        mapReletedRepresentatives.put(checkRepresentative, new HashSet<>());
                    }
                    for (PbDocument otherRepresentative : listAllRepresentatives) {
                        if (checkRepresentative.equals(otherRepresentative)
                                || checkRepresentative.getParentId().equals(otherRepresentative.getParentId())
                                || mapReletedRepresentatives.get(checkRepresentative).contains(otherRepresentative)) {
                            continue;
                        }

                        Boolean isRelated = false;
                        // A match on IdClientInCollectionBase is enough on its own; the name
                        // comparison runs only when the ids do not match.
                        if (checkIdClientInBase != null
                                && checkIdClientInBase.equals(otherRepresentative.obtainPbDocIdField("IdClientInCollectionBase"))) {
                            isRelated = true;
                        }
                        if (!isRelated) {
                            String otherFamilyName = otherRepresentative.obtainStringField("FamilyName");
                            String otherGivenName = otherRepresentative.obtainStringField("GivenName");
                            String otherPatronic = otherRepresentative.obtainStringField("Patronic");
                            Date otherDateBirth = otherRepresentative.obtainDateField("BirthDate");
                            // A name match needs non-blank family and given names equal ignoring
                            // case, and a birth date present on both sides. Patronymics must be
                            // equal ignoring case, or both blank.
                            if (StringUtils.isNoneBlank(checkFamilyName) && checkFamilyName.equalsIgnoreCase(otherFamilyName)
                                    && StringUtils.isNoneBlank(checkGivenName) && checkGivenName.equalsIgnoreCase(otherGivenName)
                                    && ((StringUtils.isNoneBlank(checkPatronic) && checkPatronic.equalsIgnoreCase(otherPatronic)) || (StringUtils.isBlank(checkPatronic) && StringUtils.isBlank(otherPatronic)))
                                    && checkDateBirth != null && otherDateBirth != null && checkDateBirth.compareTo(otherDateBirth) == 0) {
                                isRelated = true;
                            }
                        }

                        if (isRelated) {
                            mapReletedRepresentatives.get(checkRepresentative).add(otherRepresentative);
                            if (listCheckRepresentatives.contains(otherRepresentative)) {
                                // если связанный представитель тоже проверяется,
                                // добавляем и обратную связь
                                if (mapReletedRepresentatives.get(otherRepresentative) == null) {
                                    mapReletedRepresentatives.put(otherRepresentative, new HashSet());
                                }
                                mapReletedRepresentatives.get(otherRepresentative).add(checkRepresentative);
                            }
                        }
                    }
                }
            }
            // преобразуем во множество ид клиента, если хоть с одним из
            // представителей этого клиента есть какие-то связи
            for (Map.Entry<Long, List<PbDocument>> entry : mapCheckRepresentativesByClientIds.entrySet()) {
                Long clientId = entry.getKey();
                for (PbDocument checkRepresentative : entry.getValue()) {
                    // Never null here: both branches put an entry for every checked representative
                    // before comparing.
                    for (PbDocument otherRepresentative : mapReletedRepresentatives.get(checkRepresentative)) {
                        // A client gets an entry only when at least one of its representatives has
                        // a link. Clients without links are absent from the result rather than
                        // mapped to an empty list.
                        if (ret.get(clientId) == null) {
                            ret.put(clientId, new ArrayList());
                        }
                        // Parent ids are kept unique because several representatives may point to
                        // the same client.
                        if (!ret.get(clientId).contains(otherRepresentative.getParentId())) {
                            ret.get(clientId).add(otherRepresentative.getParentId());
                        }
                    }
                }
            }
        }

        // Empty map when none of the clients has a saved representative.
        return ret;
    }

    /**
     * Процедура проверяет, является ли передаваемый код ОКВЭД старым (2007-го года)
     * @param okvedOldCode код ОКВЭД для проверки
     * @return признак наличия кода в старом справочнике
     */
    @Override
    public Boolean isOldOkved(String okvedOldCode) {
        // True only when the code exists in the OKVED2007 glossary.
        return ejbGloss.findOrNull("OKVED2007", okvedOldCode) != null;
    }

    /**
     * Процедура проверяет, является ли передаваемый код ОКВЭД новым
     * @param okvedOldCode код ОКВЭД для проверки
     * @return признак наличия кода в новом справочнике
     */
    @Override
    public Boolean isNewOkved(String okvedOldCode) {
        // True only when the code exists in the OKVED glossary.
        return ejbGloss.findOrNull("OKVED", okvedOldCode) != null;
    }

    /**
     * Метод возвращает код ОКВЭД нового типа по старому
     * @param okvedOldCode код ОКВЭД старого типа
     * @return список кодов ОКВЭД нового типа
     */
    @Override
    public List<String> convertOkvedOldToNew(String okvedOldCode) {
        List<String> ret = new ArrayList<>();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> oldOkvedIds = new HashSet<>();
        // ищем в старом справочнике ок-вэд
        Glossary oldOkved = ejbGloss.findOrNull("OKVED2007", okvedOldCode);
        // A code found in the old glossary is always converted, even if the same code also exists
        // in the new one. Each conversion row may add a new code, so one old code can give
        // several.
        if (oldOkved != null) {
            oldOkvedIds.add(oldOkved.getId());
            fldEquals.put("OKVED2007", oldOkvedIds);
            List<Glossary> conversions = ejbGloss.findAll("OkvedConversion", null, fldEquals, null, true);
            for (Glossary conversion : conversions) {
                // данные выбираем из нового справочника ок-вэд
                ret.add(ejbGloss.find((Long)conversion.obtainAddFieldValue("OKVED"), null).getCode());
            }
        } else {
            // может быть, это уже новый тип
            Glossary newOkved = ejbGloss.findOrNull("OKVED", okvedOldCode);
            if (newOkved != null) {
                ret.add(newOkved.getCode());
            }
        }
        return ret;
    }

    /**
     * Метод возвращает код ОКВЭД старого типа по значению ок-вэд нового
     * образца
     * @param okvedNewCode код ОКВЭД нового типа
     * @return список кодов ОКВЭД старого типа
     */
    public List<String> convertOkvedNewToOld(String okvedNewCode) {
        List<String> ret = new ArrayList<>();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> newOkvedIds = new HashSet<>();
        // сразу находим ид нового код ок-вэд
        newOkvedIds.add(ejbGloss.find("OKVED", okvedNewCode).getId());
        fldEquals.put("OKVED", newOkvedIds);
        // теперь обращаемся к таблице соответствий для поиска старых код ок-вэд
        List<Glossary> conversions = ejbGloss.findAll("OkvedConversion", null, fldEquals, null, true);
        for (Glossary conversion : conversions) {
            // Each conversion row points to an old glossary record by id, and its code is added to
            // the result.
            ret.add(ejbGloss.find((Long)conversion.obtainAddFieldValue("OKVED2007"), null).getCode());
        }
        return ret;
    }

    /**
     * Метод возвращает множество ид справочника кодов ок-вэд нового образца,
     * соответствующих кодам из старого или нового справочника из списка
     * документов, передаваемых
     * @param listOkveds документы для конвертации
     * @return множество ид нового справочника, соответствующих переданным двэкам
     */
    @Override
    public Set<Long> obtainConvertedOkvedIds(Collection<PbDocument> listOkveds) {
        Set<Long> ret = new HashSet<>();
        for (PbDocument okvedDoc : listOkveds) {
            // из поля Type - берем сам код
            Long okvedId = okvedDoc.obtainDictField("Type");
            if (okvedId != null) {
                ret.add(okvedId);
            }
            // а из поля TypeOld - конвертруем из старого вида в новый
            Long oldOkvedId = okvedDoc.obtainDictField("TypeOld");
            if (oldOkvedId != null) {
                Glossary oldOkvedRec = ejbGloss.find(oldOkvedId, null);
                for (String code : convertOkvedOldToNew(oldOkvedRec.getCode())) {
                    // Conversion returns codes, so each one is looked up again to get its id in
                    // the new glossary.
                    ret.add(ejbGloss.find("OKVED", code).getId());
                }
            }
        }
        return ret;
    }

    /**
     * метод возвращает множество ид справочника кодов ок-вэд нового образца,
     * соответствующих кодам из старого или нового справочника из списка
     * документов, передаваемых; дополнительно конвертрирует записи разных иерархических
     * уровней в группу, непосредственно подчиненную корневому разделу
     * @param listOkveds документы двэк для конвертации
     * @return множество ид нового справочника, соответствующих переданным двэкам
     */
    @Override
    public Set<Long> obtainConvertedGroupOkvedIds(Collection<PbDocument> listOkveds) {
        Set<Long> ret = new HashSet<>();
        Set<Long> okvedIds = obtainConvertedOkvedIds(listOkveds);
        // теперь для каждого кода поднимаемся по иерархии до группы,
        // родитель которой является корневым разделом
        for (Long okvedId : okvedIds) {
            Glossary glOkved = ejbGloss.find(okvedId);
            // A record with no parent is a root section itself, which cannot be chosen, so it is
            // rejected.
            Long parentId = (Long)glOkved.obtainAddFieldValue("Parent");
            if (parentId == null) {
                throw new BusinessLogicException("Некорректный код ОКВЭД - '%s' - группа "
                        + "этого уровня не доступна для выбора", glOkved.getCode());
            }
            Glossary glParentOkved = ejbGloss.find(parentId);
            Long parentOfParentId = (Long)glParentOkved.obtainAddFieldValue("Parent");
            // Climbs until the parent has no parent, leaving glOkved as the group directly under
            // the root. Example: root R, A under R, B under A, C under B. Starting at C, the loop
            // steps to B, then to A, and stops once R is the parent, so A is returned. A code
            // directly under R is returned as is.
            while (parentOfParentId != null) {
                glOkved = glParentOkved;
                glParentOkved = ejbGloss.find(parentOfParentId);
                parentOfParentId = (Long)glParentOkved.obtainAddFieldValue("Parent");
            }
            // Several codes in the same group yield one id because the result is a set.
            ret.add(glOkved.getId());
        }
        return ret;
    }

    /**
     * Процедура возвращает список возможных получателей сообщений о
     * появившихся заявках и договорах по указанному клиенту
     * @param client клиент
     * @return список менеджеров
     */
    @Override
    public List<Glossary> obtainPossibleManagers(PbDocument client) {
        List<Glossary> ret = new ArrayList<>();
        // A null client gives null, not an empty list.
        if (client == null) {
            return null;
        }
        // список заявок клиента
        List<PbDocument> applications
                = ejbPreloan.listClientApplications(client, Collections.emptyList(), null);
        // убираем завершающие
        Iterator<PbDocument> itr = applications.iterator();
        while (itr.hasNext()) {
            PbDocument app = itr.next();
            // Only applications outside terminal states count; the list is modified in place
            // through the iterator.
            if (ejbPreloan.obtainTerminalStateCodesApp().contains(app.getState().getCode())) {
                itr.remove();
            }
        }
        if (applications.size() > 0) {
            for (PbDocument app : applications) {
                String[] fields = {"Manager1", "Manager2", "UnderWrighter1", "UnderWrighter2", "UserInfoMust1", "UserInfoMust2"};
                // The six user fields are loaded onto the document before they are read.
                ejbDoc.obtainFields(app, fields);
                for (String field : fields) {
                    Long userId = app.obtainDictField(field);
                    // The current user is never added as a recipient, whether as a manager or as
                    // an office boss.
                    if (userId != null && !userId.equals(ejbMainSingleton.obtainCurrentUserId())) {
                        Glossary manager = ejbGloss.find(app.obtainDictField(field), null);
                        // The list can already hold this user from another field or document, so
                        // contains keeps each recipient once.
                        if (!ret.contains(manager)) {
                            ret.add(manager);
                        }
                        // добавляем также руководителя офиса менеджера
                        if ((Long)manager.obtainAddFieldValue("Office") != null) {
                            Glossary office = ejbGloss.find(((Long)manager.obtainAddFieldValue("Office")), null);
                            if ((Long)office.obtainAddFieldValue("Boss") != null
                                    && !office.obtainAddFieldValue("Boss").equals(ejbMainSingleton.obtainCurrentUserId())) {
                                Glossary officeBoss = ejbGloss.find(((Long)office.obtainAddFieldValue("Boss")), null);
                                if (!ret.contains(officeBoss)) {
                                    ret.add(officeBoss);
                                }
                            }
                        }
                    }
                }
            }
        }
        // список договоров клиента
        List<PbDocument> loans
                = ejbCollLogic.findDebts(client, Collections.emptyList(), false);
        // убираем завершающие
        itr = loans.iterator();
        while (itr.hasNext()) {
            PbDocument loan = itr.next();
            // Only loans outside terminal states count, the same way as for applications.
            if (ejbCollLogic.obtainTerminalStatesLoan().contains(loan.getState().getCode())) {
                itr.remove();
            }
        }
        if (loans.size() > 0) {
            for (PbDocument loan : loans) {
                // Only the Responsible user is loaded, since it is the only field read from a
                // loan.
                ejbDoc.obtainFields(loan, "Responsible");
                Long responsible = loan.obtainDictField("Responsible");
                if (responsible != null && !responsible.equals(ejbMainSingleton.obtainCurrentUserId())) {
                    Glossary manager = ejbGloss.find(responsible, null);
                    if (!ret.contains(manager)) {
                        ret.add(manager);
                    }
                    // добавляем также руководителя офиса менеджера
                    if ((Long)manager.obtainAddFieldValue("Office") != null) {
                        Glossary office = ejbGloss.find(((Long)manager.obtainAddFieldValue("Office")), null);
                        if ((Long)office.obtainAddFieldValue("Boss") != null
                                && !office.obtainAddFieldValue("Boss").equals(ejbMainSingleton.obtainCurrentUserId())) {
                            Glossary officeBoss = ejbGloss.find(((Long)office.obtainAddFieldValue("Boss")), null);
                            if (!ret.contains(officeBoss)) {
                                ret.add(officeBoss);
                            }
                        }
                    }                }
            }
        }
        // если список получателей совершенно пуст, то сообщение
        // получают пользователи с ролью приема заявок
        if (ret.size() == 0) {
            List<Long> callerIds = ejbUsers.obtainAllUserIdInRoles("PreLoanCALLER");
            // текущего пользователя из списка исключаем
            for (Long userId : callerIds) {
                if (!userId.equals(ejbMainSingleton.obtainCurrentUserId())) {
                    ret.add(ejbGloss.find(userId, null));
                }
            }
        }
        return ret;
    }

    /**
     * Процедура возвращает перечень клиентов по части наименования
     * @param clientTypeCode код типа клиента
     * @return Список найденных документов
     */
    @Override
    public List<PbDocument> findClientsByNamePart(String clientTypeCode, Map<String, Set> fieldEquals, String firstSearchField, Date date, Set<Long> stateIncludeSet, Set<Long> stateExcludeIdSet, List<PbDocumentFieldDescription> fieldsToRead) {
        String fieldCode;
        // поле наименования зависит от типа клиента
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientTypeCode) || PreloanConfig.DOC_CODE_DRAFT_CLIENT.equals(clientTypeCode)) {
            fieldCode = "FamilyName";
        } else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            fieldCode = "NameShort";
        } else {
            throw new BusinessLogicException("Неучтенный тип клиента - '%s'.", clientTypeCode);
        }

        Set condition = fieldEquals.get(fieldCode);
        if (condition != null && condition.size() != 0) {
            // Exactly one name part is allowed. An absent or empty condition gives an immutable
            // empty list instead of a search.
            if (condition.size() != 1) {
                // поиск по нескольким частям наименования не поддерживается
                throw new BusinessLogicException("Возможен поиск только по одной части "
                        + "наименования клиента!");
            }
            String namePart = (String)condition.iterator().next();
            // The single name part and the resolved field code are passed to the overload;
            // fieldEquals is passed unchanged.
            return findClientsByNamePart(clientTypeCode, fieldCode, namePart, fieldEquals, firstSearchField,
                    date, stateIncludeSet, stateExcludeIdSet, fieldsToRead);
        } else {
            return Collections.emptyList();
        }
    }


}
