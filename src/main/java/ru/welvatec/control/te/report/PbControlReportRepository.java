/*
 * Local EJB view for loading and saving report definitions as glossary entities.
 */
package ru.welvatec.control.te.report;

import jakarta.ejb.Local;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

@Local
public interface PbControlReportRepository extends PbGlossEntityRepository<PbControlReport> {
    
}
