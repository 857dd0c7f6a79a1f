/*
 * Spring service that implements PesertaService by forwarding each call unchanged to the injected
 * PesertaRepository, so its results and exceptions are the repository's own.
 */
package com.example.demomoocpppk_courses.services.impl;

import com.example.demomoocpppk_courses.models.Peserta;
import com.example.demomoocpppk_courses.repositories.PesertaRepository;
import com.example.demomoocpppk_courses.services.PesertaService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesertaServiceImpl implements PesertaService {

    /**
     * Spring fills this field after construction, so it stays null in an instance created with
     * new.
     */
    @Autowired
    PesertaRepository pesertaRepository;

    @Override
    public Peserta findByNip(String nip) {
        // Returns null when no Peserta has this nip.
        return pesertaRepository.findByNip(nip);
    }

    @Override
    public Peserta findByCode(String code) {
        return pesertaRepository.findByCode(code);
    }

    @Override
    public Peserta save(Peserta peserta) {
        // Callers should keep the returned entity, because JPA may return a different instance
        // from the one passed in.
        return pesertaRepository.save(peserta);
    }

    @Override
    public List<Peserta> findByActive(Integer active) {
        return pesertaRepository.findByActive(active);
    }

    @Override
    public List<Peserta> findByAngkatan(String angkatan) {
        return pesertaRepository.findByAngkatan(angkatan);
    }

}
