/*
 * JPA entity for a participant row holding a nip, a code, an active flag and an angkatan value,
 * each of which the participant services can search by.
 */
package com.example.demomoocpppk_courses.models;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Peserta {
    /**
     * Database-generated on insert, as in Course, and null until the entity has been saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private String nip;
    private String code;
    /**
     * Stored as an Integer; the tests use 1 and 0, and findByActive(1) selects only the rows
     * holding 1.
     */
    private Integer active;
    private String angkatan;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public String getAngkatan() {
        return angkatan;
    }

    public void setAngkatan(String angkatan) {
        this.angkatan = angkatan;
    }
}
