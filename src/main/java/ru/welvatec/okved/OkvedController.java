package ru.welvatec.okved;

import jakarta.ejb.Local;

import java.nio.file.Path;
import java.util.List;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.okved.temporalEntity.OkvedEntity;

/**
 * Local EJB interface over the glossary whose code is OKVED_GLOSS_CODE.
 */
@Local
public interface OkvedController {

    /**
     * Справочник Context.OKVED
     */
    static final String OKVED_GLOSS_CODE = "OKVED";

    /**
     * Анализирует xlsx-файл spreadsheetML выгрузки справочника ОКВЕД.
     * В случае, если данная версия справочника ОКВЕД еще не импортирована в базу данных, метод её импортирует
     *
     * @param xlsx заполненный файл spreadsheetML выгрузки
     */
    void update(Path xlsx);

    /**
     * orderNum is a boxed Long, so callers may pass null.
     */
    Glossary addGlossaryRecord(OkvedEntity okved, OkvedEntity parent, GlossaryList list, Glossary glossary, Long orderNum);

    /**
     * Находит все записи справочника Context.OKVED
     *
     * @return список записей
     */
    List<Glossary> findAllGlossaryRecords();

}
