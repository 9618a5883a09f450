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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This abstract document type gets all of its fields through getFieldValue and putFieldValue,
 * keyed by the upper-case field code. Every accessor's key and cast type must agree with the
 * descriptor of the same name in Metadata.
 */
public abstract class SRkoOedBnkAllAbstract extends AbstractDocument implements Document {

    /**
     * This is a static lookup, so it works without an instance. The first call triggers the
     * Metadata class initialization, which fills FIELDS. It returns null when the code is not
     * registered, because HashMap.get returns null for an absent key. The lookup is case-sensitive
     * and exact, so "acc_b0" does not find ACC_B0.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * These instance field initializers run only after the superclass constructor returns. Any
     * code reached from AbstractDocument's constructors, including the Row constructor, sees both
     * maps as null. Each instance gets its own pair of maps, so values are never shared between
     * documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * This map is typed String to String, separate from convertedValues, so the two can hold
     * different forms of the same field under the same code.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The no-argument form leaves population to the setters or the base class. It exists alongside
     * the Row form so subclasses can be created empty.
     */
    public SRkoOedBnkAllAbstract() {
        super();
    }

    /**
     * The row is passed straight to the base constructor. Any filling of field values from the row
     * happens there, before this class's instance maps are assigned.
     */
    public SRkoOedBnkAllAbstract(Row row) {
        super(row);
    }

    
    /**
     * Compare this with equals, not ==. The value 1005030 lies outside the -128 to 127 range that
     * Long.valueOf caches, so two boxed Longs holding it need not be the same object. Being a
     * boxed Long, it is not a compile-time constant, so other classes read it at run time.
     */
    public final static Long ENTITY_OID = 1005030L;
    
    
    /**
     * This is a compile-time String constant, so classes that reference it copy the text into
     * their own compiled code. After changing it, every class that uses it must be recompiled, or
     * that class keeps the old label.
     */
    public final static String ENTITY_LABEL = "s_rko_oed_bnk_all";
    
    
    
      
    /**
     * Code: ACC_B0, Label: ACC_B0
     * @return {@link java.lang.String} 
     */
    public String getFAccB0() {
        // Every getter casts whatever the base class holds under its code. A null value passes the
        // cast and comes back as null. A stored object of another type throws ClassCastException
        // here, not when it was stored. The key literal must be exactly the Metadata code.
        // Renaming a field means changing the getter, the setter and the descriptor together.
        return (String)getFieldValue("ACC_B0");
    }
                
    
        
    /**
     * Code: ACC_B0, Label: ACC_B0
     * @param value {@link java.lang.String} 
     */
    public void setFAccB0(String value) {
        // Every setter stores under the same literal as its getter. A mismatch between the two
        // strings would make a written value unreadable through the paired getter.
        putFieldValue("ACC_B0", value);
    }
                
    
      
    /**
     * Code: ACC_B3, Label: ACC_B3
     * @return {@link java.lang.String} 
     */
    public String getFAccB3() {
        return (String)getFieldValue("ACC_B3");
    }
                
    
        
    /**
     * Code: ACC_B3, Label: ACC_B3
     * @param value {@link java.lang.String} 
     */
    public void setFAccB3(String value) {
        putFieldValue("ACC_B3", value);
    }
                
    
      
    /**
     * Code: ACC_COR_B0, Label: ACC_COR_B0
     * @return {@link java.lang.String} 
     */
    public String getFAccCorB0() {
        return (String)getFieldValue("ACC_COR_B0");
    }
                
    
        
    /**
     * Code: ACC_COR_B0, Label: ACC_COR_B0
     * @param value {@link java.lang.String} 
     */
    public void setFAccCorB0(String value) {
        putFieldValue("ACC_COR_B0", value);
    }
                
    
      
    /**
     * Code: ACC_COR_B3, Label: ACC_COR_B3
     * @return {@link java.lang.String} 
     */
    public String getFAccCorB3() {
        return (String)getFieldValue("ACC_COR_B3");
    }
                
    
        
    /**
     * Code: ACC_COR_B3, Label: ACC_COR_B3
     * @param value {@link java.lang.String} 
     */
    public void setFAccCorB3(String value) {
        putFieldValue("ACC_COR_B3", value);
    }
                
    
      
    /**
     * Code: ACTION, Label: ACTION
     * @return {@link java.lang.String} 
     */
    public String getFAction() {
        return (String)getFieldValue("ACTION");
    }
                
    
        
    /**
     * Code: ACTION, Label: ACTION
     * @param value {@link java.lang.String} 
     */
    public void setFAction(String value) {
        putFieldValue("ACTION", value);
    }
                
    
      
    /**
     * Code: ADRESS0, Label: ADRESS0
     * @return {@link java.lang.String} 
     */
    public String getFAdress0() {
        return (String)getFieldValue("ADRESS0");
    }
                
    
        
    /**
     * Code: ADRESS0, Label: ADRESS0
     * @param value {@link java.lang.String} 
     */
    public void setFAdress0(String value) {
        putFieldValue("ADRESS0", value);
    }
                
    
      
    /**
     * Code: ADRESS1, Label: ADRESS1
     * @return {@link java.lang.String} 
     */
    public String getFAdress1() {
        return (String)getFieldValue("ADRESS1");
    }
                
    
        
    /**
     * Code: ADRESS1, Label: ADRESS1
     * @param value {@link java.lang.String} 
     */
    public void setFAdress1(String value) {
        putFieldValue("ADRESS1", value);
    }
                
    
      
    /**
     * Code: ADRESS2, Label: ADRESS2
     * @return {@link java.lang.String} 
     */
    public String getFAdress2() {
        return (String)getFieldValue("ADRESS2");
    }
                
    
        
    /**
     * Code: ADRESS2, Label: ADRESS2
     * @param value {@link java.lang.String} 
     */
    public void setFAdress2(String value) {
        putFieldValue("ADRESS2", value);
    }
                
    
      
    /**
     * Code: ADRESS3, Label: ADRESS3
     * @return {@link java.lang.String} 
     */
    public String getFAdress3() {
        return (String)getFieldValue("ADRESS3");
    }
                
    
        
    /**
     * Code: ADRESS3, Label: ADRESS3
     * @param value {@link java.lang.String} 
     */
    public void setFAdress3(String value) {
        putFieldValue("ADRESS3", value);
    }
                
    
      
    /**
     * Code: ADRESS4, Label: ADRESS4
     * @return {@link java.lang.String} 
     */
    public String getFAdress4() {
        return (String)getFieldValue("ADRESS4");
    }
                
    
        
    /**
     * Code: ADRESS4, Label: ADRESS4
     * @param value {@link java.lang.String} 
     */
    public void setFAdress4(String value) {
        putFieldValue("ADRESS4", value);
    }
                
    
      
    /**
     * Code: ADRESS_D0, Label: ADRESS_D0
     * @return {@link java.lang.String} 
     */
    public String getFAdressD0() {
        return (String)getFieldValue("ADRESS_D0");
    }
                
    
        
    /**
     * Code: ADRESS_D0, Label: ADRESS_D0
     * @param value {@link java.lang.String} 
     */
    public void setFAdressD0(String value) {
        putFieldValue("ADRESS_D0", value);
    }
                
    
      
    /**
     * Code: ADRESS_D1, Label: ADRESS_D1
     * @return {@link java.lang.String} 
     */
    public String getFAdressD1() {
        return (String)getFieldValue("ADRESS_D1");
    }
                
    
        
    /**
     * Code: ADRESS_D1, Label: ADRESS_D1
     * @param value {@link java.lang.String} 
     */
    public void setFAdressD1(String value) {
        putFieldValue("ADRESS_D1", value);
    }
                
    
      
    /**
     * Code: ADRESS_D2, Label: ADRESS_D2
     * @return {@link java.lang.String} 
     */
    public String getFAdressD2() {
        return (String)getFieldValue("ADRESS_D2");
    }
                
    
        
    /**
     * Code: ADRESS_D2, Label: ADRESS_D2
     * @param value {@link java.lang.String} 
     */
    public void setFAdressD2(String value) {
        putFieldValue("ADRESS_D2", value);
    }
                
    
      
    /**
     * Code: ADRESS_D3, Label: ADRESS_D3
     * @return {@link java.lang.String} 
     */
    public String getFAdressD3() {
        return (String)getFieldValue("ADRESS_D3");
    }
                
    
        
    /**
     * Code: ADRESS_D3, Label: ADRESS_D3
     * @param value {@link java.lang.String} 
     */
    public void setFAdressD3(String value) {
        putFieldValue("ADRESS_D3", value);
    }
                
    
      
    /**
     * Code: ADRESS_D4, Label: ADRESS_D4
     * @return {@link java.lang.String} 
     */
    public String getFAdressD4() {
        return (String)getFieldValue("ADRESS_D4");
    }
                
    
        
    /**
     * Code: ADRESS_D4, Label: ADRESS_D4
     * @param value {@link java.lang.String} 
     */
    public void setFAdressD4(String value) {
        putFieldValue("ADRESS_D4", value);
    }
                
    
      
    /**
     * Code: ADRESS_G0, Label: ADRESS_G0
     * @return {@link java.lang.String} 
     */
    public String getFAdressG0() {
        return (String)getFieldValue("ADRESS_G0");
    }
                
    
        
    /**
     * Code: ADRESS_G0, Label: ADRESS_G0
     * @param value {@link java.lang.String} 
     */
    public void setFAdressG0(String value) {
        putFieldValue("ADRESS_G0", value);
    }
                
    
      
    /**
     * Code: ADRESS_G1, Label: ADRESS_G1
     * @return {@link java.lang.String} 
     */
    public String getFAdressG1() {
        return (String)getFieldValue("ADRESS_G1");
    }
                
    
        
    /**
     * Code: ADRESS_G1, Label: ADRESS_G1
     * @param value {@link java.lang.String} 
     */
    public void setFAdressG1(String value) {
        putFieldValue("ADRESS_G1", value);
    }
                
    
      
    /**
     * Code: ADRESS_G2, Label: ADRESS_G2
     * @return {@link java.lang.String} 
     */
    public String getFAdressG2() {
        return (String)getFieldValue("ADRESS_G2");
    }
                
    
        
    /**
     * Code: ADRESS_G2, Label: ADRESS_G2
     * @param value {@link java.lang.String} 
     */
    public void setFAdressG2(String value) {
        putFieldValue("ADRESS_G2", value);
    }
                
    
      
    /**
     * Code: ADRESS_G3, Label: ADRESS_G3
     * @return {@link java.lang.String} 
     */
    public String getFAdressG3() {
        return (String)getFieldValue("ADRESS_G3");
    }
                
    
        
    /**
     * Code: ADRESS_G3, Label: ADRESS_G3
     * @param value {@link java.lang.String} 
     */
    public void setFAdressG3(String value) {
        putFieldValue("ADRESS_G3", value);
    }
                
    
      
    /**
     * Code: ADRESS_G4, Label: ADRESS_G4
     * @return {@link java.lang.String} 
     */
    public String getFAdressG4() {
        return (String)getFieldValue("ADRESS_G4");
    }
                
    
        
    /**
     * Code: ADRESS_G4, Label: ADRESS_G4
     * @param value {@link java.lang.String} 
     */
    public void setFAdressG4(String value) {
        putFieldValue("ADRESS_G4", value);
    }
                
    
      
    /**
     * Code: ADRESS_K0, Label: ADRESS_K0
     * @return {@link java.lang.String} 
     */
    public String getFAdressK0() {
        return (String)getFieldValue("ADRESS_K0");
    }
                
    
        
    /**
     * Code: ADRESS_K0, Label: ADRESS_K0
     * @param value {@link java.lang.String} 
     */
    public void setFAdressK0(String value) {
        putFieldValue("ADRESS_K0", value);
    }
                
    
      
    /**
     * Code: ADRESS_K1, Label: ADRESS_K1
     * @return {@link java.lang.String} 
     */
    public String getFAdressK1() {
        return (String)getFieldValue("ADRESS_K1");
    }
                
    
        
    /**
     * Code: ADRESS_K1, Label: ADRESS_K1
     * @param value {@link java.lang.String} 
     */
    public void setFAdressK1(String value) {
        putFieldValue("ADRESS_K1", value);
    }
                
    
      
    /**
     * Code: ADRESS_K2, Label: ADRESS_K2
     * @return {@link java.lang.String} 
     */
    public String getFAdressK2() {
        return (String)getFieldValue("ADRESS_K2");
    }
                
    
        
    /**
     * Code: ADRESS_K2, Label: ADRESS_K2
     * @param value {@link java.lang.String} 
     */
    public void setFAdressK2(String value) {
        putFieldValue("ADRESS_K2", value);
    }
                
    
      
    /**
     * Code: ADRESS_K3, Label: ADRESS_K3
     * @return {@link java.lang.String} 
     */
    public String getFAdressK3() {
        return (String)getFieldValue("ADRESS_K3");
    }
                
    
        
    /**
     * Code: ADRESS_K3, Label: ADRESS_K3
     * @param value {@link java.lang.String} 
     */
    public void setFAdressK3(String value) {
        putFieldValue("ADRESS_K3", value);
    }
                
    
      
    /**
     * Code: ADRESS_K4, Label: ADRESS_K4
     * @return {@link java.lang.String} 
     */
    public String getFAdressK4() {
        return (String)getFieldValue("ADRESS_K4");
    }
                
    
        
    /**
     * Code: ADRESS_K4, Label: ADRESS_K4
     * @param value {@link java.lang.String} 
     */
    public void setFAdressK4(String value) {
        putFieldValue("ADRESS_K4", value);
    }
                
    
      
    /**
     * Code: ADRESS_O0, Label: ADRESS_O0
     * @return {@link java.lang.String} 
     */
    public String getFAdressO0() {
        return (String)getFieldValue("ADRESS_O0");
    }
                
    
        
    /**
     * Code: ADRESS_O0, Label: ADRESS_O0
     * @param value {@link java.lang.String} 
     */
    public void setFAdressO0(String value) {
        putFieldValue("ADRESS_O0", value);
    }
                
    
      
    /**
     * Code: ADRESS_O1, Label: ADRESS_O1
     * @return {@link java.lang.String} 
     */
    public String getFAdressO1() {
        return (String)getFieldValue("ADRESS_O1");
    }
                
    
        
    /**
     * Code: ADRESS_O1, Label: ADRESS_O1
     * @param value {@link java.lang.String} 
     */
    public void setFAdressO1(String value) {
        putFieldValue("ADRESS_O1", value);
    }
                
    
      
    /**
     * Code: ADRESS_O2, Label: ADRESS_O2
     * @return {@link java.lang.String} 
     */
    public String getFAdressO2() {
        return (String)getFieldValue("ADRESS_O2");
    }
                
    
        
    /**
     * Code: ADRESS_O2, Label: ADRESS_O2
     * @param value {@link java.lang.String} 
     */
    public void setFAdressO2(String value) {
        putFieldValue("ADRESS_O2", value);
    }
                
    
      
    /**
     * Code: ADRESS_O3, Label: ADRESS_O3
     * @return {@link java.lang.String} 
     */
    public String getFAdressO3() {
        return (String)getFieldValue("ADRESS_O3");
    }
                
    
        
    /**
     * Code: ADRESS_O3, Label: ADRESS_O3
     * @param value {@link java.lang.String} 
     */
    public void setFAdressO3(String value) {
        putFieldValue("ADRESS_O3", value);
    }
                
    
      
    /**
     * Code: ADRESS_O4, Label: ADRESS_O4
     * @return {@link java.lang.String} 
     */
    public String getFAdressO4() {
        return (String)getFieldValue("ADRESS_O4");
    }
                
    
        
    /**
     * Code: ADRESS_O4, Label: ADRESS_O4
     * @param value {@link java.lang.String} 
     */
    public void setFAdressO4(String value) {
        putFieldValue("ADRESS_O4", value);
    }
                
    
      
    /**
     * Code: ADRESS_R0, Label: ADRESS_R0
     * @return {@link java.lang.String} 
     */
    public String getFAdressR0() {
        return (String)getFieldValue("ADRESS_R0");
    }
                
    
        
    /**
     * Code: ADRESS_R0, Label: ADRESS_R0
     * @param value {@link java.lang.String} 
     */
    public void setFAdressR0(String value) {
        putFieldValue("ADRESS_R0", value);
    }
                
    
      
    /**
     * Code: ADRESS_R1, Label: ADRESS_R1
     * @return {@link java.lang.String} 
     */
    public String getFAdressR1() {
        return (String)getFieldValue("ADRESS_R1");
    }
                
    
        
    /**
     * Code: ADRESS_R1, Label: ADRESS_R1
     * @param value {@link java.lang.String} 
     */
    public void setFAdressR1(String value) {
        putFieldValue("ADRESS_R1", value);
    }
                
    
      
    /**
     * Code: ADRESS_R2, Label: ADRESS_R2
     * @return {@link java.lang.String} 
     */
    public String getFAdressR2() {
        return (String)getFieldValue("ADRESS_R2");
    }
                
    
        
    /**
     * Code: ADRESS_R2, Label: ADRESS_R2
     * @param value {@link java.lang.String} 
     */
    public void setFAdressR2(String value) {
        putFieldValue("ADRESS_R2", value);
    }
                
    
      
    /**
     * Code: ADRESS_R3, Label: ADRESS_R3
     * @return {@link java.lang.String} 
     */
    public String getFAdressR3() {
        return (String)getFieldValue("ADRESS_R3");
    }
                
    
        
    /**
     * Code: ADRESS_R3, Label: ADRESS_R3
     * @param value {@link java.lang.String} 
     */
    public void setFAdressR3(String value) {
        putFieldValue("ADRESS_R3", value);
    }
                
    
      
    /**
     * Code: ADRESS_R4, Label: ADRESS_R4
     * @return {@link java.lang.String} 
     */
    public String getFAdressR4() {
        return (String)getFieldValue("ADRESS_R4");
    }
                
    
        
    /**
     * Code: ADRESS_R4, Label: ADRESS_R4
     * @param value {@link java.lang.String} 
     */
    public void setFAdressR4(String value) {
        putFieldValue("ADRESS_R4", value);
    }
                
    
      
