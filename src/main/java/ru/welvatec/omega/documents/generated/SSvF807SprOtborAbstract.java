/*
 * Typed accessors and field metadata for the abstract s_sv_f807_spr_otbor document, covering
 * dates, a flag, link, mask, operation and numeric id fields. Each accessor casts or stores a
 * value through the inherited getFieldValue or putFieldValue, under the code of the matching
 * Metadata descriptor. Metadata fills one static FIELDS map, shared by all instances, with the
 * parent's entries followed by the nine descriptors declared here. LINK_POID carries the same
 * string that SSvF807SprPitems uses as its ENTITY_LABEL.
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

public abstract class SSvF807SprOtborAbstract extends AbstractDocument implements Document{

    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();

    public static final Long ENTITY_OID = 1008999L;
    public static final String ENTITY_LABEL = "s_sv_f807_spr_otbor";

    /**
     * Reads the shared static map; a code absent from it returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        return Metadata.FIELDS.get(code);
    }

    public SSvF807SprOtborAbstract() {
        super();
    }

    /**
     * Hands the row to the AbstractDocument constructor. Because this class is abstract, it is
     * only instantiated through a subclass.
     */
    public SSvF807SprOtborAbstract(Row row) {
        super(row);
    }

    /**
     * Date here is java.sql.Date, which matches the DATE type of the DBEG descriptor; if the field
     * holds a value of another class, the cast throws ClassCastException, while a null passes
     * through as null.
     */
    public Date getFDbeg(){
        return (Date)getFieldValue("DBEG");
    }
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }

    public Date getFDend(){
        return (Date)getFieldValue("DEND");
    }
    public void setFDend(Date value){
        putFieldValue("DEND", value);
    }

    public Boolean getFDisabled(){
        return (Boolean)getFieldValue("DISABLED");
    }
    public void setFDisabled(Boolean value){
        putFieldValue("DISABLED", value);
    }

    /**
     * The LINK field is read and written as a String; its descriptor is LINK_POID in Metadata.
     */
    public String getFLinkPoid(){
        return (String)getFieldValue("LINK_POID");
    }
    public void setFLinkPoid(String value){
        putFieldValue("LINK_POID", value);
    }

    public String getFLinkPoidF110(){
        return (String)getFieldValue("LINK_POID_F110");
    }
    public void setFLinkPoidF110(String value){
        putFieldValue("LINK_POID_F110", value);
    }

    public String getFLsMask(){
        return (String)getFieldValue("LS_MASK");
    }
    public void setFLsMask(String value){
        putFieldValue("LS_MASK", value);
    }

    public Number getFOid(){
        return (Number)getFieldValue("OID");
    }
    public void setFOid(Number value){
        putFieldValue("OID", value);
    }

    /**
     * OPERAT is declared with the SELECT type but is handled here as a plain String.
     */
    public String getFOperat(){
        return (String)getFieldValue("OPERAT");
    }
    public void setFOperat(String value){
        putFieldValue("OPERAT", value);
    }

    /**
     * POID and OID are separate NUMBER fields exposed as Number, so the caller picks the concrete
     * numeric form, for example with longValue().
     */
    public Number getFPoid(){
        return (Number)getFieldValue("POID");
    }
    public void setFPoid(Number value){
        putFieldValue("POID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
        /**
         * The fourth argument equals SSvF807SprPitems.ENTITY_LABEL, and the fifth is passed as
         * null; LINK_POID_F110 below follows the same pattern with a different label string.
         */
        public static final DocumentFieldLinkDesc LINK_POID = new DocumentFieldLink("LINK_POID", "Другие показатели", DocumentFieldType.LINK, "s_sv_f807_spr_pitems", null);
        public static final DocumentFieldLinkDesc LINK_POID_F110 = new DocumentFieldLink("LINK_POID_F110", "Показатели ф.110", DocumentFieldType.LINK, "s_sv_f110_spr_pitems", null);
        public static final DocumentFieldFilterableDesc LS_MASK = new DocumentFieldFilterable("LS_MASK", "Маска символа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc POID = new DocumentFieldFilterable("POID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        
        static {
            // Static initializers run in textual order, so all nine constants above are already
            // set when this runs; moving the block above them would make the loop add nulls.
            // Parent entries go in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList keeps the listed order, so the nine fields are added exactly in this
            // sequence.
            for (DocumentFieldDesc field : Arrays.asList(DBEG,DEND,DISABLED,LINK_POID,LINK_POID_F110,LS_MASK,OID,OPERAT,POID)){
                addToMaps(field, FIELDS);
            }
            
        }

    }

}
