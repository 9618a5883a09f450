package ru.welvatec.sanctions.sanctionList.report.reportentities;

/**
 * Report holder for an owner of the record: name, hierarchy levels and share; fields stay null until set.
 */
public class Owner {
    private String name;
    private String hierarchyLevels;
    private String sharePart;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHierarchyLevels() {
        return hierarchyLevels;
    }

    public void setHierarchyLevels(String hierarchyLevels) {
        this.hierarchyLevels = hierarchyLevels;
    }

    public String getSharePart() {
        return sharePart;
    }

    public void setSharePart(String sharePart) {
        this.sharePart = sharePart;
    }
}
