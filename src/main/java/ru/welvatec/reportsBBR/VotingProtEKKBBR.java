/*
 * Declares the local interface for the EKK member voting protocol report: two Jasper print stages
 * per application id, and a record fetch that can be tied to the current user.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Протокол голосования члена БКК
 */
@Local
public interface VotingProtEKKBBR {
    public JasperPrint obtainReport(final Long mainDocId) throws JRException;
    public JasperPrint obtainReportStage2(final Long mainDocId) throws JRException;
    public VotingProtEKKBBRBean.Record obtainRecord(Long mainDocId, Boolean flObtainCurrentUser);
}
