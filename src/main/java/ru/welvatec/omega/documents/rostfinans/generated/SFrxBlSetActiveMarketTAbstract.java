/*
 * Abstract base for a document entity with six fields of its own: a LINK-typed curve element
 * carried as a String, creation and modification timestamps, creating and modifying user links to
 * ss_users, and the numeric VNESHID. Accessors read and write each field by code string through
 * AbstractDocument's getFieldValue and putFieldValue. The nested Metadata merges the base fields
 * with these six into the static map behind getMetadata and getFieldDescription. Only entity
 * constants are declared, and getOID, getLabel, getStates and asInstance are not overridden here.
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

public abstract class SFrxBlSetActiveMarketTAbstract extends AbstractDocument implements Document {

    @SuppressWarnings("DuplicatedCode")
    protected Map<String, Object> convertedValues = new HashMap<>();
    @SuppressWarnings("DuplicatedCode")
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007959L;
    public static final String ENTITY_LABEL = "s_frx_bl_set_active_market_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the merged static map, so base codes resolve too; a code that is not present
        // gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBlSetActiveMarketTAbstract() { }
    public SFrxBlSetActiveMarketTAbstract(Row row) {
        // Forwards the row to AbstractDocument without any handling of its own.
        super(row);
    }


    // Элемент дисконт кривой
    public String getFCurveid() {
        // CURVEID is a LINK descriptor in Metadata, but it is exposed as a String.
        return getFieldValue("CURVEID");
    }

    public void setFCurveid(String value) {
        putFieldValue("CURVEID", value);
    }

    // Время создания документа
    public Timestamp getCreated() {
        // The audit accessors omit the F prefix yet use the same getFieldValue path; this class
        // does not set them on its own.
        return getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // Пользователь, создавший документ
    public Number getCreatedUser() {
        // S_CR's descriptor links to ss_users, but the getter returns the stored Number
        // unresolved.
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Время изменения документа
    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Пользователь, изменивший документ
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // Поле связи с "Мастер"
    public Number getFVneshid() {
        // VNESHID is a plain NUMBER descriptor, not a DocumentFieldLink, so no target table is
        // attached to it.
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by all instances of this type.
        return Metadata.FIELDS;
    }
    /**
     * The nested FIELDS hides the base class's FIELDS, so the base map has to be named in full
     * inside the static block.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Элемент дисконт кривой
        public final static DocumentFieldFilterableDesc CURVEID = new DocumentFieldFilterable("CURVEID", "Элемент дисконт кривой", DocumentFieldType.LINK);
        // Время создания документа
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Пользователь, создавший документ
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Время изменения документа
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Пользователь, изменивший документ
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // Поле связи с "Мастер"
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then the six descriptors declared above, which are
            // already initialised because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(
                            CURVEID,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            VNESHID
                    )
            ) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
