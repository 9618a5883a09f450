/*
 * Presents one record type as a document with eleven typed fields of its own. A static Metadata
 * map is built once at class load from the base document's fields plus this type's descriptors,
 * and getMetadata and getFieldDescription both read that single map. Typed accessors cast or
 * forward values through the inherited getFieldValue and putFieldValue under literal field codes.
 * Instances start empty or from a Row handled by the superclass.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Справочник единиц измерений
 */
@SuppressWarnings("unused")
public abstract class SMuOoSprEdIzmAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Метод позволяет получить описание поля документа
	 *
	 * @param fieldCode - код поля
	 * @return возвращает объект, содержащий метаданные поля или null
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A code missing from the map, or null, yields null instead of throwing.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long ENTITY_OID = 1005153L;

	public static final String ENTITY_LABEL = "s_mu_oo_spr_ed_izm";

	/**
	 * Groups this type's descriptors with the combined FIELDS map, which is available without any
	 * document instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Assigned in the static block below so that it is filled only after every descriptor
		 * above that block has been created.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS;

		/**
		 * The accessors use their own string literals, not these constants, so a code change must
		 * be made in both places.
		 */
		public static final DocumentFieldFilterableDesc FRAC_RAZ =
				new DocumentFieldFilterable<>("FRAC_RAZ", "Дробных разрядов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KOD_OKEI =
				new DocumentFieldFilterable<>("KOD_OKEI", "Код ОКЕИ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable<>("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_1 =
				new DocumentFieldFilterable<>("NAME_1", "Правила написания|1", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_2 =
				new DocumentFieldFilterable<>("NAME_2", "Правила написания|2", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_5 =
				new DocumentFieldFilterable<>("NAME_5", "Правила написания|5", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEW_ID =
				new DocumentFieldFilterable<>("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NPP =
				new DocumentFieldFilterable<>("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OLD_ID =
				new DocumentFieldFilterable<>("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SHORTNAME =
				new DocumentFieldFilterable<>("SHORTNAME", "Сокращенное наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable<>("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// This block follows all descriptor declarations, and static initializers run in
			// textual order, so none of the listed descriptors is null yet.
			FIELDS = new HashMap<>();
			// Base fields go in first, and this type's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			
			// Lists all 11 descriptors declared above; one left out here is declared but never
			// added through this loop.
			for (DocumentFieldDesc field : Arrays.asList(
			FRAC_RAZ, KOD_OKEI, NAME, NAME_1, NAME_2, NAME_5, NEW_ID, NPP, OLD_ID, SHORTNAME, VNESHID )) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public Number getFFracRaz() {
		// The cast to Number fails with ClassCastException if a non-numeric value was stored under
		// this code, while null passes through as null.
		return (Number) getFieldValue("FRAC_RAZ");
	}
	
	public void setFFracRaz (Number value) {
		 // Stores the value without any type check, so a mismatch surfaces only when the getter
		 // casts it.
		 putFieldValue("FRAC_RAZ",value);
	}
	
	public String getFKodOkei() {
		return (String) getFieldValue("KOD_OKEI");
	}
	
	public void setFKodOkei (String value) {
		 putFieldValue("KOD_OKEI",value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName (String value) {
		 putFieldValue("NAME",value);
	}
	
	public String getFName1() {
		return (String) getFieldValue("NAME_1");
	}
	
	public void setFName1 (String value) {
		 putFieldValue("NAME_1",value);
	}
	
	public String getFName2() {
		return (String) getFieldValue("NAME_2");
	}
	
	public void setFName2 (String value) {
		 putFieldValue("NAME_2",value);
	}
	
	public String getFName5() {
		return (String) getFieldValue("NAME_5");
	}
	
	public void setFName5 (String value) {
		 putFieldValue("NAME_5",value);
	}
	
	public Number getFNewId() {
		return (Number) getFieldValue("NEW_ID");
	}
	
	public void setFNewId (Number value) {
		 putFieldValue("NEW_ID",value);
	}
	
	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}
	
	public void setFNpp (Number value) {
		 putFieldValue("NPP",value);
	}
	
	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}
	
	public void setFOldId (Number value) {
		 putFieldValue("OLD_ID",value);
	}
	
	public String getFShortname() {
		return (String) getFieldValue("SHORTNAME");
	}
	
	public void setFShortname (String value) {
		 putFieldValue("SHORTNAME",value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid (Number value) {
		 putFieldValue("VNESHID",value);
	}
	

	public SMuOoSprEdIzmAbstract(){
		// Creates an empty document and leaves setup to the superclass.
		super();
	}

	public SMuOoSprEdIzmAbstract(Row row){
		// Builds the document from a Row, with the superclass constructor reading the row.
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Hands out the one shared static map, so a caller that modifies it changes the metadata
		// for every instance of this type.
		return Metadata.FIELDS;
	}
}
