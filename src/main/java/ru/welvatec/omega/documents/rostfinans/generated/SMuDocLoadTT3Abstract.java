/*
 * Gives typed access to one kind of document, whose values are read and written by field code
 * through the inherited getFieldValue and putFieldValue. Each getter casts the stored Object to
 * the Java type that matches that field's DocumentFieldType. Each setter passes its argument on
 * under the same code string. The nested Metadata class builds one static map of field
 * descriptors, holding the parent's entries plus twenty of its own, and both getMetadata and
 * getFieldDescription read that shared map. Because the class is abstract, it is used through a
 * subclass, built either empty or from a Row.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SMuDocLoadTT3Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007847L;

	public static final String ENTITY_LABEL = "s_mu_doc_load_t_t_3";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so inherited base codes resolve here as
     * well as this type's own. A code that is not a key yields null, for example a lower-case
     * "add_sign", because String keys match case-sensitively.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocLoadTT3Abstract() {
        super();
    }

    /**
     * The parent constructor runs before this class's field initializers, so the two maps declared
     * above are created only after super(row) returns.
     */
    public SMuDocLoadTT3Abstract(Row row) {
        super(row);
    }

	/**
	 * The cast is checked only at run time. A null value passes through. A stored object of
	 * another type throws ClassCastException here, not where it was put.
	 */
	public String getFAddSign() {
		return (String) getFieldValue("ADD_SIGN");
	}

	public void setFAddSign(String value) {
		putFieldValue("ADD_SIGN", value);
	}

	/**
	 * BEG_DATE is declared DATE in Metadata and comes back as java.sql.Date. A plain
	 * java.util.Date stored under this code would fail the cast.
	 */
	public Date getFBegDate() {
		return (Date) getFieldValue("BEG_DATE");
	}

	public void setFBegDate(Date value) {
		putFieldValue("BEG_DATE", value);
	}

	/**
	 * CATEGORY is declared LINK in Metadata, yet this pair reads and writes it as a plain String.
	 */
	public String getFCategory() {
		return (String) getFieldValue("CATEGORY");
	}

	public void setFCategory(String value) {
		putFieldValue("CATEGORY", value);
	}

	/**
	 * Returns the general Number type, so a stored Long, Integer or BigDecimal all pass the cast.
	 * The caller chooses the conversion; for example, intValue() turns 3.7 into 3.
	 */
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

	public String getFKodOkof() {
		return (String) getFieldValue("KOD_OKOF");
	}

	public void setFKodOkof(String value) {
		putFieldValue("KOD_OKOF", value);
	}

	public String getFKodOkof2() {
		return (String) getFieldValue("KOD_OKOF_2");
	}

	public void setFKodOkof2(String value) {
		putFieldValue("KOD_OKOF_2", value);
	}

	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number value) {
		putFieldValue("KOL_VO", value);
	}

	public Number getFLoss() {
		return (Number) getFieldValue("LOSS");
	}

	public void setFLoss(Number value) {
		putFieldValue("LOSS", value);
	}

	public String getFMesto() {
		return (String) getFieldValue("MESTO");
	}

	public void setFMesto(String value) {
		putFieldValue("MESTO", value);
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
	 * OBJ_TYPE is declared SELECT in Metadata but is handled as a String by this pair.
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

	public String getFShifr() {
		return (String) getFieldValue("SHIFR");
	}

	public void setFShifr(String value) {
		putFieldValue("SHIFR", value);
	}

	public Number getFSrokMonth() {
		return (Number) getFieldValue("SROK_MONTH");
	}

	public void setFSrokMonth(Number value) {
		putFieldValue("SROK_MONTH", value);
	}

	public Number getFStavkaNds() {
		return (Number) getFieldValue("STAVKA_NDS");
	}

	public void setFStavkaNds(Number value) {
		putFieldValue("STAVKA_NDS", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    /**
     * Returns the shared static map itself, not a copy. Every instance of this type sees the same
     * descriptors, and a change made through this map is seen by all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Static initializers run in textual order: FIELDS is created first, then each descriptor
     * constant, then the static block at the end. If the block were moved above the constants, it
     * would register null entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Each descriptor pairs the code literal used by the accessors above with a
         * Russian-language name and a DocumentFieldType. The two code strings must stay identical.
         */
        public static final DocumentFieldFilterableDesc ADD_SIGN =
            new DocumentFieldFilterable("ADD_SIGN", "Дополнительный признак", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BEG_DATE =
            new DocumentFieldFilterable("BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc CATEGORY =
            new DocumentFieldFilterable("CATEGORY", "Категория", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc GROUP_FSA =
            new DocumentFieldFilterable("GROUP_FSA", "Код группы ФСА", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc GROUP_MSFO =
            new DocumentFieldFilterable("GROUP_MSFO", "Код группы МСФО", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOD =
            new DocumentFieldFilterable("KOD", "Код категории", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD_OKOF =
            new DocumentFieldFilterable("KOD_OKOF", "Код ОКОФ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOD_OKOF_2 =
            new DocumentFieldFilterable("KOD_OKOF_2", "Код ОКОФ (СНС 2008)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc KOL_VO =
            new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc LOSS =
            new DocumentFieldFilterable("LOSS", "Накопленный износ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc MESTO =
            new DocumentFieldFilterable("MESTO", "Местонахождение", DocumentFieldType.STRING);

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

        public static final DocumentFieldFilterableDesc SHIFR =
            new DocumentFieldFilterable("SHIFR", "Шифр", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SROK_MONTH =
            new DocumentFieldFilterable("SROK_MONTH", "Срок в месяцах", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc STAVKA_NDS =
            new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС, %", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc VNESHID =
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Java initializes the parent Metadata class before this nested subclass, so the
            // parent's static initializers have run when its FIELDS is copied here. Base entries
            // go in before any field of this type.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only the constants named in this list are handed to addToMaps. A new field needs a
            // constant, an entry here and an accessor pair.
            for(DocumentFieldDesc field : Arrays.asList(
                    ADD_SIGN,
                    BEG_DATE,
                    CATEGORY,
                    GROUP_FSA,
                    GROUP_MSFO,
                    KOD,
                    KOD_OKOF,
                    KOD_OKOF_2,
                    KOL_VO,
                    LOSS,
                    MESTO,
                    MOL,
                    NAME,
                    NDS,
                    OBJ_TYPE,
                    PRICE,
                    SHIFR,
                    SROK_MONTH,
                    STAVKA_NDS,
                    VNESHID
            )) {
                // The target map is passed explicitly, so this call fills this type's FIELDS and
                // not the parent's.
                addToMaps(field, FIELDS);
            }

        }

    }

}
