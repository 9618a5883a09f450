/*
 * Gathers, in one object, a single questionary record, two lists of questionary records, single
 * records from the application, conclusion, decision, scoring, voting and excerpt beans, and a set
 * of boolean switches. Callers fill it through setters and read it back through getters and
 * is-methods; the object itself computes and checks nothing. The switches start as false, the
 * record fields start as null, and the two lists start empty. As a result, readers have to check
 * the records for null but not the lists, unless a setter has replaced a list.
 */
package ru.welvatec.reportsBBR.temporalEntity;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reportsBBR.ApplicationEKKBean;
import ru.welvatec.reportsBBR.ConclusionSBBean;
import ru.welvatec.reportsBBR.DecisionEKKBean;
import ru.welvatec.reportsBBR.ExcerptDecisionBean;
import ru.welvatec.reportsBBR.QuestionaryBean;
import ru.welvatec.reportsBBR.ScoringBean;
import ru.welvatec.reportsBBR.VotingProtEKKBBRBean;

public class UnifiedReportData {

    private QuestionaryBean.Record zaemQuestionaryData;
    /**
     * Starts as an empty list in the constructor, so callers can add to it or iterate over it
     * without a null check until setSozaemQuestionaryData is given null.
     */
    private List<QuestionaryBean.Record> sozaemQuestionaryData;
    private List<QuestionaryBean.Record> poruchQuestionaryData;
    /**
     * Every show switch defaults to false, so any switch that is never set reads as off.
     */
    private boolean showTitul = false;
    private boolean showTest = false;
    private boolean showPodpSB = false;
    private boolean showScor = false;
    private boolean showIndic = false;
    private boolean showTestUN = false;
    private boolean showPodpUN = false;
    private boolean showEKKprev = false;
    private boolean showEKKfin = false;
    private boolean showDesigneePredv = false;
    private boolean showDesignee = false;
    private boolean showZalog = false;
    private boolean showZalogChk = false;
    /**
     * Has no explicit initialiser, but as a primitive field it is false until setProhibitionExists
     * is called.
     */
    private boolean prohibitionExists;

    /**
     * Record fields from here on stay null until their setter runs. Two slots share
     * ApplicationEKKBean.Record and three share DecisionEKKBean.Record, so a record can be stored
     * in the wrong slot of the same type without a compile error.
     */
    private ApplicationEKKBean.Record applicationEKKData;
    private ApplicationEKKBean.Record infoPathData;
    private ConclusionSBBean.Record conclusionSBData;
    private DecisionEKKBean.Record decisionEKKData;
    private DecisionEKKBean.Record decisionEKKPath2Data;
    private DecisionEKKBean.Record conclusionEKKData;
    private ScoringBean.Record scoringData;
    private VotingProtEKKBBRBean.Record votingProtEKKBBRData;
    private ExcerptDecisionBean.Record excerptDecisionData;

    /**
     * Only the two list fields are initialised here; every other field keeps its Java default.
     */
    public UnifiedReportData() {
        this.sozaemQuestionaryData = new ArrayList<>();
        this.poruchQuestionaryData = new ArrayList<>();
    }

    public void setShowTest ( boolean showTest ) { this.showTest = showTest; }
    public boolean isShowTest () { return this.showTest; }

    public void setShowPodpSB ( boolean showPodpSB ) { this.showPodpSB = showPodpSB; }
    public boolean isShowPodpSB () { return this.showPodpSB; }

    public void setShowScor ( boolean showScor ) { this.showScor = showScor; }
    public boolean isShowScor () { return this.showScor; }

    public void setShowIndic ( boolean showIndic ) { this.showIndic = showIndic; }
    public boolean isShowIndic () { return this.showIndic; }

    public void setShowTestUN ( boolean showTestUN ) { this.showTestUN = showTestUN; }
    public boolean isShowTestUN () { return this.showTestUN; }

    public void setShowPodpUN ( boolean showPodpUN ) { this.showPodpUN = showPodpUN; }
    public boolean isShowPodpUN () { return this.showPodpUN; }

    public void setShowEKKprev ( boolean showEKKprev ) { this.showEKKprev = showEKKprev; }
    public boolean isShowEKKprev () { return this.showEKKprev; }

    public void setShowEKKfin ( boolean showEKKfin ) { this.showEKKfin = showEKKfin; }
    public boolean isShowEKKfin () { return this.showEKKfin; }

    public void setShowZalog ( boolean showZalog ) { this.showZalog = showZalog; }
    public boolean isShowZalog () { return this.showZalog; }

    public void setShowZalogChk ( boolean showZalogChk ) { this.showZalogChk = showZalogChk; }
    public boolean isShowZalogChk () { return this.showZalogChk; }

