package ru.welvatec.fsfm.cb550p;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.fsfm.cb550p.entity.Dul;
import ru.welvatec.fsfm.cb550p.entity.ImportedFiles;
import ru.welvatec.fsfm.cb550p.entity.Member;
import ru.welvatec.fsfm.cb550p.entity.Person;
import ru.welvatec.fsfm.cb550p.entity.PersonNatural;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.SimpleRejectRecord;

/**
 * Интерфейс локального доступа к слою хранения
 */
@Local
public interface Cb550pRejectionDao {
    /**
     * Поиск информации по загрузке файла. Поиск не зависит от регистра имени файла,
     * расширение в любом случае отбрасывается
     * @param fileName имя файла
     * @return запись с загруженным файлом либо null если файл не найден
     */
    ImportedFiles findImportedFiles (String fileName);
    
    /**
     * Сохранение записи о загруженном файле
     * @param settings Данные о загруженном файле
     */
    void saveImportedFiles (ImportedFiles settings);
    
    
    /**
     * Получение записи о файле, загруженной в систему самой последней
     * @return запись с файлом загруженным последним либо null если файлы не загружались
     */
    ImportedFiles getLastImportedFiles ();
 
    /**
     * Сохранение записи об исключении (клиент/участник)
     * @param reject Запись об исключении
     * @return Сохраненная запись
     */
    Rejection persistRejection (Rejection reject);
    
    /**
     * Сохранение записи об исключении (клиент/участник)
     * @param reject Запись об исключении
     * @return Merged записи
     */
    Rejection updateRejection (Rejection reject);
    
    /**
     * Сохранение записи ДУЛ
     * @param dul Запись ДУЛ, прикрепляемая к записи лица
     * @return Сохраненная запись
     */
    Dul persistDul(Dul dul);
    
    /**
     * Поиск записей ДУЛ, прикрепленных к физ. лицу
     * @param personNatural запись о физ. лице
     * @return Найденные записи про ДУЛ либо пустой список
     */
    List<Dul> findDulsByPerson(PersonNatural personNatural);
    
    /**
     * Поиск записей ДУЛ, прикрепленных к физ. лицам с заданными ИНН
     * @param setInn множество ИНН
     * @return Найденные записи про ДУЛ, сгруппированные по ИНН
     */
    Map<String, List<Dul>> findDulsByInn(Set<String> setInn);

    /**
     * Поиск записи ДУЛ по основным атрибутам (код, серия, номер)
     * @param code код ДУЛ
     * @param series Серия документа
     * @param number Номер документа
     * @return Запись о документе либо null, если не найдено
     */
    Dul findDul(String code, String series, String number);
    
    /**
     * Поиск записи об исключении по номеру записи в АБС
     * @param recordNumber Номер записи из АБС
     * @return Запись из АБС либо null, если ничего не найдено
     */
    Rejection findRejectionByRecNum(String recordNumber);
    
    /**
     * Поиск записей об исключении по номеру записи в АБС
     * @param recordNumbers Множество номеров
     * @return Записи из АБС по номерам (пустое отображение, если ничего не найдено)
     */
    Map<String, Rejection> findRejectionByRecNum(Set<String> recordNumbers);

    /**
     * Сохранение записи об организации
     * @param person Данные об организации-внешнем клиенте
     * @return Сохраненная запись
     */
    Person persistPerson (Person person);
    
    /**
     * Сохранение записи об участнике
     * @param member Данные об участнике
     * @return Сохраненная запись
     */
    Member persistMember (Member member);
    
    /**
     * Возвращение информации с соответствием ИНН
     * @param INN ИНН
     * @return Первая запись с основными данными об организации с данным ИНН
     * или null, если таковой не найдено
     */
    Person findPersonByInn (String INN);
    
    /**
     * Возвращение информации с соответствием ИНН
     * @param setINN множество ИНН
     * @return Записи с основными данными об организациях по ИНН
     * (пустое отображение, если ничего не найдено)
     */
    Map<String, Person> findPersonByInn (Set<String> setINN);

    /**
     * Возвращение информации с соответствием ОГРН
     * @param ogrn ОГРН
     * @return Первая запись с основными данными об организации с данным ОГРН
     * или null, если таковой не найдено
     */
    Person findPersonByOgrn(String ogrn);
    
    
    /**
     * Информация о том, в каких соответствующих списках находится клиент
     * @param inn ИНН клиента
     * @param dat дата (время) проверки
     * @return Данные об исключении
     */
    List<Rejection> findRejectionsActualByInn (String inn, Date dat);
    
    /**
     * Информация о том, в каких соответствующих списках находятся клиенты
     * @param inns ИНН клиентов
     * @param dat дата (время) проверки
     * @return Данные об исключении
     */
    Map<String, List<Rejection>> findRejectionsActualByInns (Collection<String> inns, Date dat);    
    
    /**
     * Информация по простой записи в запретительном списке, действительная на 
     * заданную дату
     * @param inn ИНН проверяемого клиента
     * @param dat Дата, на которую идет проверка
     * @return Найденные данные
     */
    List<SimpleRejectRecord> findSimpleRejectRecord (String inn, Date dat);

    
    /**
     * Информация по простым записям в запретительном списке, действительная на 
     * заданную дату
     * @param inn ИНН проверяемых клиентов
     * @param dat Дата, на которую идет проверка
     * @return Найденные данные
     */
    Map<String, List<SimpleRejectRecord>> findSimpleRejectRecords (Collection<String> inn, Date dat);
    
    /**
     * Удаление записи об исключении (клиент/участник)
     * @param reject Удаляемая запись об исключении
     */
    void removeRejection(Rejection reject);
    
    /**
     * Удаление записи об организации
     * @param person Удаляемая запись об организации
     */
    void removePerson(Person person);
    
    
    /**
     * Удаление записи о документе
     * @param dul Удаляемая запись о документе
     */
    void removeDul(Dul dul);
    
    /**
     * Удаление записи об участнике
     * @param member Удаляемая запись об участнике
     */
    void removeMember(Member member);
    
    /**
     * Поиск записей об участнике
     * @param rejectId id записи исключения
     * @param personId id записи персоны
     * @return Найденная запись либо null, если не найдена
     */
    Member findMemberByRejectIdAndPersonId (long rejectId, long personId);
}
