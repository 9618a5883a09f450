/*
 * Represents one s_com_sanction_list_un record as a typed object. Each getF/setF pair reads or
 * writes one field through getFieldValue and putFieldValue under an upper-case field code, and the
 * nested Metadata class holds the descriptors for those codes. Metadata builds its FIELDS map
 * once, at class initialisation, from the inherited AbstractDocument fields plus the ten
 * descriptors declared here; getMetadata and the static getFieldDescription both read that map.
 * The state maps are reachable through getStates and getStatesByOid, but this class adds no states
 * to them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
* Класс объектного представления документа s_com_sanction_list_un
 */
public class SComSanctionListUn extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify the
     * entity it is stored as; the two labels coincide here, though not in every document class
     * (SComSotrAf pairs s_com_sotr_af with s_sotr).
     */
    public static final Long OID = 1006225L;
    public static final String LABEL = "s_com_sanction_list_un";
    public static final Long ENTITY_OID = 1008382L;
    public static final String ENTITY_LABEL = "s_com_sanction_list_un";

    /**
     * Looks the code up in this class's own Metadata.FIELDS, which holds the inherited descriptors
     * plus the ten declared here; an unknown code gives null, as HashMap.get does for an absent
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComSanctionListUn.Metadata.FIELDS.get(fieldCode);
    }

    public SComSanctionListUn() { }

    public SComSanctionListUn(Row row) {
        super(row);
    }

    public static SComSanctionListUn getInstance() { return new SComSanctionListUn(); }

    /**
     * Returns a new object built with the no-argument constructor, reachable through an existing
     * instance, unlike the static getInstance; none of the current object's values are passed to
     * the new one.
     */
    public SComSanctionListUn asInstance() { return new SComSanctionListUn(); }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Each getter casts whatever getFieldValue returns for its code, so a value of another type
     * stored under that code makes the cast throw ClassCastException; the code string must match
     * the descriptor code in Metadata.
     */
    public String getFAddress() {
        return (String)getFieldValue("ADDRESS");
    }
            public void setFAddress(String value) {
        putFieldValue("ADDRESS", value);
    }

    /**
     * DATAID is the only field declared here with type NUMBER, so its accessors take and return
     * Number rather than String.
     */
    public Number getFDataid() {
        return (Number)getFieldValue("DATAID");
    }
            public void setFDataid(Number value) {
        putFieldValue("DATAID", value);
    }

    public String getFDateBirth() {
        return (String)getFieldValue("DATE_BIRTH");
    }
            public void setFDateBirth(String value) {
        putFieldValue("DATE_BIRTH", value);
    }

    public String getFDocuments() {
        return (String)getFieldValue("DOCUMENTS");
    }
            public void setFDocuments(String value) {
        putFieldValue("DOCUMENTS", value);
    }

    public String getFFirstName() {
        return (String)getFieldValue("FIRST_NAME");
    }
            public void setFFirstName(String value) {
        putFieldValue("FIRST_NAME", value);
    }

    public String getFFourthName() {
        return (String)getFieldValue("FOURTH_NAME");
    }
            public void setFFourthName(String value) {
        putFieldValue("FOURTH_NAME", value);
    }

    public String getFPlaceBirth() {
        return (String)getFieldValue("PLACE_BIRTH");
    }
            public void setFPlaceBirth(String value) {
        putFieldValue("PLACE_BIRTH", value);
    }

    public String getFSecondName() {
        return (String)getFieldValue("SECOND_NAME");
    }
            public void setFSecondName(String value) {
        putFieldValue("SECOND_NAME", value);
    }

    public String getFThirdName() {
        return (String)getFieldValue("THIRD_NAME");
    }
            public void setFThirdName(String value) {
        putFieldValue("THIRD_NAME", value);
    }

    /**
     * TYPE_ORG is described as a SELECT field in Metadata, yet its value is read and written here
     * as a String.
     */
    public String getFTypeOrg() {
        return (String)getFieldValue("TYPE_ORG");
    }
            public void setFTypeOrg(String value) {
        putFieldValue("TYPE_ORG", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These new maps hide the maps of the same names in AbstractDocument.Metadata, so
         * Metadata.FIELDS inside this class reaches this document's own map rather than the base
         * one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
        * Описание поля f_address
         */
        public static final DocumentFieldFilterableDesc ADDRESS
                = new DocumentFieldFilterable("ADDRESS", "Адреса", DocumentFieldType.STRING);
        /**
        * Описание поля f_dataid
         */
        public static final DocumentFieldFilterableDesc DATAID
                = new DocumentFieldFilterable("DATAID", "Идентификатор", DocumentFieldType.NUMBER);
        /**
        * Описание поля f_date_birth
         */
        public static final DocumentFieldFilterableDesc DATE_BIRTH
                = new DocumentFieldFilterable("DATE_BIRTH", "Дата рождения", DocumentFieldType.STRING);
        /**
        * Описание поля f_documents
         */
        public static final DocumentFieldFilterableDesc DOCUMENTS
                = new DocumentFieldFilterable("DOCUMENTS", "Документы", DocumentFieldType.STRING);
        /**
        * Описание поля f_first_name
         */
        public static final DocumentFieldFilterableDesc FIRST_NAME
                = new DocumentFieldFilterable("FIRST_NAME", "Имя/Наименование", DocumentFieldType.STRING);
        /**
        * Описание поля f_fourth_name
         */
        public static final DocumentFieldFilterableDesc FOURTH_NAME
                = new DocumentFieldFilterable("FOURTH_NAME", "Доп. имя", DocumentFieldType.STRING);
        /**
        * Описание поля f_place_birth
         */
        public static final DocumentFieldFilterableDesc PLACE_BIRTH
                = new DocumentFieldFilterable("PLACE_BIRTH", "Местро рождения", DocumentFieldType.STRING);
        /**
        * Описание поля f_second_name
         */
        public static final DocumentFieldFilterableDesc SECOND_NAME
                = new DocumentFieldFilterable("SECOND_NAME", "Отчество", DocumentFieldType.STRING);
        /**
        * Описание поля f_third_name
         */
        public static final DocumentFieldFilterableDesc THIRD_NAME
                = new DocumentFieldFilterable("THIRD_NAME", "Фамилия", DocumentFieldType.STRING);
        /**
        * Описание поля f_type_org
         */
        public static final DocumentFieldFilterableDesc TYPE_ORG
                = new DocumentFieldFilterable("TYPE_ORG", "Тип контрагента", DocumentFieldType.SELECT);

        static {
            // Runs when this class is initialised, after AbstractDocument.Metadata has been
            // initialised, so the inherited descriptors are present when copied; entries added to
            // the base map later are not seen here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field needs its constant declared above and listed here, or it will be missing
            // from FIELDS and from getFieldDescription.
            for(DocumentFieldDesc field: Arrays.asList(ADDRESS, DATAID, DATE_BIRTH, DOCUMENTS, FIRST_NAME, FOURTH_NAME, PLACE_BIRTH, SECOND_NAME, THIRD_NAME, TYPE_ORG)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
