/*
 * Carries the figures for one risk level, splitting documents into four groups: on check, checked
 * with a reason code, on additional check, and excluded. Each group keeps sets of
 * AMLFieldChangeHistoryItem for its period slices (previous, current, remaining from before and
 * total, or fewer of them). Each set has its own Long count, and each group has one status code
 * string. Counts are derived from the sets only in the constructor, and every setter replaces a
 * single field, so a count and its set agree only while callers update both together. The
 * status-code sets to verify are never filled by the constructor and stay null until their setters
 * run.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.util.Set;

import ru.welvatec.compositeitem.ItemParent;

public class AMLControlOperationStatisticItem extends ItemParent {

    private Long level; //  степень риска
    /**
     * Like every col field here, the constructor fills it from the size of the matching lst set,
     * or 0 when that set is null. Afterwards only its own setter changes it; setLstOnCheck does
     * not.
     */
    private Long colOnCheck; //  количество документов на контроле
    private Long colOnCheckPrev; //  количество документов на контроле за прошлый период
    private Long colOnCheckRemain; //  количество документов которые остались с предыдущего периода
    private Long colOnCheckTotal; //  количество документов на контроле итоговое

    /**
     * Sets are stored by reference, not copied, so a caller that adds to one after construction
     * changes what the getter returns while the matching count keeps its old value.
     */
    private Set<AMLFieldChangeHistoryItem> lstOnCheck; //  лист документов на контролe
    private Set<AMLFieldChangeHistoryItem> lstOnCheckPrev; //  лист документов на контролe за прошлый период
    private Set<AMLFieldChangeHistoryItem> lstOnCheckRemain; //  лист документов на контролe, оставшихся с предыдущего периода
    private Set<AMLFieldChangeHistoryItem> lstOnCheckTotal; //  лист документов на контролe итоговый

    /**
     * The constructor takes none of the StatusCodesVerify sets, so all eleven stay null until
     * their setters are called.
     */
    private Set<String> onCheckStatusCodesVerify; //  лист статусов документов для проверки
    private Set<String> onCheckStatusCodesVerifyPrev;
    private Set<String> onCheckStatusCodesVerifyRemain;
    private Set<String> onCheckStatusCodesVerifyTotal;

    /**
     * One status code per group, stored as passed with no check, so it may be null; unlike the
     * sets it has no period variants.
     */
    private String onCheckStatusCode;

    /**
     * The checked group has no remaining slice: only previous, current and total, each with its
     * count and set.
     */
    private Long colChecked; //  количество проверенных документов с выставлением кода причины
    private Long colCheckedPrev; //  количество проверенных документов с выставлением кода причины за прошлый период
    private Long colCheckedTotal; //  количество проверенных документов с выставлением кода причины всего

    private Set<AMLFieldChangeHistoryItem> lstChecked; //  лист проверенных документов с выставлением кода причины
    private Set<AMLFieldChangeHistoryItem> lstCheckedPrev; //  лист проверенных документов с выставлением кода причины за прошлый период
    private Set<AMLFieldChangeHistoryItem> lstCheckedTotal; // лист проверенных документов с выставлением кода причины ВСЕГО

    private Set<String> checkedStatusCodesVerify; //  лист статусов документов для проверки
    private Set<String> checkedStatusCodesVerifyPrev;
    private Set<String> checkedStatusCodesVerifyTotal;

    private String checkedStatusCode;

    // Дополнительная проверка
    private Long colAdditionalCheck; //  количество документов на дополнительной проверке
    /**
     * The additional-check group mirrors the on-check group with four slices: previous, current,
     * remaining and total.
     */
    private Long colAdditionalCheckPrev; //  количество документов на дополнительной проверке за прошлый период
    private Long colAdditionalCheckRemain;
    private Long colAdditionalCheckTotal;

    private Set<AMLFieldChangeHistoryItem> lstAdditionalCheck; //  лист документов на дополнительной проверке
    private Set<AMLFieldChangeHistoryItem> lstAdditionalCheckPrev; //  лист документов на дополнительной проверке за прошлый период
    private Set<AMLFieldChangeHistoryItem> lstAdditionalCheckRemain;
    private Set<AMLFieldChangeHistoryItem> lstAdditionalCheckTotal;

    private Set<String> additionalCheckStatusCodesVerify; //  лист статусов документов для проверки
    private Set<String> additionalCheckStatusCodesVerifyPrev;
    private Set<String> additionalCheckStatusCodesVerifyRemain;
    private Set<String> additionalCheckStatusCodesVerifyTotal;

    private String additionalCheckStatusCode;

    // Исключенные из списка
    private Long colNoNeedCheck; //  количество транзакций, которые исключаем
    /**
     * The excluded group has a single slice: this set, its count and one current status code.
     */
    private Set<AMLFieldChangeHistoryItem> lstNoNeedCheck; //  лист транзакций, которые исключаем
    private String noNeedCheckStatusCode; //  текущий статус

    /**
     * Set parameters come previous first, then current, remaining and total, while the fields are
     * declared current first. All share one type, so swapped arguments compile and land in the
     * wrong slice. Any set may be null: its count becomes 0 and the field stays null.
     */
    public AMLControlOperationStatisticItem(Long level,
                                            Set<AMLFieldChangeHistoryItem> lstOnCheckPrev, Set<AMLFieldChangeHistoryItem> lstOnCheck,
                                            Set<AMLFieldChangeHistoryItem> lstOnCheckRemain, Set<AMLFieldChangeHistoryItem> lstOnCheckTotal,
                                            String onCheckStatusCode,

                                            Set<AMLFieldChangeHistoryItem> lstCheckedPrev, Set<AMLFieldChangeHistoryItem> lstChecked,
                                            Set<AMLFieldChangeHistoryItem> lstCheckedTotal, String checkedStatusCode,

                                            Set<AMLFieldChangeHistoryItem> lstAdditionalCheckPrev, Set<AMLFieldChangeHistoryItem> lstAdditionalCheck,
                                            Set<AMLFieldChangeHistoryItem> lstAdditionalCheckRemain, Set<AMLFieldChangeHistoryItem> lstAdditionalCheckTotal,
                                            String additionalCheckStatusCode,

                                            Set<AMLFieldChangeHistoryItem> lstNoNeedCheck, String noNeedCheckStatusCode) {
        // The level goes both to the ItemParent constructor and to this class's own field;
        // setLevel later assigns only the latter.
        super(level);
        this.level = level;

        // size() gives an int that is widened to long and boxed, so a set of 3 items yields 3L and
        // null yields 0L. The value is a snapshot: adding a fourth item later still leaves 3L.
        this.colOnCheckPrev = lstOnCheckPrev == null ? 0L : lstOnCheckPrev.size();
        this.colOnCheck = lstOnCheck == null ? 0L : lstOnCheck.size();
        this.colOnCheckRemain = lstOnCheckRemain == null ? 0L : lstOnCheckRemain.size();
        this.colOnCheckTotal = lstOnCheckTotal == null ? 0L : lstOnCheckTotal.size();

        // The field holds the caller's own instance, so both sides see later changes to it.
        this.lstOnCheckPrev = lstOnCheckPrev;
        this.lstOnCheck = lstOnCheck;
        this.lstOnCheckRemain = lstOnCheckRemain;
        this.lstOnCheckTotal = lstOnCheckTotal;

        // Same null-to-0 rule as above; with no remaining slice, only three counts are computed.
        this.colCheckedPrev = lstCheckedPrev == null ? 0L : lstCheckedPrev.size();
        this.colChecked = lstChecked == null ? 0L : lstChecked.size();
        this.colCheckedTotal = lstCheckedTotal == null ? 0L : lstCheckedTotal.size();

        this.lstCheckedPrev = lstCheckedPrev;
        this.lstChecked = lstChecked;
        this.lstCheckedTotal = lstCheckedTotal;

        // Four counts, as for the on-check group; a null lstAdditionalCheckRemain gives
        // colAdditionalCheckRemain of 0L.
        this.colAdditionalCheckPrev = lstAdditionalCheckPrev == null ? 0L : lstAdditionalCheckPrev.size();
        this.colAdditionalCheck = lstAdditionalCheck == null ? 0L : lstAdditionalCheck.size();
        this.colAdditionalCheckRemain = lstAdditionalCheckRemain == null ? 0L : lstAdditionalCheckRemain.size();
        this.colAdditionalCheckTotal = lstAdditionalCheckTotal == null ? 0L : lstAdditionalCheckTotal.size();

        this.lstAdditionalCheckPrev = lstAdditionalCheckPrev;
        this.lstAdditionalCheck = lstAdditionalCheck;
        this.lstAdditionalCheckRemain = lstAdditionalCheckRemain;
        this.lstAdditionalCheckTotal = lstAdditionalCheckTotal;

        // An empty set also gives 0L, so a count of 0 does not tell whether getLstNoNeedCheck
        // returns an empty set or null.
        this.colNoNeedCheck = lstNoNeedCheck == null ? 0L : lstNoNeedCheck.size();
        this.lstNoNeedCheck = lstNoNeedCheck;

        // Status codes are copied straight in after the sets and counts; their order among these
        // assignments does not matter, as none reads another field.
        this.onCheckStatusCode = onCheckStatusCode;
        this.checkedStatusCode = checkedStatusCode;
        this.additionalCheckStatusCode = additionalCheckStatusCode;
        this.noNeedCheckStatusCode = noNeedCheckStatusCode;
    }

    /**
     * Returns this class's field, which after setLevel may differ from the value given to
     * ItemParent.
     */
    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    /**
     * Returns the stored count, not lstOnCheck.size(): after setLstOnCheck with a 5-item set this
     * can still return the 2 taken at construction.
     */
    public Long getColOnCheck() {
        return colOnCheck;
    }

    public void setColOnCheck(Long colOnCheck) {
        this.colOnCheck = colOnCheck;
    }

    /**
     * Returns the live set, or null if the constructor got null; edits through it do not update
     * colOnCheck.
     */
    public Set<AMLFieldChangeHistoryItem> getLstOnCheck() {
        return lstOnCheck;
    }

    /**
     * Replaces only the set; call setColOnCheck with the new size as well, for example 5L for a
     * 5-item set, to keep the two in step.
     */
    public void setLstOnCheck(Set<AMLFieldChangeHistoryItem> lstOnCheck) {
        this.lstOnCheck = lstOnCheck;
    }

    /**
     * Count of checked documents as derived in the constructor or last set by setColChecked.
     */
    public Long getColChecked() {
        return colChecked;
    }

    public void setColChecked(Long colChecked) {
        this.colChecked = colChecked;
    }

    public Set<AMLFieldChangeHistoryItem> getLstChecked() {
        return lstChecked;
    }

    /**
     * Like every lst setter, leaves the matching count untouched.
     */
    public void setLstChecked(Set<AMLFieldChangeHistoryItem> lstChecked) {
        this.lstChecked = lstChecked;
    }

    public Long getColAdditionalCheck() {
        return colAdditionalCheck;
    }

    public void setColAdditionalCheck(Long colAdditionalCheck) {
        this.colAdditionalCheck = colAdditionalCheck;
    }

    public Set<AMLFieldChangeHistoryItem> getLstAdditionalCheck() {
        return lstAdditionalCheck;
    }

    public void setLstAdditionalCheck(Set<AMLFieldChangeHistoryItem> lstAdditionalCheck) {
        this.lstAdditionalCheck = lstAdditionalCheck;
    }

    /**
     * A stored value that may be 0 while getLstNoNeedCheck returns null.
     */
    public Long getColNoNeedCheck() {
        return colNoNeedCheck;
    }

    public void setColNoNeedCheck(Long colNoNeedCheck) {
        this.colNoNeedCheck = colNoNeedCheck;
    }

    public Set<AMLFieldChangeHistoryItem> getLstNoNeedCheck() {
        return lstNoNeedCheck;
    }

    public void setLstNoNeedCheck(Set<AMLFieldChangeHistoryItem> lstNoNeedCheck) {
        this.lstNoNeedCheck = lstNoNeedCheck;
    }

    /**
     * Returns the code passed to the constructor or to setOnCheckStatusCode, possibly null.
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
     * Count of the previous slice, taken from lstOnCheckPrev at construction.
     */
    public Long getColOnCheckPrev() {
        return colOnCheckPrev;
    }

    public void setColOnCheckPrev(Long colOnCheckPrev) {
        this.colOnCheckPrev = colOnCheckPrev;
    }

    /**
     * Count of documents remaining from before, 0 when the constructor got a null remaining set.
     */
    public Long getColOnCheckRemain() {
        return colOnCheckRemain;
    }

    public void setColOnCheckRemain(Long colOnCheckRemain) {
        this.colOnCheckRemain = colOnCheckRemain;
    }

    public Set<AMLFieldChangeHistoryItem> getLstOnCheckPrev() {
        return lstOnCheckPrev;
    }

    public void setLstOnCheckPrev(Set<AMLFieldChangeHistoryItem> lstOnCheckPrev) {
        this.lstOnCheckPrev = lstOnCheckPrev;
    }

    public Set<AMLFieldChangeHistoryItem> getLstOnCheckRemain() {
        return lstOnCheckRemain;
    }

    public void setLstOnCheckRemain(Set<AMLFieldChangeHistoryItem> lstOnCheckRemain) {
        this.lstOnCheckRemain = lstOnCheckRemain;
    }

    public Long getColCheckedPrev() {
        return colCheckedPrev;
    }

    public void setColCheckedPrev(Long colCheckedPrev) {
        this.colCheckedPrev = colCheckedPrev;
    }

    public Set<AMLFieldChangeHistoryItem> getLstCheckedPrev() {
        return lstCheckedPrev;
    }

    public void setLstCheckedPrev(Set<AMLFieldChangeHistoryItem> lstCheckedPrev) {
        this.lstCheckedPrev = lstCheckedPrev;
    }

    public Long getColAdditionalCheckPrev() {
        return colAdditionalCheckPrev;
    }

    public void setColAdditionalCheckPrev(Long colAdditionalCheckPrev) {
        this.colAdditionalCheckPrev = colAdditionalCheckPrev;
    }

    public Long getColAdditionalCheckRemain() {
        return colAdditionalCheckRemain;
    }

    public void setColAdditionalCheckRemain(Long colAdditionalCheckRemain) {
        this.colAdditionalCheckRemain = colAdditionalCheckRemain;
    }

    public Set<AMLFieldChangeHistoryItem> getLstAdditionalCheckPrev() {
        return lstAdditionalCheckPrev;
    }

    public void setLstAdditionalCheckPrev(Set<AMLFieldChangeHistoryItem> lstAdditionalCheckPrev) {
        this.lstAdditionalCheckPrev = lstAdditionalCheckPrev;
    }

    public Set<AMLFieldChangeHistoryItem> getLstAdditionalCheckRemain() {
        return lstAdditionalCheckRemain;
    }

    public void setLstAdditionalCheckRemain(Set<AMLFieldChangeHistoryItem> lstAdditionalCheckRemain) {
        this.lstAdditionalCheckRemain = lstAdditionalCheckRemain;
    }

    /**
     * Total count for the on-check group; it is its own stored value, not the sum of the other
     * slice counts.
     */
    public Long getColOnCheckTotal() {
        return colOnCheckTotal;
    }

    public void setColOnCheckTotal(Long colOnCheckTotal) {
        this.colOnCheckTotal = colOnCheckTotal;
    }

    public Set<AMLFieldChangeHistoryItem> getLstOnCheckTotal() {
        return lstOnCheckTotal;
    }

    public void setLstOnCheckTotal(Set<AMLFieldChangeHistoryItem> lstOnCheckTotal) {
        this.lstOnCheckTotal = lstOnCheckTotal;
    }

    /**
     * Read from lstCheckedTotal at construction, so it need not equal colCheckedPrev plus
     * colChecked.
     */
    public Long getColCheckedTotal() {
        return colCheckedTotal;
    }

    public void setColCheckedTotal(Long colCheckedTotal) {
        this.colCheckedTotal = colCheckedTotal;
    }

    public Set<AMLFieldChangeHistoryItem> getLstCheckedTotal() {
        return lstCheckedTotal;
    }

    public void setLstCheckedTotal(Set<AMLFieldChangeHistoryItem> lstCheckedTotal) {
        this.lstCheckedTotal = lstCheckedTotal;
    }

    /**
     * Same as the other totals: the size of the total set passed in, not a sum of slices.
     */
    public Long getColAdditionalCheckTotal() {
        return colAdditionalCheckTotal;
    }

    public void setColAdditionalCheckTotal(Long colAdditionalCheckTotal) {
        this.colAdditionalCheckTotal = colAdditionalCheckTotal;
    }

    public Set<AMLFieldChangeHistoryItem> getLstAdditionalCheckTotal() {
        return lstAdditionalCheckTotal;
    }

    public void setLstAdditionalCheckTotal(Set<AMLFieldChangeHistoryItem> lstAdditionalCheckTotal) {
        this.lstAdditionalCheckTotal = lstAdditionalCheckTotal;
    }

    /**
     * Null unless setOnCheckStatusCodesVerify was called, since the constructor never sets it.
     */
    public Set<String> getOnCheckStatusCodesVerify() {
        return onCheckStatusCodesVerify;
    }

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

    /**
     * Like the other StatusCodesVerify getters, returns exactly the set last given to its setter.
     */
    public Set<String> getCheckedStatusCodesVerifyTotal() {
        return checkedStatusCodesVerifyTotal;
    }

    public void setCheckedStatusCodesVerifyTotal(Set<String> checkedStatusCodesVerifyTotal) {
        this.checkedStatusCodesVerifyTotal = checkedStatusCodesVerifyTotal;
    }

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

    /**
     * The last of the eleven status-code set getters; it returns null until
     * setAdditionalCheckStatusCodesVerifyTotal runs.
     */
    public Set<String> getAdditionalCheckStatusCodesVerifyTotal() {
        return additionalCheckStatusCodesVerifyTotal;
    }

    public void setAdditionalCheckStatusCodesVerifyTotal(Set<String> additionalCheckStatusCodesVerifyTotal) {
        this.additionalCheckStatusCodesVerifyTotal = additionalCheckStatusCodesVerifyTotal;
    }
}
