/*
 * Gives typed access to the eight text fields of a s_com_spr_inn record: each getter reads through
 * getFieldValue and casts to String, and each setter writes through putFieldValue under the same
 * code. The nested Metadata class fills the static FIELDS map once per class load, base
 * descriptors first and then these eight, all typed STRING with labels equal to their codes.
 * getMetadata and getFieldDescription both return entries from that one shared map.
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
 * All instances share the four identity constants below; only field values vary per instance.
 */
public class SComSprInn extends AbstractDocument implements Document {
	// Конвертированные значения полей
	protected Map<String, Object> convertedValues = new HashMap<>();

	// Сырые строковые значения полей
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004893L;
	public static final String LABEL = "s_com_spr_inn";
	public static final Long ENTITY_OID = 1005694L;
	public static final String ENTITY_LABEL = "s_com_spr_inn";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// A code not registered in Metadata.FIELDS, or a null code, yields null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSprInn() {
		super();
	}

	/**
	* Коструктор из серверного типа Row
	* @param row - входные данные
	*/
	public SComSprInn(Row row) {
		super(row);
	}

	public static SComSprInn getInstance() {
		return new SComSprInn();
	}

	@Override
	public SComSprInn asInstance() {
		// Creates a new empty document rather than copying this one.
		return new SComSprInn();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * ADRES
	 */
	public String getFAdres() {
		// Every field of this document is STRING, so each getter casts to String; a non-String
		// value under the code would make the cast throw ClassCastException.
		return (String) getFieldValue("ADRES");
	}

	public void setFAdres(String value) {
		// The literal code must match the descriptor in Metadata.ADRES, or the value is stored
		// under an entry that the metadata does not describe.
		putFieldValue("ADRES", value);
	}

	/**
	 * INN
	 */
	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	/**
	 * NAIM
	 */
	public String getFNaim() {
		return (String) getFieldValue("NAIM");
	}

	public void setFNaim(String value) {
		putFieldValue("NAIM", value);
	}

	/**
	 * OGRN
	 */
	public String getFOgrn() {
		return (String) getFieldValue("OGRN");
	}

	public void setFOgrn(String value) {
		putFieldValue("OGRN", value);
	}

	/**
	 * OPF
	 */
	public String getFOpf() {
		return (String) getFieldValue("OPF");
	}

	public void setFOpf(String value) {
		putFieldValue("OPF", value);
	}

	/**
	 * PNAIM
	 */
	public String getFPnaim() {
		return (String) getFieldValue("PNAIM");
	}

	public void setFPnaim(String value) {
		putFieldValue("PNAIM", value);
	}

	/**
	 * SFERA
	 */
	public String getFSfera() {
		return (String) getFieldValue("SFERA");
	}

	public void setFSfera(String value) {
		putFieldValue("SFERA", value);
	}

	/**
	 * STRANA
	 */
	public String getFStrana() {
		return (String) getFieldValue("STRANA");
	}

	public void setFStrana(String value) {
		putFieldValue("STRANA", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so changes through it are visible to all instances and to
		// getFieldDescription.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class fills STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		/**
		 * Labels repeat the codes for every descriptor here, so the label carries no extra
		 * description.
		 */
		public final static DocumentFieldFilterableDesc ADRES = new DocumentFieldFilterable(
				"ADRES", "ADRES", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
				"INN", "INN", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NAIM = new DocumentFieldFilterable(
				"NAIM", "NAIM", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OGRN = new DocumentFieldFilterable(
				"OGRN", "OGRN", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OPF = new DocumentFieldFilterable(
				"OPF", "OPF", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PNAIM = new DocumentFieldFilterable(
				"PNAIM", "PNAIM", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SFERA = new DocumentFieldFilterable(
				"SFERA", "SFERA", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc STRANA = new DocumentFieldFilterable(
				"STRANA", "STRANA", DocumentFieldType.STRING);
		static {
			// Java runs static field initialisers in textual order and initialises the base
			// Metadata class first, so both the base FIELDS and the eight constants exist when
			// this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed here become findable by code in FIELDS; a new field needs
			// its constant, its accessors and an entry in this list.
			for (DocumentFieldDesc field : Arrays.asList(ADRES, 
																									 INN, 
																									 NAIM, 
																									 OGRN, 
																									 OPF, 
																									 PNAIM, 
																									 SFERA, 
																									 STRANA)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
