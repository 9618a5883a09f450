/*
 * JPA entity for the UPDATE_RESOURCES_PACKAGE table that holds one binary payload and the time it
 * was saved. Its id comes from a table-based generator rather than a database sequence.
 */
package ru.welvatec.update.resources.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.sql.Timestamp;

import javax.sql.rowset.serial.SerialBlob;

@Entity
@Table(name = "UPDATE_RESOURCES_PACKAGE")
public class UpdateResourcesPackage {

    /**
     * Ids are drawn from the TABLEIDGEN row whose CLASSNAME equals the pkColumnValue string, with
     * LASTID holding the counter; numbering starts at 1.
     */
    @Id
    @TableGenerator(
            name = "UpdateResourcesPackageIdGenerator",
            table = "TABLEIDGEN",
            pkColumnName = "CLASSNAME",
            valueColumnName = "LASTID",
            pkColumnValue = "ru.welvatec.update.resources.entity.UpdateResPack",
            initialValue = 1)
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "UpdateResourcesPackageIdGenerator")
    private Long id;

    /**
     * Required column, so a save time must be set before the entity is persisted.
     */
    @Column(name = "SAVE_DATE_TIME", nullable = false)
    private Timestamp saveDateTime;

    /**
     * Required binary payload; with no column name given, JPA maps it to the default column named
     * after the field.
     */
    @Column(nullable = false)
    private SerialBlob data;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Timestamp getSaveDateTime() {
        return saveDateTime;
    }

    public void setSaveDateTime(Timestamp saveDateTime) {
        this.saveDateTime = saveDateTime;
    }

    public SerialBlob getData() {
        return data;
    }

    public void setData(SerialBlob data) {
        this.data = data;
    }

}
