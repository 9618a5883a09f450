/*
 * Stateless EJB repository for controlled companies in the "AMLControlledCompany" dictionary, each
 * assigned to a group through groupId. Every group query loads findAll() and keeps the entries
 * whose group id matches. The code variants resolve the group through the injected group
 * repository first. Results come back as entity lists or as sets of INN or name strings, and save
 * derives each code from the group code and the INN.
 */
package ru.welvatec.aml.gloss;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompany;
import ru.welvatec.aml.gloss.temporalEntity.AMLControlledCompanyGroup;
import ru.welvatec.control.sys.annotations.PbUseEntityCache;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

/**
 * Репозиторий контрагентов
 */
@Stateless(name = "AMLControlledCompanyRepository", mappedName = "Creds-BusinessLogic-AMLControlledCompanyRepository")
public class AMLControlledCompanyRepositoryBean extends PbAbstractGlossEntityRepository<AMLControlledCompany> implements AMLControlledCompanyRepository {

	@EJB
	private AMLControlledCompanyGroupRepository ejbGroupRepo;

	@Override
	public String obtainDictCode() {
		return "AMLControlledCompany";
	}

	@Override
	public AMLControlledCompany initiateGlossEntity() {
		return new AMLControlledCompany();
	}

	@Override
	@PbUseEntityCache
	public List<AMLControlledCompany> findByGroupId(Long groupId) {
		List<AMLControlledCompany> ret = new ArrayList<>();
		for (AMLControlledCompany company : findAll()) {
			// A null groupId throws NullPointerException from equals; companies without a group id
			// are skipped.
			if (groupId.equals(company.getGroupId())) {
				ret.add(company);
			}
		}
		return ret;
	}

	@Override
	public List<AMLControlledCompany> findByGroupCode(String groupCode) {
		return findByGroupId(ejbGroupRepo.findByCode(groupCode).getId());
	}

	@Override
	public List<AMLControlledCompany> findByGroup(AMLControlledCompanyGroup group) {
		return findByGroupId(group.getId());
	}

	@Override
	public Set<String> findInnByGroupId(Long groupId) {
		Set<String> ret = new HashSet<>();
		for (AMLControlledCompany company : findAll()) {
			if (groupId.equals(company.getGroupId())) {
				// The set merges companies that share an INN into one entry, and it can hold null
				// if a company's INN is unset.
				ret.add(company.getInn());
			}
		}
		return ret;
	}

	@Override
	public Set<String> findInnByGroupCode(String groupCode) {
		return findInnByGroupId(ejbGroupRepo.findByCode(groupCode).getId());
	}

	@Override
	public Set<String> findNamesByGroupCode(String groupCode) {
		return findNamesByGroupId(ejbGroupRepo.findByCode(groupCode).getId());
	}

	@Override
	public Set<String> findNamesByGroupId(Long groupId) {
		Set<String> ret = new HashSet<>();
		for (AMLControlledCompany company : findAll()) {
			if (groupId.equals(company.getGroupId())) {
				// As with INNs, duplicate names collapse into one set entry.
				ret.add(company.getName());
			}
		}
		return ret;
	}

	@Override
	public void save(AMLControlledCompany entity) {
		// Group code "BLACK" with INN "7701234567" gives code "BLACK_7701234567", which is also
		// used as the visible value.
		String code = ejbGroupRepo.findById(entity.getGroupId()).getCode() + "_" + entity.getInn();
		entity.setCode(code);
		entity.setVisibleValue(code);
		super.save(entity);
	}
}
