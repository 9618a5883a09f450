package ru.welvatec.access;

import jakarta.enterprise.inject.spi.CDI;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.access.AccessPoint;
import ru.welvatec.entity.access.AccessToPoint;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.front.access.AccessSpecificationType;

/**
 * Репозиторий по настройке доступа, в котором сохраняются все настройки ролей,
 * которые имеют тот или иной вид доступа
 */
public class AccessRepository {

	/**
	 * Разделитель уровней в коде точки доступа
	 */
	public static final String ACCESS_POINT_DELIMITER = ".";
    
    /**
     * volatile publishes the loaded snapshot to other threads. Null means the next read reloads
     * from the database.
     */
    private static volatile AccessRepository.Cache CACHE;

	private static final AccessDAO ejbAccess;
    
    static {
        // Resolved once when the class is initialised, so a CDI container must be active by then.
        // A failure here leaves the class unusable (ExceptionInInitializerError).
        ejbAccess = CDI.current().select(AccessDAO.class).get();
    }

    /**
     * All three maps are keyed by point code. mapSpecificationType and mapRoles hold effective
     * values after inheritance from parents.
     */
    private static record Cache (
        Map<String, AccessSpecificationType> mapSpecificationType,
        Map<String, Set<String>> mapRolesDirectAccess,
        Map<String, Set<String>> mapRoles
    ) {}
	
	/**
	 * Вернуть коды ролей, имеющих доступ на точку доступа с учетом
	 * пересечения доступов у точки доступа со всеми родительскими
	 * @param accessPointCode {@link ru.welvatec.entity.access.AccessPoint#getCode()}
	 * @return {@link Set} коды ролей, имеющих доступ
	 */
	public static Set<String> obtainRolesWithAccess (String accessPointCode) {
        Cache cache = getCache();
		return obtainRolesWithAccess(cache.mapSpecificationType, cache.mapRoles, accessPointCode);
	}

    /**
	 * Вернуть коды ролей, имеющих доступ на конкретную точку доступа,
     * не учитывая пересечения доступов со всеми родительскими
	 * @param accessPointCode {@link ru.welvatec.entity.access.AccessPoint#getCode()}
	 * @return {@link Set} коды ролей, имеющих доступ
	 */
    public static Set<String> obtainRolesWithDirectAccess(String accessPointCode) {
        Cache cache = getCache();
        return obtainRolesWithAccess(cache.mapSpecificationType, cache.mapRolesDirectAccess, accessPointCode);
    }

    /**
     * Throws for any point whose effective type is not SPECIFIED, including an unknown code whose
     * type is null.
     */
    private static Set<String> obtainRolesWithAccess (Map<String, AccessSpecificationType> mapSpecificationType, 
            Map<String, Set<String>> rolesByPointCode, String pointCode) {
        AccessSpecificationType specificationType = mapSpecificationType.get(pointCode);
        
        if (specificationType != AccessSpecificationType.SPECIFIED) {
            throw new InconsistentDataException("Код точки доступа '" + pointCode + 
                "' тип доступа '" + specificationType + "'");
        }
        
        Set<String> roles = rolesByPointCode.get(pointCode);
        if (roles == null) {
            throw new InconsistentDataException("Не корректный код точки доступа '" + pointCode + "'");
        }
        
        return roles;
    }
    
    /**
     * Вернуть тип указания доступа для точки доступа
     * @param accessPointCode {@link ru.welvatec.entity.access.AccessPoint#getCode()}
     * @return тип указания доступа для точки доступа
     */
    public static AccessSpecificationType obtainAccessSpecificationType(String accessPointCode) {
        // Returns null for an unknown code.
        return getCache().mapSpecificationType.get(accessPointCode);
    }
    
    /**
     * Сбросить все данные в кэше. Необходимо выполнить, если было
     * изменение в настройках доступа
     */
    public static void clearCache() {
        // Threads already holding the old snapshot keep using it until they call getCache again.
        AccessRepository.CACHE = null;
    }
    
