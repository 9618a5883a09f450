package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ОКАТО
 * <p>
 * Код: 1000053<br>
 * Кодовая метка: s_okato<br>
 *
 */
@SuppressWarnings("unused")
public class SOkato extends AbstractDocument implements Document {

    /**
     * Per-instance, non-static maps, empty for every new document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код: 1000053
     */
    public static final Long OID = 1000053L;
    /**
     * Кодовая метка: s_okato
     */
    public static final String LABEL = "s_okato";
    /**
     * Код сущности: 1000051
     */
    public static final Long ENTITY_OID = 1000051L;
    /**
     * Кодовая метка сущности: s_okato
     */
    public static final String ENTITY_LABEL = "s_okato";

    /**
     * Возвращает описание поля по коду поля
     *
     * @param fieldCode Код поля
     * @return Описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Lookup is by exact, case-sensitive code. A code outside the base fields and the thirteen
        // listed below returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SOkato() {
        super();
    }

    public SOkato(Row row) {
        super(row);
    }

    /**
     * Returns a new object on every call; nothing is cached.
     */
    public static SOkato getInstance() {
        return new SOkato();
    }

    @Override
    public SOkato asInstance() {
        // Returns an empty SOkato of the same type, not a copy of this document's values.
        return new SOkato();
    }

