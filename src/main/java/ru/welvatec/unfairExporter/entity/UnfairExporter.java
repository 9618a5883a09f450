/*
 * JPA entity for one unfair participant in foreign economic activity. It holds organisation name,
 * INN, OGRN and a group name, all stored in non-null columns. Ids come from a shared generator
 * table with one row per entity class. The version field gives optimistic locking, and an index on
 * INN backs lookups by INN.
 */
package ru.welvatec.unfairExporter.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Version;

import java.io.Serializable;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.externalData.ExternalDataEntity;

/**
 * Недобросовестные участники внешнеэкономической деятельности.
 */
@Entity
@Indexes(
   @Index(name = "IX_UNFAIREXPORTER_INN", columnNames = "INN")
)
public class UnfairExporter implements ExternalDataEntity, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Ids are drawn from table TABLEIDGEN, from the row whose CLASSNAME is this class's full name,
     * with the last issued value kept in LASTID.
     */
    @Id
    @Column(nullable = false)
    @TableGenerator(initialValue = 1, name = "UnfairExporterIdGenerator", pkColumnName = "CLASSNAME", pkColumnValue = "ru.welvatec.unfairExporter.entity.UnfairExporter", valueColumnName = "LASTID", table = "TABLEIDGEN")
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "UnfairExporterIdGenerator")
    private Long id;

    /**
     * The persistence provider manages this field, incrementing it on each update and rejecting a
     * write made from a stale copy.
     */
    @Version
    private Integer version;

    @Column(nullable = false)
    private String orgName;

    @Column(nullable = false)
    private String inn;

    @Column(nullable = false)
    private String ogrn;

    @Column(nullable = false)
    private String groupName;

    /**
     * No-argument constructor that JPA needs to instantiate rows read from the database.
     */
    public UnfairExporter() {
        super();
    }

    /**
     * Leaves id and version null so the generator and provider fill them on persist. The group
     * argument is stored as groupName.
     */
    public UnfairExporter(String orgName, String inn, String ogrn, String group) {
        this.orgName = orgName;
        this.inn = inn;
        this.ogrn = ogrn;
        this.groupName = group;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getInn() {
        return inn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getOgrn() {
        return ogrn;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
}
