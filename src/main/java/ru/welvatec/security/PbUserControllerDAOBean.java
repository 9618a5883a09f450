/*
 * Stateless bean that stores and queries users, groups, login logs and locks through a JPA
 * EntityManager on the DAO persistence unit. Creating a group and removing a user or group are
 * also recorded through SecurityLogControllerDAO. The date-range log queries build JPQL text with
 * UtilityDAO.formQueryPart and then bind the same date sets with addParameters, so each condition
 * added to the text needs a matching parameter.
 */
package ru.welvatec.security;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDateUtils;
import ru.welvatec.UtilityDAO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.entity.security.PbUserLock;
import ru.welvatec.entity.security.PbUserLog;
import ru.welvatec.log.security.SecurityLogControllerDAO;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
import ru.welvatec.system.PbApplicationContext;

@Stateless(name = "PbUserControllerDAO", mappedName = "Creds-DAO-PbUserControllerDAO")
public class PbUserControllerDAOBean implements PbUserControllerDAO {

	@Resource
	SessionContext sessionContext;
	@EJB
	private UtilityDAO ejbUtil;
	
	@EJB
	private SecurityLogControllerDAO ejbSecurityLog;
	
	@Inject
	private PbApplicationContext appContext;
	
	@PersistenceContext(unitName = "DAO")
	private EntityManager em;

    @Override
	public PbUserEnt create(final PbUserEnt pbUser) {
		em.persist(pbUser);
		// Reads the entity back by the id it holds after persist. Within one persistence context
		// this returns the managed instance.
		return em.find(PbUserEnt.class, pbUser.getId());
	}
	
    @Override
	public PbUserEnt edit(final PbUserEnt pbUser) {
		return em.merge(pbUser);
	}
    
    @Override
	public void remove(PbUserEnt pbUser, Long userIdToLog) {
		em.remove(pbUser);
		// The removal is logged after em.remove. The argument must be managed, since em.remove
		// rejects detached instances.
		ejbSecurityLog.logRemoveUser(pbUser, userIdToLog);
	}

    @Override
	public PbUserEnt find(final String username) {
		TypedQuery<PbUserEnt> tqUserByName = em
				.createQuery("select u from PbUserEnt u where u.username = :username", PbUserEnt.class);

		tqUserByName.setParameter("username", username);
		List<PbUserEnt> foundUsers = tqUserByName.getResultList();
		if (foundUsers.size() > 0) {
			return foundUsers.iterator().next();
		}
		// Unidentified
		return null;
	}

    @Override
	public List<PbUserEnt> findAll() {
		TypedQuery<PbUserEnt> tqAllUsers = em.createQuery("select u from PbUserEnt u", PbUserEnt.class);
		return tqAllUsers.getResultList();
	}
	
    /**
     * REQUIRES_NEW runs this lookup in its own transaction and suspends any transaction of the
     * caller while the query runs.
     */
    @Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public List<PbUserGroup> findUserGroups(final String username) {
		TypedQuery<PbUserGroup> tqUserGroups = em
				.createQuery("select g from PbUserGroup g where g.username = :username", PbUserGroup.class);

		tqUserGroups.setParameter("username", username);
		return tqUserGroups.getResultList();
	}

    @Override
	public PbUserGroup createUserGroup(PbUserGroup pbUserGroup) {
		em.persist(pbUserGroup);
		ejbSecurityLog.logPbUserGroupAdd(pbUserGroup);
		return em.find(PbUserGroup.class, pbUserGroup.getId());
	}

    @Override
	public PbUserGroup updateUserGroup(PbUserGroup pbUserGroup) {
		return em.merge(pbUserGroup);
	}

    @Override
	public void removeUserGroup(PbUserGroup pbUserGroup, Long userIdToLog) {
		// The group is logged before deletion. It is then fetched again by class and id, so a
		// detached argument is removed as a managed instance.
		ejbSecurityLog.logPbUserGroupDelete(pbUserGroup, userIdToLog);
		em.remove(em.find(pbUserGroup.getClass(), pbUserGroup.getId()));
	}

    @Override
	public PbUserLog createLoginLog(PbUserLog pbUserLog) {
		em.persist(pbUserLog);
		return em.find(PbUserLog.class, pbUserLog.getId());
	}

