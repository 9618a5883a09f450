package ru.welvatec.preloan.fsfm.cb550p.rejection.factory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.fsfm.cb550p.entity.Operation;
import ru.welvatec.fsfm.cb550p.entity.OperationDoc;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.fsfm.cb550p.entity.RejectionAccount;
import ru.welvatec.fsfm.cb550p.entity.RejectionOperation;
import ru.welvatec.fsfm.cb550p.entity.RejectionOperationNFO;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.Dokument;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.Operaciya;
import ru.welvatec.preloan.fsfm.cb550p.rejection.generated.SoobshOtkaz115FZ;

/**
 * Методы для создания сущностей по таблице 22, &lt;&lt;Реестр записей.Раздел 1...&gt;&gt; и
 * изменения существующим.
 */
public final class RejectionEntityFactory {

    /**
     * Конструктор.
     */
    private RejectionEntityFactory() {
        // instantiation is prohibited
    }

    /**
     * Создание {@link Rejection}.
     * @param reject объект, описывающий операцию или счет
     * @return заполненная сущность Rejection для подраздела 1.1 или подраздела 1.2
     */
    public static Rejection createRejectionEntity(SoobshOtkaz115FZ.InformChast.Razdel1D1 reject) {
        // The overload is chosen at compile time by section type: Razdel1D1 always yields a
        // RejectionAccount.
        return createRejectAccount(reject);
    }

    /**
     * Создание {@link Rejection}.
     * @param reject объект, описывающий операцию или счет
     * @return заполненная сущность Rejection для подраздела 1.1 или подраздела 1.2
     */
    public static Rejection createRejectionEntity(SoobshOtkaz115FZ.InformChast.Razdel1D2 reject) {
        // Razdel1D2 always yields a RejectionOperation.
        return createRejectOperation(reject);
    }

    /**
     * Создание {@link Rejection}.
     * @param reject объект, описывающий операцию
     * @return заполненная сущность Rejection для раздела 2
     */
    public static Rejection createRejectionEntity(SoobshOtkaz115FZ.InformChast.Razdel2 reject) {
        // Razdel2 always yields a RejectionOperationNFO.
        return createRejectOperationNFO(reject);
    }

    /**
     * Создает отказ для счета по таблице 22, &lt;&lt;Реестр записей.Раздел 1...&gt;&gt;.
     * @param reject информация по счету, по которому был отказ
     * @return отказ
     */
    public static RejectionAccount createRejectAccount(SoobshOtkaz115FZ.InformChast.Razdel1D1 reject) {
        RejectionAccount rejAcc = new RejectionAccount();
        // stripToNull trims the value and turns empty or whitespace-only input into null. For
        // example, " 5 " becomes "5" and "   " becomes null.
        rejAcc.setRecordNumber(StringUtils.stripToNull(reject.getNomerZapisi()));
        rejAcc.setRecordType(StringUtils.stripToNull(reject.getTipZapisi()));
        rejAcc.setRejectCode(StringUtils.stripToNull(reject.getKodOtkaza()));
        rejAcc.setRejectDate(reject.getDateOtkaza());

        // Codes are trimmed, blank ones dropped and duplicates merged, and order is not kept. For
        // example, [" 01", "01", "  "] gives {"01"}. The source list must not be null, because the
        // loop iterates it directly.
        Set<String> r = new HashSet<String>();
        for(String otkaz : reject.getKodPrichinaOtkaz()) {
            String code = StringUtils.stripToNull(otkaz);

            if (code != null) {
                r.add(code);
            }
        }
        rejAcc.setRejectReason(r);
        
        return rejAcc;
    }
    
