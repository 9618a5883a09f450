/*
 * Abstract typed view of one document entity, where each getter or setter reads or writes a single
 * value under a fixed code through getFieldValue and putFieldValue and casts it to String or
 * Number. The nested Metadata class builds one static descriptor map when the class is
 * initialized. That map joins the inherited descriptors with the eleven declared here, and both
 * getMetadata and getFieldDescription read from it. Only ENTITY_OID and ENTITY_LABEL are defined,
 * with no OID, LABEL or state handling.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuPostKapTTAbstract extends AbstractDocument implements Document  {	

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long    ENTITY_OID = 1003987L;
	public static final String ENTITY_LABEL = "s_mu_post_kap_t_t";

	/**
	 * Returns null for a code that is in neither the inherited nor the local descriptors, since
	 * HashMap.get yields null for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SMuPostKapTTAbstract.Metadata.FIELDS.get(code);
	}

	public SMuPostKapTTAbstract() {
		super();
	}

	/**
	 * Loading from a Row is left entirely to AbstractDocument, and nothing here converts values.
	 */
	public SMuPostKapTTAbstract(Row row) {
		super(row);
	}

	/**
	 * Each accessor casts whatever getFieldValue returns: null passes through, while a stored
	 * value of another type throws ClassCastException here.
	 */
	public String getFLsend() {
		return (String) getFieldValue("LSEND");
	}
	
	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}
	
	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}
	
	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}
	
	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	public String getFNbs() {
		return (String) getFieldValue("NBS");
	}
	
	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	/**
	 * Numeric fields are typed as Number, so callers get whatever Number subclass was stored.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFSummaGaap() {
		return (Number) getFieldValue("SUMMA_GAAP");
	}
	
	public void setFSummaGaap(Number value) {
		putFieldValue("SUMMA_GAAP", value);
	}

	public Number getFSummaMsfo() {
		return (Number) getFieldValue("SUMMA_MSFO");
	}
	
	public void setFSummaMsfo(Number value) {
		putFieldValue("SUMMA_MSFO", value);
	}

	public Number getFSummaMsfoRub() {
		return (Number) getFieldValue("SUMMA_MSFO_RUB");
	}
	
	public void setFSummaMsfoRub(Number value) {
		putFieldValue("SUMMA_MSFO_RUB", value);
	}

	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}
	
	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, not a copy, so every instance sees the same
		// descriptors.
		return SMuPostKapTTAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		

		/**
		 * Each descriptor's code must match the string used by its accessor above, or the accessor
		 * and its metadata no longer refer to the same field.
		 */
		public final static DocumentFieldDesc LSEND = new DocumentField("LSEND", "Лицевой счёт единицы учёта|окончание", DocumentFieldType.TRANSCRIPT);

		public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счёта", DocumentFieldType.LINK, "s_mu_ls_kap_ds", "ID");

		public final static DocumentFieldDesc LSKEY = new DocumentField("LSKEY", "Лицевой счёт единицы учёта|ключ", DocumentFieldType.TRANSCRIPT);

		public final static DocumentFieldDesc LSKODVAL = new DocumentField("LSKODVAL", "Лицевой счёт единицы учёта|валюта", DocumentFieldType.TRANSCRIPT);

		public final static DocumentFieldDesc NBS = new DocumentField("NBS", "Лицевой счёт единицы учёта|бал.счёт", DocumentFieldType.TRANSCRIPT);

		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc SUMMA_GAAP = new DocumentFieldFilterable("SUMMA_GAAP", "Сумма GAAP", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС суммы", DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		static {
			// Static initializers run in textual order, so all eleven descriptors above are
			// already assigned; moving this block above their declarations would pass nulls to
			// addToMaps. Inherited descriptors are copied in before the local ones are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS); 
			for (DocumentFieldDesc field : Arrays.asList(LSEND, LSID, LSKEY, LSKODVAL, NBS, SUMMA, SUMMA_GAAP, SUMMA_MSFO, SUMMA_MSFO_RUB, SUMMA_NDS, VNESHID)) {
				addToMaps(field, FIELDS);
			}
			
		}	
		
	}
}
