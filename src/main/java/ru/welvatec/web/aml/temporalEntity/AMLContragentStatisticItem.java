/*
 * Holds, for one level, four groups of AMLContragentItem lists (on-check, checked,
 * additional-check and no-need-check), each list paired with a Long count, plus one status code
 * per group and, for the first three groups, sets of status code strings. Counts are derived only
 * in the constructor: each one becomes its list's size, or 0 when that list is null. After
 * construction, every field has its own plain getter and setter, and none of them touches any
 * other field. A count and its list therefore agree only until one of them is replaced. The
 * StatusCodesVerify sets are not constructor arguments, so they stay null until their setters are
 * called.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.util.List;
import java.util.Set;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Passes level to ItemParent and also keeps its own copy. Each group has a current list plus
 * variants: on-check and additional-check have Prev, Remain and Total; checked has only Prev and
 * Total; no-need-check has just the one list.
 */
public class AMLContragentStatisticItem extends ItemParent {
    /**
     * Set both here and through super(level) in the constructor; setLevel later changes only this
     * field, and nothing shown here passes the new value up to ItemParent.
     */
    private Long level;
    /**
     * Every col field is a boxed Long filled from a list size in the constructor. Its setter can
     * later store any Long, including null, with no link to the list.
     */
    private Long colOnCheck;
    private Long colOnCheckPrev;
    private Long colOnCheckRemain;
    private Long colOnCheckTotal;
    private List<AMLContragentItem> lstOnCheck;
    private List<AMLContragentItem> lstOnCheckPrev;
    private List<AMLContragentItem> lstOnCheckRemain;
    private List<AMLContragentItem> lstOnCheckTotal;
    /**
     * None of the twelve StatusCodesVerify sets is assigned in the constructor, so each reads as
     * null until its setter runs.
     */
    private Set<String> onCheckStatusCodesVerify;
    private Set<String> onCheckStatusCodesVerifyPrev;
    private Set<String> onCheckStatusCodesVerifyRemain;
    private Set<String> onCheckStatusCodesVerifyTotal;
    /**
     * Each group's single status code is stored as given; nothing in this class checks it against
     * the matching StatusCodesVerify sets.
     */
    private String onCheckStatusCode;
    private Long colChecked;
    private Long colCheckedPrev;
    private Long colCheckedTotal;
    private List<AMLContragentItem> lstChecked;
    private List<AMLContragentItem> lstCheckedPrev;
    private List<AMLContragentItem> lstCheckedTotal;
    private Set<String> checkedStatusCodesVerify;
    private Set<String> checkedStatusCodesVerifyPrev;
    private Set<String> checkedStatusCodesVerifyTotal;
    private String checkedStatusCode;
    private Long colAdditionalCheck;
    private Long colAdditionalCheckPrev;
    private Long colAdditionalCheckRemain;
    private Long colAdditionalCheckTotal;
    private List<AMLContragentItem> lstAdditionalCheck;
    private List<AMLContragentItem> lstAdditionalCheckPrev;
    private List<AMLContragentItem> lstAdditionalCheckRemain;
    private List<AMLContragentItem> lstAdditionalCheckTotal;
    private Set<String> additionalCheckStatusCodesVerify;
    private Set<String> additionalCheckStatusCodesVerifyPrev;
    private Set<String> additionalCheckStatusCodesVerifyRemain;
    private Set<String> additionalCheckStatusCodesVerifyTotal;
    private String additionalCheckStatusCode;
    private Long colNoNeedCheck;
    private List<AMLContragentItem> lstNoNeedCheck;
    private String noNeedCheckStatusCode;

