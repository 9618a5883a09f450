package ru.welvatec.control.sys.te.gloss;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.control.sys.te.PbAbstractRepository;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Абстрактный репозиторий <code>E</code>
 * Позволяет поддерживать дополнительные поля сущности и клонирование
 */
public abstract class PbAbstractGlossEntityRepository<E extends PbGlossEntity> extends PbAbstractRepository<E> implements PbGlossEntityRepository<E> {

    /**
     * The EJB references are used on every path; nothing here checks them for null.
     */
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected GlossaryListController ejbGlossList;

    /**
     * Возвращает все записи сущности
     * При вызове метода {@link #obtainCache()} сюда будет выполнен доступ в случае
     * если кэш текущего справочника ещё не заполнен
     *
     * @return Список записей справочника
     */
    protected List<Glossary> obtainRecs() {
        String dictCode = obtainDictCode();
        // The second argument is passed as null. The cache filler calls this, so it runs only when
        // this dictionary's cache is empty or has been cleared.
        return ejbGloss.findAll(dictCode, null);
    }

    @Override
    public E initiate() {
        // The subclass builds the entity first, and then it gets a new record that has never been
        // stored.
        E ret = initiateGlossEntity();
        Glossary rec = initiateRec();
        ret.setRec(rec);
        return ret;
    }

    /**
     * Создает новую (несохраненную) запись справочника
     *
     * @return Запись справочника с дополнительными полями
     */
    private Glossary initiateRec() {
        String dictCode = obtainDictCode();
        // If find returns null for the dictionary code, the next line throws NullPointerException.
        GlossaryList dict = ejbGlossList.find(dictCode);
        Glossary rec = new Glossary();
        rec.setDictId(dict.getId());
        List<GlossMetaData> allMetadata = ejbGlossList.findAllFields(dict.getId());
        // Every field declared for the dictionary is put with a null value. isChanged and
        // fillEntityFromRec only walk rec.getAddFields(), so a field left out here would be
        // neither compared nor exposed.
        for (GlossMetaData metadata : allMetadata) {
            ejbGloss.putAddFieldValue(rec, metadata.getFieldCode(), null);
        }
        return rec;
    }

    /**
     * Возвращает сущность с инициализированными полями
     *
     * @return Новая сущность
     */
    protected abstract E initiateGlossEntity();

    @Override
    public E clone(E entity) {
        if (entity == null) {
            return null;
        }
        E ret = initiateGlossEntity();
        // The entity keeps this copy, because line 86 replaces the further copy made in
        // fillEntityFromRec. The id is kept and copySourceId stays null, so isCopy reports false
        // for a clone.
        Glossary rec = new Glossary(entity.getRec());
        fillEntityFromRec(ret, rec);
        ret.setRec(rec);
        return ret;
    }

    @Override
    public E copy(E entity) {
        if (entity == null) {
            return null;
        }
        // The copy starts from a fresh record, so it has no id. The source's values are written
        // onto it, and the source id is remembered.
        E ret = initiate();
        fillRecFromEntity(ret.getRec(), entity);
        ret.setCopySourceId(entity.getId());
        // This refills code, values and fieldValues from the record, so dictionary fields missing
        // from the source map show up as null.
        fillEntityFromRec(ret, ret.getRec());
        return ret;
    }

    @Override
    public void create(E entity) {
        Glossary rec = entity.getRec();
        fillRecFromEntity(rec, entity);
        // The record returned by create replaces the local one, and the rest of the method works
        // with that returned record.
        rec = ejbGloss.create(rec, null);
        createConnectedEntity(rec, entity);
        fillEntityFromRec(entity, rec);
        // This clears the caches of every dictionary, not only this one.
        PbGlossEntityCacheStorage.clear();
    }

    /**
     * Создает связанные с текущей сущностью записи
     *
     * @param rec Запись справочника
     * @param entity     Сущность
     */
    protected void createConnectedEntity(Glossary rec, E entity) {}

    @Override
    public final void edit(E entity) {
        // Nothing differs from the held record, so nothing is stored and the cache is kept.
        if (isChanged(entity)) {
            Glossary rec = entity.getRec();
            fillRecFromEntity(rec, entity);
            rec = ejbGloss.edit(rec, null);
            // This is also called on edit, so overrides must cope with connected records that
            // already exist.
            createConnectedEntity(rec, entity);
            fillEntityFromRec(entity, rec);
            PbGlossEntityCacheStorage.clear();
        }
    }

    @Override
    public Boolean isChanged(E entity) {
        Glossary rec = entity.getRec();
        Boolean changed = false;
        // The entity is compared with the record it holds, which is the state last loaded or
        // stored.
        changed = changed || !Objects.equals(entity.getCode(), rec.getCode());
        changed = changed || !Objects.equals(entity.getVisibleValue(), rec.getVisibleValue());
        changed = changed || !Objects.equals(entity.getDescription(), rec.getDescription());
        if (!changed) {
            // Only fields present in the record are compared. A map entry with an unknown code is
            // not a change, and a code missing from the map compares as null.
            for (GlossAddFields field : rec.getAddFields()) {
                changed = changed || !Objects.equals(field.obtainValue(), entity.getFieldValues().get(field.getMetaData().getFieldCode()));
                if (changed) {
                    break;
                }
            }
        }
        return changed;
    }

    @Override
    public Boolean isCopy(E entity) {
        return entity.getCopySourceId() != null;
    }

    public E obtainCopySource(E entity) {
        if (isCopy(entity)) {
            Long copySourceId = entity.getCopySourceId();
            // This goes through the cache, so a source removed since copying gives null.
            E copySource = findById(copySourceId);
            return copySource;
        }
        return null;
    }

