/*
 * Stateless EJB that stores access points, whose codes form a dot-separated hierarchy, and the
 * roles granted on them, and records changes in the security log. New and renamed codes must pass
 * validateAccessPointCode. Removing or renaming a point also applies to every descendant, found by
 * the prefix code plus delimiter. Each change ends with AccessRepository.clearCache, so the static
 * cache is rebuilt on its next read.
 */
package ru.welvatec.access;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.access.AccessPoint;
import ru.welvatec.entity.access.AccessToPoint;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.log.security.SecurityLogActionType;
import ru.welvatec.log.security.SecurityLogControllerDAO;

@Stateless
@SuppressWarnings("Duplicates")
public class AccessDAOBean implements AccessDAO {
    
    /**
     * One or more segments of at least two ASCII letters or digits, joined by single dots: "menu"
     * and "menu.edit" match, but "m.edit" and "menu..edit" do not. Valid codes therefore never
     * contain the LIKE wildcards % or _.
     */
    private static final Pattern CODE_VALIDATION_PATTERN = Pattern.compile("^[A-Za-z0-9]{2,}(\\.[A-Za-z0-9]{2,})*$");
    
	@PersistenceContext(unitName = "DAO")
	private EntityManager em;
    
    @EJB
    private SecurityLogControllerDAO ejbSecurityLog;
    
    /**
     * Exact lookup by code that returns null instead of throwing when no point has that code.
     */
    private AccessPoint findAccessPoint(String code) {
        try {
            return em.createQuery("select p from AccessPoint p where p.code = :code", AccessPoint.class)
                .setParameter("code", code)
                .getSingleResult();
        } catch (NoResultException ex) {
            return null;
        }
    }

    @Override
    public void removeAccessPoint(String code) {
        // An unknown code is ignored, and in that case the cache is not cleared.
        AccessPoint accessPoint = findAccessPoint(code);
        if (accessPoint != null) {
            removeAccessPoint(accessPoint);
        }
    }

    @Override
    public void removeAccessPoint(AccessPoint accessPoint) {
        // Loaded before anything is removed. The prefix "menu." matches descendants at any depth,
        // such as "menu.edit" and "menu.edit.save", but not "menuX".
        List<AccessPoint> children = em.createQuery(
                "select p from AccessPoint p where p.code like :codePrefix", AccessPoint.class
        ).setParameter("codePrefix", accessPoint.getCode() + AccessRepository.ACCESS_POINT_DELIMITER + "%")
                .getResultList();
        
        Set<Long> removedPointIds = new HashSet<>();
        em.remove(accessPoint);
        removedPointIds.add(accessPoint.getId());
        ejbSecurityLog.logUserAction(
            SecurityLogActionType.REMOVE_ACCESS_POINT, "Удалена точка доступа " + accessPoint.getCode());
        for (AccessPoint child : children) {
            em.remove(child);
            removedPointIds.add(child.getId());
            ejbSecurityLog.logUserAction(
                SecurityLogActionType.REMOVE_ACCESS_POINT, "Удалена точка доступа " + child.getCode());
        }
        
        List<AccessToPoint> accessToRemove = em.createQuery(
            "select p from AccessToPoint p where p.pointId in :pointIds", 
            AccessToPoint.class
        ).setParameter("pointIds", removedPointIds)
            .getResultList();
        for(AccessToPoint access: accessToRemove) {
            em.remove(access);
        }
        
        AccessRepository.clearCache();
    }

    @Override
    public List<AccessPoint> findAllPointsSortByCode() {
        // Because a parent's code is a prefix of its children's codes, sorting by code puts the
        // parent first; AccessRepository.loadCache depends on this order.
        return em.createQuery("select p from AccessPoint p order by p.code", AccessPoint.class)
            .getResultList();
    }

    @Override
    public List<AccessToPoint> findAllAccess() {
        return em.createQuery("select p from AccessToPoint p", AccessToPoint.class)
            .getResultList();
    }

    private List<AccessToPoint> findAccessToPoint(AccessPoint accessPoint) {
        TypedQuery<AccessToPoint> typedQuery = em.createQuery(
            "select p from AccessToPoint p where p.pointId = :pointId", AccessToPoint.class
        );
        typedQuery.setParameter("pointId", accessPoint.getId());
        return typedQuery.getResultList();
    }

    private void validateCode(String code) {
        String error = validateAccessPointCode(code);
        if (error != null) {
            throw new InconsistentDataException(error);
        }
    }

    @Override
    public String validateAccessPointCode(String code) {
        // Checks run in this order and the first failure wins: blank, format, a duplicate code,
        // then a missing parent.
        if (StringUtils.isBlank(code)) {
            return "Код точки доступа не может быть пустым";
        }

        Matcher matcher = CODE_VALIDATION_PATTERN.matcher(code);
        if (!matcher.matches()) {
            return "Заданный код не соответствует формату";
        } else if (findAccessPoint(code) != null) {
            return "Точка с кодом '" + code + "' уже существует";
        } else {
            // For "menu.edit.save" the parent "menu.edit" must already exist; a top-level "menu"
            // has no dot, so it gets null and skips this check.
            String parentCode = AccessRepository.obtainParentCode(code);
            if (parentCode != null && findAccessPoint(parentCode) == null) {
                return "Родительской точки доступа с кодом '" + parentCode + "' не существует";
            }
        }
        
        return null;
    }
	
