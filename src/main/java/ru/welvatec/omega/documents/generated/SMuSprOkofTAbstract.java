/*
 * Forms the abstract base for documents of the s_mu_spr_okof_t entity. It fixes the entity OID and
 * label and provides accessors for KOD_OKOF_2, NAME and VNESHID. It declares no document OID or
 * label and no state maps. getMetadata and the static getFieldDescription read Metadata.FIELDS,
 * which the static block fills once with the base fields and these three.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSprOkofTAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Only entity identifiers are defined here; this class itself overrides neither getEntityOID
     * nor getEntityLabel.
     */
    public static final Long ENTITY_OID = 1007603L;
    public static final String ENTITY_LABEL = "s_mu_spr_okof_t";

    /**
     * Static, so calling it through a subclass name still reads this class's Metadata unless the
     * subclass declares its own method with this signature.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSprOkofTAbstract() {
    }

    /**
     * Passes the row up to AbstractDocument; subclasses reach it through this constructor.
     */
    public SMuSprOkofTAbstract(Row row) {
        super(row);
    }


    public String getFKodOkof2(){
        return getFieldValue("KOD_OKOF_2");
    }

    public void setFKodOkof2(String value){
        putFieldValue("KOD_OKOF_2", value);
    }

    public String getFName(){
        return getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    /**
     * VNESHID is typed NUMBER in Metadata, so it is read and written as Number.
     */
    public Number getFVneshid(){
        return getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Unlike the concrete documents, this Metadata declares no STATES maps. FIELDS hides the
         * inherited base map.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc KOD_OKOF_2 = new DocumentFieldFilterable("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // Runs after the three descriptors are initialized, because static code executes in
            // text order. The base fields are copied in before KOD_OKOF_2, NAME and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(KOD_OKOF_2, NAME, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
