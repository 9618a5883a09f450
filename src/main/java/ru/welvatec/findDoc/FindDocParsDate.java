package ru.welvatec.findDoc;

import java.sql.Date;

import ru.welvatec.findDoc.query.PbDocumentQuery;

/**
 * Date conditions; between includes both ends, so equal from and till match that one date.
 */
public interface FindDocParsDate {

    /**
     * Сравнение на меньше или равно
     */
    PbDocumentQuery le(Date date);

    /**
     * Сравнение на больше или равно
     */
    PbDocumentQuery ge(Date date);

    /**
     * Вхождение между датами
     *
     * @param from включительно
     * @param till включительно
     */
    PbDocumentQuery between(Date from, Date till);

    /**
     * Равно
     */
    PbDocumentQuery eq(Date date);
}
