// Stand-in for the Gefest core-banking system's database, which QueryABSBeanGefest opens over
// JDBC (AbsInteractConfig.Url): creates, or sets back to its data set, a Derby database with the
// table GEFDBO.ABS_DATA (the data set of the XML gateway stand-in) and the procedure
// GefDBO.GefAPIKredXML_SyncRequest (GefestProcedure, installed into the database as a jar of
// the stand-in classes, written first into the Derby server's system home, which its security
// policy lets it read), then ends.
//   java standin.gefest.GefestDatabase JDBC_URL DERBY_HOME [DATA_FILE]
//   e.g. jdbc:derby://localhost:1527/gefest;create=true;user=APP;password=APP target/glassfish7/glassfish/databases
package standin.gefest;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

public class GefestDatabase {

    static final String DEFAULT_DATA = "stubs/standin/absxml/abs-data.xml";

    public static void main(String[] args) throws Exception {
        String data = Files.readString(Path.of(args.length > 2 ? args[2] : DEFAULT_DATA), StandardCharsets.UTF_8);
        try (Connection c = DriverManager.getConnection(args[0])) {
            create(c, data, classesJar(new File(args[1])));
        }
        System.out.println("Gefest database stand-in ready: " + args[0]);
    }

    /** Creates the schema (or sets its data back); jar, if given, holds the procedure's classes. */
    public static void create(Connection c, String data, File jar) throws SQLException {
        try (Statement st = c.createStatement()) {
            if (!exists(c, "SELECT 1 FROM SYS.SYSSCHEMAS WHERE SCHEMANAME = 'GEFDBO'")) {
                st.execute("CREATE SCHEMA GEFDBO");
            }
            if (!exists(c, "SELECT 1 FROM SYS.SYSTABLES T JOIN SYS.SYSSCHEMAS S ON T.SCHEMAID = S.SCHEMAID"
                    + " WHERE S.SCHEMANAME = 'GEFDBO' AND T.TABLENAME = 'ABS_DATA'")) {
                st.execute("CREATE TABLE GEFDBO.ABS_DATA (DOC CLOB)");
            }
            if (jar != null) {
                boolean installed = exists(c, "SELECT 1 FROM SYS.SYSFILES F JOIN SYS.SYSSCHEMAS S ON F.SCHEMAID = S.SCHEMAID"
                        + " WHERE S.SCHEMANAME = 'GEFDBO' AND F.FILENAME = 'STANDIN'");
                String call = installed ? "CALL SQLJ.REPLACE_JAR(?, 'GEFDBO.STANDIN')" : "CALL SQLJ.INSTALL_JAR(?, 'GEFDBO.STANDIN', 0)";
                try (PreparedStatement ps = c.prepareStatement(call)) {
                    ps.setString(1, jar.toURI().toString());
                    ps.execute();
                }
                st.execute("CALL SYSCS_UTIL.SYSCS_SET_DATABASE_PROPERTY('derby.database.classpath', 'GEFDBO.STANDIN')");
            }
            if (!exists(c, "SELECT 1 FROM SYS.SYSALIASES A JOIN SYS.SYSSCHEMAS S ON A.SCHEMAID = S.SCHEMAID"
                    + " WHERE S.SCHEMANAME = 'GEFDBO' AND A.ALIAS = 'GEFAPIKREDXML_SYNCREQUEST'")) {
                st.execute("CREATE PROCEDURE GEFDBO.GefAPIKredXML_SyncRequest(IN REQ VARCHAR(32672))"
                        + " PARAMETER STYLE JAVA MODIFIES SQL DATA LANGUAGE JAVA DYNAMIC RESULT SETS 1"
                        + " EXTERNAL NAME 'standin.gefest.GefestProcedure.syncRequest'");
            }
            st.execute("DELETE FROM GEFDBO.ABS_DATA");
        }
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO GEFDBO.ABS_DATA (DOC) VALUES (?)")) {
            ps.setString(1, data);
            ps.executeUpdate();
        }
    }

    private static boolean exists(Connection c, String query) throws SQLException {
        try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(query)) {
            return rs.next();
        }
    }

    /** A jar of the stand-in classes the procedure runs (standin.gefest and standin.absxml). */
    private static File classesJar(File dir) throws Exception {
        File root = classesRoot();
        File jar = new File(dir, "gefest-standin.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            for (String pkg : new String[] {"standin/gefest", "standin/absxml"}) {
                File[] classes = new File(root, pkg).listFiles((d, n) -> n.endsWith(".class"));
                for (File cls : classes) {
                    out.putNextEntry(new JarEntry(pkg + "/" + cls.getName()));
                    out.write(Files.readAllBytes(cls.toPath()));
                    out.closeEntry();
                }
            }
        }
        return jar;
    }

    private static File classesRoot() throws URISyntaxException {
        return new File(GefestDatabase.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    }
}
