package ru.welvatec.control.sys.te.gloss;

import java.util.List;

/**
 * Источник заполнения записей в кэш
 */
interface PbGlossEntityCacheFiller<E extends PbGlossEntity> {

    /**
     * Возвращает все записи сущности
     *
     * @return Список - все записи
     */
    public List<E> obtainAll();

}
