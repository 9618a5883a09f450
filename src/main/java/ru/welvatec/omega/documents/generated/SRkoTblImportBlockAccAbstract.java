/*
 * Declares a typed document whose fields are addressed by string codes. Each getter and setter
 * pair reads or writes one code through the inherited getFieldValue and putFieldValue, and casts
 * to the Java type that matches that code's DocumentFieldType in the nested Metadata. Metadata
 * builds one static map from code to descriptor. It starts from the base document's fields, and
 * then each of the fifteen descriptors declared here is passed to addToMaps. getMetadata and
 * getFieldDescription both expose that same map.
 */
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoTblImportBlockAccAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1007049L;
    public static final String ENTITY_LABEL = "s_rko_tbl_import_block_acc";

    /**
     * Looks up the exact code in a HashMap, so the match is case-sensitive: an unknown code or a
     * lowercase "dbeg" yields null. The first call also triggers the static initialization of
     * Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoTblImportBlockAccAbstract() {
    }

    /**
     * The row goes straight to AbstractDocument; nothing in this class reads it.
     */
    public SRkoTblImportBlockAccAbstract(Row xmlRow) {
        super(xmlRow);
    }

    //Getters and Setters
    
    public String getFBlockmess() {
        // The cast is the only type check here. A stored null comes back as null, while a
        // non-String stored under BLOCKMESS throws ClassCastException at this read rather than
        // when it was written.
        return (String) getFieldValue("BLOCKMESS");
    }

    public void setFBlockmess(String value) {
        putFieldValue("BLOCKMESS", value);
    }

    
    public String getFCancblock() {
        return (String) getFieldValue("CANCBLOCK");
    }

    public void setFCancblock(String value) {
        putFieldValue("CANCBLOCK", value);
    }

    
    /**
     * DBEG is declared DATE in Metadata, and the cast is to java.sql.Date. A plain java.util.Date
     * stored under this code would therefore fail here, and the setter's java.sql.Date parameter
     * keeps typed callers consistent with that.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    
    public String getFDocNumber() {
        return (String) getFieldValue("DOC_NUMBER");
    }

    public void setFDocNumber(String value) {
        putFieldValue("DOC_NUMBER", value);
    }

    
    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    
    /**
     * NUMBER fields are exposed as Number, so callers choose the conversion themselves, for
     * example intValue() or longValue().
     */
    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    
    public String getFIpNumber() {
        return (String) getFieldValue("IP_NUMBER");
    }

    public void setFIpNumber(String value) {
        putFieldValue("IP_NUMBER", value);
    }

    
    public String getFOdplat() {
        return (String) getFieldValue("ODPLAT");
    }

    public void setFOdplat(String value) {
        putFieldValue("ODPLAT", value);
    }

    
    public String getFOrgInn() {
        return (String) getFieldValue("ORG_INN");
    }

    public void setFOrgInn(String value) {
        putFieldValue("ORG_INN", value);
    }

    
    public String getFOspCode() {
        return (String) getFieldValue("OSP_CODE");
    }

    public void setFOspCode(String value) {
        putFieldValue("OSP_CODE", value);
    }

    
    public Number getFSourceBlock() {
        return (Number) getFieldValue("SOURCE_BLOCK");
    }

    public void setFSourceBlock(Number value) {
        putFieldValue("SOURCE_BLOCK", value);
    }

    
    public Number getFSumblock() {
        return (Number) getFieldValue("SUMBLOCK");
    }

    public void setFSumblock(Number value) {
        putFieldValue("SUMBLOCK", value);
    }

    
    public Number getFTypeblock() {
        return (Number) getFieldValue("TYPEBLOCK");
    }

    public void setFTypeblock(Number value) {
        putFieldValue("TYPEBLOCK", value);
    }

    
    public String getFValblock() {
        return (String) getFieldValue("VALBLOCK");
    }

    public void setFValblock(String value) {
        putFieldValue("VALBLOCK", value);
    }

    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, which is shared by every instance. A caller that adds or
        // removes entries changes the metadata for all documents of this type, and also what
        // getFieldDescription returns.
        return Metadata.FIELDS;
    }

    /**
     * The static FIELDS declared here hides AbstractDocument.Metadata.FIELDS rather than
     * overriding it. Code that names the base class's map still sees only the base fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Each descriptor pairs a field code, a display label and a DocumentFieldType. The code
         * must equal the literal used by the matching getter and setter above, because nothing
         * links them at compile time.
         */
        public static final DocumentFieldFilterableDesc BLOCKMESS = new DocumentFieldFilterable("BLOCKMESS", "Сообщение о начале блокировки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CANCBLOCK = new DocumentFieldFilterable("CANCBLOCK", "C\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 об окончании блокировки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_NUMBER = new DocumentFieldFilterable("DOC_NUMBER", "Номер постановления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "Код лицевого счета во внешней системе", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета документа по импорту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IP_NUMBER = new DocumentFieldFilterable("IP_NUMBER", "Номер исполнительного производства", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ODPLAT = new DocumentFieldFilterable("ODPLAT", "Очередность блокировки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORG_INN = new DocumentFieldFilterable("ORG_INN", "ИНН организации накладывающей арест", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OSP_CODE = new DocumentFieldFilterable("OSP_CODE", "Код ОСП, в котором наложен арест", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SOURCE_BLOCK = new DocumentFieldFilterable("SOURCE_BLOCK", "Источник блокировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMBLOCK = new DocumentFieldFilterable("SUMBLOCK", "Сумма заблокированных средств", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPEBLOCK = new DocumentFieldFilterable("TYPEBLOCK", "Тип блокировки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VALBLOCK = new DocumentFieldFilterable("VALBLOCK", "Валюта блокировки", DocumentFieldType.STRING);

        static {
            // The static initializers run in textual order, so this block runs after every
            // constant above is assigned. If it were moved above them, the list would hold nulls.
            // Base fields are copied first so that the map also covers the inherited codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field takes three steps: declare its constant, list it here, and add its
            // getter and setter. A constant left out of this list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    BLOCKMESS,
                    CANCBLOCK,
                    DBEG,
                    DEND,
                    DOC_NUMBER,
                    IDFROMIMPORT,
                    IDPACKET,
                    IP_NUMBER,
                    ODPLAT,
                    ORG_INN,
                    OSP_CODE,
                    SOURCE_BLOCK,
                    SUMBLOCK,
                    TYPEBLOCK,
                    VALBLOCK
            )){
                addToMaps(field, FIELDS);
            }


        }

    }

}
