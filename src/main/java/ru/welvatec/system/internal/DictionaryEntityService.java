package ru.welvatec.system.internal;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import ru.welvatec.data.DictionaryController;
import ru.welvatec.data.DictionaryRecord;
import ru.welvatec.data.DictionaryRecordController;

/**
 * Фасад для работы с системными классами-сущностями, отражающими записи в
 * справочниках БД
 */
@ApplicationScoped
public class DictionaryEntityService {

    @Inject
    private DictionaryController dictionaryController;

    @Inject
    private DictionaryRecordController recordController;
    
    /**
     * Проверяет наличие в БД справочника из указанного класса
     *
     * @param clazz Класс, соответствующий справочнику
     */
    public <T extends DictionaryEntity> boolean exists(Class<T> clazz) {
        return dictionaryController.isDictionaryExists(dictionaryName(clazz));
    }

    /**
     * Возвращает все активные элементы из справочника
     *
     * @param clazz Класс, соответствующий справочнику
     * @return Список элементов справочника
     */
    public <T extends DictionaryEntity> List<T> findAll(Class<T> clazz) {
        return recordController.findAllActive(dictionaryName(clazz)).stream()
                .map(e -> toEntity(e, clazz))
                .collect(Collectors.toList());
    }
    
    /**
     * Проверяет наличие указанного кода среди записей справочника
     *
     * @param clazz Класс, соответствующий справочнику
     * @param code Искомый код
     * @return true, если такая запись найдена, иначе false
     */
    public <T extends DictionaryEntity> boolean existsByCode(Class<T> clazz, String code) {
        // A single lookup by code. containsCode, by contrast, scans only the active records.
        return recordController.findOptional(dictionaryName(clazz), code).isPresent();
    }

    /**
     * Проверяет, содержится ли указанный код среди активных записей справочника
     *
     * @param clazz Класс, соответствующий справочнику
     * @param code Искомый код
     */
    public <T extends DictionaryEntity> boolean containsCode(Class<T> clazz, String code) {
        // Builds an entity for every active record before matching, so the cost grows with the
        // dictionary size.
        return findAll(clazz).stream().anyMatch(entity -> entity.getCode().equals(code));
    }

    /**
     * Находит запись справочника, связанную с указанным ключом
     *
     * @param key Ключ настройки, привязанной к справочнику
     * @return Найденный элемент
     */
    public <T extends DictionaryEntity> T findByKey(SettingKey<T> key) {
        Class<T> clazz = key.getType();
        // The setting key's name is used as the record code.
        return toEntity(recordController.find(dictionaryName(clazz), key.getName()), clazz);
    }

    /**
     * Находит запись справочника, связанную с указанным ключом
     *
     * @param key Ключ настройки, привязанной к справочнику
     * @return Найденный элемент в обёртке Optional
     */
    public <T extends DictionaryEntity> Optional<T> findOptionalByKey(SettingKey<T> key) {
        Class<T> clazz = key.getType();
        return recordController.findOptional(dictionaryName(clazz), key.getName()).map(r -> toEntity(r, clazz));
    }

    /**
     * Находит элемент справочника с указанным кодом
     *
     * @param clazz Класс, соответствующий справочнику
     * @param code Искомый код
     * @return Найденный элемент
     */
    public <T extends DictionaryEntity> T findByCode(Class<T> clazz, String code) {
        return toEntity(recordController.find(dictionaryName(clazz), code), clazz);
    }
    
    /**
     * Находит запись справочника с указанным ID
     *
     * @param clazz Класс, соответствующий справочнику
     * @param id Идентификатор записи
     * @return Найденный элемент
     */
    public <T extends DictionaryEntity> T findById(Class<T> clazz, Long id) {
        // Only the id is passed, not the dictionary name. The record is wrapped as clazz whichever
        // dictionary it comes from.
        return toEntity(recordController.find(id), clazz);
    }

    /**
     * Находит элемент справочника с указанным кодом
     *
     * @param clazz Класс, соответствующий справочнику
     * @param code Искомый код
     * @return Найденный элемент в обёртке Optional
     */
    public <T extends DictionaryEntity> Optional<T> findOptionalByCode(Class<T> clazz, String code) {
        return recordController.findOptional(dictionaryName(clazz), code).map(r -> toEntity(r, clazz));
    }

    /**
     * Находит помеченный элемент справочника
     *
     * @param clazz Класс, соответствующий справочнику
     * @return Найденный элемент
     */
    public <T extends DictionaryEntity> T findMarked(Class<T> clazz) {
        return toEntity(recordController.findMarked(dictionaryName(clazz)), clazz);
    }
    
    private <T extends DictionaryEntity> String dictionaryName(Class<T> clazz) {
        return clazz.getAnnotation(DictionaryTable.class).name();
    }

    /**
     * Every entity class needs a constructor taking one DictionaryRecord. Reflection failures are
     * rethrown wrapped. Each call builds a new instance, so lookups never share entity objects.
     */
    private <T extends DictionaryEntity> T toEntity(DictionaryRecord element, Class<T> clazz) {
        try {
            return clazz.getDeclaredConstructor(DictionaryRecord.class).newInstance(element);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw SystemExceptions.wrapExceptionQuietly(e);
        }
    }

}
