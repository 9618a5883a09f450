package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({ "unused" })
public class SRkoSprPodrZyp extends AbstractDocument implements Document {
    /**
     * Хранит значения полей, преобразованные к соответствующему типу данных
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    /**
     * Хранит сырые значения полей в том виде, в котором они приходят от сервера
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID типа данных
     */
    public final static Long OID = 1006049L;

    /**
     * Текстовое обозначение документа (label)
     */
    public final static String LABEL = "s_rko_spr_podr_zyp";

    /**
     * OID "сущности", с которой связан документ
     */
    public final static Long ENTITY_OID = 1007993L;

    /**
     * Текстовое обозначение "сущности", с которой связан документ
     */
    public final static String ENTITY_LABEL = "s_rko_spr_podr_zyp";

    /**
     * Конструктор документа
     */
    public SRkoSprPodrZyp() {
    }

    // Builds the document from the given server record via AbstractDocument.
    public SRkoSprPodrZyp(Row source) {
        super(source);
    }

    /**
     * Получение OID документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Получение label документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получение OID сущности, с которой связан документ
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получение label сущности, с которой связан документ
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Метаданные полей, объединенные как внутренние, так и унаследованные
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        /**
         * Метаданные состояний, описывающих потенциальные жизненные циклы данного типа документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Метаданные состояний, описывающих потенциальные жизненные циклы данного типа документа
         * Таблица состояний с OID в качестве ключа
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldFilterableDesc CODE =
                new DocumentFieldFilterable(
						"CODE",
                        "Код подразделения",
                        DocumentFieldType.STRING
                                                                );

        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable(
						"NAME",
                        "Наименование подразделения",
                        DocumentFieldType.STRING
                                                                );


        static {
            // Inherited field descriptors go in first, and CODE and NAME are then added into the
            // same map. Java initializes AbstractDocument.Metadata before this nested subclass, so
            // its FIELDS is already filled when copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // CODE and NAME are static fields declared above this block. They must stay there, or
            // the loop would read them while they are still null.
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE,
                    NAME
                                                ))
            {
                addToMaps(field, FIELDS);
            }
        }

    }

    // Returns null for any code that is not a key in FIELDS.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static SRkoSprPodrZyp getInstance() {
        return new SRkoSprPodrZyp();
    }

    // Builds a new empty document rather than a copy of this one.
    public SRkoSprPodrZyp asInstance() {
        return new SRkoSprPodrZyp();
    }

    // The cast expects a String or null under "CODE". Any other stored type throws
    // ClassCastException here.
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // Returns the single class-level map, not a copy, so changes through it are seen by all
    // instances.
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
