/*
 * Abstract document base for the s_sv_restruct_t entity, giving typed access to a start date, an
 * "entered in summary" flag, a restructuring kind and a master link number. Because the class is
 * abstract, it can only be instantiated through a subclass, which inherits these accessors and the
 * entity OID and label. The nested Metadata class builds one shared code-to-descriptor map when
 * first used, from the base fields plus these four, and getMetadata returns that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvRestructTAbstract
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Entity identity that every subclass inherits.
     */
    public static final Long ENTITY_OID = 1004372L;
    public static final String ENTITY_LABEL = "s_sv_restruct_t";

    /**
     * Static lookup by field code that gives null when the code is absent; reading Metadata.FIELDS
     * first initialises Metadata, so the map is filled before the get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvRestructTAbstract() {
        super();
    }

    public SSvRestructTAbstract(Row row) {
        super(row);
    }


    /**
     * Дата начала
     */
    public java.sql.Date getFDbeg() {
        // DBEG is a DATE field read as java.sql.Date; a stored value of another type makes the
        // cast throw ClassCastException.
        return (java.sql.Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Введено в своде (не стирать при загрузке)
     */
    public java.lang.Boolean getFInsv() {
        // INSV is a BOOLEAN field. Its label describes rows entered in the summary that a load
        // should not erase, but this class only stores the flag and returns it.
        return (java.lang.Boolean) getFieldValue("INSV");
    }

    /**
     * Введено в своде (не стирать при загрузке)
     */
    public void setFInsv(java.lang.Boolean value) {
        putFieldValue("INSV", value);
    }

    /**
     * Вид реструктуризации
     */
    public java.lang.String getFRestruct() {
        // RESTRUCT is a SELECT field whose value is carried as a String.
        return (java.lang.String) getFieldValue("RESTRUCT");
    }

    /**
     * Вид реструктуризации
     */
    public void setFRestruct(java.lang.String value) {
        putFieldValue("RESTRUCT", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public java.lang.Number getFVneshid() {
        // VNESHID is typed NUMBER, not LINK, so the master link is only the number stored here.
        return (java.lang.Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(java.lang.Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map itself; a change made through it affects every subclass
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor's code must equal the string used by its accessor above, for example
         * "DBEG" in getFDbeg.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc DBEG = new ru.welvatec.omega.documents.DocumentFieldFilterable("DBEG", "Дата начала", ru.welvatec.omega.documents.DocumentFieldType.DATE);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc INSV = new ru.welvatec.omega.documents.DocumentFieldFilterable("INSV", "Введено в своде (не стирать при загрузке)", ru.welvatec.omega.documents.DocumentFieldType.BOOLEAN);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc RESTRUCT = new ru.welvatec.omega.documents.DocumentFieldFilterable("RESTRUCT", "Вид реструктуризации", ru.welvatec.omega.documents.DocumentFieldType.SELECT);
        public static final ru.welvatec.omega.documents.DocumentFieldFilterableDesc VNESHID = new ru.welvatec.omega.documents.DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", ru.welvatec.omega.documents.DocumentFieldType.NUMBER);

        static {
            // The static field initialisers above have already run, so the four descriptors exist.
            // The base fields are copied in first, and then each descriptor goes through
            // addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList(DBEG,INSV,RESTRUCT,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
