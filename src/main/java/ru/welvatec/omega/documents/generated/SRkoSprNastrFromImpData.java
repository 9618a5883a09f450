/*
 * Defines the s_rko_spr_nastr_from_imp_data document. Typed getters and setters pass four fixed
 * field codes to AbstractDocument's getFieldValue and putFieldValue. The nested Metadata class
 * builds matching descriptors in a static initializer, after copying the inherited
 * AbstractDocument descriptors into FIELDS. The instance accessors return those shared static
 * maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprNastrFromImpData extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Unlike the document label, ENTITY_LABEL here is a different string from LABEL, so code that
     * needs the entity must use getEntityLabel rather than getLabel.
     */
    public static final Long OID = 1004674L;
    public static final String LABEL = "s_rko_spr_nastr_from_imp_data";

    public static final Long ENTITY_OID = 1005348L;
    public static final String ENTITY_LABEL = "s_rko_spr_nastroyki_imp_data_cl_ls";

    /**
     * Uses the static FIELDS map, so it finds inherited codes as well as the four declared here,
     * and returns null for any other code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSprNastrFromImpData.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprNastrFromImpData() {
    }

    /**
     * Reading values from the row is done by AbstractDocument's constructor; this subclass only
     * forwards the row.
     */
    public SRkoSprNastrFromImpData(Row row) {
        super(row);
    }

    public static SRkoSprNastrFromImpData getInstance() {
        return new SRkoSprNastrFromImpData();
    }

    /**
     * Gives back an empty new instance, not a clone, so no values from this document are carried
     * into it.
     */
    @Override
    public SRkoSprNastrFromImpData asInstance() {
        return new SRkoSprNastrFromImpData();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Путь выгрузки по умолчанию */
    public String getFFilepathOut(){
        // "FILEPATH_OUT" must stay in step with the code of the FILEPATH_OUT descriptor in
        // Metadata, since the string is the only link between them.
        return getFieldValue("FILEPATH_OUT");
    }

    /** Путь выгрузки по умолчанию */
    public void setFFilepathOut(String value){
        putFieldValue("FILEPATH_OUT", value);
    }

    /** Формат приема */
    public String getFFormat(){
        // FORMAT and REZHIM_WORK are SELECT fields in Metadata, yet both are read and written here
        // as Strings.
        return getFieldValue("FORMAT");
    }

    /** Формат приема */
    public void setFFormat(String value){
        putFieldValue("FORMAT", value);
    }

    /** Наименование */
    public String getFName(){
        return getFieldValue("NAME");
    }

    /** Наименование */
    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /** Режим работы */
    public String getFRezhimWork(){
        return getFieldValue("REZHIM_WORK");
    }

    /** Режим работы */
    public void setFRezhimWork(String value){
        putFieldValue("REZHIM_WORK", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, shared by every instance, rather than a per-document
        // copy.
        return SRkoSprNastrFromImpData.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Nothing in the static block adds to STATES or STATES_BY_OID.
        return SRkoSprNastrFromImpData.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoSprNastrFromImpData.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * FILEPATH_OUT sits in the link group because it is built as a DocumentFieldLink; the
         * other three are built as DocumentFieldFilterable.
         */
        public static final DocumentFieldFilterableDesc FORMAT, NAME, REZHIM_WORK;
        public static final DocumentFieldLinkDesc FILEPATH_OUT;

        static {
            // This link descriptor carries DocumentFieldType.STRING and the target "FOLDER", which
            // is why its accessors use a String.
            FILEPATH_OUT = new DocumentFieldLink("FILEPATH_OUT", "Путь выгрузки по умолчанию", DocumentFieldType.STRING, "FOLDER", null);
            FORMAT = new DocumentFieldFilterable("FORMAT", "Формат приема", DocumentFieldType.SELECT);
            NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            REZHIM_WORK = new DocumentFieldFilterable("REZHIM_WORK", "Режим работы", DocumentFieldType.SELECT);

            // Runs after the superclass Metadata has been initialized, so the inherited
            // descriptors are copied in complete, ahead of the four added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                FILEPATH_OUT,
                FORMAT,
                NAME,
                REZHIM_WORK
            )) {
                // The four constants listed above are each registered in FIELDS under their own
                // codes through addToMaps.
                addToMaps(field, FIELDS);
            }

        }

    }

}
