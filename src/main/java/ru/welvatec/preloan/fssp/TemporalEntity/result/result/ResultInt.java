/*
 * One result row made of plain string fields with no constructor arguments or setters, so values
 * reach it only through Gson's reflective field filling.
 */
package ru.welvatec.preloan.fssp.TemporalEntity.result.result;

import com.google.gson.annotations.SerializedName;

public class ResultInt {
    private String name;
    /**
     * Gson maps the JSON keys exe_production and ip_end onto these fields, and the rest match by
     * field name.
     */
    @SerializedName("exe_production")
    private String exeProduction;
    private String details;
    private String subject;
    private String department;
    private String bailiff;
    @SerializedName("ip_end")
    private String ipEnd;

    public String getName() {
        return name;
    }

    public String getExeProduction() {
        return exeProduction;
    }

    public String getDetails() {
        return details;
    }

    public String getSubject() {
        return subject;
    }

    public String getDepartment() {
        return department;
    }

    public String getBailiff() {
        return bailiff;
    }

    public String getIpEnd() {
        return ipEnd;
    }
}
