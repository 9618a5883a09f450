/*
 * Abstract base for documents of the s_mu_da_dm entity. It adds typed accessors for six fields:
 * unit-of-measure code and name, quantity, name, item number and a numeric link value, all on top
 * of the values AbstractDocument keeps by field code. Getters cast what getFieldValue returns, and
 * setters pass values to putFieldValue, both keyed by the codes registered in the nested Metadata
 * map. Only the entity identity is fixed here; no document OID or label is declared.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuDaDmAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006858L;

	public static final String ENTITY_LABEL = "s_mu_da_dm";

	/**
	 * Resolves codes against this class's own Metadata.FIELDS, which also holds the copied base
	 * fields. An unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDaDmAbstract() {

	}

	public SMuDaDmAbstract(Row row) {
		super(row);
	}

	public String getFEdizKod() {
	    return ((String)getFieldValue("EDIZ_KOD"));
	}

	public void setFEdizKod(String value) {
	    putFieldValue("EDIZ_KOD", value);
	}

	public String getFEdizName() {
	    return ((String)getFieldValue("EDIZ_NAME"));
	}

	public void setFEdizName(String value) {
	    putFieldValue("EDIZ_NAME", value);
	}

	/**
	 * KOL_MAS and VNESHID are NUMBER fields exposed as Number, so callers choose the concrete
	 * numeric type when reading. A stored String would fail the cast.
	 */
	public Number getFKolMas() {
	    return ((Number)getFieldValue("KOL_MAS"));
	}

	public void setFKolMas(Number value) {
	    putFieldValue("KOL_MAS", value);
	}

	public String getFName() {
	    return ((String)getFieldValue("NAME"));
	}

	public void setFName(String value) {
	    putFieldValue("NAME", value);
	}

	public String getFNNumber() {
	    return ((String)getFieldValue("N_NUMBER"));
	}

	public void setFNNumber(String value) {
	    putFieldValue("N_NUMBER", value);
	}

	/**
	 * VNESHID is described as NUMBER, not LINK. Its descriptor has no target label; the link to
	 * the master record is just a plain number.
	 */
	public Number getFVneshid() {
	    return ((Number)getFieldValue("VNESHID"));
	}

	public void setFVneshid(Number value) {
	    putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {

	    /**
	     * Only FIELDS exists here, with no state maps. As in SMuDa, it must stay above the
	     * descriptors, and the static block must stay below them, for static initialization order
	     * to hold.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();

		public static final DocumentFieldFilterableDesc EDIZ_KOD = new DocumentFieldFilterable("EDIZ_KOD", "Единица измерения|Код", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc EDIZ_NAME = new DocumentFieldFilterable("EDIZ_NAME", "Единица измерения|Наименование", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc KOL_MAS = new DocumentFieldFilterable("KOL_MAS", "Количество (масса)", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc N_NUMBER = new DocumentFieldFilterable("N_NUMBER", "Номенклатурный номер", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// Base fields come first. Then each of the six local descriptors is passed to
			// addToMaps with FIELDS.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(
				/*6*/ EDIZ_KOD, EDIZ_NAME, KOL_MAS, NAME, N_NUMBER, VNESHID
			)) {
				addToMaps(f, FIELDS);
			}
		}

	}
}
