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
 * Класс для [s_ra_rbp_dh_prih].
 */
public class SRaRbpDhPrih extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies the document and ENTITY_OID its entity. The labels are the same text but the
     * numbers are not.
     */
    public static final Long OID = 1003645L;
    public static final String LABEL = "s_ra_rbp_dh_prih";

    public static final Long ENTITY_OID = 1003946L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh_prih";

    /**
     * Метод для получения описания поля по его имени
     *
     * @param fieldCode имя поля в документе
     * @return описание поля в виде объекта типа DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Uses this class's FIELDS, which includes the copied base fields. A code that is not
        // registered gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает новый пустой объект SRaRbpDhPrih.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     */
    public SRaRbpDhPrih() {
    }

    /**
     * Создает новый объект SRaRbpDhPrih c инициализированными значениями полей из строки.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * Гарантированно хранит исходные значения (в тексте) и преобразованные (основные типы данных Java).
     * @param row - строка с полями из XML, на основе которой создается объект.
     */
    public SRaRbpDhPrih(Row row) {
        super(row);
    }

    /**
     * Возвращает новый пустой экземпляр класса SRaRbpDhPrih.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * @return экземпляр документа SRaRbpDhPrih.
     */
    public static SRaRbpDhPrih getInstance() {
        return new SRaRbpDhPrih();
    }

    /**
     * Возвращает новый пустой экземпляр класса документа, как правило вызывается на вновь полученном объекте,
     * чтобы контекст был в виде измерения, из которого он создан.
     * При наследовании производных документов, этот метод, переопределяется в чилдах,
     * чтобы всегда возвращался класс экземпляра документа.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * @return экземпляр документа, чей метод был вызван.
     */
    public SRaRbpDhPrih asInstance() {
        // Returns a new empty SRaRbpDhPrih, not a copy of the receiver.
        return new SRaRbpDhPrih();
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



    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocFlow() {
        return (Number) getFieldValue("DOC_FLOW");
    }
    public void setFDocFlow(Number value) {
        putFieldValue("DOC_FLOW", value);
    }

    public Number getFDocId() {
        // DOC_ID is read as Number because its descriptor is declared NUMBER, even though it is a
        // DocumentFieldLink. A String cast here would fail.
        return (Number) getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Number getFIdevent() {
        return (Number) getFieldValue("IDEVENT");
    }
    public void setFIdevent(Number value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFMemo() {
        // In this document MEMO is STRING and read as a String. SRaRbpDh stores the same code as
        // NUMBER.
        return (String) getFieldValue("MEMO");
    }
    public void setFMemo(String value) {
        putFieldValue("MEMO", value);
    }

    public Date getFMemoD() {
        // MEMO_D is declared DATE and read as java.sql.Date. Null passes the cast and any other
        // type fails it.
        return (Date) getFieldValue("MEMO_D");
    }
    public void setFMemoD(Date value) {
        putFieldValue("MEMO_D", value);
    }

    public String getFObjid() {
        // OBJID is declared as a LINK field and is read as a String.
        return (String) getFieldValue("OBJID");
    }
    public void setFObjid(String value) {
        putFieldValue("OBJID", value);
    }

    public Number getFPay() {
        return (Number) getFieldValue("PAY");
    }
    public void setFPay(Number value) {
        putFieldValue("PAY", value);
    }

    public String getFPl() {
        // PL is declared SELECT here and read as a String. SRaRbpDh declares PL as NUMBER.
        return (String) getFieldValue("PL");
    }
    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSm() {
        return (Number) getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFSrok() {
        // The SROK descriptor's label states that this term is counted in months.
        return (Number) getFieldValue("SROK");
    }
    public void setFSrok(Number value) {
        putFieldValue("SROK", value);
    }

    public Number getFSubtyp() {
        return (Number) getFieldValue("SUBTYP");
    }
    public void setFSubtyp(Number value) {
        putFieldValue("SUBTYP", value);
    }

    public Number getFTyp() {
        return (Number) getFieldValue("TYP");
    }
    public void setFTyp(Number value) {
        putFieldValue("TYP", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy. A change made through it is seen by every
        // SRaRbpDhPrih.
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
     * Its static FIELDS hides the base class's FIELDS. Inside SRaRbpDhPrih, Metadata.FIELDS refers
     * to this map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps come before the descriptors and the static block because static fields
         * initialise in text order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата поступления", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_FLOW =
                new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        /**
         * This link is declared with type NUMBER rather than LINK, and the accessor's Number type
         * follows that declared type.
         */
        public static final DocumentFieldLinkDesc DOC_ID =
                new DocumentFieldLink("DOC_ID", "Документ поступления", DocumentFieldType.NUMBER, "s_ra_doc_post_rbp",  "NUMDOC");
        public static final DocumentFieldFilterableDesc DOC_OID =
                new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDEVENT =
                new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MEMO =
                new DocumentFieldFilterable("MEMO", "МемоОрдер|Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MEMO_D =
                new DocumentFieldFilterable("MEMO_D", "МемоОрдер|Дата", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc OBJID =
                new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_ra_rbp_inv",  null);
        public static final DocumentFieldFilterableDesc PAY =
                new DocumentFieldFilterable("PAY", "ID оплаты", DocumentFieldType.NUMBER);
        /**
         * SELECT field. Its accessors use String.
         */
        public static final DocumentFieldFilterableDesc PL =
                new DocumentFieldFilterable("PL", "Плоскость", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable("REMARK", "REMARK", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM =
                new DocumentFieldFilterable("SM", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK =
                new DocumentFieldFilterable("SROK", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP =
                new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP =
                new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);


        static {
            // Copies the base fields first so the map covers both sets. The block must stay below
            // the descriptor declarations, or it would see them as null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list is not registered in FIELDS and cannot be found
            // through getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(DD, DOC_FLOW, DOC_ID, DOC_OID, IDEVENT, MEMO, MEMO_D, OBJID, PAY, PL, REMARK, SM, SROK, SUBTYP, TYP)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
