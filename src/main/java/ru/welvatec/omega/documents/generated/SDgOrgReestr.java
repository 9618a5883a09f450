/*
 * Holds one record of the s_dg_org_reestr entity as a document whose values live in the field
 * store inherited from AbstractDocument, where each value is read and written by a string code.
 * Each typed getter casts whatever getFieldValue returns for its code, and each setter hands its
 * value to putFieldValue under the same code. The nested Metadata class builds a static map of
 * field descriptors when the class loads. That map starts from the parent's descriptors and then
 * adds one filterable descriptor for each code the accessors use, and getMetadata and
 * getFieldDescription both read this one shared map. Instances come from the no-argument
 * constructor, getInstance, asInstance, or a Row passed to the parent constructor.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * <br>Тип: document</br>  
 * <br>Мета-сущность: s_dg_org_reestr</br>
 */
public class SDgOrgReestr extends AbstractDocument implements Document {

	/**
	 * Looks the code up in the static Metadata.FIELDS map, so it works without an instance and
	 * sees inherited codes as well as the ones added in Metadata. For example, "EMAIL" yields the
	 * descriptor typed STRING, while a code found in neither set gives null, as HashMap.get does
	 * for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgOrgReestr.Metadata.FIELDS.get(fieldCode);
    }
    
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Creates a document with no field values set; values are then filled in through the setters.
	 */
	public SDgOrgReestr() { }
	
	/**
	 * Passes the row to the AbstractDocument constructor, which does any loading of values; this
	 * class adds no work after that call.
	 */
	public SDgOrgReestr(Row row) {
		super(row);
	}

	/**
	 * Static factory for an empty document, equivalent to calling the no-argument constructor.
	 */
	public static SDgOrgReestr getInstance() {
        return new SDgOrgReestr();
    }
	
    /**
     * Returns a new empty SDgOrgReestr rather than a copy of this one, so code holding only a
     * Document reference can create another instance of the same concrete type; no values of this
     * object are carried over.
     */
    public SDgOrgReestr asInstance() {
        return new SDgOrgReestr();
    }
	
	/**
	 * Returned by getOID. It differs from ENTITY_OID even though LABEL and ENTITY_LABEL hold the
	 * same text, so callers must pick the pair they need rather than treating the two as
	 * interchangeable.
	 */
	public static final Long OID = 1003760L;
	
	public static final String LABEL = "s_dg_org_reestr";
	
	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID = 1004082L;
	
	public static final String ENTITY_LABEL = "s_dg_org_reestr";
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/*
	 * fAdrP: ADR_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFAdrP() {
		// Casts whatever the inherited store holds under ADR_P. A value of another class placed
		// under this code by untyped means would make the cast throw ClassCastException.
		return (java.lang.String) getFieldValue("ADR_P");
	}

	public void setFAdrP(java.lang.String value) {
		// The code string must match the descriptor code in Metadata exactly, because it is a
		// plain literal that the compiler does not check against the ADR_P descriptor.
		putFieldValue("ADR_P", value);
	}

	/*
	 * fAdrR: ADR_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFAdrR() {
		return (java.lang.String) getFieldValue("ADR_R");
	}

	public void setFAdrR(java.lang.String value) {
		putFieldValue("ADR_R", value);
	}

	/*
	 * fCityP: CITY_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFCityP() {
		return (java.lang.String) getFieldValue("CITY_P");
	}

	public void setFCityP(java.lang.String value) {
		putFieldValue("CITY_P", value);
	}

	/*
	 * fCityR: CITY_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFCityR() {
		return (java.lang.String) getFieldValue("CITY_R");
	}

	public void setFCityR(java.lang.String value) {
		putFieldValue("CITY_R", value);
	}

	/*
	 * fContact: CONTACT
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFContact() {
		return (java.lang.String) getFieldValue("CONTACT");
	}

	public void setFContact(java.lang.String value) {
		putFieldValue("CONTACT", value);
	}

	/*
	 * fContactP: CONTACT_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFContactP() {
		return (java.lang.String) getFieldValue("CONTACT_P");
	}

	public void setFContactP(java.lang.String value) {
		putFieldValue("CONTACT_P", value);
	}

	/*
	 * fDataVidachi: DATA_VIDACHI
	 * <br>Тип: date</br>
	 */
	public java.sql.Date getFDataVidachi() {
		// DATE descriptors map to java.sql.Date here, so DATA_VIDACHI must hold a java.sql.Date
		// for the cast to succeed; a java.util.Date or a Timestamp stored under it would throw.
		return (java.sql.Date) getFieldValue("DATA_VIDACHI");
	}

	public void setFDataVidachi(java.sql.Date value) {
		putFieldValue("DATA_VIDACHI", value);
	}

