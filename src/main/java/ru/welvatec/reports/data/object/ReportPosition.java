/*
 * Wraps a position title and returns it in a requested padeg form, with toString giving form 1.
 * Each form is computed through Padeg.getAppointmentPadeg once and then cached in a map keyed by
 * padeg number.
 */
package ru.welvatec.reports.data.object;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import padeg.lib.Padeg;

/**
 * Класс представляет должность сотрудника банка с падежами
 */
public class ReportPosition implements ReportDataObject {

    private String position;
    private Map<Integer, String> mapByPadeg = new HashMap<Integer, String>();
    
    public ReportPosition(String position) {
        this.position = position;
    }

    public String padeg(Integer padeg) {
        // A null padeg is treated as 1, so padeg(null) and padeg(1) share one cached entry.
        if (padeg == null) {
            padeg = 1;
        }
        
        String ret = mapByPadeg.get(padeg);
        // A blank or null position skips the library call and caches an empty string.
        if (ret == null) {
            ret = StringUtils.isBlank(position) ? "" : Padeg.getAppointmentPadeg(position, padeg);
            mapByPadeg.put(padeg, ret);
        }
        
        return ret;
    }
    
    @Override
    public String toString() {
        return padeg(1);
    }
}
