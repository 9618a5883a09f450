/*
 * Local EJB contract for reading how a document field's status changes over time, returning for
 * each document id a map from change timestamp to field value.
 */
package ru.welvatec.businesslogic.aml;

import jakarta.ejb.Local;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import ru.welvatec.entity.PbDocumentType;

@Local
public interface AmlBrowseSupportDAO {

    Map<Long, Map<Timestamp, Object>> obtainStatusChanges(PbDocumentType docType, String statusFieldCode, String statusDateFieldCode, Date dateFrom, Date dateTo);

    Map<Long, Map<Timestamp, Object>> obtainHistoricalAmlStatusAtDate(PbDocumentType docType, String amlFieldCode, String amlDateCode, Collection<?> values, Date date, Integer periodInMonths);

}
