/*
 * Wraps one kind of stored record in a typed Java class. Each getter and setter pair reads or
 * writes one field code through the inherited getFieldValue and putFieldValue, and the getter
 * casts the stored object to that field's Java type. When the nested Metadata class loads, it
 * builds a static map from field code to descriptor: first the base fields from
 * AbstractDocument.Metadata, then the thirteen descriptors declared here. getMetadata and
 * getFieldDescription both answer from that one map, so every instance shares it. The class is
 * abstract, and its Row constructor passes the row unchanged to the AbstractDocument constructor.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgMassoperTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity identifier and label kept as public constants; unlike SDgMkt, this class declares no
     * table OID or LABEL and no state maps.
     */
    public static final Long ENTITY_OID = 1004271L;
    public static final String ENTITY_LABEL = "s_dg_massoper_t";

    /**
     * Static lookup by a field code such as "SUMVD". The first use of Metadata.FIELDS runs the
     * Metadata static initializer, so the map is filled before the lookup. An unknown code gets
     * null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no row behind it; field values can then be supplied through the
     * setters.
     */
    public SDgMassoperTAbstract() {}

    public SDgMassoperTAbstract(Row row) {
        // All handling of the row is left to the AbstractDocument constructor; this class adds
        // nothing to it.
        super(row);
    }



    /**
     * Тип действия
     */
    public String getFActType() {
	    // ACT_TYPE is described as a SELECT field but is read back as a String. A stored object of
	    // any other type makes the cast throw ClassCastException, while a null result passes
	    // through the cast unchanged.
	    return (String) getFieldValue("ACT_TYPE");
    }

    public void setFActType(String value) {
        // Uses the same code string as getFActType, so a value written here is what that getter
        // reads.
        putFieldValue("ACT_TYPE", value);
	}
    /**
     * Договор
     */
    public Number getFDogId() {
	    // DOG_ID is a NUMBER field, so it comes back as Number rather than a fixed subtype; a
	    // caller needing a long must convert, for example with longValue().
	    return (Number) getFieldValue("DOG_ID");
    }

    public void setFDogId(Number value) {
        putFieldValue("DOG_ID", value);
	}
    /**
     * Договор счета оплаты
     */
    public Number getFDogIdOk() {
	    // DOG_ID_OK is a separate NUMBER field from DOG_ID, and both are plain numbers here rather
	    // than link descriptors.
	    return (Number) getFieldValue("DOG_ID_OK");
    }

    public void setFDogIdOk(Number value) {
        putFieldValue("DOG_ID_OK", value);
	}
    /**
     * Поле связи с &quot;Мастер&quot;
     */
    public Number getFMopid() {
	    // MOPID is the numeric field that ties this row to its master record;
	    // SDgMassoperTtAbstract declares the same code with the same Number type.
	    return (Number) getFieldValue("MOPID");
    }

    public void setFMopid(Number value) {
        putFieldValue("MOPID", value);
	}
    /**
     * Статус ошибки
     */
    public Number getFNeedCorr() {
	    // NEED_CORR holds the error status as a number, while its text lives separately in
	    // TEXT_ERR.
	    return (Number) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
	}
    /**
     * Счет дебета
     */
    public String getFNsd() {
	    // NSD is a LINK descriptor pointing at s_ls, but the getter yields the stored value cast
	    // to String, not a document for the linked record.
	    return (String) getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
	}
    /**
     * Счет кредита
     */
    public String getFNsk() {
	    // NSK mirrors NSD on the credit side, with the same s_ls target and the same String
	    // result.
	    return (String) getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
	}
    /**
     * Назначение
     */
    public String getFReason() {
	    return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
	}
    /**
     * Сумма валюты по дебету
     */
    public Number getFSumvd() {
	    // SUMVD and SUMVK are independent NUMBER fields for the debit and credit amounts; neither
	    // setter checks or balances the other.
	    return (Number) getFieldValue("SUMVD");
    }

    public void setFSumvd(Number value) {
        putFieldValue("SUMVD", value);
	}
    /**
     * Сумма валюты по кредиту
     */
    public Number getFSumvk() {
	    return (Number) getFieldValue("SUMVK");
    }

    public void setFSumvk(Number value) {
        putFieldValue("SUMVK", value);
	}
    /**
     * Описание ошибки
     */
    public String getFTextErr() {
	    return (String) getFieldValue("TEXT_ERR");
    }

    public void setFTextErr(String value) {
        putFieldValue("TEXT_ERR", value);
	}
    /**
     * Тип проводки
     */
    public String getFTp() {
	    // TP and TYPE_BD are SELECT fields and, like ACT_TYPE, are exposed as plain Strings.
	    return (String) getFieldValue("TP");
    }

    public void setFTp(String value) {
        putFieldValue("TP", value);
	}
    /**
     * Тип оформление
     */
    public String getFTypeBd() {
	    return (String) getFieldValue("TYPE_BD");
    }

    public void setFTypeBd(String value) {
        putFieldValue("TYPE_BD", value);
	}

    /**
     * Returns the shared static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    /**
     * This Metadata declares its own FIELDS, which hides AbstractDocument.Metadata.FIELDS. Inside
     * this class, Metadata.FIELDS therefore reaches this map, and the base map is only read once
     * to seed it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Тип действия
         */
        public static final DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable("ACT_TYPE", "Тип действия", DocumentFieldType.SELECT);

        /**
         * Договор
         */
        public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Договор", DocumentFieldType.NUMBER);

        /**
         * Договор счета оплаты
         */
        public static final DocumentFieldFilterableDesc DOG_ID_OK = new DocumentFieldFilterable("DOG_ID_OK", "Договор счета оплаты", DocumentFieldType.NUMBER);

        /**
         * Поле связи с &quot;Мастер&quot;
         */
        public static final DocumentFieldFilterableDesc MOPID = new DocumentFieldFilterable("MOPID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Статус ошибки
         */
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Статус ошибки", DocumentFieldType.NUMBER);

        /**
         * Счет дебета
         */
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Счет кредита
         */
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Назначение
         */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);

        /**
         * Сумма валюты по дебету
         */
        public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма валюты по дебету", DocumentFieldType.NUMBER);

        /**
         * Сумма валюты по кредиту
         */
        public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма валюты по кредиту", DocumentFieldType.NUMBER);

        /**
         * Описание ошибки
         */
        public static final DocumentFieldFilterableDesc TEXT_ERR = new DocumentFieldFilterable("TEXT_ERR", "Описание ошибки", DocumentFieldType.STRING);

        /**
         * Тип проводки
         */
        public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);

        /**
         * Тип оформление
         */
        public static final DocumentFieldFilterableDesc TYPE_BD = new DocumentFieldFilterable("TYPE_BD", "Тип оформление", DocumentFieldType.SELECT);


        static {
            // Base fields go in first, then the thirteen local descriptors. The block sits after
            // the descriptor constants because Java runs static initializers in text order; placed
            // above them, it would hand null entries to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ACT_TYPE,
                DOG_ID,
                DOG_ID_OK,
                MOPID,
                NEED_CORR,
                NSD,
                NSK,
                REASON,
                SUMVD,
                SUMVK,
                TEXT_ERR,
                TP,
                TYPE_BD
			)) {
                // addToMaps is inherited from AbstractDocument.Metadata and takes the target map
                // as an argument, so the same helper serves every document class.
                addToMaps(field, FIELDS);
            }
        }

	}
}
