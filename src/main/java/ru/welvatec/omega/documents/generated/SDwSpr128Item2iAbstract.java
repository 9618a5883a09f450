/*
 * Defines one record type as a typed document: a field registry built once when the class loads,
 * plus getters and setters that read and write values by field code through the generic store
 * inherited from AbstractDocument. The registry holds the base class's fields plus the ten
 * descriptors declared here. getMetadata and getFieldDescription both read that one map. Each
 * accessor pair names its field by the same code string given to its descriptor, so renaming a
 * code means changing both places.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SDwSpr128Item2iAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Constants that identify this record type. The link descriptors below refer to other record
	 * types by labels of the same form, such as s_dw_spr128_item.
	 */
	public final static Long ENTITY_OID = 1007618l;
	public final static String ENTITY_LABEL = "s_dw_spr128_item_2i";

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled by the static block below and returned directly by getMetadata, so every instance
		 * of this type shares this one map.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public final static DocumentFieldFilterableDesc DBEG =
				new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEND =
				new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		public final static DocumentFieldLinkDesc ITEMOID =
				new DocumentFieldLink("ITEMOID", "Показатель", DocumentFieldType.LINK, "s_dw_spr128_item", null);

		public final static DocumentFieldFilterableDesc OID =
				new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc OPERAT =
				new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

		public final static DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public final static DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc VOID =
				new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Static initializers run in textual order, so this block must stay after the
			// descriptor declarations; placed earlier, it would hand null descriptors to
			// addToMaps. Inherited entries are copied in before this class's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(
					DBEG, DEND, ITEMOID, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID))
				addToMaps(f, FIELDS);
		}
	}

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		// Returns null for any code that has no entry, because HashMap.get does no fallback.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwSpr128Item2iAbstract() {
		super();
	}

	public SDwSpr128Item2iAbstract(Row row) {
		// Hands the row to the base constructor unchanged; no value is converted or checked here.
		super(row);
	}

	// DBEG - Дата открытия
	public Date getFDbeg() {
		// The cast holds only if the stored value is a java.sql.Date. Null passes through, and any
		// other type throws ClassCastException. DATE fields map to Date here, while DATETIME
		// fields below map to Timestamp.
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date v) {
		putFieldValue("DBEG", v);
	}

	// DEND - Дата закрытия
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date v) {
		putFieldValue("DEND", v);
	}

	// ITEMOID - Показатель
	public String getFItemoid() {
		// ITEMOID is a LINK field but is read as a String, while the S_CR and S_MR links are read
		// as Number. Whatever is stored must match the type each getter casts to.
		return (String) getFieldValue("ITEMOID");
	}

	public void setFItemoid(String v) {
		putFieldValue("ITEMOID", v);
	}

	// OID - OID
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number v) {
		putFieldValue("OID", v);
	}

	// OPERAT - Операция
	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String v) {
		putFieldValue("OPERAT", v);
	}

	// S_CDT - Время создания документа
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp v) {
		putFieldValue("S_CDT", v);
	}

	// S_CR - Пользователь, создавший документ
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v) {
		putFieldValue("S_CR", v);
	}

	// S_MDT - Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp v) {
		putFieldValue("S_MDT", v);
	}

	// S_MR - Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v) {
		putFieldValue("S_MR", v);
	}

	// VOID - Поле связи с "Мастер"
	public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}

	public void setFVoid(Number v) {
		putFieldValue("VOID", v);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy, so a change made through one document
		// is seen by all of them.
		return Metadata.FIELDS;
	}
}
