/*
 * Typed record for one entity with six fields: two links, two dates, a name and a number. Each
 * getter and setter passes a fixed field code to the inherited getFieldValue or putFieldValue, and
 * getters cast the result, so values live in the base class storage rather than in typed fields.
 * The nested Metadata class builds one static map of field descriptors when it loads, merging the
 * base fields with this class's own. Both getMetadata and getFieldDescription read that map. An
 * instance starts empty or from a Row handed to the base constructor.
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

public abstract class SImpExportAccountFromAbsTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Fixed identifiers of this entity kind, readable without an instance.
	 */
	public static final Long ENTITY_OID = 1006778L;
	public static final String ENTITY_LABEL = "s_imp_export_account_from_abs_t";

	/**
	 * Looks up a descriptor in the shared static map; an unknown code yields null because
	 * HashMap.get returns null for a missing key. The first call also loads Metadata, whose static
	 * block fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpExportAccountFromAbsTAbstract() {
		super();
	}

	/**
	 * The row goes unchanged to the AbstractDocument constructor.
	 */
	public SImpExportAccountFromAbsTAbstract(Row row) {
		super(row);
	}

	/**
	 * ACC is declared as a LINK field in Metadata but is read here as a String. A stored value of
	 * another type makes the cast throw ClassCastException, while a stored null passes the cast
	 * and comes back as null.
	 */
	public String getFAcc() {
		return (String)  getFieldValue("ACC");
	}

	public void setFAcc(String value) {
		putFieldValue("ACC", value);
	}

	public String getFClient() {
		return (String)  getFieldValue("CLIENT");
	}

	public void setFClient(String value) {
		putFieldValue("CLIENT", value);
	}

	/**
	 * Dates are java.sql.Date, so a plain java.util.Date stored under DBEG would fail this cast.
	 */
	public Date getFDbeg() {
		return (Date)  getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDcls() {
		return (Date)  getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}

	public String getFName() {
		return (String)  getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFVneshid() {
		return (Number)  getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the static map itself, so every instance shares it and a change made through the
	 * result is seen by all of them.
	 */
	@SuppressWarnings("static-method") 
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * For link descriptors the fourth argument is the label of the target entity, here "s_ls";
		 * the last argument is null.
		 */
		public static final DocumentFieldLinkDesc ACC = new DocumentFieldLink("ACC", "Счет", DocumentFieldType.LINK, "s_ls", null); 
		public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null); 
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия счета", DocumentFieldType.DATE); 
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия счета", DocumentFieldType.DATE); 
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

		static {
			// Static initializers run in textual order, so FIELDS and the six descriptors above
			// already exist when this block runs. Moving the block above their declarations would
			// feed nulls into the loop. The base fields are copied first, and this class's entries
			// are then added on top of them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ACC,
				CLIENT,
				DBEG,
				DCLS,
				NAME,
				VNESHID
				)) {
				// Each descriptor is registered through the inherited addToMaps, with this class's
				// FIELDS map as the target.
				addToMaps(field, FIELDS);
			}
		}
	}
}
