/*
 * Abstract base for a document of seventeen filterable fields: document and class identifiers,
 * several operation codes, an amount, two status values and VNESHID. Each field has a typed getter
 * and setter that reads and writes by field code through the inherited getFieldValue and
 * putFieldValue. Accessor types follow the descriptors, with NUMBER fields using Number and STRING
 * fields using String. The nested Metadata class builds one static FIELDS map at class
 * initialization, parent descriptors first and then these seventeen, and getMetadata and
 * getFieldDescription both answer from it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsGcashKassirTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ENTITY_LABEL is the SKsGcashKassir label with a _t suffix. Only entity identifiers are
     * declared in this abstract class, with no OID or LABEL constants.
     */
    public static final Long ENTITY_OID = 1007440L;
    public static final String ENTITY_LABEL = "s_ks_GCash_kassir_t";

    /**
     * Static lookup in Metadata.FIELDS: inherited codes resolve too, and an unknown code returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsGcashKassirTAbstract() {
    }

    public SKsGcashKassirTAbstract(Row row) {
        super(row);
    }


    
    /**
     * DOC_ID and DOC_OID are plain NUMBER descriptors, not LINK ones, so this metadata records no
     * target entity for them.
     */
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

    public String getFKodKassa() {
        return (String) getFieldValue("KOD_KASSA");
    }
    public void setFKodKassa(String value) {
        putFieldValue("KOD_KASSA", value);
    }

    public String getFOperBach() {
        return (String) getFieldValue("OPER_BACH");
    }
    public void setFOperBach(String value) {
        putFieldValue("OPER_BACH", value);
    }

    /**
     * OPER_DD carries a STRING descriptor, so the value comes back as stored text with no date
     * parsing, and any conversion is up to the caller. The same holds for OPER_MOD_DD.
     */
    public String getFOperDd() {
        return (String) getFieldValue("OPER_DD");
    }
    public void setFOperDd(String value) {
        putFieldValue("OPER_DD", value);
    }

    /**
     * OPER_FIX is STRING-typed too, so numeric use needs parsing by the caller, unlike OPER_SUM,
     * which is handled as a Number.
     */
    public String getFOperFix() {
        return (String) getFieldValue("OPER_FIX");
    }
    public void setFOperFix(String value) {
        putFieldValue("OPER_FIX", value);
    }

    public String getFOperId() {
        return (String) getFieldValue("OPER_ID");
    }
    public void setFOperId(String value) {
        putFieldValue("OPER_ID", value);
    }

    public String getFOperKassa() {
        return (String) getFieldValue("OPER_KASSA");
    }
    public void setFOperKassa(String value) {
        putFieldValue("OPER_KASSA", value);
    }

    public String getFOperKassir() {
        return (String) getFieldValue("OPER_KASSIR");
    }
    public void setFOperKassir(String value) {
        putFieldValue("OPER_KASSIR", value);
    }

    public String getFOperModDd() {
        return (String) getFieldValue("OPER_MOD_DD");
    }
    public void setFOperModDd(String value) {
        putFieldValue("OPER_MOD_DD", value);
    }

    /**
     * The cast only fixes the type as Number. The concrete subtype depends on what getFieldValue
     * holds, so a caller needing exact decimals should check it before reaching for doubleValue.
     */
    public Number getFOperSum() {
        return (Number) getFieldValue("OPER_SUM");
    }
    public void setFOperSum(Number value) {
        putFieldValue("OPER_SUM", value);
    }

    public String getFOperType() {
        return (String) getFieldValue("OPER_TYPE");
    }
    public void setFOperType(String value) {
        putFieldValue("OPER_TYPE", value);
    }

    public String getFOperVal() {
        return (String) getFieldValue("OPER_VAL");
    }
    public void setFOperVal(String value) {
        putFieldValue("OPER_VAL", value);
    }

    public String getFProtokol() {
        return (String) getFieldValue("PROTOKOL");
    }
    public void setFProtokol(String value) {
        putFieldValue("PROTOKOL", value);
    }

    /**
     * STAT_DOC and STAT_OPER are separate Number-typed codes. Their descriptors give no allowed
     * values, so no range check happens in either setter.
     */
    public Number getFStatDoc() {
        return (Number) getFieldValue("STAT_DOC");
    }
    public void setFStatDoc(Number value) {
        putFieldValue("STAT_DOC", value);
    }

    public Number getFStatOper() {
        return (Number) getFieldValue("STAT_OPER");
    }
    public void setFStatOper(Number value) {
        putFieldValue("STAT_OPER", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }



	/**
	 * Returns the shared static map, not a copy, so changes made through it affect every instance.
	 */
	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		return SKsGcashKassirTAbstract.Metadata.FIELDS;
	}
	
    /**
     * Мета данные для данного класса - информация о полях.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        
        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOD_KASSA = new DocumentFieldFilterable("KOD_KASSA", "Код раб. места", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_BACH = new DocumentFieldFilterable("OPER_BACH", "Пачка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_DD = new DocumentFieldFilterable("OPER_DD", "Дата и время операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_FIX = new DocumentFieldFilterable("OPER_FIX", "Курс", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_ID = new DocumentFieldFilterable("OPER_ID", "Внутренний номер операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_KASSA = new DocumentFieldFilterable("OPER_KASSA", "Код кассы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_KASSIR = new DocumentFieldFilterable("OPER_KASSIR", "Код кассира", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_MOD_DD = new DocumentFieldFilterable("OPER_MOD_DD", "Дата модификации операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_SUM = new DocumentFieldFilterable("OPER_SUM", "Сумма операции", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPER_TYPE = new DocumentFieldFilterable("OPER_TYPE", "Вид операции из таблицы", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OPER_VAL = new DocumentFieldFilterable("OPER_VAL", "Валюта операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROTOKOL = new DocumentFieldFilterable("PROTOKOL", "Протокол", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STAT_DOC = new DocumentFieldFilterable("STAT_DOC", "Состояние записи в документе", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STAT_OPER = new DocumentFieldFilterable("STAT_OPER", "Состояние записи из таблицы", DocumentFieldType.NUMBER);
        /**
         * VNESHID is a NUMBER descriptor rather than a LINK, so unlike link fields it records no
         * target entity.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Parent descriptors are copied first, so FIELDS covers both inherited and local
            // codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor constant above; here all seventeen appear in
            // declaration order. A constant left out is still reachable through Metadata but is
            // absent from FIELDS, so getMetadata and getFieldDescription would not find it. The
            // constants are already initialized here because Java runs static initializers in
            // textual order.
            for (DocumentFieldDesc field : Arrays.asList(DOC_ID, DOC_OID, KOD_KASSA, OPER_BACH, OPER_DD, OPER_FIX, OPER_ID, OPER_KASSA, OPER_KASSIR, OPER_MOD_DD, OPER_SUM, OPER_TYPE, OPER_VAL, PROTOKOL, STAT_DOC, STAT_OPER, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