    /**
     * Code: ADRESS_S0, Label: ADRESS_S0
     * @return {@link java.lang.String} 
     */
    public String getFAdressS0() {
        return (String)getFieldValue("ADRESS_S0");
    }
                
    
        
    /**
     * Code: ADRESS_S0, Label: ADRESS_S0
     * @param value {@link java.lang.String} 
     */
    public void setFAdressS0(String value) {
        putFieldValue("ADRESS_S0", value);
    }
                
    
      
    /**
     * Code: ADRESS_S1, Label: ADRESS_S1
     * @return {@link java.lang.String} 
     */
    public String getFAdressS1() {
        return (String)getFieldValue("ADRESS_S1");
    }
                
    
        
    /**
     * Code: ADRESS_S1, Label: ADRESS_S1
     * @param value {@link java.lang.String} 
     */
    public void setFAdressS1(String value) {
        putFieldValue("ADRESS_S1", value);
    }
                
    
      
    /**
     * Code: ADRESS_S2, Label: ADRESS_S2
     * @return {@link java.lang.String} 
     */
    public String getFAdressS2() {
        return (String)getFieldValue("ADRESS_S2");
    }
                
    
        
    /**
     * Code: ADRESS_S2, Label: ADRESS_S2
     * @param value {@link java.lang.String} 
     */
    public void setFAdressS2(String value) {
        putFieldValue("ADRESS_S2", value);
    }
                
    
      
    /**
     * Code: ADRESS_S3, Label: ADRESS_S3
     * @return {@link java.lang.String} 
     */
    public String getFAdressS3() {
        return (String)getFieldValue("ADRESS_S3");
    }
                
    
        
    /**
     * Code: ADRESS_S3, Label: ADRESS_S3
     * @param value {@link java.lang.String} 
     */
    public void setFAdressS3(String value) {
        putFieldValue("ADRESS_S3", value);
    }
                
    
      
    /**
     * Code: ADRESS_S4, Label: ADRESS_S4
     * @return {@link java.lang.String} 
     */
    public String getFAdressS4() {
        return (String)getFieldValue("ADRESS_S4");
    }
                
    
        
    /**
     * Code: ADRESS_S4, Label: ADRESS_S4
     * @param value {@link java.lang.String} 
     */
    public void setFAdressS4(String value) {
        putFieldValue("ADRESS_S4", value);
    }
                
    
      
    /**
     * Code: ADRESS_U0, Label: ADRESS_U0
     * @return {@link java.lang.String} 
     */
    public String getFAdressU0() {
        return (String)getFieldValue("ADRESS_U0");
    }
                
    
        
    /**
     * Code: ADRESS_U0, Label: ADRESS_U0
     * @param value {@link java.lang.String} 
     */
    public void setFAdressU0(String value) {
        putFieldValue("ADRESS_U0", value);
    }
                
    
      
    /**
     * Code: ADRESS_U1, Label: ADRESS_U1
     * @return {@link java.lang.String} 
     */
    public String getFAdressU1() {
        return (String)getFieldValue("ADRESS_U1");
    }
                
    
        
    /**
     * Code: ADRESS_U1, Label: ADRESS_U1
     * @param value {@link java.lang.String} 
     */
    public void setFAdressU1(String value) {
        putFieldValue("ADRESS_U1", value);
    }
                
    
      
    /**
     * Code: ADRESS_U2, Label: ADRESS_U2
     * @return {@link java.lang.String} 
     */
    public String getFAdressU2() {
        return (String)getFieldValue("ADRESS_U2");
    }
                
    
        
    /**
     * Code: ADRESS_U2, Label: ADRESS_U2
     * @param value {@link java.lang.String} 
     */
    public void setFAdressU2(String value) {
        putFieldValue("ADRESS_U2", value);
    }
                
    
      
    /**
     * Code: ADRESS_U3, Label: ADRESS_U3
     * @return {@link java.lang.String} 
     */
    public String getFAdressU3() {
        return (String)getFieldValue("ADRESS_U3");
    }
                
    
        
    /**
     * Code: ADRESS_U3, Label: ADRESS_U3
     * @param value {@link java.lang.String} 
     */
    public void setFAdressU3(String value) {
        putFieldValue("ADRESS_U3", value);
    }
                
    
      
    /**
     * Code: ADRESS_U4, Label: ADRESS_U4
     * @return {@link java.lang.String} 
     */
    public String getFAdressU4() {
        return (String)getFieldValue("ADRESS_U4");
    }
                
    
        
    /**
     * Code: ADRESS_U4, Label: ADRESS_U4
     * @param value {@link java.lang.String} 
     */
    public void setFAdressU4(String value) {
        putFieldValue("ADRESS_U4", value);
    }
                
    
      
    /**
     * Code: AMR0, Label: AMR0
     * @return {@link java.lang.String} 
     */
    public String getFAmr0() {
        return (String)getFieldValue("AMR0");
    }
                
    
        
    /**
     * Code: AMR0, Label: AMR0
     * @param value {@link java.lang.String} 
     */
    public void setFAmr0(String value) {
        putFieldValue("AMR0", value);
    }
                
    
      
    /**
     * Code: AMR1, Label: AMR1
     * @return {@link java.lang.String} 
     */
    public String getFAmr1() {
        return (String)getFieldValue("AMR1");
    }
                
    
        
    /**
     * Code: AMR1, Label: AMR1
     * @param value {@link java.lang.String} 
     */
    public void setFAmr1(String value) {
        putFieldValue("AMR1", value);
    }
                
    
      
    /**
     * Code: AMR2, Label: AMR2
     * @return {@link java.lang.String} 
     */
    public String getFAmr2() {
        return (String)getFieldValue("AMR2");
    }
                
    
        
    /**
     * Code: AMR2, Label: AMR2
     * @param value {@link java.lang.String} 
     */
    public void setFAmr2(String value) {
        putFieldValue("AMR2", value);
    }
                
    
      
    /**
     * Code: AMR3, Label: AMR3
     * @return {@link java.lang.String} 
     */
    public String getFAmr3() {
        return (String)getFieldValue("AMR3");
    }
                
    
        
    /**
     * Code: AMR3, Label: AMR3
     * @param value {@link java.lang.String} 
     */
    public void setFAmr3(String value) {
        putFieldValue("AMR3", value);
    }
                
    
      
    /**
     * Code: AMR4, Label: AMR4
     * @return {@link java.lang.String} 
     */
    public String getFAmr4() {
        return (String)getFieldValue("AMR4");
    }
                
    
        
    /**
     * Code: AMR4, Label: AMR4
     * @param value {@link java.lang.String} 
     */
    public void setFAmr4(String value) {
        putFieldValue("AMR4", value);
    }
                
    
      
    /**
     * Code: AMR_D0, Label: AMR_D0
     * @return {@link java.lang.String} 
     */
    public String getFAmrD0() {
        return (String)getFieldValue("AMR_D0");
    }
                
    
        
    /**
     * Code: AMR_D0, Label: AMR_D0
     * @param value {@link java.lang.String} 
     */
    public void setFAmrD0(String value) {
        putFieldValue("AMR_D0", value);
    }
                
    
      
    /**
     * Code: AMR_D1, Label: AMR_D1
     * @return {@link java.lang.String} 
     */
    public String getFAmrD1() {
        return (String)getFieldValue("AMR_D1");
    }
                
    
        
    /**
     * Code: AMR_D1, Label: AMR_D1
     * @param value {@link java.lang.String} 
     */
    public void setFAmrD1(String value) {
        putFieldValue("AMR_D1", value);
    }
                
    
      
    /**
     * Code: AMR_D2, Label: AMR_D2
     * @return {@link java.lang.String} 
     */
    public String getFAmrD2() {
        return (String)getFieldValue("AMR_D2");
    }
                
    
        
    /**
     * Code: AMR_D2, Label: AMR_D2
     * @param value {@link java.lang.String} 
     */
    public void setFAmrD2(String value) {
        putFieldValue("AMR_D2", value);
    }
                
    
      
    /**
     * Code: AMR_D3, Label: AMR_D3
     * @return {@link java.lang.String} 
     */
    public String getFAmrD3() {
        return (String)getFieldValue("AMR_D3");
    }
                
    
        
    /**
     * Code: AMR_D3, Label: AMR_D3
     * @param value {@link java.lang.String} 
     */
    public void setFAmrD3(String value) {
        putFieldValue("AMR_D3", value);
    }
                
    
      
    /**
     * Code: AMR_D4, Label: AMR_D4
     * @return {@link java.lang.String} 
     */
    public String getFAmrD4() {
        return (String)getFieldValue("AMR_D4");
    }
                
    
        
    /**
     * Code: AMR_D4, Label: AMR_D4
     * @param value {@link java.lang.String} 
     */
    public void setFAmrD4(String value) {
        putFieldValue("AMR_D4", value);
    }
                
    
      
    /**
     * Code: AMR_G0, Label: AMR_G0
     * @return {@link java.lang.String} 
     */
    public String getFAmrG0() {
        return (String)getFieldValue("AMR_G0");
    }
                
    
        
    /**
     * Code: AMR_G0, Label: AMR_G0
     * @param value {@link java.lang.String} 
     */
    public void setFAmrG0(String value) {
        putFieldValue("AMR_G0", value);
    }
                
    
      
    /**
     * Code: AMR_G1, Label: AMR_G1
     * @return {@link java.lang.String} 
     */
    public String getFAmrG1() {
        return (String)getFieldValue("AMR_G1");
    }
                
    
        
    /**
     * Code: AMR_G1, Label: AMR_G1
     * @param value {@link java.lang.String} 
     */
    public void setFAmrG1(String value) {
        putFieldValue("AMR_G1", value);
    }
                
    
      
    /**
     * Code: AMR_G2, Label: AMR_G2
     * @return {@link java.lang.String} 
     */
    public String getFAmrG2() {
        return (String)getFieldValue("AMR_G2");
    }
                
    
        
    /**
     * Code: AMR_G2, Label: AMR_G2
     * @param value {@link java.lang.String} 
     */
    public void setFAmrG2(String value) {
        putFieldValue("AMR_G2", value);
    }
                
    
      
    /**
     * Code: AMR_G3, Label: AMR_G3
     * @return {@link java.lang.String} 
     */
    public String getFAmrG3() {
        return (String)getFieldValue("AMR_G3");
    }
                
    
        
    /**
     * Code: AMR_G3, Label: AMR_G3
     * @param value {@link java.lang.String} 
     */
    public void setFAmrG3(String value) {
        putFieldValue("AMR_G3", value);
    }
                
    
      
    /**
     * Code: AMR_G4, Label: AMR_G4
     * @return {@link java.lang.String} 
     */
    public String getFAmrG4() {
        return (String)getFieldValue("AMR_G4");
    }
                
    
        
    /**
     * Code: AMR_G4, Label: AMR_G4
     * @param value {@link java.lang.String} 
     */
    public void setFAmrG4(String value) {
        putFieldValue("AMR_G4", value);
    }
                
    
      
    /**
     * Code: AMR_K0, Label: AMR_K0
     * @return {@link java.lang.String} 
     */
    public String getFAmrK0() {
        return (String)getFieldValue("AMR_K0");
    }
                
    
        
    /**
     * Code: AMR_K0, Label: AMR_K0
     * @param value {@link java.lang.String} 
     */
    public void setFAmrK0(String value) {
        putFieldValue("AMR_K0", value);
    }
                
    
      
    /**
     * Code: AMR_K1, Label: AMR_K1
     * @return {@link java.lang.String} 
     */
    public String getFAmrK1() {
        return (String)getFieldValue("AMR_K1");
    }
                
    
        
    /**
     * Code: AMR_K1, Label: AMR_K1
     * @param value {@link java.lang.String} 
     */
    public void setFAmrK1(String value) {
        putFieldValue("AMR_K1", value);
    }
                
    
      
    /**
     * Code: AMR_K2, Label: AMR_K2
     * @return {@link java.lang.String} 
     */
    public String getFAmrK2() {
        return (String)getFieldValue("AMR_K2");
    }
                
    
        
    /**
     * Code: AMR_K2, Label: AMR_K2
     * @param value {@link java.lang.String} 
     */
    public void setFAmrK2(String value) {
        putFieldValue("AMR_K2", value);
    }
                
    
      
    /**
     * Code: AMR_K3, Label: AMR_K3
     * @return {@link java.lang.String} 
     */
    public String getFAmrK3() {
        return (String)getFieldValue("AMR_K3");
    }
                
    
        
    /**
     * Code: AMR_K3, Label: AMR_K3
     * @param value {@link java.lang.String} 
     */
    public void setFAmrK3(String value) {
        putFieldValue("AMR_K3", value);
    }
                
    
      
    /**
     * Code: AMR_K4, Label: AMR_K4
     * @return {@link java.lang.String} 
     */
    public String getFAmrK4() {
        return (String)getFieldValue("AMR_K4");
    }
                
    
        
    /**
     * Code: AMR_K4, Label: AMR_K4
     * @param value {@link java.lang.String} 
     */
    public void setFAmrK4(String value) {
        putFieldValue("AMR_K4", value);
    }
                
    
      
    /**
     * Code: AMR_O0, Label: AMR_O0
     * @return {@link java.lang.String} 
     */
    public String getFAmrO0() {
        return (String)getFieldValue("AMR_O0");
    }
                
    
        
    /**
     * Code: AMR_O0, Label: AMR_O0
     * @param value {@link java.lang.String} 
     */
    public void setFAmrO0(String value) {
        putFieldValue("AMR_O0", value);
    }
                
    
      
    /**
     * Code: AMR_O1, Label: AMR_O1
     * @return {@link java.lang.String} 
     */
    public String getFAmrO1() {
        return (String)getFieldValue("AMR_O1");
    }
                
    
        
    /**
     * Code: AMR_O1, Label: AMR_O1
     * @param value {@link java.lang.String} 
     */
    public void setFAmrO1(String value) {
        putFieldValue("AMR_O1", value);
    }
                
    
      
    /**
     * Code: AMR_O2, Label: AMR_O2
     * @return {@link java.lang.String} 
     */
    public String getFAmrO2() {
        return (String)getFieldValue("AMR_O2");
    }
                
    
        
    /**
     * Code: AMR_O2, Label: AMR_O2
     * @param value {@link java.lang.String} 
     */
    public void setFAmrO2(String value) {
        putFieldValue("AMR_O2", value);
    }
                
    
      
    /**
     * Code: AMR_O3, Label: AMR_O3
     * @return {@link java.lang.String} 
     */
    public String getFAmrO3() {
        return (String)getFieldValue("AMR_O3");
    }
                
    
        
    /**
     * Code: AMR_O3, Label: AMR_O3
     * @param value {@link java.lang.String} 
     */
    public void setFAmrO3(String value) {
        putFieldValue("AMR_O3", value);
    }
                
    
      
    /**
     * Code: AMR_O4, Label: AMR_O4
     * @return {@link java.lang.String} 
     */
    public String getFAmrO4() {
        return (String)getFieldValue("AMR_O4");
    }
                
    
        
    /**
     * Code: AMR_O4, Label: AMR_O4
     * @param value {@link java.lang.String} 
     */
    public void setFAmrO4(String value) {
        putFieldValue("AMR_O4", value);
    }
                
    
      
    /**
     * Code: AMR_R0, Label: AMR_R0
     * @return {@link java.lang.String} 
     */
    public String getFAmrR0() {
        return (String)getFieldValue("AMR_R0");
    }
                
    
        
    /**
     * Code: AMR_R0, Label: AMR_R0
     * @param value {@link java.lang.String} 
     */
    public void setFAmrR0(String value) {
        putFieldValue("AMR_R0", value);
    }
                
    
      
    /**
     * Code: AMR_R1, Label: AMR_R1
     * @return {@link java.lang.String} 
     */
    public String getFAmrR1() {
        return (String)getFieldValue("AMR_R1");
    }
                
    
        
    /**
     * Code: AMR_R1, Label: AMR_R1
     * @param value {@link java.lang.String} 
     */
    public void setFAmrR1(String value) {
        putFieldValue("AMR_R1", value);
    }
                
    
      
    /**
     * Code: AMR_R2, Label: AMR_R2
     * @return {@link java.lang.String} 
     */
    public String getFAmrR2() {
        return (String)getFieldValue("AMR_R2");
    }
                
    
        
    /**
     * Code: AMR_R2, Label: AMR_R2
     * @param value {@link java.lang.String} 
     */
    public void setFAmrR2(String value) {
        putFieldValue("AMR_R2", value);
    }
                
    
      
    /**
     * Code: AMR_R3, Label: AMR_R3
     * @return {@link java.lang.String} 
     */
    public String getFAmrR3() {
        return (String)getFieldValue("AMR_R3");
    }
                
    
        
    /**
     * Code: AMR_R3, Label: AMR_R3
     * @param value {@link java.lang.String} 
     */
    public void setFAmrR3(String value) {
        putFieldValue("AMR_R3", value);
    }
                
    
      
    /**
     * Code: AMR_R4, Label: AMR_R4
     * @return {@link java.lang.String} 
     */
    public String getFAmrR4() {
        return (String)getFieldValue("AMR_R4");
    }
                
    
        
    /**
     * Code: AMR_R4, Label: AMR_R4
     * @param value {@link java.lang.String} 
     */
    public void setFAmrR4(String value) {
        putFieldValue("AMR_R4", value);
    }
                
    
      
    /**
     * Code: AMR_S0, Label: AMR_S0
     * @return {@link java.lang.String} 
     */
    public String getFAmrS0() {
        return (String)getFieldValue("AMR_S0");
    }
                
    
        
    /**
     * Code: AMR_S0, Label: AMR_S0
     * @param value {@link java.lang.String} 
     */
    public void setFAmrS0(String value) {
        putFieldValue("AMR_S0", value);
    }
                
    
      
    /**
     * Code: AMR_S1, Label: AMR_S1
     * @return {@link java.lang.String} 
     */
    public String getFAmrS1() {
        return (String)getFieldValue("AMR_S1");
    }
                
    
        
    /**
     * Code: AMR_S1, Label: AMR_S1
     * @param value {@link java.lang.String} 
     */
    public void setFAmrS1(String value) {
        putFieldValue("AMR_S1", value);
    }
                
    
      
    /**
     * Code: AMR_S2, Label: AMR_S2
     * @return {@link java.lang.String} 
     */
    public String getFAmrS2() {
        return (String)getFieldValue("AMR_S2");
    }
                
    
        
