/*
 * Gives a bank-service payment document typed getters and setters, twelve field codes in all. Each
 * getter casts the result of getFieldValue and each setter stores through putFieldValue.
 * Descriptors for the same codes sit in the nested Metadata class. Its static block fills one
 * FIELDS map, which getFieldDescription and getMetadata share, from the base document fields plus
 * the local ones. ENTITY_OID and ENTITY_LABEL name the entity.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKrdUslPaymentAbstract extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
    	
	/**
	 * Returns null for a code that is in neither the local nor the copied base fields. It needs no
	 * instance because FIELDS is static.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SKrdUslPaymentAbstract() {}
	
	/**
	 * Hands the row to AbstractDocument and adds nothing of its own.
	 */
	public SKrdUslPaymentAbstract(Row row) {
		super(row);		    	
	}
	
	
		
	// BUSLID - Оказанная услуга
	public String getFBuslid() {
		// The value is stored as a link but read as String. A stored value of another type makes
		// the cast throw ClassCastException, while null is returned as is.
		return (String) getFieldValue("BUSLID");
	}
	
	public void setFBuslid(String value) {			
		putFieldValue("BUSLID", value);
	}
		
	// DD - Дата оплаты услуги
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {			
		putFieldValue("DD", value);
	}
		
	// DOCID - ID документа по оплате
	public Number getFDocid() {
		// Any Number subtype satisfies the cast, so do not assume Long here.
		return (Number) getFieldValue("DOCID");
	}
	
	public void setFDocid(Number value) {			
		putFieldValue("DOCID", value);
	}
		
	// DOCOID - CLASS документа по оплате
	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}
	
	public void setFDocoid(Number value) {			
		putFieldValue("DOCOID", value);
	}
		
	// LSCOM - Счет комиссии
	public String getFLscom() {
		return (String) getFieldValue("LSCOM");
	}
	
	public void setFLscom(String value) {			
		putFieldValue("LSCOM", value);
	}
		
	// LSID - Счет
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	
	public void setFLsid(String value) {			
		putFieldValue("LSID", value);
	}
		
	// LSNDS - Счет учета НДС
	public String getFLsnds() {
		return (String) getFieldValue("LSNDS");
	}
	
	public void setFLsnds(String value) {			
		putFieldValue("LSNDS", value);
	}
		
	// PTID - Строка тарифного плана
	public String getFPtid() {
		return (String) getFieldValue("PTID");
	}
	
	public void setFPtid(String value) {			
		putFieldValue("PTID", value);
	}
		
	// SM - Сумма оплаты
	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}
	
	public void setFSm(Number value) {			
		putFieldValue("SM", value);
	}
		
	// VALCOMID - Валюта счета комиссии
	public String getFValcomid() {
		return (String) getFieldValue("VALCOMID");
	}
	
	public void setFValcomid(String value) {			
		putFieldValue("VALCOMID", value);
	}
		
	// VALNDSID - Валюта счета учета НДС
	public String getFValndsid() {
		return (String) getFieldValue("VALNDSID");
	}
	
	public void setFValndsid(String value) {			
		putFieldValue("VALNDSID", value);
	}
		
	// VALUTID - Валюта 
	public String getFValutid() {
		return (String) getFieldValue("VALUTID");
	}
	
	public void setFValutid(String value) {			
		putFieldValue("VALUTID", value);
	}
		

	/**
	 * Returns the same static map on every call. Mutating it affects all instances.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
		
	/**
	 * Declares its own static FIELDS, hiding the parent's map, and fills it in the static block
	 * below.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
			
		/**
		 * Declared before the constants and the static block on purpose. Text order decides static
		 * initialization, and the block writes into this map.
		 */
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		/**
		 * Here BUSLID links to s_dg_bank_usl, while LSCOM, LSID and LSNDS link to s_ls and the
		 * currency fields to s_work_valuts.
		 */
		public static final DocumentFieldLinkDesc BUSLID = new DocumentFieldLink("BUSLID", "Оказанная услуга", DocumentFieldType.LINK, "s_dg_bank_usl", null);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оплаты услуги", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID документа по оплате", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "CLASS документа по оплате", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc LSCOM = new DocumentFieldLink("LSCOM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc LSNDS = new DocumentFieldLink("LSNDS", "Счет учета НДС", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc PTID = new DocumentFieldLink("PTID", "Строка тарифного плана", DocumentFieldType.LINK, "s_dg_plantable", null);
		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма оплаты", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VALCOMID = new DocumentFieldLink("VALCOMID", "Валюта счета комиссии", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALNDSID = new DocumentFieldLink("VALNDSID", "Валюта счета учета НДС", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);
				
		static {
			// Base fields go in first, then each local descriptor is passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
						
			// The link descriptors fit this DocumentFieldFilterableDesc[] array only because their
			// type is assignable to it. Any constant left out of this list is never registered.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
					BUSLID,
					DD,
					DOCID,
					DOCOID,
					LSCOM,
					LSID,
					LSNDS,
					PTID,
					SM,
					VALCOMID,
					VALNDSID,
					VALUTID,
		    })) {
		    	addToMaps(field, FIELDS);
		    }
		}
		
	}

		
	/**
	 * Identifier and label of the entity whose fields this class describes, available statically.
	 */
	public static final Long ENTITY_OID = 1004149L;
	public static final String ENTITY_LABEL = "s_krd_usl_payment";
	
}