	@Override
	public void createAccessPoint(String code, String description, Set<String> roles, AccessSpecificationType specificationType) {
        // Validation runs first, so an invalid or duplicate code throws before anything is
        // persisted or logged.
        validateCode(code);
        
        AccessPoint accessPoint = new AccessPoint(code, description, specificationType);
        em.persist(accessPoint);
        ejbSecurityLog.logUserAction(
            SecurityLogActionType.ADD_ACCESS_POINT, "Добавлена точка доступа " + accessPoint.getCode());        
        
		// Roles are stored only for SPECIFIED; for that type the roles set must be non-null, and
		// for any other type it is not read.
		if (specificationType == AccessSpecificationType.SPECIFIED) {
			for (String roleCode : roles) {
				AccessToPoint access = new AccessToPoint(roleCode, accessPoint.getId());
				em.persist(access);
                ejbSecurityLog.logUserAction(
                    SecurityLogActionType.ADD_ACCESS_POINT_ROLE, "Добавлен доступ для роли " + access.getRoleCode() +
					" на точку доступа " + accessPoint.getCode());        
			}
		}
        
        AccessRepository.clearCache();
	}
	
	@Override
	public void editAccessPoint(String oldCode, String code, String description, Set<String> rolesWithAccess, AccessSpecificationType specificationType) {
        // oldCode identifies the point; if it matches nothing, the edit is refused with
        // UnsupportedOperationException.
        AccessPoint accessPoint = findAccessPoint(oldCode);
        if (accessPoint == null) {
            throw new UnsupportedOperationException();
        }
        
        boolean shouldSavePoint = false;
        // Only a changed code is validated, so keeping the same code does not trigger the
        // duplicate-code check against the point itself.
        if (!accessPoint.getCode().equals(code)) {
            validateCode(code);
            accessPoint.setCode(code);
            shouldSavePoint = true;
            ejbSecurityLog.logUserAction(
                SecurityLogActionType.EDIT_ACCESS_POINT,
                "Изменен код точки доступа с '" + oldCode + "' на '" + accessPoint.getCode() + "'"
            );
            // Descendants get the same new prefix, so their codes stay consistent with the renamed
            // parent.
            changeChildAccessPointParentCode(oldCode, code);
        }
        
        if (!Objects.equals(accessPoint.getDescription(), description)) {
            accessPoint.setDescription(description);
            shouldSavePoint = true;
        }
        
        if (accessPoint.getSpecificationType() != specificationType) {
            AccessSpecificationType oldSpecificationType = accessPoint.getSpecificationType();
            accessPoint.setSpecificationType(specificationType);
            shouldSavePoint = true;
            ejbSecurityLog.logUserAction(SecurityLogActionType.EDIT_ACCESS_POINT,
					"Изменен способ указания доступа для точки доступа с " + oldSpecificationType + " на " + specificationType);  
        }
        
        if (shouldSavePoint) {
            em.persist(accessPoint);
        }
        
        // Grants are reconciled even when no field of the point changed, because the role set can
        // change on its own.
        changeAccess(accessPoint, rolesWithAccess, specificationType);
        AccessRepository.clearCache();
	}
    
    private void changeChildAccessPointParentCode (String oldParentCode, String newParentCode) {
        List<AccessPoint> children = em.createQuery(
                "select p from AccessPoint p where p.code like :codePrefix", AccessPoint.class
        ).setParameter("codePrefix", oldParentCode + AccessRepository.ACCESS_POINT_DELIMITER + "%")
                .getResultList();
        
        for (AccessPoint child: children) {
            String oldChildCode = child.getCode();
            // Replaces the prefix and keeps the rest: with old "menu", new "app" and child
            // "menu.edit.save", the result is "app" + ".edit.save" = "app.edit.save".
            String newChildCode = newParentCode + oldChildCode.substring(oldParentCode.length());
            child.setCode(newChildCode);
            em.merge(child);
            ejbSecurityLog.logUserAction(
                SecurityLogActionType.EDIT_ACCESS_POINT, 
                "Изменен код точки доступа с '" + oldChildCode + "' на '" + newChildCode + "'"
            );
        }
    }
    
    private void changeAccess(AccessPoint accessPoint, Set<String> targetRoles, AccessSpecificationType specificationType) {
        List<AccessToPoint> currentAccesses = findAccessToPoint(accessPoint);
        if (specificationType == AccessSpecificationType.SPECIFIED) {
            // Works on a copy so that the removals below do not change the caller's set.
            Set<String> roles = new HashSet<>(targetRoles);
            for(AccessToPoint access: currentAccesses) {
                // A role that is both current and wanted is kept; any other current row is
                // deleted. With current {A, B} and target {B, C}, A is deleted, B is kept, and C
                // is left for the loop below. A second row for the same role finds it already
                // removed and is deleted.
                if (!roles.remove(access.getRoleCode())) {
                    em.remove(access);
				ejbSecurityLog.logUserAction(SecurityLogActionType.REMOVE_ACCESS_POINT_ROLE, "Удален доступ для роли " + access.getRoleCode()
						+ " на точку доступа " + accessPoint.getCode());        
                }
            }
            for(String role: roles) {
                AccessToPoint access = new AccessToPoint(role, accessPoint.getId());
                em.persist(access);
				ejbSecurityLog.logUserAction(SecurityLogActionType.ADD_ACCESS_POINT_ROLE, "Добавлен доступ для роли " + access.getRoleCode()
						+ " на точку доступа " + accessPoint.getCode());        
            }
        } else {
            // Under any type other than SPECIFIED, a point keeps no role rows, so all existing
            // rows are deleted.
            currentAccesses.forEach(em::remove);
        }
    }
	
}
