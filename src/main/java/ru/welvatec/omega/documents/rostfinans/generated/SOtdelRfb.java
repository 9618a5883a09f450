/*
 * Describes the s_otdel_rfb document. Typed getters and setters read and write its fields by code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds the
 * static FIELDS map that getMetadata and getFieldDescription return. The code strings in the
 * accessors must match the codes of the descriptors registered in Metadata, because both sides
 * meet only through those keys. FIELDS is filled once, at class initialization, by copying the
 * base document fields and then adding the eleven descriptors listed in the static block. The
 * state maps are declared here, but this class adds no states to them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ s_otdel_rfb
 * 
 */
public class SOtdelRfb extends AbstractDocument
implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup over Metadata.FIELDS, which holds the inherited base fields as well as this
	 * document's own; an unknown code yields null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SOtdelRfb() {
		super();
	}

	public SOtdelRfb(Row row) {
		super(row);
	}
	
	public static SOtdelRfb getInstance() {
		return new SOtdelRfb();
	}

	/**
	 * Returns a new empty document built by the no-argument constructor; none of this instance's
	 * field values are carried over.
	 */
	@Override
	public SOtdelRfb asInstance() {
		return new SOtdelRfb();
	}

	/**
	 * @return 4
	 */
	public Long getOID() {
		return OID;
	}

	/**
	 * @return "s_otdel_rfb"
	 */
	public String getLabel() {
		return LABEL;
	}

	/**
	 * @return 1
	 */
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * @return "s_otdel_rfb"
	 */
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// FadrOtd
	/**
	 * ADR_OTD: Адрес ("Адрес")
	 */
	public String getFAdrOtd() {
		// The cast assumes the value stored under ADR_OTD is a String or null; a value of another
		// type put there would fail here with ClassCastException. The descriptor types this field
		// PRIVATELINK, yet it is exposed as a String.
		return (String) this.getFieldValue("ADR_OTD");
	}

	public void setFAdrOtd(String value) {
		this.putFieldValue("ADR_OTD", value);
	}

	// FcodeKpp
	/**
	 * CODE_KPP: КПП ("КПП")
	 */
	public String getFCodeKpp() {
		return (String) this.getFieldValue("CODE_KPP");
	}

	public void setFCodeKpp(String value) {
		this.putFieldValue("CODE_KPP", value);
	}

	// FcodeOkato
	/**
	 * CODE_OKATO: Код ОКАТО ("Код ОКАТО")
	 */
	public String getFCodeOkato() {
		return (String) this.getFieldValue("CODE_OKATO");
	}

	public void setFCodeOkato(String value) {
		this.putFieldValue("CODE_OKATO", value);
	}

	// FDbeg
	/**
	 * DBEG: Дата открытия ("Дата открытия")
	 */
	public Date getFDbeg() {
		// The cast succeeds only for a java.sql.Date or null; a plain java.util.Date stored under
		// DBEG would throw ClassCastException.
		return (Date) this.getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		this.putFieldValue("DBEG", value);
	}

	// FDend
	/**
	 * DEND: Дата закрытия ("Дата закрытия")
	 */
	public Date getFDend() {
		return (Date) this.getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		this.putFieldValue("DEND", value);
	}

	// FdopKod
	/**
	 * DOP_KOD: Доп. код ("Доп. код")
	 */
	public String getFDopKod() {
		return (String) this.getFieldValue("DOP_KOD");
	}

	public void setFDopKod(String value) {
		this.putFieldValue("DOP_KOD", value);
	}

	// Ffilial
	/**
	 * FILIAL: Филиал ("Филиал")
	 */
	public String getFFilial() {
		// FILIAL is registered as a LINK field, but its value is read back and written as a
		// String.
		return (String) this.getFieldValue("FILIAL");
	}

	public void setFFilial(String value) {
		this.putFieldValue("FILIAL", value);
	}

	// Fkod
	/**
	 * KOD: Код отделения ("Код отделения")
	 */
	public String getFKod() {
		return (String) this.getFieldValue("KOD");
	}

	public void setFKod(String value) {
		this.putFieldValue("KOD", value);
	}

	// Fname
	/**
	 * NAME: Наименование отделения ("Наименование отделения")
	 */
	public String getFName() {
		return (String) this.getFieldValue("NAME");
	}

	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}

	// FrukOtdel
	/**
	 * RUK_OTDEL: Руководитель отделения ("Руководитель отделения")
	 */
	public String getFRukOtdel() {
		return (String) this.getFieldValue("RUK_OTDEL");
	}

	public void setFRukOtdel(String value) {
		this.putFieldValue("RUK_OTDEL", value);
	}

	// Ftelephone
	/**
	 * TELEPHONE: Телефон ("Телефон")
	 */
	public String getFTelephone() {
		return (String) this.getFieldValue("TELEPHONE");
	}

	public void setFTelephone(String value) {
		this.putFieldValue("TELEPHONE", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so changes made through the result are
		// seen by every instance of this document.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// This class registers no states, so unlike SPcAccschCode it offers no getState or
		// setState over these maps.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * OID identifies the document and ENTITY_OID its entity; here LABEL and ENTITY_LABEL carry the
	 * same text.
	 */
	public static final Long OID = 4L;
	public static final String LABEL = "s_otdel_rfb";
	public static final Long ENTITY_OID = 1L;
	public static final String ENTITY_LABEL = "s_otdel_rfb";
	
	/**
	 * Static fields are initialized in textual order, so the maps and descriptors above the static
	 * block already exist when it runs; moving the block above them would register nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS
			= new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES
			= new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID
			= new HashMap<Long, DocumentStateDesc>();
		
		// fields			
		public static final DocumentFieldDesc ADR_OTD = new DocumentField("ADR_OTD", "Адрес", DocumentFieldType.PRIVATELINK);		
		/**
		 * ADR_OTD above is a plain DocumentField, while this and the following descriptors are
		 * DocumentFieldFilterable.
		 */
		public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);		
		public static final DocumentFieldFilterableDesc DOP_KOD = new DocumentFieldFilterable("DOP_KOD", "Доп. код", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "Филиал", DocumentFieldType.LINK);		
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код отделения", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование отделения", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc RUK_OTDEL = new DocumentFieldFilterable("RUK_OTDEL", "Руководитель отделения", DocumentFieldType.LINK);		
		public static final DocumentFieldFilterableDesc TELEPHONE = new DocumentFieldFilterable("TELEPHONE", "Телефон", DocumentFieldType.STRING);
		
		static {
			// The base fields are copied first and this document's descriptors are added after
			// them. The copy is taken once, so later changes to the base map are not reflected
			// here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ADR_OTD, CODE_KPP, CODE_OKATO, DBEG, DEND, DOP_KOD, FILIAL, KOD, NAME, RUK_OTDEL, TELEPHONE
			)) {
				// addToMaps is inherited from AbstractDocument.Metadata and registers each
				// descriptor in FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}

}
