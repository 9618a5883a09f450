/*
 * Describes one document type with fixed type and entity identifiers and two fields, NAME_SPR as a
 * String and OID as a Number. Instances are built empty or from a Row. Typed accessors pass fixed
 * field codes to getFieldValue and putFieldValue, and the identifier getters return the class
 * constants. A nested Metadata class fills a static FIELDS map once, at class initialisation. The
 * getMetadata, getStates and getStatesByOid methods hand out its shared static maps.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComPrivelUsersForJob extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null for a code with no entry in FIELDS, since HashMap.get does so for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComPrivelUsersForJob.Metadata.FIELDS.get(fieldCode);
    }

    /* #############  Константы  ############# */

    public static final Long OID = 1004522L;

    public static final String LABEL = "s_com_privel_users_for_job";

    public static final Long ENTITY_OID = 1005114L;

    public static final String ENTITY_LABEL = "s_com_privel_users_for_job_pldoc";

    /* ###############  Конструкторы  ############### */

    public SComPrivelUsersForJob() {
        super();
    }

    public SComPrivelUsersForJob(Row row) {
        super(row);
    }

    public static SComPrivelUsersForJob getInstance() {
        return new SComPrivelUsersForJob();
    }

    /**
     * Builds a new empty instance through the no-argument constructor rather than copying this
     * one, so no field values carry over.
     */
    @Override
    public SComPrivelUsersForJob asInstance() {
        return new SComPrivelUsersForJob();
    }

    @Override
    public Long getOID() {
        return SComPrivelUsersForJob.OID;
    }

    @Override
    public String getLabel() {
        return SComPrivelUsersForJob.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SComPrivelUsersForJob.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SComPrivelUsersForJob.ENTITY_LABEL;
    }

    /* #############  Поля  ############# */

    /**
     * Метод для получения значения локального поля name_spr.
     */
    public String getFNameSpr() {
        return (String) this.getFieldValue("NAME_SPR");
    }

    /**
     * Метод для установки значения локального поля name_spr.
     */
    public void setFNameSpr(String value) {
        this.putFieldValue("NAME_SPR", value);
    }

    /**
     * Метод для получения значения локального поля oid.
     */
    public Number getFOid() {
        // Reads the row's "OID" field, which is separate from the class constant OID. The cast
        // fails with ClassCastException on a non-Number value.
        return (Number) this.getFieldValue("OID");
    }

    /**
     * Метод для установки значения локального поля oid.
     */
    public void setFOid(Number value) {
        this.putFieldValue("OID", value);
    }

    /* #############  Метаповедение  ############# */

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComPrivelUsersForJob.Metadata.FIELDS;
    }

    /**
     * The static block adds nothing to STATES or STATES_BY_OID, so these start as empty maps.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SComPrivelUsersForJob.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComPrivelUsersForJob.Metadata.STATES_BY_OID;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /* #############  Поля  ############# */

        public static final DocumentFieldFilterableDesc NAME_SPR = new DocumentFieldFilterable("NAME_SPR", "Наименование", DocumentFieldType.STRING);
        /**
         * Metadata.OID describes the "OID" field and is distinct from the outer Long OID type
         * identifier.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static { // заполняем мап статическими объектами
            // Copies the base fields before adding NAME_SPR and OID. The block sits after the
            // descriptor constants because static initialisers run in text order, so moving it up
            // would add nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            DocumentFieldDesc[] fieldsToBeAdded = { NAME_SPR, OID };
            for(DocumentFieldDesc field : Arrays.asList(fieldsToBeAdded)) { addToMaps(field, FIELDS); }

        }

    }

}
