/*
 * Describes one company within a group, using four free-text fields: name, director, founders and
 * role. None of them is checked or parsed.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses;

/**
 * Участник группы компаний: наименование, руководитель, учредители и роль в группе
 */
public class Company {

    private String name;
    private String director;
    /**
     * Held as a single string rather than a list, so several founders share one text value.
     */
    private String founders;
    private String role;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getFounders() {
        return founders;
    }

    public void setFounders(String founders) {
        this.founders = founders;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
