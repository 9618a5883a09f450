/*
 * Provides a shared abstract base for s_frx_tss2_active_c documents. Accessors read and write
 * CURVEOID, VNESHID and the audit fields through the inherited getFieldValue/putFieldValue. The
 * nested Metadata class builds, once at class initialization, the field map that getMetadata
 * returns. Unlike SFrxTss2 it declares no document OID, label or state tables, only the entity OID
 * and label.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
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

/**
 * Being abstract, it is never instantiated directly; both constructors exist to be chained from
 * subclasses, the Row one through AbstractDocument.
 */
public abstract class SFrxTss2ActiveCAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008006L;
    public static final String ENTITY_LABEL = "s_frx_tss2_active_c";

    /**
     * Resolves the code against this class's own Metadata.FIELDS; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxTss2ActiveCAbstract() {
    }

    public SFrxTss2ActiveCAbstract(Row row) {
        super(row);
    }


    /**
     * CURVEOID and VNESHID are plain numeric filterable descriptors, so unlike S_CR and S_MR they
     * name no target entity.
     */
    public Number getFCurveoid() {
        return (Number) getFieldValue("CURVEOID");
    }

    public void setFCurveoid(Number value) {
        putFieldValue("CURVEOID", value);
    }


    /**
     * The cast throws ClassCastException if something other than a Timestamp was stored under
     * S_CDT.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map built in Metadata: the base descriptors plus the six declared below,
     * shared by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Field codes here must match the strings the accessors pass to getFieldValue and
         * putFieldValue, because nothing links the two besides the literal.
         */
        public static final DocumentFieldFilterableDesc CURVEOID = new DocumentFieldFilterable("CURVEOID", "Ссылка на кривую", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The parent map is named explicitly because this class's FIELDS hides the inherited
            // one. The copy runs before the six own descriptors are added, and those constants are
            // already set since static initialization follows textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field: Arrays.asList(CURVEOID, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
