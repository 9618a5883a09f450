/*
 * Gives typed access to one document of entity type s_rez_reg_vpp_obesp. It works the same way as
 * the other generated documents: each accessor pair reads or writes one field code through the
 * base class. The nested Metadata class builds one shared static FIELDS map, which starts from the
 * base fields and then adds seven codes of its own.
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

public abstract class SRezRegVppObespAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Pairs this type's numeric id with its label.
     */
    public final static Long ENTITY_OID = 1004236L;
    public final static String ENTITY_LABEL = "s_rez_reg_vpp_obesp";

    public static DocumentFieldDesc getFieldDescription(final String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRezRegVppObespAbstract() {
        super();
    }

    public SRezRegVppObespAbstract(final Row row) {
        super(row);
    }

    /**
     * Не учитывать
     */
    public Boolean getFFlag() {
        // FLAG has its own label here. Descriptors are per class, so the same code can carry
        // different labels and types in different document types.
        return (Boolean) getFieldValue("FLAG");
    }

	public void setFFlag(final Boolean value) {
		putFieldValue("FLAG", value);
	}

    /**
     * Категория качества
     */
    public String getFKk() {
        // KK is read as a String here. Its descriptor below is a plain SQLFUNCTION field, not the
        // filterable SELECT field that KK is in s_rez_reg_vp.
        return (String) getFieldValue("KK");
    }

	public void setFKk(final String value) {
		putFieldValue("KK", value);
	}

    /**
     * Коэф-т
     */
    public String getFKkN() {
        return (String) getFieldValue("KK_N");
    }

	public void setFKkN(final String value) {
		putFieldValue("KK_N", value);
	}

    /**
     * Счет обеспечения
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

	public void setFLsid(final String value) {
		putFieldValue("LSID", value);
	}

    /**
     * Данные об обеспечении
     */
    public String getFObid() {
        return (String) getFieldValue("OBID");
    }

	public void setFObid(final String value) {
		putFieldValue("OBID", value);
	}

    /**
     * Стоимость обеспечения
     */
    public Number getFOstat() {
        // Reading fails with ClassCastException if OSTAT holds something other than a Number. Null
        // passes through.
        return (Number) getFieldValue("OSTAT");
    }

	public void setFOstat(final Number value) {
		putFieldValue("OSTAT", value);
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a per-instance copy.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static DocumentFieldFilterableDesc FLAG = new DocumentFieldFilterable("FLAG", "Не учитывать", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldDesc KK = new DocumentField("KK", "Категория качества", DocumentFieldType.SQLFUNCTION);

        /**
         * KK_N, like KK, is an SQLFUNCTION field, but it is read as a String.
         */
        public final static DocumentFieldDesc KK_N = new DocumentField("KK_N", "Коэф-т", DocumentFieldType.SQLFUNCTION);

        public final static DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Счет обеспечения", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Both links in this class pass null for the last argument.
         */
        public final static DocumentFieldLinkDesc OBID = new DocumentFieldLink("OBID", "Данные об обеспечении", DocumentFieldType.LINK, "s_rez_ob", null);

        public final static DocumentFieldFilterableDesc OSTAT = new DocumentFieldFilterable("OSTAT", "Стоимость обеспечения", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This must run before the loop, so that this type's descriptors are added on top of
            // the base ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each constant declared above must be listed here to reach FIELDS. Because of static
            // initialization order, they are already built when this block runs.
            for(final DocumentFieldDesc field : Arrays.asList(FLAG, KK, KK_N, LSID, OBID, OSTAT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
