/*
 * Mutable request holder for a nip and a program_diklat value, set through plain setters; both
 * fields are null until set.
 */
package com.example.demomoocpppk_courses.request;

public class PesertaRequest {
    private String nip;
    private String program_diklat;

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public String getProgram_diklat() {
        return program_diklat;
    }

    public void setProgram_diklat(String program_diklat) {
        this.program_diklat = program_diklat;
    }
}