    /**
     * Code: AMR_S2, Label: AMR_S2
     * @param value {@link java.lang.String} 
     */
    public void setFAmrS2(String value) {
        putFieldValue("AMR_S2", value);
    }
                
    
      
    /**
     * Code: AMR_S3, Label: AMR_S3
     * @return {@link java.lang.String} 
     */
    public String getFAmrS3() {
        return (String)getFieldValue("AMR_S3");
    }
                
    
        
    /**
     * Code: AMR_S3, Label: AMR_S3
     * @param value {@link java.lang.String} 
     */
    public void setFAmrS3(String value) {
        putFieldValue("AMR_S3", value);
    }
                
    
      
    /**
     * Code: AMR_S4, Label: AMR_S4
     * @return {@link java.lang.String} 
     */
    public String getFAmrS4() {
        return (String)getFieldValue("AMR_S4");
    }
                
    
        
    /**
     * Code: AMR_S4, Label: AMR_S4
     * @param value {@link java.lang.String} 
     */
    public void setFAmrS4(String value) {
        putFieldValue("AMR_S4", value);
    }
                
    
      
    /**
     * Code: AMR_U0, Label: AMR_U0
     * @return {@link java.lang.String} 
     */
    public String getFAmrU0() {
        return (String)getFieldValue("AMR_U0");
    }
                
    
        
    /**
     * Code: AMR_U0, Label: AMR_U0
     * @param value {@link java.lang.String} 
     */
    public void setFAmrU0(String value) {
        putFieldValue("AMR_U0", value);
    }
                
    
      
    /**
     * Code: AMR_U1, Label: AMR_U1
     * @return {@link java.lang.String} 
     */
    public String getFAmrU1() {
        return (String)getFieldValue("AMR_U1");
    }
                
    
        
    /**
     * Code: AMR_U1, Label: AMR_U1
     * @param value {@link java.lang.String} 
     */
    public void setFAmrU1(String value) {
        putFieldValue("AMR_U1", value);
    }
                
    
      
    /**
     * Code: AMR_U2, Label: AMR_U2
     * @return {@link java.lang.String} 
     */
    public String getFAmrU2() {
        return (String)getFieldValue("AMR_U2");
    }
                
    
        
    /**
     * Code: AMR_U2, Label: AMR_U2
     * @param value {@link java.lang.String} 
     */
    public void setFAmrU2(String value) {
        putFieldValue("AMR_U2", value);
    }
                
    
      
    /**
     * Code: AMR_U3, Label: AMR_U3
     * @return {@link java.lang.String} 
     */
    public String getFAmrU3() {
        return (String)getFieldValue("AMR_U3");
    }
                
    
        
    /**
     * Code: AMR_U3, Label: AMR_U3
     * @param value {@link java.lang.String} 
     */
    public void setFAmrU3(String value) {
        putFieldValue("AMR_U3", value);
    }
                
    
      
    /**
     * Code: AMR_U4, Label: AMR_U4
     * @return {@link java.lang.String} 
     */
    public String getFAmrU4() {
        return (String)getFieldValue("AMR_U4");
    }
                
    
        
    /**
     * Code: AMR_U4, Label: AMR_U4
     * @param value {@link java.lang.String} 
     */
    public void setFAmrU4(String value) {
        putFieldValue("AMR_U4", value);
    }
                
    
      
    /**
     * Code: BIK_B0, Label: BIK_B0
     * @return {@link java.lang.String} 
     */
    public String getFBikB0() {
        // The BIK, NAME and KODCN fields come in 0/3 suffix pairs, with _B, _IS_B and _R variants.
        // Each pair's getters and descriptors must change together.
        return (String)getFieldValue("BIK_B0");
    }
                
    
        
    /**
     * Code: BIK_B0, Label: BIK_B0
     * @param value {@link java.lang.String} 
     */
    public void setFBikB0(String value) {
        putFieldValue("BIK_B0", value);
    }
                
    
      
    /**
     * Code: BIK_B3, Label: BIK_B3
     * @return {@link java.lang.String} 
     */
    public String getFBikB3() {
        return (String)getFieldValue("BIK_B3");
    }
                
    
        
    /**
     * Code: BIK_B3, Label: BIK_B3
     * @param value {@link java.lang.String} 
     */
    public void setFBikB3(String value) {
        putFieldValue("BIK_B3", value);
    }
                
    
      
    /**
     * Code: BIK_IS_B0, Label: BIK_IS_B0
     * @return {@link java.lang.String} 
     */
    public String getFBikIsB0() {
        return (String)getFieldValue("BIK_IS_B0");
    }
                
    
        
    /**
     * Code: BIK_IS_B0, Label: BIK_IS_B0
     * @param value {@link java.lang.String} 
     */
    public void setFBikIsB0(String value) {
        putFieldValue("BIK_IS_B0", value);
    }
                
    
      
    /**
     * Code: BIK_IS_B3, Label: BIK_IS_B3
     * @return {@link java.lang.String} 
     */
    public String getFBikIsB3() {
        return (String)getFieldValue("BIK_IS_B3");
    }
                
    
        
    /**
     * Code: BIK_IS_B3, Label: BIK_IS_B3
     * @param value {@link java.lang.String} 
     */
    public void setFBikIsB3(String value) {
        putFieldValue("BIK_IS_B3", value);
    }
                
    
      
    /**
     * Code: BIK_R0, Label: BIK_R0
     * @return {@link java.lang.String} 
     */
    public String getFBikR0() {
        return (String)getFieldValue("BIK_R0");
    }
                
    
        
    /**
     * Code: BIK_R0, Label: BIK_R0
     * @param value {@link java.lang.String} 
     */
    public void setFBikR0(String value) {
        putFieldValue("BIK_R0", value);
    }
                
    
      
    /**
     * Code: BIK_R3, Label: BIK_R3
     * @return {@link java.lang.String} 
     */
    public String getFBikR3() {
        return (String)getFieldValue("BIK_R3");
    }
                
    
        
    /**
     * Code: BIK_R3, Label: BIK_R3
     * @param value {@link java.lang.String} 
     */
    public void setFBikR3(String value) {
        putFieldValue("BIK_R3", value);
    }
                
    
      
    /**
     * Code: BIK_S, Label: BIK_S
     * @return {@link java.lang.String} 
     */
    public String getFBikS() {
        return (String)getFieldValue("BIK_S");
    }
                
    
        
    /**
     * Code: BIK_S, Label: BIK_S
     * @param value {@link java.lang.String} 
     */
    public void setFBikS(String value) {
        putFieldValue("BIK_S", value);
    }
                
    
      
    /**
     * Code: BIK_SS, Label: BIK_SS
     * @return {@link java.lang.String} 
     */
    public String getFBikSs() {
        return (String)getFieldValue("BIK_SS");
    }
                
    
        
    /**
     * Code: BIK_SS, Label: BIK_SS
     * @param value {@link java.lang.String} 
     */
    public void setFBikSs(String value) {
        putFieldValue("BIK_SS", value);
    }
                
    
      
    /**
     * Code: BP_0, Label: BP_0
     * @return {@link java.lang.String} 
     */
    public String getFBp0() {
        return (String)getFieldValue("BP_0");
    }
                
    
        
    /**
     * Code: BP_0, Label: BP_0
     * @param value {@link java.lang.String} 
     */
    public void setFBp0(String value) {
        putFieldValue("BP_0", value);
    }
                
    
      
    /**
     * Code: BP_1, Label: BP_1
     * @return {@link java.lang.String} 
     */
    public String getFBp1() {
        return (String)getFieldValue("BP_1");
    }
                
    
        
    /**
     * Code: BP_1, Label: BP_1
     * @param value {@link java.lang.String} 
     */
    public void setFBp1(String value) {
        putFieldValue("BP_1", value);
    }
                
    
      
    /**
     * Code: BP_2, Label: BP_2
     * @return {@link java.lang.String} 
     */
    public String getFBp2() {
        return (String)getFieldValue("BP_2");
    }
                
    
        
    /**
     * Code: BP_2, Label: BP_2
     * @param value {@link java.lang.String} 
     */
    public void setFBp2(String value) {
        putFieldValue("BP_2", value);
    }
                
    
      
    /**
     * Code: BP_3, Label: BP_3
     * @return {@link java.lang.String} 
     */
    public String getFBp3() {
        return (String)getFieldValue("BP_3");
    }
                
    
        
    /**
     * Code: BP_3, Label: BP_3
     * @param value {@link java.lang.String} 
     */
    public void setFBp3(String value) {
        putFieldValue("BP_3", value);
    }
                
    
      
    /**
     * Code: BP_4, Label: BP_4
     * @return {@link java.lang.String} 
     */
    public String getFBp4() {
        return (String)getFieldValue("BP_4");
    }
                
    
        
    /**
     * Code: BP_4, Label: BP_4
     * @param value {@link java.lang.String} 
     */
    public void setFBp4(String value) {
        putFieldValue("BP_4", value);
    }
                
    
      
    /**
     * Code: BRANCH, Label: BRANCH
     * @return {@link java.lang.String} 
     */
    public String getFBranch() {
        return (String)getFieldValue("BRANCH");
    }
                
    
        
    /**
     * Code: BRANCH, Label: BRANCH
     * @param value {@link java.lang.String} 
     */
    public void setFBranch(String value) {
        putFieldValue("BRANCH", value);
    }
                
    
      
    /**
     * Code: B_PAYER, Label: B_PAYER
     * @return {@link java.lang.String} 
     */
    public String getFBPayer() {
        return (String)getFieldValue("B_PAYER");
    }
                
    
        
    /**
     * Code: B_PAYER, Label: B_PAYER
     * @param value {@link java.lang.String} 
     */
    public void setFBPayer(String value) {
        putFieldValue("B_PAYER", value);
    }
                
    
      
    /**
     * Code: B_RECIP, Label: B_RECIP
     * @return {@link java.lang.String} 
     */
    public String getFBRecip() {
        return (String)getFieldValue("B_RECIP");
    }
                
    
        
    /**
     * Code: B_RECIP, Label: B_RECIP
     * @param value {@link java.lang.String} 
     */
    public void setFBRecip(String value) {
        putFieldValue("B_RECIP", value);
    }
                
    
      
    /**
     * Code: CARD_B0, Label: CARD_B0
     * @return {@link java.lang.Number} 
     */
    public Number getFCardB0() {
        // This is the first field whose value is a Number rather than a String, matching
        // DocumentFieldType.NUMBER at line 5514. The getter accepts any Number subclass that is
        // stored, so callers that need an exact decimal or a specific width should check the
        // runtime type, not assume one.
        return (Number)getFieldValue("CARD_B0");
    }
                
    
        
    /**
     * Code: CARD_B0, Label: CARD_B0
     * @param value {@link java.lang.Number} 
     */
    public void setFCardB0(Number value) {
        // Any Number subclass can be passed in, for example an Integer, Long or BigDecimal, and
        // the getter returns that same declared type. Passing a String here does not compile,
        // which keeps the NUMBER descriptor and the stored value in step.
        putFieldValue("CARD_B0", value);
    }
                
    
      
    /**
     * Code: CARD_B3, Label: CARD_B3
     * @return {@link java.lang.Number} 
     */
    public Number getFCardB3() {
        // This is the second card field of the _B0/_B3 pair and is also typed Number, matching
        // line 5515.
        return (Number)getFieldValue("CARD_B3");
    }
                
    
        
    /**
     * Code: CARD_B3, Label: CARD_B3
     * @param value {@link java.lang.Number} 
     */
    public void setFCardB3(Number value) {
        putFieldValue("CARD_B3", value);
    }
                
    
      
    /**
     * Code: CURREN, Label: CURREN
     * @return {@link java.lang.String} 
     */
    public String getFCurren() {
        // This is a String field, matching line 5516. The value is stored and returned exactly as
        // it was set.
        return (String)getFieldValue("CURREN");
    }
                
    
        
    /**
     * Code: CURREN, Label: CURREN
     * @param value {@link java.lang.String} 
     */
    public void setFCurren(String value) {
        putFieldValue("CURREN", value);
    }
                
    
      
    /**
     * Code: CURREN_CON, Label: CURREN_CON
     * @return {@link java.lang.String} 
     */
    public String getFCurrenCon() {
        return (String)getFieldValue("CURREN_CON");
    }
                
    
        
    /**
     * Code: CURREN_CON, Label: CURREN_CON
     * @param value {@link java.lang.String} 
     */
    public void setFCurrenCon(String value) {
        putFieldValue("CURREN_CON", value);
    }
                
    
      
    /**
     * Code: DATA, Label: DATA
     * @return {@link java.sql.Date} 
     */
    public Date getFData() {
        // Date fields use java.sql.Date, imported at the top, not java.util.Date. A java.util.Date
        // stored under this code by other means fails this cast, even though java.sql.Date is a
        // subclass of it.
        return (Date)getFieldValue("DATA");
    }
                
    
        
    /**
     * Code: DATA, Label: DATA
     * @param value {@link java.sql.Date} 
     */
    public void setFData(Date value) {
        // Only java.sql.Date compiles here. A plain java.util.Date must be converted before it is
        // stored.
        putFieldValue("DATA", value);
    }
                
    
      
    /**
     * Code: DATA_PO0, Label: DATA_PO0
     * @return {@link java.sql.Date} 
     */
    public Date getFDataPo0() {
        // DATA_PO0 and DATA_PO3 follow the 0/3 suffix pair used by many fields here, and both are
        // typed as dates, matching lines 5519 and 5520.
        return (Date)getFieldValue("DATA_PO0");
    }
                
    
        
    /**
     * Code: DATA_PO0, Label: DATA_PO0
     * @param value {@link java.sql.Date} 
     */
    public void setFDataPo0(Date value) {
        putFieldValue("DATA_PO0", value);
    }
                
    
      
    /**
     * Code: DATA_PO3, Label: DATA_PO3
     * @return {@link java.sql.Date} 
     */
    public Date getFDataPo3() {
        return (Date)getFieldValue("DATA_PO3");
    }
                
    
        
    /**
     * Code: DATA_PO3, Label: DATA_PO3
     * @param value {@link java.sql.Date} 
     */
    public void setFDataPo3(Date value) {
        putFieldValue("DATA_PO3", value);
    }
                
    
      
    /**
     * Code: DATE_P, Label: DATE_P
     * @return {@link java.sql.Date} 
     */
    public Date getFDateP() {
        // DATE_P, DATE_PAY_D and DATE_S are all DATE in Metadata at lines 5521 to 5523. Their
        // getters must stay on java.sql.Date.
        return (Date)getFieldValue("DATE_P");
    }
                
    
        
    /**
     * Code: DATE_P, Label: DATE_P
     * @param value {@link java.sql.Date} 
     */
    public void setFDateP(Date value) {
        putFieldValue("DATE_P", value);
    }
                
    
      
    /**
     * Code: DATE_PAY_D, Label: DATE_PAY_D
     * @return {@link java.sql.Date} 
     */
    public Date getFDatePayD() {
        return (Date)getFieldValue("DATE_PAY_D");
    }
                
    
        
    /**
     * Code: DATE_PAY_D, Label: DATE_PAY_D
     * @param value {@link java.sql.Date} 
     */
    public void setFDatePayD(Date value) {
        putFieldValue("DATE_PAY_D", value);
    }
                
    
      
    /**
     * Code: DATE_S, Label: DATE_S
     * @return {@link java.sql.Date} 
     */
    public Date getFDateS() {
        return (Date)getFieldValue("DATE_S");
    }
                
    
        
    /**
     * Code: DATE_S, Label: DATE_S
     * @param value {@link java.sql.Date} 
     */
    public void setFDateS(Date value) {
        putFieldValue("DATE_S", value);
    }
                
    
      
    /**
     * Code: DESCR_1, Label: DESCR_1
     * @return {@link java.lang.String} 
     */
    public String getFDescr1() {
        return (String)getFieldValue("DESCR_1");
    }
                
    
        
    /**
     * Code: DESCR_1, Label: DESCR_1
     * @param value {@link java.lang.String} 
     */
    public void setFDescr1(String value) {
        putFieldValue("DESCR_1", value);
    }
                
    
      
    /**
     * Code: DESCR_2, Label: DESCR_2
     * @return {@link java.lang.String} 
     */
    public String getFDescr2() {
        return (String)getFieldValue("DESCR_2");
    }
                
    
        
    /**
     * Code: DESCR_2, Label: DESCR_2
     * @param value {@link java.lang.String} 
     */
    public void setFDescr2(String value) {
        putFieldValue("DESCR_2", value);
    }
                
    
      
    /**
     * Code: DOP_V, Label: DOP_V
     * @return {@link java.lang.String} 
     */
    public String getFDopV() {
        return (String)getFieldValue("DOP_V");
    }
                
    
        
    /**
     * Code: DOP_V, Label: DOP_V
     * @param value {@link java.lang.String} 
     */
    public void setFDopV(String value) {
        putFieldValue("DOP_V", value);
    }
                
    
      
    /**
     * Code: GR0, Label: GR0
     * @return {@link java.sql.Date} 
     */
    public Date getFGr0() {
        // GR0 to GR4 are dates, not strings, even though most neighbouring 0 to 4 series are
        // strings. They match the DATE descriptors at lines 5527 to 5531.
        return (Date)getFieldValue("GR0");
    }
                
    
        
    /**
     * Code: GR0, Label: GR0
     * @param value {@link java.sql.Date} 
     */
    public void setFGr0(Date value) {
        putFieldValue("GR0", value);
    }
                
    
      
    /**
     * Code: GR1, Label: GR1
     * @return {@link java.sql.Date} 
     */
    public Date getFGr1() {
        return (Date)getFieldValue("GR1");
    }
                
    
        
    /**
     * Code: GR1, Label: GR1
     * @param value {@link java.sql.Date} 
     */
    public void setFGr1(Date value) {
        putFieldValue("GR1", value);
    }
                
    
      
    /**
     * Code: GR2, Label: GR2
     * @return {@link java.sql.Date} 
     */
    public Date getFGr2() {
        return (Date)getFieldValue("GR2");
    }
                
    
        
