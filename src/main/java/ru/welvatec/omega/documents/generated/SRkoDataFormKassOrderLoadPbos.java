/*
 * Concrete document class for one entity that combines typed accessors for five fields with
 * identity getters and a static metadata registry. It carries two OID and label pairs. OID and
 * LABEL are returned by getOID and getLabel, while ENTITY_OID and ENTITY_LABEL are returned by
 * getEntityOID and getEntityLabel, and the two pairs hold different values. Field values go
 * through the base class's getFieldValue and putFieldValue under fixed codes that match the
 * Metadata descriptors. Metadata also declares STATES and STATES_BY_OID maps, which are shared by
 * all instances like FIELDS, though its static block fills only FIELDS.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDataFormKassOrderLoadPbos extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005441L;
    
    public static final String LABEL = "s_rko_data_form_kass_order_load_pbos";
    
    public static final Long ENTITY_OID = 1006682L;
    
    public static final String ENTITY_LABEL = "s_rko_data_for_generate_kas_order_load_pbos";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataFormKassOrderLoadPbos() {}

    public SRkoDataFormKassOrderLoadPbos(Row row){
        super(row);
    }

    /**
     * Static factory; each call builds a new instance through the no-argument constructor, with no
     * row.
     */
    public static SRkoDataFormKassOrderLoadPbos getInstance() {
        return new SRkoDataFormKassOrderLoadPbos();
    }

    /**
     * Builds a fresh instance through the no-argument constructor without passing this object
     * along, so none of the receiver's values are carried over.
     */
    public SRkoDataFormKassOrderLoadPbos asInstance() {
        return new SRkoDataFormKassOrderLoadPbos();
    }

    public Long getOID(){
        return OID;
    }

    public String getLabel(){
        return LABEL;
    }

    public Long getEntityOID(){
        return ENTITY_OID;
    }

    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    public String getFCodeTerminal() {
        return (String)getFieldValue("CODE_TERMINAL");
    }

    public void setFCodeTerminal(String value) {
        putFieldValue("CODE_TERMINAL", value);
    }

    /**
     * The cast targets java.sql.Date, the type imported here, so a plain java.util.Date stored
     * under DD throws ClassCastException.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * The cast to Number accepts any numeric box, such as Long or BigDecimal, so callers must pick
     * the conversion they need.
     */
    public Number getFIdaccTerm() {
        return (Number)getFieldValue("IDACC_TERM");
    }

    public void setFIdaccTerm(Number value) {
        putFieldValue("IDACC_TERM", value);
    }

    public Number getFIdpacket() {
        return (Number)getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public Number getFSumpl() {
        return (Number)getFieldValue("SUMPL");
    }

    public void setFSumpl(Number value) {
        putFieldValue("SUMPL", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returned by reference, not copied, so changes made through it reach every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CODE_TERMINAL = new DocumentFieldFilterable("CODE_TERMINAL", "Код терминала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IDACC_TERM = new DocumentFieldFilterable("IDACC_TERM", "ID cчета терминала", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMPL = new DocumentFieldFilterable("SUMPL", "Сумма", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(CODE_TERMINAL, DD, IDACC_TERM, IDPACKET, SUMPL)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
