/*
 * Presents one record type as a document with a fixed set of typed fields. The nested Metadata
 * class builds, once at class load, a map from field code to descriptor: it starts from the base
 * document's fields and adds this type's own. Both getMetadata and getFieldDescription read that
 * one map. The typed getters and setters pass a hard-coded field code to the inherited
 * getFieldValue and putFieldValue, so values live in the superclass storage and the getters only
 * cast what comes back. Instances start empty or from a Row, and the superclass constructor does
 * the filling.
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

/**
 * Сотрудники ОО
 */
@SuppressWarnings("unused")
public abstract class SMuOoSotrAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Метод позволяет получить описание поля документа
	 *
	 * @param fieldCode - код поля
	 * @return возвращает объект, содержащий метаданные поля или null
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// This is a plain HashMap lookup, so a code absent from the map yields null rather than an
		// exception, and a null code also yields null because HashMap allows a null key.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static final Long ENTITY_OID = 1005140L;

	public static final String ENTITY_LABEL = "s_mu_oo_sotr";

	/**
	 * Holds one static descriptor per field plus the combined FIELDS map, which is read without
	 * creating any document instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Assigned only in the static block below, not at declaration, so it can be filled after
		 * every descriptor above that block exists.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS;

		/**
		 * Each descriptor carries a field code, a display label and a value type. The accessors
		 * further down use their own string literals rather than these constants, so a renamed
		 * code must be changed in both places.
		 */
		public static final DocumentFieldFilterableDesc ADDRESS =
				new DocumentFieldFilterable<>("ADDRESS", "Адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATE_OF_GRANT =
				new DocumentFieldFilterable<>("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc EMAIL =
				new DocumentFieldFilterable<>("EMAIL", "E-mail", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc IS_MU_KLAD =
				new DocumentFieldFilterable<>("IS_MU_KLAD", "Кладовщик", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IS_MU_MOL =
				new DocumentFieldFilterable<>("IS_MU_MOL", "МОЛ ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable<>("NAME", "Имя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_D =
				new DocumentFieldFilterable<>("NAME_D", "ФИО (дательный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_I =
				new DocumentFieldFilterable<>("NAME_I", "ФИО (именительный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_R =
				new DocumentFieldFilterable<>("NAME_R", "ФИО (родительный падеж)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NEW_ID =
				new DocumentFieldFilterable<>("NEW_ID", "NEW_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NPP =
				new DocumentFieldFilterable<>("NPP", "№ п/п", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc N_PASPORT =
				new DocumentFieldFilterable<>("N_PASPORT", "Номер паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OLD_ID =
				new DocumentFieldFilterable<>("OLD_ID", "OLD_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OO =
				new DocumentFieldFilterable<>("OO", "Операционный офис", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc POST =
				new DocumentFieldFilterable<>("POST", "Должность", DocumentFieldType.STRING);
		/**
		 * The only link-type descriptor in this class; its STRING value type matches the String
		 * getter and setter for this code.
		 */
		public static final DocumentFieldLinkDesc SOTR_UNIT_ID =
				new DocumentFieldLink<>("SOTR_UNIT_ID", "Подразделение", DocumentFieldType.STRING, "", "");
		public static final DocumentFieldFilterableDesc S_PASPORT =
				new DocumentFieldFilterable<>("S_PASPORT", "Серия паспорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TELEFON =
				new DocumentFieldFilterable<>("TELEFON", "Телефон", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable<>("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VNESYSTEM =
				new DocumentFieldFilterable<>("VNESYSTEM", "Внесистемный учет (для склада)", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc WHO =
				new DocumentFieldFilterable<>("WHO", "Кем выдан", DocumentFieldType.STRING);

		static {
			// Java runs static initializers in textual order, so this block sees every descriptor
			// already built; placing it above them would feed nulls into the loop.
			FIELDS = new HashMap<>();
			// Base document fields are copied in first, so this class's descriptors are added on
			// top of them and getMetadata exposes both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			
			// All 21 descriptors declared above are listed here; a descriptor declared but left
			// out of this list never reaches FIELDS through this loop.
			for (DocumentFieldDesc field : Arrays.asList(
			ADDRESS, DATE_OF_GRANT, EMAIL, IS_MU_KLAD, IS_MU_MOL, NAME, NAME_D, NAME_I, NAME_R, NEW_ID, NPP, N_PASPORT, OLD_ID, OO, POST, SOTR_UNIT_ID, S_PASPORT, TELEFON, VNESHID, VNESYSTEM, WHO )) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public String getFAddress() {
		// Every getter casts whatever getFieldValue returns for its code. A null passes the cast
		// as null, while a value of another type stored under the code raises ClassCastException
		// here rather than when it was stored.
		return (String) getFieldValue("ADDRESS");
	}
	
	public void setFAddress (String value) {
		 // Every setter forwards its value unchecked under the same literal code the matching
		 // getter reads, so the two literals must stay identical.
		 putFieldValue("ADDRESS",value);
	}
	
	public Date getFDateOfGrant() {
		// This is java.sql.Date, per the import; a plain java.util.Date stored under this code
		// would fail the cast.
		return (Date) getFieldValue("DATE_OF_GRANT");
	}
	
	public void setFDateOfGrant (Date value) {
		 putFieldValue("DATE_OF_GRANT",value);
	}
	
	public String getFEmail() {
		return (String) getFieldValue("EMAIL");
	}
	
	public void setFEmail (String value) {
		 putFieldValue("EMAIL",value);
	}
	
	public Boolean getFIsMuKlad() {
		// Returns a boxed Boolean that can be null, so unboxing it straight into a boolean throws
		// NullPointerException when the field is unset.
		return (Boolean) getFieldValue("IS_MU_KLAD");
	}
	
	public void setFIsMuKlad (Boolean value) {
		 putFieldValue("IS_MU_KLAD",value);
	}
	
	public Boolean getFIsMuMol() {
		return (Boolean) getFieldValue("IS_MU_MOL");
	}
	
	public void setFIsMuMol (Boolean value) {
		 putFieldValue("IS_MU_MOL",value);
	}
	
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName (String value) {
		 putFieldValue("NAME",value);
	}
	
	public String getFNameD() {
		return (String) getFieldValue("NAME_D");
	}
	
	public void setFNameD (String value) {
		 putFieldValue("NAME_D",value);
	}
	
	public String getFNameI() {
		return (String) getFieldValue("NAME_I");
	}
	
	public void setFNameI (String value) {
		 putFieldValue("NAME_I",value);
	}
	
	public String getFNameR() {
		return (String) getFieldValue("NAME_R");
	}
	
	public void setFNameR (String value) {
		 putFieldValue("NAME_R",value);
	}
	
	public Number getFNewId() {
		// Number getters return the abstract type, so callers choose intValue, longValue or
		// similar themselves; the concrete subclass is whatever was stored.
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
	
	public String getFNPasport() {
		return (String) getFieldValue("N_PASPORT");
	}
	
	public void setFNPasport (String value) {
		 putFieldValue("N_PASPORT",value);
	}
	
	public Number getFOldId() {
		return (Number) getFieldValue("OLD_ID");
	}
	
	public void setFOldId (Number value) {
		 putFieldValue("OLD_ID",value);
	}
	
	public Number getFOo() {
		return (Number) getFieldValue("OO");
	}
	
	public void setFOo (Number value) {
		 putFieldValue("OO",value);
	}
	
	public String getFPost() {
		return (String) getFieldValue("POST");
	}
	
	public void setFPost (String value) {
		 putFieldValue("POST",value);
	}
	
	public String getFSotrUnitId() {
		// The value is handled as a plain String even though its descriptor is a link field.
		return (String) getFieldValue("SOTR_UNIT_ID");
	}
	
	public void setFSotrUnitId (String value) {
		 putFieldValue("SOTR_UNIT_ID",value);
	}
	
	public String getFSPasport() {
		return (String) getFieldValue("S_PASPORT");
	}
	
	public void setFSPasport (String value) {
		 putFieldValue("S_PASPORT",value);
	}
	
	public String getFTelefon() {
		return (String) getFieldValue("TELEFON");
	}
	
	public void setFTelefon (String value) {
		 putFieldValue("TELEFON",value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid (Number value) {
		 putFieldValue("VNESHID",value);
	}
	
	public Boolean getFVnesystem() {
		return (Boolean) getFieldValue("VNESYSTEM");
	}
	
	public void setFVnesystem (Boolean value) {
		 putFieldValue("VNESYSTEM",value);
	}
	
	public String getFWho() {
		return (String) getFieldValue("WHO");
	}
	
	public void setFWho (String value) {
		 putFieldValue("WHO",value);
	}
	

	public SMuOoSotrAbstract(){
		// Creates an empty document; all state setup is left to the superclass.
		super();
	}

	public SMuOoSotrAbstract(Row row){
		// Builds the document from a Row, with all reading of that row done by the superclass
		// constructor.
		super(row);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, the same instance for every document of this type,
		// so a change made through it is seen by all of them.
		return Metadata.FIELDS;
	}
}
