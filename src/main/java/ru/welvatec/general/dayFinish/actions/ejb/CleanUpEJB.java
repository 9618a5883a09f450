/*
 * Local EJB contract for listing draft documents up to a date and for moving one document to a
 * deleted state.
 */
package ru.welvatec.general.dayFinish.actions.ejb;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface CleanUpEJB {
    public List<PbDocument> obtainDraftDocList(Date dateTo);
    public void moveStateToDeleted(PbDocument doc);
}
