/*
 * Local repository contract for graph groups that adds nothing beyond the generic gloss entity
 * repository.
 */
package ru.welvatec.control.te.graphGroup;

import jakarta.ejb.Local;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

@Local
public interface PbControlGraphGroupRepository extends PbGlossEntityRepository<PbControlGraphGroup> {

}
