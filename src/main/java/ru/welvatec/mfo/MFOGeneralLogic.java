/*
 * Local EJB contract for checks that block applications, prolongations or postponements, and for
 * recalculating client ratings over a date range.
 */
package ru.welvatec.mfo;

import java.sql.Date;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface MFOGeneralLogic {

        public Boolean needApplicationBlocking(PbDocument zaemshik);
	public Boolean needProlongationBlocking(PbDocument dogovor);
	public Boolean needPostponementBlocking(PbDocument dogovor);

	// Пересчет рейтинга клиентов
	public void updateClientRatings(Date datFrom, Date datTo);
}
