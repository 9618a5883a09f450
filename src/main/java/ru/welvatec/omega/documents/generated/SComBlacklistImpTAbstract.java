/*
 * Defines field codes, typed accessors and a static descriptor map for an abstract document type.
 * Being abstract, it can only be instantiated through a subclass. It declares ENTITY_OID and
 * ENTITY_LABEL but no OID, LABEL, instance factory or state accessors of its own. Getters cast the
 * result of getFieldValue for a code and setters pass values to putFieldValue. Metadata is filled
 * once, on first initialization, from the base fields plus the seven declared here.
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

public abstract class SComBlacklistImpTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1009728L;
	public static final String ENTITY_LABEL = "s_com_blacklist_imp_t";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComBlacklistImpTAbstract() {
		super();
	}

	public SComBlacklistImpTAbstract(Row r) {
		super(r);
	}

	/**
	 * DD uses java.sql.Date to match its DATE descriptor. The cast fails with ClassCastException
	 * for a plain java.util.Date or a Timestamp value, since neither is a java.sql.Date.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * The four counter fields K_DEL, K_ERR, K_EXIST and K_IMP are plain Number values; nothing
	 * here checks them against each other or against any range.
	 */
	public Number getFKDel() {
		return (Number) getFieldValue("K_DEL");
	}

	public void setFKDel(Number value) {
		putFieldValue("K_DEL", value);
	}

	public Number getFKErr() {
		return (Number) getFieldValue("K_ERR");
	}

	public void setFKErr(Number value) {
		putFieldValue("K_ERR", value);
	}

	public Number getFKExist() {
		return (Number) getFieldValue("K_EXIST");
	}

	public void setFKExist(Number value) {
		putFieldValue("K_EXIST", value);
	}

	public Number getFKImp() {
		return (Number) getFieldValue("K_IMP");
	}

	public void setFKImp(Number value) {
		putFieldValue("K_IMP", value);
	}

	public String getFPath() {
		return (String) getFieldValue("PATH");
	}

	public void setFPath(String value) {
		putFieldValue("PATH", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map directly, so every instance sees the same descriptors unless a
	 * subclass overrides this method.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Its own FIELDS hides the base Metadata.FIELDS by name, so code reaching FIELDS through this
	 * class gets the map built here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD =
			new DocumentFieldFilterable("DD", "Дата загрузки", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc K_DEL =
			new DocumentFieldFilterable("K_DEL", "Удалено", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc K_ERR =
			new DocumentFieldFilterable("K_ERR", "Ошибок доб.", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc K_EXIST =
			new DocumentFieldFilterable("K_EXIST", "В др. списках", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc K_IMP =
			new DocumentFieldFilterable("K_IMP", "Добавлено", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PATH =
			new DocumentFieldFilterable("PATH", "Путь к файлу", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID =
			new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base entries go in first and the seven local descriptors after them, so all are
			// present once the block ends.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				DD,
				K_DEL,
				K_ERR,
				K_EXIST,
				K_IMP,
				PATH,
				VNESHID
			})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
