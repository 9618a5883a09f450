/*
 * Shared base for documents of the s_ks_deal_cup entity. It gathers fifteen field descriptors,
 * plus those inherited from AbstractDocument.Metadata, into one static map when the class loads.
 * Unlike the concrete forms, it declares no form oid, form label or state maps, only the entity
 * oid and label. Each typed getter casts the value stored under one field code, and each setter
 * stores a value under that code through putFieldValue.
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

public abstract class SKsDealCupAbstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    /**
     * Only the entity identity is fixed here; no form OID or LABEL is declared in this class.
     */
    public static final Long ENTITY_OID = 1003648L;
    public static final String ENTITY_LABEL = "s_ks_deal_cup";
    
    /**
     * Static, so it resolves only against this class's Metadata.FIELDS. A subclass needs its own
     * static method to expose a different map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Declares only FIELDS, hiding the parent map. Unlike the concrete forms, there are no STATES
     * or STATES_BY_OID maps here.
     */
    public static class Metadata extends AbstractDocument.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		/**
		 * Each descriptor carries a code, a caption and a type. YEAR_EMIS is typed DATE rather
		 * than NUMBER, and NOMINAL and VNESHID are the only numeric fields.
		 */
		public static final DocumentFieldFilterableDesc BANK_EMITTER = new DocumentFieldFilterable("BANK_EMITTER", "Банк-Эмитент", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc BCLABEL = new DocumentFieldFilterable("BCLABEL", "Буквенно-цифровая метка", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc CHLETTER = new DocumentFieldFilterable("CHLETTER", "Чековая буква", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc DD_ACT = new DocumentFieldFilterable("DD_ACT", "Дата акта по экспертизе", DocumentFieldType.DATE);public static final DocumentFieldFilterableDesc DD_DOK = new DocumentFieldFilterable("DD_DOK", "Дата выдачи док.", DocumentFieldType.DATE);public static final DocumentFieldFilterableDesc NCLISHEL = new DocumentFieldFilterable("NCLISHEL", "Номер клише(лицевая сторона)", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc NCLISHEO = new DocumentFieldFilterable("NCLISHEO", "Номер клише(оборотная сторона)", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc NKV = new DocumentFieldFilterable("NKV", "Номер квадранта", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc NOMINAL = new DocumentFieldFilterable("NOMINAL", "Номинал", DocumentFieldType.NUMBER);public static final DocumentFieldFilterableDesc N_ACT = new DocumentFieldFilterable("N_ACT", "Номер акта по экспертизе", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc N_CUP = new DocumentFieldFilterable("N_CUP", "Номер", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc S_CUP = new DocumentFieldFilterable("S_CUP", "Серия", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);public static final DocumentFieldFilterableDesc WHO_DOK = new DocumentFieldFilterable("WHO_DOK", "Кем выдан", DocumentFieldType.STRING);public static final DocumentFieldFilterableDesc YEAR_EMIS = new DocumentFieldFilterable("YEAR_EMIS", "Год эмиссии", DocumentFieldType.DATE);	
        
        	
    	static {    
    		// Inherited fields are copied first, then the fifteen descriptors above are added.
    		// Because the field initializers precede this block in the text, none of them is null
    		// at this point.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(BANK_EMITTER,BCLABEL,CHLETTER,DD_ACT,DD_DOK,NCLISHEL,NCLISHEO,NKV,NOMINAL,N_ACT,N_CUP,S_CUP,VNESHID,WHO_DOK,YEAR_EMIS)) {
            	addToMaps(field, FIELDS);
            }    		
    	}
    }
    //Основная форма документа SKsDealCup
    
    public SKsDealCupAbstract() {
    	super();
    }
    
    /**
     * Builds the document from a web API data row; how the row is read is left to
     * AbstractDocument.
     */
    public SKsDealCupAbstract(Row row) {
    	super(row);
    }
    
	/**
	 * Each getter casts the stored value to its declared type, so a value of any other type under
	 * that code throws ClassCastException. A null value passes through unchanged.
	 */
	public java.lang.String getFBankEmitter() {
		return (java.lang.String) this.getFieldValue("BANK_EMITTER");
	}
	public void setFBankEmitter(java.lang.String value) {
		this.putFieldValue("BANK_EMITTER", value);
	}
	public java.lang.String getFBclabel() {
		return (java.lang.String) this.getFieldValue("BCLABEL");
	}
	public void setFBclabel(java.lang.String value) {
		this.putFieldValue("BCLABEL", value);
	}
	public java.lang.String getFChletter() {
		return (java.lang.String) this.getFieldValue("CHLETTER");
	}
	public void setFChletter(java.lang.String value) {
		this.putFieldValue("CHLETTER", value);
	}
	/**
	 * The DATE fields DD_ACT, DD_DOK and YEAR_EMIS are handled as java.sql.Date values.
	 */
	public java.sql.Date getFDdAct() {
		return (java.sql.Date) this.getFieldValue("DD_ACT");
	}
	public void setFDdAct(java.sql.Date value) {
		this.putFieldValue("DD_ACT", value);
	}
	public java.sql.Date getFDdDok() {
		return (java.sql.Date) this.getFieldValue("DD_DOK");
	}
	public void setFDdDok(java.sql.Date value) {
		this.putFieldValue("DD_DOK", value);
	}
	public java.lang.String getFNclishel() {
		return (java.lang.String) this.getFieldValue("NCLISHEL");
	}
	public void setFNclishel(java.lang.String value) {
		this.putFieldValue("NCLISHEL", value);
	}
	public java.lang.String getFNclisheo() {
		return (java.lang.String) this.getFieldValue("NCLISHEO");
	}
	public void setFNclisheo(java.lang.String value) {
		this.putFieldValue("NCLISHEO", value);
	}
	public java.lang.String getFNkv() {
		return (java.lang.String) this.getFieldValue("NKV");
	}
	public void setFNkv(java.lang.String value) {
		this.putFieldValue("NKV", value);
	}
	/**
	 * NOMINAL is exposed as Number, so callers choose the numeric view they need, for example
	 * intValue or doubleValue.
	 */
	public java.lang.Number getFNominal() {
		return (java.lang.Number) this.getFieldValue("NOMINAL");
	}
	public void setFNominal(java.lang.Number value) {
		this.putFieldValue("NOMINAL", value);
	}
	public java.lang.String getFNAct() {
		return (java.lang.String) this.getFieldValue("N_ACT");
	}
	public void setFNAct(java.lang.String value) {
		this.putFieldValue("N_ACT", value);
	}
	public java.lang.String getFNCup() {
		return (java.lang.String) this.getFieldValue("N_CUP");
	}
	public void setFNCup(java.lang.String value) {
		this.putFieldValue("N_CUP", value);
	}
	public java.lang.String getFSCup() {
		return (java.lang.String) this.getFieldValue("S_CUP");
	}
	public void setFSCup(java.lang.String value) {
		this.putFieldValue("S_CUP", value);
	}
	/**
	 * VNESHID is also a Number field, read and written the same way as NOMINAL.
	 */
	public java.lang.Number getFVneshid() {
		return (java.lang.Number) this.getFieldValue("VNESHID");
	}
	public void setFVneshid(java.lang.Number value) {
		this.putFieldValue("VNESHID", value);
	}
	public java.lang.String getFWhoDok() {
		return (java.lang.String) this.getFieldValue("WHO_DOK");
	}
	public void setFWhoDok(java.lang.String value) {
		this.putFieldValue("WHO_DOK", value);
	}
	/**
	 * YEAR_EMIS is read and written as a full java.sql.Date, so a year has to be supplied as a
	 * complete date.
	 */
	public java.sql.Date getFYearEmis() {
		return (java.sql.Date) this.getFieldValue("YEAR_EMIS");
	}
	public void setFYearEmis(java.sql.Date value) {
		this.putFieldValue("YEAR_EMIS", value);
	}
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}	    
}
