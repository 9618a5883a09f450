/*
 * Abstract base for an entity whose rows hold a balance account link to s_plan1 (NBSOID), a
 * numeric parent reference P_OID, a date range, a disabled flag, and a numeric OID. It provides
 * typed accessors over the inherited getFieldValue/putFieldValue store and entity constants. Its
 * Metadata merges the base class fields with these six into one static map.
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

public abstract class SSvSpr135BsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1006810l;
    public static final String ENTITY_LABEL = "s_sv_spr135_bs";

    /**
     * Being static, this returns these descriptors even when called from a subclass, and null for
     * an unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvSpr135BsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvSpr135BsAbstract() {
    }

    public SSvSpr135BsAbstract(Row rowXml) {
        super(rowXml);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * A null return means no value is held, and unboxing it to boolean would throw
     * NullPointerException.
     */
    public Boolean getFDisabled() {
        return (Boolean) getFieldValue("DISABLED");
    }

    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * NBSOID is a link held as a String, while OID and P_OID are plain numbers.
     */
    public String getFNbsoid() {
        return (String) getFieldValue("NBSOID");
    }

    public void setFNbsoid(String value) {
        putFieldValue("NBSOID", value);
    }

    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    public Number getFPOid() {
        return (Number) getFieldValue("P_OID");
    }

    public void setFPOid(Number value) {
        putFieldValue("P_OID", value);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключить", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc NBSOID = new DocumentFieldLink("NBSOID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable("P_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    DBEG, DEND, DISABLED, NBSOID, OID, P_OID
            )) addToMaps(f, FIELDS);
        }

    }

}
