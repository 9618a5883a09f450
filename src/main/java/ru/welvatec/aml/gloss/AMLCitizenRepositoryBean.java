/*
 * Stateless EJB repository for citizenships, bound to the dictionary code "CITIZEN". It only
 * supplies that code and a fresh AMLCitizen factory to the generic gloss repository base.
 */
package ru.welvatec.aml.gloss;

import jakarta.ejb.Stateless;

import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

/**
 * Репозиторий справочника гражданств
 */
@Stateless(name = "AMLCitizenRepository", mappedName = "Creds-BusinessLogic-AMLCitizenRepository")
public class AMLCitizenRepositoryBean extends PbAbstractGlossEntityRepository<AMLCitizen> implements AMLCitizenRepository {


	@Override
	protected AMLCitizen initiateGlossEntity() {
		return new AMLCitizen();
	}

	@Override
	public String obtainDictCode() {
		return "CITIZEN";
	}
}
