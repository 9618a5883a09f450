/*
 * Describes an abstract document type holding correspondent-bank details as five string fields
 * plus one numeric field. Typed getters and setters store each value by its field code through the
 * inherited field-value methods. Metadata registers the inherited descriptors plus these six in
 * one shared static map, read by getMetadata and getFieldDescription. The class is abstract, so
 * its constructors run only from a subclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс описания параметров документа. Не лезьте сюда руками, все
 * генерировано.
 */
public abstract class SRkoBicBankCorrByProcAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1006164L;
	public static final String ENTITY_LABEL = "s_rko_bic_bank_corr_by_proc";
	
	/**
	 * Returns null for any code missing from FIELDS. For example, "SWIFT_BIC" finds its
	 * descriptor, while "swift_bic" does not.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoBicBankCorrByProcAbstract.Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoBicBankCorrByProcAbstract() {
		super();
	}
	
	/**
	 * Only forwards the row to the parent constructor; nothing is added here.
	 */
	public SRkoBicBankCorrByProcAbstract(Row row) {
		super(row);
	}
	
	
	
	// **************************************************
	//Getters and Setters

	
	
	// IBANK Cчет банка-корреспондента.
	
	public String getFAccountBankSwift() {
		// The getter and setter repeat "ACCOUNT_BANK_SWIFT" as a literal. It must match the
		// descriptor code in Metadata, or the value is stored under a key the metadata does not
		// describe.
		return (String) getFieldValue("ACCOUNT_BANK_SWIFT");
	}
	
	public void setFAccountBankSwift(String v) {
		putFieldValue("ACCOUNT_BANK_SWIFT", v);
	}
	
	
	
	
	// Адрес банка-корреспондента (Англ.).
	
	public String getFAdressBankSwift() {
		return (String) getFieldValue("ADRESS_BANK_SWIFT");
	}
	
	public void setFAdressBankSwift(String v) {
		putFieldValue("ADRESS_BANK_SWIFT", v);
	}
	
	
	
	
	// БИК банка-корреспондента.
	
	public String getFBicKorr() {
		// BIC_KORR is a link descriptor typed STRING, so the value held under this code is cast
		// directly to String.
		return (String) getFieldValue("BIC_KORR");
	}
	
	public void setFBicKorr(String v) {
		putFieldValue("BIC_KORR", v);
	}
	
	
	
	
	// Наименование банка-корреспондента (Англ).
	
	public String getFNameBankSwift() {
		return (String) getFieldValue("NAME_BANK_SWIFT");
	}
	
	public void setFNameBankSwift(String v) {
		putFieldValue("NAME_BANK_SWIFT", v);
	}
	
	
	
	
	// SWIFT-БИК банка корреспондента.
	
	public String getFSwiftBic() {
		return (String) getFieldValue("SWIFT_BIC");
	}
	
	public void setFSwiftBic(String v) {
		putFieldValue("SWIFT_BIC", v);
	}
	
	
	
	
	// Поле связи с "Мастер".
	
	public Number getFVneshid() {
		// Declared as Number, so callers get whatever numeric class was stored; converting with
		// longValue() avoids casting to one subtype.
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number v) {
		putFieldValue("VNESHID", v);
	}
	
	
	
	
	// **************************************************
	//Service metadata
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the static FIELDS map itself, so every instance and every caller share the
		// same map and any change made to it.
		return Metadata.FIELDS;
	}
	

	/**
	 * Contains all metadata fields of the document.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		
		
		/**
		 * Part of this label is written as Unicode escapes, so a text search for the whole word in
		 * this file does not match it.
		 */
		public final static DocumentFieldFilterableDesc ACCOUNT_BANK_SWIFT = new DocumentFieldFilterable( "ACCOUNT_BANK_SWIFT", "IBANK C\u0447\u0435\u0442 банка-корреспондента", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ADRESS_BANK_SWIFT = new DocumentFieldFilterable( "ADRESS_BANK_SWIFT", "Адрес банка-корреспондента (Англ.)", DocumentFieldType.STRING);
		/**
		 * BIC_KORR is the only descriptor here built as a DocumentFieldLink, pointing at
		 * "s_bnkseek" with "NEWNUM" as its fifth argument; the other five are filterable
		 * descriptors.
		 */
		public final static DocumentFieldLinkDesc BIC_KORR = new DocumentFieldLink( "BIC_KORR", "БИК банка-корреспондента", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public final static DocumentFieldFilterableDesc NAME_BANK_SWIFT = new DocumentFieldFilterable( "NAME_BANK_SWIFT", "Наименование банка-корреспондента (Англ)", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SWIFT_BIC = new DocumentFieldFilterable( "SWIFT_BIC", "SWIFT-БИК банка корреспондента", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

	
		static {
			// The parent Metadata class is initialized before this subclass, so its FIELDS is
			// ready to copy. The local descriptors are added afterwards.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			
			
			// Static initializers run in textual order, so this loop must stay after the six
			// declarations it lists, or it would register nulls.
			for (DocumentFieldDesc fd : Arrays.asList(ACCOUNT_BANK_SWIFT, ADRESS_BANK_SWIFT, BIC_KORR, NAME_BANK_SWIFT, SWIFT_BIC, VNESHID)) {
				addToMaps(fd, FIELDS);
			}
		}
	}

}
