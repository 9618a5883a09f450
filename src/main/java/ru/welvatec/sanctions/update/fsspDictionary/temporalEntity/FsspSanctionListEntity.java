package ru.welvatec.sanctions.update.fsspDictionary.temporalEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Должник из санкционного списка ФССП: строки файла, объединённые по ИНН.
 */
public class FsspSanctionListEntity {

    private final String fullName;
    private final String inn;
    private final List<String> otherNameList = new ArrayList<>();
    private final List<String> resolutionList = new ArrayList<>();
    private final List<String> numList = new ArrayList<>();

    public FsspSanctionListEntity(String fullName, String inn) {
        this.fullName = fullName;
        this.inn = inn;
    }

    /**
     * Идентификатор записи: строки файла объединяются по ИНН, поэтому им служит ИНН.
     */
    public String getId() {
        return inn;
    }

    public String getFullName() {
        return fullName;
    }

    public String getInn() {
        return inn;
    }

    public List<String> getOtherNameList() {
        return otherNameList;
    }

    public List<String> getResolutionList() {
        return resolutionList;
    }

    public List<String> getNumList() {
        return numList;
    }
}