	/*
	 * fDbegK: DBEG_K
	 * <br>Тип: date</br>
	 */
	public java.sql.Date getFDbegK() {
		return (java.sql.Date) getFieldValue("DBEG_K");
	}

	public void setFDbegK(java.sql.Date value) {
		putFieldValue("DBEG_K", value);
	}

	/*
	 * fDd: DD
	 * <br>Тип: dateTime</br>
	 */
	public java.sql.Timestamp getFDd() {
		// DD is the only DATETIME field in this class and is read as java.sql.Timestamp, unlike
		// the two DATE fields, which are cast to java.sql.Date.
		return (java.sql.Timestamp) getFieldValue("DD");
	}

	public void setFDd(java.sql.Timestamp value) {
		putFieldValue("DD", value);
	}

	/*
	 * fDomP: DOM_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFDomP() {
		return (java.lang.String) getFieldValue("DOM_P");
	}

	public void setFDomP(java.lang.String value) {
		putFieldValue("DOM_P", value);
	}

	/*
	 * fDomR: DOM_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFDomR() {
		return (java.lang.String) getFieldValue("DOM_R");
	}

	public void setFDomR(java.lang.String value) {
		putFieldValue("DOM_R", value);
	}

	/*
	 * fEmail: EMAIL
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFEmail() {
		return (java.lang.String) getFieldValue("EMAIL");
	}

	public void setFEmail(java.lang.String value) {
		putFieldValue("EMAIL", value);
	}

	/*
	 * fFirstName: FIRST_NAME
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFFirstName() {
		return (java.lang.String) getFieldValue("FIRST_NAME");
	}

	public void setFFirstName(java.lang.String value) {
		putFieldValue("FIRST_NAME", value);
	}

	/*
	 * fIndP: IND_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFIndP() {
		return (java.lang.String) getFieldValue("IND_P");
	}

	public void setFIndP(java.lang.String value) {
		putFieldValue("IND_P", value);
	}

	/*
	 * fIndR: IND_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFIndR() {
		return (java.lang.String) getFieldValue("IND_R");
	}

	public void setFIndR(java.lang.String value) {
		putFieldValue("IND_R", value);
	}

	/*
	 * fKodDoc: KOD_DOC
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFKodDoc() {
		return (java.lang.String) getFieldValue("KOD_DOC");
	}

	public void setFKodDoc(java.lang.String value) {
		putFieldValue("KOD_DOC", value);
	}

	/*
	 * fKodPodraz: KOD_PODRAZ
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFKodPodraz() {
		return (java.lang.String) getFieldValue("KOD_PODRAZ");
	}

	public void setFKodPodraz(java.lang.String value) {
		putFieldValue("KOD_PODRAZ", value);
	}

	/*
	 * fKorP: KOR_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFKorP() {
		return (java.lang.String) getFieldValue("KOR_P");
	}

	public void setFKorP(java.lang.String value) {
		putFieldValue("KOR_P", value);
	}

	/*
	 * fKorR: KOR_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFKorR() {
		return (java.lang.String) getFieldValue("KOR_R");
	}

	public void setFKorR(java.lang.String value) {
		putFieldValue("KOR_R", value);
	}

	/*
	 * fKvP: KV_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFKvP() {
		return (java.lang.String) getFieldValue("KV_P");
	}

	public void setFKvP(java.lang.String value) {
		putFieldValue("KV_P", value);
	}

	/*
	 * fKvR: KV_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFKvR() {
		return (java.lang.String) getFieldValue("KV_R");
	}

	public void setFKvR(java.lang.String value) {
		putFieldValue("KV_R", value);
	}

	/*
	 * fLastName: LAST_NAME
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFLastName() {
		return (java.lang.String) getFieldValue("LAST_NAME");
	}

	public void setFLastName(java.lang.String value) {
		putFieldValue("LAST_NAME", value);
	}

	/*
	 * fMidName: MID_NAME
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFMidName() {
		return (java.lang.String) getFieldValue("MID_NAME");
	}

	public void setFMidName(java.lang.String value) {
		putFieldValue("MID_NAME", value);
	}

	/*
	 * fName: NAME
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFName() {
		// NAME is also a code in SDgPackChecks, but each class keeps its own descriptor in its own
		// Metadata map, so a lookup through one class does not see the other's entry.
		return (java.lang.String) getFieldValue("NAME");
	}

	public void setFName(java.lang.String value) {
		putFieldValue("NAME", value);
	}

	/*
	 * fNamePodrazdel: NAME_PODRAZDEL
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFNamePodrazdel() {
		return (java.lang.String) getFieldValue("NAME_PODRAZDEL");
	}

	public void setFNamePodrazdel(java.lang.String value) {
		putFieldValue("NAME_PODRAZDEL", value);
	}

	/*
	 * fNomer: NOMER
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFNomer() {
		return (java.lang.String) getFieldValue("NOMER");
	}

	public void setFNomer(java.lang.String value) {
		putFieldValue("NOMER", value);
	}

	/*
	 * fNomVkl: NOM_VKL
	 * <br>Тип: number</br>
	 */
	public java.lang.Number getFNomVkl() {
		// NUMBER maps to java.lang.Number, so callers get whichever Number subclass was stored.
		// Converting with intValue, longValue or similar avoids a ClassCastException from casting
		// to one specific subclass.
		return (java.lang.Number) getFieldValue("NOM_VKL");
	}

