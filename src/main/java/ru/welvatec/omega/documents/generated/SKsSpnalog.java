/*
 * Wraps one s_ks_spNalog record as a typed document with thirteen values: a start and end date,
 * two link fields, three selectable codes, order and pack numbers, a percentage, a payment purpose
 * text and two rounding flags. Each getter casts the inherited getFieldValue result to its Java
 * type, and each setter stores through putFieldValue under the same code. The nested Metadata
 * class builds one static field map when the class loads, made of the base descriptors plus these
 * thirteen. getMetadata returns that map to every instance, and the state getters return the
 * static state maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SKsSpnalog extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL hold the same text while OID and ENTITY_OID differ, so code that must
     * tell the document kind from its entity has to compare the numbers, not the labels.
     */
    public static final Long OID = 1003297L;
    public static final String LABEL = "s_ks_spNalog";
    public static final Long ENTITY_OID = 1003437L;
    public static final String ENTITY_LABEL = "s_ks_spNalog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SKsSpnalog(){
    	
    }

    public SKsSpnalog(final Row  row){
        super(row);
    }

    public static SKsSpnalog getInstance(){
        return new SKsSpnalog();
    }

    @Override
    public SKsSpnalog asInstance(){
        return new SKsSpnalog();
    }

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
        return LABEL;
    }

    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }

    public Date getFDbeg(){
        // Dates are java.sql.Date, matching the DATE descriptors; a plain java.util.Date stored
        // under DBEG is not a java.sql.Date, so this cast would throw ClassCastException.
        return (Date)getFieldValue("DBEG");
    }
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }

    public Date getFDend(){
        return (Date)getFieldValue("DEND");
    }
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }

    public String getFLsidnalog(){
        // LSIDNALOG is described as a link field, yet its value is read and written as a String,
        // so this getter returns only the stored text and not a linked document.
        return (String)getFieldValue("LSIDNALOG");
    }
    public void setFLsidnalog(String value){
        putFieldValue("LSIDNALOG", value);
    }

    public String getFNalog(){
        return (String)getFieldValue("NALOG");
    }
    public void setFNalog(String value){
        putFieldValue("NALOG", value);
    }

    public String getFNumOrd(){
        return (String)getFieldValue("NUM_ORD");
    }
    public void setFNumOrd(String value){
        putFieldValue("NUM_ORD", value);
    }

    public String getFNPack(){
        return (String)getFieldValue("N_PACK");
    }
    public void setFNPack(String value){
        putFieldValue("N_PACK", value);
    }

    public Number getFProcent(){
        return (Number)getFieldValue("PROCENT");
    }
    public void setFProcent(Number value){
        putFieldValue("PROCENT", value);
    }

    public String getFReason(){
        return (String)getFieldValue("REASON");
    }
    public void setFReason(String value){
        putFieldValue("REASON", value);
    }

    public String getFRezident(){
        return (String)getFieldValue("REZIDENT");
    }
    public void setFRezident(String value){
        putFieldValue("REZIDENT", value);
    }

    public Boolean getFRoundB(){
        // ROUND_B and ROUND_D are separate Boolean flags; nothing in this class stops both from
        // being true at once or decides which one takes precedence.
        return (Boolean)getFieldValue("ROUND_B");
    }
    public void setFRoundB(Boolean value){
        putFieldValue("ROUND_B", value);
    }

    public Boolean getFRoundD(){
        return (Boolean)getFieldValue("ROUND_D");
    }
    public void setFRoundD(Boolean value){
        putFieldValue("ROUND_D", value);
    }

    public String getFSimv(){
        return (String)getFieldValue("SIMV");
    }
    public void setFSimv(String value){
        putFieldValue("SIMV", value);
    }

    public String getFTypePr(){
        return (String)getFieldValue("TYPE_PR");
    }
    public void setFTypePr(String value){
        putFieldValue("TYPE_PR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * The descriptors must stay above the static block, which reads them by simple name; Java
         * rejects such a reference to a static field declared later in the class.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
		/**
		 * LSIDNALOG and SIMV are the only DocumentFieldLink descriptors; after the LINK type, each
		 * passes a label string and then null.
		 */
		public static final DocumentFieldLinkDesc LSIDNALOG = new DocumentFieldLink("LSIDNALOG", "Лицевой счет налога", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc NALOG = new DocumentFieldFilterable("NALOG", "Тип налога", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc NUM_ORD = new DocumentFieldFilterable("NUM_ORD", "Номер ордера", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "Номер пачки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PROCENT = new DocumentFieldFilterable("PROCENT", " Процент(  % )", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ROUND_B = new DocumentFieldFilterable("ROUND_B", "Округлять до целых в большую сторону", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc ROUND_D = new DocumentFieldFilterable("ROUND_D", "Округлять до целых", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc SIMV = new DocumentFieldLink("SIMV", "Символ", DocumentFieldType.LINK, "@s_ks_simv_prihod", null);
		public static final DocumentFieldFilterableDesc TYPE_PR = new DocumentFieldFilterable("TYPE_PR", "Тип ставки", DocumentFieldType.SELECT);

       

		static {
			// Copying AbstractDocument.Metadata.FIELDS into this FIELDS first makes the base codes
			// resolvable through getFieldDescription and getMetadata; putAll fills a separate
			// HashMap, so later additions here leave the base map untouched.
			Map<String, DocumentFieldDesc> fieldsForProcessing = AbstractDocument.Metadata.FIELDS;
			FIELDS.putAll(fieldsForProcessing);
			List<DocumentFieldDesc> metadataFields;

            metadataFields = Arrays.<DocumentFieldDesc>asList(
            DBEG,
            DEND,
            LSIDNALOG,
            NALOG,
            NUM_ORD,
            N_PACK,
            PROCENT,
            REASON,
            REZIDENT,
            ROUND_B,
            ROUND_D,
            SIMV,
            TYPE_PR);
            
			// Each of the thirteen descriptors goes to addToMaps with FIELDS in list order; STATES
			// and STATES_BY_OID get no entries in this block.
			for(DocumentFieldDesc f: metadataFields) {
				addToMaps(f, FIELDS);
			}
            
      
		}
	}

}