    /**
     * Code: GR2, Label: GR2
     * @param value {@link java.sql.Date} 
     */
    public void setFGr2(Date value) {
        putFieldValue("GR2", value);
    }
                
    
      
    /**
     * Code: GR3, Label: GR3
     * @return {@link java.sql.Date} 
     */
    public Date getFGr3() {
        return (Date)getFieldValue("GR3");
    }
                
    
        
    /**
     * Code: GR3, Label: GR3
     * @param value {@link java.sql.Date} 
     */
    public void setFGr3(Date value) {
        putFieldValue("GR3", value);
    }
                
    
      
    /**
     * Code: GR4, Label: GR4
     * @return {@link java.sql.Date} 
     */
    public Date getFGr4() {
        return (Date)getFieldValue("GR4");
    }
                
    
        
    /**
     * Code: GR4, Label: GR4
     * @param value {@link java.sql.Date} 
     */
    public void setFGr4(Date value) {
        putFieldValue("GR4", value);
    }
                
    
      
    /**
     * Code: GRIP0, Label: GRIP0
     * @return {@link java.sql.Date} 
     */
    public Date getFGrip0() {
        // GRIP0 and GRIP3 are dates, matching lines 5532 and 5533.
        return (Date)getFieldValue("GRIP0");
    }
                
    
        
    /**
     * Code: GRIP0, Label: GRIP0
     * @param value {@link java.sql.Date} 
     */
    public void setFGrip0(Date value) {
        putFieldValue("GRIP0", value);
    }
                
    
      
    /**
     * Code: GRIP3, Label: GRIP3
     * @return {@link java.sql.Date} 
     */
    public Date getFGrip3() {
        return (Date)getFieldValue("GRIP3");
    }
                
    
        
    /**
     * Code: GRIP3, Label: GRIP3
     * @param value {@link java.sql.Date} 
     */
    public void setFGrip3(Date value) {
        putFieldValue("GRIP3", value);
    }
                
    
      
    /**
     * Code: IMPORT, Label: IMPORT
     * @return {@link java.lang.Boolean} 
     */
    public Boolean getFImport() {
        // This is the only Boolean field of this type, matching line 5534. It can return null, and
        // unboxing that null into a primitive boolean throws NullPointerException, so callers must
        // test for null or compare with Boolean.TRUE.
        return (Boolean)getFieldValue("IMPORT");
    }
                
    
        
    /**
     * Code: IMPORT, Label: IMPORT
     * @param value {@link java.lang.Boolean} 
     */
    public void setFImport(Boolean value) {
        // Passing null stores an absent value rather than false. The getter then returns null, not
        // Boolean.FALSE.
        putFieldValue("IMPORT", value);
    }
                
    
      
    /**
     * Code: KD0, Label: KD0
     * @return {@link java.lang.String} 
     */
    public String getFKd0() {
        return (String)getFieldValue("KD0");
    }
                
    
        
    /**
     * Code: KD0, Label: KD0
     * @param value {@link java.lang.String} 
     */
    public void setFKd0(String value) {
        putFieldValue("KD0", value);
    }
                
    
      
    /**
     * Code: KD1, Label: KD1
     * @return {@link java.lang.String} 
     */
    public String getFKd1() {
        return (String)getFieldValue("KD1");
    }
                
    
        
    /**
     * Code: KD1, Label: KD1
     * @param value {@link java.lang.String} 
     */
    public void setFKd1(String value) {
        putFieldValue("KD1", value);
    }
                
    
      
    /**
     * Code: KD2, Label: KD2
     * @return {@link java.lang.String} 
     */
    public String getFKd2() {
        return (String)getFieldValue("KD2");
    }
                
    
        
    /**
     * Code: KD2, Label: KD2
     * @param value {@link java.lang.String} 
     */
    public void setFKd2(String value) {
        putFieldValue("KD2", value);
    }
                
    
      
    /**
     * Code: KD3, Label: KD3
     * @return {@link java.lang.String} 
     */
    public String getFKd3() {
        return (String)getFieldValue("KD3");
    }
                
    
        
    /**
     * Code: KD3, Label: KD3
     * @param value {@link java.lang.String} 
     */
    public void setFKd3(String value) {
        putFieldValue("KD3", value);
    }
                
    
      
    /**
     * Code: KD4, Label: KD4
     * @return {@link java.lang.String} 
     */
    public String getFKd4() {
        return (String)getFieldValue("KD4");
    }
                
    
        
    /**
     * Code: KD4, Label: KD4
     * @param value {@link java.lang.String} 
     */
    public void setFKd4(String value) {
        putFieldValue("KD4", value);
    }
                
    
      
    /**
     * Code: KODCN0, Label: KODCN0
     * @return {@link java.lang.String} 
     */
    public String getFKodcn0() {
        return (String)getFieldValue("KODCN0");
    }
                
    
        
    /**
     * Code: KODCN0, Label: KODCN0
     * @param value {@link java.lang.String} 
     */
    public void setFKodcn0(String value) {
        putFieldValue("KODCN0", value);
    }
                
    
      
    /**
     * Code: KODCN1, Label: KODCN1
     * @return {@link java.lang.String} 
     */
    public String getFKodcn1() {
        return (String)getFieldValue("KODCN1");
    }
                
    
        
    /**
     * Code: KODCN1, Label: KODCN1
     * @param value {@link java.lang.String} 
     */
    public void setFKodcn1(String value) {
        putFieldValue("KODCN1", value);
    }
                
    
      
    /**
     * Code: KODCN2, Label: KODCN2
     * @return {@link java.lang.String} 
     */
    public String getFKodcn2() {
        return (String)getFieldValue("KODCN2");
    }
                
    
        
    /**
     * Code: KODCN2, Label: KODCN2
     * @param value {@link java.lang.String} 
     */
    public void setFKodcn2(String value) {
        putFieldValue("KODCN2", value);
    }
                
    
      
    /**
     * Code: KODCN3, Label: KODCN3
     * @return {@link java.lang.String} 
     */
    public String getFKodcn3() {
        return (String)getFieldValue("KODCN3");
    }
                
    
        
    /**
     * Code: KODCN3, Label: KODCN3
     * @param value {@link java.lang.String} 
     */
    public void setFKodcn3(String value) {
        putFieldValue("KODCN3", value);
    }
                
    
      
    /**
     * Code: KODCN4, Label: KODCN4
     * @return {@link java.lang.String} 
     */
    public String getFKodcn4() {
        return (String)getFieldValue("KODCN4");
    }
                
    
        
    /**
     * Code: KODCN4, Label: KODCN4
     * @param value {@link java.lang.String} 
     */
    public void setFKodcn4(String value) {
        putFieldValue("KODCN4", value);
    }
                
    
      
    /**
     * Code: KODCN_B0, Label: KODCN_B0
     * @return {@link java.lang.String} 
     */
    public String getFKodcnB0() {
        return (String)getFieldValue("KODCN_B0");
    }
                
    
        
    /**
     * Code: KODCN_B0, Label: KODCN_B0
     * @param value {@link java.lang.String} 
     */
    public void setFKodcnB0(String value) {
        putFieldValue("KODCN_B0", value);
    }
                
    
      
    /**
     * Code: KODCN_B3, Label: KODCN_B3
     * @return {@link java.lang.String} 
     */
    public String getFKodcnB3() {
        return (String)getFieldValue("KODCN_B3");
    }
                
    
        
    /**
     * Code: KODCN_B3, Label: KODCN_B3
     * @param value {@link java.lang.String} 
     */
    public void setFKodcnB3(String value) {
        putFieldValue("KODCN_B3", value);
    }
                
    
      
    /**
     * Code: KODCN_R0, Label: KODCN_R0
     * @return {@link java.lang.String} 
     */
    public String getFKodcnR0() {
        return (String)getFieldValue("KODCN_R0");
    }
                
    
        
    /**
     * Code: KODCN_R0, Label: KODCN_R0
     * @param value {@link java.lang.String} 
     */
    public void setFKodcnR0(String value) {
        putFieldValue("KODCN_R0", value);
    }
                
    
      
    /**
     * Code: KODCN_R3, Label: KODCN_R3
     * @return {@link java.lang.String} 
     */
    public String getFKodcnR3() {
        return (String)getFieldValue("KODCN_R3");
    }
                
    
        
    /**
     * Code: KODCN_R3, Label: KODCN_R3
     * @param value {@link java.lang.String} 
     */
    public void setFKodcnR3(String value) {
        putFieldValue("KODCN_R3", value);
    }
                
    
      
    /**
     * Code: KODCR0, Label: KODCR0
     * @return {@link java.lang.String} 
     */
    public String getFKodcr0() {
        return (String)getFieldValue("KODCR0");
    }
                
    
        
    /**
     * Code: KODCR0, Label: KODCR0
     * @param value {@link java.lang.String} 
     */
    public void setFKodcr0(String value) {
        putFieldValue("KODCR0", value);
    }
                
    
      
    /**
     * Code: KODCR1, Label: KODCR1
     * @return {@link java.lang.String} 
     */
    public String getFKodcr1() {
        return (String)getFieldValue("KODCR1");
    }
                
    
        
    /**
     * Code: KODCR1, Label: KODCR1
     * @param value {@link java.lang.String} 
     */
    public void setFKodcr1(String value) {
        putFieldValue("KODCR1", value);
    }
                
    
      
    /**
     * Code: KODCR2, Label: KODCR2
     * @return {@link java.lang.String} 
     */
    public String getFKodcr2() {
        return (String)getFieldValue("KODCR2");
    }
                
    
        
    /**
     * Code: KODCR2, Label: KODCR2
     * @param value {@link java.lang.String} 
     */
    public void setFKodcr2(String value) {
        putFieldValue("KODCR2", value);
    }
                
    
      
    /**
     * Code: KODCR3, Label: KODCR3
     * @return {@link java.lang.String} 
     */
    public String getFKodcr3() {
        return (String)getFieldValue("KODCR3");
    }
                
    
        
    /**
     * Code: KODCR3, Label: KODCR3
     * @param value {@link java.lang.String} 
     */
    public void setFKodcr3(String value) {
        putFieldValue("KODCR3", value);
    }
                
    
      
    /**
     * Code: KODCR4, Label: KODCR4
     * @return {@link java.lang.String} 
     */
    public String getFKodcr4() {
        return (String)getFieldValue("KODCR4");
    }
                
    
        
    /**
     * Code: KODCR4, Label: KODCR4
     * @param value {@link java.lang.String} 
     */
    public void setFKodcr4(String value) {
        putFieldValue("KODCR4", value);
    }
                
    
      
    /**
     * Code: KTU_S, Label: KTU_S
     * @return {@link java.lang.String} 
     */
    public String getFKtuS() {
        return (String)getFieldValue("KTU_S");
    }
                
    
        
    /**
     * Code: KTU_S, Label: KTU_S
     * @param value {@link java.lang.String} 
     */
    public void setFKtuS(String value) {
        putFieldValue("KTU_S", value);
    }
                
    
      
    /**
     * Code: KTU_SS, Label: KTU_SS
     * @return {@link java.lang.String} 
     */
    public String getFKtuSs() {
        return (String)getFieldValue("KTU_SS");
    }
                
    
        
    /**
     * Code: KTU_SS, Label: KTU_SS
     * @param value {@link java.lang.String} 
     */
    public void setFKtuSs(String value) {
        putFieldValue("KTU_SS", value);
    }
                
    
      
    /**
     * Code: MC_01, Label: MC_01
     * @return {@link java.lang.String} 
     */
    public String getFMc01() {
        // Each MC group mixes types: MC_x1 is a String, while MC_x2 and MC_x3 are dates, for x
        // from 0 to 4. A new group added to the series has to follow the same split, or the getter
        // cast and the descriptor will disagree.
        return (String)getFieldValue("MC_01");
    }
                
    
        
    /**
     * Code: MC_01, Label: MC_01
     * @param value {@link java.lang.String} 
     */
    public void setFMc01(String value) {
        putFieldValue("MC_01", value);
    }
                
    
      
    /**
     * Code: MC_02, Label: MC_02
     * @return {@link java.sql.Date} 
     */
    public Date getFMc02() {
        // This is a date, though the MC_01 before it is a String. It matches the DATE descriptor
        // at line 5557.
        return (Date)getFieldValue("MC_02");
    }
                
    
        
    /**
     * Code: MC_02, Label: MC_02
     * @param value {@link java.sql.Date} 
     */
    public void setFMc02(Date value) {
        putFieldValue("MC_02", value);
    }
                
    
      
    /**
     * Code: MC_03, Label: MC_03
     * @return {@link java.sql.Date} 
     */
    public Date getFMc03() {
        // This is a date, like MC_02, matching line 5558.
        return (Date)getFieldValue("MC_03");
    }
                
    
        
    /**
     * Code: MC_03, Label: MC_03
     * @param value {@link java.sql.Date} 
     */
    public void setFMc03(Date value) {
        putFieldValue("MC_03", value);
    }
                
    
      
    /**
     * Code: MC_11, Label: MC_11
     * @return {@link java.lang.String} 
     */
    public String getFMc11() {
        return (String)getFieldValue("MC_11");
    }
                
    
        
    /**
     * Code: MC_11, Label: MC_11
     * @param value {@link java.lang.String} 
     */
    public void setFMc11(String value) {
        putFieldValue("MC_11", value);
    }
                
    
      
    /**
     * Code: MC_12, Label: MC_12
     * @return {@link java.sql.Date} 
     */
    public Date getFMc12() {
        // This is the MC_1x group: MC_11 is a String, and MC_12 and MC_13 are dates, matching
        // lines 5559 to 5561.
        return (Date)getFieldValue("MC_12");
    }
                
    
        
    /**
     * Code: MC_12, Label: MC_12
     * @param value {@link java.sql.Date} 
     */
    public void setFMc12(Date value) {
        putFieldValue("MC_12", value);
    }
                
    
      
    /**
     * Code: MC_13, Label: MC_13
     * @return {@link java.sql.Date} 
     */
    public Date getFMc13() {
        return (Date)getFieldValue("MC_13");
    }
                
    
        
    /**
     * Code: MC_13, Label: MC_13
     * @param value {@link java.sql.Date} 
     */
    public void setFMc13(Date value) {
        putFieldValue("MC_13", value);
    }
                
    
      
    /**
     * Code: MC_21, Label: MC_21
     * @return {@link java.lang.String} 
     */
    public String getFMc21() {
        return (String)getFieldValue("MC_21");
    }
                
    
        
    /**
     * Code: MC_21, Label: MC_21
     * @param value {@link java.lang.String} 
     */
    public void setFMc21(String value) {
        putFieldValue("MC_21", value);
    }
                
    
      
    /**
     * Code: MC_22, Label: MC_22
     * @return {@link java.sql.Date} 
     */
    public Date getFMc22() {
        // This is the MC_2x group with the same split, matching lines 5562 to 5564.
        return (Date)getFieldValue("MC_22");
    }
                
    
        
    /**
     * Code: MC_22, Label: MC_22
     * @param value {@link java.sql.Date} 
     */
    public void setFMc22(Date value) {
        putFieldValue("MC_22", value);
    }
                
    
      
    /**
     * Code: MC_23, Label: MC_23
     * @return {@link java.sql.Date} 
     */
    public Date getFMc23() {
        return (Date)getFieldValue("MC_23");
    }
                
    
        
    /**
     * Code: MC_23, Label: MC_23
     * @param value {@link java.sql.Date} 
     */
    public void setFMc23(Date value) {
        putFieldValue("MC_23", value);
    }
                
    
      
    /**
     * Code: MC_31, Label: MC_31
     * @return {@link java.lang.String} 
     */
    public String getFMc31() {
        return (String)getFieldValue("MC_31");
    }
                
    
        
    /**
     * Code: MC_31, Label: MC_31
     * @param value {@link java.lang.String} 
     */
    public void setFMc31(String value) {
        putFieldValue("MC_31", value);
    }
                
    
      
    /**
     * Code: MC_32, Label: MC_32
     * @return {@link java.sql.Date} 
     */
    public Date getFMc32() {
        // This is the MC_3x group with the same split, matching lines 5565 to 5567.
        return (Date)getFieldValue("MC_32");
    }
                
    
        
    /**
     * Code: MC_32, Label: MC_32
     * @param value {@link java.sql.Date} 
     */
    public void setFMc32(Date value) {
        putFieldValue("MC_32", value);
    }
                
    
      
    /**
     * Code: MC_33, Label: MC_33
     * @return {@link java.sql.Date} 
     */
    public Date getFMc33() {
        return (Date)getFieldValue("MC_33");
    }
                
    
        
    /**
     * Code: MC_33, Label: MC_33
     * @param value {@link java.sql.Date} 
     */
    public void setFMc33(Date value) {
        putFieldValue("MC_33", value);
    }
                
    
      
    /**
     * Code: MC_41, Label: MC_41
     * @return {@link java.lang.String} 
     */
    public String getFMc41() {
        return (String)getFieldValue("MC_41");
    }
                
    
        
    /**
     * Code: MC_41, Label: MC_41
     * @param value {@link java.lang.String} 
     */
    public void setFMc41(String value) {
        putFieldValue("MC_41", value);
    }
                
    
      
    /**
     * Code: MC_42, Label: MC_42
     * @return {@link java.sql.Date} 
     */
    public Date getFMc42() {
        // This is the MC_4x group with the same split, matching lines 5568 to 5570.
        return (Date)getFieldValue("MC_42");
    }
                
    
        
    /**
     * Code: MC_42, Label: MC_42
     * @param value {@link java.sql.Date} 
     */
    public void setFMc42(Date value) {
        putFieldValue("MC_42", value);
    }
                
    
      
    /**
     * Code: MC_43, Label: MC_43
     * @return {@link java.sql.Date} 
     */
    public Date getFMc43() {
        return (Date)getFieldValue("MC_43");
    }
                
    
        
    /**
     * Code: MC_43, Label: MC_43
     * @param value {@link java.sql.Date} 
     */
    public void setFMc43(Date value) {
        putFieldValue("MC_43", value);
    }
                
    
      
    /**
     * Code: METAL, Label: METAL
     * @return {@link java.lang.String} 
     */
    public String getFMetal() {
        return (String)getFieldValue("METAL");
    }
                
    
        
