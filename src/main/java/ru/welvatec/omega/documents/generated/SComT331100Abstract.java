/*
 * Gives one document type typed getters and setters. Each accessor reads or writes a single field
 * code through getFieldValue or putFieldValue, inherited from AbstractDocument, and the getter
 * casts what comes back. The nested Metadata class builds one static FIELDS map by copying the
 * base document's descriptors and then registering this type's ten descriptors. Both
 * getFieldDescription and getMetadata read that map. The class is abstract and defines only
 * ENTITY_OID and ENTITY_LABEL as identifiers.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SComT331100Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004389L;
    public static final String ENTITY_LABEL = "s_com_t_33_1100";

    /**
     * Looks up a descriptor by field code such as "DBEG", and an unknown code yields null from the
     * HashMap. Reading Metadata.FIELDS loads Metadata first, so its static block has filled the
     * map before the lookup happens.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SComT331100Abstract() {
    }

    public SComT331100Abstract(Row row) {
        super(row);
    }

    // Поле DBEG (Начало действия)
    public Date getFDbeg() {
        // The cast expects the stored value to be a java.sql.Date. Any other class stored under
        // DBEG throws ClassCastException here, while null passes through unchanged.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    // Поле KVALIF (Квалификация)
    public String getFKvalif() {
        return (String) getFieldValue("KVALIF");
    }

    public void setFKvalif(String value) {
        putFieldValue("KVALIF", value);
    }

    // Поле NOMER (Номер)
    public String getFNomer() {
        return (String) getFieldValue("NOMER");
    }

    public void setFNomer(String value) {
        putFieldValue("NOMER", value);
    }

    // Поле SERIA (Серия)
    public String getFSeria() {
        return (String) getFieldValue("SERIA");
    }

    public void setFSeria(String value) {
        putFieldValue("SERIA", value);
    }

    // Поле SPEC (Специализация)
    public String getFSpec() {
        return (String) getFieldValue("SPEC");
    }

    public void setFSpec(String value) {
        putFieldValue("SPEC", value);
    }

    // Поле S_CDT (Время создания документа)
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // Поле S_CR (Пользователь, создавший документ)
    public Number getCreatedUser() {
        // S_CR is registered below as a LINK field pointing at ss_users, yet this accessor exposes
        // it only as a Number.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // Поле S_MDT (Время изменения документа)
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // Поле S_MR (Пользователь, изменивший документ)
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    // Поле VNESHID (Поле связи с "Мастер")
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, which every instance shares, so a change made through it
     * affects all documents of this type and getFieldDescription too.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so the base map can only be reached with
     * the full qualifier, as the static block does.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //
        // Метаданные полей документа
        //
        public static final DocumentFieldFilterableDesc
                DBEG = new DocumentFieldFilterable("DBEG", "Начало действия", DocumentFieldType.DATE),
                KVALIF = new DocumentFieldFilterable("KVALIF", "Квалификация", DocumentFieldType.SELECT),
                NOMER = new DocumentFieldFilterable("NOMER", "Номер", DocumentFieldType.STRING),
                SERIA = new DocumentFieldFilterable("SERIA", "Серия", DocumentFieldType.STRING);
        /**
         * SPEC links by the label s_com_t_33_1100_spec, the same string as SComT331100Spec.LABEL.
         * It names NAME, a field code that class registers.
         */
        public static final DocumentFieldLinkDesc
                SPEC = new DocumentFieldLink("SPEC", "Специализация", DocumentFieldType.STRING, "s_com_t_33_1100_spec", "NAME");
        public static final DocumentFieldFilterableDesc
                S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME),
                S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc
                S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null),
                S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc
                VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        //
        // Регистрация метаданных в соответствии с базовыми
        //
        static {
            // Static initializers run in textual order, so the descriptor constants above are
            // already built when this block runs. Moving the block before them would hand null to
            // addToMaps. Because the base entries are copied first, they are in FIELDS before this
            // type's own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    KVALIF,
                    NOMER,
                    SERIA,
                    SPEC,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
