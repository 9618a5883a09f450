package ru.welvatec.collection.schema1;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;

import jakarta.ejb.Local;
import jakarta.validation.constraints.NotNull;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.collection.TemporalEntity.AbsPaperFormData;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.collection.TemporalEntity.ScanRule;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.enums.PadegEnum;
import ru.welvatec.general.PromiseKeeping;
import ru.welvatec.general.dayFinish.temporalEntity.RestrictionsContainer;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.reports.ReportTypeValue;

/**
 * Local EJB business interface: callers in the same application reach the bean through it. Under
 * the local-view rules, arguments and results are passed by reference. A PbDocument, list or map
 * handed in or returned is therefore the caller's own object, and changes made on either side are
 * visible to the other. Every Date here is java.sql.Date, not java.util.Date. A java.util.Date
 * must be wrapped, e.g. new Date(utilDate.getTime()), and that keeps the time of day. Two values
 * for the same calendar day then compare unequal if their milliseconds differ, which matters for
 * the Date keys returned by obtainSaldoMap. Methods returning boxed Boolean are read safely with
 * Boolean.TRUE.equals(result), because a plain if unboxes and throws NullPointerException on null.
 */
@Local
public interface CollectionGeneralLogic {

    /**
     * @deprecated use {@link #findGraphPayments(PbDocument, Date, Date, String[], DocDateSearchType, Boolean, Boolean)}
     */
    @Deprecated
    List<PbDocument> findGraphPayments(PbDocument debt, Date dateFrom, Date dateTo, String[] fieldsToRead,
                                       String[] states, DocDateSearchType dateSearchType,
                                       Boolean includeCancelled, Boolean onlyPaid);

    /**
     * Возвращает таблицу платежей по заданному договору займа
     *
     * @param debt            договор займа
     * @param dateFrom        дата с которой возвращаются платежи
     * @param dateTo          дата по которую возвращаются платежи
     * @param fieldsToRead    коды читаемых полей платежа (назначения сумм; null - все)
     * @param dateSearchType  критерий отбора по дате: по дате графика или дате платежа
     * @param includeCancelled признак того что в таблицу включаются платежи в состояниях isDeleted, isBack
     * @param onlyPaid        признак того что в таблицу включаются только оплаченные платежи
     * @return список документов "Платеж по графику"
     */
    List<PbDocument> findGraphPayments(PbDocument debt, Date dateFrom, Date dateTo, String[] fieldsToRead,
                                       DocDateSearchType dateSearchType,
                                       Boolean includeCancelled, Boolean onlyPaid);

    /**
     * Возвращает таблицу фактических платежей по заданному договору займа.
     * Платежи берутся на основании значения в справочнике типов операций (PaymentOperations)
     *
     * @param debt         договор займа
     * @param dateFrom     дата с которой возвращаются платежи
     * @param dateTo       дата по которую возвращаются платежи
     * @param fieldsToRead коды читаемых полей платежа (null - все)
     * @param states       статусы платежей для фильтрации
     * @param dateType     критерий отбора по дате: по дате графика или дате платежа
     * @param includeDeleted признак того что в таблицу включаются платежи в состоянии isDeleted
     * @param includeBack   признак того что в таблицу включаются платежи в состояних не isBack
     * @return список документов "Платеж по графику"
     */
    List<PbDocument> findPayments(PbDocument debt, Date dateFrom, Date dateTo, String[] fieldsToRead, String[] states,
                                  DocDateSearchType dateType, Boolean includeDeleted, Boolean includeBack);

    /**
     * Возвращает таблицу сальдо по заданному договору с фильтрами по типу строки и полям сальдо
     *
     * @param debt     заданный договор
     * @param dateFrom дата с которой берется строка сальдо
     * @param saldoIds фильтр - идентификаторы выбранных полей сальдо
     * @return документ сальдо или null
     */
    PbDocument findSaldo(PbDocument debt, Date dateFrom, String[] saldoIds);

    /**
     * Возвращает таблицу строк сальдо
     *
     * @param debts    коллекция, список или массив документов договоров займа
     * @param date     дата начиная с которой выбираются строки сальдо
     * @param saldoIds фильтр - идентификаторы выбранных полей сальдо
     * @return карта договор - документ сальдо
     */
    Map<PbDocument, PbDocument> findSaldos(Collection<PbDocument> debts, Date date, String... saldoIds);

    /**
     * Возвращает таблицу сальдо по заданному договору с фильтрами по типу строки и полям сальдо
     *
     * @param debt      заданный договор
     * @param saldoCode фильтр - тип строки сальдо
     * @param dateFrom  дата с которой берется строка сальдо
     * @param saldoIds  фильтр - идентификаторы выбранных полей сальдо
     * @return документ сальдо или null
     */
    PbDocument findSaldo(PbDocument debt, String saldoCode, Date dateFrom, String[] saldoIds);

    /**
     * Возвращает "первую" таблицу сальдо по заданному договору с фильтрациый по полям сальдо
     *
     * @param debt     заданный договор
     * @param saldoIds фильтр - идентификаторы выбранных полей сальдо
     * @return документ сальдо или null
     */
    PbDocument findSaldo(PbDocument debt, String... saldoIds);

    /**
     * Возвращает значение одного поля сальдо заданного договора сгруппированных по коду строки сальдо
     *
     * @param debt    заданный договор
     * @param dateKey дата (строка) от которой берется сальдо
     * @param saldoId идентификатор выбранного поле сальдо
     * @return значение выбранного поле строки
     */
    BigDecimal obtainSaldoField(PbDocument debt, Date dateKey, String saldoId);

    /**
     * Возвращает из таблицы сальдо заданного договора значение одного поля за дату действия строки сальдо
     * и заданного типа сальдо
     * (т.е. дата <= заданной, по которой действует сальдо - последнее из значений до заданной даты)
     *
     * @param debt      заданный договор
     * @param saldoCode тип строки сальдо
     * @param date      дата от которой берется сальдо, включительно
     * @param saldoId   идентификатор выбранного поля сальдо
     * @return значение одного поля сальдо или BigDecimal.ZERO (никогда не будет null)
     */
    BigDecimal obtainSaldoField(PbDocument debt, String saldoCode, Date date, String saldoId);

    /**
     * Возвращает таблицу строк сальдо заданного документа в виде карты:
     * дата строки, карта с полями сальдо {код поля, сумма}
     *
     * @param debtId    идентификатор заданного документа
     * @param saldoCode тип строки сальдо
     * @param dateFrom  дата начиная с которой возвращаются строки сальдо
     * @param dateTo    дата по которую возвращаются строки сальдо
     * @param fieldIds  идентификаторы выбранных полей сальдо
     * @return карта строк сальдо по датам
     */
    NavigableMap<Date, Map<String, BigDecimal>> obtainSaldoMap(Long debtId, String saldoCode, Date dateFrom, Date dateTo, String[] fieldIds);

    /**
     * Возвращает значение одного поля действующей на заданную дату строке сальдо из таблицы
     * {@link #obtainSaldoMap(Long, String, Date, Date, String[])}, т.о.
     * с учетом правила: дата строки сальдо <= заданной даты -
     * последнее из значений строки сальдо до заданной даты.
     * В случае отсутствия в таблице строки сальдо, действующей на заданную дату,
     * метод возвращает значение BigDecimal.ZERO
     *
     * @param saldoMap      таблица сальдо
     * @param date          дата, по которой действует строка сальдо
     * @param fieldId       поле строки сальдо
     * @return сумма поля строки сальдо или BigDecimal.ZERO (никогда не будет null)
     */
    BigDecimal obtainSaldoField(NavigableMap<Date, Map<String, BigDecimal>> saldoMap, Date date, String fieldId);

    /**
     * Расчитывает общую сумму сальдо по заданному договору.
     * Последняя строка сальдо, по полям "СуммаОК", проценты и комиссии
     *
     * @param debt
     * @return сумма по задолженности
     */
    BigDecimal calcSaldoTotal(PbDocument debt);

