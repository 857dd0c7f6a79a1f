/*
 * Service contract for Peserta lookups by nip, code, active value or angkatan, plus saving a
 * Peserta.
 */
package com.example.demomoocpppk_courses.services;

import com.example.demomoocpppk_courses.models.Peserta;

import java.util.List;

public interface PesertaService {
    Peserta findByNip(String nip);
    Peserta findByCode(String code);
    List<Peserta> findByActive(Integer active);
    List<Peserta> findByAngkatan(String angkatan);
    Peserta save(Peserta peserta);
}
