/*
 * One scoring choice within a criterion: its name, its own score, the score credited to the
 * client, and a description.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

/**
 * Вариант оценки критерия финансового положения: балл варианта и балл, засчитанный клиенту
 */
public class FinancialPositionScore {

    private String name;
    private Integer score;
    /**
     * Stored separately from score and never derived from it here. As Integer rather than int,
     * both may stay null until set.
     */
    private Integer calcScore;
    private String descr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getCalcScore() {
        return calcScore;
    }

    public void setCalcScore(Integer calcScore) {
        this.calcScore = calcScore;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
