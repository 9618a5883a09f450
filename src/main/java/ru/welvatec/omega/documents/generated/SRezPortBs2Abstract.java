/*
 * Abstract typed wrapper for the s_rez_port_bs2 entity. Its getF/setF accessors move five field
 * codes through the inherited getFieldValue/putFieldValue and cast them. The nested Metadata
 * builds a static FIELDS table once, at class initialization, from the inherited AbstractDocument
 * descriptors plus these five. Unlike SRezPort, it declares only entity-level OID and label
 * constants and has no state tables, and only a concrete subclass can be instantiated.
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

public abstract class SRezPortBs2Abstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in this class's own FIELDS table, so a code registered only on SRezPort,
     * such as STAVKA, returns null here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRezPortBs2Abstract() {
    }

    public SRezPortBs2Abstract(Row row) {
        super(row);
    }

    public final static Long ENTITY_OID = 1005232L;
    public final static String ENTITY_LABEL = "s_rez_port_bs2";

    public String getFBs2(){
        return (String) getFieldValue("BS2");
    }
    public void setFBs2(String value){
        putFieldValue("BS2", value);
    }


    /**
     * DBEG here is a descriptor separate from SRezPort's DBEG and carries its own label. It pairs
     * with DEND, and both are DATE values cast to java.sql.Date.
     */
    public Date getFDbeg(){
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }


    public Date getFDend(){
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }


    public String getFRezlsBs2(){
        return (String) getFieldValue("REZLS_BS2");
    }
    public void setFRezlsBs2(String value){
        putFieldValue("REZLS_BS2", value);
    }


    public Number getFVneshid(){
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }


    /**
     * Returns the shared static map; this class overrides neither getStates nor getStatesByOid.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRezPortBs2Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


        public final static DocumentFieldLinkDesc BS2 = new DocumentFieldLink("BS2", "Балансовый счет (2-го порядка)", DocumentFieldType.LINK, "s_plan1", null);

        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        public final static DocumentFieldLinkDesc REZLS_BS2 = new DocumentFieldLink("REZLS_BS2", "Счет резерва", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The same ordering rule as in SRezPort applies: the descriptors above are initialized
            // before this block runs, and parent entries go in before the five own ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(BS2, DBEG, DEND, REZLS_BS2, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
