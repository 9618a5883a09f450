/*
 * Stateless EJB repository for the "AMLAllowedUIN" dictionary, whose entries link a UIN to an
 * account through accountId. Lookups load findAll() and filter it in memory by account id. The
 * entity-based and code-based variants first resolve the account and then delegate to the id-based
 * methods. Save derives each entry's code and visible value from the owning account's code.
 */
package ru.welvatec.aml.gloss;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUIN;
import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.control.sys.annotations.PbUseEntityCache;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

/**
 * Репозиторий УИН для счета УИН
 */
@Stateless(name = "AMLAllowedUINRepository", mappedName = "Creds-BusinessLogic-AMLAllowedUINRepository")
public class AMLAllowedUINRepositoryBean extends PbAbstractGlossEntityRepository<AMLAllowedUIN> implements AMLAllowedUINRepository {

	@EJB
	private AMLAllowedUINAccountRepository ejbAllowedUINAccountRepo;

	@Override
	public String obtainDictCode() {
		return "AMLAllowedUIN";
	}

	@Override
	public AMLAllowedUIN initiateGlossEntity() {
		return new AMLAllowedUIN();
	}

	@Override
	public List<AMLAllowedUIN> findByAccount(AMLAllowedUINAccount account) {
		return findByAccountId(account.getId());
	}

	@PbUseEntityCache
	@Override
	public List<AMLAllowedUIN> findByAccountId(Long accountId) {
		List<AMLAllowedUIN> ret = new ArrayList<>();
		for (AMLAllowedUIN uin : findAll()) {
			// Calling equals on accountId means a null argument throws NullPointerException, while
			// entries with a null account id are simply skipped.
			if (accountId.equals(uin.getAccountId())) {
				ret.add(uin);
			}
		}
		return ret;
	}

	@Override
	public Set<String> findUINByAccountId(Long accountId) {
		// The set collapses duplicate UIN strings held by the same account into one value.
		Set<String> ret = new HashSet<>();
		for (AMLAllowedUIN allowedUIN : findAll()) {
			if (accountId.equals(allowedUIN.getAccountId())) {
				ret.add(allowedUIN.getUin());
			}
		}
		return ret;
	}

	@Override
	public Set<String> findUINByAccountCode(String accountCode) {
		return findUINByAccountId(ejbAllowedUINAccountRepo.findByCode(accountCode).getId());
	}

	@Override
	public void save(AMLAllowedUIN entity) {
		// Code is the account code, an underscore and the UIN, so account "ACC1" with UIN "123"
		// gives "ACC1_123".
		String code = ejbAllowedUINAccountRepo.findById(entity.getAccountId()).getCode() + "_" + entity.getUin();
		entity.setCode(code);
		entity.setVisibleValue(code);
		super.save(entity);
	}
}
