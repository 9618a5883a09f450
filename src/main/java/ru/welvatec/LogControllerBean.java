/*
 * Answers read-log queries by delegating to the log DAO, with one extra branch. When field filters
 * are given for a document type, it first looks up the matching documents through the document
 * controller and then collects the read-log entries of each one. The bean is stateless, so nothing
 * is kept between calls.
 */
package ru.welvatec;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.log.entity.PbDocReadLog;

/**
 * Контроллер по работе с логами на чтение
 */
@Stateless( name = "LogController", mappedName = "Creds-BusinessLogic-LogController" )
public class LogControllerBean implements LogController {

    @EJB
    private LogDAO ejbLogDAO;

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public List<PbDocReadLog> find(Long entityId, Timestamp datFrom, Timestamp datTo, Long user, Boolean onlyLast) {
        return ejbLogDAO.find(entityId, datFrom, datTo, user, onlyLast);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<PbDocReadLog> findByDocType(Long typD, Timestamp datFrom, Timestamp datTo, Long userId,
                                            Map<String, Set> fldEquals, Boolean onlyLast) {

        // A null or empty filter map goes straight to the DAO query by document type; only a
        // non-empty map takes the per-document path.
        if (fldEquals != null && fldEquals.size() != 0) {
            List<PbDocReadLog> ret = new ArrayList<PbDocReadLog>();

            // в случае, если используются параметры фильтрации по Документам,
            // сначала поиск Документов, а затем поиск в логе чтения для найденных Документов
            for (PbDocument doc : ejbDoc.findAll(typD, null, null, true, fldEquals,
                                                 null, null, null, null, Collections.emptyList())) {
                // This runs one DAO query per matching document and concatenates the results in
                // document order, so three matching documents cost three queries.
                ret.addAll(ejbLogDAO.find(doc.getId(), datFrom, datTo, userId, onlyLast));
            }
            return ret;
        } else {
            return ejbLogDAO.findByDocType(typD, datFrom, datTo, userId, onlyLast);
        }
    }
}
