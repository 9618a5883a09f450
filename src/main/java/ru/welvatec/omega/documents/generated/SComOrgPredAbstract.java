/*
 * Gives typed access to the seven fields of the s_com_org_pred entity and describes those fields
 * to the document framework. Each getter reads a value by its field code through getFieldValue and
 * casts it, and each setter hands a code and value to putFieldValue, so storage is left to
 * AbstractDocument. The nested Metadata class builds one static FIELDS map from the base document
 * fields plus this entity's descriptors, and both getMetadata and getFieldDescription read from
 * that map. The class is abstract, so only a subclass can be created.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 *  auto-generated document field getters and setters for [s_com_org_pred]
 */
public abstract class SComOrgPredAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1000050L;
	public static final String ENTITY_LABEL = "s_com_org_pred";
	
	/**
	 * Returns null for any code not in FIELDS, since HashMap.get gives null for an absent key; the
	 * first call also triggers Metadata's static initializer.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComOrgPredAbstract() {
		super();
	}

	public SComOrgPredAbstract(Row row) {
		super(row);
	}

	// DBEG : Дата окончания полномочий
	public Date getFDbeg() {
		// The cast throws ClassCastException if the stored value is not a java.sql.Date; a null
		// result passes through the cast unchanged.
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	
	// DOLJN : Должность
	public String getFDoljn() {
		return (String) getFieldValue("DOLJN");
	}
	public void setFDoljn(String value) {
		putFieldValue("DOLJN", value);
	}
	
	
	// FOTO : Фото
	public String getFFoto() {
		// The getter is typed String while the FOTO descriptor says PICTURE; the cast type and the
		// descriptor type are declared separately, so changing one does not change the other.
		return (String) getFieldValue("FOTO");
	}
	public void setFFoto(String value) {
		putFieldValue("FOTO", value);
	}
	
	
	// NAME : ФИО
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	
	// ORGID : Поле связи с "Мастер"
	public Number getFOrgid() {
		return (Number) getFieldValue("ORGID");
	}
	public void setFOrgid(Number value) {
		putFieldValue("ORGID", value);
	}
	
	
	// SIGN : Образец подписи
	public String getFSign() {
		return (String) getFieldValue("SIGN");
	}
	public void setFSign(String value) {
		putFieldValue("SIGN", value);
	}
	
	
	// TELEFON : Телефон
	public String getFTelefon() {
		return (String) getFieldValue("TELEFON");
	}
	public void setFTelefon(String value) {
		putFieldValue("TELEFON", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the same static map on every call, so every instance shares it.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Static fields initialize in textual order, so these descriptors must stay above the
		 * static block or it would see them as null.
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата окончания полномочий", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOLJN = new DocumentFieldFilterable("DOLJN", "Должность", DocumentFieldType.STRING);
		/**
		 * FOTO and SIGN are the only plain DocumentField descriptors here; every other field is
		 * filterable.
		 */
		public static final DocumentFieldDesc FOTO = new DocumentField("FOTO", "Фото", DocumentFieldType.PICTURE);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "ФИО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc SIGN = new DocumentField("SIGN", "Образец подписи", DocumentFieldType.PICTURE);
		public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);

		static {
			// The base fields are copied in first, then this entity's descriptors are added; a
			// descriptor left out of the list below never reaches FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DOLJN,
					FOTO,
					NAME,
					ORGID,
					SIGN,
					TELEFON
			)){
				addToMaps(field, FIELDS);
			}
		}
	}
}
