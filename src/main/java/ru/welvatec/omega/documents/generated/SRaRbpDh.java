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
 * Класс для [s_ra_rbp_dh].
 */
public class SRaRbpDh extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies the document and ENTITY_OID its entity. The two labels are the same text but
     * the numbers differ, so each lookup needs the matching one.
     */
    public static final Long OID = 1003646L;
    public static final String LABEL = "s_ra_rbp_dh";

    public static final Long ENTITY_OID = 1003924L;
    public static final String ENTITY_LABEL = "s_ra_rbp_dh";

    /**
     * Метод для получения описания поля по его имени
     *
     * @param fieldCode имя поля в документе
     * @return описание поля в виде объекта типа DocumentFieldDesc
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Uses this class's FIELDS, which includes the base fields. A code that is not registered
        // gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает новый пустой объект SRaRbpDh.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     */
    public SRaRbpDh() {
    }

    /**
     * Создает новый объект SRaRbpDh c инициализированными значениями полей из строки.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * Гарантированно хранит исходные значения (в тексте) и преобразованные (основные типы данных Java).
     * @param row - строка с полями из XML, на основе которой создается объект.
     */
    public SRaRbpDh(Row row) {
        super(row);
    }

    /**
     * Возвращает новый пустой экземпляр класса SRaRbpDh.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * @return экземпляр документа SRaRbpDh.
     */
    public static SRaRbpDh getInstance() {
        return new SRaRbpDh();
    }

    /**
     * Возвращает новый пустой экземпляр класса документа, как правило вызывается на вновь полученном объекте,
     * чтобы контекст был в виде измерения, из которого он создан.
     * При наследовании производных документов, этот метод, переопределяется в чилдах,
     * чтобы всегда возвращался класс экземпляра документа.
     * Гарантированно имеет доступ ко всем стандартным полям документа.
     * @return экземпляр документа, чей метод был вызван.
     */
    public SRaRbpDh asInstance() {
        // Returns a new empty SRaRbpDh and does not copy the receiver's values.
        return new SRaRbpDh();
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
        // DD is declared DATE and read as java.sql.Date. Any other stored type fails this cast,
        // while null passes through.
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocFlow() {
        // DOC_FLOW, DOC_ID and DOC_OID are all declared NUMBER here and come back as Number. The
        // caller chooses the concrete numeric type.
        return (Number) getFieldValue("DOC_FLOW");
    }
    public void setFDocFlow(Number value) {
        putFieldValue("DOC_FLOW", value);
    }

    public Number getFDocId() {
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

    public Number getFFirstMon() {
        return (Number) getFieldValue("FIRST_MON");
    }
    public void setFFirstMon(Number value) {
        putFieldValue("FIRST_MON", value);
    }

    public Number getFIdevent() {
        return (Number) getFieldValue("IDEVENT");
    }
    public void setFIdevent(Number value) {
        putFieldValue("IDEVENT", value);
    }

    public Number getFMemo() {
        // In this document MEMO is NUMBER and read as Number. In SRaRbpDhPrih the same code is
        // STRING, so a value cannot be moved between the two documents by code alone.
        return (Number) getFieldValue("MEMO");
    }
    public void setFMemo(Number value) {
        putFieldValue("MEMO", value);
    }

    public String getFObjid() {
        // OBJID is declared as a LINK field and is read and written as a String.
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

    public Number getFPl() {
        // PL is NUMBER here. SRaRbpDhPrih declares PL as SELECT and reads it as a String.
        return (Number) getFieldValue("PL");
    }
    public void setFPl(Number value) {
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
        // Returns the shared static map, not a copy. A change made through it affects every
        // SRaRbpDh.
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        // This class declares no states, so nothing here fills STATES or STATES_BY_OID.
        return Metadata.STATES;
    }    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static FIELDS hides the base class's FIELDS. Inside SRaRbpDh, Metadata.FIELDS means this
     * map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps are declared before the descriptors and the static block because static
         * fields initialise in text order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Most descriptors here use the field code itself as the label. Only PAY and SROK carry a
         * separate caption.
         */
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "DD", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_FLOW =
                new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_ID =
                new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID =
                new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIRST_MON =
                new DocumentFieldFilterable("FIRST_MON", "FIRST_MON", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDEVENT =
                new DocumentFieldFilterable("IDEVENT", "IDEVENT", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MEMO =
                new DocumentFieldFilterable("MEMO", "MEMO", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc OBJID =
                new DocumentFieldLink("OBJID", "OBJID", DocumentFieldType.LINK, "s_rbp_inv",  "ID");
        public static final DocumentFieldFilterableDesc PAY =
                new DocumentFieldFilterable("PAY", "оплата", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PL =
                new DocumentFieldFilterable("PL", "PL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REMARK =
                new DocumentFieldFilterable("REMARK", "REMARK", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SM =
                new DocumentFieldFilterable("SM", "SM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SROK =
                new DocumentFieldFilterable("SROK", "Срок в месяцах", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUBTYP =
                new DocumentFieldFilterable("SUBTYP", "SUBTYP", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP =
                new DocumentFieldFilterable("TYP", "TYP", DocumentFieldType.NUMBER);


        static {
            // Copies the base fields first so this map covers both sets. The block has to stay
            // after the descriptor declarations, or it would read nulls.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must appear in this list. One that is left out is
            // missing from FIELDS and from getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(DD, DOC_FLOW, DOC_ID, DOC_OID, FIRST_MON, IDEVENT, MEMO, OBJID, PAY, PL, REMARK, SM, SROK, SUBTYP, TYP)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
