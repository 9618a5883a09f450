/*
 * Defines one document type, identified by fixed OIDs and the label s_sw_list, with fifty fields
 * of its own that are read and written through accessors passing a string code to the inherited
 * getFieldValue and putFieldValue. Every accessor casts to or from String, so values travel
 * through this class as strings, including the three fields whose descriptors are typed SELECT.
 * The nested Metadata class builds the static FIELDS map once, on class initialization, by copying
 * the base fields and then handing each local descriptor to addToMaps. getMetadata and
 * getFieldDescription both read that one shared map. Accessor codes and descriptor codes are tied
 * together only by equal strings, so renaming one side means renaming the other.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Each instance holds one record's values through the base class, while the identifiers and all
 * metadata are static and therefore identical for every instance.
 */
public class SSwList extends AbstractDocument implements Document {
	
	/**
	 * Created empty with each new instance and never shared between documents; keys are strings
	 * and values are typed only as Object.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	/**
	 * Also created empty per instance, but unlike convertedValues its values are typed String.
	 */
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static, so a field description can be read without building a document; reading
	 * Metadata.FIELDS triggers initialization of the Metadata class first, so its static block has
	 * run before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// HashMap.get returns null for any key not present, and String keys compare
		// case-sensitively, so a misspelled or lower-case code such as "kodf" yields null, which
		// the caller must handle.
		return Metadata.FIELDS.get(code);
	}
	
	/** Идентификатор */
	public static final Long OID = 1003549L;
	
	/** Код */
	public static final String LABEL = "s_sw_list";
	
	/** Идентификатор (класс) */
	public static final Long ENTITY_OID = 1003809L;
	
	/** Код (класс) */
	public static final String ENTITY_LABEL = "s_sw_list";
	
	/** Конструктор по умолчанию  */
	public SSwList () {}
	
	/** Конструктор из строки Web API */
	public SSwList (Row row) {
		// Row parsing is left entirely to the base constructor; the two instance maps above are
		// still created, because Java runs field initializers right after super returns.
		super(row);
	}
	
	/** Создание экземпляра */
	public static SSwList getInstance() {
		// Builds a new, empty document on every call; nothing is cached or reused between calls.
		return new SSwList();
	}
	
	/** Создание экземпляра, та же самая операция, что getInstance() */
	public SSwList asInstance() {
		// The receiver's field values are not consulted or copied: the result is a fresh empty
		// document, exactly as getInstance returns.
		return new SSwList();
	}
	
	@Override
	public Long getOID() {
		// Returns the static constant, so every instance reports the same identifier whatever its
		// field values.
		return OID;
	}

	@Override
	public String getLabel() {
		// LABEL and ENTITY_LABEL hold the same string, so getLabel and getEntityLabel return equal
		// values even though the two OIDs differ, 1003549 against 1003809.
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		// Unlike getOID, this returns the class-level identifier, 1003809; mixing the two up would
		// address a different object.
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/** Адрес */
	public String getFAddress() {
		// The string key must stay identical to the code given to Metadata.ADDRESS. A missing
		// value casts to null without error, but any stored non-String value would make this cast
		// throw ClassCastException.
		return (String) getFieldValue("ADDRESS");
	}

	/** Адрес */
	public void setFAddress(String v) {
		// Stores v under the ADDRESS code through the base class; a typo in this key would store
		// the value under a code that none of this class's descriptors carry.
		putFieldValue("ADDRESS", v);
	}

	/** Подразделения банка */
	public String getFBranchInfo() {
		// Same pattern as getFAddress: the result is whatever the base class holds under
		// BRANCH_INFO, cast to String.
		return (String) getFieldValue("BRANCH_INFO");
	}

	/** Подразделения банка */
	public void setFBranchInfo(String v) {
		putFieldValue("BRANCH_INFO", v);
	}

	/** Br city */
	public String getFBrCity() {
		// The BR_, OP_ and RE_ families each use their own codes, so BR_CITY, OP_CITY, RE_CITY and
		// CITY are four independent values and reading one never falls back to another.
		return (String) getFieldValue("BR_CITY");
	}

	/** Br city */
	public void setFBrCity(String v) {
		putFieldValue("BR_CITY", v);
	}

	/** Br cps */
	public String getFBrCps() {
		return (String) getFieldValue("BR_CPS");
	}

	/** Br cps */
	public void setFBrCps(String v) {
		putFieldValue("BR_CPS", v);
	}

	/** Br pob number */
	public String getFBrPobNumber() {
		return (String) getFieldValue("BR_POB_NUMBER");
	}

	/** Br pob number */
	public void setFBrPobNumber(String v) {
		putFieldValue("BR_POB_NUMBER", v);
	}

	/** Br street address 1 */
	public String getFBrStreetAddress1() {
		return (String) getFieldValue("BR_STREET_ADDRESS_1");
	}

	/** Br street address 1 */
	public void setFBrStreetAddress1(String v) {
		putFieldValue("BR_STREET_ADDRESS_1", v);
	}

	/** Br street address 2 */
	public String getFBrStreetAddress2() {
		return (String) getFieldValue("BR_STREET_ADDRESS_2");
	}

	/** Br street address 2 */
	public void setFBrStreetAddress2(String v) {
		putFieldValue("BR_STREET_ADDRESS_2", v);
	}

	/** Br street address 3 */
	public String getFBrStreetAddress3() {
		return (String) getFieldValue("BR_STREET_ADDRESS_3");
	}

	/** Br street address 3 */
	public void setFBrStreetAddress3(String v) {
		putFieldValue("BR_STREET_ADDRESS_3", v);
	}

	/** Br street address 4 */
	public String getFBrStreetAddress4() {
		return (String) getFieldValue("BR_STREET_ADDRESS_4");
	}

	/** Br street address 4 */
	public void setFBrStreetAddress4(String v) {
		putFieldValue("BR_STREET_ADDRESS_4", v);
	}

	/** Br zip code */
	public String getFBrZipCode() {
		return (String) getFieldValue("BR_ZIP_CODE");
	}

	/** Br zip code */
	public void setFBrZipCode(String v) {
		putFieldValue("BR_ZIP_CODE", v);
	}

	/** Город */
	public String getFCity() {
		// Reads CITY only; it shares no storage with LOCATION_CITY or the prefixed city fields.
		return (String) getFieldValue("CITY");
	}

	/** Город */
	public void setFCity(String v) {
		putFieldValue("CITY", v);
	}

	/** Страна */
	public String getFCountry() {
		return (String) getFieldValue("COUNTRY");
	}

	/** Страна */
	public void setFCountry(String v) {
		putFieldValue("COUNTRY", v);
	}

	/** Entity type */
	public String getFEntityType() {
		return (String) getFieldValue("ENTITY_TYPE");
	}

	/** Entity type */
	public void setFEntityType(String v) {
		putFieldValue("ENTITY_TYPE", v);
	}

	/** Extra information */
	public String getFExtraInfo() {
		return (String) getFieldValue("EXTRA_INFO");
	}

	/** Extra information */
	public void setFExtraInfo(String v) {
		putFieldValue("EXTRA_INFO", v);
	}

	/** FIN service codes */
	public String getFFinServiceCodes() {
		return (String) getFieldValue("FIN_SERVICE_CODES");
	}

	/** FIN service codes */
	public void setFFinServiceCodes(String v) {
		putFieldValue("FIN_SERVICE_CODES", v);
	}

	/** Institution name */
	public String getFInstitutionName() {
		return (String) getFieldValue("INSTITUTION_NAME");
	}

	/** Institution name */
	public void setFInstitutionName(String v) {
		putFieldValue("INSTITUTION_NAME", v);
	}

	/** Institution type */
	public String getFInstitutionType() {
		return (String) getFieldValue("INSTITUTION_TYPE");
	}

	/** Institution type */
	public void setFInstitutionType(String v) {
		putFieldValue("INSTITUTION_TYPE", v);
	}

	/** Код страны */
	public String getFIsoDig() {
		// ISO_DIG is kept as a String like every other field here, so any leading zeros in the
		// stored text are preserved rather than lost to numeric conversion.
		return (String) getFieldValue("ISO_DIG");
	}

	/** Код страны */
	public void setFIsoDig(String v) {
		putFieldValue("ISO_DIG", v);
	}

	/** Код BIC */
	public String getFKodf() {
		// Lookup goes by the code KODF, not by the description or method name, so renaming the
		// method is harmless but changing this string is not.
		return (String) getFieldValue("KODF");
	}

	/** Код BIC */
	public void setFKodf(String v) {
		putFieldValue("KODF", v);
	}

	/** Код СВИФТ */
	public String getFKodBank() {
		// KOD_BANK and KODF are separate codes, so setting one leaves the other unchanged.
		return (String) getFieldValue("KOD_BANK");
	}

	/** Код СВИФТ */
	public void setFKodBank(String v) {
		putFieldValue("KOD_BANK", v);
	}

	/** Код Branch */
	public String getFKodBranch() {
		return (String) getFieldValue("KOD_BRANCH");
	}

	/** Код Branch */
	public void setFKodBranch(String v) {
		putFieldValue("KOD_BRANCH", v);
	}

	/** City and postal code */
	public String getFLocationCity() {
		return (String) getFieldValue("LOCATION_CITY");
	}

	/** City and postal code */
	public void setFLocationCity(String v) {
		putFieldValue("LOCATION_CITY", v);
	}

	/** Location code */
	public String getFLocationCode() {
		return (String) getFieldValue("LOCATION_CODE");
	}

	/** Location code */
	public void setFLocationCode(String v) {
		putFieldValue("LOCATION_CODE", v);
	}

	/** Наименование банка */
	public String getFName() {
		// NAME and NAME_SWIFT are separate entries; writing through setFName does not touch the
		// value read by getFNameSwift.
		return (String) getFieldValue("NAME");
	}

	/** Наименование банка */
	public void setFName(String v) {
		putFieldValue("NAME", v);
	}

	/** Полное наименование */
	public String getFNameSwift() {
		return (String) getFieldValue("NAME_SWIFT");
	}

	/** Полное наименование */
	public void setFNameSwift(String v) {
		putFieldValue("NAME_SWIFT", v);
	}

	/** Op city */
	public String getFOpCity() {
		return (String) getFieldValue("OP_CITY");
	}

	/** Op city */
	public void setFOpCity(String v) {
		putFieldValue("OP_CITY", v);
	}

	/** Op cps */
	public String getFOpCps() {
		return (String) getFieldValue("OP_CPS");
	}

	/** Op cps */
	public void setFOpCps(String v) {
		putFieldValue("OP_CPS", v);
	}

	/** Op pob number */
	public String getFOpPobNumber() {
		return (String) getFieldValue("OP_POB_NUMBER");
	}

	/** Op pob number */
	public void setFOpPobNumber(String v) {
		putFieldValue("OP_POB_NUMBER", v);
	}

	/** Op zip code */
	public String getFOpZipCode() {
		return (String) getFieldValue("OP_ZIP_CODE");
	}

	/** Op zip code */
	public void setFOpZipCode(String v) {
		putFieldValue("OP_ZIP_CODE", v);
	}

	/** Physical address 1 */
	public String getFPhysicalAddress1() {
		return (String) getFieldValue("PHYSICAL_ADDRESS_1");
	}

	/** Physical address 1 */
	public void setFPhysicalAddress1(String v) {
		putFieldValue("PHYSICAL_ADDRESS_1", v);
	}

	/** Physical address 2 */
	public String getFPhysicalAddress2() {
		return (String) getFieldValue("PHYSICAL_ADDRESS_2");
	}

	/** Physical address 2 */
	public void setFPhysicalAddress2(String v) {
		putFieldValue("PHYSICAL_ADDRESS_2", v);
	}

	/** Physical address 3 */
	public String getFPhysicalAddress3() {
		return (String) getFieldValue("PHYSICAL_ADDRESS_3");
	}

	/** Physical address 3 */
	public void setFPhysicalAddress3(String v) {
		putFieldValue("PHYSICAL_ADDRESS_3", v);
	}

	/** Physical address 4 */
	public String getFPhysicalAddress4() {
		return (String) getFieldValue("PHYSICAL_ADDRESS_4");
	}

	/** Physical address 4 */
	public void setFPhysicalAddress4(String v) {
		putFieldValue("PHYSICAL_ADDRESS_4", v);
	}

	/** POB country name */
	public String getFPobCountryName() {
		return (String) getFieldValue("POB_COUNTRY_NAME");
	}

	/** POB country name */
	public void setFPobCountryName(String v) {
		putFieldValue("POB_COUNTRY_NAME", v);
	}

	/** POB location */
	public String getFPobLocation() {
		return (String) getFieldValue("POB_LOCATION");
	}

	/** POB location */
	public void setFPobLocation(String v) {
		putFieldValue("POB_LOCATION", v);
	}

	/** POB number */
	public String getFPobNumber() {
		// POB_NUMBER is distinct from BR_POB_NUMBER, OP_POB_NUMBER and RE_POB_NUMBER, each stored
		// under its own code.
		return (String) getFieldValue("POB_NUMBER");
	}

	/** POB number */
	public void setFPobNumber(String v) {
		putFieldValue("POB_NUMBER", v);
	}

	/** Re city */
	public String getFReCity() {
		return (String) getFieldValue("RE_CITY");
	}

	/** Re city */
	public void setFReCity(String v) {
		putFieldValue("RE_CITY", v);
	}

	/** Re cps */
	public String getFReCps() {
		return (String) getFieldValue("RE_CPS");
	}

	/** Re cps */
	public void setFReCps(String v) {
		putFieldValue("RE_CPS", v);
	}

	/** Re pob number */
	public String getFRePobNumber() {
		return (String) getFieldValue("RE_POB_NUMBER");
	}

	/** Re pob number */
	public void setFRePobNumber(String v) {
		putFieldValue("RE_POB_NUMBER", v);
	}

	/** Re street address 1 */
	public String getFReStreetAddress1() {
		return (String) getFieldValue("RE_STREET_ADDRESS_1");
	}

	/** Re street address 1 */
	public void setFReStreetAddress1(String v) {
		putFieldValue("RE_STREET_ADDRESS_1", v);
	}

	/** Re street address 2 */
	public String getFReStreetAddress2() {
		return (String) getFieldValue("RE_STREET_ADDRESS_2");
	}

	/** Re street address 2 */
	public void setFReStreetAddress2(String v) {
		putFieldValue("RE_STREET_ADDRESS_2", v);
	}

	/** Re street address 3 */
	public String getFReStreetAddress3() {
		return (String) getFieldValue("RE_STREET_ADDRESS_3");
	}

	/** Re street address 3 */
	public void setFReStreetAddress3(String v) {
		putFieldValue("RE_STREET_ADDRESS_3", v);
	}

	/** Re street address 4 */
	public String getFReStreetAddress4() {
		return (String) getFieldValue("RE_STREET_ADDRESS_4");
	}

	/** Re street address 4 */
	public void setFReStreetAddress4(String v) {
		putFieldValue("RE_STREET_ADDRESS_4", v);
	}

	/** Re zip code */
	public String getFReZipCode() {
		return (String) getFieldValue("RE_ZIP_CODE");
	}

	/** Re zip code */
	public void setFReZipCode(String v) {
		putFieldValue("RE_ZIP_CODE", v);
	}

	/** Type of financial institution */
	public String getFSubtypeIndication() {
		return (String) getFieldValue("SUBTYPE_INDICATION");
	}

	/** Type of financial institution */
	public void setFSubtypeIndication(String v) {
		putFieldValue("SUBTYPE_INDICATION", v);
	}

	/** Subtype indicator */
	public String getFSubtypeIndicator() {
		return (String) getFieldValue("SUBTYPE_INDICATOR");
	}

	/** Subtype indicator */
	public void setFSubtypeIndicator(String v) {
		putFieldValue("SUBTYPE_INDICATOR", v);
	}

	/** SWIFT FA */
	public String getFSwiftFa() {
		// The descriptor marks SWIFT_FA as SELECT, yet this accessor still casts the stored value
		// to String, so the base class must hold the selected option as text for this cast to
		// succeed.
		return (String) getFieldValue("SWIFT_FA");
	}

	/** SWIFT FA */
	public void setFSwiftFa(String v) {
		// Accepts any String, or null; this setter does no check of its own against the options of
		// the SELECT field.
		putFieldValue("SWIFT_FA", v);
	}

	/** SWIFT FIN */
	public String getFSwiftFin() {
		// SWIFT_FIN follows the same SELECT-as-String handling as SWIFT_FA.
		return (String) getFieldValue("SWIFT_FIN");
	}

	/** SWIFT FIN */
	public void setFSwiftFin(String v) {
		putFieldValue("SWIFT_FIN", v);
	}

	/** SWIFT IA */
	public String getFSwiftIa() {
		// SWIFT_IA, the third SELECT field, is also read as a String cast.
		return (String) getFieldValue("SWIFT_IA");
	}

	/** SWIFT IA */
	public void setFSwiftIa(String v) {
		putFieldValue("SWIFT_IA", v);
	}

	/** The value-added services */
	public String getFValueAddedServices() {
		// Last of the fifty accessor pairs; its code VALUE_ADDED_SERVICES is also the last entry
		// registered by the Metadata static block.
		return (String) getFieldValue("VALUE_ADDED_SERVICES");
	}

	/** The value-added services */
	public void setFValueAddedServices(String v) {
		// As with every setter here, the value passes straight to putFieldValue with no trimming
		// or validation in this class.
		putFieldValue("VALUE_ADDED_SERVICES", v);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static FIELDS map itself rather than a copy, so a change made through this
		// reference is seen by every SSwList and by getFieldDescription.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the same shared map object for all instances; entries are keyed by string.
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		// Keyed by Long, so lookups need a Long: get(5) boxes to Integer, and since Integer never
		// equals Long it finds nothing even if 5L is present.
		return Metadata.STATES_BY_OID;
	}
	
	/** Класс с метаданными по данному классу документов */
	public static class Metadata  extends AbstractDocument.Metadata {

		/** Все поля */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Shared map created empty at class initialization; Java runs static initializers in
		 * textual order, so it exists before the descriptors below and before the static block.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		/**
		 * Companion to STATES, indexed by numeric identifier instead of by string code.
		 */
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/** Адрес */
		public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
		
		/** Подразделения банка */
		public static final DocumentFieldFilterableDesc BRANCH_INFO = new DocumentFieldFilterable("BRANCH_INFO", "Подразделения банка", DocumentFieldType.STRING);
		
		/** Br city */
		public static final DocumentFieldFilterableDesc BR_CITY = new DocumentFieldFilterable("BR_CITY", "Br city", DocumentFieldType.STRING);
		
		/** Br cps */
		public static final DocumentFieldFilterableDesc BR_CPS = new DocumentFieldFilterable("BR_CPS", "Br cps", DocumentFieldType.STRING);
		
		/** Br pob number */
		public static final DocumentFieldFilterableDesc BR_POB_NUMBER = new DocumentFieldFilterable("BR_POB_NUMBER", "Br pob number", DocumentFieldType.STRING);
		
		/** Br street address 1 */
		public static final DocumentFieldFilterableDesc BR_STREET_ADDRESS_1 = new DocumentFieldFilterable("BR_STREET_ADDRESS_1", "Br street address 1", DocumentFieldType.STRING);
		
		/** Br street address 2 */
		public static final DocumentFieldFilterableDesc BR_STREET_ADDRESS_2 = new DocumentFieldFilterable("BR_STREET_ADDRESS_2", "Br street address 2", DocumentFieldType.STRING);
		
		/** Br street address 3 */
		public static final DocumentFieldFilterableDesc BR_STREET_ADDRESS_3 = new DocumentFieldFilterable("BR_STREET_ADDRESS_3", "Br street address 3", DocumentFieldType.STRING);
		
		/** Br street address 4 */
		public static final DocumentFieldFilterableDesc BR_STREET_ADDRESS_4 = new DocumentFieldFilterable("BR_STREET_ADDRESS_4", "Br street address 4", DocumentFieldType.STRING);
		
		/** Br zip code */
		public static final DocumentFieldFilterableDesc BR_ZIP_CODE = new DocumentFieldFilterable("BR_ZIP_CODE", "Br zip code", DocumentFieldType.STRING);
		
		/** Город */
		public static final DocumentFieldFilterableDesc CITY = new DocumentFieldFilterable("CITY", "Город", DocumentFieldType.STRING);
		
		/** Страна */
		public static final DocumentFieldFilterableDesc COUNTRY = new DocumentFieldFilterable("COUNTRY", "Страна", DocumentFieldType.STRING);
		
		/** Entity type */
		public static final DocumentFieldFilterableDesc ENTITY_TYPE = new DocumentFieldFilterable("ENTITY_TYPE", "Entity type", DocumentFieldType.STRING);
		
		/** Extra information */
		public static final DocumentFieldFilterableDesc EXTRA_INFO = new DocumentFieldFilterable("EXTRA_INFO", "Extra information", DocumentFieldType.STRING);
		
		/** FIN service codes */
		public static final DocumentFieldFilterableDesc FIN_SERVICE_CODES = new DocumentFieldFilterable("FIN_SERVICE_CODES", "FIN service codes", DocumentFieldType.STRING);
		
		/** Institution name */
		public static final DocumentFieldFilterableDesc INSTITUTION_NAME = new DocumentFieldFilterable("INSTITUTION_NAME", "Institution name", DocumentFieldType.STRING);
		
		/** Institution type */
		public static final DocumentFieldFilterableDesc INSTITUTION_TYPE = new DocumentFieldFilterable("INSTITUTION_TYPE", "Institution type", DocumentFieldType.STRING);
		
		/** Код страны */
		public static final DocumentFieldFilterableDesc ISO_DIG = new DocumentFieldFilterable("ISO_DIG", "Код страны", DocumentFieldType.STRING);
		
		/** Код BIC */
		public static final DocumentFieldFilterableDesc KODF = new DocumentFieldFilterable("KODF", "Код BIC", DocumentFieldType.STRING);
		
		/** Код СВИФТ */
		public static final DocumentFieldFilterableDesc KOD_BANK = new DocumentFieldFilterable("KOD_BANK", "Код СВИФТ", DocumentFieldType.STRING);
		
		/** Код Branch */
		public static final DocumentFieldFilterableDesc KOD_BRANCH = new DocumentFieldFilterable("KOD_BRANCH", "Код Branch", DocumentFieldType.STRING);
		
		/** City and postal code */
		public static final DocumentFieldFilterableDesc LOCATION_CITY = new DocumentFieldFilterable("LOCATION_CITY", "City and postal code", DocumentFieldType.STRING);
		
		/** Location code */
		public static final DocumentFieldFilterableDesc LOCATION_CODE = new DocumentFieldFilterable("LOCATION_CODE", "Location code", DocumentFieldType.STRING);
		
		/** Наименование банка */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование банка", DocumentFieldType.STRING);
		
		/** Полное наименование */
		public static final DocumentFieldFilterableDesc NAME_SWIFT = new DocumentFieldFilterable("NAME_SWIFT", "Полное наименование", DocumentFieldType.STRING);
		
		/** Op city */
		public static final DocumentFieldFilterableDesc OP_CITY = new DocumentFieldFilterable("OP_CITY", "Op city", DocumentFieldType.STRING);
		
		/** Op cps */
		public static final DocumentFieldFilterableDesc OP_CPS = new DocumentFieldFilterable("OP_CPS", "Op cps", DocumentFieldType.STRING);
		
		/** Op pob number */
		public static final DocumentFieldFilterableDesc OP_POB_NUMBER = new DocumentFieldFilterable("OP_POB_NUMBER", "Op pob number", DocumentFieldType.STRING);
		
		/** Op zip code */
		public static final DocumentFieldFilterableDesc OP_ZIP_CODE = new DocumentFieldFilterable("OP_ZIP_CODE", "Op zip code", DocumentFieldType.STRING);
		
		/** Physical address 1 */
		public static final DocumentFieldFilterableDesc PHYSICAL_ADDRESS_1 = new DocumentFieldFilterable("PHYSICAL_ADDRESS_1", "Physical address 1", DocumentFieldType.STRING);
		
		/** Physical address 2 */
		public static final DocumentFieldFilterableDesc PHYSICAL_ADDRESS_2 = new DocumentFieldFilterable("PHYSICAL_ADDRESS_2", "Physical address 2", DocumentFieldType.STRING);
		
		/** Physical address 3 */
		public static final DocumentFieldFilterableDesc PHYSICAL_ADDRESS_3 = new DocumentFieldFilterable("PHYSICAL_ADDRESS_3", "Physical address 3", DocumentFieldType.STRING);
		
		/** Physical address 4 */
		public static final DocumentFieldFilterableDesc PHYSICAL_ADDRESS_4 = new DocumentFieldFilterable("PHYSICAL_ADDRESS_4", "Physical address 4", DocumentFieldType.STRING);
		
		/** POB country name */
		public static final DocumentFieldFilterableDesc POB_COUNTRY_NAME = new DocumentFieldFilterable("POB_COUNTRY_NAME", "POB country name", DocumentFieldType.STRING);
		
		/** POB location */
		public static final DocumentFieldFilterableDesc POB_LOCATION = new DocumentFieldFilterable("POB_LOCATION", "POB location", DocumentFieldType.STRING);
		
		/** POB number */
		public static final DocumentFieldFilterableDesc POB_NUMBER = new DocumentFieldFilterable("POB_NUMBER", "POB number", DocumentFieldType.STRING);
		
		/** Re city */
		public static final DocumentFieldFilterableDesc RE_CITY = new DocumentFieldFilterable("RE_CITY", "Re city", DocumentFieldType.STRING);
		
		/** Re cps */
		public static final DocumentFieldFilterableDesc RE_CPS = new DocumentFieldFilterable("RE_CPS", "Re cps", DocumentFieldType.STRING);
		
		/** Re pob number */
		public static final DocumentFieldFilterableDesc RE_POB_NUMBER = new DocumentFieldFilterable("RE_POB_NUMBER", "Re pob number", DocumentFieldType.STRING);
		
		/** Re street address 1 */
		public static final DocumentFieldFilterableDesc RE_STREET_ADDRESS_1 = new DocumentFieldFilterable("RE_STREET_ADDRESS_1", "Re street address 1", DocumentFieldType.STRING);
		
		/** Re street address 2 */
		public static final DocumentFieldFilterableDesc RE_STREET_ADDRESS_2 = new DocumentFieldFilterable("RE_STREET_ADDRESS_2", "Re street address 2", DocumentFieldType.STRING);
		
		/** Re street address 3 */
		public static final DocumentFieldFilterableDesc RE_STREET_ADDRESS_3 = new DocumentFieldFilterable("RE_STREET_ADDRESS_3", "Re street address 3", DocumentFieldType.STRING);
		
		/** Re street address 4 */
		public static final DocumentFieldFilterableDesc RE_STREET_ADDRESS_4 = new DocumentFieldFilterable("RE_STREET_ADDRESS_4", "Re street address 4", DocumentFieldType.STRING);
		
		/** Re zip code */
		public static final DocumentFieldFilterableDesc RE_ZIP_CODE = new DocumentFieldFilterable("RE_ZIP_CODE", "Re zip code", DocumentFieldType.STRING);
		
		/** Type of financial institution */
		public static final DocumentFieldFilterableDesc SUBTYPE_INDICATION = new DocumentFieldFilterable("SUBTYPE_INDICATION", "Type of financial institution", DocumentFieldType.STRING);
		
		/** Subtype indicator */
		public static final DocumentFieldFilterableDesc SUBTYPE_INDICATOR = new DocumentFieldFilterable("SUBTYPE_INDICATOR", "Subtype indicator", DocumentFieldType.STRING);
		
		/** SWIFT FA */
		public static final DocumentFieldFilterableDesc SWIFT_FA = new DocumentFieldFilterable("SWIFT_FA", "SWIFT FA", DocumentFieldType.SELECT);
		
		/** SWIFT FIN */
		public static final DocumentFieldFilterableDesc SWIFT_FIN = new DocumentFieldFilterable("SWIFT_FIN", "SWIFT FIN", DocumentFieldType.SELECT);
		
		/** SWIFT IA */
		public static final DocumentFieldFilterableDesc SWIFT_IA = new DocumentFieldFilterable("SWIFT_IA", "SWIFT IA", DocumentFieldType.SELECT);
		
		/** The value-added services */
		public static final DocumentFieldFilterableDesc VALUE_ADDED_SERVICES = new DocumentFieldFilterable("VALUE_ADDED_SERVICES", "The value-added services", DocumentFieldType.STRING);
		
		static {
			// Static fields initialize in textual order, so this block runs only after every
			// descriptor above is built; moved above them, it would put nulls into the list.
			// putAll copies the base entries as they stand now, so later changes to the base map
			// do not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists all fifty local descriptors. A descriptor declared above but left out of this
			// list is never passed to addToMaps by this class, so it stays out of FIELDS and
			// getFieldDescription cannot find it.
			for (DocumentFieldDesc df : Arrays.asList(
				ADDRESS,
 				BRANCH_INFO,
 				BR_CITY,
 				BR_CPS,
 				BR_POB_NUMBER,
 				BR_STREET_ADDRESS_1,
 				BR_STREET_ADDRESS_2,
 				BR_STREET_ADDRESS_3,
 				BR_STREET_ADDRESS_4,
 				BR_ZIP_CODE,
 				CITY,
 				COUNTRY,
 				ENTITY_TYPE,
 				EXTRA_INFO,
 				FIN_SERVICE_CODES,
 				INSTITUTION_NAME,
 				INSTITUTION_TYPE,
 				ISO_DIG,
 				KODF,
 				KOD_BANK,
 				KOD_BRANCH,
 				LOCATION_CITY,
 				LOCATION_CODE,
 				NAME,
 				NAME_SWIFT,
 				OP_CITY,
 				OP_CPS,
 				OP_POB_NUMBER,
 				OP_ZIP_CODE,
 				PHYSICAL_ADDRESS_1,
 				PHYSICAL_ADDRESS_2,
 				PHYSICAL_ADDRESS_3,
 				PHYSICAL_ADDRESS_4,
 				POB_COUNTRY_NAME,
 				POB_LOCATION,
 				POB_NUMBER,
 				RE_CITY,
 				RE_CPS,
 				RE_POB_NUMBER,
 				RE_STREET_ADDRESS_1,
 				RE_STREET_ADDRESS_2,
 				RE_STREET_ADDRESS_3,
 				RE_STREET_ADDRESS_4,
 				RE_ZIP_CODE,
 				SUBTYPE_INDICATION,
 				SUBTYPE_INDICATOR,
 				SWIFT_FA,
 				SWIFT_FIN,
 				SWIFT_IA,
 				VALUE_ADDED_SERVICES
			)) {
				// Inside Metadata the name FIELDS refers to this class's own map, which hides
				// AbstractDocument.Metadata.FIELDS, so registration goes into the subclass map in
				// list order, from ADDRESS to VALUE_ADDED_SERVICES.
				addToMaps(df, FIELDS);
			}
		}
	}
	
	
}
