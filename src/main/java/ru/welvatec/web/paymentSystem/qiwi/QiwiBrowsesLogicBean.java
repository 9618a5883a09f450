/*
 * Turns Qiwi registry documents and their correction documents into display items for browsing.
 * obtainAllRegistries wraps every registry document with a status, several named fields and the
 * payment system settings. obtainCorrections loads the open corrections under one registry, marks
 * which transaction and registry values differ, and sorts the result.
 */
package ru.welvatec.web.paymentSystem.qiwi;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.paymentSystem.qiwi.QiwiLogic;
import ru.welvatec.web.paymentSystem.qiwi.temporalEntity.QiwiPmntInItem;
import ru.welvatec.web.paymentSystem.qiwi.temporalEntity.QiwiPmntInStatus;
import ru.welvatec.web.paymentSystem.qiwi.temporalEntity.QiwiRegistryItem;
import ru.welvatec.web.paymentSystem.qiwi.temporalEntity.QiwiRegistryStatus;

@Stateless(name = "QiwiBrowsesLogic", mappedName = "Creds-BusinessLogic-QiwiBrowsesLogic")
public class QiwiBrowsesLogicBean implements QiwiBrowsesLogic {
    @Resource
    SessionContext sessionContext;
    @EJB
    private QiwiLogic ejbLogic;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private GlossaryController ejbGloss;

    public List<QiwiRegistryItem> obtainAllRegistries() {
        List<QiwiRegistryItem> ret = new ArrayList<>();
        // One settings record is fetched per call and shared by every registry item.
        Glossary system = this.ejbLogic.obtainPmntSysSettings();
        for (PbDocument doc : this.ejbLogic.obtainAllRegistryDocs()) {
            // Only the exact state code FINISHED shows as PROCESSED; every other state, DELETED
            // included, shows as NEW.
            QiwiRegistryStatus status = doc.getState().getCode().equals("FINISHED") ? QiwiRegistryStatus.PROCESSED :
                    QiwiRegistryStatus.NEW;
            ret.add(new QiwiRegistryItem(status, doc.getDat(), (Timestamp) doc.obtainFieldValue("DateSent"),
                    (String) doc.obtainFieldValue("Sender"), (String) doc.obtainFieldValue("Subject"),
                    doc, system));
        }
        return ret;
    }

    public List<QiwiPmntInItem> obtainCorrections(PbDocument registryDoc) {
        // Selects PmntInCorrectionQiwi documents whose parent is this registry and whose state is
        // neither DELETED nor FINISHED, with all fields loaded for the reads below.
        List<PbDocument> correctionDocs = this.ejbDoc.find("PmntInCorrectionQiwi").where().parent().eq(registryDoc.getId())
                .and().state().ne(new String[]{"DELETED", "FINISHED"}).readAllFields().getAll();
        List<QiwiPmntInItem> ret = new ArrayList<>();
        for (PbDocument correctionDoc : correctionDocs) {
            // A state code with no matching QiwiPmntInStatus constant makes valueOf throw
            // IllegalArgumentException.
            QiwiPmntInStatus status = QiwiPmntInStatus.valueOf(correctionDoc.getState().getCode());
            // The flags can be true only for ISDIFFERENT; otherwise the && stops before any field
            // is compared. For ISDIFFERENT, the sums are compared with BigDecimal.equals, which
            // also compares scale, so TxSum 100.00 and RegSum 100.0 count as different.
            Boolean isDateTimeDifferent = status.equals(QiwiPmntInStatus.ISDIFFERENT) &&
                    !correctionDoc.obtainFieldValue("TxDateTime").equals(correctionDoc.obtainFieldValue("RegDateTime"));
            Boolean isAccountDifferent = status.equals(QiwiPmntInStatus.ISDIFFERENT) &&
                    !correctionDoc.obtainFieldValue("TxAccountId").equals(correctionDoc.obtainFieldValue("RegAccountId"));
            Boolean isSumDifferent = status.equals(QiwiPmntInStatus.ISDIFFERENT) &&
                    !correctionDoc.obtainFieldValue("TxSum").equals(correctionDoc.obtainFieldValue("RegSum"));
            String txIdPmntSys = (String) correctionDoc.obtainFieldValue("TxIdPmntSys");
            // A missing transaction-side id falls back to the registry-side id.
            if (txIdPmntSys == null) {
                txIdPmntSys = (String) correctionDoc.obtainFieldValue("RegIdPmntSys");
            }
            QiwiPmntInItem itm = new QiwiPmntInItem(status, txIdPmntSys,
                    (Timestamp) correctionDoc.obtainFieldValue("TxDateTime"),
                    (Timestamp) correctionDoc.obtainFieldValue("RegDateTime"), isDateTimeDifferent,
                    (String) correctionDoc.obtainFieldValue("TxAccountId"),
                    (String) correctionDoc.obtainFieldValue("RegAccountId"), isAccountDifferent,
                    (BigDecimal) correctionDoc.obtainFieldValue("TxSum"),
                    (BigDecimal) correctionDoc.obtainFieldValue("RegSum"), isSumDifferent,
                    correctionDoc);
            ret.add(itm);
        }
        // Sorts by the status order ascending, then by transaction id descending within one
        // status.
        Collections.sort(ret, new Comparator<QiwiPmntInItem>() {
            public int compare(QiwiPmntInItem o1, QiwiPmntInItem o2) {
                int ret = o1.getStatus().getOrder().compareTo(o2.getStatus().getOrder());
                if (ret == 0) {
                    ret = o2.getTxId().compareTo(o1.getTxId());
                }
                return ret;
            }
        });
        return ret;
    }
}
