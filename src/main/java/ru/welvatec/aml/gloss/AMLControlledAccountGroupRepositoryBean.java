/*
 * Stateless EJB repository for controlled account groups, bound to the dictionary code
 * "AMLControlledAccountGroup". The generic gloss base does the storage; this bean only names the
 * dictionary and creates empty entities.
 */
package ru.welvatec.aml.gloss;

import jakarta.ejb.Stateless;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

/**
 * Репозиторий групп контролируемых счетов
 */
@Stateless(name = "AMLControlledAccountGroupRepository", mappedName = "Creds-BusinessLogic-AMLControlledAccountGroupRepository")
public class AMLControlledAccountGroupRepositoryBean extends PbAbstractGlossEntityRepository<AMLControlledAccountGroup>
		implements AMLControlledAccountGroupRepository {

	@Override
	public String obtainDictCode() {
		return "AMLControlledAccountGroup";
	}

	/**
	 * Gives the base a blank entity to fill from stored records.
	 */
	@Override
	public AMLControlledAccountGroup initiateGlossEntity() {
		return new AMLControlledAccountGroup();
	}
}
