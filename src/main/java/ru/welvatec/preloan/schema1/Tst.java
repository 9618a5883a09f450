/*
 * Local EJB business interface declaring five operations, of which only genOne returns a value (a
 * Long); genTransactedApplications has the same parameters as genApplications except the commit
 * flag.
 */
package ru.welvatec.preloan.schema1;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;

@Local
public interface Tst {
    
    void genApplications(int minValue, int maxValue, boolean setApproved, int intervalDays, boolean commit);
    
    void genTransactedApplications(int minValue, int maxValue, boolean setApproved, int intervalDays);

    /**
     * Takes field and child-field description lists and glossary lists keyed by Long, plus a
     * timestamp, a millisecond count, an approval flag and an amount.
     */
    Long genOne(List<PbDocumentFieldDescription> fields, List<PbDocumentFieldDescription> childFields, Map<Long, List<Glossary>> glossaries,
            Timestamp applicationDate, int milliseconds, boolean setApproved, int amount);

    void moveOne(Long id);

    void moveCorrectCreated();
}
