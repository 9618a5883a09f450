/*
 * Represents one record of table s_mu_komiss_t as a document whose five fields (DESCRIPT,
 * SOTRDOLJ, SOTRID, SOTRNAME, VNESHID) are read and written by code through the inherited
 * getFieldValue and putFieldValue. Each getter casts to the Java type its field uses. The nested
 * Metadata class builds one static FIELDS map when the class is initialised: it copies the base
 * AbstractDocument.Metadata.FIELDS, then hands each of its own descriptors to addToMaps. Both
 * getMetadata and the static getFieldDescription return data from that one shared map. The class
 * is abstract and defines only entity constants, with no document OID, label or state methods.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ для таблицы s_mu_komiss_t
 */
public abstract class SMuKomissTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1000035L;

    /**
     * Метка сущности
     */
    public static final String ENTITY_LABEL = "s_mu_komiss_t";

    /**
     * Static lookup in Metadata.FIELDS that needs no instance. A code with no entry yields null,
     * because HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuKomissTAbstract() {
    }

    /**
     * Hands the Row to the AbstractDocument constructor unchanged. Nothing specific to this class
     * runs here.
     */
    public SMuKomissTAbstract(Row row) {
        super(row);
    }

    /**
     * Примечание
     *
     * @return Значение
     */
    public String getFDescript() {
        // The cast expects the value stored under DESCRIPT to be a String or null. A value of any
        // other type throws ClassCastException at this point rather than when it was stored.
        return (String) getFieldValue("DESCRIPT");
    }

    /**
     * Примечание
     *
     * @param value Значение
     */
    public void setFDescript(String value) {
        putFieldValue("DESCRIPT", value);
    }

    /**
     * Должность
     *
     * @return Значение
     */
    public String getFSotrdolj() {
        return (String) getFieldValue("SOTRDOLJ");
    }

    /**
     * Должность
     *
     * @param value Значение
     */
    public void setFSotrdolj(String value) {
        putFieldValue("SOTRDOLJ", value);
    }

    /**
     * Сотрудник
     *
     * @return Значение
     */
    public String getFSotrid() {
        return (String) getFieldValue("SOTRID");
    }

    /**
     * Сотрудник
     *
     * @param value Значение
     */
    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

    /**
     * ФИО
     *
     * @return Значение
     */
    public String getFSotrname() {
        return (String) getFieldValue("SOTRNAME");
    }

    /**
     * ФИО
     *
     * @param value Значение
     */
    public void setFSotrname(String value) {
        putFieldValue("SOTRNAME", value);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @return Значение
     */
    public Number getFVneshid() {
        // The cast does not convert, so the caller gets whatever Number subclass was stored. Use
        // Number methods such as longValue instead of casting to a narrower type.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value Значение
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts empty and is filled only by the static block below. Every instance and
         * getFieldDescription read this same map, so any later change is seen by all of them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DESCRIPT =
                new DocumentFieldFilterable(
                        "DESCRIPT",
                        "Примечание",
                        DocumentFieldType.STRING
                );

        /**
         * SOTRDOLJ is a STRING-typed link descriptor whose fourth argument is empty and whose
         * fifth is "POST". SOTRNAME, by contrast, passes s_sotr and NAME_I.
         */
        public static final DocumentFieldLinkDesc SOTRDOLJ =
                new DocumentFieldLink(
                        "SOTRDOLJ",
                        "Должность",
                        DocumentFieldType.STRING,
                        "",
                        "POST"
                );

        /**
         * SOTRID alone has type LINK. It points at s_sotr with a null last argument, the same
         * table that SOTRNAME references.
         */
        public static final DocumentFieldLinkDesc SOTRID =
                new DocumentFieldLink(
                        "SOTRID",
                        "Сотрудник",
                        DocumentFieldType.LINK,
                        "s_sotr",
                        null
                );

        public static final DocumentFieldLinkDesc SOTRNAME =
                new DocumentFieldLink(
                        "SOTRNAME",
                        "ФИО",
                        DocumentFieldType.STRING,
                        "s_sotr",
                        "NAME_I"
                );

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable(
                        "VNESHID",
                        "Поле связи с \"Мастер\"",
                        DocumentFieldType.NUMBER
                );

        static {
            // Java runs static initialisers in textual order, so the descriptor constants above
            // are already built when this block runs; moving the block above them would pass nulls
            // to addToMaps. The base fields are copied before this class's descriptors are handed
            // over.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (
                    DocumentFieldDesc field :
                    Arrays.asList(
                            DESCRIPT,
                            SOTRDOLJ,
                            SOTRID,
                            SOTRNAME,
                            VNESHID
                    )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
