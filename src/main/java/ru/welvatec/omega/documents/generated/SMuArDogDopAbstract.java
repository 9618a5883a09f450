/*
 * Abstract base for documents of entity s_mu_ar_dog_dop (oid 1000174). It adds four field accessor
 * pairs on top of AbstractDocument, storing values through the inherited
 * getFieldValue/putFieldValue under the labels registered in its nested Metadata. The Metadata
 * static block copies the base fields and then adds these four. getMetadata returns that shared
 * static map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuArDogDopAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1000174L;
	public static final String ENTITY_LABEL = "s_mu_ar_dog_dop";

	/**
	 * Referring to Metadata runs its static block first, so FIELDS is already filled. An unknown
	 * label returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String label) {
	return Metadata.FIELDS.get(label);
	}

	public SMuArDogDopAbstract() {
	}

	/**
	 * Hands the row to the AbstractDocument constructor. Being abstract, this class is built only
	 * through a subclass.
	 */
	public SMuArDogDopAbstract(Row row) {
		super(row);
	}


	/**
	 * The getter casts to java.sql.Date, so a value of another type under "D_DOP" throws
	 * ClassCastException.
	 */
	public Date getFDDop() {
		return (Date) getFieldValue("D_DOP");
	}

	public void setFDDop(Date value) {
		putFieldValue("D_DOP", value);
	}

	public String getFNomDop() {
		return (String) getFieldValue("NOM_DOP");
	}

	public void setFNomDop(String value) {
		putFieldValue("NOM_DOP", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuArDogDopAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	public static final DocumentFieldFilterableDesc D_DOP = new DocumentFieldFilterable("D_DOP", "Дата доп.соглашения", DocumentFieldType.DATE);
	public static final DocumentFieldFilterableDesc NOM_DOP = new DocumentFieldFilterable("NOM_DOP", "Номер доп.соглашения", DocumentFieldType.STRING);
	public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
	/**
	 * VNESHID has type LINK but is built as a plain filterable descriptor with no target entity
	 * label, unlike DocumentFieldLink.
	 */
	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на договор", DocumentFieldType.LINK);

	static {
		// The descriptor constants above are initialized before this block runs. Base fields are
		// copied first, then D_DOP, NOM_DOP, REMARK and VNESHID are added.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		List<DocumentFieldDesc> fields = Arrays.<DocumentFieldDesc>asList(
		D_DOP,
		NOM_DOP,
		REMARK,
		VNESHID
		);
		for (DocumentFieldDesc field : fields) {
			addToMaps(field, Metadata.FIELDS);
		}
	}
	}
}
