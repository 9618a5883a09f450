/*
 * Holds the shared part of documents whose entity label is "s_sv_f316_spr_otbor": entity
 * identifiers, typed accessors for six fields, and a static Metadata.FIELDS map. Accessors read
 * and write values through the inherited getFieldValue and putFieldValue by label. The static
 * initializer of Metadata fills FIELDS by copying the base-class fields and adding these six
 * descriptors. Because the class is abstract it cannot be instantiated directly, and unlike the
 * other two documents it defines no OID, LABEL, getInstance or state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SSvF316SprOtborAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only entity-level identifiers appear here; no document OID or label is declared in this
     * class.
     */
    public static final Long ENTITY_OID = 1008743L;
    public static final String ENTITY_LABEL = "s_sv_f316_spr_otbor";

    /**
     * The lookup loads Metadata, which runs its static initializer. A label that is not present
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
        return Metadata.FIELDS.get(fieldLabel);
    }

    public SSvF316SprOtborAbstract() {
        super();
    }

    public SSvF316SprOtborAbstract(Row row) {
        super(row);
    }

   /**
    * Методы доступа к атрибутам документа
    */
    
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * The value is cast to Boolean. A null result passes through as null, and a non-Boolean value
     * under "DISABLED" throws ClassCastException.
     */
    public Boolean getFDisabled() {
        return (Boolean)getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * POID is typed as NUMBER and its caption marks it as the link field to the "master" record.
     */
    public Number getFPoid() {
        return (Number)getFieldValue("POID");
    }

    public void setFPoid(Number value) {
        putFieldValue("POID", value);
    }

    /**
     * PURPCREDID is described as a link to "s_com_mr31_purp_cred", but it is read and written as a
     * String, whereas the user links elsewhere use Number.
     */
    public String getFPurpcredid() {
        return (String)getFieldValue("PURPCREDID");
    }

    public void setFPurpcredid(String value) {
        putFieldValue("PURPCREDID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static FIELDS map shared by every instance, not a per-instance copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PURPCREDID = new DocumentFieldLink("PURPCREDID", "Цель кредитования", DocumentFieldType.LINK, "s_com_mr31_purp_cred", null);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists the six descriptors handed to addToMaps. Declaring a new descriptor also means
            // adding it here.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG, DEND, DISABLED, OID, POID, PURPCREDID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
