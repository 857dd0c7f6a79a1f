/*
 * Service contract for Peserta lookups by nip or code that return Optional results.
 */
package com.example.demomoocpppk_courses.services;

import com.example.demomoocpppk_courses.models.Peserta;

import java.util.Optional;

public interface PesertaService2 {
    Optional<Peserta> findByNip(String nip);
    Optional<Peserta> findByCode(String code);
}
