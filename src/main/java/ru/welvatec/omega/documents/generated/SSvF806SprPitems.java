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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник показателей
 */
public class SSvF806SprPitems extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID (1006494) and ENTITY_OID (1008896) are different numbers, while LABEL and ENTITY_LABEL
     * are the same string. getOID and getEntityOID return them separately, so the two must not be
     * swapped.
     */
    public final static Long OID = 1006494L;
    public final static String LABEL = "s_sv_f806_spr_pitems";
    public final static Long ENTITY_OID = 1008896L;
    public final static String ENTITY_LABEL = "s_sv_f806_spr_pitems";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvF806SprPitems() {
        super();
    }

    public SSvF806SprPitems(Row row) {
        super(row);
    }


    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Returns a new empty document each call, never a cached one.
     */
    public  static SSvF806SprPitems getInstance() {
        return new SSvF806SprPitems();
    }

    /**
     * Creates a fresh empty instance; it does not copy this document's values.
     */
    @Override
    public SSvF806SprPitems asInstance() {
        return new SSvF806SprPitems();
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
     * Дата начала
     * @return Значение поля
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     * @param value Устанавливаемое значение поля
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата окончания
     * @return Значение поля
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата окончания
     * @param value Устанавливаемое значение поля
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Итоговая строка
     * @return Значение поля
     */
    public Boolean getFItog() {
        return (Boolean) getFieldValue("ITOG");
    }

    /**
     * Итоговая строка
     * @param value Устанавливаемое значение поля
     */
    public void setFItog(Boolean value) {
        putFieldValue("ITOG", value);
    }

    /**
     * Код строки для KLIKO
     * @return Значение поля
     */
    public String getFKodKliko() {
        return (String) getFieldValue("KOD_KLIKO");
    }

    /**
     * Код строки для KLIKO
     * @param value Устанавливаемое значение поля
     */
    public void setFKodKliko(String value) {
        putFieldValue("KOD_KLIKO", value);
    }

    /**
     * Код строки для ПТК ПСД
     * @return Значение поля
     */
    public String getFKodPtk() {
        return (String) getFieldValue("KOD_PTK");
    }

    /**
     * Код строки для ПТК ПСД
     * @param value Устанавливаемое значение поля
     */
    public void setFKodPtk(String value) {
        putFieldValue("KOD_PTK", value);
    }

    /**
     * Наименование строки
     * @return Значение поля
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование строки
     * @param value Устанавливаемое значение поля
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     * @return Значение поля
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     * @param value Устанавливаемое значение поля
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Порядок вывода
     * @return Значение поля
     */
    public Number getFProrder() {
        return (Number) getFieldValue("PRORDER");
    }

    /**
     * Порядок вывода
     * @param value Устанавливаемое значение поля
     */
    public void setFProrder(Number value) {
        putFieldValue("PRORDER", value);
    }

    /**
     * Время создания документа
     * @return Значение поля
     */
    public Timestamp getCreated() {
        // S_CDT and S_MDT are read as Timestamp, so time of day is kept, unlike DBEG and DEND,
        // which are java.sql.Date.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа
     * @param value Устанавливаемое значение поля
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     * @return Значение поля
     */
    public Number getCreatedUser() {
        // S_CR and S_MR are declared in Metadata as links to ss_users but are read here as Number.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     * @param value Устанавливаемое значение поля
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     * @return Значение поля
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа
     * @param value Устанавливаемое значение поля
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     * @return Значение поля
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ
     * @param value Устанавливаемое значение поля
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Static map shared by every instance, so changes made through it affect all documents of this
     * type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are static and shared across instances. The first is keyed by
     * String and the second by Long OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc ITOG = new DocumentFieldFilterable("ITOG", "Итоговая строка", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код строки для KLIKO", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код строки для ПТК ПСД", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование строки", DocumentFieldType.STRING);

        /**
         * Inside Metadata, OID names this descriptor and hides the outer Long OID constant, so the
         * list in the static block adds the descriptor. getOID in the outer class still returns
         * 1006494.
         */
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied before this entity's own descriptors are added. Superclass
            // Metadata is already initialized at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Runs only after every descriptor above is assigned. Anything not listed here is
            // missing from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, ITOG, KOD_KLIKO, KOD_PTK, NAME, OID, PRORDER, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