    @Override
    public void remove(E entity) {
        // Connected records are removed before the record itself.
        removeConnectedEntity(entity);
        Glossary rec = entity.getRec();
        ejbGloss.remove(rec);
        PbGlossEntityCacheStorage.clear();
    }

    /**
     * Удаляет связанные записи, при необходимости следует переопределить
     *
     * @param entity Сущность
     */
    protected void removeConnectedEntity(E entity) {}

    /**
     * Возвращает кэш сущности, производит её заполнение в случае отсутствия
     *
     * @return Кэш сущности
     */
    private PbGlossEntityCache<E> obtainCache() {
        PbGlossEntityCache<E> cache = PbGlossEntityCacheStorage.obtainCache(obtainDictCode());
        // fill returns true only for the call that loaded data, so connected entities are fetched
        // once per fill.
        if (cache.fill(cacheFiller)) {
            fetchConnectedEntities(cache.findAll());
        }
        return cache;
    }

    /**
     * Заполнитель данных в кэш
     */
    private PbGlossEntityCacheFiller<E> cacheFiller = new PbGlossEntityCacheFiller<E>() {
        @Override
        public List<E> obtainAll() {
            List<Glossary> allRecs = obtainRecs();
            // convert calls initiate for each record, which adds a dictionary lookup and a field
            // query per record: 100 records cost 200 extra calls.
            List<E> ret = convert(allRecs);
            Comparator<E> comparator = obtainComparator();
            if (comparator != null) {
                // The sort is done in place. With a null comparator the order from findAll is
                // kept.
                Collections.sort(ret, comparator);
            }
            return ret;
        }
    };

    @Override
    public List<E> findAll() {
        // The list is unmodifiable and shared, and its entities are the same instances for every
        // caller until the cache is cleared.
        return obtainCache().findAll();
    }

    protected void fetchConnectedEntities(List<E> entities) {
        for (E entity : entities) {
            fetchConnectedEntities(entity);
        }
    }

    /**
     * Получает связанные записи, при необходимости следует переопределить
     *
     * @param entity Сущность
     */
    protected void fetchConnectedEntities(E entity) {}

    @Override
    public E findById(Long id) {
        return obtainCache().findById(id);
    }

    @Override
    public E findByCode(String code) {
        return obtainCache().findByCode(code);
    }

    /**
     * Преобразует записи справочника {@link Glossary} в сущности {@link PbGlossEntity}
     *
     * @param recs Записи справочника для трансформации
     * @return Список сущностей
     */
    protected final List<E> convert(Collection<Glossary> recs) {
        List<E> ret = new ArrayList<>();
        for (Glossary rec : recs) {
            ret.add(convert(rec));
        }
        return ret;
    }

    /**
     * Преобразует запись справочника {@link Glossary} в сущность {@link PbGlossEntity}
     *
     * @param rec Запись справочника для трансформации
     * @return Сущность
     */
    protected final E convert(Glossary rec) {
        // The record built by initiate is replaced right away by a copy of rec.
        E entity = initiate();
        fillEntityFromRec(entity, rec);
        return entity;
    }

    /**
     * Заполняет данными сущность из записи справочника
     *
     * @param entity Сущность
     * @param rec    Запись справочника
     */
    protected void fillEntityFromRec(E entity, Glossary rec) {
        // The entity holds a record made by the copy constructor, not rec itself, but field values
        // are read from rec.
        Glossary recClone = new Glossary(rec);
        entity.setRec(recClone);
        entity.setCode(recClone.getCode());
        entity.setVisibleValue(recClone.getVisibleValue());
        entity.setDescription(recClone.getDescription());
        // This is a new map on each call, so codes not present in rec are dropped from the entity.
        Map<String, Object> fieldValues = new HashMap<>();
        for (GlossAddFields field : rec.getAddFields()) {
            fieldValues.put(field.getMetaData().getFieldCode(), field.obtainValue());
        }
        entity.setFieldValues(fieldValues);
    }

    /**
     * Заполняет данными запись справочника из сущности
     *
     * @param rec    Запись справочника
     * @param entity Сущность
     */
    protected void fillRecFromEntity(Glossary rec, E entity) {
        // These are written unconditionally, nulls included. Additional fields are written only
        // for codes in the map, and the others keep their values.
        rec.setCode(entity.getCode());
        rec.setVisibleValue(entity.getVisibleValue());
        rec.setDescription(entity.getDescription());
        Map<String, Object> fieldValues = entity.getFieldValues();
        for (String code : fieldValues.keySet()) {
            ejbGloss.putAddFieldValue(rec, code, fieldValues.get(code));
        }
    }

    @Override
    public void save(E entity) {
        // Ids must be fixed before super.save sees the entity.
        fixIds(entity);
        super.save(entity);
    }

    /**
     * Сбрасывает идентификаторы позиции и её дополнительных полей,
     * если записи с таким id нет в БД
     *
     * @param entity Сущность
     */
    private void fixIds(final E entity) {
        final Long id = entity.getId();
        // A null id is not checked. An id that is not in the database clears the ids of the record
        // and of each additional field.
        if ((id != null) && !ejbGloss.exists(id)) {
            entity.getRec().setId(null);
            for (GlossAddFields field : entity.getRec().getAddFields()) {
                field.setId(null);
            }
        }
    }

    /**
     * Возвращает компаратор для сортировки в {@link #findAll()}
     *
     * @return Компаратор
     */
    protected Comparator<E> obtainComparator() {
        // Returning null means no sorting is done.
        return null;
    }

}
