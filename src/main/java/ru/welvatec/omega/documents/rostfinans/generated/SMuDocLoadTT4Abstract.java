/*
 * Gives typed access to a document kind with fourteen fields of its own, including SUMMA and
 * SUMMA_NDS. Values go in and out by field code through the inherited putFieldValue and
 * getFieldValue. Getters cast the stored Object to String or Number, and setters forward their
 * argument unchanged under the matching code. The nested Metadata class fills one static
 * descriptor map, base entries first and then this type's, which getMetadata returns and
 * getFieldDescription queries.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMuDocLoadTT4Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007848L;

	public static final String ENTITY_LABEL = "s_mu_doc_load_t_t_4";

    /**
     * Queries the merged map, so base codes resolve here too. A code that was never registered
     * returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocLoadTT4Abstract() {
        super();
    }

    /**
     * Loading from the Row happens in the parent constructor. This class's field initializers run
     * only after it returns.
     */
    public SMuDocLoadTT4Abstract(Row row) {
        super(row);
    }

	/**
	 * CATEGORY is LINK-typed in Metadata but is cast to String here. A stored null comes back as
	 * null, and any non-String value throws ClassCastException.
	 */
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	public Number getFGroupFsa() {
		return (Number) getFieldValue("GROUP_FSA");
	}

	public void setFGroupFsa(Number value) {
		putFieldValue("GROUP_FSA", value);
	}

	public Number getFGroupMsfo() {
		return (Number) getFieldValue("GROUP_MSFO");
	}

	public void setFGroupMsfo(Number value) {
		putFieldValue("GROUP_MSFO", value);
	}

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/**
	 * The Number cast accepts any boxed numeric type. For example, a stored Integer 5 is returned
	 * as is, and doubleValue() then gives 5.0.
	 */
	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	public String getFMol() {
		return (String) getFieldValue("MOL");
	}

	public void setFMol(String value) {
		putFieldValue("MOL", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFNds() {
		return (Number) getFieldValue("NDS");
	}

	public void setFNds(Number value) {
		putFieldValue("NDS", value);
	}

	/**
	 * OBJ_TYPE is SELECT-typed in Metadata but is read and written as a String.
	 */
	public String getFObjType() {
		return (String) getFieldValue("OBJ_TYPE");
	}

	public void setFObjType(String value) {
		putFieldValue("OBJ_TYPE", value);
	}

	public Number getFPrice() {
		return (Number) getFieldValue("PRICE");
	}

	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}

	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	/**
	 * Each setter stores only its own code. Nothing here derives SUMMA_NDS from SUMMA and
	 * STAVKA_NDS, so callers must keep them consistent.
	 */
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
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

    /**
     * Hands out the single static map, not a copy, so a change made through it affects every
     * instance of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Initialization follows declaration order: FIELDS, then the descriptor constants, then the
     * static block. The constants are therefore non-null when the block lists them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public static final DocumentFieldFilterableDesc CATEGORY =
            new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc GROUP_FSA =
            new DocumentFieldFilterable("GROUP_FSA", "Код группы ФСА", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc GROUP_MSFO =
            new DocumentFieldFilterable("GROUP_MSFO", "Код группы МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOD =
            new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOL_VO =
            new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MOL =
            new DocumentFieldFilterable("MOL", "МОЛ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NDS =
            new DocumentFieldFilterable("NDS", "НДС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc OBJ_TYPE =
            new DocumentFieldFilterable("OBJ_TYPE", "Тип объекта", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc PRICE =
            new DocumentFieldFilterable("PRICE", "Цена", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STAVKA_NDS =
            new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС, %", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA =
            new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc SUMMA_NDS =
            new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);

        /**
         * The escaped quote sequences put literal double-quote characters into the name.
         */
        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // The parent Metadata class is initialized before this one, so its FIELDS is populated
            // when copied. Base entries precede this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Membership in this list decides which constants are passed to addToMaps. A constant
            // left out is never added to FIELDS by this loop.
            for(DocumentFieldDesc field : Arrays.asList(
                    CATEGORY,
                    GROUP_FSA,
                    GROUP_MSFO,
                    KOD,
                    KOL_VO,
                    MOL,
                    NAME,
                    NDS,
                    OBJ_TYPE,
                    PRICE,
                    STAVKA_NDS,
                    SUMMA,
                    SUMMA_NDS,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