    /**
     * In every group the Prev list comes before the current list, which is not the order the
     * fields are declared in. All list parameters share one type, so swapped arguments still
     * compile and silently land in the wrong fields. Lists are kept by reference, not copied.
     */
    public AMLContragentStatisticItem(Long level,
                                      List<AMLContragentItem> lstOnCheckPrev,
                                      List<AMLContragentItem> lstOnCheck,
                                      List<AMLContragentItem> lstOnCheckRemain,
                                      List<AMLContragentItem> lstOnCheckTotal,
                                      String onCheckStatusCode,
                                      List<AMLContragentItem> lstCheckedPrev,
                                      List<AMLContragentItem> lstChecked,
                                      List<AMLContragentItem> lstCheckedTotal,
                                      String checkedStatusCode,
                                      List<AMLContragentItem> lstAdditionalCheckPrev,
                                      List<AMLContragentItem> lstAdditionalCheck,
                                      List<AMLContragentItem> lstAdditionalCheckRemain,
                                      List<AMLContragentItem> lstAdditionalCheckTotal,
                                      String additionalCheckStatusCode,
                                      List<AMLContragentItem> lstNoNeedCheck,
                                      String noNeedCheckStatusCode) {
        super(level);
        this.level = level;
        // The ternary mixes a long literal with an int from size(), so the result is a long that
        // is then boxed. A three-element list gives 3L, while a null or empty list gives 0L, so no
        // count starts out null.
        this.colOnCheck = lstOnCheck == null ? 0l : lstOnCheck.size();
        this.colOnCheckPrev = lstOnCheckPrev == null ? 0l : lstOnCheckPrev.size();
        this.colOnCheckRemain = lstOnCheckRemain == null ? 0l : lstOnCheckRemain.size();
        this.colOnCheckTotal = lstOnCheckTotal == null ? 0l : lstOnCheckTotal.size();
        this.lstOnCheck = lstOnCheck;
        this.lstOnCheckPrev = lstOnCheckPrev;
        this.lstOnCheckRemain = lstOnCheckRemain;
        this.lstOnCheckTotal = lstOnCheckTotal;
        this.onCheckStatusCode = onCheckStatusCode;
        // The checked group has no Remain list, so only three counts are derived here, against
        // four for the on-check and additional-check groups.
        this.colCheckedPrev=lstCheckedPrev==null ? 0l : lstCheckedPrev.size();
        this.colChecked = lstChecked == null ? 0l : lstChecked.size();
        this.colCheckedTotal = lstCheckedTotal == null ? 0l : lstCheckedTotal.size();
        this.lstChecked = lstChecked;
        this.lstCheckedPrev=lstCheckedPrev;
        this.lstCheckedTotal = lstCheckedTotal;
        this.checkedStatusCode = checkedStatusCode;
        // Same null-to-zero rule as the on-check group. For example, a null lstAdditionalCheckPrev
        // with a five-element lstAdditionalCheck gives counts of 0L and 5L.
        this.colAdditionalCheckPrev=lstAdditionalCheckPrev==null ? 0l : lstAdditionalCheckPrev.size();
        this.colAdditionalCheck = lstAdditionalCheck == null ? 0l : lstAdditionalCheck.size();
        this.colAdditionalCheckRemain = lstAdditionalCheckRemain == null ? 0l : lstAdditionalCheckRemain.size();
        this.colAdditionalCheckTotal = lstAdditionalCheckTotal == null ? 0l : lstAdditionalCheckTotal.size();
        this.lstAdditionalCheck = lstAdditionalCheck;
        this.lstAdditionalCheckPrev=lstAdditionalCheckPrev;
        this.lstAdditionalCheckRemain=lstAdditionalCheckRemain;
        this.lstAdditionalCheckTotal = lstAdditionalCheckTotal;
        this.additionalCheckStatusCode = additionalCheckStatusCode;
        // The no-need-check group has one list and one count, with no Prev, Remain or Total
        // variants.
        this.colNoNeedCheck = lstNoNeedCheck == null ? 0l : lstNoNeedCheck.size();
        this.lstNoNeedCheck = lstNoNeedCheck;
        this.noNeedCheckStatusCode = noNeedCheckStatusCode;
    }

    /**
     * Only this class's field changes; the value already passed to the ItemParent constructor is
     * left as it was.
     */
    public void setLevel(Long level) {
        this.level = level;
    }

    public Long getLevel() {
        return level;
    }

    /**
     * Stores the value as given without looking at lstOnCheck. After this call, colOnCheck can
     * differ from lstOnCheck.size().
     */
    public void setColOnCheck(Long colOnCheck) {
        this.colOnCheck = colOnCheck;
    }

