/*
 * Abstract typed document for the s_rdp_in_acc_periodic entity: accessors for DDB, DDE, VAL_NUM
 * and VNESHID pass their field codes to the inherited getFieldValue and putFieldValue and cast the
 * result. When Metadata is first initialized it builds a static FIELDS map from the base fields
 * plus these four descriptors, and getMetadata returns that map. The class defines only entity
 * constants and declares no states, so the document's own OID, label and state handling come from
 * subclasses or the base class.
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

public abstract class SRdpInAccPeriodicAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Exact, case-sensitive lookup in the static map; an unregistered code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRdpInAccPeriodicAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public final static Long ENTITY_OID = 1007939L;
	public final static String ENTITY_LABEL = "s_rdp_in_acc_periodic";

	public SRdpInAccPeriodicAbstract() {
	}

	public SRdpInAccPeriodicAbstract(Row row) {
		super(row);
	}

	public Date getFDdb() {
		return (Date) getFieldValue("DDB");
	}

	public void setFDdb(Date value) {
		putFieldValue("DDB", value);
	}

	public Date getFDde() {
		return (Date) getFieldValue("DDE");
	}

	public void setFDde(Date value) {
		putFieldValue("DDE", value);
	}

	/**
	 * VAL_NUM is declared as a LINK to s_ls but is read as a String, so the stored value must be a
	 * String or null for the cast to succeed.
	 */
	public String getFValNum() {
		return (String) getFieldValue("VAL_NUM");
	}

	public void setFValNum(String value) {
		putFieldValue("VAL_NUM", value);
	}

	/**
	 * The getter's declared type is Number, so callers convert the value to a specific numeric
	 * type themselves.
	 */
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

	/**
	 * The descriptors are declared before the static block, so Java's textual initialization order
	 * guarantees they are non-null when they are registered.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		/**
		 * Дата начала
		 */
		public final static DocumentFieldFilterableDesc DDB
				= new DocumentFieldFilterable("DDB", "Дата начала", DocumentFieldType.DATE);

		/**
		 * Дата окончания
		 */
		public final static DocumentFieldFilterableDesc DDE
				= new DocumentFieldFilterable("DDE", "Дата окончания", DocumentFieldType.DATE);

		/**
		 * Значение л/с
		 */
		public final static DocumentFieldLinkDesc VAL_NUM
				= new DocumentFieldLink("VAL_NUM", "Значение л/с", DocumentFieldType.LINK, "s_ls", null);

		/**
		 * Поле связи с "Мастер"
		 */
		public final static DocumentFieldFilterableDesc VNESHID
				= new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The name must be qualified: a plain FIELDS here means this class's own map, which
			// hides the base map and is still empty at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DDB, DDE, VAL_NUM, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
