/*
 * Stateless EJB repository for controlled regions under the dictionary code "AMLControlledRegion".
 * Storage and lookup come from the generic gloss base; this bean only names the dictionary.
 */
package ru.welvatec.aml.gloss;

import jakarta.ejb.Stateless;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

/**
 * Репозиторий контролируемых регионов
 */
@Stateless(name = "AMLControlledRegionRepository", mappedName = "Creds-BusinessLogic-AMLControlledRegionRepository")
public class AMLControlledRegionRepositoryBean extends PbAbstractGlossEntityRepository<AMLControlledRegion>
	implements AMLControlledRegionRepository {

	@Override
	protected AMLControlledRegion initiateGlossEntity() {
		return new AMLControlledRegion();
	}

	@Override
	public String obtainDictCode() {
		return "AMLControlledRegion";
	}
}
