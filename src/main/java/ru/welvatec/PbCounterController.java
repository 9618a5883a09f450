package ru.welvatec;

import jakarta.ejb.Local;

import ru.welvatec.entity.PbCounter;

@Local
public interface PbCounterController {

    /**
     * Returns the next value for keyName from a block reserved in the database.
     */
    Long obtainNextCounterValue(String keyName);

    /**
     * Same, reserving increment values per database round trip (1: no gaps).
     */
    Long obtainNextCounterValue(String keyName, Long increment);

    PbCounter createCounter(PbCounter ent);

    void removeCounter(PbCounter ent);

}
