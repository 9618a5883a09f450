/*
 * Local EJB contract for user-account storage: users, their group memberships, login log entries,
 * per-user locks and the identity of the current caller. Where a method takes userIdToLog, the
 * bean in this document passes that id to the security log when a user or group is removed.
 */
package ru.welvatec.security;

import jakarta.ejb.Local;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.entity.security.PbUserGroup;
import ru.welvatec.entity.security.PbUserLock;
import ru.welvatec.entity.security.PbUserLog;

@Local
public interface PbUserControllerDAO {

	PbUserEnt create(final PbUserEnt pbUser);

	PbUserEnt edit(final PbUserEnt pbUser);

	void remove(PbUserEnt pbUser, Long userIdToLog);

	PbUserEnt find(final String strUserLName);

	List<PbUserEnt> findAll();

	List<PbUserGroup> findUserGroups(final String username);

	PbUserGroup createUserGroup(PbUserGroup pbUserGroup);

	PbUserGroup updateUserGroup(PbUserGroup pbUserGroup);

	void removeUserGroup(PbUserGroup pbUserGroup, Long userIdToLog);

	PbUserLog createLoginLog(PbUserLog newLoginLog);

	List<PbUserLog> findLoginLogs(Date datFrom, Date datTo);

	/**
	 * Returns, for each given user id that has log entries, its latest log timestamp. Ids with no
	 * entries are absent from the map.
	 */
	Map<Long, Timestamp> findLastDatesActivityUsers(Collection<Long> usersIds);
	
	List<PbUserLog> findMaxTotalLoginLogs(Date datFrom, Date datTo, Integer groups);

	/**
	 * id текущего пользователя
	 * @return Long userId
	 */
	Long obtainUserId();
	
	/**
	 * id текущего пользователя по справочнику USER
	 * @return Long userId | null, если запись в справочнике не найдена
	 */
	Long obtainUserIdOrNull();

	String obtainUserCode();
	
	PbUserLock findUserLock(Long userId);
	
	void saveUserLock(PbUserLock userLock);
	
	void removeUserLock(PbUserLock userLock);

}
