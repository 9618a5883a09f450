/*
 * Stateless EJB repository for the "AMLAllowedUINAccount" dictionary, built on the generic gloss
 * repository base. On save it sets the visible value to the entity's code. When an entity is
 * filled from a Glossary record, it builds a comma-separated visibleUINs string. On removal it
 * first deletes the account's UIN entries through the injected UIN repository, then removes the
 * account itself.
 */
package ru.welvatec.aml.gloss;

import java.util.List;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.entity.Glossary;

/**
 * Репозиторий счет для разрешенных УИН.
 */
@Stateless(name = "AMLAllowedUINAccountRepository", mappedName = "Creds-BusinessLogic-AMLAllowedUINAccountRepository")
public class AMLAllowedUINAccountRepositoryBean extends PbAbstractGlossEntityRepository<AMLAllowedUINAccount> implements AMLAllowedUINAccountRepository {

	/**
	 * Injected UIN repository; the UIN repository bean injects this one in turn, so the two beans
	 * depend on each other.
	 */
	@EJB
	private AMLAllowedUINRepository ejbAllowedUINRepo;

	@Override
	public String obtainDictCode() {
		return "AMLAllowedUINAccount";
	}

	@Override
	public AMLAllowedUINAccount initiateGlossEntity() {
		return new AMLAllowedUINAccount();
	}

	@Override
	public void save(AMLAllowedUINAccount entity) {
		entity.setVisibleValue(entity.getCode());
		super.save(entity);
	}

	@Override
	protected void fillEntityFromRec(AMLAllowedUINAccount entity, Glossary rec) {
		super.fillEntityFromRec(entity, rec);
		buildVisibleUINs(entity);
	}

	/**
	 * Метод формирования видимого значение из списка УИН для счета УИН.
	 *
	 * @param entity заполняемая сущность.
	 */
	private void buildVisibleUINs(AMLAllowedUINAccount entity) {
		// Only entities that already have an id get visibleUINs; UINs {A, B} become "A, B", in no
		// fixed order because the source is a HashSet.
		if (entity.getId() != null) {
			entity.setVisibleUINs(StringUtils.join(ejbAllowedUINRepo.findUINByAccountId(entity.getId()), ", "));
		}
	}

	@Override
	public void remove(AMLAllowedUINAccount entity) {
		if (entity.getId() != null) {
			// UIN entries are removed before the account, so none is left pointing at a removed
			// account id.
			List<AMLAllowedUIN> uins = ejbAllowedUINRepo.findByAccountId(entity.getId());
			for (AMLAllowedUIN uin : uins) {
				ejbAllowedUINRepo.remove(uin);
			}
		}
		super.remove(entity);
	}

	@Override
	public AMLAllowedUINAccount copy(AMLAllowedUINAccount entity) {
		AMLAllowedUINAccount ret = super.copy(entity);
		return ret;
	}
}
