/*
 * Abstract base for documents of entity s_mu_da_inv_auto, with typed accessors for twelve fields
 * held in AbstractDocument's generic value storage. Getter return types follow the descriptor
 * types: BEG_DATE and END_DATE are java.sql.Date, INVID and MOTOR are Number, and the other eight
 * are String. The nested Metadata builds FIELDS once, at class initialization, from
 * AbstractDocument's descriptors plus these twelve. getMetadata and getFieldDescription read that
 * map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuDaInvAutoAbstract
        extends AbstractDocument
        implements Document {
        
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1006865L;
    public static final String ENTITY_LABEL = "s_mu_da_inv_auto";
    
    /**
     * This static method reads this class's merged FIELDS and is hidden, not overridden, by a
     * same-named static in a subclass. A code with no entry returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) 
    {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMuDaInvAutoAbstract() {
        super();
    }

    /**
     * Only forwards the row; any loading of field values happens in AbstractDocument.
     */
    public SMuDaInvAutoAbstract(Row row) {

        super(row);
    }

    // BEG_DATE
    
    public Date getFBegDate() {
        // A stored null comes back as null, and a value that is not a java.sql.Date throws
        // ClassCastException.
        return (Date) getFieldValue("BEG_DATE");
    }
    public void setFBegDate(Date value) {
        this.putFieldValue("BEG_DATE", value);
    }    
        
    // END_DATE
    
    public Date getFEndDate() {
        return (Date) getFieldValue("END_DATE");
    }
    public void setFEndDate(Date value) {
        // Stored independently of BEG_DATE; nothing in this class compares the two dates.
        this.putFieldValue("END_DATE", value);
    }    
        
    // INVID
    
    public Number getFInvid() {
        // Number-typed, and its descriptor carries the same caption string as VNESHID in the
        // s_mu_da_inv2 base.
        return (Number) getFieldValue("INVID");
    }
    public void setFInvid(Number value) {
        this.putFieldValue("INVID", value);
    }    
        
    // MASSA
    
    public String getFMassa() {
        // MASSA is typed STRING in its descriptor, so the value comes back as text, and any
        // numeric use needs parsing by the caller.
        return (String) getFieldValue("MASSA");
    }
    public void setFMassa(String value) {
        this.putFieldValue("MASSA", value);
    }    
        
    // MAS_GRZ
    
    public String getFMasGrz() {
        return (String) getFieldValue("MAS_GRZ");
    }
    public void setFMasGrz(String value) {
        this.putFieldValue("MAS_GRZ", value);
    }    
        
    // MOTOR
    
    public Number getFMotor() {
        // MOTOR is NUMBER-typed, unlike the STRING-typed MASSA and PROBEG, so callers get a Number
        // here.
        return (Number) getFieldValue("MOTOR");
    }
    public void setFMotor(Number value) {
        this.putFieldValue("MOTOR", value);
    }    
        
    // NUM_DRV
    
    public String getFNumDrv() {
        return (String) getFieldValue("NUM_DRV");
    }
    public void setFNumDrv(String value) {
        this.putFieldValue("NUM_DRV", value);
    }    
        
    // NUM_SCH
    
    public String getFNumSch() {
        return (String) getFieldValue("NUM_SCH");
    }
    public void setFNumSch(String value) {
        this.putFieldValue("NUM_SCH", value);
    }    
        
    // NUM_TP
    
    public String getFNumTp() {
        return (String) getFieldValue("NUM_TP");
    }
    public void setFNumTp(String value) {
        this.putFieldValue("NUM_TP", value);
    }    
        
    // PROBEG
    
    public String getFProbeg() {
        // Text, as its descriptor is STRING-typed. A stored String is returned as is, while a
        // stored Long would fail the cast.
        return (String) getFieldValue("PROBEG");
    }
    public void setFProbeg(String value) {
        this.putFieldValue("PROBEG", value);
    }    
        
    // REG_NUM
    
    public String getFRegNum() {
        return (String) getFieldValue("REG_NUM");
    }
    public void setFRegNum(String value) {
        // A null value goes straight to putFieldValue; this class checks neither format nor
        // length.
        this.putFieldValue("REG_NUM", value);
    }    
        
    // VIN_NUM
    
    public String getFVinNum() {
        // Like the other accessors, this one keeps no copy of the value and reads and writes
        // through the inherited storage on each call.
        return (String) getFieldValue("VIN_NUM");
    }
    public void setFVinNum(String value) {
        this.putFieldValue("VIN_NUM", value);
    }    
        

    // Metadata

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() 
    {
        // Marked @Override, so a supertype declares it. It returns the static merged map, so
        // generic code sees these twelve fields along with the inherited ones.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
        // BEG_DATE
        
        public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable("BEG_DATE", "\u0414\u0430\u0442\u0430 \u0432\u0432\u043e\u0434\u0430 \u0432 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u044e", DocumentFieldType.DATE);
        
        // END_DATE
        
        public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable("END_DATE", "\u0414\u0430\u0442\u0430 \u0441\u043d\u044f\u0442\u0438\u044f \u0441 \u0443\u0447\u0451\u0442\u0430 \u0432 \u0413\u0418\u0411\u0414\u0414", DocumentFieldType.DATE);
        
        // INVID
        
        public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "\u041f\u043e\u043b\u0435 \u0441\u0432\u044f\u0437\u0438 \u0441 \"\u041c\u0430\u0441\u0442\u0435\u0440\"", DocumentFieldType.NUMBER);
        
        // MASSA
        
        public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA", ("\u041c\u0430\u0441\u0441"+"\u0430 \u043e\u0431"+"\u044a\u0435\u043a\u0442\u0430 \u043f\u043e \u043f\u0430"+"\u0441\u043f\u043e\u0440"+"\u0442\u0443"), DocumentFieldType.STRING);
        
        // MAS_GRZ
        
        public static final DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable("MAS_GRZ", ("\u0413\u0440\u0443\u0437\u043e\u043f"+"\u043e\u0434\u044a\u0435\u043c\u043d\u043e\u0441\u0442\u044c"), DocumentFieldType.STRING);
        
        // MOTOR
        
        public static final DocumentFieldFilterableDesc MOTOR = new DocumentFieldFilterable("MOTOR", "\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c \u0434\u0432\u0438\u0433\u0430\u0442\u0435\u043b\u044f, \u043b.\u0441.", DocumentFieldType.NUMBER);
        
        // NUM_DRV
        
        public static final DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable("NUM_DRV", ("\u041d\u043e\u043c\u0435\u0440 \u0434\u0432"+"\u0438\u0433\u0430\u0442\u0435\u043b\u044f"), DocumentFieldType.STRING);
        
        // NUM_SCH
        
        public static final DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable("NUM_SCH", ("\u041d\u043e\u043c\u0435\u0440 \u0448\u0430"+"\u0441\u0441\u0438"), DocumentFieldType.STRING);
        
        // NUM_TP
        
        public static final DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable("NUM_TP", ("\u041d\u043e\u043c\u0435\u0440 \u0442\u0435"+"\u0445\u043d\u0438\u0447\u0435\u0441"+"\u043a\u043e\u0433\u043e \u043f\u0430"+"\u0441\u043f\u043e\u0440"+"\u0442\u0430"), DocumentFieldType.STRING);
        
        // PROBEG
        
        public static final DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable("PROBEG", "\u041f\u0440\u043e\u0431\u0435\u0433 \u0441 \u043d\u0430\u0447\u0430\u043b\u0430 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u0438", DocumentFieldType.STRING);
        
        // REG_NUM
        
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440", DocumentFieldType.STRING);
        
        // VIN_NUM
        
        public static final DocumentFieldFilterableDesc VIN_NUM = new DocumentFieldFilterable("VIN_NUM", "VIN \u0430\u0432\u0442\u043e\u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0430", DocumentFieldType.STRING);
        
        static {
        
            // Inherited descriptors are copied first. The superclass Metadata was initialized
            // before this class, so its FIELDS is complete at this point.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // Arrays.asList gives a fixed-size list in declaration order, and addToMaps is called
            // once for each entry in that order.
            List<DocumentFieldDesc> fields = Arrays.asList(
                    BEG_DATE,
                    END_DATE,
                    INVID,
                    MASSA,
                    MAS_GRZ,
                    MOTOR,
                    NUM_DRV,
                    NUM_SCH,
                    NUM_TP,
                    PROBEG,
                    REG_NUM,
                    VIN_NUM
            );
    
            for (DocumentFieldDesc field: fields) addToMaps(field, FIELDS);
    
        }

    }    
}
