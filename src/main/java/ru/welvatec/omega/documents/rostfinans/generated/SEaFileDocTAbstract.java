/*
 * Typed access to a document record with fifteen fields: period dates, file paths, report name,
 * type and OID, user and unit links, and a link to a master record. It sits on AbstractDocument's
 * generic field store. Each getter and setter passes a fixed field code to getFieldValue or
 * putFieldValue and casts to the Java type that fits the field's DocumentFieldType. The nested
 * Metadata class builds a static map of field descriptors once, at class load, merging the base
 * class's fields with this entity's own. Both getMetadata and the static getFieldDescription read
 * that one shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SEaFileDocTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1004714L;
    public static final String ENTITY_LABEL = "s_ea_file_doc_t";

    /**
     * Static lookup by field code in the merged Metadata.FIELDS map, so it also finds codes
     * inherited from AbstractDocument.Metadata; an unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * No-argument constructor: no values are set here, so field values come only from the setters
     * or from AbstractDocument.
     */
    public SEaFileDocTAbstract() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; any filling of field values from the row
     * happens there.
     */
    public SEaFileDocTAbstract(Row row) {
        super(row);
    }

    /**
     * Casts whatever is stored under DATE_BEGIN to java.sql.Date; a value of any other type under
     * that code fails here with ClassCastException, so every writer must keep to the declared
     * type.
     */
    public Date getFDateBegin() {
        return (Date) getFieldValue("DATE_BEGIN");
    }

    /**
     * The key string must match both the getter's key and the DATE_BEGIN descriptor's code in
     * Metadata, or the value is written under a code the getter never reads.
     */
    public void setFDateBegin(Date value) {
        putFieldValue("DATE_BEGIN", value);
        }

    public Date getFDateEnd() {
        return (Date) getFieldValue("DATE_END");
    }

    public void setFDateEnd(Date value) {
        putFieldValue("DATE_END", value);
        }

    public String getFFilepathFrp() {
        return (String) getFieldValue("FILEPATH_FRP");
    }

    public void setFFilepathFrp(String value) {
        putFieldValue("FILEPATH_FRP", value);
        }

    public String getFFilepathOrg() {
        return (String) getFieldValue("FILEPATH_ORG");
    }

    public void setFFilepathOrg(String value) {
        putFieldValue("FILEPATH_ORG", value);
        }

    public String getFFrpfile() {
        return (String) getFieldValue("FRPFILE");
    }

    public void setFFrpfile(String value) {
        putFieldValue("FRPFILE", value);
        }

    /**
     * LINK_FILE is a NUMBER field, so it is exposed as Number rather than a specific boxed type;
     * callers convert with intValue or longValue as needed.
     */
    public Number getFLinkFile() {
        return (Number) getFieldValue("LINK_FILE");
    }

    public void setFLinkFile(Number value) {
        putFieldValue("LINK_FILE", value);
        }

    public String getFNameReportDev() {
        return (String) getFieldValue("NAME_REPORT_DEV");
    }

    public void setFNameReportDev(String value) {
        putFieldValue("NAME_REPORT_DEV", value);
        }

    /**
     * ORGID is declared as a LINK field but is held and returned as a String.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
        }

    /**
     * OTDELENIE is a SQLFUNCTION field described by a plain DocumentField rather than a filterable
     * descriptor, yet it has a setter like the other fields.
     */
    public String getFOtdelenie() {
        return (String) getFieldValue("OTDELENIE");
    }

    public void setFOtdelenie(String value) {
        putFieldValue("OTDELENIE", value);
        }

    public Number getFReportOid() {
        return (Number) getFieldValue("REPORT_OID");
    }

    public void setFReportOid(Number value) {
        putFieldValue("REPORT_OID", value);
        }

    public String getFTypeDev() {
        return (String) getFieldValue("TYPE_DEV");
    }

    public void setFTypeDev(String value) {
        putFieldValue("TYPE_DEV", value);
        }

    public String getFTypReport() {
        return (String) getFieldValue("TYP_REPORT");
    }

    public void setFTypReport(String value) {
        putFieldValue("TYP_REPORT", value);
        }

    public String getFUserid() {
        return (String) getFieldValue("USERID");
    }

    public void setFUserid(String value) {
        putFieldValue("USERID", value);
        }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
        }

    public Number getFVneshDoc() {
        return (Number) getFieldValue("VNESH_DOC");
    }

    public void setFVneshDoc(Number value) {
        putFieldValue("VNESH_DOC", value);
        }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made through the result affects all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This FIELDS hides the base class's map of the same name, so inside Metadata the base map is
     * reached only through the qualified AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DATE_BEGIN = new DocumentFieldFilterable("DATE_BEGIN", "Дата начала периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_END = new DocumentFieldFilterable("DATE_END", "Дата окончания периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILEPATH_FRP = new DocumentFieldFilterable("FILEPATH_FRP", "Путь", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILEPATH_ORG = new DocumentFieldFilterable("FILEPATH_ORG", "Путь (внешний)", DocumentFieldType.STRING);
        /**
         * FRPFILE and OTDELENIE are the only descriptors in this class built as DocumentField
         * rather than DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc FRPFILE = new DocumentField("FRPFILE", "FRP файл", DocumentFieldType.PICTURE);
        public static final DocumentFieldFilterableDesc LINK_FILE = new DocumentFieldFilterable("LINK_FILE", "Ccылка на файл", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_REPORT_DEV = new DocumentFieldFilterable("NAME_REPORT_DEV", "Наименование отчета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGID = new DocumentFieldFilterable("ORGID", "Подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldDesc OTDELENIE = new DocumentField("OTDELENIE", "Отделение", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc REPORT_OID = new DocumentFieldFilterable("REPORT_OID", "OID отчета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DEV = new DocumentFieldFilterable("TYPE_DEV", "Тип ДЭВ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYP_REPORT = new DocumentFieldFilterable("TYP_REPORT", "Тип отчета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESH_DOC = new DocumentFieldFilterable("VNESH_DOC", "Внешний документ (Да/Нет)", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied in first, then this entity's fifteen descriptors follow;
            // because the static block comes after the constant declarations, Java's textual
            // initialization order guarantees each descriptor already exists when the list is
            // built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each listed descriptor goes to addToMaps with this map; a constant added to Metadata
            // but left out of this list never reaches FIELDS, so getFieldDescription and
            // getMetadata would not see it.
            for(DocumentFieldDesc field : Arrays.asList(DATE_BEGIN, DATE_END, FILEPATH_FRP, FILEPATH_ORG, FRPFILE, LINK_FILE, NAME_REPORT_DEV, ORGID, OTDELENIE, REPORT_OID, TYPE_DEV, TYP_REPORT, USERID, VNESHID, VNESH_DOC))
                addToMaps(field, FIELDS);
        }
    }

}
