/*
 * Typed accessors for one document entity, keeping each value under a string field code through
 * the inherited getFieldValue and putFieldValue. Each getter casts whatever is stored under its
 * code to the declared Java type, so reads and writes must agree on the type per code. The nested
 * Metadata class builds one static map of field descriptors. It holds the inherited descriptors
 * plus six for this entity, and is reached through getFieldDescription and getMetadata.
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

public abstract class SRkoUfebsEd205TAbstract extends AbstractDocument implements Document {

    /**
     * Two per-instance maps, one for converted objects and one for raw strings, created empty with
     * each new document.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier and label, fixed constants that every instance of a subclass shares.
     */
    public static final Long ENTITY_OID = 1007773L;
    public static final String ENTITY_LABEL = "s_rko_ufebs_ed205_t";

    /**
     * Looks the code up in the static Metadata map, so it works without an instance and returns
     * null for a code that has no descriptor.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoUfebsEd205TAbstract() {
    }

    /**
     * All population from a Row is left to the AbstractDocument constructor.
     */
    public SRkoUfebsEd205TAbstract(Row row) {
        super(row);
    }

    /**
     * id пакета УФЭБС
     */
    public Number getFIdpacket() {
        // The cast throws ClassCastException if a non-Number was stored under IDPACKET, and passes
        // null through unchanged.
        return (Number) this.getFieldValue("IDPACKET");
    }

    /**
     * id пакета УФЭБС
     */
    public void setFIdpacket(Number value) {
        this.putFieldValue("IDPACKET", value);
    }

    /**
     * id записи в RKO_UFEBS_MESSAGE
     */
    public Number getFIdEd205() {
        return (Number) this.getFieldValue("ID_ED205");
    }

    /**
     * id записи в RKO_UFEBS_MESSAGE
     */
    public void setFIdEd205(Number value) {
        this.putFieldValue("ID_ED205", value);
    }

    /**
     * Причина  помещения во  внутридневную очередь
     */
    public String getFQueuingcode() {
        return (String) this.getFieldValue("QUEUINGCODE");
    }

    /**
     * Причина  помещения во  внутридневную очередь
     */
    public void setFQueuingcode(String value) {
        this.putFieldValue("QUEUINGCODE", value);
    }

    /**
     * Номер  рейса,  в котором  нужно сделать  первую попытку исполнить распоряжение
     */
    public Number getFSessionid() {
        return (Number) this.getFieldValue("SESSIONID");
    }

    /**
     * Номер  рейса,  в котором  нужно сделать  первую попытку исполнить распоряжение
     */
    public void setFSessionid(Number value) {
        this.putFieldValue("SESSIONID", value);
    }

    /**
     * Время,  до наступления которого распоряжение  не исполняется
     */
    public String getFSettlementtime() {
        // SETTLEMENTTIME is kept as a String, matching its STRING descriptor, so no time parsing
        // happens here.
        return (String) this.getFieldValue("SETTLEMENTTIME");
    }

    /**
     * Время,  до наступления которого распоряжение  не исполняется
     */
    public void setFSettlementtime(String value) {
        this.putFieldValue("SETTLEMENTTIME", value);
    }

    public Number getFTempTId() {
        // The code TEMP_T_ID matches the TEMP_T_ID descriptor in Metadata.
        return (Number) this.getFieldValue("TEMP_T_ID");
    }

    public void setFTempTId(Number value) {
        this.putFieldValue("TEMP_T_ID", value);
    }

    /**
     * Получить метаданные документа
     * @return метаданные документа
     */
    public Map<String, DocumentFieldDesc> getMetadata(){
        // Returns the shared static map itself rather than a copy, so a change made by any caller
        // is seen by every instance.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptors and the static block, so by Java's textual
         * initialization order it already exists when the block fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc IDPACKET =  new DocumentFieldFilterable("IDPACKET", "id пакета УФЭБС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_ED205 =  new DocumentFieldFilterable("ID_ED205", "id записи в RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QUEUINGCODE =  new DocumentFieldFilterable("QUEUINGCODE", "Причина  помещения во  внутридневную очередь", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SESSIONID =  new DocumentFieldFilterable("SESSIONID", "Номер  рейса,  в котором  нужно сделать  первую попытку исполнить распоряжение", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SETTLEMENTTIME =  new DocumentFieldFilterable("SETTLEMENTTIME", "Время,  до наступления которого распоряжение  не исполняется", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEMP_T_ID =  new DocumentFieldFilterable("TEMP_T_ID", "TEMPTID", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then this entity's six descriptors are passed to
            // addToMaps in the order listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(
                IDPACKET, ID_ED205, QUEUINGCODE, SESSIONID, SETTLEMENTTIME, TEMP_T_ID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
