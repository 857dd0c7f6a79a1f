package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Peserta;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PesertaRepository2 extends JpaRepository<Peserta, Integer> {
    /**
     * Same lookups as PesertaRepository, but a missing row comes back as Optional.empty() instead
     * of null.
     */
    Optional<Peserta> findByNip(String nip);
    Optional<Peserta> findByCode(String code);
}
