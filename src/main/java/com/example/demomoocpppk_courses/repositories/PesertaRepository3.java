/*
 * Peserta repository that has only the inherited CrudRepository operations; its findAll returns an
 * Iterable rather than a List.
 */
package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Peserta;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PesertaRepository3 extends CrudRepository<Peserta, Integer> {

}
