/*
 * Wraps a record holding a rate number, an account-type link and a numeric master-link field in
 * typed accessors over the inherited field store. Getters cast whatever getFieldValue returns, and
 * setters hand the value to putFieldValue under the same code. The static Metadata map describes
 * those codes for getMetadata and getFieldDescription.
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
 * Класс сгенерирован автоматически! Не изменяйте его вручную!
 */
public abstract class SDcsTrebnewPrcAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1006785L;
	public static final String ENTITY_LABEL = "s_dcs_trebnew_prc";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDcsTrebnewPrcAbstract() {}
	
	public SDcsTrebnewPrcAbstract(Row row) {
		super(row);
	}
	
	public Number getFPrc() {
		return (Number) getFieldValue("PRC");
	}
	
	/**
	 * Any Number subtype is accepted: setFPrc(5) autoboxes to Integer, while setFPrc(new
	 * BigDecimal("7.5")) passes a BigDecimal, so the Number from getFPrc cannot be assumed to be
	 * one concrete class.
	 */
	public void setFPrc(Number value) {
		putFieldValue("PRC", value);
	}
	
	public String getFTypels() {
		return (String) getFieldValue("TYPELS");
	}
	
	public void setFTypels(String value) {
		putFieldValue("TYPELS", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc PRC = new DocumentFieldFilterable("PRC", "Процентная ставка", DocumentFieldType.NUMBER);
		/**
		 * TYPELS is the only descriptor in this class built as a DocumentFieldLink, carrying the
		 * target entity label s_dcs_ls_types; its accessors still use String.
		 */
		public static final DocumentFieldLinkDesc TYPELS = new DocumentFieldLink("TYPELS", "Тип счета", DocumentFieldType.LINK, "s_dcs_ls_types", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so PRC, TYPELS and VNESHID are already
			// constructed when this loop runs; moving the block above their declarations would
			// pass nulls to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(PRC, TYPELS, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
