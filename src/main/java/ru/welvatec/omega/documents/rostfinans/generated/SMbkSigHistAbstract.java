/*
 * Extends the parent signature document with four string fields for the bank's side, reading and
 * writing each one through the inherited getFieldValue and putFieldValue calls, keyed by a field
 * code. A nested Metadata class builds one static map of field descriptors by copying the parent's
 * map and then adding the four new descriptors. Both getMetadata and getFieldDescription read that
 * map. Each code string in the accessors must match its descriptor code in Metadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.generated.SMbkSigAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkSigHistAbstract
    extends SMbkSigAbstract
    implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1005687L;
    public static final String ENTITY_LABEL = "s_mbk_sig_hist";

    /**
     * HashMap.get returns null for a code that is not in the map. Parent field codes resolve too,
     * because FIELDS also holds the parent's entries.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkSigHistAbstract() {
    }

    public SMbkSigHistAbstract(Row row) {
        super(row);
    }




    public String getFStBankHist() {
        // The cast assumes the stored value is a String or null. Any other type throws
        // ClassCastException here.
        return (String)getFieldValue("ST_BANK_HIST");
    }

    public void setFStBankHist(String value) {
        putFieldValue("ST_BANK_HIST", value);
    }






    public String getFStBankLHist() {
        return (String)getFieldValue("ST_BANK_L_HIST");
    }

    public void setFStBankLHist(String value) {
        putFieldValue("ST_BANK_L_HIST", value);
    }






    public String getFStBankPodHist() {
        return (String)getFieldValue("ST_BANK_POD_HIST");
    }

    public void setFStBankPodHist(String value) {
        putFieldValue("ST_BANK_POD_HIST", value);
    }






    public String getFStBankRecHist() {
        return (String)getFieldValue("ST_BANK_REC_HIST");
    }

    public void setFStBankRecHist(String value) {
        putFieldValue("ST_BANK_REC_HIST", value);
    }








    /**
     * Returns the shared static map itself, so a change made through it is seen by every instance
     * and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }



    public static class Metadata
        extends SMbkSigAbstract.Metadata {








        /**
         * Filled once, in the static block below, when Metadata is initialized.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc ST_BANK_HIST = new DocumentFieldFilterable("ST_BANK_HIST", "Сторона банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ST_BANK_L_HIST = new DocumentFieldFilterable("ST_BANK_L_HIST", "Cторона банка в лице", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ST_BANK_POD_HIST = new DocumentFieldFilterable("ST_BANK_POD_HIST", "Подпись банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ST_BANK_REC_HIST = new DocumentFieldFilterable("ST_BANK_REC_HIST", "Реквизиты  банка и должность", DocumentFieldType.STRING);










        static {
            // Metadata extends the parent Metadata, so the parent's static initialization runs
            // before this block and its FIELDS is already filled when copied here.
            FIELDS.putAll(SMbkSigAbstract.Metadata.FIELDS);
            List<? extends DocumentFieldDesc> list = Arrays.asList(
            new DocumentFieldFilterableDesc[] {
                            ST_BANK_HIST, ST_BANK_L_HIST,
                ST_BANK_POD_HIST,
                ST_BANK_REC_HIST,
                    });
            for (DocumentFieldDesc field: list) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
