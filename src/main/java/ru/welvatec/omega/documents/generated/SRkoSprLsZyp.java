/*
 * Defines the s_rko_spr_ls_zyp record as a typed wrapper over AbstractDocument's field storage.
 * Each getter and setter passes a fixed field code string to getFieldValue or putFieldValue. The
 * same codes name the ten descriptors built in the nested Metadata class. Metadata's static
 * initializer copies the inherited AbstractDocument descriptors into FIELDS and then passes each
 * of its own descriptors to addToMaps. getMetadata, getStates and getStatesByOid hand back those
 * static maps, so every instance shares one set of metadata.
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

public class SRkoSprLsZyp extends AbstractDocument implements Document {


    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID identifies the document and ENTITY_OID the entity behind it; here both labels are the
     * same string, but the two pairs are separate values and are returned by separate overrides.
     */
    public static final Long OID = 1006018L;
    public static final String LABEL = "s_rko_spr_ls_zyp";

    public static final Long ENTITY_OID = 1007952L;
    public static final String ENTITY_LABEL = "s_rko_spr_ls_zyp";

    /**
     * Looks up the static FIELDS map, which holds the inherited descriptors as well as this
     * document's own, so a base-class code resolves too; an unknown code gives null, as
     * HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoSprLsZyp.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprLsZyp() {
    }

    /**
     * Filling the document from the row is left entirely to AbstractDocument's constructor;
     * nothing here touches the row.
     */
    public SRkoSprLsZyp(Row row) {
        super(row);
    }

    public static SRkoSprLsZyp getInstance() {
        return new SRkoSprLsZyp();
    }

    /**
     * Returns a new, empty instance of the same type rather than a copy of this one, so no field
     * values carry over.
     */
    @Override
    public SRkoSprLsZyp asInstance() {
        return new SRkoSprLsZyp();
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

    /** Код балансового счета */
    public String getFCode(){
        // The literal "CODE" must stay identical to the code passed to the CODE descriptor in
        // Metadata, because nothing links the two except the matching string.
        return getFieldValue("CODE");
    }

    /** Код балансового счета */
    public void setFCode(String value){
        putFieldValue("CODE", value);
    }

    /** Лицевой счет */
    public String getFLsid(){
        return getFieldValue("LSID");
    }

    /** Лицевой счет */
    public void setFLsid(String value){
        putFieldValue("LSID", value);
    }

    /** Не использовать субконто2 */
    public Boolean getFLSub2(){
        // The Boolean return type matches the DocumentFieldType.BOOLEAN given to L_SUB2 in
        // Metadata, and the setter takes a Boolean for the same reason.
        return getFieldValue("L_SUB2");
    }

    /** Не использовать субконто2 */
    public void setFLSub2(Boolean value){
        putFieldValue("L_SUB2", value);
    }

    /** Подразделение */
    public String getFPodr(){
        return getFieldValue("PODR");
    }

    /** Подразделение */
    public void setFPodr(String value){
        putFieldValue("PODR", value);
    }

    /** Код разреза */
    public String getFSubCode(){
        return getFieldValue("SUB_CODE");
    }

    /** Код разреза */
    public void setFSubCode(String value){
        putFieldValue("SUB_CODE", value);
    }

    /** Код разреза */
    public String getFSubCode2(){
        return getFieldValue("SUB_CODE2");
    }

    /** Код разреза */
    public void setFSubCode2(String value){
        putFieldValue("SUB_CODE2", value);
    }

    /** Временный лицевой счет */
    public String getFTempLsid(){
        return getFieldValue("TEMP_LSID");
    }

    /** Временный лицевой счет */
    public void setFTempLsid(String value){
        putFieldValue("TEMP_LSID", value);
    }

    /** Тип разреза счета */
    public String getFType(){
        // TYPE is declared as DocumentFieldType.SELECT in Metadata, yet its value is read and
        // written here as a String.
        return getFieldValue("TYPE");
    }

    /** Тип разреза счета */
    public void setFType(String value){
        putFieldValue("TYPE", value);
    }

    /** Тип разреза счета */
    public String getFType2(){
        return getFieldValue("TYPE2");
    }

    /** Тип разреза счета */
    public void setFType2(String value){
        putFieldValue("TYPE2", value);
    }

    /** Тип счета */
    public String getFTypls(){
        return getFieldValue("TYPLS");
    }

    /** Тип счета */
    public void setFTypls(String value){
        putFieldValue("TYPLS", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes the
     * metadata seen by every instance of this class.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoSprLsZyp.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block below puts nothing into STATES or STATES_BY_OID, so these maps hold
        // only what other code adds.
        return SRkoSprLsZyp.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoSprLsZyp.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each constant must be in the group matching the class it is built from:
         * DocumentFieldFilterable objects go in the first declaration and DocumentFieldLink
         * objects in the second, or the assignment will not compile.
         */
        public static final DocumentFieldFilterableDesc CODE, L_SUB2, SUB_CODE, SUB_CODE2, TYPE, TYPE2;
        public static final DocumentFieldLinkDesc LSID, PODR, TEMP_LSID, TYPLS;

        static {
            // Every blank final constant declared above must be assigned exactly once in this
            // block, so adding a field means declaring it, building it here and listing it in the
            // loop below.
            CODE = new DocumentFieldFilterable("CODE", "Код балансового счета", DocumentFieldType.STRING);
            // The fourth argument names the linked record type; LSID and TEMP_LSID both point at
            // "s_ls", while PODR and TYPLS point at their own types.
            LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
            L_SUB2 = new DocumentFieldFilterable("L_SUB2", "Не использовать субконто2", DocumentFieldType.BOOLEAN);
            PODR = new DocumentFieldLink("PODR", "Подразделение", DocumentFieldType.LINK, "s_rko_spr_podr_zyp", null);
            SUB_CODE = new DocumentFieldFilterable("SUB_CODE", "Код разреза", DocumentFieldType.STRING);
            SUB_CODE2 = new DocumentFieldFilterable("SUB_CODE2", "Код разреза", DocumentFieldType.STRING);
            TEMP_LSID = new DocumentFieldLink("TEMP_LSID", "Временный лицевой счет", DocumentFieldType.LINK, "s_ls", null);
            TYPE = new DocumentFieldFilterable("TYPE", "Тип разреза счета", DocumentFieldType.SELECT);
            TYPE2 = new DocumentFieldFilterable("TYPE2", "Тип разреза счета", DocumentFieldType.SELECT);
            TYPLS = new DocumentFieldLink("TYPLS", "Тип счета", DocumentFieldType.LINK, "s_typls", null);

            // Java initializes AbstractDocument.Metadata before this subclass, so its static
            // FIELDS is already in place when putAll copies it, ahead of this document's own
            // descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                CODE,
                LSID,
                L_SUB2,
                PODR,
                SUB_CODE,
                SUB_CODE2,
                TEMP_LSID,
                TYPE,
                TYPE2,
                TYPLS
            )) {
                // Only FIELDS is passed to addToMaps, which is why the descriptor list here must
                // name every constant that should be reachable by its code.
                addToMaps(field, FIELDS);
            }

        }

    }

}
