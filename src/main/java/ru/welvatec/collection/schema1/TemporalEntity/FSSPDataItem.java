/*
 * Holds one record from an FSSP response as seven plain strings plus the inherited id: name,
 * execution proceeding, details, subject, department, bailiff and ipEnd. It can be built empty and
 * filled with setters or built complete in one call. No equality or hashing is defined here, so
 * whatever ItemParent provides applies.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Одиночная запись из ответа ФССП.
 */
public class FSSPDataItem extends ItemParent {

    /**
     * Every field, ipEnd included, is kept as raw text; no parsing or validation is done, and
     * nulls pass through unchanged.
     */
    private String name;
    private String exeProduction;
    private String details;
    private String subject;
    private String department;
    private String bailiff;
    private String ipEnd;

    /**
     * Leaves id and all text fields null for filling through setters.
     */
    public FSSPDataItem(){
    }

    /**
     * Assigns the inherited id along with the seven text fields, in the same order as the
     * parameters.
     */
    public FSSPDataItem(Long id,
                        String name,
                        String exeProduction,
                        String details,
                        String subject,
                        String department,
                        String bailiff,
                        String ipEnd){
        this.id    = id;
        this.name  = name;
        this.exeProduction = exeProduction;
        this.details = details;
        this.subject = subject;
        this.department = department;
        this.bailiff = bailiff;
        this.ipEnd = ipEnd;

    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setExeProduction(String exeProduction){
        this.exeProduction = exeProduction;
    }

    public String getExeProduction(){
        return exeProduction;
    }

    public void setDetails(String details){
        this.details = details;
    }

    public String getDetails(){
        return details;
    }

    public void setSubject(String subject){
        this.subject = subject;
    }

    public String getSubject(){
        return subject;
    }

    public void setDepartment(String department){
        this.department = department;
    }

    public String getDepartment(){
        return department;
    }

    public void setBailiff(String bailiff){
        this.bailiff = bailiff;
    }

    public String getBailiff(){
        return bailiff;
    }

    public void setIpEnd(String ipEnd){
        this.ipEnd = ipEnd;
    }

    public String getIpEnd(){
        return ipEnd;
    }
}
