/*
 * Describes one document type for the s_rko_spr_open_ls entity. It holds fixed type and entity
 * identifiers, a nested Metadata table of eight field descriptors merged with the base document's
 * fields, and typed getters and setters over those fields. The Metadata static block copies the
 * inherited descriptors first and then hands each local descriptor to addToMaps, so the FIELDS
 * table is complete once the nested class is initialised. Accessors read and write values only
 * through getFieldValue and putFieldValue, under string codes that must match the descriptor
 * codes. getMetadata, getStates and getStatesByOid expose the static tables to code that works
 * with any Document.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances carry field values, while the identifiers, field table and state tables are static and
 * shared by every object of this type.
 */
@SuppressWarnings({ "unused" })
public class SRkoSprOpenLs extends AbstractDocument implements Document {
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
    public final static Long OID = 1006160L;

    /**
     * Текстовое обозначение документа (label)
     */
    public final static String LABEL = "s_rko_spr_open_ls";

    /**
     * OID "сущности", с которой связан документ
     */
    public final static Long ENTITY_OID = 1008231L;

    /**
     * Текстовое обозначение "сущности", с которой связан документ
     */
    public final static String ENTITY_LABEL = "s_rko_spr_open_ls";

    /**
     * Конструктор документа
     */
    public SRkoSprOpenLs() {
    }

    // The Row is passed unchanged to the base constructor; this class adds no handling of its own
    // for it.
    public SRkoSprOpenLs(Row source) {
        super(source);
    }

    /**
     * Получение OID документа
     */
    public Long getOID() {
        // Returns the class constant rather than per-instance data, so every object of this type
        // reports 1006160.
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
        // The entity OID (1008231) differs from the type OID (1006160), though both labels are the
        // same string, so callers must use the accessor for the identifier they actually need.
        return ENTITY_OID;
    }

    /**
     * Получение label сущности, с которой связан документ
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    // This nested class declares its own FIELDS, which hides the FIELDS of
    // AbstractDocument.Metadata. Inside this document the simple name Metadata resolves to this
    // nested class, so getMetadata returns the merged table rather than the base one.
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


        /**
         * Declared as BOOLEAN and read back by getFLFact as a Boolean, so the descriptor type and
         * the accessor cast must stay in step.
         */
        public static final DocumentFieldFilterableDesc L_FACT =
                new DocumentFieldFilterable(
						"L_FACT",
                        "По необходимости",
                        DocumentFieldType.BOOLEAN
                                                                );

        public static final DocumentFieldFilterableDesc MASKLS =
                new DocumentFieldFilterable(
						"MASKLS",
                        "Маска открываемого счета",
                        DocumentFieldType.STRING
                                                                );

        public static final DocumentFieldFilterableDesc MASKNAME =
                new DocumentFieldFilterable(
						"MASKNAME",
                        "Маска наименования",
                        DocumentFieldType.STRING
                                                                );

        public static final DocumentFieldFilterableDesc OPEN_PARLS =
                new DocumentFieldFilterable(
						"OPEN_PARLS",
                        "Открывать парный счет",
                        DocumentFieldType.BOOLEAN
                                                                );

        /**
         * A SELECT field, which the accessors below read and write as a plain String; SOTR_DG
         * follows the same pattern.
         */
        public static final DocumentFieldFilterableDesc RAZREZ =
                new DocumentFieldFilterable(
						"RAZREZ",
                        "Открытие в разрезе",
                        DocumentFieldType.SELECT
                                                                );

        public static final DocumentFieldFilterableDesc SOTR_DG =
                new DocumentFieldFilterable(
						"SOTR_DG",
                        "Вид взаимоотношений с сотрудником",
                        DocumentFieldType.SELECT
                                                                );

        /**
         * A link descriptor whose target is the s_typls entity, with its value handled as a
         * String; TYPLS_PR points at the same entity.
         */
        public static final DocumentFieldLinkDesc TYPLS =
                new DocumentFieldLink(
						"TYPLS",
                        "Тип счета",
                        DocumentFieldType.LINK,
						"s_typls",
						null
                                                                );

        public static final DocumentFieldLinkDesc TYPLS_PR =
                new DocumentFieldLink(
						"TYPLS_PR",
                        "Парный счет",
                        DocumentFieldType.LINK,
						"s_typls",
						null
                                                                );


        static {
            // Static initialisers run in textual order, so this block runs after every descriptor
            // above has been built and none of the listed ones is still null. The inherited
            // descriptors are copied in first, and the local ones are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    L_FACT,
                    MASKLS,
                    MASKNAME,
                    OPEN_PARLS,
                    RAZREZ,
                    SOTR_DG,
                    TYPLS,
                    TYPLS_PR
                                                ))
            {
                // Each descriptor is handed to addToMaps together with this class's own FIELDS
                // map, not the inherited one.
                addToMaps(field, FIELDS);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up a descriptor by code, for example "MASKLS". HashMap.get returns null for an
        // unknown code or a null argument, so callers must check the result.
        return Metadata.FIELDS.get(fieldCode);
    }

    public static SRkoSprOpenLs getInstance() {
        return new SRkoSprOpenLs();
    }

    public SRkoSprOpenLs asInstance() {
        // Ignores the receiver and builds a fresh object through the no-argument constructor, so
        // none of this object's values carry over.
        return new SRkoSprOpenLs();
    }

    public Boolean getFLFact() {
        // The cast assumes the value stored under "L_FACT" is a Boolean. A value of any other type
        // throws ClassCastException here, while null passes through unchanged.
        return (Boolean) getFieldValue("L_FACT");
    }

    public void setFLFact(Boolean value) {
        // The code string must match the descriptor code in Metadata exactly; renaming one without
        // the other detaches this accessor from its metadata.
        putFieldValue("L_FACT", value);
    }

    public String getFMaskls() {
        return (String) getFieldValue("MASKLS");
    }

    public void setFMaskls(String value) {
        putFieldValue("MASKLS", value);
    }

    public String getFMaskname() {
        return (String) getFieldValue("MASKNAME");
    }

    public void setFMaskname(String value) {
        putFieldValue("MASKNAME", value);
    }

    public Boolean getFOpenParls() {
        return (Boolean) getFieldValue("OPEN_PARLS");
    }

    public void setFOpenParls(Boolean value) {
        putFieldValue("OPEN_PARLS", value);
    }

    public String getFRazrez() {
        // Returns the SELECT value as a String, with no check that it is one of the allowed
        // options.
        return (String) getFieldValue("RAZREZ");
    }

    public void setFRazrez(String value) {
        putFieldValue("RAZREZ", value);
    }

    public String getFSotrDg() {
        return (String) getFieldValue("SOTR_DG");
    }

    public void setFSotrDg(String value) {
        putFieldValue("SOTR_DG", value);
    }

    public String getFTypls() {
        return (String) getFieldValue("TYPLS");
    }

    public void setFTypls(String value) {
        putFieldValue("TYPLS", value);
    }

    public String getFTyplsPr() {
        return (String) getFieldValue("TYPLS_PR");
    }

    public void setFTyplsPr(String value) {
        putFieldValue("TYPLS_PR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so any change made through the
        // result is seen by every instance of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // This class puts no entries into STATES or STATES_BY_OID itself, so these accessors
        // return whatever those shared maps hold.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
