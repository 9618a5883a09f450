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

/**
 * Document with two fields of its own plus the base ones. Unlike the compliance set class, its
 * object label and entity label differ.
 */
public class SSwDopSymbolsInSwt extends AbstractDocument implements Document {

    public SSwDopSymbolsInSwt() {

    }

    public SSwDopSymbolsInSwt(final Row aRow) {
        super(aRow);
    }

    /**
     * Returns description of a field with the given field label
     *
     * @param fieldLabel field label
     * @return field description
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    /**
     * Returns a new instance of document
     *
     * @return new instance
     */
    public static SSwDopSymbolsInSwt getInstance() {
        return new SSwDopSymbolsInSwt();
    }

    /**
     * Returns a new instance of document
     *
     * @return new instance
     */
    @Override
    public SSwDopSymbolsInSwt asInstance() {
        return new SSwDopSymbolsInSwt();
    }

    /**
     * Returns a OID of document metadata
     *
     * @return document metadata OID
     */
    @Override
    public Long getOID() {
        // The object OID 1005754 belongs to s_sw_dop_symbols_in_swt, while getEntityOID returns
        // the entity s_sw_dop_symbols_swift. Callers must pick the one they need.
        return OID;
    }

    /**
     * Returns a label of document metadata
     *
     * @return document metadata label
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Returns an entity OID of document metadata
     *
     * @return entity OID
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Returns an entity label of document metadata
     *
     * @return entity label
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * ASC_CODE is declared as Number, so callers should use intValue() rather than casting to
     * Integer.
     */
    public Number getFAscCode() {
        return (Number) getFieldValue("ASC_CODE");
    }

    public void setFAscCode(Number aIn) {
        putFieldValue("ASC_CODE", aIn);
    }

    /**
     * CODE is held as a String, and nothing in this class ties it to ASC_CODE.
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String aIn) {
        putFieldValue("CODE", aIn);
    }

    /**
    * Returns document metadata
    *
    * @return metadata map, where key is a field label
    */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every
        // instance.
        return Metadata.FIELDS;
    }

    /**
    * Returns document states
    *
    * @return state map
    */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
    * Returns document states indexed by oid
    *
    * @return state map
    */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Inner class containing metadata
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Метаданные полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Состояния документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Состояния документа, проиндексированные по OID
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        /**
         * Описание поля: ASCII-код символа
         */
        public static final DocumentFieldFilterableDesc ASC_CODE = new DocumentFieldFilterable(
                "ASC_CODE",
                "ASCII-код символа",
                DocumentFieldType.NUMBER
        );


        /**
         * Описание поля: Допустимый символ
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE",
                "Допустимый символ",
                DocumentFieldType.STRING
        );


        static {
            // This block follows the descriptor declarations; static initializers run in text
            // order, so moving it higher would put nulls in the list.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(
                    ASC_CODE,
                    CODE
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
    // Generated fields
    /**
     * OID объекта сущности s_sw_dop_symbols_in_swt
     */
    public static final Long OID = 1005754L;
    /**
     * label объекта сущности s_sw_dop_symbols_in_swt
     */
    public static final String LABEL = "s_sw_dop_symbols_in_swt";
    /**
     * OID сущности s_sw_dop_symbols_swift
     */
    public static final Long ENTITY_OID = 1007368L;
    /**
     * label сущности s_sw_dop_symbols_swift
     */
    public static final String ENTITY_LABEL = "s_sw_dop_symbols_swift";

    // Values extracted from row
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
}
