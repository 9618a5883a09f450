/*
 * Typed document wrapper over a fixed set of string-keyed fields: address parts, passport data,
 * name forms, an account number and two SWIFT codes, going by the descriptor labels. Each getter
 * and setter passes one fixed field code to the inherited getFieldValue or putFieldValue, and each
 * getter casts the result to its declared Java type. The nested Metadata class builds a static map
 * from field code to descriptor once, when the class is initialized. It starts from the base
 * class's entries and then adds this class's own. getMetadata and getFieldDescription both read
 * that one shared map, and instances start either empty or from a Row through the inherited
 * constructors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComPoluchTelex extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * OID and LABEL identify this document type, and ENTITY_OID and ENTITY_LABEL identify the
	 * entity it belongs to. The four getters below return these constants unchanged, so every
	 * instance reports the same values.
	 */
	public static final Long OID = 1004215L;
	public static final String LABEL = "s_com_poluch_telex";
	public static final Long ENTITY_OID = 1004679L;
	public static final String ENTITY_LABEL = "s_com_Poluch";
	
	
	/**
	 * Looks the code up in the static Metadata.FIELDS map, so no instance is needed. A code that
	 * was never registered gives null: "ADR_UL" yields the ADR_UL descriptor, while "ADR_XX"
	 * yields null. Being static, it is bound to the class named at the call, not to an object's
	 * runtime type.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComPoluchTelex() {
		super();
	}
	
	/**
	 * Delegates entirely to the superclass constructor; this class adds no handling of its own for
	 * the Row.
	 */
	public SComPoluchTelex(Row row) {
		super(row);
	}
	
	/**
	 * Static factory that returns a new, empty document through the no-argument constructor; each
	 * call gives a distinct object.
	 */
	public static SComPoluchTelex getInstance() {
		return new SComPoluchTelex();
	}

	/**
	 * Instance counterpart of getInstance: called on an existing document, it returns a new blank
	 * one of this type. The receiver's field values are not carried over, because only the
	 * no-argument constructor is used.
	 */
	public SComPoluchTelex asInstance() {
		return new SComPoluchTelex();
	}
	
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	


	/**
	 * Every accessor below follows one pattern. The string literal is the field code that Metadata
	 * registers, getters cast whatever getFieldValue returns, and setters pass the value to
	 * putFieldValue as given. Keep each literal identical to its Metadata code when renaming:
	 * getFAdrRN uses "ADR_R_N" and getFNPasport uses "N_PASPORT".
	 */
	public String getFAddress() {
		return (String) getFieldValue("ADDRESS");
	}

	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value);
	}

	public String getFAddressPr() {
		return (String) getFieldValue("ADDRESS_PR");
	}

	public void setFAddressPr(String value) {
		putFieldValue("ADDRESS_PR", value);
	}

	public String getFAdrCity() {
		return (String) getFieldValue("ADR_CITY");
	}

	public void setFAdrCity(String value) {
		putFieldValue("ADR_CITY", value);
	}

	public String getFAdrDom() {
		return (String) getFieldValue("ADR_DOM");
	}

	public void setFAdrDom(String value) {
		putFieldValue("ADR_DOM", value);
	}

	public String getFAdrKodobl() {
		return (String) getFieldValue("ADR_KODOBL");
	}

	public void setFAdrKodobl(String value) {
		putFieldValue("ADR_KODOBL", value);
	}

	public String getFAdrKorpus() {
		return (String) getFieldValue("ADR_KORPUS");
	}

	public void setFAdrKorpus(String value) {
		putFieldValue("ADR_KORPUS", value);
	}

	public String getFAdrKv() {
		return (String) getFieldValue("ADR_KV");
	}

	public void setFAdrKv(String value) {
		putFieldValue("ADR_KV", value);
	}

	public String getFAdrObl() {
		return (String) getFieldValue("ADR_OBL");
	}

	public void setFAdrObl(String value) {
		putFieldValue("ADR_OBL", value);
	}

	public String getFAdrPunkt() {
		return (String) getFieldValue("ADR_PUNKT");
	}

	public void setFAdrPunkt(String value) {
		putFieldValue("ADR_PUNKT", value);
	}

	public String getFAdrRN() {
		return (String) getFieldValue("ADR_R_N");
	}

	public void setFAdrRN(String value) {
		putFieldValue("ADR_R_N", value);
	}

	public String getFAdrStroen() {
		return (String) getFieldValue("ADR_STROEN");
	}

	public void setFAdrStroen(String value) {
		putFieldValue("ADR_STROEN", value);
	}

	public String getFAdrUl() {
		return (String) getFieldValue("ADR_UL");
	}

	public void setFAdrUl(String value) {
		putFieldValue("ADR_UL", value);
	}

	/**
	 * The getter casts to java.sql.Date, so a stored value of any other class, a plain
	 * java.util.Date included, makes it throw ClassCastException.
	 */
	public Date getFBirthDay() {
		return (Date) getFieldValue("BIRTH_DAY");
	}

	public void setFBirthDay(Date value) {
		putFieldValue("BIRTH_DAY", value);
	}

	public String getFBirthPlace() {
		return (String) getFieldValue("BIRTH_PLACE");
	}

	public void setFBirthPlace(String value) {
		putFieldValue("BIRTH_PLACE", value);
	}

	/**
	 * CNT is declared in Metadata as a LINK field, yet its value is read and written here as a
	 * plain String.
	 */
	public String getFCnt() {
		return (String) getFieldValue("CNT");
	}

	public void setFCnt(String value) {
		putFieldValue("CNT", value);
	}

	/**
	 * CONTRY is a SELECT field in Metadata, but its accessors still treat the value as a String,
	 * so a stored value of another type fails the cast.
	 */
	public String getFContry() {
		return (String) getFieldValue("CONTRY");
	}

	public void setFContry(String value) {
		putFieldValue("CONTRY", value);
	}

	/**
	 * Uses the same java.sql.Date cast as getFBirthDay, with the same ClassCastException for any
	 * other stored class.
	 */
	public Date getFDateOfGrant() {
		return (Date) getFieldValue("DATE_OF_GRANT");
	}

	public void setFDateOfGrant(Date value) {
		putFieldValue("DATE_OF_GRANT", value);
	}

	public String getFKodPodraz() {
		return (String) getFieldValue("KOD_PODRAZ");
	}

	public void setFKodPodraz(String value) {
		putFieldValue("KOD_PODRAZ", value);
	}

	public String getFNameD() {
		return (String) getFieldValue("NAME_D");
	}

	public void setFNameD(String value) {
		putFieldValue("NAME_D", value);
	}

	public String getFNameI() {
		return (String) getFieldValue("NAME_I");
	}

	public void setFNameI(String value) {
		putFieldValue("NAME_I", value);
	}

	public String getFNameR() {
		return (String) getFieldValue("NAME_R");
	}

	public void setFNameR(String value) {
		putFieldValue("NAME_R", value);
	}

	public String getFNlsP() {
		return (String) getFieldValue("NLS_P");
	}

	public void setFNlsP(String value) {
		putFieldValue("NLS_P", value);
	}

	public String getFNPasport() {
		return (String) getFieldValue("N_PASPORT");
	}

	public void setFNPasport(String value) {
		putFieldValue("N_PASPORT", value);
	}

	/**
	 * SWIFT_B and SWIFT_P are link descriptors of type STRING that name the same target and the
	 * same extra code, so both carry plain string values here.
	 */
	public String getFSwiftB() {
		return (String) getFieldValue("SWIFT_B");
	}

	public void setFSwiftB(String value) {
		putFieldValue("SWIFT_B", value);
	}

	public String getFSwiftP() {
		return (String) getFieldValue("SWIFT_P");
	}

	public void setFSwiftP(String value) {
		putFieldValue("SWIFT_P", value);
	}

	public String getFSPasport() {
		return (String) getFieldValue("S_PASPORT");
	}

	public void setFSPasport(String value) {
		putFieldValue("S_PASPORT", value);
	}

	public String getFTypeDoc() {
		return (String) getFieldValue("TYPE_DOC");
	}

	public void setFTypeDoc(String value) {
		putFieldValue("TYPE_DOC", value);
	}

	public String getFWho() {
		return (String) getFieldValue("WHO");
	}

	public void setFWho(String value) {
		putFieldValue("WHO", value);
	}



	
	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * SComPoluchTelex instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The state maps are static and shared by all instances, just like FIELDS. getStates keys them
	 * by string, and getStatesByOid keys them by Long OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	/**
	 * Holds this type's field descriptors as static constants, plus the lookup maps built from
	 * them. Its FIELDS hides the same-named map of AbstractDocument.Metadata rather than adding to
	 * it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		/**
		 * Each filterable descriptor takes a field code, a display label and a DocumentFieldType.
		 * The code is the key that both the accessors above and the static block below rely on.
		 */
		public static final DocumentFieldFilterableDesc ADDRESS = 
			new DocumentFieldFilterable("ADDRESS", "Адрес места жительства", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADDRESS_PR = 
			new DocumentFieldFilterable("ADDRESS_PR", "Адрес прописки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_CITY = 
			new DocumentFieldFilterable("ADR_CITY", "Город", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_DOM = 
			new DocumentFieldFilterable("ADR_DOM", "Дом", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KODOBL = 
			new DocumentFieldFilterable("ADR_KODOBL", "Код региона", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KORPUS = 
			new DocumentFieldFilterable("ADR_KORPUS", "Корпус", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_KV = 
			new DocumentFieldFilterable("ADR_KV", "Квартира", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_OBL = 
			new DocumentFieldFilterable("ADR_OBL", "Регион (край,область,республика)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_PUNKT = 
			new DocumentFieldFilterable("ADR_PUNKT", "Населенный пункт", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_R_N = 
			new DocumentFieldFilterable("ADR_R_N", "Район", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_STROEN = 
			new DocumentFieldFilterable("ADR_STROEN", "Строение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADR_UL = 
			new DocumentFieldFilterable("ADR_UL", "Улица", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BIRTH_DAY = 
			new DocumentFieldFilterable("BIRTH_DAY", "Дата рождения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc BIRTH_PLACE = 
			new DocumentFieldFilterable("BIRTH_PLACE", "Место рождения", DocumentFieldType.STRING);
		/**
		 * Link descriptors take two more arguments: a target label and an extra code, which is
		 * null for CNT and TYPE_DOC.
		 */
		public static final DocumentFieldLinkDesc CNT = 
			new DocumentFieldLink("CNT", "Страна", DocumentFieldType.LINK, "s_countries", null);
		public static final DocumentFieldFilterableDesc CONTRY = 
			new DocumentFieldFilterable("CONTRY", "Резидент/Нерезидент", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DATE_OF_GRANT = 
			new DocumentFieldFilterable("DATE_OF_GRANT", "Дата выдачи", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KOD_PODRAZ = 
			new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);
		/**
		 * The leading spaces in the NAME_D and NAME_R labels are part of the string literals and
		 * are kept exactly as written.
		 */
		public static final DocumentFieldFilterableDesc NAME_D = 
			new DocumentFieldFilterable("NAME_D", "                   (Дательный         )", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_I = 
			new DocumentFieldFilterable("NAME_I", "ФИО кл. (Именительный)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_R = 
			new DocumentFieldFilterable("NAME_R", "                   (Родительный    )", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NLS_P = 
			new DocumentFieldFilterable("NLS_P", "Лицевой счет получателя", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc N_PASPORT = 
			new DocumentFieldFilterable("N_PASPORT", "№", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc SWIFT_B = 
			new DocumentFieldLink("SWIFT_B", "Свифт банка бенефициара", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldLinkDesc SWIFT_P = 
			new DocumentFieldLink("SWIFT_P", "Свифт банка посредника", DocumentFieldType.STRING, "s_sw_list", "KODF");
		public static final DocumentFieldFilterableDesc S_PASPORT = 
			new DocumentFieldFilterable("S_PASPORT", "Серия", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc TYPE_DOC = 
			new DocumentFieldLink("TYPE_DOC", "Тип документа", DocumentFieldType.LINK, "@s_com_view_type_idcardR", null);
		public static final DocumentFieldFilterableDesc WHO = 
			new DocumentFieldFilterable("WHO", "Кем выдано", DocumentFieldType.STRING);

		
		
		static {
			// This block runs after all the descriptor constants above, because static
			// initializers execute in textual order; placed above them, it would register nulls.
			// Java initializes the superclass Metadata first, so whatever its own initializer put
			// in its FIELDS is copied here before this class's entries. The copy is a one-time
			// snapshot, and later changes to the base map do not reach it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// FIELDS is filled only here. A new descriptor constant must also be added to this
			// list, or getMetadata and getFieldDescription will not return it.
			for (DocumentFieldDesc field : Arrays.asList(
					ADDRESS, 
					ADDRESS_PR, 
					ADR_CITY, 
					ADR_DOM, 
					ADR_KODOBL, 
					ADR_KORPUS, 
					ADR_KV, 
					ADR_OBL, 
					ADR_PUNKT, 
					ADR_R_N, 
					ADR_STROEN, 
					ADR_UL, 
					BIRTH_DAY, 
					BIRTH_PLACE, 
					CNT, 
					CONTRY, 
					DATE_OF_GRANT, 
					KOD_PODRAZ, 
					NAME_D, 
					NAME_I, 
					NAME_R, 
					NLS_P, 
					N_PASPORT, 
					SWIFT_B, 
					SWIFT_P, 
					S_PASPORT, 
					TYPE_DOC, 
					WHO					
					)) {
				// Each descriptor goes to addToMaps together with this class's FIELDS map, which
				// is the target to fill.
				addToMaps(field, FIELDS);
			}
			
			
		}
	}
	
}
