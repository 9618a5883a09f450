/*
 * Local EJB view of the controlled company group repository; it adds nothing to the generic gloss
 * contract.
 */
package ru.welvatec.aml.gloss;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

@Local
public interface AMLControlledCompanyGroupRepository extends PbGlossEntityRepository<AMLControlledCompanyGroup> {
}