    /**
     * Создает отказ по операции по таблице 22, &lt;&lt;Реестр записей.Раздел 1...&gt;&gt;.
     * @param reject отказ
     * @return операция
     */
    public static RejectionOperation createRejectOperation(SoobshOtkaz115FZ.InformChast.Razdel1D2 reject) {
        RejectionOperation rejOper = new RejectionOperation();
        rejOper.setRecordNumber(StringUtils.stripToNull(reject.getNomerZapisi()));
        rejOper.setRecordType(StringUtils.stripToNull(reject.getTipZapisi()));
        
        // The operation block is used without a null check, so a record without it fails here with
        // NullPointerException.
        Operaciya operaciya = reject.getSvedOperaciya();
        rejOper.setRejectCode(StringUtils.stripToNull(operaciya.getKodOtkaza()));
        rejOper.setRejectDate(operaciya.getDateOtkaza());
        
        Set<String> r = new HashSet<String>();
        for(String reason : operaciya.getKodPrichinaOtkaz() ) {
            String code = StringUtils.stripToNull(reason);
            if (code != null) {
                r.add(code);
            }
        }
        rejOper.setRejectReason(r);
        
        // Информация об операции
        Operation oper = new Operation();
        oper.setOperSign(StringUtils.stripToNull(operaciya.getKodPriznOperacii()));
        oper.setCashSign(StringUtils.stripToNull(operaciya.getKodDenezhSredstv()));
        
        // Признаки признания операции необычной
        List<String> signs = operaciya.getPriznNeobOperacii();
        // A missing list leaves the unusual-sign set unassigned rather than empty.
        if (signs != null) {
            Set<String> s = new HashSet<String>();
            for(String sign : signs) {
                String code = StringUtils.stripToNull(sign);
                if (code != null) {
                    s.add(code);
                }
            }
            oper.setUnusualSign(s);
        }
        
        List<Dokument> listDok = operaciya.getOsnovanieOp();
        // A null or empty list leaves docs unassigned rather than set to an empty set. Documents
        // go into a HashSet, so their order in the file is not kept.
        if (listDok != null && listDok.size() > 0) {
            Set<OperationDoc> operDocs = new HashSet<OperationDoc>();
            OperationDoc operDoc = null;
            
            for (Dokument dokument : listDok) {
                operDoc = new OperationDoc();
                operDoc.setCode(StringUtils.stripToNull(dokument.getKodDok()));
                // Only the code, other name, date and number are carried over; blank strings
                // become null.
                operDoc.setNameDocOther(StringUtils.stripToNull(dokument.getInoeNaimDok()));
                operDoc.setDocDate(dokument.getDateDok());
                operDoc.setNumber(StringUtils.stripToNull(dokument.getNomDok()));
                operDocs.add(operDoc);
            }
            oper.setDocs(operDocs);
        }
        rejOper.setOperation(oper);
        
        return rejOper;
    }
    
    /**
     * Создает отказ по операции из раздела 2 по таблице 22, 
     * &lt;&lt;Реестр записей.Раздел 1...&gt;&gt;.
     * @param reject отказ
     * @return операция
     */
    public static RejectionOperationNFO createRejectOperationNFO(SoobshOtkaz115FZ.InformChast.Razdel2 reject) {
        // The mapping is the same as in createRejectOperation, except for how unusual signs are
        // read.
        RejectionOperationNFO rejOper = new RejectionOperationNFO();
        rejOper.setRecordNumber(StringUtils.stripToNull(reject.getNomerZapisi()));
        rejOper.setRecordType(StringUtils.stripToNull(reject.getTipZapisi()));
        
        Operaciya operaciya = reject.getSvedOperaciya();
        rejOper.setRejectCode(StringUtils.stripToNull(operaciya.getKodOtkaza()));
        rejOper.setRejectDate(operaciya.getDateOtkaza());
        
        Set<String> r = new HashSet<String>();
        for (String reason : operaciya.getKodPrichinaOtkaz() ) {
            String code = StringUtils.stripToNull(reason);
            if (code != null) {
                r.add(code);
            }
        }
        rejOper.setRejectReason(r);
        
        // Информация об операции
        Operation oper = new Operation();
        oper.setOperSign(StringUtils.stripToNull(operaciya.getKodPriznOperacii()));
        oper.setCashSign(StringUtils.stripToNull(operaciya.getKodDenezhSredstv()));
        
        // Признаки признания операции необычной
        Set<String> s = new HashSet<String>();
        // This list is read without a null check. The set is always assigned, and it is empty when
        // no non-blank sign is present.
        for(String sign : operaciya.getPriznNeobOperacii()) {
            String code = StringUtils.stripToNull(sign);
            if (code != null) {
                s.add(code);
            }
        }
        oper.setUnusualSign(s);
        
        List<Dokument> listDok = operaciya.getOsnovanieOp();
        if (listDok != null && listDok.size() > 0) {
            Set<OperationDoc> operDocs = new HashSet<OperationDoc>();
            OperationDoc operDoc = null;
            
            for (Dokument dokument : listDok) {
                operDoc = new OperationDoc();
                operDoc.setCode(StringUtils.stripToNull(dokument.getKodDok()));
                operDoc.setNameDocOther(StringUtils.stripToNull(dokument.getInoeNaimDok()));
                operDoc.setDocDate(dokument.getDateDok());
                operDoc.setNumber(StringUtils.stripToNull(dokument.getNomDok()));
                operDocs.add(operDoc);
            }
            oper.setDocs(operDocs);
        }
        rejOper.setOperation(oper);
        
        return rejOper;
    }
    
