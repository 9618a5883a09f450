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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для [s_ra_rbp_card].
 */
public class SRaRbpCard extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies the document and ENTITY_OID identifies its entity. They are different numbers
     * even though LABEL and ENTITY_LABEL hold the same text, so a lookup by number must use the
     * matching one.
     */
    public static final Long OID = 1003628L;
    public static final String LABEL = "s_ra_rbp_card";

    public static final Long ENTITY_OID = 1003917L;
    public static final String ENTITY_LABEL = "s_ra_rbp_card";

    /**
     * Метод для получения описания поля по его имени
     *
     * @param fieldCode имя поля в документе
     * @return описание поля в виде объекта типа DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this class's own FIELDS map, which also holds the base document fields copied
        // in by Metadata's static block. An unknown code gives null, as HashMap.get does for an
        // absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает новый пустой объект SRaRbpCard.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     */
    public SRaRbpCard() {
    }

    /**
     * Создает новый объект SRaRbpCard c инициализированными значениями полей из строки.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * Гарантированно хранит исходные значения (в тексте) и преобразованные (основные типы данных Java).
     * @param row - строка с полями из XML, на основе которой создается объект.
     */
    public SRaRbpCard(Row row) {
        super(row);
    }

    /**
     * Возвращает новый пустой экземпляр класса SRaRbpCard.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * @return экземпляр документа SRaRbpCard.
     */
    public static SRaRbpCard getInstance() {
        return new SRaRbpCard();
    }

    /**
     * Возвращает новый пустой экземпляр класса документа, как правило вызывается на вновь полученном объекте,
     * чтобы контекст был в виде измерения, из которого он создан.
     * При наследовании производных документов, этот метод, переопределяется в чилдах,
     * чтобы всегда возвращался класс экземпляра документа.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * @return экземпляр документа, чей метод был вызван.
     */
    public SRaRbpCard asInstance() {
        // Returns a new empty object, not a copy, so no field value of the receiver is carried
        // over. The covariant return type spares callers a cast.
        return new SRaRbpCard();
    }

    /**
     * Возвращает OID документа.
     *
     * @return OID документа.
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает код документа.
     *
     * @return Код документа.
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает ID сущности документа.
     *
     * @return ID сущности документа.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает код сущности документа.
     *
     * @return Код сущности документа.
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }



    public Date getFBegDate() {
        // The cast throws ClassCastException if anything other than a java.sql.Date is stored
        // under this code. A null value passes the cast and comes back as null.
        return (Date) getFieldValue("BEG_DATE");
    }
    public void setFBegDate(Date value) {
        // The parameter type matches the getter's cast. Storing another type under this code makes
        // the getter throw.
        putFieldValue("BEG_DATE", value);
    }

    public String getFCardNum() {
        return (String) getFieldValue("CARD_NUM");
    }
    public void setFCardNum(String value) {
        putFieldValue("CARD_NUM", value);
    }

    public String getFCatId() {
        // CAT_ID is declared as a LINK field below and is read and written as a String.
        return (String) getFieldValue("CAT_ID");
    }
    public void setFCatId(String value) {
        putFieldValue("CAT_ID", value);
    }

    public String getFDog() {
        return (String) getFieldValue("DOG");
    }
    public void setFDog(String value) {
        putFieldValue("DOG", value);
    }

    public Date getFDogDd() {
        return (Date) getFieldValue("DOG_DD");
    }
    public void setFDogDd(Date value) {
        putFieldValue("DOG_DD", value);
    }

    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }
    public void setFEndDate(Date value) {
        putFieldValue("END_DATE", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFTypCard() {
        // TYP_CARD is declared NUMBER, so the value comes back as Number and the caller picks the
        // concrete numeric type.
        return (Number) getFieldValue("TYP_CARD");
    }
    public void setFTypCard(Number value) {
        putFieldValue("TYP_CARD", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every SRaRbpCard.
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        // This class declares no states, so nothing here adds to STATES or STATES_BY_OID.
        return Metadata.STATES;
    }    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the field descriptors. Its static FIELDS hides AbstractDocument.Metadata.FIELDS, so
     * Metadata.FIELDS in the outer class resolves to this map and not the base one.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Static fields initialise in text order. These maps therefore exist before the
         * descriptors below are built and before the static block fills FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc BEG_DATE =
                new DocumentFieldFilterable("BEG_DATE", "открыта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CARD_NUM =
                new DocumentFieldFilterable("CARD_NUM", "Номер карточки", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CAT_ID =
                new DocumentFieldLink("CAT_ID", "Категория", DocumentFieldType.LINK, "s_ra_rbp_group",  null);
        public static final DocumentFieldLinkDesc DOG =
                new DocumentFieldLink("DOG", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra",  null);
        public static final DocumentFieldFilterableDesc DOG_DD =
                new DocumentFieldFilterable("DOG_DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc END_DATE =
                new DocumentFieldFilterable("END_DATE", "закрыта", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYP_CARD =
                new DocumentFieldFilterable("TYP_CARD", "тип карточки: доходы-расходы", DocumentFieldType.NUMBER);


        static {
            // Base fields go in first, so the map covers both sets. The block must stay below the
            // descriptor declarations, or it would see them still null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor declared above but left out of this list never reaches FIELDS,
            // getMetadata or getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(BEG_DATE, CARD_NUM, CAT_ID, DOG, DOG_DD, END_DATE, NAME, REMARK, TYP_CARD)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