    @Override
	public List<PbUserLog> findLoginLogs(Date datFrom, Date datTo) {
		String query = "select l from PbUserLog l";
		// Each bound goes into a one-element set because formQueryPart and addParameters take a
		// collection. datFrom passes through setMinTime and datTo through setMaxTime. With both
		// dates null, no condition is added and all entries come back in date order.
		Set<Date> from = new HashSet<Date>();
		Set<Date> to = new HashSet<Date>();
		if (datFrom != null) {
			from.add(PbDateUtils.setMinTime(datFrom));
			query += ejbUtil.formQueryPart("dateTime", from, ">=", "From", true, "l", true);
		}
		if (datTo != null) {
			to.add(PbDateUtils.setMaxTime(datTo));
			query += ejbUtil.formQueryPart("dateTime", to, "<=", "To", true, "l", datFrom == null);
		}
		query += " order by l.dateTime";
		TypedQuery<PbUserLog> tq = em.createQuery(query, PbUserLog.class);
		// Parameters are bound under the same null checks as the conditions above, because binding
		// a name that is absent from the query text fails.
		if (datFrom != null)
			ejbUtil.addParameters(tq, "dateTime", from, "From");
		if (datTo != null)
			ejbUtil.addParameters(tq, "dateTime", to, "To");
		return tq.getResultList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<Long, Timestamp> findLastDatesActivityUsers(Collection<Long> usersIds) {
		// A null or empty id collection returns an immutable empty map without querying, so no
		// empty IN list reaches JPQL.
		if (usersIds == null || usersIds.isEmpty()) {
			return Collections.emptyMap();
		}
		String jpql = "select l.userId, max(l.dateTime) from PbUserLog l where l.userId in :usersIds group by l.userId";
		// group by makes each userId appear once, so toMap meets no duplicate key. For example,
		// entries for user 5 at timestamps t1 < t2 yield {5=t2}.
		return em.createQuery(jpql, Object[].class).setParameter("usersIds", usersIds).getResultStream()
				.collect(Collectors.toMap(rec -> (Long) rec[0], rec -> (Timestamp) rec[1]));
	}
	
	@Override
	public List<PbUserLog> findMaxTotalLoginLogs(Date datFrom, Date datTo, Integer groups) {
		List<PbUserLog> res = new ArrayList<>();
		// A null or non-positive groups value is treated as 1, so at least one total is taken.
		if (groups == null || groups < 1)
			groups = 1;
		Set<Date> from = new HashSet<Date>();
		Set<Date> to = new HashSet<Date>();
		String totalquery = "select l.total from PbUserLog l";
		if (datFrom != null) {
			from.add(PbDateUtils.setMinTime(datFrom));
			totalquery += " where";
			totalquery += ejbUtil.formQueryPart("dateTime", from, ">=", "From", true, "l", true);
		}
		if (datTo != null) {
			to.add(PbDateUtils.setMaxTime(datTo));
			if (datFrom == null)
				totalquery += " where";
			totalquery += ejbUtil.formQueryPart("dateTime", to, "<=", "To", true, "l", datFrom == null);
		}
		// The first query lists distinct total values, largest first, capped at groups rows. For
		// totals 7, 7, 5, 3 and groups 2, it yields 7 and 5.
		totalquery += " group by l.total order by l.total desc";
		TypedQuery<Long> tqTotal = em.createQuery(totalquery, Long.class);
		if (datFrom != null)
			ejbUtil.addParameters(tqTotal, "dateTime", from, "From");
		if (datTo != null)
			ejbUtil.addParameters(tqTotal, "dateTime", to, "To");
		tqTotal.setMaxResults(groups);
		// Each selected total gets a second query for its entries in the same date range, ordered
		// by dateTime. Results are appended in descending total order, so entries with total 7
		// come before those with total 5.
		for (Long total : tqTotal.getResultList()) {
			String query1 = "select l from PbUserLog l";
			query1 += " where (l.total = :total)";
			if (datFrom != null)
				query1 += ejbUtil.formQueryPart("dateTime", from, ">=", "From", true, "l");
			if (datTo != null)
				query1 += ejbUtil.formQueryPart("dateTime", to, "<=", "To", true, "l");
			query1 += " order by l.dateTime";
			TypedQuery<PbUserLog> tq = em.createQuery(query1, PbUserLog.class);
			if (datFrom != null)
				ejbUtil.addParameters(tq, "dateTime", from, "From");
			if (datTo != null)
				ejbUtil.addParameters(tq, "dateTime", to, "To");
			tq.setParameter("total", total);
			res.addAll(tq.getResultList());
		}
		return res;
	}
    
	@Override
	public Long obtainUserId() {
		return appContext.obtainCurrentUserId();
	}
	
	@Override
	public Long obtainUserIdOrNull() {
		// Returns null when the USER glossary type has no id, or when no USER record matches the
		// current user code at the current date.
		Long userDictId = GlossaryRepositoryData.findType("USER").getId();
		if (userDictId == null)
			return null;
		String userCode = obtainUserCode();
		Glossary userRec = GlossaryRepositoryData.find(userDictId, userCode, PbDateUtils.obtainCurrentDate());
		if (userRec == null)
			return null;
		return userRec.getId();
	}

    @Override
	public String obtainUserCode() {
		return appContext.obtainCurrentUserCode();
	}

    @Override
	public PbUserLock findUserLock(Long userId) {
		return em.find(PbUserLock.class, userId);
	}

    @Override
	public void saveUserLock(PbUserLock userLock) {
		// The userId is the lock's primary key here. An existing row is updated by merge;
		// otherwise the lock is inserted by persist.
		if (em.find(PbUserLock.class, userLock.getUserId()) != null) {
			em.merge(userLock);
		} else {
			em.persist(userLock);
		}
	}

    @Override
	public void removeUserLock(PbUserLock userLock) {
		em.remove(em.find(PbUserLock.class, userLock.getUserId()));
	}
    
}
