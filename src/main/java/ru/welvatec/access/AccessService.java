/*
 * Answers access checks for access points and manages their records, reading through the cached
 * AccessRepository and writing through the AccessDAO taken from CDI. Every create, edit and remove
 * first goes to the DAO and then clears the repository cache, so the next lookup reloads types,
 * roles and parent codes. hasAccess turns a point's specification type into a yes or no answer,
 * checking the current user's roles only for the SPECIFIED type.
 */
package ru.welvatec.access;

import jakarta.enterprise.inject.spi.CDI;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import ru.welvatec.exception.LogicException;
import ru.welvatec.front.access.AccessSpecificationType;
import ru.welvatec.system.PbApplicationContext;

public class AccessService {
    /**
     * Resolved once when the class is initialized and shared by all calls, so the role check in
     * hasAccess always goes through this one context object.
     */
    private static final PbApplicationContext appContext
            = PbApplicationContext.getCurrent();
    /**
     * The DAO is looked up from the CDI container during class initialization, so the class must
     * first be used while a CDI container is running.
     */
    private static final AccessDAO ejbAccess
            = CDI.current().select(AccessDAO.class).get();

    /**
     * An unknown code is an error rather than a denial: a null type raises LogicException instead
     * of returning false.
     */
    public static boolean hasAccess(String accessPointCode) {
        AccessSpecificationType accessType = AccessRepository.obtainAccessSpecificationType(accessPointCode);
        if (accessType == null) {
            throw new LogicException("Не удалось определить тип доступа для кода: " + accessPointCode);
        }

        return switch (accessType) {
            case NONE -> false;
            case ALL -> true;
            case SPECIFIED -> appContext.isCurrentUserInRoles(AccessRepository.obtainRolesWithAccess(accessPointCode));
        };
    }

    public static Set<String> obtainRolesWithAccess(String accessPointCode) {
        return AccessRepository.obtainRolesWithAccess(accessPointCode);
    }

    public static Set<String> obtainRolesWithDirectAccess(String accessPointCode) {
        return AccessRepository.obtainRolesWithDirectAccess(accessPointCode);
    }

    /**
     * Each DAO entity is mapped to an item whose parent code comes from the repository cache, then
     * the list is sorted again by code.
     */
    public static List<AccessPointItem> getAllAccessPoints() {
        return ejbAccess.findAllPointsSortByCode().stream()
                .map(accessPoint -> new AccessPointItem(accessPoint.getCode(), accessPoint.getDescription(),
                        AccessRepository.obtainParentCode(accessPoint.getCode()), accessPoint.getSpecificationType()))
                .sorted(Comparator.comparing(AccessPointItem::code))
                .toList();
    }

    public static void removeAccessPoint(String accessPointCode) {
        ejbAccess.removeAccessPoint(accessPointCode);
        // Clearing after the DAO call keeps cached types and role sets from outliving the change;
        // create and edit below do the same.
        AccessRepository.clearCache();
    }

    public static String validateAccessPointCode(String code) {
        return ejbAccess.validateAccessPointCode(code);
    }

    public static void createAccessPoint(String code, String description, Set<String> rolesWithAccess,
                                         AccessSpecificationType specificationType) {
        ejbAccess.createAccessPoint(code, description, rolesWithAccess, specificationType);
        AccessRepository.clearCache();
    }

    /**
     * oldCode selects the existing point and code is the value it is saved under, so an edit can
     * also rename the point.
     */
    public static void editAccessPoint(String oldCode, String code, String description, Set<String> rolesWithAccess,
                                       AccessSpecificationType specificationType) {
        ejbAccess.editAccessPoint(oldCode, code, description, rolesWithAccess, specificationType);
        AccessRepository.clearCache();
    }

    public static String obtainParentCode(String code) {
        return AccessRepository.obtainParentCode(code);
    }

    /**
     * Null gives an empty string; the switch covers every constant, so adding a constant breaks
     * compilation until it gets a label here.
     */
    public static String obtainPointSpecificationTypeVisibleValue(AccessSpecificationType specificationType) {
        if (specificationType == null) {
            return "";
        }
        return switch (specificationType) {
            case SPECIFIED -> "Указанные роли";
            case ALL -> "Общий доступ";
            case NONE -> "Доступ запрещен всем ролям";
        };
    }
}