    public void setShowTitul ( boolean showTitul ) { this.showTitul = showTitul; }
    public boolean isShowTitul () { return this.showTitul; }

    /**
     * Accepts null, in which case getZaemQuestionaryData returns null.
     */
    public void setZaemQuestionaryData( QuestionaryBean.Record zaemQuestionaryData ) {
        this.zaemQuestionaryData = zaemQuestionaryData;
    }
    public boolean isShowDesigneePredv() { return showDesigneePredv; }
    public void setShowDesigneePredv(boolean showDesigneePredv) { this.showDesigneePredv = showDesigneePredv; }
    public boolean isShowDesignee() { return this.showDesignee; }
    public void setShowDesignee(boolean showDesignee) { this.showDesignee = showDesignee; }
    public QuestionaryBean.Record getZaemQuestionaryData() { return zaemQuestionaryData; }

    /**
     * Stores the caller's list reference rather than a copy, so later changes made through either
     * reference show up through the other. Null is accepted and replaces the empty default.
     */
    public void setSozaemQuestionaryData( List<QuestionaryBean.Record> sozaemQuestionaryData ) {
        this.sozaemQuestionaryData = sozaemQuestionaryData;
    }
    /**
     * Returns the internal list itself, so adding to the result changes this object's contents.
     */
    public List<QuestionaryBean.Record> getSozaemQuestionaryData() { return sozaemQuestionaryData; }


    /**
     * Same reference sharing and null acceptance as setSozaemQuestionaryData.
     */
    public void setPoruchQuestionaryData( List<QuestionaryBean.Record> poruchQuestionaryData ) {
        this.poruchQuestionaryData = poruchQuestionaryData;
    }
    /**
     * Returns the stored list directly, so it is empty by default and the same instance the caller
     * passed in after a set.
     */
    public List<QuestionaryBean.Record> getPoruchQuestionaryData() { return poruchQuestionaryData; }

    public void setApplicationEKKData( ApplicationEKKBean.Record applicationEKKData ) {
        this.applicationEKKData = applicationEKKData;
    }
    public ApplicationEKKBean.Record getApplicationEKKData() { return applicationEKKData; }

    /**
     * Uses the same record type as applicationEKKData but is kept in its own slot, and neither
     * setter affects the other.
     */
    public void setInfoPathData( ApplicationEKKBean.Record infoPathData ) {
        this.infoPathData = infoPathData;
    }
    public ApplicationEKKBean.Record getInfoPathData() { return infoPathData; }

    public void setConclusionSBData( ConclusionSBBean.Record conclusionSBData ) {
        this.conclusionSBData = conclusionSBData;
    }
    public ConclusionSBBean.Record getConclusionSBData() { return conclusionSBData; }

    public void setDecisionEKKData( DecisionEKKBean.Record decisionEKKData ) {
        this.decisionEKKData = decisionEKKData;
    }
    public DecisionEKKBean.Record getDecisionEKKData() { return decisionEKKData; }

    /**
     * Takes the same record type as setDecisionEKKData and setConclusionEKKData; the three slots
     * differ only in which setter the caller chooses.
     */
    public void setDecisionEKKPath2Data( DecisionEKKBean.Record decisionEKKPath2Data ) {
        this.decisionEKKPath2Data = decisionEKKPath2Data;
    }
    public DecisionEKKBean.Record getDecisionEKKPath2Data() { return decisionEKKPath2Data; }

    public void setConclusionEKKData( DecisionEKKBean.Record conclusionEKKData ) {
        this.conclusionEKKData = conclusionEKKData;
    }
    public DecisionEKKBean.Record getConclusionEKKData() { return conclusionEKKData; }

    public void setScoringData( ScoringBean.Record scoringData ) {
        this.scoringData = scoringData;
    }
    public ScoringBean.Record getScoringData() { return scoringData; }

    public void setVotingProtEKKBBRData( VotingProtEKKBBRBean.Record votingProtEKKBBRData ) {
        this.votingProtEKKBBRData = votingProtEKKBBRData;
    }
    public VotingProtEKKBBRBean.Record getVotingProtEKKBBRData() { return votingProtEKKBBRData; }

    public void setExcerptDecisionData( ExcerptDecisionBean.Record excerptDecisionData ) {
        this.excerptDecisionData = excerptDecisionData;
    }
    public ExcerptDecisionBean.Record getExcerptDecisionData() { return excerptDecisionData; }

    public boolean isProhibitionExists() {
        return prohibitionExists;
    }

    /**
     * Plain assignment with no link to any of the show switches, so setting it does not change
     * which switches are on.
     */
    public void setProhibitionExists(boolean prohibitionExists) {
        this.prohibitionExists = prohibitionExists;
    }
}
