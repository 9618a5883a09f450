/*
 * Gives the s_rko_liq_doc_t2_t2 document type typed access to twelve field codes and keeps a
 * static table of their descriptors. Each accessor forwards a fixed code string to the inherited
 * getFieldValue or putFieldValue, so that string must equal the code of the matching Metadata
 * constant. Ten fields use DocumentFieldFilterable descriptors. BIC and PAYERBIC use
 * DocumentFieldLink descriptors, which take two extra arguments. All twelve descriptors are
 * registered in Metadata.FIELDS once, at class initialisation, and getFieldDescription and
 * getMetadata read that shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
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

public abstract class SRkoLiqDocT2T2Abstract extends AbstractDocument implements Document {
                                                 
    protected Map<String, Object> convertedValues = new java.util.HashMap<>();

    protected Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * Returns null for any code that is not in Metadata.FIELDS. Reading the field first
	 * initialises Metadata, so its static block has already run.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SRkoLiqDocT2T2Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1008414L;
    public static final String ENTITY_LABEL = "s_rko_liq_doc_t2_t2";

    
    public SRkoLiqDocT2T2Abstract() {
    }

    public SRkoLiqDocT2T2Abstract(final Row row) {
        super(row);
    }

    

    /**
     * The cast passes null through, but a stored non-String value throws ClassCastException at
     * this call.
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }
                                        

    public String getFAggrementid() {
        return (String) getFieldValue("AGGREMENTID");
    }

    public void setFAggrementid(String value) {
        putFieldValue("AGGREMENTID", value);
    }
                                        

    /**
     * The descriptor for this field is a link type, but the getter still returns a raw String cast
     * and does not resolve the link.
     */
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }
                                        

    public String getFClearingCircuit() {
        return (String) getFieldValue("CLEARING_CIRCUIT");
    }

    public void setFClearingCircuit(String value) {
        putFieldValue("CLEARING_CIRCUIT", value);
    }
                                        

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
                                        

    /**
     * LTYPE is declared as DocumentFieldType.SELECT, yet it is read and written as a String.
     * CLEARING_CIRCUIT is handled the same way.
     */
    public String getFLtype() {
        return (String) getFieldValue("LTYPE");
    }

    public void setFLtype(String value) {
        putFieldValue("LTYPE", value);
    }
                                        

    public String getFPayerbic() {
        return (String) getFieldValue("PAYERBIC");
    }

    public void setFPayerbic(String value) {
        putFieldValue("PAYERBIC", value);
    }
                                        

    /**
     * Both SUM_LIM and SUM_UTIL are typed as Number, so comparing them, for example SUM_UTIL
     * against SUM_LIM, needs an explicit conversion such as doubleValue() by the caller.
     */
    public Number getFSumLim() {
        return (Number) getFieldValue("SUM_LIM");
    }

    public void setFSumLim(Number value) {
        putFieldValue("SUM_LIM", value);
    }
                                        

    public Number getFSumUtil() {
        return (Number) getFieldValue("SUM_UTIL");
    }

    public void setFSumUtil(Number value) {
        putFieldValue("SUM_UTIL", value);
    }
                                        

    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }

    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }
                                        

    public String getFUids() {
        return (String) getFieldValue("UIDS");
    }

    public void setFUids(String value) {
        putFieldValue("UIDS", value);
    }
                                        

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
                                        

    /**
     * Hands out the static map itself, so edits through it change the descriptors seen by every
     * instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoLiqDocT2T2Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Starts empty and is filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        public static final DocumentFieldFilterableDesc ACC = new DocumentFieldFilterable("ACC", "Счет подчиненного участника пула", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AGGREMENTID = new DocumentFieldFilterable("AGGREMENTID", "Идентификатор договора", DocumentFieldType.STRING);
        /**
         * Takes two more arguments than the filterable descriptors. PAYERBIC passes the same pair.
         */
        public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CLEARING_CIRCUIT = new DocumentFieldFilterable("CLEARING_CIRCUIT", "Клиринговая схема", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LTYPE = new DocumentFieldFilterable("LTYPE", "Тип лимита", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc PAYERBIC = new DocumentFieldLink("PAYERBIC", "БИК плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc SUM_LIM = new DocumentFieldFilterable("SUM_LIM", "Значение лимита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_UTIL = new DocumentFieldFilterable("SUM_UTIL", "Текущее использование (утилизация) лимита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc UIDS = new DocumentFieldFilterable("UIDS", "УИС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copying the base descriptors comes first, so this type's map includes every base
            // field as well as its own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // BIC and PAYERBIC are declared as DocumentFieldLinkDesc, so they can only be stored
            // in this array because that type is assignable to DocumentFieldFilterableDesc.
            // Otherwise the class would not compile.
            final DocumentFieldFilterableDesc[] fieldDescs = new DocumentFieldFilterableDesc[] {
            ACC,
            AGGREMENTID,
            BIC,
            CLEARING_CIRCUIT,
            IDPACKET,
            LTYPE,
            PAYERBIC,
            SUM_LIM,
            SUM_UTIL,
            TEMP_IDD,
            UIDS,
            VNESHID};

            // Static initialisers run in textual order, so all twelve constants exist before this
            // loop hands each one to the inherited addToMaps with FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(fieldDescs)) {
                addToMaps(field, FIELDS);
            } 

        }
    }
}
