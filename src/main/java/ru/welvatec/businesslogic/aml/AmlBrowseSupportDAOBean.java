/*
 * Reads the history of a status-like field for one document type, returning for each document id a
 * map from timestamp to value. For flat types it runs native SQL on the type's history table,
 * taking table and column names from PbDocMetadataService. Other types go to the document
 * repository. Each native query is timed around getResultList and recorded in PbQueryStats.
 */
package ru.welvatec.businesslogic.aml;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.TreeMap;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDocumentDAO;
import ru.welvatec.PbDocumentTypeDAO;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.doc.search.PbNativeQueryHelper;
import ru.welvatec.doc.util.PbQueryStats;
import ru.welvatec.entity.PbDocumentType;

import static java.lang.System.currentTimeMillis;
import static ru.welvatec.doc.util.PbDocHelper.convertToLong;
import static ru.welvatec.doc.util.PbDocHelper.convertToType;

@Stateless(name = "AmlBrowseSupportDAO", mappedName = "Creds-DAO-AmlBrowseSupportDAO")
public class AmlBrowseSupportDAOBean implements AmlBrowseSupportDAO {

    private static final String DOC_ID = "ID";
    /**
     * With the ARRAY value, this EclipseLink hint returns each native row as an Object[], which
     * the row loops cast to.
     */
    private static final String ECLIPSELINK_RESULT_TYPE = "eclipselink.result-type";
    private static final String ARRAY = "Array";

    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    @EJB
    private PbDocMetadataService ejbMetadata;

    @EJB(beanName = "PbDocRepository")
    private PbDocumentDAO ejbDoc;

    @EJB
    private PbDocumentTypeDAO ejbType;

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainStatusChanges(PbDocumentType docType, String statusFieldCode, String statusDateFieldCode,
                                                                 Date dateFrom, Date dateTo) {

        // Non-flat types fall through to the repository call at the end, which gets no status date
        // field code.
        if (ejbMetadata.isFlatType(docType)) {

            PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
            PbDocFieldMetadata statusFieldMetadata = metadata.getField(statusFieldCode);
            PbDocFieldMetadata statusDateFieldMetadata = metadata.getField(statusDateFieldCode);

            // Format argument 1 is the history table, 2 the id column, 3 the status column and 4
            // the date column. Ordering by date lets the loop treat floorEntry as the previous
            // change.
            String sql = String.format("SELECT %2$s, %3$s, %4$s FROM %1$s WHERE %4$s BETWEEN ? AND ? ORDER BY %4$s",
                    metadata.getHistoryTableName(), DOC_ID, statusFieldMetadata.getColumnName(), statusDateFieldMetadata.getColumnName());

            // The range runs from dateFrom after setMinTime to dateTo after setMaxTime, both bound
            // as timestamps.
            Query query = em.createNativeQuery(sql).setHint(ECLIPSELINK_RESULT_TYPE, ARRAY)
                    .setParameter(1, new Timestamp(PbDateUtils.setMinTime(dateFrom).getTime()))
                    .setParameter(2, new Timestamp(PbDateUtils.setMaxTime(dateTo).getTime()));

            long readStartTime = currentTimeMillis();

            List<?> items = query.getResultList();

            long readEndTime = currentTimeMillis();

            Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();
            for (Object item : items) {
                Object[] row = (Object[]) item;
                Long id = convertToLong(row[0]);
                Long statusId = convertToLong(row[1]);
                Timestamp statusDate = (Timestamp) row[2];
                // A TreeMap per document, so floorEntry finds the value in effect at or before the
                // row's date.
                TreeMap<Timestamp, Object> fieldValues = (TreeMap<Timestamp, Object>) ret.computeIfAbsent(id, key -> new TreeMap<>());
                Entry<Timestamp, Object> floorEntry = fieldValues.floorEntry(statusDate);
                // A row is kept only when its status differs from the last one recorded, so
                // repeats collapse. For one document, rows (1, t1), (1, t2), (2, t3) give {t1=1,
                // t3=2}.
                if (floorEntry == null || !Objects.equals(statusId, floorEntry.getValue())) {
                    fieldValues.put(statusDate, statusId);
                }
            }

            // Records the raw row count, not the number of documents.
            PbQueryStats.register(sql, readEndTime - readStartTime, items.size());

            return ret;
        }

        return ejbDoc.obtainFieldChanges(docType, statusFieldCode, dateFrom, dateTo);
    }

