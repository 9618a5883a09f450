/*
 * Describes the s_rko_stock_sprav record, whose fourteen fields are all links: nine point to s_ls,
 * four to s_rko_conv_schema and one to s_currencies. Every link value is read and written as a
 * String through the inherited getFieldValue and putFieldValue, using the field's fixed code. The
 * nested Metadata class builds the static descriptor map on first use, with the base descriptors
 * first and then these fourteen. getMetadata and getFieldDescription read that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoStockSprav extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * The record label and the entity label are the same string here.
	 */
	public static final Long OID = 1004360L;
	public static final String LABEL = "s_rko_stock_sprav";
	public static final Long ENTITY_OID = 1004843L;
	public static final String ENTITY_LABEL = "s_rko_stock_sprav";
	
	/**
	 * Going through Metadata forces its static block to run before the lookup; an unknown code
	 * returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoStockSprav() {
	}
	
	/**
	 * The row is passed unchanged to the inherited constructor.
	 */
	public SRkoStockSprav(Row row) {
		super(row);
	}
	
	public static SRkoStockSprav getInstance() {
		return new SRkoStockSprav();
	}
	
	/**
	 * Returns a new empty-constructed object, not a copy of this instance.
	 */
	public SRkoStockSprav asInstance() {
		return new SRkoStockSprav();
	}
	
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Although KKOR is declared a LINK, its value is handled as a String; the cast throws
	 * ClassCastException if something else is stored, and null passes through.
	 */
	public java.lang.String getFKkor() {
		return (java.lang.String)getFieldValue("KKOR");
	}
	
	public void setFKkor(java.lang.String value) {
		putFieldValue("KKOR", value);
	}
	public java.lang.String getFKkorn() {
		return (java.lang.String)getFieldValue("KKORN");
	}
	
	public void setFKkorn(java.lang.String value) {
		putFieldValue("KKORN", value);
	}
	/**
	 * KONV_SCH_BUY, KONV_SCH_BUY_SR, KONV_SCH_SELL and KONV_SCH_SELL_SR are four separate codes
	 * that all link to s_rko_conv_schema, and each accessor pair passes only its own code.
	 */
	public java.lang.String getFKonvSchBuy() {
		return (java.lang.String)getFieldValue("KONV_SCH_BUY");
	}
	
	public void setFKonvSchBuy(java.lang.String value) {
		putFieldValue("KONV_SCH_BUY", value);
	}
	public java.lang.String getFKonvSchBuySr() {
		return (java.lang.String)getFieldValue("KONV_SCH_BUY_SR");
	}
	
	public void setFKonvSchBuySr(java.lang.String value) {
		putFieldValue("KONV_SCH_BUY_SR", value);
	}
	public java.lang.String getFKonvSchSell() {
		return (java.lang.String)getFieldValue("KONV_SCH_SELL");
	}
	
	public void setFKonvSchSell(java.lang.String value) {
		putFieldValue("KONV_SCH_SELL", value);
	}
	public java.lang.String getFKonvSchSellSr() {
		return (java.lang.String)getFieldValue("KONV_SCH_SELL_SR");
	}
	
	public void setFKonvSchSellSr(java.lang.String value) {
		putFieldValue("KONV_SCH_SELL_SR", value);
	}
	/**
	 * KVAL and KVALN, like the K- and P-prefixed pairs around them, are separate s_ls links, each
	 * read by its own code.
	 */
	public java.lang.String getFKval() {
		return (java.lang.String)getFieldValue("KVAL");
	}
	
	public void setFKval(java.lang.String value) {
		putFieldValue("KVAL", value);
	}
	public java.lang.String getFKvaln() {
		return (java.lang.String)getFieldValue("KVALN");
	}
	
	public void setFKvaln(java.lang.String value) {
		putFieldValue("KVALN", value);
	}
	public java.lang.String getFPkor() {
		return (java.lang.String)getFieldValue("PKOR");
	}
	
	public void setFPkor(java.lang.String value) {
		putFieldValue("PKOR", value);
	}
	public java.lang.String getFPkorn() {
		return (java.lang.String)getFieldValue("PKORN");
	}
	
	public void setFPkorn(java.lang.String value) {
		putFieldValue("PKORN", value);
	}
	public java.lang.String getFPrval() {
		return (java.lang.String)getFieldValue("PRVAL");
	}
	
	public void setFPrval(java.lang.String value) {
		putFieldValue("PRVAL", value);
	}
	public java.lang.String getFPval() {
		return (java.lang.String)getFieldValue("PVAL");
	}
	
	public void setFPval(java.lang.String value) {
		putFieldValue("PVAL", value);
	}
	public java.lang.String getFPvaln() {
		return (java.lang.String)getFieldValue("PVALN");
	}
	
	public void setFPvaln(java.lang.String value) {
		putFieldValue("PVALN", value);
	}
	/**
	 * VAL is the only field that links to s_currencies rather than to an account or scheme entity.
	 */
	public java.lang.String getFVal() {
		return (java.lang.String)getFieldValue("VAL");
	}
	
	public void setFVal(java.lang.String value) {
		putFieldValue("VAL", value);
	}

	/**
	 * This is the static map shared by every instance and returned without copying.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * The static block adds no states, so both state maps hold only what other code puts into
	 * them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Each link descriptor takes the code, the display label, the LINK type and the target
		 * entity label, with null as the last argument for all fourteen.
		 */
		public static final DocumentFieldLinkDesc KKOR = new DocumentFieldLink("KKOR", "Счет для корр. по покупке вал.", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc KKORN = new DocumentFieldLink("KKORN", "Обязательства по поставке руб.", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc KONV_SCH_BUY = new DocumentFieldLink("KONV_SCH_BUY", "Схема конверсии ", DocumentFieldType.LINK, "s_rko_conv_schema", null);
		
		public static final DocumentFieldLinkDesc KONV_SCH_BUY_SR = new DocumentFieldLink("KONV_SCH_BUY_SR", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema", null);
		
		public static final DocumentFieldLinkDesc KONV_SCH_SELL = new DocumentFieldLink("KONV_SCH_SELL", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema", null);
		
		public static final DocumentFieldLinkDesc KONV_SCH_SELL_SR = new DocumentFieldLink("KONV_SCH_SELL_SR", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema", null);
		
		public static final DocumentFieldLinkDesc KVAL = new DocumentFieldLink("KVAL", "Счет 47408", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc KVALN = new DocumentFieldLink("KVALN", "Требования по поставке вал.", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc PKOR = new DocumentFieldLink("PKOR", "Счет для корр. по продаже вал.", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc PKORN = new DocumentFieldLink("PKORN", "Требования по поставке руб.", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc PRVAL = new DocumentFieldLink("PRVAL", "Счет 47404", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc PVAL = new DocumentFieldLink("PVAL", "Счет 47407", DocumentFieldType.LINK, "s_ls", null);
		
		public static final DocumentFieldLinkDesc PVALN = new DocumentFieldLink("PVALN", "Обязательства по поставке вал.", DocumentFieldType.LINK, "s_ls", null);
		
		/**
		 * The codes given here must match the literals used in the accessors above, or the getters
		 * and setters would use codes that have no descriptor.
		 */
		public static final DocumentFieldLinkDesc VAL = new DocumentFieldLink("VAL", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

		static {
			// Because static initialisers run in order, the fourteen descriptors above already
			// exist when this block runs. The base entries are copied before the link fields are
			// added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// The explicit type argument makes the list hold DocumentFieldLinkDesc, and the loop
			// widens each element to DocumentFieldDesc; adding a descriptor that is not a
			// DocumentFieldLinkDesc would not compile.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldLinkDesc>asList(
				KKOR, KKORN, KONV_SCH_BUY, KONV_SCH_BUY_SR, KONV_SCH_SELL, KONV_SCH_SELL_SR, KVAL, KVALN, PKOR, PKORN, PRVAL, PVAL, PVALN, VAL
			)) {
				// Each link descriptor is handed with this class's FIELDS map to the inherited
				// addToMaps.
				addToMaps(field, FIELDS);
			}
		}
	}
}
