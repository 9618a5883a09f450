/*
 * Abstract typed record for a document kind with five fields: two links into the same table
 * "s_dg_dog", a numeric DG_OID, a SELECT-typed TYPE_DG and a numeric VNESHID. Getters cast what
 * getFieldValue returns, and setters store through putFieldValue. A nested Metadata registers the
 * descriptors on top of the base fields in one static map, shared by getMetadata and
 * getFieldDescription. No states are declared, and only the entity oid and label are defined, with
 * no document oid or label.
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

public abstract class SComPerenosDgClientsTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null for a code outside the base and own fields. For example, "DG_CL" gives the
	 * DG_CL descriptor and "DD" gives null unless the base set defines it.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComPerenosDgClientsTAbstract() {
	}

	public SComPerenosDgClientsTAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = Long.valueOf("1006471");
	public static final String ENTITY_LABEL = "s_com_perenos_dg_clients_t";

	public String getFDgCl() {

		return (String)getFieldValue("DG_CL");
	}

	public void setFDgCl(String value) {
		putFieldValue("DG_CL", value);
	}


	public String getFDgClNew() {

		return (String)getFieldValue("DG_CL_NEW");
	}

	public void setFDgClNew(String value) {
		putFieldValue("DG_CL_NEW", value);
	}


	public Number getFDgOid() {

		return (Number)getFieldValue("DG_OID");
	}

	public void setFDgOid(Number value) {
		putFieldValue("DG_OID", value);
	}


	/**
	 * TYPE_DG is declared SELECT, yet its value is cast to String, so a stored value of another
	 * type throws ClassCastException.
	 */
	public String getFTypeDg() {

		return (String)getFieldValue("TYPE_DG");
	}

	public void setFTypeDg(String value) {
		putFieldValue("TYPE_DG", value);
	}


	public Number getFVneshid() {

		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, so every instance of any subclass shares it.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * FIELDS here hides the base map of the same name, and it must stay declared above the static
	 * block, which reads it when the class initializes.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static DocumentFieldLinkDesc DG_CL = new DocumentFieldLink("DG_CL", "Договор клиента", DocumentFieldType.LINK, "s_dg_dog", null);
		public final static DocumentFieldLinkDesc DG_CL_NEW = new DocumentFieldLink("DG_CL_NEW", "ID открываемого договора", DocumentFieldType.LINK, "s_dg_dog", null);
		public final static DocumentFieldFilterableDesc DG_OID = new DocumentFieldFilterable("DG_OID", "Класс договора", DocumentFieldType.NUMBER);
		/**
		 * TYPE_DG is the only SELECT field here, and none of the five fields is a system field
		 * such as S_S.
		 */
		public final static DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG", "Тип договора", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// The base field set is copied in before the own descriptors, so lookups also find
			// inherited fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Only descriptors listed here become reachable by code.
			for(DocumentFieldDesc f : Arrays.asList(
				DG_CL
			,	DG_CL_NEW
			,	DG_OID
			,	TYPE_DG
			,	VNESHID
)) {
				addToMaps(f, FIELDS);
			}

		}

	}

}
