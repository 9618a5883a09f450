/*
 * Describes a record with a validity date range, a disabled flag, a mask string, a link to an
 * "s_plan1" record, its own key and a key to a parent record. Typed getters and setters read and
 * write values by fixed string codes through the inherited getFieldValue and putFieldValue,
 * casting on each read. The nested Metadata class builds one static map from field code to
 * descriptor, starting from the base document's fields, and both getFieldDescription and
 * getMetadata hand out that same map. The class is abstract, so it is only instantiated through
 * subclasses.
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

public abstract class SSvLsOtborBsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006821L;
    public static final String ENTITY_LABEL = "s_sv_ls_otbor_bs";

    /**
     * Looks up the code in the shared Metadata.FIELDS map; HashMap keys match exactly, so an
     * unknown or differently cased code such as "dbeg" gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvLsOtborBsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvLsOtborBsAbstract () { }

    public SSvLsOtborBsAbstract(Row row) {
        // The row goes to the base constructor unchanged; this class adds no row handling of its
        // own.
        super(row);
    }

    /**
     * Дата начала действия правила
     */
    public Date getFDbeg() {
        // The cast throws ClassCastException if the value stored under "DBEG" is not a
        // java.sql.Date, while a null value passes the cast as null.
        return (Date)getFieldValue("DBEG");
    }
    /**
     * Дата начала действия правила
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * Дата окончания действия правила
     */
    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }
    /**
     * Дата окончания действия правила
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Отключить критерий (условие)
     */
    public Boolean getFDisabled() {
        return (Boolean)getFieldValue("DISABLED");
    }
    /**
     * Отключить критерий (условие)
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }
    /**
     * Маска ЛС
     */
    public String getFLsmask() {
        return (String)getFieldValue("LSMASK");
    }
    /**
     * Маска ЛС
     */
    public void setFLsmask(String value) {
        putFieldValue("LSMASK", value);
    }
    /**
     * Балансовый счет
     */
    public String getFNbsoid() {
        // The link field is read as a String, so whatever is stored under "NBSOID" must be text,
        // unlike the OID and P_OID keys, which are cast to Number.
        return (String)getFieldValue("NBSOID");
    }
    /**
     * Балансовый счет
     */
    public void setFNbsoid(String value) {
        putFieldValue("NBSOID", value);
    }
    /**
     * Ключ записи
     */
    public Number getFOid() {
        return (Number)getFieldValue("OID");
    }
    /**
     * Ключ записи
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /**
     * Поле связи с "Мастер"
     */
    public Number getFPOid() {
        return (Number)getFieldValue("P_OID");
    }
    /**
     * Поле связи с "Мастер"
     */
    public void setFPOid(Number value) {
        putFieldValue("P_OID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the class-wide static map rather than a per-instance copy, so every instance
        // sees the same descriptors and any change made through it.
        return SSvLsOtborBsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата начала",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата окончания",
                DocumentFieldType.DATE
        );

        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable(
                "DISABLED",
                "Отключить",
                DocumentFieldType.BOOLEAN
        );

        public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable(
                "LSMASK",
                "Маска ЛС",
                DocumentFieldType.STRING
        );

        public static final DocumentFieldLinkDesc NBSOID = new DocumentFieldLink(
                "NBSOID",
                "Балансовый счет",
                DocumentFieldType.LINK,
                "s_plan1",
                null 
        );

        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );

        public static final DocumentFieldFilterableDesc P_OID = new DocumentFieldFilterable(
                "P_OID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );

        static {
            // Base document fields are copied in first, then this class's seven descriptors are
            // passed to addToMaps one at a time.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Java runs static initialisers in textual order, so the descriptors above already
            // exist here; moving this block above their declarations would put nulls into the
            // list.
            for (DocumentFieldDesc field: Arrays.asList(
                DBEG,
                DEND,
                DISABLED,
                LSMASK,
                NBSOID,
                OID,
                P_OID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