    public Long getColOnCheck() {
        return colOnCheck;
    }

    /**
     * Does not recompute colOnCheck. If the count has to match the new list, callers must also
     * call setColOnCheck with the new size.
     */
    public void setLstOnCheck(List<AMLContragentItem> lstOnCheck) {
        this.lstOnCheck=lstOnCheck;
    }

    /**
     * Returns the stored reference itself. Adding to or removing from that list changes what this
     * object holds, but colOnCheck keeps its old value.
     */
    public List<AMLContragentItem> getLstOnCheck() {
        return lstOnCheck;
    }

    public void setColChecked(Long colChecked) {
        this.colChecked = colChecked;
    }

    public Long getColChecked() {
        return colChecked;
    }

    /**
     * Like the other list setters, this leaves colChecked as it was.
     */
    public void setLstChecked(List<AMLContragentItem> lstChecked) {
        this.lstChecked=lstChecked;
    }

    public List<AMLContragentItem> getLstChecked() {
        return lstChecked;
    }

    public void setColAdditionalCheck(Long colAdditionalCheck) {
        this.colAdditionalCheck = colAdditionalCheck;
    }

    public Long getColAdditionalCheck() {
        return colAdditionalCheck;
    }

    public void setLstAdditionalCheck(List<AMLContragentItem> lstAdditionalCheck) {
        this.lstAdditionalCheck=lstAdditionalCheck;
    }

    public List<AMLContragentItem> getLstAdditionalCheck() {
        return lstAdditionalCheck;
    }

    /**
     * A count set here is independent of lstNoNeedCheck; it holds whatever value the caller
     * supplies.
     */
    public void setColNoNeedCheck(Long colNoNeedCheck) {
        this.colNoNeedCheck = colNoNeedCheck;
    }

    public Long getColNoNeedCheck() {
        return colNoNeedCheck;
    }

    public void setLstNoNeedCheck(List<AMLContragentItem> lstNoNeedCheck) {
        this.lstNoNeedCheck=lstNoNeedCheck;
    }

    public List<AMLContragentItem> getLstNoNeedCheck() {
        return lstNoNeedCheck;
    }

    /**
     * Holds the size of lstOnCheckPrev as it was at construction, unless it has since been
     * replaced through setColOnCheckPrev.
     */
    public Long getColOnCheckPrev() {
        return colOnCheckPrev;
    }

    public void setColOnCheckPrev(Long colOnCheckPrev) {
        this.colOnCheckPrev = colOnCheckPrev;
    }

    public Long getColOnCheckRemain() {
        return colOnCheckRemain;
    }

    public void setColOnCheckRemain(Long colOnCheckRemain) {
        this.colOnCheckRemain = colOnCheckRemain;
    }

    public List<AMLContragentItem> getLstOnCheckPrev() {
        return lstOnCheckPrev;
    }

    public void setLstOnCheckPrev(List<AMLContragentItem> lstOnCheckPrev) {
        this.lstOnCheckPrev = lstOnCheckPrev;
    }

    public List<AMLContragentItem> getLstOnCheckRemain() {
        return lstOnCheckRemain;
    }

    /**
     * Replacing the Remain list leaves colOnCheckRemain unchanged.
     */
    public void setLstOnCheckRemain(List<AMLContragentItem> lstOnCheckRemain) {
        this.lstOnCheckRemain = lstOnCheckRemain;
    }

    /**
     * The checked group has a Prev count but no Remain count.
     */
    public Long getColCheckedPrev() {
        return colCheckedPrev;
    }

    public void setColCheckedPrev(Long colCheckedPrev) {
        this.colCheckedPrev = colCheckedPrev;
    }

    public List<AMLContragentItem> getLstCheckedPrev() {
        return lstCheckedPrev;
    }

    public void setLstCheckedPrev(List<AMLContragentItem> lstCheckedPrev) {
        this.lstCheckedPrev = lstCheckedPrev;
    }

    public Long getColAdditionalCheckPrev() {
        return colAdditionalCheckPrev;
    }

    public void setColAdditionalCheckPrev(Long colAdditionalCheckPrev) {
        this.colAdditionalCheckPrev = colAdditionalCheckPrev;
    }

