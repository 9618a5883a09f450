/*
 * Carries the fields that client and contragent result rows share: name, INN, account, the reason
 * an INN was judged incorrect, and a scoring document. These sit on top of the PbDocument key held
 * by SearchDocsResultItem. Values are stored exactly as given; no field is normalised or checked.
 */
package ru.welvatec.web.aml.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class AMLClientOrContragentItem extends SearchDocsResultItem {
    private String name;
    private String inn;
    private String reasonOfIncorrectInn;
    private String account;
    /**
     * A separate PbDocument from the row's own doc. AMLClientItem fills it only through its
     * scoring constructor and passes null from its incorrect-INN constructor.
     */
    private PbDocument scoringDoc;

    public AMLClientOrContragentItem(PbDocument doc, String name, String inn, String account, String reasonOfIncorrectInn, PbDocument scoringDoc) {
        super(doc);
        this.name = name;
        this.inn = inn;
        this.account = account;
        this.reasonOfIncorrectInn = reasonOfIncorrectInn;
        this.scoringDoc = scoringDoc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setReasonOfIncorrectInn(String reasonOfIncorrectInn) {
        this.reasonOfIncorrectInn = reasonOfIncorrectInn;
    }

    public String getReasonOfIncorrectInn() {
        return reasonOfIncorrectInn;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public PbDocument getScoringDoc() {
        return scoringDoc;
    }

    public void setScoringDoc(PbDocument scoringDoc) {
        this.scoringDoc = scoringDoc;
    }
}
