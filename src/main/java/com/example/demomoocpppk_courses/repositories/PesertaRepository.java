/*
 * Spring Data JPA repository for Peserta entities with Integer ids; its single-result lookups
 * return null when nothing matches, and its list lookups return an empty list.
 */
package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Peserta;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PesertaRepository extends JpaRepository<Peserta, Integer> {
    Peserta findByNip(String nip);
    Peserta findByCode(String code);
    List<Peserta> findByActive(Integer active);
    List<Peserta> findByAngkatan(String angkatan);
}
