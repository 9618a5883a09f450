package ru.welvatec.system.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;


import org.junit.jupiter.api.Test;

import ru.welvatec.entity.security.PbUserEnt;
import ru.welvatec.security.PbUserControllerDAO;

/**
 * Вход по паролю: пароль сверяется с хранимым значением, Base64 от SHA-256 его байтов UTF-8
 * (в таком виде README велит задать первый пароль администратора).
 */
class JdbcUserDirectoryTest {

    @Test
    void passwordStoredAsBase64OfSha256SignsIn() throws Exception {
        PbUserEnt q = new PbUserEnt("q", "t6zuVeaHnyCbcGQRxYTCHu0r0jClERfGDeTrLh026/k=", false);
        PbUserControllerDAO dao = stub(PbUserControllerDAO.class, (m, a) -> m.equals("find") && "q".equals(a[0]) ? q : null);
        JdbcUserDirectory directory = new JdbcUserDirectory();
        set(directory, "userDao", dao);

        assertTrue(directory.isAllowed("q", "Qwerty-123"));
        assertFalse(directory.isAllowed("q", "qwerty-123"));
        assertFalse(directory.isAllowed("Operator", "Qwerty-123"));
    }
}
