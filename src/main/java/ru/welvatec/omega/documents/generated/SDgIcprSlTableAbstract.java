/*
 * Supplies the shared part of the s_dg_icpr_sl_table document type. It holds a date (DD), a
 * numeric SL value and a numeric VNESHID, each reached by a typed getter and setter over the
 * inherited storage. Because the class is abstract, subclasses supply the concrete type. The
 * static Metadata map combines the base fields with these three descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgIcprSlTableAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007418L;
	public static final String ENTITY_LABEL = "s_dg_icpr_sl_table";

	/**
	 * The lookup is backed by a static HashMap, so the same descriptor object is returned to every
	 * caller and every instance.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SDgIcprSlTableAbstract() {
		super();
	}

    public SDgIcprSlTableAbstract(Row row) {
    	super(row);
    }


	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * SL is declared NUMBER, so the getter returns Number without fixing the subtype; callers
	 * needing a particular type convert it themselves.
	 */
	public Number getFSl() {
		return (Number) getFieldValue("SL");
	}

	public void setFSl(Number value) {
		putFieldValue("SL", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * The same map instance is returned on every call, and it is filled during Metadata's static
	 * initialization, before first use.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc SL = new DocumentFieldFilterable("SL", "Остаток", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {

			// The superclass Metadata is initialized first by Java's class initialization order,
			// so its fields are complete before being copied.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				DD,
				SL,
				VNESHID
			})) {
				// Each of DD, SL and VNESHID is registered once, after the base fields are copied.
				addToMaps(field, FIELDS);
			}

		} // static
	} // class Metadata
}