	/**
	 * Accepts any Number subclass. The setter itself does no range or scale check, so a Double and
	 * a Long both reach putFieldValue unchanged.
	 */
	public void setFNomVkl(java.lang.Number value) {
		putFieldValue("NOM_VKL", value);
	}

	/*
	 * fOblP: OBL_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFOblP() {
		return (java.lang.String) getFieldValue("OBL_P");
	}

	public void setFOblP(java.lang.String value) {
		putFieldValue("OBL_P", value);
	}

	/*
	 * fOblR: OBL_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFOblR() {
		return (java.lang.String) getFieldValue("OBL_R");
	}

	public void setFOblR(java.lang.String value) {
		putFieldValue("OBL_R", value);
	}

	/*
	 * fPunktP: PUNKT_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFPunktP() {
		return (java.lang.String) getFieldValue("PUNKT_P");
	}

	public void setFPunktP(java.lang.String value) {
		putFieldValue("PUNKT_P", value);
	}

	/*
	 * fPunktR: PUNKT_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFPunktR() {
		return (java.lang.String) getFieldValue("PUNKT_R");
	}

	public void setFPunktR(java.lang.String value) {
		putFieldValue("PUNKT_R", value);
	}

	/*
	 * fRekv: REKV
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFRekv() {
		return (java.lang.String) getFieldValue("REKV");
	}

	public void setFRekv(java.lang.String value) {
		putFieldValue("REKV", value);
	}

	/*
	 * fSeria: SERIA
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFSeria() {
		return (java.lang.String) getFieldValue("SERIA");
	}

	public void setFSeria(java.lang.String value) {
		putFieldValue("SERIA", value);
	}

	/*
	 * fStrP: STR_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFStrP() {
		return (java.lang.String) getFieldValue("STR_P");
	}

	public void setFStrP(java.lang.String value) {
		putFieldValue("STR_P", value);
	}

	/*
	 * fStrR: STR_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFStrR() {
		return (java.lang.String) getFieldValue("STR_R");
	}

	public void setFStrR(java.lang.String value) {
		putFieldValue("STR_R", value);
	}

	/*
	 * fTel: TEL
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFTel() {
		return (java.lang.String) getFieldValue("TEL");
	}

	public void setFTel(java.lang.String value) {
		putFieldValue("TEL", value);
	}

	/*
	 * fUlP: UL_P
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFUlP() {
		return (java.lang.String) getFieldValue("UL_P");
	}

	public void setFUlP(java.lang.String value) {
		putFieldValue("UL_P", value);
	}

	/*
	 * fUlR: UL_R
	 * <br>Тип: string</br>
	 */
	public java.lang.String getFUlR() {
		return (java.lang.String) getFieldValue("UL_R");
	}

