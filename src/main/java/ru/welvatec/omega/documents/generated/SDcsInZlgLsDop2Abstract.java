/*
 * Typed accessors and static field metadata for the s_dcs_in_zlg_ls_dop2 entity, meant to be
 * extended by a concrete document class. Each getter passes a fixed field code to the inherited
 * getFieldValue and casts the result. Each setter passes the same code and value to putFieldValue,
 * so every getter and setter pair must agree on its code string and on the Java type stored under
 * it. The nested Metadata class builds one static FIELDS map from the inherited descriptors plus
 * the seven declared here, and both getFieldDescription and getMetadata read that shared map.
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
 * Declared abstract, so only subclasses can be instantiated; both constructors simply forward to
 * AbstractDocument.
 */
public abstract class SDcsInZlgLsDop2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1008139L;
	public final static String ENTITY_LABEL = "s_dcs_in_zlg_ls_dop2";

	/**
	 * Static lookup in Metadata.FIELDS by exact, case-sensitive code. A code that was never
	 * registered yields null, because HashMap.get returns null for absent keys.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsInZlgLsDop2Abstract() {
		super();
	}

	public SDcsInZlgLsDop2Abstract(Row row) {
		super(row);
	}

	// CATEGORY_UCH: Категория учета
	@SuppressWarnings("unchecked")
	public String getFCategoryUch() {
		// The cast is checked at run time: if the value stored under CATEGORY_UCH is not a String,
		// this throws ClassCastException rather than converting it. A stored null is returned as
		// null.
		return (String) getFieldValue("CATEGORY_UCH");
	}

	public void setFCategoryUch(String value) {
		// The code string must match the one getFCategoryUch reads, or a value written here would
		// not be found by that getter.
		putFieldValue("CATEGORY_UCH", value);
	}
	// KOEF_SPRAV_STOIM: Коэф справ стоимости
	@SuppressWarnings("unchecked")
	public Number getFKoefSpravStoim() {
		return (Number) getFieldValue("KOEF_SPRAV_STOIM");
	}

	public void setFKoefSpravStoim(Number value) {
		putFieldValue("KOEF_SPRAV_STOIM", value);
	}
	// LSID: Поле связи с "Мастер"
	@SuppressWarnings("unchecked")
	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}

	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}
	// NAMESECURITY: Наименование обеспечения
	@SuppressWarnings("unchecked")
	public String getFNamesecurity() {
		return (String) getFieldValue("NAMESECURITY");
	}

	public void setFNamesecurity(String value) {
		putFieldValue("NAMESECURITY", value);
	}
	// SPRAV_STOIM: Справедливая стоимость
	@SuppressWarnings("unchecked")
	public Number getFSpravStoim() {
		return (Number) getFieldValue("SPRAV_STOIM");
	}

	public void setFSpravStoim(Number value) {
		putFieldValue("SPRAV_STOIM", value);
	}
	// VIDSECURITY: Вид обеспечения
	@SuppressWarnings("unchecked")
	public String getFVidsecurity() {
		return (String) getFieldValue("VIDSECURITY");
	}

	public void setFVidsecurity(String value) {
		putFieldValue("VIDSECURITY", value);
	}
	// VNESHID: VNESHID
	@SuppressWarnings("unchecked")
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself, so every instance shares one object and a change made through
	 * it is seen by all instances and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * These descriptors are declared before FIELDS and the static block below. Java's textual
		 * order of static initialization therefore makes all of them non-null when the loop adds
		 * them.
		 */
		public final static DocumentFieldFilterableDesc CATEGORY_UCH = new DocumentFieldFilterable("CATEGORY_UCH", "Категория учета", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc KOEF_SPRAV_STOIM = new DocumentFieldFilterable("KOEF_SPRAV_STOIM", "Коэф справ стоимости", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAMESECURITY = new DocumentFieldFilterable("NAMESECURITY", "Наименование обеспечения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SPRAV_STOIM = new DocumentFieldFilterable("SPRAV_STOIM", "Справедливая стоимость", DocumentFieldType.NUMBER);
		/**
		 * This is the one link descriptor here, naming s_com_vidsecurity with null as its last
		 * argument. It still fits in the DocumentFieldFilterableDesc array below, which compiles
		 * only because DocumentFieldLinkDesc is assignable to that type.
		 */
		public final static DocumentFieldLinkDesc VIDSECURITY = new DocumentFieldLink("VIDSECURITY", "Вид обеспечения", DocumentFieldType.LINK, "s_com_vidsecurity", null);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		static {
			// Inherited descriptors are copied first. Each local one then goes through addToMaps
			// in array order, so how a clash between an inherited code and a local one is handled
			// is decided there.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				CATEGORY_UCH, KOEF_SPRAV_STOIM, LSID, NAMESECURITY, SPRAV_STOIM, VIDSECURITY, VNESHID
			})) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
