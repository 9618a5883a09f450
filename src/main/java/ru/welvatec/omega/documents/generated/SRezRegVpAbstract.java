/*
 * Gives typed access to one document of entity type s_rez_reg_vp, where every value lives under a
 * string field code. Each getter and setter pair reads or writes one code through the inherited
 * getFieldValue and putFieldValue and casts to a fixed Java type. The nested Metadata class holds
 * one descriptor per code, with its label, field type and, for links, the target entity. Its
 * static FIELDS map starts as a copy of the base document fields and then receives this type's
 * descriptors. Both getMetadata and getFieldDescription read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

/**
 * The class is abstract, so instances come from a concrete subclass. Both constructors only
 * delegate to AbstractDocument.
 */
public abstract class SRezRegVpAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The numeric id and the string label identify this entity type. The label uses the same
     * lower-case form as the link targets named in Metadata, such as s_rez_er.
     */
    public final static Long ENTITY_OID = 1004060L;
    public final static String ENTITY_LABEL = "s_rez_reg_vp";

    /**
     * Looks the code up in the static FIELDS map, which also contains the inherited base fields. A
     * code that was never added yields null, as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(final String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRezRegVpAbstract() {
        super();
    }

    /**
     * Hands an incoming data row to the base class, which fills the field values.
     */
    public SRezRegVpAbstract(final Row row) {
        super(row);
    }

    /**
     * Базовая сумма
     */
    public Number getFBsum() {
        // The cast happens here, on read. A null value comes back as null. A value of another type
        // stored under BSUM throws ClassCastException at this call, not when it was stored.
        return (Number) getFieldValue("BSUM");
    }

	/**
	 * The code string must match the getter's string and the Metadata key exactly. A typo would
	 * read and write different entries without any error.
	 */
	public void setFBsum(final Number value) {
		putFieldValue("BSUM", value);
	}

    /**
     * Контрагент
     */
    public String getFContr() {
        return (String) getFieldValue("CONTR");
    }

	public void setFContr(final String value) {
		putFieldValue("CONTR", value);
	}

    /**
     * Сумма регулирования
     */
    public Number getFDelta() {
        return (Number) getFieldValue("DELTA");
    }

	public void setFDelta(final Number value) {
		putFieldValue("DELTA", value);
	}

    /**
     * Сумма в переводе
     */
    public Number getFDeltaRuch() {
        return (Number) getFieldValue("DELTA_RUCH");
    }

	public void setFDeltaRuch(final Number value) {
		putFieldValue("DELTA_RUCH", value);
	}

    /**
     * Договор (TODO)
     */
    public Number getFDogid() {
        // DOGID is a link, yet it is read as a Number, which matches the NUMBER type on its
        // descriptor below.
        return (Number) getFieldValue("DOGID");
    }

	public void setFDogid(final Number value) {
		putFieldValue("DOGID", value);
	}

    /**
     * Элемент резервирования
     */
    public String getFErid() {
        // ERID is read as a String, like the other links typed LINK that point to s_ls, s_rez_er
        // or s_rez_port.
        return (String) getFieldValue("ERID");
    }

	public void setFErid(final String value) {
		putFieldValue("ERID", value);
	}

    /**
     * Не делать перевод
     */
    public Boolean getFFlag() {
        return (Boolean) getFieldValue("FLAG");
    }

	public void setFFlag(final Boolean value) {
		putFieldValue("FLAG", value);
	}

    /**
     * Сгенерировано из кредитов
     */
    public Boolean getFFromKred() {
        return (Boolean) getFieldValue("FROM_KRED");
    }

	public void setFFromKred(final Boolean value) {
		putFieldValue("FROM_KRED", value);
	}

    /**
     * Категория качества
     */
    public String getFKk() {
        return (String) getFieldValue("KK");
    }

	public void setFKk(final String value) {
		putFieldValue("KK", value);
	}

    /**
     * Сумма ненадл. активов
     */
    public Number getFNenadlAkt() {
        return (Number) getFieldValue("NENADL_AKT");
    }

	public void setFNenadlAkt(final Number value) {
		putFieldValue("NENADL_AKT", value);
	}

    /**
     * Номер договора
     */
    public String getFNomDog() {
        return (String) getFieldValue("NOM_DOG");
    }

	public void setFNomDog(final String value) {
		putFieldValue("NOM_DOG", value);
	}

    /**
     * Счет дебета
     */
    public String getFNsd() {
        return (String) getFieldValue("NSD");
    }

	public void setFNsd(final String value) {
		putFieldValue("NSD", value);
	}

    /**
     * Счет кредита
     */
    public String getFNsk() {
        return (String) getFieldValue("NSK");
    }

	public void setFNsk(final String value) {
		putFieldValue("NSK", value);
	}

    /**
     * Операция
     */
    public String getFOperation() {
        return (String) getFieldValue("OPERATION");
    }

	public void setFOperation(final String value) {
		putFieldValue("OPERATION", value);
	}

    /**
     * Портфель
     */
    public String getFPortid() {
        return (String) getFieldValue("PORTID");
    }

	public void setFPortid(final String value) {
		putFieldValue("PORTID", value);
	}

    /**
     * ID предыдущего регулирования резерва
     */
    public Number getFPrevRegvp() {
        return (Number) getFieldValue("PREV_REGVP");
    }

	public void setFPrevRegvp(final Number value) {
		putFieldValue("PREV_REGVP", value);
	}

    /**
     * %%
     */
    public Number getFProcentr() {
        return (Number) getFieldValue("PROCENTR");
    }

	public void setFProcentr(final Number value) {
		putFieldValue("PROCENTR", value);
	}

    /**
     * Коэф-т обеспечения
     */
    public Number getFProcentSob() {
        return (Number) getFieldValue("PROCENT_SOB");
    }

	public void setFProcentSob(final Number value) {
		putFieldValue("PROCENT_SOB", value);
	}

    /**
     * Расчетный резерв
     */
    public Number getFRasch() {
        return (Number) getFieldValue("RASCH");
    }

	public void setFRasch(final Number value) {
		putFieldValue("RASCH", value);
	}

    /**
     * Счет резерва
     */
    public String getFRezlsid() {
        return (String) getFieldValue("REZLSID");
    }

	public void setFRezlsid(final String value) {
		putFieldValue("REZLSID", value);
	}

    /**
     * Остаток счета резерва
     */
    public Number getFRezOst() {
        return (Number) getFieldValue("REZ_OST");
    }

	public void setFRezOst(final Number value) {
		putFieldValue("REZ_OST", value);
	}

    /**
     * Причина
     */
    public String getFRezReason() {
        return (String) getFieldValue("REZ_REASON");
    }

	public void setFRezReason(final String value) {
		putFieldValue("REZ_REASON", value);
	}

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The four system accessors drop the F prefix but still map to the S_ codes S_CDT, S_CR,
        // S_MDT and S_MR. They also appear in the explicit list in the static block below.
        return (Timestamp) getFieldValue("S_CDT");
    }

	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is typed LINK to ss_users but is read as a Number, unlike the String-typed links
        // above. The same holds for S_MR.
        return (Number) getFieldValue("S_CR");
    }

	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

    /**
     * Назначение платежа
     */
    public String getFVpReason() {
        return (String) getFieldValue("VP_REASON");
    }

	public void setFVpReason(final String value) {
		putFieldValue("VP_REASON", value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so every instance of this type shares one map.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once, when the class is initialized, by the static block at the end of Metadata.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Most codes use the filterable descriptor. CONTR, NOM_DOG and VP_REASON, which are typed
         * SQLFUNCTION, use a plain DocumentField instead.
         */
        public final static DocumentFieldFilterableDesc BSUM = new DocumentFieldFilterable("BSUM", "Базовая сумма", DocumentFieldType.NUMBER);

        public final static DocumentFieldDesc CONTR = new DocumentField("CONTR", "Контрагент", DocumentFieldType.SQLFUNCTION);

        public final static DocumentFieldFilterableDesc DELTA = new DocumentFieldFilterable("DELTA", "Сумма регулирования", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc DELTA_RUCH = new DocumentFieldFilterable("DELTA_RUCH", "Сумма в переводе", DocumentFieldType.NUMBER);

        /**
         * Unlike the other links, DOGID is typed NUMBER rather than LINK and names a non-null
         * column, DOG_ND, on its target s_rez_dog.
         */
        public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор (TODO)", DocumentFieldType.NUMBER, "s_rez_dog", "DOG_ND");

        /**
         * The other links in this class pass null as the last argument.
         */
        public final static DocumentFieldLinkDesc ERID = new DocumentFieldLink("ERID", "Элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);

        public final static DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable("FLAG", "Не делать перевод", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc FROM_KRED = new DocumentFieldFilterable("FROM_KRED", "Сгенерировано из кредитов", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "Категория качества", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc NENADL_AKT = new DocumentFieldFilterable("NENADL_AKT", "Сумма ненадл. активов", DocumentFieldType.NUMBER);

        public final static DocumentFieldDesc NOM_DOG = new DocumentField("NOM_DOG", "Номер договора", DocumentFieldType.SQLFUNCTION);

        public final static DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.SELECT);

        public final static DocumentFieldLinkDesc PORTID = new DocumentFieldLink("PORTID", "Портфель", DocumentFieldType.LINK, "s_rez_port", null);

        public final static DocumentFieldFilterableDesc PREV_REGVP = new DocumentFieldFilterable("PREV_REGVP", "ID предыдущего регулирования резерва", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PROCENTR = new DocumentFieldFilterable("PROCENTR", "%%", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc PROCENT_SOB = new DocumentFieldFilterable("PROCENT_SOB", "Коэф-т обеспечения", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc RASCH = new DocumentFieldFilterable("RASCH", "Расчетный резерв", DocumentFieldType.NUMBER);

        public final static DocumentFieldLinkDesc REZLSID = new DocumentFieldLink("REZLSID", "Счет резерва", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldFilterableDesc REZ_OST = new DocumentFieldFilterable("REZ_OST", "Остаток счета резерва", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc REZ_REASON = new DocumentFieldFilterable("REZ_REASON", "Причина", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * S_CR and S_MR both link to ss_users. NSD, NSK and REZLSID all link to s_ls.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        public final static DocumentFieldDesc VP_REASON = new DocumentField("VP_REASON", "Назначение платежа", DocumentFieldType.SQLFUNCTION);

        static {
            // The base fields are copied in first, and this type's descriptors are added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in source order, so every constant above is already built
            // when this block runs. If the block were moved above them, it would see null fields.
            // A constant declared but left out of this list never reaches FIELDS, so
            // getFieldDescription and getMetadata would not know it.
            for(final DocumentFieldDesc field : Arrays.asList(BSUM, CONTR, DELTA, DELTA_RUCH, DOGID, ERID, FLAG, FROM_KRED, KK, NENADL_AKT, NOM_DOG, NSD, NSK, OPERATION, PORTID, PREV_REGVP, PROCENTR, PROCENT_SOB, RASCH, REZLSID, REZ_OST, REZ_REASON, S_CDT, S_CR, S_MDT, S_MR, VNESHID, VP_REASON)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