	public void setFUlR(java.lang.String value) {
		// Like every setter here, passes a null argument straight to putFieldValue; how a null is
		// stored is decided by the inherited method.
		putFieldValue("UL_R", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so anything a caller adds or removes
	 * through it changes the field set seen by every SDgOrgReestr instance and by
	 * getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns the static STATES map keyed by string; every instance gets the same object.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

    /**
     * Counterpart of getStates keyed by Long OID, returning the static STATES_BY_OID map directly.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	/**
	 * Объект для хранения описания полей сущности документа
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * This FIELDS hides AbstractDocument.Metadata.FIELDS inside this class, which is why the
		 * first static block names the parent map in full. Static initializers run in source
		 * order, so this map must be created before either static block uses it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Runs before the descriptors below are created and added, so once loading ends the
			// map holds the inherited codes plus this class's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		/**
		 * Each descriptor pairs a code with a display label and a DocumentFieldType. The code must
		 * equal the literal used by the matching getter and setter, and the type matches the Java
		 * class those accessors cast to.
		 */
		public static final DocumentFieldFilterableDesc ADR_P = 
			new DocumentFieldFilterable("ADR_P", "Адрес п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_R = 
			new DocumentFieldFilterable("ADR_R", "Адрес", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CITY_P = 
			new DocumentFieldFilterable("CITY_P", "Город п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CITY_R = 
			new DocumentFieldFilterable("CITY_R", "Город р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CONTACT = 
			new DocumentFieldFilterable("CONTACT", "Адрес регистрации", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc CONTACT_P = 
			new DocumentFieldFilterable("CONTACT_P", "Для почтовых уведомлений", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DATA_VIDACHI = 
			new DocumentFieldFilterable("DATA_VIDACHI", "Дата выдачи", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DBEG_K = 
			new DocumentFieldFilterable("DBEG_K", "Дата начала", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DD = 
			new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATETIME);
		
		public static final DocumentFieldFilterableDesc DOM_P = 
			new DocumentFieldFilterable("DOM_P", "Дом п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DOM_R = 
			new DocumentFieldFilterable("DOM_R", "Дом р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc EMAIL = 
			new DocumentFieldFilterable("EMAIL", "Электронная почта", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc FIRST_NAME = 
			new DocumentFieldFilterable("FIRST_NAME", "Имя", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc IND_P = 
			new DocumentFieldFilterable("IND_P", "Индекс п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc IND_R = 
			new DocumentFieldFilterable("IND_R", "Индекс р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KOD_DOC = 
			new DocumentFieldFilterable("KOD_DOC", "Код вида  документа, удостоверяющего личность", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KOD_PODRAZ = 
			new DocumentFieldFilterable("KOD_PODRAZ", "Код подразделения", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KOR_P = 
			new DocumentFieldFilterable("KOR_P", "Корпус п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KOR_R = 
			new DocumentFieldFilterable("KOR_R", "Корпус р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KV_P = 
			new DocumentFieldFilterable("KV_P", "Квартира п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc KV_R = 
			new DocumentFieldFilterable("KV_R", "Квартира р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc LAST_NAME = 
			new DocumentFieldFilterable("LAST_NAME", "Фамилия", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc MID_NAME = 
			new DocumentFieldFilterable("MID_NAME", "Отчество", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NAME = 
			new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NAME_PODRAZDEL = 
			new DocumentFieldFilterable("NAME_PODRAZDEL", "Название подразделение", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc NOMER = 
			new DocumentFieldFilterable("NOMER", "Номер", DocumentFieldType.STRING);
		
		/**
		 * The only NUMBER descriptor here, matching the Number-typed accessors for NOM_VKL.
		 */
		public static final DocumentFieldFilterableDesc NOM_VKL = 
			new DocumentFieldFilterable("NOM_VKL", "Номер вкладчика по реестру", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc OBL_P = 
			new DocumentFieldFilterable("OBL_P", "Область п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc OBL_R = 
			new DocumentFieldFilterable("OBL_R", "Область р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc PUNKT_P = 
			new DocumentFieldFilterable("PUNKT_P", "Пункт п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc PUNKT_R = 
			new DocumentFieldFilterable("PUNKT_R", "Пункт р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc REKV = 
			new DocumentFieldFilterable("REKV", "Реквизиты документа удостоверяющего личность", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc SERIA = 
			new DocumentFieldFilterable("SERIA", "Серия", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc STR_P = 
			new DocumentFieldFilterable("STR_P", "Строение п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc STR_R = 
			new DocumentFieldFilterable("STR_R", "Строение р.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc TEL = 
			new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc UL_P = 
			new DocumentFieldFilterable("UL_P", "Улица п.", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc UL_R = 
			new DocumentFieldFilterable("UL_R", "Улица р.", DocumentFieldType.STRING);
		

		static {
			// This block must stay after all descriptor declarations, because static fields are
			// set in source order and a descriptor declared below it would still be null when
			// Arrays.asList reads it. Every descriptor declared above is listed, and a new field
			// needs both a declaration and an entry here to reach FIELDS.
			List<DocumentFieldFilterableDesc> fields = Arrays.asList(
				ADR_P, 
				ADR_R, 
				CITY_P, 
				CITY_R, 
				CONTACT, 
				CONTACT_P, 
				DATA_VIDACHI, 
				DBEG_K, 
				DD, 
				DOM_P, 
				DOM_R, 
				EMAIL, 
				FIRST_NAME, 
				IND_P, 
				IND_R, 
				KOD_DOC, 
				KOD_PODRAZ, 
				KOR_P, 
				KOR_R, 
				KV_P, 
				KV_R, 
				LAST_NAME, 
				MID_NAME, 
				NAME, 
				NAME_PODRAZDEL, 
				NOMER, 
				NOM_VKL, 
				OBL_P, 
				OBL_R, 
				PUNKT_P, 
				PUNKT_R, 
				REKV, 
				SERIA, 
				STR_P, 
				STR_R, 
				TEL, 
				UL_P, 
				UL_R
			);

			// Registers each descriptor through the inherited addToMaps, passing this class's
			// FIELDS map as the target rather than the parent's; entries are handled in list
			// order.
			for(DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
