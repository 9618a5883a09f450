/*
 * Typed access to a document entity with eight fields, read and written by string code through the
 * base class's getFieldValue and putFieldValue, with each value cast to its declared Java type.
 * The nested Metadata class holds a static descriptor map that starts with the base class's
 * descriptors and then adds this entity's own. Two of these descriptors are links to other
 * entities rather than plain filterable fields. getMetadata and getFieldDescription both read the
 * same static map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public abstract class SRkoExportAccTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005279L;
    public static final String ENTITY_LABEL = "s_rko_export_acc_t";

    /**
     * A plain HashMap lookup on the static map: an absent or null code yields null rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoExportAccTAbstract() {
        super();
    }

    /**
     * Forwards the row to the base constructor unchanged.
     */
    public SRkoExportAccTAbstract(Row row) {
        super(row);
    }

    // Дата заключения договора
    public Date getFBookDatdog() {
        return (Date) getFieldValue("BOOK_DATDOG");
    }
    public void setFBookDatdog(Date value) {
        putFieldValue("BOOK_DATDOG", value);
    }
    // Номер договора об открытии лицевого счета
    public String getFBookNomdog() {
        return (String) getFieldValue("BOOK_NOMDOG");
    }
    public void setFBookNomdog(String value) {
        putFieldValue("BOOK_NOMDOG", value);
    }
    // Дата закрытия лицевого счета
    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }
    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }
    // Дата открытия лицевого счета
    public Date getFDopn() {
        return (Date) getFieldValue("DOPN");
    }
    public void setFDopn(Date value) {
        putFieldValue("DOPN", value);
    }
    // Номер счёта
    public String getFN20() {
        return (String) getFieldValue("N20");
    }
    public void setFN20(String value) {
        putFieldValue("N20", value);
    }
    // Наименование счёта
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    // ID владельца счёта
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }
    // Поле связи с "Мастер"
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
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
         * Declared ahead of the descriptors so it exists when the static block, which runs after
         * them in textual order, fills it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BOOK_DATDOG = new DocumentFieldFilterable("BOOK_DATDOG", "Дата залючения договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc BOOK_NOMDOG = new DocumentFieldFilterable("BOOK_NOMDOG", "Номер договора об открытии лицевого счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия лицевого счета", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия лицевого счета", DocumentFieldType.DATE);
        /**
         * Link descriptors take the target entity label after the field type; both links here pass
         * null as the last argument.
         */
        public static final DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20", "Номер счёта", DocumentFieldType.LINK,"s_ls", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счёта", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ID владельца счёта", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in first, then the eight listed below are added one by one
            // through addToMaps. The block must follow the descriptor constants, or they would be
            // null when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc f : Arrays.asList(BOOK_DATDOG, BOOK_NOMDOG, DCLS, DOPN, N20, NAME, ORGID, VNESHID)) {
                addToMaps(f, FIELDS);
            }
        }
    }
}
