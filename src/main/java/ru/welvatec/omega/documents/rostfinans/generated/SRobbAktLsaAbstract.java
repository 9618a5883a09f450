/*
 * Abstract base for the s_robb_akt_lsa entity that exposes eleven field codes through typed getter
 * and setter pairs and builds the static descriptor map they rely on. Each accessor passes a fixed
 * code to the inherited getFieldValue or putFieldValue. Unlike the sibling classes, some
 * descriptors here are plain DocumentField objects rather than filterable ones: NAME is a
 * TRANSCRIPT field, and OST and OST_NAC are SQLFUNCTION fields. The remaining eight fields are
 * filterable.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRobbAktLsaAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1008599L;
	public static final String ENTITY_LABEL = "s_robb_akt_lsa";

	/**
	 * Returns null for any code not in Metadata.FIELDS; being static, it needs no instance.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRobbAktLsaAbstract() {
		super();
	}

	/**
	 * How the row is read is left entirely to the AbstractDocument constructor.
	 */
	public SRobbAktLsaAbstract(Row row) {
		super(row);
	}


	public Number getFLgdValue() {
		return getFieldValue("LGD_VALUE");
	}
	public void setFLgdValue(Number value) {
		putFieldValue("LGD_VALUE", value);
	}

	public String getFLsid() {
		return getFieldValue("LSID");
	}
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	/**
	 * The Boolean wrapper allows null as well as true or false, and unboxing a null into a
	 * primitive boolean throws NullPointerException.
	 */
	public Boolean getFLMain() {
		return getFieldValue("L_MAIN");
	}
	public void setFLMain(Boolean value) {
		putFieldValue("L_MAIN", value);
	}

	public String getFName() {
		return getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OST and OST_NAC are SQLFUNCTION descriptors, but their accessors use String, and they have
	 * setters like every other field.
	 */
	public String getFOst() {
		return getFieldValue("OST");
	}
	public void setFOst(String value) {
		putFieldValue("OST", value);
	}

	public String getFOstNac() {
		return getFieldValue("OST_NAC");
	}
	public void setFOstNac(String value) {
		putFieldValue("OST_NAC", value);
	}

	public Number getFPdValue() {
		return getFieldValue("PD_VALUE");
	}
	public void setFPdValue(Number value) {
		putFieldValue("PD_VALUE", value);
	}

	public Number getFStValue() {
		return getFieldValue("ST_VALUE");
	}
	public void setFStValue(Number value) {
		putFieldValue("ST_VALUE", value);
	}

	public Number getFSumbase() {
		return getFieldValue("SUMBASE");
	}
	public void setFSumbase(Number value) {
		putFieldValue("SUMBASE", value);
	}

	/**
	 * TYPE is a SELECT descriptor in this class, whereas the TYPE field in SRobbAktLsAbstract is a
	 * LINK; both use String accessors.
	 */
	public String getFType() {
		return getFieldValue("TYPE");
	}
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc LGD_VALUE =
						new DocumentFieldFilterable(
										"LGD_VALUE",
										"LGD", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc LSID =
						new DocumentFieldFilterable(
										"LSID",
										"Счет", DocumentFieldType.LINK);

		public static final DocumentFieldFilterableDesc L_MAIN =
						new DocumentFieldFilterable(
										"L_MAIN",
										"Основной счет", DocumentFieldType.BOOLEAN);

		/**
		 * Built as a DocumentField and typed as DocumentFieldDesc, so unlike the NUMBER, LINK,
		 * BOOLEAN and SELECT fields it does not have the filterable descriptor type; OST and
		 * OST_NAC below are built the same way.
		 */
		public static final DocumentFieldDesc NAME =
						new DocumentField(
										"NAME",
										"Наименование", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc OST =
						new DocumentField(
										"OST",
										"Остаток по счету", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldDesc OST_NAC =
						new DocumentField(
										"OST_NAC",
										"Остаток по счету (Н.Э.)", DocumentFieldType.SQLFUNCTION);

		public static final DocumentFieldFilterableDesc PD_VALUE =
						new DocumentFieldFilterable(
										"PD_VALUE",
										"PD", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc ST_VALUE =
						new DocumentFieldFilterable(
										"ST_VALUE",
										"Ставка резерва", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMBASE =
						new DocumentFieldFilterable(
										"SUMBASE",
										"База резервирования", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc TYPE =
						new DocumentFieldFilterable(
										"TYPE",
										"Тип счета", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VNESHID =
						new DocumentFieldFilterable(
										"VNESHID",
										"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Inherited descriptors go in first, then the eleven declared here. The block follows
			// the constants, which Java initializes in textual order, so none of them is null when
			// passed to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
							LGD_VALUE, LSID, L_MAIN, NAME, OST, OST_NAC, PD_VALUE, ST_VALUE, SUMBASE, TYPE, VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
