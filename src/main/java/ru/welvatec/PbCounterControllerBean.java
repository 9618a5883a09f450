/*
 * Hands out increasing numbers per counter name by reserving a block of values in the database on
 * each round trip and serving the rest of the block from memory. The two maps hold, for each name,
 * the next value to hand out and the exclusive end of its reserved block. The singleton's WRITE
 * lock lets only one call touch these maps at a time. Values that were reserved but not handed out
 * before a restart are skipped, so numbers can have gaps unless the increment is 1.
 */
package ru.welvatec;

import java.util.HashMap;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.entity.PbCounter;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Singleton( name = "PbCounterController", mappedName = "Creds-BusinessLogic-PbCounterController" )
@PbRunAsSystem
@Lock(LockType.WRITE)
public class PbCounterControllerBean implements PbCounterController {
    @Resource
    SessionContext sessionContext;

    private final Map<String, Long> currentValue        = new HashMap<>();
    private final Map<String, Long> maxValue            = new HashMap<>();

    private static final Long INCREMENT = 1000L;

    @EJB( name = "PbDocumentTypeDAO" )
    private PbDocumentTypeDAO pbDocumentTypeDAO;

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Long obtainNextCounterValue(String name) {
        return obtainNextCounterValue(name, INCREMENT);
    }

    /**
     * increment - how many values one database round trip reserves; 1 gives numbers without gaps.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Long obtainNextCounterValue(String name, Long increment) {
        Long currentValue = null;
        // A new block is fetched when the name has not been seen yet or its next value has reached
        // the block end. For example, a stored count of 5000 with increment 1000 stores 6000, and
        // later calls then return 5000 to 5999 before the next fetch.
        if (!this.currentValue.containsKey(name) || this.currentValue.get(name).compareTo(maxValue.get(name)) >= 0) {
            PbCounter counter = pbDocumentTypeDAO.findCounter(name);
            if (counter == null) {
                counter = pbDocumentTypeDAO.createCounter(new PbCounter(name, null));
            }
            currentValue = counter.getCount();
            counter.setCount(currentValue + increment);
            pbDocumentTypeDAO.editCounter(counter);
            this.currentValue.put(name, currentValue);  //первое значение, >= counter.count
            maxValue.put(name, currentValue + increment);
        }
        currentValue = this.currentValue.get(name);
        // Stores the following value so the next call continues within the same block.
        this.currentValue.put(name, currentValue + 1);   //следующее значение
        return currentValue;
    }

    @Override
    public PbCounter createCounter(PbCounter ent) {
        return pbDocumentTypeDAO.createCounter(ent);
    }

    @Override
    public void removeCounter(PbCounter ent) {
        pbDocumentTypeDAO.removeCounter(ent);
    }

}
