/*
 * Abstract base for the rows of the entity labelled s_nalog_maska_otchet_ono_ona_t. It fixes the
 * entity identifiers and offers typed accessors for an account mask, audit fields and a numeric
 * VNESHID, and its nested Metadata builds a static descriptor map. Unlike the two concrete
 * document classes in this package, it declares no OID, LABEL or state maps. Accessors read and
 * write values by string code through the inherited getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SNalogMaskaOtchetOnoOnaTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Only the entity-level identifiers are set here; no document-level OID or LABEL is declared
     * in this class.
     */
    public static final Long ENTITY_OID = 1006201L;

    public static final String ENTITY_LABEL = "s_nalog_maska_otchet_ono_ona_t";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Because the class is abstract, these constructors run only through subclass constructors.
     */
    public SNalogMaskaOtchetOnoOnaTAbstract() {
    }

    public SNalogMaskaOtchetOnoOnaTAbstract(Row row) {
        super(row);
    }

    /**
     * Маска лицевого счёта
     */
    public String getFMaska() {
        return (String) getFieldValue("MASKA");
    }

    /**
     * Маска лицевого счёта
     */
    public void setFMaska(String maska) {
        putFieldValue("MASKA", maska);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // Metadata describes S_CDT as DATETIME, and this getter casts the value to
        // java.sql.Timestamp, so a stored value of another type throws ClassCastException.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     */
    public void setCreated(Timestamp created) {
        putFieldValue("S_CDT", created);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Metadata gives S_CR as a link to ss_users, but this getter casts the stored value to
        // Number, so it must be numeric or null.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     */
    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     */
    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     */
    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // In SNalogMaskaOtchetOnoOna, VNESHID is a String-typed link; here it is a NUMBER field,
        // so the two classes return different types for the same code.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number vneshid) {
        putFieldValue("VNESHID", vneshid);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's static map; this class does not override getStates or
        // getStatesByOid.
        return Metadata.FIELDS;
    }

    /**
     * Its own FIELDS hides the inherited one, which is why the static block names
     * AbstractDocument.Metadata.FIELDS explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MASKA =
                new DocumentFieldFilterable("MASKA", "Маска лицевого счёта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Both audit user fields link to the ss_users label, with null as the final argument.
         */
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Static initializers run in order, so this block runs after all six descriptors
            // exist; inherited entries go in first, then each local descriptor is passed through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(MASKA, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