    /**
     * Holds the size of lstAdditionalCheckRemain from construction, or 0 if that argument was
     * null, until it is set directly.
     */
    public Long getColAdditionalCheckRemain() {
        return colAdditionalCheckRemain;
    }

    public void setColAdditionalCheckRemain(Long colAdditionalCheckRemain) {
        this.colAdditionalCheckRemain = colAdditionalCheckRemain;
    }

    public List<AMLContragentItem> getLstAdditionalCheckPrev() {
        return lstAdditionalCheckPrev;
    }

    public void setLstAdditionalCheckPrev(List<AMLContragentItem> lstAdditionalCheckPrev) {
        this.lstAdditionalCheckPrev = lstAdditionalCheckPrev;
    }

    public List<AMLContragentItem> getLstAdditionalCheckRemain() {
        return lstAdditionalCheckRemain;
    }

    public void setLstAdditionalCheckRemain(List<AMLContragentItem> lstAdditionalCheckRemain) {
        this.lstAdditionalCheckRemain = lstAdditionalCheckRemain;
    }

    /**
     * Returns the code given to the constructor or to the setter; it may be null if null was
     * passed.
     */
    public String getOnCheckStatusCode() {
        return onCheckStatusCode;
    }

    public void setOnCheckStatusCode(String onCheckStatusCode) {
        this.onCheckStatusCode = onCheckStatusCode;
    }

    public String getCheckedStatusCode() {
        return checkedStatusCode;
    }

    public void setCheckedStatusCode(String checkedStatusCode) {
        this.checkedStatusCode = checkedStatusCode;
    }

    public String getAdditionalCheckStatusCode() {
        return additionalCheckStatusCode;
    }

    public void setAdditionalCheckStatusCode(String additionalCheckStatusCode) {
        this.additionalCheckStatusCode = additionalCheckStatusCode;
    }

    public String getNoNeedCheckStatusCode() {
        return noNeedCheckStatusCode;
    }

    public void setNoNeedCheckStatusCode(String noNeedCheckStatusCode) {
        this.noNeedCheckStatusCode = noNeedCheckStatusCode;
    }

    /**
     * Total counts follow the same rule as the rest: derived from lstOnCheckTotal only in the
     * constructor.
     */
    public Long getColOnCheckTotal() {
        return colOnCheckTotal;
    }

    public void setColOnCheckTotal(Long colOnCheckTotal) {
        this.colOnCheckTotal = colOnCheckTotal;
    }

    public List<AMLContragentItem> getLstOnCheckTotal() {
        return lstOnCheckTotal;
    }

    public void setLstOnCheckTotal(List<AMLContragentItem> lstOnCheckTotal) {
        this.lstOnCheckTotal = lstOnCheckTotal;
    }

    public Long getColCheckedTotal() {
        return colCheckedTotal;
    }

    public void setColCheckedTotal(Long colCheckedTotal) {
        this.colCheckedTotal = colCheckedTotal;
    }

    public List<AMLContragentItem> getLstCheckedTotal() {
        return lstCheckedTotal;
    }

    /**
     * Does not update colCheckedTotal.
     */
    public void setLstCheckedTotal(List<AMLContragentItem> lstCheckedTotal) {
        this.lstCheckedTotal = lstCheckedTotal;
    }

    public Long getColAdditionalCheckTotal() {
        return colAdditionalCheckTotal;
    }

    public void setColAdditionalCheckTotal(Long colAdditionalCheckTotal) {
        this.colAdditionalCheckTotal = colAdditionalCheckTotal;
    }

    public List<AMLContragentItem> getLstAdditionalCheckTotal() {
        return lstAdditionalCheckTotal;
    }

    public void setLstAdditionalCheckTotal(List<AMLContragentItem> lstAdditionalCheckTotal) {
        this.lstAdditionalCheckTotal = lstAdditionalCheckTotal;
    }

    /**
     * Returns null unless setOnCheckStatusCodesVerify has been called, because the constructor
     * never assigns this set.
     */
    public Set<String> getOnCheckStatusCodesVerify() {
        return onCheckStatusCodesVerify;
    }