    /**
     * Обновление существующего {@link Rejection} ({@link RejectionOperation} или {@link RejectionAccount}).
     * Если импортированный теперь {@link Rejection} - {@link RejectionOperation}, то
     * при обновлении меняется и операция (подсущность, {@link Operation}). Если теперь объект 
     * отказа - счет, то меняется только сам отказ. 
     * Обновляются только корректируемые по {@link Rejection#getRecordType()}
     * поля - основной код отказа, дата отказа, коды причин отказа и основной для обоих
     * - признак корректирующей записи.
     * @param rejectPersist существующий отказ
     * @param rejectNew вновь пришедший отказ
     * @return обновленный рейкшн (ссылка в методе не меняется)
     */
    public static Rejection updateRejection(Rejection rejectPersist, Rejection rejectNew) {
        // The branch is picked only by the runtime type of the persisted record; anything that is
        // not a RejectionOperation is cast to RejectionAccount. rejectNew must be of the same
        // kind, or the cast throws ClassCastException.
        if (rejectPersist instanceof RejectionOperation) {
            return updateRejectionOperation((RejectionOperation) rejectPersist, 
                    (RejectionOperation) rejectNew);
        } else {
            return updateRejectionAccount((RejectionAccount) rejectPersist,
                    (RejectionAccount) rejectNew);
        }
    }

    /**
     * То же самое, что {@link #updateRejection(Rejection, Rejection)}, только для {@link RejectionAccount}
     * @param rejectOperAcc существующий отказ
     * @param rejectNew вновь пришедший отказ
     * @return обновленный рейкшн (ссылка в методе не меняется)
     */
    public static RejectionAccount updateRejectionAccount(RejectionAccount rejectOperAcc, RejectionAccount rejectNew) {
        RejectionEntityFactory.updateRejectionGeneral(rejectOperAcc, rejectNew);
        // Only the common fields change, and the same persisted instance is returned.
        return rejectOperAcc;
    }

    
    /**
     * То же самое, что {@link #updateRejection(Rejection, Rejection)}, только для {@link RejectionOperation}
     * @param rejectOperPersist существующий отказ
     * @param rejectOperNew вновь пришедший отказ
     * @return обновленный рейкшн (ссылка в методе не меняется)
     */
    public static RejectionOperation updateRejectionOperation(RejectionOperation rejectOperPersist, 
            RejectionOperation rejectOperNew) {
        // Common fields are overwritten before the operation is checked. If the exception below is
        // thrown, the persisted record has already been partly changed.
        updateRejectionGeneral(rejectOperPersist, rejectOperNew);

        Operation operPers = rejectOperPersist.getOperation();
        Operation operNew = rejectOperNew.getOperation();
        // There are four cases. If both are missing, the operation is left alone. If only the
        // persisted one is missing, the new one is adopted. If only the new one is missing, it is
        // rejected as a format error. If both are present, the fields are copied.
        if (operPers == null || operNew == null) {
            if (operPers == null && operNew == null) {
                // нечего корректировать по операции (правильная логика работы метода)
            } else if (operPers == null) {
                // The new Operation instance is attached as is, so both rejections refer to the
                // same object afterwards.
                rejectOperPersist.setOperation(operNew);
            } else if (operNew == null) {
                throw new IllegalArgumentException("Импорт 764-П. Обновление 'Отказа по Операциям' с номером записи " + 
                            rejectOperPersist.getRecordNumber() + ". В новых данных не обнаружено сведений об Операции, что не " +
                            "соответствует формату.");
            }
        } else {
            // Fields are copied into the existing Operation so its identity is kept. The sign and
            // document collections are assigned by reference, and a null in the new data clears
            // the stored value.
            operPers.setCashSign(operNew.getCashSign());
            operPers.setOperSign(operNew.getOperSign());
            operPers.setUnusualSign(operNew.getUnusualSign());
            operPers.setDocs(operNew.getDocs());
        }

        return rejectOperPersist;
    }
    
    
    /**
     * Частичное обновление существующего {@link Rejection}  - корректирование тех полей, которые
     * должны меняться согласно {@link Rejection#getRecordType()}.
     * @param rejectPersist существующий отказ
     * @param rejectNew вновь пришедший отказ
     */
    private static void updateRejectionGeneral(Rejection rejectPersist, Rejection rejectNew) {
        // только эти поля могут меняться в соответствие с признаком корректирующей записи
        rejectPersist.setRecordType(rejectNew.getRecordType());
        // Null values from the new record overwrite stored ones. The record number is never
        // copied, so the persisted record keeps its own.
        rejectPersist.setRejectCode(rejectNew.getRejectCode());
        rejectPersist.setRejectDate(rejectNew.getRejectDate());
        rejectPersist.setRejectReason(rejectNew.getRejectReason());
    }
}
