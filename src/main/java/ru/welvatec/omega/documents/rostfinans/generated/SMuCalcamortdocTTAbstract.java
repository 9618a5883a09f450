/*
 * Abstract document for the s_mu_calcamortdoc_t_t entity with five fields, built on the same
 * scheme. Accessors read and write values by code through AbstractDocument, and the nested
 * Metadata builds a shared descriptor map from the base descriptors plus DD, REMARK, SM, TYP and
 * VNESHID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMuCalcamortdocTTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    //! Для доступа к мета-данным по коду поля до создания экземпляра
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reads the Metadata map declared in this class, which hides the parent's. A code found
        // neither among the copied base entries nor among the five local descriptors returns null.
        return SMuCalcamortdocTTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1007937L;
    public static final String ENTITY_LABEL = "s_mu_calcamortdoc_t_t";

    public SMuCalcamortdocTTAbstract() {
    }

    public SMuCalcamortdocTTAbstract(Row row) {
        super(row);
    }

    public java.sql.Date getFDd() {
        return (java.sql.Date)getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public String getFRemark() {
        // REMARK is a TRANSCRIPT field here, yet its value is still handled as a String.
        return (String)getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSm() {
        return (Number)getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public Number getFTyp() {
        // TYP is declared NUMBER in this entity's Metadata, so it is read as Number, whereas the
        // TYP of s_mu_calcamortdoc_t_old_dh is a SELECT handled as String.
        return (Number)getFieldValue("TYP");
    }
    public void setFTyp(Number value) {
        putFieldValue("TYP", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuCalcamortdocTTAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //! Дата движения
        public static final DocumentFieldFilterableDesc DD = 
            new DocumentFieldFilterable("DD", "Дата движения", DocumentFieldType.DATE);

        //! Описание
        public static final DocumentFieldDesc REMARK = 
            new DocumentField("REMARK", "Описание", DocumentFieldType.TRANSCRIPT);

        //! Сумма
        public static final DocumentFieldFilterableDesc SM = 
            new DocumentFieldFilterable("SM", "\u0421\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);

        //! Тип суммы
        public static final DocumentFieldFilterableDesc TYP = 
            new DocumentFieldFilterable("TYP", "Тип суммы", DocumentFieldType.NUMBER);

        /**
         * With no label of its own, the code doubles as the display label.
         */
        public static final DocumentFieldFilterableDesc VNESHID = 
            new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // Copies the base descriptors before adding the local ones. Because this block comes
            // after the constants, none of them is still null when listed.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // REMARK is a plain DocumentField rather than a filterable one; the DocumentFieldDesc
            // element type lets it share the list with the filterable descriptors.
            for (DocumentFieldDesc field : Arrays.asList(DD, REMARK, SM, TYP, VNESHID)) {
                 addToMaps(field, FIELDS);
            }
        }
    }
}
