/*
 * Stateless EJB for controlled company groups under the dictionary code
 * "AMLControlledCompanyGroup". The base class handles persistence; this bean only names the
 * dictionary and creates blank entities.
 */
package ru.welvatec.aml.gloss;

import jakarta.ejb.Stateless;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

@Stateless(name="AMLControlledCompanyGroupRepository", mappedName = "Creds-BusinessLogic-AMLControlledCompanyGroupRepository")
public class AMLControlledCompanyGroupRepositoryBean extends PbAbstractGlossEntityRepository<AMLControlledCompanyGroup> implements AMLControlledCompanyGroupRepository {

	@Override
	public String obtainDictCode() {
		return "AMLControlledCompanyGroup";
	}

	@Override
	public AMLControlledCompanyGroup initiateGlossEntity() {
		return new AMLControlledCompanyGroup();
	}
}