    @Override
    public Long getOID() {
        // OID is 1000053 and ENTITY_OID is 1000051, although LABEL and ENTITY_LABEL are both
        // "s_okato".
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
     * Возвращает Дополнительная информация<br>
     * Код поля: ADD_INFO
     *
     * @return text
     */
    public String getFAddInfo() {
        // ADD_INFO is TEXT and built with DocumentField, not DocumentFieldFilterable. Its
        // descriptor is typed only as DocumentFieldDesc, and DESC_INFO is declared the same way.
        return (String) getFieldValue("ADD_INFO");
    }

    /**
     * Устанавливает Дополнительная информация<br>
     * Код поля: ADD_INFO
     *
     * @param value text
     */
    public void setFAddInfo(String value) {
        putFieldValue("ADD_INFO", value);
    }

    /**
     * Возвращает Дата введения<br>
     * Код поля: CB_DATE<br>
     * Дата введения в действие
     *
     * @return date
     */
    public Date getFCbDate() {
        // Only a java.sql.Date or null passes this cast. A java.sql.Timestamp is not a
        // java.sql.Date and throws ClassCastException.
        return (Date) getFieldValue("CB_DATE");
    }

    /**
     * Устанавливает Дата введения<br>
     * Код поля: CB_DATE
     *
     * @param value date
     */
    public void setFCbDate(Date value) {
        putFieldValue("CB_DATE", value);
    }

    /**
     * Возвращает Дата принятия<br>
     * Код поля: DATEUTV
     *
     * @return varchar2
     */
    public String getFDateutv() {
        // Despite the name, DATEUTV is a STRING field. It is returned as text and never parsed, so
        // it cannot be compared with CB_DATE without converting it first.
        return (String) getFieldValue("DATEUTV");
    }

    /**
     * Устанавливает Дата принятия<br>
     * Код поля: DATEUTV
     *
     * @param value varchar2
     */
    public void setFDateutv(String value) {
        putFieldValue("DATEUTV", value);
    }

    /**
     * Возвращает Описание<br>
     * Код поля: DESC_INFO<br>
     * Описание
     *
     * @return text
     */
    public String getFDescInfo() {
        return (String) getFieldValue("DESC_INFO");
    }

    /**
     * Устанавливает Описание<br>
     * Код поля: DESC_INFO
     *
     * @param value text
     */
    public void setFDescInfo(String value) {
        putFieldValue("DESC_INFO", value);
    }

    /**
     * Возвращает Код<br>
     * Код поля: KOD
     *
     * @return varchar2
     */
    public String getFKod() {
        return (String) getFieldValue("KOD");
    }

    /**
     * Устанавливает Код<br>
     * Код поля: KOD
     *
     * @param value varchar2
     */
    public void setFKod(String value) {
        putFieldValue("KOD", value);
    }

    /**
     * Возвращает Код региона<br>
     * Код поля: KOD_OKATO_0
     *
     * @return varchar2
     */
    public String getFKodOkato0() {
        // The four KOD_OKATO_n parts are strings, so a value is kept exactly as given. For
        // example, "01" stays distinct from "1", which a NUMBER field would not keep.
        return (String) getFieldValue("KOD_OKATO_0");
    }

    /**
     * Устанавливает Код региона<br>
     * Код поля: KOD_OKATO_0
     *
     * @param value varchar2
     */
    public void setFKodOkato0(String value) {
        putFieldValue("KOD_OKATO_0", value);
    }

    /**
     * Возвращает Код района / города<br>
     * Код поля: KOD_OKATO_1
     *
     * @return varchar2
     */
    public String getFKodOkato1() {
        return (String) getFieldValue("KOD_OKATO_1");
    }

    /**
     * Устанавливает Код района / города<br>
     * Код поля: KOD_OKATO_1
     *
     * @param value varchar2
     */
    public void setFKodOkato1(String value) {
        putFieldValue("KOD_OKATO_1", value);
    }

    /**
     * Возвращает Код рабочего поселка / сельсовета<br>
     * Код поля: KOD_OKATO_2
     *
     * @return varchar2
     */
    public String getFKodOkato2() {
        return (String) getFieldValue("KOD_OKATO_2");
    }

    /**
     * Устанавливает Код рабочего поселка / сельсовета<br>
     * Код поля: KOD_OKATO_2
     *
     * @param value varchar2
     */
    public void setFKodOkato2(String value) {
        putFieldValue("KOD_OKATO_2", value);
    }

    /**
     * Возвращает Код сельского населенного пункта<br>
     * Код поля: KOD_OKATO_3
     *
     * @return varchar2
     */
    public String getFKodOkato3() {
        return (String) getFieldValue("KOD_OKATO_3");
    }

    /**
     * Устанавливает Код сельского населенного пункта<br>
     * Код поля: KOD_OKATO_3
     *
     * @param value varchar2
     */
    public void setFKodOkato3(String value) {
        putFieldValue("KOD_OKATO_3", value);
    }

    /**
     * Возвращает Наименование<br>
     * Код поля: NAIM
     *
     * @return varchar2
     */
    public String getFNaim() {
        return (String) getFieldValue("NAIM");
    }

    /**
     * Устанавливает Наименование<br>
     * Код поля: NAIM
     *
     * @param value varchar2
     */
    public void setFNaim(String value) {
        putFieldValue("NAIM", value);
    }

    /**
     * Возвращает Номер изменения<br>
     * Код поля: NOM_AKT
     *
     * @return varchar2
     */
    public String getFNomAkt() {
        return (String) getFieldValue("NOM_AKT");
    }

    /**
     * Устанавливает Номер изменения<br>
     * Код поля: NOM_AKT
     *
     * @param value varchar2
     */
    public void setFNomAkt(String value) {
        putFieldValue("NOM_AKT", value);
    }

    /**
     * Возвращает Код раздела<br>
     * Код поля: RAZDEL
     *
     * @return varchar2
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Устанавливает Код раздела<br>
     * Код поля: RAZDEL
     *
     * @param value varchar2
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Возвращает Тип изменения<br>
     * Код поля: STATUS_DOC
     *
     * @return number
     */
    public Number getFStatusDoc() {
        // The concrete Number type is not fixed. Read it through intValue() or longValue() rather
        // than casting.
        return (Number) getFieldValue("STATUS_DOC");
    }

    /**
     * Устанавливает Тип изменения<br>
     * Код поля: STATUS_DOC
     *
     * @param value number
     */
    public void setFStatusDoc(Number value) {
        putFieldValue("STATUS_DOC", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes reach every SOkato instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block adds fields only. This class puts no entries in STATES or
        // STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, so the base map is reached only by
     * the qualified name.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Дополнительная информация<br>
         * Код поля: ADD_INFO
         */
        public static final DocumentFieldDesc ADD_INFO = new DocumentField("ADD_INFO", "Дополнительная информация", DocumentFieldType.TEXT);
        /**
         * Дата введения<br>
         * Код поля: CB_DATE<br>
         * Дата введения в действие
         */
        public static final DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE", "Дата введения", DocumentFieldType.DATE);
        /**
         * Дата принятия<br>
         * Код поля: DATEUTV
         */
        public static final DocumentFieldFilterableDesc DATEUTV = new DocumentFieldFilterable("DATEUTV", "Дата принятия", DocumentFieldType.STRING);
        /**
         * Описание<br>
         * Код поля: DESC_INFO<br>
         * Описание
         */
        public static final DocumentFieldDesc DESC_INFO = new DocumentField("DESC_INFO", "Описание", DocumentFieldType.TEXT);
        /**
         * Код<br>
         * Код поля: KOD
         */
        public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
        /**
         * Код региона<br>
         * Код поля: KOD_OKATO_0
         */
        public static final DocumentFieldFilterableDesc KOD_OKATO_0 = new DocumentFieldFilterable("KOD_OKATO_0", "Код региона", DocumentFieldType.STRING);
        /**
         * Код района / города<br>
         * Код поля: KOD_OKATO_1
         */
        public static final DocumentFieldFilterableDesc KOD_OKATO_1 = new DocumentFieldFilterable("KOD_OKATO_1", "Код района / города", DocumentFieldType.STRING);
        /**
         * Код рабочего поселка / сельсовета<br>
         * Код поля: KOD_OKATO_2
         */
        public static final DocumentFieldFilterableDesc KOD_OKATO_2 = new DocumentFieldFilterable("KOD_OKATO_2", "Код рабочего поселка / сельсовета", DocumentFieldType.STRING);
        /**
         * Код сельского населенного пункта<br>
         * Код поля: KOD_OKATO_3
         */
        public static final DocumentFieldFilterableDesc KOD_OKATO_3 = new DocumentFieldFilterable("KOD_OKATO_3", "Код сельского населенного пункта", DocumentFieldType.STRING);
        /**
         * Наименование<br>
         * Код поля: NAIM
         */
        public static final DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable("NAIM", "Наименование", DocumentFieldType.STRING);
        /**
         * Номер изменения<br>
         * Код поля: NOM_AKT
         */
        public static final DocumentFieldFilterableDesc NOM_AKT = new DocumentFieldFilterable("NOM_AKT", "Номер изменения", DocumentFieldType.STRING);
        /**
         * Код раздела<br>
         * Код поля: RAZDEL
         */
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Код раздела", DocumentFieldType.STRING);
        /**
         * Тип изменения<br>
         * Код поля: STATUS_DOC
         */
        public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", "Тип изменения", DocumentFieldType.NUMBER);


        static {

            // Base fields are copied first, so they stay visible through getMetadata and
            // getFieldDescription alongside the fields below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Lists thirteen descriptors, all declared above, so none is null when the list is
            // built. S_CDT, S_CR, S_MDT and S_MR are not listed here, so FIELDS holds them only if
            // the base map does.
            List<DocumentFieldDesc> fields = Arrays.asList(
                    ADD_INFO,
                    CB_DATE,
                    DATEUTV,
                    DESC_INFO,
                    KOD,
                    KOD_OKATO_0,
                    KOD_OKATO_1,
                    KOD_OKATO_2,
                    KOD_OKATO_3,
                    NAIM,
                    NOM_AKT,
                    RAZDEL,
                    STATUS_DOC
            );

            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
