/*
 * Shared base for documents of the s_otdel_rfb_lav1 entity. It gives subclasses typed accessors
 * that read and write fields by code through the inherited getFieldValue and putFieldValue, and a
 * static Metadata class whose FIELDS map backs getMetadata and getFieldDescription. Unlike
 * SOtdelRfb, it declares no document OID or label and no state maps, only the entity constants.
 * Its field set also differs from SOtdelRfb's: it has no DBEG and adds OKTMO. FIELDS is built once
 * at class initialization from the base document fields plus the eleven descriptors listed in the
 * static block.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактная основа документов сущности s_otdel_rfb_lav1
 * 
 */
public abstract class SOtdelRfbLav1Abstract extends AbstractDocument
implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	

	/**
	 * Static methods are not overridden. Called through a subclass name that does not redeclare
	 * it, this still reads this class's Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SOtdelRfbLav1Abstract() {
		super();
	}

	/**
	 * Hands the row straight to AbstractDocument's constructor; this class does no loading of its
	 * own.
	 */
	public SOtdelRfbLav1Abstract(Row row) {
		super(row);
	}

	// FadrOtd
	/**
	 * ADR_OTD: Адрес ("Адрес")
	 */
	public String getFAdrOtd() {
		// The cast assumes the stored value is a String or null; a value of another type under
		// ADR_OTD throws ClassCastException here.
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

	// FDend
	/**
	 * DEND: Дата закрытия ("Дата закрытия")
	 */
	public Date getFDend() {
		// Only a java.sql.Date or null passes this cast.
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

	// Foktmo
	/**
	 * OKTMO: Код ОКТМО ("Код ОКТМО")
	 */
	public String getFOktmo() {
		// OKTMO is the field this base has and SOtdelRfb lacks; the code string must match the
		// OKTMO descriptor registered in Metadata.
		return (String) this.getFieldValue("OKTMO");
	}

	public void setFOktmo(String value) {
		this.putFieldValue("OKTMO", value);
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
		// The result is the shared static map, not a copy. Because the method is not final, a
		// subclass may override it to return its own map.
		return Metadata.FIELDS;
	}

	/**
	 * Static constants are not polymorphic: a subclass declaring its own ENTITY_OID hides this
	 * one, while code reading SOtdelRfbLav1Abstract.ENTITY_OID gets 3.
	 */
	public static final Long ENTITY_OID = 3L;
	public static final String ENTITY_LABEL = "s_otdel_rfb_lav1";
	
	/**
	 * The descriptors are declared before the static block, so they are already set when it adds
	 * them to FIELDS; reversing that order would register nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS 
			= new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldDesc ADR_OTD = new DocumentField("ADR_OTD", "Адрес", DocumentFieldType.PRIVATELINK);		
		public static final DocumentFieldFilterableDesc CODE_KPP = new DocumentFieldFilterable("CODE_KPP", "КПП", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc CODE_OKATO = new DocumentFieldFilterable("CODE_OKATO", "Код ОКАТО", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);		
		public static final DocumentFieldFilterableDesc DOP_KOD = new DocumentFieldFilterable("DOP_KOD", "Доп. код", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "Филиал", DocumentFieldType.LINK);		
		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код отделения", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование отделения", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc OKTMO = new DocumentFieldFilterable("OKTMO", "Код ОКТМО", DocumentFieldType.STRING);		
		public static final DocumentFieldFilterableDesc RUK_OTDEL = new DocumentFieldFilterable("RUK_OTDEL", "Руководитель отделения", DocumentFieldType.LINK);		
		public static final DocumentFieldFilterableDesc TELEPHONE = new DocumentFieldFilterable("TELEPHONE", "Телефон", DocumentFieldType.STRING);

		static {
			// Copying the base fields before adding the eleven own descriptors puts the base
			// entries in first; the copy is a one-time snapshot taken at class initialization.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				ADR_OTD, CODE_KPP, CODE_OKATO, DEND, DOP_KOD, FILIAL, KOD, NAME, OKTMO, RUK_OTDEL, TELEPHONE
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
