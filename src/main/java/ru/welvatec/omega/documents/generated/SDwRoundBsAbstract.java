/*
 * Maps the s_dw_round_bs entity onto typed accessors for an account link to s_plan1 (BSOID), a
 * balance-character field (BS_APE), two SELECT fields (ITMODE, ITYPE) and a master link number
 * (VNESHID). Each getter and setter passes its field code to the inherited getFieldValue or
 * putFieldValue and casts to the field's type. The nested Metadata class copies the inherited
 * descriptors into FIELDS and adds the five declared here. Unlike the other classes, it declares
 * no OID descriptor of its own.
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

public abstract class SDwRoundBsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup of a descriptor by code; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwRoundBsAbstract() {
    }

    public SDwRoundBsAbstract(Row row) {
        super(row);
    }

    /**
     * BSOID - Счет
     */
    public String getFBsoid() {
        // BSOID is a LINK to s_plan1 but is read as a String.
        return (String) getFieldValue("BSOID");
    }

    public void setFBsoid(String value) {
        putFieldValue("BSOID", value);
    }

        /**
     * BS_APE - Характер остатка
     */
    public String getFBsApe() {
        // BS_APE is the only descriptor here built as a plain DocumentField of type TRANSCRIPT
        // rather than a filterable one; its value is still read as a String.
        return (String) getFieldValue("BS_APE");
    }

    public void setFBsApe(String value) {
        putFieldValue("BS_APE", value);
    }

        /**
     * ITMODE - Режим отнесения погрешности
     */
    public String getFItmode() {
        // ITMODE and ITYPE are both SELECT fields whose values are read as String.
        return (String) getFieldValue("ITMODE");
    }

    public void setFItmode(String value) {
        putFieldValue("ITMODE", value);
    }

        /**
     * ITYPE - Тип
     */
    public String getFItype() {
        return (String) getFieldValue("ITYPE");
    }

    public void setFItype(String value) {
        putFieldValue("ITYPE", value);
    }

        /**
     * VNESHID - Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // The master link here is stored under VNESHID instead of the VOID code used by
        // SDwReportDependDcAbstract and SDwReportTAbstract, so shared code cannot read both with
        // one field code.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public static final Long ENTITY_OID = 1006656L;
    public static final String ENTITY_LABEL = "s_dw_round_bs";

    public static class Metadata extends AbstractDocument.Metadata {

        
        public static final DocumentFieldLinkDesc BSOID = new DocumentFieldLink("BSOID", "Счет", DocumentFieldType.LINK, "s_plan1", null);
        /**
         * Declared with the base DocumentFieldDesc type, which still fits the loop below because
         * the loop iterates over DocumentFieldDesc.
         */
        public static final DocumentFieldDesc BS_APE = new DocumentField("BS_APE", "Характер остатка", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc ITMODE = new DocumentFieldFilterable("ITMODE", "Режим отнесения погрешности", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ITYPE = new DocumentFieldFilterable("ITYPE", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        

        /**
         * Declared after the descriptors and before the static block, so the block runs with the
         * map and all five descriptors already created.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    static {
            
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    BSOID,
            BS_APE,
            ITMODE,
            ITYPE,
            VNESHID
        )) {
                    // Registers BSOID, BS_APE, ITMODE, ITYPE and VNESHID after the entries copied
                    // from AbstractDocument.Metadata.
                    addToMaps(field, FIELDS);
            }
            
        }
    }
}
