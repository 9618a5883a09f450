/*
 * Forces a refresh from the banking back end of clients whose address has a flat number ending in
 * a comma. A raw SQL query on the pbaddress table collects the matching address ids. These ids
 * select active Address documents and their IdClient values, and those client documents give the
 * IdABS values passed to the back-end client lookup. Sets remove duplicates at each step, and an
 * empty result ends the run early after logging.
 */
package ru.welvatec.install.scripts.disposable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.UtilityDAO;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Принудительно обновляет клиентов у которых в номере квартиры лишняя запятая
 */
public class ScriptFixClientAddress60891 extends AbstractScript {

    @EJB
    private UtilityDAO ejbUtilityDao;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private QueryABS ejbQueryAbs;

    Logger logger = Logger.getLogger(ScriptFixClientAddress60891.class.getName());

    @Override
    public void run() {
        try {
            Connection conn = ejbUtilityDao.obtainConnection();
            // The two patterns match a flat ending in a comma or in a comma followed by one space.
            String sql = "select id from pbaddress " +
                    "where flat like '%,' " +
                    "or flat like '%, '";
            Set<Long> ids = new HashSet<>();
            try (PreparedStatement statement = conn.prepareStatement(sql);
                 ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    ids.add(resultSet.getLong(1));
                }
            }
            logger.info("Найдено кривых адресов: " + ids.size());
            if (!ids.isEmpty()) {
                // The Address field of an Address document is matched against the pbaddress row
                // ids collected above.
                List<PbDocument> addresses = ejbDoc.find("Address").where()
                        .state().eq("ACTIVE").and()
                        .field("Address").eq(ids)
                        .readFields("IdClient").getAll();
                Set<Long> clientIds = addresses.stream()
                        .map(addr -> (Long) addr.get("IdClient"))
                        .collect(Collectors.toSet());
                logger.info("Найдено клиентов по адресам: " + clientIds.size());
                if (!clientIds.isEmpty()) {
                    List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where()
                            .id().eq(clientIds)
                            .readFields("IdABS").getAll();
                    Set<IdAbs> clientAbsIds = clients.stream()
                            .map(client -> new IdAbsDefault((String) client.get("IdABS"), ejbDoc))
                            .collect(Collectors.toSet());
                    logger.info("Запущено обновление клиентов из АБС");
                    ejbQueryAbs.findClientsByIds(clientAbsIds, true, true);
                    logger.info("Запущено обновление клиентов из АБС");
                }
            }
        } catch (Exception e) {
            // Any failure, including SQL errors, is rethrown as a BusinessLogicException with the
            // cause attached.
            throw new BusinessLogicException("Ошибка при прогоне скрипта", e);
        }
    }

    @Override
    public String obtainShortDescription() {
        return "Принудительно обновляет клиентов у которых в номере квартиры лишняя запятая.";
    }
}
