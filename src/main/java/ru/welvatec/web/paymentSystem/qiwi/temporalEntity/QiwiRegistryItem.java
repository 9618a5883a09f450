/*
 * Read-only search row describing one registry: its status, registry date, send timestamp, sender,
 * subject and a Glossary entry held as system. The document goes to the SearchDocsResultItem
 * constructor. Fields are final and are set once in the constructor.
 */
package ru.welvatec.web.paymentSystem.qiwi.temporalEntity;

import java.sql.Date;
import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class QiwiRegistryItem extends SearchDocsResultItem {
	private final QiwiRegistryStatus status;
	private final Date dateRegistry;
	private final Timestamp dateSent;
	private final String sender;
	private final String subject;
	private final Glossary system;

    /**
     * The document parameter comes before system, which differs from the field order, so callers
     * must follow this signature.
     */
    public QiwiRegistryItem(QiwiRegistryStatus status, Date dateRegistry,
							Timestamp dateSent, String sender, String subject,
							PbDocument doc, Glossary system) {

        super(doc);

        this.status = status;
		this.dateRegistry = dateRegistry;
		this.dateSent = dateSent;
		this.sender = sender;
		this.subject = subject;
		this.system = system;
    }

	public QiwiRegistryStatus getStatus() {
		return status;
	}

	public Date getDateRegistry() {
		return dateRegistry;
	}

	public Timestamp getDateSent() {
		return dateSent;
	}

	public String getSender() {
		return sender;
	}

	public String getSubject() {
		return subject;
	}

	public Glossary getSystem() {
		return system;
	}
}
