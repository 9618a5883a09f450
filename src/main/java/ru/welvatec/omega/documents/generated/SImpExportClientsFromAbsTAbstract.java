/*
 * Typed record for one entity with five fields: a link, a string code, a date, a select value and
 * a number. Getters and setters delegate to the inherited getFieldValue and putFieldValue under
 * fixed codes, and getters cast the stored object to the declared type. A static Metadata class
 * merges the base descriptors with this class's five into one map at class load, and getMetadata
 * and getFieldDescription read it.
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

public abstract class SImpExportClientsFromAbsTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Identifiers of this entity kind, kept as class constants.
	 */
	public static final Long ENTITY_OID = 1007055L;
	public static final String ENTITY_LABEL = "s_imp_export_clients_from_abs_t";

	/**
	 * Returns null for a code missing from the map; the first call loads Metadata and runs its
	 * static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpExportClientsFromAbsTAbstract() {
		super();
	}

	/**
	 * The row is only passed on to the AbstractDocument constructor.
	 */
	public SImpExportClientsFromAbsTAbstract(Row row) {
		super(row);
	}

	/**
	 * CLIENT is a LINK field yet is exchanged as a String. A null stays null through the cast, and
	 * any non-String value throws ClassCastException.
	 */
	public String getFClient() {
		return (String)  getFieldValue("CLIENT");
	}

	public void setFClient(String value) {
		putFieldValue("CLIENT", value);
	}

	public String getFCodeInn() {
		return (String)  getFieldValue("CODE_INN");
	}

	public void setFCodeInn(String value) {
		putFieldValue("CODE_INN", value);
	}

	public Date getFDbeg() {
		return (Date)  getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * TYPE_CLIENT is declared as SELECT in Metadata but is read and written as a plain String
	 * here.
	 */
	public String getFTypeClient() {
		return (String)  getFieldValue("TYPE_CLIENT");
	}

	public void setFTypeClient(String value) {
		putFieldValue("TYPE_CLIENT", value);
	}

	/**
	 * The result may be any Number subclass, so callers should convert with longValue or a similar
	 * method rather than cast again.
	 */
	public Number getFVneshid() {
		return (Number)  getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Hands out the shared static map, so a modification through it affects every instance of this
	 * class.
	 */
	@SuppressWarnings("static-method") 
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * The link points to the entity labelled "s_org2", and its last argument is null.
		 */
		public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", "Клиент", DocumentFieldType.LINK, "s_org2", null); 
		public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable("CODE_INN", "Код ИНН", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата заведения", DocumentFieldType.DATE); 
		public static final DocumentFieldFilterableDesc TYPE_CLIENT = new DocumentFieldFilterable("TYPE_CLIENT", "Тип клиента", DocumentFieldType.SELECT); 
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

		static {
			// This block must stay below the descriptor declarations: static initializers run top
			// to bottom, so placing it earlier would make the loop see null fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				CLIENT,
				CODE_INN,
				DBEG,
				TYPE_CLIENT,
				VNESHID
				)) {
				// Registration uses the inherited addToMaps, with FIELDS as the map it fills.
				addToMaps(field, FIELDS);
			}
		}
	}
}
