/*
 * Typed wrapper for the document type labelled s_vd_sch_group, a category record with a code, a
 * name, a section, a numeric type and creation and modification stamps. Each accessor forwards a
 * fixed field code to the inherited getFieldValue or putFieldValue and casts to String, Number or
 * Timestamp according to the descriptor's DocumentFieldType. The nested Metadata class builds the
 * static FIELDS map on first access by copying the inherited descriptors and then adding the eight
 * declared here. getMetadata, getFieldDescription and the state getters all return those shared
 * maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdSchGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код типа
     */
    public static final Long OID = 1004036L;

    /**
     * Метка кода типа
     */
    public static final String LABEL = "s_vd_sch_group";

    /**
     * OID типа в entity
     */
    public static final Long ENTITY_OID = 1004475L;

    /**
     * Метка типа в entity
     */
    public static final String ENTITY_LABEL = "s_vd_sch_group";

    public SVdSchGroup() {
        super();
    }

    public SVdSchGroup(Row row) {
        // Fills the document from a web-API data row, with the column-to-code mapping left to the
        // AbstractDocument constructor.
        super(row);
    }

    /**
     * Создание экземпляра класса
     *
     * @return экземпляр класса
     */
    public static SVdSchGroup getInstance() {
        return new SVdSchGroup();
    }

    @Override
    public SVdSchGroup asInstance() {
        // Returns a new, separately constructed instance rather than this object.
        return new SVdSchGroup();
    }

    /**
     * Способ получения описания поля по его коду
     *
     * @param fieldCode код поля, описание которого нужно получить
     * @return описание искомого поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the merged FIELDS map, so inherited base codes resolve too. An
        // unknown or null code returns null.
        return SVdSchGroup.Metadata.FIELDS.get(fieldCode);
    }

    @Override
    public Long getOID() {
        // The same OID constant is returned for every instance; ENTITY_OID is a separate number
        // under the same label.
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код категории
     */
    public String getFKod() {
        // KOD is a STRING field, so a category code such as "01" keeps its leading zero instead of
        // becoming the number 1.
        return (String) getFieldValue("KOD");
    }

    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Наименование категории
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Раздел
     */
    public String getFRazdel() {
        // RAZDEL is a plain STRING field, not a link, so no referenced type is recorded for it.
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME descriptors and are read as java.sql.Timestamp, which keeps
        // the time of day.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR and S_MR are LINK descriptors pointing at ss_users and are returned as a Number
        // rather than a resolved object.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * тип категории
     */
    public Number getFTyp() {
        // TYP is a NUMBER field; neither accessor limits which category types may be stored.
        return (Number) getFieldValue("TYP");
    }

    public void setFTyp(Number value) {
        putFieldValue("TYP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // The static map is shared, so a change through the returned reference is seen by every
        // instance.
        return SVdSchGroup.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SVdSchGroup.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SVdSchGroup.Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS hides the parent's map of the same name, which is why the static block names
     * AbstractDocument.Metadata.FIELDS explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта полей документа. Ключ - код поля, значение - его дескриптор
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта состояний документа. Ключ - код состояния, значение - его дескриптор
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта состояний документа. Ключ - OID состояния, значение - его дескриптор
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Код категории
         */
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
                "KOD",
                "Код категории",
                DocumentFieldType.STRING
        );
        /**
         * Наименование категории
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование категории",
                DocumentFieldType.STRING
        );
        /**
         * Раздел
         */
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable(
                "RAZDEL",
                "Раздел",
                DocumentFieldType.STRING
        );
        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );
        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );
        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        /**
         * тип категории
         */
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable(
                "TYP",
                "тип категории",
                DocumentFieldType.NUMBER
        );

        static {
            // The superclass is initialized first, so the base descriptors exist here and enter
            // the map before this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static descriptor fields are set in text order before this block, so none in the
            // list is null. Any new field constant must also be listed here to become reachable by
            // code.
            Collection<DocumentFieldDesc> documentFields = Arrays.asList(
                    KOD,
                    NAME,
                    RAZDEL,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYP
            );

            for (DocumentFieldDesc row : documentFields) {
                // Runs eight times, once per listed descriptor, in list order.
                addToMaps(row, FIELDS);
            }

        }

    }

}
