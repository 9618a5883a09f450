/*
 * Gives a document of the s_mu_nalgr_ls entity typed getters and setters for six fields, each
 * reading or writing through the inherited getFieldValue and putFieldValue under the field's
 * string code. The nested Metadata class builds one static descriptor map shared by all instances,
 * seeded with the inherited descriptors and then extended with this entity's own;
 * getFieldDescription and getMetadata both read that map. The class is abstract, so objects exist
 * only as subclasses, built either empty or from a Row handed to the parent constructor.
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

// @formatter:off
public abstract class SMuNalgrLsAbstract extends AbstractDocument implements Document {
	/**
	 * Each object starts with its own empty map here; no method in this class reads or writes
	 * either of them.
	 */
	protected Map<String		, Object> convertedValues = new HashMap<String				, Object		>();
	protected Map<String		, String > rawValues = new HashMap<String				, String		>();
	public static final Long ENTITY_OID = 1003792l;
	public static final String ENTITY_LABEL = "s_mu_nalgr_ls";
	
	/**
	 * Метод, возвращающий статику полей документа
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// The first call triggers initialization of the nested Metadata class, and a code not
		// present in FIELDS yields null rather than an exception.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuNalgrLsAbstract () {
		super();
	}
	
	public SMuNalgrLsAbstract(Row row) {
		super(row);
	}
	
	/**
	 * Each getter casts whatever getFieldValue returns for its code: a null passes through as
	 * null, while a value of another class, for example a String stored under DBEG, throws
	 * ClassCastException at the cast.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg (Date value) {
		putFieldValue ("DBEG", value);
	}
	public String getFIdTypeLs() {
		return (String) getFieldValue("ID_TYPE_LS");
	}
	public void setFIdTypeLs (String value) {
		putFieldValue ("ID_TYPE_LS", value);
	}
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	public void setFName (String value) {
		putFieldValue ("NAME", value);
	}
	public String getFNls() {
		return (String) getFieldValue("NLS");
	}
	public void setFNls (String value) {
		putFieldValue ("NLS", value);
	}
	public String getFRkoId() {
		return (String) getFieldValue("RKO_ID");
	}
	public void setFRkoId (String value) {
		putFieldValue ("RKO_ID", value);
	}
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid (Number value) {
		putFieldValue ("VNESHID", value);
	}
	@Override
	public Map<String				, DocumentFieldDesc> getMetadata () {
		// Returns the shared static map itself, so a change a caller makes to it is seen by every
		// instance and by getFieldDescription.
		return Metadata.FIELDS;
	}
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String				, DocumentFieldDesc> FIELDS = new HashMap<String				, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable ("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc ID_TYPE_LS = new DocumentFieldLink ("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable ("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable ("NLS", "Номер счёта", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc RKO_ID = new DocumentFieldLink ("RKO_ID", "Номер счёта", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable ("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		static {
			// Inherited descriptors are copied in first, then this entity's six are passed to
			// addToMaps; the block must stay below the descriptor declarations, because static
			// initializers run in text order and would otherwise put nulls in the list.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
																		DBEG
																		,ID_TYPE_LS
																		,NAME
																		,NLS
																		,RKO_ID
																		,VNESHID
																)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
// @formatter:on
