package ru.welvatec.control.sys.te.gloss;

import ru.welvatec.control.sys.te.PbRepository;

/**
 * Репозиторий сущности, реализующей запись справочника
 */
public interface PbGlossEntityRepository<E extends PbGlossEntity> extends PbRepository<E> {

    /**
     * Возвращает сущность по коду записи справочника
     *
     * @param code Код записи справочника
     * @return Сущность
     */
    public E findByCode(String code);

    /**
     * Возвращает код справочника
     *
     * @return Код справочника
     */
    public String obtainDictCode();
}
