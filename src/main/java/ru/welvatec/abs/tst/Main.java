/*
 * Fills the clients and tableau_payments2 tables with generated test data over one JDBC
 * connection. Both tables are truncated first; then, for each of 500 clients, one client row is
 * inserted and, for each of 90 days going back from a fixed date, 57 payment rows are batched and
 * sent together. Each client's identifier comes from buildInn, and a counterparty identifier is
 * derived from it by replacing the first digit with 1. The remaining static methods are JAXB
 * helpers that generate a schema or print and round-trip objects as XML.
 */
package ru.welvatec.abs.tst;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import ru.welvatec.PbUtils;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryContent;

public class Main {

	public static void main(String[] args) throws Exception {

		// Fixed reference date. It is used as both client registration dates, as the update
		// timestamp, and as the newest payment date; older payment dates are counted back from it.
		Date currentDate = Date.valueOf("2019-03-01");

		int qtyClients = 500;

		int qtyDays = 90;

		int qtyPaymentsNalog = 1000;
		int qtyPaymentsD = 5000;
		int qtyPaymentsK = 2500;

		String host = "db-host.example";
		String baseName = "pbMainBase_dev";

		// Host and database name are placed into a SQL Server JDBC URL on the fixed port 1433,
		// with the login carried inside the URL itself.
		String jdbcUrl = String.format("jdbc:sqlserver://%1$s:1433;databaseName=%2$s;user=sa;password=DB_PASSWORD", host, baseName);

		try (Connection connection = DriverManager.getConnection(jdbcUrl)) {

			try (Statement statement = connection.createStatement()) {

				// Both tables are emptied before the inserts, so each run starts from empty tables
				// while the client ids and the id counter below restart at 1.
				statement.execute("truncate table clients");
				statement.execute("truncate table tableau_payments2");

			}

			// Indexed by i % 4, so client 1 gets "Medium", client 3 gets "Micro" and client 4 gets
			// "Large".
			String[] sizes = { "Large", "Medium", "Small", "Micro" };

			PreparedStatement statementClient = connection.prepareStatement(
					"INSERT INTO clients(id, inn, date_reg, date_first_acc, is_large, is_nfo, is_borrower, time_update) VALUES "
							+ "(?, ?, ?, ?, ?, ?, ?, ?)");

			// One prepared statement is reused for every payment row. JDBC keeps bound parameters
			// between rows, so each block below sets all 21 parameters; this keeps values from a
			// previous block from leaking into the next row.
			PreparedStatement statementPayments = connection.prepareStatement(
					"INSERT INTO tableau_payments2(type, sender_name, sender_account, sender_bank_bik, sender_inn, sender_id, receiver_name, receiver_account, receiver_bank_bik, receiver_inn, receiver_id, amount, doc_date, doc_fin_id, purpose, aml_status, aml_online_result, comment_aml, is_check, num, kbk) VALUES "
							+ "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			// Running counter shared by all clients and days; it is never reset inside the loops.
			// Each row takes the current value as doc_fin_id and then increments it, so num holds
			// "zz" plus the next value: the first row gets doc_fin_id 1 and num "zz2".
			long id = 1;

			for (int i = 1; i <= qtyClients; i++) {

				long cid = i;
				// For i = 1 the padded digits are "000000001", and the check digit is 8, giving
				// "0000000018"; the counterparty identifier then becomes "1000000018".
				String inn = buildInn(i);
				String innContragent = "1" + inn.substring(1);

				statementClient.setLong(1, cid);
				statementClient.setString(2, inn);
				statementClient.setDate(3, currentDate);
				statementClient.setDate(4, currentDate);
				statementClient.setString(5, sizes[i % 4].toString());
				// is_nfo and is_borrower are both 1 for odd client numbers and 0 for even ones.
				statementClient.setInt(6, i % 2);
				statementClient.setInt(7, i % 2);
				// Time of update is the same instant as currentDate, the start of that day.
				statementClient.setTimestamp(8, new Timestamp(currentDate.getTime()));

				// Client rows are executed one at a time, not batched, so each client exists
				// before its payments are sent.
				statementClient.execute();

				// j runs from 0 to qtyDays - 1 and is passed to PbUtils.addDay as the negative
				// offset -j, so the first day of each client uses currentDate itself.
				for (int j = 0; j < qtyDays; j++) { // дней

					Date workDate = PbUtils.addDay(currentDate, -j);

					// Only these two rows per day set kbk (parameter 21); every other block binds
					// null there.
					for (int k = 0; k < 2; k++) { // налоговые платежи (с КБК)

						statementPayments.setString(1, "Outgoing");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "40702810" + "00" + inn);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, inn);
						statementPayments.setLong(6, cid);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40101810" + "00" + innContragent);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, innContragent);
						// Outgoing rows carry the client id as sender_id and leave receiver_id
						// null; incoming blocks swap this.
						statementPayments.setNull(11, java.sql.Types.INTEGER);

						// Amount is 1000000 + i * 1000 + k; for client 3 and k = 2 that gives
						// 1003002. k restarts in every block, so amounts repeat across blocks and
						// days for the same client.
						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, "Назначение");

						// aml_status and aml_online_result are bound as null, comment_aml as an
						// empty string, and is_check as 1 on every row.
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, "18210909030081000110");

						statementPayments.addBatch();
					}

					// The three debit blocks are identical except for the receiver account prefix
					// and the purpose text.
					for (int k = 0; k < 10; k++) { // дебетовые
													// операции
													// (списание)

						statementPayments.setString(1, "Outgoing");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "40702810" + "00" + inn);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, inn);
						statementPayments.setLong(6, cid);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40817810" + "00" + innContragent);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, innContragent);
						statementPayments.setNull(11, java.sql.Types.INTEGER);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, " лекарств ");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					for (int k = 0; k < 10; k++) { // дебетовые
													// операции
													// (списание)

						statementPayments.setString(1, "Outgoing");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "40702810" + "00" + inn);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, inn);
						statementPayments.setLong(6, cid);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40802810" + "00" + innContragent);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, innContragent);
						statementPayments.setNull(11, java.sql.Types.INTEGER);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, "  рыбу ");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					for (int k = 0; k < 10; k++) { // дебетовые
													// операции
													// (списание)

						statementPayments.setString(1, "Outgoing");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "40702810" + "00" + inn);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, inn);
						statementPayments.setLong(6, cid);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40702810" + "00" + innContragent);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, innContragent);
						statementPayments.setNull(11, java.sql.Types.INTEGER);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, " chevrolet ");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					// Incoming blocks make the counterparty the sender and the client the
					// receiver, with receiver_id set to cid.
					for (int k = 0; k < 5; k++) { // кредитовые
													// операции
													// (зачисление)

						statementPayments.setString(1, "Incoming");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "47405810" + "00" + innContragent);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, innContragent);
						statementPayments.setNull(6, java.sql.Types.INTEGER);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40702810" + "00" + inn);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, inn);
						statementPayments.setLong(11, cid);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, "Назначение");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					for (int k = 0; k < 5; k++) { // кредитовые
													// операции
													// (зачисление)

						statementPayments.setString(1, "Incoming");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "44101810" + "00" + innContragent);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, innContragent);
						statementPayments.setNull(6, java.sql.Types.INTEGER);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40702810" + "00" + inn);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, inn);
						statementPayments.setLong(11, cid);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, "Назначение");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					for (int k = 0; k < 5; k++) { // кредитовые
													// операции
													// (зачисление)

						statementPayments.setString(1, "Incoming");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "47405810" + "00" + innContragent);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, innContragent);
						statementPayments.setNull(6, java.sql.Types.INTEGER);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40702810" + "00" + inn);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, inn);
						statementPayments.setLong(11, cid);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, "Назначение");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					for (int k = 0; k < 5; k++) { // кредитовые
													// операции
													// (зачисление)

						statementPayments.setString(1, "Incoming");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "47405810" + "00" + innContragent);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, innContragent);
						statementPayments.setNull(6, java.sql.Types.INTEGER);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40702810" + "00" + inn);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, inn);
						statementPayments.setLong(11, cid);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						// These two blocks use "ЦЕННЫБУМАГ" as the purpose; the other incoming
						// blocks use "Назначение".
						statementPayments.setString(15, "ЦЕННЫБУМАГ");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					for (int k = 0; k < 5; k++) { // кредитовые
													// операции
													// (зачисление)

						statementPayments.setString(1, "Incoming");

						statementPayments.setString(2, "");
						statementPayments.setString(3, "44501810" + "00" + innContragent);
						statementPayments.setString(4, "044525225");
						statementPayments.setString(5, innContragent);
						statementPayments.setNull(6, java.sql.Types.INTEGER);

						statementPayments.setString(7, "");
						statementPayments.setString(8, "40702810" + "00" + inn);
						statementPayments.setString(9, "044525225");
						statementPayments.setString(10, inn);
						statementPayments.setLong(11, cid);

						statementPayments.setBigDecimal(12, new BigDecimal(1000000 + i * 1000 + k));

						statementPayments.setDate(13, workDate);

						statementPayments.setLong(14, id++);
						statementPayments.setString(15, "ЦЕННЫБУМАГ");
						statementPayments.setString(16, null);
						statementPayments.setNull(17, java.sql.Types.INTEGER);
						statementPayments.setString(18, "");

						statementPayments.setInt(19, 1);

						statementPayments.setString(20, "zz" + id);
						statementPayments.setString(21, null);

						statementPayments.addBatch();
					}

					// One batch per client-day holds 2 + 3 × 10 + 5 × 5 = 57 rows. That is 5130
					// rows per client and 2,565,000 rows in total across 45,000 batches.
					statementPayments.executeBatch();

					// Progress output: after n batches, id equals 57 × n + 1, so the first line
					// printed is 58.
					System.out.println(id);

				}

			}

		}

	}

	/**
	 * Returns the number padded to nine digits with one check digit appended. number must be
	 * non-negative, because a minus sign from the formatter would make Integer.parseInt throw
	 * NumberFormatException.
	 */
	public static String buildInn(int number) {

		int[] magicalNumbers = { 2, 4, 10, 3, 5, 9, 4, 6, 8, 0 };

		String tmp = new DecimalFormat("000000000").format(number);

		int controlSum = 0;

		for (int ind = 0; ind < tmp.length(); ind++) {
			// Each digit is multiplied by the weight at the same position and the products are
			// summed; for "000000001" only the last digit counts, giving 1 × 8 = 8.
			controlSum += Integer.parseInt(tmp.substring(ind, ind + 1)) * magicalNumbers[ind];
		}

		// Taking the result mod 11 and then mod 10 turns a remainder of 10 into the digit 0, so
		// exactly one character is always appended.
		controlSum = (controlSum % 11) % 10;

		return tmp + controlSum;
	}

	/**
	 * A new Random is created on each call. An empty list makes nextInt(0) throw
	 * IllegalArgumentException.
	 */
	private static String selectRandom(List<String> variants) {

		return variants.get(new Random().nextInt(variants.size()));
	}

	/**
	 * Builds a context over both dictionary classes and passes the generated schema to
	 * TestSchemaOutputResolver, which decides where the output goes.
	 */
	public static void testSchemaGen() throws JAXBException, IOException {
		JAXBContext context = JAXBContext.newInstance(DictionaryContent.class,
				Dictionary.class);
		context.generateSchema(new TestSchemaOutputResolver());
	}

	public static void testXmlGen() throws JAXBException {
	}

	/**
	 * Prints indented XML for obj to standard output, followed by a separator line.
	 */
	private static <T> void marshal(T obj) throws JAXBException {
		Marshaller jaxbMarshaller = JAXBContext.newInstance(obj.getClass())
				.createMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		jaxbMarshaller.marshal(obj, System.out);
		System.out.println("-------------------");
	}

	/**
	 * Marshals obj to bytes and parses them back with the same context. The parsed object is
	 * discarded, so the printed message only means neither step threw; both string conversions use
	 * the platform default charset.
	 */
	private static <T> void unmarshal(T obj) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(obj.getClass());
		OutputStream os = new ByteArrayOutputStream();
		context.createMarshaller().marshal(obj, os);
		InputStream is = new ByteArrayInputStream(os.toString().getBytes());
		context.createUnmarshaller().unmarshal(is);
		System.out.println("Unmarshal - OK");
	}

}
