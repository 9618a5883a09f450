/*
 * Describes records labelled "s_sv_pitems" as a typed document. Each getter and setter pairs a
 * fixed field code with a Java type and stores or reads the value through the inherited
 * getFieldValue and putFieldValue, so instances hold no per-field Java fields of their own. The
 * nested Metadata class builds one static map of field descriptors, and every instance shares it
 * through getMetadata. That map is filled once, when Metadata is first loaded: the base
 * descriptors are copied in first, then each descriptor declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Values for all field codes live in storage inherited from AbstractDocument. This class only
 * fixes which codes exist and which Java type each accessor casts to.
 */
public class SSvPitems extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();



    /**
     * OID and ENTITY_OID are two different numbers, while LABEL and ENTITY_LABEL hold the same
     * text. The four overridden getters below return these constants unchanged.
     */
    public static final Long OID = 1003199L;
    public static final String LABEL = "s_sv_pitems";
    public static final Long ENTITY_OID = 1003308L;
    public static final String ENTITY_LABEL = "s_sv_pitems";

    /**
     * Looks up the shared FIELDS map, so a code not registered there returns null. The first call
     * loads Metadata, which runs its static block before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvPitems() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor, which fills the values. No field-specific
     * conversion happens in this class.
     */
    public SSvPitems(Row row) {
        super(row);
    }

    /**
     * Static factory for a new, empty document with no field values set.
     */
    public static SSvPitems getInstance(){
        return new SSvPitems();
    }

    @Override
    public SSvPitems asInstance () {
        return new SSvPitems();
    }


    @Override
    public Long getOID() {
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
     * Every getter follows this pattern: fetch by field code, then cast. If the stored object has
     * another type, the cast throws ClassCastException. A null value passes through the cast as
     * null.
     */
    public String getFCaption() {
        return (String) getFieldValue("CAPTION");
    }
    
    /**
     * Setters store the value under the same code the getter reads. The parameter type is the only
     * check on what gets stored.
     */
    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }
    

    
    public String getFCaption2() {
        return (String) getFieldValue("CAPTION2");
    }
    
    public void setFCaption2(String value) {
        putFieldValue("CAPTION2", value);
    }
    

    
    public String getFCaption3() {
        return (String) getFieldValue("CAPTION3");
    }
    
    public void setFCaption3(String value) {
        putFieldValue("CAPTION3", value);
    }
    

    
    public String getFCaption4() {
        return (String) getFieldValue("CAPTION4");
    }
    
    public void setFCaption4(String value) {
        putFieldValue("CAPTION4", value);
    }
    

    
    /**
     * CAT_OID is described as TRANSCRIPT in Metadata, yet it is read and written as a String.
     */
    public String getFCatOid() {
        return (String) getFieldValue("CAT_OID");
    }
    
    public void setFCatOid(String value) {
        putFieldValue("CAT_OID", value);
    }
    

    
    /**
     * CHBEG is a link field, and here its value is handled as a String. S_CR and S_MR are also
     * links but use Number, so the Java type varies from link to link.
     */
    public String getFChbeg() {
        return (String) getFieldValue("CHBEG");
    }
    
    public void setFChbeg(String value) {
        putFieldValue("CHBEG", value);
    }
    

    
    public String getFChend() {
        return (String) getFieldValue("CHEND");
    }
    
    public void setFChend(String value) {
        putFieldValue("CHEND", value);
    }
    

    
    public String getFCrOrOtbor() {
        return (String) getFieldValue("CR_OR_OTBOR");
    }
    
    public void setFCrOrOtbor(String value) {
        putFieldValue("CR_OR_OTBOR", value);
    }
    

    
    /**
     * DATE_SHIFT is a SELECT field handled as a String. Its numeric parameter is kept separately
     * in DATE_SHIFT_P.
     */
    public String getFDateShift() {
        return (String) getFieldValue("DATE_SHIFT");
    }
    
    public void setFDateShift(String value) {
        putFieldValue("DATE_SHIFT", value);
    }
    

    
    /**
     * The value is returned as Number, so the caller picks the conversion. For example, intValue()
     * on a stored 2.5 gives 2.
     */
    public Number getFDateShiftP() {
        return (Number) getFieldValue("DATE_SHIFT_P");
    }
    
    public void setFDateShiftP(Number value) {
        putFieldValue("DATE_SHIFT_P", value);
    }
    

    
    /**
     * Uses java.sql.Date, as imported above, not java.util.Date.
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
    

    
    public String getFDBsOid() {
        return (String) getFieldValue("D_BS_OID");
    }
    
    public void setFDBsOid(String value) {
        putFieldValue("D_BS_OID", value);
    }
    

    
    public String getFDPOid() {
        return (String) getFieldValue("D_P_OID");
    }
    
    public void setFDPOid(String value) {
        putFieldValue("D_P_OID", value);
    }
    

    
    public String getFGroupoid() {
        return (String) getFieldValue("GROUPOID");
    }
    
    public void setFGroupoid(String value) {
        putFieldValue("GROUPOID", value);
    }
    

    
    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }
    
    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }
    

    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    

    
    /**
     * The Boolean result can be null. Unboxing it directly into a boolean would then throw
     * NullPointerException.
     */
    public Boolean getFNotCalc() {
        return (Boolean) getFieldValue("NOT_CALC");
    }
    
    public void setFNotCalc(Boolean value) {
        putFieldValue("NOT_CALC", value);
    }
    

    
    /**
     * Reads the record's own OID field value. This is not the static OID constant, which
     * identifies the document type.
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    

    
    public String getFPosttype() {
        return (String) getFieldValue("POSTTYPE");
    }
    
    public void setFPosttype(String value) {
        putFieldValue("POSTTYPE", value);
    }
    

    
    public Boolean getFPostuseval() {
        return (Boolean) getFieldValue("POSTUSEVAL");
    }
    
    public void setFPostuseval(Boolean value) {
        putFieldValue("POSTUSEVAL", value);
    }
    

    
    /**
     * POSTVALUE is the coefficient that goes with the POSTUSEVAL flag. The two are stored as
     * separate fields and are not linked in this class.
     */
    public Number getFPostvalue() {
        return (Number) getFieldValue("POSTVALUE");
    }
    
    public void setFPostvalue(Number value) {
        putFieldValue("POSTVALUE", value);
    }
    

    
    public Number getFProrder() {
        return (Number) getFieldValue("PRORDER");
    }
    
    public void setFProrder(Number value) {
        putFieldValue("PRORDER", value);
    }
    

    
    public String getFPtype() {
        return (String) getFieldValue("PTYPE");
    }
    
    public void setFPtype(String value) {
        putFieldValue("PTYPE", value);
    }
    

    
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }
    
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }
    

    
    /**
     * The S_ system fields use accessor names without the F prefix. For example, S_CDT maps to
     * getCreated and setCreated.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    

    
    /**
     * S_CR is a link to "ss_users" in Metadata, and here its value is read as a Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    

    
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    

    
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the static descriptors for this document. FIELDS maps each field code to its
     * descriptor.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        


        /**
         * Each descriptor takes a field code, a display caption and a DocumentFieldType. The code
         * must match the string that the accessors above pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок в отчете", DocumentFieldType.STRING);
        

        public static final DocumentFieldFilterableDesc CAPTION2 = new DocumentFieldFilterable("CAPTION2", "Заголовок 2", DocumentFieldType.STRING);
        

        public static final DocumentFieldFilterableDesc CAPTION3 = new DocumentFieldFilterable("CAPTION3", "Заголовок 3", DocumentFieldType.STRING);
        

        public static final DocumentFieldFilterableDesc CAPTION4 = new DocumentFieldFilterable("CAPTION4", "Заголовок 4", DocumentFieldType.STRING);
        

        /**
         * Built as a plain DocumentField rather than a filterable one, as REMARK is too.
         */
        public static final DocumentFieldDesc CAT_OID = new DocumentField("CAT_OID", "OID категории", DocumentFieldType.TRANSCRIPT);
        

        /**
         * Link descriptors also take the label of the target document, here "s_sv_change_r", and a
         * fifth argument passed as null.
         */
        public static final DocumentFieldLinkDesc CHBEG = new DocumentFieldLink("CHBEG", "Причина открытия", DocumentFieldType.LINK, "s_sv_change_r", null);
        

        public static final DocumentFieldLinkDesc CHEND = new DocumentFieldLink("CHEND", "Причина закрытия", DocumentFieldType.LINK, "s_sv_change_r", null);
        

        public static final DocumentFieldFilterableDesc CR_OR_OTBOR = new DocumentFieldFilterable("CR_OR_OTBOR", "Тип отбора ЛС для показателя", DocumentFieldType.SELECT);
        

        public static final DocumentFieldFilterableDesc DATE_SHIFT = new DocumentFieldFilterable("DATE_SHIFT", "Смещение времени", DocumentFieldType.SELECT);
        

        public static final DocumentFieldFilterableDesc DATE_SHIFT_P = new DocumentFieldFilterable("DATE_SHIFT_P", "Параметр смещения", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        

        public static final DocumentFieldLinkDesc D_BS_OID = new DocumentFieldLink("D_BS_OID", "Балансовый счет", DocumentFieldType.LINK, "s_plan1", null);
        

        /**
         * Links to "s_sv_pitems", the same label as this document. A record can therefore point to
         * another record of its own kind.
         */
        public static final DocumentFieldLinkDesc D_P_OID = new DocumentFieldLink("D_P_OID", "Показатель", DocumentFieldType.LINK, "s_sv_pitems", null);
        

        public static final DocumentFieldLinkDesc GROUPOID = new DocumentFieldLink("GROUPOID", "Группа", DocumentFieldType.LINK, "s_sv_pgroup", null);
        

        public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
        

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        

        public static final DocumentFieldFilterableDesc NOT_CALC = new DocumentFieldFilterable("NOT_CALC", "Использовать только как расчетную базу", DocumentFieldType.BOOLEAN);
        

        /**
         * Inside Metadata this name hides the outer Long OID constant. The static block below
         * therefore registers this descriptor, not the number; LABEL is hidden in the same way.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc POSTTYPE = new DocumentFieldFilterable("POSTTYPE", "Постобработка", DocumentFieldType.SELECT);
        

        public static final DocumentFieldFilterableDesc POSTUSEVAL = new DocumentFieldFilterable("POSTUSEVAL", "Применить коэффициент", DocumentFieldType.BOOLEAN);
        

        public static final DocumentFieldFilterableDesc POSTVALUE = new DocumentFieldFilterable("POSTVALUE", "Коэффициент", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода в отчете", DocumentFieldType.NUMBER);
        

        public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип", DocumentFieldType.SELECT);
        

        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
        

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        

        static {
            // The base descriptors are copied in before the ones declared here are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


            // The cast on the first element makes the list type DocumentFieldDesc. This lets the
            // filterable, plain and link descriptors share one list of 29 entries.
            for (DocumentFieldDesc field : Arrays.asList((DocumentFieldDesc)
                        CAPTION,                         CAPTION2,                         CAPTION3,                         CAPTION4, 
                        CAT_OID,                         CHBEG,                         CHEND,                         CR_OR_OTBOR, 
                        DATE_SHIFT,                         DATE_SHIFT_P,                         DBEG,                         DEND, 
                        D_BS_OID,                         D_P_OID,                         GROUPOID,                         LABEL, 
                        NAME,                         NOT_CALC,                         OID,                         POSTTYPE, 
                        POSTUSEVAL,                         POSTVALUE,                         PRORDER,                         PTYPE, 
                        REMARK,                         S_CDT,                         S_CR,                         S_MDT, 
                        S_MR                )) {
                // Registers each descriptor in FIELDS through the inherited helper. Whatever key
                // addToMaps uses must match the codes the accessors pass.
                addToMaps(field, FIELDS);
            }
        }
    }

}
