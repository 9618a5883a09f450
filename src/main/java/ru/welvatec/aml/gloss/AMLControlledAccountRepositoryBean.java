/*
 * Stateless EJB repository for controlled accounts in the "AMLControlledAccount" dictionary, each
 * tied to a group through groupId. Group queries load findAll() and filter it by group id. The
 * code-based and entity-based variants resolve the group id and then delegate.
 * findNumbersByGroupId maps account numbers to end dates, and save builds each code from the group
 * code and the account number.
 */
package ru.welvatec.aml.gloss;

import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccount;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.control.sys.annotations.PbUseEntityCache;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

/**
 * Репозиторий счетов контрагентов
 */
@Stateless(name = "AMLControlledAccountRepository", mappedName = "Creds-BusinessLogic-AMLControlledAccountRepository")
public class AMLControlledAccountRepositoryBean extends PbAbstractGlossEntityRepository<AMLControlledAccount> implements AMLControlledAccountRepository {

	@EJB
	private AMLControlledAccountGroupRepository ejbGroupRepo;

	@Override
	public String obtainDictCode() {
		return "AMLControlledAccount";
	}

	@Override
	public AMLControlledAccount initiateGlossEntity() {
		return new AMLControlledAccount();
	}

	@Override
	@PbUseEntityCache
	public List<AMLControlledAccount> findByGroupId(Long groupId) {
		List<AMLControlledAccount> ret = new ArrayList<>();
		for (AMLControlledAccount company : findAll()) {
			// A null groupId throws NullPointerException from equals; accounts without a group id
			// are skipped.
			if (groupId.equals(company.getGroupId())) {
				ret.add(company);
			}
		}
		return ret;
	}

	@Override
	public List<AMLControlledAccount> findByGroupCode(String groupCode) {
		return findByGroupId(ejbGroupRepo.findByCode(groupCode).getId());
	}

	@Override
	public List<AMLControlledAccount> findByGroup(AMLControlledAccountGroup group) {
		return findByGroupId(group.getId());
	}

	@Override
	public Map<String, Date> findNumbersByGroupId(Long groupId) {
		Map<String, Date> ret = new HashMap<>();
		for (AMLControlledAccount account : findAll()) {
			if (groupId.equals(account.getGroupId())) {
				// put overwrites earlier entries, so if two accounts in a group share a number,
				// the one iterated last decides the end date, which may be null.
				ret.put(account.getNumber(), account.getDateEnd());
			}
		}
		return ret;
	}

	@Override
	public Map<String, Date> findNumbersByGroupCode(String groupCode) {
		return findNumbersByGroupId(ejbGroupRepo.findByCode(groupCode).getId());
	}

	@Override
	public void save(AMLControlledAccount entity) {
		// Group code "G1" with number "40702" gives "G1_40702", which also becomes the visible
		// value.
		String code = ejbGroupRepo.findById(entity.getGroupId()).getCode() + "_" + entity.getNumber();
		entity.setCode(code);
		entity.setVisibleValue(code);
		super.save(entity);
	}
}
