/*
 * Represents one quote record for a security as a document whose four values (quote, quote date,
 * security link and ZA) are stored and read by key through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds a static field map once per class load, starting
 * from the base metadata fields and then adding these four descriptors. getMetadata and
 * getFieldDescription both read that one shared map. This class puts nothing into STATES or
 * STATES_BY_OID.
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

/**
 * Класс документа «s_derivatives_kat» 
 */

public class SDerivativesKat extends AbstractDocument implements Document {
	protected  Map<String, Object> convertedValues = new HashMap<String, Object>(); 
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003655L;
	public static final String LABEL = "s_derivatives_kat";
		
	public static final Long ENTITY_OID = 1003959L;
	public static final String ENTITY_LABEL = "s_derivatives_kat";

	
	/**
	 * Reads the shared static FIELDS map, so no instance is needed; an unknown code yields null,
	 * as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDerivativesKat() {
		super();
	}

	public SDerivativesKat(Row row) {
		super(row);
	}

	public static SDerivativesKat getInstance() {
		return new SDerivativesKat();
	}
	
	/**
	 * Unlike the static getInstance, this is an instance method, so code holding any document can
	 * get a new blank one of the same class.
	 */
	public SDerivativesKat asInstance() {
		return new SDerivativesKat();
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

	// ----------- Curs: Котировка
	
	public Number getFCurs() {
		// The cast throws ClassCastException if the stored value is not a Number; a null value
		// comes back as null.
		return (Number) getFieldValue("CURS");
	}
		
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}

	// ----------- Dd: Дата котировки
	
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}
		
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// ----------- Derivativeid: Ценная бумага
	
	public String getFDerivativeid() {
		// DERIVATIVEID is described as a link in Metadata, yet this accessor casts the stored
		// value to String.
		return (String) getFieldValue("DERIVATIVEID");
	}
		
	public void setFDerivativeid(String value) {
		putFieldValue("DERIVATIVEID", value);
	}

	// ----------- Za: За
	
	public Number getFZa() {
		return (Number) getFieldValue("ZA");
	}
		
	public void setFZa(Number value) {
		putFieldValue("ZA", value);
	}
		
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		 //Коллекция состояний
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		//Котировка - поле типа NUMBER
		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Котировка", DocumentFieldType.NUMBER);
		
		//Дата котировки - поле типа DATE
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата котировки", DocumentFieldType.DATE);
		
		//Ценная бумага - поле ссылочного типа на s_derivatives
		public static final DocumentFieldLinkDesc DERIVATIVEID = new DocumentFieldLink("DERIVATIVEID", "Ценная бумага", DocumentFieldType.LINK, "s_derivatives", null);
		
		//За - поле типа NUMBER
		public static final DocumentFieldFilterableDesc ZA = new DocumentFieldFilterable("ZA", "За", DocumentFieldType.NUMBER);

		static {
			// The language initializes AbstractDocument.Metadata before this subclass, so the base
			// map has finished its own static initialization when it is copied here, ahead of the
			// four own fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so the four descriptors are already
			// assigned here; placing this block above their declarations would pass nulls to
			// addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
					CURS, 
					DD, 
					DERIVATIVEID, 
					ZA
            )) {
				addToMaps(field, FIELDS);
			}
		}		
	}
}