    @Override
    public Map<Long, Map<Timestamp, Object>> obtainHistoricalAmlStatusAtDate(PbDocumentType docType, String amlFieldCode, String amlDateCode,
                                                                             Collection<?> values, Date date, Integer periodInMonths) {

        // Non-flat types go to the repository without the date field code, and the trailing
        // arguments are null.
        if (!ejbMetadata.isFlatType(docType)) {
            return ejbDoc.obtainHistoricalFieldValueAtDate(docType, amlFieldCode, values, date, periodInMonths, null, null, null);
        }

        PbDocMetadata metadata = ejbMetadata.obtainMetadata(docType);
        PbDocFieldMetadata fieldMetadata = metadata.getField(amlFieldCode);
        PbDocFieldMetadata amlDateMetadata = metadata.getField(amlDateCode);

        // A null date becomes a far-future date, so only the DATE_END filter limits which open
        // rows qualify. Either way the value then goes through setMinTime.
        Timestamp timeDate = date != null ? new Timestamp(date.getTime()) : null;
        if (timeDate == null) {
            timeDate = new Timestamp(Date.valueOf("3000-01-01").getTime());
        }
        timeDate = new Timestamp(PbDateUtils.setMinTime(timeDate).getTime());

        PbNativeQueryHelper queryHelper = new PbNativeQueryHelper(em);
        String sql = "SELECT A.ID, A." + amlDateMetadata.getColumnName() + ", A." + fieldMetadata.getColumnName() +
                " FROM " + metadata.getHistoryTableName() + " A WHERE ";

        // With a positive period, only rows started within that many months count: 3 gives
        // DATE_START between timeDate minus 3 months and timeDate. Null, zero or negative gives
        // only DATE_START before timeDate.
        if (periodInMonths != null && periodInMonths > 0) {
            Timestamp timeDatePeriod = new Timestamp(PbDateUtils.addMonth(new Date(timeDate.getTime()), -periodInMonths).getTime());
            sql += queryHelper.between("A.DATE_START", timeDatePeriod, timeDate);
        } else {
            sql += queryHelper.lt("A.DATE_START", timeDate);
        }
        // With the DATE_START bound, this keeps the rows whose validity interval covers timeDate.
        sql += " AND (A.DATE_END IS NULL OR " + queryHelper.gt("A.DATE_END", timeDate) + ")";

        // A null or empty values collection adds no filter.
        if (values != null && !values.isEmpty()) {
            sql += " AND " + queryHelper.in("A." + fieldMetadata.getColumnName(), values);
        }

        Query query = em.createNativeQuery(sql).setHint(ECLIPSELINK_RESULT_TYPE, ARRAY);
        // The helper collected parameters while building the fragments above, so binding must come
        // after the SQL is complete.
        queryHelper.assignParameters(query);

        long readStartTime = currentTimeMillis();

        List items = query.getResultList();

        long readEndTime = currentTimeMillis();

        Map<Long, Map<Timestamp, Object>> ret = fillFieldHistoryFromRequestResult(items, fieldMetadata);

        // Unlike obtainStatusChanges, this records the number of documents, not rows.
        PbQueryStats.register(sql, readEndTime - readStartTime, ret.size());

        return ret;
    }

    /**
     * Groups (id, date, value) rows by document id and converts each value to the field's type.
     * The inner HashMaps leave dates unordered, and a repeated date keeps the last row's value.
     */
    private Map<Long, Map<Timestamp, Object>> fillFieldHistoryFromRequestResult(List items, PbDocFieldMetadata fieldMetadata) {

        Map<Long, Map<Timestamp, Object>> ret = new HashMap<>();

        for (Object item : items) {

            Object[] row = (Object[]) item;

            Long docId = convertToLong(row[0]);
            Timestamp dateStart = (Timestamp) row[1];
            Object fieldValue = convertToType(row[2], fieldMetadata.getType());

            Map<Timestamp, Object> oneDocChanges = ret.computeIfAbsent(docId, k -> new HashMap<>());
            oneDocChanges.put(dateStart, fieldValue);

        }

        return ret;
    }
}
