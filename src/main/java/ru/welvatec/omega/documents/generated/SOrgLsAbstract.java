/*
 * Declares the shared field layer of the s_org_ls document, with seven fields. String and number
 * accessors go through AbstractDocument's getFieldValue and putFieldValue by code. A nested
 * Metadata class holds one static map that joins the base descriptors with those declared here,
 * and getMetadata and getFieldDescription both read it. The class is abstract, so instances come
 * from a subclass.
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

public abstract class SOrgLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1000014L;

    public static final String ENTITY_LABEL = "s_org_ls";

    /**
     * Returns whatever Metadata.FIELDS holds for the code, for example "BKS", and null for a code
     * that was never added. The first call triggers Metadata's static initialization.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SOrgLsAbstract() {
    }
    public SOrgLsAbstract(Row row) {
        super(row);
    }

    /**
     * BBIC holds the linked s_bnkseek value as a String. As with every getter here, the cast
     * throws ClassCastException if another type is stored under the code.
     */
    public java.lang.String getFBbic() { return (java.lang.String) getFieldValue("BBIC");}
    public void setFBbic(final String value) { putFieldValue("BBIC", value);}

    /**
     * BKS and BNAME are TRANSCRIPT fields built as plain DocumentField rather than filterable
     * ones, yet they have setters like every other field.
     */
    public java.lang.String getFBks() { return (java.lang.String) getFieldValue("BKS");}
    public void setFBks(final String value) { putFieldValue("BKS", value);}

    public java.lang.String getFBname() { return (java.lang.String) getFieldValue("BNAME");}
    public void setFBname(final String value) { putFieldValue("BNAME", value);}

    public java.lang.String getFIdTypeLs() { return (java.lang.String) getFieldValue("ID_TYPE_LS");}
    public void setFIdTypeLs(final String value) { putFieldValue("ID_TYPE_LS", value);}

    public java.lang.String getFName() { return (java.lang.String) getFieldValue("NAME");}
    public void setFName(final String value) { putFieldValue("NAME", value);}

    public java.lang.String getFNls() { return (java.lang.String) getFieldValue("NLS");}
    public void setFNls(final String value) { putFieldValue("NLS", value);}

    public java.lang.Number getFVneshid() { return (java.lang.Number) getFieldValue("VNESHID");}
    public void setFVneshid(final Number value) { putFieldValue("VNESHID", value);}

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        /**
         * Link descriptors name their target entity in the fourth argument: BBIC points to
         * s_bnkseek and ID_TYPE_LS to s_mu_type_ls.
         */
        public static final DocumentFieldLinkDesc BBIC =
                new DocumentFieldLink("BBIC", "БИК банка", DocumentFieldType.LINK, "s_bnkseek", null);
        public static final DocumentFieldDesc BKS =
                new DocumentField("BKS", "Корр.счет банка", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc BNAME =
                new DocumentField("BNAME", "Наименование банка", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc ID_TYPE_LS =
                new DocumentFieldLink("ID_TYPE_LS", "Тип счёта", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLS =
                new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Must run after the descriptors above are initialized, or the list would hold nulls.
            // Base entries are copied first, then addToMaps receives each of the seven descriptors
            // in turn.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for ( DocumentFieldDesc field : Arrays.asList( BBIC, BKS, BNAME, ID_TYPE_LS, NAME, NLS, VNESHID ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
