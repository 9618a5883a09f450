/*
 * Abstract base that gives its subclasses typed accessors for four fields: an opening date, a
 * name, a link to s_ls and a numeric link field. The accessors work on top of AbstractDocument's
 * generic field store. The nested Metadata builds the field map once, at class load, from the base
 * fields plus these four, and getMetadata returns that static map to every instance. Being
 * abstract, the class is created only through subclasses, which reach AbstractDocument through its
 * two constructors.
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
 * DO NOT MODIFY, this class is generated automatically
 */
public abstract class SRkoSpravCommonIsklLsTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Being static, a call through this class resolves to this class's Metadata.FIELDS; an unknown
	 * code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSpravCommonIsklLsTAbstract() {
		super();
	}

	public SRkoSpravCommonIsklLsTAbstract(Row r) {
		super(r);
	}

	/**
	 * Entity identifiers of this base, reachable as static constants.
	 */
	public final static Long ENTITY_OID = 1004810L;
	public final static String ENTITY_LABEL = "s_rko_sprav_common_iskl_ls_t";

	// auto generated for filterable DOPN: Дата открытия счета DATE
	public java.sql.Date getFDopn() {
		return (java.sql.Date) this.getFieldValue("DOPN");
	}

	public void setFDopn(java.sql.Date value) {
		this.putFieldValue("DOPN", value);
	}

	// auto generated for filterable NAME_LS: Наименование счета STRING
	public String getFNameLs() {
		return (String) this.getFieldValue("NAME_LS");
	}

	public void setFNameLs(String value) {
		this.putFieldValue("NAME_LS", value);
	}

	// auto generated for filterable NOMER_LS: Номер лицевого счета
	// LINK(s_ls)
	public String getFNomerLs() {
		// NOMER_LS is described as a link to s_ls but is read as a String, so a non-String value
		// stored under that code fails the cast.
		return (String) this.getFieldValue("NOMER_LS");
	}

	public void setFNomerLs(String value) {
		this.putFieldValue("NOMER_LS", value);
	}

	// auto generated for filterable VNESHID: Поле связи с "Мастер" NUMBER
	public Number getFVneshid() {
		return (Number) this.getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN",
				"Дата открытия счета", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc NAME_LS = new DocumentFieldFilterable("NAME_LS",
				"Наименование счета", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NOMER_LS = new DocumentFieldLink("NOMER_LS", "Номер лицевого счета",
				DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Runs after the four descriptors above are built, because static initializers run in
			// textual order. Base fields are copied first, then DOPN, NAME_LS, NOMER_LS and
			// VNESHID are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.<DocumentFieldFilterableDesc>asList(DOPN, NAME_LS, NOMER_LS, VNESHID))
				addToMaps(f, FIELDS);
		}
	}
}