    /**
     * Code: METAL, Label: METAL
     * @param value {@link java.lang.String} 
     */
    public void setFMetal(String value) {
        putFieldValue("METAL", value);
    }
                
    
      
    /**
     * Code: NAMEU0, Label: NAMEU0
     * @return {@link java.lang.String} 
     */
    public String getFNameu0() {
        return (String)getFieldValue("NAMEU0");
    }
                
    
        
    /**
     * Code: NAMEU0, Label: NAMEU0
     * @param value {@link java.lang.String} 
     */
    public void setFNameu0(String value) {
        putFieldValue("NAMEU0", value);
    }
                
    
      
    /**
     * Code: NAMEU1, Label: NAMEU1
     * @return {@link java.lang.String} 
     */
    public String getFNameu1() {
        return (String)getFieldValue("NAMEU1");
    }
                
    
        
    /**
     * Code: NAMEU1, Label: NAMEU1
     * @param value {@link java.lang.String} 
     */
    public void setFNameu1(String value) {
        putFieldValue("NAMEU1", value);
    }
                
    
      
    /**
     * Code: NAMEU2, Label: NAMEU2
     * @return {@link java.lang.String} 
     */
    public String getFNameu2() {
        return (String)getFieldValue("NAMEU2");
    }
                
    
        
    /**
     * Code: NAMEU2, Label: NAMEU2
     * @param value {@link java.lang.String} 
     */
    public void setFNameu2(String value) {
        putFieldValue("NAMEU2", value);
    }
                
    
      
    /**
     * Code: NAMEU3, Label: NAMEU3
     * @return {@link java.lang.String} 
     */
    public String getFNameu3() {
        return (String)getFieldValue("NAMEU3");
    }
                
    
        
    /**
     * Code: NAMEU3, Label: NAMEU3
     * @param value {@link java.lang.String} 
     */
    public void setFNameu3(String value) {
        putFieldValue("NAMEU3", value);
    }
                
    
      
    /**
     * Code: NAMEU4, Label: NAMEU4
     * @return {@link java.lang.String} 
     */
    public String getFNameu4() {
        return (String)getFieldValue("NAMEU4");
    }
                
    
        
    /**
     * Code: NAMEU4, Label: NAMEU4
     * @param value {@link java.lang.String} 
     */
    public void setFNameu4(String value) {
        putFieldValue("NAMEU4", value);
    }
                
    
      
    /**
     * Code: NAME_B0, Label: NAME_B0
     * @return {@link java.lang.String} 
     */
    public String getFNameB0() {
        return (String)getFieldValue("NAME_B0");
    }
                
    
        
    /**
     * Code: NAME_B0, Label: NAME_B0
     * @param value {@link java.lang.String} 
     */
    public void setFNameB0(String value) {
        putFieldValue("NAME_B0", value);
    }
                
    
      
    /**
     * Code: NAME_B3, Label: NAME_B3
     * @return {@link java.lang.String} 
     */
    public String getFNameB3() {
        return (String)getFieldValue("NAME_B3");
    }
                
    
        
    /**
     * Code: NAME_B3, Label: NAME_B3
     * @param value {@link java.lang.String} 
     */
    public void setFNameB3(String value) {
        putFieldValue("NAME_B3", value);
    }
                
    
      
    /**
     * Code: NAME_IS_B0, Label: NAME_IS_B0
     * @return {@link java.lang.String} 
     */
    public String getFNameIsB0() {
        return (String)getFieldValue("NAME_IS_B0");
    }
                
    
        
    /**
     * Code: NAME_IS_B0, Label: NAME_IS_B0
     * @param value {@link java.lang.String} 
     */
    public void setFNameIsB0(String value) {
        putFieldValue("NAME_IS_B0", value);
    }
                
    
      
    /**
     * Code: NAME_IS_B3, Label: NAME_IS_B3
     * @return {@link java.lang.String} 
     */
    public String getFNameIsB3() {
        return (String)getFieldValue("NAME_IS_B3");
    }
                
    
        
    /**
     * Code: NAME_IS_B3, Label: NAME_IS_B3
     * @param value {@link java.lang.String} 
     */
    public void setFNameIsB3(String value) {
        putFieldValue("NAME_IS_B3", value);
    }
                
    
      
    /**
     * Code: NAME_R0, Label: NAME_R0
     * @return {@link java.lang.String} 
     */
    public String getFNameR0() {
        return (String)getFieldValue("NAME_R0");
    }
                
    
        
    /**
     * Code: NAME_R0, Label: NAME_R0
     * @param value {@link java.lang.String} 
     */
    public void setFNameR0(String value) {
        putFieldValue("NAME_R0", value);
    }
                
    
      
    /**
     * Code: NAME_R3, Label: NAME_R3
     * @return {@link java.lang.String} 
     */
    public String getFNameR3() {
        return (String)getFieldValue("NAME_R3");
    }
                
    
        
    /**
     * Code: NAME_R3, Label: NAME_R3
     * @param value {@link java.lang.String} 
     */
    public void setFNameR3(String value) {
        putFieldValue("NAME_R3", value);
    }
                
    
      
    /**
     * Code: ND0, Label: ND0
     * @return {@link java.lang.String} 
     */
    public String getFNd0() {
        return (String)getFieldValue("ND0");
    }
                
    
        
    /**
     * Code: ND0, Label: ND0
     * @param value {@link java.lang.String} 
     */
    public void setFNd0(String value) {
        putFieldValue("ND0", value);
    }
                
    
      
    /**
     * Code: ND1, Label: ND1
     * @return {@link java.lang.String} 
     */
    public String getFNd1() {
        return (String)getFieldValue("ND1");
    }
                
    
        
    /**
     * Code: ND1, Label: ND1
     * @param value {@link java.lang.String} 
     */
    public void setFNd1(String value) {
        putFieldValue("ND1", value);
    }
                
    
      
    /**
     * Code: ND2, Label: ND2
     * @return {@link java.lang.String} 
     */
    public String getFNd2() {
        return (String)getFieldValue("ND2");
    }
                
    
        
    /**
     * Code: ND2, Label: ND2
     * @param value {@link java.lang.String} 
     */
    public void setFNd2(String value) {
        putFieldValue("ND2", value);
    }
                
    
      
    /**
     * Code: ND3, Label: ND3
     * @return {@link java.lang.String} 
     */
    public String getFNd3() {
        return (String)getFieldValue("ND3");
    }
                
    
        
    /**
     * Code: ND3, Label: ND3
     * @param value {@link java.lang.String} 
     */
    public void setFNd3(String value) {
        putFieldValue("ND3", value);
    }
                
    
      
    /**
     * Code: ND4, Label: ND4
     * @return {@link java.lang.String} 
     */
    public String getFNd4() {
        return (String)getFieldValue("ND4");
    }
                
    
        
    /**
     * Code: ND4, Label: ND4
     * @param value {@link java.lang.String} 
     */
    public void setFNd4(String value) {
        putFieldValue("ND4", value);
    }
                
    
      
    /**
     * Code: ND_KO, Label: ND_KO
     * @return {@link java.lang.String} 
     */
    public String getFNdKo() {
        return (String)getFieldValue("ND_KO");
    }
                
    
        
    /**
     * Code: ND_KO, Label: ND_KO
     * @param value {@link java.lang.String} 
     */
    public void setFNdKo(String value) {
        putFieldValue("ND_KO", value);
    }
                
    
      
    /**
     * Code: NUMBF_S, Label: NUMBF_S
     * @return {@link java.lang.String} 
     */
    public String getFNumbfS() {
        return (String)getFieldValue("NUMBF_S");
    }
                
    
        
    /**
     * Code: NUMBF_S, Label: NUMBF_S
     * @param value {@link java.lang.String} 
     */
    public void setFNumbfS(String value) {
        putFieldValue("NUMBF_S", value);
    }
                
    
      
    /**
     * Code: NUMBF_SS, Label: NUMBF_SS
     * @return {@link java.lang.String} 
     */
    public String getFNumbfSs() {
        return (String)getFieldValue("NUMBF_SS");
    }
                
    
        
    /**
     * Code: NUMBF_SS, Label: NUMBF_SS
     * @param value {@link java.lang.String} 
     */
    public void setFNumbfSs(String value) {
        putFieldValue("NUMBF_SS", value);
    }
                
    
      
    /**
     * Code: NUMB_P, Label: NUMB_P
     * @return {@link java.lang.Number} 
     */
    public Number getFNumbP() {
        // This is a Number, while the neighbouring NUMBF_S and NUMBF_SS are Strings. It matches
        // line 5591.
        return (Number)getFieldValue("NUMB_P");
    }
                
    
        
    /**
     * Code: NUMB_P, Label: NUMB_P
     * @param value {@link java.lang.Number} 
     */
    public void setFNumbP(Number value) {
        putFieldValue("NUMB_P", value);
    }
                
    
      
    /**
     * Code: NUM_PAY_D, Label: NUM_PAY_D
     * @return {@link java.lang.Number} 
     */
    public Number getFNumPayD() {
        // This is a Number, matching line 5592, and it pairs with the date field DATE_PAY_D.
        return (Number)getFieldValue("NUM_PAY_D");
    }
                
    
        
    /**
     * Code: NUM_PAY_D, Label: NUM_PAY_D
     * @param value {@link java.lang.Number} 
     */
    public void setFNumPayD(Number value) {
        putFieldValue("NUM_PAY_D", value);
    }
                
    
      
    /**
     * Code: PART, Label: PART
     * @return {@link java.lang.String} 
     */
    public String getFPart() {
        return (String)getFieldValue("PART");
    }
                
    
        
    /**
     * Code: PART, Label: PART
     * @param value {@link java.lang.String} 
     */
    public void setFPart(String value) {
        putFieldValue("PART", value);
    }
                
    
      
    /**
     * Code: PRIM_1, Label: PRIM_1
     * @return {@link java.lang.String} 
     */
    public String getFPrim1() {
        return (String)getFieldValue("PRIM_1");
    }
                
    
        
    /**
     * Code: PRIM_1, Label: PRIM_1
     * @param value {@link java.lang.String} 
     */
    public void setFPrim1(String value) {
        putFieldValue("PRIM_1", value);
    }
                
    
      
    /**
     * Code: PRIM_2, Label: PRIM_2
     * @return {@link java.lang.String} 
     */
    public String getFPrim2() {
        return (String)getFieldValue("PRIM_2");
    }
                
    
        
    /**
     * Code: PRIM_2, Label: PRIM_2
     * @param value {@link java.lang.String} 
     */
    public void setFPrim2(String value) {
        putFieldValue("PRIM_2", value);
    }
                
    
      
    /**
     * Code: PRIZ6001, Label: PRIZ6001
     * @return {@link java.lang.String} 
     */
    public String getFPriz6001() {
        return (String)getFieldValue("PRIZ6001");
    }
                
    
        
    /**
     * Code: PRIZ6001, Label: PRIZ6001
     * @param value {@link java.lang.String} 
     */
    public void setFPriz6001(String value) {
        putFieldValue("PRIZ6001", value);
    }
                
    
      
    /**
     * Code: PRIZ_SD, Label: PRIZ_SD
     * @return {@link java.lang.String} 
     */
    public String getFPrizSd() {
        return (String)getFieldValue("PRIZ_SD");
    }
                
    
        
    /**
     * Code: PRIZ_SD, Label: PRIZ_SD
     * @param value {@link java.lang.String} 
     */
    public void setFPrizSd(String value) {
        putFieldValue("PRIZ_SD", value);
    }
                
    
      
    /**
     * Code: PRU0, Label: PRU0
     * @return {@link java.lang.String} 
     */
    public String getFPru0() {
        return (String)getFieldValue("PRU0");
    }
                
    
        
    /**
     * Code: PRU0, Label: PRU0
     * @param value {@link java.lang.String} 
     */
    public void setFPru0(String value) {
        putFieldValue("PRU0", value);
    }
                
    
      
    /**
     * Code: PRU1, Label: PRU1
     * @return {@link java.lang.String} 
     */
    public String getFPru1() {
        return (String)getFieldValue("PRU1");
    }
                
    
        
    /**
     * Code: PRU1, Label: PRU1
     * @param value {@link java.lang.String} 
     */
    public void setFPru1(String value) {
        putFieldValue("PRU1", value);
    }
                
    
      
    /**
     * Code: PRU2, Label: PRU2
     * @return {@link java.lang.String} 
     */
    public String getFPru2() {
        return (String)getFieldValue("PRU2");
    }
                
    
        
    /**
     * Code: PRU2, Label: PRU2
     * @param value {@link java.lang.String} 
     */
    public void setFPru2(String value) {
        putFieldValue("PRU2", value);
    }
                
    
      
    /**
     * Code: PRU3, Label: PRU3
     * @return {@link java.lang.String} 
     */
    public String getFPru3() {
        return (String)getFieldValue("PRU3");
    }
                
    
        
    /**
     * Code: PRU3, Label: PRU3
     * @param value {@link java.lang.String} 
     */
    public void setFPru3(String value) {
        putFieldValue("PRU3", value);
    }
                
    
      
    /**
     * Code: PRU4, Label: PRU4
     * @return {@link java.lang.String} 
     */
    public String getFPru4() {
        return (String)getFieldValue("PRU4");
    }
                
    
        
    /**
     * Code: PRU4, Label: PRU4
     * @param value {@link java.lang.String} 
     */
    public void setFPru4(String value) {
        putFieldValue("PRU4", value);
    }
                
    
      
    /**
     * Code: REFER_R2, Label: REFER_R2
     * @return {@link java.lang.String} 
     */
    public String getFReferR2() {
        return (String)getFieldValue("REFER_R2");
    }
                
    
        
    /**
     * Code: REFER_R2, Label: REFER_R2
     * @param value {@link java.lang.String} 
     */
    public void setFReferR2(String value) {
        putFieldValue("REFER_R2", value);
    }
                
    
      
    /**
     * Code: REGN, Label: REGN
     * @return {@link java.lang.String} 
     */
    public String getFRegn() {
        return (String)getFieldValue("REGN");
    }
                
    
        
