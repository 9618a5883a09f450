package ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity;

import java.util.Objects;

/**
 * Санкционный список X-Compliance, в который включена запись. Списки с одинаковыми кодом и
 * наименованием равны, так что повторы из разных записей схлопываются в множестве.
 */
public class SanList {
    private final String code;
    private final String name;

    public SanList(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SanList that && Objects.equals(code, that.code) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name);
    }
}
