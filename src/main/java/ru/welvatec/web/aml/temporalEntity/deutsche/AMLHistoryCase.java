/*
 * Records one case's history as a set of milestone dates plus a list of level entries, and answers
 * report queries about them. Each setter stores its date once and appends a matching level entry,
 * so the levels list grows in the order the setters are called. The lvl methods take one of those
 * entries and return the case-wide date or verdict that belongs to it, or null, so a report can
 * print one row per level. getTerm and getSpo derive the case result from whichever end dates are
 * set.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.reports.object.RepString;

public class AMLHistoryCase {
    private static final String DATE_FORMAT = "dd.MM.yyyy HH:mm";

    /**
     * Wrapped as RepString once at construction and never reassigned.
     */
    private final RepString id;
    /**
     * Holds level entries in append order, and reports pass each entry back to the lvl methods.
     * The list-taking constructor replaces it with the caller's list reference.
     */
    private List<AMLHistoryCaseLevel> levels = new ArrayList<>();

    private Date checkRequiredDate;
    private Date checkedDate;
    private Date intensiveCheckRequiredDate;
    private Date intensiveCheckStartedDate;
    private Date intensiveCheckFinishedDate;
    private Date spoSuggestedDate;
    private Date osAnalysisStartedDate;
    private Date markedSuspiciousDate;
    private Date markedUnsuspiciousDate;

    /**
     * Uses the given list itself as levels, so later setter calls append to the caller's list. No
     * dates are set.
     */
    public AMLHistoryCase(String id, List<AMLHistoryCaseLevel> levels) {
        this.id = new RepString(id);
        this.levels = levels;
    }

    /**
     * Starts with no dates and an empty levels list. Entries appear only as setters are called.
     */
    public AMLHistoryCase(String id) {
        this.id = new RepString(id);
    }

    /**
     * Adds the same L1InProgress/Open entry that setCheckRequiredDate would add. A later
     * setCheckRequiredDate call then does nothing, because the field is already non-null, unless
     * null was passed here.
     */
    public AMLHistoryCase(String id, Date checkRequiredDate) {
        this.id = new RepString(id);
        this.checkRequiredDate = checkRequiredDate;

        levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L1InProgress, AMLHistoryInvestigationStatus.Open));
    }

    public RepString getId() {
        return id;
    }

    public List<AMLHistoryCaseLevel> getLevels() {
        return levels;
    }

    /**
     * Every setter follows this pattern: only a call made while the field is null takes effect,
     * storing the date and appending one entry. Passing null stores nothing but still appends the
     * entry, and the next call can append again.
     */
    public void setCheckRequiredDate(Date checkRequiredDate) {
        if (this.checkRequiredDate == null) {
            this.checkRequiredDate = checkRequiredDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L1InProgress, AMLHistoryInvestigationStatus.Open));
        }
    }

    public void setCheckedDate(Date checkedDate) {
        if (this.checkedDate == null) {
            this.checkedDate = checkedDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L1Closed, AMLHistoryInvestigationStatus.Closed));
        }
    }

    public void setIntensiveCheckRequiredDate(Date intensiveCheckRequiredDate) {
        if (this.intensiveCheckRequiredDate == null) {
            this.intensiveCheckRequiredDate = intensiveCheckRequiredDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L2InProgress, AMLHistoryInvestigationStatus.Open));
        }
    }

    /**
     * Appends the same L2InProgress/Open entry as setIntensiveCheckRequiredDate, so setting both
     * dates yields two entries of that type.
     */
    public void setIntensiveCheckStartedDate(Date intensiveCheckStartedDate) {
        if (this.intensiveCheckStartedDate == null) {
            this.intensiveCheckStartedDate = intensiveCheckStartedDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L2InProgress, AMLHistoryInvestigationStatus.Open));
        }
    }

    public void setIntensiveCheckFinishedDate(Date intensiveCheckFinishedDate) {
        if (this.intensiveCheckFinishedDate == null) {
            this.intensiveCheckFinishedDate = intensiveCheckFinishedDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L2Closed, AMLHistoryInvestigationStatus.Closed));
        }
    }

    public void setSpoSuggestedDate(Date spoSuggestedDate) {
        if (this.spoSuggestedDate == null) {
            this.spoSuggestedDate = spoSuggestedDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L3InProgress, AMLHistoryInvestigationStatus.Open));
        }
    }

    /**
     * Appends the same L3InProgress/Open entry as setSpoSuggestedDate, so setting both dates
     * yields two such entries.
     */
    public void setOsAnalysisStartedDate(Date osAnalysisStartedDate) {
        if (this.osAnalysisStartedDate == null) {
            this.osAnalysisStartedDate = osAnalysisStartedDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L3InProgress, AMLHistoryInvestigationStatus.Open));
        }
    }

    public void setMarkedSuspiciousDate(Date markedSuspiciousDate) {
        if (this.markedSuspiciousDate == null) {
            this.markedSuspiciousDate = markedSuspiciousDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L3ClosedSar, AMLHistoryInvestigationStatus.Closed));
        }
    }

    /**
     * Appends the same L3ClosedSar/Closed entry as setMarkedSuspiciousDate. getSpo and
     * lvlStartDate tell the two apart only by which date is non-null.
     */
    public void setMarkedUnsuspiciousDate(Date markedUnsuspiciousDate) {
        if (this.markedUnsuspiciousDate == null) {
            this.markedUnsuspiciousDate = markedUnsuspiciousDate;
            levels.add(new AMLHistoryCaseLevel(AMLHistoryInvestigationLevelType.L3ClosedSar, AMLHistoryInvestigationStatus.Closed));
        }
    }

    /**
     * Picks the finish date by fixed priority: checked, then intensive-check finished, then marked
     * suspicious, then marked unsuspicious. An earlier one wins even when a later one is also set.
     * For example, with both checkedDate and markedSuspiciousDate set, checkedDate is measured.
     */
    public RepAMLHistoryInvestigationTerm getTerm() {
        AMLHistoryInvestigationTerm term = null;
        Date finishDate = null;
        if (getCheckedDate() != null) {
            finishDate = checkedDate;
        } else if (getIntensiveCheckFinishedDate() != null) {
            finishDate = intensiveCheckFinishedDate;
        } else if (getMarkedSuspiciousDate() != null) {
            finishDate = markedSuspiciousDate;
        } else if (getMarkedUnsuspiciousDate() != null) {
            finishDate = markedUnsuspiciousDate;
        }

        // NotOverdue when PbUtils.diffDates of the finish date and checkRequiredDate gives at most
        // 90, so 90 is NotOverdue and 91 is Overdue. With no finish date the wrapper holds null,
        // and its toString gives an empty string.
        if (finishDate != null) {
            term = PbUtils.diffDates(finishDate, getCheckRequiredDate()).longValue() <= 90L
                    ? AMLHistoryInvestigationTerm.NotOverdue
                    : AMLHistoryInvestigationTerm.Overdue;
        }

        return new RepAMLHistoryInvestigationTerm(term);
    }

    /**
     * Y only when a suspicious mark date exists. An unsuspicious mark, or no end date at all,
     * gives N.
     */
    public AMLInvestigationDecisionSpo getSpo() {
        if (getMarkedSuspiciousDate() != null) {
            return AMLInvestigationDecisionSpo.Y;
        }
        return AMLInvestigationDecisionSpo.N;
    }

    /**
     * Only Closed entries carry the term, and every Closed entry of the case gets the same
     * case-wide term. Open entries get a wrapper holding null.
     */
    public RepAMLHistoryInvestigationTerm lvlTerm(AMLHistoryCaseLevel level) {
        if (level.getStatus() == AMLHistoryInvestigationStatus.Closed) {
            return getTerm();
        }
        return new RepAMLHistoryInvestigationTerm(null);
    }

    /**
     * Same rule as lvlTerm: Closed entries get the case-wide Y or N, and open entries get a
     * wrapper holding null.
     */
    public RepAMLInvestigationDecisionSpo lvlSpo(AMLHistoryCaseLevel level) {
        if (level.getStatus() == AMLHistoryInvestigationStatus.Closed) {
            return new RepAMLInvestigationDecisionSpo(getSpo());
        }
        return new RepAMLInvestigationDecisionSpo(null);
    }

    public Date getCheckRequiredDate() {
        if (checkRequiredDate == null) {
            return null;
        }
        return checkRequiredDate;
    }

    /**
     * Any entry with a non-null type shows the check-required date.
     */
    public Date lvlCheckRequiredDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null) {
            return checkRequiredDate;
        }
        return null;
    }

    public Date getCheckedDate() {
        if (checkedDate == null) {
            return null;
        }
        return checkedDate;
    }

    /**
     * Only L1Closed entries show the checked date, the date whose setter appended that entry type.
     */
    public Date lvlCheckedDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null &&
                level.getType() == AMLHistoryInvestigationLevelType.L1Closed) {
            return checkedDate;
        }
        return null;
    }

    public Date getIntensiveCheckRequiredDate() {
        if (intensiveCheckRequiredDate == null) {
            return null;
        }
        return intensiveCheckRequiredDate;
    }

    /**
     * Enum compareTo follows declaration order, so this returns the date for every type declared
     * at or after L2InProgress in AMLHistoryInvestigationLevelType.
     */
    public Date lvlIntensiveCheckRequiredDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null && level.getType().compareTo(AMLHistoryInvestigationLevelType.L2InProgress) >= 0) {
            return intensiveCheckRequiredDate;
        }
        return null;
    }

    public Date getIntensiveCheckStartedDate() {
        if (intensiveCheckStartedDate == null) {
            return null;
        }
        return intensiveCheckStartedDate;
    }

    public Date lvlIntensiveCheckStartedDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null && level.getType().compareTo(AMLHistoryInvestigationLevelType.L2InProgress) >= 0) {
            return intensiveCheckStartedDate;
        }
        return null;
    }

    public Date getIntensiveCheckFinishedDate() {
        if (intensiveCheckFinishedDate == null) {
            return null;
        }
        return intensiveCheckFinishedDate;
    }

    public Date lvlIntensiveCheckFinishedDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null &&
                level.getType() == AMLHistoryInvestigationLevelType.L2Closed) {
            return intensiveCheckFinishedDate;
        }
        return null;
    }

    public Date getSpoSuggestedDate() {
        if (spoSuggestedDate == null) {
            return null;
        }
        return spoSuggestedDate;
    }

    /**
     * Uses the same declaration-order test as the L2 methods, counting from L3InProgress onward.
     */
    public Date lvlSpoSuggestedDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null &&
                level.getType().compareTo(AMLHistoryInvestigationLevelType.L3InProgress) >= 0) {
            return spoSuggestedDate;
        }
        return null;
    }

    public Date getOsAnalysisStartedDate() {
        if (osAnalysisStartedDate == null) {
            return null;
        }
        return osAnalysisStartedDate;
    }

    public Date lvlOsAnalysisStartedDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null &&
                level.getType().compareTo(AMLHistoryInvestigationLevelType.L3InProgress) >= 0) {
            return osAnalysisStartedDate;
        }
        return null;
    }

    public Date getMarkedSuspiciousDate() {
        if (markedSuspiciousDate == null) {
            return null;
        }
        return markedSuspiciousDate;
    }

    /**
     * L3ClosedSar entries show this date. lvlMarkedUnsuspiciousDate tests the same type, so one
     * row can show both mark dates.
     */
    public Date lvlMarkedSuspiciousDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null &&
                level.getType() == AMLHistoryInvestigationLevelType.L3ClosedSar) {
            return markedSuspiciousDate;
        }
        return null;
    }

    public Date getMarkedUnsuspiciousDate() {
        if (markedUnsuspiciousDate == null) {
            return null;
        }
        return markedUnsuspiciousDate;
    }

    public Date lvlMarkedUnsuspiciousDate(AMLHistoryCaseLevel level) {
        if (level.getType() != null &&
                level.getType() == AMLHistoryInvestigationLevelType.L3ClosedSar) {
            return markedUnsuspiciousDate;
        }
        return null;
    }

    /**
     * Maps each entry type to the date that opened it. L3InProgress always maps to
     * spoSuggestedDate, even when the entry came from setOsAnalysisStartedDate. A null type makes
     * the switch throw NullPointerException.
     */
    public Date lvlStartDate(AMLHistoryCaseLevel level) {
        switch (level.getType()) {
            case L1InProgress:
                return checkRequiredDate;
            case L1Closed:
                return checkedDate;
            case L2InProgress:
                return intensiveCheckRequiredDate;
            case L2Closed:
                return intensiveCheckFinishedDate;
            case L3InProgress:
                return spoSuggestedDate;
            // The suspicious mark wins over the unsuspicious one. If neither is set, control falls
            // through to default and returns null.
            case L3ClosedSar:
                if (markedSuspiciousDate != null) {
                    return markedSuspiciousDate;
                } else if (markedUnsuspiciousDate != null) {
                    return markedUnsuspiciousDate;
                }
            default:
                return null;
        }
    }

    /**
     * Returns checkedDate only for an L1Closed entry whose status is Closed. Any other entry
     * yields null.
     */
    public Date finishCheckedDate(AMLHistoryCaseLevel level) {
        if (AMLHistoryInvestigationStatus.Closed == level.getStatus()) {
            if (level.getType() == AMLHistoryInvestigationLevelType.L1Closed) {
                return checkedDate;
            }
        }

        return null;
    }

    /**
     * L2Closed maps to the intensive-check finish date and L3ClosedSar to a mark date, suspicious
     * first, falling through to null when neither is set. A null type throws NullPointerException
     * from the switch.
     */
    public Date finishIntensiveCheckDate(AMLHistoryCaseLevel level) {
        switch (level.getType()) {
            case L2Closed:
                return intensiveCheckFinishedDate;
            case L3ClosedSar:
                if (markedSuspiciousDate != null) {
                    return markedSuspiciousDate;
                } else if (markedUnsuspiciousDate != null) {
                    return markedUnsuspiciousDate;
                }
            default:
                return null;
        }
    }
}