    /**
     * Stores the set by reference; later changes made to it by the caller are visible through the
     * getter.
     */
    public void setOnCheckStatusCodesVerify(Set<String> onCheckStatusCodesVerify) {
        this.onCheckStatusCodesVerify = onCheckStatusCodesVerify;
    }

    public Set<String> getOnCheckStatusCodesVerifyPrev() {
        return onCheckStatusCodesVerifyPrev;
    }

    public void setOnCheckStatusCodesVerifyPrev(Set<String> onCheckStatusCodesVerifyPrev) {
        this.onCheckStatusCodesVerifyPrev = onCheckStatusCodesVerifyPrev;
    }

    public Set<String> getOnCheckStatusCodesVerifyRemain() {
        return onCheckStatusCodesVerifyRemain;
    }

    public void setOnCheckStatusCodesVerifyRemain(Set<String> onCheckStatusCodesVerifyRemain) {
        this.onCheckStatusCodesVerifyRemain = onCheckStatusCodesVerifyRemain;
    }

    public Set<String> getOnCheckStatusCodesVerifyTotal() {
        return onCheckStatusCodesVerifyTotal;
    }

    public void setOnCheckStatusCodesVerifyTotal(Set<String> onCheckStatusCodesVerifyTotal) {
        this.onCheckStatusCodesVerifyTotal = onCheckStatusCodesVerifyTotal;
    }

    /**
     * The checked group has Verify sets for current, Prev and Total only, matching its three
     * lists.
     */
    public Set<String> getCheckedStatusCodesVerify() {
        return checkedStatusCodesVerify;
    }

    public void setCheckedStatusCodesVerify(Set<String> checkedStatusCodesVerify) {
        this.checkedStatusCodesVerify = checkedStatusCodesVerify;
    }

    public Set<String> getCheckedStatusCodesVerifyPrev() {
        return checkedStatusCodesVerifyPrev;
    }

    public void setCheckedStatusCodesVerifyPrev(Set<String> checkedStatusCodesVerifyPrev) {
        this.checkedStatusCodesVerifyPrev = checkedStatusCodesVerifyPrev;
    }

    public Set<String> getCheckedStatusCodesVerifyTotal() {
        return checkedStatusCodesVerifyTotal;
    }

    public void setCheckedStatusCodesVerifyTotal(Set<String> checkedStatusCodesVerifyTotal) {
        this.checkedStatusCodesVerifyTotal = checkedStatusCodesVerifyTotal;
    }

    /**
     * Null until set, like every other StatusCodesVerify field.
     */
    public Set<String> getAdditionalCheckStatusCodesVerify() {
        return additionalCheckStatusCodesVerify;
    }

    public void setAdditionalCheckStatusCodesVerify(Set<String> additionalCheckStatusCodesVerify) {
        this.additionalCheckStatusCodesVerify = additionalCheckStatusCodesVerify;
    }

    public Set<String> getAdditionalCheckStatusCodesVerifyPrev() {
        return additionalCheckStatusCodesVerifyPrev;
    }

    public void setAdditionalCheckStatusCodesVerifyPrev(Set<String> additionalCheckStatusCodesVerifyPrev) {
        this.additionalCheckStatusCodesVerifyPrev = additionalCheckStatusCodesVerifyPrev;
    }

    public Set<String> getAdditionalCheckStatusCodesVerifyRemain() {
        return additionalCheckStatusCodesVerifyRemain;
    }

    public void setAdditionalCheckStatusCodesVerifyRemain(Set<String> additionalCheckStatusCodesVerifyRemain) {
        this.additionalCheckStatusCodesVerifyRemain = additionalCheckStatusCodesVerifyRemain;
    }

    public Set<String> getAdditionalCheckStatusCodesVerifyTotal() {
        return additionalCheckStatusCodesVerifyTotal;
    }

    /**
     * The last of the twelve Verify setters; it stores the reference and has no effect on any list
     * or count.
     */
    public void setAdditionalCheckStatusCodesVerifyTotal(Set<String> additionalCheckStatusCodesVerifyTotal) {
        this.additionalCheckStatusCodesVerifyTotal = additionalCheckStatusCodesVerifyTotal;
    }

}