    /**
     * Получение списка связей по типи связи
     *
     * @param debt
     * @param fieldDescriptions
     * @return
     */
    List<PbDocument> findClients(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Получение списка связей по типи и критерия статуса
     *
     * @param fieldsToRead коды читаемых полей клиентов
     * @param debt
     * @return
     */
    List<PbDocument> findClients(String[] fieldsToRead, PbDocument debt);

    /**
     * Получение списка связей
     *
     * @param debts
     * @param fieldDescriptions
     * @param clientRole
     * @return
     */
    List<PbDocument> findClients(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, String clientRole);

    /**
     * @param debts             договоры займа
     * @param fieldDescriptions контекст на чтение
     * @param clientRole        искомая роль(Заемщик, созаемщик, страхование и т.д.)
     * @param clientTypeCode    код типа документа клиента (null - любой)
     * @return список связей по типи связи и статусу связи
     */
    List<PbDocument> findClients(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, String clientRole, String clientTypeCode);

    /**
     * Возвращает текущий стстус по переданному документу
     *
     * @param debt     Документ-оснвоание для определения статуса
     * @param clientId идентификатор клиента, чья роль в договоре ищется
     * @return текущий статус
     */
    Glossary findStatus(PbDocument debt, Long clientId);

    /**
     * Возвращает связь "Клиент - Договор" с ролью основного заемщика.
     *
     * @param debt              задолженность
     * @param fieldDescriptions контекст на чтение
     * @return документ "Связь "Клиент - Договор" с ролью основного заемщика.
     */
    PbDocument findZaemschik(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * @param fieldsToRead коды читаемых полей клиента
     * @param debt    договор на основании которого ищем заемщика
     * @return первую подходящую связь с основанием debt и типом role
     */
    PbDocument findZaemschik(String[] fieldsToRead, PbDocument debt);


    /**
     * Определение Id клиента-заемщика из договора.
     *
     * @param debt договор на основании которого ищем клиента
     * @return идентификатор связи с основанием debt и ролью заемщика
     */
    Long findIdZaemschik(PbDocument debt);

    /**
     * Возвращает все связи "Клиент - Договор" с ролью созаемщика.
     *
     * @param debt              задолженность
     * @param fieldDescriptions контекст на чтение
     * @return список документов "Связь "Клиент - Договор" с ролью созаемщика.
     */
    List<PbDocument> findSoZaemschiks(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Возвращает список документов "Связь заимодавец - созаймодавец"
     *
     * @param debt              договор займа
     * @return список документов-связей "Связь заимодавец - созаймодавец"
     */
    List<CoDebitor> findCoDebitors(PbDocument debt);

    /**
     * Возвращает все связи в договоре
     *
     * @param debt              договор
     * @param fieldDescriptions контекст на чтение
     * @return все связи(клиент-договор), участвующие в данном договоре
     */
    List<PbDocument> findAllClients(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Возвращает всех клиентов, имеющих договоры, где участвуют данный клиент.
     */
    List<PbDocument> findAllCientsAndActiveRelatives(PbDocument debt);

    /**
     * Возвращает map Id документа - основания с первой найденной связью ЗАИМОДАВЕЦ - ЗАЕМЩИК
     *
     * @param debts             список документов для поиска (м.б. только договора, могут быть как клиенты, так и договора)
     * @param fieldDescriptions контекст на чтение
     * @return Мар<Идентификатор документа-основания, Документ-связь ЗАИМОДАВЕЦ - ЗАЕМЩИК>
     */
    Map<Long, PbDocument> findZaemschik(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Возвращает Map id документов основний с вложенными списками документов-связей СОЗАЕМЩИК
     *
     * @param debts             список документов для поиска (м.б. только договора, могут быть как клиенты, так и договора)
     * @param fieldDescriptions контекст на чтение
     * @return Map (Идентификатор документа-основания, список документов-связей Созаёмщик)
     */
    Map<Long, List<PbDocument>> findSoZaemschiks(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Возвращает Map id документов основний с вложенными списками документов-связей ПОРУЧИТЕЛЬ
     *
     * @param debts             список документов для поиска (м.б. только договора, могут быть как клиенты, так и договора)
     * @param fieldDescriptions контекст на чтение
     * @return Map (Идентификатор документа-основания, список документов-связей Поручитель)
     */
    Map<Long, List<PbDocument>> findPoruchitels(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Возвращает Map id документов основний с вложенными списками документов-связей ЗАЛОГОДАТЕЛЬ
     *
     * @param debts             список документов для поиска (м.б. только договора, могут быть как клиенты, так и договора)
     * @param fieldDescriptions контекст на чтение
     * @return Map (Идентификатор документа-основания, список документов-связей Залогодатель)
     */
    Map<Long, List<PbDocument>> findZalogodatels(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * @param debt    договор, в котором ищем данные связи
     * @param fieldDescriptions контекст на чтение
     * @param status  статус искомой роли('Действует'/'Прекращена', по значению uid8)
     * @return список документов связей "Клиент - Договор", имеющих определенный статус
     */
    List<PbDocument> findClientsOfStatus(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions, String status);

    /**
     * @param debt   договор, в котором ищем данные связи
     * @param role   роль(тип) по которой происходит поиск
     * @param fieldsToRead коды читаемых полей клиента
     * @return список документов связей "Клиент - Договор", имеющих определенный статус
     */
    List<PbDocument> findClientsOfStatus(PbDocument debt, String role, String[] fieldsToRead);

    /**
     * Связи "Клиент - Договор" с заданным статусом, сгруппированные по идентификатору договора
     */
    Map<Long, List<PbDocument>> findClientsOfStatus(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, String status);

    /**
     * Groups links under a Long key like the overload above, but selects by a role string and reads
     * the fields in a fieldsToRead array instead of a field-description context and one status. A call with debts and
     * two literal nulls fits both overloads and is rejected as ambiguous, so cast the nulls.
     */
    Map<Long, List<PbDocument>> findClientsOfStatus(List<PbDocument> debts, String role, String[] fieldsToRead);

    /**
     * Takes contract ids instead of documents, with role moved to the front. The result is keyed
     * by Long as in the overloads above.
     */
    Map<Long, List<PbDocument>> findClientsOfStatus(String role, List<Long> debtIds, String[] fieldsToRead);

    /**
     * Parameter order is the reverse of the overload below: status comes first here and last
     * there. The result is a Set, so an id found under several contracts appears once.
     */
    Set<Long> findClientsOfStatusIds(String status, Collection<Long> debtIds);

    /**
     * Document-based twin of the method above, with status as the last argument.
     */
    Set<Long> findClientsOfStatusIds(Collection<PbDocument> debts, String status);

    /**
     * Returns a Set, so repeated ids collapse to one. Unlike the findZaemschik maps, the result
     * carries no link from each id back to its contract.
     */
    Set<Long> findZaemschikIds(Collection<Long> debtIds);

    /**
     * Batch form keyed by Long. A call with a list of contracts and a literal null second argument
     * does not compile. This overload and findZaemschik(List, List) both accept it and neither is
     * more specific, so cast the null to String[] or List.
     */
    Map<Long, PbDocument> findZaemschik(Collection<PbDocument> debts, String[] fieldsToRead);

    /**
     * Возвращает список документов "Связь Клиент - ДоговорПоручительства"
     *
     * @param debt              договор займа
     * @param fieldDescriptions контекст на чтение
     * @return список связей "Клиент - Договор поручительства"
     */
    List<PbDocument> findPoruchitels(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Возвращает список документов "Клиент - документ ОбеспечениеИмущественное"
     *
     * @param debt              договор займа
     * @param fieldDescriptions контекст на чтение
     * @param includeClient     признак того что в список включать связь Основной заемщик, если в заданном списке полей присутствует
     *                          поле Клиент это и будет признаком включения связи "Клиент - Основной заемщик"
     * @return список документов КлиентПоручитель
     */
    List<PbDocument> findZalogodatels(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions, Boolean includeClient);

    /**
     * Имущество по договору
     */
    List<PbDocument> findProperty(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Adds the ignoreDateEnd flag: links whose end date has passed are taken too; the two-argument
     * form takes no flag.
     */
    List<PbDocument> findProperty(PbDocument debt, List<PbDocumentFieldDescription> fieldDescriptions, Boolean ignoreDateEnd);

    /**
     * Batch form: results are grouped under a Long key, as findZalogodatels(List, List) does.
     */
    Map<Long, List<PbDocument>> findProperty(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Batch form with the ignoreDateEnd flag.
     */
    Map<Long, List<PbDocument>> findProperty(List<PbDocument> debts, List<PbDocumentFieldDescription> fieldDescriptions, Boolean ignoreDateEnd);

    /**
     * Смена основного заемщика в договоре: предыдущий основной клиент (previousClient)
     * уступает роль основного заемщика новому клиенту (newClient).
     *
     * @param debt           договор займа
     * @param previousClient клиент, предыдущий основной заемщик
     * @param newClient      клиент, становится основным
     * @param force          немедленная смена без проверки выполнения обязательств по договору
     */
    void swapMainClientInDebt(PbDocument debt, Long previousClient, PbDocument newClient, Boolean force);

    /**
     * Takes a docFields map on top of the four-argument form above. Keys are strings and values
     * are Object, so a value of the wrong type is not rejected by the compiler.
     */
    void swapMainClientInDebt(PbDocument debt, Long previousClient, PbDocument newClient, Map<String, Object> docFields, Boolean force);

    /**
     * Создает связь Клиент-Договор с ролью поручителя/созаемщика/скоро.должника/заемщика и т.д.
     *
     * @param debt       договор займа
     * @param clientRole роль(тип) связи Заемщик-Договор
     * @param client     экземпляр клиента, которого привязываем к договору задолженности
     * @return документ типа Связь Клиент-Договор со всеми параметрами
     */
    PbDocument addClientToDebt(PbDocument debt, String clientRole, PbDocument client);

    /**
     * Same as the form above, plus the docFields map, with the same lack of type checking on its
     * values.
     */
    PbDocument addClientToDebt(PbDocument debt, String clientRole, PbDocument client, Map<String, Object> docFields);

    /**
     * Удаляет связь Заемщик - Договор или по запросу клиента закрывает связь. В процессе удаления обновляеются
     * ключевые поля в договоре.
     * возможно удаление только лиц пряаших не основную роль!
     *
     * @param clientId  удаляемый клиент
     * @param force     признак удаления связи из договора
     * @param debtId    договор, из которого необходимо удалить связь
     */
    void removeClientFromDebt(Long debtId, Long clientId, Boolean force);

    /**
     * * Удаляет связь Заемщик - Договор или по запросу клиента закрывает связь. В процессе удаления обновляеются
     * ключевые поля в договоре.
     * возможно удаление только лиц пряаших не основную роль!
     * @param debtId договор, из которого необходимо удалить связь
     * @param clientId удаляемый клиент
     * @param role тип удаляемого клиента, если null => удаляются выбранные все клиенты в договоре
     * @param force признак удаления связи из договора
     */
    void removeClientFromDebt(Long debtId, Long clientId, String role, Boolean force);


    /**
     * Добавляет в заданную задолженность (ссуду) клиента с необходимыми полями
     *
     * @param debt            договор
     * @param phones          список телефонов
     * @param client          клиент
     * @param addresses       список адресов
     * @param relatives       список родственников
     * @return документ "Клиент - Договор"
     */
    PbDocument addClient(PbDocument debt, List<PbDocument> phones, PbDocument client,
                         List<PbDocument> addresses, List<PbDocument> relatives);

    /**
     * Same parameter and return types as addJudicalEntity, so only the method name separates the
     * two.
     */
    PbDocument addClientEmployment(PbDocument client);

    /**
     * Завершает служебную связь Клиент-Организация на заданную дату
     *
     * @return документ "Связь Клиент - ЮрЛицо"
     */
    PbDocument finishClientEmployment(PbDocument employmentConnector, Date date);

    /**
     * Формируем связь клиента с Организацией с нуля
     * @param client  клиент
     */
    PbDocument addJudicalEntity(PbDocument client);

    /**
     * Добавление дополнительного дохода у клиента
     *
     * @param client клиент
     * @param income данные о дополнительном доходе
     * @return документ дохода
     */
    PbDocument addAdditionalIncome(PbDocument client, PbDocument income);

    /**
     * Создает документ типа БПВФТелефон и связывает с клиентом
     */
    PbDocument addPhone(PbDocument client, PbDocument phone);

    /**
     * Создание документа-родственника
     *
     * @param loanApp заявка на кредит
     * @param client  клиент
     * @return   Документ связи "Клиент - Клиент" родственник Контактное лицо
     */
    PbDocument addRelative(PbDocument loanApp, PbDocument client);


    /**
     * Добавление нового договора клиенту.
     *
     * @param client клиент, к которому привязывается договор
     * @param pbDocument данные, по которым создаем договор
     * @param connector документ связи клиента и договора
     * @return Новый договор.
     */
    PbDocument addDebt(PbDocument client, PbDocument pbDocument, PbDocument connector);

    /**
     * Возвращает все связи(dc-связь) в текущем договоре,
     * Опицонально можно сузить класс через fild description и dc-класс
     *
     * @param client            клиент
     * @param fieldDescriptions контекст на чтение
     * @param exclusion         признак исключения документа-основания из возвращаемых
     * @return
     */
    List<PbDocument> findDebts(PbDocument client, List<PbDocumentFieldDescription> fieldDescriptions, Boolean exclusion);

    /**
     * Возвращает договоры, по которым связи совпадают со списком roles, оснвоания которых совпадают со списком debtCodes,
     * а статус (если задан) из состояний states
     *
     * @param client            соединенный клиент
     * @param fieldDescriptions контекст на чтение
     * @param states            список статусов искомых договоров
     * @param roles             список ролей клиента в искомых договорах
     * @return список документов "Договор займа"
     */
    List<PbDocument> findDebts(PbDocument client, List<PbDocumentFieldDescription> fieldDescriptions, Set<String> states, Set<String> roles, Boolean exclusion);

    /**
     * Возвращает все договоры из БД, по которым:
     * <ol>
     * <li>Данный клиент состоит с указанными ролями</li>
     * <li>В указанном статусе (если задан)</li>
     * <li>С таким же основанием в parent в связи из п.1.</li>
     * </ol>
     *
     * @param client  клиен
     * @param stateInclude статусы договоров (можно несколько)
     * @param stateExclude статусы, в которых договоры не берутся (можно несколько)
     * @param fieldsToRead коды читаемых полей договора
     * @return
     */
    List<PbDocument> findDebts(PbDocument client, String[] stateInclude, String[] stateExclude, String[] fieldsToRead, Boolean exclusion);


    /**
     * Получаем договоры клиента, которые находятся в указанных статусах
     *
     * @param clientId ид клиета
     * @param stateInclude список статусов искомых договоров
     * @param stateExclude список статусов, в которых договоры не берутся
     * @param fieldsToRead список кодов читаемых полей договора
     * @return список найденных договоров
     */
    List<PbDocument> findDebts(Long clientId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead, Boolean exclusion);

    /**
     * Получаем идентификаторы договоров клиента
     *
     * @param clientId ид клиета
     * @param stateInclude список статусов искомых договоров
     * @param stateExclude список статусов, в которых договоры не берутся
     * @return список идентификаторов найденных договоров
     */
    List<Long> findIdDebts(Long clientId, String[] stateInclude, String[] stateExclude);

    /**
     *
     * @param clientIds
     * @param stateInclude
     * @param stateExclude
     * @return
     */
    Set<Long> findIdDebts(Collection<Long> clientIds, String[] stateInclude, String... stateExclude);

    /**
     * Возвращает дату прошлого платежа
     * @param debt договор
     * @return Дата прошлого платежа
     */
    Date findDatLastPayment(PbDocument debt);

    /**
     * Дата последнего платежа, так чтобы сумма по графику не уравновешивала сумму общую (в связи с перерасчетом)
     * иначе погашения при изъятия ДС возможно не произвелось
     * @param contract договор
     * @return Дата
     */
    Date findDatLastNonZeroSaldo(PbDocument contract, Boolean forNowCollection);

    /**
     * Определяем, является ли клиент в данный момент внесеным в чс
     * @param client клиет, на которого проверяем идентификатор
     * @return true - в данный момент клиент в чс
     */
    Boolean needMarkClient(PbDocument client);

    /**
     * Возвращает описание по ЧС
     *
     * @param clientConnector  связь
     * @return описание
     */
    String getMarkedClientDescr(CoDebitor clientConnector);

    /**
     * Проверяет корректность заполнения договора. Если в договоре не заполнены обязательные поля,
     * метод возвращает список сообщений.
     *
     * @param debt
     * @param mainClient
     * @param coDebitors
     * @param targetState
     * @return список сообщений, сопряженных с проверкой
     */
    List<String> validateDebt(PbDocument debt, PbDocument mainClient, List<CoDebitor> coDebitors, String targetState);

    /**
     * Проверяет, присутствуют ли необходимые сканы для проведения документа.
     * В случае, если сканов не хватает, возвращается список ошибок. В противном случае - список пуст.
     *
     * @param debt
     * @param mainClient
     * @param targetState
     * @return
     */
    List<String> validateScans(PbDocument debt, PbDocument mainClient, String targetState);

    /**
     * Проверяет документ doc на отсутсвие незаполненных обязательных полей и полей с некорректым форматом.
     * В случае, если таковые имеются, -  возбуждается исключение ValidationError.
     *
     * @param doc
     * @param fromState
     * @param toState
     */
    void validateDocScans(PbDocument doc, String fromState, String toState);

    /**
     * Проверяет документ doc на отсутсвие незаполненных обязательных полей и полей с некорректым форматом.
     * В случае, если таковые имеются, возвращается список сообщений об ошибке. В противном случае - список пуст.
     *
     * @param doc
     * @param fromState
     * @param toState
     * @return
     */
    List<String> obtainDocScansVaildationErrorList(PbDocument doc, String fromState, String toState);

    /**
     * Возвращает список действующих связей по работе клиента
     *
     * @param client клиент, по которому выбираются связи по работе
     * @param state  статус связей (если нулл - действующие)
     * @return список связей
     */
    List<PbDocument> findActiveEmploymentConnectors(PbDocument client, String state);

    /**
     * Возвращает действующую связь по работе клиента
     *
     * @param client клиент, по которому выбирается связь по работе
     * @return связь по работе
     */
    PbDocument obtainActiveJobConnector(PbDocument client);

    /**
     * Возвращает список договоров, связанных с заданным документом по заданным правилам ролей и состояний, переданным в контексте чтения.
     *
     * @param owner             клиент или имущество
     * @param fieldDescriptions контекст чтения
     * @return
     */
    List<PbDocument> findDebts(PbDocument owner, List<PbDocumentFieldDescription> fieldDescriptions);

    /**
     * Возвращает связь имущества с договором
     *
     * @param property имущество
     * @param debt     договор
     * @return связь между договором и имуществом или null, если таковой нет
     */
    PbDocument obtainPropertyDebtConnector(PbDocument property, PbDocument debt);

    /**
     * Возвращает контакты коллекции для заданного договора и заданного клиента.
     *
     * @param client            клиент
     * @param debt              договор
     * @param fieldDescriptions контекст чтения
     * @param states            состояния
     * @return
     */
    List<PbDocument> findContacts(PbDocument client, PbDocument debt, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Set<String> states);

    /**
     * Takes a map of state sets instead of one Set. A literal null last argument fits both this and
     * the Set overload above, so the call does not compile; cast the null to Set or Map.
     */
    List<PbDocument> findContacts(PbDocument client, PbDocument debt, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Map<String, Set<String>> statesByType);
    /**
     * Получение контактов по договору и клиенту за период
     * @param client
     * @param debt
     * @param fieldDescriptions
     * @param states
     * @param dateFrom
     * @param dateTo
     * @param wholeDays
     * @return
     */
    List<PbDocument> findContacts(PbDocument client, PbDocument debt, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Set<String> states, Date dateFrom, Date dateTo, Boolean wholeDays);

    /**
     * Accepts a list of debts in place of one debt. A literal null states argument is ambiguous
     * here too, between this overload and the Map form below.
     */
    List<PbDocument> findContacts(PbDocument client, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Set<String> states, Date dateFrom, Date dateTo, Boolean wholeDays);

    /**
     * Same as above with the states given per key in a map.
     */
    List<PbDocument> findContacts(PbDocument client, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Map<String, Set<String>> statesByType, Date dateFrom, Date dateTo, Boolean wholeDays);

    /**
     * Identifies the client by id instead of by document. A literal null first argument fits
     * both this and the overload above, so such a call does not compile.
     */
    List<PbDocument> findContacts(Long clientId, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Map<String, Set<String>> statesByType, Date dateFrom, Date dateTo, Boolean wholeDays);

    /**
     * Возвращает контакты, сгруппированные по договорам. См описание findContacts для правил поиска.
     *
     * @param clientId          клиент
     * @param debts             договоры
     * @param fieldDescriptions контект на чтение
     * @param statesByType      состояния контактов
     * @return множество заданных контактов для каждого из договоров.
     */
    Map<Long, List<PbDocument>> findContactsByDebts(Long clientId, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Map<String, Set<String>> statesByType);

    /**
     * Возвращает контакты, сгруппированные по договорам, за период. См описание findContacts для правил поиска.
     *
     * @param clientId          клиент
     * @param debts             договоры
     * @param fieldDescriptions контект на чтение
     * @param statesByType      состояния контактов
     * @return множество заданных контактов для каждого из договоров.
     */
    Map<Long, List<PbDocument>> findContactsByDebts(Long clientId, List<PbDocument> debts, Map<String, List<PbDocumentFieldDescription>> fieldDescriptions, Map<String, Set<String>> statesByType,
                                                    Date dateFrom, Date dateTo, Boolean wholeDays);

    /**
     * Обработчик добавления таймера на подтверждения полученного обещания
     *
     * @param objectDate обещание контакта
     * @param debt       документ-дебт
     * @return объект даты когда нужно взять задание на исполнение, или текущенго если нет необходимости это откладывать
     */
    Timestamp obtainTimeToConfirmPromise(Date objectDate, PbDocument debt);

    /**
     * Обработчик добавления таймера на проведения платежа
     *
     * @param objectDate дата обещннного платежа или дата регистрации
     * @param debt       документ-дебт
     * @return объект даты когда нужно взять задание на исполнение, или текущение если нет необходимости это откладывать
     */
    Timestamp obtainTimeToConfirmPayment(Date objectDate, PbDocument debt);

    /**
     * Количество дней, через которое заводятся задания сотудникам на исполнение,
     * если просрочен один из следующих планов:
     * «Исполнение назначенного обещания»,
     * «Исполнение действительного обещания»,
     * «Исполнение полученного обещания»
     * «Исполнение требуемого платежа»
     *
     * @return Возвращается заданное через интерфейс значение (справочную информацию)
     */
    int obtainDaysToImplementCall(PbDocument pbContract);

    /**
     * Количество дней, через которое заводятся задания сотрудникам на отправку письма.
     */
    int obtainDaysToSendLetter(PbDocument pbContract);

    /**
     * Количество дней, через которое заводятся задания сотрудникам на отправку заявки судебным приставам.
     *
     * @return Возвращается заданное через интерфейс значение (справочную информацию)
     */
    int obtainDaysToSendBailiff(PbDocument pbContract);

    /**
     * Количество дней, через которое заводятся задания сотрудникам на отправку
     * заявки в юридический отдел для подготовки судебного иска
     *
     * @return Возвращается заданное через интерфейс значение (справочную информацию)
     */
    int obtainDaysToSendLawyer(PbDocument pbContract);

    /**
     * Количество дней, через которае заводится задача сотруднику на проверку на мошенничество
     *
     * @param pbContract договор
     * @return Возвращается заданное через интерфейс значение (справочную информацию)
     */
    int obtainDaysToCheckCheating(PbDocument pbContract);

    /**
     * Возвращает содержимое шаблона письма с установки в поля шаблона данных договора и клиента,
     * а также данных, введенных пользователем в процессе применения настройки.
     *
     * @param idDebt    договор займа
     * @param idClient  клиент, для которого выполняется замена переменнных
     * @param idPattern шаблон письма (запись справочника)
     * @param dat       дата письма
     * @param letter    документ-основание
     * @return текст письма
     */
    ReportTypeValue createLetterText(Long idDebt, Long idClient, Long idPattern, Date dat, PbDocument letter);

    /**
     * Four-argument form of createLetterText, with no parent document. The contract, client and
     * template ids are all Long, so passing them in the wrong order still compiles.
     */
    ReportTypeValue createLetterText(Long idDebt, Long idClient, Long idPattern, Date dat);

    /**
     * Создает по шаблону печатную форму письма
     *
     * @param letter письмо
     * @param dataId данные для формы
     */
    void createLetterBlob(PbDocument letter, Object dataId);

    /**
     * Возвращает связанные документы заданного типа.
     *
     * @param pbContract документ
     */
    List<PbDocument> findRelatedDocuments(PbDocument pbContract, String typeDocument, String attributeRelated, Boolean isOwned);

    /**
     * Перемещение  договора/контакта/КЛ в заданное состояние.
     *
     * @param contact   контакт
     * @param fromState состояние договора  с которого переходим
     * @param toState   состояние договора на которое переходим
     */
    void movePromise(PbDocument contact, String fromState, String toState);

    /**
     * Перемещение договора на заданное состояние
     *
     * @param contact   контакт
     * @param fromState ...
     * @param toState   ...
     * @param specialOp параметр для подмены операции (в случае когда имеется из двух явных, но одна устарела или что-то еще)
     */
    void movePromise(PbDocument contact, String fromState, String toState, String... specialOp);

    /**
     * creditId and legalCaseId are both Long, and instanceStates and sittingStates are both String[]. Swapping either
     * pair compiles and queries with the wrong values.
     */
    List<PbDocument> findSittings(Long creditId, Long legalCaseId, String[] instanceStates, String[] sittingStates);

    /**
     * Расчет госпошлины
     */
    BigDecimal obtainDuty(PbDocument instance, PbDocument instanceConnector);

    /**
     * amount and addition are both BigDecimal, so their order is not checked by the compiler.
     * Compare BigDecimal results with compareTo, not equals, since equals also compares scale:
     * 100.0 and 100.00 are unequal under equals.
     */
    BigDecimal obtainDuty(BigDecimal amount, Long sueTypeId, BigDecimal addition);

    /**
     * Расчет сумм для суда за период
     */
    Map<String, BigDecimal> calcCourtSums(PbDocument debt, Date dateFrom, Date dateTo);

    /**
     * Adds the legal case the sums are computed for. Result keys are strings, as in the two-date
     * form above.
     */
    Map<String, BigDecimal> calcCourtSums(PbDocument debt, PbDocument legalCase, Date dateFrom, Date dateTo);

    /**
     * Adds a court instance on top of the legal case. dateFrom and dateTo keep the same order in
     * all three overloads.
     */
    Map<String, BigDecimal> calcCourtSums(PbDocument debt, PbDocument legalCase, PbDocument instance, Date dateFrom, Date dateTo);

    /**
     * Returns nothing, so the recalculated saldo is not handed back. A caller needing the new
     * values has to read them afterwards, e.g. through obtainSaldoField.
     */
    void reCalcCollectionSaldo(PbDocument debt, Date date);

    /**
     * Формирует аннуитетный график платежей по договору
     */
    void formAnnuitetGraph(PbDocument debt, BigDecimal sum, Date dateStart, BigDecimal rate, Integer term);

    /**
     * Same graph with an end date instead of an Integer term. A literal null as the last argument
     * matches both overloads and does not compile, so cast it to Integer or Date.
     */
    void formAnnuitetGraph(PbDocument debt, BigDecimal sum, Date dateStart, BigDecimal rate, Date dateEnd);

    /**
     * Takes the contract id rather than the document and returns a java.sql.Date.
     */
    Date obtainDateEndDog(Long debtId);

    /**
     * Returns a list, whereas filterByPromises and filterByResponsible take an existing list and
     * return void.
     */
    List<PbDocument> filterDebts(Date dateFrom, Date dateTo, Glossary responsible, Boolean onlyActive, List<State> states,
                                 PromiseKeeping promiseKeeping, List<Glossary> categories);

    /**
     * Returns void, so any filtering the caller sees has to happen in the list passed in. Pass a
     * modifiable list, because one from List.of or Collections.unmodifiableList throws on change.
     */
    void filterByPromises(List<PbDocument> debts, PromiseKeeping promiseKeeping);

    /**
     * Same shape as filterByPromises: void, acting on the list it is given, so the same need for a
     * modifiable list applies.
     */
    void filterByResponsible(List<PbDocument> debts, Glossary responsible);

    /**
     * Results are in a Set, so their order is undefined and repeats are removed.
     */
    Set<Long> obtainPermissibleResponsiblePositions(String fieldCode);

    /**
     * This form has no types filter; the overload below narrows the search by a String[] of
     * payment types.
     */
    PbDocument findNextGraphPayment(PbDocument debt);

    PbDocument findNextGraphPayment(PbDocument debt, String[] types);

    /**
     * Deletes by id. debtId and clientId are both Long, so calling this with a client id, or
     * deleteDocumentsLinkedWithClient with a debt id, compiles and acts on the wrong document.
     */
    void deleteDocumentsLinkedWithDebt(Long debtId);

    /**
     * Differs from deleteDocumentsLinkedWithDebt only in name, not in argument type, so the
     * compiler cannot catch a mix-up between the two.
     */
    void deleteDocumentsLinkedWithClient(Long clientId);

    PbDocument genDebtFromLoanApp(PbDocument loanApp);

    BigDecimal getAmountToClose(PbDocument debt, Date date);

    Ispolnen formIspolnen(PbDocument debt);

    /**
     * A no-argument switch returning boxed Boolean. Test it with Boolean.TRUE.equals(...) so a
     * null reads as false instead of throwing on unboxing.
     */
    Boolean obtainUseClientGroupSegmentation();

    /**
     * The same boxed-Boolean reading rule applies as for obtainUseClientGroupSegmentation.
     */
    Boolean obtainIsActualTotalSaldoStoredInDebt();

    /**
     * withLink and immediately are adjacent Booleans, so swapping them compiles.
     */
    void sendEmailToGroup(PbDocument doc, String subject, String text, String groupCode, Boolean withLink, Boolean immediately);

    /**
     * Adds userIds to the group overload above, keeping the same order of the two Boolean flags.
     */
    void sendEmailToGroup(PbDocument doc, String subject, String text, String groupCode, Boolean withLink, Boolean immediately,
                          List<Long> userIds);

    /**
     * Single-document, single-user form. userId is a Long, just like the document ids in the list
     * overload below.
     */
    void sendEmailToUser(PbDocument doc, String subject, String text, Long userId, Boolean withLink, Boolean immediately);

    /**
     * Takes document ids instead of one document. A literal null first argument fits both this and
     * the PbDocument overload above, so the call does not compile.
     */
    void sendEmailToUser(List<Long> docIds, String subject, String text, Long userId, Boolean withLink, Boolean immediately);

    /**
     * Resolves the responsible field code from a contract, while the String overload below
     * resolves it from a position. A literal null argument matches both and does not compile.
     */
    String obtainResponsibleFieldCode(PbDocument debt);

    String obtainResponsibleFieldCode(String stateCode);

    Date obtainMaxDatePromised(PbDocument contact);

    /**
     * Takes a List of contract ids, while addContactDebtConnections takes any Collection, so a Set
     * can be passed there but not here.
     */
    void formContactDebtConnections(PbDocument contact, List<Long> debtIds);

    void addContactDebtConnections(PbDocument contact, Collection<Long> debtIds);

    List<PbDocument> obtainContactDebtConnectorList(Long contactId, Boolean onlyActive);

    List<Long> obtainContactIdDebtList(Long contactId);

    List<PbDocument> obtainContactDebtList(Long contactId, List<PbDocumentFieldDescription> fieldDescriptions);

    Set<String> obtainStatesForContactDefault(String contactType);

    /**
     * fromState and toState are both State, in from-then-to order, so a swap compiles.
     */
    void putResponsible(PbDocument debt, State fromState, State toState);

    /**
     * newResponsibleId and oldResponsibleId are adjacent Longs: new first, old second. A swap
     * compiles.
     */
    void changeResponsiblePostAction(PbDocument debt, String fieldCode, Long newResponsibleId, Long oldResponsibleId);

    List<String> obtainListResponsibleFieldCodes();

    List<String> obtainListResponsiblePositions();

    /**
     * Проверяет, требуется ли подтверждение обещания
     *
     * @param promise документ, на основании которого выполняется попытка зафиксировать обещание
     */
    Boolean needConfirmeedPromise(PbDocument promise);

    /**
     * Может ли текущий пользователь взять задание по правилу: либо это задание назначено лично на него,
     * либо он является работником, ответственным за данный договор.
     *
     * @param task        Текущая задача
     * @param debt        Договор
     * @return
     */
    Boolean canTakeTask(PbDocument task, PbDocument debt);

    /**
     * Обеспечен ли кредит.
     *
     * @param pbContract договор
     * @return признак обеспеченности кредита
     */
    Boolean obtainDebtIsSecured(PbDocument pbContract);

    /**
     * Results are keyed by PbDocument itself, so finding an entry depends on PbDocument's equals
     * and hashCode. Look up with the same objects that were passed in.
     */
    Map<PbDocument, Boolean> obtainDebtsIsSecured(Collection<PbDocument> debts);

    /**
     * Поиск нет ли активных(действующих) процедур
     *
     * @param client клиент (основной заемщик)
     * @return true если есть активная процедура
     */
    Boolean canCourtPreparaion(PbDocument client, PbDocument debt, Date date, List<String> messages);

    /**
     * Returns Object, so the caller has to cast to the expected type, and a wrong cast fails at
     * run time with ClassCastException.
     */
    Object obtainTacticField(PbDocument pbContract, String propsKey);

    /**
     * Получение сроков просрочки
     *
     * @param pbContract договор
     * @param debtDate   дата, по которой определяется ближайшая дата графика
     * @return Период просрочки
     */
    Integer obtainDelayTerm(PbDocument pbContract, Date debtDate);

    /**
     * Keyed by PbDocument, like obtainDebtsIsSecured. The values are boxed Integer, so unboxing a
     * missing or null entry into an int throws NullPointerException.
     */
    Map<PbDocument, Integer> obtainDelayTerms(Collection<PbDocument> debts, Date date);

    /**
     * Двигает контакты в нужные состояния по необходимому правилу
     *
     * @param contact    контакт
     * @param from       с какого сотояния двигаем
     * @param to         на какое сотояние двигаем
     */
    void moveContactConnectors(PbDocument contact, String from, String to);

    /**
     * Расчет общей просроченной суммы задолженности на заданную дату.
     * Все сумы - положительные
     *
     * @param debt     договор
     * @param date     дата, на которую рассчитывается просроченная задолженность. При значении параметра null используется системная
     * @return общая сумма просрочки
     */
    BigDecimal obtainTotalSaldoOverdue(PbDocument debt, Date date);

    /**
     * Возаращает "печатную форму банка"
     * @param pbDocument  заданный документ (для сборки контекста на рендерг)
     * @param linkedDoc   заданная печатная форма
     * @param idCredit    пользователь (ответственный), от имени которого АБС формирует документ
     * @return документ, содержащий печатную форму, и регистрационный номер письма
     */
    AbsPaperFormData obtainAbsPaperForm(PbDocument pbDocument, PbDocument linkedDoc, Long idCredit);

    /**
     * Takes the form as a code string plus a date instead of a linked PbDocument.
     */
    MultiMedia obtainAbsPaperForm(PbDocument parentDoc, String paperCode, Long idCredit, Date date);

    /**
     * Проверка шаблона контакта
     * @param debtId идентификатор договора
     * @param maskClientContact сам шаблон
     * @param listId спсиок остальных связей
     * @return ошибки проверки
     */
    String[] validateContactPattern(final Long debtId, final PbDocument maskClientContact, final List<Long> listId);

    String obtainProvisionProductCode(String propertyTypeCode);

    Glossary obtainProvisionProductGlossaryByCodeAndOrg(String productCode, Long orgId);

    /**
     * The arrays here run stateInclude, stateExclude, fieldsToRead, as in obtainLegalCaseList and
     * its neighbours. All are String[], so a swap still compiles and filters on the wrong array.
     */
    List<PbDocument> obtainCourtSittingDebtList(PbDocument sitting, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    List<PbDocument> obtainLegalCaseList(Long creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    List<PbDocument> obtainAdditionalLegalCaseList(Long creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    /**
     * Batch form: a collection of credit ids, with the result grouped under a Long key. The
     * single-id form takes a Long in the same position, so a literal null first argument matches
     * both and does not compile.
     */
    Map<Long, List<PbDocument>> obtainLegalCaseList(Collection<Long> creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    /**
     * Batch form of obtainAdditionalLegalCaseList, with the same null ambiguity against its
     * single-id form.
     */
    Map<Long, List<PbDocument>> obtainAdditionalLegalCaseList(Collection<Long> creditId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    /**
     * The last array is fieldsToRead, as in obtainLegalCaseList. All are String[], so the
     * compiler does not tell them apart.
     */
    List<PbDocument> obtainLegalCaseDebtList(Long legalCaseId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    List<PbDocument> obtainAdditionalLegalCaseDebtList(Long legalCaseId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    /**
     * Named ...Map rather than overloaded, so unlike obtainLegalCaseList there is no null
     * ambiguity with the single-id form.
     */
    Map<Long, List<PbDocument>> obtainLegalCaseDebtListMap(Collection<Long> legalCaseIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    Map<Long, List<PbDocument>> obtainAdditionalLegalCaseDebtListMap(Collection<Long> legalCaseIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    /**
     * Takes the legal case document instead of an id. A literal null first argument is ambiguous
     * with the Long overload above.
     */
    List<PbDocument> obtainLegalCaseDebtList(PbDocument legalCase, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    /**
     * legalCaseId and debtId are adjacent Longs, so a swap compiles. onlyActive is boxed here but
     * primitive in obtainInstances.
     */
    List<PbDocument> obtainInstanceList(Long legalCaseId, Long debtId, String[] states, String[] statesExclude, Boolean onlyActive);

    List<PbDocument> obtainInstances(@NotNull PbDocument legalCase, Long debtId, boolean onlyActive, String... states);

    List<PbDocument> obtainAdditionalInstanceList(Long legalCaseId, Long debtId, String[] states, String[] statesExclude, Boolean onlyActive);

    /**
     * stateInclude, stateExclude and fieldsToRead are three String[] in a row, and the first argument,
     * instanceId, is typed as Long. The compiler checks none of their order.
     */
    List<PbDocument> obtainInstanceDebtList(Long instanceId, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    /**
     * Values are Sets, so documents equal under PbDocument.equals appear once per key. The three
     * String[] arguments follow the same order as obtainInstanceDebtList below.
     */
    Map<Long, Set<PbDocument>> obtainAdditionalInstanceDebtList(Collection<Long> instanceIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);

    Map<Long, Set<PbDocument>> obtainInstanceDebtList(Collection<Long> instanceIds, String[] stateInclude, String[] stateExclude, String[] fieldsToRead);


    /**
     * Pairs with obtainActionNameExecution on the same execution. obtainNextStateCodeLoanAction and
     * obtainActionNameLoanAction form the matching pair for the loan-action case.
     */
    String obtainNextStateCodeExecution(PbDocument execution);

    String obtainActionNameExecution(PbDocument execution);

    String obtainNextStateCodeLoanAction(PbDocument loanAction);

    String obtainActionNameLoanAction(PbDocument loanAction);

    /**
     * onlyActive and inService are adjacent Booleans, so a swap compiles.
     */
    List<PbDocument> obtainExecutionList(Long debtId, String[] states, String[] statesExclude, String[] fieldsToRead, Boolean onlyActive, Boolean inService);

    void attachLegalDocTransferForJudicalDebt(PbDocument additionalDoc, PbDocument pbContract);

    /**
     * Привязка договоров к делу
     *
     * @param legalCaseId дело
     * @param debtId      договор
     * @param instanceIds идентификаторы инстанций
     */
    void attachDebtToLegalCase(Long legalCaseId, Long debtId, List<Long> instanceIds);

    /**
     * legalCaseId and debtId are adjacent Longs, legal case first, so a swap
     * compiles. The extra document list comes last.
     */
    void attachDebtToLegalCase(Long legalCaseId, Long debtId, List<Long> instanceIds, List<PbDocument> petitions);

    /**
     * Привязка договоров к делу второго уровня
     *
     * @param legalCaseId дело
     * @param debtId      договор
     * @param instanceIds идентификаторы инстанций
     */
    void attachDebtToAdditionalLegalCase(Long legalCaseId, Long debtId, List<Long> instanceIds);

    /**
     * Связка инстанции и юрдела
     *
     * @param debtId     - ид договора
     * @param instanceId - ид инстанции
     */
    void attachDebtToInstance(Long debtId, Long instanceId);

    /**
     * Связка инстанции и юрдела
     *
     * @param debtId     - ид договора
     * @param instanceId - ид допинстанции
     */
    void attachDebtToAdditionalInstance(Long debtId, Long instanceId);

    List<PbDocument> obtainLegalCaseForAttachList(PbDocument debt, String[] fieldsToRead);

    /**
     * Создание связей Клиент - КЛТ и клиент - актор
     *
     * @param debtId         ID договора
     * @param caseValues     поля создаваемого дела
     * @param instanceValues поля новой инстанции
     * @param targetState    статус, в который переводится дело
     */
    PbDocument createAndAttachDebtToLegalCase(Long debtId, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState);

    /**
     * Создание связей Клиент - КЛТ и клиент - актор для второй инстанции
     *
     * @param debtId         ID договора
     * @param caseValues     поля создаваемого дела
     * @param instanceValues поля новой инстанции
     * @param targetState    статус, в который переводится дело
     */
    PbDocument createAndAttachDebtToAdditionalLegalCase(Long debtId, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState);

    /**
     * Создание связей Клиент - КЛТ для нескольких договоров
     *
     * @param debtIds        идентификаторы договоров
     * @param caseValues     поля создаваемого дела
     * @param instanceValues поля новой инстанции
     * @param targetState    статус, в который переводится дело
     * @return новый документ
     */
    PbDocument createAndAttachDebtToLegalCase(List<Long> debtIds, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState);

    /**
     * Создание связей Клиент - КЛТ для нескольких договоров для второй инстанции
     *
     * @param debtIds        идентификаторы договоров
     * @param caseValues     поля создаваемого дела
     * @param instanceValues поля новой инстанции
     * @param targetState    статус, в который переводится дело
     * @return новый документ
     */
    PbDocument createAndAttachDebtToAdditionalLegalCase(List<Long> debtIds, Map<String, Object> caseValues, Map<String, Object> instanceValues, String targetState);

    /**
     * Three PbDocument arguments in a row, contract first. The returned map holds Object values
     * keyed by String, so readers must cast.
     */
    Map<String, Object> formCourtSumFields(PbDocument debt, PbDocument legalCase, PbDocument instance, Date date);

    /**
     * Same shape as formCourtSumFields, for the additional instance.
     */
    Map<String, Object> formAdditionalCourtSumFields(PbDocument debt, PbDocument legalCase, PbDocument instance, Date date);

    /**
     * from and to are plain strings, from first, so swapping them compiles. The same order holds
     * for moveContactTerminate and moveDebtOtherDocTerminate.
     */
    void moveLegalTerminate(PbDocument debt, String from, String to);

    void moveContactTerminate(PbDocument debt, String from, String to);

    void moveDebtOtherDocTerminate(PbDocument debt, String from, String to);

    /**
     * final on these parameters only stops reassignment inside the method; it does not make the
     * list unmodifiable.
     */
    List<PbDocument> updateClientsABS(final List<PbDocument> clients);

    /**
     * Loans are given as documents here, as IdAbs in updateLoansABSByIds, and as a single String
     * in updateLoanABS. All three take the date as the second argument.
     */
    void updateLoansABS(final List<PbDocument> debts, final Date date);

    void updateLoansABSByIds(final List<IdAbs> ids, final Date date);

    void updateLoanABS(final String idAbs, final Date date);

    /**
     * Возвращает список ключей доступных ScanGroup для последующий обработки из Дела
     *
     * @param pbContract закрываемое дело
     * @return список кнопок типа кнопок доступных для действий
     */
    List<List<ScanRule>> obtainRequiredExecutiveScanTopics(PbDocument pbContract);

    /**
     * Возвращает документ судьи из процесса
     *
     * @param process Процесс
     * @return
     */
    PbDocument obtainJudgeDoc(PbDocument process, String[] fieldsToRead);

    /**
     * Возвращает заданную форму ФИО
     *
     * @param doc      Судья
     * @param abbreviated Форма вывода ФИО (short=true - сокращенная)
     * @param padeg    Падеж
     * @return ФИО в заданной форме
     */
    String obtainJudgeFIO(PbDocument doc, Boolean abbreviated, PadegEnum padeg);

    /**
     * Отправка писем на EMail при переносе документа
     *
     * @param doc      Договор/Клиент (документ)
     * @param fromState Откуда переносить
     * @param toState  Куда перемещать
     */
    void sendDocMoveInfoEmail(PbDocument doc, String fromState, String toState);

    /**
     * Письмо-уведомление о событии по шаблону (справочник PatternEmail)
     *
     * @param doc           документ события (может быть null)
     * @param patternCode   код шаблона
     * @param patternParams параметры шаблона; "recipient" - пользователь-получатель, иначе ответственный документа
     */
    void sendDocEventInfoEmail(PbDocument doc, String patternCode, Map<String, Object> patternParams);

    /**
     * Проверяет, может ли быть применена КЛТ к текущему договору
     *
     * @param legalCase КЛТ
     * @param debt      договор
     * @return если есть у текущей КЛТ клиент, который есть у текущего договора,или если заполнены всиписок договоров в КЛТ и договор такелсть в это списке.
     */
    Boolean canAttachDebtToLegalCase(PbDocument legalCase, PbDocument debt);

    /**
     * Возвращает сумму всех строк сальдо по договору.
     *
     * @param pbContract
     */
    BigDecimal obtainDebtSaldoSum(PbDocument pbContract, Date date);

    BigDecimal obtainDebtSaldoSumLoan(PbDocument pbContract, Date date);

    BigDecimal obtainDebtSaldoSumInterest(PbDocument pbContract, Date date);

    BigDecimal obtainDebtSaldoSumComission(PbDocument pbContract, Date date);

    Boolean considerLoanSaldoAsOverdue(PbDocument pbContract, Date date);

    /**
     * Определяет порядок взаимодействия с сотрудниками компании с целью уточнения причин просрочки и исполнения
     * покрытия задолженности клиентом всеми доступными способами на текущий день.
     *
     * В ряде случаев взаимодействие с сотрудниками компании остается приоритетным вне зависимости от ситуации,
     * связанной с заданной задолженностью:
     * <ol>
     *     <li>смерть заемщика. Аналог для ИП</li>
     *     <li>история взаимоотношений с клиентом. Раздельное ведение "взаимоотношений" по каждому из ДЗ</li>
     *     <li>Зартрудненое финансовое положение.</li>
     * </ol>
     *
     * @param pbContract договор, по которому просрочена задолженность.
     * @param dateFrom
     * @return признак необходимости игнорировать ограничения.
     */
    Boolean obtainNeedIgnoreRestrictions(PbDocument pbContract, Date dateFrom);


    /**
     * Batch form keyed by Long, unlike obtainDebtsIsSecured and obtainDelayTerms, which key by
     * PbDocument.
     */
    Map<Long, Boolean> obtainNeedIgnoreRestrictions(Collection<PbDocument> pbContracts, Date dateFrom);

    /**
     * Признак того что были выполнены шаги, разрешающие исходящие контакты по заданному договору
     *
     * @param debtorRole
     * @param typeContact
     * @return
     */
    Boolean isOutgoingContactsAllowed(PbDocument debtorRole, String typeContact, String type);

    /**
     * Проверка разрешения на исходящий контакт
     *
     * @param debtId      договор
     * @param date        дата
     * @param debt        договор
     * @param checkIgnoreRestrictions признак дополнительной проверки
     * @param debtorRole  связь с клиентом (роль должника)
     * @param typeContact тип контакта
     * @param type        нужное направление
     * @return
     */
    Boolean isOutgoingContactsAllowed(Long debtId, Date date, PbDocument debt, Boolean checkIgnoreRestrictions, PbDocument debtorRole, String typeContact, String type);


    /**
     * Relatives counterpart of isOutgoingContactsAllowed(PbDocument, String, String). typeContact
     * comes before type, and a swap compiles.
     */
    Boolean isOutgoingContactsWithRelativesAllowed(PbDocument debtorRole, String typeContact, String type);

    /**
     * debtId and debt both refer to the contract, and typeContact and type are
     * adjacent strings. The compiler checks neither pairing.
     */
    Boolean isOutgoingContactsWithRelativesAllowed(Long debtId, Date date, PbDocument debt, Boolean checkIgnoreRestrictions, PbDocument debtorRole, String typeContact, String type);

    void processRestrictedTasks(PbDocument debtorRole, Boolean checkForRelatives);

    /**
     * Возвращает контейнер ограничений {@link RestrictionsContainer}
     *
     * @return
     */
    RestrictionsContainer obtainRestrictions();

    /**
     * Takes no arguments, so the caller cannot narrow its scope. checkClientFSSP and
     * checkExecutionFSSP each take a single document.
     */
    void onStartFSSPCheck();

    /**
     * Проверка по исполнительному производству
     *
     * @param pbClient
     */
    void checkClientFSSP(PbDocument pbClient);

    /**
     * Проверка по исполнительному производству
     *
     * @param pExecution
     */
    void checkExecutionFSSP(PbDocument pExecution);

    /**
     * Повторная отправка запроса ФССП.
     *
     * @param pbContractTask  "Запрос ФССП по договору"
     */
    void resendFSSPRequest(PbDocument pbContractTask);


    /**
     * Формирование задач на новое заявление
     *
     * @param pbContract
     * @param petitions данные для заявлений
     * @return листа задания к отправке на заявку
     */
    List<PbDocument> formBankruptcyPetition(PbDocument pbContract, List<BankruptcyPetition> petitions);

    /**
     * Поиск выделенных заемщиков
     *
     * @param pbContract заемщик
     * @param clients клиенты
     * @return список выделенных клиентов
     */
    List<BankruptcyPetition> obtainListBankruptcyPetition(PbDocument pbContract, List<PbDocument> clients);

    /**
     * Возвращает весь список клиентов
     *
     * @return
     */
    List<PbDocument> obtainListClientsForBankruptcy(PbDocument pbContract, PbDocument debt);

    /**
     * The second argument is a document here and a Long id in the overload below. A literal null
     * in that position matches both and does not compile.
     */
    PbDocument getCreditClientConnector(PbDocument pbContract, PbDocument client);

    PbDocument getCreditClientConnector(PbDocument pbContract, Long clientId);

    /**
     * Возвращает карту тактика - множество продуктов
     *
     * @return
     */
    Map<Long, Set<Long>> obtainProductsByTactic();

    /**
     * Возвращает карту продукт - тактика
     *
     * @return
     */
    Map<Long, Long> obtainTacticByProduct();

    /**
     * Поиск связей клиента с юр.представителями(поверенными, ходотоками и т.д (все типы из Entities.REPRESENTATIVE_ROLES ))
     *
     * @param client     (основной) клиент
     * @param connectorTypes: искомые типы связей (null - лбые)
     * @return список найденных связей
     */
    List<PbDocument> obtainClientJudicalRepresentatives(PbDocument client, String[] connectorTypes);

    /**
     * Список состояний, переход в которые версии БПВФДоговорЗайма завершает задание.
     *
     * @return
     */
    List<String> obtainTerminalStatesLoan();

    /**
     * Возвращает возможно ли запустить звонок
     *
     * @param contact документ, по которому собираемся звонить
     * @return
     */
    Boolean canMakePhoneCall(PbDocument contact);

    /**
     * При наличии прав производит звонок выбранному абоненту
     *
     * @param contact
     */
    void makePhoneCall(PbDocument contact);

    /**
     * Есть ли необработанный входящий звонок
     *
     * @return true/false
     */
    Boolean existsIncomingCall();

    /**
     * This check and attachIncomingCall are separate calls, and nothing in their signatures ties a
     * true result here to the later attach.
     */
    Boolean canAttachIncomingCall(PbDocument contact);

    void attachIncomingCall(PbDocument contact);

    /**
     * Takes three PbDocument arguments named debt, client and phone, whose order
     * the compiler does not check. makePhoneCall below takes them in the same positions.
     */
    Boolean canMakePhoneCall(PbDocument debt, PbDocument client, PbDocument phone);

    void makePhoneCall(PbDocument debt, PbDocument client, PbDocument phone);

    /**
     * Требуется ли рассматривать Ссуду в рамках полной реструктаризации
     * <p>
     * "Действующие ссуды по расчетным счетам участника (кроме ИП и ЮЛ)" и  "Потребительские займы участника (кроме ИП и ЮЛ)"
     * являются специфическими объектами кредитования для проведения полной реструктуризации:
     * - они содержат счета, открытые у других кредиторов
     * - для них требуется составление Церт. соглашения
     *
     * @param pbContract договор
     * @return булево значение признака неоходимости  рассмотрения в рамкх полной реструктрицации
     */
    Boolean obtainFullRestructuringConsideration(PbDocument pbContract);

    /**
     * Формирует проверки по реструктуризации при переходе договора между состояниями
     *
     * @param restructuring заявление на реструктуризацию (дочерний документ договора)
     * @param fromState   старое соостояние
     * @param toState     новое состояние
     */
    void formRestructuringChecks(PbDocument restructuring, State fromState, State toState);

    /**
     * Формирует связи ОПФ с Договором,
     *   * создавая связи между договором и предприятиями
     *
     * @param debt договор -оснвоание (БПВФДоговорЗайма)
     * @param propertyIds лист Ид имущества (залогов)
     */
    void createProvision(PbDocument debt, List<Long> propertyIds);
    /**
     * The one-argument edit takes only the debt. The overload below adds the provision contract
     * between the debt and the property ids that createProvision takes.
     */
    void editProvision(PbDocument debt);
    void editProvision(PbDocument debt, PbDocument provisionContract, List<Long> propertyIds);
    void cancelProvision(PbDocument debt, List<Long> propertyIds);

    /**
     * Нужно ли отправлять имущество по договору в АБС
     * @return
     */
    Boolean needSendLoanPropertyToAbs();
}
