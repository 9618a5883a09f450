// Stand-in for the Gefest core-banking system's database procedure
// GefDBO.GefAPIKredXML_SyncRequest, which QueryABSBeanGefest calls over JDBC with a request XML
// and whose result set gives the answer XML in numbered chunks (columns i1, value). A Java
// procedure of the Derby database that GefestDatabase creates: it answers through the XML
// gateway stand-in (standin.absxml.AbsGateway) from the data set kept in the table
// GEFDBO.ABS_DATA, and writes that data set back when the request changed it, in the caller's
// transaction.
package standin.gefest;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import standin.absxml.AbsGateway;

public class GefestProcedure {

    static final int CHUNK = 1000;

    public static void syncRequest(String request, ResultSet[] answer) throws Exception {
        Connection c = DriverManager.getConnection("jdbc:default:connection");
        AbsGateway gateway;
        try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT DOC FROM GEFDBO.ABS_DATA")) {
            if (!rs.next()) {
                throw new SQLException("Нет данных GEFDBO.ABS_DATA");
            }
            gateway = AbsGateway.load(new ByteArrayInputStream(rs.getString(1).getBytes(StandardCharsets.UTF_8)));
        }
        String text = gateway.answer(request, null);
        if (gateway.isChanged()) {
            try (PreparedStatement ps = c.prepareStatement("UPDATE GEFDBO.ABS_DATA SET DOC = ?")) {
                ps.setString(1, gateway.dataXml());
                ps.executeUpdate();
            }
        }
        int chunks = (text.length() + CHUNK - 1) / CHUNK;
        StringBuilder sql = new StringBuilder("SELECT * FROM (VALUES ");
        for (int k = 0; k < chunks; k++) {
            sql.append(k == 0 ? "" : ", ").append("(").append(k + 1).append(", CAST(? AS VARCHAR(").append(CHUNK).append(")))");
        }
        sql.append(") AS T(I1, \"VALUE\")");
        PreparedStatement ps = c.prepareStatement(sql.toString());
        for (int k = 0; k < chunks; k++) {
            ps.setString(k + 1, text.substring(k * CHUNK, Math.min(text.length(), (k + 1) * CHUNK)));
        }
        answer[0] = ps.executeQuery();
    }
}
