/*
 * Maps each requestable profile item to the scope strings needed to fetch it, and turns item names
 * back into constants, throwing on unknown names.
 */
package ru.welvatec.esia;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public enum EsiaProfileItemType {
    EMAIL("email"),
    FIO("fullname"),
    INN("inn"),
    SNILS("snils"),
    MOBILE("mobile"),
    /**
     * HOME_ADDRESS and REGISTRATION_ADDRESS share the single "addresses" scope.
     */
    HOME_ADDRESS("addresses"),
    REGISTRATION_ADDRESS("addresses"),
    GENDER("gender"),
    BIRTH_PLACE("birthplace"),
    BIRTH_DATE("birthdate");

    private final Set<String> scopes;

    EsiaProfileItemType(String... scopes) {
        this.scopes = new HashSet<>(Arrays.asList(scopes));
    }

    public Set<String> getScopes() {
        return scopes;
    }

    /**
     * Matches the constant name (e.g. "FIO"), not its scope ("fullname"), case-sensitively; a null
     * or unknown name throws EsiaClientException.
     */
    public static EsiaProfileItemType fromValue(String name) {
        for (EsiaProfileItemType c : EsiaProfileItemType.values()) {
            if (c.name().equals(name)) {
                return c;
            }
        }

        throw new EsiaClientException("Передан неизвестный код документа '" + name + "'");
    }

    public static Set<EsiaProfileItemType> fromValues(Set<String> names) {
        // Null input yields null, duplicate names collapse, and one unknown name aborts the whole
        // conversion.
        if (names == null) {
            return null;
        }

        Set<EsiaProfileItemType> profileItemTypes = new HashSet<>();
        for (String name : names) {
            profileItemTypes.add(fromValue(name));
        }

        return profileItemTypes;
    }
}
