package ru.welvatec.doc;

import jakarta.ejb.Local;

import ru.welvatec.PbDocumentDAO;

/**
 * EJB для работы с документами
 */
@Local
public interface PbDocRepository extends PbDocumentDAO {
}
