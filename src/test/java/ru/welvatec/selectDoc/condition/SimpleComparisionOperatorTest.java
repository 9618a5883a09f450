/*
 * Builds the JPQL for two Like conditions on the same field joined by Or, and checks both the text
 * and its parameters.
 */
package ru.welvatec.selectDoc.condition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Document search ORs the "like" values given for one field, as FindDocQueryBuilder does.
 */
class SimpleComparisionOperatorTest {

    @Test
    void eachLikeValueOfOneFieldGetsItsOwnParameter() {
        Map<String, Object> pars = new HashMap<>();

        // f0 is the entity alias, and obtainJpqlString adds each parameter it names to pars.
        String jpql = new Or(new Like("string", "%Иван%"), new Like("string", "%Петр%")).obtainJpqlString("f0", pars);

        // The second parameter name gets suffix 1, so the two values don't overwrite each other in
        // pars.
        assertEquals("((f0.string like :f0stringCondLike) or (f0.string like :f0stringCondLike1))", jpql);
        assertEquals(Map.of("f0stringCondLike", "%Иван%", "f0stringCondLike1", "%Петр%"), pars);
    }
}