    /**
     * Double-checked locking: the fast path takes no lock, and the re-check under the lock ensures
     * only one thread loads.
     */
    private static Cache getCache() {
        Cache cache = CACHE;
        if (cache != null) {
            return cache;
        }
        
        synchronized (AccessRepository.class) {
            cache = CACHE;
            if (cache == null) {
                cache = loadCache();
                CACHE = cache;
            }
            return cache;
        }
    }
    
    /**
	 * Вернуть код родительской к текущей точки доступа
	 * @param code {@link ru.welvatec.entity.access.AccessPoint#getCode()}
	 * @return {@link ru.welvatec.entity.access.AccessPoint#getCode()} или null, если не определен
	 */
	public static String obtainParentCode (String code) {
        // "ab.cd.ef" gives "ab.cd", and "ab" gives null. A blank code throws.
        if (StringUtils.isBlank(code)) {
            throw new InconsistentDataException ("Код не может быть пустым");
        }
        
        int lastDotIndex = code.lastIndexOf(ACCESS_POINT_DELIMITER);
        return lastDotIndex >= 0 ? code.substring(0, lastDotIndex) : null;
    }
    
    /**
	 * Загрузить все настройки доступа из БД и закэшировать
	 * @return кэш
	 */
    private static Cache loadCache() {
        Map<String, Set<String>> mapRoles = new HashMap<>();
        Map<String, Set<String>> mapRolesDirectAccess = new HashMap<>();
        Map<String, AccessSpecificationType> mapType = new HashMap<>();
        
        Map<Long, Set<String>> rolesByPointId = new HashMap<>();
        for (AccessToPoint access : ejbAccess.findAllAccess()) {
            rolesByPointId.computeIfAbsent (access.getPointId(), key -> new HashSet<String>()).add(access.getRoleCode());
        }
        
        // точки упорядочены по коду, поэтому родитель обрабатывается раньше дочерних
        for (AccessPoint point : ejbAccess.findAllPointsSortByCode()) {
            Set<String> rolesWithDirectAccess;
            // Points that are not SPECIFIED get no direct roles, even if access rows exist for
            // them.
            if (point.getSpecificationType() == AccessSpecificationType.SPECIFIED) {
                rolesWithDirectAccess = Collections.unmodifiableSet(rolesByPointId.getOrDefault(point.getId(), Collections.<String>emptySet()));
            } else {
                rolesWithDirectAccess = Collections.emptySet();
            }
            mapRolesDirectAccess.put(point.getCode(), rolesWithDirectAccess);
            
            Set<String> roles = rolesWithDirectAccess;
            AccessSpecificationType specificationType = point.getSpecificationType();
            
            String parentCode = obtainParentCode(point.getCode());
            // A NONE parent forces the child to NONE with no roles, and since mapType stores
            // effective types this reaches all descendants. A SPECIFIED parent intersects: direct
            // {A,B} with parent {B,C} gives {B}. Any other parent type keeps the child's own
            // values.
            if (parentCode != null) {
                AccessSpecificationType parentSpecificationType = mapType.get(parentCode);
                if (parentSpecificationType == AccessSpecificationType.NONE) {
                    roles = Collections.emptySet();
                    specificationType = AccessSpecificationType.NONE;
                } else if (parentSpecificationType == AccessSpecificationType.SPECIFIED) {
                    Set<String> parentRoles = mapRoles.getOrDefault(parentCode, Collections.<String>emptySet());
                    roles = new HashSet<>(rolesWithDirectAccess);
                    roles.retainAll(parentRoles);
                    roles = Collections.unmodifiableSet(roles);
                }
            }
            mapType.put(point.getCode(), specificationType);
            mapRoles.put(point.getCode(), roles);
        }
        return new Cache(mapType, mapRolesDirectAccess, mapRoles);
    }
	
}
