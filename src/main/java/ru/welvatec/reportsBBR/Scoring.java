/*
 * Local EJB view returning a scoring report record for an application.
 */
package ru.welvatec.reportsBBR;

import jakarta.ejb.Local;

// Локальный интерфейс ejb-бина
@Local
public interface Scoring {
	public ScoringBean.Record obtainReport(Long mainDocId);
}
