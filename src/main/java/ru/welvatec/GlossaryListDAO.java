package ru.welvatec;

import jakarta.ejb.Local;

import java.sql.Date;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;

/**
 * EJB для добавления/редактирования/удаления словарей.
 */
@Local
public interface GlossaryListDAO {

    /**
     * Добавление информации о словаре.
     *
     * @param dict - информация о словаре
     * @return - созданный словарь
     */
    GlossaryList create(GlossaryList dict);
    
    /**
     * Изменение информации о словаре.
     *
     * @param dict - информация о словаре
     * @return - измененный словарь
     */
    GlossaryList edit(GlossaryList dict);

    /**
     * Удаление информации о словаре.
     *
     * @param dict - информация о словаре
     */
    void remove(GlossaryList dict);

    /**
     * Добавление информации о дополнительном поле.
     *
     * @param fld - информация о дополнительном поле
     * @return - созданное дополнительное поле
     */
    GlossMetaData addField(GlossMetaData fld);

    /**
     * Изменение информации о дополнительном поле.
     *
     * @param fld - информация о дополнительном поле
     * @param dat - дата изменения
     * @return - измененное поле
     */
    GlossMetaData editField(GlossMetaData fld, Date dat);

    /**
     * Изменение информации о дополнительном поле перед его удалением.
     *
     * @param fld - информация о дополнительном поле
     * @return - измененное поле
     */
    GlossMetaData editFieldBeforeDeletion(GlossMetaData fld);

    /**
     * Удаление информации о дополнительном поле.
     *
     * @param fld - информация о дополнительном поле
     */
    void removeField(GlossMetaData fld);

}
