/*
 * Holds a user's code, roles, record, password flags and lock, all fixed at construction except
 * the lock reason. The two lock getters derive their state from the optional PbUserLock and its
 * expiration time. A lock with no expiration counts as permanent. A lock whose expiration is still
 * in the future counts as temporary. An expired lock counts as neither.
 */
package ru.welvatec.security.item;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.PbDateUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserLock;

/**
 * Класс представляет пользователя
 *
 */
public class PbUser {
	
	private final String code;
	
	private final Set<String> roles;
	
	private final Glossary userRec;
	
	private final Boolean isPasswordTemporary;
	
	private final Boolean isFired;
	
	private final Date passwordExpirationDate;
	/**
	 * Null means the user has no lock. The lock getters then both return false.
	 */
	private final PbUserLock userLock;
	
	/**
	 * The only mutable field. It is set after construction through setLockReason.
	 */
	private String lockReason;
	
	public PbUser(String code, 
			Set<String> roles, 
			Glossary userRec, 
			Boolean isPasswordTemporary, 
			Boolean isFired, 
			Date passwordExpirationDate,
			PbUserLock userLock) {
		this.code = code;
		this.roles = roles;
		this.userRec = userRec;
		this.isPasswordTemporary = isPasswordTemporary;
		this.isFired = isFired;
		this.passwordExpirationDate = passwordExpirationDate;
		this.userLock = userLock;
	}

	public String getCode() {
		return code;
	}

	public Set<String> getRoles() {
		return roles;
	}

	public Glossary getUserRec() {
		return userRec;
	}

	public Boolean getIsPasswordTemporary() {
		return isPasswordTemporary;
	}

	/**
	 * Возвращает признак того что пользователь постоянно заблокирован (без времени окончания действия блокировки).
	 * @return true если пользователь постоянно заблокирован, иначе false
	 */
	public Boolean getIsLocked() {
		if(userLock != null) {
			// Permanent only when the expiration is null. A lock with any expiration, even one
			// already passed, returns false here.
			return userLock.getExpirationDateTime() == null;
		}
		return false;
	}

	/**
	 * Возвращает признак того что действует временная блокировка (с указанием времени окончания действия блокировки).
	 */
	public Boolean getIsTemporaryLocked() {
		if(userLock != null) {
			// Compared against the current time on every call. For example, a lock expiring in one
			// hour returns true now, and false once that hour has passed, with no change to the
			// object.
			return userLock.getExpirationDateTime() != null && userLock.getExpirationDateTime().after(PbDateUtils.obtainCurrentTime());
		}
		return false;
	}

	public Boolean getIsFired() {
		return isFired;
	}

	public Date getPasswordExpirationDate() {
		return passwordExpirationDate;
	}

	public PbUserLock getUserLock() {
		return userLock;
	}

	public String getLockReason() {
		return lockReason;
	}

	public void setLockReason(String lockReason) {
		this.lockReason = lockReason;
	}
	
}
