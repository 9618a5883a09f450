// Stand-in for the bank's mail server (SMTP), to which PbMailBean sends through the MAIL profile: it
// hands on to GreenMail (com.icegreen:greenmail-standalone from Maven Central, which .ci/standins.sh
// fetches). Every recipient gets a mailbox; the letters received are listed by GreenMail's REST API
// at http://127.0.0.1:<port+1>/api/user/<address>/messages/INBOX/ and read over IMAP (port+2) or POP3
// (port+3), as the mailboxes of the Mailboxes dictionary are, with any password.
package standin.mail;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

public final class MailServer {

    private MailServer() {
    }

    /** args: SMTP port (then the REST API, IMAP and POP3 on the next three), the GreenMail standalone jar */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        System.setProperty("greenmail.smtp.hostname", "127.0.0.1");
        System.setProperty("greenmail.smtp.port", String.valueOf(port));
        System.setProperty("greenmail.imap.hostname", "127.0.0.1");
        System.setProperty("greenmail.imap.port", String.valueOf(port + 2));
        System.setProperty("greenmail.pop3.hostname", "127.0.0.1");
        System.setProperty("greenmail.pop3.port", String.valueOf(port + 3));
        System.setProperty("greenmail.api.hostname", "127.0.0.1");
        System.setProperty("greenmail.api.port", String.valueOf(port + 1));
        System.setProperty("greenmail.auth.disabled", "true");
        System.setProperty("greenmail.verbose", "true");
        // GreenMail brings its own mail and REST libraries: loaded apart from the war's.
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[1]).toURI().toURL()},
                ClassLoader.getPlatformClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        loader.loadClass("com.icegreen.greenmail.standalone.GreenMailStandaloneRunner")
                .getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    }
}
