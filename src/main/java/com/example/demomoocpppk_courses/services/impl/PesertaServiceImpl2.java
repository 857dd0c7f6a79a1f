/*
 * Spring service that implements PesertaService2 by passing nip and code lookups directly to
 * PesertaRepository2 and returning its Optional results untouched.
 */
package com.example.demomoocpppk_courses.services.impl;

import com.example.demomoocpppk_courses.models.Peserta;
import com.example.demomoocpppk_courses.repositories.PesertaRepository2;
import com.example.demomoocpppk_courses.services.PesertaService2;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesertaServiceImpl2 implements PesertaService2 {

    @Autowired
    PesertaRepository2 pesertaRepository2;

    @Override
    public Optional<Peserta> findByNip(String nip) {
        // A missing Peserta comes back as Optional.empty() rather than null, so callers must
        // unwrap the result.
        return pesertaRepository2.findByNip(nip);
    }

    @Override
    public Optional<Peserta> findByCode(String code) {
        return pesertaRepository2.findByCode(code);
    }
}
