/*
 * Builds the judicial entity items for the schema 6 client browse list. For each client it loads
 * the credit client connectors once and passes them on, so the role text is built without the
 * client logic querying them again. In similarity mode each item also carries a similarity value,
 * and clients whose similarity is empty are dropped.
 */
package ru.welvatec.clients.schema6.DataCtrl;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.TemporalEntity.JudicalEntityItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01Bean;

@Stateless ( name = "ClientsBrowse06", mappedName = "Creds-BusinessLogic-ClientsBrowse06")
public class ClientsBrowse06Bean extends ClientsBrowse01Bean implements ClientsBrowse01 {

    @Override
    protected List<JudicalEntityItem> formJudicalEntitySimpleList(List<PbDocument> listDoc, Boolean onlySimilarity, PbDocument clientSimilar) {
        List<JudicalEntityItem> ret = new ArrayList<>();
        for (PbDocument doc : listDoc) {
            // This query matches the fallback query in obtainJudicalEntityRolesVisible, with the
            // same state filter, the same IdClient match and Status read. Passing the list on
            // makes that fallback unnecessary.
            List<PbDocument> connectors = ejbDoc.find("CreditClientConnector")
                    .where().state().ne("DELETED").and().field("IdClient").eq(doc.getId())
                    .readFields("Status").getAll();

            JudicalEntityItem judicalItem = formJudicalEntityItem(doc, onlySimilarity, clientSimilar, connectors);
            // Only in similarity mode are items with an empty similarity skipped. Otherwise every
            // client is listed.
            if (onlySimilarity && PbUtils.isStringEmpty(judicalItem.getSimilarity())) {
                continue;
            }
            ret.add(judicalItem);
        }
        return ret;
    }

    @Override
    protected JudicalEntityItem formJudicalEntityItem(PbDocument client, Boolean onlySimilarity, PbDocument clientSimilar, List<PbDocument> roleConnectors) {
        // Similarity, comparing clientSimilar with client, is computed only when onlySimilarity is
        // true. Otherwise the item holds just the client and its role text.
        return onlySimilarity ?
                new JudicalEntityItem(client, ejbClientLogic.obtainJudicalEntityRolesVisible(client.getId(), roleConnectors), ejbClientLogic.obtainSimilarity(clientSimilar,client)) :
                new JudicalEntityItem(client, ejbClientLogic.obtainJudicalEntityRolesVisible(client.getId(), roleConnectors));
    }

}
