/*
 * Concrete document for the s_dw_deal_dog_naznach entity: unlike the abstract documents, it
 * supplies its own identity through getOID, getLabel, getEntityOID and getEntityLabel, plus
 * factory methods and state maps. Its four field accessors read and write values by code through
 * the inherited getFieldValue and putFieldValue. The nested Metadata class holds static FIELDS,
 * STATES and STATES_BY_OID maps shared by all instances, and its static block registers the
 * inherited descriptors plus four of its own in FIELDS.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * документ, представляющий s_dw_deal_dog_naznach
 */
@SuppressWarnings("unchecked")
public class SDwDealDogNaznach extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different constants, while LABEL and ENTITY_LABEL hold the same
     * string, so getOID and getEntityOID return different values.
     */
    public static final Long OID = 1005938L;
    public static final String LABEL = "s_dw_deal_dog_naznach";

    /**
     * Поиск {@link ru.welvatec.omega.documents.DocumentFieldDesc} на основании кода поля
     * @param fieldCode код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1007747L;
    public static final String ENTITY_LABEL = "s_dw_deal_dog_naznach";


    public SDwDealDogNaznach() {
    }

    public SDwDealDogNaznach(Row row) {
        super(row);
    }

	/**
	 * Static factory for an empty document, equivalent to calling the no-argument constructor.
	 */
	public static SDwDealDogNaznach getInstance() {
        return new SDwDealDogNaznach();
    }
	

    /**
     * Ignores the current instance and returns a new empty document, so no field values carry over
     * from this one.
     */
    public SDwDealDogNaznach asInstance() {
        return new SDwDealDogNaznach();
    }

    @Override
    public Long getOID() {
        // Returns the OID constant, not ENTITY_OID; the two differ.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /**
     * FILIAL
     */
    public Number getFFilial() {
        return (Number)getFieldValue("FILIAL");
    }
    public void setFFilial(Number value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * NATIVEID
     */
    public Number getFNativeid() {
        return (Number)getFieldValue("NATIVEID");
    }
    public void setFNativeid(Number value) {
        putFieldValue("NATIVEID", value);
    }

    /**
     * Системный тип
     */
    public String getFStype() {
        // STYPE is a SELECT field and is read as a String.
        return (String)getFieldValue("STYPE");
    }
    public void setFStype(String value) {
        putFieldValue("STYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static STATES map; the static block in Metadata registers field
        // descriptors only and puts nothing into it.
        return  Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // The same states as getStates, but keyed by a Long identifier in a separate static map.
        return  Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Keyed by String; STATES_BY_OID holds the same kind of descriptors, keyed by Long.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * FILIAL
         */
        public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable(
            "FILIAL",
            "FILIAL",
            DocumentFieldType.NUMBER
        );

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING
        );

        /**
         * NATIVEID
         */
        public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable(
            "NATIVEID",
            "NATIVEID",
            DocumentFieldType.NUMBER
        );

        /**
         * Системный тип
         */
        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable(
            "STYPE",
            "Системный тип",
            DocumentFieldType.SELECT
        );

        static {
            // Parent descriptors are copied in before this document's four fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // List order sets the registration order; every new descriptor constant must be named
            // here as well.
            final List<DocumentFieldFilterableDesc> collectedFields = Arrays.asList(FILIAL, NAME, NATIVEID, STYPE);
            for (DocumentFieldDesc field : collectedFields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
