/*
 * Typed document record that keeps eleven named fields in the inherited field store: each getter
 * reads a value by its field code and casts it to String or Number, and each setter writes it back
 * under the same code. The codes match the descriptors in the nested Metadata class. Its static
 * block merges the base document's descriptors with these eleven into one map, which getMetadata
 * returns and getFieldDescription searches by code.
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

public abstract class SMuTransVidHavingsTLsAbstract extends AbstractDocument implements Document {

    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1006946L;
    public static final String ENTITY_LABEL = "s_mu_trans_vid_havings_t_ls";

    /**
     * Looks up the shared descriptor map, so base-document codes resolve too; an unknown code
     * gives null from the HashMap, for example getFieldDescription("SUMMA") returns
     * Metadata.SUMMA.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
    	return SMuTransVidHavingsTLsAbstract.Metadata.FIELDS.get(code);
    }

	public SMuTransVidHavingsTLsAbstract() {
	}

	/**
	 * Builds the document from an XML row by handing it to the superclass constructor.
	 */
	public SMuTransVidHavingsTLsAbstract(Row xmlRow) {
		super(xmlRow);
	}

	//Лицевой счёт|окончание
	public String getFLsend() {
		// The cast fails with ClassCastException if a non-String value was stored under this code;
		// a null value passes through as null.
		return (String) getFieldValue("LSEND");
	}

	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	//ID лицевого счёта
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	//Лицевой счёт|ключ
	public String getFLskey() {
		return (String) getFieldValue("LSKEY");
	}

	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	//Лицевой счёт|валюта
	public String getFLskodval() {
		return (String) getFieldValue("LSKODVAL");
	}

	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	//Лицевой счёт|бал.счёт
	public String getFNbs() {
		return (String) getFieldValue("NBS");
	}

	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	//Приход
	public Number getFPrihid() {
		// Casting to Number accepts any numeric subclass stored under the code, so callers should
		// not assume a specific type such as Long or BigDecimal.
		return (Number) getFieldValue("PRIHID");
	}

	public void setFPrihid(Number value) {
		putFieldValue("PRIHID", value);
	}

	//Сумма
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	//Сумма МСФО
	public Number getFSummaMsfo() {
		return (Number) getFieldValue("SUMMA_MSFO");
	}

	public void setFSummaMsfo(Number value) {
		putFieldValue("SUMMA_MSFO", value);
	}

	//Сумма МСФО в руб
	public Number getFSummaMsfoRub() {
		return (Number) getFieldValue("SUMMA_MSFO_RUB");
	}

	public void setFSummaMsfoRub(Number value) {
		putFieldValue("SUMMA_MSFO_RUB", value);
	}

	//НДС суммы
	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}

	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}

	//Поле связи с "Мастер"
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}    

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so every instance shares it and any change made through
		// it is seen by all of them.
		return SMuTransVidHavingsTLsAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

	   /**
	    * Declared before the descriptors and the static block, because static initializers run in
	    * textual order; the map and each descriptor must exist before the block fills the map.
	    */
	   public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


		
		public static final DocumentFieldDesc LSEND = new DocumentField("LSEND", "Лицевой счёт|окончание", DocumentFieldType.TRANSCRIPT);

		/**
		 * A link field that points at column ID of entity s_mu_ls_kap_ds.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "ID лицевого счёта", DocumentFieldType.LINK, "s_mu_ls_kap_ds", "ID");

		public static final DocumentFieldDesc LSKEY = new DocumentField("LSKEY", "Лицевой счёт|ключ", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc LSKODVAL = new DocumentField("LSKODVAL", "Лицевой счёт|валюта", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldDesc NBS = new DocumentField("NBS", "Лицевой счёт|бал.счёт", DocumentFieldType.TRANSCRIPT);

		/**
		 * The numeric fields from here on are built as filterable descriptors, unlike the plain
		 * transcript fields above.
		 */
		public static final DocumentFieldFilterableDesc PRIHID = new DocumentFieldFilterable("PRIHID", "Приход", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_MSFO = new DocumentFieldFilterable("SUMMA_MSFO", "Сумма МСФО", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_MSFO_RUB = new DocumentFieldFilterable("SUMMA_MSFO_RUB", "Сумма МСФО в руб", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "НДС суммы", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base descriptors are copied in first, so the map holds the inherited fields as well
			// as this entity's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc desc : Arrays.asList(
				LSEND,
				LSID,
				LSKEY,
				LSKODVAL,
				NBS,
				PRIHID,
				SUMMA,
				SUMMA_MSFO,
				SUMMA_MSFO_RUB,
				SUMMA_NDS,
				VNESHID
			)) {
				// Each of the eleven descriptors is added to FIELDS through the inherited helper,
				// in the order listed.
				addToMaps(desc, FIELDS);
			}
		}
	}

}