    /**
     * Code: REGN, Label: REGN
     * @param value {@link java.lang.String} 
     */
    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }
                
    
      
    /**
     * Code: RESERV612, Label: RESERV612
     * @return {@link java.lang.String} 
     */
    public String getFReserv612() {
        return (String)getFieldValue("RESERV612");
    }
                
    
        
    /**
     * Code: RESERV612, Label: RESERV612
     * @param value {@link java.lang.String} 
     */
    public void setFReserv612(String value) {
        putFieldValue("RESERV612", value);
    }
                
    
      
    /**
     * Code: RESRV02, Label: RESRV02
     * @return {@link java.lang.String} 
     */
    public String getFResrv02() {
        return (String)getFieldValue("RESRV02");
    }
                
    
        
    /**
     * Code: RESRV02, Label: RESRV02
     * @param value {@link java.lang.String} 
     */
    public void setFResrv02(String value) {
        putFieldValue("RESRV02", value);
    }
                
    
      
    /**
     * Code: RESRV12, Label: RESRV12
     * @return {@link java.lang.String} 
     */
    public String getFResrv12() {
        return (String)getFieldValue("RESRV12");
    }
                
    
        
    /**
     * Code: RESRV12, Label: RESRV12
     * @param value {@link java.lang.String} 
     */
    public void setFResrv12(String value) {
        putFieldValue("RESRV12", value);
    }
                
    
      
    /**
     * Code: RESRV22, Label: RESRV22
     * @return {@link java.lang.String} 
     */
    public String getFResrv22() {
        return (String)getFieldValue("RESRV22");
    }
                
    
        
    /**
     * Code: RESRV22, Label: RESRV22
     * @param value {@link java.lang.String} 
     */
    public void setFResrv22(String value) {
        putFieldValue("RESRV22", value);
    }
                
    
      
    /**
     * Code: RESRV32, Label: RESRV32
     * @return {@link java.lang.String} 
     */
    public String getFResrv32() {
        return (String)getFieldValue("RESRV32");
    }
                
    
        
    /**
     * Code: RESRV32, Label: RESRV32
     * @param value {@link java.lang.String} 
     */
    public void setFResrv32(String value) {
        putFieldValue("RESRV32", value);
    }
                
    
      
    /**
     * Code: RESRV42, Label: RESRV42
     * @return {@link java.lang.String} 
     */
    public String getFResrv42() {
        return (String)getFieldValue("RESRV42");
    }
                
    
        
    /**
     * Code: RESRV42, Label: RESRV42
     * @param value {@link java.lang.String} 
     */
    public void setFResrv42(String value) {
        putFieldValue("RESRV42", value);
    }
                
    
      
    /**
     * Code: RESRV_B02, Label: RESRV_B02
     * @return {@link java.lang.String} 
     */
    public String getFResrvB02() {
        return (String)getFieldValue("RESRV_B02");
    }
                
    
        
    /**
     * Code: RESRV_B02, Label: RESRV_B02
     * @param value {@link java.lang.String} 
     */
    public void setFResrvB02(String value) {
        putFieldValue("RESRV_B02", value);
    }
                
    
      
    /**
     * Code: RESRV_B32, Label: RESRV_B32
     * @return {@link java.lang.String} 
     */
    public String getFResrvB32() {
        return (String)getFieldValue("RESRV_B32");
    }
                
    
        
    /**
     * Code: RESRV_B32, Label: RESRV_B32
     * @param value {@link java.lang.String} 
     */
    public void setFResrvB32(String value) {
        putFieldValue("RESRV_B32", value);
    }
                
    
      
    /**
     * Code: RG0, Label: RG0
     * @return {@link java.lang.String} 
     */
    public String getFRg0() {
        return (String)getFieldValue("RG0");
    }
                
    
        
    /**
     * Code: RG0, Label: RG0
     * @param value {@link java.lang.String} 
     */
    public void setFRg0(String value) {
        putFieldValue("RG0", value);
    }
                
    
      
    /**
     * Code: RG1, Label: RG1
     * @return {@link java.lang.String} 
     */
    public String getFRg1() {
        return (String)getFieldValue("RG1");
    }
                
    
        
    /**
     * Code: RG1, Label: RG1
     * @param value {@link java.lang.String} 
     */
    public void setFRg1(String value) {
        putFieldValue("RG1", value);
    }
                
    
      
    /**
     * Code: RG2, Label: RG2
     * @return {@link java.lang.String} 
     */
    public String getFRg2() {
        return (String)getFieldValue("RG2");
    }
                
    
        
    /**
     * Code: RG2, Label: RG2
     * @param value {@link java.lang.String} 
     */
    public void setFRg2(String value) {
        putFieldValue("RG2", value);
    }
                
    
      
    /**
     * Code: RG3, Label: RG3
     * @return {@link java.lang.String} 
     */
    public String getFRg3() {
        return (String)getFieldValue("RG3");
    }
                
    
        
    /**
     * Code: RG3, Label: RG3
     * @param value {@link java.lang.String} 
     */
    public void setFRg3(String value) {
        putFieldValue("RG3", value);
    }
                
    
      
    /**
     * Code: RG4, Label: RG4
     * @return {@link java.lang.String} 
     */
    public String getFRg4() {
        return (String)getFieldValue("RG4");
    }
                
    
        
    /**
     * Code: RG4, Label: RG4
     * @param value {@link java.lang.String} 
     */
    public void setFRg4(String value) {
        putFieldValue("RG4", value);
    }
                
    
      
    /**
     * Code: SD0, Label: SD0
     * @return {@link java.lang.String} 
     */
    public String getFSd0() {
        return (String)getFieldValue("SD0");
    }
                
    
        
    /**
     * Code: SD0, Label: SD0
     * @param value {@link java.lang.String} 
     */
    public void setFSd0(String value) {
        putFieldValue("SD0", value);
    }
                
    
      
    /**
     * Code: SD1, Label: SD1
     * @return {@link java.lang.String} 
     */
    public String getFSd1() {
        return (String)getFieldValue("SD1");
    }
                
    
        
    /**
     * Code: SD1, Label: SD1
     * @param value {@link java.lang.String} 
     */
    public void setFSd1(String value) {
        putFieldValue("SD1", value);
    }
                
    
      
    /**
     * Code: SD2, Label: SD2
     * @return {@link java.lang.String} 
     */
    public String getFSd2() {
        return (String)getFieldValue("SD2");
    }
                
    
        
    /**
     * Code: SD2, Label: SD2
     * @param value {@link java.lang.String} 
     */
    public void setFSd2(String value) {
        putFieldValue("SD2", value);
    }
                
    
      
    /**
     * Code: SD3, Label: SD3
     * @return {@link java.lang.String} 
     */
    public String getFSd3() {
        return (String)getFieldValue("SD3");
    }
                
    
        
    /**
     * Code: SD3, Label: SD3
     * @param value {@link java.lang.String} 
     */
    public void setFSd3(String value) {
        putFieldValue("SD3", value);
    }
                
    
      
    /**
     * Code: SD4, Label: SD4
     * @return {@link java.lang.String} 
     */
    public String getFSd4() {
        return (String)getFieldValue("SD4");
    }
                
    
        
    /**
     * Code: SD4, Label: SD4
     * @param value {@link java.lang.String} 
     */
    public void setFSd4(String value) {
        putFieldValue("SD4", value);
    }
                
    
      
    /**
     * Code: SUM, Label: SUM
     * @return {@link java.lang.Number} 
     */
    public Number getFSum() {
        // SUM, SUM1, SUME and SUM_CON are all Numbers, matching lines 5623 to 5626. Any Number
        // subclass can come back, so arithmetic on them must handle the actual runtime type.
        return (Number)getFieldValue("SUM");
    }
                
    
        
    /**
     * Code: SUM, Label: SUM
     * @param value {@link java.lang.Number} 
     */
    public void setFSum(Number value) {
        putFieldValue("SUM", value);
    }
                
    
      
    /**
     * Code: SUM1, Label: SUM1
     * @return {@link java.lang.Number} 
     */
    public Number getFSum1() {
        return (Number)getFieldValue("SUM1");
    }
                
    
        
    /**
     * Code: SUM1, Label: SUM1
     * @param value {@link java.lang.Number} 
     */
    public void setFSum1(Number value) {
        putFieldValue("SUM1", value);
    }
                
    
      
    /**
     * Code: SUME, Label: SUME
     * @return {@link java.lang.Number} 
     */
    public Number getFSume() {
        return (Number)getFieldValue("SUME");
    }
                
    
        
    /**
     * Code: SUME, Label: SUME
     * @param value {@link java.lang.Number} 
     */
    public void setFSume(Number value) {
        putFieldValue("SUME", value);
    }
                
    
      
    /**
     * Code: SUM_CON, Label: SUM_CON
     * @return {@link java.lang.Number} 
     */
    public Number getFSumCon() {
        // This is a Number, while CURREN_CON, which shares the _CON suffix, is a String. Keep the
        // two types apart when editing either one.
        return (Number)getFieldValue("SUM_CON");
    }
                
    
        
    /**
     * Code: SUM_CON, Label: SUM_CON
     * @param value {@link java.lang.Number} 
     */
    public void setFSumCon(Number value) {
        putFieldValue("SUM_CON", value);
    }
                
    
      
    /**
     * Code: TEL, Label: TEL
     * @return {@link java.lang.String} 
     */
    public String getFTel() {
        return (String)getFieldValue("TEL");
    }
                
    
        
    /**
     * Code: TEL, Label: TEL
     * @param value {@link java.lang.String} 
     */
    public void setFTel(String value) {
        putFieldValue("TEL", value);
    }
                
    
      
    /**
     * Code: TERROR, Label: TERROR
     * @return {@link java.lang.String} 
     */
    public String getFTerror() {
        return (String)getFieldValue("TERROR");
    }
                
    
        
    /**
     * Code: TERROR, Label: TERROR
     * @param value {@link java.lang.String} 
     */
    public void setFTerror(String value) {
        putFieldValue("TERROR", value);
    }
                
    
      
    /**
     * Code: TU0, Label: TU0
     * @return {@link java.lang.Number} 
     */
    public Number getFTu0() {
        // TU0 to TU4 are Numbers, unlike the other 0 to 4 series here, which are Strings or dates.
        // They match lines 5629 to 5633.
        return (Number)getFieldValue("TU0");
    }
                
    
        
    /**
     * Code: TU0, Label: TU0
     * @param value {@link java.lang.Number} 
     */
    public void setFTu0(Number value) {
        putFieldValue("TU0", value);
    }
                
    
      
    /**
     * Code: TU1, Label: TU1
     * @return {@link java.lang.Number} 
     */
    public Number getFTu1() {
        return (Number)getFieldValue("TU1");
    }
                
    
        
    /**
     * Code: TU1, Label: TU1
     * @param value {@link java.lang.Number} 
     */
    public void setFTu1(Number value) {
        putFieldValue("TU1", value);
    }
                
    
      
    /**
     * Code: TU2, Label: TU2
     * @return {@link java.lang.Number} 
     */
    public Number getFTu2() {
        return (Number)getFieldValue("TU2");
    }
                
    
        
    /**
     * Code: TU2, Label: TU2
     * @param value {@link java.lang.Number} 
     */
    public void setFTu2(Number value) {
        putFieldValue("TU2", value);
    }
                
    
      
    /**
     * Code: TU3, Label: TU3
     * @return {@link java.lang.Number} 
     */
    public Number getFTu3() {
        return (Number)getFieldValue("TU3");
    }
                
    
        
    /**
     * Code: TU3, Label: TU3
     * @param value {@link java.lang.Number} 
     */
    public void setFTu3(Number value) {
        putFieldValue("TU3", value);
    }
                
    
      
    /**
     * Code: TU4, Label: TU4
     * @return {@link java.lang.Number} 
     */
    public Number getFTu4() {
        return (Number)getFieldValue("TU4");
    }
                
    
        
    /**
     * Code: TU4, Label: TU4
     * @param value {@link java.lang.Number} 
     */
    public void setFTu4(Number value) {
        putFieldValue("TU4", value);
    }
                
    
      
    /**
     * Code: VD0, Label: VD0
     * @return {@link java.lang.String} 
     */
    public String getFVd0() {
        // The VD fields follow a repeating layout. VDx, VDx1 and VDx2 are Strings, VDx3 is a date,
        // VDx4 and VDx5 are Strings, and VDx6 and VDx7 are dates. Here x runs over the blank base
        // and 1 to 4, so the first group is VD0 and VD01 to VD07. Each getter's cast has to follow
        // this layout exactly.
        return (String)getFieldValue("VD0");
    }
                
    
        
    /**
     * Code: VD0, Label: VD0
     * @param value {@link java.lang.String} 
     */
    public void setFVd0(String value) {
        putFieldValue("VD0", value);
    }
                
    
      
    /**
     * Code: VD01, Label: VD01
     * @return {@link java.lang.String} 
     */
    public String getFVd01() {
        return (String)getFieldValue("VD01");
    }
                
    
        
    /**
     * Code: VD01, Label: VD01
     * @param value {@link java.lang.String} 
     */
    public void setFVd01(String value) {
        putFieldValue("VD01", value);
    }
                
    
      
    /**
     * Code: VD02, Label: VD02
     * @return {@link java.lang.String} 
     */
    public String getFVd02() {
        return (String)getFieldValue("VD02");
    }
                
    
        
    /**
     * Code: VD02, Label: VD02
     * @param value {@link java.lang.String} 
     */
    public void setFVd02(String value) {
        putFieldValue("VD02", value);
    }
                
    
      
    /**
     * Code: VD03, Label: VD03
     * @return {@link java.sql.Date} 
     */
    public Date getFVd03() {
        // This is a date in the middle of String VD fields, matching the DATE descriptor at line
        // 5637.
        return (Date)getFieldValue("VD03");
    }
                
    
        
    /**
     * Code: VD03, Label: VD03
     * @param value {@link java.sql.Date} 
     */
    public void setFVd03(Date value) {
        putFieldValue("VD03", value);
    }
                
    
      
    /**
     * Code: VD04, Label: VD04
     * @return {@link java.lang.String} 
     */
    public String getFVd04() {
        return (String)getFieldValue("VD04");
    }
                
    
        
    /**
     * Code: VD04, Label: VD04
     * @param value {@link java.lang.String} 
     */
    public void setFVd04(String value) {
        putFieldValue("VD04", value);
    }
                
    
      
    /**
     * Code: VD05, Label: VD05
     * @return {@link java.lang.String} 
     */
    public String getFVd05() {
        return (String)getFieldValue("VD05");
    }
                
    
        
    /**
     * Code: VD05, Label: VD05
     * @param value {@link java.lang.String} 
     */
    public void setFVd05(String value) {
        putFieldValue("VD05", value);
    }
                
    
      
    /**
     * Code: VD06, Label: VD06
     * @return {@link java.sql.Date} 
     */
    public Date getFVd06() {
        // VD06 and VD07 are both dates, matching lines 5640 and 5641.
        return (Date)getFieldValue("VD06");
    }
                
    
        
    /**
     * Code: VD06, Label: VD06
     * @param value {@link java.sql.Date} 
     */
    public void setFVd06(Date value) {
        putFieldValue("VD06", value);
    }
                
    
      
    /**
     * Code: VD07, Label: VD07
     * @return {@link java.sql.Date} 
     */
    public Date getFVd07() {
        return (Date)getFieldValue("VD07");
    }
                
    
        
    /**
     * Code: VD07, Label: VD07
     * @param value {@link java.sql.Date} 
     */
    public void setFVd07(Date value) {
        putFieldValue("VD07", value);
    }
                
    
      
    /**
     * Code: VD1, Label: VD1
     * @return {@link java.lang.String} 
     */
    public String getFVd1() {
        return (String)getFieldValue("VD1");
    }
                
    
        
    /**
     * Code: VD1, Label: VD1
     * @param value {@link java.lang.String} 
     */
    public void setFVd1(String value) {
        putFieldValue("VD1", value);
    }
                
    
      
    /**
     * Code: VD11, Label: VD11
     * @return {@link java.lang.String} 
     */
    public String getFVd11() {
        return (String)getFieldValue("VD11");
    }
                
    
        
    /**
     * Code: VD11, Label: VD11
     * @param value {@link java.lang.String} 
     */
    public void setFVd11(String value) {
        putFieldValue("VD11", value);
    }
                
    
      
    /**
     * Code: VD12, Label: VD12
     * @return {@link java.lang.String} 
     */
    public String getFVd12() {
        return (String)getFieldValue("VD12");
    }
                
    
        
    /**
     * Code: VD12, Label: VD12
     * @param value {@link java.lang.String} 
     */
    public void setFVd12(String value) {
        putFieldValue("VD12", value);
    }
                
    
      
    /**
     * Code: VD13, Label: VD13
     * @return {@link java.sql.Date} 
     */
    public Date getFVd13() {
        // This is the VD1x group: VD13, VD16 and VD17 are dates and the rest are Strings, matching
        // lines 5643 to 5649.
        return (Date)getFieldValue("VD13");
    }
                
    
        
    /**
     * Code: VD13, Label: VD13
     * @param value {@link java.sql.Date} 
     */
    public void setFVd13(Date value) {
        putFieldValue("VD13", value);
    }
                
    
      
    /**
     * Code: VD14, Label: VD14
     * @return {@link java.lang.String} 
     */
    public String getFVd14() {
        return (String)getFieldValue("VD14");
    }
                
    
        
    /**
     * Code: VD14, Label: VD14
     * @param value {@link java.lang.String} 
     */
    public void setFVd14(String value) {
        putFieldValue("VD14", value);
    }
                
    
      
    /**
     * Code: VD15, Label: VD15
     * @return {@link java.lang.String} 
     */
    public String getFVd15() {
        return (String)getFieldValue("VD15");
    }
                
    
        
    /**
     * Code: VD15, Label: VD15
     * @param value {@link java.lang.String} 
     */
    public void setFVd15(String value) {
        putFieldValue("VD15", value);
    }
                
    
      
    /**
     * Code: VD16, Label: VD16
     * @return {@link java.sql.Date} 
     */
    public Date getFVd16() {
        return (Date)getFieldValue("VD16");
    }
                
    
        
    /**
     * Code: VD16, Label: VD16
     * @param value {@link java.sql.Date} 
     */
    public void setFVd16(Date value) {
        putFieldValue("VD16", value);
    }
                
    
      
    /**
     * Code: VD17, Label: VD17
     * @return {@link java.sql.Date} 
     */
    public Date getFVd17() {
        return (Date)getFieldValue("VD17");
    }
                
    
        
    /**
     * Code: VD17, Label: VD17
     * @param value {@link java.sql.Date} 
     */
    public void setFVd17(Date value) {
        putFieldValue("VD17", value);
    }
                
    
      
    /**
     * Code: VD2, Label: VD2
     * @return {@link java.lang.String} 
     */
    public String getFVd2() {
        return (String)getFieldValue("VD2");
    }
                
    
        
    /**
     * Code: VD2, Label: VD2
     * @param value {@link java.lang.String} 
     */
    public void setFVd2(String value) {
        putFieldValue("VD2", value);
    }
                
    
      
    /**
     * Code: VD21, Label: VD21
     * @return {@link java.lang.String} 
     */
    public String getFVd21() {
        return (String)getFieldValue("VD21");
    }
                
    
        
    /**
     * Code: VD21, Label: VD21
     * @param value {@link java.lang.String} 
     */
    public void setFVd21(String value) {
        putFieldValue("VD21", value);
    }
                
    
      
    /**
     * Code: VD22, Label: VD22
     * @return {@link java.lang.String} 
     */
    public String getFVd22() {
        return (String)getFieldValue("VD22");
    }
                
    
        
    /**
     * Code: VD22, Label: VD22
     * @param value {@link java.lang.String} 
     */
    public void setFVd22(String value) {
        putFieldValue("VD22", value);
    }
                
    
      
    /**
     * Code: VD23, Label: VD23
     * @return {@link java.sql.Date} 
     */
    public Date getFVd23() {
        // This is the VD2x group, with dates at VD23, VD26 and VD27, matching lines 5653, 5656 and
        // 5657.
        return (Date)getFieldValue("VD23");
    }
                
    
        
    /**
     * Code: VD23, Label: VD23
     * @param value {@link java.sql.Date} 
     */
    public void setFVd23(Date value) {
        putFieldValue("VD23", value);
    }
                
    
      
    /**
     * Code: VD24, Label: VD24
     * @return {@link java.lang.String} 
     */
    public String getFVd24() {
        return (String)getFieldValue("VD24");
    }
                
    
        
    /**
     * Code: VD24, Label: VD24
     * @param value {@link java.lang.String} 
     */
    public void setFVd24(String value) {
        putFieldValue("VD24", value);
    }
                
    
      
    /**
     * Code: VD25, Label: VD25
     * @return {@link java.lang.String} 
     */
    public String getFVd25() {
        return (String)getFieldValue("VD25");
    }
                
    
        
    /**
     * Code: VD25, Label: VD25
     * @param value {@link java.lang.String} 
     */
    public void setFVd25(String value) {
        putFieldValue("VD25", value);
    }
                
    
      
    /**
     * Code: VD26, Label: VD26
     * @return {@link java.sql.Date} 
     */
    public Date getFVd26() {
        return (Date)getFieldValue("VD26");
    }
                
    
        
    /**
     * Code: VD26, Label: VD26
     * @param value {@link java.sql.Date} 
     */
    public void setFVd26(Date value) {
        putFieldValue("VD26", value);
    }
                
    
      
    /**
     * Code: VD27, Label: VD27
     * @return {@link java.sql.Date} 
     */
    public Date getFVd27() {
        return (Date)getFieldValue("VD27");
    }
                
    
        
    /**
     * Code: VD27, Label: VD27
     * @param value {@link java.sql.Date} 
     */
    public void setFVd27(Date value) {
        putFieldValue("VD27", value);
    }
                
    
      
    /**
     * Code: VD3, Label: VD3
     * @return {@link java.lang.String} 
     */
    public String getFVd3() {
        return (String)getFieldValue("VD3");
    }
                
    
        
    /**
     * Code: VD3, Label: VD3
     * @param value {@link java.lang.String} 
     */
    public void setFVd3(String value) {
        putFieldValue("VD3", value);
    }
                
    
      
    /**
     * Code: VD31, Label: VD31
     * @return {@link java.lang.String} 
     */
    public String getFVd31() {
        return (String)getFieldValue("VD31");
    }
                
    
        
    /**
     * Code: VD31, Label: VD31
     * @param value {@link java.lang.String} 
     */
    public void setFVd31(String value) {
        putFieldValue("VD31", value);
    }
                
    
      
    /**
     * Code: VD32, Label: VD32
     * @return {@link java.lang.String} 
     */
    public String getFVd32() {
        return (String)getFieldValue("VD32");
    }
                
    
        
    /**
     * Code: VD32, Label: VD32
     * @param value {@link java.lang.String} 
     */
    public void setFVd32(String value) {
        putFieldValue("VD32", value);
    }
                
    
      
    /**
     * Code: VD33, Label: VD33
     * @return {@link java.sql.Date} 
     */
    public Date getFVd33() {
        // This is the VD3x group, with dates at VD33, VD36 and VD37, matching lines 5661, 5664 and
        // 5665.
        return (Date)getFieldValue("VD33");
    }
                
    
        
    /**
     * Code: VD33, Label: VD33
     * @param value {@link java.sql.Date} 
     */
    public void setFVd33(Date value) {
        putFieldValue("VD33", value);
    }
                
    
      
    /**
     * Code: VD34, Label: VD34
     * @return {@link java.lang.String} 
     */
    public String getFVd34() {
        return (String)getFieldValue("VD34");
    }
                
    
        
    /**
     * Code: VD34, Label: VD34
     * @param value {@link java.lang.String} 
     */
    public void setFVd34(String value) {
        putFieldValue("VD34", value);
    }
                
    
      
    /**
     * Code: VD35, Label: VD35
     * @return {@link java.lang.String} 
     */
    public String getFVd35() {
        return (String)getFieldValue("VD35");
    }
                
    
        
    /**
     * Code: VD35, Label: VD35
     * @param value {@link java.lang.String} 
     */
    public void setFVd35(String value) {
        putFieldValue("VD35", value);
    }
                
    
      
    /**
     * Code: VD36, Label: VD36
     * @return {@link java.sql.Date} 
     */
    public Date getFVd36() {
        return (Date)getFieldValue("VD36");
    }
                
    
        
    /**
     * Code: VD36, Label: VD36
     * @param value {@link java.sql.Date} 
     */
    public void setFVd36(Date value) {
        putFieldValue("VD36", value);
    }
                
    
      
    /**
     * Code: VD37, Label: VD37
     * @return {@link java.sql.Date} 
     */
    public Date getFVd37() {
        return (Date)getFieldValue("VD37");
    }
                
    
        
    /**
     * Code: VD37, Label: VD37
     * @param value {@link java.sql.Date} 
     */
    public void setFVd37(Date value) {
        putFieldValue("VD37", value);
    }
                
    
      
    /**
     * Code: VD4, Label: VD4
     * @return {@link java.lang.String} 
     */
    public String getFVd4() {
        return (String)getFieldValue("VD4");
    }
                
    
        
    /**
     * Code: VD4, Label: VD4
     * @param value {@link java.lang.String} 
     */
    public void setFVd4(String value) {
        putFieldValue("VD4", value);
    }
                
    
      
    /**
     * Code: VD41, Label: VD41
     * @return {@link java.lang.String} 
     */
    public String getFVd41() {
        return (String)getFieldValue("VD41");
    }
                
    
        
    /**
     * Code: VD41, Label: VD41
     * @param value {@link java.lang.String} 
     */
    public void setFVd41(String value) {
        putFieldValue("VD41", value);
    }
                
    
      
    /**
     * Code: VD42, Label: VD42
     * @return {@link java.lang.String} 
     */
    public String getFVd42() {
        return (String)getFieldValue("VD42");
    }
                
    
        
    /**
     * Code: VD42, Label: VD42
     * @param value {@link java.lang.String} 
     */
    public void setFVd42(String value) {
        putFieldValue("VD42", value);
    }
                
    
      
    /**
     * Code: VD43, Label: VD43
     * @return {@link java.sql.Date} 
     */
    public Date getFVd43() {
        // This is the VD4x group, with dates at VD43, VD46 and VD47, matching lines 5669, 5672 and
        // 5673.
        return (Date)getFieldValue("VD43");
    }
                
    
        
    /**
     * Code: VD43, Label: VD43
     * @param value {@link java.sql.Date} 
     */
    public void setFVd43(Date value) {
        putFieldValue("VD43", value);
    }
                
    
      
    /**
     * Code: VD44, Label: VD44
     * @return {@link java.lang.String} 
     */
    public String getFVd44() {
        return (String)getFieldValue("VD44");
    }
                
    
        
    /**
     * Code: VD44, Label: VD44
     * @param value {@link java.lang.String} 
     */
    public void setFVd44(String value) {
        putFieldValue("VD44", value);
    }
                
    
      
    /**
     * Code: VD45, Label: VD45
     * @return {@link java.lang.String} 
     */
    public String getFVd45() {
        return (String)getFieldValue("VD45");
    }
                
    
        
    /**
     * Code: VD45, Label: VD45
     * @param value {@link java.lang.String} 
     */
    public void setFVd45(String value) {
        putFieldValue("VD45", value);
    }
                
    
      
    /**
     * Code: VD46, Label: VD46
     * @return {@link java.sql.Date} 
     */
    public Date getFVd46() {
        return (Date)getFieldValue("VD46");
    }
                
    
        
    /**
     * Code: VD46, Label: VD46
     * @param value {@link java.sql.Date} 
     */
    public void setFVd46(Date value) {
        putFieldValue("VD46", value);
    }
                
    
      
    /**
     * Code: VD47, Label: VD47
     * @return {@link java.sql.Date} 
     */
    public Date getFVd47() {
        return (Date)getFieldValue("VD47");
    }
                
    
        
    /**
     * Code: VD47, Label: VD47
     * @param value {@link java.sql.Date} 
     */
    public void setFVd47(Date value) {
        putFieldValue("VD47", value);
    }
                
    
      
    /**
     * Code: VERSION, Label: VERSION
     * @return {@link java.lang.String} 
     */
    public String getFVersion() {
        return (String)getFieldValue("VERSION");
    }
                
    
        
    /**
     * Code: VERSION, Label: VERSION
     * @param value {@link java.lang.String} 
     */
    public void setFVersion(String value) {
        putFieldValue("VERSION", value);
    }
                
    
      
    /**
     * Code: VO, Label: VO
     * @return {@link java.lang.String} 
     */
    public String getFVo() {
        return (String)getFieldValue("VO");
    }
                
    
        
    /**
     * Code: VO, Label: VO
     * @param value {@link java.lang.String} 
     */
    public void setFVo(String value) {
        putFieldValue("VO", value);
    }
                
    
      
    /**
     * Code: VP_0, Label: VP_0
     * @return {@link java.lang.String} 
     */
    public String getFVp0() {
        return (String)getFieldValue("VP_0");
    }
                
    
        
    /**
     * Code: VP_0, Label: VP_0
     * @param value {@link java.lang.String} 
     */
    public void setFVp0(String value) {
        putFieldValue("VP_0", value);
    }
                
    
      
    /**
     * Code: VP_1, Label: VP_1
     * @return {@link java.lang.String} 
     */
    public String getFVp1() {
        return (String)getFieldValue("VP_1");
    }
                
    
        
    /**
     * Code: VP_1, Label: VP_1
     * @param value {@link java.lang.String} 
     */
    public void setFVp1(String value) {
        putFieldValue("VP_1", value);
    }
                
    
      
    /**
     * Code: VP_2, Label: VP_2
     * @return {@link java.lang.String} 
     */
    public String getFVp2() {
        return (String)getFieldValue("VP_2");
    }
                
    
        
    /**
     * Code: VP_2, Label: VP_2
     * @param value {@link java.lang.String} 
     */
    public void setFVp2(String value) {
        putFieldValue("VP_2", value);
    }
                
    
      
    /**
     * Code: VP_3, Label: VP_3
     * @return {@link java.lang.String} 
     */
    public String getFVp3() {
        return (String)getFieldValue("VP_3");
    }
                
    
        
    /**
     * Code: VP_3, Label: VP_3
     * @param value {@link java.lang.String} 
     */
    public void setFVp3(String value) {
        putFieldValue("VP_3", value);
    }
                
    
      
    /**
     * Code: VP_4, Label: VP_4
     * @return {@link java.lang.String} 
     */
    public String getFVp4() {
        return (String)getFieldValue("VP_4");
    }
                
    
        
    /**
     * Code: VP_4, Label: VP_4
     * @param value {@link java.lang.String} 
     */
    public void setFVp4(String value) {
        putFieldValue("VP_4", value);
    }
                
    


    

    /**
     * This returns the single static map, not a per-instance copy. Any change a caller makes to
     * the returned map shows up for every document of this type and in getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return (Metadata.FIELDS);
    }
    
    /**
     * This holds one descriptor per field code of this document type plus the inherited base
     * descriptors. It extends the base Metadata class so it can use the shared addToMaps helper.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * This declaration hides the base class's FIELDS rather than sharing it. Inside this class
         * the simple name means this map, so the static block must name
         * AbstractDocument.Metadata.FIELDS explicitly to reach the parent's entries. Only the
         * static block below writes to it. Class initialization finishes before any other thread
         * can read Metadata, so every reader sees the full map.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * All descriptors here pass the same string as both arguments. The declared type, here
         * STRING, must match the cast used in the paired getter.
         */
        public final static DocumentFieldFilterableDesc ACC_B0 = new DocumentFieldFilterable("ACC_B0", "ACC_B0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ACC_B3 = new DocumentFieldFilterable("ACC_B3", "ACC_B3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ACC_COR_B0 = new DocumentFieldFilterable("ACC_COR_B0", "ACC_COR_B0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ACC_COR_B3 = new DocumentFieldFilterable("ACC_COR_B3", "ACC_COR_B3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "ACTION", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS0 = new DocumentFieldFilterable("ADRESS0", "ADRESS0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS1 = new DocumentFieldFilterable("ADRESS1", "ADRESS1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS2 = new DocumentFieldFilterable("ADRESS2", "ADRESS2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS3 = new DocumentFieldFilterable("ADRESS3", "ADRESS3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS4 = new DocumentFieldFilterable("ADRESS4", "ADRESS4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D0 = new DocumentFieldFilterable("ADRESS_D0", "ADRESS_D0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D1 = new DocumentFieldFilterable("ADRESS_D1", "ADRESS_D1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D2 = new DocumentFieldFilterable("ADRESS_D2", "ADRESS_D2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D3 = new DocumentFieldFilterable("ADRESS_D3", "ADRESS_D3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_D4 = new DocumentFieldFilterable("ADRESS_D4", "ADRESS_D4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G0 = new DocumentFieldFilterable("ADRESS_G0", "ADRESS_G0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G1 = new DocumentFieldFilterable("ADRESS_G1", "ADRESS_G1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G2 = new DocumentFieldFilterable("ADRESS_G2", "ADRESS_G2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G3 = new DocumentFieldFilterable("ADRESS_G3", "ADRESS_G3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_G4 = new DocumentFieldFilterable("ADRESS_G4", "ADRESS_G4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K0 = new DocumentFieldFilterable("ADRESS_K0", "ADRESS_K0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K1 = new DocumentFieldFilterable("ADRESS_K1", "ADRESS_K1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K2 = new DocumentFieldFilterable("ADRESS_K2", "ADRESS_K2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K3 = new DocumentFieldFilterable("ADRESS_K3", "ADRESS_K3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_K4 = new DocumentFieldFilterable("ADRESS_K4", "ADRESS_K4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O0 = new DocumentFieldFilterable("ADRESS_O0", "ADRESS_O0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O1 = new DocumentFieldFilterable("ADRESS_O1", "ADRESS_O1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O2 = new DocumentFieldFilterable("ADRESS_O2", "ADRESS_O2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O3 = new DocumentFieldFilterable("ADRESS_O3", "ADRESS_O3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_O4 = new DocumentFieldFilterable("ADRESS_O4", "ADRESS_O4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R0 = new DocumentFieldFilterable("ADRESS_R0", "ADRESS_R0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R1 = new DocumentFieldFilterable("ADRESS_R1", "ADRESS_R1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R2 = new DocumentFieldFilterable("ADRESS_R2", "ADRESS_R2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R3 = new DocumentFieldFilterable("ADRESS_R3", "ADRESS_R3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_R4 = new DocumentFieldFilterable("ADRESS_R4", "ADRESS_R4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S0 = new DocumentFieldFilterable("ADRESS_S0", "ADRESS_S0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S1 = new DocumentFieldFilterable("ADRESS_S1", "ADRESS_S1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S2 = new DocumentFieldFilterable("ADRESS_S2", "ADRESS_S2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S3 = new DocumentFieldFilterable("ADRESS_S3", "ADRESS_S3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_S4 = new DocumentFieldFilterable("ADRESS_S4", "ADRESS_S4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U0 = new DocumentFieldFilterable("ADRESS_U0", "ADRESS_U0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U1 = new DocumentFieldFilterable("ADRESS_U1", "ADRESS_U1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U2 = new DocumentFieldFilterable("ADRESS_U2", "ADRESS_U2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U3 = new DocumentFieldFilterable("ADRESS_U3", "ADRESS_U3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ADRESS_U4 = new DocumentFieldFilterable("ADRESS_U4", "ADRESS_U4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR0 = new DocumentFieldFilterable("AMR0", "AMR0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR1 = new DocumentFieldFilterable("AMR1", "AMR1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR2 = new DocumentFieldFilterable("AMR2", "AMR2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR3 = new DocumentFieldFilterable("AMR3", "AMR3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR4 = new DocumentFieldFilterable("AMR4", "AMR4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_D0 = new DocumentFieldFilterable("AMR_D0", "AMR_D0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_D1 = new DocumentFieldFilterable("AMR_D1", "AMR_D1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_D2 = new DocumentFieldFilterable("AMR_D2", "AMR_D2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_D3 = new DocumentFieldFilterable("AMR_D3", "AMR_D3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_D4 = new DocumentFieldFilterable("AMR_D4", "AMR_D4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_G0 = new DocumentFieldFilterable("AMR_G0", "AMR_G0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_G1 = new DocumentFieldFilterable("AMR_G1", "AMR_G1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_G2 = new DocumentFieldFilterable("AMR_G2", "AMR_G2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_G3 = new DocumentFieldFilterable("AMR_G3", "AMR_G3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_G4 = new DocumentFieldFilterable("AMR_G4", "AMR_G4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_K0 = new DocumentFieldFilterable("AMR_K0", "AMR_K0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_K1 = new DocumentFieldFilterable("AMR_K1", "AMR_K1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_K2 = new DocumentFieldFilterable("AMR_K2", "AMR_K2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_K3 = new DocumentFieldFilterable("AMR_K3", "AMR_K3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_K4 = new DocumentFieldFilterable("AMR_K4", "AMR_K4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_O0 = new DocumentFieldFilterable("AMR_O0", "AMR_O0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_O1 = new DocumentFieldFilterable("AMR_O1", "AMR_O1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_O2 = new DocumentFieldFilterable("AMR_O2", "AMR_O2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_O3 = new DocumentFieldFilterable("AMR_O3", "AMR_O3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_O4 = new DocumentFieldFilterable("AMR_O4", "AMR_O4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_R0 = new DocumentFieldFilterable("AMR_R0", "AMR_R0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_R1 = new DocumentFieldFilterable("AMR_R1", "AMR_R1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_R2 = new DocumentFieldFilterable("AMR_R2", "AMR_R2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_R3 = new DocumentFieldFilterable("AMR_R3", "AMR_R3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_R4 = new DocumentFieldFilterable("AMR_R4", "AMR_R4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_S0 = new DocumentFieldFilterable("AMR_S0", "AMR_S0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_S1 = new DocumentFieldFilterable("AMR_S1", "AMR_S1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_S2 = new DocumentFieldFilterable("AMR_S2", "AMR_S2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_S3 = new DocumentFieldFilterable("AMR_S3", "AMR_S3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_S4 = new DocumentFieldFilterable("AMR_S4", "AMR_S4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_U0 = new DocumentFieldFilterable("AMR_U0", "AMR_U0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_U1 = new DocumentFieldFilterable("AMR_U1", "AMR_U1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_U2 = new DocumentFieldFilterable("AMR_U2", "AMR_U2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_U3 = new DocumentFieldFilterable("AMR_U3", "AMR_U3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc AMR_U4 = new DocumentFieldFilterable("AMR_U4", "AMR_U4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_B0 = new DocumentFieldFilterable("BIK_B0", "BIK_B0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_B3 = new DocumentFieldFilterable("BIK_B3", "BIK_B3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_IS_B0 = new DocumentFieldFilterable("BIK_IS_B0", "BIK_IS_B0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_IS_B3 = new DocumentFieldFilterable("BIK_IS_B3", "BIK_IS_B3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_R0 = new DocumentFieldFilterable("BIK_R0", "BIK_R0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_R3 = new DocumentFieldFilterable("BIK_R3", "BIK_R3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "BIK_S", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS", "BIK_SS", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BP_0 = new DocumentFieldFilterable("BP_0", "BP_0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BP_1 = new DocumentFieldFilterable("BP_1", "BP_1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BP_2 = new DocumentFieldFilterable("BP_2", "BP_2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BP_3 = new DocumentFieldFilterable("BP_3", "BP_3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BP_4 = new DocumentFieldFilterable("BP_4", "BP_4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable("BRANCH", "BRANCH", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc B_PAYER = new DocumentFieldFilterable("B_PAYER", "B_PAYER", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc B_RECIP = new DocumentFieldFilterable("B_RECIP", "B_RECIP", DocumentFieldType.STRING);
        /**
         * This is NUMBER, to match the Number cast in getFCardB0. Changing either one alone breaks
         * reads with ClassCastException.
         */
        public final static DocumentFieldFilterableDesc CARD_B0 = new DocumentFieldFilterable("CARD_B0", "CARD_B0", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CARD_B3 = new DocumentFieldFilterable("CARD_B3", "CARD_B3", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN", "CURREN", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc CURREN_CON = new DocumentFieldFilterable("CURREN_CON", "CURREN_CON", DocumentFieldType.STRING);
        /**
         * This is the first DATE descriptor. Its getter must cast to java.sql.Date.
         */
        public final static DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "DATA", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATA_PO0 = new DocumentFieldFilterable("DATA_PO0", "DATA_PO0", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATA_PO3 = new DocumentFieldFilterable("DATA_PO3", "DATA_PO3", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "DATE_P", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_PAY_D = new DocumentFieldFilterable("DATE_PAY_D", "DATE_PAY_D", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DATE_S = new DocumentFieldFilterable("DATE_S", "DATE_S", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DESCR_1 = new DocumentFieldFilterable("DESCR_1", "DESCR_1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DESCR_2 = new DocumentFieldFilterable("DESCR_2", "DESCR_2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOP_V = new DocumentFieldFilterable("DOP_V", "DOP_V", DocumentFieldType.STRING);
        /**
         * The GR series is DATE, unlike the String series around it, and must stay in step with
         * the java.sql.Date getters.
         */
        public final static DocumentFieldFilterableDesc GR0 = new DocumentFieldFilterable("GR0", "GR0", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc GR1 = new DocumentFieldFilterable("GR1", "GR1", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc GR2 = new DocumentFieldFilterable("GR2", "GR2", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc GR3 = new DocumentFieldFilterable("GR3", "GR3", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc GR4 = new DocumentFieldFilterable("GR4", "GR4", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc GRIP0 = new DocumentFieldFilterable("GRIP0", "GRIP0", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc GRIP3 = new DocumentFieldFilterable("GRIP3", "GRIP3", DocumentFieldType.DATE);
        /**
         * This is the only BOOLEAN descriptor. Its getter casts to Boolean.
         */
        public final static DocumentFieldFilterableDesc IMPORT = new DocumentFieldFilterable("IMPORT", "IMPORT", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc KD0 = new DocumentFieldFilterable("KD0", "KD0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KD1 = new DocumentFieldFilterable("KD1", "KD1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KD2 = new DocumentFieldFilterable("KD2", "KD2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KD3 = new DocumentFieldFilterable("KD3", "KD3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KD4 = new DocumentFieldFilterable("KD4", "KD4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN0 = new DocumentFieldFilterable("KODCN0", "KODCN0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN1 = new DocumentFieldFilterable("KODCN1", "KODCN1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN2 = new DocumentFieldFilterable("KODCN2", "KODCN2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN3 = new DocumentFieldFilterable("KODCN3", "KODCN3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN4 = new DocumentFieldFilterable("KODCN4", "KODCN4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN_B0 = new DocumentFieldFilterable("KODCN_B0", "KODCN_B0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN_B3 = new DocumentFieldFilterable("KODCN_B3", "KODCN_B3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN_R0 = new DocumentFieldFilterable("KODCN_R0", "KODCN_R0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCN_R3 = new DocumentFieldFilterable("KODCN_R3", "KODCN_R3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCR0 = new DocumentFieldFilterable("KODCR0", "KODCR0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCR1 = new DocumentFieldFilterable("KODCR1", "KODCR1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCR2 = new DocumentFieldFilterable("KODCR2", "KODCR2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCR3 = new DocumentFieldFilterable("KODCR3", "KODCR3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KODCR4 = new DocumentFieldFilterable("KODCR4", "KODCR4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S", "KTU_S", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS", "KTU_SS", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MC_01 = new DocumentFieldFilterable("MC_01", "MC_01", DocumentFieldType.STRING);
        /**
         * MC_02 and MC_03 are DATE while MC_01 is STRING. The same split repeats for MC_1x to
         * MC_4x.
         */
        public final static DocumentFieldFilterableDesc MC_02 = new DocumentFieldFilterable("MC_02", "MC_02", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_03 = new DocumentFieldFilterable("MC_03", "MC_03", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_11 = new DocumentFieldFilterable("MC_11", "MC_11", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MC_12 = new DocumentFieldFilterable("MC_12", "MC_12", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_13 = new DocumentFieldFilterable("MC_13", "MC_13", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_21 = new DocumentFieldFilterable("MC_21", "MC_21", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MC_22 = new DocumentFieldFilterable("MC_22", "MC_22", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_23 = new DocumentFieldFilterable("MC_23", "MC_23", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_31 = new DocumentFieldFilterable("MC_31", "MC_31", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MC_32 = new DocumentFieldFilterable("MC_32", "MC_32", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_33 = new DocumentFieldFilterable("MC_33", "MC_33", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_41 = new DocumentFieldFilterable("MC_41", "MC_41", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MC_42 = new DocumentFieldFilterable("MC_42", "MC_42", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc MC_43 = new DocumentFieldFilterable("MC_43", "MC_43", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc METAL = new DocumentFieldFilterable("METAL", "METAL", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAMEU0 = new DocumentFieldFilterable("NAMEU0", "NAMEU0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAMEU1 = new DocumentFieldFilterable("NAMEU1", "NAMEU1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAMEU2 = new DocumentFieldFilterable("NAMEU2", "NAMEU2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAMEU3 = new DocumentFieldFilterable("NAMEU3", "NAMEU3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAMEU4 = new DocumentFieldFilterable("NAMEU4", "NAMEU4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_B0 = new DocumentFieldFilterable("NAME_B0", "NAME_B0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_B3 = new DocumentFieldFilterable("NAME_B3", "NAME_B3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_IS_B0 = new DocumentFieldFilterable("NAME_IS_B0", "NAME_IS_B0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_IS_B3 = new DocumentFieldFilterable("NAME_IS_B3", "NAME_IS_B3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_R0 = new DocumentFieldFilterable("NAME_R0", "NAME_R0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME_R3 = new DocumentFieldFilterable("NAME_R3", "NAME_R3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND0 = new DocumentFieldFilterable("ND0", "ND0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND1 = new DocumentFieldFilterable("ND1", "ND1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND2 = new DocumentFieldFilterable("ND2", "ND2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND3 = new DocumentFieldFilterable("ND3", "ND3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND4 = new DocumentFieldFilterable("ND4", "ND4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ND_KO = new DocumentFieldFilterable("ND_KO", "ND_KO", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMBF_S = new DocumentFieldFilterable("NUMBF_S", "NUMBF_S", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMBF_SS = new DocumentFieldFilterable("NUMBF_SS", "NUMBF_SS", DocumentFieldType.STRING);
        /**
         * NUMB_P is NUMBER while the NUMBF_ entries above it are STRING.
         */
        public final static DocumentFieldFilterableDesc NUMB_P = new DocumentFieldFilterable("NUMB_P", "NUMB_P", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NUM_PAY_D = new DocumentFieldFilterable("NUM_PAY_D", "NUM_PAY_D", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PART = new DocumentFieldFilterable("PART", "PART", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIM_1 = new DocumentFieldFilterable("PRIM_1", "PRIM_1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIM_2 = new DocumentFieldFilterable("PRIM_2", "PRIM_2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIZ6001 = new DocumentFieldFilterable("PRIZ6001", "PRIZ6001", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIZ_SD = new DocumentFieldFilterable("PRIZ_SD", "PRIZ_SD", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRU0 = new DocumentFieldFilterable("PRU0", "PRU0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRU1 = new DocumentFieldFilterable("PRU1", "PRU1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRU2 = new DocumentFieldFilterable("PRU2", "PRU2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRU3 = new DocumentFieldFilterable("PRU3", "PRU3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRU4 = new DocumentFieldFilterable("PRU4", "PRU4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REFER_R2 = new DocumentFieldFilterable("REFER_R2", "REFER_R2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN", "REGN", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESERV612 = new DocumentFieldFilterable("RESERV612", "RESERV612", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESRV02 = new DocumentFieldFilterable("RESRV02", "RESRV02", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESRV12 = new DocumentFieldFilterable("RESRV12", "RESRV12", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESRV22 = new DocumentFieldFilterable("RESRV22", "RESRV22", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESRV32 = new DocumentFieldFilterable("RESRV32", "RESRV32", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESRV42 = new DocumentFieldFilterable("RESRV42", "RESRV42", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESRV_B02 = new DocumentFieldFilterable("RESRV_B02", "RESRV_B02", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RESRV_B32 = new DocumentFieldFilterable("RESRV_B32", "RESRV_B32", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RG0 = new DocumentFieldFilterable("RG0", "RG0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RG1 = new DocumentFieldFilterable("RG1", "RG1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RG2 = new DocumentFieldFilterable("RG2", "RG2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RG3 = new DocumentFieldFilterable("RG3", "RG3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RG4 = new DocumentFieldFilterable("RG4", "RG4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SD0 = new DocumentFieldFilterable("SD0", "SD0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SD1 = new DocumentFieldFilterable("SD1", "SD1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SD2 = new DocumentFieldFilterable("SD2", "SD2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SD3 = new DocumentFieldFilterable("SD3", "SD3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SD4 = new DocumentFieldFilterable("SD4", "SD4", DocumentFieldType.STRING);
        /**
         * The SUM family is NUMBER, matching the Number getters.
         */
        public final static DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "SUM", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM1 = new DocumentFieldFilterable("SUM1", "SUM1", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUME = new DocumentFieldFilterable("SUME", "SUME", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_CON = new DocumentFieldFilterable("SUM_CON", "SUM_CON", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "TEL", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TERROR = new DocumentFieldFilterable("TERROR", "TERROR", DocumentFieldType.STRING);
        /**
         * The TU series is NUMBER, matching the Number getters.
         */
        public final static DocumentFieldFilterableDesc TU0 = new DocumentFieldFilterable("TU0", "TU0", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TU1 = new DocumentFieldFilterable("TU1", "TU1", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TU2 = new DocumentFieldFilterable("TU2", "TU2", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TU3 = new DocumentFieldFilterable("TU3", "TU3", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TU4 = new DocumentFieldFilterable("TU4", "TU4", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VD0 = new DocumentFieldFilterable("VD0", "VD0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD01 = new DocumentFieldFilterable("VD01", "VD01", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD02 = new DocumentFieldFilterable("VD02", "VD02", DocumentFieldType.STRING);
        /**
         * This is the first DATE in the VD series. Dates fall at positions 3, 6 and 7 of each VD
         * group.
         */
        public final static DocumentFieldFilterableDesc VD03 = new DocumentFieldFilterable("VD03", "VD03", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD04 = new DocumentFieldFilterable("VD04", "VD04", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD05 = new DocumentFieldFilterable("VD05", "VD05", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD06 = new DocumentFieldFilterable("VD06", "VD06", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD07 = new DocumentFieldFilterable("VD07", "VD07", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD1 = new DocumentFieldFilterable("VD1", "VD1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD11 = new DocumentFieldFilterable("VD11", "VD11", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD12 = new DocumentFieldFilterable("VD12", "VD12", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD13 = new DocumentFieldFilterable("VD13", "VD13", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD14 = new DocumentFieldFilterable("VD14", "VD14", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD15 = new DocumentFieldFilterable("VD15", "VD15", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD16 = new DocumentFieldFilterable("VD16", "VD16", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD17 = new DocumentFieldFilterable("VD17", "VD17", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD2 = new DocumentFieldFilterable("VD2", "VD2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD21 = new DocumentFieldFilterable("VD21", "VD21", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD22 = new DocumentFieldFilterable("VD22", "VD22", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD23 = new DocumentFieldFilterable("VD23", "VD23", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD24 = new DocumentFieldFilterable("VD24", "VD24", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD25 = new DocumentFieldFilterable("VD25", "VD25", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD26 = new DocumentFieldFilterable("VD26", "VD26", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD27 = new DocumentFieldFilterable("VD27", "VD27", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD3 = new DocumentFieldFilterable("VD3", "VD3", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD31 = new DocumentFieldFilterable("VD31", "VD31", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD32 = new DocumentFieldFilterable("VD32", "VD32", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD33 = new DocumentFieldFilterable("VD33", "VD33", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD34 = new DocumentFieldFilterable("VD34", "VD34", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD35 = new DocumentFieldFilterable("VD35", "VD35", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD36 = new DocumentFieldFilterable("VD36", "VD36", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD37 = new DocumentFieldFilterable("VD37", "VD37", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD4 = new DocumentFieldFilterable("VD4", "VD4", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD41 = new DocumentFieldFilterable("VD41", "VD41", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD42 = new DocumentFieldFilterable("VD42", "VD42", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD43 = new DocumentFieldFilterable("VD43", "VD43", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD44 = new DocumentFieldFilterable("VD44", "VD44", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD45 = new DocumentFieldFilterable("VD45", "VD45", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VD46 = new DocumentFieldFilterable("VD46", "VD46", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VD47 = new DocumentFieldFilterable("VD47", "VD47", DocumentFieldType.DATE);
        /**
         * This descriptor is named VERSION, and so is its field. It has no link to ENTITY_OID or
         * ENTITY_LABEL in this class.
         */
        public final static DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "VERSION", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VO = new DocumentFieldFilterable("VO", "VO", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VP_0 = new DocumentFieldFilterable("VP_0", "VP_0", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VP_1 = new DocumentFieldFilterable("VP_1", "VP_1", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VP_2 = new DocumentFieldFilterable("VP_2", "VP_2", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VP_3 = new DocumentFieldFilterable("VP_3", "VP_3", DocumentFieldType.STRING);
        /**
         * This is the last descriptor. A descriptor added after it must also be added to the list
         * in the static block, or it never reaches FIELDS.
         */
        public final static DocumentFieldFilterableDesc VP_4 = new DocumentFieldFilterable("VP_4", "VP_4", DocumentFieldType.STRING);

        static {
    // Base-class fields are copied in before this type's own descriptors are added. The base
    // entries therefore exist in the map first, and the loop below runs against a map that already
    // holds them. If a code here repeated a base code, this order would decide which descriptor
    // stays in the map.
    FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	
        	// A descriptor is registered only if it appears in this list. A constant declared
        	// above but left out here is missing from FIELDS, so getFieldDescription and
        	// getMetadata return nothing for its code. The list has to stay in step with the 268
        	// declarations above, one entry for each of lines 5413 to 5680. The names are read by
        	// simple name after their declarations. Static initializers run in textual order, so
        	// every constant is already assigned when the list is built.
        	for (DocumentFieldDesc field: Arrays.asList(ACC_B0, ACC_B3, ACC_COR_B0, ACC_COR_B3, ACTION, ADRESS0, ADRESS1, ADRESS2, ADRESS3, ADRESS4, ADRESS_D0, ADRESS_D1, ADRESS_D2, ADRESS_D3, ADRESS_D4, ADRESS_G0, ADRESS_G1, ADRESS_G2, ADRESS_G3, ADRESS_G4, ADRESS_K0, ADRESS_K1, ADRESS_K2, ADRESS_K3, ADRESS_K4, ADRESS_O0, ADRESS_O1, ADRESS_O2, ADRESS_O3, ADRESS_O4, ADRESS_R0, ADRESS_R1, ADRESS_R2, ADRESS_R3, ADRESS_R4, ADRESS_S0, ADRESS_S1, ADRESS_S2, ADRESS_S3, ADRESS_S4, ADRESS_U0, ADRESS_U1, ADRESS_U2, ADRESS_U3, ADRESS_U4, AMR0, AMR1, AMR2, AMR3, AMR4, AMR_D0, AMR_D1, AMR_D2, AMR_D3, AMR_D4, AMR_G0, AMR_G1, AMR_G2, AMR_G3, AMR_G4, AMR_K0, AMR_K1, AMR_K2, AMR_K3, AMR_K4, AMR_O0, AMR_O1, AMR_O2, AMR_O3, AMR_O4, AMR_R0, AMR_R1, AMR_R2, AMR_R3, AMR_R4, AMR_S0, AMR_S1, AMR_S2, AMR_S3, AMR_S4, AMR_U0, AMR_U1, AMR_U2, AMR_U3, AMR_U4, BIK_B0, BIK_B3, BIK_IS_B0, BIK_IS_B3, BIK_R0, BIK_R3, BIK_S, BIK_SS, BP_0, BP_1, BP_2, BP_3, BP_4, BRANCH, B_PAYER, B_RECIP, CARD_B0, CARD_B3, CURREN, CURREN_CON, DATA, DATA_PO0, DATA_PO3, DATE_P, DATE_PAY_D, DATE_S, DESCR_1, DESCR_2, DOP_V, GR0, GR1, GR2, GR3, GR4, GRIP0, GRIP3, IMPORT, KD0, KD1, KD2, KD3, KD4, KODCN0, KODCN1, KODCN2, KODCN3, KODCN4, KODCN_B0, KODCN_B3, KODCN_R0, KODCN_R3, KODCR0, KODCR1, KODCR2, KODCR3, KODCR4, KTU_S, KTU_SS, MC_01, MC_02, MC_03, MC_11, MC_12, MC_13, MC_21, MC_22, MC_23, MC_31, MC_32, MC_33, MC_41, MC_42, MC_43, METAL, NAMEU0, NAMEU1, NAMEU2, NAMEU3, NAMEU4, NAME_B0, NAME_B3, NAME_IS_B0, NAME_IS_B3, NAME_R0, NAME_R3, ND0, ND1, ND2, ND3, ND4, ND_KO, NUMBF_S, NUMBF_SS, NUMB_P, NUM_PAY_D, PART, PRIM_1, PRIM_2, PRIZ6001, PRIZ_SD, PRU0, PRU1, PRU2, PRU3, PRU4, REFER_R2, REGN, RESERV612, RESRV02, RESRV12, RESRV22, RESRV32, RESRV42, RESRV_B02, RESRV_B32, RG0, RG1, RG2, RG3, RG4, SD0, SD1, SD2, SD3, SD4, SUM, SUM1, SUME, SUM_CON, TEL, TERROR, TU0, TU1, TU2, TU3, TU4, VD0, VD01, VD02, VD03, VD04, VD05, VD06, VD07, VD1, VD11, VD12, VD13, VD14, VD15, VD16, VD17, VD2, VD21, VD22, VD23, VD24, VD25, VD26, VD27, VD3, VD31, VD32, VD33, VD34, VD35, VD36, VD37, VD4, VD41, VD42, VD43, VD44, VD45, VD46, VD47, VERSION, VO, VP_0, VP_1, VP_2, VP_3, VP_4)) {
                // Each descriptor is handed to the shared helper together with this class's own
                // map. If the codes are distinct and the base codes do not overlap, the map ends
                // up with 268 entries plus the base entries.
                addToMaps(field, FIELDS);
            }
        }
    }

    
    
    
    
    
}
